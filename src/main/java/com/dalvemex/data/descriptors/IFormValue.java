/*
 * Form values must supply copy, returning another IFormValue.
 */
package com.dalvemex.data.descriptors;

public interface IFormValue {
  public IFormValue copy();
}
