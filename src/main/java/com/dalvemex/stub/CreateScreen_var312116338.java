/*
 * Builds, from fixed values, the descriptor tree of one portrait screen. create() asks
 * Create_a73001 for a vertically scrolling body of 51 text rows, Create_a73461 for a header
 * holding one rounded vertical container of three single-text rows, and Create_a73501 for a
 * navigation panel whose one horizontal row holds an image button wired to a go-to-screen action.
 * Every Create_ method allocates new objects and returns them, and none reads or writes a field,
 * so each call yields an independent subtree and two calls to create() give two unshared trees.
 * Every text gets its string the same way: a MultiActionDataDesc built on the text holds one
 * ActionDataDesc, whose FunctionLocalizeTextDataDesc receives a single string key, and an
 * ActionVariableDataDesc over that multi-action becomes the text value. The body rows differ only
 * in id, key, alignment and a background colour that rotates through three values, written in
 * decimal in some methods and in hex in others.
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

public class CreateScreen_var312116338 extends ScreenCreator
{

    /**
     * First body row, added first by Create_a73001: a bold, upright 70 KPX text, centred as an
     * element and as text. Its id literal goes both to the constructor and to setId, as in every
     * builder in this class, and it matches no other id here. Its background -658711 is the first
     * of the three rotating row colours. It is the same int as 0xfff5f2e9 in the hex-style
     * builders, because 0x100000000 − 0xfff5f2e9 = 0xA0D17 = 658711.
     */
    public AGTextDataDesc Create_a73002()
    {
        AGTextDataDesc text = new AGTextDataDesc("text153220779077058");
        text.setId("text153220779077058");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background slot, and the click slot further down, each get a fresh
        // NullVariableDataDesc instead of a Java null, so no two rows share a placeholder instance
        // and no setter here ever receives null.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);

        // Only the bottom border is non-zero, at 10 KPX. With the 20 KPX left and right margins
        // below, each row keeps 20 + 20 = 40 KPX of horizontal margin, and across the 51 body rows
        // the bottom borders add up to 51 × 10 = 510 KPX.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -542206 is the border colour of all 51 body rows. In hex it is 0xfff7ba02, because
        // 0x100000000 − 0xfff7ba02 = 0x845FE = 542206, so the hex-style builders that write
        // 0xfff7ba02 pass exactly the same value.
        text.setBorderColor(-542206);
        // Height uses unit MIN and width unit MAX, both with a numeric part of 0. Across this
        // class a MIN or MAX size always carries 0, and only KPX sizes carry a real amount, so the
        // number is not what distinguishes these two.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX on every body row; the only non-zero radii in the class
        // are the 60 KPX corners of the header container in Create_a73462.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Every element in the class uses STRETCH as its background size mode, while the screen
        // itself uses LONGEDGE in create().
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The TextDescriptor is built around the text element and filled in completely, font, text
        // value, padding, colours and limits, before text.setTextDescriptor attaches it as the
        // last step before return.
        TextDescriptor textDescriptor = new TextDescriptor(text);


        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is resolved by a localize-text action keyed by the string id
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        // The chain is linked through constructor arguments: the multi-action takes the text
        // element, the action takes the multi-action, and the localize function takes the action.
        // Nothing else in this method attaches the function, so it can reach the returned tree
        // only through the action handed to its constructor.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key is the only attribute the localize function receives. Each of the 51 body rows
        // passes a different key literal here, so a row built by copying this method needs its own
        // key as well as its own id.
        StringVariableDataDesc textKey = new StringVariableDataDesc("fe9df397-7f14-ccdd-fe46-d212525e2ce5");
        localizeFunction.addAttribute(textKey);
        // addAction runs after addAttribute has given the function its key; every text builder in
        // the class keeps this same order.
        multiAction.addAction(action);
        // The ActionVariableDataDesc wraps the whole multi-action rather than the single action,
        // and this wrapper is what setText receives as the row's text value.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);


        textDescriptor.setText(textVariable);

        // The descriptor has its own padding, separate from the element padding set earlier
        // through setPaddingLeft and the rest; both sets are 0 KPX on every body row.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is the text colour of every body row and equals 0xff000000, the literal the
        // hex-style builders use: −2^24 in 32-bit two's complement is 0xFF000000.
        textDescriptor.setTextColor(-16777216);

        // Both limits get -1 here and in every other text descriptor in the class. It is the only
        // negative value passed to these two setters; how a negative limit is treated is left to
        // TextDescriptor.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Second body row, and the first with LEFT element alignment. The other LEFT rows are
     * Create_a73038, a73047, a73083, a73101, a73110 and a73128; every other body row is CENTER.
     * Its background -1445135 is the second rotating colour, the same int as 0xffe9f2f1, since
     * 0x100000000 − 0xffe9f2f1 = 0x160D0F = 1445135.
     */
    public AGTextDataDesc Create_a73011()
    {
        AGTextDataDesc text = new AGTextDataDesc("text153220779077259");
        text.setId("text153220779077259");
        // setAlign is set on the element and setTextAlign on the descriptor. Here the first is
        // LEFT and the second stays CENTER, so the two alignments differ in this row, unlike in
        // Create_a73002.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);


        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is resolved by a localize-text action keyed by the string id
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // A new key literal, different from the first row's; the rest of the localize chain is
        // built exactly as in Create_a73002.
        StringVariableDataDesc textKey = new StringVariableDataDesc("6d41fce8-1ad7-de0c-ff3a-92cd9347b6bf");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        // textVariable is created only after multiAction.addAction, so the wrapper is built over a
        // multi-action that already lists its one action.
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Third body row, which completes one turn of the colour rotation. -5121 equals 0xffffebff,
     * since 0x100000000 − 0xffffebff = 0x1401 = 5121. The row at position n in Create_a73001 uses
     * -658711 when n mod 3 is 1, -1445135 when it is 2 and -5121 when it is 0; here n = 3, and 3
     * mod 3 = 0.
     */
    public AGTextDataDesc Create_a73020()
    {
        AGTextDataDesc text = new AGTextDataDesc("text153220779077260");
        text.setId("text153220779077260");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Inserting, removing or reordering a body row shifts every later row's position, so the
        // three-colour rotation only continues if the colours of the following rows are moved
        // along by hand; nothing computes them.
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);


        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is resolved by a localize-text action keyed by the string id
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Third distinct key; apart from this literal, the id and the colour, the method matches
        // Create_a73002 line for line.
        StringVariableDataDesc textKey = new StringVariableDataDesc("d815f476-7c06-abd1-df8a-b1c2f22c55ed");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Fourth body row: 4 mod 3 = 1 restarts the rotation at -658711. Apart from the id, the key
     * and the colour, it is line for line the same as Create_a73002, including CENTER alignment
     * for both element and text.
     */
    public AGTextDataDesc Create_a73029()
    {
        AGTextDataDesc text = new AGTextDataDesc("text153220779077361");
        text.setId("text153220779077361");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Same value as in Create_a73002, the first slot of the rotation, written in decimal.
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);


        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is resolved by a localize-text action keyed by the string id
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Each body row builds its own StringVariableDataDesc for its key; no key object is reused
        // across rows.
        StringVariableDataDesc textKey = new StringVariableDataDesc("a09d6af1-61a3-8e68-a916-48e9df4e19c6");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Fifth body row, LEFT-aligned like Create_a73011: 5 mod 3 = 2 selects -1445135. The height
     * stays MIN and the width MAX, the same pairing every body row uses.
     */
    public AGTextDataDesc Create_a73038()
    {
        AGTextDataDesc text = new AGTextDataDesc("text153220779077462");
        text.setId("text153220779077462");
        // LEFT here against CENTER for the text alignment below, the same combination as in
        // Create_a73011.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Second rotating colour again, equal to 0xffe9f2f1.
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);


        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is resolved by a localize-text action keyed by the string id
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("c0a7f6c0-9764-441f-c279-86a0f783308a");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

   /**
    * Sixth body row, LEFT-aligned, with colour -5121 because 6 mod 3 = 0. This and the next four
    * builders are laid out with comment banners and uneven indentation, but they run the same
    * steps in the same order as Create_a73002.
    */
   public AGTextDataDesc Create_a73047()
   {
      // create text data descriptor
      AGTextDataDesc textData = new AGTextDataDesc("text153220779077963");
      // The same literal as in the constructor call just above, as in every builder here.
      textData.setId("text153220779077963");
      textData.setAlign(AGAlignType.LEFT);
      textData.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      textData.setBackground(background);
      // Third rotating colour, equal to 0xffffebff; the next two rows restart the rotation.
      textData.setBackgroundColor(-5121);
      textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
      textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setBorderColor(-542206);
      textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  
      
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      textData.setOnClickActionDesc(onClickAction);

		// create text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(textData);
      // Font size 70 KPX, bold, not italic, as in all 51 body rows.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);


		// LOCALIZE FUNCTION
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		
	  // action is created with the multi-action as its argument before the function exists; the
	  // function is attached to it next through its own constructor.
	  ActionDataDesc action = new ActionDataDesc(multiAction);
	
	  FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
     // var is an ordinary variable name here, which Java still allows even though var is a
     // reserved type name; its type is the explicit StringVariableDataDesc, and it is assigned
     // only once, on the next statement.
     StringVariableDataDesc var;

     var=new StringVariableDataDesc("864b3520-6c9a-f27d-168a-f82e4a043c2d");
	  // The single attribute of fun; fun is not used again after this call.
	  fun.addAttribute(var);

	  
	  // Adds the action only after the key is in place, matching the order of the other builders.
	  multiAction.addAction(action);
	  // act plays the same role as textVariable in Create_a73002: it wraps the multi-action and
	  // becomes the text value on the next statement.
	  ActionVariableDataDesc act = new ActionVariableDataDesc(multiAction);
		
		// The text value is set before the descriptor padding and colours below; the descriptor is
		// attached to textData only after all of them.
		textDescriptor.setText(act);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      

		textData.setTextDescriptor(textDescriptor);	
		

     return textData;
   }

   /**
    * Seventh body row, CENTER, colour -658711 because 7 mod 3 = 1. Same banner layout as
    * Create_a73047.
    */
   public AGTextDataDesc Create_a73056()
   {
      // create text data descriptor
      AGTextDataDesc textData = new AGTextDataDesc("text153220779078064");
      textData.setId("text153220779078064");
      textData.setAlign(AGAlignType.CENTER);
      textData.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      textData.setBackground(background);
      // First rotating colour, equal to 0xfff5f2e9.
      textData.setBackgroundColor(-658711);
      textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
      textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setBorderColor(-542206);
      textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  
      
      // The click placeholder is set on the element before the TextDescriptor exists; the two are
      // separate slots and are set independently.
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      textData.setOnClickActionDesc(onClickAction);

		// create text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(textData);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);


		// LOCALIZE FUNCTION
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		
	  ActionDataDesc action = new ActionDataDesc(multiAction);
	
	  // fun gets the action as its constructor argument, then its one string attribute two
	  // statements later.
	  FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
     StringVariableDataDesc var;

     // A key literal used by no other row.
     var=new StringVariableDataDesc("4cde0336-da64-4aec-b763-45a6a927a613");
	  fun.addAttribute(var);

	  
	  multiAction.addAction(action);
	  ActionVariableDataDesc act = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(act);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      

		textData.setTextDescriptor(textDescriptor);	
		

     return textData;
   }

   /**
    * Eighth body row, CENTER, colour -1445135 because 8 mod 3 = 2. Same banner layout as
    * Create_a73047.
    */
   public AGTextDataDesc Create_a73065()
   {
      // create text data descriptor
      AGTextDataDesc textData = new AGTextDataDesc("text153220779078265");
      textData.setId("text153220779078265");
      textData.setAlign(AGAlignType.CENTER);
      textData.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      textData.setBackground(background);
      // Second rotating colour, equal to 0xffe9f2f1.
      textData.setBackgroundColor(-1445135);
      textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
      textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setBorderColor(-542206);
      textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  
      
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      textData.setOnClickActionDesc(onClickAction);

		// create text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(textData);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);


		// LOCALIZE FUNCTION
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		
	  // Built on the multi-action created two statements above, which in turn was built on
	  // textData, the element this method returns.
	  ActionDataDesc action = new ActionDataDesc(multiAction);
	
	  FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
     StringVariableDataDesc var;

     var=new StringVariableDataDesc("019e9b54-4080-669a-3b38-d5f2842adf5f");
	  fun.addAttribute(var);

	  
	  multiAction.addAction(action);
	  // The ActionVariableDataDesc wraps multiAction after its one action has been added.
	  ActionVariableDataDesc act = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(act);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      

		textData.setTextDescriptor(textDescriptor);	
		

     return textData;
   }

   /**
    * Ninth body row, CENTER, colour -5121 because 9 mod 3 = 0. Same banner layout as
    * Create_a73047.
    */
   public AGTextDataDesc Create_a73074()
   {
      // create text data descriptor
      AGTextDataDesc textData = new AGTextDataDesc("text153220779078566");
      textData.setId("text153220779078566");
      textData.setAlign(AGAlignType.CENTER);
      textData.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      textData.setBackground(background);
      // Third rotating colour, equal to 0xffffebff.
      textData.setBackgroundColor(-5121);
      textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
      textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setBorderColor(-542206);
      textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  
      
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      textData.setOnClickActionDesc(onClickAction);

		// create text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(textData);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);


		// LOCALIZE FUNCTION
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		
	  ActionDataDesc action = new ActionDataDesc(multiAction);
	
	  // The localize function is built on action; nothing else in the method refers to fun after
	  // addAttribute.
	  FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
     StringVariableDataDesc var;

     var=new StringVariableDataDesc("c6c1dc72-d907-1edc-6187-3a527fcc1174");
	  fun.addAttribute(var);

	  
	  multiAction.addAction(action);
	  // Text value for the descriptor, built the same way as in every other body row.
	  ActionVariableDataDesc act = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(act);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      

		textData.setTextDescriptor(textDescriptor);	
		

     return textData;
   }

   /**
    * Tenth body row, LEFT-aligned, colour -658711 because 10 mod 3 = 1. The last builder in the
    * banner layout.
    */
   public AGTextDataDesc Create_a73083()
   {
      // create text data descriptor
      AGTextDataDesc textData = new AGTextDataDesc("text153220779078667");
      textData.setId("text153220779078667");
      // One of the seven LEFT rows; the text alignment on the descriptor below stays CENTER.
      textData.setAlign(AGAlignType.LEFT);
      textData.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      textData.setBackground(background);
      // First rotating colour, equal to 0xfff5f2e9.
      textData.setBackgroundColor(-658711);
      textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
      textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setBorderColor(-542206);
      textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  
      
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      textData.setOnClickActionDesc(onClickAction);

		// create text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(textData);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);


		// LOCALIZE FUNCTION
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		
	  ActionDataDesc action = new ActionDataDesc(multiAction);
	
	  FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
     StringVariableDataDesc var;

     // Key literal for this row; it is passed as the only attribute on the next statement.
     var=new StringVariableDataDesc("c817b4ea-7989-ded6-a355-fb471fac054b");
	  fun.addAttribute(var);

	  
	  multiAction.addAction(action);
	  ActionVariableDataDesc act = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(act);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      

		textData.setTextDescriptor(textDescriptor);	
		

     return textData;
   }

/**
 * Eleventh body row, CENTER, colour -1445135 because 11 mod 3 = 2, written with numbered cocos
 * locals. cocos1 is the text element and cocos2 its descriptor; the localize chain lives in the
 * bare block below.
 */
public AGTextDataDesc Create_a73092() { 
  AGTextDataDesc cocos1 = new AGTextDataDesc("text153220779078768");
  cocos1.setId("text153220779078768");
  cocos1.setAlign(AGAlignType.CENTER);
  cocos1.setVAlign(AGVAlignType.TOP);
  // The placeholder is created inline in the call, so no local keeps a reference to it; the click
  // placeholder further down is created the same way.
  cocos1.setBackground(new NullVariableDataDesc());
  // Second rotating colour, equal to 0xffe9f2f1.
  cocos1.setBackgroundColor(-1445135);
  
  cocos1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
  
  cocos1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  cocos1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  cocos1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  
  cocos1.setBorderColor(-542206);
  cocos1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  cocos1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  cocos1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  // Placeholder for the click slot, set here before the descriptor is created.
  cocos1.setOnClickActionDesc(new NullVariableDataDesc());
  
  // cocos2 is declared outside the block below, so it stays in scope after the block ends and can
  // still be finished and attached there.
  TextDescriptor cocos2 = new TextDescriptor(cocos1);
  cocos2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  cocos2.setItalic(false);
  cocos2.setBold(true);
{
  // Locals declared inside this bare block, cocos3 to cocos7, go out of scope at its closing
  // brace, which is why setText is called inside the block while cocos7 is still visible.
  MultiActionDataDesc cocos4 = new MultiActionDataDesc(cocos1);
  ActionDataDesc cocos3 = new ActionDataDesc(cocos4);
  // cocos6, the localize function, is built on cocos3 even though cocos3 is declared after cocos4;
  // the numbers in these names do not follow creation order.
  FunctionLocalizeTextDataDesc cocos6 = new FunctionLocalizeTextDataDesc(cocos3);
  StringVariableDataDesc cocos5 = new StringVariableDataDesc("71d6272f-857e-5768-259a-602801952e2b");
  cocos6.addAttribute(cocos5);
  cocos4.addAction(cocos3);
  ActionVariableDataDesc cocos7 = new ActionVariableDataDesc( cocos4);
  // The text value is set from inside the block; after the brace only cocos1 and cocos2 remain in
  // scope.
  cocos2.setText(cocos7);
}
  
  cocos2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.setTextAlign(AGTextAlignType.CENTER);
  cocos2.setTextColor(-16777216);
  cocos2.setMaxLines(-1);
  cocos2.setMaxCharacters(-1);
  cocos2.setTextDecoration(false);
  cocos2.setFontProportional(false);
  cocos2.setTextVAlign(AGTextVAlignType.CENTER);
  // cocos2 is attached only after its padding, colours and limits are set, and cocos1 is what the
  // method returns.
  cocos1.setTextDescriptor(cocos2);
 return cocos1;
}


  /**
   * Twelfth body row, LEFT-aligned, colour -5121 because 12 mod 3 = 0. Same cocos layout as
   * Create_a73092, except that the element local is cocos0 instead of cocos1.
   */
  public AGTextDataDesc Create_a73101() { 
  // cocos0 is the element; the descriptor below is cocos2, and no cocos1 exists in this method.
  AGTextDataDesc cocos0 =  new AGTextDataDesc("text153220779078869");
  cocos0.setId("text153220779078869");
  cocos0.setAlign(AGAlignType.LEFT);
  cocos0.setVAlign(AGVAlignType.TOP);
  cocos0.setBackground(new NullVariableDataDesc());
  // Third rotating colour, equal to 0xffffebff.
  cocos0.setBackgroundColor(-5121);
 
  cocos0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
  
  cocos0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  cocos0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  cocos0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  
  cocos0.setBorderColor(-542206);
  cocos0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  cocos0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  cocos0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  cocos0.setOnClickActionDesc(new NullVariableDataDesc());
  
  TextDescriptor cocos2 =  new TextDescriptor(cocos0);
  cocos2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  cocos2.setItalic(false);
  cocos2.setBold(true);
{
  // cocos4 is built with cocos0, the element returned at the end, so the multi-action belongs to
  // the same object that later receives cocos2 through setTextDescriptor.
  MultiActionDataDesc cocos4 = new MultiActionDataDesc(cocos0);
  ActionDataDesc cocos3 = new ActionDataDesc(cocos4);
  FunctionLocalizeTextDataDesc cocos6 = new FunctionLocalizeTextDataDesc(cocos3);
  StringVariableDataDesc cocos5 = new StringVariableDataDesc("1f745049-e7f1-1ae6-51e3-8ef725765265");
  cocos6.addAttribute(cocos5);
  cocos4.addAction(cocos3);
  ActionVariableDataDesc cocos7 = new ActionVariableDataDesc( cocos4);
  // Set inside the block, where cocos7 is still in scope.
  cocos2.setText(cocos7);
}
  cocos2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.setTextAlign(AGTextAlignType.CENTER);
  cocos2.setTextColor(-16777216);
  cocos2.setMaxLines(-1);
  cocos2.setMaxCharacters(-1);
  cocos2.setTextDecoration(false);
  cocos2.setFontProportional(false);
  cocos2.setTextVAlign(AGTextVAlignType.CENTER);
  cocos0.setTextDescriptor(cocos2);
 return cocos0;
}


  /**
   * Thirteenth body row, LEFT-aligned, colour -658711 because 13 mod 3 = 1, in the cocos layout of
   * Create_a73101.
   */
  public AGTextDataDesc Create_a73110() { 
  AGTextDataDesc cocos0 =  new AGTextDataDesc("text153220779078970");
  cocos0.setId("text153220779078970");
  cocos0.setAlign(AGAlignType.LEFT);
  cocos0.setVAlign(AGVAlignType.TOP);
  cocos0.setBackground(new NullVariableDataDesc());
  // First rotating colour, equal to 0xfff5f2e9.
  cocos0.setBackgroundColor(-658711);
  
  cocos0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
  
  cocos0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  cocos0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  cocos0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  
  cocos0.setBorderColor(-542206);
  cocos0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  cocos0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  cocos0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  cocos0.setOnClickActionDesc(new NullVariableDataDesc());
  
  TextDescriptor cocos2 =  new TextDescriptor(cocos0);
  cocos2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  cocos2.setItalic(false);
  cocos2.setBold(true);
{
  // Same block structure as Create_a73101: the locals created here vanish at the closing brace,
  // and only the text value set on cocos2 carries the chain out.
  MultiActionDataDesc cocos4 = new MultiActionDataDesc(cocos0);
  ActionDataDesc cocos3 = new ActionDataDesc(cocos4);
  FunctionLocalizeTextDataDesc cocos6 = new FunctionLocalizeTextDataDesc(cocos3);
  StringVariableDataDesc cocos5 = new StringVariableDataDesc("e661de53-2756-cc86-a7f9-b61ee8ad0b66");
  cocos6.addAttribute(cocos5);
  cocos4.addAction(cocos3);
  ActionVariableDataDesc cocos7 = new ActionVariableDataDesc( cocos4);
  cocos2.setText(cocos7);
}
  cocos2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.setTextAlign(AGTextAlignType.CENTER);
  cocos2.setTextColor(-16777216);
  cocos2.setMaxLines(-1);
  cocos2.setMaxCharacters(-1);
  cocos2.setTextDecoration(false);
  cocos2.setFontProportional(false);
  cocos2.setTextVAlign(AGTextVAlignType.CENTER);
  cocos0.setTextDescriptor(cocos2);
 return cocos0;
}


  /**
   * Fourteenth body row, CENTER, colour -1445135 because 14 mod 3 = 2, in the cocos layout.
   */
  public AGTextDataDesc Create_a73119() { 
  AGTextDataDesc cocos0 =  new AGTextDataDesc("text153220779079171");
  cocos0.setId("text153220779079171");
  cocos0.setAlign(AGAlignType.CENTER);
  cocos0.setVAlign(AGVAlignType.TOP);
  cocos0.setBackground(new NullVariableDataDesc());
  // Second rotating colour, equal to 0xffe9f2f1.
  cocos0.setBackgroundColor(-1445135);
  
  cocos0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
  
  cocos0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  cocos0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  cocos0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  
  cocos0.setBorderColor(-542206);
  cocos0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  cocos0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  cocos0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  cocos0.setOnClickActionDesc(new NullVariableDataDesc());
  
  TextDescriptor cocos2 =  new TextDescriptor(cocos0);
  cocos2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  cocos2.setItalic(false);
  cocos2.setBold(true);
{
  MultiActionDataDesc cocos4 = new MultiActionDataDesc(cocos0);
  ActionDataDesc cocos3 = new ActionDataDesc(cocos4);
  FunctionLocalizeTextDataDesc cocos6 = new FunctionLocalizeTextDataDesc(cocos3);
  // The key for this row, added as the single attribute of cocos6 on the next statement.
  StringVariableDataDesc cocos5 = new StringVariableDataDesc("9f665117-310c-109f-f655-ac38f8fa28d2");
  cocos6.addAttribute(cocos5);
  cocos4.addAction(cocos3);
  ActionVariableDataDesc cocos7 = new ActionVariableDataDesc( cocos4);
  cocos2.setText(cocos7);
}
  cocos2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.setTextAlign(AGTextAlignType.CENTER);
  cocos2.setTextColor(-16777216);
  cocos2.setMaxLines(-1);
  cocos2.setMaxCharacters(-1);
  cocos2.setTextDecoration(false);
  cocos2.setFontProportional(false);
  cocos2.setTextVAlign(AGTextVAlignType.CENTER);
  cocos0.setTextDescriptor(cocos2);
 return cocos0;
}


  /**
   * Fifteenth body row and the last LEFT-aligned one, colour -5121 because 15 mod 3 = 0; also the
   * last builder in the cocos layout.
   */
  public AGTextDataDesc Create_a73128() { 
 
  AGTextDataDesc cocos0 =  new AGTextDataDesc("text153220779079772");
  cocos0.setId("text153220779079772");
  cocos0.setAlign(AGAlignType.LEFT);
  cocos0.setVAlign(AGVAlignType.TOP);
  cocos0.setBackground(new NullVariableDataDesc());
  // Third rotating colour, equal to 0xffffebff.
  cocos0.setBackgroundColor(-5121);
  
  cocos0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
  
  cocos0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  cocos0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  cocos0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  
  cocos0.setBorderColor(-542206);
  cocos0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  cocos0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  cocos0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  cocos0.setOnClickActionDesc(new NullVariableDataDesc());
  
  TextDescriptor cocos2 =  new TextDescriptor(cocos0);
  cocos2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  cocos2.setItalic(false);
  cocos2.setBold(true);
{
  MultiActionDataDesc cocos4 = new MultiActionDataDesc(cocos0);
  ActionDataDesc cocos3 = new ActionDataDesc(cocos4);
  FunctionLocalizeTextDataDesc cocos6 = new FunctionLocalizeTextDataDesc(cocos3);
  // A key literal used only here; cocos5 is out of scope once the block closes.
  StringVariableDataDesc cocos5 = new StringVariableDataDesc("e04b35e2-77b1-4958-6896-ef39c61b7435");
  cocos6.addAttribute(cocos5);
  cocos4.addAction(cocos3);
  ActionVariableDataDesc cocos7 = new ActionVariableDataDesc( cocos4);
  cocos2.setText(cocos7);
}
  cocos2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.setTextAlign(AGTextAlignType.CENTER);
  cocos2.setTextColor(-16777216);
  cocos2.setMaxLines(-1);
  cocos2.setMaxCharacters(-1);
  cocos2.setTextDecoration(false);
  cocos2.setFontProportional(false);
  cocos2.setTextVAlign(AGTextVAlignType.CENTER);
  cocos0.setTextDescriptor(cocos2);
 return cocos0;
}

	/**
	 * Sixteenth body row, CENTER, and the first builder that writes its colours as hex literals.
	 * 0xfff5f2e9 is the same int as -658711, matching 16 mod 3 = 1, while 0xfff7ba02 and
	 * 0xff000000 are the same values as -542206 and -16777216 in the decimal builders.
	 */
	public AGTextDataDesc Create_a73137() {
		AGTextDataDesc textItem1 = new AGTextDataDesc("text153220779079773");
		textItem1.setId("text153220779079773");
		textItem1.setAlign(AGAlignType.CENTER);
		textItem1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textItem1.setBackground(nullVariableDataDesc2);
		// A hex int literal with the top bit set, like 0xfff5f2e9, is a negative int in Java,
		// which is why it compiles as an int argument and equals the negative decimal written in
		// other rows.
		textItem1.setBackgroundColor(0xfff5f2e9);
		textItem1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textItem1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Border colour as hex; numerically identical to the -542206 of the decimal builders.
		textItem1.setBorderColor(0xfff7ba02);
		textItem1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textItem1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textItem1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		textItem1.setOnClickActionDesc(nullVariableDataDesc3);
		TextDescriptor textDescriptor4 = new TextDescriptor(textItem1);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		// Locals here end in a sequence number in creation order, from textItem1 to
		// actionVariableDataDesc9; the number is only part of the name and has no other use.
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textItem1);
		ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("b9c14caf-5c10-6b36-370e-1c68b78462ac");
		functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
		multiActionDataDesc5.addAction(actionDataDesc6);
		ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor4.setText(actionVariableDataDesc9);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
		// 0xff000000 is the same text colour as -16777216 in the decimal builders.
		textDescriptor4.setTextColor(0xff000000);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textItem1.setTextDescriptor(textDescriptor4);
		return textItem1;
	}

	/**
	 * Seventeenth body row, CENTER, colour 0xffe9f2f1, the same int as -1445135, because 17 mod 3
	 * = 2. Same numbered-local layout as Create_a73137.
	 */
	public AGTextDataDesc Create_a73146() {
		AGTextDataDesc textItem1 = new AGTextDataDesc("text153220779079874");
		textItem1.setId("text153220779079874");
		textItem1.setAlign(AGAlignType.CENTER);
		textItem1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textItem1.setBackground(nullVariableDataDesc2);
		// Second rotating colour in hex form.
		textItem1.setBackgroundColor(0xffe9f2f1);
		textItem1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textItem1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setBorderColor(0xfff7ba02);
		textItem1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textItem1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textItem1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		textItem1.setOnClickActionDesc(nullVariableDataDesc3);
		TextDescriptor textDescriptor4 = new TextDescriptor(textItem1);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textItem1);
		ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
		// Key literal for this row; stringVariableDataDesc8 is the only attribute of
		// functionLocalizeTextDataDesc7.
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("b50beee3-cc5c-68af-95e0-b00cb29c2935");
		functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
		multiActionDataDesc5.addAction(actionDataDesc6);
		ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor4.setText(actionVariableDataDesc9);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor4.setTextColor(0xff000000);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textItem1.setTextDescriptor(textDescriptor4);
		return textItem1;
	}

	/**
	 * Eighteenth body row, CENTER, colour 0xffffebff, the same int as -5121, because 18 mod 3 = 0.
	 */
	public AGTextDataDesc Create_a73155() {
		AGTextDataDesc textItem1 = new AGTextDataDesc("text153220779079975");
		textItem1.setId("text153220779079975");
		textItem1.setAlign(AGAlignType.CENTER);
		textItem1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textItem1.setBackground(nullVariableDataDesc2);
		// Third rotating colour in hex form.
		textItem1.setBackgroundColor(0xffffebff);
		textItem1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textItem1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setBorderColor(0xfff7ba02);
		textItem1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textItem1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textItem1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		textItem1.setOnClickActionDesc(nullVariableDataDesc3);
		TextDescriptor textDescriptor4 = new TextDescriptor(textItem1);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textItem1);
		ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
		// Key for this row, added before the action joins the multi-action.
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("aa172dfa-da87-3d52-6de9-8ea7f7828aeb");
		functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
		multiActionDataDesc5.addAction(actionDataDesc6);
		ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor4.setText(actionVariableDataDesc9);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor4.setTextColor(0xff000000);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textItem1.setTextDescriptor(textDescriptor4);
		return textItem1;
	}

	/**
	 * Nineteenth body row, CENTER, colour 0xfff5f2e9 (-658711) because 19 mod 3 = 1.
	 */
	public AGTextDataDesc Create_a73164() {
		AGTextDataDesc textItem1 = new AGTextDataDesc("text153220779079976");
		textItem1.setId("text153220779079976");
		textItem1.setAlign(AGAlignType.CENTER);
		textItem1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textItem1.setBackground(nullVariableDataDesc2);
		// First rotating colour in hex form.
		textItem1.setBackgroundColor(0xfff5f2e9);
		textItem1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textItem1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setBorderColor(0xfff7ba02);
		textItem1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textItem1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textItem1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		textItem1.setOnClickActionDesc(nullVariableDataDesc3);
		TextDescriptor textDescriptor4 = new TextDescriptor(textItem1);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		// The multi-action is built on textItem1, the same element that gets textDescriptor4 at
		// the end.
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textItem1);
		ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("3d627f9b-0f23-f4a0-03d6-6304e43db6bf");
		functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
		multiActionDataDesc5.addAction(actionDataDesc6);
		ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor4.setText(actionVariableDataDesc9);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor4.setTextColor(0xff000000);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textItem1.setTextDescriptor(textDescriptor4);
		return textItem1;
	}

	/**
	 * Twentieth body row, CENTER, colour 0xffe9f2f1 (-1445135) because 20 mod 3 = 2; the last of
	 * the five numbered-local builders.
	 */
	public AGTextDataDesc Create_a73173() {
		AGTextDataDesc textItem1 = new AGTextDataDesc("text153220779080177");
		textItem1.setId("text153220779080177");
		textItem1.setAlign(AGAlignType.CENTER);
		textItem1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textItem1.setBackground(nullVariableDataDesc2);
		// Second rotating colour in hex form.
		textItem1.setBackgroundColor(0xffe9f2f1);
		textItem1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textItem1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setBorderColor(0xfff7ba02);
		textItem1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textItem1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textItem1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		textItem1.setOnClickActionDesc(nullVariableDataDesc3);
		TextDescriptor textDescriptor4 = new TextDescriptor(textItem1);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textItem1);
		ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
		// Key literal for this row, unique among the body rows.
		StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("f2a99d1d-22f2-0d97-f391-e9f3a878d387");
		functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
		multiActionDataDesc5.addAction(actionDataDesc6);
		ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor4.setText(actionVariableDataDesc9);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor4.setTextColor(0xff000000);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textItem1.setTextDescriptor(textDescriptor4);
		return textItem1;
	}

    /**
     * Twenty-first body row, CENTER, colour -5121 because 21 mod 3 = 0; back to decimal colours,
     * with the descriptor in a local named descriptor and blank lines between the steps.
     */
    public AGTextDataDesc Create_a73182() {
        AGTextDataDesc text = new AGTextDataDesc("text153220779080278");
        text.setId("text153220779080278");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // Placeholders are created inline here, so the element holds the only reference to each.
        text.setBackground(new NullVariableDataDesc());
        // Third rotating colour, equal to 0xffffebff.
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
        text.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        // text is a localized string resolved through a single localize action
        MultiActionDataDesc textMulti = new MultiActionDataDesc(text);

        // actionDataDesc is handed to the localize function's constructor and then, after the key
        // is added, to textMulti.addAction; the same instance plays both roles.
        ActionDataDesc actionDataDesc = new ActionDataDesc(textMulti);

        FunctionLocalizeTextDataDesc localizeActionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d8edd172-534b-7d3a-5163-b98b2f54e25c");
        localizeActionDesc.addAttribute(stringVariableDataDesc);

        // The one action added to textMulti; no body row adds a second.
        textMulti.addAction(actionDataDesc);

        // Wraps textMulti, and the next statement makes it the descriptor's text.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textMulti);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Twenty-second body row, CENTER, colour -658711 because 22 mod 3 = 1; same layout as
     * Create_a73182.
     */
    public AGTextDataDesc Create_a73191() {
        AGTextDataDesc text = new AGTextDataDesc("text153220779080279");
        text.setId("text153220779080279");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        text.setBackground(new NullVariableDataDesc());
        // First rotating colour, equal to 0xfff5f2e9.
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
        text.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        MultiActionDataDesc textMulti = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc = new ActionDataDesc(textMulti);

        FunctionLocalizeTextDataDesc localizeActionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // Key literal for this row, used nowhere else.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4d34f9b9-8521-cc5a-1ed5-e956908bebb1");
        localizeActionDesc.addAttribute(stringVariableDataDesc);

        textMulti.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textMulti);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Twenty-third body row, CENTER, colour -1445135 because 23 mod 3 = 2.
     */
    public AGTextDataDesc Create_a73200() {
        AGTextDataDesc text = new AGTextDataDesc("text153220779080480");
        text.setId("text153220779080480");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        text.setBackground(new NullVariableDataDesc());
        // Second rotating colour, equal to 0xffe9f2f1.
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
        text.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        MultiActionDataDesc textMulti = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc = new ActionDataDesc(textMulti);

        FunctionLocalizeTextDataDesc localizeActionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("16e80a25-81bc-d664-2df9-1ed612e512c0");
        localizeActionDesc.addAttribute(stringVariableDataDesc);

        textMulti.addAction(actionDataDesc);

        // The text value is built only after addAction, matching every other row.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textMulti);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Twenty-fourth body row, CENTER, colour -5121 because 24 mod 3 = 0.
     */
    public AGTextDataDesc Create_a73209() {
        AGTextDataDesc text = new AGTextDataDesc("text153220779080981");
        text.setId("text153220779080981");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        text.setBackground(new NullVariableDataDesc());
        // Third rotating colour, equal to 0xffffebff.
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
        text.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        MultiActionDataDesc textMulti = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc = new ActionDataDesc(textMulti);

        FunctionLocalizeTextDataDesc localizeActionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // Key literal for this row.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("80f980c6-14bb-cf74-aaa9-d58f87e6161f");
        localizeActionDesc.addAttribute(stringVariableDataDesc);

        textMulti.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textMulti);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Twenty-fifth body row, CENTER, colour -658711 because 25 mod 3 = 1; the last builder in the
     * descriptor-named layout.
     */
    public AGTextDataDesc Create_a73218() {
        AGTextDataDesc text = new AGTextDataDesc("text153220779081082");
        text.setId("text153220779081082");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        text.setBackground(new NullVariableDataDesc());
        // First rotating colour, equal to 0xfff5f2e9.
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
        text.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        MultiActionDataDesc textMulti = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc = new ActionDataDesc(textMulti);

        FunctionLocalizeTextDataDesc localizeActionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1a5edbf1-517f-51c8-e74b-12f0a70e1055");
        localizeActionDesc.addAttribute(stringVariableDataDesc);

        textMulti.addAction(actionDataDesc);

        // Wraps the multi-action that holds the single localize action.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textMulti);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
	 * Twenty-sixth body row, CENTER, colour -1445135 because 26 mod 3 = 2. Every value is first
	 * stored in a named local and then passed to its setter; the values themselves match
	 * Create_a73002.
	 */
	public AGTextDataDesc Create_a73227(){
		AGTextDataDesc text = new AGTextDataDesc("text153220779081083");
		text.setId("text153220779081083");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		text.setBackground(background2);
		// backgroundColor is an int local holding -1445135; writing 0xffe9f2f1 here would give the
		// same value.
		int backgroundColor = -1445135;
		text.setBackgroundColor(backgroundColor);
		// Each side gets its own AGSizeDesc local even when the values are equal, so no two border
		// sides share one object; the margins below follow the same pattern.
		AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setLeft(borderLeft);
		AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setRight(borderRight);
		AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setTop(borderTop);
		AGSizeDesc borderBottom = new AGSizeDesc(10, AGUnitType.KPX);
		text.getBorder().setBottom(borderBottom);
		AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
		text.getMargin().setLeft(marginLeft);
		AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
		text.getMargin().setRight(marginRight);
		AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
		text.getMargin().setTop(marginTop);
		AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
		text.getMargin().setBottom(marginBottom);
		int borderColor = -542206;
		text.setBorderColor(borderColor);
		AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
		text.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
		text.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopLeft(radiusTopLeft);
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction3);
		TextDescriptor text4 = new TextDescriptor(text);
		// The only font setting is 70 KPX, stored first in fontSize, as in every body row.
		AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
		text4.setFontSizeDesc(fontSize);
		boolean textItalic = false;
		text4.setItalic(textItalic);
		boolean textBold = true;
		text4.setBold(textBold);
		MultiActionDataDesc actions = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(actions);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("76cd93ad-94b3-92ee-c41a-a3dcfc81cc7c");
		function.addAttribute(attribute);
		actions.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actions);
		text4.setText(actionVariable);
		text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setTextAlign(AGTextAlignType.CENTER);
		int textColor = -16777216;
		text4.setTextColor(textColor);
		// maxLines and maxChars both hold -1, the same limits every text descriptor in the class
		// receives.
		int maxLines = -1;
		text4.setMaxLines(maxLines);
		int maxChars = -1;
		text4.setMaxCharacters(maxChars);
		// getTextDecoration is a boolean local, not a getter call; it only holds false for
		// setTextDecoration on the next statement.
		boolean getTextDecoration = false;
		text4.setTextDecoration(getTextDecoration);
		boolean fontProportional = false;
		text4.setFontProportional(fontProportional);
		text4.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text4);
				
		return text;
	}

	/**
	 * Twenty-seventh body row, CENTER, colour -5121 because 27 mod 3 = 0, in the same named-local
	 * layout as Create_a73227.
	 */
	public AGTextDataDesc Create_a73236(){
		AGTextDataDesc text = new AGTextDataDesc("text153220779081184");
		text.setId("text153220779081184");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		text.setBackground(background2);
		// Third rotating colour, equal to 0xffffebff.
		int backgroundColor = -5121;
		text.setBackgroundColor(backgroundColor);
		AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setLeft(borderLeft);
		AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setRight(borderRight);
		AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setTop(borderTop);
		AGSizeDesc borderBottom = new AGSizeDesc(10, AGUnitType.KPX);
		text.getBorder().setBottom(borderBottom);
		AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
		text.getMargin().setLeft(marginLeft);
		AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
		text.getMargin().setRight(marginRight);
		AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
		text.getMargin().setTop(marginTop);
		AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
		text.getMargin().setBottom(marginBottom);
		int borderColor = -542206;
		text.setBorderColor(borderColor);
		AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
		text.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
		text.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopLeft(radiusTopLeft);
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction3);
		TextDescriptor text4 = new TextDescriptor(text);
		AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
		text4.setFontSizeDesc(fontSize);
		boolean textItalic = false;
		text4.setItalic(textItalic);
		boolean textBold = true;
		text4.setBold(textBold);
		MultiActionDataDesc actions = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(actions);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Key literal for this row; attribute is the only argument of function.addAttribute.
		StringVariableDataDesc attribute = new StringVariableDataDesc("0739003e-c8e6-7976-7b5c-9ce3d3d3bc3e");
		function.addAttribute(attribute);
		actions.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actions);
		text4.setText(actionVariable);
		text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setTextAlign(AGTextAlignType.CENTER);
		int textColor = -16777216;
		text4.setTextColor(textColor);
		int maxLines = -1;
		text4.setMaxLines(maxLines);
		int maxChars = -1;
		text4.setMaxCharacters(maxChars);
		boolean getTextDecoration = false;
		text4.setTextDecoration(getTextDecoration);
		boolean fontProportional = false;
		text4.setFontProportional(fontProportional);
		text4.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text4);
				
		return text;
	}

	/**
	 * Twenty-eighth body row, CENTER, colour -658711 because 28 mod 3 = 1, named-local layout.
	 */
	public AGTextDataDesc Create_a73245(){
		AGTextDataDesc text = new AGTextDataDesc("text153220779081285");
		text.setId("text153220779081285");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		text.setBackground(background2);
		// First rotating colour, equal to 0xfff5f2e9.
		int backgroundColor = -658711;
		text.setBackgroundColor(backgroundColor);
		AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setLeft(borderLeft);
		AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setRight(borderRight);
		AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setTop(borderTop);
		AGSizeDesc borderBottom = new AGSizeDesc(10, AGUnitType.KPX);
		text.getBorder().setBottom(borderBottom);
		AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
		text.getMargin().setLeft(marginLeft);
		AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
		text.getMargin().setRight(marginRight);
		AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
		text.getMargin().setTop(marginTop);
		AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
		text.getMargin().setBottom(marginBottom);
		int borderColor = -542206;
		text.setBorderColor(borderColor);
		AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
		text.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
		text.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopLeft(radiusTopLeft);
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction3);
		TextDescriptor text4 = new TextDescriptor(text);
		AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
		text4.setFontSizeDesc(fontSize);
		boolean textItalic = false;
		text4.setItalic(textItalic);
		boolean textBold = true;
		text4.setBold(textBold);
		// actions is built on text, which is the element returned at the end.
		MultiActionDataDesc actions = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(actions);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("47014cc1-9a91-b9ff-8e6c-958696ef1658");
		function.addAttribute(attribute);
		actions.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actions);
		text4.setText(actionVariable);
		text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setTextAlign(AGTextAlignType.CENTER);
		int textColor = -16777216;
		text4.setTextColor(textColor);
		int maxLines = -1;
		text4.setMaxLines(maxLines);
		int maxChars = -1;
		text4.setMaxCharacters(maxChars);
		boolean getTextDecoration = false;
		text4.setTextDecoration(getTextDecoration);
		boolean fontProportional = false;
		text4.setFontProportional(fontProportional);
		text4.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text4);
				
		return text;
	}

	/**
	 * Twenty-ninth body row, CENTER, colour -1445135 because 29 mod 3 = 2, named-local layout.
	 */
	public AGTextDataDesc Create_a73254(){
		AGTextDataDesc text = new AGTextDataDesc("text153220779081386");
		text.setId("text153220779081386");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		text.setBackground(background2);
		// Second rotating colour, equal to 0xffe9f2f1.
		int backgroundColor = -1445135;
		text.setBackgroundColor(backgroundColor);
		AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setLeft(borderLeft);
		AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setRight(borderRight);
		AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setTop(borderTop);
		AGSizeDesc borderBottom = new AGSizeDesc(10, AGUnitType.KPX);
		text.getBorder().setBottom(borderBottom);
		AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
		text.getMargin().setLeft(marginLeft);
		AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
		text.getMargin().setRight(marginRight);
		AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
		text.getMargin().setTop(marginTop);
		AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
		text.getMargin().setBottom(marginBottom);
		int borderColor = -542206;
		text.setBorderColor(borderColor);
		AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
		text.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
		text.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopLeft(radiusTopLeft);
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction3);
		TextDescriptor text4 = new TextDescriptor(text);
		AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
		text4.setFontSizeDesc(fontSize);
		boolean textItalic = false;
		text4.setItalic(textItalic);
		boolean textBold = true;
		text4.setBold(textBold);
		MultiActionDataDesc actions = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(actions);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Key literal for this row.
		StringVariableDataDesc attribute = new StringVariableDataDesc("848ef763-fa62-24db-55ad-2f6740ea1b50");
		function.addAttribute(attribute);
		actions.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actions);
		text4.setText(actionVariable);
		text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setTextAlign(AGTextAlignType.CENTER);
		int textColor = -16777216;
		text4.setTextColor(textColor);
		int maxLines = -1;
		text4.setMaxLines(maxLines);
		int maxChars = -1;
		text4.setMaxCharacters(maxChars);
		boolean getTextDecoration = false;
		text4.setTextDecoration(getTextDecoration);
		boolean fontProportional = false;
		text4.setFontProportional(fontProportional);
		text4.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text4);
				
		return text;
	}

	/**
	 * Thirtieth body row, CENTER, colour -5121 because 30 mod 3 = 0; the last builder in the
	 * named-local layout.
	 */
	public AGTextDataDesc Create_a73263(){
		AGTextDataDesc text = new AGTextDataDesc("text153220779081387");
		text.setId("text153220779081387");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		text.setBackground(background2);
		// Third rotating colour, equal to 0xffffebff.
		int backgroundColor = -5121;
		text.setBackgroundColor(backgroundColor);
		AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setLeft(borderLeft);
		AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setRight(borderRight);
		AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
		text.getBorder().setTop(borderTop);
		AGSizeDesc borderBottom = new AGSizeDesc(10, AGUnitType.KPX);
		text.getBorder().setBottom(borderBottom);
		AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
		text.getMargin().setLeft(marginLeft);
		AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
		text.getMargin().setRight(marginRight);
		AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
		text.getMargin().setTop(marginTop);
		AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
		text.getMargin().setBottom(marginBottom);
		int borderColor = -542206;
		text.setBorderColor(borderColor);
		AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
		text.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
		text.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopLeft(radiusTopLeft);
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction3);
		TextDescriptor text4 = new TextDescriptor(text);
		AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
		text4.setFontSizeDesc(fontSize);
		boolean textItalic = false;
		text4.setItalic(textItalic);
		boolean textBold = true;
		text4.setBold(textBold);
		MultiActionDataDesc actions = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(actions);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Key literal for this row, passed as the single attribute.
		StringVariableDataDesc attribute = new StringVariableDataDesc("f71266e0-ef4a-5e15-202c-683dc697d27a");
		function.addAttribute(attribute);
		actions.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(actions);
		text4.setText(actionVariable);
		text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setTextAlign(AGTextAlignType.CENTER);
		int textColor = -16777216;
		text4.setTextColor(textColor);
		int maxLines = -1;
		text4.setMaxLines(maxLines);
		int maxChars = -1;
		text4.setMaxCharacters(maxChars);
		boolean getTextDecoration = false;
		text4.setTextDecoration(getTextDecoration);
		boolean fontProportional = false;
		text4.setFontProportional(fontProportional);
		text4.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(text4);
				
		return text;
	}

	/**
	 * Thirty-first body row, CENTER, colour -658711 because 31 mod 3 = 1, using short names such
	 * as textDesc, action_1, func and text_1.
	 */
	public AGTextDataDesc Create_a73272() {
		AGTextDataDesc text = new AGTextDataDesc("text153220779081388");
		text.setId("text153220779081388");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// First rotating colour, equal to 0xfff5f2e9.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// Same chain as the other rows: multi-action on text, action on the multi-action, function
		// on the action.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action_1 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action_1);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("b7728dda-1752-daa5-872b-f732893ae96a");
		func.addAttribute(localizeKey);
		multiAction.addAction(action_1);
		ActionVariableDataDesc text_1 = new ActionVariableDataDesc(multiAction);
		textDesc.setText(text_1);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Thirty-second body row, CENTER, colour -1445135 because 32 mod 3 = 2.
	 */
	public AGTextDataDesc Create_a73281() {
		AGTextDataDesc text = new AGTextDataDesc("text153220779081489");
		text.setId("text153220779081489");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Second rotating colour, equal to 0xffe9f2f1.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// The suffixed names textDesc_1, action_3, func_1 and text_2 are local to this method, so
		// they cannot clash with the similar names in Create_a73272 or Create_a73290; the suffixes
		// carry no meaning.
		TextDescriptor textDesc_1 = new TextDescriptor(text);
		textDesc_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc_1.setItalic(false);
		textDesc_1.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action_3 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func_1 = new FunctionLocalizeTextDataDesc(action_3);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("821a0e05-6aee-d5f1-0047-bcbe6817793a");
		func_1.addAttribute(localizeKey);
		multiAction.addAction(action_3);
		ActionVariableDataDesc text_2 = new ActionVariableDataDesc(multiAction);
		textDesc_1.setText(text_2);
		textDesc_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_1.setTextAlign(AGTextAlignType.CENTER);
		textDesc_1.setTextColor(-16777216);
		textDesc_1.setMaxLines(-1);
		textDesc_1.setMaxCharacters(-1);
		textDesc_1.setTextDecoration(false);
		textDesc_1.setFontProportional(false);
		textDesc_1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc_1);
		return text;
	}

	/**
	 * Thirty-third body row, CENTER, colour -5121 because 33 mod 3 = 0.
	 */
	public AGTextDataDesc Create_a73290() {
		AGTextDataDesc text = new AGTextDataDesc("text153220779081890");
		text.setId("text153220779081890");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Third rotating colour, equal to 0xffffebff.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc_2 = new TextDescriptor(text);
		textDesc_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc_2.setItalic(false);
		textDesc_2.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		// action_5 serves both as the function's constructor argument and as the action added to
		// the multi-action.
		ActionDataDesc action_5 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func_2 = new FunctionLocalizeTextDataDesc(action_5);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("ec12ef82-6f8d-84cc-4c58-b84a5d122873");
		func_2.addAttribute(localizeKey);
		multiAction.addAction(action_5);
		ActionVariableDataDesc text_3 = new ActionVariableDataDesc(multiAction);
		textDesc_2.setText(text_3);
		textDesc_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_2.setTextAlign(AGTextAlignType.CENTER);
		textDesc_2.setTextColor(-16777216);
		textDesc_2.setMaxLines(-1);
		textDesc_2.setMaxCharacters(-1);
		textDesc_2.setTextDecoration(false);
		textDesc_2.setFontProportional(false);
		textDesc_2.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc_2);
		return text;
	}

	/**
	 * Thirty-fourth body row, CENTER, colour -658711 because 34 mod 3 = 1.
	 */
	public AGTextDataDesc Create_a73299() {
		AGTextDataDesc text = new AGTextDataDesc("text153220779081991");
		text.setId("text153220779081991");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// First rotating colour, equal to 0xfff5f2e9.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc_3 = new TextDescriptor(text);
		textDesc_3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc_3.setItalic(false);
		textDesc_3.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		// Built on the multi-action, and added to it after the key is in place.
		ActionDataDesc action_7 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func_3 = new FunctionLocalizeTextDataDesc(action_7);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("df22881d-a1b5-bbe1-02b1-4bfd77e925bb");
		func_3.addAttribute(localizeKey);
		multiAction.addAction(action_7);
		ActionVariableDataDesc text_4 = new ActionVariableDataDesc(multiAction);
		textDesc_3.setText(text_4);
		textDesc_3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_3.setTextAlign(AGTextAlignType.CENTER);
		textDesc_3.setTextColor(-16777216);
		textDesc_3.setMaxLines(-1);
		textDesc_3.setMaxCharacters(-1);
		textDesc_3.setTextDecoration(false);
		textDesc_3.setFontProportional(false);
		textDesc_3.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc_3);
		return text;
	}

	/**
	 * Thirty-fifth body row, CENTER, colour -1445135 because 35 mod 3 = 2; the last builder with
	 * suffixed short names.
	 */
	public AGTextDataDesc Create_a73308() {
		AGTextDataDesc text = new AGTextDataDesc("text153220779082092");
		text.setId("text153220779082092");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Second rotating colour, equal to 0xffe9f2f1.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc_4 = new TextDescriptor(text);
		textDesc_4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc_4.setItalic(false);
		textDesc_4.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		// action_9 is the only action in this row's multi-action.
		ActionDataDesc action_9 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func_4 = new FunctionLocalizeTextDataDesc(action_9);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("c1c3a71d-6d46-8efd-4ba8-4afaf4d58a10");
		func_4.addAttribute(localizeKey);
		multiAction.addAction(action_9);
		ActionVariableDataDesc text_5 = new ActionVariableDataDesc(multiAction);
		textDesc_4.setText(text_5);
		textDesc_4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_4.setTextAlign(AGTextAlignType.CENTER);
		textDesc_4.setTextColor(-16777216);
		textDesc_4.setMaxLines(-1);
		textDesc_4.setMaxCharacters(-1);
		textDesc_4.setTextDecoration(false);
		textDesc_4.setFontProportional(false);
		textDesc_4.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc_4);
		return text;
	}

    /**
     * Thirty-sixth body row, CENTER, colour 0xffffebff (-5121) because 36 mod 3 = 0. The element
     * is held in currentObject and also in an alias, obj.
     */
    public AGTextDataDesc Create_a73317() {
AGTextDataDesc currentObject = new AGTextDataDesc("text153220779082093");
currentObject.setId("text153220779082093");
    currentObject.setAlign(AGAlignType.CENTER);
    currentObject.setVAlign(AGVAlignType.TOP);
    // obj is a second reference to the same AGTextDataDesc as currentObject, not a copy, so the
    // multi-action built from obj below belongs to the returned element.
    AGTextDataDesc obj = currentObject;
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        currentObject.setBackground(varBackground);

// Third rotating colour in hex form.
currentObject.setBackgroundColor(0xffffebff);

currentObject.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX));
        currentObject.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
    currentObject.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
    currentObject.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setBorderColor(0xfff7ba02);
currentObject.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
    currentObject.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
    currentObject.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varOnClickActionDesc = new NullVariableDataDesc();
        currentObject.setOnClickActionDesc(varOnClickActionDesc);
        TextDescriptor varTextDescriptor = new TextDescriptor(currentObject);
        varTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
varTextDescriptor.setItalic(false);

varTextDescriptor.setBold(true);


// Two declarations share this line: the multi-action over obj, then the action over that
// multi-action.
MultiActionDataDesc maction = new MultiActionDataDesc(obj);ActionDataDesc actionDataDesc = new ActionDataDesc(maction);
FunctionLocalizeTextDataDesc funcLocalizeText_4095 = new FunctionLocalizeTextDataDesc(actionDataDesc);
// linkText_4095 holds the string attribute for the localize function. The numeric suffix drops by
// one in each of the next builders, 4094, 4093, 4092 and 4091, and is only part of the name.
StringVariableDataDesc linkText_4095 = new StringVariableDataDesc("3661bccf-0483-ba83-5904-934606df9cd5");

funcLocalizeText_4095.addAttribute(linkText_4095);

 maction.addAction(actionDataDesc);

ActionVariableDataDesc varText = new ActionVariableDataDesc(maction);

varTextDescriptor.setText(varText);
varTextDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
varTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        varTextDescriptor.setTextColor(0xff000000);
varTextDescriptor.setMaxLines(-1);
varTextDescriptor.setMaxCharacters(-1);
varTextDescriptor.setTextDecoration(false);
varTextDescriptor.setFontProportional(false);
varTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

currentObject.setTextDescriptor(varTextDescriptor);
return currentObject;    }

/**
 * Thirty-seventh body row, CENTER, colour 0xfff5f2e9 (-658711) because 37 mod 3 = 1, in the
 * currentObject and obj layout.
 */
public AGTextDataDesc Create_a73326() {
AGTextDataDesc currentObject = new AGTextDataDesc("text153220779082194");
currentObject.setId("text153220779082194");
    currentObject.setAlign(AGAlignType.CENTER);
    currentObject.setVAlign(AGVAlignType.TOP);
    AGTextDataDesc obj = currentObject;
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        currentObject.setBackground(varBackground);

// First rotating colour in hex form.
currentObject.setBackgroundColor(0xfff5f2e9);

currentObject.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX));
        currentObject.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
    currentObject.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
    currentObject.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setBorderColor(0xfff7ba02);
currentObject.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
    currentObject.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
    currentObject.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varOnClickActionDesc = new NullVariableDataDesc();
        currentObject.setOnClickActionDesc(varOnClickActionDesc);
        TextDescriptor varTextDescriptor = new TextDescriptor(currentObject);
        varTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
varTextDescriptor.setItalic(false);

varTextDescriptor.setBold(true);


MultiActionDataDesc maction = new MultiActionDataDesc(obj);ActionDataDesc actionDataDesc = new ActionDataDesc(maction);
// The suffix 4094 only keeps the name distinct; locals in different methods could not clash
// anyway.
FunctionLocalizeTextDataDesc funcLocalizeText_4094 = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc linkText_4094 = new StringVariableDataDesc("ab18fa9a-4caf-7b76-d5d4-d368c1c3ed7b");

funcLocalizeText_4094.addAttribute(linkText_4094);

 maction.addAction(actionDataDesc);

ActionVariableDataDesc varText = new ActionVariableDataDesc(maction);

varTextDescriptor.setText(varText);
varTextDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
varTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        varTextDescriptor.setTextColor(0xff000000);
varTextDescriptor.setMaxLines(-1);
varTextDescriptor.setMaxCharacters(-1);
varTextDescriptor.setTextDecoration(false);
varTextDescriptor.setFontProportional(false);
varTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

currentObject.setTextDescriptor(varTextDescriptor);
return currentObject;    }

/**
 * Thirty-eighth body row, CENTER, colour 0xffe9f2f1 (-1445135) because 38 mod 3 = 2.
 */
public AGTextDataDesc Create_a73335() {
AGTextDataDesc currentObject = new AGTextDataDesc("text153220779082195");
currentObject.setId("text153220779082195");
    currentObject.setAlign(AGAlignType.CENTER);
    currentObject.setVAlign(AGVAlignType.TOP);
    AGTextDataDesc obj = currentObject;
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        currentObject.setBackground(varBackground);

// Second rotating colour in hex form.
currentObject.setBackgroundColor(0xffe9f2f1);

currentObject.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX));
        currentObject.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
    currentObject.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
    currentObject.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setBorderColor(0xfff7ba02);
currentObject.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
    currentObject.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
    currentObject.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varOnClickActionDesc = new NullVariableDataDesc();
        currentObject.setOnClickActionDesc(varOnClickActionDesc);
        TextDescriptor varTextDescriptor = new TextDescriptor(currentObject);
        varTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
varTextDescriptor.setItalic(false);

varTextDescriptor.setBold(true);


MultiActionDataDesc maction = new MultiActionDataDesc(obj);ActionDataDesc actionDataDesc = new ActionDataDesc(maction);
// Function built on actionDataDesc, the action added to maction a few statements below.
FunctionLocalizeTextDataDesc funcLocalizeText_4093 = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc linkText_4093 = new StringVariableDataDesc("d9aa9305-5a36-1a00-d2c8-51b41b86b061");

funcLocalizeText_4093.addAttribute(linkText_4093);

 maction.addAction(actionDataDesc);

ActionVariableDataDesc varText = new ActionVariableDataDesc(maction);

varTextDescriptor.setText(varText);
varTextDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
varTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        varTextDescriptor.setTextColor(0xff000000);
varTextDescriptor.setMaxLines(-1);
varTextDescriptor.setMaxCharacters(-1);
varTextDescriptor.setTextDecoration(false);
varTextDescriptor.setFontProportional(false);
varTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

currentObject.setTextDescriptor(varTextDescriptor);
return currentObject;    }

/**
 * Thirty-ninth body row, CENTER, colour 0xffffebff (-5121) because 39 mod 3 = 0.
 */
public AGTextDataDesc Create_a73344() {
AGTextDataDesc currentObject = new AGTextDataDesc("text153220779082296");
currentObject.setId("text153220779082296");
    currentObject.setAlign(AGAlignType.CENTER);
    currentObject.setVAlign(AGVAlignType.TOP);
    AGTextDataDesc obj = currentObject;
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        currentObject.setBackground(varBackground);

// Third rotating colour in hex form.
currentObject.setBackgroundColor(0xffffebff);

currentObject.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX));
        currentObject.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
    currentObject.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
    currentObject.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setBorderColor(0xfff7ba02);
currentObject.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
    currentObject.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
    currentObject.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varOnClickActionDesc = new NullVariableDataDesc();
        currentObject.setOnClickActionDesc(varOnClickActionDesc);
        TextDescriptor varTextDescriptor = new TextDescriptor(currentObject);
        varTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
varTextDescriptor.setItalic(false);

varTextDescriptor.setBold(true);


MultiActionDataDesc maction = new MultiActionDataDesc(obj);ActionDataDesc actionDataDesc = new ActionDataDesc(maction);
// The localize function for this row, with suffix 4092.
FunctionLocalizeTextDataDesc funcLocalizeText_4092 = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc linkText_4092 = new StringVariableDataDesc("b7e39f5f-7939-19f0-c02c-52841397a434");

funcLocalizeText_4092.addAttribute(linkText_4092);

 maction.addAction(actionDataDesc);

ActionVariableDataDesc varText = new ActionVariableDataDesc(maction);

varTextDescriptor.setText(varText);
varTextDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
varTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        varTextDescriptor.setTextColor(0xff000000);
varTextDescriptor.setMaxLines(-1);
varTextDescriptor.setMaxCharacters(-1);
varTextDescriptor.setTextDecoration(false);
varTextDescriptor.setFontProportional(false);
varTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

currentObject.setTextDescriptor(varTextDescriptor);
return currentObject;    }

/**
 * Fortieth body row, CENTER, colour 0xfff5f2e9 (-658711) because 40 mod 3 = 1; the last builder in
 * the currentObject layout.
 */
public AGTextDataDesc Create_a73353() {
AGTextDataDesc currentObject = new AGTextDataDesc("text153220779082397");
currentObject.setId("text153220779082397");
    currentObject.setAlign(AGAlignType.CENTER);
    currentObject.setVAlign(AGVAlignType.TOP);
    AGTextDataDesc obj = currentObject;
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        currentObject.setBackground(varBackground);

// First rotating colour in hex form.
currentObject.setBackgroundColor(0xfff5f2e9);

currentObject.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX));
        currentObject.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
    currentObject.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
    currentObject.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setBorderColor(0xfff7ba02);
currentObject.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
    currentObject.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
    currentObject.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varOnClickActionDesc = new NullVariableDataDesc();
        currentObject.setOnClickActionDesc(varOnClickActionDesc);
        TextDescriptor varTextDescriptor = new TextDescriptor(currentObject);
        varTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
varTextDescriptor.setItalic(false);

varTextDescriptor.setBold(true);


MultiActionDataDesc maction = new MultiActionDataDesc(obj);ActionDataDesc actionDataDesc = new ActionDataDesc(maction);
// Function for this row, with suffix 4091.
FunctionLocalizeTextDataDesc funcLocalizeText_4091 = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc linkText_4091 = new StringVariableDataDesc("130f19ad-2753-f0f2-b6de-0662a490e80a");

funcLocalizeText_4091.addAttribute(linkText_4091);

 maction.addAction(actionDataDesc);

ActionVariableDataDesc varText = new ActionVariableDataDesc(maction);

varTextDescriptor.setText(varText);
varTextDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
varTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        varTextDescriptor.setTextColor(0xff000000);
varTextDescriptor.setMaxLines(-1);
varTextDescriptor.setMaxCharacters(-1);
varTextDescriptor.setTextDecoration(false);
varTextDescriptor.setFontProportional(false);
varTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

currentObject.setTextDescriptor(varTextDescriptor);
return currentObject;    }

  /**
   * Forty-first body row, CENTER, colour 0xffe9f2f1 (-1445135) because 41 mod 3 = 2. The text
   * element is held in imgd, and most types are written with fully qualified names.
   */
  public AGTextDataDesc Create_a73362(){
    AGTextDataDesc imgd;
    imgd = new AGTextDataDesc("text153220779082498");
    imgd.setId("text153220779082498");
    // The fully qualified names refer to the same classes as the imports at the top, so
    // com.dalvemex.data.descriptors.types.AGAlignType.CENTER is the same constant as
    // AGAlignType.CENTER elsewhere.
    imgd.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    imgd.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    {
      // Each bare block confines its local, which is why two blocks can both declare nullVariable:
      // the first instance goes to setBackground and the second to setOnClickActionDesc.
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      imgd.setBackground(nullVariable);
    }
    imgd.setBackgroundColor(0xffe9f2f1);
    imgd.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setBorderColor(0xfff7ba02);
    imgd.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    imgd.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    imgd.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    {
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      imgd.setOnClickActionDesc(nullVariable);
    }
    {
      // descriptor, multiAction and actionVariable are visible only inside this block, so the
      // descriptor is attached with setTextDescriptor before the closing brace; imgd, declared at
      // method level, is what survives and is returned.
      TextDescriptor descriptor = new TextDescriptor(imgd);
      descriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.setItalic(false);
      descriptor.setBold(true);
      {
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(imgd);
        {
          // The inner block ends after addAction, so action, localizeFunction and string are out
          // of scope by the time actionVariable is built from multiAction.
          com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
          com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
          com.dalvemex.data.descriptors.actions.StringVariableDataDesc string = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5482635d-2630-a557-5d2f-0d98bd2203d3");
          localizeFunction.addAttribute(string);
          multiAction.addAction(action);
        }
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
      }
      descriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
      descriptor.setTextColor(0xff000000);
      descriptor.setMaxLines(-1);
      descriptor.setMaxCharacters(-1);
      descriptor.setTextDecoration(false);
      descriptor.setFontProportional(false);
      descriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
      imgd.setTextDescriptor(descriptor);
    }
    return imgd;
  }
  /**
   * Forty-second body row, CENTER, colour 0xffffebff (-5121) because 42 mod 3 = 0, in the imgd
   * block layout.
   */
  public AGTextDataDesc Create_a73371(){
    AGTextDataDesc imgd;
    imgd = new AGTextDataDesc("text153220779082499");
    imgd.setId("text153220779082499");
    imgd.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    imgd.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    {
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      imgd.setBackground(nullVariable);
    }
    // Third rotating colour in hex form.
    imgd.setBackgroundColor(0xffffebff);
    imgd.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setBorderColor(0xfff7ba02);
    imgd.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    imgd.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    imgd.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    {
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      imgd.setOnClickActionDesc(nullVariable);
    }
    {
      TextDescriptor descriptor = new TextDescriptor(imgd);
      descriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.setItalic(false);
      descriptor.setBold(true);
      {
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(imgd);
        {
          com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
          com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
          // Key literal for this row, held in a local named string.
          com.dalvemex.data.descriptors.actions.StringVariableDataDesc string = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("9b5c53a7-165b-bd7f-e092-57ec2103e219");
          localizeFunction.addAttribute(string);
          multiAction.addAction(action);
        }
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
      }
      descriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
      descriptor.setTextColor(0xff000000);
      descriptor.setMaxLines(-1);
      descriptor.setMaxCharacters(-1);
      descriptor.setTextDecoration(false);
      descriptor.setFontProportional(false);
      descriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
      imgd.setTextDescriptor(descriptor);
    }
    return imgd;
  }
  /**
   * Forty-third body row, CENTER, colour 0xfff5f2e9 (-658711) because 43 mod 3 = 1.
   */
  public AGTextDataDesc Create_a73380(){
    AGTextDataDesc imgd;
    // imgd is declared on the line above and assigned here; it is assigned only once.
    imgd = new AGTextDataDesc("text1532207790828100");
    imgd.setId("text1532207790828100");
    imgd.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    imgd.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    {
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      imgd.setBackground(nullVariable);
    }
    // First rotating colour in hex form.
    imgd.setBackgroundColor(0xfff5f2e9);
    imgd.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setBorderColor(0xfff7ba02);
    imgd.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    imgd.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    imgd.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    {
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      imgd.setOnClickActionDesc(nullVariable);
    }
    {
      TextDescriptor descriptor = new TextDescriptor(imgd);
      descriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.setItalic(false);
      descriptor.setBold(true);
      {
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(imgd);
        {
          com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
          com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
          com.dalvemex.data.descriptors.actions.StringVariableDataDesc string = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b9f22375-c711-d0b8-1685-c79b92ca9952");
          localizeFunction.addAttribute(string);
          multiAction.addAction(action);
        }
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
      }
      descriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
      descriptor.setTextColor(0xff000000);
      descriptor.setMaxLines(-1);
      descriptor.setMaxCharacters(-1);
      descriptor.setTextDecoration(false);
      descriptor.setFontProportional(false);
      descriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
      imgd.setTextDescriptor(descriptor);
    }
    return imgd;
  }
  /**
   * Forty-fourth body row, CENTER, colour 0xffe9f2f1 (-1445135) because 44 mod 3 = 2.
   */
  public AGTextDataDesc Create_a73389(){
    AGTextDataDesc imgd;
    imgd = new AGTextDataDesc("text1532207790829101");
    imgd.setId("text1532207790829101");
    imgd.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    imgd.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    {
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      imgd.setBackground(nullVariable);
    }
    // Second rotating colour in hex form.
    imgd.setBackgroundColor(0xffe9f2f1);
    imgd.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setBorderColor(0xfff7ba02);
    imgd.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    imgd.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    imgd.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    {
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      imgd.setOnClickActionDesc(nullVariable);
    }
    {
      TextDescriptor descriptor = new TextDescriptor(imgd);
      descriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.setItalic(false);
      descriptor.setBold(true);
      {
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(imgd);
        {
          com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
          com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
          // Key literal for this row.
          com.dalvemex.data.descriptors.actions.StringVariableDataDesc string = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ea9d9593-deec-d77d-572e-fdb6218fc0f6");
          localizeFunction.addAttribute(string);
          multiAction.addAction(action);
        }
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
      }
      descriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
      descriptor.setTextColor(0xff000000);
      descriptor.setMaxLines(-1);
      descriptor.setMaxCharacters(-1);
      descriptor.setTextDecoration(false);
      descriptor.setFontProportional(false);
      descriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
      imgd.setTextDescriptor(descriptor);
    }
    return imgd;
  }
  /**
   * Forty-fifth body row, CENTER, colour 0xffffebff (-5121) because 45 mod 3 = 0; the last builder
   * in the imgd block layout.
   */
  public AGTextDataDesc Create_a73398(){
    AGTextDataDesc imgd;
    imgd = new AGTextDataDesc("text1532207790830102");
    imgd.setId("text1532207790830102");
    imgd.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    imgd.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    {
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      imgd.setBackground(nullVariable);
    }
    // Third rotating colour in hex form.
    imgd.setBackgroundColor(0xffffebff);
    imgd.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setBorderColor(0xfff7ba02);
    imgd.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    imgd.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    imgd.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    {
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      imgd.setOnClickActionDesc(nullVariable);
    }
    {
      TextDescriptor descriptor = new TextDescriptor(imgd);
      descriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.setItalic(false);
      descriptor.setBold(true);
      {
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(imgd);
        {
          com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
          com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
          // Key literal for this row, added inside the inner block.
          com.dalvemex.data.descriptors.actions.StringVariableDataDesc string = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("896ff622-d42e-b46b-eac1-ad05bd34349a");
          localizeFunction.addAttribute(string);
          multiAction.addAction(action);
        }
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
      }
      descriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
      descriptor.setTextColor(0xff000000);
      descriptor.setMaxLines(-1);
      descriptor.setMaxCharacters(-1);
      descriptor.setTextDecoration(false);
      descriptor.setFontProportional(false);
      descriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
      imgd.setTextDescriptor(descriptor);
    }
    return imgd;
  }

    /**
     * Forty-sixth body row, CENTER, colour -658711 because 46 mod 3 = 1, with long descriptive
     * local names and a blank line between most steps.
     */
    public AGTextDataDesc Create_a73407() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1532207790830103");

        agTextDataDesc.setId("text1532207790830103");

        agTextDataDesc.setAlign(AGAlignType.CENTER);

        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);

        // First rotating colour, equal to 0xfff5f2e9.
        agTextDataDesc.setBackgroundColor(-658711);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBorderColor(-542206);

        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // The multi-action is built on agTextDataDesc, the element that is returned.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fd48a0a0-ac1d-c1d5-8f8a-c372d8aec684");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Forty-seventh body row, CENTER, colour -1445135 because 47 mod 3 = 2.
     */
    public AGTextDataDesc Create_a73416() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1532207790830104");

        agTextDataDesc.setId("text1532207790830104");

        agTextDataDesc.setAlign(AGAlignType.CENTER);

        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);

        // Second rotating colour, equal to 0xffe9f2f1.
        agTextDataDesc.setBackgroundColor(-1445135);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBorderColor(-542206);

        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key literal for this row.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("027b8798-8ca1-5195-3bfe-33cf9436f31a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Forty-eighth body row, CENTER, colour -5121 because 48 mod 3 = 0.
     */
    public AGTextDataDesc Create_a73425() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1532207790831105");

        agTextDataDesc.setId("text1532207790831105");

        agTextDataDesc.setAlign(AGAlignType.CENTER);

        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);

        // Third rotating colour, equal to 0xffffebff.
        agTextDataDesc.setBackgroundColor(-5121);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBorderColor(-542206);

        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key literal for this row.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("807359df-5e3e-d994-5418-6fb3e4a864d1");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Forty-ninth body row, CENTER, colour -658711 because 49 mod 3 = 1.
     */
    public AGTextDataDesc Create_a73434() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1532207790832106");

        agTextDataDesc.setId("text1532207790832106");

        agTextDataDesc.setAlign(AGAlignType.CENTER);

        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);

        // First rotating colour, equal to 0xfff5f2e9.
        agTextDataDesc.setBackgroundColor(-658711);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBorderColor(-542206);

        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key literal for this row.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3596bfa3-42eb-c881-d737-076880210595");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Fiftieth body row, CENTER, colour -1445135 because 50 mod 3 = 2.
     */
    public AGTextDataDesc Create_a73443() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1532207790832107");

        agTextDataDesc.setId("text1532207790832107");

        agTextDataDesc.setAlign(AGAlignType.CENTER);

        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(background);

        // Second rotating colour, equal to 0xffe9f2f1.
        agTextDataDesc.setBackgroundColor(-1445135);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBorderColor(-542206);

        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key literal for this row.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("454d53d4-0735-31a6-6e1e-a207d5b68a45");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Fifty-first and last body row, CENTER, colour 0xffffebff (-5121) because 51 mod 3 = 0, so
     * the rotation ends on a complete turn: 51 = 17 × 3.
     */
    public AGTextDataDesc Create_a73452()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532207790833108");
        text.setId("text1532207790833108");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar1 = new NullVariableDataDesc();
        text.setBackground(backgroundVar1);
        // Third rotating colour in hex form.
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xfff7ba02);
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
        NullVariableDataDesc onClickVar5 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickVar5);
        TextDescriptor textDescriptor0 = new TextDescriptor(text);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // the displayed text is resolved from a localization key
        MultiActionDataDesc multiActionC0 = new MultiActionDataDesc(text);
        // Built on multiActionC0, which the element text owns through its constructor argument.
        ActionDataDesc actionM1 = new ActionDataDesc(multiActionC0);
        FunctionLocalizeTextDataDesc f2 = new FunctionLocalizeTextDataDesc(actionM1);
        StringVariableDataDesc attribute3 = new StringVariableDataDesc("3bf57de6-3e94-4395-ea67-847b66492e07");
        f2.addAttribute(attribute3);
        multiActionC0.addAction(actionM1);
        ActionVariableDataDesc val4 = new ActionVariableDataDesc(multiActionC0);
        textDescriptor0.setText(val4);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor0.setTextColor(0xff000000);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor0);
        return text;
    }

    /**
     * Builds the body: a vertically scrolling AGBodyDataDesc whose text rows are added in the
     * order of these calls, so this list, not the order of the methods in the file, sets the row
     * order. The names step by 9 from a73002 to a73452, giving (73452 − 73002) / 9 + 1 = 51 rows,
     * and each call builds a new row, so no row object appears twice.
     */
    public AGBodyDataDesc Create_a73001()
    {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling is the only body setting made here besides the controls.
        body.setScrollVertical(true);
        // Row n here uses colour slot n mod 3 (1 → -658711, 2 → -1445135, 0 → -5121); inserting,
        // removing or reordering calls breaks that rotation unless the colours are moved too.
        body.addControl(Create_a73002());
        body.addControl(Create_a73011());
        body.addControl(Create_a73020());
        body.addControl(Create_a73029());
        body.addControl(Create_a73038());
        body.addControl(Create_a73047());
        body.addControl(Create_a73056());
        body.addControl(Create_a73065());
        body.addControl(Create_a73074());
        body.addControl(Create_a73083());
        body.addControl(Create_a73092());
        body.addControl(Create_a73101());
        body.addControl(Create_a73110());
        body.addControl(Create_a73119());
        body.addControl(Create_a73128());
        body.addControl(Create_a73137());
        body.addControl(Create_a73146());
        body.addControl(Create_a73155());
        body.addControl(Create_a73164());
        body.addControl(Create_a73173());
        body.addControl(Create_a73182());
        body.addControl(Create_a73191());
        body.addControl(Create_a73200());
        body.addControl(Create_a73209());
        body.addControl(Create_a73218());
        body.addControl(Create_a73227());
        body.addControl(Create_a73236());
        body.addControl(Create_a73245());
        body.addControl(Create_a73254());
        body.addControl(Create_a73263());
        body.addControl(Create_a73272());
        body.addControl(Create_a73281());
        body.addControl(Create_a73290());
        body.addControl(Create_a73299());
        body.addControl(Create_a73308());
        body.addControl(Create_a73317());
        body.addControl(Create_a73326());
        body.addControl(Create_a73335());
        body.addControl(Create_a73344());
        body.addControl(Create_a73353());
        body.addControl(Create_a73362());
        body.addControl(Create_a73371());
        body.addControl(Create_a73380());
        body.addControl(Create_a73389());
        body.addControl(Create_a73398());
        body.addControl(Create_a73407());
        body.addControl(Create_a73416());
        body.addControl(Create_a73425());
        body.addControl(Create_a73434());
        body.addControl(Create_a73443());
        // Create_a73452 is row 51, and 51 mod 3 = 0, so it closes the rotation on -5121, written
        // there as 0xffffebff.
        body.addControl(Create_a73452());
        return body;
    }

    /**
     * Text inside the first header row, Create_a73465. Unlike the body rows it has no margin or
     * border, and its height uses unit MAX instead of MIN, like the row that holds it. Its border
     * colour 0xffcccccc is the value -3355444 that Create_a73492 writes in decimal, since
     * 0x100000000 − 0xffcccccc = 0x333334 = 3355444.
     */
    public AGTextDataDesc Create_a73468()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532207790839111");
        text.setId("text1532207790839111");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar1 = new NullVariableDataDesc();
        text.setBackground(backgroundVar1);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four borders are 0 KPX here, where every body row has a 10 KPX bottom border.
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height MAX on both this text and its row, where every body row uses MIN.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        NullVariableDataDesc onClickVar5 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickVar5);
        TextDescriptor textDescriptor0 = new TextDescriptor(text);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // the displayed text is resolved from a localization key
        MultiActionDataDesc multiActionC0 = new MultiActionDataDesc(text);
        ActionDataDesc actionM1 = new ActionDataDesc(multiActionC0);
        FunctionLocalizeTextDataDesc f2 = new FunctionLocalizeTextDataDesc(actionM1);
        StringVariableDataDesc attribute3 = new StringVariableDataDesc("59838d24-6ca7-8c27-b516-817355941649");
        f2.addAttribute(attribute3);
        multiActionC0.addAction(actionM1);
        ActionVariableDataDesc val4 = new ActionVariableDataDesc(multiActionC0);
        textDescriptor0.setText(val4);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
        // 0xff02102b is the same text colour that Create_a73492 writes as -16642005, since
        // 0x100000000 − 0xff02102b = 0xFDEFD5 = 16642005.
        textDescriptor0.setTextColor(0xff02102b);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor0);
        return text;
    }

    /**
     * First of the three rows in the header container, added first by Create_a73462. It holds
     * exactly one control, the text from Create_a73468, and like the other header rows it turns
     * off both scroll directions and leaves inversion false.
     */
    public AGContainerHorizontalDataDesc Create_a73465()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532207790839110");
        container.setId("containerhorizontal1532207790839110");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundVar6 = new NullVariableDataDesc();
        container.setBackground(backgroundVar6);
        // 0xffcccccc is both this row's background and its text's border colour; the row's border
        // and separator use 0xffaaaaaa, the value Create_a73489 writes as -5592406, since
        // 0x100000000 − 0xffaaaaaa = 0x555556 = 5592406.
        container.setBackgroundColor(0xffcccccc);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xffaaaaaa);
        // Height MAX here, while the other two header rows use MIN.
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        NullVariableDataDesc onClickVar10 = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickVar10);
        // Item separation, item border and both item border margins are all 0 KPX on every
        // container in the class.
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(0xffaaaaaa);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // addControl is the last step, after every property of the row is set; the child is built
        // fresh by Create_a73468 at this point.
        container.addControl(Create_a73468());
        return container;
    }

    /**
     * Text for the second header row. It differs from Create_a73468 in height (MIN), font size (50
     * KPX against 70 in every other AGTextDataDesc), text colour 0xff050505 and a TOP vertical
     * text alignment, where every other AGTextDataDesc here uses CENTER.
     */
    public AGTextDataDesc Create_a73480()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532207790840113");
        text.setId("text1532207790840113");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar1 = new NullVariableDataDesc();
        text.setBackground(backgroundVar1);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // MIN height, matching its row in Create_a73477.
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
        NullVariableDataDesc onClickVar5 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickVar5);
        TextDescriptor textDescriptor0 = new TextDescriptor(text);
        // 50 KPX is the only font size of this value in the class; the body rows and the other
        // header texts use 70, and the button uses 30.
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // the displayed text is resolved from a localization key
        MultiActionDataDesc multiActionC0 = new MultiActionDataDesc(text);
        ActionDataDesc actionM1 = new ActionDataDesc(multiActionC0);
        FunctionLocalizeTextDataDesc f2 = new FunctionLocalizeTextDataDesc(actionM1);
        StringVariableDataDesc attribute3 = new StringVariableDataDesc("b713b600-4057-ce85-5c9e-926c27b3f9c5");
        f2.addAttribute(attribute3);
        multiActionC0.addAction(actionM1);
        ActionVariableDataDesc val4 = new ActionVariableDataDesc(multiActionC0);
        textDescriptor0.setText(val4);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
        // 0xff050505 is -16448251 in decimal, since 0x100000000 − 0xff050505 = 0xFAFAFB =
        // 16448251; no other element uses it.
        textDescriptor0.setTextColor(0xff050505);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        // TOP here, where every other AGTextDataDesc in the class passes CENTER.
        textDescriptor0.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(textDescriptor0);
        return text;
    }

    /**
     * Second header row: the same settings as Create_a73465 except for height MIN and background
     * 0xffdddddd; it wraps the text from Create_a73480.
     */
    public AGContainerHorizontalDataDesc Create_a73477()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532207790839112");
        container.setId("containerhorizontal1532207790839112");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundVar6 = new NullVariableDataDesc();
        container.setBackground(backgroundVar6);
        // 0xffdddddd, or -2236963 since 0x222223 = 2236963, appears only here.
        container.setBackgroundColor(0xffdddddd);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xffaaaaaa);
        // MIN height, while the first header row uses MAX.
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
        NullVariableDataDesc onClickVar10 = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickVar10);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(0xffaaaaaa);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // One child only, built fresh by Create_a73480.
        container.addControl(Create_a73480());
        return container;
    }

  /**
   * Text for the third header row, written with negative decimal colours: background -89983,
   * border -3355444 (0xffcccccc, as in the other two header texts) and text colour -16642005
   * (0xff02102b, as in Create_a73468). It is the only AGTextDataDesc here with element VAlign
   * CENTER instead of TOP.
   */
  public AGTextDataDesc Create_a73492() {

    AGTextDataDesc text = new AGTextDataDesc("text1532207790841115");
    text.setId("text1532207790841115");
    text.setAlign(AGAlignType.CENTER);
    // CENTER vertical alignment for the element, unlike every other AGTextDataDesc in the class.
    text.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // -89983 appears nowhere else in the class; in hex it is 0xfffea081, since 89983 = 0x15F7F and
    // 0x1000000 − 0x15F7F = 0xFEA081.
    text.setBackgroundColor(-89983);
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Same value as the 0xffcccccc border of the first two header texts.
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
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    /* FUNCTION localizeText*/
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // As in the body rows, the single string attribute of the localize function is a key literal
    // used by no other text.
    StringVariableDataDesc textKey = new StringVariableDataDesc("4e982538-6988-f0ad-1c07-9faf13f75685");
    localizeText.addAttribute(textKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // Same value as the 0xff02102b text colour of Create_a73468.
    textDescriptor.setTextColor(-16642005);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }
  /**
   * Third header row, holding the text from Create_a73492. Its colours are decimal forms of hex
   * values: background -1118482 is 0xffeeeeee (0x100000000 − 0xffeeeeee = 0x111112 = 1118482), and
   * border and separator -5592406 are 0xffaaaaaa, as in the first two header rows.
   */
  public AGContainerHorizontalDataDesc Create_a73489() {

    AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal1532207790841114");
    row.setId("containerhorizontal1532207790841114");
    row.setAlign(AGAlignType.CENTER);
    row.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
    row.setBackground(background);
    // 0xffeeeeee in hex; no other element uses it.
    row.setBackgroundColor(-1118482);
    row.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    row.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    row.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    row.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    row.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    row.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    row.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    row.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // The same 0xffaaaaaa used as border colour by the other two header rows.
    row.setBorderColor(-5592406);
    row.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    row.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    row.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    row.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    row.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    row.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    row.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    row.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    row.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    row.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    row.setOnClickActionDesc(onClick);
    row.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    row.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    row.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    row.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    row.setSeparatorColor(-5592406);
    row.setInverted(false);
    row.setScrollVertical(false);
    row.setScrollHorizontal(false);
  // The only child of this row.
  row.addControl(Create_a73492());
    return row;
  }
  /**
   * The one control in the header: a vertical container 500 KPX tall and full width, with 10 KPX
   * borders at top and bottom, a 60 KPX radius on all four corners and VAlign BOTTOM. Its three
   * rows are added from Create_a73465, Create_a73477 and Create_a73489 in that order, and this
   * call order fixes their order inside it.
   */
  public AGContainerVerticalDataDesc Create_a73462() {

    AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1532207790838109");
    container.setId("containervertical1532207790838109");
    container.setAlign(AGAlignType.CENTER);
    // BOTTOM vertical alignment, unlike the CENTER of the header rows inside it.
    container.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc background = new NullVariableDataDesc();
    container.setBackground(background);
    // -1 is 0xffffffff, every bit set, the same value create() passes as the screen background and
    // status bar colour.
    container.setBackgroundColor(-1);
    container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    // Top and bottom borders are 10 KPX each, 20 KPX in total; the sides stay 0.
    container.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // -8355603 is 0xff8080ed in hex, since 8355603 = 0x7F7F13 and 0x1000000 − 0x7F7F13 = 0x8080ED;
    // it is used only for this border.
    container.setBorderColor(-8355603);
    // The only fixed height in the header: 500 KPX, while its first row asks for MAX and the other
    // two for MIN.
    container.setHeight(new AGSizeDesc(500,AGUnitType.KPX));
    container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    // The two corners on one side add up to 60 + 60 = 120 KPX, well under the 500 KPX height set
    // above; all four corners use the same value.
    container.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
    container.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
    container.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
    container.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    container.setOnClickActionDesc(onClick);
    container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
  // Three separate calls, each returning a fresh row, so no row is shared with another container.
  container.addControl(Create_a73465());
  container.addControl(Create_a73477());
  container.addControl(Create_a73489());
    return container;
  }
  /**
   * Builds the header: a vertically scrolling AGHeaderDataDesc that holds only the rounded
   * container from Create_a73462.
   */
  public AGHeaderDataDesc Create_a73461() {

    AGHeaderDataDesc header = new AGHeaderDataDesc();
    // Vertical scrolling is enabled, as on the body and the navigation panel.
    header.setScrollVertical(true);
  header.addControl(Create_a73462());
    return header;
  }
  /**
   * Builds the single button of the navigation panel: an image button whose click runs a
   * go-to-screen action and whose text slot is empty. The id literal image153318716530389 goes to
   * both the constructor and setId.
   */
  public AGButtonDataDesc Create_a73505() {

    AGButtonDataDesc button = new AGButtonDataDesc("image153318716530389");
    button.setId("image153318716530389");
    button.setAlign(AGAlignType.LEFT);
    button.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
    button.setBackground(background);
    // Background colour 0, with every bit clear, is used here and for the active border colour at
    // the end; no other element in the class passes 0 as a colour.
    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    button.setBorderColor(-3355444);
    // Both height and width are MAX, so the size of the button is not set in KPX anywhere.
    button.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
    button.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Unlike in the texts, this multi-action feeds the click slot instead of the text: the
    // ActionVariableDataDesc built below goes to setOnClickActionDesc, where every other element
    // gets a NullVariableDataDesc.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    /* FUNCTION goToScreen*/
    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
    // The goToScreen attributes carry values but no names, so they are told apart only by the
    // order of the addAttribute calls: the target screen id first, then the string none. This
    // target id differs from the screen's own id, screen153220779076757, set in create().
    StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304485447566");
    goToScreen.addAttribute(targetScreen);
    // The second attribute; keep it after the target so the two keep their positions.
    StringVariableDataDesc transition = new StringVariableDataDesc("none");
    goToScreen.addAttribute(transition);
    multiAction.addAction(action);
    ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
    // The click action is set before the text descriptor is created, the reverse of the text
    // builders, where the click slot gets a placeholder.
    button.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(button);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The button's text value is a NullVariableDataDesc, yet its descriptor still gets a 30 KPX
    // bold font, colour -6578525 and BOTTOM vertical text alignment, and the text position set
    // below is BELOW.
    NullVariableDataDesc emptyText = new NullVariableDataDesc();
    textDescriptor.setText(emptyText);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // -6578525 is 0xff9b9ea3 in hex, since 6578525 = 0x64615D and 0x1000000 − 0x64615D = 0x9B9EA3.
    textDescriptor.setTextColor(-6578525);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    // BOTTOM is the only vertical text alignment of this value in the class.
    textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
    button.setTextDescriptor(textDescriptor);
    // The normal image: an asset path string, GET as HTTP method, LONGEDGE size mode and three
    // new, empty HttpParamsDataDesc objects for the http, header and body parameter slots, so no
    // parameter object is shared between slots or with the active image.
    ImageDescriptor image = new ImageDescriptor();
    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
    image.setImageSrc(imageSrc);
    image.setRequestBodyTrasform("");
    // LONGEDGE is also the background size mode of the screen in create().
    image.setSizeMode(AGSizeModeType.LONGEDGE);
    HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
    image.setHttpParams(httpParams);
    image.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
    image.setHeaderParams(headerParams);
    HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
    image.setBodyParams(bodyParams);
    button.setImageDescriptor(image);
    // The only element in the class that turns showLoading on.
    button.setShowLoading(true);
    button.setTextPosition(TextPosition.BELOW);
    // The active image repeats the setup with its own three parameter objects; its asset path is
    // the normal one with _active inserted before the extension.
    ImageDescriptor activeImage = new ImageDescriptor();
    StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
    activeImage.setImageSrc(activeImageSrc);
    activeImage.setRequestBodyTrasform("");
    HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
    activeImage.setHttpParams(activeHttpParams);
    activeImage.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
    activeImage.setHeaderParams(activeHeaderParams);
    HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
    activeImage.setBodyParams(activeBodyParams);
    button.setActiveImageDescriptor(activeImage);
    // -11184811 is 0xff555555, since 0x100000000 − 0xff555555 = 0xAAAAAB = 11184811.
    button.setActiveColor(-11184811);
    button.setActiveBorderColor(0);
    return button;
  }
  /**
   * The single row of the navigation panel: 110 KPX high, full width, VAlign BOTTOM and background
   * -5121, the same value as 0xffffebff in every third body row. It is the only container here
   * that scrolls horizontally and the only one that sets inner alignment, DISTRIBUTED across and
   * CENTER vertically, for its one child, the button from Create_a73505.
   */
  public AGContainerHorizontalDataDesc Create_a73502() {

    AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal1532207790843116");
    row.setId("containerhorizontal1532207790843116");
    row.setAlign(AGAlignType.CENTER);
    row.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc background = new NullVariableDataDesc();
    row.setBackground(background);
    row.setBackgroundColor(-5121);
    row.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    row.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    row.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    row.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    row.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    row.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    row.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    row.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // -4868164 is 0xffb5b7bc in hex, since 4868164 = 0x4A4844 and 0x1000000 − 0x4A4844 = 0xB5B7BC;
    // it is used only for this border.
    row.setBorderColor(-4868164);
    // 110 KPX is the only fixed height besides the 500 KPX header container; the button inside
    // asks for MAX.
    row.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
    row.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    row.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    row.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    row.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    row.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    row.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    row.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    row.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    row.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    row.setOnClickActionDesc(onClick);
    row.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    row.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    row.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    row.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    row.setSeparatorColor(-5592406);
    // setInnerAlign and setInnerVAlign are called only on this row; every other container leaves
    // them unset.
    row.setInnerAlign(AGAlignType.DISTRIBUTED);
    row.setInnerVAlign(AGVAlignType.CENTER);
    row.setInverted(false);
    row.setScrollVertical(false);
    // Horizontal scrolling is true only here; vertical stays false.
    row.setScrollHorizontal(true);
  row.addControl(Create_a73505());
    return row;
  }
  /**
   * Builds the navigation panel: a vertically scrolling AGNaviPanelDataDesc whose only control is
   * the row from Create_a73502.
   */
  public AGNaviPanelDataDesc Create_a73501() {

    AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
    naviPanel.setScrollVertical(true);
  naviPanel.addControl(Create_a73502());
    return naviPanel;
  }
  /**
   * Assembles the whole screen. It builds the body, then the header, then the navigation panel,
   * each through a fresh call, so every call to create returns a new tree that shares no object
   * with an earlier one. The screen id literal identifies this screen; the button in Create_a73505
   * names a different id as its target.
   */
  @Override
  public AGScreenDataDesc create() {

    AGScreenDataDesc screen = new AGScreenDataDesc("screen153220779076757");
    // -1 is 0xffffffff, the same value the header container uses as its background; the status bar
    // colour below repeats it.
    screen.setBackgroundColor(-1);
    NullVariableDataDesc background = new NullVariableDataDesc();
    screen.setBackground(background);
  // Body, header and navigation panel go to separate setters, so the order of these three calls
  // only decides the order in which their builders run.
  screen.setScreenBody(Create_a73001());
  screen.setScreenHeader(Create_a73461());
  screen.setScreenNaviPanel(Create_a73501());
    // Fixed to portrait.
    screen.setOrientation(AGOrientationType.PORTRAIT);
    // LONGEDGE here, while every element inside uses STRETCH.
    screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
    screen.setStatusBarColor(-1);
    // The status bar colour is -1 and its invert flag is true; both are fixed values.
    screen.setStatusBarColorInvert(true);
    screen.setAnalitycsTag("makar 3");
    screen.setPullToRefresh(false);
    screen.setProtected(false);
    // Entry and exit actions get two separate NullVariableDataDesc instances, the same placeholder
    // type the texts use for their click slot.
    NullVariableDataDesc onScreenEnter = new NullVariableDataDesc();
    screen.setOnScreenEnterAction(onScreenEnter);
    NullVariableDataDesc onScreenExit = new NullVariableDataDesc();
    screen.setOnScreenExitAction(onScreenExit);
    return screen;
  }
}
