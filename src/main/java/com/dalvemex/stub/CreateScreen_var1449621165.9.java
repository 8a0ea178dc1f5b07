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
 * Builds the descriptors for five text elements of one screen. Each factory method creates a new
 * object graph on every call. No method shares state with another or with the class, so calling
 * one twice yields two separate elements that carry the same id. The five methods are identical
 * except for the element id, the background color, the horizontal text alignment and the
 * localization key given to the text.
 */
public class CreateScreen_var1449621165 extends ScreenCreator {

    /*            
                    Text element.
                    */

    public AGTextDataDesc Create_a113996() {
        // The same id string goes to the constructor and to setId, so a change to one must be made
        // to the other. It must also stay distinct from the ids in the sibling methods, which
        // differ from it only in their trailing digits.
        AGTextDataDesc elementText = new AGTextDataDesc("text15296082030529616");
        elementText.setId("text15296082030529616");
        elementText.setAlign(AGAlignType.CENTER);
        elementText.setVAlign(AGVAlignType.TOP);
        // The background image and the click action get NullVariableDataDesc instances instead of
        // Java null. After this method both properties therefore hold a descriptor object.
        NullVariableDataDesc cssBackgroundImageNull = new NullVariableDataDesc();
        elementText.setBackground(cssBackgroundImageNull);
        // Create_a114023 uses this same background color. Create_a114005 and Create_a114032 share
        // a second value, and Create_a114014 uses a third.
        elementText.setBackgroundColor(-1445135);
        elementText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set even though all four border widths above are 0.
        elementText.setBorderColor(-3355444);
        // Height and width both carry the value 0. Their MIN and MAX unit types, not the number,
        // set them apart from the KPX sizes used everywhere else.
        elementText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc wsActionOnClickNull = new NullVariableDataDesc();
        elementText.setOnClickActionDesc(wsActionOnClickNull);
        // The TextDescriptor gets its owning element at construction but is attached to it with
        // setTextDescriptor only at the end. All text properties are set on it in between.
        TextDescriptor textDescriptor24766523 = new TextDescriptor(elementText);
        textDescriptor24766523.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor24766523.setItalic(false);
        textDescriptor24766523.setBold(true);
        // The displayed text is built as a chain of owners. The multi-action belongs to the
        // element, the action belongs to the multi-action, and the localize function belongs to
        // the action and takes the key string as its single attribute. The attribute is added
        // before the action is added to the multi-action. The ActionVariableDataDesc wrapping the
        // multi-action then becomes the text.
        MultiActionDataDesc multiActionDataDesc24779150 = new MultiActionDataDesc(elementText);
        ActionDataDesc actionDataDesc24779135 = new ActionDataDesc(multiActionDataDesc24779150);
        FunctionLocalizeTextDataDesc localizeAction24790582 = new FunctionLocalizeTextDataDesc(actionDataDesc24779135);
        // This localization key is unique to this element. A method copied from this one needs a
        // new key here as well as a new id.
        StringVariableDataDesc attributeDesc24779159 = new StringVariableDataDesc("0f7cc71a-d779-dc3b-5b6f-adc1e43199b6");
        localizeAction24790582.addAttribute(attributeDesc24779159);
        multiActionDataDesc24779150.addAction(actionDataDesc24779135);
        ActionVariableDataDesc actionTextForTextField24796732 = new ActionVariableDataDesc(multiActionDataDesc24779150);
        // The text is an action variable, not a literal string, so its value comes through the
        // localize function above.
        textDescriptor24766523.setText(actionTextForTextField24796732);
        textDescriptor24766523.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24766523.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24766523.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24766523.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The horizontal text alignment is CENTER here and in Create_a114023, LEFT in
        // Create_a114005 and Create_a114032, and RIGHT in Create_a114014. The vertical text
        // alignment is CENTER in all five methods.
        textDescriptor24766523.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor24766523.setTextColor(-16777216);
        // All five methods pass -1 for both the line limit and the character limit.
        textDescriptor24766523.setMaxLines(-1);
        textDescriptor24766523.setMaxCharacters(-1);
        textDescriptor24766523.setTextDecoration(false);
        textDescriptor24766523.setFontProportional(false);
        textDescriptor24766523.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after its text and styling are complete.
        elementText.setTextDescriptor(textDescriptor24766523);
        return elementText;
    }

    /*            
                    Text element.
                    */

    public AGTextDataDesc Create_a114005() {
        // This method has the same structure as Create_a113996. It differs in its id, its
        // background color, its localization key and a LEFT text alignment.
        AGTextDataDesc elementText = new AGTextDataDesc("text15296082030539617");
        elementText.setId("text15296082030539617");
        elementText.setAlign(AGAlignType.CENTER);
        elementText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc cssBackgroundImageNull = new NullVariableDataDesc();
        elementText.setBackground(cssBackgroundImageNull);
        // This background color is shared with Create_a114032.
        elementText.setBackgroundColor(-5121);
        elementText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setBorderColor(-3355444);
        elementText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc wsActionOnClickNull = new NullVariableDataDesc();
        elementText.setOnClickActionDesc(wsActionOnClickNull);
        TextDescriptor textDescriptor24797207 = new TextDescriptor(elementText);
        textDescriptor24797207.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor24797207.setItalic(false);
        textDescriptor24797207.setBold(true);
        MultiActionDataDesc multiActionDataDesc24805336 = new MultiActionDataDesc(elementText);
        ActionDataDesc actionDataDesc24805332 = new ActionDataDesc(multiActionDataDesc24805336);
        FunctionLocalizeTextDataDesc localizeAction24805329 = new FunctionLocalizeTextDataDesc(actionDataDesc24805332);
        // This localization key is unique to this element.
        StringVariableDataDesc attributeDesc24813532 = new StringVariableDataDesc("72dbae36-5fe1-474c-514c-973640d63aa3");
        localizeAction24805329.addAttribute(attributeDesc24813532);
        multiActionDataDesc24805336.addAction(actionDataDesc24805332);
        ActionVariableDataDesc actionTextForTextField24815999 = new ActionVariableDataDesc(multiActionDataDesc24805336);
        textDescriptor24797207.setText(actionTextForTextField24815999);
        textDescriptor24797207.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24797207.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24797207.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24797207.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is what sets this element apart from Create_a113996, apart from its color
        // and key.
        textDescriptor24797207.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor24797207.setTextColor(-16777216);
        textDescriptor24797207.setMaxLines(-1);
        textDescriptor24797207.setMaxCharacters(-1);
        textDescriptor24797207.setTextDecoration(false);
        textDescriptor24797207.setFontProportional(false);
        textDescriptor24797207.setTextVAlign(AGTextVAlignType.CENTER);
        elementText.setTextDescriptor(textDescriptor24797207);
        return elementText;
    }

    /*            
                    Text element.
                    */

    public AGTextDataDesc Create_a114014() {
        // This method has the same structure as Create_a113996. It differs in its id, a background
        // color used by no other method, its localization key and a RIGHT text alignment.
        AGTextDataDesc elementText = new AGTextDataDesc("text15296082030539618");
        elementText.setId("text15296082030539618");
        elementText.setAlign(AGAlignType.CENTER);
        elementText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc cssBackgroundImageNull = new NullVariableDataDesc();
        elementText.setBackground(cssBackgroundImageNull);
        // No other method in this class uses this background color.
        elementText.setBackgroundColor(-658711);
        elementText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setBorderColor(-3355444);
        elementText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc wsActionOnClickNull = new NullVariableDataDesc();
        elementText.setOnClickActionDesc(wsActionOnClickNull);
        TextDescriptor textDescriptor24824712 = new TextDescriptor(elementText);
        textDescriptor24824712.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor24824712.setItalic(false);
        textDescriptor24824712.setBold(true);
        MultiActionDataDesc multiActionDataDesc24828340 = new MultiActionDataDesc(elementText);
        ActionDataDesc actionDataDesc24828345 = new ActionDataDesc(multiActionDataDesc24828340);
        FunctionLocalizeTextDataDesc localizeAction24828342 = new FunctionLocalizeTextDataDesc(actionDataDesc24828345);
        // This localization key is unique to this element.
        StringVariableDataDesc attributeDesc24828337 = new StringVariableDataDesc("83d5aca3-b907-a0bd-5b01-699b4b15b5f2");
        localizeAction24828342.addAttribute(attributeDesc24828337);
        multiActionDataDesc24828340.addAction(actionDataDesc24828345);
        ActionVariableDataDesc actionTextForTextField24850384 = new ActionVariableDataDesc(multiActionDataDesc24828340);
        textDescriptor24824712.setText(actionTextForTextField24850384);
        textDescriptor24824712.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24824712.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24824712.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24824712.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method here that aligns its text RIGHT.
        textDescriptor24824712.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor24824712.setTextColor(-16777216);
        textDescriptor24824712.setMaxLines(-1);
        textDescriptor24824712.setMaxCharacters(-1);
        textDescriptor24824712.setTextDecoration(false);
        textDescriptor24824712.setFontProportional(false);
        textDescriptor24824712.setTextVAlign(AGTextVAlignType.CENTER);
        elementText.setTextDescriptor(textDescriptor24824712);
        return elementText;
    }

    /*            
                    Text element.
                    */

    public AGTextDataDesc Create_a114023() {
        // This method has the same structure as Create_a113996, with the same background color and
        // CENTER alignment. Only its id and its localization key differ.
        AGTextDataDesc elementText = new AGTextDataDesc("text15296082030559619");
        elementText.setId("text15296082030559619");
        elementText.setAlign(AGAlignType.CENTER);
        elementText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc cssBackgroundImageNull = new NullVariableDataDesc();
        elementText.setBackground(cssBackgroundImageNull);
        // This is the same background color as Create_a113996.
        elementText.setBackgroundColor(-1445135);
        elementText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setBorderColor(-3355444);
        elementText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc wsActionOnClickNull = new NullVariableDataDesc();
        elementText.setOnClickActionDesc(wsActionOnClickNull);
        TextDescriptor textDescriptor24824711 = new TextDescriptor(elementText);
        textDescriptor24824711.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor24824711.setItalic(false);
        textDescriptor24824711.setBold(true);
        MultiActionDataDesc multiActionDataDesc24829345 = new MultiActionDataDesc(elementText);
        ActionDataDesc actionDataDesc24829343 = new ActionDataDesc(multiActionDataDesc24829345);
        FunctionLocalizeTextDataDesc localizeAction24829345 = new FunctionLocalizeTextDataDesc(actionDataDesc24829343);
        // The localization key is the one setting that gives this element different text from
        // Create_a113996.
        StringVariableDataDesc attributeDesc24829349 = new StringVariableDataDesc("5c109c19-4991-de5d-25aa-bc9a292ae61b");
        localizeAction24829345.addAttribute(attributeDesc24829349);
        multiActionDataDesc24829345.addAction(actionDataDesc24829343);
        ActionVariableDataDesc actionTextForTextField24850385 = new ActionVariableDataDesc(multiActionDataDesc24829345);
        textDescriptor24824711.setText(actionTextForTextField24850385);
        textDescriptor24824711.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24824711.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24824711.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24824711.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24824711.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor24824711.setTextColor(-16777216);
        textDescriptor24824711.setMaxLines(-1);
        textDescriptor24824711.setMaxCharacters(-1);
        textDescriptor24824711.setTextDecoration(false);
        textDescriptor24824711.setFontProportional(false);
        textDescriptor24824711.setTextVAlign(AGTextVAlignType.CENTER);
        elementText.setTextDescriptor(textDescriptor24824711);
        return elementText;
    }

    /*            
                    Text element.
                    */

    public AGTextDataDesc Create_a114032() {
        // This method has the same structure as Create_a114005, with the same background color and
        // LEFT alignment. Only its id and its localization key differ.
        AGTextDataDesc elementText = new AGTextDataDesc("text15296082030559620");
        elementText.setId("text15296082030559620");
        elementText.setAlign(AGAlignType.CENTER);
        elementText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc cssBackgroundImageNull = new NullVariableDataDesc();
        elementText.setBackground(cssBackgroundImageNull);
        // This is the same background color as Create_a114005.
        elementText.setBackgroundColor(-5121);
        elementText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setBorderColor(-3355444);
        elementText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc wsActionOnClickNull = new NullVariableDataDesc();
        elementText.setOnClickActionDesc(wsActionOnClickNull);
        TextDescriptor textDescriptor24824710 = new TextDescriptor(elementText);
        textDescriptor24824710.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor24824710.setItalic(false);
        textDescriptor24824710.setBold(true);
        MultiActionDataDesc multiActionDataDesc24841237 = new MultiActionDataDesc(elementText);
        ActionDataDesc actionDataDesc24841241 = new ActionDataDesc(multiActionDataDesc24841237);
        FunctionLocalizeTextDataDesc localizeAction24841234 = new FunctionLocalizeTextDataDesc(actionDataDesc24841241);
        // The localization key is the one setting that gives this element different text from
        // Create_a114005.
        StringVariableDataDesc attributeDesc24849446 = new StringVariableDataDesc("f740f2f5-629a-eeca-ed69-dd8ffad9a029");
        localizeAction24841234.addAttribute(attributeDesc24849446);
        multiActionDataDesc24841237.addAction(actionDataDesc24841241);
        ActionVariableDataDesc actionTextForTextField24850386 = new ActionVariableDataDesc(multiActionDataDesc24841237);
        textDescriptor24824710.setText(actionTextForTextField24850386);
        textDescriptor24824710.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24824710.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24824710.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24824710.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24824710.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor24824710.setTextColor(-16777216);
        textDescriptor24824710.setMaxLines(-1);
        textDescriptor24824710.setMaxCharacters(-1);
        textDescriptor24824710.setTextDecoration(false);
        textDescriptor24824710.setFontProportional(false);
        textDescriptor24824710.setTextVAlign(AGTextVAlignType.CENTER);
        elementText.setTextDescriptor(textDescriptor24824710);
        return elementText;
    }

}
