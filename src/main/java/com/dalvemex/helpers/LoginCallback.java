/*
 * Callback contract reporting a login's server reply on success, or failure.
 */
package com.dalvemex.helpers;

public interface LoginCallback {
    void onLoginSuccess(String serverReply);
    void onFailed();
}
