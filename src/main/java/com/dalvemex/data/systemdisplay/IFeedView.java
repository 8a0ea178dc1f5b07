package com.dalvemex.data.systemdisplay;

/**
 * Implemented by views that display feed data and react to data, loading and download-error
 * events.
 */
public interface IFeedView {

    public void notifyDataChanged();

    /**
     * Blad podczas pobierania danych
     */
    public void notifyDownloadError();

    /**
     * Ktos probuje sie pobrac dane
     */
    public void notifyLoadingStarted();

}
