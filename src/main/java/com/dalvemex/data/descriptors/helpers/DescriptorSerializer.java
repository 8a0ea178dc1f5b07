/*
 * Builds Java source text as strings. Most methods append one statement of the form
 * "parent.setter(value);" to a StringBuilder, so that generated code can rebuild descriptor
 * objects. Scalar values are written as literals and enums through their toSourceCode. Nested
 * descriptors are written either inline in the same builder (serializeObjectInPlace,
 * serializeVariable) or as separate methods, which are collected in the methods list and called by
 * name. A generated method is framed by startMethod, then the creation and setter lines, then
 * endMethod. The helpers that check for null write nothing when given a null value.
 */
package com.dalvemex.data.descriptors.helpers;

import com.dalvemex.data.application.feedmanager.datafeed.DataFeedItem;
import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.SerializibleToSource;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.SerializableEnum;
import com.dalvemex.helpers.DescriptorCompiler.EqualsUtil;
import com.dalvemex.helpers.DescriptorCompiler.GUID;

import java.util.ArrayList;

public class DescriptorSerializer {

    /**
     * Prefix of every generated factory method name. startMethod declares Create_<name> and
     * serializeObjectInMethods writes the matching call, so both must use this same prefix.
     */
    public static final String METHOD_PREFIX = "Create_";

    /********************************* VARIABLE DESC *****************************************/

    public static void serializeVariable(StringBuilder sb, VariableDataDesc variableDataDesc, String setter, ArrayList<String> methods, String parentName) {
        serializeVariable(sb, variableDataDesc, setter, methods, parentName, parentName);
    }

    /**
     * Lets the nested variable's own parent name differ from the object that receives the setter
     * call. The variable's creation code is written first, using variableParentName, and then
     * parentName.setter(<generated name>) links it in.
     */
    public static void serializeVariable(StringBuilder sb, VariableDataDesc variableDataDesc, String setter, ArrayList<String> methods, String parentName, String variableParentName) {
        if (variableDataDesc != null) {
            String variableName = GUID.get();
            variableDataDesc.ToSourceCreate(methods, sb, variableName, variableParentName);
            sb.append(parentName + "." + setter + "(" + variableName + ");\n");
        }
    }

    /**
     * Works like serializeVariable, except that the nested variable is created with null as its
     * parent name.
     */
    public static void serializeVariableNoParent(StringBuilder sb, VariableDataDesc variableDataDesc, String setter, ArrayList<String> methods, String parentName) {
        if (variableDataDesc != null) {
            String variableName = GUID.get();
            variableDataDesc.ToSourceCreate(methods, sb, variableName, null);
            sb.append(parentName + "." + setter + "(" + variableName + ");\n");
        }
    }

    /************************************* ENUM *****************************************/

    public static void serializeEnum(StringBuilder sb, SerializableEnum value, String setter, String parentName) {
        if (value != null) {
            sb.append(parentName + "." + setter + "(" + value.toSourceCode() + ");\n");
        }
    }

    /********************************** BASIC TYPES ****************************************/

    public static void serializeString(StringBuilder sb, String value, String setter, String parentName) {
        if (value != null) {
            // The string is escaped through EqualsUtil.escapeJava and wrapped in quotes. For
            // example, the value hi with setter setName gives parent.setName("hi");.
            sb.append(parentName + "." + setter + "(\"" + EqualsUtil.escapeJava(value) + "\");\n");
        }
    }

    public static void serializeFloat(StringBuilder sb, float value, String setter, String parentName) {
        // The f suffix keeps the literal typed as float, so 2.5 gives parent.setX(2.5f);.
        sb.append(parentName + "." + setter + "(" + value + "f);\n");
    }

    public static void serializeDouble(StringBuilder sb, double value, String setter, String parentName) {
        sb.append(parentName + "." + setter + "(" + value + "d);\n");
    }

    public static void serializeInt(StringBuilder sb, int value, String setter, String parentName) {
        sb.append(parentName + "." + setter + "(" + value + ");\n");
    }

    public static void serializeLong(StringBuilder sb, long value, String setter, String parentName) {
        sb.append(parentName + "." + setter + "(" + value + "L);\n");
    }

    public static void serializeBoolean(StringBuilder sb, boolean value, String setter, String parentName) {
        sb.append(parentName + "." + setter + "(" + value + ");\n");
    }

    public static void serializeSizeDesc(StringBuilder sb, AGSizeDesc value, String setter, String parentName) {
        // The value must be non-null, because ToSourceCode is called on it without a check.
        sb.append(parentName + "." + setter + "(" + value.ToSourceCode() + ");\n");
    }

    public static void serializeNull(StringBuilder sb, String setter, String parentName) {
        sb.append(parentName + "." + setter + "(null);\n");
    }

    public static void serializeDataFeedItemNull(StringBuilder sb, String setter, String parentName) {
        sb.append(parentName + "." + setter + "(DataFeedItem.NullItem.NULL);\n");
    }

    public static void serializeValue(StringBuilder sb, String value, String setter, String parentName) {
        // The value is inserted verbatim, so the caller must pass text that is already valid
        // source code.
        sb.append(parentName + "." + setter + "(" + value + ");\n");
    }

    public static void serializeObject(StringBuilder sb, Object value, String setter, String parentName) {
        // Chooses a writer by runtime type. A null value becomes setter(null), and a NullItem
        // becomes DataFeedItem.NullItem.NULL. Any other class, such as Long, throws
        // UnsupportedOperationException.
        if(value==null) {
            serializeNull(sb,setter,parentName);
        }else if(value instanceof String) {
            serializeString(sb, (String)value, setter, parentName);
        }else if(value instanceof Float) {
            serializeFloat(sb, (Float) value, setter, parentName);
        }else if(value instanceof Double) {
            serializeDouble(sb, (Double) value, setter, parentName);
        }else if(value instanceof Integer) {
            serializeInt(sb, (Integer) value, setter, parentName);
        }else if(value instanceof Boolean) {
            serializeBoolean(sb, (Boolean) value, setter, parentName);
        }else if(value instanceof DataFeedItem.NullItem) {
            serializeDataFeedItemNull(sb,setter,parentName);
        }else {
            throw new UnsupportedOperationException("serializeObject does not support object of class " +value.getClass().toString());
        }
    }

    /*********************************** NESTED TYPES CALL IN PLACE *****************************************/

    public static void serializeObjectInPlace(StringBuilder sb, ArrayList<String> methods, SerializibleToSource object, String setter, String objectParent, String... params) {
        if (object != null) {
            // The object's creation code goes straight into sb under the name returned by
            // GUID.get(), and the setter line then refers to that local variable. The params are
            // passed on to toSourceCreate.
            String variableName = GUID.get();
            object.toSourceCreate(sb, methods, variableName,params);
            sb.append(objectParent + "." + setter + "(" + variableName + ");\n");
        }
    }

    /*********************************** NESTED TYPES CALL FROM METHODS *****************************************/

    public static void serializeObjectInMethods(StringBuilder sb, ArrayList<String> methods, AbstractAGElementDataDesc element, String setter, String parentName) {
        if (element != null) {
            // The element writes its own Create_<name> method into methods, and sb only gets the
            // call, for example parent.setChild(Create_<name>());.
            String variableName = GUID.get();
            element.toSourceMethods(methods, variableName);
            sb.append(parentName + "." + setter + "(" + METHOD_PREFIX + variableName + "());\n");
        }
    }

    public static void serializeObjectInMethods(StringBuilder sb, ArrayList<String> methods, SerializibleToSource element, String setter, String parentName) {
        if (element != null) {
            String variableName = GUID.get();
            element.toSourceMethods(methods, variableName);
            sb.append(parentName + "." + setter + "(" + METHOD_PREFIX + variableName + "());\n");
        }
    }

    /*********************************** HELPER METHODS *****************************************/

    public static void newObjectCreation(StringBuilder sb, String className, String variableName, String... params) {
        // Every param becomes a quoted string argument, so ("Foo", "v", "a", "b") gives Foo v =
        // new Foo("a", "b");.
        sb.append(className + " " + variableName + " = new " + className + "(");
        boolean first = true;
        for (String param : params) {
            sb.append((first ? "\"" : ", \"") + param + "\"");
            first = false;
        }
        sb.append(");\n");
    }

    public static void startMethod(StringBuilder sb, String className, String variableName, String... params) {
        sb.append("public " + className + " " + METHOD_PREFIX + variableName + "(");
        boolean first = true;
        // Params are read as type/name pairs, so their count must be even. For example, ("int",
        // "n") with class Foo and name v gives public Foo Create_v(int n){.
        for (int i = 0; i < params.length; i += 2) {
            sb.append((first ? params[i] : ", " + params[i]) + " " + params[i + 1]);
            first = false;
        }
        sb.append("){\n");
    }

    public static void endMethod(StringBuilder sb, ArrayList<String> methods, String objectVariable) {
        sb.append("return " + objectVariable + ";\n}\n");
        // Adds the whole content of sb to methods, not just the return statement, so sb must have
        // been started with startMethod and must hold only this method.
        methods.add(sb.toString());
    }

    public static <T> void createList(StringBuilder sb, String listName, T object) {
        // The element type is the object's runtime simple class name, so the object must be
        // non-null. For example, a String gives List<String> name = new ArrayList<>();.
        sb.append("List<" + object.getClass().getSimpleName() + "> " + listName + " = new ArrayList<>();");
    }
}
