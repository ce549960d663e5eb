package app.ads.internal;

import com.android.support.sdk.RsCallBack;
import com.gu.pt.NativeUtil;

/**
 * RsCallBack bound to one SdkInitializer, with native success and failure handlers. The success
 * handler receives a String.
 */
final class SdkInitializer$1 implements RsCallBack {
    final SdkInitializer this$0;
    static {
        NativeUtil.classesInit0(157);
    }

    SdkInitializer$1(SdkInitializer initializer) {
        this.this$0 = initializer;
     }

    @Override
    public final native void success(String t);

    @Override
    public final native void failed();
}
