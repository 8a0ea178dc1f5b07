/*
 * Callback pair for receiving application resume and pause notifications.
 */
package com.dalvemex.data.application;

public interface IAGApplicationStateListener
{
    void onResume();
    void onPause();
}
