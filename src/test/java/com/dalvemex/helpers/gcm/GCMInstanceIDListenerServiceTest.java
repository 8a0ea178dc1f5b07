/*
 * Checks that an InstanceID token refresh reaches GCMInstanceIDListenerService through the app
 * manifest, and that the service posts the device's InstanceID to the registration address. That
 * address is set by a system property pointing at a LocalEndpoint; tearDown clears the property
 * and stops the endpoint.
 */
package com.dalvemex.helpers.gcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.dalvemex.LocalEndpoint;
import com.google.android.gms.iid.InstanceID;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GCMInstanceIDListenerServiceTest {

    private LocalEndpoint mEndpoint;

    @After
    public void tearDown() {
        System.clearProperty(GCMManager.REGISTRATION_URL_SETTING);
        mEndpoint.stop();
    }

    @Test
    public void aTokenRefreshRegistersTheDeviceTokenAgain() throws Exception {
        mEndpoint = new LocalEndpoint(200, "{}");
        // Sends the registration to the local endpoint instead of the real address.
        System.setProperty(GCMManager.REGISTRATION_URL_SETTING, mEndpoint.getUrl());
        Context context = RuntimeEnvironment.getApplication();
        // The refresh action, limited to this app's package so that only its own manifest entries
        // can answer.
        Intent refresh = new Intent("com.google.android.gms.iid.InstanceID").setPackage(context.getPackageName());

        // The manifest gives the refresh to the service, which registers through GCMManager.
        ResolveInfo service = context.getPackageManager().resolveService(refresh, 0);
        assertNotNull(service);
        assertEquals(GCMInstanceIDListenerService.class.getName(), service.serviceInfo.name);
        // Creates the service and starts it with the refresh intent, as the system would.
        Robolectric.buildService(GCMInstanceIDListenerService.class, refresh).create().startCommand(0, 1);

        // The body of the request the endpoint received.
        String registration = mEndpoint.takeRequest();
        // The body must hold exactly the device token, which is the InstanceID for this context.
        assertEquals("{\"devicetoken\":\"" + InstanceID.getInstance(context).getId() + "\"}", registration);
    }
}
