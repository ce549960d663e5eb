/*
 * Reward video loader tied to one ClickTracker. The load hooks and the SDK load and result
 * callbacks are native. Four static helpers forward to the inherited O0000O0o, O000000o(String),
 * O00000o and O00000oO, so other classes in the package can drive this callback. Each helper takes
 * the callback as its first argument and adds no checks.
 */
package app.ads.internal;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.List;

final class RewardVideoRequestCallback extends RewardVideoLoader {
    final ClickTracker tracker;

    static {
        NativeUtil.classesInit0(144);
    }

    RewardVideoRequestCallback(ClickTracker tracker, AdOverlay.Settings adConfig, ProgressCallback progressConfig, Activity activity) {
        super(adConfig, progressConfig, activity);
        this.tracker = tracker;
    }

    static void closeAd(RewardVideoRequestCallback callback) {
        callback.O0000O0o();
    }

    static void sendEvent(RewardVideoRequestCallback callback, String event) {
        callback.O000000o(event);
    }

    static void startLoad(RewardVideoRequestCallback callback) {
        callback.O00000o();
    }

    static void pauseAd(RewardVideoRequestCallback callback) {
        callback.O00000oO();
    }

    @Override
    public final native void O000000o();

    @Override
    public final native void O00000Oo();

    @Override
    public final native void onRewardVideoAdLoad(List<KsRewardVideoAd> list);

    @Override
    public final native void onRewardVideoResult(List<KsRewardVideoAd> list);
}
