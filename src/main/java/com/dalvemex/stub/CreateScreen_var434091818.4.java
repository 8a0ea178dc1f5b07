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
 * Builds the text components of one screen. Each Create_ method builds and returns a new
 * AGTextDataDesc tree on every call, and no object is shared between methods or between calls. The
 * five methods differ only in id, background color, block alignment, text alignment and
 * localization key. Every other property gets the same value in all of them.
 */
public class CreateScreen_var434091818 extends ScreenCreator {
    /**
     * Same as Create_a98848 apart from id and localization key. Both use background -658711 and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a98821(){
        // The id is passed to the constructor and again to setId, and the two strings must stay
        // equal. Each method uses its own id, so a copied method needs a new id and a new
        // localization key.
        AGTextDataDesc text = new AGTextDataDesc("text1531764192428672");
        text.setId("text1531764192428672");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own new NullVariableDataDesc instead of Java
        // null, so neither field is left unset. No instance is shared between the two fields.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        // All four border widths are 0 KPX. The border color below is still set even though no
        // side has any width.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Top and
        // bottom stay at 0.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setBorderColor(-3355444);
        // Height and width both have the number 0; only their units differ, MIN for height and MAX
        // for width.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // Everything between here and setTextDescriptor configures the descriptor before it is
        // attached to text.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label's text is an action chain rather than a literal string. multiAction is created
        // with text, action with multiAction, and localizeText with action. The key string is the
        // function's only attribute.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localizeText is not stored anywhere after addAttribute in this method. Its only tie to
        // this label is the action passed to its constructor, so that argument is what links the
        // key to the text.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key differs in each of the five methods and is passed through as given.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("564ba8c8-3b63-ca06-40b5-25120fef2aa6");
        localizeText.addAttribute(localizeKey);
        // The action is added to multiAction only after its function already has its key
        // attribute. multiAction therefore never holds an action whose function has no attribute.
        multiAction.addAction(action);
        // setText receives this wrapper around multiAction, not the key string itself.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // As a 32-bit int, -16777216 is 0xFF000000. All five labels use this text color.
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters both get -1, not 0, in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Only this call attaches the descriptor to text. The descriptor was created from text, so
        // after this call the two refer to each other, and the caller gets both through the
        // returned object.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Shares background -1445135 and centered text with Create_a98857. This one keeps the block
     * centered, while that one aligns it left.
     */
    public AGTextDataDesc Create_a98830(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764192428673");
        text.setId("text1531764192428673");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("4aa2152d-49b1-b69b-01ea-491af30290ed");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This is the only method with background -5121 and left-aligned text.
     */
    public AGTextDataDesc Create_a98839(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764192429674");
        text.setId("text1531764192429674");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("17d09ba3-ac34-3c9d-806d-dfc9d1d912e6");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Identical to Create_a98821 apart from id and localization key.
     */
    public AGTextDataDesc Create_a98848(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764192429675");
        text.setId("text1531764192429675");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("90c68b71-9170-2c31-2f0e-b8fd796e08bd");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This is the only method whose block alignment is LEFT instead of CENTER. The text inside it
     * is still centered.
     */
    public AGTextDataDesc Create_a98857(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764192430676");
        text.setId("text1531764192430676");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("2dc6ca90-5c69-37b4-a1e3-c971dd622413");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

}
