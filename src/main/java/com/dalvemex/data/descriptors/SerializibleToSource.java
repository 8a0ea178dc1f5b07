/*
 * Contract for descriptors that write source text rebuilding themselves: property statements,
 * creation followed by those statements, or a whole method built with aMethods.
 */
package com.dalvemex.data.descriptors;

import java.util.ArrayList;

public interface SerializibleToSource {
  
  void toSourceCode(StringBuilder aStringBuilder, ArrayList<String> aMethods, String aVarName, String... aArgs);
  void toSourceCreate(StringBuilder aStringBuilder, ArrayList<String> aMethods, String aVarName, String... aArgs);
  void toSourceMethods(ArrayList<String> aMethods, String aVarName, String... aArgs);
}
