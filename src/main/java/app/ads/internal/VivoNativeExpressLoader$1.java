package app.ads.internal;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

/**
 * Listener for a UnifiedVivoNativeExpressAd, tied to one VivoNativeExpressLoader. The click,
 * close, ready and show callbacks each receive the VivoNativeExpressView involved, and onAdFailed
 * receives the error. All five are native.
 */
final class VivoNativeExpressLoader$1 implements UnifiedVivoNativeExpressAdListener {
    final VivoNativeExpressLoader loader;

    static {
        NativeUtil.classesInit0(155);
    }

    VivoNativeExpressLoader$1(VivoNativeExpressLoader loader) {
        this.loader = loader;
    }

    @Override
    public final native void onAdClick(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public final native void onAdClose(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public final native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public final native void onAdReady(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public final native void onAdShow(VivoNativeExpressView vivoNativeExpressView);
}
