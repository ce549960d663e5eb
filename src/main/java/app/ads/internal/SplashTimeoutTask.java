/*
 * Runnable bound to one SplashAdListener, fixed at construction; run is native.
 */
package app.ads.internal;

import com.gu.pt.NativeUtil;

final class SplashTimeoutTask implements Runnable {
    final SplashAdListener listener;

    static {
        NativeUtil.classesInit0(15);
    }

    SplashTimeoutTask(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public final native void run();
}
