/*
 * Receives the Vivo splash callbacks for ready, shown, failed, clicked, timed out and skipped, and
 * handles each in native code. Class initialization passes 140 to NativeUtil.classesInit0.
 */
package app.ads.internal;

import android.view.View;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

final class VivoSplashAdListener implements UnifiedVivoSplashAdListener {
    /**
     * Final and set only in the constructor, so each listener serves exactly one ad.
     */
    final VivoSplashAd ad;

    static {
        NativeUtil.classesInit0(140);
    }

    VivoSplashAdListener(VivoSplashAd splashAd) {
        this.ad = splashAd;
    }

    @Override
    public final native void onAdReady(View view);
    
    
    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdTimeOver();

    @Override
    public final native void onAdSkip();
}
