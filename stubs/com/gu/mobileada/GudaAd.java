/*
 * Stand-in for the host SDK that loads this module (not part of this source); the host sets mClassLoader before it starts the module.
 */
package com.gu.mobileada;

public final class GudaAd {
    public static ClassLoader mClassLoader;

    private GudaAd() {
    }
}
