/*
 * Stand-in for the vivo ad SDK (an outside ad service, not rebuilt here).
 */
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoRewardVideoAdListener {
    void onAdClick();

    void onAdClose();

    void onAdFailed(VivoAdError error);

    void onAdReady();

    void onAdShow();

    void onRewardVerify();
}
