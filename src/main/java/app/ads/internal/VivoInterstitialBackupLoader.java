/*
 * SplashAdBase subclass for an interstitial ad with a fixed id. The constructor is private, so
 * only this class can create instances. It keeps the UnifiedVivoInterstitialAd in vivoAd, which
 * getVivoAd exposes to code in this class; show and loadAd are native.
 */
package app.ads.internal;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

public final class VivoInterstitialBackupLoader extends SplashAdBase
{
	UnifiedVivoInterstitialAd vivoAd;

	static
	{
		NativeUtil.classesInit0(116);
	}

	private VivoInterstitialBackupLoader(AdParams owner)
	{
		super(TextCodec.decode("f484df1edc"), owner);
	}

	private static UnifiedVivoInterstitialAd getVivoAd(VivoInterstitialBackupLoader loader)
	{
		return loader.vivoAd;
	}

	@Override
	public final native void show(Activity activity, ViewGroup adType, GudaAdCallback callback, AdCallbacks.SplashEventListener listener);

	@Override
	protected final native void loadAd();
}
