/*
 * Represents a variable holding a constant string set at construction, which is never re-resolved,
 * is copied by building a new instance from its string, and can emit Java source that rebuilds it.
 */
package com.dalvemex.data.descriptors.actions;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;

import java.util.ArrayList;

import org.apache.commons.lang.StringEscapeUtils;

public class StringVariableDataDesc extends VariableDataDesc {

    public StringVariableDataDesc(String value){
        setResolvedValue(value);
    }

    @Override
    public boolean isDynamic() {
        return false;
    }


    @Override
    public void resolveVariable() {
        //do nothing
    }

    @Override
    public StringVariableDataDesc copy(AbstractAGElementDataDesc copyDesc) {
        return new StringVariableDataDesc(getStringValue());
    }

    @Override
    public void ToSourceCreate(ArrayList<String> methods, StringBuilder sb, String thisName, String parent) {
        String className = getClass().getSimpleName();
        String str = getStringValue();
        if(str != null){
            // Escaping keeps quotes, backslashes and newlines valid inside the generated literal;
            // e.g. a"b becomes a\"b.
            str = StringEscapeUtils.escapeJava(str);
            sb.append(className +" "+ thisName +" = new "+ className +"(\""+ str +"\");\n");
        }else{
            // A null value is emitted as a bare null argument, not as the quoted text "null".
            sb.append(className +" "+ thisName +" = new "+ className +"(null);\n");
        }
    }
}
