/*
 * Builds one portrait screen as a tree of descriptor objects: a vertically scrolling body of 49
 * text rows, a header of three stacked bands, and a navigation panel holding a single image
 * button. create() is the entry point. It calls Create_a117161 for the body, Create_a117603 for
 * the header and Create_a117643 for the panel, and each of those calls the smaller Create_ methods
 * that build its children. The class keeps no fields, so every call rebuilds the whole tree from
 * new objects and nothing is shared between two results. Each text gets its content from a
 * one-step action list that localizes a fixed key. The only click behavior is the button's
 * go-to-screen action.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Subclass of ScreenCreator whose only override is create(). Every other method is a public
 * builder that reads no fields and returns a new subtree on each call. Any one of them can
 * therefore be called on its own, for example to inspect a single row, without building the rest
 * of the screen.
 */
public class CreateScreen_var328638398 extends ScreenCreator {

    /**
     * Body row k = 0, where Create_a117161 walks the suffixes 117162 + 9k. Through Create_a117567
     * (k = 45), background color and content alignment repeat every three rows, chosen by k mod 3:
     * 0 gives 0xfff5f2e9 with RIGHT, 1 gives 0xffe9f2f1 with CENTER, 2 gives 0xffffebff with LEFT.
     * Here k mod 3 = 0.
     */
    public AGTextDataDesc Create_a117162() {

        // The constructor and setId on the next line receive the same literal. Editing one of them
        // leaves the two strings different unless the other is edited too.
        AGTextDataDesc text = new AGTextDataDesc("text15296059181973502");

        text.setId("text15296059181973502");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background variable slot holds a NullVariableDataDesc, not an image or expression.
        // Each row creates its own instance, so no two controls share one.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // 0xfff5f2e9 is the RIGHT step's color. Later rows pass the same 32-bit int as -658711 or
        // as (int) 4294308585L.
        text.setBackgroundColor(0xfff5f2e9);
        // All four border widths are 0 KPX. The border color set further down is stored, but every
        // edge it would apply to has zero width.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side. All 49 body rows use this
        // 20/20/0/0 margin, while the three header texts use 0 on every side.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        // Height and width both carry the value 0 and differ only in unit, MIN for height and MAX
        // for width. Every body row uses this same pair.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot also gets a NullVariableDataDesc. No body row is given an action; the
        // only control wired to one is the button in Create_a117647.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        // TextDescriptor takes the owning control in its constructor but is handed back to it only
        // by setTextDescriptor at the end of the method. Every text setting in between is made on
        // a descriptor the control does not yet hold through that setter.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a chain: a MultiActionDataDesc owned by the control, one
        // ActionDataDesc inside that list, and a FunctionLocalizeTextDataDesc inside that action.
        // localize is never passed to any later call, so its constructor argument is its only link
        // to the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // The key is the localize function's only attribute. It is wrapped in
        // StringVariableDataDesc, the same wrapper the button uses for its target screen id and
        // image paths.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("fed0b2c9-9121-8304-85c4-da2556939c1f");
        localize.addAttribute(localizationKey);
        // The action joins the list only after its function already holds the key. The list
        // therefore never contains an action whose attribute is still missing.
        multiAction.addAction(actionDataDesc);
        // ActionVariableDataDesc wraps the whole list, so the text shown comes from that list's
        // result rather than from a literal string passed to setText.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the content alignment, set on the descriptor with AGTextAlignType. The
        // control's own setAlign near the top uses AGAlignType and is CENTER. The two are
        // independent settings on different objects.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last completes the link started by its constructor. The
        // returned control carries every text setting made above.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Body row k = 1 (117162 + 9). 1 mod 3 = 1 selects the middle step of the cycle: background
     * 0xffe9f2f1 with centered content.
     */
    public AGTextDataDesc Create_a117171() {

        AGTextDataDesc text = new AGTextDataDesc("text15296059181973503");

        text.setId("text15296059181973503");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // 0xffe9f2f1 marks the CENTER step. Later rows write the same int as -1445135 or as (int)
        // 4293522161L.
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

        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // This row's own key. Swapping key literals between two row methods swaps the text each
        // localize function is given, while layout and color stay where they are.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("e0ddbc66-d00e-a352-33e2-83a6ffd656cd");
        localize.addAttribute(localizationKey);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Apart from the key and the background color, CENTER here versus RIGHT in Create_a117162
        // is the only setting that separates this row from the previous one.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Body row k = 2, closing the first cycle with background 0xffffebff and LEFT content.
     */
    public AGTextDataDesc Create_a117180() {

        // Row ids end in 3502 + k, here 3504. The digits just before that tail shift between rows
        // (…18197… one row up, …18198… here), so only the last four digits run in steps of one.
        AGTextDataDesc text = new AGTextDataDesc("text15296059181983504");

        text.setId("text15296059181983504");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // 0xffffebff is the LEFT step's color. Later rows write it as -5121 or as (int)
        // 4294962175L.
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

        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc localizationKey = new StringVariableDataDesc("5abb8fd2-76c9-77f3-26e7-081cead97c57");
        localize.addAttribute(localizationKey);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT content inside a control whose own alignment is CENTER. Changing only one of the
        // two calls moves the text without moving the box, or the reverse.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Body row k = 3 starts the second cycle with the same background and content alignment as
     * Create_a117162. It differs from that row in its key, its id and its control alignment.
     */
    public AGTextDataDesc Create_a117189() {

        AGTextDataDesc text = new AGTextDataDesc("text15296059181983505");

        text.setId("text15296059181983505");
        // The control alignment is LEFT here. This is one of six body rows that use it (k = 3, 5,
        // 6, 8, 46, 47); all others use CENTER.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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

        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc localizationKey = new StringVariableDataDesc("0fffc850-949b-1d68-9d00-e91b45916ced");
        localize.addAttribute(localizationKey);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT content inside a LEFT-aligned control. The descriptor's alignment does not follow
        // the control's.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Body row k = 4: 4 mod 3 = 1, so the background is 0xffe9f2f1 and the content is centered.
     */
    public AGTextDataDesc Create_a117198() {

        AGTextDataDesc text = new AGTextDataDesc("text15296059181983506");

        text.setId("text15296059181983506");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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

        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // All four corner radii are 0 KPX on every body row. The header container in
        // Create_a117604 is the one control here that rounds its corners, with 60 KPX each.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc localizationKey = new StringVariableDataDesc("af2fc2e5-17fb-3fc7-0986-c97af9b1f2a1");
        localize.addAttribute(localizationKey);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        // This padding belongs to the TextDescriptor and is separate from the control padding set
        // earlier through setPaddingLeft and its siblings. Both are zero here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Body row k = 5 (117162 + 45). 5 mod 3 = 2 selects the LEFT step, which the decimal color
     * -5121 and the LEFT content alignment below both follow.
     */
    public AGTextDataDesc Create_a117207()
    {
        AGTextDataDesc agtext = new AGTextDataDesc("text15296059181993507");
        agtext.setId("text15296059181993507");

        agtext.setAlign(AGAlignType.LEFT);

        agtext.setVAlign(AGVAlignType.TOP);

        // The numeric suffixes on locals continue across methods (_5 to _12 here, _13 to _20 in
        // the next method). Each local is still scoped to its own method, and nothing reads the
        // numbers.
        NullVariableDataDesc nullvariable_5 = new NullVariableDataDesc();
        agtext.setBackground(nullvariable_5);

        // -5121 is the same int as 0xffffebff. Read as a signed int, 0xffffebff is -(0x100000000 -
        // 0xffffebff) = -0x1401 = -5121.
        agtext.setBackgroundColor(-5121);

        agtext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agtext.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agtext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // -3355444 equals 0xffcccccc, the border color the hex-written rows use: 0x100000000 -
        // 0xffcccccc = 0x333334 = 3355444.
        agtext.setBorderColor(-3355444);

        agtext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agtext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agtext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvariable_6 = new NullVariableDataDesc();
        agtext.setOnClickActionDesc(nullvariable_6);

        TextDescriptor textDescriptor_7 = new TextDescriptor(agtext);
        textDescriptor_7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor_7.setItalic(false);

        textDescriptor_7.setBold(true);

        MultiActionDataDesc multiactiondatadesc_8 = new MultiActionDataDesc(agtext);
        ActionDataDesc actiondatadesc_9 = new ActionDataDesc(multiactiondatadesc_8);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_10 = new FunctionLocalizeTextDataDesc(actiondatadesc_9);
        StringVariableDataDesc stringvariable_11 = new StringVariableDataDesc("f96806d1-563a-427a-59a8-2c132955f479");
        functionlocalizetextdatadesc_10.addAttribute(stringvariable_11);

        multiactiondatadesc_8.addAction(actiondatadesc_9);
        ActionVariableDataDesc actionvariable_12 = new ActionVariableDataDesc(multiactiondatadesc_8);
        textDescriptor_7.setText(actionvariable_12);

        textDescriptor_7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_7.setTextAlign(AGTextAlignType.LEFT);

        // -16777216 equals 0xff000000 (0x100000000 - 0xff000000 = 0x1000000 = 16777216). Every
        // body row uses this text color in one notation or another.
        textDescriptor_7.setTextColor(-16777216);

        textDescriptor_7.setMaxLines(-1);

        textDescriptor_7.setMaxCharacters(-1);

        textDescriptor_7.setTextDecoration(false);

        textDescriptor_7.setFontProportional(false);

        textDescriptor_7.setTextVAlign(AGTextVAlignType.CENTER);

        agtext.setTextDescriptor(textDescriptor_7);

        return agtext;
    }
    /**
     * Body row k = 6: 6 mod 3 = 0, back to the RIGHT step, so this row pairs with Create_a117162
     * and Create_a117189.
     */
    public AGTextDataDesc Create_a117216()
    {
        AGTextDataDesc agtext = new AGTextDataDesc("text15296059181993508");
        agtext.setId("text15296059181993508");

        // A LEFT-aligned control again, the third such row in a row of consecutive methods (k = 5
        // and 6) after k = 3.
        agtext.setAlign(AGAlignType.LEFT);

        agtext.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullvariable_13 = new NullVariableDataDesc();
        agtext.setBackground(nullvariable_13);

        // -658711 equals 0xfff5f2e9: 0x100000000 - 0xfff5f2e9 = 0xa0d17 = 658711.
        agtext.setBackgroundColor(-658711);

        agtext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agtext.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agtext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setBorderColor(-3355444);

        agtext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agtext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agtext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvariable_14 = new NullVariableDataDesc();
        agtext.setOnClickActionDesc(nullvariable_14);

        TextDescriptor textDescriptor_15 = new TextDescriptor(agtext);
        textDescriptor_15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor_15.setItalic(false);

        textDescriptor_15.setBold(true);

        MultiActionDataDesc multiactiondatadesc_16 = new MultiActionDataDesc(agtext);
        ActionDataDesc actiondatadesc_17 = new ActionDataDesc(multiactiondatadesc_16);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_18 = new FunctionLocalizeTextDataDesc(actiondatadesc_17);
        StringVariableDataDesc stringvariable_19 = new StringVariableDataDesc("af8c0883-f5b6-29b4-2b25-51a83f25a4bc");
        functionlocalizetextdatadesc_18.addAttribute(stringvariable_19);

        multiactiondatadesc_16.addAction(actiondatadesc_17);
        ActionVariableDataDesc actionvariable_20 = new ActionVariableDataDesc(multiactiondatadesc_16);
        textDescriptor_15.setText(actionvariable_20);

        textDescriptor_15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT content, as the cycle's step 0 requires, even though the control above is
        // LEFT-aligned.
        textDescriptor_15.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor_15.setTextColor(-16777216);

        textDescriptor_15.setMaxLines(-1);

        textDescriptor_15.setMaxCharacters(-1);

        textDescriptor_15.setTextDecoration(false);

        textDescriptor_15.setFontProportional(false);

        textDescriptor_15.setTextVAlign(AGTextVAlignType.CENTER);

        agtext.setTextDescriptor(textDescriptor_15);

        return agtext;
    }
    /**
     * Body row k = 7: 7 mod 3 = 1 gives the CENTER step, with a decimal background color.
     */
    public AGTextDataDesc Create_a117225()
    {
        AGTextDataDesc agtext = new AGTextDataDesc("text15296059181993509");
        agtext.setId("text15296059181993509");

        agtext.setAlign(AGAlignType.CENTER);

        agtext.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullvariable_21 = new NullVariableDataDesc();
        agtext.setBackground(nullvariable_21);

        // -1445135 equals 0xffe9f2f1: 0x100000000 - 0xffe9f2f1 = 0x160d0f = 1445135.
        agtext.setBackgroundColor(-1445135);

        agtext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agtext.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agtext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setBorderColor(-3355444);

        agtext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agtext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agtext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvariable_22 = new NullVariableDataDesc();
        agtext.setOnClickActionDesc(nullvariable_22);

        TextDescriptor textDescriptor_23 = new TextDescriptor(agtext);
        textDescriptor_23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor_23.setItalic(false);

        textDescriptor_23.setBold(true);

        // Each constructor in this chain takes the object one level up (control, then list, then
        // action), so the chain is created outer-first. It is then filled inner-first:
        // addAttribute on the function, then addAction on the list.
        MultiActionDataDesc multiactiondatadesc_24 = new MultiActionDataDesc(agtext);
        ActionDataDesc actiondatadesc_25 = new ActionDataDesc(multiactiondatadesc_24);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_26 = new FunctionLocalizeTextDataDesc(actiondatadesc_25);
        StringVariableDataDesc stringvariable_27 = new StringVariableDataDesc("00436098-bb62-82d5-0099-a866894acf69");
        functionlocalizetextdatadesc_26.addAttribute(stringvariable_27);

        multiactiondatadesc_24.addAction(actiondatadesc_25);
        ActionVariableDataDesc actionvariable_28 = new ActionVariableDataDesc(multiactiondatadesc_24);
        textDescriptor_23.setText(actionvariable_28);

        textDescriptor_23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_23.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor_23.setTextColor(-16777216);

        textDescriptor_23.setMaxLines(-1);

        textDescriptor_23.setMaxCharacters(-1);

        textDescriptor_23.setTextDecoration(false);

        textDescriptor_23.setFontProportional(false);

        textDescriptor_23.setTextVAlign(AGTextVAlignType.CENTER);

        agtext.setTextDescriptor(textDescriptor_23);

        return agtext;
    }
    /**
     * Body row k = 8: 8 mod 3 = 2, the LEFT step. It matches the -5121 background below and the
     * LEFT descriptor alignment at the end.
     */
    public AGTextDataDesc Create_a117234()
    {
        AGTextDataDesc agtext = new AGTextDataDesc("text15296059182003510");
        agtext.setId("text15296059182003510");

        // The fourth body row with a LEFT control alignment.
        agtext.setAlign(AGAlignType.LEFT);

        agtext.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullvariable_29 = new NullVariableDataDesc();
        agtext.setBackground(nullvariable_29);

        agtext.setBackgroundColor(-5121);

        agtext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agtext.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agtext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setBorderColor(-3355444);

        agtext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agtext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agtext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvariable_30 = new NullVariableDataDesc();
        agtext.setOnClickActionDesc(nullvariable_30);

        TextDescriptor textDescriptor_31 = new TextDescriptor(agtext);
        // A 70 KPX font is used by every body row and by the header texts of Create_a117610 and
        // Create_a117634. Only Create_a117622 (50) and the button (30) differ.
        textDescriptor_31.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor_31.setItalic(false);

        textDescriptor_31.setBold(true);

        MultiActionDataDesc multiactiondatadesc_32 = new MultiActionDataDesc(agtext);
        ActionDataDesc actiondatadesc_33 = new ActionDataDesc(multiactiondatadesc_32);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_34 = new FunctionLocalizeTextDataDesc(actiondatadesc_33);
        StringVariableDataDesc stringvariable_35 = new StringVariableDataDesc("76a7d424-200d-0169-d08e-a537bfa0f381");
        functionlocalizetextdatadesc_34.addAttribute(stringvariable_35);

        multiactiondatadesc_32.addAction(actiondatadesc_33);
        ActionVariableDataDesc actionvariable_36 = new ActionVariableDataDesc(multiactiondatadesc_32);
        textDescriptor_31.setText(actionvariable_36);

        textDescriptor_31.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_31.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_31.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_31.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_31.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor_31.setTextColor(-16777216);

        textDescriptor_31.setMaxLines(-1);

        textDescriptor_31.setMaxCharacters(-1);

        textDescriptor_31.setTextDecoration(false);

        textDescriptor_31.setFontProportional(false);

        textDescriptor_31.setTextVAlign(AGTextVAlignType.CENTER);

        agtext.setTextDescriptor(textDescriptor_31);

        return agtext;
    }
    /**
     * Body row k = 9: 9 mod 3 = 0, the RIGHT step, carrying -658711 as its background.
     */
    public AGTextDataDesc Create_a117243()
    {
        AGTextDataDesc agtext = new AGTextDataDesc("text15296059182003511");
        agtext.setId("text15296059182003511");

        agtext.setAlign(AGAlignType.CENTER);

        // The control is placed at TOP while its content is centered vertically by
        // setTextVAlign(CENTER) further down. Create_a117622 is the one text control in the file
        // whose content alignment is TOP.
        agtext.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullvariable_37 = new NullVariableDataDesc();
        agtext.setBackground(nullvariable_37);

        agtext.setBackgroundColor(-658711);

        agtext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agtext.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agtext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setBorderColor(-3355444);

        agtext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agtext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agtext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvariable_38 = new NullVariableDataDesc();
        agtext.setOnClickActionDesc(nullvariable_38);

        TextDescriptor textDescriptor_39 = new TextDescriptor(agtext);
        textDescriptor_39.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor_39.setItalic(false);

        textDescriptor_39.setBold(true);

        MultiActionDataDesc multiactiondatadesc_40 = new MultiActionDataDesc(agtext);
        ActionDataDesc actiondatadesc_41 = new ActionDataDesc(multiactiondatadesc_40);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_42 = new FunctionLocalizeTextDataDesc(actiondatadesc_41);
        StringVariableDataDesc stringvariable_43 = new StringVariableDataDesc("34832535-80de-9d48-eca4-5cfd664d8da2");
        functionlocalizetextdatadesc_42.addAttribute(stringvariable_43);

        multiactiondatadesc_40.addAction(actiondatadesc_41);
        ActionVariableDataDesc actionvariable_44 = new ActionVariableDataDesc(multiactiondatadesc_40);
        textDescriptor_39.setText(actionvariable_44);

        textDescriptor_39.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_39.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_39.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_39.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor_39.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor_39.setTextColor(-16777216);

        textDescriptor_39.setMaxLines(-1);

        textDescriptor_39.setMaxCharacters(-1);

        textDescriptor_39.setTextDecoration(false);

        textDescriptor_39.setFontProportional(false);

        textDescriptor_39.setTextVAlign(AGTextVAlignType.CENTER);

        agtext.setTextDescriptor(textDescriptor_39);

        return agtext;
    }

    /**
     * Body row k = 10: 10 mod 3 = 1, the CENTER step with background -1445135.
     */
    public AGTextDataDesc Create_a117252()
    {
        AGTextDataDesc tdd = new AGTextDataDesc("text15296059182003512");
        tdd.setId("text15296059182003512");
        tdd.setAlign(AGAlignType.CENTER);
        tdd.setVAlign(AGVAlignType.TOP);
        // Local names here do not follow creation order (nvdd7 is made before nvdd6, td6 before
        // fltdd5). They are plain method-local names, and nothing reads the digits.
        NullVariableDataDesc nvdd7 = new NullVariableDataDesc();
        tdd.setBackground(nvdd7);
        tdd.setBackgroundColor(-1445135);
        tdd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tdd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tdd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.setBorderColor(-3355444);
        tdd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tdd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tdd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nvdd6 = new NullVariableDataDesc();
        tdd.setOnClickActionDesc(nvdd6);
        TextDescriptor td6 = new TextDescriptor(tdd);
        td6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td6.setItalic(false);
        td6.setBold(true);
        MultiActionDataDesc madd5 = new MultiActionDataDesc(tdd);
        ActionDataDesc add6 = new ActionDataDesc(madd5);
        FunctionLocalizeTextDataDesc fltdd5 = new FunctionLocalizeTextDataDesc(add6);
        StringVariableDataDesc svdd6 = new StringVariableDataDesc("778c6408-b0a1-a107-655d-02558b0fe7e0");
        // The function receives its key before the action enters the list on the next line. This
        // is the same inner-first order every row keeps.
        fltdd5.addAttribute(svdd6);
        madd5.addAction(add6);
        ActionVariableDataDesc avdd5 = new ActionVariableDataDesc(madd5);
        td6.setText(avdd5);
        td6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td6.setTextAlign(AGTextAlignType.CENTER);
        td6.setTextColor(-16777216);
        td6.setMaxLines(-1);
        td6.setMaxCharacters(-1);
        td6.setTextDecoration(false);
        td6.setFontProportional(false);
        td6.setTextVAlign(AGTextVAlignType.CENTER);
        tdd.setTextDescriptor(td6);

        return tdd;
    }
    /**
     * Body row k = 11: 11 mod 3 = 2, the LEFT step.
     */
    public AGTextDataDesc Create_a117261()
    {
        AGTextDataDesc tdd1 = new AGTextDataDesc("text15296059182003513");
        tdd1.setId("text15296059182003513");
        tdd1.setAlign(AGAlignType.CENTER);
        tdd1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nvdd = new NullVariableDataDesc();
        tdd1.setBackground(nvdd);
        // The background is written in hex while the border two dozen lines down is decimal
        // -3355444 (= 0xffcccccc). Both are plain int arguments, so the notation changes nothing.
        tdd1.setBackgroundColor(0xffffebff);
        tdd1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tdd1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tdd1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.setBorderColor(-3355444);
        tdd1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tdd1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tdd1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nvdd2 = new NullVariableDataDesc();
        tdd1.setOnClickActionDesc(nvdd2);
        TextDescriptor td = new TextDescriptor(tdd1);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc madd = new MultiActionDataDesc(tdd1);
        ActionDataDesc add = new ActionDataDesc(madd);
        FunctionLocalizeTextDataDesc fltdd = new FunctionLocalizeTextDataDesc(add);
        StringVariableDataDesc svdd = new StringVariableDataDesc("c372ff19-03c0-f24b-ea80-3ee42d3a0682");
        fltdd.addAttribute(svdd);
        madd.addAction(add);
        ActionVariableDataDesc avdd = new ActionVariableDataDesc(madd);
        td.setText(avdd);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        tdd1.setTextDescriptor(td);

        return tdd1;
    }
    /**
     * Body row k = 12: 12 mod 3 = 0, the RIGHT step with background -658711.
     */
    public AGTextDataDesc Create_a117270()
    {
        AGTextDataDesc tdd2 = new AGTextDataDesc("text15296059182013514");
        tdd2.setId("text15296059182013514");
        tdd2.setAlign(AGAlignType.CENTER);
        tdd2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nvdd3 = new NullVariableDataDesc();
        tdd2.setBackground(nvdd3);
        tdd2.setBackgroundColor(-658711);
        tdd2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tdd2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tdd2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.setBorderColor(-3355444);
        tdd2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tdd2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tdd2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is the background size mode on every control in the file. Only the screen in
        // create() and the button's main image use LONGEDGE.
        tdd2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nvdd4 = new NullVariableDataDesc();
        tdd2.setOnClickActionDesc(nvdd4);
        TextDescriptor td2 = new TextDescriptor(tdd2);
        td2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td2.setItalic(false);
        td2.setBold(true);
        MultiActionDataDesc madd2 = new MultiActionDataDesc(tdd2);
        ActionDataDesc add2 = new ActionDataDesc(madd2);
        FunctionLocalizeTextDataDesc fltdd2 = new FunctionLocalizeTextDataDesc(add2);
        StringVariableDataDesc svdd2 = new StringVariableDataDesc("ecbcc6e3-0e53-a388-c3fb-b6973923efbd");
        fltdd2.addAttribute(svdd2);
        madd2.addAction(add2);
        ActionVariableDataDesc avdd2 = new ActionVariableDataDesc(madd2);
        td2.setText(avdd2);
        td2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td2.setTextAlign(AGTextAlignType.RIGHT);
        td2.setTextColor(-16777216);
        td2.setMaxLines(-1);
        td2.setMaxCharacters(-1);
        td2.setTextDecoration(false);
        td2.setFontProportional(false);
        td2.setTextVAlign(AGTextVAlignType.CENTER);
        tdd2.setTextDescriptor(td2);

        return tdd2;
    }
    /**
     * Body row k = 13: 13 mod 3 = 1, the CENTER step.
     */
    public AGTextDataDesc Create_a117279()
    {
        AGTextDataDesc tdd3 = new AGTextDataDesc("text15296059182013515");
        tdd3.setId("text15296059182013515");
        tdd3.setAlign(AGAlignType.CENTER);
        tdd3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nvdd5 = new NullVariableDataDesc();
        tdd3.setBackground(nvdd5);
        tdd3.setBackgroundColor(-1445135);
        tdd3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tdd3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tdd3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.setBorderColor(-3355444);
        tdd3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tdd3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tdd3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nvdd8 = new NullVariableDataDesc();
        tdd3.setOnClickActionDesc(nvdd8);
        TextDescriptor td7 = new TextDescriptor(tdd3);
        td7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td7.setItalic(false);
        td7.setBold(true);
        MultiActionDataDesc madd6 = new MultiActionDataDesc(tdd3);
        ActionDataDesc add7 = new ActionDataDesc(madd6);
        FunctionLocalizeTextDataDesc fltdd6 = new FunctionLocalizeTextDataDesc(add7);
        StringVariableDataDesc svdd7 = new StringVariableDataDesc("f79e4086-91f8-3e3c-7f1d-b77c5a80ad5b");
        fltdd6.addAttribute(svdd7);
        madd6.addAction(add7);
        ActionVariableDataDesc avdd6 = new ActionVariableDataDesc(madd6);
        td7.setText(avdd6);
        td7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td7.setTextAlign(AGTextAlignType.CENTER);
        td7.setTextColor(-16777216);
        // Both limits are -1, the value every text in the file passes to setMaxLines and
        // setMaxCharacters.
        td7.setMaxLines(-1);
        td7.setMaxCharacters(-1);
        td7.setTextDecoration(false);
        td7.setFontProportional(false);
        td7.setTextVAlign(AGTextVAlignType.CENTER);
        tdd3.setTextDescriptor(td7);

        return tdd3;
    }
    /**
     * Body row k = 14: 14 mod 3 = 2, the LEFT step, written with a hex background.
     */
    public AGTextDataDesc Create_a117288()
    {
        AGTextDataDesc tdd4 = new AGTextDataDesc("text15296059182013516");
        tdd4.setId("text15296059182013516");
        tdd4.setAlign(AGAlignType.CENTER);
        tdd4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nvdd9 = new NullVariableDataDesc();
        tdd4.setBackground(nvdd9);
        tdd4.setBackgroundColor(0xffffebff);
        tdd4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tdd4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tdd4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.setBorderColor(-3355444);
        tdd4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tdd4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tdd4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nvdd10 = new NullVariableDataDesc();
        tdd4.setOnClickActionDesc(nvdd10);
        TextDescriptor td4 = new TextDescriptor(tdd4);
        td4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // Bold is the only style flag set to true. Italic, decoration and proportional font are
        // false on every text in the file.
        td4.setItalic(false);
        td4.setBold(true);
        MultiActionDataDesc madd8 = new MultiActionDataDesc(tdd4);
        ActionDataDesc add9 = new ActionDataDesc(madd8);
        FunctionLocalizeTextDataDesc fltdd8 = new FunctionLocalizeTextDataDesc(add9);
        StringVariableDataDesc svdd9 = new StringVariableDataDesc("8b2fec9b-ae1e-2879-65c8-cb706927ae6f");
        fltdd8.addAttribute(svdd9);
        madd8.addAction(add9);
        ActionVariableDataDesc avdd8 = new ActionVariableDataDesc(madd8);
        td4.setText(avdd8);
        td4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td4.setTextAlign(AGTextAlignType.LEFT);
        td4.setTextColor(-16777216);
        td4.setMaxLines(-1);
        td4.setMaxCharacters(-1);
        td4.setTextDecoration(false);
        td4.setFontProportional(false);
        td4.setTextVAlign(AGTextVAlignType.CENTER);
        tdd4.setTextDescriptor(td4);

        return tdd4;
    }

	/**
	 * Body row k = 15: 15 mod 3 = 0, the RIGHT step.
	 */
	public AGTextDataDesc Create_a117297(){
	 		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296059182023517"); 
	 		textDataDesc.setId("text15296059182023517"); 
	 		textDataDesc.setAlign(AGAlignType.CENTER); 
	 		textDataDesc.setVAlign(AGVAlignType.TOP); 
	 		NullVariableDataDesc varBackground = new NullVariableDataDesc(); 
	 		textDataDesc.setBackground(varBackground); 
	 		// -658711 is 0xfff5f2e9, matching the RIGHT alignment set near the end of the method.
	 		textDataDesc.setBackgroundColor(-658711); 
	 		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setBorderColor(-3355444); 
	 		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); 
	 		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX)); 
	 		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
	 		NullVariableDataDesc varOnClickAction = new NullVariableDataDesc(); 
	 		textDataDesc.setOnClickActionDesc(varOnClickAction); 
	 		TextDescriptor textDescriptorDesc = new TextDescriptor(textDataDesc); 
	 		textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
	 		textDescriptorDesc.setItalic(false); 
	 		textDescriptorDesc.setBold(true); 
	 		// The action list is named varText and the key faty. The declared types show the same
	 		// list, action, function and key chain as the other rows.
	 		MultiActionDataDesc varText = new MultiActionDataDesc(textDataDesc); 
	 		ActionDataDesc actionSLEXP = new ActionDataDesc(varText); 
	 		FunctionLocalizeTextDataDesc fLtext = new FunctionLocalizeTextDataDesc(actionSLEXP); 
	 		StringVariableDataDesc faty = new StringVariableDataDesc("454f817d-9977-e3bc-078a-26f85f7029d5"); 
	 		fLtext.addAttribute(faty); 
	 		varText.addAction(actionSLEXP); 
	 		ActionVariableDataDesc actionVariableEXP = new ActionVariableDataDesc(varText); 
	 		textDescriptorDesc.setText(actionVariableEXP); 
	 		textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.setTextAlign(AGTextAlignType.RIGHT); 
	 		textDescriptorDesc.setTextColor(-16777216); 
	 		textDescriptorDesc.setMaxLines(-1); 
	 		textDescriptorDesc.setMaxCharacters(-1); 
	 		textDescriptorDesc.setTextDecoration(false); 
	 		textDescriptorDesc.setFontProportional(false); 
	 		textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER); 
	 		textDataDesc.setTextDescriptor(textDescriptorDesc); 
 		return textDataDesc;
 	}

	/**
	 * Body row k = 16: 16 mod 3 = 1, the CENTER step.
	 */
	public AGTextDataDesc Create_a117306(){
	 		// This method and the four around it declare identical local names (textDataDesc,
	 		// varText, faty …). Each set is local to its own method, so the repetition links
	 		// nothing.
	 		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296059182023518"); 
	 		textDataDesc.setId("text15296059182023518"); 
	 		textDataDesc.setAlign(AGAlignType.CENTER); 
	 		textDataDesc.setVAlign(AGVAlignType.TOP); 
	 		NullVariableDataDesc varBackground = new NullVariableDataDesc(); 
	 		textDataDesc.setBackground(varBackground); 
	 		textDataDesc.setBackgroundColor(-1445135); 
	 		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setBorderColor(-3355444); 
	 		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); 
	 		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX)); 
	 		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
	 		NullVariableDataDesc varOnClickAction = new NullVariableDataDesc(); 
	 		textDataDesc.setOnClickActionDesc(varOnClickAction); 
	 		TextDescriptor textDescriptorDesc = new TextDescriptor(textDataDesc); 
	 		textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
	 		textDescriptorDesc.setItalic(false); 
	 		textDescriptorDesc.setBold(true); 
	 		MultiActionDataDesc varText = new MultiActionDataDesc(textDataDesc); 
	 		ActionDataDesc actionSLEXP = new ActionDataDesc(varText); 
	 		FunctionLocalizeTextDataDesc fLtext = new FunctionLocalizeTextDataDesc(actionSLEXP); 
	 		StringVariableDataDesc faty = new StringVariableDataDesc("88045781-b8ac-b6c9-8298-4615f45065d4"); 
	 		fLtext.addAttribute(faty); 
	 		varText.addAction(actionSLEXP); 
	 		ActionVariableDataDesc actionVariableEXP = new ActionVariableDataDesc(varText); 
	 		textDescriptorDesc.setText(actionVariableEXP); 
	 		textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER); 
	 		textDescriptorDesc.setTextColor(-16777216); 
	 		textDescriptorDesc.setMaxLines(-1); 
	 		textDescriptorDesc.setMaxCharacters(-1); 
	 		textDescriptorDesc.setTextDecoration(false); 
	 		textDescriptorDesc.setFontProportional(false); 
	 		textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER); 
	 		textDataDesc.setTextDescriptor(textDescriptorDesc); 
 		return textDataDesc;
 	}

	/**
	 * Body row k = 17: 17 mod 3 = 2, the LEFT step.
	 */
	public AGTextDataDesc Create_a117315(){
	 		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296059182023519"); 
	 		textDataDesc.setId("text15296059182023519"); 
	 		textDataDesc.setAlign(AGAlignType.CENTER); 
	 		textDataDesc.setVAlign(AGVAlignType.TOP); 
	 		NullVariableDataDesc varBackground = new NullVariableDataDesc(); 
	 		textDataDesc.setBackground(varBackground); 
	 		// -5121, the LEFT step's 0xffffebff, consistent with the LEFT content alignment below.
	 		textDataDesc.setBackgroundColor(-5121); 
	 		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setBorderColor(-3355444); 
	 		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); 
	 		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX)); 
	 		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
	 		NullVariableDataDesc varOnClickAction = new NullVariableDataDesc(); 
	 		textDataDesc.setOnClickActionDesc(varOnClickAction); 
	 		TextDescriptor textDescriptorDesc = new TextDescriptor(textDataDesc); 
	 		textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
	 		textDescriptorDesc.setItalic(false); 
	 		textDescriptorDesc.setBold(true); 
	 		MultiActionDataDesc varText = new MultiActionDataDesc(textDataDesc); 
	 		ActionDataDesc actionSLEXP = new ActionDataDesc(varText); 
	 		FunctionLocalizeTextDataDesc fLtext = new FunctionLocalizeTextDataDesc(actionSLEXP); 
	 		StringVariableDataDesc faty = new StringVariableDataDesc("34620477-c5a7-dbec-17be-4bb504cb124a"); 
	 		fLtext.addAttribute(faty); 
	 		varText.addAction(actionSLEXP); 
	 		ActionVariableDataDesc actionVariableEXP = new ActionVariableDataDesc(varText); 
	 		textDescriptorDesc.setText(actionVariableEXP); 
	 		textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.setTextAlign(AGTextAlignType.LEFT); 
	 		textDescriptorDesc.setTextColor(-16777216); 
	 		textDescriptorDesc.setMaxLines(-1); 
	 		textDescriptorDesc.setMaxCharacters(-1); 
	 		textDescriptorDesc.setTextDecoration(false); 
	 		textDescriptorDesc.setFontProportional(false); 
	 		textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER); 
	 		textDataDesc.setTextDescriptor(textDescriptorDesc); 
 		return textDataDesc;
 	}

	/**
	 * Body row k = 18: 18 mod 3 = 0, the RIGHT step.
	 */
	public AGTextDataDesc Create_a117324(){
	 		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296059182033520"); 
	 		textDataDesc.setId("text15296059182033520"); 
	 		textDataDesc.setAlign(AGAlignType.CENTER); 
	 		textDataDesc.setVAlign(AGVAlignType.TOP); 
	 		NullVariableDataDesc varBackground = new NullVariableDataDesc(); 
	 		textDataDesc.setBackground(varBackground); 
	 		textDataDesc.setBackgroundColor(-658711); 
	 		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setBorderColor(-3355444); 
	 		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); 
	 		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX)); 
	 		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
	 		NullVariableDataDesc varOnClickAction = new NullVariableDataDesc(); 
	 		textDataDesc.setOnClickActionDesc(varOnClickAction); 
	 		TextDescriptor textDescriptorDesc = new TextDescriptor(textDataDesc); 
	 		textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
	 		textDescriptorDesc.setItalic(false); 
	 		textDescriptorDesc.setBold(true); 
	 		MultiActionDataDesc varText = new MultiActionDataDesc(textDataDesc); 
	 		ActionDataDesc actionSLEXP = new ActionDataDesc(varText); 
	 		FunctionLocalizeTextDataDesc fLtext = new FunctionLocalizeTextDataDesc(actionSLEXP); 
	 		// This row's key. It is the only value in the method besides the id that differs from
	 		// Create_a117297.
	 		StringVariableDataDesc faty = new StringVariableDataDesc("17b2f70e-6efb-a048-2560-ced4faaaf688"); 
	 		fLtext.addAttribute(faty); 
	 		varText.addAction(actionSLEXP); 
	 		ActionVariableDataDesc actionVariableEXP = new ActionVariableDataDesc(varText); 
	 		textDescriptorDesc.setText(actionVariableEXP); 
	 		textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.setTextAlign(AGTextAlignType.RIGHT); 
	 		textDescriptorDesc.setTextColor(-16777216); 
	 		textDescriptorDesc.setMaxLines(-1); 
	 		textDescriptorDesc.setMaxCharacters(-1); 
	 		textDescriptorDesc.setTextDecoration(false); 
	 		textDescriptorDesc.setFontProportional(false); 
	 		textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER); 
	 		textDataDesc.setTextDescriptor(textDescriptorDesc); 
 		return textDataDesc;
 	}

	/**
	 * Body row k = 19: 19 mod 3 = 1, the CENTER step and the last of the five methods written with
	 * tab indentation.
	 */
	public AGTextDataDesc Create_a117333(){
	 		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296059182033521"); 
	 		textDataDesc.setId("text15296059182033521"); 
	 		textDataDesc.setAlign(AGAlignType.CENTER); 
	 		textDataDesc.setVAlign(AGVAlignType.TOP); 
	 		NullVariableDataDesc varBackground = new NullVariableDataDesc(); 
	 		textDataDesc.setBackground(varBackground); 
	 		textDataDesc.setBackgroundColor(-1445135); 
	 		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setBorderColor(-3355444); 
	 		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); 
	 		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX)); 
	 		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
	 		NullVariableDataDesc varOnClickAction = new NullVariableDataDesc(); 
	 		textDataDesc.setOnClickActionDesc(varOnClickAction); 
	 		TextDescriptor textDescriptorDesc = new TextDescriptor(textDataDesc); 
	 		textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
	 		textDescriptorDesc.setItalic(false); 
	 		textDescriptorDesc.setBold(true); 
	 		MultiActionDataDesc varText = new MultiActionDataDesc(textDataDesc); 
	 		ActionDataDesc actionSLEXP = new ActionDataDesc(varText); 
	 		FunctionLocalizeTextDataDesc fLtext = new FunctionLocalizeTextDataDesc(actionSLEXP); 
	 		StringVariableDataDesc faty = new StringVariableDataDesc("51c0271e-e991-8fac-12d4-b6efe76ce00c"); 
	 		fLtext.addAttribute(faty); 
	 		varText.addAction(actionSLEXP); 
	 		ActionVariableDataDesc actionVariableEXP = new ActionVariableDataDesc(varText); 
	 		textDescriptorDesc.setText(actionVariableEXP); 
	 		textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER); 
	 		textDescriptorDesc.setTextColor(-16777216); 
	 		textDescriptorDesc.setMaxLines(-1); 
	 		textDescriptorDesc.setMaxCharacters(-1); 
	 		textDescriptorDesc.setTextDecoration(false); 
	 		textDescriptorDesc.setFontProportional(false); 
	 		textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER); 
	 		// The descriptor is attached just before the return, as in every text builder here.
	 		// The control returned to Create_a117161 is complete at this point.
	 		textDataDesc.setTextDescriptor(textDescriptorDesc); 
 		return textDataDesc;
 	}

	/**
	 * Body row k = 20: 20 mod 3 = 2, the LEFT step. Its id is assembled by string concatenation.
	 */
	public AGTextDataDesc Create_a117342(){
		// Java joins a String and an int by appending the int's decimal digits.
		// "text1529605918203352" + 2 becomes "text15296059182033522", which ends in 3522 = 3502 +
		// 20. The same expression is repeated in setId, so both stay equal.
		AGTextDataDesc textData = new AGTextDataDesc("text1529605918203352"+2);
		textData.setId("text1529605918203352"+2);
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		// background1 and the numbered names below (onClickActionDesc1, textDescriptor1 …) recur
		// with different numbers in the next methods. They are all method-local.
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		textData.setBackground(background1);
		textData.setBackgroundColor(-5121);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickActionDesc1);
		TextDescriptor textDescriptor1 = new TextDescriptor(textData);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc p_data1 = new StringVariableDataDesc("73c508fa-067e-16b6-0209-e16b374c0ec0");
		functionLocalizeTextDataDesc1.addAttribute(p_data1);
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc valueTextVariable1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(valueTextVariable1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor1);
		return textData;
	}
	
	/**
	 * Body row k = 21: 21 mod 3 = 0, the RIGHT step. Its id "text1529605918203352" + 3 yields
	 * "text15296059182033523", ending in 3502 + 21.
	 */
	public AGTextDataDesc Create_a117351(){
		AGTextDataDesc textData = new AGTextDataDesc("text1529605918203352"+3);
		textData.setId("text1529605918203352"+3);
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		textData.setBackground(background1);
		// -658711, the RIGHT step's 0xfff5f2e9.
		textData.setBackgroundColor(-658711);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickActionDesc2);
		TextDescriptor textDescriptor2 = new TextDescriptor(textData);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		StringVariableDataDesc p_data2 = new StringVariableDataDesc("ce93ff9c-1c55-3a8c-50b7-0600231c4685");
		functionLocalizeTextDataDesc2.addAttribute(p_data2);
		multiActionDataDesc2.addAction(actionDataDesc2);
		ActionVariableDataDesc valueTextVariable2 = new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor2.setText(valueTextVariable2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor2);
		return textData;
	}
	
	/**
	 * Body row k = 22: 22 mod 3 = 1, the CENTER step. "text1529605918203352" + 4 gives
	 * "text15296059182033524".
	 */
	public AGTextDataDesc Create_a117360(){
		AGTextDataDesc textData = new AGTextDataDesc("text1529605918203352"+4);
		textData.setId("text1529605918203352"+4);
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		textData.setBackground(background1);
		textData.setBackgroundColor(-1445135);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc3 = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickActionDesc3);
		TextDescriptor textDescriptor3 = new TextDescriptor(textData);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc p_data3 = new StringVariableDataDesc("f90a000f-2c1d-f3a2-089c-7706d201a0d9");
		functionLocalizeTextDataDesc3.addAttribute(p_data3);
		multiActionDataDesc3.addAction(actionDataDesc3);
		ActionVariableDataDesc valueTextVariable3 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor3.setText(valueTextVariable3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor3);
		return textData;
	}
	
	/**
	 * Body row k = 23: 23 mod 3 = 2, the LEFT step. The id prefix changes here from …203352 to
	 * …204352, so "text1529605918204352" + 5 = "text15296059182043525". It still ends in 3525 =
	 * 3502 + 23.
	 */
	public AGTextDataDesc Create_a117369(){
		AGTextDataDesc textData = new AGTextDataDesc("text1529605918204352"+5);
		textData.setId("text1529605918204352"+5);
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		textData.setBackground(background1);
		textData.setBackgroundColor(-5121);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickActionDesc4 = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickActionDesc4);
		TextDescriptor textDescriptor4 = new TextDescriptor(textData);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		StringVariableDataDesc p_data4 = new StringVariableDataDesc("5316a0fe-4b21-3348-53b8-96b1f1d83664");
		functionLocalizeTextDataDesc4.addAttribute(p_data4);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc valueTextVariable4 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor4.setText(valueTextVariable4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor4);
		return textData;
	}
	
	/**
	 * Body row k = 24: 24 mod 3 = 0, the RIGHT step. "text1529605918204352" + 6 =
	 * "text15296059182043526".
	 */
	public AGTextDataDesc Create_a117378(){
		AGTextDataDesc textData = new AGTextDataDesc("text1529605918204352"+6);
		textData.setId("text1529605918204352"+6);
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		textData.setBackground(background1);
		textData.setBackgroundColor(-658711);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textData.setBorderColor(-3355444);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc5 = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickActionDesc5);
		TextDescriptor textDescriptor5 = new TextDescriptor(textData);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc p_data5 = new StringVariableDataDesc("5c439efd-25ec-4c7c-45bf-17144bd4b35c");
		functionLocalizeTextDataDesc5.addAttribute(p_data5);
		multiActionDataDesc5.addAction(actionDataDesc5);
		ActionVariableDataDesc valueTextVariable5 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor5.setText(valueTextVariable5);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor5);
		return textData;
	}

    /**
     * Body row k = 25: 25 mod 3 = 1, the CENTER step. Its colors are written as long literals
     * narrowed to int.
     */
    public AGTextDataDesc Create_a117387() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059182043527");
        text.setId("text15296059182043527");
        text.setAlign( AGAlignType.CENTER);
        text.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground( background);
        // 4293522161 is larger than Integer.MAX_VALUE (2147483647). The (int) cast keeps only the
        // low 32 bits, so 4293522161 - 4294967296 = -1445135, the same int as 0xffe9f2f1.
        text.setBackgroundColor((int) 4293522161L);
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        // Same narrowing: 4291611852 - 4294967296 = -3355444, i.e. 0xffcccccc.
        text.setBorderColor((int) 4291611852L);
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
            text.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc( onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
        textDescriptor.setItalic( false);
        textDescriptor.setBold( true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("a5a61e7f-332e-625a-9c54-dd9d9c88fad9");
        localizeFunction.addAttribute( textKey);
        multiAction.addAction( action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText( textValue);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
            textDescriptor.setTextAlign( AGTextAlignType.CENTER);
        // 4278190080 - 4294967296 = -16777216, which is 0xff000000.
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines( -1);
        textDescriptor.setMaxCharacters( -1);
        textDescriptor.setTextDecoration( false);
        textDescriptor.setFontProportional( false);
            textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
        text.setTextDescriptor( textDescriptor);
        return text;
    }
    /**
     * Body row k = 26: 26 mod 3 = 2, the LEFT step.
     */
    public AGTextDataDesc Create_a117396() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059182043528");
        text.setId("text15296059182043528");
        text.setAlign( AGAlignType.CENTER);
        text.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground( background);
        // 4294962175 - 4294967296 = -5121, i.e. 0xffffebff.
        text.setBackgroundColor((int) 4294962175L);
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBorderColor((int) 4291611852L);
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
            text.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc( onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
        textDescriptor.setItalic( false);
        textDescriptor.setBold( true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("8da7db67-f449-062c-29c9-c6d197825f6e");
        localizeFunction.addAttribute( textKey);
        multiAction.addAction( action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText( textValue);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
            textDescriptor.setTextAlign( AGTextAlignType.LEFT);
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines( -1);
        textDescriptor.setMaxCharacters( -1);
        textDescriptor.setTextDecoration( false);
        textDescriptor.setFontProportional( false);
            textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
        text.setTextDescriptor( textDescriptor);
        return text;
    }
    /**
     * Body row k = 27: 27 mod 3 = 0, the RIGHT step.
     */
    public AGTextDataDesc Create_a117405() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059182053529");
        text.setId("text15296059182053529");
        text.setAlign( AGAlignType.CENTER);
        text.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground( background);
        // 4294308585 - 4294967296 = -658711, i.e. 0xfff5f2e9.
        text.setBackgroundColor((int) 4294308585L);
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBorderColor((int) 4291611852L);
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
            text.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc( onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
        textDescriptor.setItalic( false);
        textDescriptor.setBold( true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("40ef4aab-1fd0-36e8-631c-cd2a190e4970");
        localizeFunction.addAttribute( textKey);
        multiAction.addAction( action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText( textValue);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
            textDescriptor.setTextAlign( AGTextAlignType.RIGHT);
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines( -1);
        textDescriptor.setMaxCharacters( -1);
        textDescriptor.setTextDecoration( false);
        textDescriptor.setFontProportional( false);
            textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
        text.setTextDescriptor( textDescriptor);
        return text;
    }
    /**
     * Body row k = 28: 28 mod 3 = 1, the CENTER step. Its background literal is the same one as in
     * Create_a117387.
     */
    public AGTextDataDesc Create_a117414() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059182063530");
        text.setId("text15296059182063530");
        text.setAlign( AGAlignType.CENTER);
        text.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground( background);
        text.setBackgroundColor((int) 4293522161L);
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBorderColor((int) 4291611852L);
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
            text.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc( onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
        textDescriptor.setItalic( false);
        textDescriptor.setBold( true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("6c01fc44-d672-198e-ccf0-d18218246e1c");
        localizeFunction.addAttribute( textKey);
        multiAction.addAction( action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText( textValue);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
            textDescriptor.setTextAlign( AGTextAlignType.CENTER);
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines( -1);
        textDescriptor.setMaxCharacters( -1);
        textDescriptor.setTextDecoration( false);
        textDescriptor.setFontProportional( false);
            textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
        text.setTextDescriptor( textDescriptor);
        return text;
    }
    /**
     * Body row k = 29: 29 mod 3 = 2, the LEFT step, with the same background literal as
     * Create_a117396.
     */
    public AGTextDataDesc Create_a117423() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059182063531");
        text.setId("text15296059182063531");
        text.setAlign( AGAlignType.CENTER);
        text.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground( background);
        text.setBackgroundColor((int) 4294962175L);
        text.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBorderColor((int) 4291611852L);
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
        text.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
        text.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
            text.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc( onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
        textDescriptor.setItalic( false);
        textDescriptor.setBold( true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("abfccfbb-55d7-5688-79b8-40eebfd86e4a");
        localizeFunction.addAttribute( textKey);
        multiAction.addAction( action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText( textValue);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
            textDescriptor.setTextAlign( AGTextAlignType.LEFT);
        textDescriptor.setTextColor((int) 4278190080L);
        textDescriptor.setMaxLines( -1);
        textDescriptor.setMaxCharacters( -1);
        textDescriptor.setTextDecoration( false);
        textDescriptor.setFontProportional( false);
            textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
        text.setTextDescriptor( textDescriptor);
        return text;
    }

	/**
	 * Body row k = 30: 30 mod 3 = 0, the RIGHT step, written again with hex colors.
	 */
	public AGTextDataDesc Create_a117432()
	{
		AGTextDataDesc text_97 = new AGTextDataDesc("text15296059182063532");
		text_97.setId("text15296059182063532");
		text_97.setAlign(AGAlignType.CENTER);
		text_97.setVAlign(AGVAlignType.TOP);
		// The name says image, but the declared type is NullVariableDataDesc, the same empty
		// background every row uses.
		NullVariableDataDesc imageVariable_100 = new NullVariableDataDesc();
		text_97.setBackground(imageVariable_100);
		text_97.setBackgroundColor(0xfff5f2e9);
		text_97.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_97.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_97.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.setBorderColor(0xffcccccc);
		text_97.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_97.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_97.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_97.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Named actionDataDesc_122 but declared as NullVariableDataDesc. The click slot stays
		// empty, as in the other rows.
		NullVariableDataDesc actionDataDesc_122 = new NullVariableDataDesc();
		text_97.setOnClickActionDesc(actionDataDesc_122);
		TextDescriptor textDescriptor_126 = new TextDescriptor(text_97);
		textDescriptor_126.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_126.setItalic(false);
		textDescriptor_126.setBold(true);
		MultiActionDataDesc multiActionDataDesc_110 = new MultiActionDataDesc(text_97);
		ActionDataDesc actionDataDesc_111 = new ActionDataDesc(multiActionDataDesc_110);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_112 = new FunctionLocalizeTextDataDesc(actionDataDesc_111);
		StringVariableDataDesc stringVariableDataDesc_115 = new StringVariableDataDesc("06be40fc-c6b4-a1d8-564e-0ab399cbe6e2");
		functionLocalizeTextDataDesc_112.addAttribute(stringVariableDataDesc_115);
		multiActionDataDesc_110.addAction(actionDataDesc_111);
		ActionVariableDataDesc actionVariableDataDesc_129 = new ActionVariableDataDesc(multiActionDataDesc_110);
		textDescriptor_126.setText(actionVariableDataDesc_129);
		textDescriptor_126.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_126.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_126.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_126.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_126.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_126.setTextColor(0xff000000);
		textDescriptor_126.setMaxLines(-1);
		textDescriptor_126.setMaxCharacters(-1);
		textDescriptor_126.setTextDecoration(false);
		textDescriptor_126.setFontProportional(false);
		textDescriptor_126.setTextVAlign(AGTextVAlignType.CENTER);
		text_97.setTextDescriptor(textDescriptor_126);
		
		
		return text_97;
	}

	/**
	 * Body row k = 31: 31 mod 3 = 1, the CENTER step.
	 */
	public AGTextDataDesc Create_a117441()
	{
		AGTextDataDesc text_691 = new AGTextDataDesc("text15296059182063533");
		text_691.setId("text15296059182063533");
		text_691.setAlign(AGAlignType.CENTER);
		text_691.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc imageVariable_694 = new NullVariableDataDesc();
		text_691.setBackground(imageVariable_694);
		text_691.setBackgroundColor(0xffe9f2f1);
		text_691.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_691.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_691.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.setBorderColor(0xffcccccc);
		text_691.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_691.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_691.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_691.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDataDesc_716 = new NullVariableDataDesc();
		text_691.setOnClickActionDesc(actionDataDesc_716);
		TextDescriptor textDescriptor_720 = new TextDescriptor(text_691);
		textDescriptor_720.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_720.setItalic(false);
		textDescriptor_720.setBold(true);
		MultiActionDataDesc multiActionDataDesc_704 = new MultiActionDataDesc(text_691);
		ActionDataDesc actionDataDesc_705 = new ActionDataDesc(multiActionDataDesc_704);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_706 = new FunctionLocalizeTextDataDesc(actionDataDesc_705);
		StringVariableDataDesc stringVariableDataDesc_709 = new StringVariableDataDesc("1e7eeb7b-99ba-820f-fefd-d9f822b9cb8b");
		functionLocalizeTextDataDesc_706.addAttribute(stringVariableDataDesc_709);
		multiActionDataDesc_704.addAction(actionDataDesc_705);
		ActionVariableDataDesc actionVariableDataDesc_723 = new ActionVariableDataDesc(multiActionDataDesc_704);
		textDescriptor_720.setText(actionVariableDataDesc_723);
		textDescriptor_720.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_720.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_720.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_720.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_720.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_720.setTextColor(0xff000000);
		textDescriptor_720.setMaxLines(-1);
		textDescriptor_720.setMaxCharacters(-1);
		textDescriptor_720.setTextDecoration(false);
		textDescriptor_720.setFontProportional(false);
		textDescriptor_720.setTextVAlign(AGTextVAlignType.CENTER);
		text_691.setTextDescriptor(textDescriptor_720);
		
		
		return text_691;
	}

	/**
	 * Body row k = 32: 32 mod 3 = 2, the LEFT step.
	 */
	public AGTextDataDesc Create_a117450()
	{
		AGTextDataDesc text_760 = new AGTextDataDesc("text15296059182063534");
		text_760.setId("text15296059182063534");
		text_760.setAlign(AGAlignType.CENTER);
		text_760.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc imageVariable_763 = new NullVariableDataDesc();
		text_760.setBackground(imageVariable_763);
		text_760.setBackgroundColor(0xffffebff);
		text_760.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_760.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_760.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.setBorderColor(0xffcccccc);
		text_760.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_760.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_760.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_760.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDataDesc_785 = new NullVariableDataDesc();
		text_760.setOnClickActionDesc(actionDataDesc_785);
		TextDescriptor textDescriptor_789 = new TextDescriptor(text_760);
		textDescriptor_789.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_789.setItalic(false);
		textDescriptor_789.setBold(true);
		MultiActionDataDesc multiActionDataDesc_773 = new MultiActionDataDesc(text_760);
		ActionDataDesc actionDataDesc_774 = new ActionDataDesc(multiActionDataDesc_773);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_775 = new FunctionLocalizeTextDataDesc(actionDataDesc_774);
		StringVariableDataDesc stringVariableDataDesc_778 = new StringVariableDataDesc("17c40309-7812-5d68-c98c-1d49a9899977");
		functionLocalizeTextDataDesc_775.addAttribute(stringVariableDataDesc_778);
		multiActionDataDesc_773.addAction(actionDataDesc_774);
		ActionVariableDataDesc actionVariableDataDesc_792 = new ActionVariableDataDesc(multiActionDataDesc_773);
		textDescriptor_789.setText(actionVariableDataDesc_792);
		textDescriptor_789.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_789.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_789.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_789.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_789.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_789.setTextColor(0xff000000);
		textDescriptor_789.setMaxLines(-1);
		textDescriptor_789.setMaxCharacters(-1);
		textDescriptor_789.setTextDecoration(false);
		textDescriptor_789.setFontProportional(false);
		textDescriptor_789.setTextVAlign(AGTextVAlignType.CENTER);
		text_760.setTextDescriptor(textDescriptor_789);
		
		
		return text_760;
	}

	/**
	 * Body row k = 33: 33 mod 3 = 0, the RIGHT step.
	 */
	public AGTextDataDesc Create_a117459()
	{
		AGTextDataDesc text_829 = new AGTextDataDesc("text15296059182073535");
		text_829.setId("text15296059182073535");
		text_829.setAlign(AGAlignType.CENTER);
		text_829.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc imageVariable_832 = new NullVariableDataDesc();
		text_829.setBackground(imageVariable_832);
		text_829.setBackgroundColor(0xfff5f2e9);
		text_829.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_829.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_829.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.setBorderColor(0xffcccccc);
		text_829.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_829.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_829.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_829.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDataDesc_854 = new NullVariableDataDesc();
		text_829.setOnClickActionDesc(actionDataDesc_854);
		TextDescriptor textDescriptor_858 = new TextDescriptor(text_829);
		textDescriptor_858.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_858.setItalic(false);
		textDescriptor_858.setBold(true);
		MultiActionDataDesc multiActionDataDesc_842 = new MultiActionDataDesc(text_829);
		ActionDataDesc actionDataDesc_843 = new ActionDataDesc(multiActionDataDesc_842);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_844 = new FunctionLocalizeTextDataDesc(actionDataDesc_843);
		StringVariableDataDesc stringVariableDataDesc_847 = new StringVariableDataDesc("782528be-7bd0-7ab3-6ce7-5c227af51283");
		functionLocalizeTextDataDesc_844.addAttribute(stringVariableDataDesc_847);
		multiActionDataDesc_842.addAction(actionDataDesc_843);
		ActionVariableDataDesc actionVariableDataDesc_861 = new ActionVariableDataDesc(multiActionDataDesc_842);
		textDescriptor_858.setText(actionVariableDataDesc_861);
		textDescriptor_858.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_858.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_858.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_858.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_858.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_858.setTextColor(0xff000000);
		textDescriptor_858.setMaxLines(-1);
		textDescriptor_858.setMaxCharacters(-1);
		textDescriptor_858.setTextDecoration(false);
		textDescriptor_858.setFontProportional(false);
		textDescriptor_858.setTextVAlign(AGTextVAlignType.CENTER);
		text_829.setTextDescriptor(textDescriptor_858);
		
		
		return text_829;
	}

	/**
	 * Body row k = 34: 34 mod 3 = 1, the CENTER step.
	 */
	public AGTextDataDesc Create_a117468()
	{
		AGTextDataDesc text_898 = new AGTextDataDesc("text15296059182073536");
		text_898.setId("text15296059182073536");
		text_898.setAlign(AGAlignType.CENTER);
		text_898.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc imageVariable_901 = new NullVariableDataDesc();
		text_898.setBackground(imageVariable_901);
		text_898.setBackgroundColor(0xffe9f2f1);
		text_898.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_898.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_898.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.setBorderColor(0xffcccccc);
		text_898.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_898.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_898.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_898.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDataDesc_923 = new NullVariableDataDesc();
		text_898.setOnClickActionDesc(actionDataDesc_923);
		TextDescriptor textDescriptor_927 = new TextDescriptor(text_898);
		textDescriptor_927.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_927.setItalic(false);
		textDescriptor_927.setBold(true);
		MultiActionDataDesc multiActionDataDesc_911 = new MultiActionDataDesc(text_898);
		ActionDataDesc actionDataDesc_912 = new ActionDataDesc(multiActionDataDesc_911);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_913 = new FunctionLocalizeTextDataDesc(actionDataDesc_912);
		StringVariableDataDesc stringVariableDataDesc_916 = new StringVariableDataDesc("af424723-36cc-26f0-3460-8d2bf445345a");
		functionLocalizeTextDataDesc_913.addAttribute(stringVariableDataDesc_916);
		multiActionDataDesc_911.addAction(actionDataDesc_912);
		ActionVariableDataDesc actionVariableDataDesc_930 = new ActionVariableDataDesc(multiActionDataDesc_911);
		textDescriptor_927.setText(actionVariableDataDesc_930);
		textDescriptor_927.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_927.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_927.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_927.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_927.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_927.setTextColor(0xff000000);
		textDescriptor_927.setMaxLines(-1);
		textDescriptor_927.setMaxCharacters(-1);
		textDescriptor_927.setTextDecoration(false);
		textDescriptor_927.setFontProportional(false);
		textDescriptor_927.setTextVAlign(AGTextVAlignType.CENTER);
		text_898.setTextDescriptor(textDescriptor_927);
		
		
		return text_898;
	}

/**
 * Body row k = 35: 35 mod 3 = 2, the LEFT step. It is built with nested blocks and
 * null-initialized locals. The blocks only limit where names are visible; the calls and their
 * order match the flat rows.
 */
public AGTextDataDesc Create_a117477(){
 // Named leftAligned, but the control's setAlign below is CENTER; only the content is LEFT. Go by
 // the calls, not the name.
 AGTextDataDesc leftAlignedTextDataDesc496402303 = null;
 // The _result local is assigned the same reference at the end and returned. It adds no copy and
 // no check.
 AGTextDataDesc leftAlignedTextDataDesc496402303_result = null;
 {
  leftAlignedTextDataDesc496402303 = new AGTextDataDesc("text15296059182083537");
  leftAlignedTextDataDesc496402303.setId("text15296059182083537");
  leftAlignedTextDataDesc496402303.setAlign(AGAlignType.CENTER);
  leftAlignedTextDataDesc496402303.setVAlign(AGVAlignType.TOP);
  // Declared outside the block so it is still in scope when setBackground uses it after the block
  // closes.
  NullVariableDataDesc backgroundVariableDataDesc1961667376 = null;
 {
   backgroundVariableDataDesc1961667376 = new NullVariableDataDesc();
 }
  leftAlignedTextDataDesc496402303.setBackground(backgroundVariableDataDesc1961667376);
  leftAlignedTextDataDesc496402303.setBackgroundColor(-5121);
  leftAlignedTextDataDesc496402303.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.setBorderColor(-3355444);
  leftAlignedTextDataDesc496402303.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  leftAlignedTextDataDesc496402303.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  leftAlignedTextDataDesc496402303.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc496402303.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc onClickActionDescVariable52859521 = null;
 {
   onClickActionDescVariable52859521 = new NullVariableDataDesc();
 }
  leftAlignedTextDataDesc496402303.setOnClickActionDesc(onClickActionDescVariable52859521);
  TextDescriptor textDescriptor42435644 = new TextDescriptor(leftAlignedTextDataDesc496402303);
  textDescriptor42435644.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor42435644.setItalic(false);
  textDescriptor42435644.setBold(true);
  // Declared before the nested blocks because the list, action and function locals inside them go
  // out of scope. Only this variable carries the built chain out to setText.
  ActionVariableDataDesc text1ActionVariableDataDesc1350537672 = null;
 {
  MultiActionDataDesc multiActionDataDesc1176618473 = new MultiActionDataDesc(leftAlignedTextDataDesc496402303);
  {
    ActionDataDesc actionGroupindex0FunctionLocalizeTextDataDesc305262301 = new ActionDataDesc(multiActionDataDesc1176618473);
  {
   // The names mention popups and a footer, but the object is this body row's localize function.
   // The constructor argument is what ties it to the action above.
   FunctionLocalizeTextDataDesc apopupScreenFooter2functionLocalizeTextDataDesc2093968727 = new FunctionLocalizeTextDataDesc(actionGroupindex0FunctionLocalizeTextDataDesc305262301);
  {
    StringVariableDataDesc attributePopupheadertext2StringVariableDataDesc624408473 = new StringVariableDataDesc("0f7af36c-2e05-74b7-f09d-779c8c52ebbd");
    apopupScreenFooter2functionLocalizeTextDataDesc2093968727.addAttribute(attributePopupheadertext2StringVariableDataDesc624408473);
  }
  }
   multiActionDataDesc1176618473.addAction(actionGroupindex0FunctionLocalizeTextDataDesc305262301);
  }
  // The assignment happens after addAction inside the block, so the wrapped list already holds the
  // action.
  text1ActionVariableDataDesc1350537672 = new ActionVariableDataDesc(multiActionDataDesc1176618473);
 }
  textDescriptor42435644.setText(text1ActionVariableDataDesc1350537672);
  textDescriptor42435644.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor42435644.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor42435644.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor42435644.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor42435644.setTextAlign(AGTextAlignType.LEFT);
  textDescriptor42435644.setTextColor(-16777216);
  textDescriptor42435644.setMaxLines(-1);
  textDescriptor42435644.setMaxCharacters(-1);
  textDescriptor42435644.setTextDecoration(false);
  textDescriptor42435644.setFontProportional(false);
  textDescriptor42435644.setTextVAlign(AGTextVAlignType.CENTER);
  leftAlignedTextDataDesc496402303.setTextDescriptor(textDescriptor42435644);
 }
   // Both locals refer to the same control; returning either gives the same result.
   leftAlignedTextDataDesc496402303_result = leftAlignedTextDataDesc496402303;
 return leftAlignedTextDataDesc496402303_result;
 }

/**
 * Body row k = 36: 36 mod 3 = 0, the RIGHT step. Despite its name, the control alignment is
 * CENTER; only the content is RIGHT.
 */
public AGTextDataDesc Create_a117486(){
 AGTextDataDesc rightAlignedTextDataDesc2010646352 = null;
 AGTextDataDesc rightAlignedTextDataDesc2010646352_result = null;
 {
  rightAlignedTextDataDesc2010646352 = new AGTextDataDesc("text15296059182083538");
  rightAlignedTextDataDesc2010646352.setId("text15296059182083538");
  rightAlignedTextDataDesc2010646352.setAlign(AGAlignType.CENTER);
  rightAlignedTextDataDesc2010646352.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc backgroundVariableDataDesc532660713 = null;
 {
   backgroundVariableDataDesc532660713 = new NullVariableDataDesc();
 }
  rightAlignedTextDataDesc2010646352.setBackground(backgroundVariableDataDesc532660713);
  // -658711, the RIGHT step's color.
  rightAlignedTextDataDesc2010646352.setBackgroundColor(-658711);
  rightAlignedTextDataDesc2010646352.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.setBorderColor(-3355444);
  rightAlignedTextDataDesc2010646352.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  rightAlignedTextDataDesc2010646352.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  rightAlignedTextDataDesc2010646352.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc2010646352.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc onClickActionDescVariable588723005 = null;
 {
   onClickActionDescVariable588723005 = new NullVariableDataDesc();
 }
  rightAlignedTextDataDesc2010646352.setOnClickActionDesc(onClickActionDescVariable588723005);
  TextDescriptor textDescriptor2145093376 = new TextDescriptor(rightAlignedTextDataDesc2010646352);
  textDescriptor2145093376.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor2145093376.setItalic(false);
  textDescriptor2145093376.setBold(true);
  ActionVariableDataDesc text2ActionVariableDataDesc710913417 = null;
 {
  MultiActionDataDesc multiActionDataDesc982669434 = new MultiActionDataDesc(rightAlignedTextDataDesc2010646352);
  {
    ActionDataDesc actionGroupindex0FunctionLocalizeTextDataDesc286726050 = new ActionDataDesc(multiActionDataDesc982669434);
  {
   FunctionLocalizeTextDataDesc apopupScreenFooter3functionLocalizeTextDataDesc1599425303 = new FunctionLocalizeTextDataDesc(actionGroupindex0FunctionLocalizeTextDataDesc286726050);
  {
    StringVariableDataDesc attributePopupheadericonStringVariableDataDesc821236258 = new StringVariableDataDesc("d60960f0-0010-5c9d-eef8-ebce76d0cd1a");
    apopupScreenFooter3functionLocalizeTextDataDesc1599425303.addAttribute(attributePopupheadericonStringVariableDataDesc821236258);
  }
  }
   multiActionDataDesc982669434.addAction(actionGroupindex0FunctionLocalizeTextDataDesc286726050);
  }
  text2ActionVariableDataDesc710913417 = new ActionVariableDataDesc(multiActionDataDesc982669434);
 }
  textDescriptor2145093376.setText(text2ActionVariableDataDesc710913417);
  textDescriptor2145093376.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor2145093376.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor2145093376.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor2145093376.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor2145093376.setTextAlign(AGTextAlignType.RIGHT);
  textDescriptor2145093376.setTextColor(-16777216);
  textDescriptor2145093376.setMaxLines(-1);
  textDescriptor2145093376.setMaxCharacters(-1);
  textDescriptor2145093376.setTextDecoration(false);
  textDescriptor2145093376.setFontProportional(false);
  textDescriptor2145093376.setTextVAlign(AGTextVAlignType.CENTER);
  rightAlignedTextDataDesc2010646352.setTextDescriptor(textDescriptor2145093376);
 }
   rightAlignedTextDataDesc2010646352_result = rightAlignedTextDataDesc2010646352;
 return rightAlignedTextDataDesc2010646352_result;
 }

/**
 * Body row k = 37: 37 mod 3 = 1, the CENTER step, here with both control and content centered.
 */
public AGTextDataDesc Create_a117495(){
 AGTextDataDesc centerAlignedTextDataDesc487106265 = null;
 AGTextDataDesc centerAlignedTextDataDesc487106265_result = null;
 {
  centerAlignedTextDataDesc487106265 = new AGTextDataDesc("text15296059182083539");
  centerAlignedTextDataDesc487106265.setId("text15296059182083539");
  centerAlignedTextDataDesc487106265.setAlign(AGAlignType.CENTER);
  centerAlignedTextDataDesc487106265.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc backgroundVariableDataDesc1935222202 = null;
 {
   backgroundVariableDataDesc1935222202 = new NullVariableDataDesc();
 }
  centerAlignedTextDataDesc487106265.setBackground(backgroundVariableDataDesc1935222202);
  centerAlignedTextDataDesc487106265.setBackgroundColor(-1445135);
  centerAlignedTextDataDesc487106265.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.setBorderColor(-3355444);
  centerAlignedTextDataDesc487106265.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  centerAlignedTextDataDesc487106265.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  centerAlignedTextDataDesc487106265.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  centerAlignedTextDataDesc487106265.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc onClickActionDescVariable775727122 = null;
 {
   onClickActionDescVariable775727122 = new NullVariableDataDesc();
 }
  centerAlignedTextDataDesc487106265.setOnClickActionDesc(onClickActionDescVariable775727122);
  TextDescriptor textDescriptor914248138 = new TextDescriptor(centerAlignedTextDataDesc487106265);
  textDescriptor914248138.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor914248138.setItalic(false);
  textDescriptor914248138.setBold(true);
  ActionVariableDataDesc text3ActionVariableDataDesc726048163 = null;
 {
  MultiActionDataDesc multiActionDataDesc331396288 = new MultiActionDataDesc(centerAlignedTextDataDesc487106265);
  {
    ActionDataDesc actionGroupindex0FunctionLocalizeTextDataDesc313982425 = new ActionDataDesc(multiActionDataDesc331396288);
  {
   FunctionLocalizeTextDataDesc apopupScreenFooter4functionLocalizeTextDataDesc1227107677 = new FunctionLocalizeTextDataDesc(actionGroupindex0FunctionLocalizeTextDataDesc313982425);
  {
    StringVariableDataDesc attributePopupbottomtext1StringVariableDataDesc258957970 = new StringVariableDataDesc("03f1cba7-d45a-18e2-f7bc-9be0766a4ddf");
    apopupScreenFooter4functionLocalizeTextDataDesc1227107677.addAttribute(attributePopupbottomtext1StringVariableDataDesc258957970);
  }
  }
   multiActionDataDesc331396288.addAction(actionGroupindex0FunctionLocalizeTextDataDesc313982425);
  }
  text3ActionVariableDataDesc726048163 = new ActionVariableDataDesc(multiActionDataDesc331396288);
 }
  textDescriptor914248138.setText(text3ActionVariableDataDesc726048163);
  textDescriptor914248138.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor914248138.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor914248138.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor914248138.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor914248138.setTextAlign(AGTextAlignType.CENTER);
  textDescriptor914248138.setTextColor(-16777216);
  textDescriptor914248138.setMaxLines(-1);
  textDescriptor914248138.setMaxCharacters(-1);
  textDescriptor914248138.setTextDecoration(false);
  textDescriptor914248138.setFontProportional(false);
  textDescriptor914248138.setTextVAlign(AGTextVAlignType.CENTER);
  centerAlignedTextDataDesc487106265.setTextDescriptor(textDescriptor914248138);
 }
   centerAlignedTextDataDesc487106265_result = centerAlignedTextDataDesc487106265;
 return centerAlignedTextDataDesc487106265_result;
 }

/**
 * Body row k = 38: 38 mod 3 = 2, the LEFT step.
 */
public AGTextDataDesc Create_a117504(){
 AGTextDataDesc leftAlignedTextDataDesc487106266 = null;
 AGTextDataDesc leftAlignedTextDataDesc487106266_result = null;
 {
  leftAlignedTextDataDesc487106266 = new AGTextDataDesc("text15296059182083540");
  leftAlignedTextDataDesc487106266.setId("text15296059182083540");
  leftAlignedTextDataDesc487106266.setAlign(AGAlignType.CENTER);
  leftAlignedTextDataDesc487106266.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc backgroundVariableDataDesc1935222203 = null;
 {
   backgroundVariableDataDesc1935222203 = new NullVariableDataDesc();
 }
  leftAlignedTextDataDesc487106266.setBackground(backgroundVariableDataDesc1935222203);
  // -5121, the LEFT step's color; this row's control is still CENTER.
  leftAlignedTextDataDesc487106266.setBackgroundColor(-5121);
  leftAlignedTextDataDesc487106266.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.setBorderColor(-3355444);
  leftAlignedTextDataDesc487106266.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  leftAlignedTextDataDesc487106266.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  leftAlignedTextDataDesc487106266.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  leftAlignedTextDataDesc487106266.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc onClickActionDescVariable775727123 = null;
 {
   onClickActionDescVariable775727123 = new NullVariableDataDesc();
 }
  leftAlignedTextDataDesc487106266.setOnClickActionDesc(onClickActionDescVariable775727123);
  TextDescriptor textDescriptor914248139 = new TextDescriptor(leftAlignedTextDataDesc487106266);
  textDescriptor914248139.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor914248139.setItalic(false);
  textDescriptor914248139.setBold(true);
  ActionVariableDataDesc text4ActionVariableDataDesc726048164 = null;
 {
  MultiActionDataDesc multiActionDataDesc331396289 = new MultiActionDataDesc(leftAlignedTextDataDesc487106266);
  {
    ActionDataDesc actionGroupindex0FunctionLocalizeTextDataDesc313982426 = new ActionDataDesc(multiActionDataDesc331396289);
  {
   FunctionLocalizeTextDataDesc apopupScreenFooter5functionLocalizeTextDataDesc1227107678 = new FunctionLocalizeTextDataDesc(actionGroupindex0FunctionLocalizeTextDataDesc313982426);
  {
    StringVariableDataDesc attributePopupbottomtext2StringVariableDataDesc258957971 = new StringVariableDataDesc("116d2417-9151-0ad9-ba70-561ae0187c29");
    apopupScreenFooter5functionLocalizeTextDataDesc1227107678.addAttribute(attributePopupbottomtext2StringVariableDataDesc258957971);
  }
  }
   multiActionDataDesc331396289.addAction(actionGroupindex0FunctionLocalizeTextDataDesc313982426);
  }
  text4ActionVariableDataDesc726048164 = new ActionVariableDataDesc(multiActionDataDesc331396289);
 }
  textDescriptor914248139.setText(text4ActionVariableDataDesc726048164);
  textDescriptor914248139.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor914248139.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor914248139.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor914248139.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor914248139.setTextAlign(AGTextAlignType.LEFT);
  textDescriptor914248139.setTextColor(-16777216);
  textDescriptor914248139.setMaxLines(-1);
  textDescriptor914248139.setMaxCharacters(-1);
  textDescriptor914248139.setTextDecoration(false);
  textDescriptor914248139.setFontProportional(false);
  textDescriptor914248139.setTextVAlign(AGTextVAlignType.CENTER);
  leftAlignedTextDataDesc487106266.setTextDescriptor(textDescriptor914248139);
 }
   leftAlignedTextDataDesc487106266_result = leftAlignedTextDataDesc487106266;
 return leftAlignedTextDataDesc487106266_result;
 }

/**
 * Body row k = 39: 39 mod 3 = 0, the RIGHT step and the last of the nested-block rows.
 */
public AGTextDataDesc Create_a117513(){
 AGTextDataDesc rightAlignedTextDataDesc496402304 = null;
 AGTextDataDesc rightAlignedTextDataDesc496402304_result = null;
 {
  rightAlignedTextDataDesc496402304 = new AGTextDataDesc("text15296059182093541");
  rightAlignedTextDataDesc496402304.setId("text15296059182093541");
  rightAlignedTextDataDesc496402304.setAlign(AGAlignType.CENTER);
  rightAlignedTextDataDesc496402304.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc backgroundVariableDataDesc1961667377 = null;
 {
   backgroundVariableDataDesc1961667377 = new NullVariableDataDesc();
 }
  rightAlignedTextDataDesc496402304.setBackground(backgroundVariableDataDesc1961667377);
  rightAlignedTextDataDesc496402304.setBackgroundColor(-658711);
  rightAlignedTextDataDesc496402304.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.setBorderColor(-3355444);
  rightAlignedTextDataDesc496402304.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  rightAlignedTextDataDesc496402304.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  rightAlignedTextDataDesc496402304.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  rightAlignedTextDataDesc496402304.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc onClickActionDescVariable52859522 = null;
 {
   onClickActionDescVariable52859522 = new NullVariableDataDesc();
 }
  rightAlignedTextDataDesc496402304.setOnClickActionDesc(onClickActionDescVariable52859522);
  TextDescriptor textDescriptor42435645 = new TextDescriptor(rightAlignedTextDataDesc496402304);
  textDescriptor42435645.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor42435645.setItalic(false);
  textDescriptor42435645.setBold(true);
  ActionVariableDataDesc text5ActionVariableDataDesc1350537673 = null;
 {
  MultiActionDataDesc multiActionDataDesc1176618474 = new MultiActionDataDesc(rightAlignedTextDataDesc496402304);
  {
    ActionDataDesc actionGroupindex0FunctionLocalizeTextDataDesc305262302 = new ActionDataDesc(multiActionDataDesc1176618474);
  {
   FunctionLocalizeTextDataDesc apopupScreenFooter6functionLocalizeTextDataDesc2093968728 = new FunctionLocalizeTextDataDesc(actionGroupindex0FunctionLocalizeTextDataDesc305262302);
  {
    StringVariableDataDesc attributePopupbottomicon2StringVariableDataDesc624408474 = new StringVariableDataDesc("3d02beb6-e1d6-6a4a-d13b-73ba3101b1c2");
    apopupScreenFooter6functionLocalizeTextDataDesc2093968728.addAttribute(attributePopupbottomicon2StringVariableDataDesc624408474);
  }
  }
   multiActionDataDesc1176618474.addAction(actionGroupindex0FunctionLocalizeTextDataDesc305262302);
  }
  text5ActionVariableDataDesc1350537673 = new ActionVariableDataDesc(multiActionDataDesc1176618474);
 }
  textDescriptor42435645.setText(text5ActionVariableDataDesc1350537673);
  textDescriptor42435645.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor42435645.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor42435645.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor42435645.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor42435645.setTextAlign(AGTextAlignType.RIGHT);
  textDescriptor42435645.setTextColor(-16777216);
  textDescriptor42435645.setMaxLines(-1);
  textDescriptor42435645.setMaxCharacters(-1);
  textDescriptor42435645.setTextDecoration(false);
  textDescriptor42435645.setFontProportional(false);
  textDescriptor42435645.setTextVAlign(AGTextVAlignType.CENTER);
  rightAlignedTextDataDesc496402304.setTextDescriptor(textDescriptor42435645);
 }
   rightAlignedTextDataDesc496402304_result = rightAlignedTextDataDesc496402304;
 return rightAlignedTextDataDesc496402304_result;
 }

    /**
     * Body row k = 40: 40 mod 3 = 1, the CENTER step. Its locals are final, which only stops them
     * being reassigned; the objects they point to are still changed by the setter calls.
     */
    public AGTextDataDesc Create_a117522() {
        final AGTextDataDesc text = new AGTextDataDesc("text15296059182093542");
        text.setId("text15296059182093542");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The NullVariableDataDesc is created inline. Each call still makes its own instance, as
        // the named locals do elsewhere.
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        final ActionDataDesc action = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        final StringVariableDataDesc textKey = new StringVariableDataDesc("81783a35-ac92-3067-9d76-974a71ff51f2");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Body row k = 41: 41 mod 3 = 2, the LEFT step.
     */
    public AGTextDataDesc Create_a117531() {
        final AGTextDataDesc text = new AGTextDataDesc("text15296059182093543");
        text.setId("text15296059182093543");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        final ActionDataDesc action = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        final StringVariableDataDesc textKey = new StringVariableDataDesc("f8922f57-0446-c627-2110-65167d561b34");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Body row k = 42: 42 mod 3 = 0, the RIGHT step.
     */
    public AGTextDataDesc Create_a117540() {
        final AGTextDataDesc text = new AGTextDataDesc("text15296059182093544");
        text.setId("text15296059182093544");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        final ActionDataDesc action = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        final StringVariableDataDesc textKey = new StringVariableDataDesc("ee5d0538-ae19-0007-a366-d238b30512c0");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Body row k = 43: 43 mod 3 = 1, the CENTER step.
     */
    public AGTextDataDesc Create_a117549() {
        final AGTextDataDesc text = new AGTextDataDesc("text15296059182093545");
        text.setId("text15296059182093545");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        final ActionDataDesc action = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        final StringVariableDataDesc textKey = new StringVariableDataDesc("f1736caf-22d2-93cf-f0ca-426740c1ed71");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Body row k = 44: 44 mod 3 = 2, the LEFT step.
     */
    public AGTextDataDesc Create_a117558() {
        final AGTextDataDesc text = new AGTextDataDesc("text15296059182093546");
        text.setId("text15296059182093546");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        final ActionDataDesc action = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        final StringVariableDataDesc textKey = new StringVariableDataDesc("b5830895-0c42-3189-2535-9bd37138142a");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Body row k = 45: 45 mod 3 = 0, the RIGHT step. This is the last row that follows the
     * three-step cycle.
     */
    public AGTextDataDesc Create_a117567()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296059182103547");

        text.setId("text15296059182103547");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // The color is stored in a local int first and then passed on. The value is the same
        // -658711 (0xfff5f2e9) the other RIGHT-step rows pass directly.
        int backgroundColor = -658711;
        text.setBackgroundColor(backgroundColor);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        int borderColor = -3355444;
        text.setBorderColor(borderColor);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

            // The deeper indentation of the next lines shows the nesting of list, action, function
            // and key. It has no effect on scope.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc action = new ActionDataDesc(multiAction);

                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

                        StringVariableDataDesc textKey = new StringVariableDataDesc("22cbfaf0-8c33-adaf-89b2-bcd1da04a772");
                        localizeText.addAttribute(textKey);

                    multiAction.addAction(action);

            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        int textColor = -16777216;
        textDescriptor.setTextColor(textColor);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Body row k = 46. The cycle would give 0xffe9f2f1 with CENTER; this row keeps that background
     * but sets LEFT for both control and content.
     */
    public AGTextDataDesc Create_a117576()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296059182103548");

        text.setId("text15296059182103548");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135, the same 0xffe9f2f1 the CENTER-step rows use.
        int backgroundColor = -1445135;
        text.setBackgroundColor(backgroundColor);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        int borderColor = -3355444;
        text.setBorderColor(borderColor);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc action = new ActionDataDesc(multiAction);

                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

                        StringVariableDataDesc textKey = new StringVariableDataDesc("13c1695d-d45d-403f-04ec-2e9dc1ed58dc");
                        localizeText.addAttribute(textKey);

                    multiAction.addAction(action);

            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        int textColor = -16777216;
        textDescriptor.setTextColor(textColor);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Body row k = 47. It pairs the LEFT step's background (-5121) with RIGHT content inside a
     * LEFT-aligned control.
     */
    public AGTextDataDesc Create_a117585()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296059182113549");

        text.setId("text15296059182113549");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        int backgroundColor = -5121;
        text.setBackgroundColor(backgroundColor);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        int borderColor = -3355444;
        text.setBorderColor(borderColor);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc action = new ActionDataDesc(multiAction);

                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

                        StringVariableDataDesc textKey = new StringVariableDataDesc("a25d839a-99ce-92ad-b997-d13a543e6fa8");
                        localizeText.addAttribute(textKey);

                    multiAction.addAction(action);

            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        int textColor = -16777216;
        textDescriptor.setTextColor(textColor);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Body row k = 48, the last body row. Its background -1089 appears nowhere else in the file,
     * and its content is LEFT inside a CENTER control.
     */
    public AGTextDataDesc Create_a117594()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296059182123550");

        text.setId("text15296059182123550");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1089 equals 0xfffffbbf: 0x100000000 - 1089 = 4294966207 = 0xfffffbbf.
        int backgroundColor = -1089;
        text.setBackgroundColor(backgroundColor);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        int borderColor = -3355444;
        text.setBorderColor(borderColor);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc action = new ActionDataDesc(multiAction);

                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

                        StringVariableDataDesc textKey = new StringVariableDataDesc("eee01491-7de1-34cf-379c-a04317bdba1e");
                        localizeText.addAttribute(textKey);

                    multiAction.addAction(action);

            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        int textColor = -16777216;
        textDescriptor.setTextColor(textColor);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Assembles the body from the 49 row builders, called in ascending suffix order from 117162 to
     * 117594 in steps of 9. Each call returns a new control, so the body owns 49 distinct rows.
     */
    public AGBodyDataDesc Create_a117161()
    {
        AGBodyDataDesc body = new AGBodyDataDesc();

        // The body is the part set to scroll vertically. The header and panel set the same flag on
        // themselves, while the containers inside them turn scrolling off, except the panel row in
        // Create_a117644.
        body.setScrollVertical(true);

        // Rows are added in call order, so moving a line here moves that row's position in the
        // body's control list.
        body.addControl(Create_a117162());
        body.addControl(Create_a117171());
        body.addControl(Create_a117180());
        body.addControl(Create_a117189());
        body.addControl(Create_a117198());
        body.addControl(Create_a117207());
        body.addControl(Create_a117216());
        body.addControl(Create_a117225());
        body.addControl(Create_a117234());
        body.addControl(Create_a117243());
        body.addControl(Create_a117252());
        body.addControl(Create_a117261());
        body.addControl(Create_a117270());
        body.addControl(Create_a117279());
        body.addControl(Create_a117288());
        body.addControl(Create_a117297());
        body.addControl(Create_a117306());
        body.addControl(Create_a117315());
        body.addControl(Create_a117324());
        body.addControl(Create_a117333());
        body.addControl(Create_a117342());
        body.addControl(Create_a117351());
        body.addControl(Create_a117360());
        body.addControl(Create_a117369());
        body.addControl(Create_a117378());
        body.addControl(Create_a117387());
        body.addControl(Create_a117396());
        body.addControl(Create_a117405());
        body.addControl(Create_a117414());
        body.addControl(Create_a117423());
        body.addControl(Create_a117432());
        body.addControl(Create_a117441());
        body.addControl(Create_a117450());
        body.addControl(Create_a117459());
        body.addControl(Create_a117468());
        body.addControl(Create_a117477());
        body.addControl(Create_a117486());
        body.addControl(Create_a117495());
        body.addControl(Create_a117504());
        body.addControl(Create_a117513());
        body.addControl(Create_a117522());
        body.addControl(Create_a117531());
        body.addControl(Create_a117540());
        body.addControl(Create_a117549());
        body.addControl(Create_a117558());
        body.addControl(Create_a117567());
        body.addControl(Create_a117576());
        body.addControl(Create_a117585());
        body.addControl(Create_a117594());
        return body;
    }

    /**
     * Text of the header's first band. Its height uses MAX where body rows use MIN, its margins
     * are 0 on all sides, and its text color is 0xff02102b instead of black.
     */
    public AGTextDataDesc Create_a117610(){
         AGTextDataDesc text = new AGTextDataDesc("text15296059182133553");
        text.setId("text15296059182133553");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // MAX for height as well as width. This is the only text control that sets both dimensions
        // to MAX.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("3a91f9f3-1f9e-0750-f611-71c3b171fd68");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        // 0xff02102b is also used by Create_a117634, so the first and third header bands share one
        // text color.
        descriptor.setTextColor(0xff02102b);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * First header band: a horizontal container with background 0xffcccccc and a single child, the
     * text from Create_a117610. Its height is MAX, like that child's.
     */
    public AGContainerHorizontalDataDesc Create_a117607(){
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15296059182123552");
        containerhorizontal.setId("containerhorizontal15296059182123552");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        containerhorizontal.setBackground(background1);
        containerhorizontal.setBackgroundColor(0xffcccccc);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBorderColor(0xffaaaaaa);
        containerhorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1 = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(onClick1);
        // Item separation, item border and both item border margins are 0 KPX, so the separator
        // color set below applies to zero-sized separators.
        containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(0xffaaaaaa);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        // The child is built and added last, after all container settings. Because the call
        // creates a new text each time, two calls of this method never share a child.
        AGTextDataDesc firstText = Create_a117610();
        containerhorizontal.addControl(firstText);
        return containerhorizontal;
    }

    /**
     * Text of the header's second band. It uses a 50 KPX font and text color 0xff050505, and its
     * content sits at the top of its box.
     */
    public AGTextDataDesc Create_a117622(){
        AGTextDataDesc text1 = new AGTextDataDesc("text15296059182143555");
        text1.setId("text15296059182143555");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text1.setBackground(background2);
        text1.setBackgroundColor(0xffe9f2f1);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick2);
        TextDescriptor descriptor1 = new TextDescriptor(text1);
        // 50 KPX is the smallest text font in the file apart from the button's 30.
        descriptor1.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text1);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc localize1 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc attribute1 = new StringVariableDataDesc("ae22ef29-5908-4f74-d7bb-3e8d6b1bd243");
        localize1.addAttribute(attribute1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
        descriptor1.setText(actionVariable1);
        descriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor1.setTextAlign(AGTextAlignType.CENTER);
        descriptor1.setTextColor(0xff050505);
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        // TOP content alignment. Every other text control here centers its content vertically.
        descriptor1.setTextVAlign(AGTextVAlignType.TOP);
        text1.setTextDescriptor(descriptor1);
        return text1;
    }

    /**
     * Second header band: a horizontal container with background 0xffdddddd and height MIN,
     * holding the text from Create_a117622.
     */
    public AGContainerHorizontalDataDesc Create_a117619(){
        AGContainerHorizontalDataDesc containerhorizontal1 = new AGContainerHorizontalDataDesc("containerhorizontal15296059182143554");
        containerhorizontal1.setId("containerhorizontal15296059182143554");
        containerhorizontal1.setAlign(AGAlignType.CENTER);
        containerhorizontal1.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background3 = new NullVariableDataDesc();
        containerhorizontal1.setBackground(background3);
        containerhorizontal1.setBackgroundColor(0xffdddddd);
        containerhorizontal1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setBorderColor(0xffaaaaaa);
        containerhorizontal1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        containerhorizontal1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick3 = new NullVariableDataDesc();
        containerhorizontal1.setOnClickActionDesc(onClick3);
        containerhorizontal1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setSeparatorColor(0xffaaaaaa);
        containerhorizontal1.setInverted(false);
        containerhorizontal1.setScrollVertical(false);
        containerhorizontal1.setScrollHorizontal(false);
        AGTextDataDesc firstText1 = Create_a117622();
        containerhorizontal1.addControl(firstText1);
        return containerhorizontal1;
    }

    /**
     * Text of the header's third band, with a 0xfffea081 background and a CENTER control alignment
     * on both axes.
     */
    public AGTextDataDesc Create_a117634(){
        AGTextDataDesc text2 = new AGTextDataDesc("text15296059182153557");
        text2.setId("text15296059182153557");
        text2.setAlign(AGAlignType.CENTER);
        // The only text control whose vertical control alignment is CENTER; all others use TOP.
        text2.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background4 = new NullVariableDataDesc();
        text2.setBackground(background4);
        text2.setBackgroundColor(0xfffea081);
        text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(0xffcccccc);
        text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick4 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onClick4);
        TextDescriptor descriptor2 = new TextDescriptor(text2);
        descriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor2.setItalic(false);
        descriptor2.setBold(true);
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text2);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc localize2 = new FunctionLocalizeTextDataDesc(action2);
        StringVariableDataDesc attribute2 = new StringVariableDataDesc("d250c7b9-c1ca-cdc4-f4d9-173e3bccc8ab");
        localize2.addAttribute(attribute2);
        multiAction2.addAction(action2);
        ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(multiAction2);
        descriptor2.setText(actionVariable2);
        descriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor2.setTextAlign(AGTextAlignType.CENTER);
        descriptor2.setTextColor(0xff02102b);
        descriptor2.setMaxLines(-1);
        descriptor2.setMaxCharacters(-1);
        descriptor2.setTextDecoration(false);
        descriptor2.setFontProportional(false);
        descriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(descriptor2);
        return text2;
    }

	/**
	 * The header holds one vertical container that stacks the three bands. It is marked vertically
	 * scrollable like the body and the panel.
	 */
	public AGHeaderDataDesc Create_a117603(){
		AGHeaderDataDesc headerDataDesc = new AGHeaderDataDesc();
	headerDataDesc.setScrollVertical(true);
	headerDataDesc.addControl(Create_a117604());
	return headerDataDesc;
}
	
	/**
	 * The header's vertical container. It is 390 KPX tall, has rounded 60 KPX corners and 10 KPX
	 * top and bottom borders, and its three bands are added in fixed order.
	 */
	public AGContainerVerticalDataDesc Create_a117604(){
		AGContainerVerticalDataDesc containerVerticalDataDesc = new AGContainerVerticalDataDesc("containervertical15296059182123551");
	containerVerticalDataDesc.setId("containervertical15296059182123551");
	containerVerticalDataDesc.setAlign(AGAlignType.CENTER);
	// BOTTOM vertical alignment for this container. The other containers use CENTER.
	containerVerticalDataDesc.setVAlign(AGVAlignType.BOTTOM);
	containerVerticalDataDesc.setBackground(new NullVariableDataDesc());
	containerVerticalDataDesc.setBackgroundColor(0xffffffff);
	containerVerticalDataDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
	// Only the top and bottom borders are non-zero (10 KPX each), drawn in 0xff8080ed. The left
	// and right borders are 0 KPX.
	containerVerticalDataDesc.getBorder().setTop( new AGSizeDesc(10,AGUnitType.KPX));
	containerVerticalDataDesc.getBorder().setBottom( new AGSizeDesc(10,AGUnitType.KPX));
	containerVerticalDataDesc.getMargin().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.getMargin().setRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.setBorderColor(0xff8080ed);
	// The fixed 390 KPX height is the only absolute height in the header. The bands inside it use
	// MAX or MIN.
	containerVerticalDataDesc.setHeight( new AGSizeDesc(390,AGUnitType.KPX));
	containerVerticalDataDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));
	containerVerticalDataDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
	// 60 KPX on every corner; all other controls here use 0.
	containerVerticalDataDesc.setRadiusBottomRight( new AGSizeDesc(60,AGUnitType.KPX));
	containerVerticalDataDesc.setRadiusBottomLeft( new AGSizeDesc(60,AGUnitType.KPX));
	containerVerticalDataDesc.setRadiusTopRight( new AGSizeDesc(60,AGUnitType.KPX));
	containerVerticalDataDesc.setRadiusTopLeft( new AGSizeDesc(60,AGUnitType.KPX));
	containerVerticalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	containerVerticalDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
	containerVerticalDataDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
	containerVerticalDataDesc.setSeparatorColor(0xffaaaaaa);
	containerVerticalDataDesc.setInverted(false);
	containerVerticalDataDesc.setScrollVertical(false);
	containerVerticalDataDesc.setScrollHorizontal(false);
	// The order of these three calls sets the band order: 0xffcccccc band, then 0xffdddddd band,
	// then 0xffeeeeee band.
	containerVerticalDataDesc.addControl(Create_a117607());
	containerVerticalDataDesc.addControl(Create_a117619());
	containerVerticalDataDesc.addControl(Create_a117631());
	return containerVerticalDataDesc;
}
	
	/**
	 * Third header band: a horizontal container with background 0xffeeeeee and height MIN, holding
	 * the text from Create_a117634.
	 */
	public AGContainerHorizontalDataDesc Create_a117631(){
		AGContainerHorizontalDataDesc containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296059182143556");
	containerHorizontalDataDesc.setId("containerhorizontal15296059182143556");
	containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
	containerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
	containerHorizontalDataDesc.setBackground(new NullVariableDataDesc());
	containerHorizontalDataDesc.setBackgroundColor(0xffeeeeee);
	containerHorizontalDataDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getMargin().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getMargin().setRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setBorderColor(0xffaaaaaa);
	containerHorizontalDataDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));
	containerHorizontalDataDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));
	containerHorizontalDataDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	containerHorizontalDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
	containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setSeparatorColor(0xffaaaaaa);
	containerHorizontalDataDesc.setInverted(false);
	containerHorizontalDataDesc.setScrollVertical(false);
	containerHorizontalDataDesc.setScrollHorizontal(false);
	containerHorizontalDataDesc.addControl(Create_a117634());
	return containerHorizontalDataDesc;
}
	
	/**
	 * The navigation panel's button. A click runs a one-step list with a go-to-screen function,
	 * the button shows an image with an empty text slot below it, and it carries a second image
	 * for its active state. Its parts are built in separate brace blocks, so their locals end at
	 * each closing brace.
	 */
	public AGButtonDataDesc Create_a117647(){
		AGButtonDataDesc buttonDataDesc = new AGButtonDataDesc("image1533099378357139");
	buttonDataDesc.setId("image1533099378357139");
	buttonDataDesc.setAlign(AGAlignType.LEFT);
	buttonDataDesc.setVAlign(AGVAlignType.CENTER);
	buttonDataDesc.setBackground(new NullVariableDataDesc());
	// 0 has all bits clear, unlike the colors elsewhere, which have their top byte set.
	buttonDataDesc.setBackgroundColor(0);
	buttonDataDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.getMargin().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.getMargin().setRight( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.setBorderColor(0xffcccccc);
	buttonDataDesc.setHeight( new AGSizeDesc(0,AGUnitType.MAX));
	buttonDataDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));
	buttonDataDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
	buttonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	{MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(buttonDataDesc);
	{ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
	{FunctionGoToScreenDataDesc functionDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
	// Attributes are kept in the order added: first the target screen id, which differs from this
	// screen's own id in create(), then the string "none".
	functionDataDesc.addAttribute(new StringVariableDataDesc("screen1529436552084981"));
	functionDataDesc.addAttribute(new StringVariableDataDesc("none"));}
	multiActionDataDesc.addAction(actionDataDesc);}
	// The click slot gets an ActionVariableDataDesc over the list. This is the one control in the
	// file whose click slot is not a NullVariableDataDesc.
	buttonDataDesc.setOnClickActionDesc(new ActionVariableDataDesc(multiActionDataDesc));
	}
	{TextDescriptor textDescriptor = new TextDescriptor(buttonDataDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	// The text slot is a NullVariableDataDesc rather than a localized key. The font, color and
	// BOTTOM alignment below are set for a button that has no text value.
	textDescriptor.setText(new NullVariableDataDesc());
	textDescriptor.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(0xff9b9ea3);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
	buttonDataDesc.setTextDescriptor(textDescriptor);}
	{ImageDescriptor imageDescriptor = new ImageDescriptor();
	// The main image path. The active image further down uses the same base name with "_active"
	// added before ".png".
	imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
	// The method name is spelled setRequestBodyTrasform and is called with an empty string, as it
	// is for the active image.
	imageDescriptor.setRequestBodyTrasform("");
	// The main image sets LONGEDGE as its size mode. The active image descriptor makes no
	// setSizeMode call.
	imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
	imageDescriptor.setHttpParams(new HttpParamsDataDesc());
	imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
	imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
	imageDescriptor.setBodyParams(new HttpParamsDataDesc());
	buttonDataDesc.setImageDescriptor(imageDescriptor);}
	// Loading indication is switched on, and the text position is set to BELOW on the next line
	// even though the text slot is empty.
	buttonDataDesc.setShowLoading(true);
	buttonDataDesc.setTextPosition(TextPosition.BELOW);
	{ImageDescriptor imageDescriptor2 = new ImageDescriptor();
	// Built like the main image, with GET and three fresh HttpParamsDataDesc objects. Each image
	// descriptor gets its own parameter objects.
	imageDescriptor2.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
	imageDescriptor2.setRequestBodyTrasform("");
	imageDescriptor2.setHttpParams(new HttpParamsDataDesc());
	imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
	imageDescriptor2.setHeaderParams(new HttpParamsDataDesc());
	imageDescriptor2.setBodyParams(new HttpParamsDataDesc());
	buttonDataDesc.setActiveImageDescriptor(imageDescriptor2);}
	// Active color 0xff555555, with an active border color of 0. The normal border color set above
	// is 0xffcccccc and all border widths are 0 KPX.
	buttonDataDesc.setActiveColor(0xff555555);
	buttonDataDesc.setActiveBorderColor(0);
	return buttonDataDesc;
}
	
	/**
	 * The panel's only row: a 110 KPX tall horizontal container that holds the button. It is the
	 * one container that sets inner alignment and scrolls horizontally.
	 */
	public AGContainerHorizontalDataDesc Create_a117644(){
		AGContainerHorizontalDataDesc containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296059182153558");
	containerHorizontalDataDesc.setId("containerhorizontal15296059182153558");
	containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
	containerHorizontalDataDesc.setVAlign(AGVAlignType.BOTTOM);
	containerHorizontalDataDesc.setBackground(new NullVariableDataDesc());
	containerHorizontalDataDesc.setBackgroundColor(0xffffebff);
	containerHorizontalDataDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getMargin().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getMargin().setRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setBorderColor(0xffb5b7bc);
	// An absolute 110 KPX height, where the header containers use MIN, MAX or 390 KPX.
	containerHorizontalDataDesc.setHeight( new AGSizeDesc(110,AGUnitType.KPX));
	containerHorizontalDataDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));
	containerHorizontalDataDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	containerHorizontalDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
	containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
	containerHorizontalDataDesc.setSeparatorColor(0xffaaaaaa);
	// DISTRIBUTED horizontally and CENTER vertically for the children. No other container in the
	// file makes these two calls.
	containerHorizontalDataDesc.setInnerAlign(AGAlignType.DISTRIBUTED);
	containerHorizontalDataDesc.setInnerVAlign(AGVAlignType.CENTER);
	containerHorizontalDataDesc.setInverted(false);
	containerHorizontalDataDesc.setScrollVertical(false);
	// Horizontal scrolling is on only here. The other three horizontal containers set both scroll
	// flags to false.
	containerHorizontalDataDesc.setScrollHorizontal(true);
	containerHorizontalDataDesc.addControl(Create_a117647());
	return containerHorizontalDataDesc;
}
	
	/**
	 * The navigation panel wraps the row from Create_a117644 as its single control and, like the
	 * body and header, is marked vertically scrollable.
	 */
	public AGNaviPanelDataDesc Create_a117643(){
		AGNaviPanelDataDesc naviPanelDataDesc = new AGNaviPanelDataDesc();
	naviPanelDataDesc.setScrollVertical(true);
	naviPanelDataDesc.addControl(Create_a117644());
	return naviPanelDataDesc;
}

 /**
  * Entry point that assembles the screen from its three builders and sets screen-wide options. The
  * class keeps no fields, so nothing in this class passes state between the body, header and panel
  * calls.
  */
 @Override 
	public AGScreenDataDesc create(){
		// The screen id is passed only to the constructor; no setId call follows, unlike the
		// controls.
		AGScreenDataDesc screenDataDesc = new AGScreenDataDesc("screen15296059181953501");
	screenDataDesc.setBackgroundColor(0xffffffff);
	screenDataDesc.setBackground(new NullVariableDataDesc());
	// Body, header and panel are each built by a fresh builder call here, so each create() returns
	// a tree that shares no objects with an earlier result.
	screenDataDesc.setScreenBody(Create_a117161());
	screenDataDesc.setScreenHeader(Create_a117603());
	screenDataDesc.setScreenNaviPanel(Create_a117643());
	screenDataDesc.setOrientation(AGOrientationType.PORTRAIT);
	// LONGEDGE for the screen background, while every control inside uses STRETCH.
	screenDataDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
	screenDataDesc.setStatusBarColor(0xffffffff);
	screenDataDesc.setStatusBarColorInvert(true);
	// A fixed tag string, set through the method as it is spelled (setAnalitycsTag).
	screenDataDesc.setAnalitycsTag("angle rofaeel 1");
	screenDataDesc.setPullToRefresh(false);
	// Pull-to-refresh is off, and the screen is not marked protected.
	screenDataDesc.setProtected(false);
	// Enter and exit actions get separate NullVariableDataDesc instances, so neither step is given
	// an action.
	screenDataDesc.setOnScreenEnterAction(new NullVariableDataDesc());
	screenDataDesc.setOnScreenExitAction(new NullVariableDataDesc());
	return screenDataDesc;

  }
}
