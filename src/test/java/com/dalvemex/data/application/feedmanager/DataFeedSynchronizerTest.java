/*
 * Checks DataFeedSynchronizer, which uploads the rows of local tables to the endpoint in each
 * table's synchronization description. Tests add table descriptions with describe and rows with
 * addRows, then run synchronizeLocalTable or synchronizeLocalDB as action text, or let automatic
 * synchronization react to addItem. They poll with waitUntil for a screen change, a variable, a
 * toast or a dialog, and then check the request counts, which rows were cleared, the order in
 * which rows arrived in Sent, and that a failed upload leaves the success action unrun.
 */
package com.dalvemex.data.application.feedmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.dalvemex.AppDriver;
import com.dalvemex.data.VariableStorage;
import com.dalvemex.data.application.actionmanager.ExecuteActionManager;
import com.dalvemex.data.application.feedmanager.datafeed.DataFeed;
import com.dalvemex.data.application.feedmanager.datafeed.DataFeedItem;
import com.dalvemex.data.application.popupmanager.PopupMessage;
import com.dalvemex.data.application.sdk.ActionManager;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.SynchronizationDescriptionDataDesc;
import com.dalvemex.data.descriptors.SynchronizationMethodDataDesc;
import com.dalvemex.data.descriptors.TableDescriptionDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.parsermanager.ParserManager;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.AGXmlActionParser;
import com.dalvemex.stubs.AlterApiServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/**
 * Local tables uploaded to the Alter API stand-in from the running app. The stand-in answers an
 * upload to form/Sent by appending the row it got to the table "Sent".
 */
@RunWith(RobolectricTestRunner.class)
public class DataFeedSynchronizerTest {

    /** A screen that the app's main screen opens. */
    private static final String OTHER_SCREEN = "screen1514132784957143";

    private AlterApiServerStandIn mServer;
    private AppDriver mApp;

    @Before
    public void setUp() throws Exception {
        mServer = new AlterApiServerStandIn();
        // The app runs for a while first, because one success action below opens another screen of
        // the running app.
        mApp = new AppDriver().start().waitFor(1000);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void synchronizeLocalTableSendsEachRowInItsOwnRequestClearsThemThenRunsItsAction() throws Exception {
        // A manual table (auto false) that clears its rows once they are sent.
        describe("Outbox", "form/Sent", false, true);
        addRows("Outbox", "a", "b");

        // The success action opens OTHER_SCREEN, so the screen change marks the end of the upload.
        run("synchronizeLocalTable('Outbox', 'goToScreen(\\'" + OTHER_SCREEN + "\\', \\'none\\')')");
        waitUntil(() -> OTHER_SCREEN.equals(((AGScreenDataDesc) mApp.getRoot().getTag()).getId()));

        // Two rows make two requests to the form path, one per row.
        assertEquals(2, mServer.getRequestCount("form"));
        // With clear set, the sent rows are removed from Outbox.
        assertEquals(0, table("Outbox").getItemsCount());
        assertEquals("a", table("Sent").getItem(0).getByKey("name"));
        assertEquals("b", table("Sent").getItem(1).getByKey("name"));
    }

    @Test
    public void aTableThatDoesNotClearKeepsItsSentRows() throws Exception {
        describe("Outbox", "form/Sent", false, false);
        addRows("Outbox", "a", "b");

        run("synchronizeLocalTable('Outbox', 'setLocalValue(\\'keptRowsSynced\\', \\'yes\\')')");
        waitUntil(() -> "yes".equals(VariableStorage.getInstance().getValue("keptRowsSynced")));

        assertEquals(2, mServer.getRequestCount("form"));
        // With clear off, both rows stay in Outbox even though both were sent.
        assertEquals(2, table("Outbox").getItemsCount());
        assertEquals(2, table("Sent").getItemsCount());
    }

    @Test
    public void aRefusedUploadShowsTheServersMessageKeepsTheRowAndRunsNoAction() throws Exception {
        // The server knows no "nowhere" path, so this upload is refused.
        describe("Outbox", "nowhere", false, true);
        addRows("Outbox", "a");

        run("synchronizeLocalTable('Outbox', 'setLocalValue(\\'refusedSynced\\', \\'yes\\')')");
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Not found", shadowOf(popup).getTitle().toString());
        // The refused row stays in Outbox, and the success action never ran.
        assertEquals(1, table("Outbox").getItemsCount());
        assertNull(VariableStorage.getInstance().getValue("refusedSynced"));
    }

    @Test
    public void aRowAddedToAnAutomaticTableIsUploadedAndTheToastShows() throws Exception {
        describe("Manual", "form/Sent", false, true);
        describe("Auto", "form/Sent", true, true);

        // Only the table marked automatic uploads when a row is added; Manual keeps its row.
        addRows("Manual", "kept");
        addRows("Auto", "sent");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(ActionManager.getInstance().localizeText("AUTO_SYNCHRONIZATION_SUCCEED"), ShadowToast.getTextOfLatestToast());
        assertEquals(1, mServer.getRequestCount("form"));
        assertEquals("sent", table("Sent").getItem(0).getByKey("name"));
        assertEquals(0, table("Auto").getItemsCount());
        assertEquals(1, table("Manual").getItemsCount());
    }

    @Test
    public void aRowAddedWhileItsTableUploadsIsSentOnceAfterTheRowsBefore() throws Exception {
        describe("Auto", "form/Sent", true, true);

        // The second row arrives while the first is uploading; it is still sent once, after the
        // first: two requests in all, with a before b in Sent.
        addRows("Auto", "a", "b");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null && table("Auto").getItemsCount() == 0);

        assertEquals(2, mServer.getRequestCount("form"));
        assertEquals("a", table("Sent").getItem(0).getByKey("name"));
        assertEquals("b", table("Sent").getItem(1).getByKey("name"));
    }

    @Test
    public void aFailedAutomaticUploadShowsTheAutomaticError() throws Exception {
        describe("Auto", "nowhere", true, true);

        addRows("Auto", "a");
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        // The message is the localized automatic-sync error, a newline, then the server's error
        // text.
        assertEquals(ActionManager.getInstance().localizeText("ERROR_AUTOSYNCHRONIZATION") + "\nNo such Alter API endpoint: /nowhere",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void synchronizeLocalDBUploadsTheEnabledTablesLastFirstThenRunsItsAction() throws Exception {
        // Described First then Second, but uploaded Second first, so Sent holds "second" before
        // "first".
        describe("First", "form/Sent", false, true);
        describe("Second", "form/Sent", false, true);
        addRows("First", "first");
        addRows("Second", "second");
        // The app's own table "Default" has no synchronization, and the description does not name
        // "Orders" (as for a table an answer brought): both are left out.
        addRows("Default", "unsent");
        addRows("Orders", "unsent");

        run("synchronizeLocalDB('setLocalValue(\\'dbSynced\\', \\'yes\\')')");
        waitUntil(() -> "yes".equals(VariableStorage.getInstance().getValue("dbSynced")));

        assertEquals(2, mServer.getRequestCount("form"));
        assertEquals("second", table("Sent").getItem(0).getByKey("name"));
        assertEquals("first", table("Sent").getItem(1).getByKey("name"));
        // Default has no synchronization, so its row stays.
        assertEquals(1, table("Default").getItemsCount());
    }

    @Test
    public void synchronizeLocalDBStopsAtTheFirstFailingTable() throws Exception {
        describe("First", "form/Sent", false, true);
        // Second is uploaded first and fails, so First is never sent: no request reaches the form
        // path, First keeps its row, and the action never runs.
        describe("Second", "nowhere", false, true);
        addRows("First", "first");
        addRows("Second", "second");

        run("synchronizeLocalDB('setLocalValue(\\'failedDbSynced\\', \\'yes\\')')");
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        assertEquals(1, mServer.getRequestCount("nowhere"));
        assertEquals(0, mServer.getRequestCount("form"));
        assertEquals(1, table("First").getItemsCount());
        assertNull(VariableStorage.getInstance().getValue("failedDbSynced"));
    }

    @Test
    public void anErrorWithoutMessageReachesTheCallbackAsAnEmptyError() {
        // A one-element array so the anonymous callback can store the message it gets.
        final PopupMessage[] reported = new PopupMessage[1];
        DataFeedSynchronizer.SyncCallback callback = new DataFeedSynchronizer.SyncCallback(0, "Outbox",
                new SynchronizationMethodDataDesc(), new DataFeedSynchronizer.TableSyncCallback() {
                    @Override
                    public void onSuccess(PopupMessage popupMessage) {
                    }

                    @Override
                    public void onError(PopupMessage popupMessage) {
                        reported[0] = popupMessage;
                    }
                });

        // onError with no error text must still report an ERROR message, with an empty
        // description.
        callback.onError();

        assertEquals(PopupMessage.MessageType.ERROR, reported[0].getType());
        assertEquals("", reported[0].getDescription());
    }

    /** Adds a table to the app's local storage description, synchronized to the stand-in's path. */
    private void describe(String tableName, String path, boolean auto, boolean clear) {
        SynchronizationMethodDataDesc method = new SynchronizationMethodDataDesc();
        method.setSrc(new StringVariableDataDesc(mServer.getUrl() + path));
        SynchronizationDescriptionDataDesc synchronization = new SynchronizationDescriptionDataDesc();
        synchronization.setEnabled(true);
        synchronization.setAutoSynchronize(auto);
        synchronization.setClear(clear);
        synchronization.setCreateMethodDataDesc(method);
        TableDescriptionDataDesc table = new TableDescriptionDataDesc();
        table.setTableName(tableName);
        table.setSynchronizationDescriptionDataDesc(synchronization);
        // Adds the table to the local storage description kept by ParserManager, where the
        // synchronizer finds it.
        ParserManager.getInstance().getLocalStorageDescription().getTablesDescriptionDataDesc().addTableDescription(table);
    }

    private static void addRows(String tableName, String... names) {
        for (String name : names) {
            DataFeedItem row = new DataFeedItem("");
            row.put("name", name);
            // One addItem per name, in the order given, so an automatic table sees each row arrive
            // separately.
            DataFeedDatabase.getInstance().addItem(tableName, row);
        }
    }

    private static DataFeed table(String tableName) {
        return DataFeedDatabase.getInstance().get(tableName);
    }

    private static void run(String actionText) {
        ExecuteActionManager.executeMultiAction(AGXmlActionParser.createMultiAction(actionText, null));
    }

    /** Lets the app run (the uploads on their threads, their answers on the main thread). */
    private void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            // Fails the test with "timed out" after 30 seconds instead of looping forever.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            mApp.waitFor(20);
        }
    }
}
