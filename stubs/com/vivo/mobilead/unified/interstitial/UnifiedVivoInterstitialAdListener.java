/*
 * Stand-in for the vivo ad SDK (an outside ad service, not rebuilt here).
 */
package com.vivo.mobilead.unified.interstitial;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoInterstitialAdListener {
    void onAdClick();

    void onAdClose();

    void onAdFailed(VivoAdError error);

    void onAdReady();

    void onAdShow();
}
