package com.dalvemex.data.descriptors;

import com.dalvemex.data.parsermanager.ParserManager;

/**
 * How a local table is uploaded: whether it is synchronized at all, whether a row added to it
 * starts an upload by itself, whether sent rows are removed from it, and the request that sends
 * each row. A table starts with a synchronization that is disabled.
 */
public class SynchronizationDescriptionDataDesc {

    private boolean mEnabled;
    private boolean mAutoSynchronize;
    private boolean mClear;
    private SynchronizationMethodDataDesc mCreateMethodDataDesc;

    /**
     * The synchronization of the table of the local storage description with that name. Every
     * table has one: a table the description does not name (one that an Alter API answer created,
     * say) has a disabled one.
     */
    public static SynchronizationDescriptionDataDesc getSynchronizationForTable(String tableName) {
        LocalStorageDescriptionDataDesc localStorage = ParserManager.getInstance().getLocalStorageDescription();
        if (localStorage != null && localStorage.getTablesDescriptionDataDesc() != null) {
            for (TableDescriptionDataDesc table : localStorage.getTablesDescriptionDataDesc().getTableDescriptions()) {
                if (tableName.equals(table.getTableName())) {
                    return table.getSynchronizationDescriptionDataDesc();
                }
            }
        }
        return new SynchronizationDescriptionDataDesc();
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isAutoSynchronize() {
        return mAutoSynchronize;
    }

    public void setAutoSynchronize(boolean autoSynchronize) {
        mAutoSynchronize = autoSynchronize;
    }

    /**
     * True when a row is removed from the table once it is sent.
     */
    public boolean isClear() {
        return mClear;
    }

    public void setClear(boolean clear) {
        mClear = clear;
    }

    /**
     * The request that sends one row.
     */
    public SynchronizationMethodDataDesc getCreateMethodDataDesc() {
        return mCreateMethodDataDesc;
    }

    public void setCreateMethodDataDesc(SynchronizationMethodDataDesc createMethodDataDesc) {
        mCreateMethodDataDesc = createMethodDataDesc;
    }
}
