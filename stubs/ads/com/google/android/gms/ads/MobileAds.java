// Stand-in for the ad SDK (not served here): only the members the app calls. Shows no ads and fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
