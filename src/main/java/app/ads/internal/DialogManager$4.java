package app.ads.internal;

import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Click listener that captures a DialogManager, a boolean and an ActionListener in final fields at
 * construction. Changing any of them needs a new listener instance, and onClick is native.
 */
final class DialogManager$4 implements View.OnClickListener {
    final ActionListener val$l;
    final boolean val$c;
    final DialogManager this$0;
    static {
        NativeUtil.classesInit0(51);
    }

    DialogManager$4(DialogManager manager, boolean flag, ActionListener listener) {
        this.this$0 = manager;
        this.val$c = flag;
        this.val$l = listener;
     }

    @Override
    public final native void onClick(View v);
}
