// Stand-in for the Google Mobile Ads SDK (not served by any registry here): no network, no ads shown.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
