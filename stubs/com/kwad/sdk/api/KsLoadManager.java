/*
 * Stand-in for the Kuaishou ad SDK (an outside ad service, not rebuilt here).
 */
package com.kwad.sdk.api;

import java.util.List;

public interface KsLoadManager {
    interface FullScreenVideoAdListener {
        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> list);
    }

    interface InterstitialAdListener {
        void onInterstitialAdLoad(List<KsInterstitialAd> list);

        void onRequestResult(int code);
    }

    interface NativeAdListener {
        void onNativeAdLoad(List<KsNativeAd> list);
    }

    interface RewardVideoAdListener {
        void onRewardVideoAdLoad(List<KsRewardVideoAd> list);

        void onRewardVideoResult(List<KsRewardVideoAd> list);
    }

    interface SplashScreenAdListener {
        void onRequestResult(int code);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }
}
