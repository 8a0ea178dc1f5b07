/*
 * Callback for request outcomes, where both success and error can carry any number of popup
 * messages, including none.
 */
package com.dalvemex.data.application.alterapimanager;

import com.dalvemex.data.application.popupmanager.PopupMessage;

public interface IRequestCallback
{
    public void onSuccess(PopupMessage... notificationMessages);

    public void onError(PopupMessage... notificationMessages);
}
