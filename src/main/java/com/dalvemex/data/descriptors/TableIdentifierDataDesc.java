/*
 * Describes a table's identifying column for source generation only. Because toSourceCode writes
 * nothing, the generated source is the single constructor statement, which toSourceMethods can
 * wrap in a method.
 */
package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;

/**
 * One identifying column of a table (TableIdentifiersDataDesc). It holds nothing that its
 * callers read, so its source is the creation alone.
 */
public class TableIdentifierDataDesc implements SerializibleToSource {

  /**
   * Left empty because there are no fields to set, so no setter calls follow the creation
   * statement.
   */
  @Override
  public void toSourceCode(StringBuilder aStringBuilder, ArrayList<String> aMethods,
      String aVarName, String... aArgs) {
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
