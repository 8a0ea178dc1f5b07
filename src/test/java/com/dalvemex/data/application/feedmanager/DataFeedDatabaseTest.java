/*
 * Checks DataFeedDatabase, the singleton store of local tables. At app start it creates the table
 * Default from its init file; rows added with addItem survive a second createTables call and are
 * not seeded again; and a table taken out with removeTable does not come back. The last two tests
 * call createTables themselves with the description built by defaultTable and add rows made by
 * row.
 */
package com.dalvemex.data.application.feedmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalvemex.AppDriver;
import com.dalvemex.components.activity.DalvemexActivity;
import com.dalvemex.data.application.feedmanager.datafeed.DataFeed;
import com.dalvemex.data.application.feedmanager.datafeed.DataFeedItem;
import com.dalvemex.data.descriptors.InitDescriptionDataDesc;
import com.dalvemex.data.descriptors.LocalStorageDescriptionDataDesc;
import com.dalvemex.data.descriptors.TableDescriptionDataDesc;
import com.dalvemex.data.descriptors.TablesDescriptionDataDesc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DataFeedDatabaseTest {

    @Test
    public void theDefaultTableIsCreatedFromItsInitFileWhenTheAppStarts() throws Exception {
        // The tables of an earlier start in this JVM are forgotten.
        ReflectionHelpers.setStaticField(DataFeedDatabase.class, "mInstance", null);

        AppDriver app = new AppDriver().start();
        long end = System.currentTimeMillis() + 10000;
        // Polls for up to 10 seconds until the app shows DalvemexActivity; on timeout the loop
        // just ends and the assertions below decide.
        while (!(app.getActivity() instanceof DalvemexActivity) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            app.waitFor(50);
        }

        DataFeed table = DataFeedDatabase.getInstance().get("Default");
        assertNotNull(table);
        // assets://init_Default.json holds no rows.
        assertEquals(0, table.getItemsCount());
    }

    @Test
    public void storedRowsAreKeptAcrossRestartsAndNotSeededAgain() {
        DataFeedDatabase database = DataFeedDatabase.getInstance();
        // The first createTables seeds Default from its init file before any rows exist.
        database.createTables(defaultTable());
        database.addItem("Default", row("first", 1));
        database.addItem("Default", row("second", 2));
        // Sent is named in no description, yet addItem gives it a table, as the check on the table
        // names shows.
        database.addItem("Sent", row("third", 3));
        // Removes "first", leaving only "second" in Default.
        database.get("Default").removeItem(0);

        // A second createTables, as at a restart, must keep the stored rows and not load the init
        // file again.
        database.createTables(defaultTable());

        DataFeed table = database.get("Default");
        // One row: "first" was removed and the init file adds none.
        assertEquals(1, table.getItemsCount());
        assertEquals("second", table.getItem(0).getByKey("name"));
        // Whole numbers read back as whole numbers.
        assertEquals(2L, table.getItem(0).getByKey("count"));
        assertTrue(database.getTableNames().contains("Sent"));
    }

    @Test
    public void aRemovedTableStaysRemoved() {
        DataFeedDatabase database = DataFeedDatabase.getInstance();
        database.createTables(defaultTable());
        database.addItem("Sent", row("third", 3));
        // Sent is removed after it got a row, so the check below sees whether createTables brings
        // it back.
        database.removeTable("Sent");

        database.createTables(defaultTable());

        // Re-running createTables does not recreate Sent from stored rows.
        assertNull(database.get("Sent"));
    }

    private static LocalStorageDescriptionDataDesc defaultTable() {
        InitDescriptionDataDesc init = new InitDescriptionDataDesc();
        init.setSource("assets://init_Default.json");
        TableDescriptionDataDesc table = new TableDescriptionDataDesc();
        table.setTableName("Default");
        table.setInitDescriptionDataDesc(init);
        TablesDescriptionDataDesc tables = new TablesDescriptionDataDesc();
        tables.addTableDescription(table);
        LocalStorageDescriptionDataDesc description = new LocalStorageDescriptionDataDesc();
        description.setTablesDescriptionDataDesc(tables);
        return description;
    }

    private static DataFeedItem row(String name, int count) {
        DataFeedItem item = new DataFeedItem("");
        item.put("name", name);
        // count goes in as an int; the check reads it back as the Long 2L.
        item.put("count", count);
        return item;
    }
}
