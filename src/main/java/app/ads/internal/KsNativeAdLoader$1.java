/*
 * Click listener tied to one KsNativeAdLoader; its native onClick can reach that loader through
 * the stored field.
 */
package app.ads.internal;

import android.view.View;

import com.gu.pt.NativeUtil;

final class KsNativeAdLoader$1
	implements View.OnClickListener
{
	final KsNativeAdLoader loader;

	static 
	{
		NativeUtil.classesInit0(122);
	}

	KsNativeAdLoader$1(KsNativeAdLoader loader)
	{
		this.loader = loader;
	}

	@Override
	public final native void onClick(View view);
}
