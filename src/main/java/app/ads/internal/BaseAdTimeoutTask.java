/*
 * Runnable holding one BaseAdLoader, fixed at construction; its run body is native.
 */
package app.ads.internal;

import com.gu.pt.NativeUtil;

final class BaseAdTimeoutTask implements Runnable {
    final BaseAdLoader loader;

    static {
        NativeUtil.classesInit0(7);
    }

    BaseAdTimeoutTask(BaseAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final native void run();
}
