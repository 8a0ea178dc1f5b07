package com.dalvemex.data.application.feedmanager;

import com.dalvemex.components.application.DalvemexApplication;
import com.dalvemex.data.application.feedmanager.datafeed.DataFeed;
import com.dalvemex.data.application.feedmanager.datafeed.DataFeedItem;
import com.dalvemex.data.descriptors.LocalStorageDescriptionDataDesc;
import com.dalvemex.data.descriptors.TableDescriptionDataDesc;
import com.dalvemex.data.sourcemanager.AssetsManager;
import com.dalvemex.support.logger.Logger;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.io.IOUtils;

/**
 * The app's local tables by name. They are kept in one JSON file among the app's private files,
 * {"table": [{"field": value, ...}, ...]}, written again after every change, so their rows survive
 * restarts. A table of the local storage description that is not stored yet is created from its
 * init source: a JSON array of rows.
 */
public class DataFeedDatabase {

    private static final String TAG = "DataFeedDatabase";
    private static final String FILE_NAME = "local_tables.json";

    private static DataFeedDatabase mInstance;

    private final Gson mGson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private final Map<String, DataFeed> mTables = new LinkedHashMap<String, DataFeed>();

    public static synchronized DataFeedDatabase getInstance() {
        if (mInstance == null) {
            mInstance = new DataFeedDatabase();
        }
        return mInstance;
    }

    private DataFeedDatabase() {
    }

    /**
     * Reads the stored tables, then creates each table of the description that is not among them
     * from its init source.
     */
    public synchronized void createTables(LocalStorageDescriptionDataDesc description) {
        mTables.clear();
        File file = getFile();
        if (file.exists()) {
            Type type = new TypeToken<Map<String, List<Map<String, Object>>>>() {}.getType();
            Map<String, List<Map<String, Object>>> stored = read(file.getPath(), type);
            if (stored != null) {
                for (Map.Entry<String, List<Map<String, Object>>> table : stored.entrySet()) {
                    mTables.put(table.getKey(), newTable(table.getValue()));
                }
            }
        }
        if (description != null && description.getTablesDescriptionDataDesc() != null) {
            Type type = new TypeToken<List<Map<String, Object>>>() {}.getType();
            for (TableDescriptionDataDesc table : description.getTablesDescriptionDataDesc().getTableDescriptions()) {
                if (!mTables.containsKey(table.getTableName())) {
                    String source = table.getInitDescriptionDataDesc() == null ? null : table.getInitDescriptionDataDesc().getSource();
                    List<Map<String, Object>> rows = source == null ? null : read(source, type);
                    mTables.put(table.getTableName(), newTable(rows));
                }
            }
        }
        save();
    }

    /**
     * The table, or null when there is none of that name.
     */
    public synchronized DataFeed get(String tableName) {
        return mTables.get(tableName);
    }

    public synchronized Set<String> getTableNames() {
        return new LinkedHashSet<String>(mTables.keySet());
    }

    public synchronized void removeTable(String tableName) {
        mTables.remove(tableName);
        save();
    }

    /**
     * Adds the row at the end of the table, creating the table when there is none of that name.
     * A table whose synchronization is automatic then starts uploading its rows.
     */
    public synchronized void addItem(String tableName, DataFeedItem item) {
        DataFeed table = mTables.get(tableName);
        if (table == null) {
            table = newTable(null);
            mTables.put(tableName, table);
        }
        table.addItem(item);
        DataFeedSynchronizer.syncTable(tableName);
    }

    private DataFeed newTable(List<Map<String, Object>> rows) {
        DataFeed table = new DataFeed() {
            @Override
            protected void onChanged() {
                tableChanged(this);
            }
        };
        if (rows != null) {
            for (Map<String, Object> row : rows) {
                DataFeedItem item = new DataFeedItem("");
                for (Map.Entry<String, Object> field : row.entrySet()) {
                    item.put(field.getKey(), field.getValue());
                }
                table.addItem(item);
            }
        }
        return table;
    }

    /**
     * The rows a table is created with are not saved one by one: only a table in the database is.
     */
    private synchronized void tableChanged(DataFeed table) {
        if (mTables.containsValue(table)) {
            save();
        }
    }

    /**
     * The JSON of an assets://name source or a file path, or null when it cannot be read.
     */
    private <T> T read(String source, Type type) {
        InputStream stream = null;
        try {
            stream = AssetsManager.isAssetSource(source) ? AssetsManager.getInstance().open(source) : new FileInputStream(source);
            return mGson.fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), type);
        } catch (IOException | JsonParseException e) {
            Logger.w(TAG, "Cannot read " + source + ": " + e.getMessage());
            return null;
        } finally {
            IOUtils.closeQuietly(stream);
        }
    }

    private synchronized void save() {
        Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<String, List<Map<String, Object>>>();
        for (Map.Entry<String, DataFeed> table : mTables.entrySet()) {
            List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
            for (int i = 0; i < table.getValue().getItemsCount(); i++) {
                rows.add(table.getValue().getItem(i).getNameValuePairs());
            }
            tables.put(table.getKey(), rows);
        }
        Writer writer = null;
        try {
            writer = new OutputStreamWriter(new FileOutputStream(getFile()), StandardCharsets.UTF_8);
            mGson.toJson(tables, writer);
        } catch (IOException e) {
            Logger.w(TAG, "Cannot write " + FILE_NAME + ": " + e.getMessage());
        } finally {
            IOUtils.closeQuietly(writer);
        }
    }

    private File getFile() {
        return new File(DalvemexApplication.getInstance().getFilesDir(), FILE_NAME);
    }
}
