/*
 * Checks JavaScript evaluation in the action manager under Robolectric. A JavaScript attribute of
 * goToScreen is evaluated to choose the screen id. executeJavaScript is run through execute, a
 * one-action multi-action, and the tests expect the script's value or null, with a toast when the
 * script fails. showActivity gives AGApplicationState a bare Activity for the tests that need no
 * running app.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.dalvemex.AppDriver;
import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.application.actionmanager.ExecuteActionManager;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.JavaScriptVariableDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.actions.functions.JavaScriptExecuteDesc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JavaScriptExecuteTest {

    @Test
    public void javaScriptVariableComputesTheScreenThatGoToScreenOpens() throws Exception {
        // The app is started and run for a while first, because the goToScreen below changes the
        // running app's root, whose tag is read at the end.
        AppDriver app = new AppDriver().start().waitFor(1000);
        // Each descriptor takes its parent in its constructor: the function belongs to action,
        // action to multiAction; the action is still added to the multi-action explicitly further
        // down.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(null);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        // The screen id is computed in JavaScript: 1514132784957000 + 143 is 1514132784957143,
        // which is below 2^53, so it stays exact as a JavaScript number, and concatenation gives
        // "screen1514132784957143".
        goToScreen.addAttribute(new JavaScriptVariableDataDesc("'screen' + (1514132784957000 + 143)"));
        goToScreen.addAttribute(new StringVariableDataDesc("none"));
        multiAction.addAction(action);

        ExecuteActionManager.executeMultiAction(multiAction);
        // Lets the app process its pending work so the screen change is applied before the root's
        // tag is read.
        app.waitFor(0);

        assertEquals("screen1514132784957143", ((AGScreenDataDesc) app.getRoot().getTag()).getId());
    }

    @Test
    public void codeGivesItsValueAndAnErrorShowsTheToast() {
        showActivity();

        // JavaScript numbers are doubles, so the script's last expression, 1, comes back as the
        // Double 1.0.
        assertEquals(1.0, execute(new StringVariableDataDesc("var kept = 1; kept")));
        // Each evaluation starts without the state of the previous one: kept is not defined.
        assertNull(execute(new StringVariableDataDesc("kept")));
        // The failure is seen only in the toast text; the call itself gave null.
        assertEquals("Error executing javascript", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void javaScriptVariableAttributeIsOnlyResolved() {
        JavaScriptVariableDataDesc variable = new JavaScriptVariableDataDesc("2 + 3");

        // As the sole attribute, the JavaScript variable is resolved, storing 2 + 3 = 5.0 in the
        // variable itself, but the function returns null rather than that value.
        assertNull(execute(variable));
        assertEquals(5.0, variable.getValue());
    }

    private static void showActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AGApplicationState.getInstance().init(activity, null);
    }

    /** Runs executeJavaScript with the one attribute through the action manager. */
    private static Object execute(VariableDataDesc code) {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(null);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        new JavaScriptExecuteDesc(action).addAttribute(code);
        multiAction.addAction(action);
        // The multi-action's result is what the tests compare, so this returns it unchanged.
        return ExecuteActionManager.executeMultiAction(multiAction);
    }
}
