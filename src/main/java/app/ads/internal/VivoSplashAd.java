/*
 * Splash ad built on a UnifiedVivoSplashAd, with show and loadAd implemented natively once class
 * initialization has passed 83 to NativeUtil.classesInit0. The container FrameLayout is
 * package-visible and can also be reached through two private static accessors.
 */
package app.ads.internal;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

public final class VivoSplashAd extends SplashAdBase {
    private UnifiedVivoSplashAd splashAd;
    
    FrameLayout container;

    static {
        // Native slot 83 must be registered before show or loadAd are called.
        NativeUtil.classesInit0(83);
    }
    
    public VivoSplashAd(AdParams adParams) {
        // Passes a decoded name and the caller's AdParams up to SplashAdBase.
        super(TextCodec.decode("c588dd27f3e54ee33a4181d93a"), adParams);
    }
    
    @Override
    public final native void show(Activity activity, ViewGroup adContainer, GudaAdCallback adCallback, AdCallbacks.SplashEventListener splashEventListener) ;
    
    @Override
    protected final native void loadAd() ;
    
    private static FrameLayout getContainer(VivoSplashAd instance) {
        return instance.container;
    }
    
    /**
     * Stores the frame on the given instance and returns that same frame, so a caller can assign
     * it and use it in one expression.
     */
    private static FrameLayout setContainer(VivoSplashAd instance, FrameLayout frame) {
        instance.container = frame;
        return frame;
    }
}
