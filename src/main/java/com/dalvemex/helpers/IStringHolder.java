package com.dalvemex.helpers;

/**
 * Interface providing method which could be used to access definitions for dynamic strings required by
 * specific Dalvemex App. This interface is intended to be implemented by subclasses of
 * the main activity of specific Dalvemex App.
 * SDK classes can consume it in order to get information what format have strings and how they
 * should be accessed.
 */
public interface IStringHolder {
    /**
     * Every getter returns an int, not the string itself. Callers resolve the text from that
     * value.
     */
    int getProjectXml();
    int getDeveloperAssetsPrefix();
    int getErrorPlaceholder();
    int getLoadingPlaceholder();

    int getAcraUrl();
    int getPushRegistrationUrl();
    int getPushProjectId();
    int getPushGoogleProjectNumber();

    int getScannedQRCodePlaceholder();
    int getMapKey();
    int getMapPlaceholder();
    int getAppName();
    int getCurtainPlaceholder();
}
