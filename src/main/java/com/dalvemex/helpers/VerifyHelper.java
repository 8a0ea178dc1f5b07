/*
 * Gates the app behind a server-side validity check and records the outcome in secure preferences.
 * verify picks a path: VerifyActivity in the foreground, or verifyInBackground, which calls
 * verifyLock. verifyLock marks the app locked, decodes the Base64 validation URL from the parser
 * and runs VerifyTask. That task POSTs the device token and maps the reply to OK, FORBIDDEN or
 * ERROR, then updates the lock status, the static flags and the caller's callback. init must run
 * before verify, because verify reads mContext and the flags that init loads.
 */
package com.dalvemex.helpers;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.dalvemex.components.activity.VerifyActivity;
import com.dalvemex.data.application.alterapimanager.AGOkHttpConfigurator;
import com.dalvemex.data.parsermanager.AGParser;
import com.dalvemex.data.parsermanager.ParserManager;
import com.dalvemex.data.sourcemanager.LanguageManager;
import com.dalvemex.helpers.encoding.Base64;
import com.dalvemex.helpers.http.HttpRequestManager;
import com.dalvemex.helpers.http.NetworkUtils;
import com.dalvemex.helpers.http.OkHttpClientManager;
import com.dalvemex.helpers.http.exceptions.DownloadException;
import com.dalvemex.helpers.preferences.SecurePreferencesHelper;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.IOUtils;

public class VerifyHelper {

    /**
     * Bundles the callback, URL and context into one object, since AsyncTask takes a typed varargs
     * parameter and only holder[0] is read.
     */
    private class CallbackHolder  {
        IVerifyCallback callback;
        String url;
        private final Context context;

        public CallbackHolder(IVerifyCallback callback, String url, Context context) {
            this.callback = callback;
            this.url = url;
            this.context = context;
        }

    }

    /**
     * Gson target for the server's JSON body; keys absent from the reply leave mSuccess false and
     * mMessage null.
     */
    private class Response {
        @SerializedName("success")
        boolean mSuccess;
        @SerializedName("message")
        String mMessage;
    }

    /**
     * OK requires HTTP OK with success true, and FORBIDDEN requires an invalid-session status with
     * success false; every other outcome, including exceptions and a null URL, becomes ERROR.
     */
    private enum TaskStatus {
        OK,
        FORBIDDEN,
        ERROR
    }

    /**
     * Carries the status to the UI thread with either the server's message or the localized
     * APPAUTH_ERROR text.
     */
    private class TaskResult{

        TaskStatus mStatus;
        String mMessage;

        public TaskResult(TaskStatus status, String message) {
            mStatus = status;
            mMessage = message;

        }

        public TaskStatus getTaskStatus(){
            return mStatus;
        }

        public String getMessage(){
            return mMessage;
        }
    }

    private static final String VERIFY_PREFS = "vprefs";
    /**
     * Keys stored in the preferences returned by SecurePreferencesHelper.getApplicationSettings.
     */
    private static final String LOCK_STATUS = "lock_status";
    private static final String TIMESTAMP = "ts";
    private static final String SHARED_PREFERENCE_WAS_CHECKED = "WAS_CHECKED";
    private static final String SHARED_PREFERENCE_CHECK_FAILED = "CHECK_FAILED";


    private static final long MINUTE = 60*1000;
    private static final long SECOND = 1000;
    private static final float MINUTES_TO_LOCK = 15;
    /**
     * 60,000 ms times 15 gives 900,000 ms; the float product is cast back to long.
     */
    private static final long MAX_INACTIVITY_BEFORE_LOCK = (long) (MINUTE * MINUTES_TO_LOCK);
    public static final String LOCKED = "locked";
    private static final String UNLOCKED = "unlocked";
    public static final String VALIDATED = "VALIDATED";
    public static final String NON_VALIDATED = "NON-VALIDATED";
    private static final String NON_APPSTORE = "NON-APPSTORE";
    /**
     * Process-wide copies of the persisted flags: wasChecked turns true after the first OK, while
     * checkFailed is set on FORBIDDEN and cleared on OK; ERROR changes neither.
     */
    private static boolean wasChecked;
    private static boolean checkFailed;

    //shared preference fields
    private static final long DEFAULT_LAST_LOGIN_TIME = 0;

    /**
     * Set by init; verify uses it for the build-type lookup, and the background error path uses it
     * to register the connectivity receiver and to re-verify.
     */
    private static Activity mContext;

    public void verifyInForeground(Activity context) {
        Intent intent = new Intent(context, VerifyActivity.class);
        context.startActivityForResult(intent, 42); // 42 is magic number we do not really care
    }

    /**
     * Success needs no further action; a failure opens VerifyActivity with the server message as
     * the "message" extra; an error waits for the network to return.
     */
    public void verifyInBackground(Activity context) {
        final Activity finalContext = context;
        verifyLock(context, new IVerifyCallback() {

            @Override
            public void onSuccess() {
            }

            @Override
            public void onFail(String msg) {
                Intent intent = new Intent(finalContext, VerifyActivity.class);
                intent.putExtra("message", msg);
                finalContext.startActivityForResult(intent, 42); // 42 is magic number we do not really care
            }

            @Override
            public void onError(String msg) {
                // Each connectivity broadcast that finds a network available calls verify again,
                // which re-chooses between the foreground and background paths.
                IntentFilter filters = new IntentFilter();
                filters.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                mContext.registerReceiver (new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        if(NetworkUtils.isNetworkAvailable(context)) {
                            verify(mContext);
                        }
                    }
                },filters);
            }
        });
    }

    /**
     * If the preferences are null, both flags fall back to false, so the next verify takes the
     * background path unless this is an appstore build.
     */
    public static void init(Activity context) {
        mContext = context;
        SharedPreferences sp = SecurePreferencesHelper.getApplicationSettings();
        wasChecked = sp == null ? false : sp.getBoolean(SHARED_PREFERENCE_WAS_CHECKED, false);
        checkFailed =  sp == null ? false : sp.getBoolean(SHARED_PREFERENCE_CHECK_FAILED, false);
    }

    /**
     * doInBackground runs off the main thread and only builds a TaskResult; all preference writes
     * and callbacks happen in onPostExecute on the main thread.
     */
    class VerifyTask extends AsyncTask<CallbackHolder, String, TaskResult> {
        private IVerifyCallback mCallback;
        private Context mContext;

        @Override
        protected TaskResult doInBackground(CallbackHolder... holder) {
            mCallback = holder[0].callback;
            mContext = holder[0].context;
            // A null URL skips the request entirely and falls through to the ERROR result.
            if (holder[0].url != null) {
                HttpRequestManager requestManager = new HttpRequestManager();
                Map<String, String> mHeaderParams = new HashMap<>();
                mHeaderParams.put("User-Agent", "Mozilla/5.0 (Linux; Android 4.1.1; Nexus 7 Build/JRO03D) AppleWebKit/535.19 (KHTML, like Gecko) Chrome/18.0.1025.166  Safari/535.19");
                final MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
                JsonObject json = new JsonObject();
                // The body is a single-property JSON object such as {"devicetoken":"<uuid>"}.
                json.addProperty("devicetoken",ApplicationIdGenerator.getUUID(mContext));
                String postBody = json.toString();

                InputStream response = null;
                try {
                    Request.Builder builder = AGOkHttpConfigurator.configureOkHttpRequestForPost(holder[0].url, mHeaderParams);
                    builder.post(RequestBody.create(mediaType,postBody));
                    requestManager.executeRequest(OkHttpClientManager.getInstance().getClient(),builder);

                    HttpRequestManager.HttpResponseResultCode statusCode = HttpRequestManager.httpStatusToResultCode(requestManager.getStatusCode());

                    response = requestManager.getContent();
                    String responseString = IOUtils.toString(response);
                    // Gson returns null for an empty body, which the checks below treat as ERROR;
                    // malformed JSON throws JsonSyntaxException, which is caught.
                    Response result = parseResponse(responseString);

                    // Mismatched pairs fall through to ERROR, e.g. HTTP OK with success false, or
                    // INVALID_SESSION with success true.
                    if (statusCode == HttpRequestManager.HttpResponseResultCode.OK && result != null && result.mSuccess){
                        return new TaskResult(TaskStatus.OK, result.mMessage);
                    } else if (statusCode == HttpRequestManager.HttpResponseResultCode.INVALID_SESSION && result != null && !result.mSuccess) {
                        return new TaskResult(TaskStatus.FORBIDDEN, result.mMessage);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (DownloadException e) {
                    e.printStackTrace();
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                } finally {
                    // Runs on every exit from the try, including the early returns; closeQuietly
                    // also accepts the null left when the request threw.
                    IOUtils.closeQuietly(response);
                }
            }
            return new TaskResult(TaskStatus.ERROR, LanguageManager.getInstance().getString("APPAUTH_ERROR"));
        }

        @Override
        protected void onPostExecute(TaskResult result) {
            super.onPostExecute(result);
            // OK unlocks and persists the flags before notifying; FORBIDDEN notifies first and
            // then persists checkFailed; ERROR only keeps the lock, so the flags stay as they
            // were.
            if (result.getTaskStatus() == TaskStatus.OK) {
                setLocked(UNLOCKED);
                wasChecked = true;
                checkFailed = false;
                saveFlags();
                mCallback.onSuccess();
            } else if (result.getTaskStatus() == TaskStatus.FORBIDDEN) {
                setLocked(LOCKED);
                mCallback.onFail(result.getMessage());
                checkFailed = true;
                saveFlags();

            } else if (result.getTaskStatus() == TaskStatus.ERROR) {
                setLocked(LOCKED);
                mCallback.onError(result.getMessage());
            }
        }

        /**
         * Writes both flags through one editor; apply persists them asynchronously.
         */
        private void saveFlags() {
            SharedPreferences.Editor editor = SecurePreferencesHelper.getApplicationSettings().edit();
            editor.putBoolean(SHARED_PREFERENCE_WAS_CHECKED, wasChecked);
            editor.putBoolean(SHARED_PREFERENCE_CHECK_FAILED, checkFailed).apply();
        }

        private Response parseResponse(final String response) {
            Gson gson = new Gson();
            return gson.fromJson(response, Response.class);
        }
    }

    public interface IVerifyCallback {
        void onSuccess();
        void onFail(String msg);
        void onError(String msg);
    }

    /**
     * Marks the app locked before the network call, so if no result ever arrives, isLocked keeps
     * shouldCheck true on the next run.
     */
    public void verifyLock(Context context, IVerifyCallback callback) {
        setLocked(LOCKED);
        VerifyTask task = new VerifyTask();
        AGParser parser = ParserManager.getInstance().getIAGParser();
        String url = parser.getValidationUrl();
        // A null URL from the parser yields a null decoded URL, and the error callback fires
        // immediately without a task.
        String decodedUrl = decodeUrl(url);
        if(decodedUrl!=null) {
            CallbackHolder callbackHolder = new CallbackHolder(callback, decodedUrl, context);
            task.execute(callbackHolder);
        } else {
            // Falls back to a fixed English message when no LanguageManager instance exists.
            if(LanguageManager.getInstance()!=null) {
                callback.onError(LanguageManager.getInstance().getString("APPAUTH_ERROR"));
            } else {
                callback.onError("Application validity cannot be checked at the moment. Please try again");
            }
        }
    }

    /**
     * A missing key counts as locked, so before the first successful check the app is treated as
     * locked.
     */
    private static boolean isLocked() {
        return LOCKED.equals(getPrefs().getString(LOCK_STATUS, LOCKED));
    }

    /**
     * commit writes synchronously, so a following isLocked call sees the new status.
     */
    public static void setLocked(String status) {
        SharedPreferences prefs = getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(LOCK_STATUS, status);
        editor.commit();
    }

    /**
     * Example: on a validated build, unlocked with last activity 10 minutes ago gives false; 16
     * minutes ago gives true.
     */
    public static boolean shouldCheck(Context context) {
        return isValidatedBuild(context)
                && (isInactiveForMoreThanLimit()
                || isLocked());
    }

    public static boolean isValidatedBuild(Context context) {
        return context.getResources().getString(RWrapper.string.build_type).equals(VALIDATED);
    }

    /**
     * True when the build_type_appstore string resource equals NON_APPSTORE.
     */
    public static boolean isAppstoreBuild(Context context) {
        return context.getResources().getString(RWrapper.string.build_type_appstore).equals(NON_APPSTORE);
    }

    /**
     * With no stored timestamp the default 0 makes the difference the full epoch time, far above
     * 900,000 ms, so the app counts as inactive.
     */
    private static boolean isInactiveForMoreThanLimit() {
        long lastUpdateTs = getPrefs().getLong(TIMESTAMP, DEFAULT_LAST_LOGIN_TIME);
        return (System.currentTimeMillis()-lastUpdateTs) > MAX_INACTIVITY_BEFORE_LOCK;
    }

    private static SharedPreferences getPrefs() {
        return SecurePreferencesHelper.getApplicationSettings();
    }

    /**
     * Resets the inactivity window measured by isInactiveForMoreThanLimit to start now.
     */
    public static void updateTimestamp() {
        SharedPreferences preferences = getPrefs();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(TIMESTAMP, System.currentTimeMillis());
        editor.commit();
    }

    /**
     * Returns false when the foreground screen is shown and true for the background path. Example:
     * wasChecked false, isAppstoreBuild false and checkFailed false goes to the background.
     */
    public boolean verify(Activity context) {
        if ((!wasChecked && isAppstoreBuild(mContext)) || checkFailed) {
            verifyInForeground(context);
            return false;
        }
        verifyInBackground(context);
        return true;
    }

    /**
     * Decodes the Base64 bytes and builds the string with the platform default charset.
     */
    private static String decodeUrl(String url) {
        if (url != null) {
            byte[] bytes = Base64.decodeBase64(url.getBytes());
            return new String(bytes);
        } else {
            return null;
        }
    }
}
