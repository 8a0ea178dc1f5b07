/*
 * Builds five separate text components, each returned as a new AGTextDataDesc with its layout,
 * styling and localized text already attached. Every Create method runs the same steps in the same
 * order: set the id and outer alignment, then background, border, margin, size, padding and corner
 * radius, then build a TextDescriptor for font and text styling. It then attaches a localized-text
 * action chain as that descriptor's text and finally links the descriptor back onto the component.
 * The methods share no fields, so they can be called in any order and each call returns new
 * objects. They differ only in outer horizontal alignment, background color, text alignment, id
 * and the key string passed to the localize function.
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

// Builds text descriptors for the screen, each with its border, margin, padding,
// background, click action and localized text.
public class CreateScreen_var1416233903 extends ScreenCreator
{

    /**
     * Builds the only component of the five whose outer horizontal alignment is LEFT. Its text
     * inside the box is also LEFT-aligned.
     */
    public AGTextDataDesc Create_a35946() {
        // The same string is passed to the constructor and to setId. Across the five methods these
        // strings differ only in their trailing digits, which rise by one per method, so a copied
        // method needs both places changed together.
        AGTextDataDesc text = new AGTextDataDesc("text1533312885749597");
        text.setId("text1533312885749597");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        // The background, and later the click action, get a NullVariableDataDesc object rather
        // than Java null, so both setters always receive a value object.
        NullVariableDataDesc backgroundVal28 = new NullVariableDataDesc();
        text.setBackground(backgroundVal28);

        // This background color is shared with Create_a35973; the other three methods use two
        // other values.
        text.setBackgroundColor(0xFFFFEBFF);

        // All four border sides are 0 KPX here and in every method, while a border color is still
        // set below.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Margins are 20 KPX on the left and right and 0 on the top and bottom, identical in all
        // five methods.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xFFCCCCCC);

        // Height and width are the only sizes given in MIN and MAX units instead of KPX; the
        // number passed with them is 0 in both.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // These paddings belong to the component. The TextDescriptor keeps its own padding object,
        // filled further down, so the two sets must be edited separately.
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        // All four corner radii are 0 KPX, matching the zero-width borders.
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Like the background, the click action is a NullVariableDataDesc, and no method here
        // attaches any other click action.
        NullVariableDataDesc onClickActionDescVal29 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescVal29);

        // The descriptor receives the component as its constructor argument, but the component
        // gets the descriptor back only at the very end, after every text setting has been made.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        // The font is 70 KPX, bold and not italic, the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // The displayed text is an action chain, not a literal string. A MultiActionDataDesc built
        // with the component holds one ActionDataDesc child, and that child is the argument given
        // to a FunctionLocalizeTextDataDesc.
        MultiActionDataDesc vrmaAction = new MultiActionDataDesc(text);
        ActionDataDesc vrmaChildActionVal30 = new ActionDataDesc(vrmaAction);
        FunctionLocalizeTextDataDesc functionValueOfVal31 = new FunctionLocalizeTextDataDesc(vrmaChildActionVal30);
        // The key string is the function's only attribute, and each method uses a different key.
        // No setter here stores the function object, so its only link into the chain is the child
        // action passed to its constructor.
        StringVariableDataDesc stringValue = new StringVariableDataDesc("af00e491-3058-1dba-21e9-18de26889c50");
        functionValueOfVal31.addAttribute(stringValue);
        // This is the only action added to the multi-action, so the multi-action ends up with
        // exactly one child.
        vrmaAction.addAction(vrmaChildActionVal30);
        // Wrapping the multi-action in an ActionVariableDataDesc makes the whole chain the value
        // passed to setText.
        ActionVariableDataDesc vrvmActionVariableDesc = new ActionVariableDataDesc(vrmaAction);
        textDescriptor.setText(vrvmActionVariableDesc);

        // The text paddings are all 0 KPX, kept apart from the component paddings set earlier.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor.setTextColor(0xFF000000);

        // Both limits get -1, the value every method here passes for maxLines and maxCharacters.
        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        // The text is centered vertically inside its box, while setVAlign places the box itself at
        // TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // This call completes the two-way link between component and descriptor. Callers receive
        // the component with everything already attached.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Builds a CENTER-placed component with RIGHT-aligned text. Apart from its id and localization
     * key, it is set up exactly like Create_a35982.
     */
    public AGTextDataDesc Create_a35955() {
        // This id keeps the pattern of the previous method with its trailing digits raised by one,
        // and it is again repeated in setId.
        AGTextDataDesc text = new AGTextDataDesc("text1533312885750598");
        text.setId("text1533312885750598");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVal35 = new NullVariableDataDesc();
        text.setBackground(backgroundVal35);

        // This background color is shared only with Create_a35982.
        text.setBackgroundColor(0xFFF5F2E9);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Margins, borders, sizes and paddings below repeat the values of Create_a35946 one for
        // one.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xFFCCCCCC);

        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescVal36 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescVal36);

        // The descriptor is created here and attached to the component only after its alignment
        // and color settings further down.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // This is the same one-child localize chain as in Create_a35946, differing only in the key
        // string.
        MultiActionDataDesc vrmaAction = new MultiActionDataDesc(text);
        ActionDataDesc vrmaChildActionVal37 = new ActionDataDesc(vrmaAction);
        FunctionLocalizeTextDataDesc functionValueOfVal38 = new FunctionLocalizeTextDataDesc(vrmaChildActionVal37);
        StringVariableDataDesc stringValue = new StringVariableDataDesc("ad406061-2f5e-0e45-3670-58c7b6ac0185");
        functionValueOfVal38.addAttribute(stringValue);
        vrmaAction.addAction(vrmaChildActionVal37);
        ActionVariableDataDesc vrvmActionVariableDesc = new ActionVariableDataDesc(vrmaAction);
        textDescriptor.setText(vrvmActionVariableDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // RIGHT text alignment inside a CENTER-placed box is the combination that this method and
        // Create_a35982 share.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor.setTextColor(0xFF000000);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Builds the only component whose text alignment is CENTER and whose background color appears
     * in no other method.
     */
    public AGTextDataDesc Create_a35964() {
        AGTextDataDesc text = new AGTextDataDesc("text1533312885750599");
        text.setId("text1533312885750599");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVal42 = new NullVariableDataDesc();
        text.setBackground(backgroundVal42);

        // This background value is used by this method alone.
        text.setBackgroundColor(0xFFE9F2F1);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xFFCCCCCC);

        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescVal43 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescVal43);

        // The font and style settings below are unchanged from the other methods: 70 KPX, bold,
        // not italic.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // This is the same multi-action, child action and localize function chain, carrying this
        // method's own key.
        MultiActionDataDesc vrmaAction = new MultiActionDataDesc(text);
        ActionDataDesc vrmaChildActionVal44 = new ActionDataDesc(vrmaAction);
        FunctionLocalizeTextDataDesc functionValueOfVal45 = new FunctionLocalizeTextDataDesc(vrmaChildActionVal44);
        StringVariableDataDesc stringValue = new StringVariableDataDesc("d41b0096-29f5-83a2-993c-1c316b07a7a9");
        functionValueOfVal45.addAttribute(stringValue);
        vrmaAction.addAction(vrmaChildActionVal44);
        ActionVariableDataDesc vrvmActionVariableDesc = new ActionVariableDataDesc(vrmaAction);
        textDescriptor.setText(vrvmActionVariableDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Text alignment is CENTER here, against LEFT or RIGHT in every other method.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor.setTextColor(0xFF000000);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // As in the other methods, the descriptor is linked to the component only after every text
        // setting is in place.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Matches Create_a35946 in background color and LEFT text alignment, but places the box itself
     * with CENTER instead of LEFT.
     */
    public AGTextDataDesc Create_a35973() {
        AGTextDataDesc text = new AGTextDataDesc("text1533312885751600");
        text.setId("text1533312885751600");
        // Apart from id and key, this outer CENTER alignment is the only setting that separates
        // this method from Create_a35946.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVal49 = new NullVariableDataDesc();
        text.setBackground(backgroundVal49);

        // This is the same background value as in Create_a35946.
        text.setBackgroundColor(0xFFFFEBFF);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xFFCCCCCC);

        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescVal50 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescVal50);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // This is the same localize chain again; only the key string below changes.
        MultiActionDataDesc vrmaAction = new MultiActionDataDesc(text);
        ActionDataDesc vrmaChildActionVal51 = new ActionDataDesc(vrmaAction);
        FunctionLocalizeTextDataDesc functionValueOfVal52 = new FunctionLocalizeTextDataDesc(vrmaChildActionVal51);
        StringVariableDataDesc stringValue = new StringVariableDataDesc("93e15b07-ce9f-1985-c3bb-0801ab340289");
        functionValueOfVal52.addAttribute(stringValue);
        vrmaAction.addAction(vrmaChildActionVal51);
        ActionVariableDataDesc vrvmActionVariableDesc = new ActionVariableDataDesc(vrmaAction);
        textDescriptor.setText(vrvmActionVariableDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // LEFT text alignment inside a CENTER-placed box, unlike Create_a35946 where both
        // alignments are LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor.setTextColor(0xFF000000);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Last of the five methods. It is identical to Create_a35955 except for its id and
     * localization key, so an edit to the shared settings has to be made in both to keep them
     * matching.
     */
    public AGTextDataDesc Create_a35982() {
        AGTextDataDesc text = new AGTextDataDesc("text1533312885751601");
        text.setId("text1533312885751601");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVal56 = new NullVariableDataDesc();
        text.setBackground(backgroundVal56);

        // This background color is shared with Create_a35955.
        text.setBackgroundColor(0xFFF5F2E9);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xFFCCCCCC);

        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescVal57 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescVal57);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // This localize chain is built in the same order as in every other method: multi-action,
        // child action, function, key attribute, registration, wrapper.
        MultiActionDataDesc vrmaAction = new MultiActionDataDesc(text);
        ActionDataDesc vrmaChildActionVal58 = new ActionDataDesc(vrmaAction);
        FunctionLocalizeTextDataDesc functionValueOfVal59 = new FunctionLocalizeTextDataDesc(vrmaChildActionVal58);
        StringVariableDataDesc stringValue = new StringVariableDataDesc("31a7d2a4-3bb2-d06d-c2fa-c248fa3fe37d");
        functionValueOfVal59.addAttribute(stringValue);
        vrmaAction.addAction(vrmaChildActionVal58);
        ActionVariableDataDesc vrvmActionVariableDesc = new ActionVariableDataDesc(vrmaAction);
        textDescriptor.setText(vrvmActionVariableDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // RIGHT text alignment, the same as Create_a35955.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor.setTextColor(0xFF000000);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor is attached last, so the returned component already carries its full text
        // configuration.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

}
