/*
 * Represents a variable whose value is fixed at null, so it never needs resolving and can write
 * itself out as Java constructor source.
 */
package com.dalvemex.data.descriptors.actions;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;

import java.util.ArrayList;

public class NullVariableDataDesc extends VariableDataDesc {
    
    public NullVariableDataDesc(){
        setResolvedValue(null);
    }
    
    @Override
    public boolean isDynamic() {
        return false;
    }

    @Override
    public void resolveVariable() {
        //does nothing
    }

    @Override
    public NullVariableDataDesc copy(AbstractAGElementDataDesc copyDesc) {
        return new NullVariableDataDesc();
    }

    @Override
    public void ToSourceCreate(ArrayList<String> methods, StringBuilder sb, String thisName, String parent) {
        String className = getClass().getSimpleName();
        // Emits a no-argument constructor call; e.g. thisName "v" gives "NullVariableDataDesc v =
        // new NullVariableDataDesc();".
        sb.append(className +" "+ thisName +" = new "+ className +"();\n");
    }
    
}
