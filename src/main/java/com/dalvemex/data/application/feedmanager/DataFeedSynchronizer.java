/*
 * Uploads the rows stored in local data feed tables to remote endpoints, one item at a time.
 * syncTable checks the table's synchronization description, marks the table busy in the shared
 * syncInProgress set and starts syncItem at index 0. syncItem builds a request body from the item
 * and sends it through AlterApiManager, and SyncCallback then either moves to the next item or
 * ends the run. syncDB chains syncTable over the enabled tables, starting each one only after the
 * previous one succeeds. Automatic runs that arrive while a table is busy are recorded in resync
 * and restarted when the current run finishes.
 */
package com.dalvemex.data.application.feedmanager;

import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.application.alterapimanager.AlterApiManager;
import com.dalvemex.data.application.alterapimanager.HttpRequestDescriptor;
import com.dalvemex.data.application.alterapimanager.IRequestCallback;
import com.dalvemex.data.application.feedmanager.datafeed.DataFeed;
import com.dalvemex.data.application.feedmanager.datafeed.DataFeedItem;
import com.dalvemex.data.application.formdatautils.FormData;
import com.dalvemex.data.application.formdatautils.FormFormaterV3;
import com.dalvemex.data.application.formdatautils.FormItemsGroup;
import com.dalvemex.data.application.popupmanager.PopupManager;
import com.dalvemex.data.application.popupmanager.PopupMessage;
import com.dalvemex.data.application.screenhistory.ApplicationState;
import com.dalvemex.data.application.sdk.ActionManager;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.SynchronizationDescriptionDataDesc;
import com.dalvemex.data.descriptors.SynchronizationMethodDataDesc;
import com.dalvemex.helpers.jq.JQBridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DataFeedSynchronizer
{
    /**
     * Tables with an upload under way. A table is added before its first request and removed on
     * each end path: an empty table, a request error, the end of the run, or an exception in
     * syncTable. The set is shared by all runs.
     */
    private static HashSet<String> syncInProgress = new HashSet<String>();
    /**
     * Holds tables whose automatic run was asked for while they were busy. Only the key is read;
     * every value put here is null.
     */
    private static HashMap<String, ActionManager.IonSuccessAction> resync = new HashMap<String, ActionManager.IonSuccessAction>();

    /**
     * Localization keys, turned into display text through localizeText.
     */
    private static final String AUTO_SYNCHRONIZATION_SUCCEED = "AUTO_SYNCHRONIZATION_SUCCEED";
    private static final String ERROR_AUTOSYNCHRONIZATION = "ERROR_AUTOSYNCHRONIZATION";
    private static final String ERROR_AUTOSYNCHRONIZATION_NO_CONNECTION = "ERROR_AUTOSYNCHRONIZATION_NO_CONNECTION";

    /**
     * Automatic entry point, so it does nothing unless the table's description allows automatic
     * synchronization. Results are shown as a toast or an info popup.
     */
    public static void syncTable(String table){
        syncTable(table, true, new AutoTableSyncCallback());
    }

    public static void syncTable(String table, boolean auto, TableSyncCallback syncCallback){
        try{
            SynchronizationDescriptionDataDesc synchronizationDescriptionDataDesc = SynchronizationDescriptionDataDesc.getSynchronizationForTable(table);
            // A missing or disabled description, or an automatic run for a table without auto
            // sync, returns without calling syncCallback.
            if( synchronizationDescriptionDataDesc == null
                    || !synchronizationDescriptionDataDesc.isEnabled()
                    || (auto && !synchronizationDescriptionDataDesc.isAutoSynchronize())
            ){
                return;
            }

            // An automatic run for a table that is still uploading is queued; syncFinished
            // restarts it. A manual run goes on, so its callback still hears the result.
            if(auto && syncInProgress.contains(table)){
                resync.put(table, null);
                return;
            }
            syncInProgress.add(table);

            // Only the create method description is used, and every item of the table is sent
            // through it.
            SynchronizationMethodDataDesc methodDataDesc = synchronizationDescriptionDataDesc.getCreateMethodDataDesc();
            syncItem(0, table, methodDataDesc, syncCallback);
        }catch(Exception e){
            // Clearing the busy mark here keeps later automatic runs from being queued for a run
            // that never started. The caller gets a null message.
            syncInProgress.remove(table);
            syncCallback.onError(null);
        }
    }

    public static class AutoTableSyncCallback implements DataFeedSynchronizer.TableSyncCallback {

        @Override
        public void onSuccess( PopupMessage popupMessage ){
            PopupManager.showToast(ActionManager.getInstance().localizeText(AUTO_SYNCHRONIZATION_SUCCEED));
        }

        @Override
        public void onError(PopupMessage popupMessage) {
            // A null message comes from an exception in syncTable. Otherwise the message type
            // picks between the no-connection text and the generic text followed by the message's
            // description.
            if( popupMessage == null){
                PopupManager.showInfoPopup(ActionManager.getInstance().localizeText(ERROR_AUTOSYNCHRONIZATION));
            }
            else if(popupMessage != null && popupMessage.getType() == PopupMessage.MessageType.NO_CONNECTION){
                PopupManager.showInfoPopup(ActionManager.getInstance().localizeText(ERROR_AUTOSYNCHRONIZATION_NO_CONNECTION));
            }
            else {
                PopupManager.showInfoPopup(ActionManager.getInstance().localizeText(ERROR_AUTOSYNCHRONIZATION) + "\n" + popupMessage.getDescription());
            }
        }
    }

    /**
     * onSuccess may receive null, for example when the table has no items.
     */
    public interface TableSyncCallback{
        void onSuccess(PopupMessage popupMessage);
        void onError(PopupMessage popupMessage);
    }

    public static void syncDB(final TableSyncCallback callback)
    {
        try{

            // Only enabled tables are collected. The auto setting is ignored here because each
            // table is run with auto set to false.
            ArrayList<String> tables = new ArrayList<String>();
            Set<String> allTables = DataFeedDatabase.getInstance().getTableNames();
            for (String table : allTables){
                SynchronizationDescriptionDataDesc synchronizationDescriptionDataDesc = SynchronizationDescriptionDataDesc.getSynchronizationForTable(table);
                if(synchronizationDescriptionDataDesc != null && synchronizationDescriptionDataDesc.isEnabled()){
                    tables.add(table);
                }
            }

            // Tables are taken from the end of the list, and the rest go to SyncDBSyncCallback,
            // which takes the next one on each success. With the list [a, b, c], c runs first,
            // then b, then a, and the caller hears success only after a.
            if(tables.size() > 0){
                String table = tables.get( tables.size() - 1 );
                tables.remove( tables.size() - 1 );
                syncTable(table, false, new SyncDBSyncCallback( tables, callback ) );
            }
            else
            {
                // Having no enabled tables counts as success, with no message.
                callback.onSuccess(null);
            }
        }catch(Exception e)
        {
            callback.onError(null);
        }
    }

    /**
     * Shrinks the shared list by one table per success. The first error is forwarded at once, and
     * the remaining tables are not synced.
     */
    public static class SyncDBSyncCallback implements TableSyncCallback
    {
        List<String> tables;
        TableSyncCallback callback;
        public SyncDBSyncCallback(List<String> tables, TableSyncCallback callback ){
            this.tables = tables;
            this.callback= callback;
        }

        @Override
        public void onSuccess(PopupMessage popupMessage) {
            if( tables.size() > 0 ){
                String table = tables.get(tables.size() - 1 );
                tables.remove( tables.size() - 1);
                DataFeedSynchronizer.syncTable(table, false, this);
            }
            else
            {
                // Only the last table's message reaches the outer callback.
                callback.onSuccess(popupMessage);
            }
        }

        @Override
        public void onError(PopupMessage popupMessage) {
            callback.onError(popupMessage);
        }
    }

    /**
     * Returns null when the table has no feed or when the index is at or past the end. syncItem
     * treats null as the end of the run.
     */
    public static DataFeedItem getItemToSync(int index, String table) {
        DataFeedItem dataFeedItem = null;
        DataFeed source = DataFeedDatabase.getInstance().get(table);
        if (source != null && index < source.getItemsCount()) {
            dataFeedItem = source.getItem(index);
        }
        return dataFeedItem;
    }

    public static void syncItem(int index, String table, SynchronizationMethodDataDesc createMethodDesc, TableSyncCallback callback) {

        DataFeedItem dataFeedItem = getItemToSync(index, table);
        // An empty table reaches this point at index 0 and counts as success with no message.
        if (dataFeedItem == null) {
            syncInProgress.remove(table);
            callback.onSuccess(null);
            return;
        }

        FormData formData = createFormData(dataFeedItem);
        String body = createBody(formData, createMethodDesc.getBodyParams(), createMethodDesc.getRequestBodyTrasform());

        AlterApiManager alterApiManager = AGApplicationState.getInstance().getAlterApiManager();
        HttpRequestDescriptor requestDescriptor = new HttpRequestDescriptor.Builder()
                .setUrl(createMethodDesc.getOriginalSource())
                .setParams(createMethodDesc.getHttpParams())
                .setHeaders(createMethodDesc.getHeaders())
                .setBody(body)
                .build();

        // The run continues in SyncCallback when the request completes. The index is passed along
        // so the callback knows which item was sent.
        alterApiManager.sendForm(createMethodDesc.getHttpMethod(), requestDescriptor, new SyncCallback(index, table, createMethodDesc, callback), createMethodDesc.getResponseBodyTrasform());
    }

    public static class SyncCallback implements IRequestCallback
    {
        String table;
        int index;
        SynchronizationMethodDataDesc createMethodDesc;
        TableSyncCallback callback;

        public SyncCallback(int index, String table, SynchronizationMethodDataDesc createMethodDesc)
        {
            this.table = table;
            this.index = index;
            this.createMethodDesc = createMethodDesc;
        }

        public SyncCallback(int index, String table, SynchronizationMethodDataDesc createMethodDesc, TableSyncCallback callback) {
            this(index, table, createMethodDesc);

            this.callback = callback;
        }

        @Override
        public void onError(PopupMessage... popupMessage)
        {
            PopupMessage pm;

            // Without a message, a blank PopupMessage built with true is forwarded, whereas
            // onSuccess builds its blank one with false.
            if( popupMessage.length > 0 ){
                pm = popupMessage[0];
            }
            else
            {
                pm = new PopupMessage(true, "");
            }

            // The busy mark is cleared, but resync is not read here. A queued automatic run stays
            // in the map until a later run of this table ends through syncFinished.
            syncInProgress.remove(table);
            callback.onError(pm);
        }

        @Override
        public void onSuccess(PopupMessage... popupMessage) {

            PopupMessage pm = null;

            if( popupMessage.length > 0 )
            {
                pm = popupMessage[0];
            }
            else
            {
                pm = new PopupMessage(false, "");
            }

            // A synced item is either removed from the table or skipped, depending on the table's clear setting
            SynchronizationDescriptionDataDesc synchronizationDescriptionDataDesc = SynchronizationDescriptionDataDesc.getSynchronizationForTable(table);
            DataFeed df = DataFeedDatabase.getInstance().get(table);
            // With clear, the later items shift down, so the same index points at the next item;
            // otherwise the index moves on. For three items with clear, the index stays 0 while
            // the count drops 3, 2, 1, 0. Without clear, the index goes 0, 1, 2 and the run stops
            // at 3.
            if (synchronizationDescriptionDataDesc.isClear())
            {
                df.removeItem(index);
            }
            else
            {
                index++;
            }

            if( df.getItemsCount() > index )
            {
                syncItem( index, table, createMethodDesc, callback );
            }
            else
            {
                // Only the message from the last item sent reaches syncFinished.
                syncFinished(pm);
            }
        }

        /**
         * When a rerun is queued, this run's callback is never called, and the restarted run
         * reports through AutoTableSyncCallback instead. The busy mark is cleared first so
         * syncTable does not queue the rerun again. The resync entry is removed only after the
         * rerun has been started.
         */
        public void syncFinished(PopupMessage popupMessage) {
            syncInProgress.remove(table);
            if( resync.containsKey( table ) )
            {
                DataFeedSynchronizer.syncTable(table);
                resync.remove( table );
            }
            else {
                callback.onSuccess( popupMessage );
            }
        }
    }

    public static String createBody(FormData formData, HttpParamsDataDesc bodyParamsDesc, String requestBodyTrasform) {
        FormFormaterV3 formFormaterV3 = new FormFormaterV3();
        // Formats the form items with the body parameter map. JQBridge then runs the request
        // transform over the result, and the transformed string becomes the request body.
        String bodyBeforeTransform = formFormaterV3.getFormBody(formData, bodyParamsDesc.getHttpParamsAsHashMap());
        return JQBridge.runTransform(requestBodyTrasform, bodyBeforeTransform, AGApplicationState.getInstance().getContext());
    }

    public static FormData createFormData(DataFeedItem item)
    {
        FormData formData = new FormData();
        formData.looseItems = new FormItemsGroup();

        ApplicationState applicationState = AGApplicationState.getInstance().getApplicationState();
        // The context and GUID come from the current application state, not from the item being
        // synced.
        formData.looseItems.setAlterApiContext(applicationState.getAlterApiContext());
        formData.looseItems.setFeedItemGUID(applicationState.getGuid());

        // Each name/value pair of the item becomes a loose form element under the same name.
        for(Map.Entry<String, Object> entry : item.getNameValuePairs().entrySet())
        {
            formData.looseItems.addElement(entry.getKey(), entry.getValue());
        }
        return formData;
    }
}
