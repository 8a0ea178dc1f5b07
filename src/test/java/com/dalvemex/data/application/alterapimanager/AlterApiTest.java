/*
 * Runs the Alter API action functions login, logout, sendForm, sendAsyncFormV3 and basicAuthLogin
 * as parsed action text in an app driven by AppDriver, against a local AlterApiServerStandIn. Each
 * test runs action text, then polls with waitUntil until the answer's effect shows in
 * AlterApiManager, DataFeedDatabase, VariableStorage, a dialog or the server's request counts.
 * Several singletons keep their state from test to test, so setUp clears TokenRefresher's
 * scheduled task before the app starts, and tearDown undoes the refresher, authenticator,
 * refresh-token node and URL property before stopping the server.
 */
package com.dalvemex.data.application.alterapimanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.dalvemex.AppDriver;
import com.dalvemex.data.VariableStorage;
import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.application.actionmanager.ExecuteActionManager;
import com.dalvemex.data.application.actionmanager.functioncommands.AbstractAlterApiFunction;
import com.dalvemex.data.application.feedmanager.DataFeedDatabase;
import com.dalvemex.data.application.feedmanager.datafeed.DataFeed;
import com.dalvemex.data.descriptors.RefreshTokenMethodDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.RefreshTokenNodeDataDesc;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.AGXmlActionParser;
import com.dalvemex.helpers.http.OkHttpClientManager;
import com.dalvemex.helpers.threading.AGAsyncTask;
import com.dalvemex.stubs.AlterApiServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.BooleanSupplier;

/**
 * The Alter API functions run as action text in the running app, against the stand-in, whose
 * address is the setting dalvemex.alterApiUrl.
 */
@RunWith(RobolectricTestRunner.class)
public class AlterApiTest {

    /**
     * The first argument is the server path, the second the action to run on success (empty here),
     * and the rest are name-value pairs: user alice, password secret.
     */
    private static final String LOGIN = "login('login', '', 'user', 'alice', 'password', 'secret')";

    private AlterApiServerStandIn mServer;
    private AppDriver mApp;

    @Before
    public void setUp() throws Exception {
        mServer = new AlterApiServerStandIn();
        // Set before the app starts, so the functions find the server's address in this property.
        System.setProperty(AbstractAlterApiFunction.ALTER_API_URL_SETTING, mServer.getUrl());
        // The scheduled refresh lives in a static field; clearing it keeps a task left by an
        // earlier test from being seen by scheduled().
        ReflectionHelpers.setStaticField(TokenRefresher.class, "task", null);
        mApp = new AppDriver().start();
    }

    @After
    public void tearDown() {
        // The HTTP client, the application description and the property outlive this test, so each
        // setting the tests may change is reset here.
        TokenRefresher.stopRefreshing();
        OkHttpClientManager.getInstance().getClient().setAuthenticator(null);
        AGApplicationState.getInstance().getApplicationDescription().setRefreshToken(null);
        System.clearProperty(AbstractAlterApiFunction.ALTER_API_URL_SETTING);
        mServer.stop();
    }

    @Test
    public void loginThenSendFormKeepsTheSessionIdAndStoresTheAnsweredTable() throws Exception {
        // Both functions run in order from one action text, so the form goes out after the login
        // has answered with its session id.
        run(LOGIN + "; sendForm('form/Orders', '', 'item', 'tea', 'count', '2')");
        waitUntil(() -> DataFeedDatabase.getInstance().get("Orders") != null);

        assertTrue(AlterApiManager.isLoggedInToAlterApi());
        DataFeed orders = DataFeedDatabase.getInstance().get("Orders");
        assertEquals(1, orders.getItemsCount());
        assertEquals("tea", orders.getItem(0).getByKey("item"));
        // The form went with the session id that the login answered.
        assertEquals(AlterApiManager.getAlterApiSesionID(), orders.getItem(0).getByKey("sessionId"));
        // The name-value pairs of both functions are also kept as local variables.
        assertEquals("tea", VariableStorage.getInstance().getValue("item"));
        assertEquals("alice", VariableStorage.getInstance().getValue("user"));
    }

    @Test
    public void loginKeepsTheSessionIdAcrossARestart() throws Exception {
        run(LOGIN);
        waitUntil(AlterApiManager::isLoggedInToAlterApi);
        String sessionId = AlterApiManager.getAlterApiSesionID();

        // As a new process would: the stored preferences are read again from their file.
        ReflectionHelpers.callStaticMethod(Class.forName("android.app.QueuedWork"), "waitToFinish");
        ReflectionHelpers.setStaticField(Class.forName("android.app.ContextImpl"), "sSharedPrefsCache", null);
        // Without clearing the in-memory id, the checks below would pass even if nothing had been
        // stored.
        ReflectionHelpers.setStaticField(AlterApiManager.class, "mAlterApiSessionId", null);
        mApp = new AppDriver().start();

        assertTrue(AlterApiManager.isLoggedInToAlterApi());
        assertEquals(sessionId, AlterApiManager.getAlterApiSesionID());
    }

    @Test
    public void logoutClearsTheSessionIdAndRunsItsAction() throws Exception {
        run(LOGIN);
        waitUntil(AlterApiManager::isLoggedInToAlterApi);
        String sessionId = AlterApiManager.getAlterApiSesionID();

        // The success action is itself action text, so its quotes are escaped twice: once for Java
        // and once for the action parser.
        run("logout('logout', 'setLocalValue(\\'loggedOut\\', \\'yes\\')')");
        waitUntil(() -> "yes".equals(VariableStorage.getInstance().getValue("loggedOut")));

        assertFalse(AlterApiManager.isLoggedInToAlterApi());
        // The id after logout only has to differ from the old one, not be null.
        assertNotEquals(sessionId, AlterApiManager.getAlterApiSesionID());
        assertEquals(1, mServer.getRequestCount("logout"));
    }

    @Test
    public void aRefusedLoginShowsTheServersMessageAndRunsNoAction() throws Exception {
        // No password pair is given, so the server refuses this login.
        run("login('login', 'setLocalValue(\\'loggedIn\\', \\'yes\\')', 'user', 'alice')");
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Login failed".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()));

        AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("A user and a password are required.", shadowOf(popup).getMessage().toString());
        assertFalse(AlterApiManager.isLoggedInToAlterApi());
        // loggedIn stays unset because the success action never ran.
        assertNull(VariableStorage.getInstance().getValue("loggedIn"));
    }

    @Test
    public void sendFormV3TransformsTheBodyAndTheAnswer() throws Exception {
        // Arguments are the path, the HTTP method PUT, a transform of the request body, a
        // transform of the answer, an empty action, then the pair text=hello; as the checks
        // expect, the body turns text into note, and the answer loses applicationVariables, so
        // note reaches the Notes table but not the local variables.
        run("sendAsyncFormV3('form/Notes', 'PUT', '{note: .text}', 'del(.applicationVariables)', '', 'text', 'hello')");
        waitUntil(() -> DataFeedDatabase.getInstance().get("Notes") != null);

        assertEquals("hello", DataFeedDatabase.getInstance().get("Notes").getItem(0).getByKey("note"));
        assertNull(VariableStorage.getInstance().getValue("note"));
    }

    @Test
    public void aRefreshIsScheduledAgainAfterSuccessAndStopsWhenCancelled() throws Exception {
        // A refresh-token description pointing at the server's refresh path by POST is installed
        // before the login, so the login starts TokenRefresher.
        RefreshTokenMethodDataDesc refresh = new RefreshTokenMethodDataDesc();
        refresh.setSrc(new StringVariableDataDesc(mServer.getUrl() + "refresh"));
        refresh.setHttpMethod(AGHttpMethodType.POST);
        RefreshTokenNodeDataDesc node = new RefreshTokenNodeDataDesc();
        node.setRefreshToken(refresh);
        AGApplicationState.getInstance().getApplicationDescription().setRefreshToken(node);

        run(LOGIN);
        waitUntil(AlterApiManager::isLoggedInToAlterApi);
        // The login started the refresher: its first refresh waits.
        assertNotNull(scheduled());
        String sessionId = AlterApiManager.getAlterApiSesionID();

        TokenRefresher.refreshNow();
        AGAsyncTask refreshing = scheduled();
        // A different task object in the static field shows that the refresh answered and the next
        // refresh was scheduled.
        waitUntil(() -> scheduled() != refreshing);
        assertEquals(1, mServer.getRequestCount("refresh"));
        // The refresh answered with a new session id, and the user stays logged in.
        assertNotEquals(sessionId, AlterApiManager.getAlterApiSesionID());
        assertTrue(AlterApiManager.isLoggedInToAlterApi());

        AGAsyncTask next = scheduled();
        TokenRefresher.stopRefreshing();
        // After stopRefreshing, running the already scheduled task by hand sends no request and
        // schedules nothing: the count stays 1 and the field still holds the same task.
        next.run();
        assertEquals(1, mServer.getRequestCount("refresh"));
        assertSame(next, scheduled());
    }

    @Test
    public void basicAuthLoginAnswersTheServersRequestForCredentials() throws Exception {
        // Arguments are the path, the user, the password, then the action to run once logged in.
        run("basicAuthLogin('basicauth', 'alice', 'secret', 'setLocalValue(\\'basicAuth\\', \\'in\\')')");
        waitUntil(() -> "in".equals(VariableStorage.getInstance().getValue("basicAuth")));

        // The user name is also kept in the variable basicAuthUser.
        assertEquals("alice", VariableStorage.getInstance().getValue("basicAuthUser"));
        // Asked for the credentials first, then sent them.
        assertEquals(2, mServer.getRequestCount("basicauth"));
    }

    /**
     * Reads TokenRefresher's static task by reflection; setUp sets it to null, so a non-null value
     * means the login scheduled a refresh.
     */
    private static AGAsyncTask scheduled() {
        return ReflectionHelpers.getStaticField(TokenRefresher.class, "task");
    }

    private static void run(String actionText) {
        // Parses the text into a multi-action with no parent and runs it; the requests finish
        // later, so callers follow with waitUntil.
        ExecuteActionManager.executeMultiAction(AGXmlActionParser.createMultiAction(actionText, null));
    }

    /** Lets the app run (its requests on their threads, their answers on the main thread). */
    private void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            // Fails the test with "timed out" after 10 seconds instead of looping forever on a
            // condition that never holds.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            mApp.waitFor(20);
        }
    }
}
