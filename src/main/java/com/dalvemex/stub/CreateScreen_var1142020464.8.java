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
 * Each Create_ method builds a new AGTextDataDesc tree on every call, and no objects are shared
 * between calls. The five methods differ only in id, background color, control alignment, text
 * alignment and localization key. All other values are identical.
 */
public class CreateScreen_var1142020464 extends ScreenCreator {

    /**
     * Builds a bold, black, 70 KPX text control on background 0xffffebff. The control is centered
     * horizontally, and its text is left-aligned.
     */
    public AGTextDataDesc Create_a108696() {
        // The constructor argument and setId receive the same id string. Keep the two in step, and
        // keep ids distinct across methods.
        AGTextDataDesc text = new AGTextDataDesc("text153124481188493");
        text.setId("text153124481188493");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background source is a NullVariableDataDesc rather than an image value. The fill
        // color is set separately through setBackgroundColor.
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
        text.setBackgroundColor(0xffffebff);
        // All four border widths are 0 KPX, so the border color set below is paired with zero
        // widths.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left and 20 KPX right, 40 KPX in total.
        // Top and bottom are 0.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Every color in this class has 0xff as its top byte.
        text.setBorderColor(0xffcccccc);
        // For these two sizes the unit carries the rule and the value is 0: MIN for height and MAX
        // for width.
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
        // STRETCH is set even though the background source above is a NullVariableDataDesc.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action uses the same NullVariableDataDesc placeholder type as the background.
        // This control is given no click handler.
        NullVariableDataDesc onClickActionDesc_into_text = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc_into_text);
        // The text descriptor is created with this control as its owner. It is attached through
        // setTextDescriptor only at the end, after every field is set.
        TextDescriptor textDescriptor_into_text = new TextDescriptor(text);
        // Font size is 70 KPX, the same unit as the margins and borders. Bold is on and italic is
        // off.
        textDescriptor_into_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_into_text.setItalic(false);
        textDescriptor_into_text.setBold(true);
        // The displayed text is not a literal. It is built as a chain: one MultiActionDataDesc
        // owned by this control, holding one ActionDataDesc, whose FunctionLocalizeTextDataDesc
        // takes the key string below as its only attribute.
        MultiActionDataDesc actionDesorVariableDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionInAction = new ActionDataDesc(actionDesorVariableDataDesc);
        // The localize function is constructed with actionInAction as its parent. Every method
        // here adds the key attribute before adding the action to the multi-action, so keep that
        // order when editing.
        FunctionLocalizeTextDataDesc attributeVariableDataDesc = new FunctionLocalizeTextDataDesc(actionInAction);
        // Localization key passed as the single attribute. Each method uses a different key, so a
        // copied method needs its own string here.
        StringVariableDataDesc f2dprop = new StringVariableDataDesc("687a729f-feec-7c49-efc7-56572c2fb711");
        attributeVariableDataDesc.addAttribute(f2dprop);
        actionDesorVariableDataDesc.addAction(actionInAction);
        // The wrapper given to setText refers to the same multi-action built above. The text
        // therefore comes from that chain, not from a fixed string.
        ActionVariableDataDesc text_into_textDescriptor = new ActionVariableDataDesc(actionDesorVariableDataDesc);
        textDescriptor_into_text.setText(text_into_textDescriptor);
        // This padding belongs to the text descriptor and is separate from the control padding set
        // earlier. Both are zero on every side.
        textDescriptor_into_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_into_text.setTextColor(0xff000000);
        // -1 is passed for both the line limit and the character limit instead of a count. Every
        // method here uses the same value.
        textDescriptor_into_text.setMaxLines(-1);
        textDescriptor_into_text.setMaxCharacters(-1);
        textDescriptor_into_text.setTextDecoration(false);
        textDescriptor_into_text.setFontProportional(false);
        textDescriptor_into_text.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the control only ever holds the text descriptor once it is fully
        // configured within this method.
        text.setTextDescriptor(textDescriptor_into_text);
        return text;
    }

    /**
     * Same as Create_a108696 except for the id, the 0xfff5f2e9 background, right-aligned text and
     * its own key.
     */
    public AGTextDataDesc Create_a108705() {
        AGTextDataDesc text = new AGTextDataDesc("text153124481188494");
        text.setId("text153124481188494");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickActionDesc_into_text = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc_into_text);
        TextDescriptor textDescriptor_into_text = new TextDescriptor(text);
        textDescriptor_into_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_into_text.setItalic(false);
        textDescriptor_into_text.setBold(true);
        MultiActionDataDesc actionDesorVariableDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionInAction = new ActionDataDesc(actionDesorVariableDataDesc);
        FunctionLocalizeTextDataDesc attributeVariableDataDesc = new FunctionLocalizeTextDataDesc(actionInAction);
        StringVariableDataDesc f2dprop = new StringVariableDataDesc("6451c236-a662-bb5c-c0a7-bbb93eeba243");
        attributeVariableDataDesc.addAttribute(f2dprop);
        actionDesorVariableDataDesc.addAction(actionInAction);
        ActionVariableDataDesc text_into_textDescriptor = new ActionVariableDataDesc(actionDesorVariableDataDesc);
        textDescriptor_into_text.setText(text_into_textDescriptor);
        textDescriptor_into_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_into_text.setTextColor(0xff000000);
        textDescriptor_into_text.setMaxLines(-1);
        textDescriptor_into_text.setMaxCharacters(-1);
        textDescriptor_into_text.setTextDecoration(false);
        textDescriptor_into_text.setFontProportional(false);
        textDescriptor_into_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_into_text);
        return text;
    }

    /**
     * Same as Create_a108696 except for the id, the 0xffe9f2f1 background, centered text and its
     * own key.
     */
    public AGTextDataDesc Create_a108714() {
        AGTextDataDesc text = new AGTextDataDesc("text153124481188495");
        text.setId("text153124481188495");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickActionDesc_into_text = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc_into_text);
        TextDescriptor textDescriptor_into_text = new TextDescriptor(text);
        textDescriptor_into_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_into_text.setItalic(false);
        textDescriptor_into_text.setBold(true);
        MultiActionDataDesc actionDesorVariableDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionInAction = new ActionDataDesc(actionDesorVariableDataDesc);
        FunctionLocalizeTextDataDesc attributeVariableDataDesc = new FunctionLocalizeTextDataDesc(actionInAction);
        StringVariableDataDesc f2dprop = new StringVariableDataDesc("aab6ee03-3a7e-a651-acb5-8ba56672fb66");
        attributeVariableDataDesc.addAttribute(f2dprop);
        actionDesorVariableDataDesc.addAction(actionInAction);
        ActionVariableDataDesc text_into_textDescriptor = new ActionVariableDataDesc(actionDesorVariableDataDesc);
        textDescriptor_into_text.setText(text_into_textDescriptor);
        textDescriptor_into_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_into_text.setTextColor(0xff000000);
        textDescriptor_into_text.setMaxLines(-1);
        textDescriptor_into_text.setMaxCharacters(-1);
        textDescriptor_into_text.setTextDecoration(false);
        textDescriptor_into_text.setFontProportional(false);
        textDescriptor_into_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_into_text);
        return text;
    }

    /**
     * Same background (0xffffebff) and left-aligned text as Create_a108696. The control itself is
     * aligned LEFT instead of CENTER, and it has its own id and key.
     */
    public AGTextDataDesc Create_a108723() {
        AGTextDataDesc text = new AGTextDataDesc("text153124481188696");
        text.setId("text153124481188696");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickActionDesc_into_text = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc_into_text);
        TextDescriptor textDescriptor_into_text = new TextDescriptor(text);
        textDescriptor_into_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_into_text.setItalic(false);
        textDescriptor_into_text.setBold(true);
        MultiActionDataDesc actionDesorVariableDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionInAction = new ActionDataDesc(actionDesorVariableDataDesc);
        FunctionLocalizeTextDataDesc attributeVariableDataDesc = new FunctionLocalizeTextDataDesc(actionInAction);
        StringVariableDataDesc f2dprop = new StringVariableDataDesc("8245f13f-4899-2740-acc7-7f69a8f68547");
        attributeVariableDataDesc.addAttribute(f2dprop);
        actionDesorVariableDataDesc.addAction(actionInAction);
        ActionVariableDataDesc text_into_textDescriptor = new ActionVariableDataDesc(actionDesorVariableDataDesc);
        textDescriptor_into_text.setText(text_into_textDescriptor);
        textDescriptor_into_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_into_text.setTextColor(0xff000000);
        textDescriptor_into_text.setMaxLines(-1);
        textDescriptor_into_text.setMaxCharacters(-1);
        textDescriptor_into_text.setTextDecoration(false);
        textDescriptor_into_text.setFontProportional(false);
        textDescriptor_into_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_into_text);
        return text;
    }

    /**
     * Same values as Create_a108705 apart from the id and the key.
     */
    public AGTextDataDesc Create_a108732() {
        AGTextDataDesc text = new AGTextDataDesc("text153124481188697");
        text.setId("text153124481188697");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text.setBackground(backgroundDesc);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickActionDesc_into_text = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc_into_text);
        TextDescriptor textDescriptor_into_text = new TextDescriptor(text);
        textDescriptor_into_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_into_text.setItalic(false);
        textDescriptor_into_text.setBold(true);
        MultiActionDataDesc actionDesorVariableDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionInAction = new ActionDataDesc(actionDesorVariableDataDesc);
        FunctionLocalizeTextDataDesc attributeVariableDataDesc = new FunctionLocalizeTextDataDesc(actionInAction);
        StringVariableDataDesc f2dprop = new StringVariableDataDesc("52806542-db54-e1e3-b919-1f15ecae3699");
        attributeVariableDataDesc.addAttribute(f2dprop);
        actionDesorVariableDataDesc.addAction(actionInAction);
        ActionVariableDataDesc text_into_textDescriptor = new ActionVariableDataDesc(actionDesorVariableDataDesc);
        textDescriptor_into_text.setText(text_into_textDescriptor);
        textDescriptor_into_text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_into_text.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_into_text.setTextColor(0xff000000);
        textDescriptor_into_text.setMaxLines(-1);
        textDescriptor_into_text.setMaxCharacters(-1);
        textDescriptor_into_text.setTextDecoration(false);
        textDescriptor_into_text.setFontProportional(false);
        textDescriptor_into_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_into_text);
        return text;
    }
}
