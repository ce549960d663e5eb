/*
 * Stand-in for the host's native-method loader. It binds nothing: the native library is not
 * part of this source, so class initialisers run and a native method, when called, throws
 * UnsatisfiedLinkError.
 */
package com.gu.pt;

public final class NativeUtil {
    private NativeUtil() {
    }

    public static void classesInit0(int classIndex) {
    }
}
