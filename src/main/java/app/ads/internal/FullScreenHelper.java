/*
 * Eagerly built singleton: the static block creates INSTANCE right after NativeUtil.classesInit0,
 * and getInstance is native. The object holds a public Dialog and a JSONObject. Applying to an
 * Activity (with an optional click listener), checking visibility and dismissing are native.
 */
package app.ads.internal;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public final class FullScreenHelper {
    private static final FullScreenHelper INSTANCE;
    public Dialog dialog;
    private JSONObject json;

    static {
        NativeUtil.classesInit0(81);
        INSTANCE = new FullScreenHelper();
    }

    private FullScreenHelper() {
        json = new JSONObject();
    }

    public static native FullScreenHelper getInstance();

    private native void applyTo(Activity context);

    private native void applyTo(Activity context, View.OnClickListener clickListener);

    private native boolean isVisible();

    public final native void dismiss();

}
