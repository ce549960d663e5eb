package app.ads.internal;

import android.app.Activity;

import app.ads.internal.AdOverlay.Settings;

import com.kwad.sdk.api.KsLoadManager;

public abstract class InterstitialLoader extends BaseAdLoader implements KsLoadManager.InterstitialAdListener {
    public InterstitialLoader(Settings s, ProgressCallback p, Activity a) {
        // Each loader subclass passes BaseAdLoader its own decoded string.
        super(s, p, a, TextCodec.decode("c99ee01fe9f653c4"));
    }
}
