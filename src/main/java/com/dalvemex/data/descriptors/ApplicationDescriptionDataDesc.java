/*
 * Collects settings for the whole application as plain fields filled through setters. Only some of
 * the stored values can be read back: the start and main screen ids, the two font size multiplier
 * limits, and the refresh token request. The name, the versions, the login screen id and the
 * validation error toast color have setters only.
 */
package com.dalvemex.data.descriptors;

import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.types.RefreshTokenNodeDataDesc;

/**
 * Settings of the whole application: names and versions, the screens to start with, and the
 * limits of the font size multiplier.
 */
public class ApplicationDescriptionDataDesc {

    private String mName;
    private String mApiVersion;
    private String mVersion;
    private String mCreatedVersion;
    /**
     * The screen ids are VariableDataDesc values rather than strings, and all three start null.
     */
    private VariableDataDesc mStartScreenId;
    private VariableDataDesc mMainScreenId;
    private VariableDataDesc mLoginScreenId;
    /**
     * Both limits are 0f until set and are stored as given.
     */
    private float mMinFontSizeMultiplier;
    private float mMaxFontSizeMultiplier;
    private int mValidationErrorToastColor;
    /**
     * The refreshtoken node; getRefreshTokenRequestDataDesc unwraps it to the request it holds.
     */
    private RefreshTokenNodeDataDesc mRefreshToken;

    public void setName(String name) {
        mName = name;
    }

    public void setApiVersion(String apiVersion) {
        mApiVersion = apiVersion;
    }

    public void setVersion(String version) {
        mVersion = version;
    }

    public void setCreatedVersion(String createdVersion) {
        mCreatedVersion = createdVersion;
    }

    public VariableDataDesc getStartScreenId() {
        return mStartScreenId;
    }

    public void setStartScreenId(VariableDataDesc startScreenId) {
        mStartScreenId = startScreenId;
    }

    public VariableDataDesc getMainScreenId() {
        return mMainScreenId;
    }

    public void setMainScreenId(VariableDataDesc mainScreenId) {
        mMainScreenId = mainScreenId;
    }

    public void setLoginScreenId(VariableDataDesc loginScreenId) {
        mLoginScreenId = loginScreenId;
    }

    public float getMinFontSizeMultiplier() {
        return mMinFontSizeMultiplier;
    }

    public void setMinFontSizeMultiplier(float minFontSizeMultiplier) {
        mMinFontSizeMultiplier = minFontSizeMultiplier;
    }

    public float getMaxFontSizeMultiplier() {
        return mMaxFontSizeMultiplier;
    }

    public void setMaxFontSizeMultiplier(float maxFontSizeMultiplier) {
        mMaxFontSizeMultiplier = maxFontSizeMultiplier;
    }

    public void setValidationErrorToastColor(int validationErrorToastColor) {
        mValidationErrorToastColor = validationErrorToastColor;
    }

    public void setRefreshToken(RefreshTokenNodeDataDesc refreshToken) {
        mRefreshToken = refreshToken;
    }

    /**
     * The request that refreshes the Alter API session, or null when the application has none.
     */
    public RefreshTokenMethodDataDesc getRefreshTokenRequestDataDesc() {
        // The node is checked first, so an application with no node yields null rather than a
        // NullPointerException.
        return mRefreshToken == null ? null : mRefreshToken.getRefreshToken();
    }
}
