/*
 * Stand-in for the host SDK's reporting service (not part of this source). It sends nothing; it
 * keeps the extras it was last handed, so a caller can read them back.
 */
package com.android.support.sdk;

import android.content.Context;

import org.json.JSONObject;

public final class Guda {
    public static JSONObject otherAdJson;
    public static String otherAdPlatform;

    private Guda() {
    }

    public static void setOtherAdJsonObect(JSONObject json, String platform) {
        otherAdJson = json;
        otherAdPlatform = platform;
    }

    public static void udata(Context context, String json, RsCallBack callBack, ClassLoader classLoader) {
    }
}
