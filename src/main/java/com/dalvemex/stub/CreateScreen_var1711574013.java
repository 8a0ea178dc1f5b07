/*
 * Builds the descriptor tree for one portrait screen and hands it to the caller through the
 * create() override. The screen has three parts. The body scrolls vertically and holds 49 bold
 * text rows. The header holds a rounded vertical container with three horizontal strips, each
 * carrying one text. The navigation panel holds a single image button that opens another screen.
 * create() calls one builder per part, and each builder calls one method per child and adds the
 * results in call order, so control flows strictly top-down from create() to the leaf texts. Every
 * AGTextDataDesc gets its content from a chain of action descriptors that ends in a localize-text
 * function keyed by a string, not from a literal. The class declares no fields, so the builders
 * share no state and a second create() call yields a completely separate tree.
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
 * The screen is exposed only through create(), which overrides ScreenCreator. Every other public
 * method returns one newly built descriptor, and each is called exactly once from create() or from
 * one of the container builders below. Because no builder reads anything another one left behind,
 * a single row can be rebuilt, moved or removed without touching the rest, as long as the matching
 * addControl call is updated.
 */
public class CreateScreen_var1711574013 extends ScreenCreator {

    /**
     * Builds row 1, the first control Create_a18534 adds to the body. The sequence here is the
     * template that all 49 row builders follow, however their formatting differs. First the text
     * gets its id and a box layout: alignment, a null background variable plus a color, zero
     * borders, 20 KPX side margins, and zero padding and radii. Then it gets a null click action.
     * Finally a TextDescriptor bound to the text is filled in and stored with setTextDescriptor
     * just before return. Apart from id and key, rows differ only in background color, element
     * alignment and text alignment.
     */
    public AGTextDataDesc Create_a18535() {
        // The id string reaches the object twice, once through the constructor and once through
        // setId on the next line. The shown code never compares the two copies, so a rename has to
        // change both; otherwise the object carries two different ids.
        AGTextDataDesc text1 = new AGTextDataDesc("text15296061940154930");

        text1.setId("text15296061940154930");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // The background slot receives a NullVariableDataDesc object, not a Java null reference.
        // Every builder in the class does the same for its background slot, and the visible fill
        // of each control comes from the separate setBackgroundColor call.
        NullVariableDataDesc bg = new NullVariableDataDesc();
        text1.setBackground(bg);
        // -658711 is the same int as 0xFFF5F2E9, the hex literal Create_a18670 uses. The check is
        // 4294967296 - 658711 = 4294308585, which is 0xFFF5F2E9 read as unsigned. Rows 1, 4, 7 and
        // every third row after them up to row 46 use this value, and each of them also aligns its
        // text RIGHT.
        text1.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, and every side gets its own new AGSizeDesc. No size
        // object is shared between sides or between controls anywhere in the class, so changing
        // one side later cannot reach another side through a shared reference created here.
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The row is inset by 20 KPX on the left and right, 40 KPX horizontally in total, while
        // top and bottom margins are 0. The rows therefore get no vertical margin from these
        // setters. All 49 body rows use these four values, whereas the three header texts use 0 on
        // every side.
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC (4294967296 - 3355444 = 4291611852, and 4278190080 + 0xCCCCCC =
        // 4291611852). It is set even though every border width above is 0, and all body rows and
        // header texts carry the same border color.
        text1.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, each with amount 0. The KPX sizes
        // elsewhere carry real amounts, such as the 20 margins or the 70 font size. For these two
        // calls only the unit type differs, and the shown code gives the 0 no other role.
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

        // No click behaviour is attached. The click slot gets a NullVariableDataDesc, as on every
        // text and container in the class. Only the navi-panel button in Create_a19020 receives an
        // ActionVariableDataDesc as its click action.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick);


        // The fully qualified name resolves to the same TextDescriptor class that the import near
        // the top brings in. Later builders that write the short name TextDescriptor therefore
        // build exactly this type. The text is passed in so the descriptor is bound to its owner
        // from the start.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textD = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1);
        // All 49 body rows use a 70 KPX bold, non-italic font. The header's middle text is the
        // only AGTextDataDesc in the class with a different size, 50 KPX.
        textD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textD.setItalic(false);
        textD.setBold(true);
        // The displayed text comes from a three-level chain. A MultiActionDataDesc is owned by the
        // text, one ActionDataDesc has that multi-action as its parent, and one
        // FunctionLocalizeTextDataDesc has the action as its parent. The multi-action is
        // constructed with the text control itself, not with the TextDescriptor.
        MultiActionDataDesc mAct = new MultiActionDataDesc(text1);
        ActionDataDesc act = new ActionDataDesc(mAct);
        // The function's only link to its action is this constructor argument; no later call
        // passes the function anywhere. Deleting the variable while keeping the new expression
        // would still construct it, but then the attribute could not be added on the next lines.
        FunctionLocalizeTextDataDesc fnc = new FunctionLocalizeTextDataDesc(act);
        // The localize key is the function's only attribute. It is an opaque string used here just
        // as a literal; changing it selects a different localized phrase and leaves the layout
        // untouched.
        StringVariableDataDesc attr = new StringVariableDataDesc("9b994b2b-ecb0-a3e1-e056-4e72def5c876");
        fnc.addAttribute(attr);
        // The action joins the multi-action only after its function has received its attribute.
        // Every row builder uses this order, so if a second action were added later, the addAction
        // call order would decide its position in the multi-action.
        mAct.addAction(act);
        // Wrapping the multi-action in an ActionVariableDataDesc turns the chain into a variable.
        // That is the same kind of slot value the button in Create_a19020 fills with a
        // NullVariableDataDesc when it shows no text.
        ActionVariableDataDesc actVar = new ActionVariableDataDesc(mAct);
        textD.setText(actVar);
        // The descriptor has its own four-sided padding, separate from the text's setPadding*
        // calls above. Both are 0 KPX in every body row, so text and box edges line up unless one
        // of the two sets is changed.
        textD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is set on the descriptor and is independent of setAlign on the text
        // control. In this row the control is CENTER and the text RIGHT; rows 4, 6, 7, 9, 47 and
        // 48 are the only body rows whose control alignment is LEFT.
        textD.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 equals 0xFF000000 (4294967296 - 16777216 = 4278190080 = 0xFF000000). That is
        // the hex literal used for the same text-color setter in Create_a18670 and the rows after
        // it, so both spellings give identical rows.
        textD.setTextColor(-16777216);
        // Both limits get -1, as in every text and button descriptor in the class. No other value
        // appears for either setter here, so the effect of any other number cannot be read from
        // this class.
        textD.setMaxLines(-1);
        textD.setMaxCharacters(-1);
        textD.setTextDecoration(false);
        textD.setFontProportional(false);
        // The vertical text alignment inside the descriptor is CENTER, while the control's own
        // VAlign is TOP. All 49 body rows pair these two the same way.
        textD.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor was bound to the text through its constructor and is stored on the text
        // here, which links the pair both ways as far as the calls show. This must run after all
        // descriptor setters only if later readers copy the descriptor, which the shown code does
        // not reveal, so keep it last as every builder does.
        text1.setTextDescriptor(textD);
        // The text is returned without being added anywhere. Create_a18534 does the adding, so
        // calling this method alone yields a detached control.
        return text1;

    }

    /**
     * Builds row 2 of the body. It matches row 1 except for its id, its key, background -1445135
     * and text alignment CENTER. The backgrounds cycle by body position p through (p - 1) mod 3;
     * for p = 2 that gives 1, which selects this second value of the cycle.
     */
    public AGTextDataDesc Create_a18544() {
        AGTextDataDesc text2 = new AGTextDataDesc("text15296061940164931");

        text2.setId("text15296061940164931");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        text2.setBackground(bg);
        // -1445135 equals 0xFFE9F2F1, because 4294967296 - 1445135 = 4293522161 and 4278190080 +
        // 0xE9F2F1 = 4293522161. The same number appears as (int) 4293522161L in the first two
        // header texts, so those match this row's fill.
        text2.setBackgroundColor(-1445135);
        text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(-3355444);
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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onClick);


        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textD = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text2);
        textD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textD.setItalic(false);
        textD.setBold(true);
        MultiActionDataDesc mAct = new MultiActionDataDesc(text2);
        ActionDataDesc act = new ActionDataDesc(mAct);
        FunctionLocalizeTextDataDesc fnc = new FunctionLocalizeTextDataDesc(act);
        StringVariableDataDesc attr = new StringVariableDataDesc("4751280e-2638-b972-80be-648d095c818d");
        fnc.addAttribute(attr);
        mAct.addAction(act);
        ActionVariableDataDesc actVar = new ActionVariableDataDesc(mAct);
        textD.setText(actVar);
        textD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment goes with background -1445135 in every body row that uses this
        // color, except row 47 (Create_a18949), which pairs it with LEFT.
        textD.setTextAlign(AGTextAlignType.CENTER);
        textD.setTextColor(-16777216);
        textD.setMaxLines(-1);
        textD.setMaxCharacters(-1);
        textD.setTextDecoration(false);
        textD.setFontProportional(false);
        textD.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textD);
        return text2;

    }

    /**
     * Builds row 3, the third body control. For p = 3 the cycle gives (3 - 1) mod 3 = 2, so it
     * uses the third background, -5121, together with LEFT text alignment. Element alignment stays
     * CENTER, which separates it from row 6, where both alignments are LEFT.
     */
    public AGTextDataDesc Create_a18553() {
        AGTextDataDesc text3 = new AGTextDataDesc("text15296061940164932");

        text3.setId("text15296061940164932");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        text3.setBackground(bg);
        // -5121 equals 0xFFFFEBFF: 4294967296 - 5121 = 4294962175, which is 0xFFFFEBFF. The
        // navi-panel container in Create_a19017 uses the same value as its background.
        text3.setBackgroundColor(-5121);
        text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClick);


        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textD = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text3);
        textD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textD.setItalic(false);
        textD.setBold(true);
        MultiActionDataDesc mAct = new MultiActionDataDesc(text3);
        ActionDataDesc act = new ActionDataDesc(mAct);
        FunctionLocalizeTextDataDesc fnc = new FunctionLocalizeTextDataDesc(act);
        StringVariableDataDesc attr = new StringVariableDataDesc("58c829e2-3a4e-b222-9360-572beb45e3b2");
        fnc.addAttribute(attr);
        mAct.addAction(act);
        ActionVariableDataDesc actVar = new ActionVariableDataDesc(mAct);
        textD.setText(actVar);
        textD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment accompanies background -5121 in every body row with that color
        // except row 48 (Create_a18958), which uses RIGHT.
        textD.setTextAlign(AGTextAlignType.LEFT);
        textD.setTextColor(-16777216);
        textD.setMaxLines(-1);
        textD.setMaxCharacters(-1);
        textD.setTextDecoration(false);
        textD.setFontProportional(false);
        textD.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textD);
        return text3;

    }

    /**
     * Builds row 4. Since (4 - 1) mod 3 = 0, it repeats row 1's background -658711 and RIGHT text
     * alignment. It is the first body row whose control alignment is LEFT rather than CENTER.
     */
    public AGTextDataDesc Create_a18562() {
        AGTextDataDesc text4 = new AGTextDataDesc("text15296061940164933");

        text4.setId("text15296061940164933");
        // LEFT applies to the control's placement through setAlign, while the text inside is still
        // aligned RIGHT by the descriptor further down. The two settings are independent, so a row
        // can sit at the left edge and still align its text to the right.
        text4.setAlign(AGAlignType.LEFT);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        text4.setBackground(bg);
        text4.setBackgroundColor(-658711);
        text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text4.setOnClickActionDesc(onClick);


        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textD = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text4);
        textD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textD.setItalic(false);
        textD.setBold(true);
        MultiActionDataDesc mAct = new MultiActionDataDesc(text4);
        ActionDataDesc act = new ActionDataDesc(mAct);
        FunctionLocalizeTextDataDesc fnc = new FunctionLocalizeTextDataDesc(act);
        StringVariableDataDesc attr = new StringVariableDataDesc("cdf002e9-f265-7a94-4166-d14ae938525d");
        fnc.addAttribute(attr);
        mAct.addAction(act);
        ActionVariableDataDesc actVar = new ActionVariableDataDesc(mAct);
        textD.setText(actVar);
        textD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment, as in every row whose background is -658711.
        textD.setTextAlign(AGTextAlignType.RIGHT);
        textD.setTextColor(-16777216);
        textD.setMaxLines(-1);
        textD.setMaxCharacters(-1);
        textD.setTextDecoration(false);
        textD.setFontProportional(false);
        textD.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textD);
        return text4;

    }

    /**
     * Builds row 5. It is identical to row 2 apart from id and key: both have control alignment
     * CENTER, background -1445135 and text alignment CENTER, as (5 - 1) mod 3 = 1 predicts for the
     * background.
     */
    public AGTextDataDesc Create_a18571() {
        AGTextDataDesc text5 = new AGTextDataDesc("text15296061940174934");

        text5.setId("text15296061940174934");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        text5.setBackground(bg);
        // The same background as rows 2 and 8, so the three-value cycle is in its second step
        // here.
        text5.setBackgroundColor(-1445135);
        text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text5.setOnClickActionDesc(onClick);


        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textD = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text5);
        textD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textD.setItalic(false);
        textD.setBold(true);
        MultiActionDataDesc mAct = new MultiActionDataDesc(text5);
        ActionDataDesc act = new ActionDataDesc(mAct);
        FunctionLocalizeTextDataDesc fnc = new FunctionLocalizeTextDataDesc(act);
        StringVariableDataDesc attr = new StringVariableDataDesc("386f4c18-e20c-ccf0-285f-960eb729e336");
        fnc.addAttribute(attr);
        mAct.addAction(act);
        ActionVariableDataDesc actVar = new ActionVariableDataDesc(mAct);
        textD.setText(actVar);
        textD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textD.setTextAlign(AGTextAlignType.CENTER);
        textD.setTextColor(-16777216);
        textD.setMaxLines(-1);
        textD.setMaxCharacters(-1);
        textD.setTextDecoration(false);
        textD.setFontProportional(false);
        textD.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textD);
        return text5;

    }

		/**
		 * Builds row 6 with the same settings sequence as the earlier rows, wrapped in nested
		 * brace blocks. The blocks only limit how far each local variable is visible; statements
		 * still run top to bottom exactly as in the flat builders. This row uses control alignment
		 * LEFT, text alignment LEFT and background -5121, which matches (6 - 1) mod 3 = 2.
		 */
		public AGTextDataDesc Create_a18580() {
		// createdObject is declared before the first block opens, so it stays visible through the
		// closing return. Every other local in the method lives inside a block.
		AGTextDataDesc createdObject = new AGTextDataDesc("text15296061940174935");
		{
		// Unlike rows 1 to 5, the background and click-action null variables below are created
		// inline inside the setter calls. No local names them, so they cannot be reused later in
		// the method.
		createdObject.setId("text15296061940174935");
		createdObject.setAlign(AGAlignType.LEFT);
		createdObject.setVAlign(AGVAlignType.TOP);
		createdObject.setBackground(new NullVariableDataDesc());
		createdObject.setBackgroundColor(-5121);
		createdObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBorderColor(-3355444);
	    createdObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is set before the descriptor blocks open; its position relative to the
		// descriptor code has no visible effect, since no later line reads it.
		createdObject.setOnClickActionDesc(new NullVariableDataDesc());

		{com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor createdObject_textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createdObject);
		{
		// The unnumbered lines that follow rebuild the localize chain inside nested blocks. The
		// multi-action is created with createdObject, the action with the multi-action, the
		// function with the action, and the key is added as the function's attribute. Then the
		// action goes into the multi-action, and the wrapped variable is passed to setText, all
		// before the padding setters below.
		createdObject_textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
		createdObject_textDescriptor.setItalic(false);
		createdObject_textDescriptor.setBold(true);
		{com.dalvemex.data.descriptors.actions.MultiActionDataDesc createdObject_textDescriptor_text = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdObject);
		{{com.dalvemex.data.descriptors.actions.ActionDataDesc createdObject_textDescriptor_text_actions_0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(createdObject_textDescriptor_text);
		{com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc createdObject_textDescriptor_text_actions_0_function = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(createdObject_textDescriptor_text_actions_0);
		{com.dalvemex.data.descriptors.actions.StringVariableDataDesc createdObject_textDescriptor_text_actions_0_function_attributes_0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("18139bd1-1acb-64af-1673-2593d3af0497");{{createdObject_textDescriptor_text_actions_0_function.addAttribute(createdObject_textDescriptor_text_actions_0_function_attributes_0);

		}}

		}}

		{createdObject_textDescriptor_text.addAction(createdObject_textDescriptor_text_actions_0);

		}}}
		{com.dalvemex.data.descriptors.actions.ActionVariableDataDesc createdObject_textDescriptor_text_action = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(createdObject_textDescriptor_text);

		{createdObject_textDescriptor.setText(createdObject_textDescriptor_text_action);

		}}

		{createdObject_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// These setters sit in a block opened after setText, but they act on the same descriptor
		// instance as the font setters above. The block boundary changes only which locals are in
		// scope.
		createdObject_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment with background -5121 follows the pairing most -5121 rows use.
		createdObject_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		createdObject_textDescriptor.setTextColor(-16777216);
		createdObject_textDescriptor.setMaxLines(-1);
		createdObject_textDescriptor.setMaxCharacters(-1);
		createdObject_textDescriptor.setTextDecoration(false);
		createdObject_textDescriptor.setFontProportional(false);
		createdObject_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		}}

		}

		{createdObject.setTextDescriptor(createdObject_textDescriptor);

		}}

		}
		// Only createdObject can be returned here. The descriptor, the action chain and the key
		// variable were declared inside blocks that are already closed, so returning any of them
		// would not compile.
		return createdObject;
	}
	
	/**
	 * Builds row 7 in the nested-block style of row 6. Because (7 - 1) mod 3 = 0, it uses
	 * background -658711 with RIGHT text alignment, like row 1, but with control alignment LEFT
	 * like row 4.
	 */
	public AGTextDataDesc Create_a18589() {
		AGTextDataDesc createdObject = new AGTextDataDesc("text15296061940184936");
		{
		createdObject.setId("text15296061940184936");
		// The control is LEFT-aligned while its text will be RIGHT-aligned by the descriptor.
		createdObject.setAlign(AGAlignType.LEFT);
		createdObject.setVAlign(AGVAlignType.TOP);
		createdObject.setBackground(new NullVariableDataDesc());
		createdObject.setBackgroundColor(-658711);
		createdObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBorderColor(-3355444);
	    createdObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		createdObject.setOnClickActionDesc(new NullVariableDataDesc());

		{com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor createdObject_textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createdObject);
		{
		createdObject_textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
		createdObject_textDescriptor.setItalic(false);
		createdObject_textDescriptor.setBold(true);
		{com.dalvemex.data.descriptors.actions.MultiActionDataDesc createdObject_textDescriptor_text = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdObject);
		{{com.dalvemex.data.descriptors.actions.ActionDataDesc createdObject_textDescriptor_text_actions_0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(createdObject_textDescriptor_text);
		{com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc createdObject_textDescriptor_text_actions_0_function = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(createdObject_textDescriptor_text_actions_0);
		{com.dalvemex.data.descriptors.actions.StringVariableDataDesc createdObject_textDescriptor_text_actions_0_function_attributes_0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a7668c5b-b42d-dacb-14f0-5e387da54469");{{createdObject_textDescriptor_text_actions_0_function.addAttribute(createdObject_textDescriptor_text_actions_0_function_attributes_0);

		}}

		}}

		{createdObject_textDescriptor_text.addAction(createdObject_textDescriptor_text_actions_0);

		}}}
		{com.dalvemex.data.descriptors.actions.ActionVariableDataDesc createdObject_textDescriptor_text_action = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(createdObject_textDescriptor_text);

		{createdObject_textDescriptor.setText(createdObject_textDescriptor_text_action);

		}}

		{createdObject_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment goes with the -658711 background, as the pairing in row 1 already
		// showed.
		createdObject_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		createdObject_textDescriptor.setTextColor(-16777216);
		createdObject_textDescriptor.setMaxLines(-1);
		createdObject_textDescriptor.setMaxCharacters(-1);
		createdObject_textDescriptor.setTextDecoration(false);
		createdObject_textDescriptor.setFontProportional(false);
		createdObject_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		}}

		}

		{createdObject.setTextDescriptor(createdObject_textDescriptor);

		}}

		}
		// The return reads the variable declared outside all blocks, the same constraint described
		// for row 6.
		return createdObject;
	}
	
	/**
	 * Builds row 8, again in nested-block form. Position 8 gives (8 - 1) mod 3 = 1, so it uses
	 * background -1445135 and CENTER for both the control and its text.
	 */
	public AGTextDataDesc Create_a18598() {
		AGTextDataDesc createdObject = new AGTextDataDesc("text15296061940184937");
		{
		createdObject.setId("text15296061940184937");
		createdObject.setAlign(AGAlignType.CENTER);
		createdObject.setVAlign(AGVAlignType.TOP);
		createdObject.setBackground(new NullVariableDataDesc());
		createdObject.setBackgroundColor(-1445135);
		createdObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBorderColor(-3355444);
	    createdObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		createdObject.setOnClickActionDesc(new NullVariableDataDesc());

		{com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor createdObject_textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createdObject);
		{
		createdObject_textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
		createdObject_textDescriptor.setItalic(false);
		createdObject_textDescriptor.setBold(true);
		{com.dalvemex.data.descriptors.actions.MultiActionDataDesc createdObject_textDescriptor_text = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdObject);
		{{com.dalvemex.data.descriptors.actions.ActionDataDesc createdObject_textDescriptor_text_actions_0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(createdObject_textDescriptor_text);
		{com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc createdObject_textDescriptor_text_actions_0_function = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(createdObject_textDescriptor_text_actions_0);
		{com.dalvemex.data.descriptors.actions.StringVariableDataDesc createdObject_textDescriptor_text_actions_0_function_attributes_0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("c2bacdb5-c205-976a-58d8-fce0e9b9a084");{{createdObject_textDescriptor_text_actions_0_function.addAttribute(createdObject_textDescriptor_text_actions_0_function_attributes_0);

		}}

		}}

		{createdObject_textDescriptor_text.addAction(createdObject_textDescriptor_text_actions_0);

		}}}
		{com.dalvemex.data.descriptors.actions.ActionVariableDataDesc createdObject_textDescriptor_text_action = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(createdObject_textDescriptor_text);

		{createdObject_textDescriptor.setText(createdObject_textDescriptor_text_action);

		}}

		{createdObject_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment, the usual partner of background -1445135.
		createdObject_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		createdObject_textDescriptor.setTextColor(-16777216);
		createdObject_textDescriptor.setMaxLines(-1);
		createdObject_textDescriptor.setMaxCharacters(-1);
		createdObject_textDescriptor.setTextDecoration(false);
		createdObject_textDescriptor.setFontProportional(false);
		createdObject_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		}}

		}

		{createdObject.setTextDescriptor(createdObject_textDescriptor);

		}}

		}
		return createdObject;
	}
	
	/**
	 * Builds row 9 in nested-block form. With (9 - 1) mod 3 = 2 it uses background -5121, and both
	 * the control and the text are LEFT-aligned, the same pairing as row 6.
	 */
	public AGTextDataDesc Create_a18607() {
		AGTextDataDesc createdObject = new AGTextDataDesc("text15296061940184938");
		{
		createdObject.setId("text15296061940184938");
		createdObject.setAlign(AGAlignType.LEFT);
		createdObject.setVAlign(AGVAlignType.TOP);
		createdObject.setBackground(new NullVariableDataDesc());
		createdObject.setBackgroundColor(-5121);
		createdObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBorderColor(-3355444);
	    createdObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		createdObject.setOnClickActionDesc(new NullVariableDataDesc());

		{com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor createdObject_textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createdObject);
		{
		createdObject_textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
		createdObject_textDescriptor.setItalic(false);
		createdObject_textDescriptor.setBold(true);
		{com.dalvemex.data.descriptors.actions.MultiActionDataDesc createdObject_textDescriptor_text = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdObject);
		{{com.dalvemex.data.descriptors.actions.ActionDataDesc createdObject_textDescriptor_text_actions_0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(createdObject_textDescriptor_text);
		{com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc createdObject_textDescriptor_text_actions_0_function = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(createdObject_textDescriptor_text_actions_0);
		{com.dalvemex.data.descriptors.actions.StringVariableDataDesc createdObject_textDescriptor_text_actions_0_function_attributes_0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("90283d78-7be2-c2ee-7ae3-77afd036f86b");{{createdObject_textDescriptor_text_actions_0_function.addAttribute(createdObject_textDescriptor_text_actions_0_function_attributes_0);

		}}

		}}

		{createdObject_textDescriptor_text.addAction(createdObject_textDescriptor_text_actions_0);

		}}}
		{com.dalvemex.data.descriptors.actions.ActionVariableDataDesc createdObject_textDescriptor_text_action = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(createdObject_textDescriptor_text);

		{createdObject_textDescriptor.setText(createdObject_textDescriptor_text_action);

		}}

		{createdObject_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment, consistent with row 6, which shares this background and control
		// alignment.
		createdObject_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		createdObject_textDescriptor.setTextColor(-16777216);
		createdObject_textDescriptor.setMaxLines(-1);
		createdObject_textDescriptor.setMaxCharacters(-1);
		createdObject_textDescriptor.setTextDecoration(false);
		createdObject_textDescriptor.setFontProportional(false);
		createdObject_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		}}

		}

		{createdObject.setTextDescriptor(createdObject_textDescriptor);

		}}

		}
		return createdObject;
	}
	
	/**
	 * Builds row 10, the last nested-block row. Position 10 gives (10 - 1) mod 3 = 0, so the
	 * background returns to -658711 with RIGHT text alignment, while the control alignment is back
	 * to CENTER.
	 */
	public AGTextDataDesc Create_a18616() {
		AGTextDataDesc createdObject = new AGTextDataDesc("text15296061940184939");
		{
		createdObject.setId("text15296061940184939");
		createdObject.setAlign(AGAlignType.CENTER);
		createdObject.setVAlign(AGVAlignType.TOP);
		createdObject.setBackground(new NullVariableDataDesc());
		createdObject.setBackgroundColor(-658711);
		createdObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBorderColor(-3355444);
	    createdObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		createdObject.setOnClickActionDesc(new NullVariableDataDesc());

		{com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor createdObject_textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createdObject);
		{
		createdObject_textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
		createdObject_textDescriptor.setItalic(false);
		createdObject_textDescriptor.setBold(true);
		{com.dalvemex.data.descriptors.actions.MultiActionDataDesc createdObject_textDescriptor_text = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdObject);
		{{com.dalvemex.data.descriptors.actions.ActionDataDesc createdObject_textDescriptor_text_actions_0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(createdObject_textDescriptor_text);
		{com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc createdObject_textDescriptor_text_actions_0_function = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(createdObject_textDescriptor_text_actions_0);
		{com.dalvemex.data.descriptors.actions.StringVariableDataDesc createdObject_textDescriptor_text_actions_0_function_attributes_0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("1ab32723-11e2-0a9e-cf6a-37addd12ed31");{{createdObject_textDescriptor_text_actions_0_function.addAttribute(createdObject_textDescriptor_text_actions_0_function_attributes_0);

		}}

		}}

		{createdObject_textDescriptor_text.addAction(createdObject_textDescriptor_text_actions_0);

		}}}
		{com.dalvemex.data.descriptors.actions.ActionVariableDataDesc createdObject_textDescriptor_text_action = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(createdObject_textDescriptor_text);

		{createdObject_textDescriptor.setText(createdObject_textDescriptor_text_action);

		}}

		{createdObject_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment for the -658711 background.
		createdObject_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		createdObject_textDescriptor.setTextColor(-16777216);
		createdObject_textDescriptor.setMaxLines(-1);
		createdObject_textDescriptor.setMaxCharacters(-1);
		createdObject_textDescriptor.setTextDecoration(false);
		createdObject_textDescriptor.setFontProportional(false);
		createdObject_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		}}

		}

		{createdObject.setTextDescriptor(createdObject_textDescriptor);

		}}

		}
		// Returns the outer variable; the block-scoped descriptor stays reachable only through the
		// setTextDescriptor call made inside the blocks.
		return createdObject;
	}

    /**
     * Builds row 11 with every local declared final. final only stops a variable from being
     * reassigned; the objects it points to are still changed by the setters that follow. The row
     * uses background -1445135 and CENTER for both alignments, from (11 - 1) mod 3 = 1.
     */
    public AGTextDataDesc Create_a18625() {
        // Marking the control final does not freeze it; each set call below still modifies it
        // before it is returned.
        final AGTextDataDesc firstText = new AGTextDataDesc("text15296061940194940");
        firstText.setId("text15296061940194940");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc firstTextBackground = new NullVariableDataDesc();
        firstText.setBackground(firstTextBackground);
        firstText.setBackgroundColor(-1445135);
        firstText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setBorderColor(-3355444);
        firstText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        firstText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc firstTextOnClickActionDesc = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(firstTextOnClickActionDesc);
        // The short name TextDescriptor refers to the same imported class that the earlier rows
        // spelled out with its full package.
        final TextDescriptor firstTextTextDescriptor = new TextDescriptor(firstText);
        firstTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        firstTextTextDescriptor.setItalic(false);
        firstTextTextDescriptor.setBold(true);
        // The 0 suffix and the Action0 suffixes in these names count children: there is one
        // multi-action, one action inside it and one function inside that. Adding a second action
        // would fit a 1 suffix in the same scheme.
        final MultiActionDataDesc firstTextTextDescriptorText0 = new MultiActionDataDesc(firstText);
        final ActionDataDesc firstTextTextDescriptorText0Action0 = new ActionDataDesc(firstTextTextDescriptorText0);
        // Despite the Action0Action0 name, this variable holds the FunctionLocalizeTextDataDesc,
        // not a second action. The parent passed in is the ActionDataDesc from the line above.
        final FunctionLocalizeTextDataDesc firstTextTextDescriptorText0Action0Action0 = new FunctionLocalizeTextDataDesc(firstTextTextDescriptorText0Action0);
        final StringVariableDataDesc firstTextTextDescriptorText0Action0Action0Attribute0 = new StringVariableDataDesc("b1b27f15-3c25-019e-5734-fee238064a64");
        firstTextTextDescriptorText0Action0Action0.addAttribute(firstTextTextDescriptorText0Action0Action0Attribute0);
        firstTextTextDescriptorText0.addAction(firstTextTextDescriptorText0Action0);
        // The wrapper variable drops the 0 suffix, but it wraps the same multi-action named
        // ...Text0.
        final ActionVariableDataDesc firstTextTextDescriptorText = new ActionVariableDataDesc(firstTextTextDescriptorText0);
        firstTextTextDescriptor.setText(firstTextTextDescriptorText);
        firstTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        firstTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        firstTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        firstTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        firstTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        firstTextTextDescriptor.setTextColor(-16777216);
        firstTextTextDescriptor.setMaxLines(-1);
        firstTextTextDescriptor.setMaxCharacters(-1);
        firstTextTextDescriptor.setTextDecoration(false);
        firstTextTextDescriptor.setFontProportional(false);
        firstTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        firstText.setTextDescriptor(firstTextTextDescriptor);
        return firstText;
    }
    
    /**
     * Builds row 12 in the final-locals style. With (12 - 1) mod 3 = 2 it uses background -5121
     * and LEFT text alignment, while the control alignment stays CENTER.
     */
    public AGTextDataDesc Create_a18634() {
        final AGTextDataDesc secondText = new AGTextDataDesc("text15296061940204941");
        secondText.setId("text15296061940204941");
        secondText.setAlign(AGAlignType.CENTER);
        secondText.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc secondTextBackground = new NullVariableDataDesc();
        secondText.setBackground(secondTextBackground);
        // -5121, the third value of the background cycle, shared by rows 3, 6, 9 and 12.
        secondText.setBackgroundColor(-5121);
        secondText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        secondText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        secondText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        secondText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        secondText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        secondText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        secondText.setBorderColor(-3355444);
        secondText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        secondText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        secondText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        secondText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        secondText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc secondTextOnClickActionDesc = new NullVariableDataDesc();
        secondText.setOnClickActionDesc(secondTextOnClickActionDesc);
        final TextDescriptor secondTextTextDescriptor = new TextDescriptor(secondText);
        secondTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        secondTextTextDescriptor.setItalic(false);
        secondTextTextDescriptor.setBold(true);
        final MultiActionDataDesc secondTextTextDescriptorText0 = new MultiActionDataDesc(secondText);
        final ActionDataDesc secondTextTextDescriptorText0Action0 = new ActionDataDesc(secondTextTextDescriptorText0);
        final FunctionLocalizeTextDataDesc secondTextTextDescriptorText0Action0Action0 = new FunctionLocalizeTextDataDesc(secondTextTextDescriptorText0Action0);
        final StringVariableDataDesc secondTextTextDescriptorText0Action0Action0Attribute0 = new StringVariableDataDesc("0ab4ac6a-8940-9439-b33e-7a1d4d9038cf");
        secondTextTextDescriptorText0Action0Action0.addAttribute(secondTextTextDescriptorText0Action0Action0Attribute0);
        secondTextTextDescriptorText0.addAction(secondTextTextDescriptorText0Action0);
        final ActionVariableDataDesc secondTextTextDescriptorText = new ActionVariableDataDesc(secondTextTextDescriptorText0);
        secondTextTextDescriptor.setText(secondTextTextDescriptorText);
        secondTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        secondTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment for the -5121 background.
        secondTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        secondTextTextDescriptor.setTextColor(-16777216);
        secondTextTextDescriptor.setMaxLines(-1);
        secondTextTextDescriptor.setMaxCharacters(-1);
        secondTextTextDescriptor.setTextDecoration(false);
        secondTextTextDescriptor.setFontProportional(false);
        secondTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        secondText.setTextDescriptor(secondTextTextDescriptor);
        return secondText;
    }
    
    /**
     * Builds row 13 in the final-locals style: background -658711, CENTER control alignment and
     * RIGHT text, from (13 - 1) mod 3 = 0. Apart from id and key it matches row 10.
     */
    public AGTextDataDesc Create_a18643() {
        final AGTextDataDesc thirdText = new AGTextDataDesc("text15296061940204942");
        thirdText.setId("text15296061940204942");
        thirdText.setAlign(AGAlignType.CENTER);
        thirdText.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc thirdTextBackground = new NullVariableDataDesc();
        thirdText.setBackground(thirdTextBackground);
        thirdText.setBackgroundColor(-658711);
        thirdText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        thirdText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        thirdText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setBorderColor(-3355444);
        thirdText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        thirdText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        thirdText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc thirdTextOnClickActionDesc = new NullVariableDataDesc();
        thirdText.setOnClickActionDesc(thirdTextOnClickActionDesc);
        final TextDescriptor thirdTextTextDescriptor = new TextDescriptor(thirdText);
        thirdTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        thirdTextTextDescriptor.setItalic(false);
        thirdTextTextDescriptor.setBold(true);
        final MultiActionDataDesc thirdTextTextDescriptorText0 = new MultiActionDataDesc(thirdText);
        final ActionDataDesc thirdTextTextDescriptorText0Action0 = new ActionDataDesc(thirdTextTextDescriptorText0);
        final FunctionLocalizeTextDataDesc thirdTextTextDescriptorText0Action0Action0 = new FunctionLocalizeTextDataDesc(thirdTextTextDescriptorText0Action0);
        final StringVariableDataDesc thirdTextTextDescriptorText0Action0Action0Attribute0 = new StringVariableDataDesc("dbba05dc-0b94-8a6a-9e06-90a654e586c8");
        thirdTextTextDescriptorText0Action0Action0.addAttribute(thirdTextTextDescriptorText0Action0Action0Attribute0);
        thirdTextTextDescriptorText0.addAction(thirdTextTextDescriptorText0Action0);
        final ActionVariableDataDesc thirdTextTextDescriptorText = new ActionVariableDataDesc(thirdTextTextDescriptorText0);
        thirdTextTextDescriptor.setText(thirdTextTextDescriptorText);
        thirdTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        thirdTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        thirdTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        thirdTextTextDescriptor.setTextColor(-16777216);
        thirdTextTextDescriptor.setMaxLines(-1);
        thirdTextTextDescriptor.setMaxCharacters(-1);
        thirdTextTextDescriptor.setTextDecoration(false);
        thirdTextTextDescriptor.setFontProportional(false);
        thirdTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        thirdText.setTextDescriptor(thirdTextTextDescriptor);
        return thirdText;
    }
    
    /**
     * Builds row 14 in the final-locals style: background -1445135 with CENTER control and text
     * alignment, from (14 - 1) mod 3 = 1. Apart from id and key it matches rows 2, 5, 8 and 11.
     */
    public AGTextDataDesc Create_a18652() {
        final AGTextDataDesc fourthText = new AGTextDataDesc("text15296061940204943");
        fourthText.setId("text15296061940204943");
        fourthText.setAlign(AGAlignType.CENTER);
        fourthText.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc fourthTextBackground = new NullVariableDataDesc();
        fourthText.setBackground(fourthTextBackground);
        fourthText.setBackgroundColor(-1445135);
        fourthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        fourthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        fourthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        fourthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        fourthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        fourthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        fourthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        fourthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        fourthText.setBorderColor(-3355444);
        fourthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        fourthText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        fourthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        fourthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        fourthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        fourthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        fourthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        fourthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        fourthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        fourthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc fourthTextOnClickActionDesc = new NullVariableDataDesc();
        fourthText.setOnClickActionDesc(fourthTextOnClickActionDesc);
        final TextDescriptor fourthTextTextDescriptor = new TextDescriptor(fourthText);
        fourthTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        fourthTextTextDescriptor.setItalic(false);
        fourthTextTextDescriptor.setBold(true);
        final MultiActionDataDesc fourthTextTextDescriptorText0 = new MultiActionDataDesc(fourthText);
        final ActionDataDesc fourthTextTextDescriptorText0Action0 = new ActionDataDesc(fourthTextTextDescriptorText0);
        final FunctionLocalizeTextDataDesc fourthTextTextDescriptorText0Action0Action0 = new FunctionLocalizeTextDataDesc(fourthTextTextDescriptorText0Action0);
        final StringVariableDataDesc fourthTextTextDescriptorText0Action0Action0Attribute0 = new StringVariableDataDesc("c8aedb37-dac4-a4d4-2e2f-006551b387d1");
        fourthTextTextDescriptorText0Action0Action0.addAttribute(fourthTextTextDescriptorText0Action0Action0Attribute0);
        fourthTextTextDescriptorText0.addAction(fourthTextTextDescriptorText0Action0);
        final ActionVariableDataDesc fourthTextTextDescriptorText = new ActionVariableDataDesc(fourthTextTextDescriptorText0);
        fourthTextTextDescriptor.setText(fourthTextTextDescriptorText);
        fourthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        fourthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        fourthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        fourthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        fourthTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        fourthTextTextDescriptor.setTextColor(-16777216);
        fourthTextTextDescriptor.setMaxLines(-1);
        fourthTextTextDescriptor.setMaxCharacters(-1);
        fourthTextTextDescriptor.setTextDecoration(false);
        fourthTextTextDescriptor.setFontProportional(false);
        fourthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fourthText.setTextDescriptor(fourthTextTextDescriptor);
        return fourthText;
    }
    
    /**
     * Builds row 15, the last row in the final-locals style. It uses background -5121, CENTER
     * control alignment and LEFT text, from (15 - 1) mod 3 = 2, and matches rows 3 and 12 except
     * for id and key.
     */
    public AGTextDataDesc Create_a18661() {
        final AGTextDataDesc fifthText = new AGTextDataDesc("text15296061940214944");
        fifthText.setId("text15296061940214944");
        fifthText.setAlign(AGAlignType.CENTER);
        fifthText.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc fifthTextBackground = new NullVariableDataDesc();
        fifthText.setBackground(fifthTextBackground);
        fifthText.setBackgroundColor(-5121);
        fifthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        fifthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        fifthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        fifthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        fifthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        fifthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        fifthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        fifthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        fifthText.setBorderColor(-3355444);
        fifthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        fifthText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        fifthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        fifthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        fifthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        fifthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        fifthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        fifthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        fifthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        fifthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc fifthTextOnClickActionDesc = new NullVariableDataDesc();
        fifthText.setOnClickActionDesc(fifthTextOnClickActionDesc);
        final TextDescriptor fifthTextTextDescriptor = new TextDescriptor(fifthText);
        fifthTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        fifthTextTextDescriptor.setItalic(false);
        fifthTextTextDescriptor.setBold(true);
        final MultiActionDataDesc fifthTextTextDescriptorText0 = new MultiActionDataDesc(fifthText);
        final ActionDataDesc fifthTextTextDescriptorText0Action0 = new ActionDataDesc(fifthTextTextDescriptorText0);
        final FunctionLocalizeTextDataDesc fifthTextTextDescriptorText0Action0Action0 = new FunctionLocalizeTextDataDesc(fifthTextTextDescriptorText0Action0);
        final StringVariableDataDesc fifthTextTextDescriptorText0Action0Action0Attribute0 = new StringVariableDataDesc("29c1dea7-d784-f606-0e25-019a42a2c46e");
        fifthTextTextDescriptorText0Action0Action0.addAttribute(fifthTextTextDescriptorText0Action0Action0Attribute0);
        fifthTextTextDescriptorText0.addAction(fifthTextTextDescriptorText0Action0);
        final ActionVariableDataDesc fifthTextTextDescriptorText = new ActionVariableDataDesc(fifthTextTextDescriptorText0);
        fifthTextTextDescriptor.setText(fifthTextTextDescriptorText);
        fifthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        fifthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        fifthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        fifthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment, the same as the other -5121 rows with CENTER control alignment.
        fifthTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        fifthTextTextDescriptor.setTextColor(-16777216);
        fifthTextTextDescriptor.setMaxLines(-1);
        fifthTextTextDescriptor.setMaxCharacters(-1);
        fifthTextTextDescriptor.setTextDecoration(false);
        fifthTextTextDescriptor.setFontProportional(false);
        fifthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fifthText.setTextDescriptor(fifthTextTextDescriptor);
        return fifthText;
    }

    /**
     * Builds row 16. The colors here are written as hex int literals rather than negative
     * decimals. Java accepts any 32-bit pattern as a hex int literal, so 0xFFF5F2E9 needs no cast
     * and is simply a negative int. The row uses background -658711 in hex form, CENTER control
     * alignment and RIGHT text, from (16 - 1) mod 3 = 0.
     */
    public AGTextDataDesc Create_a18670()
    {
        AGTextDataDesc text15296061940214945 = new AGTextDataDesc("text15296061940214945");
        text15296061940214945.setId("text15296061940214945");
        text15296061940214945.setAlign(AGAlignType.CENTER);
        text15296061940214945.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar0 = new NullVariableDataDesc();
        text15296061940214945.setBackground(backgroundVar0);
        // 0xFFF5F2E9 is exactly -658711, the decimal value rows 1, 4, 7 and the rest of that color
        // use. The two spellings are interchangeable, and only the formatting differs.
        text15296061940214945.setBackgroundColor(0xFFF5F2E9);
        text15296061940214945.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296061940214945.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296061940214945.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xFFCCCCCC equals the -3355444 border color written in decimal elsewhere (4278190080 +
        // 13421772 = 4291611852 = 4294967296 - 3355444).
        text15296061940214945.setBorderColor(0xFFCCCCCC);
        text15296061940214945.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296061940214945.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296061940214945.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
        text15296061940214945.setOnClickActionDesc(onClickActionDesc1);
        // The counter suffixes on the locals in this builder and the next four (2, 10, 18, 26, 34)
        // continue across methods. They only keep names distinct and are never read.
        TextDescriptor textDescriptor2 = new TextDescriptor(text15296061940214945);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDesc3 = new MultiActionDataDesc(text15296061940214945);
        ActionDataDesc actionDesc4 = new ActionDataDesc(multiActionDesc3);
        FunctionLocalizeTextDataDesc functionDesc5 = new FunctionLocalizeTextDataDesc(actionDesc4);
        StringVariableDataDesc variableDesc6 = new StringVariableDataDesc("7ae73869-e2d4-4f49-64ae-58e880149e72");
        functionDesc5.addAttribute(variableDesc6);
        multiActionDesc3.addAction(actionDesc4);
        ActionVariableDataDesc textVariableDesc7 = new ActionVariableDataDesc(multiActionDesc3);
        textDescriptor2.setText(textVariableDesc7);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        // 0xFF000000 is the same int as -16777216, the text color written in decimal in rows 1 to
        // 15.
        textDescriptor2.setTextColor(0xFF000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text15296061940214945.setTextDescriptor(textDescriptor2);
        return text15296061940214945;
    }

    /**
     * Builds row 17 in hex-literal style: background 0xFFE9F2F1, which is -1445135, with CENTER
     * for both alignments, from (17 - 1) mod 3 = 1.
     */
    public AGTextDataDesc Create_a18679()
    {
        AGTextDataDesc text15296061940224946 = new AGTextDataDesc("text15296061940224946");
        text15296061940224946.setId("text15296061940224946");
        text15296061940224946.setAlign(AGAlignType.CENTER);
        text15296061940224946.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar8 = new NullVariableDataDesc();
        text15296061940224946.setBackground(backgroundVar8);
        // 0xFFE9F2F1 equals -1445135 and also (int) 4293522161L in the header; all three forms
        // give the same bits.
        text15296061940224946.setBackgroundColor(0xFFE9F2F1);
        text15296061940224946.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296061940224946.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296061940224946.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.setBorderColor(0xFFCCCCCC);
        text15296061940224946.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296061940224946.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296061940224946.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc9 = new NullVariableDataDesc();
        text15296061940224946.setOnClickActionDesc(onClickActionDesc9);
        TextDescriptor textDescriptor10 = new TextDescriptor(text15296061940224946);
        textDescriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor10.setItalic(false);
        textDescriptor10.setBold(true);
        MultiActionDataDesc multiActionDesc11 = new MultiActionDataDesc(text15296061940224946);
        ActionDataDesc actionDesc12 = new ActionDataDesc(multiActionDesc11);
        FunctionLocalizeTextDataDesc functionDesc13 = new FunctionLocalizeTextDataDesc(actionDesc12);
        StringVariableDataDesc variableDesc14 = new StringVariableDataDesc("b287613f-960c-d8d2-02c1-21ae3818e230");
        functionDesc13.addAttribute(variableDesc14);
        multiActionDesc11.addAction(actionDesc12);
        ActionVariableDataDesc textVariableDesc15 = new ActionVariableDataDesc(multiActionDesc11);
        textDescriptor10.setText(textVariableDesc15);
        textDescriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor10.setTextColor(0xFF000000);
        textDescriptor10.setMaxLines(-1);
        textDescriptor10.setMaxCharacters(-1);
        textDescriptor10.setTextDecoration(false);
        textDescriptor10.setFontProportional(false);
        textDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        text15296061940224946.setTextDescriptor(textDescriptor10);
        return text15296061940224946;
    }

    /**
     * Builds row 18 in hex-literal style: background 0xFFFFEBFF, which is -5121, with CENTER
     * control alignment and LEFT text, from (18 - 1) mod 3 = 2.
     */
    public AGTextDataDesc Create_a18688()
    {
        AGTextDataDesc text15296061940224947 = new AGTextDataDesc("text15296061940224947");
        text15296061940224947.setId("text15296061940224947");
        text15296061940224947.setAlign(AGAlignType.CENTER);
        text15296061940224947.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar16 = new NullVariableDataDesc();
        text15296061940224947.setBackground(backgroundVar16);
        // 0xFFFFEBFF matches -5121: 0xFFFFFFFF - 0xFFFFEBFF = 0x1400 = 5120, and adding 1 for
        // two's complement gives 5121.
        text15296061940224947.setBackgroundColor(0xFFFFEBFF);
        text15296061940224947.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296061940224947.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296061940224947.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.setBorderColor(0xFFCCCCCC);
        text15296061940224947.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296061940224947.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296061940224947.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc17 = new NullVariableDataDesc();
        text15296061940224947.setOnClickActionDesc(onClickActionDesc17);
        TextDescriptor textDescriptor18 = new TextDescriptor(text15296061940224947);
        textDescriptor18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor18.setItalic(false);
        textDescriptor18.setBold(true);
        MultiActionDataDesc multiActionDesc19 = new MultiActionDataDesc(text15296061940224947);
        ActionDataDesc actionDesc20 = new ActionDataDesc(multiActionDesc19);
        FunctionLocalizeTextDataDesc functionDesc21 = new FunctionLocalizeTextDataDesc(actionDesc20);
        StringVariableDataDesc variableDesc22 = new StringVariableDataDesc("400a6921-636a-4120-cf03-c54ef0ea0b31");
        functionDesc21.addAttribute(variableDesc22);
        multiActionDesc19.addAction(actionDesc20);
        ActionVariableDataDesc textVariableDesc23 = new ActionVariableDataDesc(multiActionDesc19);
        textDescriptor18.setText(textVariableDesc23);
        textDescriptor18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor18.setTextColor(0xFF000000);
        textDescriptor18.setMaxLines(-1);
        textDescriptor18.setMaxCharacters(-1);
        textDescriptor18.setTextDecoration(false);
        textDescriptor18.setFontProportional(false);
        textDescriptor18.setTextVAlign(AGTextVAlignType.CENTER);
        text15296061940224947.setTextDescriptor(textDescriptor18);
        return text15296061940224947;
    }

    /**
     * Builds row 19 in hex-literal style: background 0xFFF5F2E9, CENTER control alignment and
     * RIGHT text. Apart from id and key it is identical to row 16, since (19 - 1) mod 3 = 0.
     */
    public AGTextDataDesc Create_a18697()
    {
        AGTextDataDesc text15296061940224948 = new AGTextDataDesc("text15296061940224948");
        text15296061940224948.setId("text15296061940224948");
        text15296061940224948.setAlign(AGAlignType.CENTER);
        text15296061940224948.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar24 = new NullVariableDataDesc();
        text15296061940224948.setBackground(backgroundVar24);
        text15296061940224948.setBackgroundColor(0xFFF5F2E9);
        text15296061940224948.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296061940224948.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296061940224948.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.setBorderColor(0xFFCCCCCC);
        text15296061940224948.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296061940224948.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296061940224948.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc25 = new NullVariableDataDesc();
        text15296061940224948.setOnClickActionDesc(onClickActionDesc25);
        TextDescriptor textDescriptor26 = new TextDescriptor(text15296061940224948);
        textDescriptor26.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor26.setItalic(false);
        textDescriptor26.setBold(true);
        MultiActionDataDesc multiActionDesc27 = new MultiActionDataDesc(text15296061940224948);
        ActionDataDesc actionDesc28 = new ActionDataDesc(multiActionDesc27);
        FunctionLocalizeTextDataDesc functionDesc29 = new FunctionLocalizeTextDataDesc(actionDesc28);
        StringVariableDataDesc variableDesc30 = new StringVariableDataDesc("0645b67f-e5e3-806d-c327-c11ccc847b54");
        functionDesc29.addAttribute(variableDesc30);
        multiActionDesc27.addAction(actionDesc28);
        ActionVariableDataDesc textVariableDesc31 = new ActionVariableDataDesc(multiActionDesc27);
        textDescriptor26.setText(textVariableDesc31);
        textDescriptor26.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor26.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor26.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor26.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor26.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor26.setTextColor(0xFF000000);
        textDescriptor26.setMaxLines(-1);
        textDescriptor26.setMaxCharacters(-1);
        textDescriptor26.setTextDecoration(false);
        textDescriptor26.setFontProportional(false);
        textDescriptor26.setTextVAlign(AGTextVAlignType.CENTER);
        text15296061940224948.setTextDescriptor(textDescriptor26);
        return text15296061940224948;
    }

    /**
     * Builds row 20 in hex-literal style: background 0xFFE9F2F1 and CENTER for both alignments,
     * from (20 - 1) mod 3 = 1. Apart from id and key it matches row 17.
     */
    public AGTextDataDesc Create_a18706()
    {
        AGTextDataDesc text15296061940224949 = new AGTextDataDesc("text15296061940224949");
        text15296061940224949.setId("text15296061940224949");
        text15296061940224949.setAlign(AGAlignType.CENTER);
        text15296061940224949.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar32 = new NullVariableDataDesc();
        text15296061940224949.setBackground(backgroundVar32);
        // The same value as the decimal -1445135 used by rows 2, 5, 8, 11 and 14.
        text15296061940224949.setBackgroundColor(0xFFE9F2F1);
        text15296061940224949.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296061940224949.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296061940224949.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.setBorderColor(0xFFCCCCCC);
        text15296061940224949.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296061940224949.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296061940224949.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc33 = new NullVariableDataDesc();
        text15296061940224949.setOnClickActionDesc(onClickActionDesc33);
        TextDescriptor textDescriptor34 = new TextDescriptor(text15296061940224949);
        textDescriptor34.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor34.setItalic(false);
        textDescriptor34.setBold(true);
        MultiActionDataDesc multiActionDesc35 = new MultiActionDataDesc(text15296061940224949);
        ActionDataDesc actionDesc36 = new ActionDataDesc(multiActionDesc35);
        FunctionLocalizeTextDataDesc functionDesc37 = new FunctionLocalizeTextDataDesc(actionDesc36);
        StringVariableDataDesc variableDesc38 = new StringVariableDataDesc("059aeb3d-437d-c81f-a813-f45386144a82");
        functionDesc37.addAttribute(variableDesc38);
        multiActionDesc35.addAction(actionDesc36);
        ActionVariableDataDesc textVariableDesc39 = new ActionVariableDataDesc(multiActionDesc35);
        textDescriptor34.setText(textVariableDesc39);
        textDescriptor34.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor34.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor34.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor34.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor34.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor34.setTextColor(0xFF000000);
        textDescriptor34.setMaxLines(-1);
        textDescriptor34.setMaxCharacters(-1);
        textDescriptor34.setTextDecoration(false);
        textDescriptor34.setFontProportional(false);
        textDescriptor34.setTextVAlign(AGTextVAlignType.CENTER);
        text15296061940224949.setTextDescriptor(textDescriptor34);
        return text15296061940224949;
    }

    /**
     * Builds row 21 in a style that puts short-lived locals inside small brace blocks. Here the
     * name text refers to the AGTextDataDesc control, while text_1 further down is the localize
     * key. The row uses background -5121, CENTER control alignment and LEFT text, from (21 - 1)
     * mod 3 = 2.
     */
    public AGTextDataDesc Create_a18715(){

        AGTextDataDesc text = new AGTextDataDesc("text15296061940234950");
        text.setId("text15296061940234950");
        
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            // The background variable is scoped to this block, so the name background can be
            // declared again later in the method without a clash. It exists only to pass the null
            // variable to setBackground.
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
        }
        text.setBackgroundColor(-5121);
        
        text.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(-3355444);
        
        text.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        
        text.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        
        text.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The click-action variable is block-scoped for the same reason; after the block only
            // the control still references the object.
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);
        }
        // textDescriptor is declared outside the block that follows because the padding and
        // alignment setters after that block still need it. Moving this declaration into the block
        // would make those later lines fail to compile.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
            
            textDescriptor.setItalic(false);
            
            textDescriptor.setBold(true);
            
            // The multi-action, action and localize function are declared in the outer descriptor
            // block, while the key variable gets its own inner block. All four are out of scope
            // once setText has run.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action_textDescriptor_text = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action_textDescriptor_text);
            {
                // text_1 is the key string variable, not a second text control; its block ends
                // right after addAttribute.
                StringVariableDataDesc text_1 = new StringVariableDataDesc("198e8d82-ac7a-015c-bacd-847f61a4fd30");
                localize.addAttribute(text_1);
            }
            multiAction.addAction(action_textDescriptor_text);
            
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
        }
        
        // These padding and alignment setters run after the block that set the text, on the same
        // descriptor instance; the order between setText and these setters is the same as in rows
        // built flat.
        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        
        textDescriptor.setTextColor(-16777216);
        
        textDescriptor.setMaxLines(-1);
        
        textDescriptor.setMaxCharacters(-1);
        
        textDescriptor.setTextDecoration(false);
        
        textDescriptor.setFontProportional(false);
        
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Stores the descriptor on the control just before return, as in every row builder.
        text.setTextDescriptor(textDescriptor);
        
        return text;
    }

    /**
     * Builds row 22 in the block-scoped style: background -658711, CENTER control alignment and
     * RIGHT text, from (22 - 1) mod 3 = 0.
     */
    public AGTextDataDesc Create_a18724(){

        AGTextDataDesc text = new AGTextDataDesc("text15296061940234951");
        text.setId("text15296061940234951");
        
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
        }
        text.setBackgroundColor(-658711);
        
        text.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(-3355444);
        
        text.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        
        text.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        
        text.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
            
            textDescriptor.setItalic(false);
            
            textDescriptor.setBold(true);
            
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action_textDescriptor_text = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action_textDescriptor_text);
            {
                StringVariableDataDesc text_1 = new StringVariableDataDesc("0e3d0389-b9d4-dc23-fca7-f68e01cf4542");
                localize.addAttribute(text_1);
            }
            multiAction.addAction(action_textDescriptor_text);
            
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
        }
        
        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        // RIGHT text alignment with the -658711 background.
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
     * Builds row 23 in the block-scoped style: background -1445135 and CENTER for both alignments,
     * from (23 - 1) mod 3 = 1. Apart from id and key it matches row 20.
     */
    public AGTextDataDesc Create_a18733(){

        AGTextDataDesc text = new AGTextDataDesc("text15296061940244952");
        text.setId("text15296061940244952");
        
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
        }
        text.setBackgroundColor(-1445135);
        
        text.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(-3355444);
        
        text.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        
        text.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        
        text.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
            
            textDescriptor.setItalic(false);
            
            textDescriptor.setBold(true);
            
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action_textDescriptor_text = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action_textDescriptor_text);
            {
                StringVariableDataDesc text_1 = new StringVariableDataDesc("15c69cfe-c95e-47fd-215f-d3c02e22e244");
                localize.addAttribute(text_1);
            }
            multiAction.addAction(action_textDescriptor_text);
            
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
        }
        
        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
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
     * Builds row 24 in the block-scoped style: background -5121, CENTER control alignment and LEFT
     * text, from (24 - 1) mod 3 = 2. Apart from id and key it matches row 21.
     */
    public AGTextDataDesc Create_a18742(){

        AGTextDataDesc text = new AGTextDataDesc("text15296061940244953");
        text.setId("text15296061940244953");
        
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
        }
        text.setBackgroundColor(-5121);
        
        text.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(-3355444);
        
        text.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        
        text.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        
        text.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
            
            textDescriptor.setItalic(false);
            
            textDescriptor.setBold(true);
            
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action_textDescriptor_text = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action_textDescriptor_text);
            {
                StringVariableDataDesc text_1 = new StringVariableDataDesc("e126685e-a0a0-b0dd-ac9d-eedfe3e7076d");
                localize.addAttribute(text_1);
            }
            multiAction.addAction(action_textDescriptor_text);
            
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
        }
        
        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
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
     * Builds row 25, the last block-scoped row: background -658711 with RIGHT text and CENTER
     * control alignment, from (25 - 1) mod 3 = 0. Apart from id and key it matches row 22.
     */
    public AGTextDataDesc Create_a18751(){

        AGTextDataDesc text = new AGTextDataDesc("text15296061940254954");
        text.setId("text15296061940254954");
        
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
        }
        text.setBackgroundColor(-658711);
        
        text.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        
        text.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(-3355444);
        
        text.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
        
        text.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
        
        text.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
            
            textDescriptor.setItalic(false);
            
            textDescriptor.setBold(true);
            
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action_textDescriptor_text = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action_textDescriptor_text);
            {
                StringVariableDataDesc text_1 = new StringVariableDataDesc("d64be428-eab2-8d41-c5b1-81f12c4690b9");
                localize.addAttribute(text_1);
            }
            multiAction.addAction(action_textDescriptor_text);
            
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
        }
        
        textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        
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
     * Builds row 26 with long, id-derived local names. Background -1445135 and CENTER for both
     * alignments follow from (26 - 1) mod 3 = 1. The braces below are opened before the action,
     * before the function and before the key, and only two are closed before the wrapper variable,
     * so each addAttribute and addAction call sits in the scope where its receiver is still
     * visible.
     */
    public AGTextDataDesc Create_a18760() {
        AGTextDataDesc localElementText15296061940254955 = new AGTextDataDesc("text15296061940254955");
        localElementText15296061940254955.setId("text15296061940254955");
        localElementText15296061940254955.setAlign(AGAlignType.CENTER);
        localElementText15296061940254955.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc localElementText15296061940254955_BackgroundNull = new NullVariableDataDesc();
        localElementText15296061940254955.setBackground(localElementText15296061940254955_BackgroundNull);
        localElementText15296061940254955.setBackgroundColor(-1445135);
        localElementText15296061940254955.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        localElementText15296061940254955.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        localElementText15296061940254955.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.setBorderColor(-3355444);
        localElementText15296061940254955.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        localElementText15296061940254955.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        localElementText15296061940254955.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc localElementText15296061940254955_OnClickActionDescNull = new NullVariableDataDesc();
        localElementText15296061940254955.setOnClickActionDesc(localElementText15296061940254955_OnClickActionDescNull);
        TextDescriptor localElementText15296061940254955_TextDescriptor = new TextDescriptor(localElementText15296061940254955);
        localElementText15296061940254955_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        localElementText15296061940254955_TextDescriptor.setItalic(false);
        localElementText15296061940254955_TextDescriptor.setBold(true);
        //Action: Localize text
        MultiActionDataDesc element_15296061940254955_ActionDataDesc = new MultiActionDataDesc(localElementText15296061940254955);
{
        // Despite the actionVariable prefix, this is the ActionDataDesc, the one action placed
        // inside the multi-action declared just above.
        ActionDataDesc actionVariable15296061940254955_ActionDataDesc = new ActionDataDesc(element_15296061940254955_ActionDataDesc);
{
        // The function is declared one block deeper than the action, so it goes out of scope
        // before addAction runs. That does not matter, because only the action is added to the
        // multi-action.
        FunctionLocalizeTextDataDesc element_15296061940254955_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionVariable15296061940254955_ActionDataDesc);
{
        //Parameter: Phrase name
        StringVariableDataDesc param15296061940254955_Phrase_name_StringVariableDataDesc91a7655c77855ae8 = new StringVariableDataDesc("91a7655c-7785-e832-2b94-3d2bf18a8740");
        // The key parameter, described by the comment above as the phrase name, becomes the
        // function's only attribute. Its block closes right after this line.
        element_15296061940254955_FunctionLocalizeTextDataDesc.addAttribute(param15296061940254955_Phrase_name_StringVariableDataDesc91a7655c77855ae8);
}
        // This call is inside the block that declared the action, which is why it can still name
        // the action. Moving it below the next closing brace would put the action out of scope.
        element_15296061940254955_ActionDataDesc.addAction(actionVariable15296061940254955_ActionDataDesc);
}
}
        // The multi-action was declared before all the nested blocks, so it is still visible here
        // after they close, and the wrapper can refer to it.
        ActionVariableDataDesc element_15296061940254955_ActionVariableDataDesc = new ActionVariableDataDesc(element_15296061940254955_ActionDataDesc);
    // Passes the wrapped chain as the descriptor's text, after the chain is complete, as in the
    // other rows.
    localElementText15296061940254955_TextDescriptor.setText(element_15296061940254955_ActionVariableDataDesc);
        localElementText15296061940254955_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254955_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        localElementText15296061940254955_TextDescriptor.setTextColor(-16777216);
        localElementText15296061940254955_TextDescriptor.setMaxLines(-1);
        localElementText15296061940254955_TextDescriptor.setMaxCharacters(-1);
        localElementText15296061940254955_TextDescriptor.setTextDecoration(false);
        localElementText15296061940254955_TextDescriptor.setFontProportional(false);
        localElementText15296061940254955_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        localElementText15296061940254955.setTextDescriptor(localElementText15296061940254955_TextDescriptor);
        return localElementText15296061940254955;
    }

    /**
     * Builds row 27 in the long-name style: background -5121, CENTER control alignment and LEFT
     * text, from (27 - 1) mod 3 = 2. It uses the same nested scoping as row 26, so addAction again
     * sits inside the block that declared the action.
     */
    public AGTextDataDesc Create_a18769() {
        AGTextDataDesc localElementText15296061940254956 = new AGTextDataDesc("text15296061940254956");
        localElementText15296061940254956.setId("text15296061940254956");
        localElementText15296061940254956.setAlign(AGAlignType.CENTER);
        localElementText15296061940254956.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc localElementText15296061940254956_BackgroundNull = new NullVariableDataDesc();
        localElementText15296061940254956.setBackground(localElementText15296061940254956_BackgroundNull);
        localElementText15296061940254956.setBackgroundColor(-5121);
        localElementText15296061940254956.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        localElementText15296061940254956.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        localElementText15296061940254956.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.setBorderColor(-3355444);
        localElementText15296061940254956.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        localElementText15296061940254956.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        localElementText15296061940254956.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc localElementText15296061940254956_OnClickActionDescNull = new NullVariableDataDesc();
        localElementText15296061940254956.setOnClickActionDesc(localElementText15296061940254956_OnClickActionDescNull);
        TextDescriptor localElementText15296061940254956_TextDescriptor = new TextDescriptor(localElementText15296061940254956);
        localElementText15296061940254956_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        localElementText15296061940254956_TextDescriptor.setItalic(false);
        localElementText15296061940254956_TextDescriptor.setBold(true);
        //Action: Localize text
        MultiActionDataDesc element_15296061940254956_ActionDataDesc = new MultiActionDataDesc(localElementText15296061940254956);
{
        ActionDataDesc actionVariable15296061940254956_ActionDataDesc = new ActionDataDesc(element_15296061940254956_ActionDataDesc);
{
        FunctionLocalizeTextDataDesc element_15296061940254956_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionVariable15296061940254956_ActionDataDesc);
{
        //Parameter: Phrase name
        StringVariableDataDesc param15296061940254956_Phrase_name_StringVariableDataDesc16da6acff3e210a6 = new StringVariableDataDesc("16da6acf-f3e2-10a6-d03a-fc9d7339406f");
        element_15296061940254956_FunctionLocalizeTextDataDesc.addAttribute(param15296061940254956_Phrase_name_StringVariableDataDesc16da6acff3e210a6);
}
        // As in row 26, this addAction relies on being in the block that declares the action; the
        // function's block has already closed.
        element_15296061940254956_ActionDataDesc.addAction(actionVariable15296061940254956_ActionDataDesc);
}
}
        ActionVariableDataDesc element_15296061940254956_ActionVariableDataDesc = new ActionVariableDataDesc(element_15296061940254956_ActionDataDesc);
    localElementText15296061940254956_TextDescriptor.setText(element_15296061940254956_ActionVariableDataDesc);
        localElementText15296061940254956_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254956_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        localElementText15296061940254956_TextDescriptor.setTextColor(-16777216);
        localElementText15296061940254956_TextDescriptor.setMaxLines(-1);
        localElementText15296061940254956_TextDescriptor.setMaxCharacters(-1);
        localElementText15296061940254956_TextDescriptor.setTextDecoration(false);
        localElementText15296061940254956_TextDescriptor.setFontProportional(false);
        localElementText15296061940254956_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        localElementText15296061940254956.setTextDescriptor(localElementText15296061940254956_TextDescriptor);
        return localElementText15296061940254956;
    }

    /**
     * Builds row 28 in the long-name style: background -658711, CENTER control alignment and RIGHT
     * text, from (28 - 1) mod 3 = 0.
     */
    public AGTextDataDesc Create_a18778() {
        AGTextDataDesc localElementText15296061940254957 = new AGTextDataDesc("text15296061940254957");
        localElementText15296061940254957.setId("text15296061940254957");
        localElementText15296061940254957.setAlign(AGAlignType.CENTER);
        localElementText15296061940254957.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc localElementText15296061940254957_BackgroundNull = new NullVariableDataDesc();
        localElementText15296061940254957.setBackground(localElementText15296061940254957_BackgroundNull);
        localElementText15296061940254957.setBackgroundColor(-658711);
        localElementText15296061940254957.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        localElementText15296061940254957.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        localElementText15296061940254957.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.setBorderColor(-3355444);
        localElementText15296061940254957.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        localElementText15296061940254957.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        localElementText15296061940254957.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc localElementText15296061940254957_OnClickActionDescNull = new NullVariableDataDesc();
        localElementText15296061940254957.setOnClickActionDesc(localElementText15296061940254957_OnClickActionDescNull);
        TextDescriptor localElementText15296061940254957_TextDescriptor = new TextDescriptor(localElementText15296061940254957);
        localElementText15296061940254957_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        localElementText15296061940254957_TextDescriptor.setItalic(false);
        localElementText15296061940254957_TextDescriptor.setBold(true);
        //Action: Localize text
        MultiActionDataDesc element_15296061940254957_ActionDataDesc = new MultiActionDataDesc(localElementText15296061940254957);
{
        ActionDataDesc actionVariable15296061940254957_ActionDataDesc = new ActionDataDesc(element_15296061940254957_ActionDataDesc);
{
        FunctionLocalizeTextDataDesc element_15296061940254957_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionVariable15296061940254957_ActionDataDesc);
{
        //Parameter: Phrase name
        StringVariableDataDesc param15296061940254957_Phrase_name_StringVariableDataDesc8dd02b9acd7803b7 = new StringVariableDataDesc("8dd02b9a-cd78-03b7-c291-195a543256ce");
        element_15296061940254957_FunctionLocalizeTextDataDesc.addAttribute(param15296061940254957_Phrase_name_StringVariableDataDesc8dd02b9acd7803b7);
}
        element_15296061940254957_ActionDataDesc.addAction(actionVariable15296061940254957_ActionDataDesc);
}
}
        ActionVariableDataDesc element_15296061940254957_ActionVariableDataDesc = new ActionVariableDataDesc(element_15296061940254957_ActionDataDesc);
    localElementText15296061940254957_TextDescriptor.setText(element_15296061940254957_ActionVariableDataDesc);
        localElementText15296061940254957_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254957_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        localElementText15296061940254957_TextDescriptor.setTextColor(-16777216);
        localElementText15296061940254957_TextDescriptor.setMaxLines(-1);
        localElementText15296061940254957_TextDescriptor.setMaxCharacters(-1);
        localElementText15296061940254957_TextDescriptor.setTextDecoration(false);
        localElementText15296061940254957_TextDescriptor.setFontProportional(false);
        localElementText15296061940254957_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        localElementText15296061940254957.setTextDescriptor(localElementText15296061940254957_TextDescriptor);
        return localElementText15296061940254957;
    }

    /**
     * Builds row 29 in the long-name style: background -1445135 and CENTER for both alignments,
     * from (29 - 1) mod 3 = 1. Apart from id and key it matches row 26.
     */
    public AGTextDataDesc Create_a18787() {
        AGTextDataDesc localElementText15296061940254958 = new AGTextDataDesc("text15296061940254958");
        localElementText15296061940254958.setId("text15296061940254958");
        localElementText15296061940254958.setAlign(AGAlignType.CENTER);
        localElementText15296061940254958.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc localElementText15296061940254958_BackgroundNull = new NullVariableDataDesc();
        localElementText15296061940254958.setBackground(localElementText15296061940254958_BackgroundNull);
        localElementText15296061940254958.setBackgroundColor(-1445135);
        localElementText15296061940254958.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        localElementText15296061940254958.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        localElementText15296061940254958.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.setBorderColor(-3355444);
        localElementText15296061940254958.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        localElementText15296061940254958.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        localElementText15296061940254958.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc localElementText15296061940254958_OnClickActionDescNull = new NullVariableDataDesc();
        localElementText15296061940254958.setOnClickActionDesc(localElementText15296061940254958_OnClickActionDescNull);
        TextDescriptor localElementText15296061940254958_TextDescriptor = new TextDescriptor(localElementText15296061940254958);
        localElementText15296061940254958_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        localElementText15296061940254958_TextDescriptor.setItalic(false);
        localElementText15296061940254958_TextDescriptor.setBold(true);
        //Action: Localize text
        MultiActionDataDesc element_15296061940254958_ActionDataDesc = new MultiActionDataDesc(localElementText15296061940254958);
{
        ActionDataDesc actionVariable15296061940254958_ActionDataDesc = new ActionDataDesc(element_15296061940254958_ActionDataDesc);
{
        FunctionLocalizeTextDataDesc element_15296061940254958_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionVariable15296061940254958_ActionDataDesc);
{
        //Parameter: Phrase name
        StringVariableDataDesc param15296061940254958_Phrase_name_StringVariableDataDesc7d5c6363ed46e045 = new StringVariableDataDesc("7d5c6363-ed46-e045-3377-4d1810edf5c3");
        element_15296061940254958_FunctionLocalizeTextDataDesc.addAttribute(param15296061940254958_Phrase_name_StringVariableDataDesc7d5c6363ed46e045);
}
        element_15296061940254958_ActionDataDesc.addAction(actionVariable15296061940254958_ActionDataDesc);
}
}
        ActionVariableDataDesc element_15296061940254958_ActionVariableDataDesc = new ActionVariableDataDesc(element_15296061940254958_ActionDataDesc);
    localElementText15296061940254958_TextDescriptor.setText(element_15296061940254958_ActionVariableDataDesc);
        localElementText15296061940254958_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940254958_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        localElementText15296061940254958_TextDescriptor.setTextColor(-16777216);
        localElementText15296061940254958_TextDescriptor.setMaxLines(-1);
        localElementText15296061940254958_TextDescriptor.setMaxCharacters(-1);
        localElementText15296061940254958_TextDescriptor.setTextDecoration(false);
        localElementText15296061940254958_TextDescriptor.setFontProportional(false);
        localElementText15296061940254958_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        localElementText15296061940254958.setTextDescriptor(localElementText15296061940254958_TextDescriptor);
        return localElementText15296061940254958;
    }

    /**
     * Builds row 30, the last long-name row: background -5121, CENTER control alignment and LEFT
     * text, from (30 - 1) mod 3 = 2. Apart from id and key it matches row 27.
     */
    public AGTextDataDesc Create_a18796() {
        AGTextDataDesc localElementText15296061940264959 = new AGTextDataDesc("text15296061940264959");
        localElementText15296061940264959.setId("text15296061940264959");
        localElementText15296061940264959.setAlign(AGAlignType.CENTER);
        localElementText15296061940264959.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc localElementText15296061940264959_BackgroundNull = new NullVariableDataDesc();
        localElementText15296061940264959.setBackground(localElementText15296061940264959_BackgroundNull);
        localElementText15296061940264959.setBackgroundColor(-5121);
        localElementText15296061940264959.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        localElementText15296061940264959.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        localElementText15296061940264959.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.setBorderColor(-3355444);
        localElementText15296061940264959.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        localElementText15296061940264959.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        localElementText15296061940264959.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc localElementText15296061940264959_OnClickActionDescNull = new NullVariableDataDesc();
        localElementText15296061940264959.setOnClickActionDesc(localElementText15296061940264959_OnClickActionDescNull);
        TextDescriptor localElementText15296061940264959_TextDescriptor = new TextDescriptor(localElementText15296061940264959);
        localElementText15296061940264959_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        localElementText15296061940264959_TextDescriptor.setItalic(false);
        localElementText15296061940264959_TextDescriptor.setBold(true);
        //Action: Localize text
        MultiActionDataDesc element_15296061940264959_ActionDataDesc = new MultiActionDataDesc(localElementText15296061940264959);
{
        ActionDataDesc actionVariable15296061940264959_ActionDataDesc = new ActionDataDesc(element_15296061940264959_ActionDataDesc);
{
        FunctionLocalizeTextDataDesc element_15296061940264959_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionVariable15296061940264959_ActionDataDesc);
{
        //Parameter: Phrase name
        StringVariableDataDesc param15296061940264959_Phrase_name_StringVariableDataDescc86095a5ee67fd55 = new StringVariableDataDesc("c86095a5-ee67-fd55-a0de-dcb1474a2c49");
        element_15296061940264959_FunctionLocalizeTextDataDesc.addAttribute(param15296061940264959_Phrase_name_StringVariableDataDescc86095a5ee67fd55);
}
        element_15296061940264959_ActionDataDesc.addAction(actionVariable15296061940264959_ActionDataDesc);
}
}
        ActionVariableDataDesc element_15296061940264959_ActionVariableDataDesc = new ActionVariableDataDesc(element_15296061940264959_ActionDataDesc);
    localElementText15296061940264959_TextDescriptor.setText(element_15296061940264959_ActionVariableDataDesc);
        localElementText15296061940264959_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localElementText15296061940264959_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        localElementText15296061940264959_TextDescriptor.setTextColor(-16777216);
        localElementText15296061940264959_TextDescriptor.setMaxLines(-1);
        localElementText15296061940264959_TextDescriptor.setMaxCharacters(-1);
        localElementText15296061940264959_TextDescriptor.setTextDecoration(false);
        localElementText15296061940264959_TextDescriptor.setFontProportional(false);
        localElementText15296061940264959_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        localElementText15296061940264959.setTextDescriptor(localElementText15296061940264959_TextDescriptor);
        return localElementText15296061940264959;
    }

	/**
	 * Builds row 31 in a flat, tab-indented style with numbered locals. Since (31 - 1) mod 3 = 0,
	 * it uses background -658711 with RIGHT text and CENTER control alignment.
	 */
	public AGTextDataDesc Create_a18805() {
		
		// Text View
		AGTextDataDesc textOne = new AGTextDataDesc("text15296061940274960");
		// The comment above calls this a text view; it is the same AGTextDataDesc type as every
		// other row, with the id again passed to both the constructor and setId.
		textOne.setId("text15296061940274960");
		textOne.setAlign(AGAlignType.CENTER);
		textOne.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
		textOne.setBackground(backgroundNull);
		textOne.setBackgroundColor(-658711);
		textOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.setBorderColor(-3355444);
		textOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
		textOne.setOnClickActionDesc(onClickActionDescNull);
		TextDescriptor textDescriptor4 = new TextDescriptor(textOne);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		// The numeric suffixes on these locals (5, 6, 7, 8, 9) only keep names apart and carry no
		// meaning for the chain. It is still multi-action, then action, then localize function,
		// then key, then wrapper.
		MultiActionDataDesc multiActionDesc5 = new MultiActionDataDesc(textOne);
		ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDesc5);
		FunctionLocalizeTextDataDesc functionDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
		StringVariableDataDesc stringDataDesc8 = new StringVariableDataDesc("cfe2da37-c4f7-36d1-241e-c391d00f3308");
		functionDesc7.addAttribute(stringDataDesc8);
		multiActionDesc5.addAction(actionDataDesc6);
		ActionVariableDataDesc actionVariableDesc9 = new ActionVariableDataDesc(multiActionDesc5);
		textDescriptor4.setText(actionVariableDesc9);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textOne.setTextDescriptor(textDescriptor4);
		
		return textOne;
	}

	/**
	 * Builds row 32 in the same tab-indented style: background -1445135 and CENTER for both
	 * alignments, from (32 - 1) mod 3 = 1.
	 */
	public AGTextDataDesc Create_a18814() {
		
		// Text View
		AGTextDataDesc textTwo = new AGTextDataDesc("text15296061940274961");
		textTwo.setId("text15296061940274961");
		textTwo.setAlign(AGAlignType.CENTER);
		textTwo.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
		textTwo.setBackground(backgroundNull);
		textTwo.setBackgroundColor(-1445135);
		textTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.setBorderColor(-3355444);
		textTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
		textTwo.setOnClickActionDesc(onClickActionDescNull);
		TextDescriptor textDescriptor5 = new TextDescriptor(textTwo);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiActionDesc6 = new MultiActionDataDesc(textTwo);
		ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDesc6);
		FunctionLocalizeTextDataDesc functionDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);
		StringVariableDataDesc stringDataDesc9 = new StringVariableDataDesc("e72baa6a-1e1c-f838-5f13-39f80c8ceea0");
		functionDesc8.addAttribute(stringDataDesc9);
		multiActionDesc6.addAction(actionDataDesc7);
		ActionVariableDataDesc actionVariableDesc10 = new ActionVariableDataDesc(multiActionDesc6);
		textDescriptor5.setText(actionVariableDesc10);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		textTwo.setTextDescriptor(textDescriptor5);
		
		return textTwo;
	}

	/**
	 * Builds row 33 in the tab-indented style: background -5121, CENTER control alignment and LEFT
	 * text, from (33 - 1) mod 3 = 2.
	 */
	public AGTextDataDesc Create_a18823() {
		
		// Text View
		AGTextDataDesc textThree = new AGTextDataDesc("text15296061940274962");
		textThree.setId("text15296061940274962");
		textThree.setAlign(AGAlignType.CENTER);
		textThree.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
		textThree.setBackground(backgroundNull);
		textThree.setBackgroundColor(-5121);
		textThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.setBorderColor(-3355444);
		textThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
		textThree.setOnClickActionDesc(onClickActionDescNull);
		TextDescriptor textDescriptor6 = new TextDescriptor(textThree);
		textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor6.setItalic(false);
		textDescriptor6.setBold(true);
		MultiActionDataDesc multiActionDesc7 = new MultiActionDataDesc(textThree);
		ActionDataDesc actionDataDesc8 = new ActionDataDesc(multiActionDesc7);
		FunctionLocalizeTextDataDesc functionDesc9 = new FunctionLocalizeTextDataDesc(actionDataDesc8);
		StringVariableDataDesc stringDataDesc10 = new StringVariableDataDesc("da15ec90-23d6-aca5-059d-60732d35afd5");
		functionDesc9.addAttribute(stringDataDesc10);
		multiActionDesc7.addAction(actionDataDesc8);
		ActionVariableDataDesc actionVariableDesc11 = new ActionVariableDataDesc(multiActionDesc7);
		textDescriptor6.setText(actionVariableDesc11);
		textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor6.setTextColor(-16777216);
		textDescriptor6.setMaxLines(-1);
		textDescriptor6.setMaxCharacters(-1);
		textDescriptor6.setTextDecoration(false);
		textDescriptor6.setFontProportional(false);
		textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
		textThree.setTextDescriptor(textDescriptor6);
		
		return textThree;
	}

	/**
	 * Builds row 34 in the tab-indented style: background -658711, CENTER control alignment and
	 * RIGHT text, from (34 - 1) mod 3 = 0. Apart from id and key it matches row 31.
	 */
	public AGTextDataDesc Create_a18832() {
		
		// Text View
		AGTextDataDesc textFour = new AGTextDataDesc("text15296061940274963");
		textFour.setId("text15296061940274963");
		textFour.setAlign(AGAlignType.CENTER);
		textFour.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
		textFour.setBackground(backgroundNull);
		textFour.setBackgroundColor(-658711);
		textFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.setBorderColor(-3355444);
		textFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
		textFour.setOnClickActionDesc(onClickActionDescNull);
		TextDescriptor textDescriptor7 = new TextDescriptor(textFour);
		textDescriptor7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor7.setItalic(false);
		textDescriptor7.setBold(true);
		MultiActionDataDesc multiActionDesc8 = new MultiActionDataDesc(textFour);
		ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDesc8);
		FunctionLocalizeTextDataDesc functionDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
		StringVariableDataDesc stringDataDesc11 = new StringVariableDataDesc("aa569379-a93d-dbd0-8820-782339c85021");
		functionDesc10.addAttribute(stringDataDesc11);
		multiActionDesc8.addAction(actionDataDesc9);
		ActionVariableDataDesc actionVariableDesc12 = new ActionVariableDataDesc(multiActionDesc8);
		textDescriptor7.setText(actionVariableDesc12);
		textDescriptor7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor7.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor7.setTextColor(-16777216);
		textDescriptor7.setMaxLines(-1);
		textDescriptor7.setMaxCharacters(-1);
		textDescriptor7.setTextDecoration(false);
		textDescriptor7.setFontProportional(false);
		textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
		textFour.setTextDescriptor(textDescriptor7);
		
		return textFour;
	}

	/**
	 * Builds row 35, the last tab-indented row: background -1445135 and CENTER for both
	 * alignments, from (35 - 1) mod 3 = 1. Apart from id and key it matches row 32.
	 */
	public AGTextDataDesc Create_a18841() {
		
		// Text View
		AGTextDataDesc textFive = new AGTextDataDesc("text15296061940274964");
		textFive.setId("text15296061940274964");
		textFive.setAlign(AGAlignType.CENTER);
		textFive.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
		textFive.setBackground(backgroundNull);
		textFive.setBackgroundColor(-1445135);
		textFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.setBorderColor(-3355444);
		textFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
		textFive.setOnClickActionDesc(onClickActionDescNull);
		TextDescriptor textDescriptor8 = new TextDescriptor(textFive);
		textDescriptor8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor8.setItalic(false);
		textDescriptor8.setBold(true);
		MultiActionDataDesc multiActionDesc9 = new MultiActionDataDesc(textFive);
		ActionDataDesc actionDataDesc10 = new ActionDataDesc(multiActionDesc9);
		FunctionLocalizeTextDataDesc functionDesc11 = new FunctionLocalizeTextDataDesc(actionDataDesc10);
		StringVariableDataDesc stringDataDesc12 = new StringVariableDataDesc("bf16ae9a-ea04-16cf-1193-ad124d4a7c72");
		functionDesc11.addAttribute(stringDataDesc12);
		multiActionDesc9.addAction(actionDataDesc10);
		ActionVariableDataDesc actionVariableDesc13 = new ActionVariableDataDesc(multiActionDesc9);
		textDescriptor8.setText(actionVariableDesc13);
		textDescriptor8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor8.setTextColor(-16777216);
		textDescriptor8.setMaxLines(-1);
		textDescriptor8.setMaxCharacters(-1);
		textDescriptor8.setTextDecoration(false);
		textDescriptor8.setFontProportional(false);
		textDescriptor8.setTextVAlign(AGTextVAlignType.CENTER);
		textFive.setTextDescriptor(textDescriptor8);
		
		return textFive;
	}

    /**
     * Builds row 36 with unindented statements and plain local names. It uses background -5121,
     * CENTER control alignment and LEFT text, from (36 - 1) mod 3 = 2. The method body starts here
     * and ends at the closing brace after return, which sits at the same indentation as the
     * statements.
     */
    public AGTextDataDesc Create_a18850() {
AGTextDataDesc text = new AGTextDataDesc("text15296061940284965");
text.setId("text15296061940284965");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The displayed text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
// localizeKey holds the string handed to the function as its sole attribute; the lines after it
// attach the action and wrap the multi-action exactly as in the indented rows.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("eef48503-fccb-0b44-8241-93f2ef4707d7");
localizeText.addAttribute(localizeKey);
multiAction.addAction(action);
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
text.setTextDescriptor(textDescriptor);
return text;
}
/**
 * Builds row 37 in the unindented style: background -658711, CENTER control alignment and RIGHT
 * text, from (37 - 1) mod 3 = 0.
 */
public AGTextDataDesc Create_a18859() {
AGTextDataDesc text = new AGTextDataDesc("text15296061940284966");
text.setId("text15296061940284966");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The displayed text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey = new StringVariableDataDesc("9c0e5dab-3a10-02de-913e-2c49a79fadf0");
localizeText.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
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
text.setTextDescriptor(textDescriptor);
return text;
}
/**
 * Builds row 38 in the unindented style: background -1445135 and CENTER for both alignments, from
 * (38 - 1) mod 3 = 1.
 */
public AGTextDataDesc Create_a18868() {
AGTextDataDesc text = new AGTextDataDesc("text15296061940294967");
text.setId("text15296061940294967");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The displayed text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey = new StringVariableDataDesc("b901ad1c-77e6-9d3a-e411-c4f9a8f236c4");
localizeText.addAttribute(localizeKey);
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
 * Builds row 39 in the unindented style: background -5121, CENTER control alignment and LEFT text,
 * from (39 - 1) mod 3 = 2. Apart from id and key it matches row 36.
 */
public AGTextDataDesc Create_a18877() {
AGTextDataDesc text = new AGTextDataDesc("text15296061940294968");
text.setId("text15296061940294968");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The displayed text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey = new StringVariableDataDesc("caeee566-1adc-e7e3-a5e4-b8c411e367f4");
localizeText.addAttribute(localizeKey);
multiAction.addAction(action);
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
text.setTextDescriptor(textDescriptor);
return text;
}
/**
 * Builds row 40, the last unindented row: background -658711, CENTER control alignment and RIGHT
 * text, from (40 - 1) mod 3 = 0. Apart from id and key it matches row 37.
 */
public AGTextDataDesc Create_a18886() {
AGTextDataDesc text = new AGTextDataDesc("text15296061940294969");
text.setId("text15296061940294969");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The displayed text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey = new StringVariableDataDesc("d92dfc97-a62d-2f8d-4966-2f3d0066c012");
localizeText.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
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
text.setTextDescriptor(textDescriptor);
return text;
}

    /**
     * Builds row 41 with lowercase hex color literals. It uses background 0xffe9f2f1, which is
     * -1445135, and CENTER for both alignments, from (41 - 1) mod 3 = 1. Hex literals are
     * case-insensitive in Java, so 0xffe9f2f1 and 0xFFE9F2F1 are the same int.
     */
    public AGTextDataDesc Create_a18895() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061940304970");
        text.setId("text15296061940304970");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // The same fill as row 17's 0xFFE9F2F1 and row 2's decimal -1445135.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("752e4a33-55b3-c30b-15de-ab3486bc9c24");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // 0xff000000 is the -16777216 text color used by the decimal-style rows.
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
     * Builds row 42 with lowercase hex: background 0xffffebff, which is -5121, CENTER control
     * alignment and LEFT text, from (42 - 1) mod 3 = 2.
     */
    public AGTextDataDesc Create_a18904() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061940314971");
        text.setId("text15296061940314971");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("e99c5f74-eeee-136e-4432-4280d52fa7fe");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
     * Builds row 43 with lowercase hex: background 0xfff5f2e9, which is -658711, CENTER control
     * alignment and RIGHT text, from (43 - 1) mod 3 = 0.
     */
    public AGTextDataDesc Create_a18913() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061940314972");
        text.setId("text15296061940314972");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("e0f7ad2f-e050-5f79-5e07-2efdcf804976");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
     * Builds row 44 with lowercase hex: background 0xffe9f2f1 and CENTER for both alignments, from
     * (44 - 1) mod 3 = 1. Apart from id and key it matches row 41.
     */
    public AGTextDataDesc Create_a18922() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061940314973");
        text.setId("text15296061940314973");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("7e633a1e-26b4-0ed9-9fcf-4afcdc526f44");
        localizeText.addAttribute(stringVariable);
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
     * Builds row 45, the last lowercase-hex row: background 0xffffebff, CENTER control alignment
     * and LEFT text, from (45 - 1) mod 3 = 2. Apart from id and key it matches row 42.
     */
    public AGTextDataDesc Create_a18931() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061940324974");
        text.setId("text15296061940324974");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("4de4a938-f82f-1b66-b756-85b1de8b0287");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
     * Builds row 46. Here the control variable is named control, and the name text is reused for
     * the ActionVariableDataDesc that becomes the displayed text. The row uses background -658711,
     * CENTER control alignment and RIGHT text, from (46 - 1) mod 3 = 0.
     */
    public AGTextDataDesc Create_a18940() {
                    AGTextDataDesc control = new AGTextDataDesc("text15296061940324975");
            control.setId("text15296061940324975");
           
            control.setAlign(AGAlignType.CENTER);
           
            control.setVAlign(AGVAlignType.TOP);
           
            // The suffixes on these null variables (0 and 1, then par1 and par2) continue across
            // rows 47 to 49 (8, 16, 24 and so on). They are only name counters.
            NullVariableDataDesc null0_par1 = new NullVariableDataDesc();
            control.setBackground(null0_par1);
           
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
           
            NullVariableDataDesc null1_par2 = new NullVariableDataDesc();
            control.setOnClickActionDesc(null1_par2);
           
	    	// The descriptor and chain locals use abbreviations: tD for the TextDescriptor, mADD
	    	// for the MultiActionDataDesc and aDD for the ActionDataDesc. The numeric suffix keeps
	    	// them unique across this group of builders.
	    	TextDescriptor tD3 = new TextDescriptor(control);
	    	tD3.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
	    	tD3.setItalic(false);
	    	tD3.setBold(true);
	    	MultiActionDataDesc mADD4 = new MultiActionDataDesc(control); 
	    	ActionDataDesc aDD5 = new ActionDataDesc( mADD4 );
	    	FunctionLocalizeTextDataDesc localize6 = new FunctionLocalizeTextDataDesc(aDD5);
	    	// The key variable and its addAttribute call share one line. It is still the
	    	// function's sole attribute, added before the action joins the multi-action on the
	    	// next line.
	    	StringVariableDataDesc attr7 = new StringVariableDataDesc("62b04117-8d1a-fca3-2edd-53bce058ec32"); localize6.addAttribute(attr7);
	    	mADD4.addAction(aDD5);
	    	// In this method text is the wrapper passed to setText, not the control. The control
	    	// is named control.
	    	ActionVariableDataDesc text = new ActionVariableDataDesc(mADD4);
	    	tD3.setText(text);
	    	tD3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD3.setTextAlign(AGTextAlignType.RIGHT);
	    	tD3.setTextColor(-16777216);
	    	tD3.setMaxLines(-1);
	    	tD3.setMaxCharacters(-1);
	    	tD3.setTextDecoration(false);
	    	tD3.setFontProportional(false);
	    	tD3.setTextVAlign(AGTextVAlignType.CENTER);
                control.setTextDescriptor(tD3);
            return control;
    }

    /**
     * Builds row 47, whose control is LEFT-aligned. It keeps background -1445135, the value (47 -
     * 1) mod 3 = 1 predicts, but aligns its text LEFT. It is the only -1445135 body row whose text
     * is not CENTER.
     */
    public AGTextDataDesc Create_a18949() {
                    AGTextDataDesc control = new AGTextDataDesc("text15296061940324976");
            control.setId("text15296061940324976");
           
            // LEFT control alignment, as in rows 4, 6, 7, 9 and 48.
            control.setAlign(AGAlignType.LEFT);
           
            control.setVAlign(AGVAlignType.TOP);
           
            NullVariableDataDesc null8_par9 = new NullVariableDataDesc();
            control.setBackground(null8_par9);
           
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
           
            NullVariableDataDesc null9_par10 = new NullVariableDataDesc();
            control.setOnClickActionDesc(null9_par10);
           
	    	TextDescriptor tD10 = new TextDescriptor(control);
	    	tD10.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
	    	tD10.setItalic(false);
	    	tD10.setBold(true);
	    	MultiActionDataDesc mADD11 = new MultiActionDataDesc(control); 
	    	ActionDataDesc aDD12 = new ActionDataDesc( mADD11 );
	    	FunctionLocalizeTextDataDesc localize13 = new FunctionLocalizeTextDataDesc(aDD12);
	    	StringVariableDataDesc attr14 = new StringVariableDataDesc("e47a8c7d-a675-d50c-227e-2bd805eeb633"); localize13.addAttribute(attr14);
	    	mADD11.addAction(aDD12);
	    	ActionVariableDataDesc text15 = new ActionVariableDataDesc(mADD11);
	    	tD10.setText(text15);
	    	tD10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    	// LEFT text alignment with background -1445135; compare row 44, which pairs this
	    	// background with CENTER.
	    	tD10.setTextAlign(AGTextAlignType.LEFT);
	    	tD10.setTextColor(-16777216);
	    	tD10.setMaxLines(-1);
	    	tD10.setMaxCharacters(-1);
	    	tD10.setTextDecoration(false);
	    	tD10.setFontProportional(false);
	    	tD10.setTextVAlign(AGTextVAlignType.CENTER);
                control.setTextDescriptor(tD10);
            return control;
    }

    /**
     * Builds row 48: LEFT control alignment, background -5121 as (48 - 1) mod 3 = 2 predicts, and
     * RIGHT text. It is the only -5121 body row whose text is not LEFT.
     */
    public AGTextDataDesc Create_a18958() {
                    AGTextDataDesc control = new AGTextDataDesc("text15296061940334977");
            control.setId("text15296061940334977");
           
            control.setAlign(AGAlignType.LEFT);
           
            control.setVAlign(AGVAlignType.TOP);
           
            NullVariableDataDesc null16_par17 = new NullVariableDataDesc();
            control.setBackground(null16_par17);
           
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
           
            NullVariableDataDesc null17_par18 = new NullVariableDataDesc();
            control.setOnClickActionDesc(null17_par18);
           
	    	TextDescriptor tD18 = new TextDescriptor(control);
	    	tD18.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
	    	tD18.setItalic(false);
	    	tD18.setBold(true);
	    	MultiActionDataDesc mADD19 = new MultiActionDataDesc(control); 
	    	ActionDataDesc aDD20 = new ActionDataDesc( mADD19 );
	    	FunctionLocalizeTextDataDesc localize21 = new FunctionLocalizeTextDataDesc(aDD20);
	    	StringVariableDataDesc attr22 = new StringVariableDataDesc("b137d971-0809-9677-c6b9-9cc004bd6281"); localize21.addAttribute(attr22);
	    	mADD19.addAction(aDD20);
	    	ActionVariableDataDesc text23 = new ActionVariableDataDesc(mADD19);
	    	tD18.setText(text23);
	    	tD18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    	// RIGHT text alignment, which elsewhere in the body accompanies background -658711.
	    	tD18.setTextAlign(AGTextAlignType.RIGHT);
	    	tD18.setTextColor(-16777216);
	    	tD18.setMaxLines(-1);
	    	tD18.setMaxCharacters(-1);
	    	tD18.setTextDecoration(false);
	    	tD18.setFontProportional(false);
	    	tD18.setTextVAlign(AGTextVAlignType.CENTER);
                control.setTextDescriptor(tD18);
            return control;
    }

    /**
     * Builds row 49, the last body control. It uses CENTER control alignment, LEFT text and
     * background -1089, a value no other body row uses. For p = 49 the cycle would give (49 - 1)
     * mod 3 = 0, the -658711 slot, so this row's color is set independently of the cycle.
     */
    public AGTextDataDesc Create_a18967() {
                    AGTextDataDesc control = new AGTextDataDesc("text15296061940344978");
            control.setId("text15296061940344978");
           
            control.setAlign(AGAlignType.CENTER);
           
            control.setVAlign(AGVAlignType.TOP);
           
            NullVariableDataDesc null24_par25 = new NullVariableDataDesc();
            control.setBackground(null24_par25);
           
            // -1089 is 0xFFFFFBBF, because 4294967296 - 1089 = 4294966207 and 0xFFFFFBBF read as
            // unsigned is 4294966207.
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
           
            NullVariableDataDesc null25_par26 = new NullVariableDataDesc();
            control.setOnClickActionDesc(null25_par26);
           
	    	TextDescriptor tD26 = new TextDescriptor(control);
	    	tD26.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
	    	tD26.setItalic(false);
	    	tD26.setBold(true);
	    	MultiActionDataDesc mADD27 = new MultiActionDataDesc(control); 
	    	ActionDataDesc aDD28 = new ActionDataDesc( mADD27 );
	    	FunctionLocalizeTextDataDesc localize29 = new FunctionLocalizeTextDataDesc(aDD28);
	    	StringVariableDataDesc attr30 = new StringVariableDataDesc("592e09e1-0cdd-874a-5ac8-b64991131791"); localize29.addAttribute(attr30);
	    	mADD27.addAction(aDD28);
	    	ActionVariableDataDesc text31 = new ActionVariableDataDesc(mADD27);
	    	tD26.setText(text31);
	    	tD26.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD26.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD26.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD26.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD26.setTextAlign(AGTextAlignType.LEFT);
	    	tD26.setTextColor(-16777216);
	    	tD26.setMaxLines(-1);
	    	tD26.setMaxCharacters(-1);
	    	tD26.setTextDecoration(false);
	    	tD26.setFontProportional(false);
	    	tD26.setTextVAlign(AGTextVAlignType.CENTER);
                control.setTextDescriptor(tD26);
            return control;
    }


    /**
     * Assembles the body from the 49 row builders in call order. Each call builds a fresh control,
     * and the row position p (1 for Create_a18535 through 49 for Create_a18967) drives the (p - 1)
     * mod 3 background cycle. Reordering or removing a call therefore shifts which color and text
     * alignment fall at each position. Nothing else in the class adds controls to the body.
     */
    public AGBodyDataDesc Create_a18534() {
        AGBodyDataDesc body = new AGBodyDataDesc();
	// Vertical scrolling is enabled on the body. The header and navi panel builders set the same
	// flag, while every container in the class sets both scroll flags itself, with only the navi
	// container enabling horizontal scrolling.
	body.setScrollVertical(true);
        // Row 1. Each addControl receives the result of a builder call made right here, so no row
        // object is shared with any other parent.
        body.addControl(Create_a18535());
        body.addControl(Create_a18544());
        body.addControl(Create_a18553());
        body.addControl(Create_a18562());
        body.addControl(Create_a18571());
        body.addControl(Create_a18580());
        body.addControl(Create_a18589());
        body.addControl(Create_a18598());
        body.addControl(Create_a18607());
        body.addControl(Create_a18616());
        body.addControl(Create_a18625());
        body.addControl(Create_a18634());
        body.addControl(Create_a18643());
        body.addControl(Create_a18652());
        body.addControl(Create_a18661());
        body.addControl(Create_a18670());
        body.addControl(Create_a18679());
        body.addControl(Create_a18688());
        body.addControl(Create_a18697());
        body.addControl(Create_a18706());
        body.addControl(Create_a18715());
        body.addControl(Create_a18724());
        body.addControl(Create_a18733());
        body.addControl(Create_a18742());
        body.addControl(Create_a18751());
        body.addControl(Create_a18760());
        body.addControl(Create_a18769());
        body.addControl(Create_a18778());
        body.addControl(Create_a18787());
        body.addControl(Create_a18796());
        body.addControl(Create_a18805());
        body.addControl(Create_a18814());
        body.addControl(Create_a18823());
        body.addControl(Create_a18832());
        body.addControl(Create_a18841());
        body.addControl(Create_a18850());
        body.addControl(Create_a18859());
        body.addControl(Create_a18868());
        body.addControl(Create_a18877());
        body.addControl(Create_a18886());
        body.addControl(Create_a18895());
        body.addControl(Create_a18904());
        body.addControl(Create_a18913());
        body.addControl(Create_a18922());
        body.addControl(Create_a18931());
        body.addControl(Create_a18940());
        body.addControl(Create_a18949());
        body.addControl(Create_a18958());
        // Row 49, the -1089 row, is added last.
        body.addControl(Create_a18967());
        // Returns the body for create() to attach via setScreenBody; this method does not touch
        // the screen itself.
        return body;
    }

	/**
	 * Builds the text inside the header's first strip. Unlike the body rows it has zero margins on
	 * all sides and height MAX. Its colors are written as long literals cast to int: 4293522161
	 * exceeds Integer.MAX_VALUE (2147483647), and the cast keeps the low 32 bits, giving
	 * 4293522161 - 4294967296 = -1445135.
	 */
	public AGTextDataDesc Create_a18983() {
		AGTextDataDesc text = new AGTextDataDesc("text15296061940354981");
		text.setId("text15296061940354981");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background  = new NullVariableDataDesc(); 
		text.setBackground(background);
		// After the cast this is -1445135, the same fill as body row 2.
		text.setBackgroundColor((int) 4293522161L);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four margins are 0 here, whereas body rows inset 20 KPX left and right. This text
		// fills its container horizontally without a side gap coming from margins.
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// (int) 4291611852L is -3355444, since 4294967296 - 4291611852 = 3355444, the border color
		// the body rows use.
		text.setBorderColor((int) 4291611852L);
		// Height MAX here, unlike the MIN used by the body rows and by the header's other two
		// texts; its container Create_a18980 also uses height MAX.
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
		NullVariableDataDesc onClickAction  = new NullVariableDataDesc(); 
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("c370e494-89f5-38cd-e956-b8f23407923f");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// (int) 4278325291L is -16642005 (4294967296 - 4278325291 = 16642005), which is
		// 0xFF02102B; the third header text uses the same color.
		textDescriptor.setTextColor((int) 4278325291L);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Builds the header's first strip, a horizontal container holding one text, Create_a18983. It
	 * is centred on both axes, has zero margins, padding and radii, and neither scrolls nor
	 * inverts. Its colors are cast longs: the background (int) 4291611852L is -3355444, and the
	 * border and separator colors (int) 4289374890L are -5592406.
	 */
	public AGContainerHorizontalDataDesc Create_a18980() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296061940354980");
		container.setId("containerhorizontal15296061940354980");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background  = new NullVariableDataDesc(); 
		container.setBackground(background);
		// -3355444, the same value the texts use as border color, here used as this container's
		// fill.
		container.setBackgroundColor((int) 4291611852L);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// (int) 4289374890L is -5592406 (4294967296 - 4289374890 = 5592406), which is 0xFFAAAAAA;
		// Create_a19004 writes the same value in decimal.
		container.setBorderColor((int) 4289374890L);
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
		NullVariableDataDesc onClickAction  = new NullVariableDataDesc(); 
		container.setOnClickActionDesc(onClickAction);
		// Item separation, item border and both item-border margins are 0 KPX, so with a single
		// child none of the separator settings affects spacing as far as these values go.
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor((int) 4289374890L);
		// Not inverted and not scrolling in either direction; the three header strips share these
		// flags.
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Adds the one text; since Create_a18983 builds a new object on each call, calling this
		// builder twice gives two containers with separate texts.
		container.addControl(Create_a18983());
		return container;
	}
	/**
	 * Builds the text of the header's second strip. It has the smallest font in the class at 50
	 * KPX, height MIN, zero margins, and a text vertical alignment of TOP instead of CENTER. Its
	 * colors are cast longs: background -1445135, border -3355444 and text -16448251.
	 */
	public AGTextDataDesc Create_a18995() {
		AGTextDataDesc text = new AGTextDataDesc("text15296061940374983");
		text.setId("text15296061940374983");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background  = new NullVariableDataDesc(); 
		text.setBackground(background);
		text.setBackgroundColor((int) 4293522161L);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor((int) 4291611852L);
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
		NullVariableDataDesc onClickAction  = new NullVariableDataDesc(); 
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// 50 KPX against 70 for every other AGTextDataDesc here.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("1250cff3-ab2b-1d26-e6b0-2a213a00b14d");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// (int) 4278519045L is -16448251 (4294967296 - 4278519045 = 16448251), which is
		// 0xFF050505; no other text in the class uses it.
		textDescriptor.setTextColor((int) 4278519045L);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// TOP vertical text alignment, while the two other header texts and all body rows use
		// CENTER.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Builds the header's second strip around Create_a18995. Its settings match Create_a18980
	 * except for the id, the background (int) 4292730333L, which is -2236963, and height MIN
	 * instead of MAX.
	 */
	public AGContainerHorizontalDataDesc Create_a18992() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296061940364982");
		container.setId("containerhorizontal15296061940364982");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background  = new NullVariableDataDesc(); 
		container.setBackground(background);
		// (int) 4292730333L gives -2236963, since 4294967296 - 4292730333 = 2236963; that is
		// 0xFFDDDDDD.
		container.setBackgroundColor((int) 4292730333L);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor((int) 4289374890L);
		// MIN height, matching the MIN height of its child text; the first strip and its text both
		// use MAX.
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
		NullVariableDataDesc onClickAction  = new NullVariableDataDesc(); 
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor((int) 4289374890L);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		container.addControl(Create_a18995());
		return container;
	}
	/**
	 * Builds the text of the header's third strip. It is the only AGTextDataDesc in the class
	 * whose control VAlign is CENTER rather than TOP. Its background (int) 4294877313L is -89983,
	 * and its text color matches the first header text, -16642005.
	 */
	public AGTextDataDesc Create_a19007() {
		AGTextDataDesc text = new AGTextDataDesc("text15296061940384985");
		text.setId("text15296061940384985");
		text.setAlign(AGAlignType.CENTER);
		// CENTER control vertical alignment, where every body row and the other header texts use
		// TOP.
		text.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background  = new NullVariableDataDesc(); 
		text.setBackground(background);
		// (int) 4294877313L is -89983, since 4294967296 - 4294877313 = 89983; that is 0xFFFEA081.
		text.setBackgroundColor((int) 4294877313L);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor((int) 4291611852L);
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
		NullVariableDataDesc onClickAction  = new NullVariableDataDesc(); 
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("909508c3-d66c-21dc-8148-1688472dc046");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor((int) 4278325291L);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    /**
     * Builds the header's third strip around Create_a19007. It carries the same settings as the
     * other two strips but writes its colors as plain negative ints: background -1118482, which is
     * 0xFFEEEEEE, and border and separator -5592406.
     */
    public AGContainerHorizontalDataDesc Create_a19004() {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15296061940374984");
        containerhorizontal.setId("containerhorizontal15296061940374984");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerhorizontal.setBackground(background);
        // -1118482 is 0xFFEEEEEE, because 4294967296 - 1118482 = 4293848814 = 4278190080 +
        // 0xEEEEEE.
        containerhorizontal.setBackgroundColor(-1118482);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -5592406 is the same int the first two strips produce with (int) 4289374890L, so all
        // three strips share one border and separator color.
        containerhorizontal.setBorderColor(-5592406);
        containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(onClick);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        // The this. prefix makes no difference; it calls the same method as the unqualified calls
        // in the other strips.
        containerhorizontal.addControl(this.Create_a19007());
        return containerhorizontal;
    }

    /**
     * Builds the header's rounded card, a vertical container that stacks the three strips. It has
     * a fixed 390 KPX height, 10 KPX top and bottom borders, 60 KPX radius on every corner,
     * background -1 and BOTTOM vertical alignment. Its children are added in the order
     * Create_a18980, Create_a18992, Create_a19004, and that order is the order addControl receives
     * them.
     */
    public AGContainerVerticalDataDesc Create_a18977() {
        AGContainerVerticalDataDesc containervertical = new AGContainerVerticalDataDesc("containervertical15296061940344979");
        containervertical.setId("containervertical15296061940344979");
        containervertical.setAlign(AGAlignType.CENTER);
        // BOTTOM vertical alignment; it is the only vertical container in the class, and the
        // navi-panel container also uses BOTTOM.
        containervertical.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containervertical.setBackground(background);
        // -1 has every bit set, so it is 0xFFFFFFFF; create() passes the same value for the screen
        // background and status bar.
        containervertical.setBackgroundColor(-1);
        containervertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only top and bottom borders are non-zero (10 KPX each), so a border-color change here
        // shows only where these widths apply.
        containervertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -8355603 is 0xFF8080ED (4294967296 - 8355603 = 4286611693 = 4278190080 + 0x8080ED), used
        // only on this container.
        containervertical.setBorderColor(-8355603);
        // A fixed 390 KPX height, the only KPX height on a header control. The children inside use
        // MAX for the first strip and MIN for the other two.
        containervertical.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        containervertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containervertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners get 60 KPX; every other control in the class has 0 radius.
        containervertical.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        containervertical.setOnClickActionDesc(onClick);
        containervertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setSeparatorColor(-5592406);
        containervertical.setInverted(false);
        containervertical.setScrollVertical(false);
        containervertical.setScrollHorizontal(false);
        // The first strip, whose height is MAX; the other two are added after it.
        containervertical.addControl(this.Create_a18980());
        containervertical.addControl(this.Create_a18992());
        containervertical.addControl(this.Create_a19004());
        return containervertical;
    }

    /**
     * Builds the header with a single control, the rounded card from Create_a18977, and vertical
     * scrolling enabled. It returns the header for create() to attach with setScreenHeader.
     */
    public AGHeaderDataDesc Create_a18976() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        // The same scroll flag the body and navi panel builders set on their roots.
        header.setScrollVertical(true);
        header.addControl(this.Create_a18977());
        return header;
    }

    /**
     * Builds the only interactive control in the class, an image button whose click opens another
     * screen. It fills its parent in both directions (MAX width and height), shows an asset image,
     * and has a configured text descriptor whose text slot is a null variable. It also carries a
     * second image descriptor and active colors.
     */
    public AGButtonDataDesc Create_a19020() {
        // The id begins with image even though the type is AGButtonDataDesc; as with the other
        // controls, the same string goes to the constructor and setId.
        AGButtonDataDesc button = new AGButtonDataDesc("image1533099477807146");
        button.setId("image1533099477807146");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        button.setBackground(background);
        // Background color 0; -3355444 on the next border setter matches the texts' border color.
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
        // The click action reuses the chain shape of the text rows. The multi-action is owned by
        // the button, one ActionDataDesc sits under it, and a FunctionGoToScreenDataDesc takes the
        // action as parent, in place of the localize function.
        MultiActionDataDesc rootAction = new MultiActionDataDesc(button);
        ActionDataDesc goToAction = new ActionDataDesc(rootAction);
        // The go-to function is tied to its action only through this constructor argument; it is
        // then given two attributes.
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(goToAction);
        // The first attribute is the target screen id, a string in the same screen-id form as the
        // one create() passes to AGScreenDataDesc. Renaming that target screen elsewhere requires
        // changing this literal.
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1526918892585128");
        goToScreen.addAttribute(targetScreen);
        // The second attribute is the string none. The two addAttribute calls run in this order,
        // so if the function reads its attributes by position, swapping them would change which
        // string is taken as the target.
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        rootAction.addAction(goToAction);
        // Unlike every text and container here, the click slot gets an ActionVariableDataDesc
        // wrapping the go-to chain, not a NullVariableDataDesc.
        ActionVariableDataDesc onClick = new ActionVariableDataDesc(rootAction);
        button.setOnClickActionDesc(onClick);
        // The text descriptor is fully configured (30 KPX bold font, CENTER alignment, BOTTOM
        // vertical alignment), even though the text itself is set to a null variable below.
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text slot gets a NullVariableDataDesc, so the button has no localize chain;
        // assigning an ActionVariableDataDesc here, as the rows do, would give it a label.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -6578525 is 0xFF9B9EA3, since 4294967296 - 6578525 = 4288388771 = 4278190080 + 0x9B9EA3.
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // BOTTOM vertical text alignment, matching the BELOW text position set on the button
        // further down.
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // New parameter objects are created rather than shared, as for the active image descriptor
        // below.
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        button.setImageDescriptor(imageDescriptor);
        // setShowLoading(true) is set after the image descriptor is attached.
        button.setShowLoading(true);
        // BELOW places the (empty) text relative to the image; it pairs with the BOTTOM text
        // alignment above.
        button.setTextPosition(TextPosition.BELOW);
        // A second image descriptor with its own source, GET method and three empty parameter
        // objects, stored through setActiveImageDescriptor rather than setImageDescriptor.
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
        // -11184811 is 0xFF555555 (4294967296 - 11184811 = 4283782485 = 4278190080 + 0x555555);
        // the active border color right after it is 0.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Builds the navi panel's horizontal strip around the button. It has a fixed 110 KPX height,
     * background -5121 and BOTTOM vertical alignment. It is the only container in the class that
     * sets inner alignment (DISTRIBUTED, with CENTER vertically) and the only one with horizontal
     * scrolling enabled.
     */
    public AGContainerHorizontalDataDesc Create_a19017() {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15296061940394986");
        containerhorizontal.setId("containerhorizontal15296061940394986");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerhorizontal.setBackground(background);
        // -5121, the same fill as the body rows in the third step of the background cycle.
        containerhorizontal.setBackgroundColor(-5121);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBorderColor(-4868164);
        // 110 KPX fixed height; the button inside uses MAX height, so it is bounded by this value
        // as far as these sizes show.
        containerhorizontal.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(onClick);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        // DISTRIBUTED inner alignment and CENTER inner vertical alignment are set only here; with
        // a single child, DISTRIBUTED has only one item to place.
        containerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        // Horizontal scrolling is on, while vertical scrolling, set just before, is off.
        containerhorizontal.setScrollHorizontal(true);
        // The container's only child is the button; more navigation buttons would be added with
        // further addControl calls after this one.
        containerhorizontal.addControl(this.Create_a19020());
        return containerhorizontal;
    }

    /**
     * Builds the navi panel with vertical scrolling and one control, the horizontal strip from
     * Create_a19017, for create() to attach with setScreenNaviPanel.
     */
    public AGNaviPanelDataDesc Create_a19016() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(this.Create_a19017());
        return naviPanel;
    }

    /**
     * Entry point of the class. It creates the screen object, attaches the body, header and navi
     * panel from their builders, and then sets orientation, background mode, status bar, analytics
     * tag, refresh and protection flags, and null enter and exit actions. Each part builder is
     * called once, so each create() call builds every control anew.
     */
    @Override
    public AGScreenDataDesc create() {
        // The screen id string is passed only to the constructor; no setId call follows, unlike
        // the controls.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen15296061940134929");
        // -1 (0xFFFFFFFF) as screen background, the same value as the header card and the status
        // bar below.
        screen.setBackgroundColor(-1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        screen.setBackground(background);
        // The three part builders share no state, so the order of these three set calls does not
        // change what any of them builds.
        screen.setScreenBody(this.Create_a18534());
        screen.setScreenHeader(this.Create_a18976());
        screen.setScreenNaviPanel(this.Create_a19016());
        // PORTRAIT is the only orientation value in the class.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar color is -1, and the invert flag on the next line is true.
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        // The analytics tag is a fixed literal passed through unchanged.
        screen.setAnalitycsTag("bashnona 1");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Enter and exit actions are NullVariableDataDesc objects, matching the click slots of
        // every non-button control, so no action chain runs on screen entry or exit.
        NullVariableDataDesc onScreenEnter = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(onScreenEnter);
        NullVariableDataDesc onScreenExit = new NullVariableDataDesc();
        screen.setOnScreenExitAction(onScreenExit);
        // Returns the finished screen; nothing in the class keeps a reference to it.
        return screen;
    }
}
