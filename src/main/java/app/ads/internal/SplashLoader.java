package app.ads.internal;

import android.app.Activity;

import app.ads.internal.AdOverlay.Settings;

import com.kwad.sdk.api.KsLoadManager;

public abstract class SplashLoader extends BaseAdLoader implements KsLoadManager.SplashScreenAdListener {
    public SplashLoader(Settings s, ProgressCallback p, Activity a) {
        // Each loader subclass passes BaseAdLoader its own decoded string.
        super(s, p, a, TextCodec.decode("c99efa01f6f252d8"));
    }
}
