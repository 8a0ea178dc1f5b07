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
 * Builds the descriptor for one text element per Create_ method. Each call constructs and returns
 * a new descriptor; no fields are read or written. All five methods set the same layout, font and
 * action shape. They differ only in element id, phrase name, background color and text alignment,
 * so a change to the common settings has to be made in all five.
 */
public class CreateScreen_var1711574013 extends ScreenCreator {

    /**
     * Centered text on the first background color. Create_a18787 is identical apart from its id
     * and phrase name.
     */
    public AGTextDataDesc Create_a18760() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // renaming the element.
        AGTextDataDesc localElementText15296061940254955 = new AGTextDataDesc("text15296061940254955");
        localElementText15296061940254955.setId("text15296061940254955");
        localElementText15296061940254955.setAlign(AGAlignType.CENTER);
        localElementText15296061940254955.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc object, not left as Java null. The solid
        // color comes from setBackgroundColor on the next line.
        NullVariableDataDesc localElementText15296061940254955_BackgroundNull = new NullVariableDataDesc();
        localElementText15296061940254955.setBackground(localElementText15296061940254955_BackgroundNull);
        localElementText15296061940254955.setBackgroundColor(-1445135);
        // All four border widths are 0, so the border color set below has nothing to draw on
        // unless a width is raised.
        localElementText15296061940254955.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 on each side, 40 KPX in total taken from
        // the MAX width.
        localElementText15296061940254955.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        localElementText15296061940254955.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        localElementText15296061940254955.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.setBorderColor(-3355444);
        // Both sizes carry 0. For MIN and MAX the unit type decides the size, not the number.
        localElementText15296061940254955.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        localElementText15296061940254955.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding. It is separate from the text descriptor's padding set
        // after setText.
        localElementText15296061940254955.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A click handler is assigned as a NullVariableDataDesc object, so this element has no
        // action of its own. Localization happens only through the text value built below.
        NullVariableDataDesc localElementText15296061940254955_OnClickActionDescNull = new NullVariableDataDesc();
        localElementText15296061940254955.setOnClickActionDesc(localElementText15296061940254955_OnClickActionDescNull);
        // The text descriptor takes the element in its constructor but is attached to it only at
        // the end, after every text setting is in place.
        TextDescriptor localElementText15296061940254955_TextDescriptor = new TextDescriptor(localElementText15296061940254955);
        localElementText15296061940254955_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        localElementText15296061940254955_TextDescriptor.setItalic(false);
        localElementText15296061940254955_TextDescriptor.setBold(true);
        //Action: Localize text
        MultiActionDataDesc element_15296061940254955_ActionDataDesc = new MultiActionDataDesc(localElementText15296061940254955);
{
        // Three descriptors are linked by constructor parent here: the multi-action belongs to the
        // element, this action to the multi-action, and the localize function to this action. The
        // bare braces only limit the scope of the locals and change nothing at run time.
        ActionDataDesc actionVariable15296061940254955_ActionDataDesc = new ActionDataDesc(element_15296061940254955_ActionDataDesc);
{
        // The phrase name added below is the only attribute this function receives.
        FunctionLocalizeTextDataDesc element_15296061940254955_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionVariable15296061940254955_ActionDataDesc);
{
        //Parameter: Phrase name
        StringVariableDataDesc param15296061940254955_Phrase_name_StringVariableDataDesc91a7655c77855ae8 = new StringVariableDataDesc("91a7655c-7785-e832-2b94-3d2bf18a8740");
        // The phrase name is an opaque key and is passed through unchanged. Every method uses a
        // different key.
        element_15296061940254955_FunctionLocalizeTextDataDesc.addAttribute(param15296061940254955_Phrase_name_StringVariableDataDesc91a7655c77855ae8);
}
        // The action is added to the multi-action only after its function has the phrase name. The
        // multi-action ends up holding exactly this one action.
        element_15296061940254955_ActionDataDesc.addAction(actionVariable15296061940254955_ActionDataDesc);
}
}
        // The element's text is not a literal string. It is an ActionVariableDataDesc wrapping the
        // multi-action, so what is displayed is the result of the localize action.
        ActionVariableDataDesc element_15296061940254955_ActionVariableDataDesc = new ActionVariableDataDesc(element_15296061940254955_ActionDataDesc);
    localElementText15296061940254955_TextDescriptor.setText(element_15296061940254955_ActionVariableDataDesc);
        // These four zero paddings belong to the text descriptor. They are set in addition to the
        // element padding above.
        localElementText15296061940254955_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        localElementText15296061940254955_TextDescriptor.setTextColor(-16777216);
        // Max lines and max characters both get -1, and all five methods use this same pair of
        // values.
        localElementText15296061940254955_TextDescriptor.setMaxLines(-1);
        localElementText15296061940254955_TextDescriptor.setMaxCharacters(-1);
        localElementText15296061940254955_TextDescriptor.setTextDecoration(false);
        // Font size is fixed at 70 KPX, and proportional font sizing is turned off.
        localElementText15296061940254955_TextDescriptor.setFontProportional(false);
        localElementText15296061940254955_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before return, so the element never carries a
        // partly configured text descriptor.
        localElementText15296061940254955.setTextDescriptor(localElementText15296061940254955_TextDescriptor);
        return localElementText15296061940254955;
    }

    /**
     * Left-aligned text on the second background color. Create_a18796 is identical apart from its
     * id and phrase name.
     */
    public AGTextDataDesc Create_a18769() {
        AGTextDataDesc localElementText15296061940254956 = new AGTextDataDesc("text15296061940254956");
        localElementText15296061940254956.setId("text15296061940254956");
        localElementText15296061940254956.setAlign(AGAlignType.CENTER);
        localElementText15296061940254956.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc localElementText15296061940254956_BackgroundNull = new NullVariableDataDesc();
        localElementText15296061940254956.setBackground(localElementText15296061940254956_BackgroundNull);
        // This second background color is also used by Create_a18796.
        localElementText15296061940254956.setBackgroundColor(-5121);
        localElementText15296061940254956.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        localElementText15296061940254956.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        localElementText15296061940254956.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.setBorderColor(-3355444);
        localElementText15296061940254956.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        localElementText15296061940254956.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        localElementText15296061940254956.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc localElementText15296061940254956_OnClickActionDescNull = new NullVariableDataDesc();
        localElementText15296061940254956.setOnClickActionDesc(localElementText15296061940254956_OnClickActionDescNull);
        TextDescriptor localElementText15296061940254956_TextDescriptor = new TextDescriptor(localElementText15296061940254956);
        localElementText15296061940254956_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        localElementText15296061940254956_TextDescriptor.setItalic(false);
        localElementText15296061940254956_TextDescriptor.setBold(true);
        //Action: Localize text
        MultiActionDataDesc element_15296061940254956_ActionDataDesc = new MultiActionDataDesc(localElementText15296061940254956);
{
        ActionDataDesc actionVariable15296061940254956_ActionDataDesc = new ActionDataDesc(element_15296061940254956_ActionDataDesc);
{
        FunctionLocalizeTextDataDesc element_15296061940254956_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionVariable15296061940254956_ActionDataDesc);
{
        //Parameter: Phrase name
        StringVariableDataDesc param15296061940254956_Phrase_name_StringVariableDataDesc16da6acff3e210a6 = new StringVariableDataDesc("16da6acf-f3e2-10a6-d03a-fc9d7339406f");
        element_15296061940254956_FunctionLocalizeTextDataDesc.addAttribute(param15296061940254956_Phrase_name_StringVariableDataDesc16da6acff3e210a6);
}
        element_15296061940254956_ActionDataDesc.addAction(actionVariable15296061940254956_ActionDataDesc);
}
}
        ActionVariableDataDesc element_15296061940254956_ActionVariableDataDesc = new ActionVariableDataDesc(element_15296061940254956_ActionDataDesc);
    localElementText15296061940254956_TextDescriptor.setText(element_15296061940254956_ActionVariableDataDesc);
        localElementText15296061940254956_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment is one of the two settings that set this method apart from Create_a18760.
        localElementText15296061940254956_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        localElementText15296061940254956_TextDescriptor.setTextColor(-16777216);
        localElementText15296061940254956_TextDescriptor.setMaxLines(-1);
        localElementText15296061940254956_TextDescriptor.setMaxCharacters(-1);
        localElementText15296061940254956_TextDescriptor.setTextDecoration(false);
        localElementText15296061940254956_TextDescriptor.setFontProportional(false);
        localElementText15296061940254956_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        localElementText15296061940254956.setTextDescriptor(localElementText15296061940254956_TextDescriptor);
        return localElementText15296061940254956;
    }

    /**
     * Right-aligned text on the third background color. It is the only method with either of these
     * settings.
     */
    public AGTextDataDesc Create_a18778() {
        AGTextDataDesc localElementText15296061940254957 = new AGTextDataDesc("text15296061940254957");
        localElementText15296061940254957.setId("text15296061940254957");
        localElementText15296061940254957.setAlign(AGAlignType.CENTER);
        localElementText15296061940254957.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc localElementText15296061940254957_BackgroundNull = new NullVariableDataDesc();
        localElementText15296061940254957.setBackground(localElementText15296061940254957_BackgroundNull);
        // This background color appears in this method alone.
        localElementText15296061940254957.setBackgroundColor(-658711);
        localElementText15296061940254957.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        localElementText15296061940254957.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        localElementText15296061940254957.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.setBorderColor(-3355444);
        localElementText15296061940254957.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        localElementText15296061940254957.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        localElementText15296061940254957.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc localElementText15296061940254957_OnClickActionDescNull = new NullVariableDataDesc();
        localElementText15296061940254957.setOnClickActionDesc(localElementText15296061940254957_OnClickActionDescNull);
        TextDescriptor localElementText15296061940254957_TextDescriptor = new TextDescriptor(localElementText15296061940254957);
        localElementText15296061940254957_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        localElementText15296061940254957_TextDescriptor.setItalic(false);
        localElementText15296061940254957_TextDescriptor.setBold(true);
        //Action: Localize text
        MultiActionDataDesc element_15296061940254957_ActionDataDesc = new MultiActionDataDesc(localElementText15296061940254957);
{
        ActionDataDesc actionVariable15296061940254957_ActionDataDesc = new ActionDataDesc(element_15296061940254957_ActionDataDesc);
{
        FunctionLocalizeTextDataDesc element_15296061940254957_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionVariable15296061940254957_ActionDataDesc);
{
        //Parameter: Phrase name
        StringVariableDataDesc param15296061940254957_Phrase_name_StringVariableDataDesc8dd02b9acd7803b7 = new StringVariableDataDesc("8dd02b9a-cd78-03b7-c291-195a543256ce");
        element_15296061940254957_FunctionLocalizeTextDataDesc.addAttribute(param15296061940254957_Phrase_name_StringVariableDataDesc8dd02b9acd7803b7);
}
        element_15296061940254957_ActionDataDesc.addAction(actionVariable15296061940254957_ActionDataDesc);
}
}
        ActionVariableDataDesc element_15296061940254957_ActionVariableDataDesc = new ActionVariableDataDesc(element_15296061940254957_ActionDataDesc);
    localElementText15296061940254957_TextDescriptor.setText(element_15296061940254957_ActionVariableDataDesc);
        localElementText15296061940254957_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Create_a18778 is the only method that aligns its text right.
        localElementText15296061940254957_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        localElementText15296061940254957_TextDescriptor.setTextColor(-16777216);
        localElementText15296061940254957_TextDescriptor.setMaxLines(-1);
        localElementText15296061940254957_TextDescriptor.setMaxCharacters(-1);
        localElementText15296061940254957_TextDescriptor.setTextDecoration(false);
        localElementText15296061940254957_TextDescriptor.setFontProportional(false);
        localElementText15296061940254957_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        localElementText15296061940254957.setTextDescriptor(localElementText15296061940254957_TextDescriptor);
        return localElementText15296061940254957;
    }

    /**
     * Same settings as Create_a18760, including background color and centered text. Only the
     * element id and the phrase name differ.
     */
    public AGTextDataDesc Create_a18787() {
        AGTextDataDesc localElementText15296061940254958 = new AGTextDataDesc("text15296061940254958");
        localElementText15296061940254958.setId("text15296061940254958");
        localElementText15296061940254958.setAlign(AGAlignType.CENTER);
        localElementText15296061940254958.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc localElementText15296061940254958_BackgroundNull = new NullVariableDataDesc();
        localElementText15296061940254958.setBackground(localElementText15296061940254958_BackgroundNull);
        // This repeats the background color of Create_a18760, so the two elements share a fill.
        localElementText15296061940254958.setBackgroundColor(-1445135);
        localElementText15296061940254958.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        localElementText15296061940254958.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        localElementText15296061940254958.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.setBorderColor(-3355444);
        localElementText15296061940254958.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        localElementText15296061940254958.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        localElementText15296061940254958.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc localElementText15296061940254958_OnClickActionDescNull = new NullVariableDataDesc();
        localElementText15296061940254958.setOnClickActionDesc(localElementText15296061940254958_OnClickActionDescNull);
        TextDescriptor localElementText15296061940254958_TextDescriptor = new TextDescriptor(localElementText15296061940254958);
        localElementText15296061940254958_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        localElementText15296061940254958_TextDescriptor.setItalic(false);
        localElementText15296061940254958_TextDescriptor.setBold(true);
        //Action: Localize text
        MultiActionDataDesc element_15296061940254958_ActionDataDesc = new MultiActionDataDesc(localElementText15296061940254958);
{
        ActionDataDesc actionVariable15296061940254958_ActionDataDesc = new ActionDataDesc(element_15296061940254958_ActionDataDesc);
{
        FunctionLocalizeTextDataDesc element_15296061940254958_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionVariable15296061940254958_ActionDataDesc);
{
        //Parameter: Phrase name
        StringVariableDataDesc param15296061940254958_Phrase_name_StringVariableDataDesc7d5c6363ed46e045 = new StringVariableDataDesc("7d5c6363-ed46-e045-3377-4d1810edf5c3");
        element_15296061940254958_FunctionLocalizeTextDataDesc.addAttribute(param15296061940254958_Phrase_name_StringVariableDataDesc7d5c6363ed46e045);
}
        element_15296061940254958_ActionDataDesc.addAction(actionVariable15296061940254958_ActionDataDesc);
}
}
        ActionVariableDataDesc element_15296061940254958_ActionVariableDataDesc = new ActionVariableDataDesc(element_15296061940254958_ActionDataDesc);
    localElementText15296061940254958_TextDescriptor.setText(element_15296061940254958_ActionVariableDataDesc);
        localElementText15296061940254958_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        localElementText15296061940254958_TextDescriptor.setTextColor(-16777216);
        localElementText15296061940254958_TextDescriptor.setMaxLines(-1);
        localElementText15296061940254958_TextDescriptor.setMaxCharacters(-1);
        localElementText15296061940254958_TextDescriptor.setTextDecoration(false);
        localElementText15296061940254958_TextDescriptor.setFontProportional(false);
        localElementText15296061940254958_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        localElementText15296061940254958.setTextDescriptor(localElementText15296061940254958_TextDescriptor);
        return localElementText15296061940254958;
    }

    /**
     * Same settings as Create_a18769, including background color and left-aligned text. Only the
     * element id and the phrase name differ.
     */
    public AGTextDataDesc Create_a18796() {
        // This id does not follow the digit pattern of the other four, so copy it exactly rather
        // than deriving it from them. It must match the setId value on the next line.
        AGTextDataDesc localElementText15296061940264959 = new AGTextDataDesc("text15296061940264959");
        localElementText15296061940264959.setId("text15296061940264959");
        localElementText15296061940264959.setAlign(AGAlignType.CENTER);
        localElementText15296061940264959.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc localElementText15296061940264959_BackgroundNull = new NullVariableDataDesc();
        localElementText15296061940264959.setBackground(localElementText15296061940264959_BackgroundNull);
        // This repeats the background color of Create_a18769.
        localElementText15296061940264959.setBackgroundColor(-5121);
        localElementText15296061940264959.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        localElementText15296061940264959.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        localElementText15296061940264959.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.setBorderColor(-3355444);
        localElementText15296061940264959.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        localElementText15296061940264959.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        localElementText15296061940264959.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc localElementText15296061940264959_OnClickActionDescNull = new NullVariableDataDesc();
        localElementText15296061940264959.setOnClickActionDesc(localElementText15296061940264959_OnClickActionDescNull);
        TextDescriptor localElementText15296061940264959_TextDescriptor = new TextDescriptor(localElementText15296061940264959);
        localElementText15296061940264959_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        localElementText15296061940264959_TextDescriptor.setItalic(false);
        localElementText15296061940264959_TextDescriptor.setBold(true);
        //Action: Localize text
        MultiActionDataDesc element_15296061940264959_ActionDataDesc = new MultiActionDataDesc(localElementText15296061940264959);
{
        ActionDataDesc actionVariable15296061940264959_ActionDataDesc = new ActionDataDesc(element_15296061940264959_ActionDataDesc);
{
        FunctionLocalizeTextDataDesc element_15296061940264959_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionVariable15296061940264959_ActionDataDesc);
{
        //Parameter: Phrase name
        StringVariableDataDesc param15296061940264959_Phrase_name_StringVariableDataDescc86095a5ee67fd55 = new StringVariableDataDesc("c86095a5-ee67-fd55-a0de-dcb1474a2c49");
        element_15296061940264959_FunctionLocalizeTextDataDesc.addAttribute(param15296061940264959_Phrase_name_StringVariableDataDescc86095a5ee67fd55);
}
        element_15296061940264959_ActionDataDesc.addAction(actionVariable15296061940264959_ActionDataDesc);
}
}
        ActionVariableDataDesc element_15296061940264959_ActionVariableDataDesc = new ActionVariableDataDesc(element_15296061940264959_ActionDataDesc);
    localElementText15296061940264959_TextDescriptor.setText(element_15296061940264959_ActionVariableDataDesc);
        localElementText15296061940264959_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment here matches Create_a18769, the method this one otherwise duplicates.
        localElementText15296061940264959_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        localElementText15296061940264959_TextDescriptor.setTextColor(-16777216);
        localElementText15296061940264959_TextDescriptor.setMaxLines(-1);
        localElementText15296061940264959_TextDescriptor.setMaxCharacters(-1);
        localElementText15296061940264959_TextDescriptor.setTextDecoration(false);
        localElementText15296061940264959_TextDescriptor.setFontProportional(false);
        localElementText15296061940264959_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        localElementText15296061940264959.setTextDescriptor(localElementText15296061940264959_TextDescriptor);
        return localElementText15296061940264959;
    }

}
