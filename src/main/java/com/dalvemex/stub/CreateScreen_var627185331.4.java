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
 * Screen creator. These methods build text data descriptors, each with its
 * styling, padding, and localized text action.
 */
public class CreateScreen_var627185331 extends ScreenCreator {
    /**
     * Returns a new descriptor tree on every call and caches nothing, so each caller gets its own
     * objects. The sibling methods repeat this layout and differ only in id, background color and
     * the localization string.
     */
    public AGTextDataDesc Create_a46794() {

        // The same string goes to the constructor and to setId, and each method uses its own
        // value. When changing one, change the other so the two ids stay equal.
        final AGTextDataDesc text = new AGTextDataDesc("text1532186185511338");
        text.setId("text1532186185511338");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background is a NullVariableDataDesc rather than a null reference, so a descriptor
        // object is always set. The color is applied separately below.
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Color ints are negative because their top bit is set. For example, the -16777216 used
        // for the text color is 0xFF000000. This background value is shared with Create_a46821,
        // and the three background values cycle in method order.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Of the four border widths only the bottom one is nonzero, at 10 KPX. The border color
        // set below therefore belongs to that edge alone.
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Side margins are 20 KPX and top and bottom are 0, in every method.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
        // Height uses the MIN unit and width uses the MAX unit, both with value 0. The unit is
        // what differs between the two, not the number.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the click action is a NullVariableDataDesc instead of a null
        // reference.
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // TextDescriptor receives its owning AGTextDataDesc here. It is attached back through
        // setTextDescriptor as the last step, so the two refer to each other.
        final TextDescriptor text_text = new TextDescriptor(text);
        text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_text.setItalic(false);
        text_text.setBold(true);
        // The text value is a chain of multi-action, then action, then localize function. Each
        // constructor receives its parent, so build them in this order.
        final MultiActionDataDesc text_text2 = new MultiActionDataDesc(text);
        final ActionDataDesc text_text3 = new ActionDataDesc(text_text2);
        final FunctionLocalizeTextDataDesc text_text4 = new FunctionLocalizeTextDataDesc(text_text3);
        // This string is the localize function's only attribute, and it differs in every method. A
        // copied method that keeps it unchanged shows the same localized text as its source.
        final StringVariableDataDesc text_text5 = new StringVariableDataDesc("f485b531-3db0-c466-0116-2d4e3086211a");
        text_text4.addAttribute(text_text5);
        // The action is registered on the multi-action only after its function has its attribute.
        text_text2.addAction(text_text3);
        // The text is set to the wrapped multi-action, not to a literal. The shown value is
        // whatever that chain evaluates to.
        final ActionVariableDataDesc multi1 = new ActionVariableDataDesc(text_text2);
        text_text.setText(multi1);
        text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.setTextAlign(AGTextAlignType.CENTER);
        text_text.setTextColor(-16777216);
        // Both the line limit and the character limit are passed as -1, as in every sibling.
        text_text.setMaxLines(-1);
        text_text.setMaxCharacters(-1);
        text_text.setTextDecoration(false);
        text_text.setFontProportional(false);
        text_text.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after all its properties are set.
        text.setTextDescriptor(text_text);

        return text;
    }
    public AGTextDataDesc Create_a46803() {

        // Same layout as Create_a46794. This method differs only in id, background color -1445135
        // (shared with Create_a46830) and localization string.
        final AGTextDataDesc text = new AGTextDataDesc("text1532186185512339");
        text.setId("text1532186185512339");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor text_text = new TextDescriptor(text);
        text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_text.setItalic(false);
        text_text.setBold(true);
        final MultiActionDataDesc text_text2 = new MultiActionDataDesc(text);
        final ActionDataDesc text_text3 = new ActionDataDesc(text_text2);
        final FunctionLocalizeTextDataDesc text_text4 = new FunctionLocalizeTextDataDesc(text_text3);
        final StringVariableDataDesc text_text5 = new StringVariableDataDesc("8d4bf942-6911-4836-9e27-a9ee3a559c86");
        text_text4.addAttribute(text_text5);
        text_text2.addAction(text_text3);
        final ActionVariableDataDesc multi2 = new ActionVariableDataDesc(text_text2);
        text_text.setText(multi2);
        text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.setTextAlign(AGTextAlignType.CENTER);
        text_text.setTextColor(-16777216);
        text_text.setMaxLines(-1);
        text_text.setMaxCharacters(-1);
        text_text.setTextDecoration(false);
        text_text.setFontProportional(false);
        text_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_text);

        return text;
    }
    public AGTextDataDesc Create_a46812() {

        // Same layout as Create_a46794. This method differs only in id, background color -5121
        // (used by no other method here) and localization string.
        final AGTextDataDesc text = new AGTextDataDesc("text1532186185512340");
        text.setId("text1532186185512340");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor text_text = new TextDescriptor(text);
        text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_text.setItalic(false);
        text_text.setBold(true);
        final MultiActionDataDesc text_text2 = new MultiActionDataDesc(text);
        final ActionDataDesc text_text3 = new ActionDataDesc(text_text2);
        final FunctionLocalizeTextDataDesc text_text4 = new FunctionLocalizeTextDataDesc(text_text3);
        final StringVariableDataDesc text_text5 = new StringVariableDataDesc("da1e6764-4d46-b89c-4910-a8059a78af25");
        text_text4.addAttribute(text_text5);
        text_text2.addAction(text_text3);
        final ActionVariableDataDesc multi3 = new ActionVariableDataDesc(text_text2);
        text_text.setText(multi3);
        text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.setTextAlign(AGTextAlignType.CENTER);
        text_text.setTextColor(-16777216);
        text_text.setMaxLines(-1);
        text_text.setMaxCharacters(-1);
        text_text.setTextDecoration(false);
        text_text.setFontProportional(false);
        text_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_text);

        return text;
    }
    public AGTextDataDesc Create_a46821() {

        // Same layout and background color -658711 as Create_a46794. This method differs only in
        // id and localization string.
        final AGTextDataDesc text = new AGTextDataDesc("text1532186185513341");
        text.setId("text1532186185513341");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor text_text = new TextDescriptor(text);
        text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_text.setItalic(false);
        text_text.setBold(true);
        final MultiActionDataDesc text_text2 = new MultiActionDataDesc(text);
        final ActionDataDesc text_text3 = new ActionDataDesc(text_text2);
        final FunctionLocalizeTextDataDesc text_text4 = new FunctionLocalizeTextDataDesc(text_text3);
        final StringVariableDataDesc text_text5 = new StringVariableDataDesc("fec1d86e-9e69-1d02-2d1d-34df82ca6256");
        text_text4.addAttribute(text_text5);
        text_text2.addAction(text_text3);
        final ActionVariableDataDesc multi4 = new ActionVariableDataDesc(text_text2);
        text_text.setText(multi4);
        text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.setTextAlign(AGTextAlignType.CENTER);
        text_text.setTextColor(-16777216);
        text_text.setMaxLines(-1);
        text_text.setMaxCharacters(-1);
        text_text.setTextDecoration(false);
        text_text.setFontProportional(false);
        text_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_text);

        return text;
    }
    public AGTextDataDesc Create_a46830() {

        // Same layout and background color -1445135 as Create_a46803. This method differs only in
        // id and localization string.
        final AGTextDataDesc text = new AGTextDataDesc("text1532186185513342");
        text.setId("text1532186185513342");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor text_text = new TextDescriptor(text);
        text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_text.setItalic(false);
        text_text.setBold(true);
        final MultiActionDataDesc text_text2 = new MultiActionDataDesc(text);
        final ActionDataDesc text_text3 = new ActionDataDesc(text_text2);
        final FunctionLocalizeTextDataDesc text_text4 = new FunctionLocalizeTextDataDesc(text_text3);
        final StringVariableDataDesc text_text5 = new StringVariableDataDesc("812093ca-77ab-6763-d63c-39b165559205");
        text_text4.addAttribute(text_text5);
        text_text2.addAction(text_text3);
        final ActionVariableDataDesc multi5 = new ActionVariableDataDesc(text_text2);
        text_text.setText(multi5);
        text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.setTextAlign(AGTextAlignType.CENTER);
        text_text.setTextColor(-16777216);
        text_text.setMaxLines(-1);
        text_text.setMaxCharacters(-1);
        text_text.setTextDecoration(false);
        text_text.setFontProportional(false);
        text_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_text);

        return text;
    }
}
