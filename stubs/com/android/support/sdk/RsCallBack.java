/*
 * Stand-in for the host SDK that loads this module (not part of this source).
 */
package com.android.support.sdk;

public interface RsCallBack {
    void success(String result);

    void failed();
}
