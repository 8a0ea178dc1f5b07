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
 * Each method builds and returns one new text element for this screen. The five share every
 * setting except the element align, the text align, the background colour and the localisation
 * key.
 */
public class CreateScreen_var1495242910 extends ScreenCreator {
    /**
     * Left-aligned element with left-aligned text on background -5121. Create_a18098 matches it
     * except for its id and key.
     */
    public AGTextDataDesc Create_a18071() {
        // The constructor argument and setId use the same string. Keep them identical when
        // renaming. Each call makes a fresh instance with this id, so placing the result twice
        // gives two elements with one id.
        AGTextDataDesc text152960902603512740 = new AGTextDataDesc("text152960902603512740");
        text152960902603512740.setId("text152960902603512740");
        text152960902603512740.setAlign(AGAlignType.LEFT);
        text152960902603512740.setVAlign(AGVAlignType.TOP);
        // The background is an explicit null-object descriptor, not Java null, so a descriptor is
        // always present for the background.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text152960902603512740.setBackground(nullVariableDataDesc);
        text152960902603512740.setBackgroundColor(-5121);
        // All four border widths are 0, so the border colour set below only takes effect if a
        // width is raised.
        text152960902603512740.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // With 20 KPX on the left and 20 KPX on the right, 40 KPX of horizontal margin sits around
        // the element. The top and bottom margins stay 0.
        text152960902603512740.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152960902603512740.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152960902603512740.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border colour -3355444 is the same on all five elements.
        text152960902603512740.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with a value of 0. Here the unit picks the
        // sizing mode, unlike the fixed KPX sizes used everywhere else.
        text152960902603512740.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152960902603512740.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the element's own paddings. The text descriptor has a separate padding set
        // further down, and both are 0 on every element here.
        text152960902603512740.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a null-object descriptor rather than Java null, so the element
        // carries a click descriptor that holds no action.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text152960902603512740.setOnClickActionDesc(onClick);

        // The descriptor is given the element as its owner here, but it is attached only by
        // setTextDescriptor at the end, after all its settings are in place.
        TextDescriptor text152960902603512740Descriptor = new TextDescriptor(text152960902603512740);
        // 70 KPX bold, non-italic, on all five elements. Change all five together to keep the
        // screen consistent.
        text152960902603512740Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text152960902603512740Descriptor.setItalic(false);
        text152960902603512740Descriptor.setBold(true);

        // The text is built as a chain. The multi-action belongs to this element, the action
        // belongs to the multi-action, and the localise function is linked to the action only
        // through its constructor argument. The multi-action is then wrapped as the text value.
        MultiActionDataDesc text152960902603512740MultiAction = new MultiActionDataDesc(text152960902603512740);

        ActionDataDesc actionDataDesc = new ActionDataDesc(text152960902603512740MultiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The string is not shown as it stands: it is the only attribute of the localise-text
        // function, and the text shown comes from that function. Each element passes its own key,
        // so copying a method means giving it a new key.
        StringVariableDataDesc text = new StringVariableDataDesc("8544a8d1-6846-49c4-2574-0de405217624");
        functionLocalizeTextDataDesc.addAttribute(text);

        // The action is added to the multi-action before the multi-action is wrapped into the
        // variable below. The wrapper therefore already holds the localise action when it is set
        // as the text.
        text152960902603512740MultiAction.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text152960902603512740MultiAction);

        // The text is an action variable, not a literal string, so the displayed value depends on
        // how the multi-action is resolved.
        text152960902603512740Descriptor.setText(actionVariableDataDesc);
        // The text descriptor's own padding, separate from the element paddings set earlier.
        text152960902603512740Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512740Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text152960902603512740Descriptor.setTextAlign(AGTextAlignType.LEFT);
        //color is in integer format
        text152960902603512740Descriptor.setTextColor(-16777216);
        // Both limits are -1 on every element. That value is below any real count of lines or
        // characters.
        text152960902603512740Descriptor.setMaxLines(-1);
        text152960902603512740Descriptor.setMaxCharacters(-1);
        text152960902603512740Descriptor.setTextDecoration(false);
        text152960902603512740Descriptor.setFontProportional(false);
        // The vertical text align is CENTER while the element's vertical align is TOP. These are
        // two separate settings.
        text152960902603512740Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This links the finished descriptor to the element. Without it the element has no text
        // settings, even though the descriptor was built with the element as its owner.
        text152960902603512740.setTextDescriptor(text152960902603512740Descriptor);

        return text152960902603512740;
    }

    /**
     * Same layout as Create_a18071, but with right-aligned text and background -658711.
     */
    public AGTextDataDesc Create_a18080() {
        AGTextDataDesc text152960902603512741 = new AGTextDataDesc("text152960902603512741");
        text152960902603512741.setId("text152960902603512741");
        text152960902603512741.setAlign(AGAlignType.LEFT);
        text152960902603512741.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text152960902603512741.setBackground(nullVariableDataDesc);
        text152960902603512741.setBackgroundColor(-658711);
        text152960902603512741.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152960902603512741.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152960902603512741.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.setBorderColor(-3355444);
        text152960902603512741.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152960902603512741.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152960902603512741.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text152960902603512741.setOnClickActionDesc(onClick);

        TextDescriptor text152960902603512741Descriptor = new TextDescriptor(text152960902603512741);
        text152960902603512741Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text152960902603512741Descriptor.setItalic(false);
        text152960902603512741Descriptor.setBold(true);

        MultiActionDataDesc text152960902603512741MultiAction = new MultiActionDataDesc(text152960902603512741);

        ActionDataDesc actionDataDesc2 = new ActionDataDesc(text152960902603512741MultiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc text2 = new StringVariableDataDesc("d06784f5-e378-d352-4cc2-f7ad206fc520");
        functionLocalizeTextDataDesc2.addAttribute(text2);

        text152960902603512741MultiAction.addAction(actionDataDesc2);

        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(text152960902603512741MultiAction);

        text152960902603512741Descriptor.setText(actionVariableDataDesc2);
        text152960902603512741Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603512741Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT here, while the element itself stays LEFT, so only the text moves within the
        // element.
        text152960902603512741Descriptor.setTextAlign(AGTextAlignType.RIGHT);
        //color is in integer format
        text152960902603512741Descriptor.setTextColor(-16777216);
        text152960902603512741Descriptor.setMaxLines(-1);
        text152960902603512741Descriptor.setMaxCharacters(-1);
        text152960902603512741Descriptor.setTextDecoration(false);
        text152960902603512741Descriptor.setFontProportional(false);
        text152960902603512741Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960902603512741.setTextDescriptor(text152960902603512741Descriptor);
        return text152960902603512741;
    }

    /**
     * Centred element with centred text on background -1445135. This is the only element that uses
     * that colour.
     */
    public AGTextDataDesc Create_a18089() {
        AGTextDataDesc text152960902603612742 = new AGTextDataDesc("text152960902603612742");
        text152960902603612742.setId("text152960902603612742");
        // CENTER here and CENTER for the text align below.
        text152960902603612742.setAlign(AGAlignType.CENTER);
        text152960902603612742.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text152960902603612742.setBackground(nullVariableDataDesc);
        text152960902603612742.setBackgroundColor(-1445135);
        text152960902603612742.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152960902603612742.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152960902603612742.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.setBorderColor(-3355444);
        text152960902603612742.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152960902603612742.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152960902603612742.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text152960902603612742.setOnClickActionDesc(onClick);

        TextDescriptor text152960902603612742Descriptor = new TextDescriptor(text152960902603612742);
        text152960902603612742Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text152960902603612742Descriptor.setItalic(false);
        text152960902603612742Descriptor.setBold(true);

        MultiActionDataDesc text152960902603612742MultiAction = new MultiActionDataDesc(text152960902603612742);

        ActionDataDesc actionDataDesc3 = new ActionDataDesc(text152960902603612742MultiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc text3 = new StringVariableDataDesc("79c93158-9933-907e-48a0-9804babd19a9");
        functionLocalizeTextDataDesc3.addAttribute(text3);

        text152960902603612742MultiAction.addAction(actionDataDesc3);

        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(text152960902603612742MultiAction);

        text152960902603612742Descriptor.setText(actionVariableDataDesc3);
        text152960902603612742Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612742Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text152960902603612742Descriptor.setTextAlign(AGTextAlignType.CENTER);
        //color is in integer format
        text152960902603612742Descriptor.setTextColor(-16777216);
        text152960902603612742Descriptor.setMaxLines(-1);
        text152960902603612742Descriptor.setMaxCharacters(-1);
        text152960902603612742Descriptor.setTextDecoration(false);
        text152960902603612742Descriptor.setFontProportional(false);
        text152960902603612742Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960902603612742.setTextDescriptor(text152960902603612742Descriptor);
        return text152960902603612742;
    }

    /**
     * Identical to Create_a18071 in every setting except the id and the localisation key.
     */
    public AGTextDataDesc Create_a18098() {
        AGTextDataDesc text152960902603612743 = new AGTextDataDesc("text152960902603612743");
        text152960902603612743.setId("text152960902603612743");
        text152960902603612743.setAlign(AGAlignType.LEFT);
        text152960902603612743.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text152960902603612743.setBackground(nullVariableDataDesc);
        text152960902603612743.setBackgroundColor(-5121);
        text152960902603612743.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152960902603612743.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152960902603612743.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.setBorderColor(-3355444);
        text152960902603612743.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152960902603612743.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152960902603612743.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text152960902603612743.setOnClickActionDesc(onClick);

        TextDescriptor text152960902603612743Descriptor = new TextDescriptor(text152960902603612743);
        text152960902603612743Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text152960902603612743Descriptor.setItalic(false);
        text152960902603612743Descriptor.setBold(true);

        MultiActionDataDesc text152960902603612743MultiAction = new MultiActionDataDesc(text152960902603612743);

        ActionDataDesc actionDataDesc4 = new ActionDataDesc(text152960902603612743MultiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc text4 = new StringVariableDataDesc("3f40eb83-c364-cb3e-d3ed-caf464bb9dc4");
        functionLocalizeTextDataDesc4.addAttribute(text4);

        text152960902603612743MultiAction.addAction(actionDataDesc4);

        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(text152960902603612743MultiAction);

        text152960902603612743Descriptor.setText(actionVariableDataDesc4);
        text152960902603612743Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612743Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text152960902603612743Descriptor.setTextAlign(AGTextAlignType.LEFT);
        //color is in integer format
        text152960902603612743Descriptor.setTextColor(-16777216);
        text152960902603612743Descriptor.setMaxLines(-1);
        text152960902603612743Descriptor.setMaxCharacters(-1);
        text152960902603612743Descriptor.setTextDecoration(false);
        text152960902603612743Descriptor.setFontProportional(false);
        text152960902603612743Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960902603612743.setTextDescriptor(text152960902603612743Descriptor);
        return text152960902603612743;
    }

    /**
     * Centred element with right-aligned text on background -658711, the same colour as
     * Create_a18080.
     */
    public AGTextDataDesc Create_a18107() {
        AGTextDataDesc text152960902603612744 = new AGTextDataDesc("text152960902603612744");
        text152960902603612744.setId("text152960902603612744");
        text152960902603612744.setAlign(AGAlignType.CENTER);
        text152960902603612744.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text152960902603612744.setBackground(nullVariableDataDesc);
        text152960902603612744.setBackgroundColor(-658711);
        text152960902603612744.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152960902603612744.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152960902603612744.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.setBorderColor(-3355444);
        text152960902603612744.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152960902603612744.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text152960902603612744.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text152960902603612744.setOnClickActionDesc(onClick);

        TextDescriptor text152960902603612744Descriptor = new TextDescriptor(text152960902603612744);
        text152960902603612744Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text152960902603612744Descriptor.setItalic(false);
        text152960902603612744Descriptor.setBold(true);

        MultiActionDataDesc text152960902603612744MultiAction = new MultiActionDataDesc(text152960902603612744);

        ActionDataDesc actionDataDesc5 = new ActionDataDesc(text152960902603612744MultiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc text5 = new StringVariableDataDesc("5eb1707d-3246-d429-c945-09fad4f9ef7c");
        functionLocalizeTextDataDesc5.addAttribute(text5);

        text152960902603612744MultiAction.addAction(actionDataDesc5);

        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(text152960902603612744MultiAction);

        text152960902603612744Descriptor.setText(actionVariableDataDesc5);
        text152960902603612744Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152960902603612744Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT text inside a CENTER element. The element and the text are aligned separately.
        text152960902603612744Descriptor.setTextAlign(AGTextAlignType.RIGHT);
        //color is in integer format
        text152960902603612744Descriptor.setTextColor(-16777216);
        text152960902603612744Descriptor.setMaxLines(-1);
        text152960902603612744Descriptor.setMaxCharacters(-1);
        text152960902603612744Descriptor.setTextDecoration(false);
        text152960902603612744Descriptor.setFontProportional(false);
        text152960902603612744Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960902603612744.setTextDescriptor(text152960902603612744Descriptor);
        return text152960902603612744;
    }

}
