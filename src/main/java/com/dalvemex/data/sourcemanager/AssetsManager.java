package com.dalvemex.data.sourcemanager;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dalvemex.components.application.DalvemexApplication;
import com.dalvemex.support.logger.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.Map;

import org.apache.commons.io.IOUtils;

/**
 * Reads sources of the form assets://name from the app's assets.
 */
public class AssetsManager {

    private static final String TAG = "AssetsManager";
    public static final String ASSETS_PREFIX = "assets://";

    private static AssetsManager mInstance;

    public static synchronized AssetsManager getInstance() {
        if (mInstance == null) {
            mInstance = new AssetsManager();
        }
        return mInstance;
    }

    private AssetsManager() {
    }

    public static boolean isAssetSource(String source) {
        return source != null && source.startsWith(ASSETS_PREFIX);
    }

    /**
     * The address url names when read relative to base; an absolute url stays as it is.
     */
    public static String resolveURI(String url, String base) {
        if (url == null) {
            return null;
        }
        return URI.create(base).resolve(url).toString();
    }

    /**
     * The url with the parameters added to its query (URL-encoded, UTF-8).
     */
    public static String addHttpQueryParams(String url, Map<String, String> params) {
        if (url == null || params.isEmpty()) {
            return url;
        }
        StringBuilder result = new StringBuilder(url);
        char separator = url.indexOf('?') >= 0 ? '&' : '?';
        try {
            for (Map.Entry<String, String> param : params.entrySet()) {
                result.append(separator)
                        .append(URLEncoder.encode(param.getKey(), "UTF-8"))
                        .append('=')
                        .append(URLEncoder.encode(param.getValue(), "UTF-8"));
                separator = '&';
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return result.toString();
    }

    /**
     * Opens the asset that an assets://name source names. The caller closes the stream.
     */
    public InputStream open(String source) throws IOException {
        if (!isAssetSource(source)) {
            throw new IOException("Not an asset source: " + source);
        }
        return DalvemexApplication.getInstance().getAssets().open(source.substring(ASSETS_PREFIX.length()));
    }

    /**
     * The image of an assets://name source, or null when it is missing or cannot be decoded.
     */
    public Bitmap decodeBitmap(String source) {
        InputStream stream = null;
        try {
            stream = open(source);
            return BitmapFactory.decodeStream(stream);
        } catch (IOException e) {
            Logger.w(TAG, "Cannot read image " + source + ": " + e.getMessage());
            return null;
        } finally {
            IOUtils.closeQuietly(stream);
        }
    }
}
