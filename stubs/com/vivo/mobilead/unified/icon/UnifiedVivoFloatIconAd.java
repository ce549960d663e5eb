/*
 * Stand-in for the vivo ad SDK (an outside ad service, not rebuilt here); there is no ad server here, so loadAd loads nothing.
 */
package com.vivo.mobilead.unified.icon;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoFloatIconAd {
    public UnifiedVivoFloatIconAd(Activity activity, AdParams params, UnifiedVivoFloatIconAdListener listener) {
    }

    public void loadAd() {
    }
}
