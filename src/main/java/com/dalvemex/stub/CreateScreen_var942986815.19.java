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

// Builders that each create one styled text block with its text descriptor,
// localized text action and padding, returning the finished AGTextDataDesc.
public class CreateScreen_var942986815 extends ScreenCreator {

    /**
     * Builds a text block placed LEFT in its parent, with RIGHT-aligned text. Create_a29730 builds
     * the same block with a different id and localization key. Each call creates a new object
     * tree, so changing the returned element never affects another call's result.
     */
    public AGTextDataDesc Create_a29703() {
        // The id is passed both to the constructor and to setId. Keep the two values equal when
        // changing it.
        AGTextDataDesc element15333147784394829 = new AGTextDataDesc("text15333148351381050");
        element15333147784394829.setId("text15333148351381050");
        element15333147784394829.setAlign(AGAlignType.LEFT);
        element15333147784394829.setVAlign(AGVAlignType.TOP);
        element15333147784394829.setBackground(new NullVariableDataDesc());
        // -16777216 is the int value of 0xFF000000. These colors are negative because their top
        // byte is 0xFF; here -658711 is 0xFFF5F2E9. Create_a29730 uses the same value.
        element15333147784394829.setBackgroundColor(-658711);
        // Every border width is 0 KPX, so the border color set below only takes effect if one of
        // these widths is raised.
        element15333147784394829.getBorder().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.getBorder().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.getBorder().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.getBorder().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        // Only the side margins are nonzero. At 20 KPX each, the block is inset 40 KPX in total
        // from the parent's width.
        element15333147784394829.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        element15333147784394829.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        element15333147784394829.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        element15333147784394829.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All five builders use it.
        element15333147784394829.setBorderColor(-3355444);
        // Height and width both carry the number 0, with units MIN and MAX. Every other size in
        // this method is in KPX.
        element15333147784394829.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element15333147784394829.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element15333147784394829.setPaddingBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.setPaddingLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.setPaddingRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.setPaddingTop(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Clicking is bound to an empty variable descriptor, not to Java null, so the element
        // always holds a handler object.
        NullVariableDataDesc onClickActionDesc15333147784394829 = new NullVariableDataDesc();
        element15333147784394829.setOnClickActionDesc(onClickActionDesc15333147784394829);

        // The element is passed to this constructor, but the descriptor is only set on the element
        // at the end, through setTextDescriptor.
        TextDescriptor textDescriptor15333147784394829 = new TextDescriptor(element15333147784394829);
        // All five blocks use a 70 KPX bold, non-italic font.
        textDescriptor15333147784394829.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));

        textDescriptor15333147784394829.setItalic(false);
        textDescriptor15333147784394829.setBold(true);

        // The text is not a literal. It comes from a multi-action holding one action that runs the
        // localize function, and setText reads the result through an ActionVariableDataDesc.
        MultiActionDataDesc multiActionDataDesc15333147784394944 = new MultiActionDataDesc(element15333147784394829);

        ActionDataDesc actionDataDesc15333147784394964 = new ActionDataDesc(multiActionDataDesc15333147784394944);
        // In this method, the only link between the function and its action is this constructor
        // argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15333147784394979 = new FunctionLocalizeTextDataDesc(actionDataDesc15333147784394964);
        // The localization key is the function's only attribute. Each block has its own key.
        StringVariableDataDesc stringVariableDataDesc15333147784394989 = new StringVariableDataDesc( "8fcb3d05-e5d0-4995-3c21-e3f70ec778f6");
        functionLocalizeTextDataDesc15333147784394979.addAttribute(stringVariableDataDesc15333147784394989);
        // The action is added after its function has received the key, so the list never holds an
        // action whose function lacks its attribute.
        multiActionDataDesc15333147784394944.addAction(actionDataDesc15333147784394964);

        // Wrapping the multi-action in a variable lets setText take the computed result instead of
        // a fixed string.
        ActionVariableDataDesc actionVariableDataDesc15333147784395008 = new ActionVariableDataDesc(multiActionDataDesc15333147784394944);
        textDescriptor15333147784394829.setText(actionVariableDataDesc15333147784395008);
        // This text padding is separate from the element padding set above. Both are 0 on every
        // side.
        textDescriptor15333147784394829.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784394829.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784394829.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784394829.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        // RIGHT text alignment sits inside a block that the parent places LEFT.
        textDescriptor15333147784394829.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor15333147784394829.setTextColor(-16777216);
        // Both limits are -1 in all five builders. How a negative limit is applied is decided by
        // TextDescriptor.
        textDescriptor15333147784394829.setMaxLines(-1);
        textDescriptor15333147784394829.setMaxCharacters(-1);
        textDescriptor15333147784394829.setTextDecoration(false);
        textDescriptor15333147784394829.setFontProportional(false);
        textDescriptor15333147784394829.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after text, padding and alignment are set, so the
        // element never holds a partly configured descriptor.
        element15333147784394829.setTextDescriptor(textDescriptor15333147784394829);

        // Nothing here adds the element to a parent. The caller places the returned block.
        return element15333147784394829;
    }
    /**
     * Builds a block centered in its parent, with centered text. It shares the side margins, zero
     * borders, font and localized-text chain with Create_a29703. Create_a29739 builds the same
     * block with a different id and key.
     */
    public AGTextDataDesc Create_a29712() {
        // The constructor id and the setId value must stay equal.
        AGTextDataDesc element15333147784395020 = new AGTextDataDesc("text15333148351381051");
        element15333147784395020.setId("text15333148351381051");
        element15333147784395020.setAlign(AGAlignType.CENTER);
        element15333147784395020.setVAlign(AGVAlignType.TOP);
        element15333147784395020.setBackground(new NullVariableDataDesc());
        // -1445135 is 0xFFE9F2F1. Create_a29739 uses the same value.
        element15333147784395020.setBackgroundColor(-1445135);
        element15333147784395020.getBorder().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.getBorder().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.getBorder().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.getBorder().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        element15333147784395020.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        element15333147784395020.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        element15333147784395020.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        element15333147784395020.setBorderColor(-3355444);
        element15333147784395020.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element15333147784395020.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element15333147784395020.setPaddingBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.setPaddingLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.setPaddingRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.setPaddingTop(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc15333147784395020 = new NullVariableDataDesc();
        element15333147784395020.setOnClickActionDesc(onClickActionDesc15333147784395020);

        TextDescriptor textDescriptor15333147784395020 = new TextDescriptor(element15333147784395020);
        textDescriptor15333147784395020.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));

        textDescriptor15333147784395020.setItalic(false);
        textDescriptor15333147784395020.setBold(true);

        MultiActionDataDesc multiActionDataDesc15333147784395148 = new MultiActionDataDesc(element15333147784395020);

        ActionDataDesc actionDataDesc15333147784395168 = new ActionDataDesc(multiActionDataDesc15333147784395148);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15333147784395183 = new FunctionLocalizeTextDataDesc(actionDataDesc15333147784395168);
        // This key is the only attribute of this block's localize function.
        StringVariableDataDesc stringVariableDataDesc15333147784395198 = new StringVariableDataDesc( "74729496-e25d-0953-e51a-f1da34b5e522");
        functionLocalizeTextDataDesc15333147784395183.addAttribute(stringVariableDataDesc15333147784395198);
        multiActionDataDesc15333147784395148.addAction(actionDataDesc15333147784395168);

        ActionVariableDataDesc actionVariableDataDesc15333147784395216 = new ActionVariableDataDesc(multiActionDataDesc15333147784395148);
        textDescriptor15333147784395020.setText(actionVariableDataDesc15333147784395216);
        textDescriptor15333147784395020.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395020.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395020.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395020.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        // CENTER text alignment matches the block's own CENTER alignment set above.
        textDescriptor15333147784395020.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15333147784395020.setTextColor(-16777216);
        textDescriptor15333147784395020.setMaxLines(-1);
        textDescriptor15333147784395020.setMaxCharacters(-1);
        textDescriptor15333147784395020.setTextDecoration(false);
        textDescriptor15333147784395020.setFontProportional(false);
        textDescriptor15333147784395020.setTextVAlign(AGTextVAlignType.CENTER);
        element15333147784395020.setTextDescriptor(textDescriptor15333147784395020);

        return element15333147784395020;
    }
    /**
     * Builds a block placed LEFT with LEFT-aligned text. Among the five builders, it is the only
     * one whose text and element alignment are both LEFT, and the only one with background -5121.
     */
    public AGTextDataDesc Create_a29721() {
        // The constructor id and the setId value must stay equal.
        AGTextDataDesc element15333147784395235 = new AGTextDataDesc("text15333148351401052");
        element15333147784395235.setId("text15333148351401052");
        element15333147784395235.setAlign(AGAlignType.LEFT);
        element15333147784395235.setVAlign(AGVAlignType.TOP);
        element15333147784395235.setBackground(new NullVariableDataDesc());
        // -5121 is 0xFFFFEBFF.
        element15333147784395235.setBackgroundColor(-5121);
        element15333147784395235.getBorder().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.getBorder().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.getBorder().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.getBorder().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        element15333147784395235.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        element15333147784395235.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        element15333147784395235.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        element15333147784395235.setBorderColor(-3355444);
        element15333147784395235.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element15333147784395235.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element15333147784395235.setPaddingBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.setPaddingLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.setPaddingRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.setPaddingTop(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc15333147784395235 = new NullVariableDataDesc();
        element15333147784395235.setOnClickActionDesc(onClickActionDesc15333147784395235);

        TextDescriptor textDescriptor15333147784395235 = new TextDescriptor(element15333147784395235);
        textDescriptor15333147784395235.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));

        textDescriptor15333147784395235.setItalic(false);
        textDescriptor15333147784395235.setBold(true);

        MultiActionDataDesc multiActionDataDesc15333147784395366 = new MultiActionDataDesc(element15333147784395235);

        ActionDataDesc actionDataDesc15333147784395368 = new ActionDataDesc(multiActionDataDesc15333147784395366);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15333147784395378 = new FunctionLocalizeTextDataDesc(actionDataDesc15333147784395368);
        // This key is the only attribute of this block's localize function.
        StringVariableDataDesc stringVariableDataDesc15333147784395388 = new StringVariableDataDesc( "1050147f-09d6-4ae6-8a57-343ed514bc9e");
        functionLocalizeTextDataDesc15333147784395378.addAttribute(stringVariableDataDesc15333147784395388);
        multiActionDataDesc15333147784395366.addAction(actionDataDesc15333147784395368);

        ActionVariableDataDesc actionVariableDataDesc15333147784395406 = new ActionVariableDataDesc(multiActionDataDesc15333147784395366);
        textDescriptor15333147784395235.setText(actionVariableDataDesc15333147784395406);
        textDescriptor15333147784395235.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395235.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395235.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395235.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        // Unlike Create_a29703 and Create_a29730, the text is not mirrored to the right inside a
        // LEFT-placed block.
        textDescriptor15333147784395235.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor15333147784395235.setTextColor(-16777216);
        textDescriptor15333147784395235.setMaxLines(-1);
        textDescriptor15333147784395235.setMaxCharacters(-1);
        textDescriptor15333147784395235.setTextDecoration(false);
        textDescriptor15333147784395235.setFontProportional(false);
        textDescriptor15333147784395235.setTextVAlign(AGTextVAlignType.CENTER);
        element15333147784395235.setTextDescriptor(textDescriptor15333147784395235);

        return element15333147784395235;
    }
    /**
     * Builds the same block as Create_a29703 (LEFT placement, RIGHT text, background -658711),
     * with its own id and localization key.
     */
    public AGTextDataDesc Create_a29730() {
        // The constructor id and the setId value must stay equal.
        AGTextDataDesc element15333147784395413 = new AGTextDataDesc("text15333148351411053");
        element15333147784395413.setId("text15333148351411053");
        element15333147784395413.setAlign(AGAlignType.LEFT);
        element15333147784395413.setVAlign(AGVAlignType.TOP);
        element15333147784395413.setBackground(new NullVariableDataDesc());
        element15333147784395413.setBackgroundColor(-658711);
        element15333147784395413.getBorder().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.getBorder().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.getBorder().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.getBorder().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        element15333147784395413.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        element15333147784395413.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        element15333147784395413.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        element15333147784395413.setBorderColor(-3355444);
        element15333147784395413.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element15333147784395413.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element15333147784395413.setPaddingBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.setPaddingLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.setPaddingRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.setPaddingTop(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc15333147784395413 = new NullVariableDataDesc();
        element15333147784395413.setOnClickActionDesc(onClickActionDesc15333147784395413);

        TextDescriptor textDescriptor15333147784395413 = new TextDescriptor(element15333147784395413);
        textDescriptor15333147784395413.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));

        textDescriptor15333147784395413.setItalic(false);
        textDescriptor15333147784395413.setBold(true);

        MultiActionDataDesc multiActionDataDesc15333147784395538 = new MultiActionDataDesc(element15333147784395413);

        ActionDataDesc actionDataDesc15333147784395540 = new ActionDataDesc(multiActionDataDesc15333147784395538);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15333147784395550 = new FunctionLocalizeTextDataDesc(actionDataDesc15333147784395540);
        // This key is the only attribute of this block's localize function.
        StringVariableDataDesc stringVariableDataDesc15333147784395560 = new StringVariableDataDesc( "0f04a803-5417-3439-b184-8043d9b8d3a1");
        functionLocalizeTextDataDesc15333147784395550.addAttribute(stringVariableDataDesc15333147784395560);
        multiActionDataDesc15333147784395538.addAction(actionDataDesc15333147784395540);

        ActionVariableDataDesc actionVariableDataDesc15333147784395578 = new ActionVariableDataDesc(multiActionDataDesc15333147784395538);
        textDescriptor15333147784395413.setText(actionVariableDataDesc15333147784395578);
        textDescriptor15333147784395413.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395413.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395413.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395413.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        textDescriptor15333147784395413.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor15333147784395413.setTextColor(-16777216);
        textDescriptor15333147784395413.setMaxLines(-1);
        textDescriptor15333147784395413.setMaxCharacters(-1);
        textDescriptor15333147784395413.setTextDecoration(false);
        textDescriptor15333147784395413.setFontProportional(false);
        textDescriptor15333147784395413.setTextVAlign(AGTextVAlignType.CENTER);
        element15333147784395413.setTextDescriptor(textDescriptor15333147784395413);

        return element15333147784395413;
    }
    /**
     * Builds the same block as Create_a29712 (CENTER placement, CENTER text, background -1445135),
     * with its own id and localization key.
     */
    public AGTextDataDesc Create_a29739() {
        // The constructor id and the setId value must stay equal.
        AGTextDataDesc element15333147784395592 = new AGTextDataDesc("text15333148351421054");
        element15333147784395592.setId("text15333148351421054");
        element15333147784395592.setAlign(AGAlignType.CENTER);
        element15333147784395592.setVAlign(AGVAlignType.TOP);
        element15333147784395592.setBackground(new NullVariableDataDesc());
        element15333147784395592.setBackgroundColor(-1445135);
        element15333147784395592.getBorder().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.getBorder().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.getBorder().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.getBorder().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        element15333147784395592.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        element15333147784395592.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        element15333147784395592.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        element15333147784395592.setBorderColor(-3355444);
        element15333147784395592.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element15333147784395592.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element15333147784395592.setPaddingBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.setPaddingLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.setPaddingRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.setPaddingTop(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc15333147784395592 = new NullVariableDataDesc();
        element15333147784395592.setOnClickActionDesc(onClickActionDesc15333147784395592);

        TextDescriptor textDescriptor15333147784395592 = new TextDescriptor(element15333147784395592);
        textDescriptor15333147784395592.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));

        textDescriptor15333147784395592.setItalic(false);
        textDescriptor15333147784395592.setBold(true);

        MultiActionDataDesc multiActionDataDesc15333147784395721 = new MultiActionDataDesc(element15333147784395592);

        ActionDataDesc actionDataDesc15333147784395708 = new ActionDataDesc(multiActionDataDesc15333147784395721);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15333147784395734 = new FunctionLocalizeTextDataDesc(actionDataDesc15333147784395708);
        // This key is the only attribute of this block's localize function.
        StringVariableDataDesc stringVariableDataDesc15333147784395743 = new StringVariableDataDesc( "8679c898-6440-fe4f-9d92-94c56dad56ea");
        functionLocalizeTextDataDesc15333147784395734.addAttribute(stringVariableDataDesc15333147784395743);
        multiActionDataDesc15333147784395721.addAction(actionDataDesc15333147784395708);

        ActionVariableDataDesc actionVariableDataDesc15333147784395758 = new ActionVariableDataDesc(multiActionDataDesc15333147784395721);
        textDescriptor15333147784395592.setText(actionVariableDataDesc15333147784395758);
        textDescriptor15333147784395592.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395592.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395592.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395592.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        textDescriptor15333147784395592.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15333147784395592.setTextColor(-16777216);
        textDescriptor15333147784395592.setMaxLines(-1);
        textDescriptor15333147784395592.setMaxCharacters(-1);
        textDescriptor15333147784395592.setTextDecoration(false);
        textDescriptor15333147784395592.setFontProportional(false);
        textDescriptor15333147784395592.setTextVAlign(AGTextVAlignType.CENTER);
        element15333147784395592.setTextDescriptor(textDescriptor15333147784395592);

        return element15333147784395592;
    }
}
