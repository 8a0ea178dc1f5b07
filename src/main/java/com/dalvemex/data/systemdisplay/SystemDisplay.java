package com.dalvemex.data.systemdisplay;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.application.screenhistory.ApplicationState;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.AbstractAGViewDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.OverlayAnimationType;
import com.dalvemex.data.descriptors.datadescriptors.OverlayDataDesc;
import com.dalvemex.data.descriptors.types.AGScreenTransition;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.parsermanager.ParserManager;
import com.dalvemex.data.systemdisplay.views.AGScreenView;
import com.dalvemex.data.systemdisplay.views.ViewFactoryManager;
import com.dalvemex.helpers.calcmanagerhelper.CalcManagerHelper;
import com.dalvemex.support.logger.Logger;

/**
 * Owns the content of the activity that shows the application's screens: the current screen (the
 * content's first child) and, above it, the overlay when one shows. Screens are opened and left
 * through the screen history of AGApplicationState.
 */
public class SystemDisplay {

    private static final String TAG = "SystemDisplay";

    /**
     * Length of screen transitions and overlay moves, in milliseconds.
     */
    private static final long ANIMATION_DURATION = 300;

    private static final int GRAYOUT_COLOR = 0x80000000;

    private final Activity mActivity;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private AGScreenView mScreenView;
    private OverlayDataDesc mOverlayDesc;
    private FrameLayout mOverlayLayout;
    private ProgressDialog mLoadingDialog;

    public SystemDisplay(Activity activity) {
        mActivity = activity;
    }

    public Context getContext() {
        return mActivity;
    }

    /**
     * Runs the current screen's exit action, shows the screen with the transition and runs its
     * enter action. Opening the application's main screen starts the history anew, so that Back
     * on it leaves the app.
     */
    public void goToScreen(String screenId, AGScreenTransition transition) {
        AGScreenDataDesc screenDesc = ParserManager.getInstance().getScreenDescriptor(screenId);
        if (screenDesc == null) {
            Logger.w(TAG, "No screen \"" + screenId + "\"");
            return;
        }
        ApplicationState history = AGApplicationState.getInstance().getApplicationState();
        AGScreenDataDesc current = history.getCurrentScreen();
        if (current != null) {
            runAction(current.getOnScreenExitAction());
        }
        if (screenId.equals(resolveMainScreenId())) {
            history.clear();
        }
        history.pushScreen(screenDesc);
        showScreenView(screenDesc, transition);
        runAction(screenDesc.getOnScreenEnterAction());
    }

    /**
     * Back: leaves the current screen for the previous one and returns true; returns false on the
     * first screen.
     */
    public boolean goBack() {
        ApplicationState history = AGApplicationState.getInstance().getApplicationState();
        if (history.getScreenCount() < 2) {
            return false;
        }
        runAction(history.popScreen().getOnScreenExitAction());
        AGScreenDataDesc previous = history.getCurrentScreen();
        showScreenView(previous, AGScreenTransition.NONE);
        runAction(previous.getOnScreenEnterAction());
        return true;
    }

    /**
     * Shows the overlay over the current screen (one that shows already is hidden first), then
     * runs its enter action.
     */
    public void showOverlay(OverlayDataDesc overlayDesc) {
        if (mOverlayDesc != null) {
            hideOverlay();
        }
        AbstractAGViewDataDesc mainViewDesc = overlayDesc.getMainViewDesc();
        View overlayView = ViewFactoryManager.createViewHierarchy(mainViewDesc, this);
        final OverlayAnimationType side = overlayDesc.getAnimationType();

        FrameLayout overlayLayout = new FrameLayout(mActivity);
        if (overlayDesc.isGrayoutBackground()) {
            overlayLayout.setBackgroundColor(GRAYOUT_COLOR);
        }
        // The overlay lies along the side it comes from.
        overlayLayout.addView(overlayView, new FrameLayout.LayoutParams(toLayoutSize(mainViewDesc.getWidth()),
                toLayoutSize(mainViewDesc.getHeight()), toGravity(side)));
        ((ViewGroup) mScreenView.getParent()).addView(overlayLayout);
        mOverlayDesc = overlayDesc;
        mOverlayLayout = overlayLayout;

        if (overlayDesc.isMoveOverlay()) {
            overlayView.startAnimation(createSlide(side, true));
        }
        if (overlayDesc.isMoveScreen()) {
            // The screen moves aside by the overlay's size, known once it is laid out.
            overlayView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft,
                                           int oldTop, int oldRight, int oldBottom) {
                    view.removeOnLayoutChangeListener(this);
                    int width = right - left;
                    int height = bottom - top;
                    mScreenView.animate()
                            .translationX(side == OverlayAnimationType.LEFT ? width : side == OverlayAnimationType.RIGHT ? -width : 0)
                            .translationY(side == OverlayAnimationType.TOP ? height : side == OverlayAnimationType.BOTTOM ? -height : 0)
                            .setDuration(ANIMATION_DURATION);
                }
            });
        }
        runAction(overlayDesc.getOnOverlayEnterAction());
    }

    /**
     * Hides the overlay that shows (if any), then runs its exit action.
     */
    public void hideOverlay() {
        if (mOverlayDesc == null) {
            return;
        }
        OverlayDataDesc overlayDesc = mOverlayDesc;
        final FrameLayout overlayLayout = mOverlayLayout;
        mOverlayDesc = null;
        mOverlayLayout = null;

        if (overlayDesc.isMoveScreen()) {
            mScreenView.animate().translationX(0).translationY(0).setDuration(ANIMATION_DURATION);
        }
        if (overlayDesc.isMoveOverlay()) {
            Animation slide = createSlide(overlayDesc.getAnimationType(), false);
            slide.setFillAfter(true);
            overlayLayout.getChildAt(0).startAnimation(slide);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    removeView(overlayLayout);
                }
            }, ANIMATION_DURATION);
        } else {
            removeView(overlayLayout);
        }
        runAction(overlayDesc.getOnOverlayExitAction());
    }

    /**
     * Runs the task on the main thread after the delay, unless by then the screen that shows now
     * has been left or the activity is finishing.
     */
    public void postDelayedOnScreen(final Runnable task, long delay) {
        final AGScreenView screenView = mScreenView;
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (screenView == mScreenView && !mActivity.isFinishing()) {
                    task.run();
                }
            }
        }, delay);
    }

    /**
     * Shows (true) or hides (false) a loading dialog that keeps the user from the screen while a
     * request runs. Callable from any thread.
     */
    public void blockScreenWithLoadingDialog(final boolean block) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (block && mLoadingDialog == null && !mActivity.isFinishing()) {
                    mLoadingDialog = ProgressDialog.show(mActivity, null, null, true, false);
                } else if (!block && mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
            }
        });
    }

    /**
     * Puts the screen's view in place of the current one, below the overlay if one shows.
     */
    private void showScreenView(AGScreenDataDesc screenDesc, AGScreenTransition transition) {
        AGScreenView screenView = new AGScreenView(this, screenDesc);
        if (mScreenView == null) {
            mActivity.setContentView(screenView);
        } else {
            ViewGroup content = (ViewGroup) mScreenView.getParent();
            content.removeView(mScreenView);
            content.addView(screenView, 0);
        }
        mScreenView = screenView;

        Animation animation = createTransition(transition);
        if (animation != null) {
            animation.setDuration(ANIMATION_DURATION);
            screenView.startAnimation(animation);
        }
    }

    /**
     * How the new screen comes in. The old screen goes at once, so slides and uncovers are played
     * as the new screen moving in the same direction.
     */
    private static Animation createTransition(AGScreenTransition transition) {
        switch (transition) {
            case FADE:
                return new AlphaAnimation(0f, 1f);
            case SLIDE_LEFT:
            case COVER_FROM_RIGHT:
            case UNCOVER_TO_LEFT:
                return createTranslation(1f, 0f, 0f, 0f);
            case SLIDE_RIGHT:
            case COVER_FROM_LEFT:
            case UNCOVER_TO_RIGHT:
                return createTranslation(-1f, 0f, 0f, 0f);
            case COVER_FROM_TOP:
            case UNCOVER_TO_BOTTOM:
                return createTranslation(0f, -1f, 0f, 0f);
            case COVER_FROM_BOTTOM:
            case UNCOVER_TO_TOP:
                return createTranslation(0f, 1f, 0f, 0f);
            default:
                return null;
        }
    }

    /**
     * The overlay's move in from its side (in) or back out to it.
     */
    private static Animation createSlide(OverlayAnimationType side, boolean in) {
        float x = side == OverlayAnimationType.LEFT ? -1f : side == OverlayAnimationType.RIGHT ? 1f : 0f;
        float y = side == OverlayAnimationType.TOP ? -1f : side == OverlayAnimationType.BOTTOM ? 1f : 0f;
        Animation slide = in ? createTranslation(x, y, 0f, 0f) : createTranslation(0f, 0f, x, y);
        slide.setDuration(ANIMATION_DURATION);
        return slide;
    }

    /**
     * Offsets in the view's own widths and heights.
     */
    private static Animation createTranslation(float fromX, float fromY, float toX, float toY) {
        return new TranslateAnimation(Animation.RELATIVE_TO_SELF, fromX, Animation.RELATIVE_TO_SELF, toX,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
    }

    private static int toGravity(OverlayAnimationType side) {
        switch (side) {
            case BOTTOM:
                return Gravity.BOTTOM;
            case LEFT:
                return Gravity.LEFT;
            case RIGHT:
                return Gravity.RIGHT;
            default:
                return Gravity.TOP;
        }
    }

    /**
     * MAX fills the content, KPX is that many pixels, anything else fits the overlay's content.
     */
    private static int toLayoutSize(AGSizeDesc size) {
        if (size.getUnitType() == AGUnitType.MAX) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size.getUnitType() == AGUnitType.KPX) {
            return (int) Math.round(CalcManagerHelper.KPXtoPixels(size.getValue()));
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    private static void removeView(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
    }

    /**
     * An action variable runs its multi-action; a null variable (or none) does nothing.
     */
    private static void runAction(VariableDataDesc action) {
        if (action != null) {
            action.resolveVariable();
        }
    }

    private static String resolveMainScreenId() {
        VariableDataDesc mainScreenId = ParserManager.getInstance().getApplicationDescriptor().getMainScreenId();
        if (mainScreenId == null) {
            return null;
        }
        mainScreenId.resolveVariable();
        return mainScreenId.getStringValue();
    }
}
