package com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers;

import com.dalvemex.data.descriptors.IFormControlDataDesc;

/**
 * The attributes that every form control (text input, code scanner, ...) has.
 */
public class FormControlStructureParser {

    /**
     * formid: the name the control's value is sent under. False for any other name.
     */
    public static boolean parseNodeAttribute(IFormControlDataDesc desc, String key, String value) {
        if (key.equals("formid")) {
            desc.setFormId(value);
            return true;
        }
        return false;
    }
}
