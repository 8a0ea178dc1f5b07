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
 * Each method builds one standalone text element and returns it, and nothing is kept on the
 * creator. All five share the same sizes, margins, border, padding, font and click setting. They
 * differ only in id, background color, text alignment and localization identifier, so a layout
 * change meant for all of them has to be repeated in every method.
 */
public class CreateScreen_var13648335 extends ScreenCreator {
    
    /**
     * Builds the first text, centered on the 0xffe9f2f1 background that the fourth text also uses.
     */
    public AGTextDataDesc Create_a72799() {
        // The id passed to the constructor is repeated in setId below, and the two strings are
        // kept identical. Each method uses its own id.
        AGTextDataDesc firstText = new AGTextDataDesc("text152961071511915055");
firstText.setId("text152961071511915055");
firstText.setAlign(AGAlignType.CENTER);
firstText.setVAlign(AGVAlignType.TOP);
// The background is an explicit NullVariableDataDesc rather than a Java null, the same as the
// click action further down.
NullVariableDataDesc firstTextBackground = new NullVariableDataDesc();
firstText.setBackground(firstTextBackground);
firstText.setBackgroundColor(0xffe9f2f1);
firstText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
firstText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
firstText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
firstText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the left and right margins are nonzero, which gives 20 + 20 = 40 KPX of horizontal margin
// in total.
firstText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
firstText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
firstText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
firstText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setBorderColor(0xffcccccc);
// Height and width are the only sizes here not given in KPX. They use the MIN and MAX units with a
// value of 0.
firstText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
firstText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
firstText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc firstTextOnClick = new NullVariableDataDesc();
firstText.setOnClickActionDesc(firstTextOnClick);
// The descriptor takes this text as its constructor argument but is attached through
// setTextDescriptor only at the end, after every text property has been set.
TextDescriptor firstTextTextDescriptor = new TextDescriptor(firstText);
// The 70 KPX bold, non-italic font is the same in all five methods.
firstTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
firstTextTextDescriptor.setItalic(false);
firstTextTextDescriptor.setBold(true);
// The displayed text is built as a chain: a multi-action, one action and a localize-text function.
// Each object takes the one before it as its constructor argument, so they have to be created in
// this order.
MultiActionDataDesc firstTextFirstTextText = new MultiActionDataDesc(firstText);
ActionDataDesc firstTextFirstTextTextFuncLocalizeText = new ActionDataDesc( firstTextFirstTextText);
// No later line hands this function to the action, so the constructor argument is the only tie
// between them in this method.
FunctionLocalizeTextDataDesc firstTextFirstTextTextFuncLocalizeTextFunction = new FunctionLocalizeTextDataDesc(firstTextFirstTextTextFuncLocalizeText);
// The identifier is the function's single attribute and is passed as a literal string. Each method
// passes a different one.
StringVariableDataDesc firstTextFirstTextTextFuncLocalizeTextFunctionIdentifier = new StringVariableDataDesc("071e97b4-bec6-716a-2f7e-7ff29fc74e61");
firstTextFirstTextTextFuncLocalizeTextFunction.addAttribute(firstTextFirstTextTextFuncLocalizeTextFunctionIdentifier);
// The action is added to the multi-action only after its function already holds the identifier
// attribute.
firstTextFirstTextText.addAction(firstTextFirstTextTextFuncLocalizeText);
// The text is set to a variable wrapping the whole multi-action rather than to a literal string.
// The only text source given to this element is therefore the localize-text chain above.
ActionVariableDataDesc firstTextFirstTextTextVariable = new ActionVariableDataDesc(firstTextFirstTextText);
firstTextTextDescriptor.setText(firstTextFirstTextTextVariable);
firstTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
firstTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
firstTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
firstTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Text alignment is one of the per-method differences and runs CENTER, LEFT, RIGHT, CENTER, LEFT
// across the five methods.
firstTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
firstTextTextDescriptor.setTextColor(0xff000000);
firstTextTextDescriptor.setMaxLines(-1);
firstTextTextDescriptor.setMaxCharacters(-1);
firstTextTextDescriptor.setTextDecoration(false);
firstTextTextDescriptor.setFontProportional(false);
firstTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// The descriptor is attached last, so the returned text already carries a fully configured
// descriptor.
firstText.setTextDescriptor(firstTextTextDescriptor);
return firstText;
    }
    
    /**
     * Builds the second text, left-aligned on the 0xffffebff background that the fifth text also
     * uses. Apart from id, background, alignment and localization identifier, it matches the first
     * method setting for setting.
     */
    public AGTextDataDesc Create_a72808() {
        // The id differs from the first text's only in its trailing digits, and it is again
        // repeated verbatim in setId.
        AGTextDataDesc secondText = new AGTextDataDesc("text152961071511915056");
secondText.setId("text152961071511915056");
secondText.setAlign(AGAlignType.CENTER);
secondText.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc secondTextBackground = new NullVariableDataDesc();
secondText.setBackground(secondTextBackground);
secondText.setBackgroundColor(0xffffebff);
secondText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
secondText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
secondText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
secondText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
secondText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
secondText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
secondText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
secondText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setBorderColor(0xffcccccc);
secondText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
secondText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
secondText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc secondTextOnClick = new NullVariableDataDesc();
secondText.setOnClickActionDesc(secondTextOnClick);
TextDescriptor secondTextTextDescriptor = new TextDescriptor(secondText);
secondTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
secondTextTextDescriptor.setItalic(false);
secondTextTextDescriptor.setBold(true);
// The same creation order applies here: multi-action, then action, then function, each taking the
// previous one as its constructor argument.
MultiActionDataDesc secondTextSecondTextText = new MultiActionDataDesc(secondText);
ActionDataDesc secondTextSecondTextTextFuncLocalizeText = new ActionDataDesc( secondTextSecondTextText);
FunctionLocalizeTextDataDesc secondTextSecondTextTextFuncLocalizeTextFunction = new FunctionLocalizeTextDataDesc(secondTextSecondTextTextFuncLocalizeText);
StringVariableDataDesc secondTextSecondTextTextFuncLocalizeTextFunctionIdentifier = new StringVariableDataDesc("6c221ca4-e73b-1aa9-a366-174d78d26869");
secondTextSecondTextTextFuncLocalizeTextFunction.addAttribute(secondTextSecondTextTextFuncLocalizeTextFunctionIdentifier);
secondTextSecondTextText.addAction(secondTextSecondTextTextFuncLocalizeText);
ActionVariableDataDesc secondTextSecondTextTextVariable = new ActionVariableDataDesc(secondTextSecondTextText);
secondTextTextDescriptor.setText(secondTextSecondTextTextVariable);
secondTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
secondTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
secondTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
secondTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
secondTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
secondTextTextDescriptor.setTextColor(0xff000000);
secondTextTextDescriptor.setMaxLines(-1);
secondTextTextDescriptor.setMaxCharacters(-1);
secondTextTextDescriptor.setTextDecoration(false);
secondTextTextDescriptor.setFontProportional(false);
secondTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
secondText.setTextDescriptor(secondTextTextDescriptor);
return secondText;
    }
    
    /**
     * Builds the third text, the only right-aligned one. Its 0xfff5f2e9 background is used by no
     * other method.
     */
    public AGTextDataDesc Create_a72817() {
        AGTextDataDesc thirdText = new AGTextDataDesc("text152961071512015057");
thirdText.setId("text152961071512015057");
thirdText.setAlign(AGAlignType.CENTER);
thirdText.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc thirdTextBackground = new NullVariableDataDesc();
thirdText.setBackground(thirdTextBackground);
thirdText.setBackgroundColor(0xfff5f2e9);
thirdText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
thirdText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
thirdText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setBorderColor(0xffcccccc);
thirdText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
thirdText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
thirdText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc thirdTextOnClick = new NullVariableDataDesc();
thirdText.setOnClickActionDesc(thirdTextOnClick);
TextDescriptor thirdTextTextDescriptor = new TextDescriptor(thirdText);
thirdTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
thirdTextTextDescriptor.setItalic(false);
thirdTextTextDescriptor.setBold(true);
// The same creation order applies: multi-action, then action, then function, then the identifier
// attribute, and only then is the action added to the multi-action.
MultiActionDataDesc thirdTextThirdTextText = new MultiActionDataDesc(thirdText);
ActionDataDesc thirdTextThirdTextTextFuncLocalizeText = new ActionDataDesc( thirdTextThirdTextText);
FunctionLocalizeTextDataDesc thirdTextThirdTextTextFuncLocalizeTextFunction = new FunctionLocalizeTextDataDesc(thirdTextThirdTextTextFuncLocalizeText);
StringVariableDataDesc thirdTextThirdTextTextFuncLocalizeTextFunctionIdentifier = new StringVariableDataDesc("3f678de9-fc66-10eb-8cf5-de190a543db1");
thirdTextThirdTextTextFuncLocalizeTextFunction.addAttribute(thirdTextThirdTextTextFuncLocalizeTextFunctionIdentifier);
thirdTextThirdTextText.addAction(thirdTextThirdTextTextFuncLocalizeText);
ActionVariableDataDesc thirdTextThirdTextTextVariable = new ActionVariableDataDesc(thirdTextThirdTextText);
thirdTextTextDescriptor.setText(thirdTextThirdTextTextVariable);
thirdTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
thirdTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
thirdTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
thirdTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
thirdTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
thirdTextTextDescriptor.setTextColor(0xff000000);
thirdTextTextDescriptor.setMaxLines(-1);
thirdTextTextDescriptor.setMaxCharacters(-1);
thirdTextTextDescriptor.setTextDecoration(false);
thirdTextTextDescriptor.setFontProportional(false);
thirdTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
thirdText.setTextDescriptor(thirdTextTextDescriptor);
return thirdText;
    }
    
    /**
     * Builds the fourth text. It repeats the first text's background and CENTER alignment, so only
     * its id and localization identifier tell the two apart.
     */
    public AGTextDataDesc Create_a72826() {
        AGTextDataDesc fourthText = new AGTextDataDesc("text152961071512115058");
fourthText.setId("text152961071512115058");
fourthText.setAlign(AGAlignType.CENTER);
fourthText.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc fourthTextBackground = new NullVariableDataDesc();
fourthText.setBackground(fourthTextBackground);
fourthText.setBackgroundColor(0xffe9f2f1);
fourthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
fourthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
fourthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setBorderColor(0xffcccccc);
fourthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
fourthText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
fourthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc fourthTextOnClick = new NullVariableDataDesc();
fourthText.setOnClickActionDesc(fourthTextOnClick);
TextDescriptor fourthTextTextDescriptor = new TextDescriptor(fourthText);
fourthTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
fourthTextTextDescriptor.setItalic(false);
fourthTextTextDescriptor.setBold(true);
// As in the first method, the function is tied to the action only through its constructor
// argument.
MultiActionDataDesc fourthTextFourthTextText = new MultiActionDataDesc(fourthText);
ActionDataDesc fourthTextFourthTextTextFuncLocalizeText = new ActionDataDesc( fourthTextFourthTextText);
FunctionLocalizeTextDataDesc fourthTextFourthTextTextFuncLocalizeTextFunction = new FunctionLocalizeTextDataDesc(fourthTextFourthTextTextFuncLocalizeText);
StringVariableDataDesc fourthTextFourthTextTextFuncLocalizeTextFunctionIdentifier = new StringVariableDataDesc("65de7a30-caac-d7e1-59a9-870ab7444b02");
fourthTextFourthTextTextFuncLocalizeTextFunction.addAttribute(fourthTextFourthTextTextFuncLocalizeTextFunctionIdentifier);
fourthTextFourthTextText.addAction(fourthTextFourthTextTextFuncLocalizeText);
ActionVariableDataDesc fourthTextFourthTextTextVariable = new ActionVariableDataDesc(fourthTextFourthTextText);
fourthTextTextDescriptor.setText(fourthTextFourthTextTextVariable);
fourthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
fourthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
fourthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fourthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fourthTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
fourthTextTextDescriptor.setTextColor(0xff000000);
fourthTextTextDescriptor.setMaxLines(-1);
fourthTextTextDescriptor.setMaxCharacters(-1);
fourthTextTextDescriptor.setTextDecoration(false);
fourthTextTextDescriptor.setFontProportional(false);
fourthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
fourthText.setTextDescriptor(fourthTextTextDescriptor);
return fourthText;
    }
    
    /**
     * Builds the fifth text. It repeats the second text's background and LEFT alignment, so only
     * its id and localization identifier tell the two apart.
     */
    public AGTextDataDesc Create_a72835() {
        AGTextDataDesc fifthText = new AGTextDataDesc("text152961071512115059");
fifthText.setId("text152961071512115059");
fifthText.setAlign(AGAlignType.CENTER);
fifthText.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc fifthTextBackground = new NullVariableDataDesc();
fifthText.setBackground(fifthTextBackground);
fifthText.setBackgroundColor(0xffffebff);
fifthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
fifthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
fifthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setBorderColor(0xffcccccc);
fifthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
fifthText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
fifthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc fifthTextOnClick = new NullVariableDataDesc();
fifthText.setOnClickActionDesc(fifthTextOnClick);
TextDescriptor fifthTextTextDescriptor = new TextDescriptor(fifthText);
fifthTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
fifthTextTextDescriptor.setItalic(false);
fifthTextTextDescriptor.setBold(true);
// The chain order matches the other four methods, and the identifier string below is this text's
// only distinguishing content.
MultiActionDataDesc fifthTextFifthTextText = new MultiActionDataDesc(fifthText);
ActionDataDesc fifthTextFifthTextTextFuncLocalizeText = new ActionDataDesc( fifthTextFifthTextText);
FunctionLocalizeTextDataDesc fifthTextFifthTextTextFuncLocalizeTextFunction = new FunctionLocalizeTextDataDesc(fifthTextFifthTextTextFuncLocalizeText);
StringVariableDataDesc fifthTextFifthTextTextFuncLocalizeTextFunctionIdentifier = new StringVariableDataDesc("66af4ebd-407f-783d-08b6-17cdcdac08ec");
fifthTextFifthTextTextFuncLocalizeTextFunction.addAttribute(fifthTextFifthTextTextFuncLocalizeTextFunctionIdentifier);
fifthTextFifthTextText.addAction(fifthTextFifthTextTextFuncLocalizeText);
ActionVariableDataDesc fifthTextFifthTextTextVariable = new ActionVariableDataDesc(fifthTextFifthTextText);
fifthTextTextDescriptor.setText(fifthTextFifthTextTextVariable);
fifthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
fifthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
fifthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fifthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fifthTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
fifthTextTextDescriptor.setTextColor(0xff000000);
fifthTextTextDescriptor.setMaxLines(-1);
fifthTextTextDescriptor.setMaxCharacters(-1);
fifthTextTextDescriptor.setTextDecoration(false);
fifthTextTextDescriptor.setFontProportional(false);
fifthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
fifthText.setTextDescriptor(fifthTextTextDescriptor);
return fifthText;
    }
    
}
