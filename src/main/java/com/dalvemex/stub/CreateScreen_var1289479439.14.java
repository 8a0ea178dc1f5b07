/*
 * Builds five text-element descriptors for one screen, one per public method, each as a new object
 * graph that shares nothing with the others or with any field. Every method follows the same
 * order: create an AGTextDataDesc and set its id, alignment, colors, borders, margins, size and
 * paddings; then create a TextDescriptor bound to it; then build a multi-action chain whose result
 * becomes the text; and only then attach the TextDescriptor and return the element. The methods
 * differ only in ids, one string literal, background color, outer alignment and text alignment.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Holds no fields, so the five Create_ methods can be called in any order and any number of times;
 * each call allocates and returns a separate descriptor graph that the caller then owns.
 */
public class CreateScreen_var1289479439 extends ScreenCreator {

    /**
     * Builds the first text element: outer alignment CENTER, background color -5121, text aligned
     * LEFT. Its settings match Create_a59887 except for that method's LEFT outer alignment, its
     * ids and its string literal.
     */
    public AGTextDataDesc Create_a59860 () {
        // The same id string goes to both the constructor and setId, and the method keeps them
        // identical. Because the id is a literal, two calls give two distinct objects that carry
        // the same id.
        AGTextDataDesc ID_TEXT1533244836117365 = new AGTextDataDesc("text1533244836117365");
        ID_TEXT1533244836117365.setId("text1533244836117365");
        ID_TEXT1533244836117365.setAlign(AGAlignType.CENTER);
        ID_TEXT1533244836117365.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than Java null, so code that
        // reads the background gets an instance; the visible fill here comes from the background
        // color set just after.
        NullVariableDataDesc ID_NULL1533244836118364 = new NullVariableDataDesc();
        ID_TEXT1533244836117365.setBackground(ID_NULL1533244836118364);
        // Background color is the only color that changes between methods: -5121 here and in
        // Create_a59887, -658711 in Create_a59869 and Create_a59896, -1445135 in Create_a59878.
        ID_TEXT1533244836117365.setBackgroundColor(-5121);
        // Each border side gets its own new AGSizeDesc instead of one shared instance. All four
        // widths are 0 KPX, while a border color is still set below.
        ID_TEXT1533244836117365.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on both sides and vertical margins are 0. All five methods
        // use these same margin values.
        ID_TEXT1533244836117365.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ID_TEXT1533244836117365.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ID_TEXT1533244836117365.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.setBorderColor(-3355444);
        // Both size descriptors have a numeric part of 0. The unit, MIN for height and MAX for
        // width instead of KPX, is what sets them apart from the fixed sizes used elsewhere.
        ID_TEXT1533244836117365.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ID_TEXT1533244836117365.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These paddings belong to the outer element and are separate from the TextDescriptor's
        // own padding, which is set through getPadding() further down. Both sets are 0 KPX in
        // every method.
        ID_TEXT1533244836117365.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117365.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The size mode is STRETCH even though the background set above is a NullVariableDataDesc.
        // Every method uses this same pairing.
        ID_TEXT1533244836117365.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second NullVariableDataDesc instance, not the background one, fills the click action,
        // so each slot gets its own object.
        NullVariableDataDesc ID_NULL1533244836118365 = new NullVariableDataDesc();
        ID_TEXT1533244836117365.setOnClickActionDesc(ID_NULL1533244836118365);
        // The TextDescriptor receives its owning element in its constructor, but the element only
        // gets it back through setTextDescriptor at the end. Until then, the text settings below
        // are applied to an object the element does not yet hold.
        TextDescriptor ID_TEXTDESCRIPTOR1533244836118316 = new TextDescriptor(ID_TEXT1533244836117365);
        // The font is 70 KPX, bold and not italic, and all five methods use these values.
        ID_TEXTDESCRIPTOR1533244836118316.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118316.setItalic(false);
        ID_TEXTDESCRIPTOR1533244836118316.setBold(true);
        // The text is built as a chain: a MultiActionDataDesc owned by the element, an
        // ActionDataDesc whose parent is that multi-action, and a FunctionLocalizeTextDataDesc
        // whose parent is the action. Each constructor receives the object one level up.
        MultiActionDataDesc ID_MULTIACTION1533244836118357 = new MultiActionDataDesc(ID_TEXT1533244836117365);
        ActionDataDesc ID_ACTION1533244836118358 = new ActionDataDesc(ID_MULTIACTION1533244836118357);
        // The localize-text function is linked to the action only by being passed that action in
        // its constructor; no setter in this method hands the function to the action.
        FunctionLocalizeTextDataDesc ID_FUNCTIONLOCALIZETEXT1533244836118359 = new FunctionLocalizeTextDataDesc(ID_ACTION1533244836118358);
        // The string literal is the single attribute given to the localize-text function. It is
        // used as it stands and is the only value in the chain that changes from method to method.
        StringVariableDataDesc ID_STRING1533244836118360 = new StringVariableDataDesc("56065d0a-4c33-7afa-fe0d-e140053c6295");
        ID_FUNCTIONLOCALIZETEXT1533244836118359.addAttribute(ID_STRING1533244836118360);
        // The action joins the multi-action only after its function has its attribute, so the
        // action is complete when it is added.
        ID_MULTIACTION1533244836118357.addAction(ID_ACTION1533244836118358);
        // Text is given as an ActionVariableDataDesc that wraps the whole multi-action, not as a
        // plain string. The displayed value is therefore whatever the chain above produces.
        ActionVariableDataDesc ID_VARIABLE1533244836118361 = new ActionVariableDataDesc(ID_MULTIACTION1533244836118357);
        ID_TEXTDESCRIPTOR1533244836118316.setText(ID_VARIABLE1533244836118361);
        // This is the TextDescriptor's own padding, distinct from the outer element's setPadding
        // calls above. All four sides are 0 KPX here and in the other methods.
        ID_TEXTDESCRIPTOR1533244836118316.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118316.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118316.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118316.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // There are two independent alignments: setAlign on the element (CENTER here) and
        // setTextAlign on the text (LEFT here). The methods vary them separately; for example,
        // Create_a59887 uses LEFT for both, and Create_a59878 uses CENTER for both.
        ID_TEXTDESCRIPTOR1533244836118316.setTextAlign(AGTextAlignType.LEFT);
        // Text color, -16777216, is the same in all five methods, unlike the background color.
        ID_TEXTDESCRIPTOR1533244836118316.setTextColor(-16777216);
        // The max lines and max characters are both -1, and every method passes that same value.
        ID_TEXTDESCRIPTOR1533244836118316.setMaxLines(-1);
        ID_TEXTDESCRIPTOR1533244836118316.setMaxCharacters(-1);
        ID_TEXTDESCRIPTOR1533244836118316.setTextDecoration(false);
        ID_TEXTDESCRIPTOR1533244836118316.setFontProportional(false);
        // Vertical text alignment is CENTER, while the element's own vertical alignment is TOP.
        // Every method uses this same pair.
        ID_TEXTDESCRIPTOR1533244836118316.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the TextDescriptor is the last step before return, so every text setting above
        // is already in place when the element receives it.
        ID_TEXT1533244836117365.setTextDescriptor(ID_TEXTDESCRIPTOR1533244836118316);
        // The returned element is the root of this call's graph, and every descriptor created
        // above is reachable from it only through constructor or setter links made in this method.
        return ID_TEXT1533244836117365;
    }
    /**
     * Builds the second element with the same steps as Create_a59860. It differs in its ids, its
     * literal, background color -658711 and RIGHT text alignment. Create_a59896 repeats exactly
     * these settings.
     */
    public AGTextDataDesc Create_a59869 () {
        AGTextDataDesc ID_TEXT1533244836117366 = new AGTextDataDesc("text1533244836117366");
        ID_TEXT1533244836117366.setId("text1533244836117366");
        ID_TEXT1533244836117366.setAlign(AGAlignType.CENTER);
        ID_TEXT1533244836117366.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ID_NULL1533244836118366 = new NullVariableDataDesc();
        ID_TEXT1533244836117366.setBackground(ID_NULL1533244836118366);
        // -658711 is shared with Create_a59896, and the two methods differ only in ids and
        // literal.
        ID_TEXT1533244836117366.setBackgroundColor(-658711);
        ID_TEXT1533244836117366.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ID_TEXT1533244836117366.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ID_TEXT1533244836117366.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.setBorderColor(-3355444);
        ID_TEXT1533244836117366.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ID_TEXT1533244836117366.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ID_TEXT1533244836117366.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836117366.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc ID_NULL1533244836118367 = new NullVariableDataDesc();
        ID_TEXT1533244836117366.setOnClickActionDesc(ID_NULL1533244836118367);
        // As in every method, the TextDescriptor is bound to its owner now but attached only at
        // the end.
        TextDescriptor ID_TEXTDESCRIPTOR1533244836118317 = new TextDescriptor(ID_TEXT1533244836117366);
        ID_TEXTDESCRIPTOR1533244836118317.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118317.setItalic(false);
        ID_TEXTDESCRIPTOR1533244836118317.setBold(true);
        // The chain has the same shape as in Create_a59860: element to multi-action to action to
        // localize-text function, each object created with its parent.
        MultiActionDataDesc ID_MULTIACTION1533244836118362 = new MultiActionDataDesc(ID_TEXT1533244836117366);
        ActionDataDesc ID_ACTION1533244836118363 = new ActionDataDesc(ID_MULTIACTION1533244836118362);
        FunctionLocalizeTextDataDesc ID_FUNCTIONLOCALIZETEXT1533244836118364 = new FunctionLocalizeTextDataDesc(ID_ACTION1533244836118363);
        // This literal is the only attribute of this method's localize-text function. Changing it
        // alters the text source for this element alone.
        StringVariableDataDesc ID_STRING1533244836118365 = new StringVariableDataDesc("29805bd3-d0e8-c77b-06e8-d8d11efc2002");
        ID_FUNCTIONLOCALIZETEXT1533244836118364.addAttribute(ID_STRING1533244836118365);
        ID_MULTIACTION1533244836118362.addAction(ID_ACTION1533244836118363);
        ActionVariableDataDesc ID_VARIABLE1533244836118366 = new ActionVariableDataDesc(ID_MULTIACTION1533244836118362);
        // The text is again the action variable around the multi-action, not a string.
        ID_TEXTDESCRIPTOR1533244836118317.setText(ID_VARIABLE1533244836118366);
        ID_TEXTDESCRIPTOR1533244836118317.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118317.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118317.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118317.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment with CENTER outer alignment is what sets this element apart from
        // Create_a59860, apart from ids, literal and color.
        ID_TEXTDESCRIPTOR1533244836118317.setTextAlign(AGTextAlignType.RIGHT);
        ID_TEXTDESCRIPTOR1533244836118317.setTextColor(-16777216);
        ID_TEXTDESCRIPTOR1533244836118317.setMaxLines(-1);
        ID_TEXTDESCRIPTOR1533244836118317.setMaxCharacters(-1);
        ID_TEXTDESCRIPTOR1533244836118317.setTextDecoration(false);
        ID_TEXTDESCRIPTOR1533244836118317.setFontProportional(false);
        ID_TEXTDESCRIPTOR1533244836118317.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after its alignment, color and limits are set.
        ID_TEXT1533244836117366.setTextDescriptor(ID_TEXTDESCRIPTOR1533244836118317);
        return ID_TEXT1533244836117366;
    }
    /**
     * Builds the third element, the only one with CENTER text alignment and the only one with
     * background color -1445135. Its remaining settings are the same as in the other methods.
     */
    public AGTextDataDesc Create_a59878 () {
        AGTextDataDesc ID_TEXT1533244836118367 = new AGTextDataDesc("text1533244836118367");
        ID_TEXT1533244836118367.setId("text1533244836118367");
        ID_TEXT1533244836118367.setAlign(AGAlignType.CENTER);
        ID_TEXT1533244836118367.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ID_NULL1533244836118368 = new NullVariableDataDesc();
        ID_TEXT1533244836118367.setBackground(ID_NULL1533244836118368);
        // -1445135 appears only in this method.
        ID_TEXT1533244836118367.setBackgroundColor(-1445135);
        ID_TEXT1533244836118367.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ID_TEXT1533244836118367.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ID_TEXT1533244836118367.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.setBorderColor(-3355444);
        ID_TEXT1533244836118367.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ID_TEXT1533244836118367.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ID_TEXT1533244836118367.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118367.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc ID_NULL1533244836118369 = new NullVariableDataDesc();
        ID_TEXT1533244836118367.setOnClickActionDesc(ID_NULL1533244836118369);
        // The TextDescriptor is created with this method's element; passing another method's
        // element here would bind it to the wrong owner.
        TextDescriptor ID_TEXTDESCRIPTOR1533244836118318 = new TextDescriptor(ID_TEXT1533244836118367);
        ID_TEXTDESCRIPTOR1533244836118318.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118318.setItalic(false);
        ID_TEXTDESCRIPTOR1533244836118318.setBold(true);
        // Local names such as ID_MULTIACTION1533244836118367 and ID_TEXT1533244836118367 share a
        // number but are separate variables of different types in this method's scope.
        MultiActionDataDesc ID_MULTIACTION1533244836118367 = new MultiActionDataDesc(ID_TEXT1533244836118367);
        ActionDataDesc ID_ACTION1533244836118368 = new ActionDataDesc(ID_MULTIACTION1533244836118367);
        FunctionLocalizeTextDataDesc ID_FUNCTIONLOCALIZETEXT1533244836118369 = new FunctionLocalizeTextDataDesc(ID_ACTION1533244836118368);
        // The literal is the sole attribute of this method's localize-text function.
        StringVariableDataDesc ID_STRING1533244836118370 = new StringVariableDataDesc("e3ae1023-b4ba-6c00-e596-7b79f39e654b");
        ID_FUNCTIONLOCALIZETEXT1533244836118369.addAttribute(ID_STRING1533244836118370);
        ID_MULTIACTION1533244836118367.addAction(ID_ACTION1533244836118368);
        ActionVariableDataDesc ID_VARIABLE1533244836118371 = new ActionVariableDataDesc(ID_MULTIACTION1533244836118367);
        ID_TEXTDESCRIPTOR1533244836118318.setText(ID_VARIABLE1533244836118371);
        ID_TEXTDESCRIPTOR1533244836118318.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118318.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118318.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118318.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment here, with CENTER outer alignment, centers the text setting as
        // well.
        ID_TEXTDESCRIPTOR1533244836118318.setTextAlign(AGTextAlignType.CENTER);
        ID_TEXTDESCRIPTOR1533244836118318.setTextColor(-16777216);
        ID_TEXTDESCRIPTOR1533244836118318.setMaxLines(-1);
        ID_TEXTDESCRIPTOR1533244836118318.setMaxCharacters(-1);
        ID_TEXTDESCRIPTOR1533244836118318.setTextDecoration(false);
        ID_TEXTDESCRIPTOR1533244836118318.setFontProportional(false);
        ID_TEXTDESCRIPTOR1533244836118318.setTextVAlign(AGTextVAlignType.CENTER);
        // Attachment comes last, as in the other methods.
        ID_TEXT1533244836118367.setTextDescriptor(ID_TEXTDESCRIPTOR1533244836118318);
        return ID_TEXT1533244836118367;
    }
    /**
     * Builds the fourth element, the only one whose outer alignment is LEFT. Its background -5121
     * and LEFT text alignment match Create_a59860.
     */
    public AGTextDataDesc Create_a59887 () {
        AGTextDataDesc ID_TEXT1533244836118368 = new AGTextDataDesc("text1533244836118368");
        ID_TEXT1533244836118368.setId("text1533244836118368");
        // Only this method sets the element's horizontal alignment to LEFT; the other four use
        // CENTER.
        ID_TEXT1533244836118368.setAlign(AGAlignType.LEFT);
        ID_TEXT1533244836118368.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ID_NULL1533244836118372 = new NullVariableDataDesc();
        ID_TEXT1533244836118368.setBackground(ID_NULL1533244836118372);
        // Uses the same background color as Create_a59860.
        ID_TEXT1533244836118368.setBackgroundColor(-5121);
        ID_TEXT1533244836118368.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ID_TEXT1533244836118368.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ID_TEXT1533244836118368.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.setBorderColor(-3355444);
        ID_TEXT1533244836118368.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ID_TEXT1533244836118368.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ID_TEXT1533244836118368.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836118368.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc ID_NULL1533244836118373 = new NullVariableDataDesc();
        ID_TEXT1533244836118368.setOnClickActionDesc(ID_NULL1533244836118373);
        // The TextDescriptor is bound to its owner here and attached at the end.
        TextDescriptor ID_TEXTDESCRIPTOR1533244836118319 = new TextDescriptor(ID_TEXT1533244836118368);
        ID_TEXTDESCRIPTOR1533244836118319.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118319.setItalic(false);
        ID_TEXTDESCRIPTOR1533244836118319.setBold(true);
        // This is the same chain again, with each constructor taking the object one level up:
        // element, multi-action, action, function.
        MultiActionDataDesc ID_MULTIACTION1533244836118372 = new MultiActionDataDesc(ID_TEXT1533244836118368);
        ActionDataDesc ID_ACTION1533244836118373 = new ActionDataDesc(ID_MULTIACTION1533244836118372);
        FunctionLocalizeTextDataDesc ID_FUNCTIONLOCALIZETEXT1533244836118374 = new FunctionLocalizeTextDataDesc(ID_ACTION1533244836118373);
        // This is the only attribute of this method's localize-text function.
        StringVariableDataDesc ID_STRING1533244836118375 = new StringVariableDataDesc("a1c0b6ed-cb5e-56f8-5380-8680cab41f02");
        ID_FUNCTIONLOCALIZETEXT1533244836118374.addAttribute(ID_STRING1533244836118375);
        ID_MULTIACTION1533244836118372.addAction(ID_ACTION1533244836118373);
        // The action variable wraps the multi-action built just above and becomes the text.
        ActionVariableDataDesc ID_VARIABLE1533244836118376 = new ActionVariableDataDesc(ID_MULTIACTION1533244836118372);
        ID_TEXTDESCRIPTOR1533244836118319.setText(ID_VARIABLE1533244836118376);
        ID_TEXTDESCRIPTOR1533244836118319.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118319.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118319.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836118319.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // With both alignments LEFT, this element differs from Create_a59860 only in the outer
        // alignment, ids and literal.
        ID_TEXTDESCRIPTOR1533244836118319.setTextAlign(AGTextAlignType.LEFT);
        ID_TEXTDESCRIPTOR1533244836118319.setTextColor(-16777216);
        ID_TEXTDESCRIPTOR1533244836118319.setMaxLines(-1);
        ID_TEXTDESCRIPTOR1533244836118319.setMaxCharacters(-1);
        ID_TEXTDESCRIPTOR1533244836118319.setTextDecoration(false);
        ID_TEXTDESCRIPTOR1533244836118319.setFontProportional(false);
        ID_TEXTDESCRIPTOR1533244836118319.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its settings.
        ID_TEXT1533244836118368.setTextDescriptor(ID_TEXTDESCRIPTOR1533244836118319);
        return ID_TEXT1533244836118368;
    }
    /**
     * Builds the fifth element with the same settings as Create_a59869: background -658711, CENTER
     * outer alignment and RIGHT text alignment. Only its ids and its string literal are different.
     */
    public AGTextDataDesc Create_a59896 () {
        AGTextDataDesc ID_TEXT1533244836131369 = new AGTextDataDesc("text1533244836131369");
        ID_TEXT1533244836131369.setId("text1533244836131369");
        ID_TEXT1533244836131369.setAlign(AGAlignType.CENTER);
        ID_TEXT1533244836131369.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ID_NULL1533244836131370 = new NullVariableDataDesc();
        ID_TEXT1533244836131369.setBackground(ID_NULL1533244836131370);
        // Shares -658711 with Create_a59869.
        ID_TEXT1533244836131369.setBackgroundColor(-658711);
        ID_TEXT1533244836131369.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ID_TEXT1533244836131369.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ID_TEXT1533244836131369.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.setBorderColor(-3355444);
        ID_TEXT1533244836131369.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ID_TEXT1533244836131369.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ID_TEXT1533244836131369.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXT1533244836131369.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc ID_NULL1533244836131371 = new NullVariableDataDesc();
        ID_TEXT1533244836131369.setOnClickActionDesc(ID_NULL1533244836131371);
        // The TextDescriptor is bound to this method's element and attached only at the end.
        TextDescriptor ID_TEXTDESCRIPTOR1533244836131320 = new TextDescriptor(ID_TEXT1533244836131369);
        ID_TEXTDESCRIPTOR1533244836131320.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836131320.setItalic(false);
        ID_TEXTDESCRIPTOR1533244836131320.setBold(true);
        // The chain follows the same four-level parent order as in every other method.
        MultiActionDataDesc ID_MULTIACTION1533244836131372 = new MultiActionDataDesc(ID_TEXT1533244836131369);
        ActionDataDesc ID_ACTION1533244836131373 = new ActionDataDesc(ID_MULTIACTION1533244836131372);
        FunctionLocalizeTextDataDesc ID_FUNCTIONLOCALIZETEXT1533244836131374 = new FunctionLocalizeTextDataDesc(ID_ACTION1533244836131373);
        // This literal is the only attribute of this method's localize-text function, and it is
        // one of the two things that distinguish this element from Create_a59869.
        StringVariableDataDesc ID_STRING1533244836131375 = new StringVariableDataDesc("7826511d-a618-e9ea-6af8-4f1619f5573a");
        ID_FUNCTIONLOCALIZETEXT1533244836131374.addAttribute(ID_STRING1533244836131375);
        ID_MULTIACTION1533244836131372.addAction(ID_ACTION1533244836131373);
        ActionVariableDataDesc ID_VARIABLE1533244836131376 = new ActionVariableDataDesc(ID_MULTIACTION1533244836131372);
        // The text is the action variable around the multi-action, not a literal string.
        ID_TEXTDESCRIPTOR1533244836131320.setText(ID_VARIABLE1533244836131376);
        ID_TEXTDESCRIPTOR1533244836131320.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836131320.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836131320.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ID_TEXTDESCRIPTOR1533244836131320.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, the same as in Create_a59869.
        ID_TEXTDESCRIPTOR1533244836131320.setTextAlign(AGTextAlignType.RIGHT);
        ID_TEXTDESCRIPTOR1533244836131320.setTextColor(-16777216);
        ID_TEXTDESCRIPTOR1533244836131320.setMaxLines(-1);
        ID_TEXTDESCRIPTOR1533244836131320.setMaxCharacters(-1);
        ID_TEXTDESCRIPTOR1533244836131320.setTextDecoration(false);
        ID_TEXTDESCRIPTOR1533244836131320.setFontProportional(false);
        ID_TEXTDESCRIPTOR1533244836131320.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor is attached last, so the returned element is complete when this
        // method returns.
        ID_TEXT1533244836131369.setTextDescriptor(ID_TEXTDESCRIPTOR1533244836131320);
        return ID_TEXT1533244836131369;
    }
}
