/*
 * Stand-in for the host SDK that loads this module (not part of this source).
 */
package com.gu.mobilead;

public interface GudaAdCallback {
    void result(GudaAdResult result, String message);
}
