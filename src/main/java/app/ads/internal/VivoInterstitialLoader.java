package app.ads.internal;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

/**
 * SplashAdBase subclass for the interstitial ad. AdParams builds one in its constructor with
 * itself as owner, and the id is fixed. It keeps the UnifiedVivoInterstitialAd in vivoAd; show and
 * loadAd are native.
 */
public final class VivoInterstitialLoader extends SplashAdBase
{
	UnifiedVivoInterstitialAd vivoAd;

	static
	{
		NativeUtil.classesInit0(111);
	}

	public VivoInterstitialLoader(AdParams owner)
	{
		super(TextCodec.decode("c684da01f6f258e6235b8fe33c7527b3e6"), owner);
	}

	private static UnifiedVivoInterstitialAd getVivoAd(VivoInterstitialLoader loader)
	{
		return loader.vivoAd;
	}

	@Override
	public final native void show(Activity activity, ViewGroup adType, GudaAdCallback callback, AdCallbacks.SplashEventListener listener);

	@Override
	protected final native void loadAd();
}
