/*
 * Stand-in for the host SDK's reporting service (not part of this source). It sends nothing
 * and keeps what it was last handed, one static field each, so a caller can read it back.
 */
package com.android.support.sdk;

import android.content.Context;

import org.json.JSONObject;

public final class Guda {
    public static JSONObject otherAdJson;
    public static String otherAdPlatform;
    public static Context udataContext;
    public static String udataJson;
    public static RsCallBack udataCallBack;
    public static ClassLoader udataClassLoader;

    private Guda() {
    }

    public static void setOtherAdJsonObect(JSONObject json, String platform) {
        otherAdJson = json;
        otherAdPlatform = platform;
    }

    public static void udata(Context context, String json, RsCallBack callBack, ClassLoader classLoader) {
        udataContext = context;
        udataJson = json;
        udataCallBack = callBack;
        udataClassLoader = classLoader;
    }
}
