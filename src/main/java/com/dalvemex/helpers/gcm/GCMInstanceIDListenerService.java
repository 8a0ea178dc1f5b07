/*
 * Each time the instance ID token refreshes, this runs GCM registration again through a new
 * GCMManager using the application context.
 */
package com.dalvemex.helpers.gcm;

import com.google.android.gms.iid.InstanceIDListenerService;

/**
 * Klasa GCMInstanceIDListenerService bazuje na klasie InstanceIDListenerService.
 */
public class GCMInstanceIDListenerService extends InstanceIDListenerService {

    @Override
    public void onTokenRefresh() {
        GCMManager gcmManager = new GCMManager();
        gcmManager.registerGCM(getApplicationContext());
    }
}
