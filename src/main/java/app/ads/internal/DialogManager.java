package app.ads.internal;

import android.app.Activity;
import android.content.Context;

import com.gu.pt.NativeUtil;

/**
 * Keeps an Activity, two DialogHolder slots, a title and a shown flag, and exposes native entry
 * points, the public one taking an Activity, a boolean and an ActionListener. It has both a public
 * constructor and a static native method that returns a DialogManager.
 */
public final class DialogManager {
    public static final String TAG;
    private static DialogManager instance;

    static {
        NativeUtil.classesInit0(167);
        // TAG is assigned only after the NativeUtil call has returned.
        TAG = TextCodec.decode("d19df601e8fa57d12954d39e");
     }

    private String title;
    private boolean dialogShown;
    DialogHolder secondaryDialog;
    DialogHolder primaryDialog;
    Activity activity;

    {
        // Sets the flag for every instance, before the constructor body runs.
        this.dialogShown = false;
     }

    public DialogManager() {
 
    }

    public static native int O000000o(Context c);

    /**
     * This method and the boolean overload below take the manager as an explicit argument instead
     * of using this.
     */
    static native Activity O000000o(DialogManager m);

    static native String O000000o();

    public static native DialogManager O00000Oo();

    static native void O000000o(DialogManager m, boolean s);

    private native void O000000o(boolean i, ActionListener r);

    private native void O00000Oo(boolean i, ActionListener r);

    public final native void O000000o(Activity a, boolean c, ActionListener l);
}
