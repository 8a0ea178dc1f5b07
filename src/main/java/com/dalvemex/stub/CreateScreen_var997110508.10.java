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
 * Builds five text elements, each through its own Create_ method. The bodies share one layout: 20
 * KPX left and right margins, zero border, padding and radius, 70 KPX bold text, a null background
 * and a null click action. They differ only in the element id, background color, element
 * alignment, text alignment and the string handed to the localize function. A change to the shared
 * layout must be made in all five bodies.
 */
public class CreateScreen_var997110508 extends ScreenCreator{

    /**
     * Each call builds a new object tree and returns it; nothing is cached or shared between calls
     * or between methods. Settings: centered element, background 0xffe9f2f1, centered text.
     */
    public AGTextDataDesc Create_a87397() {
        // The same id string goes to the constructor and to setId. Changing one without the other
        // leaves the two values out of step.
        AGTextDataDesc textElement0 = new AGTextDataDesc("text1530573827150577");
        textElement0.setId("text1530573827150577");
        // Element alignment within its container, separate from the text alignment set on the
        // TextDescriptor further down.
        textElement0.setAlign(AGAlignType.CENTER);
        textElement0.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc is passed rather than null. A new instance is created for each
        // element rather than one shared object.
        NullVariableDataDesc backgroundNullVariableDataDesc0=new NullVariableDataDesc();
        textElement0.setBackground(backgroundNullVariableDataDesc0);
        // The background color is set after the null background; the same value is used in
        // Create_a87424.
        textElement0.setBackgroundColor(0xffe9f2f1);
        // All four border widths are 0 KPX, so the border color set below goes with a zero-width
        // border.
        textElement0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side; top and bottom are 0.
        textElement0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.setBorderColor(0xffcccccc);
        // Both sizes carry the value 0; the unit types MIN and MAX set the sizing, not the number.
        textElement0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is set to a NullVariableDataDesc in the same way as the background.
        NullVariableDataDesc onClickActionDescNullVariableDataDesc1=new NullVariableDataDesc();
        textElement0.setOnClickActionDesc(onClickActionDescNullVariableDataDesc1);
        // The descriptor takes the element as its parent here, but it is attached to the element
        // only by setTextDescriptor at the end, after every text setting is in place.
        TextDescriptor textElement0TextDescriptor = new TextDescriptor(textElement0);
        textElement0TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textElement0TextDescriptor.setItalic(false);
        textElement0TextDescriptor.setBold(true);
        // The text comes from an action chain, not a literal: element, then MultiActionDataDesc,
        // then ActionDataDesc, then FunctionLocalizeTextDataDesc. Each link receives its parent
        // through its constructor.
        MultiActionDataDesc textElement0MultiActionDataDesc0 = new MultiActionDataDesc(textElement0);
        ActionDataDesc textElement0ActionDataDesc0 = new ActionDataDesc(textElement0MultiActionDataDesc0);
        // The function is tied to its action only through this constructor argument; no later call
        // here refers to it again.
        FunctionLocalizeTextDataDesc textElement0ActionFunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(textElement0ActionDataDesc0);
        // This string is the only attribute given to the localize function. Each element gets a
        // different string, so copying a method body means replacing it.
        StringVariableDataDesc textElement0ActionFunctionLocalizeTextStringVariableDataDesc2=new StringVariableDataDesc("6f7aa39a-5e89-dd82-f68c-3dfaa5108bda");
        textElement0ActionFunctionLocalizeTextDataDesc1.addAttribute(textElement0ActionFunctionLocalizeTextStringVariableDataDesc2);
        // The action joins the multi-action before the variable wrapping that multi-action is
        // created and passed to setText. At that point the text source already holds its single
        // action.
        textElement0MultiActionDataDesc0.addAction(textElement0ActionDataDesc0);
        ActionVariableDataDesc textElement0ActionVariableDataDesc1 = new ActionVariableDataDesc(textElement0MultiActionDataDesc0);
        // The text value is the ActionVariableDataDesc over the multi-action, so the displayed
        // text comes from that chain.
        textElement0TextDescriptor.setText(textElement0ActionVariableDataDesc1);
        textElement0TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textElement0TextDescriptor.setTextColor(0xff000000);
        textElement0TextDescriptor.setMaxLines(-1);
        textElement0TextDescriptor.setMaxCharacters(-1);
        textElement0TextDescriptor.setTextDecoration(false);
        textElement0TextDescriptor.setFontProportional(false);
        textElement0TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before return; all text settings above go onto
        // the descriptor before it is linked.
        textElement0.setTextDescriptor(textElement0TextDescriptor);
        return textElement0;
    }
    /**
     * Same layout as Create_a87397 except for the background 0xffffebff, the left text alignment
     * and its own id and localize string.
     */
    public AGTextDataDesc Create_a87406() {
        AGTextDataDesc textElement1 = new AGTextDataDesc("text1530573827151578");
        textElement1.setId("text1530573827151578");
        textElement1.setAlign(AGAlignType.CENTER);
        textElement1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc0=new NullVariableDataDesc();
        textElement1.setBackground(backgroundNullVariableDataDesc0);
        // This background value is also used in Create_a87433.
        textElement1.setBackgroundColor(0xffffebff);
        textElement1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.setBorderColor(0xffcccccc);
        textElement1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc1=new NullVariableDataDesc();
        textElement1.setOnClickActionDesc(onClickActionDescNullVariableDataDesc1);
        TextDescriptor textElement1TextDescriptor = new TextDescriptor(textElement1);
        textElement1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textElement1TextDescriptor.setItalic(false);
        textElement1TextDescriptor.setBold(true);
        MultiActionDataDesc textElement1MultiActionDataDesc0 = new MultiActionDataDesc(textElement1);
        ActionDataDesc textElement1ActionDataDesc0 = new ActionDataDesc(textElement1MultiActionDataDesc0);
        FunctionLocalizeTextDataDesc textElement1ActionFunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(textElement1ActionDataDesc0);
        // The localize string for this element; it must stay distinct from the ones in the other
        // methods.
        StringVariableDataDesc textElement1ActionFunctionLocalizeTextStringVariableDataDesc2=new StringVariableDataDesc("6a5eb4ab-c774-020b-ecd1-2fa8779ada0f");
        textElement1ActionFunctionLocalizeTextDataDesc1.addAttribute(textElement1ActionFunctionLocalizeTextStringVariableDataDesc2);
        textElement1MultiActionDataDesc0.addAction(textElement1ActionDataDesc0);
        ActionVariableDataDesc textElement1ActionVariableDataDesc1 = new ActionVariableDataDesc(textElement1MultiActionDataDesc0);
        textElement1TextDescriptor.setText(textElement1ActionVariableDataDesc1);
        textElement1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment is what sets this element apart from Create_a87433, apart from the
        // id and the string.
        textElement1TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textElement1TextDescriptor.setTextColor(0xff000000);
        textElement1TextDescriptor.setMaxLines(-1);
        textElement1TextDescriptor.setMaxCharacters(-1);
        textElement1TextDescriptor.setTextDecoration(false);
        textElement1TextDescriptor.setFontProportional(false);
        textElement1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement1.setTextDescriptor(textElement1TextDescriptor);
        return textElement1;
    }
    /**
     * Same layout as Create_a87397 except for the background 0xfff5f2e9, the right text alignment
     * and its own id and localize string.
     */
    public AGTextDataDesc Create_a87415() {
        AGTextDataDesc textElement2 = new AGTextDataDesc("text1530573827151579");
        textElement2.setId("text1530573827151579");
        textElement2.setAlign(AGAlignType.CENTER);
        textElement2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc0=new NullVariableDataDesc();
        textElement2.setBackground(backgroundNullVariableDataDesc0);
        // The only background value not repeated in another method.
        textElement2.setBackgroundColor(0xfff5f2e9);
        textElement2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setBorderColor(0xffcccccc);
        textElement2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc1=new NullVariableDataDesc();
        textElement2.setOnClickActionDesc(onClickActionDescNullVariableDataDesc1);
        TextDescriptor textElement2TextDescriptor = new TextDescriptor(textElement2);
        textElement2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textElement2TextDescriptor.setItalic(false);
        textElement2TextDescriptor.setBold(true);
        MultiActionDataDesc textElement2MultiActionDataDesc0 = new MultiActionDataDesc(textElement2);
        ActionDataDesc textElement2ActionDataDesc0 = new ActionDataDesc(textElement2MultiActionDataDesc0);
        FunctionLocalizeTextDataDesc textElement2ActionFunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(textElement2ActionDataDesc0);
        StringVariableDataDesc textElement2ActionFunctionLocalizeTextStringVariableDataDesc2=new StringVariableDataDesc("510c8adb-03d5-d9dc-99cc-8b5f79844991");
        textElement2ActionFunctionLocalizeTextDataDesc1.addAttribute(textElement2ActionFunctionLocalizeTextStringVariableDataDesc2);
        textElement2MultiActionDataDesc0.addAction(textElement2ActionDataDesc0);
        ActionVariableDataDesc textElement2ActionVariableDataDesc1 = new ActionVariableDataDesc(textElement2MultiActionDataDesc0);
        textElement2TextDescriptor.setText(textElement2ActionVariableDataDesc1);
        textElement2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only method that right-aligns its text.
        textElement2TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textElement2TextDescriptor.setTextColor(0xff000000);
        textElement2TextDescriptor.setMaxLines(-1);
        textElement2TextDescriptor.setMaxCharacters(-1);
        textElement2TextDescriptor.setTextDecoration(false);
        textElement2TextDescriptor.setFontProportional(false);
        textElement2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement2.setTextDescriptor(textElement2TextDescriptor);
        return textElement2;
    }
    /**
     * Same layout as Create_a87397, including background and centered text, except that the
     * element itself is aligned LEFT.
     */
    public AGTextDataDesc Create_a87424() {
        AGTextDataDesc textElement3 = new AGTextDataDesc("text1530573827151580");
        textElement3.setId("text1530573827151580");
        // The only element not aligned CENTER; its text alignment below is still CENTER.
        textElement3.setAlign(AGAlignType.LEFT);
        textElement3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc0=new NullVariableDataDesc();
        textElement3.setBackground(backgroundNullVariableDataDesc0);
        textElement3.setBackgroundColor(0xffe9f2f1);
        textElement3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setBorderColor(0xffcccccc);
        textElement3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc1=new NullVariableDataDesc();
        textElement3.setOnClickActionDesc(onClickActionDescNullVariableDataDesc1);
        TextDescriptor textElement3TextDescriptor = new TextDescriptor(textElement3);
        textElement3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textElement3TextDescriptor.setItalic(false);
        textElement3TextDescriptor.setBold(true);
        MultiActionDataDesc textElement3MultiActionDataDesc0 = new MultiActionDataDesc(textElement3);
        ActionDataDesc textElement3ActionDataDesc0 = new ActionDataDesc(textElement3MultiActionDataDesc0);
        FunctionLocalizeTextDataDesc textElement3ActionFunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(textElement3ActionDataDesc0);
        StringVariableDataDesc textElement3ActionFunctionLocalizeTextStringVariableDataDesc2=new StringVariableDataDesc("09a5766d-6fad-2813-ed2d-79d2e3eadb05");
        textElement3ActionFunctionLocalizeTextDataDesc1.addAttribute(textElement3ActionFunctionLocalizeTextStringVariableDataDesc2);
        textElement3MultiActionDataDesc0.addAction(textElement3ActionDataDesc0);
        ActionVariableDataDesc textElement3ActionVariableDataDesc1 = new ActionVariableDataDesc(textElement3MultiActionDataDesc0);
        textElement3TextDescriptor.setText(textElement3ActionVariableDataDesc1);
        textElement3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textElement3TextDescriptor.setTextColor(0xff000000);
        textElement3TextDescriptor.setMaxLines(-1);
        textElement3TextDescriptor.setMaxCharacters(-1);
        textElement3TextDescriptor.setTextDecoration(false);
        textElement3TextDescriptor.setFontProportional(false);
        textElement3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement3.setTextDescriptor(textElement3TextDescriptor);
        return textElement3;
    }
    /**
     * Same settings as Create_a87406, including background and left text alignment. Only the id
     * and localize string differ.
     */
    public AGTextDataDesc Create_a87433() {
        // The id's trailing digits do not follow the same step as in the other methods; each id is
        // written out in full, not derived from the previous one.
        AGTextDataDesc textElement4 = new AGTextDataDesc("text1530573827152581");
        textElement4.setId("text1530573827152581");
        textElement4.setAlign(AGAlignType.CENTER);
        textElement4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc0=new NullVariableDataDesc();
        textElement4.setBackground(backgroundNullVariableDataDesc0);
        textElement4.setBackgroundColor(0xffffebff);
        textElement4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setBorderColor(0xffcccccc);
        textElement4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc1=new NullVariableDataDesc();
        textElement4.setOnClickActionDesc(onClickActionDescNullVariableDataDesc1);
        TextDescriptor textElement4TextDescriptor = new TextDescriptor(textElement4);
        textElement4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textElement4TextDescriptor.setItalic(false);
        textElement4TextDescriptor.setBold(true);
        MultiActionDataDesc textElement4MultiActionDataDesc0 = new MultiActionDataDesc(textElement4);
        ActionDataDesc textElement4ActionDataDesc0 = new ActionDataDesc(textElement4MultiActionDataDesc0);
        FunctionLocalizeTextDataDesc textElement4ActionFunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(textElement4ActionDataDesc0);
        StringVariableDataDesc textElement4ActionFunctionLocalizeTextStringVariableDataDesc2=new StringVariableDataDesc("7a44d7aa-2d28-65a6-98b3-e7bb7ef7b67e");
        textElement4ActionFunctionLocalizeTextDataDesc1.addAttribute(textElement4ActionFunctionLocalizeTextStringVariableDataDesc2);
        textElement4MultiActionDataDesc0.addAction(textElement4ActionDataDesc0);
        ActionVariableDataDesc textElement4ActionVariableDataDesc1 = new ActionVariableDataDesc(textElement4MultiActionDataDesc0);
        textElement4TextDescriptor.setText(textElement4ActionVariableDataDesc1);
        textElement4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textElement4TextDescriptor.setTextColor(0xff000000);
        textElement4TextDescriptor.setMaxLines(-1);
        textElement4TextDescriptor.setMaxCharacters(-1);
        textElement4TextDescriptor.setTextDecoration(false);
        textElement4TextDescriptor.setFontProportional(false);
        textElement4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement4.setTextDescriptor(textElement4TextDescriptor);
        return textElement4;
    }
}
