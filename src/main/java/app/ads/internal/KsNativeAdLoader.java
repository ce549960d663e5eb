/*
 * Abstract native-ad loader for the KsLoadManager API. It acts as its own load listener, keeps the
 * ViewGroup the ad is drawn into, and passes settings, progress callback and Activity to
 * BaseAdLoader along with a fixed tag. Building image and video views, binding a view to the ad,
 * and error handling are native.
 */
package app.ads.internal;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

public abstract class KsNativeAdLoader extends BaseAdLoader
	implements KsLoadManager.NativeAdListener
{
	private ViewGroup container;

	static
	{
		NativeUtil.classesInit0(21);
	}

	public KsNativeAdLoader(ViewGroup container, AdOverlay.Settings adConfig, ProgressCallback progressConfig, Activity activity)
	{
		// The tag is decoded from a fixed string on every construction, before container is set.
		super(adConfig, progressConfig, activity, TextCodec.decode("c99ee710eefa57d5034393cf2072"));

		this.container = container;
	}

	private native View createImageView(ViewGroup container, KsNativeAd g);

	/**
	 * Package-level static accessor that lets other classes here read the private container.
	 */
	static ViewGroup access$5600(KsNativeAdLoader loader)
	{
		return loader.container;
	}

	private native View createVideoView(ViewGroup container, KsNativeAd g);

	@Override
	public native void O000000o();

	protected final native void bindAdView(KsNativeAd nativeAd, View view);

	@Override
	protected final native void O00000o();

	@Override
	public native void onError(int code, String message);
}
