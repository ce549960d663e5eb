package app.ads.internal;

import android.app.Activity;

import app.ads.internal.AdOverlay.Settings;

import com.kwad.sdk.api.KsLoadManager;

public abstract class FullScreenVideoLoader extends BaseAdLoader implements KsLoadManager.FullScreenVideoAdListener {
    public FullScreenVideoLoader(Settings s, ProgressCallback p, Activity a) {
        // Each loader subclass passes BaseAdLoader its own decoded string.
        super(s, p, a, TextCodec.decode("c99eef04f6ff"));
    }
}
