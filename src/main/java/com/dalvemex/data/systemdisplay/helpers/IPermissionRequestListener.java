/*
 * Receives the outcome of a permission request: granted or denied.
 */
package com.dalvemex.data.systemdisplay.helpers;

public interface IPermissionRequestListener {
    void onPermissionGranted();
    void onPermissionDenied();
}
