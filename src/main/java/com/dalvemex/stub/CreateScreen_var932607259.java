/*
 * Builds, each time create() runs, a new descriptor tree for one portrait screen. The tree has a
 * vertically scrolling body of 49 text rows, a header holding one rounded vertical container with
 * three horizontal rows of one text each, and a navigation panel holding one horizontally
 * scrolling container with a single image button. create() calls the body, header and panel
 * builders, and each builder calls the Create_a methods of its children and adds the results in
 * call order, so on-screen order follows the order of the addControl calls. The class declares no
 * fields, so nothing is shared or cached between calls. Every text gets its string through the
 * same chain: a multi-action owned by the control, one action inside it, a localize-text function
 * carrying a key string, and an action variable that wraps the multi-action and fills the text
 * slot.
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
 * Only create() overrides ScreenCreator. Every other method here is public, takes no arguments and
 * returns a freshly built descriptor. Each body row method is called only from Create_a107533, and
 * each header or panel method is called only from its parent's builder. Removing a row therefore
 * means deleting both its method and the one call that adds it; leaving the call in place would no
 * longer compile.
 */
public class CreateScreen_var932607259 extends ScreenCreator {


    /**
     * Row 1 of 49. Create_a107533 adds it first, so it sits at the top of the body. The method
     * builds the control, fills in its box settings, and attaches the text descriptor last. Its
     * background and RIGHT text alignment start a three-step cycle that runs through row 46:
     * backgrounds 0xfff5f2e9, 0xffe9f2f1 and 0xffffebff go with RIGHT, CENTER and LEFT text, in
     * that order.
     */
    public AGTextDataDesc Create_a107534() {

        // In every control this class builds, the id goes both to the constructor and to setId, so
        // keep the two strings equal when editing. The body ids end in 7996 for this row and count
        // up by one per row, ending at 8044 for row 49. The header continues the count from 8045
        // and the navigation row uses 8052.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296074793367996");
        textDataDesc.setId("text15296074793367996");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // Background slots get a NullVariableDataDesc rather than Java null. A new instance is
        // created for each slot instead of one object being shared across controls or slots.
        NullVariableDataDesc nullVariableDataDescc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDescc);

        // -658711 is the signed int form of 0xfff5f2e9: 0x100000000 minus 0xfff5f2e9 is
        // 0x000a0d17, which is 658711. Rows written with hex literals use 0xfff5f2e9 directly, so
        // both spellings store the same int. In the body cycle this value goes with RIGHT text.
        textDataDesc.setBackgroundColor(-658711);

        // Each border side is set through the object that getBorder returns, so the sides are
        // written into the control's existing border one at a time rather than replaced as a
        // whole. Here all four sides are 0 KPX, as on every body row.
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 KPX and top and bottom margins are 0. All 49 body rows use
        // this same set. The three header texts use 0 on every side, and no container built here
        // has a non-zero margin.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // -3355444 equals 0xffcccccc: 0x100000000 minus 0xffcccccc is 0x333334, which is 3355444.
        // The hex-written rows pass 0xffcccccc for the same border color.
        textDataDesc.setBorderColor(-3355444);

        // Height takes unit MIN and width unit MAX, each with 0 as its number. Every body row uses
        // this pair. The first header text and its container use MAX for height as well.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, set one corner at a time. Among the controls built
        // here, only the header's vertical container has a non-zero radius (60 KPX on each
        // corner).
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is the background size mode of every control in the class. The screen itself,
        // set in create(), uses LONGEDGE instead.
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot also holds its own NullVariableDataDesc. Only the navigation button in
        // this class puts an action variable there instead.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc);

        // The TextDescriptor receives its owning control at construction. It is stored on that
        // control only by setTextDescriptor at the end, after every text setting below has been
        // applied.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        // Font size 70 KPX, bold and not italic is the style of all body rows and of the first and
        // third header texts. Only the second header text uses 50 KPX, and the button uses 30.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text chain is built from the outside in. The multi-action takes the control as its
        // owner, the action takes the multi-action, and the localize function takes the action.
        // The function object is held in no variable past this method, so it is reachable only
        // through the action passed to its constructor.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);

        ActionDataDesc actionData = new ActionDataDesc(multiActionDataDesc);

        // The function is created after its action and before the action joins the multi-action.
        // Every row keeps this order, so each action already has its function when it is
        // registered.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
        // The key string is the localize function's only attribute. The body rows differ only in
        // id, background color, alignments and this key, so the key is what sets this row's text
        // apart from the others.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6aba9328-e295-a212-e423-3c269904b417");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action joins the multi-action only after its function has its attribute. This is the
        // method's only addAction call, so the multi-action holds exactly one action.
        multiActionDataDesc.addAction(actionData);

        // Wrapping the multi-action in an ActionVariableDataDesc is what allows it to be passed to
        // setText. The text slot therefore holds the action chain rather than a literal string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // The text descriptor has its own padding, separate from the control padding set earlier
        // through setPaddingBottom and the related setters. Both are 0 KPX on all sides for every
        // body row.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT text alignment matches this row's 0xfff5f2e9 background in the three-step cycle.
        // The control's own align (CENTER here) is a separate field on the control, not on this
        // descriptor.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

        // -16777216 equals 0xff000000: 0x100000000 minus 0xff000000 is 0x01000000, which is
        // 16777216. All 49 body rows share this text color.
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters are both -1 for every text this class builds, in the body
        // and in the header.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);
        // Vertical text alignment CENTER is shared by every text in the class except the second
        // header text, which uses TOP, and the button, which uses BOTTOM.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is stored only after all of its fields are set. Nothing here therefore
        // depends on whether setTextDescriptor keeps the object itself or copies it.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;

    }

    /**
     * Row 2 of 49. It matches row 1 except for its id (ending 7997), its background, its CENTER
     * text alignment and its key. The shared style is repeated literally in each row method, so a
     * change to the common style has to be made in all 49 of them.
     */
    public AGTextDataDesc Create_a107543() {

        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296074793367997");
        textDataDesc.setId("text15296074793367997");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDescc);

        // -1445135 is 0xffe9f2f1 in signed form: 0x100000000 minus 0xffe9f2f1 is 0x160d0f, which
        // is 1445135. In the body cycle this background goes with CENTER text.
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
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);

        ActionDataDesc actionData = new ActionDataDesc(multiActionDataDesc);

        // The function is given the action at construction and gets its key on the next line. Only
        // after that is the action added to the multi-action, the same order every row follows.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a9c52980-6c10-d9d8-cd3d-d591c5c50b1e");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionData);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER is the middle step of the RIGHT, CENTER, LEFT cycle that runs down the body list.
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
     * Row 3 of 49. Its background -5121 with LEFT text completes the first cycle. Rows 4 through
     * 46 repeat the same three pairs of background and alignment in the same order.
     */
    public AGTextDataDesc Create_a107552() {

        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296074793377998");
        textDataDesc.setId("text15296074793377998");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDescc);

        // -5121 equals 0xffffebff: 0x100000000 minus 0xffffebff is 0x1401, which is 5121. This is
        // the background that goes with LEFT text in the cycle.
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
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);

        ActionDataDesc actionData = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
        // Row 3's key. Compared with row 1, only this literal and the id, background and alignment
        // lines differ.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8a3a19e2-ffac-eb7a-7272-7abbb527e662");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionData);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text alignment sits inside a control whose own align is CENTER. One setting is on
        // the control and the other on its text descriptor, and each is set independently.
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
     * Row 4 of 49, starting the second cycle with background -658711 and RIGHT text. It is one of
     * six body rows whose control align is LEFT instead of CENTER; the others are rows 6, 7, 9, 47
     * and 48.
     */
    public AGTextDataDesc Create_a107561() {

        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296074793377999");
        textDataDesc.setId("text15296074793377999");
        // The control align is LEFT. The text inside is still aligned RIGHT by the descriptor
        // below, because the two alignments are set separately.
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDescc);

        // This is the same -658711 as row 1, which is 0xfff5f2e9.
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
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);

        ActionDataDesc actionData = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
        // Row 4's key is the localize function's sole attribute. It is added before the action is
        // registered with the multi-action.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3c2dd65a-2355-5ee2-21b8-0eaa0b7f36b0");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionData);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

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
     * Row 5 of 49. With background -1445135, CENTER text and CENTER control align, it matches row
     * 2 in every setting except the id and the key.
     */
    public AGTextDataDesc Create_a107570() {

        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296074793388000");
        textDataDesc.setId("text15296074793388000");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDescc);

        // This is the same signed value as in row 2, equal to 0xffe9f2f1.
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
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);

        ActionDataDesc actionData = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e5daaa97-60d5-9944-e5bb-a4eab79f4c62");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionData);

        // The action variable wraps the same multi-action that already holds the action, which
        // closes the chain before it is set as the text.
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;

    }

/**
 * Row 6 of 49. It is written with long local names and hex color literals, but its calls and
 * values match the decimal-written rows. Background 0xffffebff goes with LEFT text, and the
 * control align here is LEFT.
 */
public AGTextDataDesc Create_a107579(){
	AGTextDataDesc screen_var15296074793388001Desc = new AGTextDataDesc("text15296074793388001");
	screen_var15296074793388001Desc.setId("text15296074793388001");
	screen_var15296074793388001Desc.setAlign(AGAlignType.LEFT);
	screen_var15296074793388001Desc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc screen_var15296074793388001BackgroundDesc = new NullVariableDataDesc();
	screen_var15296074793388001Desc.setBackground(screen_var15296074793388001BackgroundDesc);
	// 0xffffebff is the same int as the -5121 used in rows 3 and 12. The hex and decimal spellings
	// store identical values.
	screen_var15296074793388001Desc.setBackgroundColor(0xffffebff);
	screen_var15296074793388001Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	screen_var15296074793388001Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	screen_var15296074793388001Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// 0xffcccccc is the hex spelling of the -3355444 border color used by the decimal-written
	// rows.
	screen_var15296074793388001Desc.setBorderColor(0xffcccccc);
	screen_var15296074793388001Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	screen_var15296074793388001Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	screen_var15296074793388001Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc screen_var15296074793388001OnClickActionDesc = new NullVariableDataDesc();
	screen_var15296074793388001Desc.setOnClickActionDesc(screen_var15296074793388001OnClickActionDesc);
	TextDescriptor screen_var15296074793388001TextDescriptorDesc = new TextDescriptor(screen_var15296074793388001Desc);
	screen_var15296074793388001TextDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	screen_var15296074793388001TextDescriptorDesc.setItalic(false);
	screen_var15296074793388001TextDescriptorDesc.setBold(true);
	// The local names trace the nesting of the objects built: the text descriptor's text comes
	// from a multi-action, whose action holds a function, whose attribute is a string variable.
	MultiActionDataDesc screen_var15296074793388001TextDescriptorTextMultiActionDesc = new MultiActionDataDesc(screen_var15296074793388001Desc);
	ActionDataDesc screen_var15296074793388001TextDescriptorTextMultiActionActionDesc = new ActionDataDesc(screen_var15296074793388001TextDescriptorTextMultiActionDesc);
	FunctionLocalizeTextDataDesc screen_var15296074793388001TextDescriptorTextMultiActionActionFunctionDesc = new FunctionLocalizeTextDataDesc(screen_var15296074793388001TextDescriptorTextMultiActionActionDesc);
	StringVariableDataDesc screen_var15296074793388001TextDescriptorTextMultiActionActionFunctionAttributeStringVariableDesc = new StringVariableDataDesc("2d3dc355-b09f-c9a1-8e13-c9464f3afdf1");
	screen_var15296074793388001TextDescriptorTextMultiActionActionFunctionDesc.addAttribute(screen_var15296074793388001TextDescriptorTextMultiActionActionFunctionAttributeStringVariableDesc);
	screen_var15296074793388001TextDescriptorTextMultiActionDesc.addAction(screen_var15296074793388001TextDescriptorTextMultiActionActionDesc);
	ActionVariableDataDesc screen_var15296074793388001TextDescriptorTextActionVariableDesc = new ActionVariableDataDesc(screen_var15296074793388001TextDescriptorTextMultiActionDesc);
	screen_var15296074793388001TextDescriptorDesc.setText(screen_var15296074793388001TextDescriptorTextActionVariableDesc);
	screen_var15296074793388001TextDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001TextDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001TextDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001TextDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793388001TextDescriptorDesc.setTextAlign(AGTextAlignType.LEFT);
	// 0xff000000 is the same value as -16777216 in the decimal-written rows.
	screen_var15296074793388001TextDescriptorDesc.setTextColor(0xff000000);
	screen_var15296074793388001TextDescriptorDesc.setMaxLines(-1);
	screen_var15296074793388001TextDescriptorDesc.setMaxCharacters(-1);
	screen_var15296074793388001TextDescriptorDesc.setTextDecoration(false);
	screen_var15296074793388001TextDescriptorDesc.setFontProportional(false);
	screen_var15296074793388001TextDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
	screen_var15296074793388001Desc.setTextDescriptor(screen_var15296074793388001TextDescriptorDesc);
	return screen_var15296074793388001Desc;
}
/**
 * Row 7 of 49. Background 0xfff5f2e9 with RIGHT text is the first step of the third cycle. The
 * control align is LEFT, as in rows 4, 6 and 9.
 */
public AGTextDataDesc Create_a107588(){
	AGTextDataDesc screen_var15296074793398002Desc = new AGTextDataDesc("text15296074793398002");
	screen_var15296074793398002Desc.setId("text15296074793398002");
	screen_var15296074793398002Desc.setAlign(AGAlignType.LEFT);
	screen_var15296074793398002Desc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc screen_var15296074793398002BackgroundDesc = new NullVariableDataDesc();
	screen_var15296074793398002Desc.setBackground(screen_var15296074793398002BackgroundDesc);
	// This is the hex spelling of the -658711 background used by rows 1, 4 and 13.
	screen_var15296074793398002Desc.setBackgroundColor(0xfff5f2e9);
	screen_var15296074793398002Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	screen_var15296074793398002Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	screen_var15296074793398002Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.setBorderColor(0xffcccccc);
	screen_var15296074793398002Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	screen_var15296074793398002Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	screen_var15296074793398002Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc screen_var15296074793398002OnClickActionDesc = new NullVariableDataDesc();
	screen_var15296074793398002Desc.setOnClickActionDesc(screen_var15296074793398002OnClickActionDesc);
	TextDescriptor screen_var15296074793398002TextDescriptorDesc = new TextDescriptor(screen_var15296074793398002Desc);
	screen_var15296074793398002TextDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	screen_var15296074793398002TextDescriptorDesc.setItalic(false);
	screen_var15296074793398002TextDescriptorDesc.setBold(true);
	MultiActionDataDesc screen_var15296074793398002TextDescriptorTextMultiActionDesc = new MultiActionDataDesc(screen_var15296074793398002Desc);
	ActionDataDesc screen_var15296074793398002TextDescriptorTextMultiActionActionDesc = new ActionDataDesc(screen_var15296074793398002TextDescriptorTextMultiActionDesc);
	FunctionLocalizeTextDataDesc screen_var15296074793398002TextDescriptorTextMultiActionActionFunctionDesc = new FunctionLocalizeTextDataDesc(screen_var15296074793398002TextDescriptorTextMultiActionActionDesc);
	// Row 7's key. The string variable is created and attached to the function before the action
	// joins the multi-action.
	StringVariableDataDesc screen_var15296074793398002TextDescriptorTextMultiActionActionFunctionAttributeStringVariableDesc = new StringVariableDataDesc("d2fe0c5e-64f8-dfb4-94ca-faf9f937a532");
	screen_var15296074793398002TextDescriptorTextMultiActionActionFunctionDesc.addAttribute(screen_var15296074793398002TextDescriptorTextMultiActionActionFunctionAttributeStringVariableDesc);
	screen_var15296074793398002TextDescriptorTextMultiActionDesc.addAction(screen_var15296074793398002TextDescriptorTextMultiActionActionDesc);
	ActionVariableDataDesc screen_var15296074793398002TextDescriptorTextActionVariableDesc = new ActionVariableDataDesc(screen_var15296074793398002TextDescriptorTextMultiActionDesc);
	screen_var15296074793398002TextDescriptorDesc.setText(screen_var15296074793398002TextDescriptorTextActionVariableDesc);
	screen_var15296074793398002TextDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002TextDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002TextDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002TextDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793398002TextDescriptorDesc.setTextAlign(AGTextAlignType.RIGHT);
	screen_var15296074793398002TextDescriptorDesc.setTextColor(0xff000000);
	screen_var15296074793398002TextDescriptorDesc.setMaxLines(-1);
	screen_var15296074793398002TextDescriptorDesc.setMaxCharacters(-1);
	screen_var15296074793398002TextDescriptorDesc.setTextDecoration(false);
	screen_var15296074793398002TextDescriptorDesc.setFontProportional(false);
	screen_var15296074793398002TextDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
	screen_var15296074793398002Desc.setTextDescriptor(screen_var15296074793398002TextDescriptorDesc);
	return screen_var15296074793398002Desc;
}
/**
 * Row 8 of 49: background 0xffe9f2f1 with CENTER text and CENTER control align.
 */
public AGTextDataDesc Create_a107597(){
	AGTextDataDesc screen_var15296074793408003Desc = new AGTextDataDesc("text15296074793408003");
	screen_var15296074793408003Desc.setId("text15296074793408003");
	screen_var15296074793408003Desc.setAlign(AGAlignType.CENTER);
	screen_var15296074793408003Desc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc screen_var15296074793408003BackgroundDesc = new NullVariableDataDesc();
	screen_var15296074793408003Desc.setBackground(screen_var15296074793408003BackgroundDesc);
	screen_var15296074793408003Desc.setBackgroundColor(0xffe9f2f1);
	screen_var15296074793408003Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	screen_var15296074793408003Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	screen_var15296074793408003Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.setBorderColor(0xffcccccc);
	screen_var15296074793408003Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	screen_var15296074793408003Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	screen_var15296074793408003Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc screen_var15296074793408003OnClickActionDesc = new NullVariableDataDesc();
	screen_var15296074793408003Desc.setOnClickActionDesc(screen_var15296074793408003OnClickActionDesc);
	TextDescriptor screen_var15296074793408003TextDescriptorDesc = new TextDescriptor(screen_var15296074793408003Desc);
	screen_var15296074793408003TextDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	screen_var15296074793408003TextDescriptorDesc.setItalic(false);
	screen_var15296074793408003TextDescriptorDesc.setBold(true);
	MultiActionDataDesc screen_var15296074793408003TextDescriptorTextMultiActionDesc = new MultiActionDataDesc(screen_var15296074793408003Desc);
	// The action is constructed with the multi-action, but it is not yet among that multi-action's
	// actions. It joins them only at the addAction call four lines further down.
	ActionDataDesc screen_var15296074793408003TextDescriptorTextMultiActionActionDesc = new ActionDataDesc(screen_var15296074793408003TextDescriptorTextMultiActionDesc);
	FunctionLocalizeTextDataDesc screen_var15296074793408003TextDescriptorTextMultiActionActionFunctionDesc = new FunctionLocalizeTextDataDesc(screen_var15296074793408003TextDescriptorTextMultiActionActionDesc);
	StringVariableDataDesc screen_var15296074793408003TextDescriptorTextMultiActionActionFunctionAttributeStringVariableDesc = new StringVariableDataDesc("f0156ee3-66bb-598c-0a03-b12dd4386ebb");
	screen_var15296074793408003TextDescriptorTextMultiActionActionFunctionDesc.addAttribute(screen_var15296074793408003TextDescriptorTextMultiActionActionFunctionAttributeStringVariableDesc);
	screen_var15296074793408003TextDescriptorTextMultiActionDesc.addAction(screen_var15296074793408003TextDescriptorTextMultiActionActionDesc);
	ActionVariableDataDesc screen_var15296074793408003TextDescriptorTextActionVariableDesc = new ActionVariableDataDesc(screen_var15296074793408003TextDescriptorTextMultiActionDesc);
	screen_var15296074793408003TextDescriptorDesc.setText(screen_var15296074793408003TextDescriptorTextActionVariableDesc);
	screen_var15296074793408003TextDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003TextDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003TextDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408003TextDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// CENTER, matching the 0xffe9f2f1 background in the cycle.
	screen_var15296074793408003TextDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
	screen_var15296074793408003TextDescriptorDesc.setTextColor(0xff000000);
	screen_var15296074793408003TextDescriptorDesc.setMaxLines(-1);
	screen_var15296074793408003TextDescriptorDesc.setMaxCharacters(-1);
	screen_var15296074793408003TextDescriptorDesc.setTextDecoration(false);
	screen_var15296074793408003TextDescriptorDesc.setFontProportional(false);
	screen_var15296074793408003TextDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
	screen_var15296074793408003Desc.setTextDescriptor(screen_var15296074793408003TextDescriptorDesc);
	return screen_var15296074793408003Desc;
}
/**
 * Row 9 of 49: background 0xffffebff with LEFT text. It is the last body row with LEFT control
 * align until rows 47 and 48.
 */
public AGTextDataDesc Create_a107606(){
	AGTextDataDesc screen_var15296074793408004Desc = new AGTextDataDesc("text15296074793408004");
	screen_var15296074793408004Desc.setId("text15296074793408004");
	screen_var15296074793408004Desc.setAlign(AGAlignType.LEFT);
	screen_var15296074793408004Desc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc screen_var15296074793408004BackgroundDesc = new NullVariableDataDesc();
	screen_var15296074793408004Desc.setBackground(screen_var15296074793408004BackgroundDesc);
	screen_var15296074793408004Desc.setBackgroundColor(0xffffebff);
	screen_var15296074793408004Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	screen_var15296074793408004Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	screen_var15296074793408004Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.setBorderColor(0xffcccccc);
	screen_var15296074793408004Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	screen_var15296074793408004Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	screen_var15296074793408004Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	// Background size mode STRETCH is set here as on every control, even though each body row's
	// background slot holds a NullVariableDataDesc.
	screen_var15296074793408004Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc screen_var15296074793408004OnClickActionDesc = new NullVariableDataDesc();
	screen_var15296074793408004Desc.setOnClickActionDesc(screen_var15296074793408004OnClickActionDesc);
	TextDescriptor screen_var15296074793408004TextDescriptorDesc = new TextDescriptor(screen_var15296074793408004Desc);
	screen_var15296074793408004TextDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	screen_var15296074793408004TextDescriptorDesc.setItalic(false);
	screen_var15296074793408004TextDescriptorDesc.setBold(true);
	MultiActionDataDesc screen_var15296074793408004TextDescriptorTextMultiActionDesc = new MultiActionDataDesc(screen_var15296074793408004Desc);
	ActionDataDesc screen_var15296074793408004TextDescriptorTextMultiActionActionDesc = new ActionDataDesc(screen_var15296074793408004TextDescriptorTextMultiActionDesc);
	FunctionLocalizeTextDataDesc screen_var15296074793408004TextDescriptorTextMultiActionActionFunctionDesc = new FunctionLocalizeTextDataDesc(screen_var15296074793408004TextDescriptorTextMultiActionActionDesc);
	StringVariableDataDesc screen_var15296074793408004TextDescriptorTextMultiActionActionFunctionAttributeStringVariableDesc = new StringVariableDataDesc("8a9abea1-d495-78ad-3c02-af584778fadd");
	screen_var15296074793408004TextDescriptorTextMultiActionActionFunctionDesc.addAttribute(screen_var15296074793408004TextDescriptorTextMultiActionActionFunctionAttributeStringVariableDesc);
	screen_var15296074793408004TextDescriptorTextMultiActionDesc.addAction(screen_var15296074793408004TextDescriptorTextMultiActionActionDesc);
	ActionVariableDataDesc screen_var15296074793408004TextDescriptorTextActionVariableDesc = new ActionVariableDataDesc(screen_var15296074793408004TextDescriptorTextMultiActionDesc);
	screen_var15296074793408004TextDescriptorDesc.setText(screen_var15296074793408004TextDescriptorTextActionVariableDesc);
	screen_var15296074793408004TextDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004TextDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004TextDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793408004TextDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// LEFT text alignment, which ends the third cycle.
	screen_var15296074793408004TextDescriptorDesc.setTextAlign(AGTextAlignType.LEFT);
	screen_var15296074793408004TextDescriptorDesc.setTextColor(0xff000000);
	screen_var15296074793408004TextDescriptorDesc.setMaxLines(-1);
	screen_var15296074793408004TextDescriptorDesc.setMaxCharacters(-1);
	screen_var15296074793408004TextDescriptorDesc.setTextDecoration(false);
	screen_var15296074793408004TextDescriptorDesc.setFontProportional(false);
	screen_var15296074793408004TextDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
	screen_var15296074793408004Desc.setTextDescriptor(screen_var15296074793408004TextDescriptorDesc);
	return screen_var15296074793408004Desc;
}
/**
 * Row 10 of 49: background 0xfff5f2e9, RIGHT text and CENTER control align. From this row through
 * row 46, every body row has CENTER control align.
 */
public AGTextDataDesc Create_a107615(){
	AGTextDataDesc screen_var15296074793418005Desc = new AGTextDataDesc("text15296074793418005");
	screen_var15296074793418005Desc.setId("text15296074793418005");
	screen_var15296074793418005Desc.setAlign(AGAlignType.CENTER);
	screen_var15296074793418005Desc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc screen_var15296074793418005BackgroundDesc = new NullVariableDataDesc();
	screen_var15296074793418005Desc.setBackground(screen_var15296074793418005BackgroundDesc);
	screen_var15296074793418005Desc.setBackgroundColor(0xfff5f2e9);
	screen_var15296074793418005Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	screen_var15296074793418005Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	screen_var15296074793418005Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.setBorderColor(0xffcccccc);
	screen_var15296074793418005Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	screen_var15296074793418005Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	screen_var15296074793418005Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	// The corner radii stay at 0 KPX on all four corners, as on every body row.
	screen_var15296074793418005Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc screen_var15296074793418005OnClickActionDesc = new NullVariableDataDesc();
	screen_var15296074793418005Desc.setOnClickActionDesc(screen_var15296074793418005OnClickActionDesc);
	TextDescriptor screen_var15296074793418005TextDescriptorDesc = new TextDescriptor(screen_var15296074793418005Desc);
	screen_var15296074793418005TextDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	screen_var15296074793418005TextDescriptorDesc.setItalic(false);
	screen_var15296074793418005TextDescriptorDesc.setBold(true);
	MultiActionDataDesc screen_var15296074793418005TextDescriptorTextMultiActionDesc = new MultiActionDataDesc(screen_var15296074793418005Desc);
	ActionDataDesc screen_var15296074793418005TextDescriptorTextMultiActionActionDesc = new ActionDataDesc(screen_var15296074793418005TextDescriptorTextMultiActionDesc);
	FunctionLocalizeTextDataDesc screen_var15296074793418005TextDescriptorTextMultiActionActionFunctionDesc = new FunctionLocalizeTextDataDesc(screen_var15296074793418005TextDescriptorTextMultiActionActionDesc);
	StringVariableDataDesc screen_var15296074793418005TextDescriptorTextMultiActionActionFunctionAttributeStringVariableDesc = new StringVariableDataDesc("bae9d075-470c-bad8-c3f9-9d0a3eb24127");
	screen_var15296074793418005TextDescriptorTextMultiActionActionFunctionDesc.addAttribute(screen_var15296074793418005TextDescriptorTextMultiActionActionFunctionAttributeStringVariableDesc);
	screen_var15296074793418005TextDescriptorTextMultiActionDesc.addAction(screen_var15296074793418005TextDescriptorTextMultiActionActionDesc);
	ActionVariableDataDesc screen_var15296074793418005TextDescriptorTextActionVariableDesc = new ActionVariableDataDesc(screen_var15296074793418005TextDescriptorTextMultiActionDesc);
	screen_var15296074793418005TextDescriptorDesc.setText(screen_var15296074793418005TextDescriptorTextActionVariableDesc);
	screen_var15296074793418005TextDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005TextDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005TextDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	screen_var15296074793418005TextDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// RIGHT, matching the 0xfff5f2e9 background in the cycle.
	screen_var15296074793418005TextDescriptorDesc.setTextAlign(AGTextAlignType.RIGHT);
	screen_var15296074793418005TextDescriptorDesc.setTextColor(0xff000000);
	screen_var15296074793418005TextDescriptorDesc.setMaxLines(-1);
	screen_var15296074793418005TextDescriptorDesc.setMaxCharacters(-1);
	screen_var15296074793418005TextDescriptorDesc.setTextDecoration(false);
	screen_var15296074793418005TextDescriptorDesc.setFontProportional(false);
	screen_var15296074793418005TextDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
	screen_var15296074793418005Desc.setTextDescriptor(screen_var15296074793418005TextDescriptorDesc);
	return screen_var15296074793418005Desc;
}

    /**
     * Row 11 of 49, written with decimal colors again: background -1445135 (0xffe9f2f1) with
     * CENTER text.
     */
    public AGTextDataDesc Create_a107624() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296074793428006");
        textDesc.setId("text15296074793428006");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // The local names here say which slot each NullVariableDataDesc fills. The two instances
        // are separate objects, one for the background and one for the click action.
        NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
        textDesc.setBackground(backgroundNullVariableDataDesc);
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 11's key, attached to the function before the action is added to the multi-action on
        // the line after next.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("eaf27cef-b90d-5ab4-8d39-18404f9c5072");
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
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Row 12 of 49: background -5121 (0xffffebff) with LEFT text and CENTER control align.
     */
    public AGTextDataDesc Create_a107633() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296074793428007");
        textDesc.setId("text15296074793428007");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
        textDesc.setBackground(backgroundNullVariableDataDesc);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 12's key. The function holding it is reachable only through the action it was
        // constructed with.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("eac098d5-b80e-8ab9-1dd3-d55971da265d");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, which ends the fourth cycle.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Row 13 of 49, opening the fifth cycle with background -658711 (0xfff5f2e9) and RIGHT text.
     */
    public AGTextDataDesc Create_a107642() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296074793428008");
        textDesc.setId("text15296074793428008");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
        textDesc.setBackground(backgroundNullVariableDataDesc);
        // This is the same background as rows 1, 4 and 10, written in signed decimal.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 13's key, the only attribute its localize function receives.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d9ce4bbc-8061-e77e-f751-dacdc0ef4031");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, matching the -658711 background.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Row 14 of 49: background -1445135 with CENTER text, the same setting pair as rows 2, 5, 8
     * and 11.
     */
    public AGTextDataDesc Create_a107651() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296074793438009");
        textDesc.setId("text15296074793438009");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
        textDesc.setBackground(backgroundNullVariableDataDesc);
        // -1445135 is 0xffe9f2f1.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b806b700-6158-43af-b282-35c6a34503ae");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // This single addAction gives the multi-action its one action, after the key is in place.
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
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Row 15 of 49: background -5121 with LEFT text, which ends the fifth cycle.
     */
    public AGTextDataDesc Create_a107660() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296074793448010");
        textDesc.setId("text15296074793448010");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
        textDesc.setBackground(backgroundNullVariableDataDesc);
        // -5121 is 0xffffebff, as in rows 3, 6, 9 and 12.
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("49a13ddf-8a02-9ba4-0e51-ce75dc40685e");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching the -5121 background.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

	/**
	 * Row 16 of 49: background 0xfff5f2e9 with RIGHT text. This method and the four after it pass
	 * new NullVariableDataDesc objects inline instead of through locals. The result is the same,
	 * one new instance per slot.
	 */
	public AGTextDataDesc Create_a107669() {

        AGTextDataDesc textDesc = new AGTextDataDesc("text15296074793448011");
        textDesc.setId("text15296074793448011");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // The inline NullVariableDataDesc is a fresh object, just as a local-variable version
        // would be.
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(0xfff5f2e9);
        // The spacing and tab inside these AGSizeDesc calls are formatting only. The values are 0
        // KPX for borders and 20 KPX for the side margins, as in the other rows.
        textDesc.getBorder().setLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20 ,	AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20 ,	AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0 ,	AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0 ,	AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70 ,	AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc  multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The local name textKey marks this string as the localize function's attribute. Its value
        // is row 16's key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("1dfcd3a9-2350-8be8-ccb7-1c8aecda5edf");

        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        // RIGHT, matching the 0xfff5f2e9 background.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
	}
	/**
	 * Row 17 of 49: background 0xffe9f2f1 with CENTER text.
	 */
	public AGTextDataDesc Create_a107678() {

        AGTextDataDesc textDesc = new AGTextDataDesc("text15296074793448012");
        textDesc.setId("text15296074793448012");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        // This is the hex spelling of the -1445135 used by rows 2, 5, 11 and 14.
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20 ,	AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20 ,	AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0 ,	AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0 ,	AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70 ,	AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc  multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("8937166f-d208-85ff-e39d-0b2e7082aa14");

        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        // CENTER, matching the 0xffe9f2f1 background.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
	}
	/**
	 * Row 18 of 49: background 0xffffebff with LEFT text, which ends the sixth cycle. Its id ends
	 * in 8013; the jump in the middle digits from row 17 (…744… to …746…) leaves the last four
	 * digits consecutive.
	 */
	public AGTextDataDesc Create_a107687() {

        AGTextDataDesc textDesc = new AGTextDataDesc("text15296074793468013");
        textDesc.setId("text15296074793468013");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        // This is the hex spelling of -5121.
        textDesc.setBackgroundColor(0xffffebff);
        textDesc.getBorder().setLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20 ,	AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20 ,	AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0 ,	AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0 ,	AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70 ,	AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc  multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("8759b597-07f5-0cec-fc58-e8cff8ccd115");

        localizeText.addAttribute(textKey);
        // The multi-action gets its only action here, after the function has its key.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
	}
	/**
	 * Row 19 of 49: background 0xfff5f2e9 with RIGHT text, opening the seventh cycle.
	 */
	public AGTextDataDesc Create_a107696() {

        AGTextDataDesc textDesc = new AGTextDataDesc("text15296074793468014");
        textDesc.setId("text15296074793468014");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        // This is the same value as -658711.
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20 ,	AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20 ,	AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0 ,	AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0 ,	AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70 ,	AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc  multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("300fd514-283a-39cd-c2fa-c27374db4ca2");

        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        // RIGHT, matching the 0xfff5f2e9 background.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
	}
	/**
	 * Row 20 of 49: background 0xffe9f2f1 with CENTER text. It is the last of the five methods
	 * that pass their NullVariableDataDesc objects inline.
	 */
	public AGTextDataDesc Create_a107705() {

        AGTextDataDesc textDesc = new AGTextDataDesc("text15296074793478015");
        textDesc.setId("text15296074793478015");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        // This is the same value as -1445135.
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20 ,	AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20 ,	AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0 ,	AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0 ,	AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70 ,	AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc  multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("731a04f4-1947-a2c7-59aa-94651c66a817");

        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0 ,	AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0 ,	AGUnitType.KPX));
        // CENTER, matching the 0xffe9f2f1 background.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
	}

    /**
     * Row 21 of 49: background -5121 with LEFT text, which ends the seventh cycle. This method and
     * the next four name the control newElement, but the calls match the other rows.
     */
    public AGTextDataDesc Create_a107714()
	{
		AGTextDataDesc newElement = new AGTextDataDesc("text15296074793478016");
		newElement.setId("text15296074793478016");
		newElement.setAlign(AGAlignType.CENTER);
		newElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		newElement.setBackground(background);
		// -5121 is 0xffffebff.
		newElement.setBackgroundColor(-5121);
		newElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setBorderColor(-3355444);
		newElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		newElement.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(newElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(newElement);
		ActionDataDesc currentAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(currentAction);
		// Row 21's key. It is created after the function and action, and attached before the
		// action is added.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("72bc363e-6df8-af86-ac76-47077a37268d");
		function1.addAttribute(localizationKey);
		multiAction.addAction(currentAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newElement.setTextDescriptor(textDescriptor);
		return newElement;
	}

	/**
	 * Row 22 of 49: background -658711 with RIGHT text, opening the eighth cycle.
	 */
	public AGTextDataDesc Create_a107723()
	{
		AGTextDataDesc newElement = new AGTextDataDesc("text15296074793478017");
		newElement.setId("text15296074793478017");
		newElement.setAlign(AGAlignType.CENTER);
		newElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		newElement.setBackground(background);
		// -658711 is 0xfff5f2e9.
		newElement.setBackgroundColor(-658711);
		newElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setBorderColor(-3355444);
		newElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		newElement.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(newElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(newElement);
		ActionDataDesc currentAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(currentAction);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("4e932134-5b12-914d-1611-5441c2a233a6");
		function1.addAttribute(localizationKey);
		multiAction.addAction(currentAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, matching the -658711 background.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newElement.setTextDescriptor(textDescriptor);
		return newElement;
	}

	/**
	 * Row 23 of 49: background -1445135 with CENTER text.
	 */
	public AGTextDataDesc Create_a107732()
	{
		AGTextDataDesc newElement = new AGTextDataDesc("text15296074793488018");
		newElement.setId("text15296074793488018");
		newElement.setAlign(AGAlignType.CENTER);
		newElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		newElement.setBackground(background);
		// -1445135 is 0xffe9f2f1.
		newElement.setBackgroundColor(-1445135);
		newElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setBorderColor(-3355444);
		newElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		newElement.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(newElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(newElement);
		ActionDataDesc currentAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(currentAction);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("b2fbfcc9-fa73-bd40-cfeb-094006e36031");
		function1.addAttribute(localizationKey);
		// The action becomes the multi-action's only action. The action variable on the next line
		// wraps that same multi-action.
		multiAction.addAction(currentAction);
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
		newElement.setTextDescriptor(textDescriptor);
		return newElement;
	}

	/**
	 * Row 24 of 49: background -5121 with LEFT text, which ends the eighth cycle.
	 */
	public AGTextDataDesc Create_a107741()
	{
		AGTextDataDesc newElement = new AGTextDataDesc("text15296074793488019");
		newElement.setId("text15296074793488019");
		newElement.setAlign(AGAlignType.CENTER);
		newElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		newElement.setBackground(background);
		// -5121 is 0xffffebff.
		newElement.setBackgroundColor(-5121);
		newElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setBorderColor(-3355444);
		newElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		newElement.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(newElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(newElement);
		ActionDataDesc currentAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(currentAction);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("5f48a204-be5b-0ee1-70f6-ab386b05f5fe");
		function1.addAttribute(localizationKey);
		multiAction.addAction(currentAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, matching the -5121 background.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newElement.setTextDescriptor(textDescriptor);
		return newElement;
	}

	/**
	 * Row 25 of 49: background -658711 with RIGHT text, opening the ninth cycle.
	 */
	public AGTextDataDesc Create_a107750()
	{
		AGTextDataDesc newElement = new AGTextDataDesc("text15296074793498020");
		newElement.setId("text15296074793498020");
		newElement.setAlign(AGAlignType.CENTER);
		newElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		newElement.setBackground(background);
		// -658711 is 0xfff5f2e9.
		newElement.setBackgroundColor(-658711);
		newElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setBorderColor(-3355444);
		newElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		newElement.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(newElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(newElement);
		ActionDataDesc currentAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(currentAction);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("28f4e07e-0456-6a8d-370a-12103ea6df9f");
		function1.addAttribute(localizationKey);
		multiAction.addAction(currentAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, matching the -658711 background.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newElement.setTextDescriptor(textDescriptor);
		return newElement;
	}

    /**
     * Row 26 of 49: background 0xFFE9F2F1 with CENTER text. This method and the next four write
     * uppercase hex colors, which are the same ints as the lowercase and decimal forms.
     */
    public AGTextDataDesc Create_a107759(){
        // The fully qualified class name names the same AGTextDataDesc that the imports bring in,
        // so the constructed type is unchanged.
        AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296074793508021");
        text.setId("text15296074793508021");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // 0xFFE9F2F1 is -1445135 in signed form.
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d2e3bd11-a53d-db1f-51ab-337d9127db2a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER, matching the 0xFFE9F2F1 background.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Row 27 of 49: background 0xFFFFEBFF with LEFT text, which ends the ninth cycle.
     */
    public AGTextDataDesc Create_a107768(){
        AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296074793508022");
        text.setId("text15296074793508022");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // 0xFFFFEBFF is -5121 in signed form.
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("90ed0231-5e3b-5daa-4629-09b91b5aca18");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT, matching the 0xFFFFEBFF background.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Row 28 of 49: background 0xFFF5F2E9 with RIGHT text, opening the tenth cycle.
     */
    public AGTextDataDesc Create_a107777(){
        AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296074793518023");
        text.setId("text15296074793518023");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // 0xFFF5F2E9 is -658711 in signed form.
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("61348b08-75ec-6003-00bf-8990c836df23");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, matching the 0xFFF5F2E9 background.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Row 29 of 49: background 0xFFE9F2F1 with CENTER text.
     */
    public AGTextDataDesc Create_a107786(){
        AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296074793518024");
        text.setId("text15296074793518024");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // This is the same value as rows 2 and 26.
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("902693d8-c954-a931-75a2-e33ed104d24a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER, matching the 0xFFE9F2F1 background.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Row 30 of 49: background 0xFFFFEBFF with LEFT text, which ends the tenth cycle.
     */
    public AGTextDataDesc Create_a107795(){
        AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296074793518025");
        text.setId("text15296074793518025");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // This is the same value as -5121.
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d9129400-ce5d-b9bc-cd3b-baa9d91398d9");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT, matching the 0xFFFFEBFF background.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

	/**
	 * Row 31 of 49: background -658711 with RIGHT text, opening the eleventh cycle. This method
	 * and the next four return to decimal colors.
	 */
	public AGTextDataDesc Create_a107804() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15296074793538026");
		textDesc.setId("text15296074793538026");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// -658711 is 0xfff5f2e9.
		textDesc.setBackgroundColor(-658711);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionData = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
		// Row 31's key. It is the function's only attribute, and the function is reachable only
		// through the action passed to its constructor.
		StringVariableDataDesc stringVarable = new StringVariableDataDesc("e6b72088-d86f-da5d-b499-f95c58f6f645");
		function.addAttribute(stringVarable);
		multiAction.addAction(actionData);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, matching the -658711 background.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		textDesc.setTextDescriptor(textDescriptor);	
		
		return textDesc;
	}
	
	/**
	 * Row 32 of 49: background -1445135 with CENTER text.
	 */
	public AGTextDataDesc Create_a107813() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15296074793538027");
		textDesc.setId("text15296074793538027");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// -1445135 is 0xffe9f2f1.
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionData = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
		StringVariableDataDesc stringVarable = new StringVariableDataDesc("1fa5cfb3-7fad-25dd-2d47-021bf1c839d7");
		function.addAttribute(stringVarable);
		multiAction.addAction(actionData);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, matching the -1445135 background.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		textDesc.setTextDescriptor(textDescriptor);	
		
		return textDesc;
	}

	/**
	 * Row 33 of 49: background -5121 with LEFT text, which ends the eleventh cycle.
	 */
	public AGTextDataDesc Create_a107822() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15296074793538028");
		textDesc.setId("text15296074793538028");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// -5121 is 0xffffebff.
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionData = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
		StringVariableDataDesc stringVarable = new StringVariableDataDesc("e7b97255-cba8-1be4-2dad-5ab44f9f47c7");
		function.addAttribute(stringVarable);
		multiAction.addAction(actionData);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, matching the -5121 background.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		textDesc.setTextDescriptor(textDescriptor);	
		
		return textDesc;
	}
	
	/**
	 * Row 34 of 49: background -658711 with RIGHT text, opening the twelfth cycle.
	 */
	public AGTextDataDesc Create_a107831() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15296074793548029");
		textDesc.setId("text15296074793548029");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// -658711 is 0xfff5f2e9.
		textDesc.setBackgroundColor(-658711);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionData = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
		StringVariableDataDesc stringVarable = new StringVariableDataDesc("8022fc4e-798e-1b9f-0a91-e97b1e28536e");
		function.addAttribute(stringVarable);
		multiAction.addAction(actionData);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, matching the -658711 background.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		textDesc.setTextDescriptor(textDescriptor);	
		
		return textDesc;
	}

	/**
	 * Row 35 of 49: background -1445135 with CENTER text.
	 */
	public AGTextDataDesc Create_a107840() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15296074793548030");
		textDesc.setId("text15296074793548030");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// -1445135 is 0xffe9f2f1.
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionData = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionData);
		StringVariableDataDesc stringVarable = new StringVariableDataDesc("520ff4c0-e2e8-d18d-78ac-94f0166602f1");
		function.addAttribute(stringVarable);
		multiAction.addAction(actionData);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, matching the -1445135 background.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		textDesc.setTextDescriptor(textDescriptor);	
		
		return textDesc;
	}

    /**
     * Row 36 of 49: background 0xffffebff with LEFT text, which ends the twelfth cycle. This
     * method and the next four name the control component and number their locals. The numbers are
     * part of the names only and do not count anything.
     */
    public AGTextDataDesc Create_a107849()
    {
        AGTextDataDesc component = new AGTextDataDesc("text15296074793558031");
        component.setId("text15296074793558031");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        component.setBackground(nullVariableDataDesc1);
        // This is the same int as -5121.
        component.setBackgroundColor(0xffffebff);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        component.setOnClickActionDesc(nullVariableDataDesc2);

        TextDescriptor textDescriptor1 = new TextDescriptor(component);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("7800082d-62e8-c3b9-8dbf-9e3c6eff8835");
        functionLocalizeTextDataDesc1.addAttribute(attribute);
        multiActionDataDesc1.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);

        textDescriptor1.setText(actionVariableDataDesc1);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // LEFT, matching the 0xffffebff background.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor1);
        return component;
    }

    /**
     * Row 37 of 49: background 0xfff5f2e9 with RIGHT text, opening the thirteenth cycle.
     */
    public AGTextDataDesc Create_a107858()
    {
        AGTextDataDesc component = new AGTextDataDesc("text15296074793568032");
        component.setId("text15296074793568032");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        component.setBackground(nullVariableDataDesc1);
        // This is the same int as -658711.
        component.setBackgroundColor(0xfff5f2e9);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        component.setOnClickActionDesc(nullVariableDataDesc2);

        TextDescriptor textDescriptor1 = new TextDescriptor(component);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("6ded270e-730b-f43b-290d-9fe57d410869");
        functionLocalizeTextDataDesc1.addAttribute(attribute);
        multiActionDataDesc1.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);

        textDescriptor1.setText(actionVariableDataDesc1);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // RIGHT, matching the 0xfff5f2e9 background.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor1);
        return component;
    }

    /**
     * Row 38 of 49: background 0xffe9f2f1 with CENTER text.
     */
    public AGTextDataDesc Create_a107867()
    {
        AGTextDataDesc component = new AGTextDataDesc("text15296074793568033");
        component.setId("text15296074793568033");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        component.setBackground(nullVariableDataDesc1);
        // This is the same int as -1445135.
        component.setBackgroundColor(0xffe9f2f1);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        component.setOnClickActionDesc(nullVariableDataDesc2);

        TextDescriptor textDescriptor1 = new TextDescriptor(component);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("89a16f97-a807-2f3f-cbd9-40dc8b66f0d3");
        functionLocalizeTextDataDesc1.addAttribute(attribute);
        multiActionDataDesc1.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);

        textDescriptor1.setText(actionVariableDataDesc1);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // CENTER, matching the 0xffe9f2f1 background.
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor1);
        return component;
    }

    /**
     * Row 39 of 49: background 0xffffebff with LEFT text, which ends the thirteenth cycle.
     */
    public AGTextDataDesc Create_a107876()
    {
        AGTextDataDesc component = new AGTextDataDesc("text15296074793568034");
        component.setId("text15296074793568034");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        component.setBackground(nullVariableDataDesc1);
        // This is the same int as -5121.
        component.setBackgroundColor(0xffffebff);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        component.setOnClickActionDesc(nullVariableDataDesc2);

        TextDescriptor textDescriptor1 = new TextDescriptor(component);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("aff9798a-e6ac-3dea-6aff-cda1800eb48d");
        functionLocalizeTextDataDesc1.addAttribute(attribute);
        multiActionDataDesc1.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);

        textDescriptor1.setText(actionVariableDataDesc1);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // LEFT, matching the 0xffffebff background.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor1);
        return component;
    }

    /**
     * Row 40 of 49: background 0xfff5f2e9 with RIGHT text, opening the fourteenth cycle.
     */
    public AGTextDataDesc Create_a107885()
    {
        AGTextDataDesc component = new AGTextDataDesc("text15296074793578035");
        component.setId("text15296074793578035");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        component.setBackground(nullVariableDataDesc1);
        // This is the same int as -658711.
        component.setBackgroundColor(0xfff5f2e9);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        component.setOnClickActionDesc(nullVariableDataDesc2);

        TextDescriptor textDescriptor1 = new TextDescriptor(component);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("a15cb012-d996-7d97-6e3d-4aa2033ed87c");
        functionLocalizeTextDataDesc1.addAttribute(attribute);
        multiActionDataDesc1.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);

        textDescriptor1.setText(actionVariableDataDesc1);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // RIGHT, matching the 0xfff5f2e9 background.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor1);
        return component;
    }

	/**
	 * Row 41 of 49: background -1445135 with CENTER text. This method and the next four name the
	 * chain's parts textActions, localizeAction, localizeFunction and localizeKey. The calls are
	 * the same as in the other rows.
	 */
	public AGTextDataDesc Create_a107894() {
		AGTextDataDesc text  = new AGTextDataDesc("text15296074793588036");
		text.setId("text15296074793588036");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background  = new NullVariableDataDesc();
		text.setBackground(background );
		// -1445135 is 0xffe9f2f1.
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
		NullVariableDataDesc clickAction  = new NullVariableDataDesc();
		text.setOnClickActionDesc(clickAction );
		TextDescriptor textDescriptor  = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textActions  = new MultiActionDataDesc(text);
		ActionDataDesc localizeAction  = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction  = new FunctionLocalizeTextDataDesc(localizeAction);
		StringVariableDataDesc localizeKey  = new StringVariableDataDesc("b0305ff7-2109-2c9d-59ec-bf99416c3e8c");
		localizeFunction.addAttribute(localizeKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVariable  = new ActionVariableDataDesc(textActions);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, matching the -1445135 background.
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
	 * Row 42 of 49: background -5121 with LEFT text, which ends the fourteenth cycle.
	 */
	public AGTextDataDesc Create_a107903() {
		AGTextDataDesc text  = new AGTextDataDesc("text15296074793588037");
		text.setId("text15296074793588037");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background  = new NullVariableDataDesc();
		text.setBackground(background );
		// -5121 is 0xffffebff.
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
		NullVariableDataDesc clickAction  = new NullVariableDataDesc();
		text.setOnClickActionDesc(clickAction );
		TextDescriptor textDescriptor  = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textActions  = new MultiActionDataDesc(text);
		ActionDataDesc localizeAction  = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction  = new FunctionLocalizeTextDataDesc(localizeAction);
		StringVariableDataDesc localizeKey  = new StringVariableDataDesc("78f69e38-001f-7c5f-f209-ebc9a1e32c6b");
		localizeFunction.addAttribute(localizeKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVariable  = new ActionVariableDataDesc(textActions);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, matching the -5121 background.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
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
	 * Row 43 of 49: background -658711 with RIGHT text, opening the fifteenth cycle.
	 */
	public AGTextDataDesc Create_a107912() {
		AGTextDataDesc text  = new AGTextDataDesc("text15296074793598038");
		text.setId("text15296074793598038");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background  = new NullVariableDataDesc();
		text.setBackground(background );
		// -658711 is 0xfff5f2e9.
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
		NullVariableDataDesc clickAction  = new NullVariableDataDesc();
		text.setOnClickActionDesc(clickAction );
		TextDescriptor textDescriptor  = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textActions  = new MultiActionDataDesc(text);
		ActionDataDesc localizeAction  = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction  = new FunctionLocalizeTextDataDesc(localizeAction);
		StringVariableDataDesc localizeKey  = new StringVariableDataDesc("1f6bf300-e364-2203-2540-2f671fcde222");
		localizeFunction.addAttribute(localizeKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVariable  = new ActionVariableDataDesc(textActions);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, matching the -658711 background.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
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
	 * Row 44 of 49: background -1445135 with CENTER text.
	 */
	public AGTextDataDesc Create_a107921() {
		AGTextDataDesc text  = new AGTextDataDesc("text15296074793598039");
		text.setId("text15296074793598039");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background  = new NullVariableDataDesc();
		text.setBackground(background );
		// -1445135 is 0xffe9f2f1.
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
		NullVariableDataDesc clickAction  = new NullVariableDataDesc();
		text.setOnClickActionDesc(clickAction );
		TextDescriptor textDescriptor  = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textActions  = new MultiActionDataDesc(text);
		ActionDataDesc localizeAction  = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction  = new FunctionLocalizeTextDataDesc(localizeAction);
		StringVariableDataDesc localizeKey  = new StringVariableDataDesc("ce826484-3904-a6e5-a207-7d3918b03ecf");
		localizeFunction.addAttribute(localizeKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVariable  = new ActionVariableDataDesc(textActions);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, matching the -1445135 background.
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
	 * Row 45 of 49: background -5121 with LEFT text, which ends the fifteenth and last full cycle.
	 */
	public AGTextDataDesc Create_a107930() {
		AGTextDataDesc text  = new AGTextDataDesc("text15296074793608040");
		text.setId("text15296074793608040");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background  = new NullVariableDataDesc();
		text.setBackground(background );
		// -5121 is 0xffffebff.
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
		NullVariableDataDesc clickAction  = new NullVariableDataDesc();
		text.setOnClickActionDesc(clickAction );
		TextDescriptor textDescriptor  = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textActions  = new MultiActionDataDesc(text);
		ActionDataDesc localizeAction  = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction  = new FunctionLocalizeTextDataDesc(localizeAction);
		StringVariableDataDesc localizeKey  = new StringVariableDataDesc("119094c6-acd4-d3a6-1d5c-4e13bda9e68e");
		localizeFunction.addAttribute(localizeKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVariable  = new ActionVariableDataDesc(textActions);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, matching the -5121 background.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	//Creates a text element
	public AGTextDataDesc Create_a107939() {
		// Row 46 of 49: background 0xfff5f2e9 with RIGHT text, the last row that still follows the
		// three-step cycle. The local names for the action and function contain digit strings, but
		// these are variable names only and have no part in the id set on the control.
		AGTextDataDesc ctrl = new AGTextDataDesc("text15296074793608041");
		ctrl.setId("text15296074793608041");
		ctrl.setAlign(AGAlignType.CENTER);
		ctrl.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ctrlBackground = new NullVariableDataDesc();
		ctrl.setBackground(ctrlBackground);
		// This is the same int as -658711.
		ctrl.setBackgroundColor(0xfff5f2e9);
		ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setBorderColor(0xffcccccc);
		ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc elementOnClickAction = new NullVariableDataDesc();
		ctrl.setOnClickActionDesc(elementOnClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(ctrl);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiactionFunction = new MultiActionDataDesc(ctrl);
		ActionDataDesc function15296074793608042 = new ActionDataDesc(multiactionFunction);
		FunctionLocalizeTextDataDesc functionlocalizetext15296074793608043 = new FunctionLocalizeTextDataDesc(function15296074793608042);
		StringVariableDataDesc functionlocalizetext15296074793608043Text = new StringVariableDataDesc("7b8345cd-5ab6-aed0-b103-e53e11716cdb");
		functionlocalizetext15296074793608043.addAttribute(functionlocalizetext15296074793608043Text);
		multiactionFunction.addAction(function15296074793608042);
		ActionVariableDataDesc textTextVariable = new ActionVariableDataDesc(multiactionFunction);
		textDescriptor.setText(textTextVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, matching the 0xfff5f2e9 background.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		ctrl.setTextDescriptor(textDescriptor);
		return ctrl;
	}

	//Creates a text element
	public AGTextDataDesc Create_a107948() {
		// Row 47 of 49 breaks the cycle. Its background 0xffe9f2f1 goes with CENTER text in rows 2
		// through 44, but here it goes with LEFT text, and the control align is LEFT as well.
		AGTextDataDesc ctrl = new AGTextDataDesc("text15296074793618042");
		ctrl.setId("text15296074793618042");
		ctrl.setAlign(AGAlignType.LEFT);
		ctrl.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ctrlBackground = new NullVariableDataDesc();
		ctrl.setBackground(ctrlBackground);
		// This is the same int as -1445135, the CENTER-row background of the cycle.
		ctrl.setBackgroundColor(0xffe9f2f1);
		ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setBorderColor(0xffcccccc);
		ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc elementOnClickAction = new NullVariableDataDesc();
		ctrl.setOnClickActionDesc(elementOnClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(ctrl);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiactionFunction = new MultiActionDataDesc(ctrl);
		ActionDataDesc function15296074793608045 = new ActionDataDesc(multiactionFunction);
		FunctionLocalizeTextDataDesc functionlocalizetext15296074793618046 = new FunctionLocalizeTextDataDesc(function15296074793608045);
		StringVariableDataDesc functionlocalizetext15296074793618046Text = new StringVariableDataDesc("7c3076f7-5c2e-524f-7eb7-ecd66c1446be");
		functionlocalizetext15296074793618046.addAttribute(functionlocalizetext15296074793618046Text);
		multiactionFunction.addAction(function15296074793608045);
		ActionVariableDataDesc textTextVariable = new ActionVariableDataDesc(multiactionFunction);
		textDescriptor.setText(textTextVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here, where the cycle would give CENTER for this background.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		ctrl.setTextDescriptor(textDescriptor);
		return ctrl;
	}

	//Creates a text element
	public AGTextDataDesc Create_a107957() {
		// Row 48 of 49. Its background 0xffffebff goes with LEFT text in earlier rows, but here it
		// goes with RIGHT text. The control align is LEFT, as in row 47.
		AGTextDataDesc ctrl = new AGTextDataDesc("text15296074793628043");
		ctrl.setId("text15296074793628043");
		ctrl.setAlign(AGAlignType.LEFT);
		ctrl.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ctrlBackground = new NullVariableDataDesc();
		ctrl.setBackground(ctrlBackground);
		// This is the same int as -5121.
		ctrl.setBackgroundColor(0xffffebff);
		ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setBorderColor(0xffcccccc);
		ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc elementOnClickAction = new NullVariableDataDesc();
		ctrl.setOnClickActionDesc(elementOnClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(ctrl);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiactionFunction = new MultiActionDataDesc(ctrl);
		ActionDataDesc function15296074793628046 = new ActionDataDesc(multiactionFunction);
		FunctionLocalizeTextDataDesc functionlocalizetext15296074793628047 = new FunctionLocalizeTextDataDesc(function15296074793628046);
		StringVariableDataDesc functionlocalizetext15296074793628047Text = new StringVariableDataDesc("d7c06382-b539-90d5-72b2-57cd59111b88");
		functionlocalizetext15296074793628047.addAttribute(functionlocalizetext15296074793628047Text);
		multiactionFunction.addAction(function15296074793628046);
		ActionVariableDataDesc textTextVariable = new ActionVariableDataDesc(multiactionFunction);
		textDescriptor.setText(textTextVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here, where the cycle would give LEFT for this background.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		ctrl.setTextDescriptor(textDescriptor);
		return ctrl;
	}

	//Creates a text element
	public AGTextDataDesc Create_a107966() {
		// The last body row. Its background 0xfffffbbf is used by no other control in the class,
		// and it has LEFT text with CENTER control align. Its id ends in 8044, closing the body's
		// run of ids.
		AGTextDataDesc ctrl = new AGTextDataDesc("text15296074793628044");
		ctrl.setId("text15296074793628044");
		ctrl.setAlign(AGAlignType.CENTER);
		ctrl.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ctrlBackground = new NullVariableDataDesc();
		ctrl.setBackground(ctrlBackground);
		// This background value appears only in this method.
		ctrl.setBackgroundColor(0xfffffbbf);
		ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setBorderColor(0xffcccccc);
		ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc elementOnClickAction = new NullVariableDataDesc();
		ctrl.setOnClickActionDesc(elementOnClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(ctrl);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiactionFunction = new MultiActionDataDesc(ctrl);
		ActionDataDesc function15296074793628048 = new ActionDataDesc(multiactionFunction);
		FunctionLocalizeTextDataDesc functionlocalizetext15296074793628049 = new FunctionLocalizeTextDataDesc(function15296074793628048);
		StringVariableDataDesc functionlocalizetext15296074793628049Text = new StringVariableDataDesc("ee6dfa91-8bce-5bf6-366e-fd8e6a3665e4");
		functionlocalizetext15296074793628049.addAttribute(functionlocalizetext15296074793628049Text);
		multiactionFunction.addAction(function15296074793628048);
		ActionVariableDataDesc textTextVariable = new ActionVariableDataDesc(multiactionFunction);
		textDescriptor.setText(textTextVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment on the one row with the 0xfffffbbf background.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		ctrl.setTextDescriptor(textDescriptor);
		return ctrl;
	}

	//creates the screen - call factory methods for control children
	public AGBodyDataDesc Create_a107533() {
		// Builds a new body with vertical scrolling and the 49 text rows. Each call to a row
		// method creates a new control, so every body built here gets controls of its own.
		AGBodyDataDesc screen = new AGBodyDataDesc();
		screen.setScrollVertical(true);
		// Position in this list is the only ordering the rows have; the row methods keep no
		// counter or index. Reordering these calls reorders the rows, from row 1 (Create_a107534)
		// down to row 49 (Create_a107966).
		screen.addControl(Create_a107534());
		screen.addControl(Create_a107543());
		screen.addControl(Create_a107552());
		screen.addControl(Create_a107561());
		screen.addControl(Create_a107570());
		screen.addControl(Create_a107579());
		screen.addControl(Create_a107588());
		screen.addControl(Create_a107597());
		screen.addControl(Create_a107606());
		screen.addControl(Create_a107615());
		screen.addControl(Create_a107624());
		screen.addControl(Create_a107633());
		screen.addControl(Create_a107642());
		screen.addControl(Create_a107651());
		screen.addControl(Create_a107660());
		screen.addControl(Create_a107669());
		screen.addControl(Create_a107678());
		screen.addControl(Create_a107687());
		screen.addControl(Create_a107696());
		screen.addControl(Create_a107705());
		screen.addControl(Create_a107714());
		screen.addControl(Create_a107723());
		screen.addControl(Create_a107732());
		screen.addControl(Create_a107741());
		screen.addControl(Create_a107750());
		screen.addControl(Create_a107759());
		screen.addControl(Create_a107768());
		screen.addControl(Create_a107777());
		screen.addControl(Create_a107786());
		screen.addControl(Create_a107795());
		screen.addControl(Create_a107804());
		screen.addControl(Create_a107813());
		screen.addControl(Create_a107822());
		screen.addControl(Create_a107831());
		screen.addControl(Create_a107840());
		screen.addControl(Create_a107849());
		screen.addControl(Create_a107858());
		screen.addControl(Create_a107867());
		screen.addControl(Create_a107876());
		screen.addControl(Create_a107885());
		screen.addControl(Create_a107894());
		screen.addControl(Create_a107903());
		screen.addControl(Create_a107912());
		screen.addControl(Create_a107921());
		screen.addControl(Create_a107930());
		screen.addControl(Create_a107939());
		// The last three calls add rows 47 to 49, the only body rows whose background and text
		// alignment do not follow the RIGHT, CENTER, LEFT cycle.
		screen.addControl(Create_a107948());
		screen.addControl(Create_a107957());
		screen.addControl(Create_a107966());
		// Returns the body after all 49 addControl calls. create() passes it to setScreenBody.
		return screen;
	}

	/*
	 * Methods responsible for creating Control: TextView
	 * id: text15296074793658047
	 */
	public AGTextDataDesc Create_a107982() {
		// First header text, the only child of Create_a107979. Unlike the body rows, it has no
		// margins and uses MAX for height as well as width. Its text color is 0xff02102b, and its
		// text is centered both horizontally and vertically.
		AGTextDataDesc view = new AGTextDataDesc("text15296074793658047");
		view.setId("text15296074793658047");
		view.setAlign(AGAlignType.CENTER);
		view.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		view.setBackground(background);
		// Background 0xffe9f2f1, the same value as the CENTER rows of the body.
		view.setBackgroundColor(0xffe9f2f1);
		view.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.setBorderColor(0xffcccccc);
		// Height is MAX instead of the MIN used by the body rows. The parent horizontal container
		// also uses MAX for its height.
		view.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		view.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		view.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		view.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(view);
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                		textDescriptor.setItalic(false);
                		textDescriptor.setBold(true);
                    // This is the same chain as in the body rows under different names. The
                    // multi-action named html owns one action, whose localize function carries
                    // this text's key, and the action variable that wraps the multi-action becomes
                    // the text.
                    MultiActionDataDesc html = new MultiActionDataDesc(view);
                    ActionDataDesc resultFunction = new ActionDataDesc(html);
            		FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(resultFunction);
            		    StringVariableDataDesc variable1 = new StringVariableDataDesc("bcfb4146-92e3-8e66-b876-719ce337a388");
            			functionLocalize.addAttribute(variable1);
            		// The action joins the multi-action only after the function has its key. As in
            		// the body rows, this is the only action added.
            		html.addAction(resultFunction);
            	ActionVariableDataDesc action = new ActionVariableDataDesc(html);
        		textDescriptor.setText(action);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// 0xff02102b is also the text color of the third header text. The second header text uses
		// 0xff050505.
		textDescriptor.setTextColor(0xff02102b);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		view.setTextDescriptor(textDescriptor);

		return view;
	}


	/*
	 * Methods responsible for creating Control: ContainerHorizontal
	 * id: containerhorizontal15296074793658046
	 */
	public AGContainerHorizontalDataDesc Create_a107979() {
		// First row of the header's vertical container. It is a horizontal container with no
		// margins, padding or borders that holds only the text from Create_a107982. Its background
		// 0xffcccccc is the value the body rows use as their border color.
		AGContainerHorizontalDataDesc view = new AGContainerHorizontalDataDesc(
				"containerhorizontal15296074793658046");
		view.setId("containerhorizontal15296074793658046");
		view.setAlign(AGAlignType.CENTER);
		view.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc background = new NullVariableDataDesc();
		view.setBackground(background);
		view.setBackgroundColor(0xffcccccc);
		view.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xffaaaaaa is both the border color and the separator color here. The other containers
		// write this value as -5592406: 0x100000000 minus 0xffaaaaaa is 0x555556, which is
		// 5592406.
		view.setBorderColor(0xffaaaaaa);
		view.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		view.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		view.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		view.setOnClickActionDesc(onClickAction);
		// Item separation, item border and the item border's start and end margins are all 0 KPX,
		// as in every container built here.
		view.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		view.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		view.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		view.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		view.setSeparatorColor(0xffaaaaaa);
		// Not inverted and not scrolling in either direction. Of the four containers built here,
		// only the navigation row scrolls, and only horizontally.
		view.setInverted(false);
		view.setScrollVertical(false);
		view.setScrollHorizontal(false);

		// The child is built by calling its method here, so each container built gets a new text.
		// That text is the container's only control.
		AGTextDataDesc content1 = Create_a107982();
		view.addControl(content1);

		return view;
	}

	/*
	 * Methods responsible for creating Control: TextView
	 * id: text15296074793668049
	 */
	public AGTextDataDesc Create_a107994() {
		// Second header text, the child of Create_a107991. It is the only text in the class with a
		// 50 KPX font and with its text aligned to the top vertically. Its text color is
		// 0xff050505.
		AGTextDataDesc view = new AGTextDataDesc("text15296074793668049");
		view.setId("text15296074793668049");
		view.setAlign(AGAlignType.CENTER);
		view.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		view.setBackground(background);
		view.setBackgroundColor(0xffe9f2f1);
		view.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.setBorderColor(0xffcccccc);
		// Height is MIN like the body rows, not MAX like the first header text.
		view.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		view.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		view.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		view.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(view);
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
                		textDescriptor.setItalic(false);
                		textDescriptor.setBold(true);
                    MultiActionDataDesc html = new MultiActionDataDesc(view);
                    ActionDataDesc resultFunction = new ActionDataDesc(html);
            		FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(resultFunction);
            		    // Key for the second header text. It is attached before html.addAction
            		    // registers the action, as in every other text chain.
            		    StringVariableDataDesc variable1 = new StringVariableDataDesc("833db9c2-1311-a777-cd63-d83f88e7515a");
            			functionLocalize.addAttribute(variable1);
            		html.addAction(resultFunction);
            	ActionVariableDataDesc action = new ActionVariableDataDesc(html);
        		textDescriptor.setText(action);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff050505);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// TOP vertical text alignment. Every other text in the class uses CENTER.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		view.setTextDescriptor(textDescriptor);

		return view;
	}


	/*
	 * Methods responsible for creating Control: ContainerHorizontal
	 * id: containerhorizontal15296074793668048
	 */
	public AGContainerHorizontalDataDesc Create_a107991() {
		// Second row of the header. It is a horizontal container shaped like Create_a107979 but
		// with background 0xffdddddd and MIN height, and it holds the text from Create_a107994.
		AGContainerHorizontalDataDesc view = new AGContainerHorizontalDataDesc(
				"containerhorizontal15296074793668048");
		view.setId("containerhorizontal15296074793668048");
		view.setAlign(AGAlignType.CENTER);
		view.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc background = new NullVariableDataDesc();
		view.setBackground(background);
		view.setBackgroundColor(0xffdddddd);
		view.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.setBorderColor(0xffaaaaaa);
		// MIN height here, unlike the MAX of the first header row.
		view.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		view.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		view.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		view.setOnClickActionDesc(onClickAction);
		view.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		view.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		view.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		view.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		view.setSeparatorColor(0xffaaaaaa);
		view.setInverted(false);
		view.setScrollVertical(false);
		view.setScrollHorizontal(false);

		// The container's only child, built fresh on each call.
		AGTextDataDesc content1 = Create_a107994();
		view.addControl(content1);

		return view;
	}

	/*
	 * Methods responsible for creating Control: TextView
	 * id: text15296074793688051
	 */
	public AGTextDataDesc Create_a108006() {
		// Third header text, the child of Create_a108003. Its control VAlign is CENTER, while
		// every other text here uses TOP. Its background 0xfffea081 appears nowhere else in the
		// class.
		AGTextDataDesc view = new AGTextDataDesc("text15296074793688051");
		view.setId("text15296074793688051");
		view.setAlign(AGAlignType.CENTER);
		view.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc background = new NullVariableDataDesc();
		view.setBackground(background);
		view.setBackgroundColor(0xfffea081);
		view.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.setBorderColor(0xffcccccc);
		view.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		view.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		view.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		view.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(view);
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                		textDescriptor.setItalic(false);
                		textDescriptor.setBold(true);
                    MultiActionDataDesc html = new MultiActionDataDesc(view);
                    ActionDataDesc resultFunction = new ActionDataDesc(html);
            		FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(resultFunction);
            		    // Key for the third header text, the sole attribute of its localize
            		    // function.
            		    StringVariableDataDesc variable1 = new StringVariableDataDesc("5145ae0d-141c-59b1-55eb-695a09b0c026");
            			functionLocalize.addAttribute(variable1);
            		html.addAction(resultFunction);
            	ActionVariableDataDesc action = new ActionVariableDataDesc(html);
        		textDescriptor.setText(action);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The same text color as the first header text.
		textDescriptor.setTextColor(0xff02102b);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		view.setTextDescriptor(textDescriptor);

		return view;
	}

	/**
	 * Third row of the header: a horizontal container written with decimal colors. Border and
	 * margin sides are set right first and then left; each side has its own setter on the border
	 * or margin object.
	 */
	public AGContainerHorizontalDataDesc Create_a108003(){
		AGContainerHorizontalDataDesc containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296074793678050");
		containerHorizontalDataDesc.setId("containerhorizontal15296074793678050");
		containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
		containerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
		containerHorizontalDataDesc.setBackground(new NullVariableDataDesc());
		// -1118482 equals 0xffeeeeee: 0x100000000 minus 0xffeeeeee is 0x111112, which is 1118482.
		containerHorizontalDataDesc.setBackgroundColor(-1118482);
		containerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -5592406 is 0xffaaaaaa, the border and separator color of the other two header rows.
		containerHorizontalDataDesc.setBorderColor(-5592406);
		containerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		containerHorizontalDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setSeparatorColor(-5592406);
		containerHorizontalDataDesc.setInverted(false);
		containerHorizontalDataDesc.setScrollVertical(false);
		containerHorizontalDataDesc.setScrollHorizontal(false);
		// The child is built inside the addControl call and is this container's only control.
		containerHorizontalDataDesc.addControl(Create_a108006());
		return containerHorizontalDataDesc;
	}


	/**
	 * The header's single control: a vertical container 390 KPX tall with 60 KPX corner radii. It
	 * holds the three horizontal rows in the order their builders are called at the end of the
	 * method.
	 */
	public AGContainerVerticalDataDesc Create_a107976(){
		AGContainerVerticalDataDesc containerVerticalDataDesc = new AGContainerVerticalDataDesc("containervertical15296074793648045");
		containerVerticalDataDesc.setId("containervertical15296074793648045");
		containerVerticalDataDesc.setAlign(AGAlignType.CENTER);
		// BOTTOM vertical align. Besides this container, only the navigation row is placed this
		// way.
		containerVerticalDataDesc.setVAlign(AGVAlignType.BOTTOM);
		containerVerticalDataDesc.setBackground(new NullVariableDataDesc());
		// -1 is 0xffffffff, the value create() also uses for the screen background and the status
		// bar color.
		containerVerticalDataDesc.setBackgroundColor(-1);
		containerVerticalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// Top and bottom borders are 10 KPX while left and right are 0. These are the only
		// non-zero border widths in the class.
		containerVerticalDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		containerVerticalDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -8355603 equals 0xff8080ed: 0x100000000 minus 0xff8080ed is 0x7f7f13, which is 8355603.
		containerVerticalDataDesc.setBorderColor(-8355603);
		// A fixed height of 390 KPX. Inside it the three children use MAX, MIN and MIN heights in
		// turn.
		containerVerticalDataDesc.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		containerVerticalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerVerticalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// 60 KPX on each corner, while every other control here has 0 radii.
		containerVerticalDataDesc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		containerVerticalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		containerVerticalDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		containerVerticalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setSeparatorColor(-5592406);
		containerVerticalDataDesc.setInverted(false);
		containerVerticalDataDesc.setScrollVertical(false);
		containerVerticalDataDesc.setScrollHorizontal(false);
		// The order of these three calls sets the order of the rows inside the container:
		// Create_a107979, then Create_a107991, then Create_a108003.
		containerVerticalDataDesc.addControl(Create_a107979());
		containerVerticalDataDesc.addControl(Create_a107991());
		containerVerticalDataDesc.addControl(Create_a108003());
		return containerVerticalDataDesc;
	}


	/**
	 * Wraps the vertical container in a header descriptor marked to scroll vertically. create()
	 * stores the result as the screen header.
	 */
	public AGHeaderDataDesc Create_a107975(){
		AGHeaderDataDesc headerDataDesc = new AGHeaderDataDesc();
		headerDataDesc.setScrollVertical(true);
		headerDataDesc.addControl(Create_a107976());
		return headerDataDesc;
	}


	/**
	 * The navigation panel's only button. Its click slot holds an action chain whose function is a
	 * go-to-screen function. Its look comes from an image descriptor plus a second image
	 * descriptor for the active state, and its text slot holds a NullVariableDataDesc.
	 */
	public AGButtonDataDesc Create_a108019(){
		// The id starts with image rather than button and does not share the 15296074793 digit run
		// of the other ids in the class. As elsewhere, it goes to both the constructor and setId.
		AGButtonDataDesc buttonDescDataDesc = new AGButtonDataDesc("image1533099708698161");
		buttonDescDataDesc.setId("image1533099708698161");
		buttonDescDataDesc.setAlign(AGAlignType.LEFT);
		buttonDescDataDesc.setVAlign(AGVAlignType.CENTER);
		buttonDescDataDesc.setBackground(new NullVariableDataDesc());
		// Background color 0. Every other control here uses colors whose top byte is 0xff.
		buttonDescDataDesc.setBackgroundColor(0);
		buttonDescDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.setBorderColor(-3355444);
		// Height and width are both MAX with 0.
		buttonDescDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		buttonDescDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		buttonDescDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The same multi-action, action and function nesting as the text chains, but with a
		// FunctionGoToScreenDataDesc as the function. The wrapped result fills the click slot
		// instead of the text slot.
		MultiActionDataDesc onClickActionDesc = new MultiActionDataDesc(buttonDescDataDesc);
		ActionDataDesc actionMultiActionDataDesc = new ActionDataDesc(onClickActionDesc);
		FunctionGoToScreenDataDesc meFunctionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionMultiActionDataDesc);
		// Two attributes are added in call order. The first is a screen id string that matches
		// none of the ids built in this class, including this screen's own id; the second is the
		// string none.
		meFunctionGoToScreenDataDesc.addAttribute(new StringVariableDataDesc("screen1526918892585128"));
		meFunctionGoToScreenDataDesc.addAttribute(new StringVariableDataDesc("none"));
		onClickActionDesc.addAction(actionMultiActionDataDesc);
		// The only click slot in the class that holds an ActionVariableDataDesc; every other
		// control gets a NullVariableDataDesc there.
		buttonDescDataDesc.setOnClickActionDesc(new ActionVariableDataDesc(onClickActionDesc));
		TextDescriptor textDescTextDescriptor = new TextDescriptor(buttonDescDataDesc);
		// The text slot holds a NullVariableDataDesc, yet the style fields are still filled in: 30
		// KPX bold, color -6578525 (which is 0xff9b9ea3), and BOTTOM vertical text alignment.
		textDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescTextDescriptor.setItalic(false);
		textDescTextDescriptor.setBold(true);
		textDescTextDescriptor.setText(new NullVariableDataDesc());
		textDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescTextDescriptor.setTextColor(-6578525);
		textDescTextDescriptor.setMaxLines(-1);
		textDescTextDescriptor.setMaxCharacters(-1);
		textDescTextDescriptor.setTextDecoration(false);
		textDescTextDescriptor.setFontProportional(false);
		textDescTextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		buttonDescDataDesc.setTextDescriptor(textDescTextDescriptor);
		// The normal-state image comes from an assets path string, with LONGEDGE size mode and the
		// GET method. Each of its three parameter sets gets its own new HttpParamsDataDesc.
		ImageDescriptor imageDescDescriptor = new ImageDescriptor();
		imageDescDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
		imageDescDescriptor.setRequestBodyTrasform("");
		imageDescDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		imageDescDescriptor.setHttpParams(new HttpParamsDataDesc());
		imageDescDescriptor.setHttpMethod(AGHttpMethodType.GET);
		imageDescDescriptor.setHeaderParams(new HttpParamsDataDesc());
		imageDescDescriptor.setBodyParams(new HttpParamsDataDesc());
		buttonDescDataDesc.setImageDescriptor(imageDescDescriptor);
		buttonDescDataDesc.setShowLoading(true);
		// Text position BELOW and loading display are button-only settings, set after the normal
		// image is attached.
		buttonDescDataDesc.setTextPosition(TextPosition.BELOW);
		// The active-state image matches the normal one except for an _active suffix on the same
		// asset name, and it has no size mode set.
		ImageDescriptor activeImageImageDescriptor = new ImageDescriptor();
		activeImageImageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
		activeImageImageDescriptor.setRequestBodyTrasform("");
		activeImageImageDescriptor.setHttpParams(new HttpParamsDataDesc());
		activeImageImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		activeImageImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
		activeImageImageDescriptor.setBodyParams(new HttpParamsDataDesc());
		buttonDescDataDesc.setActiveImageDescriptor(activeImageImageDescriptor);
		// -11184811 equals 0xff555555: 0x100000000 minus 0xff555555 is 0xaaaaab, which is
		// 11184811. The active border color is set to 0.
		buttonDescDataDesc.setActiveColor(-11184811);
		buttonDescDataDesc.setActiveBorderColor(0);
		return buttonDescDataDesc;
	}


	/**
	 * The navigation panel's row: a horizontal container 110 KPX tall with background -5121
	 * (0xffffebff) that holds the single button.
	 */
	public AGContainerHorizontalDataDesc Create_a108016(){
		AGContainerHorizontalDataDesc containerHorizontalDataDesc2 = new AGContainerHorizontalDataDesc("containerhorizontal15296074793688052");
		containerHorizontalDataDesc2.setId("containerhorizontal15296074793688052");
		containerHorizontalDataDesc2.setAlign(AGAlignType.CENTER);
		containerHorizontalDataDesc2.setVAlign(AGVAlignType.BOTTOM);
		containerHorizontalDataDesc2.setBackground(new NullVariableDataDesc());
		containerHorizontalDataDesc2.setBackgroundColor(-5121);
		containerHorizontalDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -4868164 equals 0xffb5b7bc: 0x100000000 minus 0xffb5b7bc is 0x4a4844, which is 4868164.
		containerHorizontalDataDesc2.setBorderColor(-4868164);
		containerHorizontalDataDesc2.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		containerHorizontalDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		containerHorizontalDataDesc2.setOnClickActionDesc(new NullVariableDataDesc());
		containerHorizontalDataDesc2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setSeparatorColor(-5592406);
		// Inner align DISTRIBUTED and inner VAlign CENTER are set only on this container; the
		// three header rows leave both unset.
		containerHorizontalDataDesc2.setInnerAlign(AGAlignType.DISTRIBUTED);
		containerHorizontalDataDesc2.setInnerVAlign(AGVAlignType.CENTER);
		containerHorizontalDataDesc2.setInverted(false);
		containerHorizontalDataDesc2.setScrollVertical(false);
		// Horizontal scrolling is on here and off for all three header rows.
		containerHorizontalDataDesc2.setScrollHorizontal(true);
		containerHorizontalDataDesc2.addControl(Create_a108019());
		return containerHorizontalDataDesc2;
	}


	/**
	 * Wraps the button row in a navigation-panel descriptor marked to scroll vertically, in the
	 * same way Create_a107975 wraps the header container.
	 */
	public AGNaviPanelDataDesc Create_a108015(){
		AGNaviPanelDataDesc naviPanelDataDesc = new AGNaviPanelDataDesc();
		naviPanelDataDesc.setScrollVertical(true);
		naviPanelDataDesc.addControl(Create_a108016());
		return naviPanelDataDesc;
	}


	/**
	 * Entry point. It builds the screen descriptor with id screen15296074793327995, then attaches
	 * the body, header and navigation panel, each built fresh by its own method. Because nothing
	 * is cached, two calls return two independent trees.
	 */
	@Override
	public AGScreenDataDesc create(){
		AGScreenDataDesc screenDataDesc = new AGScreenDataDesc("screen15296074793327995");
		// -1 is 0xffffffff, the same value used for the status bar and for the header container's
		// background.
		screenDataDesc.setBackgroundColor(-1);
		screenDataDesc.setBackground(new NullVariableDataDesc());
		// Body, header and panel are set in that order. Each builder runs to completion before its
		// result is passed to the setter.
		screenDataDesc.setScreenBody(Create_a107533());
		screenDataDesc.setScreenHeader(Create_a107975());
		screenDataDesc.setScreenNaviPanel(Create_a108015());
		screenDataDesc.setOrientation(AGOrientationType.PORTRAIT);
		// The screen uses LONGEDGE background size mode, while every control inside it uses
		// STRETCH.
		screenDataDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screenDataDesc.setStatusBarColor(-1);
		screenDataDesc.setStatusBarColorInvert(true);
		// The analytics tag is a fixed string literal; nothing else in this class reads it.
		screenDataDesc.setAnalitycsTag("mena 1");
		// Pull-to-refresh and protection are both off. The enter and exit action slots get a
		// NullVariableDataDesc, as do the click slots of every control except the button.
		screenDataDesc.setPullToRefresh(false);
		screenDataDesc.setProtected(false);
		screenDataDesc.setOnScreenEnterAction(new NullVariableDataDesc());
		screenDataDesc.setOnScreenExitAction(new NullVariableDataDesc());
		return screenDataDesc;
	}
}
