/*
 * Runs a lock verification and reports the outcome to the caller through the activity result.
 * onCreate either shows a message passed in the intent with a close button, or calls verify, which
 * shows the progress view and hands a VerifyCallback to VerifyHelper. On success the callback
 * finishes with a success result. On failure it swaps progress for the info panel with a close
 * button, and on error with a retry button, which calls verify again. The lifecycle overrides only
 * log each step through the application instance.
 */
package com.dalvemex.components.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dalvemex.components.application.DalvemexApplication;
import com.dalvemex.data.sourcemanager.LanguageManager;
import com.dalvemex.helpers.RWrapper;
import com.dalvemex.helpers.VerifyHelper;

public class VerifyActivity extends Activity
{
    /**
     * Request code a caller can use when starting this activity for a result; the two codes below
     * are the results it sets.
     */
    public static final int VERIFY_REQUEST_CODE = 42;
    public static final int VERIFY_RESULT_SUCCESS = 420;
    public static final int VERIFY_RESULT_FAILED = 421;

    private enum ButtonAction
    {
        RETRY, CLOSE;
    }

    private View progress;
    private View info;
    private TextView message;
    private Button mButton;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        DalvemexApplication.getInstance().logToCrashlytics("[VA] onCreate");
        setContentView(RWrapper.layout.verify_activity);

        progress = findViewById(RWrapper.id.progressBar);
        info = findViewById(RWrapper.id.infoHolder);
        message = (TextView) findViewById(RWrapper.id.errorMessage);
        mButton = (Button) findViewById(RWrapper.id.retryButton);

        Intent i = getIntent();
        if(i.hasExtra("message"))
        {
            // getExtras cannot be null here because hasExtra already found the key.
            showResult(i.getExtras().getString("message"), ButtonAction.CLOSE);
            // 421 equals VERIFY_RESULT_FAILED, so a passed-in message is reported to the caller as
            // a failure.
            setResult(421);
        }else {
            verify();
        }
    }

    private void verify()
    {
        // Hides the result panel so that a retry starts again from the progress state.
        progress.setVisibility(View.VISIBLE);
        info.setVisibility(View.GONE);

        new VerifyHelper().verifyLock(this, new VerifyCallback());
    }

    private void showResult(String msg, ButtonAction buttonAction)
    {
        progress.setVisibility(View.GONE);
        info.setVisibility(View.VISIBLE);
        message.setText(msg);

        setButton(buttonAction);
    }

    /**
     * Each call installs a new listener that replaces the previous one, so the button always acts
     * on the last result shown; any value other than RETRY falls through to close.
     */
    private void setButton(ButtonAction buttonAction)
    {
        switch (buttonAction)
        {
            case RETRY:
                mButton.setText(LanguageManager.getInstance().getString("APPAUTH_RETRY_BUTTON"));
                mButton.setOnClickListener(new RetryOnClickListener());
                break;

            case CLOSE:
            default:
                mButton.setText(LanguageManager.getInstance().getString("APPAUTH_CLOSE_BUTTON"));
                mButton.setOnClickListener(new CloseOnClickListener());
                break;
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        DalvemexApplication.getInstance().logToCrashlytics("[VA] onResume");
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        DalvemexApplication.getInstance().logToCrashlytics("[VA] onStart");
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        DalvemexApplication.getInstance().logToCrashlytics("[VA] onStop");
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        DalvemexApplication.getInstance().logToCrashlytics("[VA] onPause");
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        DalvemexApplication.getInstance().logToCrashlytics("[VA] onDestroy");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        DalvemexApplication.getInstance().logToCrashlytics("[VA] onSaveInstanceState");
    }

    private class VerifyCallback implements VerifyHelper.IVerifyCallback
    {
        @Override
        public void onSuccess()
        {
            // Finishes at once, so the caller receives VERIFY_RESULT_SUCCESS without ever seeing
            // the info panel.
            VerifyActivity.this.setResult(VERIFY_RESULT_SUCCESS);
            finish();
        }

        @Override
        public void onFail(String msg)
        {
            // A failure cannot be retried here; the activity stays open with the message until the
            // user closes it.
            showResult(msg, ButtonAction.CLOSE);
            VerifyActivity.this.setResult(VERIFY_RESULT_FAILED);
        }

        @Override
        public void onError(String msg)
        {
            // An error offers a retry; the FAILED result stays in place unless a later attempt
            // succeeds and overwrites it.
            showResult(msg, ButtonAction.RETRY);
            VerifyActivity.this.setResult(VERIFY_RESULT_FAILED);
        }
    }

    private class CloseOnClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v)
        {
            finish();
        }
    }

    private class RetryOnClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v)
        {
            verify();
        }
    }

}
