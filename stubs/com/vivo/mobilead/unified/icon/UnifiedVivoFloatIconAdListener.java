/*
 * Stand-in for the vivo ad SDK (an outside ad service, not rebuilt here).
 */
package com.vivo.mobilead.unified.icon;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoFloatIconAdListener {
    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onAdFailed(VivoAdError error);

    void onAdReady();
}
