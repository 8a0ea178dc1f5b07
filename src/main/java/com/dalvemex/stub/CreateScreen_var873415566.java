/*
 * Builds the full descriptor tree for one portrait screen and returns it from create(), the
 * ScreenCreator override that drives every other method here. create() calls three builders. The
 * body builder adds 49 localized text rows in a fixed order. The header builder nests three
 * one-text horizontal strips inside a rounded vertical container. The navi-panel builder holds one
 * image button whose click goes to another screen. The class declares no fields of its own, so
 * each call builds fresh objects that are not shared. Every text control follows one recipe:
 * box-model sizes on the control, a TextDescriptor, and text taken from a localize function keyed
 * by a string literal.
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
 * Subclass of ScreenCreator; create() is its only override. Every Create_ method is public, takes
 * no arguments and builds new objects on each call, so a caller can build a single row or
 * container on its own. The digits in a method's name do not follow layout order: the body builder
 * Create_a97251 comes after the rows it adds, and the header builders come after the body. Read
 * the addControl calls, not the order of the methods, to see where a control ends up.
 */
public class CreateScreen_var873415566 extends ScreenCreator{
    /**
     * Row 1 of the 49 that Create_a97251 adds to the body. Rows 1 to 46 follow a three-step cycle
     * set by row position mod 3. A remainder of 1 pairs background -658711 with RIGHT text. A
     * remainder of 2 pairs -1445135 with CENTER. A remainder of 0 pairs -5121 with LEFT. Here 1
     * mod 3 = 1. Each row hard-codes its own values instead of computing them from its position,
     * so inserting a row in the middle means editing the backgrounds and alignments of every later
     * row by hand to keep the cycle.
     */
    public AGTextDataDesc Create_a97252(){
        // The constructor and setId get the same literal, and nothing here derives one from the
        // other, so a rename has to change both. Across the body, the last five digits of the ID
        // rise by one per row, from 13952 here to 14000 in row 49.
        AGTextDataDesc text=new AGTextDataDesc("text152960987534013952");
        text.setId("text152960987534013952");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc fills the background, and a second fresh one fills the
        // click action further down. Every call of this method creates new instances, so no two
        // controls ever hold the same placeholder object.
        NullVariableDataDesc background=new NullVariableDataDesc();
        text.setBackground(background);
        // -658711 is the same int as 0xfff5f2e9, the hex literal rows 16 to 25 pass for this slot,
        // so the two spellings build identical rows. Worked: 0x100000000 - 0xfff5f2e9 = 0xa0d17 =
        // 658711.
        text.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, while setBorderColor below still receives -3355444.
        // Every body row sets border widths and border color the same way.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Body rows get a 20 KPX margin on the left and right and 0 on the top and bottom. The
        // three header texts use 0 on all four sides, so this horizontal inset belongs to the body
        // rows only.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xffcccccc, the form the hex-style rows write: 0x100000000 - 0xffcccccc =
        // 0x333334 = 3355444.
        text.setBorderColor(-3355444);
        // Height is a 0-valued MIN size and width a 0-valued MAX size. The number is 0 in both, so
        // only the unit tells them apart. Every body row uses this pair. The first header strip
        // and its text use MAX for height as well.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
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
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The TextDescriptor gets the control in its constructor, but it is attached only by
        // setTextDescriptor at the end, after all its fields are filled. The control is therefore
        // handed to it twice: once as owner here and once as its holder at the end.
        TextDescriptor descriptor=new TextDescriptor(text);
        // Font size 70 KPX, bold and not italic: the same values in all 49 body rows. Only the
        // second header strip, at 50 KPX, and the button, at 30 KPX, use a different font size.
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // Start of the text chain that all 52 text builders in this class share. A
        // MultiActionDataDesc is owned by the control, one ActionDataDesc sits under it, and a
        // FunctionLocalizeTextDataDesc sits under that action. The function's single attribute is
        // a StringVariableDataDesc key.
        MultiActionDataDesc multiActionDataDescText=new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDescText);
        // After its addAttribute call, the function object is never passed anywhere else. Whatever
        // links it into the action can only come from this constructor call, so the argument must
        // be the ActionDataDesc just created.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row-specific key literal for the localize function. If a row is copied to make a new
        // one, changing this literal is what keeps the two localize chains apart.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4381178b-62bf-0016-efe8-30d6bcc22966");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // addAction runs only after the key attribute is in place, and the ActionVariableDataDesc
        // wrapper is made only after addAction. Every text builder in the class keeps this order,
        // so an edit that keeps it stays consistent with the rest.
        multiActionDataDescText.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDescText);
        // setText receives the ActionVariableDataDesc wrapper, not a literal string. The key two
        // lines up reaches the descriptor only through this multi-action.
        descriptor.setText(actionVariableDataDesc);
        // The descriptor has its own padding, separate from the control's padding set earlier.
        // Both are 0 KPX on all sides in every body row.
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text for the first cycle slot. The control's own align stays CENTER. Control align
        // does not follow the cycle: rows 4, 6, 7, 9, 47 and 48 use LEFT.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xff000000, the literal the hex-style rows pass. Worked: 0x100000000 -
        // 0xff000000 = 0x1000000 = 16777216.
        descriptor.setTextColor(-16777216);
        // Both limits are -1, the value every text descriptor in this class passes, the button's
        // included.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        // The text is vertically CENTER inside a control whose own VAlign is TOP. All 49 body rows
        // combine the two this way.
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last change before the control is returned. The only
        // shown caller, Create_a97251, passes the result straight to addControl.
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Row 2 of the body. 2 mod 3 = 2, the slot that pairs background -1445135 with CENTER text,
     * and this row fits it. Apart from the ID, key literal, background and text alignment, every
     * value matches Create_a97252, whose comments cover the shared steps.
     */
    public AGTextDataDesc Create_a97261(){
        AGTextDataDesc text=new AGTextDataDesc("text152960987534013953");
        // The ID ends in 13953: row 1's 13952 plus one for the second position.
        text.setId("text152960987534013953");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 is the int 0xffe9f2f1, the literal the hex-style rows such as Create_a97396
        // write. Worked: 0x100000000 - 0xffe9f2f1 = 0x160d0f = 1445135.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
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
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor descriptor=new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDescText=new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDescText);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key literal for row 2. It is the only input to the localize chain that differs from row
        // 1, so it is what gives this row its own text source.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8a8f7089-af00-4aa8-4332-cfc59f9975ce");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDescText.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDescText);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER for the second cycle slot. Positions 2, 5, 8 and so on up to 44 all use it.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Row 3 of the body. 3 mod 3 = 0, the slot that pairs background -5121 with LEFT text, which
     * this row uses. The key's local is named stringVariableDataDesc5, while the other locals keep
     * the names from rows 1 and 2. The name has no effect on what is built.
     */
    public AGTextDataDesc Create_a97270(){
        AGTextDataDesc text=new AGTextDataDesc("text152960987534013954");
        // The ID ends in 13954 = 13952 + 2.
        text.setId("text152960987534013954");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=new NullVariableDataDesc();
        text.setBackground(background);
        // -5121 is 0xffffebff in decimal. Worked: 0x100000000 - 0xffffebff = 0x1401 = 5121. The
        // hex-style rows pass the hex form for this third slot.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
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
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor descriptor=new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDescText=new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDescText);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key's local has a different name from the neighbouring rows, but it is used in the
        // same single addAttribute call that follows.
        StringVariableDataDesc stringVariableDataDesc5=new StringVariableDataDesc("8ca96d30-ba9f-8fc2-fa3d-9e7058a47d94");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc5);
        multiActionDataDescText.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDescText);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text for positions divisible by 3, from 3 up to 45.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }


    /**
     * Row 4 of the body. 4 mod 3 = 1, so the cycle starts again: background -658711 with RIGHT
     * text. One more field differs from row 1: the control's own align is LEFT instead of CENTER.
     */
    public AGTextDataDesc Create_a97279(){
        AGTextDataDesc text=new AGTextDataDesc("text152960987534013955");
        // The ID ends in 13955 = 13952 + 3, the fourth position counted from zero.
        text.setId("text152960987534013955");
        // Control-level align LEFT. Rows 4, 6, 7, 9, 47 and 48 use LEFT here, and every other body
        // row uses CENTER. This value sits on the control and is separate from the descriptor's
        // text alignment set further down.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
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
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor descriptor=new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDescText=new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDescText);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key literal for row 4, wrapped in a StringVariableDataDesc and added as the function's
        // only attribute.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5160a38d-ff52-e840-0da6-776e596faac8");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDescText.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDescText);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment inside a LEFT-aligned control. The two values live on different
        // objects, the descriptor and the control, and nothing here ties them together.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }


    /**
     * Row 5 of the body. 5 mod 3 = 2: background -1445135, CENTER text and CENTER control align,
     * the same values as row 2 apart from the ID and the key.
     */
    public AGTextDataDesc Create_a97288(){
        // From row 4 to row 5 the ID's middle digits change from 534013955 to 534113956. Only the
        // last five digits rise by one per row, so the full number is not consecutive.
        AGTextDataDesc text=new AGTextDataDesc("text152960987534113956");
        text.setId("text152960987534113956");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=new NullVariableDataDesc();
        text.setBackground(background);
        // Second-slot background, the same int that rows 17, 20 and 23 write as 0xffe9f2f1.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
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
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor descriptor=new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDescText=new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDescText);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key literal for row 5, passed as the localize function's only attribute.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5275e947-a8fa-1bca-de2b-d7b478d4b928");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDescText.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDescText);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER, matching the second cycle slot.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Row 6 of the body. 6 mod 3 = 0: background -5121 with LEFT text, plus LEFT control align.
     * Rows 6 to 10 rename the locals: textContainer is the AGTextDataDesc that gets returned, and
     * text is its TextDescriptor.
     */
    public AGTextDataDesc Create_a97297(){
        AGTextDataDesc textContainer = new AGTextDataDesc("text152960987534213957");
        // The ID ends in 13957 = 13952 + 5, with middle digits 534213957.
        textContainer.setId("text152960987534213957");
        textContainer.setAlign(AGAlignType.LEFT);
        textContainer.setVAlign(AGVAlignType.TOP);
        // variableContainer1 (background) and variableContainer2 (click action) are two separate
        // NullVariableDataDesc objects, and neither is used again after being set.
        NullVariableDataDesc variableContainer1 = new NullVariableDataDesc();
        textContainer.setBackground(variableContainer1);
        textContainer.setBackgroundColor(-5121);
        textContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textContainer.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setBorderColor(-3355444);
        textContainer.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableContainer2 = new NullVariableDataDesc();
        textContainer.setOnClickActionDesc(variableContainer2);
        // In this method, text is the TextDescriptor, not the control. The control is
        // textContainer, and that is the value returned.
        TextDescriptor text = new TextDescriptor(textContainer);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // multiAction, action, localizeFunction and stringVariable follow the same chain and the
        // same order as in Create_a97252.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textContainer);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("db4300b2-6724-12f3-f391-78aa6ac55163");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text.setText(actionVariable);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor held in text to textContainer, the last change before the
        // return.
        textContainer.setTextDescriptor(text);
        return textContainer;
    }
    /**
     * Row 7 of the body. 7 mod 3 = 1: background -658711 with RIGHT text, and LEFT control align
     * like rows 4 and 6. The local names follow row 6.
     */
    public AGTextDataDesc Create_a97306(){
        AGTextDataDesc textContainer = new AGTextDataDesc("text152960987534213958");
        // The ID ends in 13958 = 13952 + 6.
        textContainer.setId("text152960987534213958");
        textContainer.setAlign(AGAlignType.LEFT);
        textContainer.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableContainer1 = new NullVariableDataDesc();
        textContainer.setBackground(variableContainer1);
        // -658711 equals 0xfff5f2e9, the hex literal the rows from Create_a97387 onward use for
        // this slot.
        textContainer.setBackgroundColor(-658711);
        textContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textContainer.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setBorderColor(-3355444);
        textContainer.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableContainer2 = new NullVariableDataDesc();
        textContainer.setOnClickActionDesc(variableContainer2);
        TextDescriptor text = new TextDescriptor(textContainer);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textContainer);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key literal for row 7, held in stringVariable.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("80d75837-b76a-d789-98b8-8c77eb028f0f");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text.setText(actionVariable);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text for the first cycle slot.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textContainer.setTextDescriptor(text);
        return textContainer;
    }
    /**
     * Row 8 of the body. 8 mod 3 = 2: background -1445135, CENTER text, and CENTER control align,
     * coming back after rows 6 and 7 used LEFT.
     */
    public AGTextDataDesc Create_a97315(){
        AGTextDataDesc textContainer = new AGTextDataDesc("text152960987534213959");
        textContainer.setId("text152960987534213959");
        // Control align CENTER, breaking the run of LEFT in rows 6 and 7 and followed by LEFT
        // again in row 9.
        textContainer.setAlign(AGAlignType.CENTER);
        textContainer.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableContainer1 = new NullVariableDataDesc();
        textContainer.setBackground(variableContainer1);
        textContainer.setBackgroundColor(-1445135);
        textContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textContainer.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setBorderColor(-3355444);
        textContainer.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableContainer2 = new NullVariableDataDesc();
        textContainer.setOnClickActionDesc(variableContainer2);
        TextDescriptor text = new TextDescriptor(textContainer);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textContainer);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key literal for row 8.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("c9f9c619-ffc0-6029-fe72-35e309fe00d6");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text.setText(actionVariable);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text for the second slot.
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textContainer.setTextDescriptor(text);
        return textContainer;
    }
    /**
     * Row 9 of the body. 9 mod 3 = 0: background -5121, LEFT text and LEFT control align. After
     * this row, LEFT control align appears again only at rows 47 and 48.
     */
    public AGTextDataDesc Create_a97324(){
        AGTextDataDesc textContainer = new AGTextDataDesc("text152960987534213960");
        textContainer.setId("text152960987534213960");
        // LEFT control align; the next use is in row 47.
        textContainer.setAlign(AGAlignType.LEFT);
        textContainer.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableContainer1 = new NullVariableDataDesc();
        textContainer.setBackground(variableContainer1);
        textContainer.setBackgroundColor(-5121);
        textContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textContainer.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setBorderColor(-3355444);
        textContainer.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableContainer2 = new NullVariableDataDesc();
        textContainer.setOnClickActionDesc(variableContainer2);
        TextDescriptor text = new TextDescriptor(textContainer);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textContainer);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key literal for row 9, added as the function's single attribute.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("1c1d59bf-464c-3b10-b3cb-893cf3d283f1");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text.setText(actionVariable);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT for the third slot.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textContainer.setTextDescriptor(text);
        return textContainer;
    }
    /**
     * Row 10 of the body. 10 mod 3 = 1: background -658711 with RIGHT text and CENTER control
     * align. It is the last row with the textContainer/text local names.
     */
    public AGTextDataDesc Create_a97333(){
        AGTextDataDesc textContainer = new AGTextDataDesc("text152960987534213961");
        // The ID ends in 13961 = 13952 + 9.
        textContainer.setId("text152960987534213961");
        textContainer.setAlign(AGAlignType.CENTER);
        textContainer.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableContainer1 = new NullVariableDataDesc();
        textContainer.setBackground(variableContainer1);
        // Same first-slot background as rows 1, 4 and 7.
        textContainer.setBackgroundColor(-658711);
        textContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textContainer.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setBorderColor(-3355444);
        textContainer.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableContainer2 = new NullVariableDataDesc();
        textContainer.setOnClickActionDesc(variableContainer2);
        TextDescriptor text = new TextDescriptor(textContainer);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textContainer);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key literal for row 10.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("974f575d-65a4-e885-37f6-1ae3e50628a8");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text.setText(actionVariable);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT for the first slot.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textContainer.setTextDescriptor(text);
        return textContainer;
    }

    /**
     * Row 11 of the body. 11 mod 3 = 2: background -1445135 with CENTER text. Rows 11 to 15 name
     * the control textDataDesc, the descriptor textDescriptor and the key localizeKey, and put a
     * space after each comma. Apart from the ID and key, the values match row 2.
     */
    public AGTextDataDesc Create_a97342() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960987534313962");
        // The ID ends in 13962 = 13952 + 10, and its middle digits now read 534313962.
        textDataDesc.setId("text152960987534313962");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundVariable);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // localizeKey is the StringVariableDataDesc handed to addAttribute as the localize
        // function's only attribute.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("ef1cc173-a839-0efa-ed9a-a5dd3ac3e36f");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        // textVariable wraps multiAction and becomes the descriptor's text on the next line.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Row 12 of the body. 12 mod 3 = 0: background -5121 with LEFT text and CENTER control align.
     */
    public AGTextDataDesc Create_a97351() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960987534313963");
        textDataDesc.setId("text152960987534313963");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundVariable);
        // Third-slot background; rows 18, 21 and 24 write the same value as 0xffffebff.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key literal for row 12.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("71c6d227-72fd-6c8a-872e-87389dbc5107");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for the third slot.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Row 13 of the body. 13 mod 3 = 1: background -658711 with RIGHT text.
     */
    public AGTextDataDesc Create_a97360() {
        // The ID ends in 13964 = 13952 + 12, with middle digits 534413964.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960987534413964");
        textDataDesc.setId("text152960987534413964");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundVariable);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key literal for row 13.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("55b07f5d-1f2f-3e91-0956-f7244d05c0b0");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for the first slot.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Row 14 of the body. 14 mod 3 = 2: background -1445135 with CENTER text.
     */
    public AGTextDataDesc Create_a97369() {
        // The ID ends in 13965 = 13952 + 13, with middle digits 534513965.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960987534513965");
        textDataDesc.setId("text152960987534513965");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundVariable);
        // Second-slot background, the same int as 0xffe9f2f1.
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key literal for row 14.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("f13ab9d7-6835-61ec-751b-b736d762b341");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER for the second slot.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Row 15 of the body and the last of the textDataDesc-named group. 15 mod 3 = 0: background
     * -5121 with LEFT text.
     */
    public AGTextDataDesc Create_a97378() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960987534513966");
        textDataDesc.setId("text152960987534513966");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundVariable);
        // Third-slot background -5121.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key literal for row 15.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("3f4a890e-d9cb-2897-a1b8-4f1dac7f065b");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for the third slot.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

	/**
	 * Row 16 of the body. 16 mod 3 = 1, the first slot: 0xfff5f2e9 is the same int as -658711, and
	 * the text is RIGHT, so the row fits the cycle. Rows 16 to 25 write colors in hex. Rows 16 to
	 * 20 also name their locals after the ID. The ID itself still comes from the literals.
	 */
	public AGTextDataDesc Create_a97387(){

		// The local's name copies the ID digits, but only the string literal sets the ID.
		AGTextDataDesc text152960987534513967 = new AGTextDataDesc("text152960987534513967");
		text152960987534513967.setId("text152960987534513967");
		text152960987534513967.setAlign(AGAlignType.CENTER);
		text152960987534513967.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text152960987534513967_background = new NullVariableDataDesc();
		text152960987534513967.setBackground(text152960987534513967_background);
		// 0x100000000 - 0xfff5f2e9 = 0xa0d17 = 658711, so this value equals the -658711 that rows
		// 1, 4, 7 and so on pass.
		text152960987534513967.setBackgroundColor(0xfff5f2e9);
		text152960987534513967.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		text152960987534513967.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		text152960987534513967.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// 0xffcccccc is -3355444, the border color that the decimal rows pass.
		text152960987534513967.setBorderColor(0xffcccccc);
		text152960987534513967.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		text152960987534513967.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		text152960987534513967.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text152960987534513967_onClickAction = new NullVariableDataDesc();
		text152960987534513967.setOnClickActionDesc(text152960987534513967_onClickAction);
		TextDescriptor text152960987534513967_text = new TextDescriptor(text152960987534513967);
		text152960987534513967_text.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		text152960987534513967_text.setItalic(false);
		text152960987534513967_text.setBold(true);
		// Declared without a value. The next statement assigns it inside the ActionDataDesc
		// constructor argument. Java's definite-assignment rule accepts this because that
		// assignment runs before the constructor call and before any later read.
		MultiActionDataDesc text152960987534513967_text_ActionVariable;
		// The variable named ..._textPath holds the ActionDataDesc, and the one named
		// ..._text_ActionVariable holds the MultiActionDataDesc. The names do not match the types,
		// so go by the declared types.
		ActionDataDesc MultiAction_384130102624358965_textPath = new ActionDataDesc(text152960987534513967_text_ActionVariable = new MultiActionDataDesc(text152960987534513967));

		FunctionLocalizeTextDataDesc text152960987534513967_text_stringToLocalize = new FunctionLocalizeTextDataDesc(MultiAction_384130102624358965_textPath);
		 StringVariableDataDesc text152960987534513967_text_stringToLocalize_id = new StringVariableDataDesc("4be42bd3-f92d-6175-fd4f-936ec93b72ba");
		text152960987534513967_text_stringToLocalize.addAttribute(text152960987534513967_text_stringToLocalize_id);
		// The multi-action gets the action only after its key attribute is set, in the same order
		// as every other text builder.
		text152960987534513967_text_ActionVariable.addAction(MultiAction_384130102624358965_textPath);
		ActionVariableDataDesc text152960987534513967_text_ActionVariable_textPathValue = new ActionVariableDataDesc(text152960987534513967_text_ActionVariable);
		text152960987534513967_text.setText(text152960987534513967_text_ActionVariable_textPathValue);
		text152960987534513967_text.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967_text.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967_text.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967_text.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513967_text.setTextAlign(AGTextAlignType.RIGHT);
		// 0xff000000 is -16777216, the text color of every body row.
		text152960987534513967_text.setTextColor(0xff000000);
		text152960987534513967_text.setMaxLines(-1);
		text152960987534513967_text.setMaxCharacters(-1);
		text152960987534513967_text.setTextDecoration(false);
		text152960987534513967_text.setFontProportional(false);
		text152960987534513967_text.setTextVAlign(AGTextVAlignType.CENTER);
		text152960987534513967.setTextDescriptor(text152960987534513967_text);

		return text152960987534513967;


	}

	/**
	 * Row 17 of the body. 17 mod 3 = 2: 0xffe9f2f1 (the int -1445135) with CENTER text, built in
	 * the same hex, ID-named style as row 16.
	 */
	public AGTextDataDesc Create_a97396(){

		AGTextDataDesc text152960987534513968 = new AGTextDataDesc("text152960987534513968");
		text152960987534513968.setId("text152960987534513968");
		text152960987534513968.setAlign(AGAlignType.CENTER);
		text152960987534513968.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text152960987534513968_background = new NullVariableDataDesc();
		text152960987534513968.setBackground(text152960987534513968_background);
		// Worked: 0x100000000 - 0xffe9f2f1 = 0x160d0f = 1445135, the decimal value for the second
		// slot.
		text152960987534513968.setBackgroundColor(0xffe9f2f1);
		text152960987534513968.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		text152960987534513968.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		text152960987534513968.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.setBorderColor(0xffcccccc);
		text152960987534513968.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		text152960987534513968.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		text152960987534513968.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text152960987534513968_onClickAction = new NullVariableDataDesc();
		text152960987534513968.setOnClickActionDesc(text152960987534513968_onClickAction);
		TextDescriptor text152960987534513968_text = new TextDescriptor(text152960987534513968);
		text152960987534513968_text.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		text152960987534513968_text.setItalic(false);
		text152960987534513968_text.setBold(true);
		// Declared empty and assigned inside the next statement's constructor argument, as in row
		// 16.
		MultiActionDataDesc text152960987534513968_text_ActionVariable;
		ActionDataDesc MultiAction_9116859818102579636_textPath = new ActionDataDesc(text152960987534513968_text_ActionVariable = new MultiActionDataDesc(text152960987534513968));

		FunctionLocalizeTextDataDesc text152960987534513968_text_stringToLocalize = new FunctionLocalizeTextDataDesc(MultiAction_9116859818102579636_textPath);
		 StringVariableDataDesc text152960987534513968_text_stringToLocalize_id = new StringVariableDataDesc("0a6fc1d0-a701-18cc-c6d8-82cb267d9e9c");
		text152960987534513968_text_stringToLocalize.addAttribute(text152960987534513968_text_stringToLocalize_id);
		// The MultiActionDataDesc receives the ActionDataDesc only after the function's attribute
		// is set.
		text152960987534513968_text_ActionVariable.addAction(MultiAction_9116859818102579636_textPath);
		ActionVariableDataDesc text152960987534513968_text_ActionVariable_textPathValue = new ActionVariableDataDesc(text152960987534513968_text_ActionVariable);
		text152960987534513968_text.setText(text152960987534513968_text_ActionVariable_textPathValue);
		text152960987534513968_text.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968_text.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968_text.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513968_text.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// CENTER for the second slot.
		text152960987534513968_text.setTextAlign(AGTextAlignType.CENTER);
		text152960987534513968_text.setTextColor(0xff000000);
		text152960987534513968_text.setMaxLines(-1);
		text152960987534513968_text.setMaxCharacters(-1);
		text152960987534513968_text.setTextDecoration(false);
		text152960987534513968_text.setFontProportional(false);
		text152960987534513968_text.setTextVAlign(AGTextVAlignType.CENTER);
		text152960987534513968.setTextDescriptor(text152960987534513968_text);

		return text152960987534513968;


	}

	/**
	 * Row 18 of the body. 18 mod 3 = 0: 0xffffebff (the int -5121) with LEFT text.
	 */
	public AGTextDataDesc Create_a97405(){

		AGTextDataDesc text152960987534513969 = new AGTextDataDesc("text152960987534513969");
		text152960987534513969.setId("text152960987534513969");
		text152960987534513969.setAlign(AGAlignType.CENTER);
		text152960987534513969.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text152960987534513969_background = new NullVariableDataDesc();
		text152960987534513969.setBackground(text152960987534513969_background);
		// Worked: 0x100000000 - 0xffffebff = 0x1401 = 5121.
		text152960987534513969.setBackgroundColor(0xffffebff);
		text152960987534513969.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		text152960987534513969.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		text152960987534513969.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.setBorderColor(0xffcccccc);
		text152960987534513969.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		text152960987534513969.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		text152960987534513969.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text152960987534513969_onClickAction = new NullVariableDataDesc();
		text152960987534513969.setOnClickActionDesc(text152960987534513969_onClickAction);
		TextDescriptor text152960987534513969_text = new TextDescriptor(text152960987534513969);
		text152960987534513969_text.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		text152960987534513969_text.setItalic(false);
		text152960987534513969_text.setBold(true);
		MultiActionDataDesc text152960987534513969_text_ActionVariable;
		ActionDataDesc MultiAction_6561736522654152684_textPath = new ActionDataDesc(text152960987534513969_text_ActionVariable = new MultiActionDataDesc(text152960987534513969));

		FunctionLocalizeTextDataDesc text152960987534513969_text_stringToLocalize = new FunctionLocalizeTextDataDesc(MultiAction_6561736522654152684_textPath);
		 // Key literal for row 18; the leading space on this line is formatting only.
		 StringVariableDataDesc text152960987534513969_text_stringToLocalize_id = new StringVariableDataDesc("08624c5d-8599-4acf-fae8-3ae692a3cd58");
		text152960987534513969_text_stringToLocalize.addAttribute(text152960987534513969_text_stringToLocalize_id);
		text152960987534513969_text_ActionVariable.addAction(MultiAction_6561736522654152684_textPath);
		ActionVariableDataDesc text152960987534513969_text_ActionVariable_textPathValue = new ActionVariableDataDesc(text152960987534513969_text_ActionVariable);
		text152960987534513969_text.setText(text152960987534513969_text_ActionVariable_textPathValue);
		text152960987534513969_text.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969_text.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969_text.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534513969_text.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// LEFT for the third slot.
		text152960987534513969_text.setTextAlign(AGTextAlignType.LEFT);
		text152960987534513969_text.setTextColor(0xff000000);
		text152960987534513969_text.setMaxLines(-1);
		text152960987534513969_text.setMaxCharacters(-1);
		text152960987534513969_text.setTextDecoration(false);
		text152960987534513969_text.setFontProportional(false);
		text152960987534513969_text.setTextVAlign(AGTextVAlignType.CENTER);
		text152960987534513969.setTextDescriptor(text152960987534513969_text);

		return text152960987534513969;


	}

	/**
	 * Row 19 of the body. 19 mod 3 = 1: 0xfff5f2e9 with RIGHT text.
	 */
	public AGTextDataDesc Create_a97414(){

		// The ID ends in 13970 = 13952 + 18, and the middle digits are now 534613970.
		AGTextDataDesc text152960987534613970 = new AGTextDataDesc("text152960987534613970");
		text152960987534613970.setId("text152960987534613970");
		text152960987534613970.setAlign(AGAlignType.CENTER);
		text152960987534613970.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text152960987534613970_background = new NullVariableDataDesc();
		text152960987534613970.setBackground(text152960987534613970_background);
		text152960987534613970.setBackgroundColor(0xfff5f2e9);
		text152960987534613970.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		text152960987534613970.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		text152960987534613970.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.setBorderColor(0xffcccccc);
		text152960987534613970.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		text152960987534613970.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		text152960987534613970.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text152960987534613970_onClickAction = new NullVariableDataDesc();
		text152960987534613970.setOnClickActionDesc(text152960987534613970_onClickAction);
		TextDescriptor text152960987534613970_text = new TextDescriptor(text152960987534613970);
		text152960987534613970_text.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		text152960987534613970_text.setItalic(false);
		text152960987534613970_text.setBold(true);
		MultiActionDataDesc text152960987534613970_text_ActionVariable;
		// The assignment inside the argument makes text152960987534613970_text_ActionVariable
		// refer to the new MultiActionDataDesc before the ActionDataDesc constructor is called
		// with it.
		ActionDataDesc MultiAction_634599978464255193_textPath = new ActionDataDesc(text152960987534613970_text_ActionVariable = new MultiActionDataDesc(text152960987534613970));

		FunctionLocalizeTextDataDesc text152960987534613970_text_stringToLocalize = new FunctionLocalizeTextDataDesc(MultiAction_634599978464255193_textPath);
		 StringVariableDataDesc text152960987534613970_text_stringToLocalize_id = new StringVariableDataDesc("8e0a0366-5157-7c92-0da6-e1f5a2108bdb");
		text152960987534613970_text_stringToLocalize.addAttribute(text152960987534613970_text_stringToLocalize_id);
		text152960987534613970_text_ActionVariable.addAction(MultiAction_634599978464255193_textPath);
		ActionVariableDataDesc text152960987534613970_text_ActionVariable_textPathValue = new ActionVariableDataDesc(text152960987534613970_text_ActionVariable);
		text152960987534613970_text.setText(text152960987534613970_text_ActionVariable_textPathValue);
		text152960987534613970_text.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970_text.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970_text.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613970_text.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// RIGHT for the first slot.
		text152960987534613970_text.setTextAlign(AGTextAlignType.RIGHT);
		text152960987534613970_text.setTextColor(0xff000000);
		text152960987534613970_text.setMaxLines(-1);
		text152960987534613970_text.setMaxCharacters(-1);
		text152960987534613970_text.setTextDecoration(false);
		text152960987534613970_text.setFontProportional(false);
		text152960987534613970_text.setTextVAlign(AGTextVAlignType.CENTER);
		text152960987534613970.setTextDescriptor(text152960987534613970_text);

		return text152960987534613970;


	}

	/**
	 * Row 20 of the body. 20 mod 3 = 2: 0xffe9f2f1 with CENTER text. It is the last of the
	 * ID-named hex rows.
	 */
	public AGTextDataDesc Create_a97423(){

		AGTextDataDesc text152960987534613971 = new AGTextDataDesc("text152960987534613971");
		text152960987534613971.setId("text152960987534613971");
		text152960987534613971.setAlign(AGAlignType.CENTER);
		text152960987534613971.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text152960987534613971_background = new NullVariableDataDesc();
		text152960987534613971.setBackground(text152960987534613971_background);
		// Second-slot background in hex.
		text152960987534613971.setBackgroundColor(0xffe9f2f1);
		text152960987534613971.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		text152960987534613971.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		text152960987534613971.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.setBorderColor(0xffcccccc);
		text152960987534613971.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		text152960987534613971.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		text152960987534613971.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text152960987534613971_onClickAction = new NullVariableDataDesc();
		text152960987534613971.setOnClickActionDesc(text152960987534613971_onClickAction);
		TextDescriptor text152960987534613971_text = new TextDescriptor(text152960987534613971);
		text152960987534613971_text.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		text152960987534613971_text.setItalic(false);
		text152960987534613971_text.setBold(true);
		MultiActionDataDesc text152960987534613971_text_ActionVariable;
		ActionDataDesc MultiAction_478967807467036499_textPath = new ActionDataDesc(text152960987534613971_text_ActionVariable = new MultiActionDataDesc(text152960987534613971));

		FunctionLocalizeTextDataDesc text152960987534613971_text_stringToLocalize = new FunctionLocalizeTextDataDesc(MultiAction_478967807467036499_textPath);
		 // Key literal for row 20.
		 StringVariableDataDesc text152960987534613971_text_stringToLocalize_id = new StringVariableDataDesc("53f888ed-af4a-96d1-2d16-53407ef4c735");
		text152960987534613971_text_stringToLocalize.addAttribute(text152960987534613971_text_stringToLocalize_id);
		text152960987534613971_text_ActionVariable.addAction(MultiAction_478967807467036499_textPath);
		ActionVariableDataDesc text152960987534613971_text_ActionVariable_textPathValue = new ActionVariableDataDesc(text152960987534613971_text_ActionVariable);
		text152960987534613971_text.setText(text152960987534613971_text_ActionVariable_textPathValue);
		text152960987534613971_text.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971_text.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971_text.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		text152960987534613971_text.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// CENTER for the second slot.
		text152960987534613971_text.setTextAlign(AGTextAlignType.CENTER);
		text152960987534613971_text.setTextColor(0xff000000);
		text152960987534613971_text.setMaxLines(-1);
		text152960987534613971_text.setMaxCharacters(-1);
		text152960987534613971_text.setTextDecoration(false);
		text152960987534613971_text.setFontProportional(false);
		text152960987534613971_text.setTextVAlign(AGTextVAlignType.CENTER);
		text152960987534613971.setTextDescriptor(text152960987534613971_text);

		return text152960987534613971;


	}

	/**
	 * Row 21 of the body. 21 mod 3 = 0: 0xffffebff with LEFT text. Rows 21 to 25 pass new
	 * NullVariableDataDesc() straight into setBackground and wrap the text chain in a bare block.
	 */
	public AGTextDataDesc Create_a97432() {

		// create the data descriptor
		AGTextDataDesc text_1_1 = new AGTextDataDesc("text152960987534613972");
		text_1_1.setId("text152960987534613972");

		// set all component specific properties
		text_1_1.setAlign(AGAlignType.CENTER);
		text_1_1.setVAlign(AGVAlignType.TOP);
		// Inline background placeholder. No local keeps it, unlike the click placeholder below,
		// which gets a named local.
		text_1_1.setBackground(new NullVariableDataDesc());
		text_1_1.setBackgroundColor(0xffffebff);
		text_1_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_1_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_1_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.setBorderColor(0xffcccccc);
		text_1_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_1_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_1_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// Separate click placeholder; it is a new object, not the one passed to setBackground.
		NullVariableDataDesc text_1_1_onClickAction = new NullVariableDataDesc();
		text_1_1.setOnClickActionDesc(text_1_1_onClickAction);

		// set all text specific properties
		TextDescriptor text_1_1_td = new TextDescriptor(text_1_1);
		text_1_1_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_1_1_td.setItalic(false);
		text_1_1_td.setBold(true);

		// create text variable value
		{
		    // The chain's locals are visible only until the block's closing brace.
		    MultiActionDataDesc text_1_1_td_text_master = new MultiActionDataDesc(text_1_1);
		    ActionDataDesc text_1_1_td_text_function = new ActionDataDesc(text_1_1_td_text_master);
		    FunctionLocalizeTextDataDesc text_1_1_td_text_f1 = new FunctionLocalizeTextDataDesc(text_1_1_td_text_function);
		    StringVariableDataDesc text_1_1_td_text_l1 = new StringVariableDataDesc("94528ee8-b04e-b5fe-4c22-760716f8d522");
		    text_1_1_td_text_f1.addAttribute(text_1_1_td_text_l1);

		    text_1_1_td_text_master.addAction(text_1_1_td_text_function);

		    ActionVariableDataDesc text_1_1_td_text_mavDesc = new ActionVariableDataDesc(text_1_1_td_text_master);

		    // setText is the one call that lets the chain leave the block. After the brace, none
		    // of its locals can be named.
		    text_1_1_td.setText(text_1_1_td_text_mavDesc);
		}


		// create padding data descriptor
		text_1_1_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_1_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT for the third slot.
		text_1_1_td.setTextAlign(AGTextAlignType.LEFT);
		text_1_1_td.setTextColor(0xff000000);
		text_1_1_td.setMaxLines(-1);
		text_1_1_td.setMaxCharacters(-1);
		text_1_1_td.setTextDecoration(false);
		text_1_1_td.setFontProportional(false);
		text_1_1_td.setTextVAlign(AGTextVAlignType.CENTER);

		text_1_1.setTextDescriptor(text_1_1_td);

		return text_1_1;
	}
	/**
	 * Row 22 of the body. 22 mod 3 = 1: 0xfff5f2e9 with RIGHT text, in the block style of row 21.
	 */
	public AGTextDataDesc Create_a97441() {

		// create the data descriptor
		AGTextDataDesc text_1_2 = new AGTextDataDesc("text152960987534713973");
		// The ID ends in 13973 = 13952 + 21, with middle digits 534713973.
		text_1_2.setId("text152960987534713973");

		// set all component specific properties
		text_1_2.setAlign(AGAlignType.CENTER);
		text_1_2.setVAlign(AGVAlignType.TOP);
		text_1_2.setBackground(new NullVariableDataDesc());
		text_1_2.setBackgroundColor(0xfff5f2e9);
		text_1_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_1_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_1_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.setBorderColor(0xffcccccc);
		text_1_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_1_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_1_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc text_1_2_onClickAction = new NullVariableDataDesc();
		text_1_2.setOnClickActionDesc(text_1_2_onClickAction);

		// set all text specific properties
		TextDescriptor text_1_2_td = new TextDescriptor(text_1_2);
		text_1_2_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_1_2_td.setItalic(false);
		text_1_2_td.setBold(true);

		// create text variable value
		{
		    MultiActionDataDesc text_1_2_td_text_master = new MultiActionDataDesc(text_1_2);
		    ActionDataDesc text_1_2_td_text_function = new ActionDataDesc(text_1_2_td_text_master);
		    FunctionLocalizeTextDataDesc text_1_2_td_text_f1 = new FunctionLocalizeTextDataDesc(text_1_2_td_text_function);
		    // Key literal for row 22, held in the block-local text_1_2_td_text_l1.
		    StringVariableDataDesc text_1_2_td_text_l1 = new StringVariableDataDesc("0f622294-6b10-80cf-c531-be8314c6895e");
		    text_1_2_td_text_f1.addAttribute(text_1_2_td_text_l1);

		    text_1_2_td_text_master.addAction(text_1_2_td_text_function);

		    ActionVariableDataDesc text_1_2_td_text_mavDesc = new ActionVariableDataDesc(text_1_2_td_text_master);

		    text_1_2_td.setText(text_1_2_td_text_mavDesc);
		}


		// create padding data descriptor
		text_1_2_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_2_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT for the first slot.
		text_1_2_td.setTextAlign(AGTextAlignType.RIGHT);
		text_1_2_td.setTextColor(0xff000000);
		text_1_2_td.setMaxLines(-1);
		text_1_2_td.setMaxCharacters(-1);
		text_1_2_td.setTextDecoration(false);
		text_1_2_td.setFontProportional(false);
		text_1_2_td.setTextVAlign(AGTextVAlignType.CENTER);

		text_1_2.setTextDescriptor(text_1_2_td);

		return text_1_2;
	}
	/**
	 * Row 23 of the body. 23 mod 3 = 2: 0xffe9f2f1 with CENTER text.
	 */
	public AGTextDataDesc Create_a97450() {

		// create the data descriptor
		AGTextDataDesc text_1_3 = new AGTextDataDesc("text152960987534713974");
		text_1_3.setId("text152960987534713974");

		// set all component specific properties
		text_1_3.setAlign(AGAlignType.CENTER);
		text_1_3.setVAlign(AGVAlignType.TOP);
		text_1_3.setBackground(new NullVariableDataDesc());
		// Second-slot background in hex.
		text_1_3.setBackgroundColor(0xffe9f2f1);
		text_1_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_1_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_1_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.setBorderColor(0xffcccccc);
		text_1_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_1_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_1_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc text_1_3_onClickAction = new NullVariableDataDesc();
		text_1_3.setOnClickActionDesc(text_1_3_onClickAction);

		// set all text specific properties
		TextDescriptor text_1_3_td = new TextDescriptor(text_1_3);
		text_1_3_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_1_3_td.setItalic(false);
		text_1_3_td.setBold(true);

		// create text variable value
		{
		    MultiActionDataDesc text_1_3_td_text_master = new MultiActionDataDesc(text_1_3);
		    ActionDataDesc text_1_3_td_text_function = new ActionDataDesc(text_1_3_td_text_master);
		    FunctionLocalizeTextDataDesc text_1_3_td_text_f1 = new FunctionLocalizeTextDataDesc(text_1_3_td_text_function);
		    // Key literal for row 23.
		    StringVariableDataDesc text_1_3_td_text_l1 = new StringVariableDataDesc("ebc5c029-0862-bd79-6a3f-7451b6c8a16a");
		    text_1_3_td_text_f1.addAttribute(text_1_3_td_text_l1);

		    text_1_3_td_text_master.addAction(text_1_3_td_text_function);

		    ActionVariableDataDesc text_1_3_td_text_mavDesc = new ActionVariableDataDesc(text_1_3_td_text_master);

		    text_1_3_td.setText(text_1_3_td_text_mavDesc);
		}


		// create padding data descriptor
		text_1_3_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_3_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER for the second slot.
		text_1_3_td.setTextAlign(AGTextAlignType.CENTER);
		text_1_3_td.setTextColor(0xff000000);
		text_1_3_td.setMaxLines(-1);
		text_1_3_td.setMaxCharacters(-1);
		text_1_3_td.setTextDecoration(false);
		text_1_3_td.setFontProportional(false);
		text_1_3_td.setTextVAlign(AGTextVAlignType.CENTER);

		text_1_3.setTextDescriptor(text_1_3_td);

		return text_1_3;
	}
	/**
	 * Row 24 of the body. 24 mod 3 = 0: 0xffffebff with LEFT text.
	 */
	public AGTextDataDesc Create_a97459() {

		// create the data descriptor
		AGTextDataDesc text_1_4 = new AGTextDataDesc("text152960987534813975");
		// The ID ends in 13975 = 13952 + 23, with middle digits 534813975.
		text_1_4.setId("text152960987534813975");

		// set all component specific properties
		text_1_4.setAlign(AGAlignType.CENTER);
		text_1_4.setVAlign(AGVAlignType.TOP);
		text_1_4.setBackground(new NullVariableDataDesc());
		text_1_4.setBackgroundColor(0xffffebff);
		text_1_4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_1_4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_1_4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.setBorderColor(0xffcccccc);
		text_1_4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_1_4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_1_4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc text_1_4_onClickAction = new NullVariableDataDesc();
		text_1_4.setOnClickActionDesc(text_1_4_onClickAction);

		// set all text specific properties
		TextDescriptor text_1_4_td = new TextDescriptor(text_1_4);
		text_1_4_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_1_4_td.setItalic(false);
		text_1_4_td.setBold(true);

		// create text variable value
		{
		    MultiActionDataDesc text_1_4_td_text_master = new MultiActionDataDesc(text_1_4);
		    ActionDataDesc text_1_4_td_text_function = new ActionDataDesc(text_1_4_td_text_master);
		    FunctionLocalizeTextDataDesc text_1_4_td_text_f1 = new FunctionLocalizeTextDataDesc(text_1_4_td_text_function);
		    // Key literal for row 24.
		    StringVariableDataDesc text_1_4_td_text_l1 = new StringVariableDataDesc("951e248f-dd53-bc48-411d-5762f221608a");
		    text_1_4_td_text_f1.addAttribute(text_1_4_td_text_l1);

		    text_1_4_td_text_master.addAction(text_1_4_td_text_function);

		    ActionVariableDataDesc text_1_4_td_text_mavDesc = new ActionVariableDataDesc(text_1_4_td_text_master);

		    text_1_4_td.setText(text_1_4_td_text_mavDesc);
		}


		// create padding data descriptor
		text_1_4_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_4_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT for the third slot.
		text_1_4_td.setTextAlign(AGTextAlignType.LEFT);
		text_1_4_td.setTextColor(0xff000000);
		text_1_4_td.setMaxLines(-1);
		text_1_4_td.setMaxCharacters(-1);
		text_1_4_td.setTextDecoration(false);
		text_1_4_td.setFontProportional(false);
		text_1_4_td.setTextVAlign(AGTextVAlignType.CENTER);

		text_1_4.setTextDescriptor(text_1_4_td);

		return text_1_4;
	}
	/**
	 * Row 25 of the body and the last of the hex-literal rows. 25 mod 3 = 1: 0xfff5f2e9 with RIGHT
	 * text.
	 */
	public AGTextDataDesc Create_a97468() {

		// create the data descriptor
		AGTextDataDesc text_1_5 = new AGTextDataDesc("text152960987534913976");
		// The ID ends in 13976 = 13952 + 24, with middle digits 534913976.
		text_1_5.setId("text152960987534913976");

		// set all component specific properties
		text_1_5.setAlign(AGAlignType.CENTER);
		text_1_5.setVAlign(AGVAlignType.TOP);
		text_1_5.setBackground(new NullVariableDataDesc());
		text_1_5.setBackgroundColor(0xfff5f2e9);
		text_1_5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_1_5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_1_5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.setBorderColor(0xffcccccc);
		text_1_5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_1_5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_1_5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc text_1_5_onClickAction = new NullVariableDataDesc();
		text_1_5.setOnClickActionDesc(text_1_5_onClickAction);

		// set all text specific properties
		TextDescriptor text_1_5_td = new TextDescriptor(text_1_5);
		text_1_5_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_1_5_td.setItalic(false);
		text_1_5_td.setBold(true);

		// create text variable value
		{
		    MultiActionDataDesc text_1_5_td_text_master = new MultiActionDataDesc(text_1_5);
		    ActionDataDesc text_1_5_td_text_function = new ActionDataDesc(text_1_5_td_text_master);
		    FunctionLocalizeTextDataDesc text_1_5_td_text_f1 = new FunctionLocalizeTextDataDesc(text_1_5_td_text_function);
		    // Key literal for row 25.
		    StringVariableDataDesc text_1_5_td_text_l1 = new StringVariableDataDesc("eb630d8d-fbda-2882-809d-8399d45ae50c");
		    text_1_5_td_text_f1.addAttribute(text_1_5_td_text_l1);

		    text_1_5_td_text_master.addAction(text_1_5_td_text_function);

		    ActionVariableDataDesc text_1_5_td_text_mavDesc = new ActionVariableDataDesc(text_1_5_td_text_master);

		    text_1_5_td.setText(text_1_5_td_text_mavDesc);
		}


		// create padding data descriptor
		text_1_5_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1_5_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT for the first slot.
		text_1_5_td.setTextAlign(AGTextAlignType.RIGHT);
		text_1_5_td.setTextColor(0xff000000);
		text_1_5_td.setMaxLines(-1);
		text_1_5_td.setMaxCharacters(-1);
		text_1_5_td.setTextDecoration(false);
		text_1_5_td.setFontProportional(false);
		text_1_5_td.setTextVAlign(AGTextVAlignType.CENTER);

		text_1_5.setTextDescriptor(text_1_5_td);

		return text_1_5;
	}

	/**
	 * Row 26 of the body. 26 mod 3 = 2: -1445135 with CENTER text. Rows 26 to 30 go back to
	 * decimal colors. They number their locals with a counter that keeps running across methods: 2
	 * to 10 here, 11 to 19 in the next row, and so on up to 46. Each method's locals are still
	 * independent.
	 */
	public AGTextDataDesc Create_a97477() {
				// The extra indentation is formatting only. The ID ends in 13977 = 13952 + 25.
				AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text152960987534913977");
		textDataDesc2.setId("text152960987534913977");
		textDataDesc2.setAlign(AGAlignType.CENTER);
		textDataDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc3 = new NullVariableDataDesc();
		textDataDesc2.setBackground(backgroundDesc3);
		// Second-slot background in decimal again.
		textDataDesc2.setBackgroundColor(-1445135);

	
		textDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDataDesc2.setBorderColor(-3355444);
		textDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc4 = new NullVariableDataDesc();
		textDataDesc2.setOnClickActionDesc(onClickDesc4);
		TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc2);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(textDataDesc2);
		ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc6);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);
		// Key literal for row 26, held in stringVariableDataDesc9.
		StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("cf935479-82b3-6fcd-5116-fc344ab1cbe7");
		functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc9);
		multiActionDataDesc6.addAction(actionDataDesc7);
		ActionVariableDataDesc textVariable10 = new ActionVariableDataDesc(multiActionDataDesc6);
		textDescriptor5.setText(textVariable10);
					
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER for the second slot.
		textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc2.setTextDescriptor(textDescriptor5);
		return textDataDesc2;
	}
	/**
	 * Row 27 of the body. 27 mod 3 = 0: -5121 with LEFT text. Its locals are numbered 11 to 19.
	 */
	public AGTextDataDesc Create_a97486() {
				AGTextDataDesc textDataDesc11 = new AGTextDataDesc("text152960987534913978");
		textDataDesc11.setId("text152960987534913978");
		textDataDesc11.setAlign(AGAlignType.CENTER);
		textDataDesc11.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc12 = new NullVariableDataDesc();
		textDataDesc11.setBackground(backgroundDesc12);
		// Third-slot background.
		textDataDesc11.setBackgroundColor(-5121);

	
		textDataDesc11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDataDesc11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDataDesc11.setBorderColor(-3355444);
		textDataDesc11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc13 = new NullVariableDataDesc();
		textDataDesc11.setOnClickActionDesc(onClickDesc13);
		TextDescriptor textDescriptor14 = new TextDescriptor(textDataDesc11);
		textDescriptor14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor14.setItalic(false);
		textDescriptor14.setBold(true);
		MultiActionDataDesc multiActionDataDesc15 = new MultiActionDataDesc(textDataDesc11);
		ActionDataDesc actionDataDesc16 = new ActionDataDesc(multiActionDataDesc15);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc17 = new FunctionLocalizeTextDataDesc(actionDataDesc16);
		// Key literal for row 27.
		StringVariableDataDesc stringVariableDataDesc18 = new StringVariableDataDesc("055e74a1-0ab9-baa1-985c-64008e73e25d");
		functionLocalizeTextDataDesc17.addAttribute(stringVariableDataDesc18);
		multiActionDataDesc15.addAction(actionDataDesc16);
		ActionVariableDataDesc textVariable19 = new ActionVariableDataDesc(multiActionDataDesc15);
		textDescriptor14.setText(textVariable19);
					
		textDescriptor14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT for the third slot.
		textDescriptor14.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor14.setTextColor(-16777216);
		textDescriptor14.setMaxLines(-1);
		textDescriptor14.setMaxCharacters(-1);
		textDescriptor14.setTextDecoration(false);
		textDescriptor14.setFontProportional(false);
		textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc11.setTextDescriptor(textDescriptor14);
		return textDataDesc11;
	}
	/**
	 * Row 28 of the body. 28 mod 3 = 1: -658711 with RIGHT text. Its locals are numbered 20 to 28.
	 */
	public AGTextDataDesc Create_a97495() {
				// The ID ends in 13979 = 13952 + 27, with middle digits 535013979.
				AGTextDataDesc textDataDesc20 = new AGTextDataDesc("text152960987535013979");
		textDataDesc20.setId("text152960987535013979");
		textDataDesc20.setAlign(AGAlignType.CENTER);
		textDataDesc20.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc21 = new NullVariableDataDesc();
		textDataDesc20.setBackground(backgroundDesc21);
		textDataDesc20.setBackgroundColor(-658711);

	
		textDataDesc20.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDataDesc20.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc20.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc20.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDataDesc20.setBorderColor(-3355444);
		textDataDesc20.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc20.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc22 = new NullVariableDataDesc();
		textDataDesc20.setOnClickActionDesc(onClickDesc22);
		TextDescriptor textDescriptor23 = new TextDescriptor(textDataDesc20);
		textDescriptor23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor23.setItalic(false);
		textDescriptor23.setBold(true);
		MultiActionDataDesc multiActionDataDesc24 = new MultiActionDataDesc(textDataDesc20);
		ActionDataDesc actionDataDesc25 = new ActionDataDesc(multiActionDataDesc24);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc26 = new FunctionLocalizeTextDataDesc(actionDataDesc25);
		// Key literal for row 28.
		StringVariableDataDesc stringVariableDataDesc27 = new StringVariableDataDesc("e5bf5f6c-d0d3-8e2b-975b-86dd84f63f72");
		functionLocalizeTextDataDesc26.addAttribute(stringVariableDataDesc27);
		multiActionDataDesc24.addAction(actionDataDesc25);
		ActionVariableDataDesc textVariable28 = new ActionVariableDataDesc(multiActionDataDesc24);
		textDescriptor23.setText(textVariable28);
					
		textDescriptor23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT for the first slot.
		textDescriptor23.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor23.setTextColor(-16777216);
		textDescriptor23.setMaxLines(-1);
		textDescriptor23.setMaxCharacters(-1);
		textDescriptor23.setTextDecoration(false);
		textDescriptor23.setFontProportional(false);
		textDescriptor23.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc20.setTextDescriptor(textDescriptor23);
		return textDataDesc20;
	}
	/**
	 * Row 29 of the body. 29 mod 3 = 2: -1445135 with CENTER text. Its locals are numbered 29 to
	 * 37.
	 */
	public AGTextDataDesc Create_a97504() {
				AGTextDataDesc textDataDesc29 = new AGTextDataDesc("text152960987535013980");
		textDataDesc29.setId("text152960987535013980");
		textDataDesc29.setAlign(AGAlignType.CENTER);
		textDataDesc29.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc30 = new NullVariableDataDesc();
		textDataDesc29.setBackground(backgroundDesc30);
		// Second-slot background.
		textDataDesc29.setBackgroundColor(-1445135);

	
		textDataDesc29.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDataDesc29.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc29.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc29.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDataDesc29.setBorderColor(-3355444);
		textDataDesc29.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc29.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc29.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc31 = new NullVariableDataDesc();
		textDataDesc29.setOnClickActionDesc(onClickDesc31);
		TextDescriptor textDescriptor32 = new TextDescriptor(textDataDesc29);
		textDescriptor32.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor32.setItalic(false);
		textDescriptor32.setBold(true);
		MultiActionDataDesc multiActionDataDesc33 = new MultiActionDataDesc(textDataDesc29);
		ActionDataDesc actionDataDesc34 = new ActionDataDesc(multiActionDataDesc33);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc35 = new FunctionLocalizeTextDataDesc(actionDataDesc34);
		// Key literal for row 29.
		StringVariableDataDesc stringVariableDataDesc36 = new StringVariableDataDesc("6928eebd-3887-3e5d-422f-3c81b33d6475");
		functionLocalizeTextDataDesc35.addAttribute(stringVariableDataDesc36);
		multiActionDataDesc33.addAction(actionDataDesc34);
		ActionVariableDataDesc textVariable37 = new ActionVariableDataDesc(multiActionDataDesc33);
		textDescriptor32.setText(textVariable37);
					
		textDescriptor32.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor32.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor32.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor32.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER for the second slot.
		textDescriptor32.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor32.setTextColor(-16777216);
		textDescriptor32.setMaxLines(-1);
		textDescriptor32.setMaxCharacters(-1);
		textDescriptor32.setTextDecoration(false);
		textDescriptor32.setFontProportional(false);
		textDescriptor32.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc29.setTextDescriptor(textDescriptor32);
		return textDataDesc29;
	}
	/**
	 * Row 30 of the body. 30 mod 3 = 0: -5121 with LEFT text. Its locals are numbered 38 to 46,
	 * the end of the running counter.
	 */
	public AGTextDataDesc Create_a97513() {
				AGTextDataDesc textDataDesc38 = new AGTextDataDesc("text152960987535013981");
		textDataDesc38.setId("text152960987535013981");
		textDataDesc38.setAlign(AGAlignType.CENTER);
		textDataDesc38.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc39 = new NullVariableDataDesc();
		textDataDesc38.setBackground(backgroundDesc39);
		// Third-slot background.
		textDataDesc38.setBackgroundColor(-5121);

	
		textDataDesc38.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDataDesc38.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc38.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc38.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDataDesc38.setBorderColor(-3355444);
		textDataDesc38.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc38.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc38.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc40 = new NullVariableDataDesc();
		textDataDesc38.setOnClickActionDesc(onClickDesc40);
		TextDescriptor textDescriptor41 = new TextDescriptor(textDataDesc38);
		textDescriptor41.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor41.setItalic(false);
		textDescriptor41.setBold(true);
		MultiActionDataDesc multiActionDataDesc42 = new MultiActionDataDesc(textDataDesc38);
		ActionDataDesc actionDataDesc43 = new ActionDataDesc(multiActionDataDesc42);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc44 = new FunctionLocalizeTextDataDesc(actionDataDesc43);
		// Key literal for row 30.
		StringVariableDataDesc stringVariableDataDesc45 = new StringVariableDataDesc("27c65730-d9dc-f8f7-c943-f1ff90aefdc9");
		functionLocalizeTextDataDesc44.addAttribute(stringVariableDataDesc45);
		multiActionDataDesc42.addAction(actionDataDesc43);
		ActionVariableDataDesc textVariable46 = new ActionVariableDataDesc(multiActionDataDesc42);
		textDescriptor41.setText(textVariable46);
					
		textDescriptor41.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor41.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor41.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor41.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT for the third slot.
		textDescriptor41.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor41.setTextColor(-16777216);
		textDescriptor41.setMaxLines(-1);
		textDescriptor41.setMaxCharacters(-1);
		textDescriptor41.setTextDecoration(false);
		textDescriptor41.setFontProportional(false);
		textDescriptor41.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc38.setTextDescriptor(textDescriptor41);
		return textDataDesc38;
	}

    /**
     * Row 31 of the body. 31 mod 3 = 1: -658711 with RIGHT text. Rows 31 to 35 name the background
     * and click placeholders condition followed by digits. They are plain NullVariableDataDesc
     * objects, and those digits set no ID.
     */
    public AGTextDataDesc Create_a97522() {
        AGTextDataDesc text = new AGTextDataDesc("text152960987535013982");
        // The ID ends in 13982 = 13952 + 30.
        text.setId("text152960987535013982");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc condition152960987535013983 = new NullVariableDataDesc();
        text.setBackground(condition152960987535013983);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc condition152960987535113984 = new NullVariableDataDesc();
        text.setOnClickActionDesc(condition152960987535113984);
        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        // multiaction2, action2, localizetext2, stringliteral2 and text2 form the chain. Here
        // text2 is the ActionVariableDataDesc, while text is the control.
        MultiActionDataDesc multiaction2 = new MultiActionDataDesc(text);
        ActionDataDesc action2 = new ActionDataDesc(multiaction2);
        FunctionLocalizeTextDataDesc localizetext2 = new FunctionLocalizeTextDataDesc(action2);
        StringVariableDataDesc stringliteral2 = new StringVariableDataDesc("896f07ce-4b31-68bb-4cbe-c154fa9029c8");
        localizetext2.addAttribute(stringliteral2);
        multiaction2.addAction(action2);
        ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiaction2);
        textdescriptor.setText(text2);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for the first slot.
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdescriptor);
        return text;
    }

        /**
         * Row 32 of the body. 32 mod 3 = 2: -1445135 with CENTER text. Its ID ends in 13983 =
         * 13952 + 31.
         */
        public AGTextDataDesc Create_a97531() {
        AGTextDataDesc text = new AGTextDataDesc("text152960987535113983");
        text.setId("text152960987535113983");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Same local name as row 31's background placeholder. Locals of different methods do not
        // clash.
        NullVariableDataDesc condition152960987535013983 = new NullVariableDataDesc();
        text.setBackground(condition152960987535013983);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc condition152960987535113986 = new NullVariableDataDesc();
        text.setOnClickActionDesc(condition152960987535113986);
        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiaction3 = new MultiActionDataDesc(text);
        ActionDataDesc action3 = new ActionDataDesc(multiaction3);
        FunctionLocalizeTextDataDesc localizetext3 = new FunctionLocalizeTextDataDesc(action3);
        // Key literal for row 32.
        StringVariableDataDesc stringliteral3 = new StringVariableDataDesc("c0444b34-6c20-263a-6b20-77429593a3f8");
        localizetext3.addAttribute(stringliteral3);
        multiaction3.addAction(action3);
        ActionVariableDataDesc text3 = new ActionVariableDataDesc(multiaction3);
        textdescriptor.setText(text3);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER for the second slot.
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdescriptor);
        return text;
    }

        /**
         * Row 33 of the body. 33 mod 3 = 0: -5121 with LEFT text.
         */
        public AGTextDataDesc Create_a97540() {
        AGTextDataDesc text = new AGTextDataDesc("text152960987535113984");
        text.setId("text152960987535113984");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc condition152960987535013983 = new NullVariableDataDesc();
        text.setBackground(condition152960987535013983);
        // Third-slot background.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc condition152960987535113987 = new NullVariableDataDesc();
        text.setOnClickActionDesc(condition152960987535113987);
        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiaction4 = new MultiActionDataDesc(text);
        ActionDataDesc action4 = new ActionDataDesc(multiaction4);
        FunctionLocalizeTextDataDesc localizetext4 = new FunctionLocalizeTextDataDesc(action4);
        // Key literal for row 33.
        StringVariableDataDesc stringliteral4 = new StringVariableDataDesc("0e78122d-5c28-4561-c760-85219532a939");
        localizetext4.addAttribute(stringliteral4);
        multiaction4.addAction(action4);
        ActionVariableDataDesc text4 = new ActionVariableDataDesc(multiaction4);
        textdescriptor.setText(text4);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT for the third slot.
        textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdescriptor);
        return text;
    }

        /**
         * Row 34 of the body. 34 mod 3 = 1: -658711 with RIGHT text.
         */
        public AGTextDataDesc Create_a97549() {
        // The ID ends in 13985 = 13952 + 33, with middle digits 535213985.
        AGTextDataDesc text = new AGTextDataDesc("text152960987535213985");
        text.setId("text152960987535213985");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc condition152960987535013983 = new NullVariableDataDesc();
        text.setBackground(condition152960987535013983);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc condition152960987535213988 = new NullVariableDataDesc();
        text.setOnClickActionDesc(condition152960987535213988);
        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiaction5 = new MultiActionDataDesc(text);
        ActionDataDesc action5 = new ActionDataDesc(multiaction5);
        FunctionLocalizeTextDataDesc localizetext5 = new FunctionLocalizeTextDataDesc(action5);
        // Key literal for row 34.
        StringVariableDataDesc stringliteral5 = new StringVariableDataDesc("3f46eaf6-cd01-e7df-a345-498508c5a055");
        localizetext5.addAttribute(stringliteral5);
        multiaction5.addAction(action5);
        ActionVariableDataDesc text5 = new ActionVariableDataDesc(multiaction5);
        textdescriptor.setText(text5);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for the first slot.
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdescriptor);
        return text;
    }

        /**
         * Row 35 of the body, the last of the condition-named rows. 35 mod 3 = 2: -1445135 with
         * CENTER text.
         */
        public AGTextDataDesc Create_a97558() {
        AGTextDataDesc text = new AGTextDataDesc("text152960987535213986");
        text.setId("text152960987535213986");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc condition152960987535013983 = new NullVariableDataDesc();
        text.setBackground(condition152960987535013983);
        // Second-slot background.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc condition152960987535213989 = new NullVariableDataDesc();
        text.setOnClickActionDesc(condition152960987535213989);
        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiaction6 = new MultiActionDataDesc(text);
        ActionDataDesc action6 = new ActionDataDesc(multiaction6);
        FunctionLocalizeTextDataDesc localizetext6 = new FunctionLocalizeTextDataDesc(action6);
        // Key literal for row 35.
        StringVariableDataDesc stringliteral6 = new StringVariableDataDesc("8917ef00-1675-3e25-f467-adc3ee7d459d");
        localizetext6.addAttribute(stringliteral6);
        multiaction6.addAction(action6);
        ActionVariableDataDesc text6 = new ActionVariableDataDesc(multiaction6);
        textdescriptor.setText(text6);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER for the second slot.
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdescriptor);
        return text;
    }

	/**
	 * Row 36 of the body. 36 mod 3 = 0: -5121 with LEFT text. Rows 36 to 40 add the item number to
	 * most local names. The chain locals keep the Item1 and 10 suffixes in all five methods.
	 */
	public AGTextDataDesc Create_a97567() {
		// The ID ends in 13987 = 13952 + 35, with middle digits 535313987.
		AGTextDataDesc textItem1 = new AGTextDataDesc("text152960987535313987");
		textItem1.setId("text152960987535313987");
		textItem1.setAlign(AGAlignType.CENTER);
		textItem1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundItem1 = new NullVariableDataDesc();
		textItem1.setBackground(backgroundItem1);
		textItem1.setBackgroundColor(-5121);

		textItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textItem1.setBorderColor(-3355444);
		textItem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableItem1 = new NullVariableDataDesc();
		textItem1.setOnClickActionDesc(nullVariableItem1);
		TextDescriptor textTextDescriptorItem1 = new TextDescriptor(textItem1);

		textTextDescriptorItem1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptorItem1.setItalic(false);
		textTextDescriptorItem1.setBold(true);
		// multiActionDataDescItem1, actionDataDesc10, funcLocalizeItem1 and constItem1 form the
		// chain. actionVariableDataDesc10 wraps it for setText.
		MultiActionDataDesc multiActionDataDescItem1 = new MultiActionDataDesc(textItem1);
		ActionDataDesc actionDataDesc10 = new ActionDataDesc(multiActionDataDescItem1);
		FunctionLocalizeTextDataDesc funcLocalizeItem1 = new FunctionLocalizeTextDataDesc(actionDataDesc10);
		StringVariableDataDesc constItem1 = new StringVariableDataDesc("0de6f2c9-10f9-d4e0-17ca-70bdadae841a");
		funcLocalizeItem1.addAttribute(constItem1);
		multiActionDataDescItem1.addAction(actionDataDesc10);
		ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDescItem1);
		textTextDescriptorItem1.setText(actionVariableDataDesc10);

		textTextDescriptorItem1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT for the third slot.
		textTextDescriptorItem1.setTextAlign(AGTextAlignType.LEFT);
		textTextDescriptorItem1.setTextColor(-16777216);
		textTextDescriptorItem1.setMaxLines(-1);
		textTextDescriptorItem1.setMaxCharacters(-1);
		textTextDescriptorItem1.setTextDecoration(false);
		textTextDescriptorItem1.setFontProportional(false);
		textTextDescriptorItem1.setTextVAlign(AGTextVAlignType.CENTER);
		textItem1.setTextDescriptor(textTextDescriptorItem1);
		return textItem1;
	}

	/**
	 * Row 37 of the body. 37 mod 3 = 1: -658711 with RIGHT text.
	 */
	public AGTextDataDesc Create_a97576() {
		AGTextDataDesc textItem2 = new AGTextDataDesc("text152960987535313988");
		textItem2.setId("text152960987535313988");
		textItem2.setAlign(AGAlignType.CENTER);
		textItem2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundItem2 = new NullVariableDataDesc();
		textItem2.setBackground(backgroundItem2);
		textItem2.setBackgroundColor(-658711);

		textItem2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textItem2.setBorderColor(-3355444);
		textItem2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textItem2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableItem2 = new NullVariableDataDesc();
		textItem2.setOnClickActionDesc(nullVariableItem2);
		TextDescriptor textTextDescriptorItem2 = new TextDescriptor(textItem2);

		textTextDescriptorItem2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptorItem2.setItalic(false);
		textTextDescriptorItem2.setBold(true);
		// This is item 2, yet the chain locals keep the Item1/10 names. They are local to this
		// method and do not refer to row 36's objects.
		MultiActionDataDesc multiActionDataDescItem1 = new MultiActionDataDesc(textItem2);
		ActionDataDesc actionDataDesc10 = new ActionDataDesc(multiActionDataDescItem1);
		FunctionLocalizeTextDataDesc funcLocalizeItem1 = new FunctionLocalizeTextDataDesc(actionDataDesc10);
		// Key literal for row 37.
		StringVariableDataDesc constItem1 = new StringVariableDataDesc("a5c36deb-97cf-18ab-cfc9-01f7022dff18");
		funcLocalizeItem1.addAttribute(constItem1);
		multiActionDataDescItem1.addAction(actionDataDesc10);
		ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDescItem1);
		textTextDescriptorItem2.setText(actionVariableDataDesc10);

		textTextDescriptorItem2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT for the first slot.
		textTextDescriptorItem2.setTextAlign(AGTextAlignType.RIGHT);
		textTextDescriptorItem2.setTextColor(-16777216);
		textTextDescriptorItem2.setMaxLines(-1);
		textTextDescriptorItem2.setMaxCharacters(-1);
		textTextDescriptorItem2.setTextDecoration(false);
		textTextDescriptorItem2.setFontProportional(false);
		textTextDescriptorItem2.setTextVAlign(AGTextVAlignType.CENTER);
		textItem2.setTextDescriptor(textTextDescriptorItem2);
		return textItem2;
	}

	/**
	 * Row 38 of the body. 38 mod 3 = 2: -1445135 with CENTER text.
	 */
	public AGTextDataDesc Create_a97585() {
		AGTextDataDesc textItem3 = new AGTextDataDesc("text152960987535313989");
		textItem3.setId("text152960987535313989");
		textItem3.setAlign(AGAlignType.CENTER);
		textItem3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundItem3 = new NullVariableDataDesc();
		textItem3.setBackground(backgroundItem3);
		// Second-slot background.
		textItem3.setBackgroundColor(-1445135);

		textItem3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textItem3.setBorderColor(-3355444);
		textItem3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textItem3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableItem3 = new NullVariableDataDesc();
		textItem3.setOnClickActionDesc(nullVariableItem3);
		TextDescriptor textTextDescriptorItem3 = new TextDescriptor(textItem3);

		textTextDescriptorItem3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptorItem3.setItalic(false);
		textTextDescriptorItem3.setBold(true);
		MultiActionDataDesc multiActionDataDescItem1 = new MultiActionDataDesc(textItem3);
		ActionDataDesc actionDataDesc10 = new ActionDataDesc(multiActionDataDescItem1);
		FunctionLocalizeTextDataDesc funcLocalizeItem1 = new FunctionLocalizeTextDataDesc(actionDataDesc10);
		// Key literal for row 38.
		StringVariableDataDesc constItem1 = new StringVariableDataDesc("140025c8-99a6-ae1b-c0b5-6ad52fd9055c");
		funcLocalizeItem1.addAttribute(constItem1);
		multiActionDataDescItem1.addAction(actionDataDesc10);
		ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDescItem1);
		textTextDescriptorItem3.setText(actionVariableDataDesc10);

		textTextDescriptorItem3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER for the second slot.
		textTextDescriptorItem3.setTextAlign(AGTextAlignType.CENTER);
		textTextDescriptorItem3.setTextColor(-16777216);
		textTextDescriptorItem3.setMaxLines(-1);
		textTextDescriptorItem3.setMaxCharacters(-1);
		textTextDescriptorItem3.setTextDecoration(false);
		textTextDescriptorItem3.setFontProportional(false);
		textTextDescriptorItem3.setTextVAlign(AGTextVAlignType.CENTER);
		textItem3.setTextDescriptor(textTextDescriptorItem3);
		return textItem3;
	}

	/**
	 * Row 39 of the body. 39 mod 3 = 0: -5121 with LEFT text.
	 */
	public AGTextDataDesc Create_a97594() {
		// The ID ends in 13990 = 13952 + 38, with middle digits 535413990.
		AGTextDataDesc textItem4 = new AGTextDataDesc("text152960987535413990");
		textItem4.setId("text152960987535413990");
		textItem4.setAlign(AGAlignType.CENTER);
		textItem4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundItem4 = new NullVariableDataDesc();
		textItem4.setBackground(backgroundItem4);
		textItem4.setBackgroundColor(-5121);

		textItem4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textItem4.setBorderColor(-3355444);
		textItem4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textItem4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableItem4 = new NullVariableDataDesc();
		textItem4.setOnClickActionDesc(nullVariableItem4);
		TextDescriptor textTextDescriptorItem4 = new TextDescriptor(textItem4);

		textTextDescriptorItem4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptorItem4.setItalic(false);
		textTextDescriptorItem4.setBold(true);
		MultiActionDataDesc multiActionDataDescItem1 = new MultiActionDataDesc(textItem4);
		ActionDataDesc actionDataDesc10 = new ActionDataDesc(multiActionDataDescItem1);
		FunctionLocalizeTextDataDesc funcLocalizeItem1 = new FunctionLocalizeTextDataDesc(actionDataDesc10);
		// Key literal for row 39.
		StringVariableDataDesc constItem1 = new StringVariableDataDesc("c9c66c66-87c4-50b1-6b2b-279f18a92341");
		funcLocalizeItem1.addAttribute(constItem1);
		multiActionDataDescItem1.addAction(actionDataDesc10);
		ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDescItem1);
		textTextDescriptorItem4.setText(actionVariableDataDesc10);

		textTextDescriptorItem4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT for the third slot.
		textTextDescriptorItem4.setTextAlign(AGTextAlignType.LEFT);
		textTextDescriptorItem4.setTextColor(-16777216);
		textTextDescriptorItem4.setMaxLines(-1);
		textTextDescriptorItem4.setMaxCharacters(-1);
		textTextDescriptorItem4.setTextDecoration(false);
		textTextDescriptorItem4.setFontProportional(false);
		textTextDescriptorItem4.setTextVAlign(AGTextVAlignType.CENTER);
		textItem4.setTextDescriptor(textTextDescriptorItem4);
		return textItem4;
	}

	/**
	 * Row 40 of the body, the last of the Item-named rows. 40 mod 3 = 1: -658711 with RIGHT text.
	 */
	public AGTextDataDesc Create_a97603() {
		AGTextDataDesc textItem5 = new AGTextDataDesc("text152960987535413991");
		textItem5.setId("text152960987535413991");
		textItem5.setAlign(AGAlignType.CENTER);
		textItem5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundItem5 = new NullVariableDataDesc();
		textItem5.setBackground(backgroundItem5);
		// First-slot background.
		textItem5.setBackgroundColor(-658711);

		textItem5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textItem5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textItem5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textItem5.setBorderColor(-3355444);
		textItem5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textItem5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textItem5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableItem5 = new NullVariableDataDesc();
		textItem5.setOnClickActionDesc(nullVariableItem5);
		TextDescriptor textTextDescriptorItem5 = new TextDescriptor(textItem5);

		textTextDescriptorItem5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textTextDescriptorItem5.setItalic(false);
		textTextDescriptorItem5.setBold(true);
		MultiActionDataDesc multiActionDataDescItem1 = new MultiActionDataDesc(textItem5);
		ActionDataDesc actionDataDesc10 = new ActionDataDesc(multiActionDataDescItem1);
		FunctionLocalizeTextDataDesc funcLocalizeItem1 = new FunctionLocalizeTextDataDesc(actionDataDesc10);
		// Key literal for row 40.
		StringVariableDataDesc constItem1 = new StringVariableDataDesc("a1b7ceb8-d7fa-a7f7-4663-5d83478a7402");
		funcLocalizeItem1.addAttribute(constItem1);
		multiActionDataDescItem1.addAction(actionDataDesc10);
		ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDescItem1);
		textTextDescriptorItem5.setText(actionVariableDataDesc10);

		textTextDescriptorItem5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDescriptorItem5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT for the first slot.
		textTextDescriptorItem5.setTextAlign(AGTextAlignType.RIGHT);
		textTextDescriptorItem5.setTextColor(-16777216);
		textTextDescriptorItem5.setMaxLines(-1);
		textTextDescriptorItem5.setMaxCharacters(-1);
		textTextDescriptorItem5.setTextDecoration(false);
		textTextDescriptorItem5.setFontProportional(false);
		textTextDescriptorItem5.setTextVAlign(AGTextVAlignType.CENTER);
		textItem5.setTextDescriptor(textTextDescriptorItem5);
		return textItem5;
	}

  /**
   * Row 41 of the body. 41 mod 3 = 2: -1445135 with CENTER text. Rows 41 to 45 name the control
   * firstText to fifthText and name the TextDescriptor after the control's ID. They create the
   * background and click placeholders inline, with no locals.
   */
  public AGTextDataDesc Create_a97612()
  {
    // The ID ends in 13992 = 13952 + 40, with middle digits 535513992.
    AGTextDataDesc firstText = new AGTextDataDesc("text152960987535513992");
    firstText.setId("text152960987535513992");
    firstText.setAlign(AGAlignType.CENTER);
    firstText.setVAlign(AGVAlignType.TOP);
    firstText.setBackground(new NullVariableDataDesc());
    firstText.setBackgroundColor(-1445135);
    firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setBorderColor(-3355444);
    firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Click placeholder created inline, a new instance used only by this control.
    firstText.setOnClickActionDesc(new NullVariableDataDesc());
    // The local shares its digits with the ID literal but holds the TextDescriptor; the name sets
    // nothing.
    TextDescriptor text152960987535513992 = new TextDescriptor(firstText);
    text152960987535513992.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text152960987535513992.setItalic(false);
    text152960987535513992.setBold(true);
    // parentActionOfFirstTextDescriptor is the MultiActionDataDesc, and ...Elem is the
    // ActionDataDesc under it.
    MultiActionDataDesc parentActionOfFirstTextDescriptor = new MultiActionDataDesc(firstText);
    ActionDataDesc parentActionOfFirstTextDescriptorElem = new ActionDataDesc(parentActionOfFirstTextDescriptor);
    FunctionLocalizeTextDataDesc textIsLocalized = new FunctionLocalizeTextDataDesc(parentActionOfFirstTextDescriptorElem);
    StringVariableDataDesc funcAttr = new StringVariableDataDesc("affd3090-f320-0ed8-82fb-8be2abac35a9");
    textIsLocalized.addAttribute(funcAttr);
    parentActionOfFirstTextDescriptor.addAction(parentActionOfFirstTextDescriptorElem);
    // Despite its name, functionIsMultiAction is the ActionVariableDataDesc wrapper passed to
    // setText.
    ActionVariableDataDesc functionIsMultiAction = new ActionVariableDataDesc(parentActionOfFirstTextDescriptor);
    text152960987535513992.setText(functionIsMultiAction);
    text152960987535513992.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513992.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513992.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513992.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER for the second slot.
    text152960987535513992.setTextAlign(AGTextAlignType.CENTER);
    text152960987535513992.setTextColor(-16777216);
    text152960987535513992.setMaxLines(-1);
    text152960987535513992.setMaxCharacters(-1);
    text152960987535513992.setTextDecoration(false);
    text152960987535513992.setFontProportional(false);
    text152960987535513992.setTextVAlign(AGTextVAlignType.CENTER);
    firstText.setTextDescriptor(text152960987535513992);
    return firstText;
  }

  /**
   * Row 42 of the body. 42 mod 3 = 0: -5121 with LEFT text, with secondText as the control.
   */
  public AGTextDataDesc Create_a97621()
  {
    AGTextDataDesc secondText = new AGTextDataDesc("text152960987535513993");
    secondText.setId("text152960987535513993");
    secondText.setAlign(AGAlignType.CENTER);
    secondText.setVAlign(AGVAlignType.TOP);
    secondText.setBackground(new NullVariableDataDesc());
    // Third-slot background.
    secondText.setBackgroundColor(-5121);
    secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setBorderColor(-3355444);
    secondText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    secondText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    secondText.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor text152960987535513993 = new TextDescriptor(secondText);
    text152960987535513993.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text152960987535513993.setItalic(false);
    text152960987535513993.setBold(true);
    MultiActionDataDesc parentActionOfSecondTextDescriptor = new MultiActionDataDesc(secondText);
    ActionDataDesc parentActionOfSecondTextDescriptorElem = new ActionDataDesc(parentActionOfSecondTextDescriptor);
    FunctionLocalizeTextDataDesc textIsLocalized = new FunctionLocalizeTextDataDesc(parentActionOfSecondTextDescriptorElem);
    // Key literal for row 42, held in funcAttr.
    StringVariableDataDesc funcAttr = new StringVariableDataDesc("6f112bf5-8788-099f-7ef3-7ec887853eb6");
    textIsLocalized.addAttribute(funcAttr);
    parentActionOfSecondTextDescriptor.addAction(parentActionOfSecondTextDescriptorElem);
    ActionVariableDataDesc functionIsMultiAction = new ActionVariableDataDesc(parentActionOfSecondTextDescriptor);
    text152960987535513993.setText(functionIsMultiAction);
    text152960987535513993.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513993.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513993.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513993.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT for the third slot.
    text152960987535513993.setTextAlign(AGTextAlignType.LEFT);
    text152960987535513993.setTextColor(-16777216);
    text152960987535513993.setMaxLines(-1);
    text152960987535513993.setMaxCharacters(-1);
    text152960987535513993.setTextDecoration(false);
    text152960987535513993.setFontProportional(false);
    text152960987535513993.setTextVAlign(AGTextVAlignType.CENTER);
    secondText.setTextDescriptor(text152960987535513993);
    return secondText;
  }

  /**
   * Row 43 of the body. 43 mod 3 = 1: -658711 with RIGHT text, with thirdText as the control.
   */
  public AGTextDataDesc Create_a97630()
  {
    AGTextDataDesc thirdText = new AGTextDataDesc("text152960987535513994");
    thirdText.setId("text152960987535513994");
    thirdText.setAlign(AGAlignType.CENTER);
    thirdText.setVAlign(AGVAlignType.TOP);
    thirdText.setBackground(new NullVariableDataDesc());
    // First-slot background.
    thirdText.setBackgroundColor(-658711);
    thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setBorderColor(-3355444);
    thirdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    thirdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    thirdText.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor text152960987535513994 = new TextDescriptor(thirdText);
    text152960987535513994.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text152960987535513994.setItalic(false);
    text152960987535513994.setBold(true);
    MultiActionDataDesc parentActionOfThirdTextDescriptor = new MultiActionDataDesc(thirdText);
    ActionDataDesc parentActionOfThirdTextDescriptorElem = new ActionDataDesc(parentActionOfThirdTextDescriptor);
    FunctionLocalizeTextDataDesc textIsLocalized = new FunctionLocalizeTextDataDesc(parentActionOfThirdTextDescriptorElem);
    // Key literal for row 43.
    StringVariableDataDesc funcAttr = new StringVariableDataDesc("14e68bcd-d9ee-dd28-b81b-b66f97f52a2e");
    textIsLocalized.addAttribute(funcAttr);
    parentActionOfThirdTextDescriptor.addAction(parentActionOfThirdTextDescriptorElem);
    ActionVariableDataDesc functionIsMultiAction = new ActionVariableDataDesc(parentActionOfThirdTextDescriptor);
    text152960987535513994.setText(functionIsMultiAction);
    text152960987535513994.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513994.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513994.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513994.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT for the first slot.
    text152960987535513994.setTextAlign(AGTextAlignType.RIGHT);
    text152960987535513994.setTextColor(-16777216);
    text152960987535513994.setMaxLines(-1);
    text152960987535513994.setMaxCharacters(-1);
    text152960987535513994.setTextDecoration(false);
    text152960987535513994.setFontProportional(false);
    text152960987535513994.setTextVAlign(AGTextVAlignType.CENTER);
    thirdText.setTextDescriptor(text152960987535513994);
    return thirdText;
  }

  /**
   * Row 44 of the body. 44 mod 3 = 2: -1445135 with CENTER text, the last second-slot row that
   * fits the cycle.
   */
  public AGTextDataDesc Create_a97639()
  {
    AGTextDataDesc fourthText = new AGTextDataDesc("text152960987535513995");
    fourthText.setId("text152960987535513995");
    fourthText.setAlign(AGAlignType.CENTER);
    fourthText.setVAlign(AGVAlignType.TOP);
    fourthText.setBackground(new NullVariableDataDesc());
    // Second-slot background.
    fourthText.setBackgroundColor(-1445135);
    fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setBorderColor(-3355444);
    fourthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    fourthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    fourthText.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor text152960987535513995 = new TextDescriptor(fourthText);
    text152960987535513995.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text152960987535513995.setItalic(false);
    text152960987535513995.setBold(true);
    MultiActionDataDesc parentActionOfFourthTextDescriptor = new MultiActionDataDesc(fourthText);
    ActionDataDesc parentActionOfFourthTextDescriptorElem = new ActionDataDesc(parentActionOfFourthTextDescriptor);
    FunctionLocalizeTextDataDesc textIsLocalized = new FunctionLocalizeTextDataDesc(parentActionOfFourthTextDescriptorElem);
    // Key literal for row 44.
    StringVariableDataDesc funcAttr = new StringVariableDataDesc("0b02191e-b8fd-60d5-6444-039b6940e74c");
    textIsLocalized.addAttribute(funcAttr);
    parentActionOfFourthTextDescriptor.addAction(parentActionOfFourthTextDescriptorElem);
    ActionVariableDataDesc functionIsMultiAction = new ActionVariableDataDesc(parentActionOfFourthTextDescriptor);
    text152960987535513995.setText(functionIsMultiAction);
    text152960987535513995.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513995.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513995.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513995.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER for the second slot.
    text152960987535513995.setTextAlign(AGTextAlignType.CENTER);
    text152960987535513995.setTextColor(-16777216);
    text152960987535513995.setMaxLines(-1);
    text152960987535513995.setMaxCharacters(-1);
    text152960987535513995.setTextDecoration(false);
    text152960987535513995.setFontProportional(false);
    text152960987535513995.setTextVAlign(AGTextVAlignType.CENTER);
    fourthText.setTextDescriptor(text152960987535513995);
    return fourthText;
  }

  /**
   * Row 45 of the body. 45 mod 3 = 0: -5121 with LEFT text. Its chain locals say
   * ThisTextDescriptor where the previous four used an ordinal.
   */
  public AGTextDataDesc Create_a97648()
  {
    // The ID ends in 13996 = 13952 + 44, with middle digits 535613996.
    AGTextDataDesc fifthText = new AGTextDataDesc("text152960987535613996");
    fifthText.setId("text152960987535613996");
    fifthText.setAlign(AGAlignType.CENTER);
    fifthText.setVAlign(AGVAlignType.TOP);
    fifthText.setBackground(new NullVariableDataDesc());
    fifthText.setBackgroundColor(-5121);
    fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setBorderColor(-3355444);
    fifthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    fifthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    fifthText.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor text152960987535613996 = new TextDescriptor(fifthText);
    text152960987535613996.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text152960987535613996.setItalic(false);
    text152960987535613996.setBold(true);
    MultiActionDataDesc parentActionOfThisTextDescriptor = new MultiActionDataDesc(fifthText);
    ActionDataDesc parentActionOfThisTextDescriptorElem = new ActionDataDesc(parentActionOfThisTextDescriptor);
    FunctionLocalizeTextDataDesc textIsLocalized = new FunctionLocalizeTextDataDesc(parentActionOfThisTextDescriptorElem);
    // Key literal for row 45.
    StringVariableDataDesc funcAttr = new StringVariableDataDesc("56b8dc78-aba1-d4d6-80cc-eeca46cf80ee");
    textIsLocalized.addAttribute(funcAttr);
    parentActionOfThisTextDescriptor.addAction(parentActionOfThisTextDescriptorElem);
    ActionVariableDataDesc functionIsMultiAction = new ActionVariableDataDesc(parentActionOfThisTextDescriptor);
    text152960987535613996.setText(functionIsMultiAction);
    text152960987535613996.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535613996.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535613996.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535613996.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT for the third slot.
    text152960987535613996.setTextAlign(AGTextAlignType.LEFT);
    text152960987535613996.setTextColor(-16777216);
    text152960987535613996.setMaxLines(-1);
    text152960987535613996.setMaxCharacters(-1);
    text152960987535613996.setTextDecoration(false);
    text152960987535613996.setFontProportional(false);
    text152960987535613996.setTextVAlign(AGTextVAlignType.CENTER);
    fifthText.setTextDescriptor(text152960987535613996);
    return fifthText;
  }

    /**
     * Row 46 of the body, the last row that follows the cycle. 46 mod 3 = 1: -658711 with RIGHT
     * text. Rows 46 to 49 carry step comments and short locals. mpma is the multi-action, sa the
     * action, sa0_f the localize function, sa0_f_a the key, and sad the wrapper.
     */
    public AGTextDataDesc Create_a97657() {
        // The ID ends in 13997 = 13952 + 45.
        AGTextDataDesc control = new AGTextDataDesc("text152960987535713997");

        // Text attributes:
        control.setId("text152960987535713997");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-658711);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());
        // Text attributes:
        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        // Function: localize(...)
        // MultiAction attributes:
        MultiActionDataDesc mpma = new MultiActionDataDesc(control);
        // SimpleAction attributes:
        ActionDataDesc sa = new ActionDataDesc(mpma);
        // The localize function is built on the action in sa, which is then added to mpma.
        FunctionLocalizeTextDataDesc sa0_f = new FunctionLocalizeTextDataDesc(sa);
        // Function's attributes:
        StringVariableDataDesc sa0_f_a = new StringVariableDataDesc(
                "a185a94c-1342-a455-a311-6c86cf235a43");
        // The key literal is split across two source lines but is still one string.
        sa0_f.addAttribute(sa0_f_a);
        // SimpleAction functions:
        mpma.addAction(sa);
        // sad is the ActionVariableDataDesc over mpma and becomes the descriptor's text.
        ActionVariableDataDesc sad = new ActionVariableDataDesc(mpma);
        // MultiActionVariable functions:
        text.setText(sad);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for the first slot.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(text);
        return control;
    }

    /**
     * Row 47 of the body. 47 mod 3 = 2 would call for CENTER text with the -1445135 background,
     * but this row pairs -1445135 with LEFT text and LEFT control align. Rows 47 to 49 do not
     * follow the cycle, so a change that restyles rows by cycle position has to check these three
     * by hand.
     */
    public AGTextDataDesc Create_a97666() {
        AGTextDataDesc control = new AGTextDataDesc("text152960987535713998");

        // Text attributes:
        control.setId("text152960987535713998");
        // LEFT control align, the first use since row 9.
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        // Second-slot background, paired here with LEFT text instead of CENTER.
        control.setBackgroundColor(-1445135);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());
        // Text attributes:
        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        // Function: localize(...)
        // MultiAction attributes:
        MultiActionDataDesc mpma = new MultiActionDataDesc(control);
        // SimpleAction attributes:
        ActionDataDesc sa = new ActionDataDesc(mpma);
        FunctionLocalizeTextDataDesc sa0_f = new FunctionLocalizeTextDataDesc(sa);
        // Function's attributes:
        StringVariableDataDesc sa0_f_a = new StringVariableDataDesc(
                "72ca24a2-8e7f-48c9-7d2c-864f9f744949");
        // Key literal, passed to addAttribute.
        sa0_f.addAttribute(sa0_f_a);
        // SimpleAction functions:
        mpma.addAction(sa);
        ActionVariableDataDesc sad = new ActionVariableDataDesc(mpma);
        // MultiActionVariable functions:
        text.setText(sad);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text, off the cycle for a remainder-2 row.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(text);
        return control;
    }

    /**
     * Row 48 of the body. 48 mod 3 = 0 would call for LEFT text, but this row pairs the -5121
     * background with RIGHT text and keeps LEFT control align.
     */
    public AGTextDataDesc Create_a97675() {
        AGTextDataDesc control = new AGTextDataDesc("text152960987535713999");

        // Text attributes:
        control.setId("text152960987535713999");
        // LEFT control align, the last body row to use it.
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        // Third-slot background, paired here with RIGHT text.
        control.setBackgroundColor(-5121);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());
        // Text attributes:
        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        // Function: localize(...)
        // MultiAction attributes:
        MultiActionDataDesc mpma = new MultiActionDataDesc(control);
        // SimpleAction attributes:
        ActionDataDesc sa = new ActionDataDesc(mpma);
        FunctionLocalizeTextDataDesc sa0_f = new FunctionLocalizeTextDataDesc(sa);
        // Function's attributes:
        StringVariableDataDesc sa0_f_a = new StringVariableDataDesc(
                "061fe1f4-0d7c-8a1d-4a74-be0dabd3e7ca");
        // Key literal, passed to addAttribute.
        sa0_f.addAttribute(sa0_f_a);
        // SimpleAction functions:
        mpma.addAction(sa);
        ActionVariableDataDesc sad = new ActionVariableDataDesc(mpma);
        // MultiActionVariable functions:
        text.setText(sad);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text, off the cycle for a remainder-0 row.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(text);
        return control;
    }

    /**
     * Row 49, the last in the body. Its background, -1089, appears nowhere else in the class. It
     * uses LEFT text and CENTER control align.
     */
    public AGTextDataDesc Create_a97684() {
        // The ID ends in 14000 = 13952 + 48, with middle digits 535814000.
        AGTextDataDesc control = new AGTextDataDesc("text152960987535814000");

        // Text attributes:
        control.setId("text152960987535814000");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        // -1089 is used only by this row.
        control.setBackgroundColor(-1089);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());
        // Text attributes:
        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        // Function: localize(...)
        // MultiAction attributes:
        MultiActionDataDesc mpma = new MultiActionDataDesc(control);
        // SimpleAction attributes:
        ActionDataDesc sa = new ActionDataDesc(mpma);
        FunctionLocalizeTextDataDesc sa0_f = new FunctionLocalizeTextDataDesc(sa);
        // Function's attributes:
        StringVariableDataDesc sa0_f_a = new StringVariableDataDesc(
                "083148b3-2299-9979-f462-3ce02b2bea79");
        // Key literal, passed to addAttribute.
        sa0_f.addAttribute(sa0_f_a);
        // SimpleAction functions:
        mpma.addAction(sa);
        ActionVariableDataDesc sad = new ActionVariableDataDesc(mpma);
        // MultiActionVariable functions:
        text.setText(sad);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text with CENTER control align.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(text);
        return control;
    }

    /**
     * Builds the scrolling body: a new AGBodyDataDesc with vertical scrolling on and 49 text rows.
     * The order of the addControl calls fixes the order of the rows, and that is the order the row
     * numbers in these comments follow. Each Create_ call builds a fresh row, so two calls of this
     * method give two bodies that share no objects.
     */
    public AGBodyDataDesc Create_a97251() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Layout: Scrollable Y: true
        body.setScrollVertical(true);

        // Row 1. The rows are added in rising method-name order, a97252 to a97684 in steps of 9.
        // Worked: (97684 - 97252) / 9 = 48 steps, which gives 49 rows.
        body.addControl(Create_a97252());
        body.addControl(Create_a97261());
        body.addControl(Create_a97270());
        body.addControl(Create_a97279());
        body.addControl(Create_a97288());
        body.addControl(Create_a97297());
        body.addControl(Create_a97306());
        body.addControl(Create_a97315());
        body.addControl(Create_a97324());
        body.addControl(Create_a97333());
        body.addControl(Create_a97342());
        body.addControl(Create_a97351());
        body.addControl(Create_a97360());
        body.addControl(Create_a97369());
        body.addControl(Create_a97378());
        // Row 16, the first of the rows that write colors in hex (rows 16 to 25).
        body.addControl(Create_a97387());
        body.addControl(Create_a97396());
        body.addControl(Create_a97405());
        body.addControl(Create_a97414());
        body.addControl(Create_a97423());
        body.addControl(Create_a97432());
        body.addControl(Create_a97441());
        body.addControl(Create_a97450());
        body.addControl(Create_a97459());
        body.addControl(Create_a97468());
        body.addControl(Create_a97477());
        body.addControl(Create_a97486());
        body.addControl(Create_a97495());
        body.addControl(Create_a97504());
        body.addControl(Create_a97513());
        body.addControl(Create_a97522());
        body.addControl(Create_a97531());
        body.addControl(Create_a97540());
        body.addControl(Create_a97549());
        body.addControl(Create_a97558());
        body.addControl(Create_a97567());
        body.addControl(Create_a97576());
        body.addControl(Create_a97585());
        body.addControl(Create_a97594());
        body.addControl(Create_a97603());
        body.addControl(Create_a97612());
        body.addControl(Create_a97621());
        body.addControl(Create_a97630());
        body.addControl(Create_a97639());
        body.addControl(Create_a97648());
        // Rows 46 to 49. The last three do not follow the background and alignment cycle, as their
        // builders note.
        body.addControl(Create_a97657());
        body.addControl(Create_a97666());
        body.addControl(Create_a97675());
        body.addControl(Create_a97684());
        // Returns the body so that create() can pass it to setScreenBody.
        return body;
    }

	/**
	 * Text for the first header strip. It uses fully qualified type names and valueOf with string
	 * names. Unlike the body rows, it has 0 margins, a MAX height and text color -16642005. The ID
	 * ends in 14003, so the last five digits carry on after the body's 14000.
	 */
	public AGTextDataDesc Create_a97700()
	{
		AGTextDataDesc textDesc = new AGTextDataDesc("text152960987536014003");
		textDesc.setId("text152960987536014003");
		// The compiler checks the constant form used in the body rows, but the string passed to
		// valueOf is checked only when this method runs. A misspelt name here compiles and fails
		// only at call time.
		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.valueOf("CENTER"));

		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.valueOf("TOP"));

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setBackground(backgroundDesc);

		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// All four margins are 0 KPX here, where body rows use 20 on the left and right.
		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDesc.setBorderColor(-3355444);
		// Height uses MAX, where body rows use MIN. The parent Create_a97697 uses a MAX height
		// too.
		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.valueOf("STRETCH"));

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionDescDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickActionDescDesc);


		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);

		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		// Same localize chain as the body rows, with actionDesc as the multi-action, actionTemp1
		// as the action, fu1 as the function and property2 as the key.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc actionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionTemp1 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(actionDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fu1 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionTemp1);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc property2 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b83b966d-8643-cacc-3f94-a6cd68a04fc8");
		fu1.addAttribute(property2);
		actionDesc.addAction(actionTemp1);
		// actionVariable wraps actionDesc and becomes this header text.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(actionDesc);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.valueOf("CENTER"));

		// -16642005 is also the text color of Create_a97724. Create_a97712 uses -16448251.
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.valueOf("CENTER"));

		// The descriptor is attached last, and the text is returned to Create_a97697.
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
	/**
	 * First strip of the header's vertical container: a horizontal container with MAX height and
	 * width that holds the single text from Create_a97700. Of the three strips, only this one uses
	 * a MAX height; the other two use MIN. The ID ends in 14002.
	 */
	public AGContainerHorizontalDataDesc Create_a97697()
	{
		AGContainerHorizontalDataDesc containerDesc = new AGContainerHorizontalDataDesc("containerhorizontal152960987536014002");
		containerDesc.setId("containerhorizontal152960987536014002");
		containerDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.valueOf("CENTER"));

		containerDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.valueOf("CENTER"));

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		containerDesc.setBackground(backgroundDesc);

		// The background -3355444 is the same int the text controls use as their border color.
		containerDesc.setBackgroundColor(-3355444);
		containerDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		// Border color and separator color are both -5592406. Every container in the class uses
		// that separator value.
		containerDesc.setBorderColor(-5592406);
		// MAX height, unlike the MIN height of the other two strips.
		containerDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		containerDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		containerDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		containerDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.valueOf("STRETCH"));

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionDescDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		containerDesc.setOnClickActionDesc(onClickActionDescDesc);

		// Item separation, item border and both item-border margins are all 0 KPX, as in every
		// container here.
		containerDesc.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setSeparatorColor(-5592406);
		// Not inverted, and neither scroll direction is on.
		containerDesc.setInverted(false);
		containerDesc.setScrollVertical(false);
		containerDesc.setScrollHorizontal(false);
		// The only child, built fresh on each call.
		containerDesc.addControl(Create_a97700());
		return containerDesc;
	}
	/**
	 * Text for the second strip. Its font size is 50 KPX instead of 70, its text color is
	 * -16448251, and its descriptor uses TOP vertical alignment. It is the only AGTextDataDesc in
	 * the class whose text is not vertically centered. The ID ends in 14005.
	 */
	public AGTextDataDesc Create_a97712()
	{
		AGTextDataDesc textDesc = new AGTextDataDesc("text152960987536114005");
		textDesc.setId("text152960987536114005");
		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.valueOf("CENTER"));

		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.valueOf("TOP"));

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setBackground(backgroundDesc);

		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDesc.setBorderColor(-3355444);
		// MIN height, like the body rows, while the first header text uses MAX.
		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.valueOf("STRETCH"));

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionDescDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickActionDescDesc);


		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);

		// 50 KPX, the only text control in the class below 70.
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(50,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc actionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionTemp1 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(actionDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fu1 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionTemp1);
		// Key literal for the second strip's text.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc property2 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("1fd8cd2a-2840-962f-1402-2cd5480716f6");
		fu1.addAttribute(property2);
		actionDesc.addAction(actionTemp1);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(actionDesc);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.valueOf("CENTER"));

		// -16448251, the text color used only by this control.
		textDescriptor.setTextColor(-16448251);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		// TOP, where every other text descriptor on an AGTextDataDesc uses CENTER.
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.valueOf("TOP"));

		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
	/**
	 * Second strip: a horizontal container with MIN height and background -2236963 that holds the
	 * text from Create_a97712. The ID ends in 14004.
	 */
	public AGContainerHorizontalDataDesc Create_a97709()
	{
		AGContainerHorizontalDataDesc containerDesc = new AGContainerHorizontalDataDesc("containerhorizontal152960987536114004");
		containerDesc.setId("containerhorizontal152960987536114004");
		containerDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.valueOf("CENTER"));

		containerDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.valueOf("CENTER"));

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		containerDesc.setBackground(backgroundDesc);

		// -2236963 is the background used only by this strip.
		containerDesc.setBackgroundColor(-2236963);
		containerDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		containerDesc.setBorderColor(-5592406);
		// MIN height, so unlike the first strip it is not given the MAX size.
		containerDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		containerDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		containerDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		containerDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.valueOf("STRETCH"));

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionDescDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		containerDesc.setOnClickActionDesc(onClickActionDescDesc);

		containerDesc.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setSeparatorColor(-5592406);
		containerDesc.setInverted(false);
		containerDesc.setScrollVertical(false);
		containerDesc.setScrollHorizontal(false);
		// The only child is the 50 KPX text.
		containerDesc.addControl(Create_a97712());
		return containerDesc;
	}
	/**
	 * Text for the third strip. Its control-level VAlign is CENTER, where every other text control
	 * uses TOP. Its background is -89983, and it has the same text color as Create_a97700. The ID
	 * ends in 14007.
	 */
	public AGTextDataDesc Create_a97724()
	{
		AGTextDataDesc textDesc = new AGTextDataDesc("text152960987536214007");
		textDesc.setId("text152960987536214007");
		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.valueOf("CENTER"));

		// CENTER at control level, the one text control that differs from TOP here.
		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.valueOf("CENTER"));

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setBackground(backgroundDesc);

		// -89983, the background used only by this text.
		textDesc.setBackgroundColor(-89983);
		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.valueOf("STRETCH"));

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionDescDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickActionDescDesc);


		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);

		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc actionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionTemp1 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(actionDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fu1 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionTemp1);
		// Key literal for the third strip's text.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc property2 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("c65c3ecd-a55a-796a-fa5d-e6d7592bbcc4");
		fu1.addAttribute(property2);
		actionDesc.addAction(actionTemp1);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(actionDesc);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.valueOf("CENTER"));

		// Same text color as the first header text.
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.valueOf("CENTER"));

		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Third strip. It matches Create_a97709 apart from its ID, its background -1118482 and its
	 * child. It is written with imported short names and direct enum constants instead of
	 * qualified names and valueOf. The ID ends in 14006.
	 */
	public AGContainerHorizontalDataDesc Create_a97721()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960987536214006");
		container.setId("containerhorizontal152960987536214006");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// -1118482, the background used only by this strip.
		container.setBackgroundColor(-1118482);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-5592406);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The only child is the text from Create_a97724.
		container.addControl(Create_a97724());
		return container;

	}
	/**
	 * Rounded header block: a vertical container with a fixed 300 KPX height, 10 KPX top and
	 * bottom borders, a 60 KPX radius on every corner and BOTTOM vertical alignment. It holds the
	 * three strips in the order a97697, a97709, a97721. The ID ends in 14001.
	 */
	public AGContainerVerticalDataDesc Create_a97694()
	{
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical152960987535914001");
		container.setId("containervertical152960987535914001");
		container.setAlign(AGAlignType.CENTER);
		// BOTTOM, whereas the three strips inside use CENTER.
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// -1, the same value create() uses for the screen background and status bar.
		container.setBackgroundColor(-1);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Top and bottom borders are 10 KPX while left and right stay 0; every other control has
		// all four borders at 0.
		container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -8355603, the border color used only by this container.
		container.setBorderColor(-8355603);
		// A fixed 300 KPX height, the only header size given in KPX instead of MIN or MAX. The
		// first strip's MAX height sits inside this fixed box.
		container.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corners get a 60 KPX radius; every other control uses 0.
		container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Strips are added top to bottom in this order: the MAX-height strip first, then the two
		// MIN-height strips.
		container.addControl(Create_a97697());
		container.addControl(Create_a97709());
		container.addControl(Create_a97721());
		return container;

	}
	/**
	 * Header wrapper: a new AGHeaderDataDesc with vertical scrolling on and one child, the
	 * container from Create_a97694. create() attaches it with setScreenHeader.
	 */
	public AGHeaderDataDesc Create_a97693()
	{
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		header.addControl(Create_a97694());
		return header;

	}
	/**
	 * Navi-panel button: an AGButtonDataDesc whose click runs a go-to-screen function. It has a
	 * main image and an active image, and no label text. Its ID begins with image and does not
	 * follow the numbering of the screen's other controls.
	 */
	public AGButtonDataDesc Create_a97737()
	{
		AGButtonDataDesc button = new AGButtonDataDesc("image1533100164710187");
		button.setId("image1533100164710187");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		button.setBackground(background);
		// The background value is 0, unlike every other control, which uses a nonzero value.
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setBorderColor(-3355444);
		// Height and width are both MAX inside a 110 KPX-high bar.
		button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Unlike in the text controls, this multi-action becomes the click action, not text
		// content.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The go-to-screen function is built on the action, much as the localize function is in
		// the text rows.
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		// Target literal in the same screen-prefixed form as this screen's own ID.
		StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304502540776");
		// Attributes are added in a fixed order: the target screen ID first, then the literal none
		// in the local named transition. The code gives them no names, so their order is the only
		// thing that tells them apart.
		goToScreen.addAttribute(targetScreen);
		StringVariableDataDesc transition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		multiAction.addAction(action);
		// The wrapped multi-action is set as the click action, replacing the NullVariableDataDesc
		// placeholder that text controls use.
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
		button.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The label is a NullVariableDataDesc, so no text value is given. The descriptor still
		// gets a 30 KPX font, color -6578525 and BOTTOM vertical text alignment.
		NullVariableDataDesc text = new NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		button.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		// LONGEDGE sizing applies to the main image. The active image descriptor below gets no
		// setSizeMode call.
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Separate HttpParamsDataDesc instances are made for the params, headers and body, with
		// GET as the method. None of them is filled.
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		button.setImageDescriptor(imageDescriptor);
		// Loading display is on, and the label position is BELOW the image.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		// The active image path is the main path with _active before the extension. Its HTTP
		// settings repeat the main image's settings, each with new instances.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		button.setActiveImageDescriptor(activeImageDescriptor);
		// Colors for the active state: -11184811 for the active color and 0 for the active border.
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;

	}
	/**
	 * Navi-panel bar: a horizontal container with a fixed 110 KPX height, horizontal scrolling on
	 * and inner alignment DISTRIBUTED/CENTER. It holds the single button from Create_a97737. It is
	 * the only container in the class that sets inner alignment or turns on horizontal scrolling.
	 * The ID ends in 14008.
	 */
	public AGContainerHorizontalDataDesc Create_a97734()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960987536314008");
		container.setId("containerhorizontal152960987536314008");
		container.setAlign(AGAlignType.CENTER);
		// BOTTOM outer vertical alignment, like the header's vertical container.
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// -5121, the same value the LEFT-text body rows use for their background.
		container.setBackgroundColor(-5121);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -4868164, the border color used only by this bar; its borders are all 0 KPX.
		container.setBorderColor(-4868164);
		// A fixed 110 KPX height; the button inside uses MAX.
		container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		// DISTRIBUTED inner align with CENTER inner vertical align. No other container sets either
		// value.
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		// Horizontal scrolling on, vertical off; every other container has both off.
		container.setScrollHorizontal(true);
		container.addControl(Create_a97737());
		return container;

	}
	/**
	 * Navi-panel wrapper: a new AGNaviPanelDataDesc with vertical scrolling on and one child from
	 * Create_a97734. create() attaches it with setScreenNaviPanel.
	 */
	public AGNaviPanelDataDesc Create_a97733()
	{
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a97734());
		return naviPanel;

	}
	/**
	 * Entry point required by ScreenCreator. It builds the screen descriptor and attaches the
	 * body, header and navi panel, each made by its own builder call, so every call returns a new
	 * tree. The screen ID ends in 13951, one below the first body row's 13952.
	 */
	@Override
	public AGScreenDataDesc create()
	{
		// The screen ID is a literal, separate from the IDs of the controls inside.
		AGScreenDataDesc screen = new AGScreenDataDesc("screen152960987533713951");
		// -1 for the background, the same value setStatusBarColor uses below.
		screen.setBackgroundColor(-1);
		NullVariableDataDesc background = new NullVariableDataDesc();
		screen.setBackground(background);
		// The body is built before the header and navi panel. Every ID is a literal, so this order
		// does not change any ID.
		screen.setScreenBody(Create_a97251());
		screen.setScreenHeader(Create_a97693());
		screen.setScreenNaviPanel(Create_a97733());
		// PORTRAIT orientation. LONGEDGE background sizing is the same mode the button's main
		// image uses.
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		// Status bar color -1 with the invert flag set to true.
		screen.setStatusBarColorInvert(true);
		// Fixed analytics tag literal, set alongside the screen ID.
		screen.setAnalitycsTag("jane doe 1");
		// Pull-to-refresh and the protected flag are both false.
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// Screen enter and exit actions get separate NullVariableDataDesc placeholders, like the
		// click placeholders on the text controls.
		NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExitAction);
		// Returns the finished screen. Nothing here caches it, so a caller that needs the same
		// tree again must keep this reference.
		return screen;
	}
}
