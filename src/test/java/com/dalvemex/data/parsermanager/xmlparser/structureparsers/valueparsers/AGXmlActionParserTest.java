/*
 * Tests AGXmlActionParser, which turns action script text into a MultiActionDataDesc of actions.
 * Each action holds a function descriptor whose attributes are variables. Quoted arguments become
 * StringVariableDataDesc, nested calls become ActionVariableDataDesc wrapping their own
 * multi-action, and semicolons outside quotes split actions. Unknown function names raise
 * IllegalArgumentException. unescape removes the backslashes before escaped quotes, so a script
 * stored as a quoted argument can be parsed again.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionConditionDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionEqualsDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetLocalValueDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.actions.functions.ShowOverlayFunctionDataDesc;
import com.dalvemex.stub.CreateScreen_var984213526;

import org.junit.Test;

public class AGXmlActionParserTest {

    @Test
    public void splashScriptParsesIntoOneGoToScreen() {
        AGScreenDataDesc splash = new CreateScreen_var984213526().create();
        MultiActionDataDesc onEnter = ((ActionVariableDataDesc) splash.getOnScreenEnterAction()).getMultiActionDataDesc();
        // Takes the script text from the first attribute of the splash screen's first on-enter
        // function.
        String script = onEnter.getActions().get(0).getFunction().getAttributes()[0].getStringValue();

        // The screen passed in becomes the context of each parsed action.
        MultiActionDataDesc parsed = AGXmlActionParser.createMultiAction(AGXmlActionParser.unescape(script), splash);

        assertEquals(1, parsed.getActions().size());
        assertEquals(splash, parsed.getActions().get(0).getContextDataDesc());
        AbstractFunctionDataDesc goTo = parsed.getActions().get(0).getFunction();
        assertTrue(goTo instanceof FunctionGoToScreenDataDesc);
        // The stub's script names this target screen and this transition.
        assertText("Main screen", goTo.getAttributes()[0]);
        assertText("coverfromright", goTo.getAttributes()[1]);
    }

    @Test
    public void nestedCallsBecomeActionVariables() {
        // Mixes single and double quotes and an empty quoted argument, nested three calls deep.
        AbstractFunctionDataDesc condition = single(AGXmlActionParser.createMultiAction("if(equal(getLocalValue('a'),''),'x',\"y\")", null));

        assertTrue(condition instanceof FunctionConditionDataDesc);
        assertEquals(3, condition.getAttributes().length);
        // The first argument of if is itself a call, so it is wrapped as an action variable
        // holding a one-function multi-action.
        AbstractFunctionDataDesc equal = single(((ActionVariableDataDesc) condition.getAttributes()[0]).getMultiActionDataDesc());
        assertTrue(equal instanceof FunctionEqualsDataDesc);
        AbstractFunctionDataDesc get = single(((ActionVariableDataDesc) equal.getAttributes()[0]).getMultiActionDataDesc());
        assertTrue(get instanceof FunctionGetLocalValueDataDesc);
        assertText("a", get.getAttributes()[0]);
        // The quotes '' produce an empty string, not a missing attribute.
        assertText("", equal.getAttributes()[1]);
        assertText("x", condition.getAttributes()[1]);
        assertText("y", condition.getAttributes()[2]);
    }

    @Test
    public void semicolonsOutsideQuotesSeparateActions() {
        // The semicolon inside 'a;b' does not split. The unquoted arguments 5 and menu still
        // become text.
        MultiActionDataDesc parsed = AGXmlActionParser.createMultiAction("goToScreen('a;b', 5); showOverlay(menu)", null);

        assertEquals(2, parsed.getActions().size());
        AbstractFunctionDataDesc goTo = parsed.getActions().get(0).getFunction();
        assertText("a;b", goTo.getAttributes()[0]);
        assertText("5", goTo.getAttributes()[1]);
        AbstractFunctionDataDesc show = parsed.getActions().get(1).getFunction();
        assertTrue(show instanceof ShowOverlayFunctionDataDesc);
        assertText("menu", show.getAttributes()[0]);
    }

    @Test
    public void unknownFunctionIsRefused() {
        try {
            // The first action is valid, so the error must come from the second.
            AGXmlActionParser.createMultiAction("goToScreen('a');fly('b')", null);
            fail();
        } catch (IllegalArgumentException e) {
            // The message quotes the unknown function's name.
            assertEquals("Cannot parse function: 'fly'", e.getMessage());
        }
    }

    @Test
    public void unescapeUndoesEscapedQuotesOfAQuotedAction() {
        // In the script the inner action reads goToScreen(\'Main screen\'), and it is kept as the
        // second argument's text.
        AbstractFunctionDataDesc sync = single(AGXmlActionParser.createMultiAction("synchronizeLocalTable('T', 'goToScreen(\\'Main screen\\')')", null));
        // Removing the backslashes gives goToScreen('Main screen'), which parses as a normal
        // action.
        String action = AGXmlActionParser.unescape(sync.getAttributes()[1].getStringValue());

        assertText("Main screen", single(AGXmlActionParser.createMultiAction(action, null)).getAttributes()[0]);
    }

    @Test
    public void createVariableParsesOnlyDynamicText() {
        // Text without [d] markers is kept as is, parentheses included.
        assertText("plain (text)", AGXmlActionParser.createVariable("plain (text)", null));

        VariableDataDesc dynamic = AGXmlActionParser.createVariable("[d]getLocalValue('k')[/d]", null);
        assertTrue(single(((ActionVariableDataDesc) dynamic).getMultiActionDataDesc()) instanceof FunctionGetLocalValueDataDesc);
    }

    /**
     * Asserts there is exactly one action and returns its function.
     */
    private static AbstractFunctionDataDesc single(MultiActionDataDesc multiAction) {
        assertEquals(1, multiAction.getActions().size());
        return multiAction.getActions().get(0).getFunction();
    }

    /**
     * Arguments must be plain string variables with this exact text.
     */
    private static void assertText(String expected, VariableDataDesc variable) {
        assertTrue(variable instanceof StringVariableDataDesc);
        assertEquals(expected, variable.getStringValue());
    }
}
