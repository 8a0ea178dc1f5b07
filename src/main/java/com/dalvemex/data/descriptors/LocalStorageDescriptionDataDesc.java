/*
 * Wraps one tables descriptor and writes code that rebuilds it. toSourceMethods places
 * toSourceCreate inside a method. toSourceCreate emits this object's creation and then calls
 * toSourceCode, which serializes the nested tables descriptor through the
 * setTablesDescriptionDataDesc setter.
 */
package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;

public class LocalStorageDescriptionDataDesc implements SerializibleToSource{
    private TablesDescriptionDataDesc tablesDescriptionDataDesc;

    public TablesDescriptionDataDesc getTablesDescriptionDataDesc() {
        return tablesDescriptionDataDesc;
    }

    public void setTablesDescriptionDataDesc(
            TablesDescriptionDataDesc tablesDescriptionDataDesc) {
        this.tablesDescriptionDataDesc = tablesDescriptionDataDesc;
    }

    @Override
    public void toSourceCode(StringBuilder aStringBuilder, ArrayList<String> aMethods, String aVarName, String... aArgs) {
        // The nested descriptor is passed whole, with the setter name and aVarName. It may be null
        // until setTablesDescriptionDataDesc is called, since the field has no initializer.
        DescriptorSerializer.serializeObjectInPlace(aStringBuilder, null, tablesDescriptionDataDesc,
                "setTablesDescriptionDataDesc", aVarName);
    }

    @Override
    public void toSourceCreate(StringBuilder aStringBuilder, ArrayList<String> aMethods, String aVarName, String... aArgs) {
        DescriptorSerializer.newObjectCreation(aStringBuilder, getClass().getSimpleName(), aVarName);
        // aMethods and aArgs pass through unchanged, so the setter output comes after the creation
        // output for the same variable.
        toSourceCode(aStringBuilder, aMethods, aVarName, aArgs);
    }

    @Override
    public void toSourceMethods(ArrayList<String> aMethods, String aVarName, String... aArgs) {
        // The generated method is built in its own builder and handed to endMethod together with
        // aMethods.
        StringBuilder methodBuilder = new StringBuilder();
        DescriptorSerializer.startMethod(methodBuilder, getClass().getSimpleName(), aVarName);
        // toSourceCreate writes into methodBuilder rather than a caller's builder, so the whole
        // body sits between startMethod and endMethod.
        toSourceCreate(methodBuilder, aMethods, aVarName, aArgs);
        DescriptorSerializer.endMethod(methodBuilder, aMethods, aVarName);
    }
}
