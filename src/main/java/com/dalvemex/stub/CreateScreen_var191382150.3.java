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
 * Builds the text descriptors for one screen. All five factory methods share one layout. They
 * differ only in id, background colour, text alignment and the string handed to the localize
 * function. RIGHT alignment always comes with background 0xFFF5F2E9, and LEFT with 0xFFE9F2F1.
 */
public class CreateScreen_var191382150 extends ScreenCreator{

    /**
     * Returns a new, fully wired descriptor tree on every call. Nothing is cached, so two calls
     * give two separate trees carrying the same id.
     */
    public AGTextDataDesc Create_a92081(){
        // Every method passes the same id here as to setId on the next line, so keep the two
        // strings equal when changing either.
        AGTextDataDesc textData = new AGTextDataDesc("text1530516706877243");
        textData.setId("text1530516706877243");
        textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc rather than null, and the background
        // colour is set separately below.
        NullVariableDataDesc bgDesc = new NullVariableDataDesc();
        textData.setBackground(bgDesc);
        // The cast changes nothing, because a hex literal such as 0xFFF5F2E9 is already an int in
        // Java. Its top byte 0xFF makes it a negative value. Calls like setTextColor(0xFF000000)
        // in the other methods compile the same without a cast.
        textData.setBackgroundColor((int)0xFFF5F2E9);
        // All four border sides are zero KPX, and so are both padding sets and the four corner
        // radii below.
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX on each side, so left and right
        // margins add up to 40 KPX.
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor((int)0xFFCCCCCC);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc instead of null.
        NullVariableDataDesc actionDesc = new NullVariableDataDesc();
        textData.setOnClickActionDesc(actionDesc);
        // The text descriptor is built around textData here, but it is attached to textData only
        // at the end of the method, after its text and style are set.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        // Font size 70 KPX, bold and not italic, is the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal but a small action chain. A MultiActionDataDesc owned by
        // textData holds one ActionDataDesc, and that action's FunctionLocalizeTextDataDesc takes
        // the string below as its only attribute. Each object in the chain is constructed with its
        // parent passed in.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is passed as-is and differs in every method. It is the only attribute given
        // to the localize function.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5ed17e53-0320-38de-2d84-dda86a57dfe4");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action only after its function already has its
        // attribute, so the chain is complete before it is registered.
        multiActionDesc.addAction(actionDataDesc);
        // setText receives the whole action chain wrapped as a variable, not a plain string.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVariable);
        // This is the text descriptor's own padding, separate from the padding set on textData
        // above. Both are zero on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT here goes with background 0xFFF5F2E9; the methods with background 0xFFE9F2F1 use
        // LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor((int)0xFF000000);
        // Every method passes the same -1 for both max lines and max characters.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This closes the two-way link, since textDescriptor has referenced textData from its
        // constructor onward.
        textData.setTextDescriptor(textDescriptor);

        return textData;
    }
    /**
     * Same as Create_a92081 except for background 0xFFE9F2F1, LEFT alignment, and its own id and
     * localize string.
     */
    public AGTextDataDesc Create_a92090(){
        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textData = new AGTextDataDesc("text1530516706877244");
        textData.setId("text1530516706877244");
        textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc bgDesc = new NullVariableDataDesc();
        textData.setBackground(bgDesc);
        textData.setBackgroundColor((int)0xFFE9F2F1);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor((int)0xFFCCCCCC);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDesc = new NullVariableDataDesc();
        textData.setOnClickActionDesc(actionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("279971ed-9fb4-3270-698b-c5557597203a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);

        return textData;
    }
    /**
     * Same as Create_a92081 apart from the id and the localize string.
     */
    public AGTextDataDesc Create_a92099(){
        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textData = new AGTextDataDesc("text1530516706878245");
        textData.setId("text1530516706878245");
        textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc bgDesc = new NullVariableDataDesc();
        textData.setBackground(bgDesc);
        textData.setBackgroundColor((int)0xFFF5F2E9);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor((int)0xFFCCCCCC);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDesc = new NullVariableDataDesc();
        textData.setOnClickActionDesc(actionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1eb8d6e6-93d0-1a64-d641-cec0e8d80cc3");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);

        return textData;
    }
    /**
     * Same as Create_a92090 apart from the id and the localize string.
     */
    public AGTextDataDesc Create_a92108(){
        AGTextDataDesc textData = new AGTextDataDesc("text1530516706880246");
        textData.setId("text1530516706880246");
        textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc bgDesc = new NullVariableDataDesc();
        textData.setBackground(bgDesc);
        textData.setBackgroundColor((int)0xFFE9F2F1);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor((int)0xFFCCCCCC);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDesc = new NullVariableDataDesc();
        textData.setOnClickActionDesc(actionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("635b25e2-3feb-ab53-30f3-c3bbef452016");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);

        return textData;
    }
    /**
     * Same as Create_a92081 apart from the id and the localize string.
     */
    public AGTextDataDesc Create_a92117(){
        AGTextDataDesc textData = new AGTextDataDesc("text1530516706881247");
        textData.setId("text1530516706881247");
        textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc bgDesc = new NullVariableDataDesc();
        textData.setBackground(bgDesc);
        textData.setBackgroundColor((int)0xFFF5F2E9);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor((int)0xFFCCCCCC);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDesc = new NullVariableDataDesc();
        textData.setOnClickActionDesc(actionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("df046cea-378f-7a1f-10e1-510c668edda9");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);

        return textData;
    }
}
