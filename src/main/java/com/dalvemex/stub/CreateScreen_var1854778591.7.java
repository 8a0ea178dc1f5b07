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

// Builds text data descriptors whose text is a localized string looked up by key.
public class CreateScreen_var1854778591 extends ScreenCreator {

    /**
     * Each call returns a new, separately built text descriptor, so no instance is shared between
     * callers. This one has bold localized text, left alignment and background -5121, which is
     * 0xFFFFEBFF as a 32-bit int.
     */
    public AGTextDataDesc Create_a89510() {
        // The id passed to the constructor and the one given to setId are the same string. Keep
        // them equal if either changes.
        AGTextDataDesc descriptor = new AGTextDataDesc("text1533278622171368");
        descriptor.setId("text1533278622171368");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        // Every method passes a fresh NullVariableDataDesc for the background here and for the
        // click action below. No instance is reused between descriptors.
        descriptor.setBackground(new NullVariableDataDesc());
        // The background colour is one of only two layout values that change between methods. The
        // first and fourth methods use this value, the second and fifth use -658711, and the third
        // uses -1445135.
        descriptor.setBackgroundColor(-5121);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and vertical margins are 0. This is identical
        // in all five methods.
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a 32-bit int. All five methods use it alongside border widths
        // of 0 on every side.
        descriptor.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, both with value 0. Every method here sets
        // the same pair.
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor takes the outer descriptor as its parent here but is attached to it
        // only by setTextDescriptor at the end. Both links are made, and neither replaces the
        // other.
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        // Font size is 70 KPX, bold and not italic, identical across the class.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The multi-action gets the outer descriptor as its parent, the same owner the text
        // descriptor was given. It does not get the text descriptor itself.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The localize function gets actionDataDesc as its parent here and is not stored anywhere
        // else in this method. The key added below reaches the text only through that constructor
        // link.
        FunctionLocalizeTextDataDesc fldd = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the lookup key for the localized text. Each method in this class uses a
        // different key, so changing it selects a different entry while leaving the layout as it
        // is.
        StringVariableDataDesc var = new StringVariableDataDesc("303dbc28-41fc-552d-dd2c-450c8ef18d27");
        fldd.addAttribute(var);
        // The action is added to the multi-action only after its function and key are set. This
        // leaves a full chain: multi-action, then action, then localize function, then key.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is set to an action-variable that wraps the multi-action, not to a literal
        // string. The shown words come from that chain.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the other layout value that varies. It is LEFT here and in the fourth
        // method, RIGHT in the second and fifth, and CENTER in the third.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 as a 32-bit int. All five methods use this text colour.
        textDescriptor.setTextColor(-16777216);
        // Both the line limit and the character limit are set to -1 in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text settings are attached last, after every text property above has been set on
        // them.
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

    /**
     * Same layout as Create_a89510 except for the id, the localization key, the background -658711
     * (0xFFF5F2E9 as a 32-bit int) and right-aligned text.
     */
    public AGTextDataDesc Create_a89519() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1533278622172369");
        descriptor.setId("text1533278622172369");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        descriptor.setBackground(new NullVariableDataDesc());
        descriptor.setBackgroundColor(-658711);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc fldd = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc var = new StringVariableDataDesc("f464e5f9-f541-b3c8-eaab-3f5e7450dd4a");
        fldd.addAttribute(var);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is shared with Create_a89546, and so is the background set above.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

    /**
     * Same layout as Create_a89510 except for the id, the localization key, the background
     * -1445135 (0xFFE9F2F1 as a 32-bit int) and centred text.
     */
    public AGTextDataDesc Create_a89528() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1533278622172370");
        descriptor.setId("text1533278622172370");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        descriptor.setBackground(new NullVariableDataDesc());
        descriptor.setBackgroundColor(-1445135);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc fldd = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc var = new StringVariableDataDesc("70d77581-09dc-d3e7-9950-38a42ab4388d");
        fldd.addAttribute(var);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method in the class that centres its text.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

    /**
     * Matches Create_a89510 in every property, including background -5121 and left alignment. Only
     * the id and the localization key differ.
     */
    public AGTextDataDesc Create_a89537() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1533278622174371");
        descriptor.setId("text1533278622174371");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        descriptor.setBackground(new NullVariableDataDesc());
        descriptor.setBackgroundColor(-5121);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc fldd = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc var = new StringVariableDataDesc("3fc0c029-64b3-1136-7780-c6d233d11f53");
        fldd.addAttribute(var);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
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
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

    /**
     * Matches Create_a89519 in every property, including background -658711 and right alignment.
     * Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a89546() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1533278622174372");
        descriptor.setId("text1533278622174372");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        descriptor.setBackground(new NullVariableDataDesc());
        descriptor.setBackgroundColor(-658711);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc fldd = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc var = new StringVariableDataDesc("5e9b9bf3-f656-b629-6377-444915ecf468");
        fldd.addAttribute(var);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }
}
