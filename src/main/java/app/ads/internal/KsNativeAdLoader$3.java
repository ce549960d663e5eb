/*
 * Second click listener tied to a KsNativeAdLoader, separate from KsNativeAdLoader$1; its onClick
 * is native.
 */
package app.ads.internal;

import android.view.View;

import com.gu.pt.NativeUtil;

final class KsNativeAdLoader$3
	implements View.OnClickListener
{
	final KsNativeAdLoader klass;

	static 
	{
		NativeUtil.classesInit0(119);
	}

	KsNativeAdLoader$3(KsNativeAdLoader loader)
	{
		this.klass = loader;
	}

	@Override
	public final native void onClick(View view);
}
