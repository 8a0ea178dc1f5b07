/*
 * Declares a callback with no arguments, with one method for success and one for failure.
 */
package com.dalvemex.data.application.alterapimanager;

public interface ICallback
{

    public void onSuccess();

    public void onError();
}
