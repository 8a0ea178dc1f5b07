/*
 * Builds five bold text components as descriptor trees, one per public method, each returned
 * freshly built to whatever caller invokes it. Every method follows the same order: create an
 * AGTextDataDesc, set its box geometry, build a TextDescriptor bound to it, wire a localize-text
 * action chain as the displayed text, then attach the finished descriptor and return it. The
 * methods share no fields, so they can be called in any order and each call allocates new objects.
 * They differ only in id, localization key, block alignment, background colour and text alignment.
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
 * Subclass of ScreenCreator holding only independent factory methods; none reads or writes
 * instance state, so one instance can serve any number of calls.
 */
public class CreateScreen_var1289479439 extends ScreenCreator {
    /**
     * Builds the first text component: block centred, background -1445135, text centred, with its
     * own localization key.
     */
    public AGTextDataDesc Create_a59905() {
        // The id passed to the constructor is repeated in setId below; the two must be edited
        // together or the object carries two different ids.
        AGTextDataDesc textData = new AGTextDataDesc("text1533244836131370");
        textData.setId("text1533244836131370");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        textData.setBackground(new NullVariableDataDesc());
        // This colour value is shared with Create_a59932, which is otherwise identical apart from
        // its id and key.
        textData.setBackgroundColor(-1445135);
        // All four border sides are zero KPX, so the border colour set further down has no width
        // to show through.
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, so the component is inset
        // by 40 KPX in total across its width.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with value 0, while every fixed
        // size in this method uses KPX.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a NullVariableDataDesc, the same type used for the background image
        // above, so no click action is set here.
        textData.setOnClickActionDesc(new NullVariableDataDesc());
        // The TextDescriptor takes textData as its owner but is not attached to it until
        // setTextDescriptor at the end, after every text property has been set.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The action chain is built parent-first: multiAction is owned by textData, action by
        // multiAction, and the localize function by action, each receiving its parent through its
        // constructor.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        // The string passed here is the localization key that becomes the function's single
        // attribute; it is unique per method and must not be shared between components.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("76aa6bf2-ddb3-baf6-c896-16fb8ef3ebd8");
        functionLocalizeText.addAttribute(stringVariable);
        // The action is registered on multiAction only after its function and attribute are in
        // place, so the list never holds a half-built action.
        multiAction.addAction(action);
        // The text is not a literal string but an ActionVariableDataDesc wrapping the whole
        // multi-action chain.
        ActionVariableDataDesc actionVariableText = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableText);
        // This padding belongs to the TextDescriptor and is separate from the textData padding set
        // earlier; both are zero here and each has to be changed on its own.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Line and character limits both receive the same value, -1, in every method of this
        // class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the returned textData holds the fully configured descriptor.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same construction as Create_a59905 but with block and text both aligned left and background
     * -5121.
     */
    public AGTextDataDesc Create_a59914() {
        // The trailing digits of the ids rise by one per method in declaration order, 370 through
        // 374, so a new component added in this scheme would take the next number.
        AGTextDataDesc textData = new AGTextDataDesc("text1533244836132371");
        textData.setId("text1533244836132371");
        // Block alignment LEFT matches the LEFT text alignment further down, unlike Create_a59941,
        // which pairs a centred block with left-aligned text.
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        textData.setBackground(new NullVariableDataDesc());
        // Create_a59941 reuses this background value.
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As in the other methods, no click action is set; only the text is driven by an action
        // chain.
        textData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        // Key unique to this component; the rest of the chain wiring matches the first method step
        // for step.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("497eea3c-73f3-5d35-eea1-f42bbb932586");
        functionLocalizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableText = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here combines with the LEFT block alignment set above.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same construction again, with a centred block, background -658711 and right-aligned text,
     * the only RIGHT alignment in the class.
     */
    public AGTextDataDesc Create_a59923() {
        AGTextDataDesc textData = new AGTextDataDesc("text1533244836132372");
        textData.setId("text1533244836132372");
        // The block is centred while the text inside it is right-aligned, so the two settings act
        // independently.
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        textData.setBackground(new NullVariableDataDesc());
        // This background value appears only in this method.
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The chain again has one action under multiAction, so the displayed text is the result of
        // a single localize call.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        // Localization key for this component only.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("debb7e33-719c-1e95-39db-19e7b3a3378b");
        functionLocalizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableText = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment distinguishes this method from the centred and left-aligned
        // variants.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Identical to Create_a59905 except for the id and the localization key, so the two render the
     * same styling with different text.
     */
    public AGTextDataDesc Create_a59932() {
        // Id counter 373; the constructor argument and setId must stay equal.
        AGTextDataDesc textData = new AGTextDataDesc("text1533244836136373");
        textData.setId("text1533244836136373");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        textData.setBackground(new NullVariableDataDesc());
        // Same background value as the first method.
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Chain wiring is the same parent-first order: multiAction, then action, then the localize
        // function with its key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        // Localization key for this component only.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("89f4b6d7-124a-9c52-1c6a-de01e266afbd");
        functionLocalizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableText = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text, matching the centred block above.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same construction with a centred block, background -5121 and left-aligned text.
     */
    public AGTextDataDesc Create_a59941() {
        // Highest id counter in the class, 374.
        AGTextDataDesc textData = new AGTextDataDesc("text1533244836137374");
        textData.setId("text1533244836137374");
        // CENTER here combined with the LEFT text alignment below makes this the only method that
        // pairs a centred block with left-aligned text.
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        textData.setBackground(new NullVariableDataDesc());
        // Same background value as Create_a59914.
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        // Localization key for this component only.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("2997c5b8-f455-745e-57b5-cc058a66735b");
        functionLocalizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableText = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment inside a centred block, in contrast to Create_a59914, where both are
        // LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the descriptor is attached only after its text chain, padding and
        // text settings are complete.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }
}
