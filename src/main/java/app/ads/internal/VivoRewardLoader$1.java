package app.ads.internal;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

/**
 * Listener for a UnifiedVivoRewardVideoAd. It keeps both the VivoRewardLoader and the Activity
 * given at creation. Besides the usual click, close, failure, ready and show callbacks, it has
 * onRewardVerify; all six are native.
 */
final class VivoRewardLoader$1 implements UnifiedVivoRewardVideoAdListener {
    final VivoRewardLoader loader;
    final Activity activity;

    static {
        NativeUtil.classesInit0(159);
    }

    VivoRewardLoader$1(VivoRewardLoader loader, Activity activity) {
        this.loader = loader;
        this.activity = activity;
    }

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdShow();

    @Override
    public final native void onRewardVerify();
}
