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

// Each method builds a styled text element with its padding, margins, borders,
// click action and a text descriptor whose text is a localized string.
public class CreateScreen_var400136488 extends ScreenCreator {

    /**
     * Builds a new text element tree on every call. Apart from enum constants, no object is shared
     * with other calls or other methods. This one is left-aligned in its parent, with centered
     * text.
     */
    public AGTextDataDesc Create_a27826(){
        // The constructor and setId get the same id string; keep the two equal when changing it.
        AGTextDataDesc template = new AGTextDataDesc("text1531764153523536");
        template.setId("text1531764153523536");
        template.setAlign(AGAlignType.LEFT);
        template.setVAlign(AGVAlignType.TOP);
        // The background is a fresh null variable descriptor, so the color set next is the only
        // fill this method gives the element.
        NullVariableDataDesc nullDesc = new NullVariableDataDesc();
        template.setBackground(nullDesc);
        template.setBackgroundColor(-1445135);
        // Borders are zero on all four sides in every method of this class.
        template.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX each side, 40 KPX in total, with
        // nothing above or below.
        template.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        template.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        template.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.setBorderColor(-3355444);
        // Both sizes carry the value 0; only the unit differs, MIN for height and MAX for width.
        template.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        template.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        template.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is its own null variable descriptor, separate from the one used for the
        // background.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        template.setOnClickActionDesc(onClickActionDesc);

        // The text descriptor takes the template as its owner when created, but is attached with
        // setTextDescriptor only after every field is set.
        TextDescriptor textDescriptor = new TextDescriptor(template);
        // Font size is 70 KPX, bold and not italic, in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text comes from a chain: the multi-action belongs to the template, the action to the
        // multi-action, and the localize function to the action.
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(template);
        ActionDataDesc action = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        // This string is the single attribute of the localize function. Each method passes a
        // different one.
        StringVariableDataDesc stringDesc = new StringVariableDataDesc("fee46f9e-b761-e00a-38f4-8b7eaafcae34");
        functionLocalizeTextDataDesc.addAttribute(stringDesc);
        // The action joins the multi-action only after the localize function has its attribute.
        actionDesc.addAction(action);
        // The text is a variable wrapping the whole multi-action, not a plain string.
        ActionVariableDataDesc desc = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(desc);
        // The text descriptor's own padding is zero, matching the element padding set above.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the element only ever holds the fully configured text descriptor.
        template.setTextDescriptor(textDescriptor);

        return template;
    }

    /**
     * Same build as Create_a27826, except for the id, the localization string, the background
     * color and left text alignment.
     */
    public AGTextDataDesc Create_a27835(){
        AGTextDataDesc template = new AGTextDataDesc("text1531764153524537");
        template.setId("text1531764153524537");
        template.setAlign(AGAlignType.LEFT);
        template.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc = new NullVariableDataDesc();
        template.setBackground(nullDesc);
        // Create_a27862 uses this background color too.
        template.setBackgroundColor(-5121);
        template.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        template.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        template.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.setBorderColor(-3355444);
        template.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        template.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        template.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        template.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(template);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(template);
        ActionDataDesc action = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringDesc = new StringVariableDataDesc("5b104466-6ac6-4670-1ef4-5b492dc81e2b");
        functionLocalizeTextDataDesc.addAttribute(stringDesc);
        actionDesc.addAction(action);
        ActionVariableDataDesc desc = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(desc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is left-aligned here, while the element itself stays left-aligned in its parent.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        template.setTextDescriptor(textDescriptor);

        return template;
    }

    /**
     * Centered in its parent, with right-aligned text and a background color no other method here
     * uses.
     */
    public AGTextDataDesc Create_a27844(){
        AGTextDataDesc template = new AGTextDataDesc("text1531764153524538");
        template.setId("text1531764153524538");
        // Element alignment is CENTER here, unlike the LEFT used by Create_a27826, Create_a27835
        // and Create_a27853.
        template.setAlign(AGAlignType.CENTER);
        template.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc = new NullVariableDataDesc();
        template.setBackground(nullDesc);
        template.setBackgroundColor(-658711);
        template.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        template.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        template.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.setBorderColor(-3355444);
        template.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        template.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        template.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        template.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(template);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(template);
        ActionDataDesc action = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringDesc = new StringVariableDataDesc("200f512c-c00a-ba62-b436-e3b102785017");
        functionLocalizeTextDataDesc.addAttribute(stringDesc);
        actionDesc.addAction(action);
        ActionVariableDataDesc desc = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(desc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment appears only in this method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        template.setTextDescriptor(textDescriptor);

        return template;
    }

    /**
     * Matches Create_a27826 in every setting except the id and the localization string, including
     * the background color.
     */
    public AGTextDataDesc Create_a27853(){
        AGTextDataDesc template = new AGTextDataDesc("text1531764153524539");
        template.setId("text1531764153524539");
        template.setAlign(AGAlignType.LEFT);
        template.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc = new NullVariableDataDesc();
        template.setBackground(nullDesc);
        template.setBackgroundColor(-1445135);
        template.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        template.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        template.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.setBorderColor(-3355444);
        template.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        template.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        template.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        template.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(template);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(template);
        ActionDataDesc action = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringDesc = new StringVariableDataDesc("58fd21b5-f432-61e4-6323-9164a258316f");
        functionLocalizeTextDataDesc.addAttribute(stringDesc);
        actionDesc.addAction(action);
        ActionVariableDataDesc desc = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(desc);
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
        template.setTextDescriptor(textDescriptor);

        return template;
    }

    /**
     * Centered in its parent with left-aligned text; it shares its background color with
     * Create_a27835.
     */
    public AGTextDataDesc Create_a27862(){
        AGTextDataDesc template = new AGTextDataDesc("text1531764153526540");
        template.setId("text1531764153526540");
        // Element alignment is CENTER, as in Create_a27844.
        template.setAlign(AGAlignType.CENTER);
        template.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc = new NullVariableDataDesc();
        template.setBackground(nullDesc);
        template.setBackgroundColor(-5121);
        template.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        template.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        template.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.setBorderColor(-3355444);
        template.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        template.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        template.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        template.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(template);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(template);
        ActionDataDesc action = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringDesc = new StringVariableDataDesc("eb36f6b2-a58c-42ec-c13a-527959020058");
        functionLocalizeTextDataDesc.addAttribute(stringDesc);
        actionDesc.addAction(action);
        ActionVariableDataDesc desc = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(desc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is LEFT, as in Create_a27835, though this element is centered in its
        // parent.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        template.setTextDescriptor(textDescriptor);

        return template;
    }


}
