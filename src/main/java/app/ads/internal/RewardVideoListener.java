/*
 * Handles reward video interaction events for one RewardVideoRequestCallback: click, page dismiss,
 * reward verify, step and extra reward verify, and video start, end, error and skip to end. Every
 * handler is native, and hasRewarded is a package-private flag that starts false.
 */
package app.ads.internal;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsRewardVideoAd;

final class RewardVideoListener implements KsRewardVideoAd.RewardAdInteractionListener {
    boolean hasRewarded;
    final RewardVideoRequestCallback requestCallback;

    static {
        NativeUtil.classesInit0(152);
    }

    RewardVideoListener(RewardVideoRequestCallback requestCallback) {
        this.requestCallback = requestCallback;
    }

    @Override
    public final native void onAdClicked();

    @Override
    public final native void onExtraRewardVerify(int extraRewardType);

    @Override
    public final native void onPageDismiss();

    @Override
    public final native void onRewardStepVerify(int taskType, int currentTaskStatus);

    @Override
    public final native void onRewardVerify();

    @Override
    public final native void onVideoPlayEnd();

    @Override
    public final native void onVideoPlayError(int code, int extra);

    @Override
    public final native void onVideoPlayStart();

    @Override
    public final native void onVideoSkipToEnd(long playDuration);
}
