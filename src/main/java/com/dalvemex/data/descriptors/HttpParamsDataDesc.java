package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.parsermanager.xmlparser.helpers.AGXmlParserHelper;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.AGXmlActionParser;
import com.dalvemex.helpers.DescriptorCompiler.EqualsUtil;
import com.dalvemex.helpers.DescriptorCompiler.GUID;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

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

    /**
     * The parameters of an XML attribute: a JSON object of names to values, e.g.
     * {"page": "1", "user": "[d]getLocalValue('user')[/d]"}, in its order; each value becomes a
     * variable of parent through AGXmlActionParser.createVariable (a JSON null stays null text).
     * Null, "_NONE_" and "" give no parameters; text that is not a JSON object throws a
     * RuntimeException.
     */
    public static HttpParamsDataDesc getHttpParams(String attributeValue, AbstractAGElementDataDesc parent) {
        HttpParamsDataDesc result = new HttpParamsDataDesc();
        String json = AGXmlParserHelper.getStringOrNullIfNone(attributeValue);
        if (json != null && json.length() > 0) {
            for (Map.Entry<String, JsonElement> param : JsonParser.parseString(json).getAsJsonObject().entrySet()) {
                String value = param.getValue().isJsonNull() ? null : param.getValue().getAsString();
                result.addHttpParam(param.getKey(), AGXmlActionParser.createVariable(value, parent));
            }
        }
        return result;
    }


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
