/*
 * Contract for a form control descriptor: a typed form value and form id, validity checks,
 * validate listeners, setting or clearing the value, and its form descriptor.
 */
package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.datadescriptors.FormDescriptor;
import com.dalvemex.data.systemdisplay.views.IValidateListener;

public interface IFormControlDesc<T extends IFormValue> {
  public T getFormValue();
  public String getFormId();
  public boolean isFormValid();
  public void removeValidateListener(IValidateListener aListener);
  public void setValidateListener(IValidateListener aListener);
  public void setFormValue(String aParamName);
  public void clearFormValue();


  /**
   * Zwraca deskryptor formularza w którym brał udział
   */
  public FormDescriptor getFormDescriptor();
}
