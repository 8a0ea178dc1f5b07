package com.dalvemex.data.systemdisplay.views;

/**
 * Listens to the validation of a form control.
 */
public interface IValidateListener {
}
