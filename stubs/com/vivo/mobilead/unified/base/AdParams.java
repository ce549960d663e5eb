/*
 * Stand-in for the vivo ad SDK (an outside ad service, not rebuilt here).
 */
package com.vivo.mobilead.unified.base;

public class AdParams {
    private AdParams() {
    }

    public static class Builder {
        public Builder(String positionId) {
        }

        public AdParams build() {
            return new AdParams();
        }
    }
}
