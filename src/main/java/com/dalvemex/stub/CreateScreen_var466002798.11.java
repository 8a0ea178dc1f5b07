package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds the descriptors for one screen. Each method returns a new tree on every call and keeps no
 * state between calls. Create_a1846 and Create_a1858 each wrap one text builder, while
 * Create_a1873 returns a bare text descriptor.
 */
public class CreateScreen_var466002798 extends ScreenCreator{

    /**
     * Builds a bold, 70 KPX, centred text whose content comes from a localize function rather than
     * a literal. Create_a1846 uses it as its only child.
     */
    public AGTextDataDesc Create_a1849(){
        // The constructor argument and setId must receive the same string. Each builder uses a
        // fixed id, so calling it twice gives two descriptors with the same id.
        AGTextDataDesc text_2 = new AGTextDataDesc("text" + "152960890734012418");
        text_2.setId("text" + "152960890734012418");
        text_2.setAlign(AGAlignType.CENTER);
        text_2.setVAlign(AGVAlignType.TOP);

        // Background and click action get an empty variable object instead of Java null, in every
        // builder here.
        NullVariableDataDesc nullBackground_6 = new NullVariableDataDesc();
        text_2.setBackground(nullBackground_6);
        text_2.setBackgroundColor(-1445135);
        text_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setBorderColor(-3355444);
        // Both axes use the MAX unit with a value of 0, the same mode as the enclosing container
        // from Create_a1846. The sibling text in Create_a1861 uses MIN height to match its own
        // container.
        text_2.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        text_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullOnClickActionDesc_8 = new NullVariableDataDesc();
        text_2.setOnClickActionDesc(nullOnClickActionDesc_8);
        // The text descriptor is given its owner here but is only attached to text_2 at the end,
        // after every text setting is applied.
        TextDescriptor text_10 = new TextDescriptor(text_2);
        text_10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_10.setItalic(false);
        text_10.setBold(true);

        // The displayed text is built as a chain of owners: text_2 owns multiaction_12, which owns
        // action_13, which owns localizeText_14. Each object takes its parent in the constructor.
        MultiActionDataDesc multiaction_12 = new MultiActionDataDesc(text_2);
        ActionDataDesc action_13 = new ActionDataDesc(multiaction_12);
        // localizeText_14 is never passed to a setter or add call. Its only link to action_13 is
        // this constructor argument.
        FunctionLocalizeTextDataDesc localizeText_14 = new FunctionLocalizeTextDataDesc(action_13);
        // The key is passed through unchanged as the function's single attribute. Each text
        // builder uses a different key.
        StringVariableDataDesc stringVariable_15 = new StringVariableDataDesc("6b94de48-2e26-c9f3-02cf-5f2fb8de3e07");
        // The attribute is added before action_13 joins the multi-action, so the chain is complete
        // once it is registered.
        localizeText_14.addAttribute(stringVariable_15);
        multiaction_12.addAction(action_13);
        // The text is set to a variable wrapping the whole multi-action, not to a fixed string.
        ActionVariableDataDesc actionVariable_16 = new ActionVariableDataDesc(multiaction_12);
        text_10.setText(actionVariable_16);

        text_10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.setTextAlign(AGTextAlignType.CENTER);
        text_10.setTextColor(-16642005);
        // Both limits receive -1, the same value used by all three text builders.
        text_10.setMaxLines(-1);
        text_10.setMaxCharacters(-1);
        text_10.setTextDecoration(false);
        text_10.setFontProportional(false);
        text_10.setTextVAlign(AGTextVAlignType.CENTER);

        // This is the step that attaches the text settings to text_2.
        text_2.setTextDescriptor(text_10);

        return text_2;
    }

    /**
     * Builds a horizontal container with zero spacing, no scrolling and a single child from
     * Create_a1849.
     */
    public AGContainerHorizontalDataDesc Create_a1846(){
        // As with the text ids, the constructor argument and setId share one fixed string.
        AGContainerHorizontalDataDesc container_2 = new AGContainerHorizontalDataDesc("containerhorizontal" + "152960890733912417");
        container_2.setId("containerhorizontal" + "152960890733912417");
        container_2.setAlign(AGAlignType.CENTER);
        container_2.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullBackground_6 = new NullVariableDataDesc();
        container_2.setBackground(nullBackground_6);
        container_2.setBackgroundColor(-3355444);
        container_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setBorderColor(-5592406);
        container_2.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullOnClickActionDesc_8 = new NullVariableDataDesc();
        container_2.setOnClickActionDesc(nullOnClickActionDesc_8);
        // Item separation, item border and its margins are all 0 KPX, so the separator colour has
        // no drawn width to apply to.
        container_2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setSeparatorColor(-5592406);
        container_2.setInverted(false);
        container_2.setScrollVertical(false);
        container_2.setScrollHorizontal(false);

        // The child is built fresh on each call, so two containers from this method never share a
        // text descriptor.
        AGTextDataDesc text_10 = Create_a1849();
        // The child is added only after the container is fully configured.
        container_2.addControl(text_10);
        return container_2;
    }

    /**
     * Like Create_a1849, but with a 50 KPX font, MIN height and top-aligned text inside the box.
     * Create_a1858 uses it as its only child.
     */
    public AGTextDataDesc Create_a1861(){
        AGTextDataDesc text_2 = new AGTextDataDesc("text" + "152960890734012420");
        text_2.setId("text" + "152960890734012420");
        text_2.setAlign(AGAlignType.CENTER);
        text_2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullBackground_6 = new NullVariableDataDesc();
        text_2.setBackground(nullBackground_6);
        text_2.setBackgroundColor(-1445135);
        text_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setBorderColor(-3355444);
        // MIN height matches Create_a1858, which also uses MIN. Its sibling pair, Create_a1846 and
        // Create_a1849, both use MAX.
        text_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullOnClickActionDesc_8 = new NullVariableDataDesc();
        text_2.setOnClickActionDesc(nullOnClickActionDesc_8);
        TextDescriptor text_10 = new TextDescriptor(text_2);
        text_10.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        text_10.setItalic(false);
        text_10.setBold(true);

        MultiActionDataDesc multiaction_12 = new MultiActionDataDesc(text_2);
        ActionDataDesc action_13 = new ActionDataDesc(multiaction_12);
        FunctionLocalizeTextDataDesc localizeText_14 = new FunctionLocalizeTextDataDesc(action_13);
        // This is a different localize key from the other two texts, passed through unchanged.
        StringVariableDataDesc stringVariable_15 = new StringVariableDataDesc("04f945a2-1c97-e79e-bbe4-d68309d77598");
        localizeText_14.addAttribute(stringVariable_15);
        multiaction_12.addAction(action_13);
        ActionVariableDataDesc actionVariable_16 = new ActionVariableDataDesc(multiaction_12);
        text_10.setText(actionVariable_16);

        text_10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.setTextAlign(AGTextAlignType.CENTER);
        text_10.setTextColor(-16448251);
        text_10.setMaxLines(-1);
        text_10.setMaxCharacters(-1);
        text_10.setTextDecoration(false);
        text_10.setFontProportional(false);
        // This text sits at the top of its box, while the other two builders centre it vertically.
        text_10.setTextVAlign(AGTextVAlignType.TOP);

        text_2.setTextDescriptor(text_10);

        return text_2;
    }

    /**
     * This is the same layout as Create_a1846 except for background colour and MIN height. Its
     * child comes from Create_a1861.
     */
    public AGContainerHorizontalDataDesc Create_a1858(){
        AGContainerHorizontalDataDesc container_2 = new AGContainerHorizontalDataDesc("containerhorizontal" + "152960890734012419");
        container_2.setId("containerhorizontal" + "152960890734012419");
        container_2.setAlign(AGAlignType.CENTER);
        container_2.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullBackground_6 = new NullVariableDataDesc();
        container_2.setBackground(nullBackground_6);
        container_2.setBackgroundColor(-2236963);
        container_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setBorderColor(-5592406);
        // With MIN height, both this container and its child use the same height mode.
        container_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullOnClickActionDesc_8 = new NullVariableDataDesc();
        container_2.setOnClickActionDesc(nullOnClickActionDesc_8);
        container_2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container_2.setSeparatorColor(-5592406);
        container_2.setInverted(false);
        container_2.setScrollVertical(false);
        container_2.setScrollHorizontal(false);

        // A new child is created per call, as in Create_a1846.
        AGTextDataDesc text_10 = Create_a1861();
        container_2.addControl(text_10);
        return container_2;
    }

    /**
     * Builds a text like Create_a1849 but with MIN height and centred vertical alignment. No
     * container in this file wraps it.
     */
    public AGTextDataDesc Create_a1873(){
        AGTextDataDesc text_2 = new AGTextDataDesc("text" + "152960890734112422");
        text_2.setId("text" + "152960890734112422");
        text_2.setAlign(AGAlignType.CENTER);
        // This is the only text here that is centred vertically within its parent. The other two
        // use TOP.
        text_2.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullBackground_6 = new NullVariableDataDesc();
        text_2.setBackground(nullBackground_6);
        text_2.setBackgroundColor(-89983);
        text_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setBorderColor(-3355444);
        text_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullOnClickActionDesc_8 = new NullVariableDataDesc();
        text_2.setOnClickActionDesc(nullOnClickActionDesc_8);
        TextDescriptor text_10 = new TextDescriptor(text_2);
        text_10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_10.setItalic(false);
        text_10.setBold(true);

        MultiActionDataDesc multiaction_12 = new MultiActionDataDesc(text_2);
        ActionDataDesc action_13 = new ActionDataDesc(multiaction_12);
        FunctionLocalizeTextDataDesc localizeText_14 = new FunctionLocalizeTextDataDesc(action_13);
        // This is the third distinct localize key, passed through unchanged like the others.
        StringVariableDataDesc stringVariable_15 = new StringVariableDataDesc("2a783636-1cc7-7aeb-9824-89af4a0ba42e");
        localizeText_14.addAttribute(stringVariable_15);
        multiaction_12.addAction(action_13);
        ActionVariableDataDesc actionVariable_16 = new ActionVariableDataDesc(multiaction_12);
        text_10.setText(actionVariable_16);

        text_10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_10.setTextAlign(AGTextAlignType.CENTER);
        text_10.setTextColor(-16642005);
        text_10.setMaxLines(-1);
        text_10.setMaxCharacters(-1);
        text_10.setTextDecoration(false);
        text_10.setFontProportional(false);
        text_10.setTextVAlign(AGTextVAlignType.CENTER);

        text_2.setTextDescriptor(text_10);

        return text_2;
    }

}
