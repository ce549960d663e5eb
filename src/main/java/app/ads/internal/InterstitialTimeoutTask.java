/*
 * Runnable holding one InterstitialAdListener, fixed at construction; its run body is native.
 */
package app.ads.internal;

import com.gu.pt.NativeUtil;

final class InterstitialTimeoutTask implements Runnable {
    final InterstitialAdListener listener;

    static {
        NativeUtil.classesInit0(78);
    }

    InterstitialTimeoutTask(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public final native void run();
}
