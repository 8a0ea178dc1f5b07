/*
 * Builds five text-element descriptors, one per public method. Each method returns a newly
 * allocated AGTextDataDesc tree whose layout, styling and text source are all set by a fixed
 * series of setter calls. Every method follows the same path. It creates the element with its id,
 * then sets placement, background, border, margin, size, padding and corner radii, and gives the
 * element a null click action. Last, it builds a TextDescriptor whose text comes from a
 * localisation function wrapped in a single-action MultiActionDataDesc. The methods read no fields
 * and share no state, so they can be called in any order and any number of times. They differ only
 * in id, background colour value, horizontal text alignment and the string passed to the
 * localisation function.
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
 * The class holds only these independent factory methods, so adding or removing an element means
 * adding or removing one whole method; nothing else in this class has to change with it.
 */
public class CreateScreen_var1682092198 extends ScreenCreator {

    /**
     * Returns the first element: centre-aligned text on the -1445135 background, which the fourth
     * element repeats. Only the id, background value, text alignment and localisation string vary
     * between the five methods, so a style change meant for all of them must be made in each one.
     */
    public AGTextDataDesc Create_a109979(){
        // The same id string goes to the constructor and to setId on the next line. Nothing here
        // checks that the two match, so both must be edited together.
        AGTextDataDesc ret_screenText = new AGTextDataDesc("text1531336217574432");
        ret_screenText.setId("text1531336217574432");
        ret_screenText.setAlign(AGAlignType.CENTER);
        ret_screenText.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object rather than a Java null. The only
        // background setting that differs between the five methods is the colour value passed
        // next.
        NullVariableDataDesc firstTextBackgroundDataVarDesc = new NullVariableDataDesc();
        ret_screenText.setBackground(firstTextBackgroundDataVarDesc);
        ret_screenText.setBackgroundColor(-1445135);
        // Border widths are zero KPX on every side, and the border colour set below is the same
        // -3355444 in all five methods.
        ret_screenText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side; top and bottom are zero.
        // These four values are identical in every method.
        ret_screenText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret_screenText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret_screenText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setBorderColor(-3355444);
        // Height and width pair a value of 0 with the MIN and MAX size modes, unlike the
        // surrounding sizes, which carry numeric KPX amounts.
        ret_screenText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret_screenText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding and all four corner radii are zero KPX here and in every other method.
        ret_screenText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc; none of the five methods gives its
        // element any on-click descriptor other than this one.
        NullVariableDataDesc firstTextOnClickActionDescDataVarDesc = new NullVariableDataDesc();
        ret_screenText.setOnClickActionDesc(firstTextOnClickActionDescDataVarDesc);
        // The TextDescriptor is constructed with the element that owns it. It is attached to that
        // same element by setTextDescriptor only at the end of this block, after every text
        // property has been set.
        TextDescriptor firstTextTextDesc = new TextDescriptor(ret_screenText);
        {
            // Font size is 70 KPX, bold and not italic, identical for all five elements.
            firstTextTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            firstTextTextDesc.setItalic(false);
            firstTextTextDesc.setBold(true);
            // The text is not a literal string. A MultiActionDataDesc owned by the element holds
            // one ActionDataDesc, and that action's function is a localisation call taking one
            // string attribute. An ActionVariableDataDesc then wraps this chain so it can be
            // passed to setText.
            MultiActionDataDesc firstTextTextTextVarDesc = new MultiActionDataDesc(ret_screenText);
            {
                ActionDataDesc firstTextTextTextVarActionMultiactionMultiAction = new ActionDataDesc(firstTextTextTextVarDesc);
                // The action reaches the function only through this constructor argument. No other
                // line joins the two, so that argument is the only link between the function and
                // the tree this method returns.
                FunctionLocalizeTextDataDesc firstTextTextTextVarActionMultiactionMultiActionFunction = new FunctionLocalizeTextDataDesc(firstTextTextTextVarActionMultiactionMultiAction);
                {
                    // Each method passes a different opaque string here, and it is the only
                    // attribute the localisation function receives. It must be copied exactly when
                    // an element is moved or duplicated, since the element's text is built from
                    // it.
                    StringVariableDataDesc firstTextTextTextVarActionMultiactionMultiActionFunctionNullLoop = new StringVariableDataDesc("179a8b6e-c187-7ba3-98e2-01ee86f95627");
                    firstTextTextTextVarActionMultiactionMultiActionFunction.addAttribute(firstTextTextTextVarActionMultiactionMultiActionFunctionNullLoop);
                }
                // The action is added only after its function and attribute are built, so the
                // MultiActionDataDesc receives a complete action. It holds exactly this one
                // action.
                firstTextTextTextVarDesc.addAction(firstTextTextTextVarActionMultiactionMultiAction);
            }
            // Wrapping the multi-action makes the text property an action-backed variable rather
            // than fixed text.
            ActionVariableDataDesc firstTextTextTextVarDescAct = new ActionVariableDataDesc(firstTextTextTextVarDesc);
            firstTextTextDesc.setText(firstTextTextTextVarDescAct);
            // Inner text padding is zero on all sides. It is set separately from the element
            // padding above, which is also zero.
            firstTextTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            firstTextTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            firstTextTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            firstTextTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Horizontal text alignment is the text property that varies: CENTER here and in the
            // fourth method, LEFT in the second and fifth, RIGHT in the third.
            firstTextTextDesc.setTextAlign(AGTextAlignType.CENTER);
            // The text colour value -16777216 is the same in every method, while the background
            // colour value changes between them.
            firstTextTextDesc.setTextColor(-16777216);
            // maxLines and maxCharacters both receive -1 in all five elements. Text decoration and
            // proportional font are switched off everywhere.
            firstTextTextDesc.setMaxLines(-1);
            firstTextTextDesc.setMaxCharacters(-1);
            firstTextTextDesc.setTextDecoration(false);
            firstTextTextDesc.setFontProportional(false);
            // Vertical text alignment is CENTER for all five, while the element's own vertical
            // alignment set near the top is TOP.
            firstTextTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            ret_screenText.setTextDescriptor(firstTextTextDesc);
        }
        // Each call returns a new element. Nothing in this class keeps a reference to it.
        return ret_screenText;
    }
    /**
     * Builds the second element the same way as the first, but with background -5121 and LEFT text
     * alignment. The fifth element uses these same two values, so the second and fifth differ only
     * in id and localisation string.
     */
    public AGTextDataDesc Create_a109988(){
        // Constructor argument and setId again repeat one string, and this string differs from the
        // ids of the other four methods.
        AGTextDataDesc ret_screenText = new AGTextDataDesc("text1531336217575433");
        ret_screenText.setId("text1531336217575433");
        ret_screenText.setAlign(AGAlignType.CENTER);
        ret_screenText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc secondTextBackgroundDataVarDesc = new NullVariableDataDesc();
        ret_screenText.setBackground(secondTextBackgroundDataVarDesc);
        // The background value -5121 is shared only with the fifth method.
        ret_screenText.setBackgroundColor(-5121);
        ret_screenText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret_screenText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret_screenText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setBorderColor(-3355444);
        ret_screenText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret_screenText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret_screenText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc secondTextOnClickActionDescDataVarDesc = new NullVariableDataDesc();
        ret_screenText.setOnClickActionDesc(secondTextOnClickActionDescDataVarDesc);
        // The text descriptor is built exactly as in the first method: bold 70 KPX with
        // localisation-backed text.
        TextDescriptor secondTextTextDesc = new TextDescriptor(ret_screenText);
        {
            secondTextTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            secondTextTextDesc.setItalic(false);
            secondTextTextDesc.setBold(true);
            // Every element gets its own MultiActionDataDesc, ActionDataDesc and function objects,
            // and none are reused across methods. Editing one element's text chain therefore
            // leaves the others unchanged.
            MultiActionDataDesc secondTextTextTextVarDesc = new MultiActionDataDesc(ret_screenText);
            {
                ActionDataDesc secondTextTextTextVarActionMultiactionMultiAction = new ActionDataDesc(secondTextTextTextVarDesc);
                FunctionLocalizeTextDataDesc secondTextTextTextVarActionMultiactionMultiActionFunction = new FunctionLocalizeTextDataDesc(secondTextTextTextVarActionMultiactionMultiAction);
                {
                    // This localisation string belongs to the second element only; no other method
                    // passes it.
                    StringVariableDataDesc secondTextTextTextVarActionMultiactionMultiActionFunctionNullLoop = new StringVariableDataDesc("49da7df9-ca47-fad9-bdfd-0236ea3224b8");
                    secondTextTextTextVarActionMultiactionMultiActionFunction.addAttribute(secondTextTextTextVarActionMultiactionMultiActionFunctionNullLoop);
                }
                secondTextTextTextVarDesc.addAction(secondTextTextTextVarActionMultiactionMultiAction);
            }
            ActionVariableDataDesc secondTextTextTextVarDescAct = new ActionVariableDataDesc(secondTextTextTextVarDesc);
            secondTextTextDesc.setText(secondTextTextTextVarDescAct);
            secondTextTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            secondTextTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            secondTextTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            secondTextTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Apart from the background value and the localisation string, LEFT is the only
            // setting that separates this element from the first.
            secondTextTextDesc.setTextAlign(AGTextAlignType.LEFT);
            secondTextTextDesc.setTextColor(-16777216);
            secondTextTextDesc.setMaxLines(-1);
            secondTextTextDesc.setMaxCharacters(-1);
            secondTextTextDesc.setTextDecoration(false);
            secondTextTextDesc.setFontProportional(false);
            secondTextTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // Attached last, as in the first method, once font, text, padding and alignment are
            // all set.
            ret_screenText.setTextDescriptor(secondTextTextDesc);
        }
        return ret_screenText;
    }
    /**
     * Builds the third element, the only one with background -658711 and RIGHT text alignment.
     * Every other setting matches the remaining four methods.
     */
    public AGTextDataDesc Create_a109997(){
        // Another distinct id, passed to the constructor and to setId as before.
        AGTextDataDesc ret_screenText = new AGTextDataDesc("text1531336217575434");
        ret_screenText.setId("text1531336217575434");
        ret_screenText.setAlign(AGAlignType.CENTER);
        ret_screenText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc thirdTextBackgroundDataVarDesc = new NullVariableDataDesc();
        ret_screenText.setBackground(thirdTextBackgroundDataVarDesc);
        // No other method uses the value -658711.
        ret_screenText.setBackgroundColor(-658711);
        ret_screenText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret_screenText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret_screenText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setBorderColor(-3355444);
        ret_screenText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret_screenText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret_screenText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc thirdTextOnClickActionDescDataVarDesc = new NullVariableDataDesc();
        ret_screenText.setOnClickActionDesc(thirdTextOnClickActionDescDataVarDesc);
        TextDescriptor thirdTextTextDesc = new TextDescriptor(ret_screenText);
        {
            thirdTextTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            thirdTextTextDesc.setItalic(false);
            thirdTextTextDesc.setBold(true);
            // The text chain here repeats the other methods' structure: one multi-action, one
            // action, one localisation function with one string attribute.
            MultiActionDataDesc thirdTextTextTextVarDesc = new MultiActionDataDesc(ret_screenText);
            {
                ActionDataDesc thirdTextTextTextVarActionMultiactionMultiAction = new ActionDataDesc(thirdTextTextTextVarDesc);
                FunctionLocalizeTextDataDesc thirdTextTextTextVarActionMultiactionMultiActionFunction = new FunctionLocalizeTextDataDesc(thirdTextTextTextVarActionMultiactionMultiAction);
                {
                    // This localisation string is used only for the third element.
                    StringVariableDataDesc thirdTextTextTextVarActionMultiactionMultiActionFunctionNullLoop = new StringVariableDataDesc("2122fabe-0784-57eb-0cb5-ad0d514c232a");
                    thirdTextTextTextVarActionMultiactionMultiActionFunction.addAttribute(thirdTextTextTextVarActionMultiactionMultiActionFunctionNullLoop);
                }
                thirdTextTextTextVarDesc.addAction(thirdTextTextTextVarActionMultiactionMultiAction);
            }
            ActionVariableDataDesc thirdTextTextTextVarDescAct = new ActionVariableDataDesc(thirdTextTextTextVarDesc);
            thirdTextTextDesc.setText(thirdTextTextTextVarDescAct);
            thirdTextTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            thirdTextTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            thirdTextTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            thirdTextTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT appears in this method only; the other four use CENTER or LEFT.
            thirdTextTextDesc.setTextAlign(AGTextAlignType.RIGHT);
            thirdTextTextDesc.setTextColor(-16777216);
            thirdTextTextDesc.setMaxLines(-1);
            thirdTextTextDesc.setMaxCharacters(-1);
            thirdTextTextDesc.setTextDecoration(false);
            thirdTextTextDesc.setFontProportional(false);
            thirdTextTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            ret_screenText.setTextDescriptor(thirdTextTextDesc);
        }
        // Like the others, this returns a fresh tree on every call.
        return ret_screenText;
    }
    /**
     * Builds the fourth element, which repeats the first element's background -1445135 and CENTER
     * alignment. Only its id and localisation string differ from the first.
     */
    public AGTextDataDesc Create_a110006(){
        // The id is unique among the five methods and again goes to both the constructor and
        // setId.
        AGTextDataDesc ret_screenText = new AGTextDataDesc("text1531336217580435");
        ret_screenText.setId("text1531336217580435");
        ret_screenText.setAlign(AGAlignType.CENTER);
        ret_screenText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fourthTextBackgroundDataVarDesc = new NullVariableDataDesc();
        ret_screenText.setBackground(fourthTextBackgroundDataVarDesc);
        // Same background value as the first element.
        ret_screenText.setBackgroundColor(-1445135);
        ret_screenText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret_screenText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret_screenText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setBorderColor(-3355444);
        ret_screenText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret_screenText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret_screenText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fourthTextOnClickActionDescDataVarDesc = new NullVariableDataDesc();
        ret_screenText.setOnClickActionDesc(fourthTextOnClickActionDescDataVarDesc);
        TextDescriptor fourthTextTextDesc = new TextDescriptor(ret_screenText);
        {
            fourthTextTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            fourthTextTextDesc.setItalic(false);
            fourthTextTextDesc.setBold(true);
            // The multi-action is again owned by this method's element, not shared with the first
            // element despite their matching styles.
            MultiActionDataDesc fourthTextTextTextVarDesc = new MultiActionDataDesc(ret_screenText);
            {
                ActionDataDesc fourthTextTextTextVarActionMultiactionMultiAction = new ActionDataDesc(fourthTextTextTextVarDesc);
                FunctionLocalizeTextDataDesc fourthTextTextTextVarActionMultiactionMultiActionFunction = new FunctionLocalizeTextDataDesc(fourthTextTextTextVarActionMultiactionMultiAction);
                {
                    // This string is all that separates this element's text from the first
                    // element's; every other text property is identical.
                    StringVariableDataDesc fourthTextTextTextVarActionMultiactionMultiActionFunctionNullLoop = new StringVariableDataDesc("3e9768db-b3db-a678-2a23-7fff625546e3");
                    fourthTextTextTextVarActionMultiactionMultiActionFunction.addAttribute(fourthTextTextTextVarActionMultiactionMultiActionFunctionNullLoop);
                }
                fourthTextTextTextVarDesc.addAction(fourthTextTextTextVarActionMultiactionMultiAction);
            }
            ActionVariableDataDesc fourthTextTextTextVarDescAct = new ActionVariableDataDesc(fourthTextTextTextVarDesc);
            fourthTextTextDesc.setText(fourthTextTextTextVarDescAct);
            fourthTextTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            fourthTextTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            fourthTextTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            fourthTextTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER, as in the first method.
            fourthTextTextDesc.setTextAlign(AGTextAlignType.CENTER);
            fourthTextTextDesc.setTextColor(-16777216);
            fourthTextTextDesc.setMaxLines(-1);
            fourthTextTextDesc.setMaxCharacters(-1);
            fourthTextTextDesc.setTextDecoration(false);
            fourthTextTextDesc.setFontProportional(false);
            fourthTextTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // The text descriptor is attached only after configuration, following the same order
            // as the other methods.
            ret_screenText.setTextDescriptor(fourthTextTextDesc);
        }
        return ret_screenText;
    }
    /**
     * Builds the fifth element, which mirrors the second: background -5121 and LEFT alignment,
     * with its own id and localisation string.
     */
    public AGTextDataDesc Create_a110015(){
        // The fifth distinct id in this class, repeated in setId below.
        AGTextDataDesc ret_screenText = new AGTextDataDesc("text1531336217580436");
        ret_screenText.setId("text1531336217580436");
        ret_screenText.setAlign(AGAlignType.CENTER);
        ret_screenText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fifthTextBackgroundDataVarDesc = new NullVariableDataDesc();
        ret_screenText.setBackground(fifthTextBackgroundDataVarDesc);
        // Same background value as the second element.
        ret_screenText.setBackgroundColor(-5121);
        ret_screenText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret_screenText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret_screenText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setBorderColor(-3355444);
        ret_screenText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret_screenText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret_screenText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fifthTextOnClickActionDescDataVarDesc = new NullVariableDataDesc();
        ret_screenText.setOnClickActionDesc(fifthTextOnClickActionDescDataVarDesc);
        TextDescriptor fifthTextTextDesc = new TextDescriptor(ret_screenText);
        {
            fifthTextTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            fifthTextTextDesc.setItalic(false);
            fifthTextTextDesc.setBold(true);
            // The text chain is built from new objects here as well, with the same single action
            // and single-attribute localisation function.
            MultiActionDataDesc fifthTextTextTextVarDesc = new MultiActionDataDesc(ret_screenText);
            {
                ActionDataDesc fifthTextTextTextVarActionMultiactionMultiAction = new ActionDataDesc(fifthTextTextTextVarDesc);
                FunctionLocalizeTextDataDesc fifthTextTextTextVarActionMultiactionMultiActionFunction = new FunctionLocalizeTextDataDesc(fifthTextTextTextVarActionMultiactionMultiAction);
                {
                    // This localisation string is used only for the fifth element.
                    StringVariableDataDesc fifthTextTextTextVarActionMultiactionMultiActionFunctionNullLoop = new StringVariableDataDesc("8c8868aa-1aab-e95f-df37-2e9507f39e9e");
                    fifthTextTextTextVarActionMultiactionMultiActionFunction.addAttribute(fifthTextTextTextVarActionMultiactionMultiActionFunctionNullLoop);
                }
                fifthTextTextTextVarDesc.addAction(fifthTextTextTextVarActionMultiactionMultiAction);
            }
            ActionVariableDataDesc fifthTextTextTextVarDescAct = new ActionVariableDataDesc(fifthTextTextTextVarDesc);
            fifthTextTextDesc.setText(fifthTextTextTextVarDescAct);
            fifthTextTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            fifthTextTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            fifthTextTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            fifthTextTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT, matching the second method.
            fifthTextTextDesc.setTextAlign(AGTextAlignType.LEFT);
            fifthTextTextDesc.setTextColor(-16777216);
            fifthTextTextDesc.setMaxLines(-1);
            fifthTextTextDesc.setMaxCharacters(-1);
            fifthTextTextDesc.setTextDecoration(false);
            fifthTextTextDesc.setFontProportional(false);
            fifthTextTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            ret_screenText.setTextDescriptor(fifthTextTextDesc);
        }
        // Returns the completed element. As in every method, each call yields a new object that
        // this class does not retain.
        return ret_screenText;
    }
}
