package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.helpers.DescriptorCompiler.EqualsUtil;
import com.dalvemex.helpers.DescriptorCompiler.GUID;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named HTTP parameters (query parameters, headers or body fields), each value a variable, kept in
 * the order they were added. Adding a name again replaces its value.
 */
public class HttpParamsDataDesc implements Serializable, SerializibleToSource {

    private LinkedHashMap<String, VariableDataDesc> mHttpParams = new LinkedHashMap<String, VariableDataDesc>();


    public void addHttpParam(String name, VariableDataDesc value) {
        mHttpParams.put(name, value);
    }

    /**
     * Adds a constant value.
     */
    public void addHttpParam(String name, String value) {
        addHttpParam(name, new StringVariableDataDesc(value));
    }

    public boolean contains(String name) {
        return mHttpParams.containsKey(name);
    }

    /**
     * The parameters themselves (name to variable), in the order they were added.
     */
    public Map<String, VariableDataDesc> getHttpParams() {
        return mHttpParams;
    }

    /**
     * Resolves every variable and returns a new map of names to their current text; a null value
     * (or a null variable) reads as "".
     */
    public HashMap<String, String> getHttpParamsAsHashMap() {
        HashMap<String, String> result = new HashMap<String, String>();
        for (Map.Entry<String, VariableDataDesc> param : mHttpParams.entrySet()) {
            String value = null;
            VariableDataDesc variable = param.getValue();
            if (variable != null) {
                variable.resolveVariable();
                value = variable.getStringValue();
            }
            result.put(param.getKey(), value != null ? value : "");
        }
        return result;
    }

    /**
     * Deep copy whose variables belong to parent.
     */
    public HttpParamsDataDesc copy(AbstractAGElementDataDesc parent) {
        HttpParamsDataDesc result = new HttpParamsDataDesc();
        for (Map.Entry<String, VariableDataDesc> param : mHttpParams.entrySet()) {
            VariableDataDesc variable = param.getValue();
            result.addHttpParam(param.getKey(), variable != null ? variable.copy(parent) : null);
        }
        return result;
    }

    /**
     * Emits, per parameter, the variable's creation and then
     * "varName.addHttpParam("name", variable);"; a parameter whose variable is null is left out.
     * aArgs[0], when given, is the name of the element the variables belong to.
     */
    @Override
    public void toSourceCode(StringBuilder sb, ArrayList<String> methods, String varName, String... aArgs) {
        String parent = (aArgs != null && aArgs.length > 0) ? aArgs[0] : null;
        for (Map.Entry<String, VariableDataDesc> param : mHttpParams.entrySet()) {
            VariableDataDesc variable = param.getValue();
            if (variable != null) {
                String variableName = GUID.get();
                variable.ToSourceCreate(methods, sb, variableName, parent);
                String name = "\"" + EqualsUtil.escapeJava(param.getKey()) + "\"";
                DescriptorSerializer.serializeValue(sb, name + ", " + variableName, "addHttpParam", varName);
            }
        }
    }

    @Override
    public void toSourceCreate(StringBuilder sb, ArrayList<String> methods, String varName, String... aArgs) {
        DescriptorSerializer.newObjectCreation(sb, getClass().getSimpleName(), varName);
        toSourceCode(sb, methods, varName, aArgs);
    }

    @Override
    public void toSourceMethods(ArrayList<String> methods, String varName, String... aArgs) {
        StringBuilder methodBuilder = new StringBuilder();
        DescriptorSerializer.startMethod(methodBuilder, getClass().getSimpleName(), varName);
        toSourceCreate(methodBuilder, methods, varName, aArgs);
        DescriptorSerializer.endMethod(methodBuilder, methods, varName);
    }
}
