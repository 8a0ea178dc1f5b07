/*
 * Holds the storage's table list and writes source that rebuilds it. It writes one new list
 * object, then for each table its creation under a fresh GUID variable and an add call, so the
 * rebuilt list keeps the same order. With no tables, only the creation statement is written.
 */
package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.helpers.DescriptorCompiler.GUID;

import java.util.ArrayList;
import java.util.List;

/**
 * The tables of the local storage, in the order they were added.
 */
public class TablesDescriptionDataDesc implements SerializibleToSource {

  private List<TableDescriptionDataDesc> mTableDescriptions = new ArrayList<TableDescriptionDataDesc>();

  public void addTableDescription(TableDescriptionDataDesc aTableDescription) {
    mTableDescriptions.add(aTableDescription);
  }

  /**
   * Returns the live list, not a copy. getSynchronizationForTable scans it front to back and stops
   * at the first name match, so of two tables with the same name the one added earlier supplies
   * the synchronization.
   */
  public List<TableDescriptionDataDesc> getTableDescriptions() {
    return mTableDescriptions;
  }

  @Override
  public void toSourceCode(StringBuilder aStringBuilder, ArrayList<String> aMethods,
      String aVarName, String... aArgs) {
    // Each table is created and filled under its own GUID name, then added to aVarName.
    for (TableDescriptionDataDesc table : mTableDescriptions) {
      String tableName = GUID.get();
      table.toSourceCreate(aStringBuilder, aMethods, tableName);
      DescriptorSerializer.serializeValue(aStringBuilder, tableName, "addTableDescription", aVarName);
    }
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
    toSourceCreate(methodBuilder, aMethods, aVarName, aArgs);
    DescriptorSerializer.endMethod(methodBuilder, aMethods, aVarName);
  }
}
