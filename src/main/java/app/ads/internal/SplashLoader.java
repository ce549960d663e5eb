package app.ads.internal;

import android.app.Activity;

import app.ads.internal.AdOverlay.Settings;

import com.kwad.sdk.api.KsLoadManager;

/**
 * Abstract loader that hands its three arguments and a fixed TextCodec-decoded string to
 * BaseAdLoader. The splash screen listener callbacks are left to BaseAdLoader or to subclasses.
 */
public abstract class SplashLoader extends BaseAdLoader implements KsLoadManager.SplashScreenAdListener {
    public SplashLoader(Settings adConfig, ProgressCallback progressConfig, Activity activity) {
        super(adConfig, progressConfig, activity, TextCodec.decode("c99efa01f6f252d8"));
    }
}
