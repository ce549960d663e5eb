package app.ads.internal;

import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Click listener that captures a DialogManager and a boolean when it is created. Both fields are
 * final, so each listener keeps those values, and onClick is native.
 */
final class DialogManager$1 implements View.OnClickListener {
    final boolean val$c;
    final DialogManager this$0;
    static {
        NativeUtil.classesInit0(46);
    }

    DialogManager$1(DialogManager manager, boolean flag) {
        this.this$0 = manager;
        this.val$c = flag;
     }

    @Override
    public final native void onClick(View v);
}
