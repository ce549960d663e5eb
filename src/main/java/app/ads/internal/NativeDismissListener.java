/*
 * Dialog dismiss listener bound to one NativeRequestCallback; onDismiss is native and receives the
 * dismissed dialog.
 */
package app.ads.internal;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class NativeDismissListener implements DialogInterface.OnDismissListener {
    final NativeRequestCallback requestCallback;

    static {
        NativeUtil.classesInit0(74);
    }

    NativeDismissListener(NativeRequestCallback requestCallback) {
        this.requestCallback = requestCallback;
    }

    @Override
    public final native void onDismiss(DialogInterface dialogInterface);
}
