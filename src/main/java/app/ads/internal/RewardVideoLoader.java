package app.ads.internal;

import android.app.Activity;

import app.ads.internal.AdOverlay.Settings;

import com.kwad.sdk.api.KsLoadManager;

/**
 * Abstract loader that hands its three arguments and a fixed TextCodec-decoded string to
 * BaseAdLoader. The reward video listener callbacks are left to BaseAdLoader or to subclasses.
 */
public abstract class RewardVideoLoader extends BaseAdLoader implements KsLoadManager.RewardVideoAdListener {
    public RewardVideoLoader(Settings adConfig, ProgressCallback progressConfig, Activity activity) {
        super(adConfig, progressConfig, activity, TextCodec.decode("c99efb14edf253d4"));
    }
}
