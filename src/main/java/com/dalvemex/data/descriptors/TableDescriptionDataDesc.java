/*
 * Describes one local-storage table and writes Java source that rebuilds it. toSourceMethods wraps
 * toSourceCreate in a method built with DescriptorSerializer. toSourceCreate writes the
 * constructor statement and then calls toSourceCode, which writes the setter calls, so the
 * declaration always comes before the setters on the same variable name.
 */
package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;

/**
 * One local storage table: its name, whether each user has an own copy, and where its initial
 * rows come from.
 */
public class TableDescriptionDataDesc implements SerializibleToSource {

  private String mTableName;
  private boolean mPerUser;
  private InitDescriptionDataDesc mInitDescriptionDataDesc;
  /**
   * Starts as a fresh, disabled synchronization so the getter has something to return before any
   * setter runs. SynchronizationDescriptionDataDesc.getSynchronizationForTable hands out this same
   * instance for a table whose name matches.
   */
  private SynchronizationDescriptionDataDesc mSynchronizationDescriptionDataDesc = new SynchronizationDescriptionDataDesc();

  public String getTableName() {
    return mTableName;
  }

  public void setTableName(String aTableName) {
    mTableName = aTableName;
  }

  public void setPerUser(boolean aPerUser) {
    mPerUser = aPerUser;
  }

  public InitDescriptionDataDesc getInitDescriptionDataDesc() {
    return mInitDescriptionDataDesc;
  }

  public void setInitDescriptionDataDesc(InitDescriptionDataDesc aInitDescriptionDataDesc) {
    mInitDescriptionDataDesc = aInitDescriptionDataDesc;
  }

  /**
   * Never null: a table without synchronization holds a disabled one.
   */
  public SynchronizationDescriptionDataDesc getSynchronizationDescriptionDataDesc() {
    return mSynchronizationDescriptionDataDesc;
  }

  public void setSynchronizationDescriptionDataDesc(SynchronizationDescriptionDataDesc aSynchronizationDescriptionDataDesc) {
    mSynchronizationDescriptionDataDesc = aSynchronizationDescriptionDataDesc;
  }

  @Override
  public void toSourceCode(StringBuilder aStringBuilder, ArrayList<String> aMethods,
      String aVarName, String... aArgs) {
    // The setter calls are written in this order: table name, per-user flag, init description, all
    // on aVarName.
    DescriptorSerializer.serializeString(aStringBuilder, mTableName, "setTableName", aVarName);
    DescriptorSerializer.serializeBoolean(aStringBuilder, mPerUser, "setPerUser", aVarName);
    DescriptorSerializer.serializeObjectInPlace(aStringBuilder, aMethods, mInitDescriptionDataDesc,
        "setInitDescriptionDataDesc", aVarName);
  }

  @Override
  public void toSourceCreate(StringBuilder aStringBuilder, ArrayList<String> aMethods,
      String aVarName, String... aArgs) {
    DescriptorSerializer.newObjectCreation(aStringBuilder, getClass().getSimpleName(), aVarName);
    toSourceCode(aStringBuilder, aMethods, aVarName, aArgs);
  }

  @Override
  public void toSourceMethods(ArrayList<String> aMethods, String aVarName, String... aArgs) {
    StringBuilder methodBuilder = new StringBuilder();
    DescriptorSerializer.startMethod(methodBuilder, getClass().getSimpleName(), aVarName);
    // The method body is collected in its own builder, not in a caller's, before endMethod
    // receives it together with aMethods.
    toSourceCreate(methodBuilder, aMethods, aVarName, aArgs);
    DescriptorSerializer.endMethod(methodBuilder, aMethods, aVarName);
  }
}
