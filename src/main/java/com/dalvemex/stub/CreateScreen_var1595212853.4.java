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
 * Builds five styled text descriptors. They differ only in background color, text alignment and
 * localization id. Every other property is set to the same value in each method.
 */
public class CreateScreen_var1595212853 extends ScreenCreator {

    /**
     * Returns a new descriptor graph on each call. The id is a fixed string, so two calls give two
     * objects that share one id.
     */
    public AGTextDataDesc Create_a6338(){
        // The same string goes to the constructor and to setId. Keep the two in step if either one
        // changes.
        AGTextDataDesc text1531253104980877 = new AGTextDataDesc("text1531253104980877");  
        text1531253104980877.setId("text1531253104980877");  
        text1531253104980877.setAlign(AGAlignType.CENTER);
        text1531253104980877.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than Java null, so the background field
        // receives an object.
        NullVariableDataDesc text1531253104980877_background = new NullVariableDataDesc();
        text1531253104980877.setBackground(text1531253104980877_background);
        // The hex literal is larger than Integer.MAX_VALUE, so Java stores it as a negative int.
        // For example, 0xFFF5F2E9 == -658711. This is expected and is not an overflow. Every color
        // in this file has FF in the top byte.
        text1531253104980877.setBackgroundColor(0xFFF5F2E9);
        // All four border widths are 0 KPX. The border color set below therefore goes with a zero
        // width on every side.
        text1531253104980877.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero: 20 KPX on the left and right, 0 on the top and
        // bottom. All five methods use these values.
        text1531253104980877.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104980877.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104980877.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.setBorderColor(0xFFCCCCCC);
        // Height and width both pass 0 as the value. Only the unit differs, MIN for height and MAX
        // for width.
        text1531253104980877.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531253104980877.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531253104980877.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc object, not null, the same as the background.
        NullVariableDataDesc text1531253104980877_onClickActionDesc = new NullVariableDataDesc();
        text1531253104980877.setOnClickActionDesc(text1531253104980877_onClickActionDesc);
        // The text descriptor is built with its owner here and attached to that owner only at the
        // end of the method. All settings in between apply before it is handed over.
        TextDescriptor text1531253104980877_textDescriptor = new TextDescriptor(text1531253104980877);
        text1531253104980877_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531253104980877_textDescriptor.setItalic(false);
        text1531253104980877_textDescriptor.setBold(true);
        // The text is not a literal string. It is a chain: this multi-action, owned by the text
        // descriptor, holds one action, and that action's function localizes by id.
        MultiActionDataDesc text1531253104980877_textDescriptor_multiActionDesc1 = new MultiActionDataDesc(text1531253104980877);
        ActionDataDesc text1531253104980877_textDescriptor_actionDataDesc2 = new ActionDataDesc(text1531253104980877_textDescriptor_multiActionDesc1);
        // The function is bound to its action only through this constructor argument.
        FunctionLocalizeTextDataDesc text1531253104980877_textDescriptor_function3 = new FunctionLocalizeTextDataDesc(text1531253104980877_textDescriptor_actionDataDesc2);
        // This id is the only attribute the localize function receives, so it alone decides which
        // localized text is produced. Do not guess what it decodes to. It is copied verbatim.
        StringVariableDataDesc text1531253104980877_text_localizationId = new StringVariableDataDesc("a3e6da26-2d20-3eb6-7d4d-a0c2ed00b239");
        text1531253104980877_textDescriptor_function3.addAttribute(text1531253104980877_text_localizationId);
        // The action is registered with the multi-action after the function has its attribute. The
        // finished action is added here.
        text1531253104980877_textDescriptor_multiActionDesc1.addAction(text1531253104980877_textDescriptor_actionDataDesc2);
        // The text value wraps the whole multi-action, so the text is resolved through the action
        // chain.
        ActionVariableDataDesc text1531253104980877_text = new ActionVariableDataDesc(text1531253104980877_textDescriptor_multiActionDesc1);
        text1531253104980877_textDescriptor.setText(text1531253104980877_text);
        text1531253104980877_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104980877_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here. Alignment varies by method: RIGHT, CENTER, LEFT, RIGHT, CENTER in file
        // order.
        text1531253104980877_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1531253104980877_textDescriptor.setTextColor(0xFF000000);
        // Both the line limit and the character limit are set to -1, the same in all five methods.
        text1531253104980877_textDescriptor.setMaxLines(-1);
        text1531253104980877_textDescriptor.setMaxCharacters(-1);
        text1531253104980877_textDescriptor.setTextDecoration(false);
        text1531253104980877_textDescriptor.setFontProportional(false);
        text1531253104980877_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning. The owner receives the fully
        // configured descriptor.
        text1531253104980877.setTextDescriptor(text1531253104980877_textDescriptor);
        return text1531253104980877;
    }

    /**
     * Same layout as Create_a6338. Only the background color, the localization id and the CENTER
     * text alignment differ.
     */
    public AGTextDataDesc Create_a6347(){
        AGTextDataDesc text1531253104981878 = new AGTextDataDesc("text1531253104981878");  
        text1531253104981878.setId("text1531253104981878");  
        text1531253104981878.setAlign(AGAlignType.CENTER);
        text1531253104981878.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531253104981878_background = new NullVariableDataDesc();
        text1531253104981878.setBackground(text1531253104981878_background);
        // A different background from the first method. It is the same value as in Create_a6374.
        text1531253104981878.setBackgroundColor(0xFFE9F2F1);
        text1531253104981878.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104981878.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104981878.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.setBorderColor(0xFFCCCCCC);
        text1531253104981878.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531253104981878.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531253104981878.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531253104981878_onClickActionDesc = new NullVariableDataDesc();
        text1531253104981878.setOnClickActionDesc(text1531253104981878_onClickActionDesc);
        TextDescriptor text1531253104981878_textDescriptor = new TextDescriptor(text1531253104981878);
        text1531253104981878_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531253104981878_textDescriptor.setItalic(false);
        text1531253104981878_textDescriptor.setBold(true);
        MultiActionDataDesc text1531253104981878_textDescriptor_multiActionDesc1 = new MultiActionDataDesc(text1531253104981878);
        ActionDataDesc text1531253104981878_textDescriptor_actionDataDesc2 = new ActionDataDesc(text1531253104981878_textDescriptor_multiActionDesc1);
        FunctionLocalizeTextDataDesc text1531253104981878_textDescriptor_function3 = new FunctionLocalizeTextDataDesc(text1531253104981878_textDescriptor_actionDataDesc2);
        // This localization id selects this element's text. It is the only content difference from
        // the other methods.
        StringVariableDataDesc text1531253104981878_text_localizationId = new StringVariableDataDesc("b6ec3b7c-0b5c-e856-972f-16a36111abfd");
        text1531253104981878_textDescriptor_function3.addAttribute(text1531253104981878_text_localizationId);
        text1531253104981878_textDescriptor_multiActionDesc1.addAction(text1531253104981878_textDescriptor_actionDataDesc2);
        ActionVariableDataDesc text1531253104981878_text = new ActionVariableDataDesc(text1531253104981878_textDescriptor_multiActionDesc1);
        text1531253104981878_textDescriptor.setText(text1531253104981878_text);
        text1531253104981878_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104981878_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, the same as in Create_a6374.
        text1531253104981878_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531253104981878_textDescriptor.setTextColor(0xFF000000);
        text1531253104981878_textDescriptor.setMaxLines(-1);
        text1531253104981878_textDescriptor.setMaxCharacters(-1);
        text1531253104981878_textDescriptor.setTextDecoration(false);
        text1531253104981878_textDescriptor.setFontProportional(false);
        text1531253104981878_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531253104981878.setTextDescriptor(text1531253104981878_textDescriptor);
        return text1531253104981878;
    }

    /**
     * Same layout as the other methods. The background color, localization id and LEFT alignment
     * are specific to this one.
     */
    public AGTextDataDesc Create_a6356(){
        AGTextDataDesc text1531253104982879 = new AGTextDataDesc("text1531253104982879");  
        text1531253104982879.setId("text1531253104982879");  
        text1531253104982879.setAlign(AGAlignType.CENTER);
        text1531253104982879.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531253104982879_background = new NullVariableDataDesc();
        text1531253104982879.setBackground(text1531253104982879_background);
        // This background color appears only in this method.
        text1531253104982879.setBackgroundColor(0xFFFFEBFF);
        text1531253104982879.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104982879.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104982879.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.setBorderColor(0xFFCCCCCC);
        text1531253104982879.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531253104982879.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531253104982879.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531253104982879_onClickActionDesc = new NullVariableDataDesc();
        text1531253104982879.setOnClickActionDesc(text1531253104982879_onClickActionDesc);
        TextDescriptor text1531253104982879_textDescriptor = new TextDescriptor(text1531253104982879);
        text1531253104982879_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531253104982879_textDescriptor.setItalic(false);
        text1531253104982879_textDescriptor.setBold(true);
        MultiActionDataDesc text1531253104982879_textDescriptor_multiActionDesc1 = new MultiActionDataDesc(text1531253104982879);
        ActionDataDesc text1531253104982879_textDescriptor_actionDataDesc2 = new ActionDataDesc(text1531253104982879_textDescriptor_multiActionDesc1);
        FunctionLocalizeTextDataDesc text1531253104982879_textDescriptor_function3 = new FunctionLocalizeTextDataDesc(text1531253104982879_textDescriptor_actionDataDesc2);
        // This localization id selects this element's text and is passed through unchanged.
        StringVariableDataDesc text1531253104982879_text_localizationId = new StringVariableDataDesc("e04fdc56-520b-721e-17b8-af29858c3d1f");
        text1531253104982879_textDescriptor_function3.addAttribute(text1531253104982879_text_localizationId);
        text1531253104982879_textDescriptor_multiActionDesc1.addAction(text1531253104982879_textDescriptor_actionDataDesc2);
        ActionVariableDataDesc text1531253104982879_text = new ActionVariableDataDesc(text1531253104982879_textDescriptor_multiActionDesc1);
        text1531253104982879_textDescriptor.setText(text1531253104982879_text);
        text1531253104982879_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982879_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only method in this file that uses LEFT alignment.
        text1531253104982879_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531253104982879_textDescriptor.setTextColor(0xFF000000);
        text1531253104982879_textDescriptor.setMaxLines(-1);
        text1531253104982879_textDescriptor.setMaxCharacters(-1);
        text1531253104982879_textDescriptor.setTextDecoration(false);
        text1531253104982879_textDescriptor.setFontProportional(false);
        text1531253104982879_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531253104982879.setTextDescriptor(text1531253104982879_textDescriptor);
        return text1531253104982879;
    }

    /**
     * Same styling as Create_a6338, background color and RIGHT alignment included. Only the id
     * strings and the localization id differ.
     */
    public AGTextDataDesc Create_a6365(){
        AGTextDataDesc text1531253104982880 = new AGTextDataDesc("text1531253104982880");  
        text1531253104982880.setId("text1531253104982880");  
        text1531253104982880.setAlign(AGAlignType.CENTER);
        text1531253104982880.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531253104982880_background = new NullVariableDataDesc();
        text1531253104982880.setBackground(text1531253104982880_background);
        // Same background value as Create_a6338.
        text1531253104982880.setBackgroundColor(0xFFF5F2E9);
        text1531253104982880.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104982880.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104982880.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.setBorderColor(0xFFCCCCCC);
        text1531253104982880.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531253104982880.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531253104982880.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531253104982880_onClickActionDesc = new NullVariableDataDesc();
        text1531253104982880.setOnClickActionDesc(text1531253104982880_onClickActionDesc);
        TextDescriptor text1531253104982880_textDescriptor = new TextDescriptor(text1531253104982880);
        text1531253104982880_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531253104982880_textDescriptor.setItalic(false);
        text1531253104982880_textDescriptor.setBold(true);
        MultiActionDataDesc text1531253104982880_textDescriptor_multiActionDesc1 = new MultiActionDataDesc(text1531253104982880);
        ActionDataDesc text1531253104982880_textDescriptor_actionDataDesc2 = new ActionDataDesc(text1531253104982880_textDescriptor_multiActionDesc1);
        FunctionLocalizeTextDataDesc text1531253104982880_textDescriptor_function3 = new FunctionLocalizeTextDataDesc(text1531253104982880_textDescriptor_actionDataDesc2);
        // This localization id is what separates this element's text from that of Create_a6338.
        StringVariableDataDesc text1531253104982880_text_localizationId = new StringVariableDataDesc("7ccc1355-931a-1c9f-3087-675a6defc995");
        text1531253104982880_textDescriptor_function3.addAttribute(text1531253104982880_text_localizationId);
        text1531253104982880_textDescriptor_multiActionDesc1.addAction(text1531253104982880_textDescriptor_actionDataDesc2);
        ActionVariableDataDesc text1531253104982880_text = new ActionVariableDataDesc(text1531253104982880_textDescriptor_multiActionDesc1);
        text1531253104982880_textDescriptor.setText(text1531253104982880_text);
        text1531253104982880_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104982880_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching Create_a6338.
        text1531253104982880_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1531253104982880_textDescriptor.setTextColor(0xFF000000);
        text1531253104982880_textDescriptor.setMaxLines(-1);
        text1531253104982880_textDescriptor.setMaxCharacters(-1);
        text1531253104982880_textDescriptor.setTextDecoration(false);
        text1531253104982880_textDescriptor.setFontProportional(false);
        text1531253104982880_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531253104982880.setTextDescriptor(text1531253104982880_textDescriptor);
        return text1531253104982880;
    }

    /**
     * Same styling as Create_a6347, background color and CENTER alignment included. Only the id
     * strings and the localization id differ.
     */
    public AGTextDataDesc Create_a6374(){
        AGTextDataDesc text1531253104983881 = new AGTextDataDesc("text1531253104983881");  
        text1531253104983881.setId("text1531253104983881");  
        text1531253104983881.setAlign(AGAlignType.CENTER);
        text1531253104983881.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531253104983881_background = new NullVariableDataDesc();
        text1531253104983881.setBackground(text1531253104983881_background);
        // Same background value as Create_a6347.
        text1531253104983881.setBackgroundColor(0xFFE9F2F1);
        text1531253104983881.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104983881.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104983881.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.setBorderColor(0xFFCCCCCC);
        text1531253104983881.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531253104983881.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531253104983881.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531253104983881_onClickActionDesc = new NullVariableDataDesc();
        text1531253104983881.setOnClickActionDesc(text1531253104983881_onClickActionDesc);
        TextDescriptor text1531253104983881_textDescriptor = new TextDescriptor(text1531253104983881);
        text1531253104983881_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531253104983881_textDescriptor.setItalic(false);
        text1531253104983881_textDescriptor.setBold(true);
        MultiActionDataDesc text1531253104983881_textDescriptor_multiActionDesc1 = new MultiActionDataDesc(text1531253104983881);
        ActionDataDesc text1531253104983881_textDescriptor_actionDataDesc2 = new ActionDataDesc(text1531253104983881_textDescriptor_multiActionDesc1);
        FunctionLocalizeTextDataDesc text1531253104983881_textDescriptor_function3 = new FunctionLocalizeTextDataDesc(text1531253104983881_textDescriptor_actionDataDesc2);
        // This localization id selects this element's text. Everything else matches Create_a6347.
        StringVariableDataDesc text1531253104983881_text_localizationId = new StringVariableDataDesc("384105ff-0279-8022-4d22-e7c61dd4e523");
        text1531253104983881_textDescriptor_function3.addAttribute(text1531253104983881_text_localizationId);
        text1531253104983881_textDescriptor_multiActionDesc1.addAction(text1531253104983881_textDescriptor_actionDataDesc2);
        ActionVariableDataDesc text1531253104983881_text = new ActionVariableDataDesc(text1531253104983881_textDescriptor_multiActionDesc1);
        text1531253104983881_textDescriptor.setText(text1531253104983881_text);
        text1531253104983881_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104983881_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, matching Create_a6347.
        text1531253104983881_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531253104983881_textDescriptor.setTextColor(0xFF000000);
        text1531253104983881_textDescriptor.setMaxLines(-1);
        text1531253104983881_textDescriptor.setMaxCharacters(-1);
        text1531253104983881_textDescriptor.setTextDecoration(false);
        text1531253104983881_textDescriptor.setFontProportional(false);
        text1531253104983881_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531253104983881.setTextDescriptor(text1531253104983881_textDescriptor);
        return text1531253104983881;
    }
}
