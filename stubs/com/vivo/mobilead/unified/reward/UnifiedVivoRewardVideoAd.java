/*
 * Stand-in for the vivo ad SDK (an outside ad service, not rebuilt here).
 */
package com.vivo.mobilead.unified.reward;

public class UnifiedVivoRewardVideoAd {
}
