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

// Builds text description objects for a screen.
// Each method assembles one text element with its borders, margins, padding, colours,
// click action and localized text, and returns it.
public class CreateScreen_var1060830840 extends ScreenCreator
{
    /**
     * Builds the first of four text elements that alternate between two styles. This one and
     * Create_a93768 use background -1445135 with left-aligned text. Create_a93759 and
     * Create_a93777 use -658711 with right-aligned text. Within a style, only the localize key
     * differs.
     */
    public AGTextDataDesc Create_a93750()
    {
        // The same id string goes to the constructor and to setId, so change both together. The
        // element ids in this class are all distinct.
        AGTextDataDesc text1530516741664362 = new AGTextDataDesc("text1530516741664362");
        text1530516741664362.setId("text1530516741664362");
        text1530516741664362.setAlign(AGAlignType.CENTER);
        text1530516741664362.setVAlign(AGVAlignType.TOP);
        // Background and click action each get a fresh null variable, so no instance is shared
        // between slots or between elements.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1530516741664362.setBackground(nullVariableDataDesc);
        // Colour values are negative because their top byte is fully set. Read as unsigned 32-bit
        // values, -1445135 is 0xFFE9F2F1, -3355444 is 0xFFCCCCCC and -16777216 is 0xFF000000.
        text1530516741664362.setBackgroundColor(-1445135);
        text1530516741664362.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. All border widths, element
        // paddings and corner radii are zero, even though a border colour is set below.
        text1530516741664362.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516741664362.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516741664362.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.setBorderColor(-3355444);
        // Height uses MIN and width uses MAX, both with a value of 0. These are the only sizes
        // here not given in KPX.
        text1530516741664362.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516741664362.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516741664362.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741664362.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is a null variable, so no click action is configured for this element.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516741664362.setOnClickActionDesc(nullVariableDataDesc1);

        // The text descriptor is created against the element here but attached to it only at the
        // end, after every text field has been set.
        TextDescriptor textDescriptor = new TextDescriptor(text1530516741664362);
        // Every element in this class uses a 70 KPX bold, non-italic font.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The displayed text is not a literal string but the result of this action chain. The
        // multi-action is built around the element and holds one action, and that action holds a
        // localize function whose only attribute is the string key below.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1530516741664362);

        ActionDataDesc textAction = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textAction);

        // This key is the only input to the localize function. Each of the four methods passes its
        // own key and otherwise builds an identical chain.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c3536446-fbdb-7cdc-0425-1cd8921cd1b2");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action only after its function has its attribute, so
        // the chain is complete when registered. Each method adds exactly one action.
        multiActionDataDesc.addAction(textAction);

        // The text variable wraps the whole multi-action, so setText receives the chain rather
        // than the key itself.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textVariable);
        // These text paddings are separate from the element paddings set above; both sets are
        // zero.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Both the line limit and the character limit are -1 in all four methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the returned element already carries the fully configured
        // descriptor.
        text1530516741664362.setTextDescriptor(textDescriptor);

        return text1530516741664362;
    }

    /**
     * Same as Create_a93750 except for background -658711, right text alignment and its own
     * localize key.
     */
    public AGTextDataDesc Create_a93759()
    {
        AGTextDataDesc text1530516741665363 = new AGTextDataDesc("text1530516741665363");
        text1530516741665363.setId("text1530516741665363");
        text1530516741665363.setAlign(AGAlignType.CENTER);
        text1530516741665363.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1530516741665363.setBackground(nullVariableDataDesc);
        // Read as unsigned, -658711 is 0xFFF5F2E9, the second of the two alternating backgrounds.
        text1530516741665363.setBackgroundColor(-658711);
        text1530516741665363.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516741665363.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516741665363.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.setBorderColor(-3355444);
        text1530516741665363.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516741665363.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516741665363.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741665363.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1530516741665363.setOnClickActionDesc(nullVariableDataDesc2);

        TextDescriptor textDescriptor1 = new TextDescriptor(text1530516741665363);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text1530516741665363);

        ActionDataDesc textAction1 = new ActionDataDesc(multiActionDataDesc1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(textAction1);

        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("c9feea42-8e76-5bdc-0075-39e2945b38cb");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(textAction1);

        ActionVariableDataDesc textVariable1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(textVariable1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment, together with the background colour, is what sets this style apart from
        // Create_a93750.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516741665363.setTextDescriptor(textDescriptor1);

        return text1530516741665363;
    }

    /**
     * Same settings as Create_a93750; only the localize key differs.
     */
    public AGTextDataDesc Create_a93768()
    {
        AGTextDataDesc text1530516741666364 = new AGTextDataDesc("text1530516741666364");
        text1530516741666364.setId("text1530516741666364");
        text1530516741666364.setAlign(AGAlignType.CENTER);
        text1530516741666364.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1530516741666364.setBackground(nullVariableDataDesc);
        // Same background as Create_a93750, continuing the alternation.
        text1530516741666364.setBackgroundColor(-1445135);
        text1530516741666364.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516741666364.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516741666364.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.setBorderColor(-3355444);
        text1530516741666364.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516741666364.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516741666364.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741666364.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        text1530516741666364.setOnClickActionDesc(nullVariableDataDesc3);

        TextDescriptor textDescriptor2 = new TextDescriptor(text1530516741666364);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(text1530516741666364);

        ActionDataDesc textAction2 = new ActionDataDesc(multiActionDataDesc2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(textAction2);

        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("316bff5e-2c5b-5c09-baed-e9336eb43ae7");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc2.addAction(textAction2);

        ActionVariableDataDesc textVariable2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor2.setText(textVariable2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left-aligned, matching Create_a93750.
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516741666364.setTextDescriptor(textDescriptor2);

        return text1530516741666364;
    }

    /**
     * Same settings as Create_a93759; only the localize key differs.
     */
    public AGTextDataDesc Create_a93777()
    {
        AGTextDataDesc text1530516741667365 = new AGTextDataDesc("text1530516741667365");
        text1530516741667365.setId("text1530516741667365");
        text1530516741667365.setAlign(AGAlignType.CENTER);
        text1530516741667365.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1530516741667365.setBackground(nullVariableDataDesc);
        // Same background as Create_a93759, continuing the alternation.
        text1530516741667365.setBackgroundColor(-658711);
        text1530516741667365.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516741667365.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516741667365.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.setBorderColor(-3355444);
        text1530516741667365.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516741667365.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516741667365.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516741667365.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        text1530516741667365.setOnClickActionDesc(nullVariableDataDesc4);

        TextDescriptor textDescriptor3 = new TextDescriptor(text1530516741667365);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);

        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text1530516741667365);

        ActionDataDesc textAction3 = new ActionDataDesc(multiActionDataDesc3);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(textAction3);

        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("3daeefe6-c7ee-7b0b-c85f-f0e8a03262cf");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc3.addAction(textAction3);

        ActionVariableDataDesc textVariable3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor3.setText(textVariable3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned, matching Create_a93759.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516741667365.setTextDescriptor(textDescriptor3);

        return text1530516741667365;
    }
}
