package com.dalvemex.data.descriptors.datadescriptors;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.IFormControlDataDesc;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.helpers.DescriptorCompiler.EqualsUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A button that scans a code with the camera; the scanned text is its form value. codeTypes are
 * the names of the code types it reads (e.g. "qr", "ean13"); empty reads every type.
 */
public class AGCodeScannerDataDesc extends AGButtonDataDesc implements IFormControlDataDesc {

    private String mFormId;
    private List<String> mCodeTypes = new ArrayList<String>();

    public AGCodeScannerDataDesc(String id) {
        super(id);
    }

    /**
     * The names of a comma-separated list, trimmed, empty ones left out; null gives an empty list.
     */
    public static List<String> parseCodeTypes(String value) {
        List<String> codeTypes = new ArrayList<String>();
        if (value != null) {
            for (String codeType : value.split(",")) {
                if (codeType.trim().length() > 0) {
                    codeTypes.add(codeType.trim());
                }
            }
        }
        return codeTypes;
    }

    @Override
    public String getFormId() {
        return mFormId;
    }

    @Override
    public void setFormId(String formId) {
        mFormId = formId;
    }

    public List<String> getCodeTypes() {
        return mCodeTypes;
    }

    public void setCodeTypes(List<String> codeTypes) {
        mCodeTypes = codeTypes;
    }

    @Override
    public AGCodeScannerDataDesc copy() {
        AGCodeScannerDataDesc result = new AGCodeScannerDataDesc(getId());
        fillCopy(result);
        return result;
    }

    @Override
    protected void fillCopy(AbstractAGElementDataDesc copy) {
        super.fillCopy(copy);
        AGCodeScannerDataDesc scannerCopy = (AGCodeScannerDataDesc) copy;
        scannerCopy.setFormId(mFormId);
        scannerCopy.setCodeTypes(new ArrayList<String>(mCodeTypes));
    }

    /**
     * The code types are rebuilt through parseCodeTypes.
     */
    @Override
    public void toSourceCode(StringBuilder sb, ArrayList<String> methods, String varName) {
        super.toSourceCode(sb, methods, varName);
        DescriptorSerializer.serializeString(sb, mFormId, "setFormId", varName);
        String codeTypes = "\"" + EqualsUtil.escapeJava(String.join(",", mCodeTypes)) + "\"";
        DescriptorSerializer.serializeValue(sb, AGCodeScannerDataDesc.class.getSimpleName() + ".parseCodeTypes(" + codeTypes + ")", "setCodeTypes", varName);
    }
}
