package app.ads.internal;

import android.app.Activity;

import app.ads.internal.AdOverlay.Settings;

import com.kwad.sdk.api.KsLoadManager;

/**
 * Abstract loader that hands its three arguments and a fixed TextCodec-decoded string to
 * BaseAdLoader. The full-screen video listener callbacks are left to BaseAdLoader or to
 * subclasses.
 */
public abstract class FullScreenVideoLoader extends BaseAdLoader implements KsLoadManager.FullScreenVideoAdListener {
    public FullScreenVideoLoader(Settings adConfig, ProgressCallback progressConfig, Activity activity) {
        super(adConfig, progressConfig, activity, TextCodec.decode("c99eef04f6ff"));
    }
}
