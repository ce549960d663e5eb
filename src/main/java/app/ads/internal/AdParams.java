/*
 * Shared ad state behind one instance, held in the static field instance and returned by the
 * native getInstance; the constructor is private, so only this class can create it. That instance
 * owns a main-thread Handler, two FrameLayout slots, and one loader for each ad kind. Each loader
 * gets the instance as its owner and reaches shared state back through it. isShowing starts false;
 * init, release, reload and show are native.
 */
package app.ads.internal;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public class AdParams extends AdCallbacks
{
	private static AdParams instance;
	public Activity activity;
	public Handler handler;
	public FrameLayout topContainer;
	public FrameLayout bottomContainer;
	public VivoInterstitialLoader interstitialAd;
	public VivoBannerAdapter bannerAdLoader;
	public VivoRewardLoader rewardAdLoader;
	private VivoNativeExpressLoader nativeAdLoader;
	public VivoSplashAd eventReporter;
	public boolean isShowing;
	private JSONObject json;

	static
	{
		NativeUtil.classesInit0(117);
	}

	public static native AdParams getInstance();

	private AdParams()
	{
		// Bound to the main looper, so posted work runs on the UI thread whatever thread builds
		// this object.
		this.handler = new Handler(Looper.getMainLooper());
		// Each loader receives this object before the constructor finishes; json is still null
		// while they are being built.
		this.interstitialAd = new VivoInterstitialLoader(this);
		this.bannerAdLoader = new VivoBannerAdapter(this);
		this.rewardAdLoader = new VivoRewardLoader(this);
		this.nativeAdLoader = new VivoNativeExpressLoader(this);
		this.eventReporter = new VivoSplashAd(this);
		this.isShowing = false;

		this.json = new JSONObject();
	}

	public static native void init();

	private static native void release();

	public final native void reload();

	private native void show(Activity activity, String adType, ViewGroup container, GudaAdCallback callback);
}
