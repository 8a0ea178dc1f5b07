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
 * Builds the descriptors for five text elements of one screen. Every method returns a new
 * AGTextDataDesc with the same layout: 20 KPX side margins, zero border, padding and radii, bold
 * 70 KPX text and the same text colour. They differ only in id, localization key, background
 * colour and horizontal text alignment, so a shared style change has to be repeated in all five
 * methods.
 */
public class CreateScreen_var796533847 extends ScreenCreator {
    public AGTextDataDesc Create_a113271() {
        // The same id string goes to the constructor and to setId, so change both together to keep
        // them equal. Each method has its own id, and those ids follow one another in the last
        // digits.
        AGTextDataDesc description = new AGTextDataDesc("text1531764226389819");
        description.setId("text1531764226389819");
        description.setAlign(AGAlignType.CENTER);
        description.setVAlign(AGVAlignType.TOP);

        // The background slot gets a NullVariableDataDesc object rather than a null reference, and
        // only the flat colour is set alongside it.
        NullVariableDataDesc textbackground = new NullVariableDataDesc();
        description.setBackground(textbackground);
        // As a signed 32-bit int, -1445135 is 0xFFE9F2F1. The first and fourth methods share this
        // background.
        description.setBackgroundColor(-1445135);

        description.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        description.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        description.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        description.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // As a signed 32-bit int, -3355444 is 0xFFCCCCCC. It is the same in all five methods.
        description.setBorderColor(-3355444);
        // Height and width carry the number 0 with MIN and MAX units rather than KPX. Every other
        // size in these methods is given in KPX.
        description.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        description.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        description.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc object rather than a null reference.
        // None of the five elements is given a real click action.
        NullVariableDataDesc desc = new NullVariableDataDesc();
        description.setOnClickActionDesc(desc);

        // The text descriptor gets its owning element here but is attached with setTextDescriptor
        // only at the end, after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(description);
        // All five elements use 70 KPX bold, non-italic text. A size change here needs the same
        // change in the other methods to keep them alike.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The action chain is wired by constructor arguments, each child taking its parent: the
        // multi-action takes the element, the action takes the multi-action, and the localize
        // function takes the action. The action is registered with addAction only after its
        // function and attribute are in place.
        MultiActionDataDesc multiActionsDesc = new MultiActionDataDesc(description);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionsDesc);

        FunctionLocalizeTextDataDesc localizeTextActionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // This key is the single attribute handed to the localize function, and each of the five
        // methods uses a different one. It is the only input that tells their texts apart.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("61c6c08e-d818-8218-4b38-05fb02c1582f");
        localizeTextActionDataDesc.addAttribute(stringVariableDataDesc);

        multiActionsDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionsDesc);
        // The text is an ActionVariableDataDesc over the multi-action, not a literal string. What
        // is shown is whatever the localize function yields for the key above, so editing the
        // visible text means changing that key, not this line.
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // As a signed 32-bit int, -16777216 is 0xFF000000. All five methods use this text colour.
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1 rather than a positive count, and they must be changed together to
        // keep the two limits consistent.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching here, last, means the element is returned with a text descriptor whose text,
        // alignment and limits are already set.
        description.setTextDescriptor(textDescriptor);
        return description;
    }

    /**
     * Same layout as the first element. This one has its own id and key, a different background
     * colour, and left-aligned text.
     */
    public AGTextDataDesc Create_a113280() {
        AGTextDataDesc description = new AGTextDataDesc("text1531764226389820");
        description.setId("text1531764226389820");
        description.setAlign(AGAlignType.CENTER);
        description.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc textbackground = new NullVariableDataDesc();
        description.setBackground(textbackground);
        // As a signed 32-bit int, -5121 is 0xFFFFEBFF. The second and fifth methods share this
        // background.
        description.setBackgroundColor(-5121);

        description.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        description.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        description.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        description.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        description.setBorderColor(-3355444);
        description.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        description.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        description.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc = new NullVariableDataDesc();
        description.setOnClickActionDesc(desc);

        TextDescriptor textDescriptor = new TextDescriptor(description);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionsDesc = new MultiActionDataDesc(description);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionsDesc);

        FunctionLocalizeTextDataDesc localizeTextActionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6d19ea46-575c-8b6d-23b6-a1ba1bd5f595");
        localizeTextActionDataDesc.addAttribute(stringVariableDataDesc);

        multiActionsDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionsDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT is one of the few values that differ from the first element.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        description.setTextDescriptor(textDescriptor);
        return description;
    }

    /**
     * Same layout as the first element. This one has its own id and key, its own background
     * colour, and right-aligned text.
     */
    public AGTextDataDesc Create_a113289() {
        AGTextDataDesc description = new AGTextDataDesc("text1531764226390821");
        description.setId("text1531764226390821");
        description.setAlign(AGAlignType.CENTER);
        description.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc textbackground = new NullVariableDataDesc();
        description.setBackground(textbackground);
        // As a signed 32-bit int, -658711 is 0xFFF5F2E9. Only this method uses it.
        description.setBackgroundColor(-658711);

        description.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        description.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        description.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        description.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        description.setBorderColor(-3355444);
        description.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        description.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        description.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc = new NullVariableDataDesc();
        description.setOnClickActionDesc(desc);

        TextDescriptor textDescriptor = new TextDescriptor(description);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionsDesc = new MultiActionDataDesc(description);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionsDesc);

        FunctionLocalizeTextDataDesc localizeTextActionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("127b0645-77bf-8c86-f60f-6f38caa219c0");
        localizeTextActionDataDesc.addAttribute(stringVariableDataDesc);

        multiActionsDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionsDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT appears only in this method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        description.setTextDescriptor(textDescriptor);
        return description;
    }

    /**
     * Matches the first element in background colour and centred text. Only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a113298() {
        AGTextDataDesc description = new AGTextDataDesc("text1531764226390822");
        description.setId("text1531764226390822");
        description.setAlign(AGAlignType.CENTER);
        description.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc textbackground = new NullVariableDataDesc();
        description.setBackground(textbackground);
        description.setBackgroundColor(-1445135);

        description.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        description.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        description.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        description.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        description.setBorderColor(-3355444);
        description.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        description.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        description.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc = new NullVariableDataDesc();
        description.setOnClickActionDesc(desc);

        TextDescriptor textDescriptor = new TextDescriptor(description);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionsDesc = new MultiActionDataDesc(description);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionsDesc);

        FunctionLocalizeTextDataDesc localizeTextActionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4469f150-5656-fd0e-ecaa-6ed0db07df2c");
        localizeTextActionDataDesc.addAttribute(stringVariableDataDesc);

        multiActionsDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionsDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        description.setTextDescriptor(textDescriptor);
        return description;
    }

    /**
     * Matches the second element in background colour and left alignment. Only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a113307() {
        AGTextDataDesc description = new AGTextDataDesc("text1531764226390823");
        description.setId("text1531764226390823");
        description.setAlign(AGAlignType.CENTER);
        description.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc textbackground = new NullVariableDataDesc();
        description.setBackground(textbackground);
        description.setBackgroundColor(-5121);

        description.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        description.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        description.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        description.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        description.setBorderColor(-3355444);
        description.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        description.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        description.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        description.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        description.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc = new NullVariableDataDesc();
        description.setOnClickActionDesc(desc);

        TextDescriptor textDescriptor = new TextDescriptor(description);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionsDesc = new MultiActionDataDesc(description);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionsDesc);

        FunctionLocalizeTextDataDesc localizeTextActionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e96f78e3-db4e-1861-910b-df54d7b87ecd");
        localizeTextActionDataDesc.addAttribute(stringVariableDataDesc);

        multiActionsDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionsDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        description.setTextDescriptor(textDescriptor);
        return description;
    }

}
