/*
 * Runs AnalyticsVerificateRunnable synchronously against a LocalEndpoint that answers with a fixed
 * status and JSON body. The test then reads the client tracker that AnalyticsManager holds
 * afterwards. Because that manager is a singleton, setUp clears the tracker before each test.
 */
package com.dalvemex.helpers.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalvemex.LocalEndpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsVerificateRunnableTest {

    private LocalEndpoint mEndpoint;

    @Before
    public void setUp() {
        AnalyticsManager.getInstance().setClientTracker(null);
    }

    @After
    public void tearDown() {
        // Each test starts an endpoint, so there is always one to stop.
        mEndpoint.stop();
    }

    @Test
    public void anAcceptedTrackingIdBecomesTheClientTracker() throws Exception {
        mEndpoint = new LocalEndpoint(200, "{\"success\":true}");

        // A 200 status with success true stores the tracking id that was verified.
        verify("UA-1");

        assertEquals("UA-1", AnalyticsManager.getInstance().getClientTracker());
    }

    @Test
    public void aRefusalClearsTheClientTracker() throws Exception {
        AnalyticsManager.getInstance().setClientTracker("UA-1");
        mEndpoint = new LocalEndpoint(403, "{\"success\":false}");

        // A 403 status removes the tracker that was already there.
        verify("UA-2");

        assertNull(AnalyticsManager.getInstance().getClientTracker());
    }

    @Test
    public void anOkStatusWithoutSuccessLeavesTheTracker() throws Exception {
        AnalyticsManager.getInstance().setClientTracker("UA-1");
        mEndpoint = new LocalEndpoint(200, "{\"success\":false}");

        // A 200 status alone is not enough: without success true, the earlier tracker stays.
        verify("UA-2");

        assertEquals("UA-1", AnalyticsManager.getInstance().getClientTracker());
    }

    private void verify(String trackingId) {
        // The endpoint address is passed Base64 encoded, and run() is called directly, so the
        // check finishes before the assertion.
        new AnalyticsVerificateRunnable(trackingId, base64(mEndpoint.getUrl())).run();
    }

    private static String base64(String url) {
        return Base64.getEncoder().encodeToString(url.getBytes(StandardCharsets.UTF_8));
    }
}
