/*
 * Stand-in for the Kuaishou ad SDK (an outside ad service, not rebuilt here).
 */
package com.kwad.sdk.api;

public interface KsFullScreenVideoAd {
    interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onSkippedVideo();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();
    }
}
