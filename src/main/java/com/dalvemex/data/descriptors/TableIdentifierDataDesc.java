package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;

/**
 * Names one identifying column of a table.
 */
public class TableIdentifierDataDesc implements SerializibleToSource {

  private String mName;

  public String getName() {
    return mName;
  }

  public void setName(String aName) {
    mName = aName;
  }

  @Override
  public void toSourceCode(StringBuilder aStringBuilder, ArrayList<String> aClasses,
      String aVarName, String... aArgs) {
    DescriptorSerializer.serializeString(aStringBuilder, mName, "setName", aVarName);
  }

  @Override
  public void toSourceCreate(StringBuilder aStringBuilder, ArrayList<String> aClasses,
      String aVarName, String... aArgs) {
    DescriptorSerializer.newObjectCreation(aStringBuilder, getClass().getSimpleName(), aVarName);
    toSourceCode(aStringBuilder, aClasses, aVarName, aArgs);
  }

  @Override
  public void toSourceMethods(ArrayList<String> aClasses, String aVarName, String... aArgs) {
    StringBuilder methodeBuilder = new StringBuilder();
    DescriptorSerializer.startMethod(methodeBuilder, getClass().getSimpleName(), aVarName);
    toSourceCreate(methodeBuilder, aClasses, aVarName, aArgs);
    DescriptorSerializer.endMethod(methodeBuilder, aClasses, aVarName);
  }
}
