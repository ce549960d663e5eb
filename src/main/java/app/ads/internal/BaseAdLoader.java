/*
 * Base for ad loaders. It keeps the activity, position id, settings and progress callback given at
 * construction, plus boolean flags named for load, show, click, dismiss, timeout and report state.
 * Construction posts timeoutTask to a main-looper handler with a 7000 ms delay, so that countdown
 * starts when the loader is created, not at any later call. Subclasses supply O000000o() and
 * O00000Oo(), and most other methods are native. The static helpers let other classes in the
 * package read or set package-private fields.
 */
package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.core.response.model.AdTemplate;

public abstract class BaseAdLoader {
    PluginConfig adResult;
    long lastRequestTime;
    public Activity activity;
    public ProgressCallback config;
    public boolean isDismissed;
    public boolean isLoaded;
    public boolean isClicked;
    String posId;
    AdOverlay.Settings callback;
    /**
     * Bound to the main looper, so handleMessage and posted runnables such as timeoutTask run on
     * the UI thread, whatever thread builds the loader.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        static {
            NativeUtil.classesInit0(5);
        }

        @Override
        public final native void handleMessage(Message msg);
    };
    public boolean isTimeout;
    public boolean isLoading;
    public boolean isReported;
    private final Runnable timeoutTask = new Runnable() {
        static {
            NativeUtil.classesInit0(9);
        }

        @Override
        public final native void run();
    };
    public long loadStartTime;
    public boolean isShowing;

    static {
        NativeUtil.classesInit0(166);
    }

    /**
     * Arguments are stored without null checks, and the 7 s timer starts at once. A loader that is
     * built but never loaded still has timeoutTask run after 7000 ms unless it is removed from
     * handler first.
     */
    public BaseAdLoader(AdOverlay.Settings settings, ProgressCallback config, Activity activity, String posId) {
        this.callback = settings;
        this.config = config;
        this.activity = activity;
        this.posId = posId;
        // 7 秒后执行 timeoutTask
        this.handler.postDelayed(this.timeoutTask, 7000L);
    }

    /**
     * Sets lastRequestTime and returns the same value, so a caller can assign and use it in one
     * expression.
     */
    private static long setLastRequestTime(BaseAdLoader loader, long time) {
        loader.lastRequestTime = time;
        return time;
    }

    protected static native PluginConfig O000000o(AdTemplate adTemplate);

    private static native void O000000o(Context context, String value);

    /**
     * Reports AdErrorCodes.LOAD_ERROR twice: first through the native O000000o(int, String) with
     * an empty message, then to the progress callback's onFailed. The loader's config must be
     * non-null or the second call throws.
     */
    static void reportLoadError(BaseAdLoader loader) {
        loader.O000000o(AdErrorCodes.LOAD_ERROR, "");
        loader.config.onFailed(AdErrorCodes.LOAD_ERROR);
    }

    private static PluginConfig getAdResult(BaseAdLoader loader) {
        return loader.adResult;
    }

    private native void O00000Oo(int code, String message);

    private static String getPosId(BaseAdLoader loader) {
        return loader.posId;
    }

    private native void O0000Oo();

    private native void O0000Oo0();

    public abstract void O000000o();

    protected final native void O000000o(int code, String message);

    public final native void O000000o(String event);

    protected final native void O000000o(PluginConfig pluginConfig);

    protected abstract void O00000Oo();

    protected native void O00000o();

    protected final native void O00000o0();

    public final native void O00000oO();

    protected final native void O00000oo();

    public final native void O0000O0o();

    public final native void O0000OOo();

    public native void onError(int code, String message);
}
