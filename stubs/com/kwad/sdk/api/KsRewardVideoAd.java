/*
 * Stand-in for the Kuaishou ad SDK (an outside ad service, not rebuilt here).
 */
package com.kwad.sdk.api;

public interface KsRewardVideoAd {
    interface RewardAdInteractionListener {
        void onAdClicked();

        void onExtraRewardVerify(int extraRewardType);

        void onPageDismiss();

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onRewardVerify();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();

        void onVideoSkipToEnd(long playDuration);
    }
}
