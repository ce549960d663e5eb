package app.ads.internal;

import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Click listener holding only its enclosing NativeAdLoader. The reference is fixed at
 * construction, and onClick is native.
 */
final class NativeAdLoader$5 implements View.OnClickListener {
    final NativeAdLoader this$0;
    static {
        NativeUtil.classesInit0(29);
    }

    NativeAdLoader$5(NativeAdLoader loader) {
        this.this$0 = loader;
     }

    @Override
    public final native void onClick(View v);
}
