package app.ads.internal;

import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Click listener holding only its enclosing DialogManager. The reference is fixed at construction,
 * and onClick is native.
 */
final class DialogManager$3 implements View.OnClickListener {
    final DialogManager this$0;
    static {
        NativeUtil.classesInit0(48);
    }

    DialogManager$3(DialogManager manager) {
        this.this$0 = manager;
     }

    @Override
    public final native void onClick(View v);
}
