/*
 * Reports a missing permission by request code, together with a listener to be told the outcome.
 */
package com.dalvemex.data.systemdisplay.helpers;

public interface IPermissionListener {
    int CAMERA_REQUEST_CODE = 217;
    int READ_CONTACTS_REQUEST_CODE = 218;
    int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 219;
    int ACCESS_FINE_LOCATION_REQUEST_CODE = 223;

    void onPermissionLack(int permissionRequestCode, IPermissionRequestListener requestListener);
}
