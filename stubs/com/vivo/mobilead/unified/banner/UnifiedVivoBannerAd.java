/*
 * Stand-in for the vivo ad SDK (an outside ad service, not rebuilt here).
 */
package com.vivo.mobilead.unified.banner;

public class UnifiedVivoBannerAd {
}
