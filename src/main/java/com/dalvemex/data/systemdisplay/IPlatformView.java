package com.dalvemex.data.systemdisplay;

import com.dalvemex.data.descriptors.types.AGScreenTransition;
import com.dalvemex.data.systemdisplay.views.AGScreenView;

/**
 * Interface that you can use to communicate main android view
 */
public interface IPlatformView {


    /**
     * show current screen views
     * @param system - current {@link SystemDisplay}
     * @param newView  - current {@link AGScreenView}
     * @param transitionType - current {@link AGScreenTransition}
     */
    public void setMainView(final SystemDisplay system, final AGScreenView newView, final AGScreenTransition transitionType);

    /**
     * removes currently display views, you will be able to add more later
     */
    public void removeMainView();

    /**
     * Add callback to execute for webview elements of this view
      * @param callback - callback to add
     */
    public void addWebViewCallback(AGWebViewCallback callback);

    /**
     * Remove callback added by {@link IPlatformView#addWebViewCallback(AGWebViewCallback)}
     * @param callback -  callback to remove
     */
    public void removeWebViewCallback(AGWebViewCallback callback);
}
