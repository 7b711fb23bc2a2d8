// Stand-in for the Google Mobile Ads SDK (not served by any registry here): no network, no ads shown.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /**
     * The listener runs before this returns; the SDK calls it asynchronously.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Nothing to start: completion is reported at once.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        // No ad server here to apply it to.
    }
}
