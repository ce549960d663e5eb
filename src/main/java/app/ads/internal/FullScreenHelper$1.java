/*
 * Listener for system UI visibility changes. It keeps the FullScreenHelper that made it, so its
 * native callback can act on that helper.
 */
package app.ads.internal;

import android.view.View;

import com.gu.pt.NativeUtil;

final class FullScreenHelper$1 implements View.OnSystemUiVisibilityChangeListener {
    final FullScreenHelper flag;

    static {
        NativeUtil.classesInit0(60);
    }

    FullScreenHelper$1(FullScreenHelper helper) {
        this.flag = helper;
    }

    @Override
    public final native void onSystemUiVisibilityChange(int visibility);
}
