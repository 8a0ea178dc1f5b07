/*
 * Builds on the text input descriptor, adding a setting for how the entered text is hashed, and
 * threads it through copy and source generation with the superclass always handled first.
 */
package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.data.descriptors.types.EncryptionType;

import java.util.ArrayList;

/**
 * A text input whose text is hidden, and sent hashed as encryptionType says (NONE: as typed).
 */
public class AGPasswordDataDesc extends AGTextInputDataDesc {

    /**
     * Defaults to NONE, so a password field built without this setting is sent as typed.
     */
    private EncryptionType mEncryptionType = EncryptionType.NONE;

    public AGPasswordDataDesc(String id) {
        super(id);
    }

    public EncryptionType getEncryptionType() {
        return mEncryptionType;
    }

    public void setEncryptionType(EncryptionType encryptionType) {
        mEncryptionType = encryptionType;
    }

    @Override
    public AGPasswordDataDesc copy() {
        AGPasswordDataDesc result = new AGPasswordDataDesc(getId());
        fillCopy(result);
        return result;
    }

    @Override
    protected void fillCopy(AbstractAGElementDataDesc copy) {
        // Form id and text fields are copied by the superclass before the encryption type.
        super.fillCopy(copy);
        ((AGPasswordDataDesc) copy).setEncryptionType(mEncryptionType);
    }

    @Override
    public void toSourceCode(StringBuilder sb, ArrayList<String> methods, String varName) {
        super.toSourceCode(sb, methods, varName);
        // A null type writes no setter, so the generated object keeps the NONE default from the
        // field initializer.
        if (mEncryptionType != null) {
            DescriptorSerializer.serializeValue(sb, mEncryptionType.toSourceCode(), "setEncryptionType", varName);
        }
    }
}
