package app.ads.internal;

import android.view.View;

import com.gu.pt.NativeUtil;

final class DialogManager$4 implements View.OnClickListener {
    final ActionListener val$l;
    final boolean val$c;
    final DialogManager this$0;
    static {
        NativeUtil.classesInit0(51);
    }

    /**
     * Captures the flag and listener when created. Both are final for this listener's whole life.
     */
    DialogManager$4(DialogManager a, boolean b, ActionListener c) {
        this.this$0 = a;
        this.val$c = b;
        this.val$l = c;
     }

    @Override
    public final native void onClick(View v);
}
