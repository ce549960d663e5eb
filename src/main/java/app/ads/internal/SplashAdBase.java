/*
 * Abstract base for ad loaders that show into a ViewGroup for an Activity and report through a
 * GudaAdCallback. Subclasses supply loadAd and override show. The base keeps the callback,
 * container, activity, SplashEventListener settings, owning AdParams and an id. Each instance has
 * its own timeout Runnable and main-looper Handler. notifyTimeout reports TIMEOUTAD through
 * reportResult and then the callback. Timeout start, cancel and check, view show and dismiss, and
 * event handling are native.
 */
package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

public abstract class SplashAdBase
{
	public GudaAdCallback callback;
	public ViewGroup container;
	public Activity activity;
	public AdCallbacks.SplashEventListener adConfig;
	FrameLayout.LayoutParams layoutParams;
	/**
	 * Created once per instance, so starting or cancelling the timeout always refers to the same
	 * Runnable.
	 */
	private final Runnable timeoutTask = new Runnable()
	{
		static
		{
			NativeUtil.classesInit0(38);
		}

		@Override
		public final native void run();
	};
	/**
	 * Uses the main looper, so messages are handled on the UI thread.
	 */
	private Handler handler = new Handler(Looper.getMainLooper())
	{
		static
		{
			NativeUtil.classesInit0(39);
		}

		@Override
		public final native void handleMessage(Message msg);
	};
	public AdParams owner;
	public String adId;

	static
	{
		NativeUtil.classesInit0(104);
	}

	/**
	 * Stores only the owner and id; activity, container, callback and adConfig stay null until
	 * assigned elsewhere.
	 */
	public SplashAdBase(String tag, AdParams owner) {
		this.owner = owner;
		this.adId = tag;
	}

	private static native void reportEvent(Context context, String event);

	public static native void reportResult(Context context, String adId, AdCallbacks.SplashEventListener config, GudaAdResult result, String message);

	private native void attach(String adId, AdParams owner);

	// Reports a timeout for the ad and passes it on to the callback.
	private static void notifyTimeout(SplashAdBase base) {
		// The report goes out before the callback. callback must be non-null here, or a
		// NullPointerException is thrown after the report is already sent. The empty string is
		// passed as the message both times.
		reportResult(base.activity, base.adId, base.adConfig, GudaAdResult.TIMEOUTAD, "");
		base.callback.result(GudaAdResult.TIMEOUTAD, "");
	}

	private native void cancelTimeout();

	private native void startTimeout();

	private native void showView();

	private native FrameLayout.LayoutParams createLayoutParams();

	private native void dismissView();

	protected final native void onFinish();

	public native void show(Activity activity, ViewGroup container, GudaAdCallback callback, AdCallbacks.SplashEventListener listener);

	protected final native void onEvent(String eventName);

	protected final native void onClose();

	protected abstract void loadAd();

	final native void checkTimeout();
}
