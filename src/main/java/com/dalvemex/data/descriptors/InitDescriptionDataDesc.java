package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;

public class InitDescriptionDataDesc implements SerializibleToSource{

  private String mSource;

  public String getSource() {
    return mSource;
  }

  public void setSource(String mSource) {
    this.mSource = mSource;
  }

  @Override
  public void toSourceCode(StringBuilder aStringBuilder,
      ArrayList<String> aClasses, String aVarName, String... aArgs) {
    DescriptorSerializer.serializeString(aStringBuilder, mSource, "setSource", aVarName);
  }

  @Override
  public void toSourceCreate(StringBuilder aStringBuilder,
      ArrayList<String> aClasses, String aVarName, String... aArgs) {
    DescriptorSerializer.newObjectCreation(aStringBuilder, getClass().getSimpleName(), aVarName);
    // Creation must come first, because the setSource call written by toSourceCode targets the
    // variable declared here.
    toSourceCode(aStringBuilder, aClasses, aVarName, aArgs);
  }

  @Override
  public void toSourceMethods(ArrayList<String> aClasses, String aVarName, String... aArgs) {
    // The generated method text lives only in methodeBuilder, so it leaves this call solely
    // through endMethod.
    StringBuilder methodeBuilder = new StringBuilder();
    DescriptorSerializer.startMethod(methodeBuilder, getClass().getSimpleName(), aVarName);
    toSourceCreate(methodeBuilder, aClasses, aVarName, aArgs);
    DescriptorSerializer.endMethod(methodeBuilder, aClasses, aVarName);
  }
}
