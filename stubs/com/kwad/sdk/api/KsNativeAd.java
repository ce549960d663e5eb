/*
 * Stand-in for the Kuaishou ad SDK (an outside ad service, not rebuilt here).
 */
package com.kwad.sdk.api;

import android.content.DialogInterface;
import android.view.View;

public interface KsNativeAd {
    interface AdInteractionListener {
        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogShow();
    }
}
