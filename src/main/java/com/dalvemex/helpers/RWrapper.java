package com.dalvemex.helpers;

/**
 * The app's generated resource ids that the framework reads. The framework does not know the
 * app's R class, so RWrapperUtil.inject copies the ids here when the application starts; until
 * then every field is 0.
 */
public class RWrapper {

    public static class layout {
        public static int activity_advert;
        public static int verify_activity;
    }

    public static class id {
        public static int progressBar;
        public static int infoHolder;
        public static int errorMessage;
        public static int retryButton;
    }

    public static class string {
        public static int build_type;
        public static int build_type_appstore;
    }
}
