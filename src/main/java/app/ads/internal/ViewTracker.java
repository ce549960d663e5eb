/*
 * Tracks a full-screen video ad and a JSONObject of extra fields. updateOtherAdJson puts one
 * boolean under a fixed key and passes the whole object to Guda.setOtherAdJsonObect along with
 * AdPlatform.current. The private static accessors read and set the stored ad, and each setter
 * returns the value it stored.
 */
package app.ads.internal;

import android.app.Activity;

import com.android.support.sdk.Guda;
import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsFullScreenVideoAd;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 全屏视频广告跟踪器
 */
public final class ViewTracker {
    KsFullScreenVideoAd fullScreenAd;
    JSONObject extraJson;

    static {
        NativeUtil.classesInit0(148);
    }

    public ViewTracker() {
        this.extraJson = new JSONObject();
    }

    private static KsFullScreenVideoAd getFullScreenAd(ViewTracker tracker) {
        return tracker.fullScreenAd;
    }

    private static KsFullScreenVideoAd setFullScreenAd(ViewTracker tracker, KsFullScreenVideoAd ad) {
        tracker.fullScreenAd = ad;
        return ad;
    }

    /**
     * The same key is used on every call, so later calls overwrite earlier values. If put throws
     * JSONException, it is dropped and the hand-off to Guda is skipped.
     */
    static void updateOtherAdJson(ViewTracker tracker, boolean value) {
        try {
            tracker.extraJson.put(TextCodec.decode("cb9efa19f5e477d92e488f"), value);
            Guda.setOtherAdJsonObect(tracker.extraJson, AdPlatform.current);
        } catch (JSONException e) {}
    }

    private native void O000000o(boolean value);

    public final native void O000000o(Activity activity, AdOverlay.Settings settings, ProgressCallback progressConfig);
}
