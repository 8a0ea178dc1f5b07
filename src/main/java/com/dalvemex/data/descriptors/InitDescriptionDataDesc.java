/*
 * Holds one source string and writes code that rebuilds it. toSourceMethods wraps toSourceCreate
 * in a method, and toSourceCreate emits the object creation before toSourceCode emits the
 * setSource call.
 */
package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;

public class InitDescriptionDataDesc implements SerializibleToSource{

  private String mSource;

  public String getSource() {
    return mSource;
  }

  public void setSource(String source) {
    this.mSource = source;
  }

  @Override
  public void toSourceCode(StringBuilder aStringBuilder,
      ArrayList<String> aMethods, String aVarName, String... aArgs) {
    // The setter is named as text, so the generated code sets the source on aVarName.
    DescriptorSerializer.serializeString(aStringBuilder, mSource, "setSource", aVarName);
  }

  @Override
  public void toSourceCreate(StringBuilder aStringBuilder,
      ArrayList<String> aMethods, String aVarName, String... aArgs) {
    DescriptorSerializer.newObjectCreation(aStringBuilder, getClass().getSimpleName(), aVarName);
    // The setter output follows the creation output for the same aVarName.
    toSourceCode(aStringBuilder, aMethods, aVarName, aArgs);
  }

  @Override
  public void toSourceMethods(ArrayList<String> aMethods, String aVarName, String... aArgs) {
    // The generated method text lives only in methodBuilder, so it leaves this call solely
    // through endMethod.
    StringBuilder methodBuilder = new StringBuilder();
    DescriptorSerializer.startMethod(methodBuilder, getClass().getSimpleName(), aVarName);
    toSourceCreate(methodBuilder, aMethods, aVarName, aArgs);
    DescriptorSerializer.endMethod(methodBuilder, aMethods, aVarName);
  }
}
