/*
 * Holds a data set's name and data path, and uses DescriptorSerializer helpers to write Java
 * source text that rebuilds the object. toSourceMethods wraps toSourceCreate between a method
 * start and end, and toSourceCreate writes the object creation and then calls toSourceCode, which
 * writes setName and then setDataPath.
 */
package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;

import java.util.ArrayList;

public class DataSetDescriptor implements SerializibleToSource {
    private String mName;
    private String mDataPath;

    public String getName() {
        return mName;
    }

    public String getDataPath() {
        return mDataPath;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public void setDataPath(String dataPath) {
        this.mDataPath = dataPath;
    }


    @Override
    public void toSourceCode(StringBuilder builder, ArrayList<String> methodList, String varName, String... params) {
        DescriptorSerializer.serializeString(builder, mName, "setName", varName);
        DescriptorSerializer.serializeString(builder, mDataPath, "setDataPath", varName);
    }

    @Override
    public void toSourceCreate(StringBuilder builder, ArrayList<String> methodList, String varName, String... params) {
        // The runtime class's simple name is used, so a subclass calling this gets its own type
        // name.
        DescriptorSerializer.newObjectCreation(builder, this.getClass().getSimpleName(), varName);
        toSourceCode(builder,methodList,varName,params);
    }

    @Override
    public void toSourceMethods(ArrayList<String> methodList, String varName, String... params) {
        StringBuilder methodBuilder = new StringBuilder();
        DescriptorSerializer.startMethod(methodBuilder, this.getClass().getSimpleName(), varName);
        // methodList is passed on to endMethod; this method adds nothing to it directly.
        toSourceCreate(methodBuilder,methodList, varName, params);
        DescriptorSerializer.endMethod(methodBuilder,methodList,varName);
    }
}
