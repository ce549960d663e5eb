/*
 * Stand-in for the Kuaishou ad SDK (an outside ad service, not rebuilt here).
 */
package com.kwad.sdk.api;

public interface KsInterstitialAd {
    interface AdInteractionListener {
        void onAdClicked();

        void onAdClosed();

        void onAdShow();

        void onPageDismiss();

        void onSkippedAd();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();
    }
}
