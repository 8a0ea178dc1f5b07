/*
 * Shows an advert screen while the parser prepares, keeps it visible for at least ADVERT_TIME
 * milliseconds, then opens DalvemexActivity and closes itself. onCreate picks the path: when the
 * advert screen is enabled it shows the layout and starts preparation on a background thread,
 * otherwise it moves on at once. The completion callback measures the elapsed time and schedules
 * the switch on a handler. The isCancelled flag, shared with onDestroy, stops a destroyed activity
 * from starting the next one.
 */
package com.dalvemex.components.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.dalvemex.data.parsermanager.ParserManager;
import com.dalvemex.helpers.RWrapper;

import java.util.Date;

public class AdvertActivity extends AppCompatActivity
{
    /**
     * Minimum time in milliseconds the advert stays on screen, compared against differences of
     * Date.getTime values.
     */
    public static final long ADVERT_TIME = 2000;

    /**
     * Set in onDestroy and checked before each scheduled switch, so a destroyed activity does not
     * launch the next screen.
     */
    private boolean isCancelled;
    private long mPrepareStartTime;
    private Handler mHandler;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        if(ParserManager.getInstance().isAdvertScreen())
        {
            setContentView(RWrapper.layout.activity_advert);
            prepareParser();
        }
        else
        {
            startDalvemexActivity();
        }

    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        isCancelled = true;
        if(mHandler != null)
        {
            // A null token removes every pending runnable, including a delayed switch that has not
            // run yet.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    private void prepareParser()
    {
        mPrepareStartTime = new Date().getTime();
        // Created on the UI thread in onCreate, so posted runnables run there even if the parse
        // callback arrives on the worker thread.
        mHandler = new Handler();
        Thread thread = new Thread()
        {
            public void run()
            {
                ParserManager.getInstance().prepare(new ParserManager.ILoadDescriptorListener()
                {
                    @Override
                    public void onParseCompleted()
                    {
                        final long currentTime = new Date().getTime();

                        if(!isCancelled)
                        {
                            // For example, if preparing took 500 ms the switch is delayed by 2000
                            // - 500 = 1500 ms; at 2000 ms or more it is posted without delay.
                            if(currentTime - mPrepareStartTime < ADVERT_TIME)
                            {
                                //jeżeli trwa zbyt krótko
                                mHandler.postDelayed(new Runnable()
                                {
                                    public void run()
                                    {
                                        // Checked again because the activity may be destroyed
                                        // during the delay.
                                        if(!isCancelled)
                                        {
                                            startDalvemexActivity();
                                        }
                                    }
                                }, Math.max(ADVERT_TIME - (currentTime - mPrepareStartTime), 0));
                            }
                            else
                            {
                                mHandler.post(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        if(!isCancelled)
                                        {
                                            startDalvemexActivity();
                                        }
                                    }
                                });
                            }
                        }
                    }
                });
            }
        };

        thread.start();
    }

    private void startDalvemexActivity()
    {
        startActivity(new Intent(this, DalvemexActivity.class));
        // Zero animation ids remove the transition, and finish drops this screen so Back does not
        // return to it.
        overridePendingTransition(0, 0);
        finish();
    }


}
