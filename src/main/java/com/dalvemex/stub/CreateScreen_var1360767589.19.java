/*
 * Builds five independent text components for a screen. Each is a fully configured AGTextDataDesc
 * whose displayed string comes from a localize-text function rather than a literal. Every Create_
 * method takes the same path. It constructs the component with an id and sets box layout:
 * alignment, zero borders, 20 KPX side margins, zero padding and radii, and colors. It wraps the
 * component in a TextDescriptor for font and text settings, attaches a chain of multi-action,
 * action and localize function holding one string key as the text, then links the descriptor back
 * and returns the component. The class has no fields, so calls share no state, can run in any
 * order, and each call returns new objects.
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

// Builds text descriptors, each with its own localized text action.
public class CreateScreen_var1360767589 extends ScreenCreator {

    /**
     * Returns a centered component with centered text. Create_a96779 repeats the same steps and
     * values, differing only in id and localization key. A layout change meant for all five
     * components must therefore be made in each method separately.
     */
    public AGTextDataDesc Create_a96752() {
        // The same string is given to the constructor and to setId, and every method keeps the two
        // identical, so edit them together.
        AGTextDataDesc textOne = new AGTextDataDesc("text15333001842641980");
        textOne.setId("text15333001842641980");
        // This places the component box; the alignment of the text inside it is set separately on
        // the TextDescriptor below.
        textOne.setAlign(AGAlignType.CENTER);
        textOne.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than a Java null, and the fill
        // comes from the integer color on the next line; the five methods use three different
        // color values between them.
        NullVariableDataDesc nullVariableDataDescForBackground = new NullVariableDataDesc();
        textOne.setBackground(nullVariableDataDescForBackground);
        textOne.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX, so the border color set further down is stored even
        // though every side has zero width.
        textOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each; top and bottom stay 0.
        textOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setBorderColor(-3355444);
        // Height and width carry 0 with the MIN and MAX units instead of KPX, so here the unit,
        // not the number, sets them apart from the zero KPX sizes around them.
        textOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These paddings belong to the component box and are separate from the TextDescriptor
        // padding set after the text chain; both sets are zero.
        textOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero in every method.
        textOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot gets a NullVariableDataDesc object, not null and not a multi-action like
        // the one built for the text below.
        NullVariableDataDesc nullVariableDataDescForOnClick = new NullVariableDataDesc();
        textOne.setOnClickActionDesc(nullVariableDataDescForOnClick);
        // The TextDescriptor receives the component in its constructor, but the component only
        // receives the descriptor through setTextDescriptor just before the return, so all text
        // settings happen in between.
        TextDescriptor componentText = new TextDescriptor(textOne);
        // Font is 70 KPX, bold and not italic in all five methods.
        componentText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentText.setItalic(false);
        componentText.setBold(true);
        //create multiaction
        MultiActionDataDesc multiActionDataDescOne = new MultiActionDataDesc(textOne);
        //create actions
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDescOne);
        //create function
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        //create argument#1
        StringVariableDataDesc localizeArgumentOne = new StringVariableDataDesc("384b1248-37a7-3735-39ac-6fb58b1a7a67");
        //add argument#1
        functionLocalizeTextDataDesc.addAttribute(localizeArgumentOne);
        //add action
        multiActionDataDescOne.addAction(actionDataDesc);
        //add multi-action
        ActionVariableDataDesc variableData = new ActionVariableDataDesc(multiActionDataDescOne);
        //set variable
        componentText.setText(variableData);
        // The text set above is an ActionVariableDataDesc wrapping a MultiActionDataDesc owned by
        // this component. That multi-action holds one ActionDataDesc, whose
        // FunctionLocalizeTextDataDesc was built with the action as its parent and has one
        // StringVariableDataDesc key as its only attribute. The function is never passed to an add
        // call; only its constructor links it to the action.
        componentText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment here matches the component's own CENTER placement; the other
        // methods show these two settings can differ.
        componentText.setTextAlign(AGTextAlignType.CENTER);
        // Text color is the same integer in all five methods; only background colors vary.
        componentText.setTextColor(-16777216);
        // maxLines and maxCharacters both receive -1 in every method.
        componentText.setMaxLines(-1);
        componentText.setMaxCharacters(-1);
        // Text decoration and proportional font are off in every method.
        componentText.setTextDecoration(false);
        componentText.setFontProportional(false);
        // Text is centered vertically inside the box, while the box itself is placed at TOP.
        componentText.setTextVAlign(AGTextVAlignType.CENTER);
        // This call completes the link begun when the TextDescriptor was constructed with the
        // component.
        textOne.setTextDescriptor(componentText);
        // Nothing is cached, so two calls produce two separate components carrying the same id.
        return textOne;
    }


    /**
     * Follows the steps of Create_a96752 with three differences: background color -5121, LEFT text
     * alignment inside a CENTER-placed box, and its own id and localization key.
     */
    public AGTextDataDesc Create_a96761() {
        AGTextDataDesc textTwo = new AGTextDataDesc("text15333001842641981");
        textTwo.setId("text15333001842641981");
        textTwo.setAlign(AGAlignType.CENTER);
        textTwo.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescForBackground = new NullVariableDataDesc();
        textTwo.setBackground(nullVariableDataDescForBackground);
        // This background value is shared only with Create_a96788.
        textTwo.setBackgroundColor(-5121);
        textTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setBorderColor(-3355444);
        // Same sizing as every other method: 0 MIN height and 0 MAX width.
        textTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As in the other methods, the click descriptor is an empty NullVariableDataDesc object.
        NullVariableDataDesc nullVariableDataDescForOnClick = new NullVariableDataDesc();
        textTwo.setOnClickActionDesc(nullVariableDataDescForOnClick);
        // The descriptor is tied to textTwo, and the text chain built below uses textTwo as owner
        // of its multi-action, so the pieces are not shared with any other component.
        TextDescriptor componentText = new TextDescriptor(textTwo);
        componentText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentText.setItalic(false);
        componentText.setBold(true);
        //create multiaction
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textTwo);
        //create actions
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        //create function
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        //create argument#1
        StringVariableDataDesc localizeArgumentOne = new StringVariableDataDesc("9524e02f-e074-4c52-47d9-dadbe15dbcbc");
        //add argument#1
        functionLocalizeTextDataDesc.addAttribute(localizeArgumentOne);
        //add action
        multiActionDataDesc.addAction(actionDataDesc);
        //add multi-action
        ActionVariableDataDesc variableData = new ActionVariableDataDesc(multiActionDataDesc);
        //set variable
        componentText.setText(variableData);
        // The text chain above repeats the first method's shape, but its key string differs from
        // every other method, so each component's localize function receives a different argument.
        componentText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment is the only text setting that differs from the first method.
        componentText.setTextAlign(AGTextAlignType.LEFT);
        componentText.setTextColor(-16777216);
        componentText.setMaxLines(-1);
        componentText.setMaxCharacters(-1);
        componentText.setTextDecoration(false);
        componentText.setFontProportional(false);
        componentText.setTextVAlign(AGTextVAlignType.CENTER);
        // Without this link the component would not hold the descriptor configured above.
        textTwo.setTextDescriptor(componentText);
        return textTwo;
    }


    /**
     * Places the box LEFT while aligning its text RIGHT, with background color -658711, a value no
     * other method uses; the remaining steps match the others.
     */
    public AGTextDataDesc Create_a96770() {
        AGTextDataDesc textThree = new AGTextDataDesc("text15333001842671982");
        textThree.setId("text15333001842671982");
        // LEFT box placement is combined with RIGHT text alignment set on the descriptor below;
        // the two are independent settings.
        textThree.setAlign(AGAlignType.LEFT);
        textThree.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescForBackground = new NullVariableDataDesc();
        textThree.setBackground(nullVariableDataDescForBackground);
        // Only this method uses this background color.
        textThree.setBackgroundColor(-658711);
        textThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setBorderColor(-3355444);
        textThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescForOnClick = new NullVariableDataDesc();
        textThree.setOnClickActionDesc(nullVariableDataDescForOnClick);
        // A new TextDescriptor per call, owned by textThree, with the same font settings as the
        // other four.
        TextDescriptor componentText = new TextDescriptor(textThree);
        componentText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentText.setItalic(false);
        componentText.setBold(true);
        //create multiaction
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textThree);
        //create actions
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        //create function
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        //create argument#1
        StringVariableDataDesc localizeArgumentOne = new StringVariableDataDesc("cff0f826-53f3-320c-fc8f-ee2fd367aeb1");
        //add argument#1
        functionLocalizeTextDataDesc.addAttribute(localizeArgumentOne);
        //add action
        multiActionDataDesc.addAction(actionDataDesc);
        //add multi-action
        ActionVariableDataDesc variableData = new ActionVariableDataDesc(multiActionDataDesc);
        //set variable
        componentText.setText(variableData);
        // The descriptor padding is zero on all sides, like the box padding set earlier.
        componentText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only RIGHT text alignment in the class.
        componentText.setTextAlign(AGTextAlignType.RIGHT);
        componentText.setTextColor(-16777216);
        componentText.setMaxLines(-1);
        componentText.setMaxCharacters(-1);
        componentText.setTextDecoration(false);
        componentText.setFontProportional(false);
        componentText.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor just before returning, as every method does.
        textThree.setTextDescriptor(componentText);
        return textThree;
    }

    /**
     * Repeats Create_a96752 apart from id and localization key: CENTER placement, CENTER text, and
     * background -1445135.
     */
    public AGTextDataDesc Create_a96779() {
        AGTextDataDesc textFourth = new AGTextDataDesc("text15333001842681983");
        textFourth.setId("text15333001842681983");
        textFourth.setAlign(AGAlignType.CENTER);
        textFourth.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescForBackground = new NullVariableDataDesc();
        textFourth.setBackground(nullVariableDataDescForBackground);
        // Same background value as Create_a96752, so these two components differ only in id and
        // the text they resolve.
        textFourth.setBackgroundColor(-1445135);
        textFourth.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFourth.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFourth.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.setBorderColor(-3355444);
        textFourth.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFourth.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFourth.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourth.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescForOnClick = new NullVariableDataDesc();
        textFourth.setOnClickActionDesc(nullVariableDataDescForOnClick);
        // Constructed with textFourth as owner; the multi-action below also takes textFourth,
        // keeping the whole chain tied to this component.
        TextDescriptor componentText = new TextDescriptor(textFourth);
        componentText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentText.setItalic(false);
        componentText.setBold(true);
        //create multiaction
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textFourth);
        //create actions
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        //create function
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        //create argument#1
        StringVariableDataDesc localizeArgumentOne = new StringVariableDataDesc("e3cb6123-8429-32ff-834f-fa248421c2ad");
        //add argument#1
        functionLocalizeTextDataDesc.addAttribute(localizeArgumentOne);
        //add action
        multiActionDataDesc.addAction(actionDataDesc);
        //add multi-action
        ActionVariableDataDesc variableData = new ActionVariableDataDesc(multiActionDataDesc);
        //set variable
        componentText.setText(variableData);
        // The key given to the localize function above is unique to this method; everything else
        // in the chain matches the other methods.
        componentText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, matching the first method.
        componentText.setTextAlign(AGTextAlignType.CENTER);
        componentText.setTextColor(-16777216);
        componentText.setMaxLines(-1);
        componentText.setMaxCharacters(-1);
        componentText.setTextDecoration(false);
        componentText.setFontProportional(false);
        componentText.setTextVAlign(AGTextVAlignType.CENTER);
        // Links the descriptor back; the returned component then carries its text chain.
        textFourth.setTextDescriptor(componentText);
        return textFourth;
    }


    /**
     * Places the box LEFT with LEFT text and background -5121, the same color as Create_a96761;
     * otherwise the steps match the other four methods.
     */
    public AGTextDataDesc Create_a96788() {
        AGTextDataDesc textFifth = new AGTextDataDesc("text15333001842681984");
        textFifth.setId("text15333001842681984");
        // LEFT placement also appears in Create_a96770, but only here is it paired with LEFT text
        // alignment.
        textFifth.setAlign(AGAlignType.LEFT);
        textFifth.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescForBackground = new NullVariableDataDesc();
        textFifth.setBackground(nullVariableDataDescForBackground);
        // Shared with Create_a96761.
        textFifth.setBackgroundColor(-5121);
        textFifth.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFifth.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFifth.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.setBorderColor(-3355444);
        textFifth.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFifth.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFifth.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFifth.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescForOnClick = new NullVariableDataDesc();
        textFifth.setOnClickActionDesc(nullVariableDataDescForOnClick);
        // Built for textFifth; like every method, font is 70 KPX bold.
        TextDescriptor componentText = new TextDescriptor(textFifth);
        componentText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentText.setItalic(false);
        componentText.setBold(true);
        //create multiaction
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textFifth);
        //create actions
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        //create function
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        //create argument#1
        StringVariableDataDesc localizeArgumentOne = new StringVariableDataDesc("5630a627-770f-7c2d-fbf7-4fba8832922d");
        //add argument#1
        functionLocalizeTextDataDesc.addAttribute(localizeArgumentOne);
        //add action
        multiActionDataDesc.addAction(actionDataDesc);
        //add multi-action
        ActionVariableDataDesc variableData = new ActionVariableDataDesc(multiActionDataDesc);
        //set variable
        componentText.setText(variableData);
        // The text chain above gives the localize function this method's own key string as its
        // single argument.
        componentText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment, matching the LEFT placement set at the start of the method.
        componentText.setTextAlign(AGTextAlignType.LEFT);
        componentText.setTextColor(-16777216);
        componentText.setMaxLines(-1);
        componentText.setMaxCharacters(-1);
        componentText.setTextDecoration(false);
        componentText.setFontProportional(false);
        componentText.setTextVAlign(AGTextVAlignType.CENTER);
        // Final link from component to descriptor before returning.
        textFifth.setTextDescriptor(componentText);
        // Each call returns a new component; the class keeps no reference to it.
        return textFifth;
    }


}
