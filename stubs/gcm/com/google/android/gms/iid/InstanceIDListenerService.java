/*
 * Stand-in for com.google.android.gms.iid.InstanceIDListenerService of Google Play services
 * (play-services-gcm is not served): the service that Google Play services starts with the action
 * com.google.android.gms.iid.InstanceID when the app's token must be refreshed. Started with that
 * action, it calls onTokenRefresh and stops.
 */
package com.google.android.gms.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class InstanceIDListenerService extends Service {

    private static final String ACTION_INSTANCE_ID = "com.google.android.gms.iid.InstanceID";

    public void onTokenRefresh() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_INSTANCE_ID.equals(intent.getAction())) {
            onTokenRefresh();
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
