package com.dalvemex.data.descriptors;

/**
 * A control whose value is part of a form, sent under its form id.
 */
public interface IFormControlDataDesc {
    String getFormId();

    void setFormId(String formId);
}
