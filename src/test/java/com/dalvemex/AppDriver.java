package com.dalvemex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvemex.components.activity.AdvertActivity;
import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app as a person would: starts it from its launcher, lets its clock run, taps controls
 * by text or descriptor id, presses Back, and reads or pictures the screen.
 */
public class AppDriver {

    private Activity mActivity;

    /** Starts the launcher activity and follows the activities it starts until the screens show. */
    public AppDriver start() throws InterruptedException {
        mActivity = Robolectric.buildActivity(AdvertActivity.class).setup().get();
        // The descriptors load on a background thread while the advert shows; the advert moves on
        // once they are loaded and its time is up.
        long end = System.currentTimeMillis() + 60000;
        while (mActivity instanceof AdvertActivity && System.currentTimeMillis() < end) {
            waitFor(AdvertActivity.ADVERT_TIME);
            if (mActivity instanceof AdvertActivity) {
                Thread.sleep(20);
            }
        }
        return this;
    }

    /** Lets the app's clock run for the given time, following any activity it starts. */
    public AppDriver waitFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        followStartedActivity();
        return this;
    }

    private void followStartedActivity() {
        Intent next = shadowOf(mActivity).getNextStartedActivity();
        while (next != null) {
            mActivity = Robolectric.buildActivity(activityClass(next), next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(mActivity).getNextStartedActivity();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Activity getActivity() {
        return mActivity;
    }

    public View getRoot() {
        return ((ViewGroup) mActivity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Taps the first shown view whose text or descriptor id is the given one. */
    public AppDriver tap(String textOrId) {
        View view = find(textOrId);
        if (view == null) {
            throw new IllegalArgumentException("Nothing shows \"" + textOrId + "\"");
        }
        // A text inside a control passes the tap on to the nearest clickable parent.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        return waitFor(0);
    }

    public AppDriver back() {
        mActivity.onBackPressed();
        return waitFor(0);
    }

    /** The activity's whole content: the screen and any overlay above it. */
    private View getContent() {
        return mActivity.findViewById(android.R.id.content);
    }

    public View find(String textOrId) {
        return find(getContent(), textOrId);
    }

    private static View find(View view, String textOrId) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        Object tag = view.getTag();
        if (tag instanceof AbstractAGElementDataDesc && textOrId.equals(((AbstractAGElementDataDesc) tag).getId())) {
            return view;
        }
        if (view instanceof TextView && textOrId.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), textOrId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts that show, in view order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<String>();
        collectTexts(getContent(), texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws the whole window into a PNG file. */
    public void savePicture(File file) throws IOException {
        View window = mActivity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(window.getWidth(), 1), Math.max(window.getHeight(), 1), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(file);
        try {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            out.close();
        }
    }
}
