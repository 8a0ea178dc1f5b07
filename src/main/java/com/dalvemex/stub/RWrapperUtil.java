package com.dalvemex.stub;

import com.dalvemex.appc44c5b064edd47fbdb515219d9cc9375.R;
import com.dalvemex.helpers.RWrapper;

/**
 * Hands the ids that aapt generates for this app to {@link RWrapper}.
 */
public class RWrapperUtil {

    /**
     * Runs from InjectDalvemexApplication.attachBaseContext, before any activity reads RWrapper.
     */
    public static void inject() {
        RWrapper.layout.activity_advert = R.layout.activity_advert;
        RWrapper.layout.verify_activity = R.layout.verify_activity;

        RWrapper.id.progressBar = R.id.progressBar;
        RWrapper.id.infoHolder = R.id.infoHolder;
        RWrapper.id.errorMessage = R.id.errorMessage;
        RWrapper.id.retryButton = R.id.retryButton;

        RWrapper.string.build_type = R.string.build_type;
        RWrapper.string.build_type_appstore = R.string.build_type_appstore;
    }
}
