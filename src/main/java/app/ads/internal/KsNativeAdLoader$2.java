/*
 * Interaction listener for a KsNativeAd, tied to one KsNativeAdLoader. It receives click and show
 * events and the opening and closing of download dialogs. All five callbacks are native, and
 * handleDownloadDialog returns a boolean to the SDK.
 */
package app.ads.internal;

import android.content.DialogInterface;
import android.view.View;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsNativeAd;

final class KsNativeAdLoader$2
	implements KsNativeAd.AdInteractionListener
{
	final KsNativeAdLoader klass;

	static 
	{
		NativeUtil.classesInit0(121);
	}

	KsNativeAdLoader$2(KsNativeAdLoader loader)
	{
		this.klass = loader;
	}

	@Override
	public final native boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener);

	@Override
	public final native void onAdClicked(View view, KsNativeAd nativeAd);

	@Override
	public final native void onAdShow(KsNativeAd nativeAd);

	@Override
	public final native void onDownloadTipsDialogDismiss();

	@Override
	public final native void onDownloadTipsDialogShow();
}
