/*
 * Builds one whole screen description as a tree of descriptor objects, starting from create().
 * create() makes the screen object, then takes a vertically scrolling body of thirty stacked text
 * rows from Create_a108042, a header from Create_a108313, and a navigation panel from
 * Create_a108353. The header holds a 400 KPX rounded container with three single-text rows; the
 * panel holds one image button whose click action is a FunctionGoToScreenDataDesc chain. Every
 * text element gets its string the same way: the element owns a MultiActionDataDesc, which holds
 * one ActionDataDesc, which carries a FunctionLocalizeTextDataDesc with one key-string attribute;
 * an ActionVariableDataDesc over that MultiActionDataDesc becomes the text. The class keeps no
 * fields, and every builder constructs new objects on each call, so builders share no state. Only
 * the order of addControl calls fixes the order of children inside a container.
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

// Builds the screen's descriptors; each Create_ method returns one configured text element
// whose text is taken from a localized string key.
public class CreateScreen_var1740000325 extends ScreenCreator {

    /**
     * Builds row 1 of the body, the first child Create_a108042 adds. The thirty body rows cycle
     * through three backgrounds: row n takes entry (n-1) mod 3 of 0xfff5f2e9, 0xffe9f2f1,
     * 0xffffebff. Here (1-1) mod 3 = 0 picks the first entry, written as the decimal -658711. Rows
     * 4, 7, 10 and so on repeat it. The element is CENTER aligned, and so is the text inside it.
     * Its result has a new TextDescriptor and a new localize chain, and no other element shares
     * either.
     */
    public AGTextDataDesc Create_a108043() {
        // The constructor and setId get the same string. Every builder in this class passes
        // identical strings to both, so an id change has to be made in both places to keep them
        // equal.
        AGTextDataDesc descriptor1 = new AGTextDataDesc("text1532186133772128");
        descriptor1.setId("text1532186133772128");
        descriptor1.setAlign(AGAlignType.CENTER);
        descriptor1.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed, not a Java null. The empty click action further
        // down uses the same type, as do the screen's enter and exit actions in create().
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor1.setBackground(background);
        descriptor1.setBackgroundColor(-658711);
        // Of the four border sides only the bottom gets a width, 10 KPX; the other three are 0.
        // Every body row is built the same way, so each row carries one 10 KPX bottom border and
        // no other border.
        descriptor1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // There are 20 KPX margins on the left and right and none on the top or bottom. This holds
        // for all thirty body rows; the header texts use 0 on every side.
        descriptor1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -542206 is the same 32-bit int as 0xfff7ba02, the literal the hex-written rows pass.
        // 0x0845fd is 542205, and -1 - 542205 = -542206. Changing the border color means changing
        // both written forms across the rows.
        descriptor1.setBorderColor(-542206);
        // Height uses unit MIN and width uses unit MAX, each with amount 0. All body rows use this
        // pair; only the first header text and its row use MAX for height as well.
        descriptor1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding is set through four setPadding* calls, while the TextDescriptor's
        // padding further down goes through getPadding(). Both are 0 KPX on every side in this
        // row.
        descriptor1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX. Among the objects built in this class, only the
        // header's vertical container (Create_a108314) sets non-zero radii, at 60 KPX.
        descriptor1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is the background size mode of every element and container built here. Only
        // create() gives the screen LONGEDGE, and the button's normal image is the other LONGEDGE
        // use.
        descriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is an empty NullVariableDataDesc. Of all the elements in this class,
        // only the navigation button (Create_a108357) gets a real action chain for clicks.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        descriptor1.setOnClickActionDesc(onClickAction);
        // The TextDescriptor receives the element as a constructor argument. It becomes the
        // element's text descriptor only through the setTextDescriptor call at the end of this
        // method.
        TextDescriptor descriptor2 = new TextDescriptor(descriptor1);
        // The font is 70 KPX, bold and not italic. All thirty body rows and two of the three
        // header texts use 70; the middle header text uses 50 and the button caption 30.
        descriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor2.setItalic(false);
        descriptor2.setBold(true);
        // Start of the localized-text chain, with each object given its owner in its constructor.
        // The element owns the multi-action, the multi-action owns the action, and the action owns
        // the localize function.
        MultiActionDataDesc variableData = new MultiActionDataDesc(descriptor1);
        ActionDataDesc actionDataDesc = new ActionDataDesc(variableData);
        // The function object is never stored or returned. Its only tie to the action is this
        // constructor argument; no later call in the method links them.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is row 1's key string. No two text elements in this class pass the same key, so
        // swapping two keys swaps the attribute each row's localize function receives.
        StringVariableDataDesc textKey = new StringVariableDataDesc("dfcac6f4-aef1-8deb-40e2-67387c5e9fd9");
        // The key is the function's single attribute. The button's go-to-screen function, by
        // contrast, gets two attributes in a fixed order.
        localizeText.addAttribute(textKey);
        // The action joins the multi-action only after the function has its attribute. Every chain
        // in this class is assembled in this order: create, add attribute, then addAction.
        variableData.addAction(actionDataDesc);
        // The text is an ActionVariableDataDesc wrapping the multi-action, not a literal string.
        // The text value is therefore described by the action chain rather than given directly.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(variableData);
        descriptor2.setText(textValue);
        // These are the text's own padding values, reached through getPadding(). They are separate
        // from the element padding set above, and both are 0 KPX here.
        descriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is aligned CENTER horizontally. This field lives on the TextDescriptor and is
        // independent of setAlign on the element; every body row uses CENTER here whatever its
        // element alignment.
        descriptor2.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is the same int as 0xff000000, the literal the hex-written rows pass for the
        // text color. 0xff000000 read as a signed int is -(2^24) = -16777216.
        descriptor2.setTextColor(-16777216);
        // The line limit and the character limit are both -1, the value every text element in this
        // class passes, the button included.
        descriptor2.setMaxLines(-1);
        descriptor2.setMaxCharacters(-1);
        // Text decoration and proportional font are both false, the same as for every text element
        // built here.
        descriptor2.setTextDecoration(false);
        descriptor2.setFontProportional(false);
        // Vertical text alignment is CENTER. The same holds for all body rows and for the first
        // and third header texts; the second header text uses TOP and the button BOTTOM.
        descriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, so all of its settings above are made before it is
        // linked to the element.
        descriptor1.setTextDescriptor(descriptor2);
        return descriptor1;
    }

    /**
     * Builds row 2. Its background is (2-1) mod 3 = 1, the second color, written as -1445135. Its
     * element alignment is LEFT, so it differs from row 1 only in id, key, background and
     * alignment. The inner text alignment stays CENTER, because alignment is set on two separate
     * objects.
     */
    public AGTextDataDesc Create_a108052() {
        AGTextDataDesc descriptor3 = new AGTextDataDesc("text1532186133773129");
        descriptor3.setId("text1532186133773129");
        // LEFT is set here. Rows 2, 5, 6, 10, 12, 13 and 15 are the only LEFT-aligned body rows;
        // the other twenty-three are CENTER.
        descriptor3.setAlign(AGAlignType.LEFT);
        descriptor3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor3.setBackground(background);
        // -1445135 equals 0xffe9f2f1, since 0x160d0e is 1445134 and -1 - 1445134 = -1445135. Rows
        // 8, 26 and 29 write it in hex.
        descriptor3.setBackgroundColor(-1445135);
        descriptor3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setBorderColor(-542206);
        descriptor3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        descriptor3.setOnClickActionDesc(onClickAction);
        TextDescriptor descriptor4 = new TextDescriptor(descriptor3);
        descriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor4.setItalic(false);
        descriptor4.setBold(true);
        // The numeral suffixes on these locals only keep names distinct across methods. Each call
        // still builds its own multi-action, action and function.
        MultiActionDataDesc variableData2 = new MultiActionDataDesc(descriptor3);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(variableData2);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // Row 2's key. It reaches the element only through the attribute, the action and the
        // ActionVariableDataDesc, so the key string is the only thing that tells this row's text
        // apart from the others.
        StringVariableDataDesc textKey = new StringVariableDataDesc("54291c48-5a4c-3b34-7824-d0e143c54c54");
        localizeText.addAttribute(textKey);
        variableData2.addAction(actionDataDesc2);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(variableData2);
        descriptor4.setText(textValue);
        descriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.setTextAlign(AGTextAlignType.CENTER);
        descriptor4.setTextColor(-16777216);
        descriptor4.setMaxLines(-1);
        descriptor4.setMaxCharacters(-1);
        descriptor4.setTextDecoration(false);
        descriptor4.setFontProportional(false);
        descriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        // As in row 1, the descriptor is linked to the element only after its text chain and
        // styling are complete.
        descriptor3.setTextDescriptor(descriptor4);
        return descriptor3;
    }

    /**
     * Builds row 3, the third color step: (3-1) mod 3 = 2 gives -5121. Alignment is CENTER, as in
     * row 1; only the id, key and background differ.
     */
    public AGTextDataDesc Create_a108061() {
        AGTextDataDesc descriptor5 = new AGTextDataDesc("text1532186133773130");
        descriptor5.setId("text1532186133773130");
        descriptor5.setAlign(AGAlignType.CENTER);
        descriptor5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor5.setBackground(background);
        // -5121 is 0xffffebff: 0x1400 is 5120 and -1 - 5120 = -5121. Rows 6, 9, 27 and 30 write
        // this same value in hex.
        descriptor5.setBackgroundColor(-5121);
        descriptor5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setBorderColor(-542206);
        descriptor5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        descriptor5.setOnClickActionDesc(onClickAction);
        TextDescriptor descriptor6 = new TextDescriptor(descriptor5);
        descriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor6.setItalic(false);
        descriptor6.setBold(true);
        MultiActionDataDesc variableData3 = new MultiActionDataDesc(descriptor5);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(variableData3);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        // Row 3's key, the only attribute of this row's localize function.
        StringVariableDataDesc textKey = new StringVariableDataDesc("b7f73289-c777-61e7-64fd-324ca3bceb0e");
        localizeText.addAttribute(textKey);
        // The addAction call comes after addAttribute, matching the order every other text chain
        // in this class uses.
        variableData3.addAction(actionDataDesc3);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(variableData3);
        descriptor6.setText(textValue);
        descriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor6.setTextAlign(AGTextAlignType.CENTER);
        descriptor6.setTextColor(-16777216);
        descriptor6.setMaxLines(-1);
        descriptor6.setMaxCharacters(-1);
        descriptor6.setTextDecoration(false);
        descriptor6.setFontProportional(false);
        descriptor6.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step before the return. The returned element carries the text
        // descriptor, and through it the localize chain.
        descriptor5.setTextDescriptor(descriptor6);
        return descriptor5;
    }

    /**
     * Builds row 4. (4-1) mod 3 = 0 restarts the color cycle at -658711, so every setting except
     * the id and key equals row 1, alignment included.
     */
    public AGTextDataDesc Create_a108070() {
        AGTextDataDesc descriptor7 = new AGTextDataDesc("text1532186133773131");
        descriptor7.setId("text1532186133773131");
        descriptor7.setAlign(AGAlignType.CENTER);
        descriptor7.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor7.setBackground(background);
        // -658711 is 0xfff5f2e9: 0x0a0d16 is 658710 and -1 - 658710 = -658711. Rows 7, 10 and 28
        // write it in hex.
        descriptor7.setBackgroundColor(-658711);
        descriptor7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.setBorderColor(-542206);
        descriptor7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        descriptor7.setOnClickActionDesc(onClickAction);
        TextDescriptor descriptor8 = new TextDescriptor(descriptor7);
        descriptor8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor8.setItalic(false);
        descriptor8.setBold(true);
        MultiActionDataDesc variableData4 = new MultiActionDataDesc(descriptor7);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(variableData4);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // Row 4's key. It is the only thing besides the id that separates this row from row 1.
        StringVariableDataDesc textKey = new StringVariableDataDesc("037792e7-a5ac-3555-3aa2-a7a233eaabb5");
        localizeText.addAttribute(textKey);
        variableData4.addAction(actionDataDesc4);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(variableData4);
        descriptor8.setText(textValue);
        descriptor8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor8.setTextAlign(AGTextAlignType.CENTER);
        descriptor8.setTextColor(-16777216);
        descriptor8.setMaxLines(-1);
        descriptor8.setMaxCharacters(-1);
        descriptor8.setTextDecoration(false);
        descriptor8.setFontProportional(false);
        descriptor8.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor7.setTextDescriptor(descriptor8);
        return descriptor7;
    }

    /**
     * Builds row 5: (5-1) mod 3 = 1 gives -1445135, with LEFT element alignment. This is the same
     * combination as row 2, differing only in id and key.
     */
    public AGTextDataDesc Create_a108079() {
        AGTextDataDesc descriptor9 = new AGTextDataDesc("text1532186133774132");
        descriptor9.setId("text1532186133774132");
        // The second LEFT-aligned row after row 2. With row 6 also LEFT, rows 5 and 6 are the only
        // adjacent pair of LEFT rows besides rows 12 and 13.
        descriptor9.setAlign(AGAlignType.LEFT);
        descriptor9.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor9.setBackground(background);
        descriptor9.setBackgroundColor(-1445135);
        descriptor9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.setBorderColor(-542206);
        descriptor9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        descriptor9.setOnClickActionDesc(onClickAction);
        TextDescriptor descriptor10 = new TextDescriptor(descriptor9);
        descriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor10.setItalic(false);
        descriptor10.setBold(true);
        MultiActionDataDesc variableData5 = new MultiActionDataDesc(descriptor9);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(variableData5);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // Row 5's key, held by a StringVariableDataDesc that is the localize function's single
        // attribute.
        StringVariableDataDesc textKey = new StringVariableDataDesc("766ebc6d-6787-1e79-72ed-f321f09cf77b");
        localizeText.addAttribute(textKey);
        variableData5.addAction(actionDataDesc5);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(variableData5);
        descriptor10.setText(textValue);
        descriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor10.setTextAlign(AGTextAlignType.CENTER);
        descriptor10.setTextColor(-16777216);
        descriptor10.setMaxLines(-1);
        descriptor10.setMaxCharacters(-1);
        descriptor10.setTextDecoration(false);
        descriptor10.setFontProportional(false);
        descriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor9.setTextDescriptor(descriptor10);
        return descriptor9;
    }

    /**
     * Builds row 6, the first body row written with hex color literals. 0xffffebff, 0xfff7ba02 and
     * 0xff000000 are the same ints as -5121, -542206 and -16777216, so this row gets the same
     * colors as row 3. Its element alignment is LEFT.
     */
    public AGTextDataDesc Create_a108088(){
        AGTextDataDesc textData_1 = new AGTextDataDesc("text1532186133775133");
        textData_1.setId("text1532186133775133");
        // LEFT here, while the color step (6-1) mod 3 = 2 is the same as row 3, which is CENTER.
        // Color and alignment vary independently across rows.
        textData_1.setAlign(AGAlignType.LEFT);
        textData_1.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background_4 = new NullVariableDataDesc();
        
        textData_1.setBackground(background_4);
        // 0xffffebff is -5121 as a signed int, the third step of the background cycle.
        textData_1.setBackgroundColor(0xffffebff);
        
        textData_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        textData_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // 0xfff7ba02 is the border color every body row uses, here in hex form.
        textData_1.setBorderColor(0xfff7ba02);
        textData_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction_5 = new NullVariableDataDesc();
        
        textData_1.setOnClickActionDesc(onClickAction_5);
        
        TextDescriptor textDescriptor_6 = new TextDescriptor(textData_1);
        
        textDescriptor_6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_6.setItalic(false);
        textDescriptor_6.setBold(true);
        
        // The chain is built in the same order as in the decimal-literal rows: multi-action,
        // action, function, key attribute, addAction, then the ActionVariableDataDesc.
        MultiActionDataDesc multiAction_7 = new MultiActionDataDesc(textData_1);
        ActionDataDesc action_8 = new ActionDataDesc(multiAction_7);
        FunctionLocalizeTextDataDesc function_9 = new FunctionLocalizeTextDataDesc(action_8);

        
        // Row 6's key. It is the function's one attribute, added before the action enters the
        // multi-action.
        StringVariableDataDesc variable_10 = new StringVariableDataDesc("b116f712-07d5-6eab-9254-74bc04c4dd42");
        
        function_9.addAttribute(variable_10);
        
        multiAction_7.addAction(action_8);
        
        ActionVariableDataDesc actionVariable_11 = new ActionVariableDataDesc(multiAction_7);
        
        textDescriptor_6.setText(actionVariable_11);
        
        textDescriptor_6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor_6.setTextAlign(AGTextAlignType.CENTER);
        // 0xff000000 is -16777216, the decimal form rows 1 to 5 pass for the text color.
        textDescriptor_6.setTextColor(0xff000000);
        textDescriptor_6.setMaxLines(-1);
        textDescriptor_6.setMaxCharacters(-1);
        textDescriptor_6.setTextDecoration(false);
        textDescriptor_6.setFontProportional(false);
        textDescriptor_6.setTextVAlign(AGTextVAlignType.CENTER);
        
        textData_1.setTextDescriptor(textDescriptor_6);
        
        return textData_1;
        
    }
    /**
     * Builds row 7: (7-1) mod 3 = 0 gives 0xfff5f2e9, the int rows 1 and 4 write as -658711.
     * Alignment is CENTER.
     */
    public AGTextDataDesc Create_a108097(){
        AGTextDataDesc textData_1 = new AGTextDataDesc("text1532186133775134");
        textData_1.setId("text1532186133775134");
        textData_1.setAlign(AGAlignType.CENTER);
        textData_1.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background_4 = new NullVariableDataDesc();
        
        textData_1.setBackground(background_4);
        // The first background step in hex form; rows 10 and 28 use the same literal.
        textData_1.setBackgroundColor(0xfff5f2e9);
        
        textData_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        textData_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textData_1.setBorderColor(0xfff7ba02);
        textData_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction_5 = new NullVariableDataDesc();
        
        textData_1.setOnClickActionDesc(onClickAction_5);
        
        TextDescriptor textDescriptor_6 = new TextDescriptor(textData_1);
        
        textDescriptor_6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_6.setItalic(false);
        textDescriptor_6.setBold(true);
        
        MultiActionDataDesc multiAction_7 = new MultiActionDataDesc(textData_1);
        ActionDataDesc action_8 = new ActionDataDesc(multiAction_7);
        FunctionLocalizeTextDataDesc function_9 = new FunctionLocalizeTextDataDesc(action_8);

        
        // Row 7's key. Only this string and the id distinguish the row from rows 1 and 4.
        StringVariableDataDesc variable_10 = new StringVariableDataDesc("22dcdd58-0c77-5ae9-b1e8-7604c4fae282");
        
        function_9.addAttribute(variable_10);
        
        multiAction_7.addAction(action_8);
        
        ActionVariableDataDesc actionVariable_11 = new ActionVariableDataDesc(multiAction_7);
        
        textDescriptor_6.setText(actionVariable_11);
        
        textDescriptor_6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor_6.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_6.setTextColor(0xff000000);
        textDescriptor_6.setMaxLines(-1);
        textDescriptor_6.setMaxCharacters(-1);
        textDescriptor_6.setTextDecoration(false);
        textDescriptor_6.setFontProportional(false);
        textDescriptor_6.setTextVAlign(AGTextVAlignType.CENTER);
        
        textData_1.setTextDescriptor(textDescriptor_6);
        
        return textData_1;
        
    }
    /**
     * Builds row 8: (8-1) mod 3 = 1 gives 0xffe9f2f1, equal to -1445135. Row 2 shares the color
     * but is LEFT aligned, while this row is CENTER.
     */
    public AGTextDataDesc Create_a108106(){
        AGTextDataDesc textData_4 = new AGTextDataDesc("text1532186133775135");
        textData_4.setId("text1532186133775135");
        textData_4.setAlign(AGAlignType.CENTER);
        textData_4.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background_5 = new NullVariableDataDesc();
        
        textData_4.setBackground(background_5);
        // The second background step written in hex; it equals the decimal -1445135.
        textData_4.setBackgroundColor(0xffe9f2f1);
        
        textData_4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        textData_4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData_4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData_4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textData_4.setBorderColor(0xfff7ba02);
        textData_4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData_4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData_4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction_6 = new NullVariableDataDesc();
        
        textData_4.setOnClickActionDesc(onClickAction_6);
        
        TextDescriptor textDescriptor_7 = new TextDescriptor(textData_4);
        
        textDescriptor_7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_7.setItalic(false);
        textDescriptor_7.setBold(true);
        
        MultiActionDataDesc multiAction_8 = new MultiActionDataDesc(textData_4);
        ActionDataDesc action_9 = new ActionDataDesc(multiAction_8);
        FunctionLocalizeTextDataDesc function_10 = new FunctionLocalizeTextDataDesc(action_9);

        
        // Row 8's key. The local names in this method start at textData_4 rather than textData_1;
        // only the names differ, not the structure.
        StringVariableDataDesc variable_11 = new StringVariableDataDesc("7986de0b-e125-0d40-9317-a643ce4f826a");
        
        function_10.addAttribute(variable_11);
        
        multiAction_8.addAction(action_9);
        
        ActionVariableDataDesc actionVariable_12 = new ActionVariableDataDesc(multiAction_8);
        
        textDescriptor_7.setText(actionVariable_12);
        
        textDescriptor_7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor_7.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_7.setTextColor(0xff000000);
        textDescriptor_7.setMaxLines(-1);
        textDescriptor_7.setMaxCharacters(-1);
        textDescriptor_7.setTextDecoration(false);
        textDescriptor_7.setFontProportional(false);
        textDescriptor_7.setTextVAlign(AGTextVAlignType.CENTER);
        
        textData_4.setTextDescriptor(textDescriptor_7);
        
        return textData_4;
        
    }
    /**
     * Builds row 9: (9-1) mod 3 = 2 gives 0xffffebff, with CENTER alignment. Apart from id and key
     * it matches row 3.
     */
    public AGTextDataDesc Create_a108115(){
        AGTextDataDesc textData_1 = new AGTextDataDesc("text1532186133776136");
        textData_1.setId("text1532186133776136");
        textData_1.setAlign(AGAlignType.CENTER);
        textData_1.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background_4 = new NullVariableDataDesc();
        
        textData_1.setBackground(background_4);
        textData_1.setBackgroundColor(0xffffebff);
        
        textData_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        textData_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textData_1.setBorderColor(0xfff7ba02);
        textData_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction_5 = new NullVariableDataDesc();
        
        textData_1.setOnClickActionDesc(onClickAction_5);
        
        TextDescriptor textDescriptor_6 = new TextDescriptor(textData_1);
        
        textDescriptor_6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_6.setItalic(false);
        textDescriptor_6.setBold(true);
        
        MultiActionDataDesc multiAction_7 = new MultiActionDataDesc(textData_1);
        ActionDataDesc action_8 = new ActionDataDesc(multiAction_7);
        FunctionLocalizeTextDataDesc function_9 = new FunctionLocalizeTextDataDesc(action_8);

        
        // Row 9's key, attached as the single attribute of this row's localize function.
        StringVariableDataDesc variable_10 = new StringVariableDataDesc("cfaeec0c-dad1-b6e2-6c27-18fa2f946abc");
        
        function_9.addAttribute(variable_10);
        
        multiAction_7.addAction(action_8);
        
        ActionVariableDataDesc actionVariable_11 = new ActionVariableDataDesc(multiAction_7);
        
        textDescriptor_6.setText(actionVariable_11);
        
        textDescriptor_6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor_6.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_6.setTextColor(0xff000000);
        textDescriptor_6.setMaxLines(-1);
        textDescriptor_6.setMaxCharacters(-1);
        textDescriptor_6.setTextDecoration(false);
        textDescriptor_6.setFontProportional(false);
        textDescriptor_6.setTextVAlign(AGTextVAlignType.CENTER);
        
        textData_1.setTextDescriptor(textDescriptor_6);
        
        return textData_1;
        
    }
    /**
     * Builds row 10: (10-1) mod 3 = 0 gives 0xfff5f2e9, with LEFT element alignment. Rows 10 and
     * 13 are the only first-color rows aligned LEFT.
     */
    public AGTextDataDesc Create_a108124(){
        AGTextDataDesc textData_1 = new AGTextDataDesc("text1532186133780137");
        textData_1.setId("text1532186133780137");
        // LEFT element alignment. The text inside is still CENTER through setTextAlign further
        // down.
        textData_1.setAlign(AGAlignType.LEFT);
        textData_1.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background_4 = new NullVariableDataDesc();
        
        textData_1.setBackground(background_4);
        textData_1.setBackgroundColor(0xfff5f2e9);
        
        textData_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        textData_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textData_1.setBorderColor(0xfff7ba02);
        textData_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction_5 = new NullVariableDataDesc();
        
        textData_1.setOnClickActionDesc(onClickAction_5);
        
        TextDescriptor textDescriptor_6 = new TextDescriptor(textData_1);
        
        textDescriptor_6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_6.setItalic(false);
        textDescriptor_6.setBold(true);
        
        MultiActionDataDesc multiAction_7 = new MultiActionDataDesc(textData_1);
        ActionDataDesc action_8 = new ActionDataDesc(multiAction_7);
        FunctionLocalizeTextDataDesc function_9 = new FunctionLocalizeTextDataDesc(action_8);

        
        // Row 10's key. The localize function receives it before the action is added to the
        // multi-action.
        StringVariableDataDesc variable_10 = new StringVariableDataDesc("d29a9882-398f-7c49-3ae0-1010c17b766e");
        
        function_9.addAttribute(variable_10);
        
        multiAction_7.addAction(action_8);
        
        ActionVariableDataDesc actionVariable_11 = new ActionVariableDataDesc(multiAction_7);
        
        textDescriptor_6.setText(actionVariable_11);
        
        textDescriptor_6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor_6.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_6.setTextColor(0xff000000);
        textDescriptor_6.setMaxLines(-1);
        textDescriptor_6.setMaxCharacters(-1);
        textDescriptor_6.setTextDecoration(false);
        textDescriptor_6.setFontProportional(false);
        textDescriptor_6.setTextVAlign(AGTextVAlignType.CENTER);
        
        textData_1.setTextDescriptor(textDescriptor_6);
        
        return textData_1;
        
    }

/**
 * Builds row 11: (11-1) mod 3 = 1 gives -1445135, with CENTER alignment. This builder returns to
 * decimal color literals and uses _N-numbered names for its empty variables.
 */
public AGTextDataDesc Create_a108133(){

		AGTextDataDesc textData = new AGTextDataDesc("text1532186133780138");
		textData.setId("text1532186133780138");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		// The background NullVariableDataDesc; a second, separate one is made for the click action
		// below, so the two are never the same object.
		NullVariableDataDesc textData_N1 = new NullVariableDataDesc();
		textData.setBackground(textData_N1);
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
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc textData_N3 = new NullVariableDataDesc();
		textData.setOnClickActionDesc(textData_N3);
		
				// The TextDescriptor is made after the click action is set, as in every row. Its
				// font settings come before its text chain is built.
				TextDescriptor textData_td = new TextDescriptor(textData);
				
				
				

				textData_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textData_td.setItalic(false);
				
				textData_td.setBold(true);
				
		MultiActionDataDesc multiDesc0 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDesc1 = new ActionDataDesc(multiDesc0);
		FunctionLocalizeTextDataDesc funcDesc2 = new FunctionLocalizeTextDataDesc(actionDesc1);
		// Row 11's key for the localize function.
		StringVariableDataDesc  varDesc3 = new StringVariableDataDesc("53a8b804-8f05-c495-66e4-581085dde757");
		funcDesc2.addAttribute(varDesc3);
		multiDesc0.addAction(actionDesc1);
		ActionVariableDataDesc variableDesc4 = new ActionVariableDataDesc(multiDesc0);
		textData_td.setText(variableDesc4);
		textData_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textData_td.setTextAlign(AGTextAlignType.CENTER);
		
		textData_td.setTextColor(-16777216);
		
		textData_td.setMaxLines(-1);
		
		textData_td.setMaxCharacters(-1);
				textData_td.setTextDecoration(false);
		                
				textData_td.setFontProportional(false);
		                
				textData_td.setTextVAlign(AGTextVAlignType.CENTER);
		                
       
		// The descriptor is attached after every text setting, including the vertical alignment
		// just above.
		textData.setTextDescriptor(textData_td);

		return textData;
}



/**
 * Builds row 12: (12-1) mod 3 = 2 gives -5121, with LEFT alignment. Row 12 shares its settings
 * with row 6 apart from literal form, id and key.
 */
public AGTextDataDesc Create_a108142(){

		AGTextDataDesc textData = new AGTextDataDesc("text1532186133780139");
		textData.setId("text1532186133780139");
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textData_N5 = new NullVariableDataDesc();
		textData.setBackground(textData_N5);
		// -5121 is the third background step, the same int as 0xffffebff in row 6.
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
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc textData_N7 = new NullVariableDataDesc();
		textData.setOnClickActionDesc(textData_N7);
		
				TextDescriptor textData_td_1 = new TextDescriptor(textData);
				
				
				

				textData_td_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textData_td_1.setItalic(false);
				
				textData_td_1.setBold(true);
				
		MultiActionDataDesc multiDesc4 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDesc5 = new ActionDataDesc(multiDesc4);
		FunctionLocalizeTextDataDesc funcDesc6 = new FunctionLocalizeTextDataDesc(actionDesc5);
		// Row 12's key, the only attribute of this localize function.
		StringVariableDataDesc  varDesc7 = new StringVariableDataDesc("d25d9bb6-b3c2-8af8-a8c5-63bb604e09fc");
		funcDesc6.addAttribute(varDesc7);
		multiDesc4.addAction(actionDesc5);
		ActionVariableDataDesc variableDesc8 = new ActionVariableDataDesc(multiDesc4);
		textData_td_1.setText(variableDesc8);
		textData_td_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textData_td_1.setTextAlign(AGTextAlignType.CENTER);
		
		textData_td_1.setTextColor(-16777216);
		
		textData_td_1.setMaxLines(-1);
		
		textData_td_1.setMaxCharacters(-1);
				textData_td_1.setTextDecoration(false);
		                
				textData_td_1.setFontProportional(false);
		                
				textData_td_1.setTextVAlign(AGTextVAlignType.CENTER);
		                
       
		textData.setTextDescriptor(textData_td_1);

		return textData;
}



/**
 * Builds row 13: (13-1) mod 3 = 0 gives -658711, with LEFT alignment. These are the same settings
 * as row 10 but in decimal form.
 */
public AGTextDataDesc Create_a108151(){

		AGTextDataDesc textData = new AGTextDataDesc("text1532186133790140");
		textData.setId("text1532186133790140");
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textData_N9 = new NullVariableDataDesc();
		textData.setBackground(textData_N9);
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
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc textData_N11 = new NullVariableDataDesc();
		textData.setOnClickActionDesc(textData_N11);
		
				TextDescriptor textData_td_2 = new TextDescriptor(textData);
				
				
				

				textData_td_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textData_td_2.setItalic(false);
				
				textData_td_2.setBold(true);
				
		MultiActionDataDesc multiDesc8 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDesc9 = new ActionDataDesc(multiDesc8);
		FunctionLocalizeTextDataDesc funcDesc10 = new FunctionLocalizeTextDataDesc(actionDesc9);
		// Row 13's key. Rows 12 and 13 are both LEFT, so with the key they are told apart only by
		// background and id.
		StringVariableDataDesc  varDesc11 = new StringVariableDataDesc("625bc205-2842-995b-b352-87932ba4e86a");
		funcDesc10.addAttribute(varDesc11);
		multiDesc8.addAction(actionDesc9);
		ActionVariableDataDesc variableDesc12 = new ActionVariableDataDesc(multiDesc8);
		textData_td_2.setText(variableDesc12);
		textData_td_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textData_td_2.setTextAlign(AGTextAlignType.CENTER);
		
		textData_td_2.setTextColor(-16777216);
		
		textData_td_2.setMaxLines(-1);
		
		textData_td_2.setMaxCharacters(-1);
				textData_td_2.setTextDecoration(false);
		                
				textData_td_2.setFontProportional(false);
		                
				textData_td_2.setTextVAlign(AGTextVAlignType.CENTER);
		                
       
		textData.setTextDescriptor(textData_td_2);

		return textData;
}



/**
 * Builds row 14: (14-1) mod 3 = 1 gives -1445135, with CENTER alignment, the same as row 11 apart
 * from id and key.
 */
public AGTextDataDesc Create_a108160(){

		AGTextDataDesc textData = new AGTextDataDesc("text1532186133790141");
		textData.setId("text1532186133790141");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textData_N13 = new NullVariableDataDesc();
		textData.setBackground(textData_N13);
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
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc textData_N15 = new NullVariableDataDesc();
		textData.setOnClickActionDesc(textData_N15);
		
				TextDescriptor textData_td_3 = new TextDescriptor(textData);
				
				
				

				textData_td_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textData_td_3.setItalic(false);
				
				textData_td_3.setBold(true);
				
		MultiActionDataDesc multiDesc12 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDesc13 = new ActionDataDesc(multiDesc12);
		FunctionLocalizeTextDataDesc funcDesc14 = new FunctionLocalizeTextDataDesc(actionDesc13);
		// Row 14's key, passed to the localize function as its one attribute.
		StringVariableDataDesc  varDesc15 = new StringVariableDataDesc("47a7e26a-f75b-1118-5fd2-8aab47073b87");
		funcDesc14.addAttribute(varDesc15);
		multiDesc12.addAction(actionDesc13);
		ActionVariableDataDesc variableDesc16 = new ActionVariableDataDesc(multiDesc12);
		textData_td_3.setText(variableDesc16);
		textData_td_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textData_td_3.setTextAlign(AGTextAlignType.CENTER);
		
		textData_td_3.setTextColor(-16777216);
		
		textData_td_3.setMaxLines(-1);
		
		textData_td_3.setMaxCharacters(-1);
				textData_td_3.setTextDecoration(false);
		                
				textData_td_3.setFontProportional(false);
		                
				textData_td_3.setTextVAlign(AGTextVAlignType.CENTER);
		                
       
		textData.setTextDescriptor(textData_td_3);

		return textData;
}



/**
 * Builds row 15: (15-1) mod 3 = 2 gives -5121, with LEFT alignment. This is the last LEFT row;
 * rows 16 to 30 are all CENTER.
 */
public AGTextDataDesc Create_a108169(){

		AGTextDataDesc textData = new AGTextDataDesc("text1532186133791142");
		textData.setId("text1532186133791142");
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textData_N17 = new NullVariableDataDesc();
		textData.setBackground(textData_N17);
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
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc textData_N19 = new NullVariableDataDesc();
		textData.setOnClickActionDesc(textData_N19);
		
				TextDescriptor textData_td_4 = new TextDescriptor(textData);
				
				
				

				textData_td_4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textData_td_4.setItalic(false);
				
				textData_td_4.setBold(true);
				
		MultiActionDataDesc multiDesc16 = new MultiActionDataDesc(textData);
		ActionDataDesc actionDesc17 = new ActionDataDesc(multiDesc16);
		FunctionLocalizeTextDataDesc funcDesc18 = new FunctionLocalizeTextDataDesc(actionDesc17);
		// Row 15's key. It joins the chain before the action is added to the multi-action, as in
		// every row.
		StringVariableDataDesc  varDesc19 = new StringVariableDataDesc("f719c9f7-7131-c1a6-a773-069b9f4e8c82");
		funcDesc18.addAttribute(varDesc19);
		multiDesc16.addAction(actionDesc17);
		ActionVariableDataDesc variableDesc20 = new ActionVariableDataDesc(multiDesc16);
		textData_td_4.setText(variableDesc20);
		textData_td_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData_td_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		textData_td_4.setTextAlign(AGTextAlignType.CENTER);
		
		textData_td_4.setTextColor(-16777216);
		
		textData_td_4.setMaxLines(-1);
		
		textData_td_4.setMaxCharacters(-1);
				textData_td_4.setTextDecoration(false);
		                
				textData_td_4.setFontProportional(false);
		                
				textData_td_4.setTextVAlign(AGTextVAlignType.CENTER);
		                
       
		textData.setTextDescriptor(textData_td_4);

		return textData;
}

    /**
     * Builds row 16: (16-1) mod 3 = 0 gives -658711, with CENTER alignment. In this method
     * textDescriptor holds the AGTextDataDesc and textInside the TextDescriptor, so the types are
     * the guide, not the names.
     */
    public AGTextDataDesc Create_a108178() {
        AGTextDataDesc textDescriptor = new AGTextDataDesc("text1532186133791143");
        textDescriptor.setId("text1532186133791143");
        textDescriptor.setAlign(AGAlignType.CENTER);
        textDescriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDescriptor.setBackground(background);
        textDescriptor.setBackgroundColor(-658711);
        textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setBorderColor(-542206);
        textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDescriptor.setOnClickActionDesc(onClickAction);
        TextDescriptor textInside = new TextDescriptor(textDescriptor);
        textInside.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textInside.setItalic(false);
        textInside.setBold(true);
        // localText is the MultiActionDataDesc and variable1 the FunctionLocalizeTextDataDesc. The
        // chain has the same shape as in the other rows.
        MultiActionDataDesc localText = new MultiActionDataDesc(textDescriptor);
        ActionDataDesc action1 = new ActionDataDesc(localText);
        FunctionLocalizeTextDataDesc variable1 = new FunctionLocalizeTextDataDesc(action1);
        // Row 16's key, added as variable1's only attribute.
        StringVariableDataDesc stringAttribute1 = new StringVariableDataDesc("494c0bff-e01f-f79c-9558-9103ca59c310");
        variable1.addAttribute(stringAttribute1);
        localText.addAction(action1);
        ActionVariableDataDesc actionVariableData = new ActionVariableDataDesc(localText);
        textInside.setText(actionVariableData);
        textInside.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.setTextAlign(AGTextAlignType.CENTER);
        textInside.setTextColor(-16777216);
        textInside.setMaxLines(-1);
        textInside.setMaxCharacters(-1);
        textInside.setTextDecoration(false);
        textInside.setFontProportional(false);
        textInside.setTextVAlign(AGTextVAlignType.CENTER);
        // textInside becomes the element's text descriptor here, just before the element is
        // returned.
        textDescriptor.setTextDescriptor(textInside);
        return textDescriptor;
    }

    /**
     * Builds row 17: (17-1) mod 3 = 1 gives -1445135, with CENTER alignment. The structure and
     * local names match row 16.
     */
    public AGTextDataDesc Create_a108187() {
        AGTextDataDesc textDescriptor = new AGTextDataDesc("text1532186133792144");
        textDescriptor.setId("text1532186133792144");
        textDescriptor.setAlign(AGAlignType.CENTER);
        textDescriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDescriptor.setBackground(background);
        textDescriptor.setBackgroundColor(-1445135);
        textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setBorderColor(-542206);
        textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDescriptor.setOnClickActionDesc(onClickAction);
        TextDescriptor textInside = new TextDescriptor(textDescriptor);
        textInside.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textInside.setItalic(false);
        textInside.setBold(true);
        MultiActionDataDesc localText = new MultiActionDataDesc(textDescriptor);
        ActionDataDesc action1 = new ActionDataDesc(localText);
        FunctionLocalizeTextDataDesc variable1 = new FunctionLocalizeTextDataDesc(action1);
        // Row 17's key. Because each builder makes its own StringVariableDataDesc, changing this
        // one affects only row 17.
        StringVariableDataDesc stringAttribute1 = new StringVariableDataDesc("ec66195b-28e1-2080-a8e7-f4a9572c7064");
        variable1.addAttribute(stringAttribute1);
        localText.addAction(action1);
        ActionVariableDataDesc actionVariableData = new ActionVariableDataDesc(localText);
        textInside.setText(actionVariableData);
        textInside.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.setTextAlign(AGTextAlignType.CENTER);
        textInside.setTextColor(-16777216);
        textInside.setMaxLines(-1);
        textInside.setMaxCharacters(-1);
        textInside.setTextDecoration(false);
        textInside.setFontProportional(false);
        textInside.setTextVAlign(AGTextVAlignType.CENTER);
        textDescriptor.setTextDescriptor(textInside);
        return textDescriptor;
    }

    /**
     * Builds row 18: (18-1) mod 3 = 2 gives -5121, with CENTER alignment, matching row 9 in every
     * setting except id, key and literal form.
     */
    public AGTextDataDesc Create_a108196() {
        AGTextDataDesc textDescriptor = new AGTextDataDesc("text1532186133793145");
        textDescriptor.setId("text1532186133793145");
        textDescriptor.setAlign(AGAlignType.CENTER);
        textDescriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDescriptor.setBackground(background);
        textDescriptor.setBackgroundColor(-5121);
        textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setBorderColor(-542206);
        textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDescriptor.setOnClickActionDesc(onClickAction);
        TextDescriptor textInside = new TextDescriptor(textDescriptor);
        textInside.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textInside.setItalic(false);
        textInside.setBold(true);
        MultiActionDataDesc localText = new MultiActionDataDesc(textDescriptor);
        ActionDataDesc action1 = new ActionDataDesc(localText);
        FunctionLocalizeTextDataDesc variable1 = new FunctionLocalizeTextDataDesc(action1);
        // Row 18's key, the single attribute of this row's localize function.
        StringVariableDataDesc stringAttribute1 = new StringVariableDataDesc("fa7cb901-dd30-2d22-15d6-b09b809b62ea");
        variable1.addAttribute(stringAttribute1);
        localText.addAction(action1);
        ActionVariableDataDesc actionVariableData = new ActionVariableDataDesc(localText);
        textInside.setText(actionVariableData);
        textInside.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.setTextAlign(AGTextAlignType.CENTER);
        textInside.setTextColor(-16777216);
        textInside.setMaxLines(-1);
        textInside.setMaxCharacters(-1);
        textInside.setTextDecoration(false);
        textInside.setFontProportional(false);
        textInside.setTextVAlign(AGTextVAlignType.CENTER);
        textDescriptor.setTextDescriptor(textInside);
        return textDescriptor;
    }

    /**
     * Builds row 19: (19-1) mod 3 = 0 gives -658711, with CENTER alignment. Rows 16, 19, 22 and 25
     * share this color and alignment.
     */
    public AGTextDataDesc Create_a108205() {
        AGTextDataDesc textDescriptor = new AGTextDataDesc("text1532186133794146");
        textDescriptor.setId("text1532186133794146");
        textDescriptor.setAlign(AGAlignType.CENTER);
        textDescriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDescriptor.setBackground(background);
        textDescriptor.setBackgroundColor(-658711);
        textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setBorderColor(-542206);
        textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDescriptor.setOnClickActionDesc(onClickAction);
        TextDescriptor textInside = new TextDescriptor(textDescriptor);
        textInside.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textInside.setItalic(false);
        textInside.setBold(true);
        MultiActionDataDesc localText = new MultiActionDataDesc(textDescriptor);
        ActionDataDesc action1 = new ActionDataDesc(localText);
        FunctionLocalizeTextDataDesc variable1 = new FunctionLocalizeTextDataDesc(action1);
        // Row 19's key. Together with the id, it is the only difference from rows 16, 22 and 25.
        StringVariableDataDesc stringAttribute1 = new StringVariableDataDesc("f52e2dec-578e-e240-89e9-4a0161262345");
        variable1.addAttribute(stringAttribute1);
        localText.addAction(action1);
        ActionVariableDataDesc actionVariableData = new ActionVariableDataDesc(localText);
        textInside.setText(actionVariableData);
        textInside.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.setTextAlign(AGTextAlignType.CENTER);
        textInside.setTextColor(-16777216);
        textInside.setMaxLines(-1);
        textInside.setMaxCharacters(-1);
        textInside.setTextDecoration(false);
        textInside.setFontProportional(false);
        textInside.setTextVAlign(AGTextVAlignType.CENTER);
        textDescriptor.setTextDescriptor(textInside);
        return textDescriptor;
    }

    /**
     * Builds row 20: (20-1) mod 3 = 1 gives -1445135, with CENTER alignment, the same as rows 17
     * and 23 apart from id and key.
     */
    public AGTextDataDesc Create_a108214() {
        AGTextDataDesc textDescriptor = new AGTextDataDesc("text1532186133796147");
        textDescriptor.setId("text1532186133796147");
        textDescriptor.setAlign(AGAlignType.CENTER);
        textDescriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDescriptor.setBackground(background);
        textDescriptor.setBackgroundColor(-1445135);
        textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setBorderColor(-542206);
        textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDescriptor.setOnClickActionDesc(onClickAction);
        TextDescriptor textInside = new TextDescriptor(textDescriptor);
        textInside.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textInside.setItalic(false);
        textInside.setBold(true);
        MultiActionDataDesc localText = new MultiActionDataDesc(textDescriptor);
        ActionDataDesc action1 = new ActionDataDesc(localText);
        FunctionLocalizeTextDataDesc variable1 = new FunctionLocalizeTextDataDesc(action1);
        // Row 20's key, handed to the localize function before addAction.
        StringVariableDataDesc stringAttribute1 = new StringVariableDataDesc("aa5a2507-d44d-c59b-3d32-18b7a3af85f3");
        variable1.addAttribute(stringAttribute1);
        localText.addAction(action1);
        ActionVariableDataDesc actionVariableData = new ActionVariableDataDesc(localText);
        textInside.setText(actionVariableData);
        textInside.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textInside.setTextAlign(AGTextAlignType.CENTER);
        textInside.setTextColor(-16777216);
        textInside.setMaxLines(-1);
        textInside.setMaxCharacters(-1);
        textInside.setTextDecoration(false);
        textInside.setFontProportional(false);
        textInside.setTextVAlign(AGTextVAlignType.CENTER);
        textDescriptor.setTextDescriptor(textInside);
        return textDescriptor;
    }

	/**
	 * Builds row 21: (21-1) mod 3 = 2 gives -5121, with CENTER alignment. The element is named
	 * result here, and the chain's locals are named after their types.
	 */
	public AGTextDataDesc Create_a108223() {
		AGTextDataDesc result = new AGTextDataDesc("text1532186133796148");
		
		result.setId("text1532186133796148");
			result.setAlign(AGAlignType.CENTER);
			result.setVAlign(AGVAlignType.TOP);
			// Empty background variable. The click action below gets its own NullVariableDataDesc
			// rather than reusing this one.
			NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
			result.setBackground(backgroundNullVariableDataDesc);
			result.setBackgroundColor(-5121);
				result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
				result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBorderColor(-542206);
			result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickNullVariableDataDesc2 = new NullVariableDataDesc();
			result.setOnClickActionDesc(onClickNullVariableDataDesc2);
			TextDescriptor textDescriptor = new TextDescriptor(result);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(result);
						ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDataDesc);
					FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
							// Row 21's key. The deeper indentation of these lines does not change
							// their order: multi-action, action, function, attribute, addAction.
							StringVariableDataDesc textStringVariableDataDesc3 = new StringVariableDataDesc("7d16a635-2406-5b7d-2f4c-6329c9ac7226");
					textFunctionLocalizeTextDataDesc.addAttribute(textStringVariableDataDesc3);
					textMultiActionDataDesc.addAction(textActionDataDesc);
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiActionDataDesc);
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
			// The text descriptor is linked only here, after every text setting.
			result.setTextDescriptor(textDescriptor);
		return result;
	}
	
	/**
	 * Builds row 22: (22-1) mod 3 = 0 gives -658711, with CENTER alignment, with the same layout
	 * and local names as row 21.
	 */
	public AGTextDataDesc Create_a108232() {
		AGTextDataDesc result = new AGTextDataDesc("text1532186133797149");
		
		result.setId("text1532186133797149");
			result.setAlign(AGAlignType.CENTER);
			result.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
			result.setBackground(backgroundNullVariableDataDesc);
			result.setBackgroundColor(-658711);
				result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
				result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBorderColor(-542206);
			result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickNullVariableDataDesc4 = new NullVariableDataDesc();
			result.setOnClickActionDesc(onClickNullVariableDataDesc4);
			TextDescriptor textDescriptor = new TextDescriptor(result);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(result);
						ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDataDesc);
					FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
							// Row 22's key, the sole attribute of this localize function.
							StringVariableDataDesc textStringVariableDataDesc5 = new StringVariableDataDesc("90d1e64b-013d-1016-b575-854d4043529f");
					textFunctionLocalizeTextDataDesc.addAttribute(textStringVariableDataDesc5);
					textMultiActionDataDesc.addAction(textActionDataDesc);
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiActionDataDesc);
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
			result.setTextDescriptor(textDescriptor);
		return result;
	}
	
	/**
	 * Builds row 23: (23-1) mod 3 = 1 gives -1445135, with CENTER alignment.
	 */
	public AGTextDataDesc Create_a108241() {
		AGTextDataDesc result = new AGTextDataDesc("text1532186133797150");
		
		result.setId("text1532186133797150");
			result.setAlign(AGAlignType.CENTER);
			result.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
			result.setBackground(backgroundNullVariableDataDesc);
			result.setBackgroundColor(-1445135);
				result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
				result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBorderColor(-542206);
			result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickNullVariableDataDesc6 = new NullVariableDataDesc();
			result.setOnClickActionDesc(onClickNullVariableDataDesc6);
			TextDescriptor textDescriptor = new TextDescriptor(result);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(result);
						ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDataDesc);
					FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
							// Row 23's key. Like every key here, it is passed as a
							// StringVariableDataDesc and not as a plain String.
							StringVariableDataDesc textStringVariableDataDesc7 = new StringVariableDataDesc("c4d7b253-321b-303c-36f0-2d70d8addab5");
					textFunctionLocalizeTextDataDesc.addAttribute(textStringVariableDataDesc7);
					textMultiActionDataDesc.addAction(textActionDataDesc);
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiActionDataDesc);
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
			result.setTextDescriptor(textDescriptor);
		return result;
	}
	
	/**
	 * Builds row 24: (24-1) mod 3 = 2 gives -5121, with CENTER alignment.
	 */
	public AGTextDataDesc Create_a108250() {
		AGTextDataDesc result = new AGTextDataDesc("text1532186133798151");
		
		result.setId("text1532186133798151");
			result.setAlign(AGAlignType.CENTER);
			result.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
			result.setBackground(backgroundNullVariableDataDesc);
			result.setBackgroundColor(-5121);
				result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
				result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBorderColor(-542206);
			result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickNullVariableDataDesc8 = new NullVariableDataDesc();
			result.setOnClickActionDesc(onClickNullVariableDataDesc8);
			TextDescriptor textDescriptor = new TextDescriptor(result);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(result);
						ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDataDesc);
					FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
							// Row 24's key, added before the action joins the multi-action.
							StringVariableDataDesc textStringVariableDataDesc9 = new StringVariableDataDesc("be77e91a-7eb6-da0b-82ac-8b0da43b1e75");
					textFunctionLocalizeTextDataDesc.addAttribute(textStringVariableDataDesc9);
					textMultiActionDataDesc.addAction(textActionDataDesc);
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiActionDataDesc);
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
			result.setTextDescriptor(textDescriptor);
		return result;
	}
	
	/**
	 * Builds row 25: (25-1) mod 3 = 0 gives -658711, with CENTER alignment. This is the last
	 * decimal-literal row; rows 26 to 30 use hex literals.
	 */
	public AGTextDataDesc Create_a108259() {
		AGTextDataDesc result = new AGTextDataDesc("text1532186133800152");
		
		result.setId("text1532186133800152");
			result.setAlign(AGAlignType.CENTER);
			result.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
			result.setBackground(backgroundNullVariableDataDesc);
			result.setBackgroundColor(-658711);
				result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
				result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBorderColor(-542206);
			result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickNullVariableDataDesc10 = new NullVariableDataDesc();
			result.setOnClickActionDesc(onClickNullVariableDataDesc10);
			TextDescriptor textDescriptor = new TextDescriptor(result);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(result);
						ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDataDesc);
					FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
							// Row 25's key, the single attribute of this row's localize function.
							StringVariableDataDesc textStringVariableDataDesc11 = new StringVariableDataDesc("815a69f9-80a4-6e3e-ba4c-2b04591c3612");
					textFunctionLocalizeTextDataDesc.addAttribute(textStringVariableDataDesc11);
					textMultiActionDataDesc.addAction(textActionDataDesc);
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiActionDataDesc);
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
			result.setTextDescriptor(textDescriptor);
		return result;
	}

    /**
     * Builds row 26: (26-1) mod 3 = 1 gives 0xffe9f2f1 (-1445135), with CENTER alignment. The
     * colors are written in hex, as in rows 6 to 10.
     */
    public AGTextDataDesc Create_a108268()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532186133801153");
        text.setId("text1532186133801153");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // The second background step in hex; 0x160d0e is 1445134, so this is -1 - 1445134 =
        // -1445135.
        text.setBackgroundColor(0xffe9f2f1);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Row 26's key for the localize function.
        StringVariableDataDesc textAttribute = new StringVariableDataDesc("708cf873-7767-8bc7-1b5e-1210c6a0facc");
        localizeFunction.addAttribute(textAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
     * Builds row 27: (27-1) mod 3 = 2 gives 0xffffebff (-5121), with CENTER alignment.
     */
    public AGTextDataDesc Create_a108277()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532186133802154");
        text.setId("text1532186133802154");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Row 27's key, attached before multiAction.addAction.
        StringVariableDataDesc textAttribute = new StringVariableDataDesc("cc21e171-9996-f114-3d67-fa2c48d038a1");
        localizeFunction.addAttribute(textAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
     * Builds row 28: (28-1) mod 3 = 0 gives 0xfff5f2e9 (-658711), with CENTER alignment.
     */
    public AGTextDataDesc Create_a108286()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532186133803155");
        text.setId("text1532186133803155");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xfff5f2e9);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Row 28's key, the only attribute of this row's localize function.
        StringVariableDataDesc textAttribute = new StringVariableDataDesc("06ea8c8d-8ea1-cfef-89e1-c357c4955b4e");
        localizeFunction.addAttribute(textAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
     * Builds row 29: (29-1) mod 3 = 1 gives 0xffe9f2f1, with CENTER alignment, the same settings
     * as rows 8 and 26 apart from id and key.
     */
    public AGTextDataDesc Create_a108295()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532186133803156");
        text.setId("text1532186133803156");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Row 29's key, passed to the localize function as its only attribute.
        StringVariableDataDesc textAttribute = new StringVariableDataDesc("d1596b89-a9f8-2b8e-6d3b-c76d96e289ff");
        localizeFunction.addAttribute(textAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
     * Builds row 30, the last body child: (30-1) mod 3 = 2 gives 0xffffebff, with CENTER
     * alignment. The thirty rows end on the third color, so the cycle completes exactly ten times.
     */
    public AGTextDataDesc Create_a108304()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532186133804157");
        text.setId("text1532186133804157");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Row 30's key, the last of the thirty body keys.
        StringVariableDataDesc textAttribute = new StringVariableDataDesc("0995178f-f302-f36b-085e-eaee292d98b7");
        localizeFunction.addAttribute(textAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
     * Assembles the body: vertical scrolling on, then one child per row builder. Children are
     * added in the order of the calls, row 1 first and row 30 last. Each call constructs a new
     * element, so two calls to this method yield two independent bodies.
     */
    public AGBodyDataDesc Create_a108042() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Scrolling is set on the body descriptor. The header and navigation-panel wrappers also
        // set scrollVertical true on their own descriptors.
        body.setScrollVertical(true);
        // Row 1 is added first. Reordering these calls reorders the rows but does not shift the
        // background colors, since each builder fixes its own color.
        body.addControl(Create_a108043());
        body.addControl(Create_a108052());
        body.addControl(Create_a108061());
        body.addControl(Create_a108070());
        body.addControl(Create_a108079());
        body.addControl(Create_a108088());
        body.addControl(Create_a108097());
        body.addControl(Create_a108106());
        body.addControl(Create_a108115());
        body.addControl(Create_a108124());
        body.addControl(Create_a108133());
        body.addControl(Create_a108142());
        body.addControl(Create_a108151());
        body.addControl(Create_a108160());
        body.addControl(Create_a108169());
        // Row 16 is the first of the fifteen consecutive CENTER-aligned rows that close the body.
        body.addControl(Create_a108178());
        body.addControl(Create_a108187());
        body.addControl(Create_a108196());
        body.addControl(Create_a108205());
        body.addControl(Create_a108214());
        body.addControl(Create_a108223());
        body.addControl(Create_a108232());
        body.addControl(Create_a108241());
        body.addControl(Create_a108250());
        body.addControl(Create_a108259());
        body.addControl(Create_a108268());
        body.addControl(Create_a108277());
        body.addControl(Create_a108286());
        body.addControl(Create_a108295());
        // Row 30, the last child; the body has exactly thirty children.
        body.addControl(Create_a108304());
        return body;
    }

    /**
     * Builds the text for the first header row. Unlike the body rows it has no border or margin on
     * any side and MAX height. Its border color is -3355444 (0xffcccccc) and its text color
     * -16642005 rather than the body rows' -16777216.
     */
    public AGTextDataDesc Create_a108320() {
        AGTextDataDesc control = new AGTextDataDesc("text1532186133820185");
        control.setId("text1532186133820185");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        // -1445135, the same int as the body's second background step.
        control.setBackgroundColor(-1445135);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        // Height is MAX, unlike every other text element here, which uses MIN. Its row container
        // Create_a108317 is also MAX in height.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        TextDescriptor textDescriptor = new TextDescriptor(control);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // mad is the MultiActionDataDesc, ad the ActionDataDesc and func the localize function,
        // the same chain as in the body rows.
        MultiActionDataDesc mad = new MultiActionDataDesc(control);
        ActionDataDesc ad = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(ad);
        // The first header text's key, passed to func as its only attribute.
        StringVariableDataDesc newString = new StringVariableDataDesc("350d7b7c-f4dc-1f92-7d02-a453645597fc");
        func.addAttribute(newString);
        mad.addAction(ad);
        // The ActionVariableDataDesc is created inline and not kept in a local; only the
        // TextDescriptor holds it.
        textDescriptor.setText(new ActionVariableDataDesc(mad));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // The text color -16642005 is shared with the third header text and differs from the
        // second header text's -16448251.
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textDescriptor);
        return control;
    }

    /**
     * First row of the header container: a horizontal container whose sole child is
     * Create_a108320. Background is -3355444 (0xffcccccc), border and separator color -5592406
     * (0xffaaaaaa), every item size 0 KPX, not inverted, and no scrolling in either direction.
     */
    public AGContainerHorizontalDataDesc Create_a108317() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1532186133820184");
        control.setId("containerhorizontal1532186133820184");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        control.setBackground(new NullVariableDataDesc());
        // 0x333334 is 3355444, so -3355444 is 0xffcccccc. The three header rows use 0xffcccccc,
        // 0xffdddddd and 0xffeeeeee in order, each 0x111111 more in the low 24 bits than the one
        // before.
        control.setBackgroundColor(-3355444);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-5592406);
        // MAX height here; the second and third rows use MIN.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        // Item separation, item border and both item border margins are all 0 KPX, as in the other
        // two header rows and the navigation container.
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(-5592406);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // The only child. Each call to Create_a108320 builds a new text element.
        control.addControl(Create_a108320());
        return control;
    }

    /**
     * Builds the second header row's text. It matches the first header text except for the 50 KPX
     * font, MIN height, text color -16448251 and TOP vertical text alignment.
     */
    public AGTextDataDesc Create_a108332() {
        AGTextDataDesc control = new AGTextDataDesc("text1532186133822187");
        control.setId("text1532186133822187");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-1445135);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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
        TextDescriptor textDescriptor = new TextDescriptor(control);
        // 50 KPX is the smallest font among the localized texts; the button's 30 applies to a
        // caption that has no text value.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc mad = new MultiActionDataDesc(control);
        ActionDataDesc ad = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(ad);
        // The second header text's key, the function's single attribute.
        StringVariableDataDesc newString = new StringVariableDataDesc("79c774da-dc3e-f974-d998-ad6c3575a0da");
        func.addAttribute(newString);
        mad.addAction(ad);
        textDescriptor.setText(new ActionVariableDataDesc(mad));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16448251);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text's vertical alignment is TOP here. The first and third header texts use CENTER.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        control.setTextDescriptor(textDescriptor);
        return control;
    }

    /**
     * Second header row, holding Create_a108332. Its setup matches the first row except for
     * background -2236963 (0xffdddddd, since 0x222222 is 2236962) and MIN height.
     */
    public AGContainerHorizontalDataDesc Create_a108329() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1532186133820186");
        control.setId("containerhorizontal1532186133820186");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-2236963);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-5592406);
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
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(-5592406);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // The sole child, built fresh on each call.
        control.addControl(Create_a108332());
        return control;
    }

    /**
     * Builds the third header row's text. The element's VAlign is CENTER, where the other two
     * header texts use TOP. Its background is -89983, its text color -16642005 and its font 70
     * KPX.
     */
    public AGTextDataDesc Create_a108344() {
        AGTextDataDesc control = new AGTextDataDesc("text1532186133822189");
        control.setId("text1532186133822189");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        control.setBackground(new NullVariableDataDesc());
        // This background appears on no other element in this class.
        control.setBackgroundColor(-89983);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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
        TextDescriptor textDescriptor = new TextDescriptor(control);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc mad = new MultiActionDataDesc(control);
        ActionDataDesc ad = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(ad);
        // The third header text's key, attached before mad.addAction.
        StringVariableDataDesc newString = new StringVariableDataDesc("242f99c9-77b6-c309-5a20-34d9eccf2283");
        func.addAttribute(newString);
        mad.addAction(ad);
        textDescriptor.setText(new ActionVariableDataDesc(mad));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textDescriptor);
        return control;
    }

  /**
   * Third header row, wrapping Create_a108344. Background -1118482 is 0xffeeeeee, since 0x111111
   * is 1118481 and -1 - 1118481 = -1118482. All other settings match the second row.
   */
  public AGContainerHorizontalDataDesc Create_a108341() {
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532186133822188");
    container.setId("containerhorizontal1532186133822188");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullDescbackground_118 = new NullVariableDataDesc();
    container.setBackground( nullDescbackground_118 );
    container.setBackgroundColor( -1118482 );
    container.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setBorderColor( -5592406 );
    container.setHeight( new AGSizeDesc( 0 , AGUnitType.MIN ) );
    container.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX ) );
    container.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setRadiusTopRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setRadiusTopLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc onClickActionDesc_846 = new NullVariableDataDesc();
    container.setOnClickActionDesc( onClickActionDesc_846 );
    container.setItemSeparation( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setItemBorder( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setItemBorderMarginStart( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setItemBorderMarginEnd( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setSeparatorColor( -5592406 );
    container.setInverted( false );
    container.setScrollVertical( false );
    container.setScrollHorizontal( false );
    // The sole child of this row.
    container.addControl(Create_a108344());
    return container;
  }

  /**
   * The header's vertical container: fixed 400 KPX height, MAX width, 60 KPX on all four corner
   * radii, and 10 KPX top and bottom borders in color -8355603. Its VAlign is BOTTOM. The three
   * rows are added in call order: first, second, third.
   */
  public AGContainerVerticalDataDesc Create_a108314() {
    AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1532186133820183");
    container.setId("containervertical1532186133820183");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc nullDescbackground_119 = new NullVariableDataDesc();
    container.setBackground( nullDescbackground_119 );
    // -1 is 0xffffffff, all bits set; create() passes the same value for the screen background and
    // the status bar color.
    container.setBackgroundColor( -1 );
    container.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    // Top and bottom borders of 10 KPX, with none on the sides; the body rows, by contrast, have
    // only a bottom border.
    container.getBorder().setTop( new AGSizeDesc( 10 , AGUnitType.KPX ) );
    container.getBorder().setBottom( new AGSizeDesc( 10 , AGUnitType.KPX ) );
    container.getMargin().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setBorderColor( -8355603 );
    // A fixed KPX height. Besides this container, only the navigation container (110 KPX) is given
    // a fixed height; everything else uses MIN or MAX.
    container.setHeight( new AGSizeDesc( 400 , AGUnitType.KPX ) );
    container.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX ) );
    container.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    // These are the only non-zero corner radii in the class, 60 KPX on each corner.
    container.setRadiusBottomRight( new AGSizeDesc( 60 , AGUnitType.KPX ) );
    container.setRadiusBottomLeft( new AGSizeDesc( 60 , AGUnitType.KPX ) );
    container.setRadiusTopRight( new AGSizeDesc( 60 , AGUnitType.KPX ) );
    container.setRadiusTopLeft( new AGSizeDesc( 60 , AGUnitType.KPX ) );
    container.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc onClickActionDesc_850 = new NullVariableDataDesc();
    container.setOnClickActionDesc( onClickActionDesc_850 );
    container.setItemSeparation( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setItemBorder( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setItemBorderMarginStart( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setItemBorderMarginEnd( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setSeparatorColor( -5592406 );
    container.setInverted( false );
    container.setScrollVertical( false );
    container.setScrollHorizontal( false );
    // Each row builder returns a new horizontal container. Swapping these call pairs swaps the
    // rows' order inside the container.
    AGContainerHorizontalDataDesc firstRow = Create_a108317();
    container.addControl(firstRow);
    AGContainerHorizontalDataDesc secondRow = Create_a108329();
    container.addControl(secondRow);
    AGContainerHorizontalDataDesc thirdRow = Create_a108341();
    container.addControl(thirdRow);
    return container;
  }

  /**
   * Wraps the vertical container in the header descriptor. Vertical scrolling is on for the header
   * itself, while the container and its three rows set all scrolling false.
   */
  public AGHeaderDataDesc Create_a108313() {
    AGHeaderDataDesc header = new AGHeaderDataDesc();
    header.setScrollVertical( true );
    AGContainerVerticalDataDesc headerContainer = Create_a108314();
    header.addControl(headerContainer);
    return header;
  }

  /**
   * Builds the navigation button. It is an image button whose text value is an empty
   * NullVariableDataDesc, and it is the only element here whose click runs an action chain. It
   * also carries a second image descriptor set through setActiveImageDescriptor.
   */
  public AGButtonDataDesc Create_a108357() {
    AGButtonDataDesc button = new AGButtonDataDesc("image153318710604085");
    button.setId("image153318710604085");
    button.setAlign(AGAlignType.LEFT);
    button.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullDescbackground_128 = new NullVariableDataDesc();
    button.setBackground( nullDescbackground_128 );
    // Background color 0, and setActiveBorderColor at the end also gets 0. Every other element in
    // this class passes a non-zero background.
    button.setBackgroundColor( 0 );
    button.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.getMargin().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.getMargin().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.setBorderColor( -3355444 );
    button.setHeight( new AGSizeDesc( 0 , AGUnitType.MAX ) );
    button.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX ) );
    button.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.setRadiusTopRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.setRadiusTopLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    button.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    // On click: go to another screen
    MultiActionDataDesc multiActionDesc_853 = new MultiActionDataDesc(button);
    // The same three-level ownership as the text chains, but ending in FunctionGoToScreenDataDesc:
    // the button owns the multi-action, the multi-action owns the action, and the action owns the
    // function.
    ActionDataDesc goToScreenAction = new ActionDataDesc(multiActionDesc_853);
    FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(goToScreenAction);
    // The first attribute is a screen id string. It differs from the id create() gives this
    // screen, so the function is given another screen's id.
    StringVariableDataDesc StringVariableDesc_27 = new StringVariableDataDesc("screen1528304502540776");
    goToScreenFunction.addAttribute(StringVariableDesc_27);
    // The second attribute is the literal none. Attributes are added in this order, so the screen
    // id stays first and none second.
    StringVariableDataDesc StringVariableDesc_28 = new StringVariableDataDesc("none");
    goToScreenFunction.addAttribute(StringVariableDesc_28);
    // As in the text chains, the action joins the multi-action only after both attributes are in
    // place.
    multiActionDesc_853.addAction(goToScreenAction);
    ActionVariableDataDesc actionVariableDesc_854 = new ActionVariableDataDesc(multiActionDesc_853);
    // An ActionVariableDataDesc over the multi-action becomes the click action. Every other
    // element in this class uses a NullVariableDataDesc for its click action.
    button.setOnClickActionDesc( actionVariableDesc_854 );
    TextDescriptor textDescriptor = new TextDescriptor(button);
    textDescriptor.setFontSizeDesc( new AGSizeDesc( 30 , AGUnitType.KPX ) );
    textDescriptor.setItalic( false );
    textDescriptor.setBold( true );
    // The text is a NullVariableDataDesc, so the caption font, color, alignment and
    // TextPosition.BELOW are configured but no text value is given.
    NullVariableDataDesc nullDesctext_140 = new NullVariableDataDesc();
    textDescriptor.setText( nullDesctext_140 );
    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    textDescriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    textDescriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    textDescriptor.setTextAlign( AGTextAlignType.CENTER );
    // -6578525 is used only here, as the caption color.
    textDescriptor.setTextColor( -6578525 );
    textDescriptor.setMaxLines( -1 );
    textDescriptor.setMaxCharacters( -1 );
    textDescriptor.setTextDecoration( false );
    textDescriptor.setFontProportional( false );
    textDescriptor.setTextVAlign( AGTextVAlignType.BOTTOM );
    button.setTextDescriptor( textDescriptor );
    ImageDescriptor imageDescriptor = new ImageDescriptor();
    StringVariableDataDesc imageSrc_150 = new StringVariableDataDesc( "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png" );
    imageDescriptor.setImageSrc( imageSrc_150 );
    // An empty request-body transform string. The params, header and body objects are fresh
    // HttpParamsDataDesc instances with nothing added, and the method is GET; the active image
    // repeats the same set.
    imageDescriptor.setRequestBodyTrasform( "" );
    // LONGEDGE is set on the normal image only; the active image descriptor gets no setSizeMode
    // call.
    imageDescriptor.setSizeMode( AGSizeModeType.LONGEDGE );
    HttpParamsDataDesc httpParamsDesc_154 = new HttpParamsDataDesc();
    imageDescriptor.setHttpParams( httpParamsDesc_154 );
    imageDescriptor.setHttpMethod( AGHttpMethodType.GET );
    HttpParamsDataDesc httpParamsHeader_155 = new HttpParamsDataDesc();
    imageDescriptor.setHeaderParams( httpParamsHeader_155 );
    HttpParamsDataDesc httpParamBody_155 = new HttpParamsDataDesc();
    imageDescriptor.setBodyParams( httpParamBody_155 );
    button.setImageDescriptor( imageDescriptor );
    // Loading display is switched on for this button; no other element here calls setShowLoading.
    button.setShowLoading( true );
    button.setTextPosition( TextPosition.BELOW );
    // The second image descriptor, built the same way as the normal one except for its path and
    // the missing size mode.
    ImageDescriptor activeImageDescriptor = new ImageDescriptor();
    StringVariableDataDesc imageSrc_161 = new StringVariableDataDesc( "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png" );
    activeImageDescriptor.setImageSrc( imageSrc_161 );
    activeImageDescriptor.setRequestBodyTrasform( "" );
    HttpParamsDataDesc httpParamsDesc_165 = new HttpParamsDataDesc();
    activeImageDescriptor.setHttpParams( httpParamsDesc_165 );
    activeImageDescriptor.setHttpMethod( AGHttpMethodType.GET );
    HttpParamsDataDesc httpParamsHeader_166 = new HttpParamsDataDesc();
    activeImageDescriptor.setHeaderParams( httpParamsHeader_166 );
    HttpParamsDataDesc httpParamBody_166 = new HttpParamsDataDesc();
    activeImageDescriptor.setBodyParams( httpParamBody_166 );
    button.setActiveImageDescriptor( activeImageDescriptor );
    // -11184811 is 0xff555555, since 0xaaaaaa is 11184810 and -1 - 11184810 = -11184811.
    button.setActiveColor( -11184811 );
    button.setActiveBorderColor( 0 );
    return button;
  }

  /**
   * The navigation container: 110 KPX tall, MAX wide, with background -5121 (the body's third
   * background step) and border color -4868164. Its inner alignment is DISTRIBUTED horizontally
   * and CENTER vertically, horizontal scrolling is on, and its only child is the button.
   */
  public AGContainerHorizontalDataDesc Create_a108354() {
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532186133823190");
    container.setId("containerhorizontal1532186133823190");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc nullDescbackground_125 = new NullVariableDataDesc();
    container.setBackground( nullDescbackground_125 );
    container.setBackgroundColor( -5121 );
    container.getBorder().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getBorder().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getBorder().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getBorder().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.getMargin().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setBorderColor( -4868164 );
    container.setHeight( new AGSizeDesc( 110 , AGUnitType.KPX ) );
    container.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX ) );
    container.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setRadiusTopRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setRadiusTopLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc onClickActionDesc_857 = new NullVariableDataDesc();
    container.setOnClickActionDesc( onClickActionDesc_857 );
    container.setItemSeparation( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setItemBorder( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setItemBorderMarginStart( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setItemBorderMarginEnd( new AGSizeDesc( 0 , AGUnitType.KPX ) );
    container.setSeparatorColor( -5592406 );
    // The only container in this class that sets inner alignment. With one child, DISTRIBUTED has
    // only the button to place.
    container.setInnerAlign( AGAlignType.DISTRIBUTED );
    container.setInnerVAlign( AGVAlignType.CENTER );
    container.setInverted( false );
    container.setScrollVertical( false );
    // The only container with horizontal scrolling enabled; the header rows and the vertical
    // container set both directions false.
    container.setScrollHorizontal( true );
    // The button is built fresh here. Create_a108357 is called from nowhere else in this class.
    AGButtonDataDesc button = Create_a108357();
    container.addControl(button);
    return container;
  }

  /**
   * Wraps the navigation container in the navigation panel descriptor with vertical scrolling on,
   * the same pattern as the header wrapper Create_a108313.
   */
  public AGNaviPanelDataDesc Create_a108353() {
    AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
    naviPanel.setScrollVertical( true );
    AGContainerHorizontalDataDesc naviContainer = Create_a108354();
    naviPanel.addControl(naviContainer);
    return naviPanel;
  }

  /**
   * Entry point overriding ScreenCreator: it builds the whole screen in one call on a new
   * AGScreenDataDesc with a fixed id. Body, header and navigation panel are each built once here,
   * body first. Because the builders keep no state, their order of calls does not change the tree,
   * and repeated calls return separate trees.
   */
  @Override
  public AGScreenDataDesc create() {
    AGScreenDataDesc screen = new AGScreenDataDesc( "screen1532186133735127" );
    // -1 (0xffffffff) for the screen background. The status bar color below uses the same value,
    // as does the header's vertical container.
    screen.setBackgroundColor( -1 );
    NullVariableDataDesc nullDescbackground_159 = new NullVariableDataDesc();
    screen.setBackground( nullDescbackground_159 );
    // The thirty-row body from Create_a108042, set before the header and the panel.
    screen.setScreenBody(Create_a108042());
    AGHeaderDataDesc header = Create_a108313();
    screen.setScreenHeader(header);
    AGNaviPanelDataDesc naviPanel = Create_a108353();
    screen.setScreenNaviPanel(naviPanel);
    // Portrait orientation and a LONGEDGE background size mode. Every element inside uses STRETCH
    // instead.
    screen.setOrientation( AGOrientationType.PORTRAIT );
    screen.setBackgroundSizeMode( AGSizeModeType.LONGEDGE );
    screen.setStatusBarColor( -1 );
    // Status bar inversion is on, alongside the -1 status bar color.
    screen.setStatusBarColorInvert( true );
    // A fixed tag string, so every screen this method builds carries the same value through
    // setAnalitycsTag.
    screen.setAnalitycsTag( "sample person" );
    // Pull-to-refresh and the protected flag are both false.
    screen.setPullToRefresh( false );
    screen.setProtected( false );
    // Enter and exit actions are separate NullVariableDataDesc objects, like the empty click
    // actions. Apart from the text chains, the button's click chain is the only action chain this
    // class builds.
    NullVariableDataDesc onScreenEnterActionDesc_864 = new NullVariableDataDesc();
    screen.setOnScreenEnterAction( onScreenEnterActionDesc_864 );
    NullVariableDataDesc onScreenExitActionDesc_864 = new NullVariableDataDesc();
    screen.setOnScreenExitAction( onScreenExitActionDesc_864 );
    return screen;
  }
}
