/*
 * Keeps an ordered list of table identifier descriptors and writes code that recreates it.
 * toSourceCreate emits this object's creation, then toSourceCode emits, for each identifier, a new
 * object, its own property code and an addIdentifier call. toSourceMethods wraps the result in a
 * method.
 */
package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.helpers.DescriptorCompiler.GUID;

import java.util.ArrayList;
import java.util.List;

public class TableIdentifiersDataDesc implements SerializibleToSource {

  /**
   * Initialized here and never reassigned, so it is not null; duplicates are kept, and
   * getIdentifiers returns this same list.
   */
  private List<TableIdentifierDataDesc> mIdentifiers = new ArrayList<TableIdentifierDataDesc>();

  public void addIdentifier(TableIdentifierDataDesc aIdentifier) {
    mIdentifiers.add(aIdentifier);
  }

  public List<TableIdentifierDataDesc> getIdentifiers() {
    return mIdentifiers;
  }

  @Override
  public void toSourceCode(StringBuilder aStringBuilder, ArrayList<String> aMethods,
      String aVarName, String... aArgs) {
    for(TableIdentifierDataDesc identifier:mIdentifiers){
      // Each identifier's variable name comes from its own GUID.get() call and is used for its
      // creation, its properties and the addIdentifier argument.
      String tableIdentifierName = GUID.get();
      DescriptorSerializer.newObjectCreation(aStringBuilder, identifier.getClass().getSimpleName(), tableIdentifierName);
      
      identifier.toSourceCode(aStringBuilder, aMethods, tableIdentifierName);
      
      // Emitted after the identifier's properties; with an empty list, nothing follows the
      // creation.
      DescriptorSerializer.serializeValue(aStringBuilder, tableIdentifierName, "addIdentifier", aVarName);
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
