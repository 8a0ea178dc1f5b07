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
 * Builds the descriptors for five text elements of one screen. Each public method returns a newly
 * built AGTextDataDesc, and the class holds no fields, so repeated calls give separate trees that
 * share nothing.
 */
public class CreateScreen_var2109957412 extends ScreenCreator{

    /**
     * Builds the first element with LEFT element alignment, LEFT text alignment and background
     * 0xFFFFEBFF. Its text comes from a localize action keyed by the string below.
     */
    public AGTextDataDesc Create_a67229(){
// The same id string goes to the constructor and to setId, so change both together. The five
// builders use ids that differ only in their last digits, 12550 through 12554.
AGTextDataDesc textLeft = new AGTextDataDesc("text152960894964312550");
textLeft.setId("text152960894964312550");
    textLeft.setAlign(AGAlignType.LEFT);
    textLeft.setVAlign(AGVAlignType.TOP);
    // An empty NullVariableDataDesc is passed in place of Java null, here for the background and
    // below for the click action.
    NullVariableDataDesc textLeftBackground = new NullVariableDataDesc();
    textLeft.setBackground(textLeftBackground);
    // Colours are 32-bit int literals with FF in the top byte. This background, 0xFFFFEBFF, is
    // shared only with Create_a67256.
    textLeft.setBackgroundColor(0xFFFFEBFF);
    textLeft.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Left and right margins of 20 KPX each take 40 KPX of horizontal space. Top and bottom
    // margins are 0.
    textLeft.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textLeft.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textLeft.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // All four border widths above are 0 KPX, so this colour is set alongside a border of zero
    // width.
    textLeft.setBorderColor(0xFFCCCCCC);
    // Height and width pair the value 0 with the MIN and MAX units instead of KPX, unlike every
    // other size in this method.
    textLeft.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textLeft.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textLeft.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc textLeftonClickAction = new NullVariableDataDesc();
    textLeft.setOnClickActionDesc(textLeftonClickAction);
    TextDescriptor textLeftTextDescriptor = new TextDescriptor(textLeft);
    // Font size is 70 KPX in every builder, bold and not italic.
    textLeftTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textLeftTextDescriptor.setItalic(false);
    textLeftTextDescriptor.setBold(true);
    // The text is not a literal but a chain. The element owns multiAction, which holds one
    // localize action, whose function takes the key string as its single attribute. Each link
    // receives its parent through its constructor.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textLeft);
    ActionDataDesc localizeText = new ActionDataDesc(multiAction);
    // localizeTextKey is never passed to a setter or added anywhere. Its only tie to localizeText
    // is this constructor argument, so keep that argument if the chain is rebuilt.
    FunctionLocalizeTextDataDesc localizeTextKey = new FunctionLocalizeTextDataDesc(localizeText);
    // Every builder passes a different key string. It is the only attribute given to the localize
    // function.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6fb66923-5438-c5d2-000a-1f9f743fa601");
    localizeTextKey.addAttribute(stringVariableDataDesc);
    // The action is added only after its function has its key attribute, so in this method
    // multiAction never holds a localize action without a key.
    multiAction.addAction(localizeText);
    ActionVariableDataDesc rootVariable = new ActionVariableDataDesc(multiAction);
    // rootVariable wraps the whole multiAction. Adding a second action to multiAction therefore
    // also changes what this text variable refers to.
    textLeftTextDescriptor.setText(rootVariable);
    // This padding belongs to the TextDescriptor and is separate from the element padding set
    // above. Both are 0 KPX on every side.
    textLeftTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textLeftTextDescriptor.setTextColor(0xFF000000);
    // Both limits get -1 in all five builders. Changing them here alone makes this text behave
    // differently from its siblings.
    textLeftTextDescriptor.setMaxLines(-1);
    textLeftTextDescriptor.setMaxCharacters(-1);
    textLeftTextDescriptor.setTextDecoration(false);
    textLeftTextDescriptor.setFontProportional(false);
    textLeftTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is linked both ways. It got textLeft in its constructor, and the element
    // receives it only here, after all text settings above.
    textLeft.setTextDescriptor(textLeftTextDescriptor);
    return textLeft;
    }
    /**
     * Same as Create_a67229 except the id, the key, the background 0xFFF5F2E9 and the text
     * alignment. The element stays LEFT while its text is set RIGHT.
     */
    public AGTextDataDesc Create_a67238(){
    AGTextDataDesc textLeftRightAligned = new AGTextDataDesc("text152960894964412551");
    textLeftRightAligned.setId("text152960894964412551");
    textLeftRightAligned.setAlign(AGAlignType.LEFT);
    textLeftRightAligned.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc textLeftRightAlignedBackground = new NullVariableDataDesc();
    textLeftRightAligned.setBackground(textLeftRightAlignedBackground);
    textLeftRightAligned.setBackgroundColor(0xFFF5F2E9);
    textLeftRightAligned.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textLeftRightAligned.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textLeftRightAligned.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.setBorderColor(0xFFCCCCCC);
    textLeftRightAligned.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textLeftRightAligned.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textLeftRightAligned.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc textLeftRightAlignedonClickAction = new NullVariableDataDesc();
    textLeftRightAligned.setOnClickActionDesc(textLeftRightAlignedonClickAction);
    TextDescriptor textLeftRightAlignedTextDescriptor = new TextDescriptor(textLeftRightAligned);
    textLeftRightAlignedTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textLeftRightAlignedTextDescriptor.setItalic(false);
    textLeftRightAlignedTextDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textLeftRightAligned);
    ActionDataDesc localizeText = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeTextKey = new FunctionLocalizeTextDataDesc(localizeText);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("add4c93b-3051-d466-c1c7-f092bf62e0f3");
    localizeTextKey.addAttribute(stringVariableDataDesc);
    multiAction.addAction(localizeText);
    ActionVariableDataDesc rootVariable = new ActionVariableDataDesc(multiAction);
    textLeftRightAlignedTextDescriptor.setText(rootVariable);
    textLeftRightAlignedTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAlignedTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAlignedTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAlignedTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The element alignment above is LEFT but the text alignment is RIGHT. The two are set on
    // different objects and take independent values here.
    textLeftRightAlignedTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textLeftRightAlignedTextDescriptor.setTextColor(0xFF000000);
    textLeftRightAlignedTextDescriptor.setMaxLines(-1);
    textLeftRightAlignedTextDescriptor.setMaxCharacters(-1);
    textLeftRightAlignedTextDescriptor.setTextDecoration(false);
    textLeftRightAlignedTextDescriptor.setFontProportional(false);
    textLeftRightAlignedTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textLeftRightAligned.setTextDescriptor(textLeftRightAlignedTextDescriptor);
    return textLeftRightAligned;
    }
    /**
     * Differs from Create_a67229 by id, key, background 0xFFE9F2F1, and CENTER for both the
     * element and its text alignment.
     */
    public AGTextDataDesc Create_a67247(){
    AGTextDataDesc textCenter = new AGTextDataDesc("text152960894964412552");
    textCenter.setId("text152960894964412552");
    textCenter.setAlign(AGAlignType.CENTER);
    textCenter.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc textCenterBackground = new NullVariableDataDesc();
    textCenter.setBackground(textCenterBackground);
    textCenter.setBackgroundColor(0xFFE9F2F1);
    textCenter.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textCenter.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textCenter.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.setBorderColor(0xFFCCCCCC);
    textCenter.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textCenter.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textCenter.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc textCenteronClickAction = new NullVariableDataDesc();
    textCenter.setOnClickActionDesc(textCenteronClickAction);
    TextDescriptor textCenterTextDescriptor = new TextDescriptor(textCenter);
    textCenterTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textCenterTextDescriptor.setItalic(false);
    textCenterTextDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textCenter);
    ActionDataDesc localizeText = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeTextKey = new FunctionLocalizeTextDataDesc(localizeText);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("821e4dce-da35-cfae-3f76-43695ef59800");
    localizeTextKey.addAttribute(stringVariableDataDesc);
    multiAction.addAction(localizeText);
    ActionVariableDataDesc rootVariable = new ActionVariableDataDesc(multiAction);
    textCenterTextDescriptor.setText(rootVariable);
    textCenterTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textCenterTextDescriptor.setTextColor(0xFF000000);
    textCenterTextDescriptor.setMaxLines(-1);
    textCenterTextDescriptor.setMaxCharacters(-1);
    textCenterTextDescriptor.setTextDecoration(false);
    textCenterTextDescriptor.setFontProportional(false);
    textCenterTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textCenter.setTextDescriptor(textCenterTextDescriptor);
    return textCenter;
    }
    /**
     * Matches Create_a67229 setting for setting, background 0xFFFFEBFF included. Only the id and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a67256(){
    AGTextDataDesc textLeftAlt = new AGTextDataDesc("text152960894964512553");
    textLeftAlt.setId("text152960894964512553");
    textLeftAlt.setAlign(AGAlignType.LEFT);
    textLeftAlt.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc textLeftAltBackground = new NullVariableDataDesc();
    textLeftAlt.setBackground(textLeftAltBackground);
    textLeftAlt.setBackgroundColor(0xFFFFEBFF);
    textLeftAlt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textLeftAlt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textLeftAlt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.setBorderColor(0xFFCCCCCC);
    textLeftAlt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textLeftAlt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textLeftAlt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc textLeftAltonClickAction = new NullVariableDataDesc();
    textLeftAlt.setOnClickActionDesc(textLeftAltonClickAction);
    TextDescriptor textLeftAltTextDescriptor = new TextDescriptor(textLeftAlt);
    textLeftAltTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textLeftAltTextDescriptor.setItalic(false);
    textLeftAltTextDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textLeftAlt);
    ActionDataDesc localizeText = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeTextKey = new FunctionLocalizeTextDataDesc(localizeText);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3063d446-8be6-d169-32b1-30772e34c736");
    localizeTextKey.addAttribute(stringVariableDataDesc);
    multiAction.addAction(localizeText);
    ActionVariableDataDesc rootVariable = new ActionVariableDataDesc(multiAction);
    textLeftAltTextDescriptor.setText(rootVariable);
    textLeftAltTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAltTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAltTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAltTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAltTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textLeftAltTextDescriptor.setTextColor(0xFF000000);
    textLeftAltTextDescriptor.setMaxLines(-1);
    textLeftAltTextDescriptor.setMaxCharacters(-1);
    textLeftAltTextDescriptor.setTextDecoration(false);
    textLeftAltTextDescriptor.setFontProportional(false);
    textLeftAltTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textLeftAlt.setTextDescriptor(textLeftAltTextDescriptor);
    return textLeftAlt;
    }
    /**
     * Element aligned CENTER with text aligned RIGHT, on background 0xFFF5F2E9 shared with
     * Create_a67238. The id and key are its own.
     */
    public AGTextDataDesc Create_a67265(){
    AGTextDataDesc textCenterRightAligned = new AGTextDataDesc("text152960894964612554");
    textCenterRightAligned.setId("text152960894964612554");
    textCenterRightAligned.setAlign(AGAlignType.CENTER);
    textCenterRightAligned.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc textCenterRightAlignedBackground = new NullVariableDataDesc();
    textCenterRightAligned.setBackground(textCenterRightAlignedBackground);
    textCenterRightAligned.setBackgroundColor(0xFFF5F2E9);
    textCenterRightAligned.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textCenterRightAligned.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textCenterRightAligned.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.setBorderColor(0xFFCCCCCC);
    textCenterRightAligned.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textCenterRightAligned.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textCenterRightAligned.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc textCenterRightAlignedonClickAction = new NullVariableDataDesc();
    textCenterRightAligned.setOnClickActionDesc(textCenterRightAlignedonClickAction);
    TextDescriptor textCenterRightAlignedTextDescriptor = new TextDescriptor(textCenterRightAligned);
    textCenterRightAlignedTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textCenterRightAlignedTextDescriptor.setItalic(false);
    textCenterRightAlignedTextDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textCenterRightAligned);
    ActionDataDesc localizeText = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeTextKey = new FunctionLocalizeTextDataDesc(localizeText);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("04c06c93-10c1-890a-0546-9d1310beb39c");
    localizeTextKey.addAttribute(stringVariableDataDesc);
    multiAction.addAction(localizeText);
    ActionVariableDataDesc rootVariable = new ActionVariableDataDesc(multiAction);
    textCenterRightAlignedTextDescriptor.setText(rootVariable);
    textCenterRightAlignedTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAlignedTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAlignedTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAlignedTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAlignedTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textCenterRightAlignedTextDescriptor.setTextColor(0xFF000000);
    textCenterRightAlignedTextDescriptor.setMaxLines(-1);
    textCenterRightAlignedTextDescriptor.setMaxCharacters(-1);
    textCenterRightAlignedTextDescriptor.setTextDecoration(false);
    textCenterRightAlignedTextDescriptor.setFontProportional(false);
    textCenterRightAlignedTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textCenterRightAligned.setTextDescriptor(textCenterRightAlignedTextDescriptor);
    return textCenterRightAligned;
    }

}
