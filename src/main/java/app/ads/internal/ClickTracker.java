/*
 * Tracks a reward video ad and a JSONObject of extra fields. updateOtherAdJson writes one boolean
 * into that object and hands the whole object to Guda.setOtherAdJsonObect along with
 * AdPlatform.current.
 */
package app.ads.internal;

import android.app.Activity;

import com.android.support.sdk.Guda;
import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsRewardVideoAd;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 激励视频广告跟踪器
 */
public final class ClickTracker {
    JSONObject extraJson;
    public KsRewardVideoAd rewardAd;

    static {
        NativeUtil.classesInit0(77);
    }

    public ClickTracker() {
        this.extraJson = new JSONObject();
    }

    /**
     * The same key is written on every call, so the object keeps only the latest value. If put
     * throws, the exception is dropped and Guda is not called.
     */
    static void updateOtherAdJson(ClickTracker tracker, boolean value) {
        try {
            tracker.extraJson.put(TextCodec.decode("cb9efa19f5e477d92e488f"), value);
            Guda.setOtherAdJsonObect(tracker.extraJson, AdPlatform.current);
        } catch (JSONException e) {}
    }

    private native void O000000o(boolean value);

    public final native void O000000o(Activity activity, AdOverlay.Settings settings, ProgressCallback progressConfig);
}
