/*
 * Tests how hand-built action expressions are evaluated. A condition picks a branch from equal's
 * result and runs only that branch, a local value that was never set reads as empty text, and a
 * multi-action yields the result of its last function. The helpers build a string literal (text),
 * wrap one function in an action variable (call), and evaluate a variable and read its string
 * (resolve).
 */
package com.dalvemex.data.application.actionmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionConditionDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionEqualsDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetLocalValueDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSetLocalValueDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionOpenSmsDataDesc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExecuteActionManagerTest {

    @Test
    public void conditionTakesTheBranchOfItsEqualResult() throws Exception {
        // equal('a', 'a') selects the condition's second attribute, "same", and equal('a', 'b')
        // selects the third, "different".
        assertEquals("same", resolve(call(FunctionConditionDataDesc.class,
                call(FunctionEqualsDataDesc.class, text("a"), text("a")), text("same"), text("different"))));
        assertEquals("different", resolve(call(FunctionConditionDataDesc.class,
                call(FunctionEqualsDataDesc.class, text("a"), text("b")), text("same"), text("different"))));
    }

    @Test
    public void conditionRunsOnlyTheBranchTaken() throws Exception {
        // The condition here is the literal text "false", so the else branch sets branchTaken to
        // "else". The value is then read back with a separate getLocalValue.
        resolve(call(FunctionConditionDataDesc.class, text("false"),
                call(FunctionSetLocalValueDataDesc.class, text("branchTaken"), text("then")),
                call(FunctionSetLocalValueDataDesc.class, text("branchTaken"), text("else"))));

        // This is a second resolve, so the value set in the first one must persist in the local
        // storage between the two calls.
        assertEquals("else", resolve(call(FunctionGetLocalValueDataDesc.class, text("branchTaken"))));
    }

    @Test
    public void localValueNeverSetReadsAsEmptyText() throws Exception {
        // So the main screen expression, equal(getLocalValue('_POST_LOGIN_SCREEN'), ''), holds on a
        // fresh install.
        assertEquals("", resolve(call(FunctionGetLocalValueDataDesc.class, text("neverSetKey"))));
    }

    @Test
    public void multiActionReturnsTheLastResultAndAFunctionWithoutCommandGivesNull() throws Exception {
        // Both localizeText calls run, and executeMultiAction returns the result of the later one,
        // "last".
        MultiActionDataDesc multiAction = new MultiActionDataDesc(null);
        addFunction(multiAction, FunctionLocalizeTextDataDesc.class, text("first"));
        addFunction(multiAction, FunctionLocalizeTextDataDesc.class, text("last"));
        assertEquals("last", ExecuteActionManager.executeMultiAction(multiAction));

        // Adding openSms to the same multi-action makes it the last function, and its result,
        // null, becomes the multi-action's result.
        addFunction(multiAction, FunctionOpenSmsDataDesc.class);
        assertNull(ExecuteActionManager.executeMultiAction(multiAction));
    }

    private static VariableDataDesc text(String value) {
        return new StringVariableDataDesc(value);
    }

    /** An action variable running the one function with these attributes. */
    private static VariableDataDesc call(Class<? extends AbstractFunctionDataDesc> function, VariableDataDesc... attributes)
            throws Exception {
        // The function sits in a parentless multi-action inside an ActionVariableDataDesc, so it
        // runs only when that variable is resolved.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(null);
        addFunction(multiAction, function, attributes);
        return new ActionVariableDataDesc(multiAction);
    }

    private static void addFunction(MultiActionDataDesc multiAction, Class<? extends AbstractFunctionDataDesc> function,
                                    VariableDataDesc... attributes) throws Exception {
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // Each function class is built with its constructor that takes the owning ActionDataDesc.
        // A class without that constructor throws a reflection exception, which the tests declare
        // and pass on.
        AbstractFunctionDataDesc functionDesc = function.getConstructor(ActionDataDesc.class).newInstance(action);
        for (VariableDataDesc attribute : attributes) {
            // Attributes are added in the order given, which becomes the function's argument
            // order.
            functionDesc.addAttribute(attribute);
        }
        multiAction.addAction(action);
    }

    private static String resolve(VariableDataDesc variable) {
        // resolveVariable has to run first, so that getStringValue reads the evaluated result.
        variable.resolveVariable();
        return variable.getStringValue();
    }
}
