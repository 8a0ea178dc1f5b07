/*
 * Builds the descriptor tree of one portrait screen: create() makes the AGScreenDataDesc and
 * attaches a body, a header and a navigation panel, each returned by a Create_ method that in turn
 * calls the Create_ methods of its own children. The body is a vertically scrolling column of 49
 * text rows whose content is an action chain around a FunctionLocalizeTextDataDesc; rows differ
 * only in id, string attribute, background colour and alignment. The header is a 390 KPX rounded
 * vertical container of three one-text horizontal strips, and the panel is a horizontally
 * scrolling bar holding one image button whose click runs a go-to-screen function. Nothing is kept
 * in fields, so every call builds fresh objects.
 */
package com.dalvemex.stub;
import android.graphics.Color;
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

public class CreateScreen_var984849465 extends ScreenCreator {


    /**
     * Builds body row 1, the first control a34145 adds. The row is a bold 70 KPX text, full width
     * (MAX) with content height (MIN), 20 KPX side margins and zero border, padding and radius.
     * Its text is an action chain keyed by one string, not a literal. Background -658711 is the
     * same int later rows write as 0xfff5f2e9: 658711 is 0xa0d17 (655360 + 3328 + 23), and its
     * 32-bit negation is 0xfff5f2e9. The row is returned detached; only a34145 inserts it.
     */
    public AGTextDataDesc Create_a34146(){
        // The same id literal goes to the constructor and to setId, so an id change must edit
        // both. The last four digits, 8525, equal 8524 plus the row number; the 49 body rows run
        // from 8525 to 8573 in the order a34145 adds them, and no id in this class repeats.
        AGTextDataDesc textComponent = new AGTextDataDesc("text15296075792598525");
        textComponent.setId("text15296075792598525");
        textComponent.setAlign(AGAlignType.CENTER);
        textComponent.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc fills the background slot instead of a Java null. The
        // on-click slot below gets a second, separate instance, and every builder makes its own,
        // so no placeholder object is shared between descriptors.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textComponent.setBackground(background);
        textComponent.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, so the border colour set a few lines down comes with
        // zero-width sides. That colour, -3355444, is 0xffcccccc, the form rows 26 to 40 use:
        // 3355444 is 0x333334, and its 32-bit negation is 0xffcccccc.
        textComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero, 20 KPX each. All 49 body rows use these values,
        // while the three header texts set every margin to 0.
        textComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBorderColor(-3355444);
        // Height takes unit MIN and width MAX, each with value 0. No body row uses a KPX height;
        // the only fixed KPX heights in the class are the header container's 390 and the
        // navigation bar's 110.
        textComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // Component padding is zero on all four sides; the TextDescriptor below has its own,
        // separate padding set, also all zero.
        textComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corner radii are 0 KPX here and in every row; header container a34588 is the
        // only descriptor with rounded corners, 60 KPX each.
        textComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // STRETCH is set as background size mode even though the background slot holds a null
        // variable; the screen object itself uses LONGEDGE instead.
        textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The on-click slot also holds a NullVariableDataDesc; the only descriptor in the class
        // given a real click chain is the navigation button a34631.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textComponent.setOnClickActionDesc(onClickAction);
        // The TextDescriptor receives its owner component in the constructor, and the finished
        // descriptor is attached back with setTextDescriptor just before return; every font,
        // content and padding setting in between goes onto the descriptor, not the component.
        TextDescriptor textDescriptor = new TextDescriptor(textComponent);
        // 70 KPX, bold, not italic, identical in all 49 body rows. Elsewhere only header text
        // a34606 (50 KPX) and the button label (30 KPX) use another size.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Content chain, built from the outside in: a MultiActionDataDesc that takes this text as
        // its constructor argument, one ActionDataDesc under it, and a
        // FunctionLocalizeTextDataDesc under that action. The function local is not read after
        // addAttribute, so it is linked to the action only through its constructor argument.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textComponent);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The function's single string attribute. Every text builder in the class passes a
        // different string here, and it is the only value in the content chain that differs from
        // one row to the next.
        StringVariableDataDesc textKey = new StringVariableDataDesc("276c766b-b5f4-4266-d25f-b77ca7874525");
        localizeFunction.addAttribute(textKey);
        // Order kept in every text builder: the function gets its attribute, then the action joins
        // the multi-action, and only then is the ActionVariableDataDesc wrapper built, so the
        // chain is complete before it is wrapped and handed to setText.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        // setText receives an action variable, not a string; the button label, by contrast, gets a
        // NullVariableDataDesc.
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text aligns RIGHT inside a component that is itself centred (setAlign CENTER). Through
        // row 46 (a34551) rows cycle RIGHT, CENTER, LEFT in step with the backgrounds 0xfff5f2e9,
        // 0xffe9f2f1 and 0xffffebff, so every RIGHT row in that range has this row's colour.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xff000000, the form rows 26 to 40 write: 16777216 is 0x1000000, and its
        // 32-bit negation is 0xff000000. All 49 body rows use this one text colour.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every text of the class, the button label included; no builder
        // here passes a positive limit.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Text centres vertically while the component's own VAlign is TOP; header text a34606 is
        // the one text that uses TOP for its text, and the button label uses BOTTOM.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means every setting above is already on the descriptor when it joins the
        // component.
        textComponent.setTextDescriptor(textDescriptor);
        return textComponent;
    }

    /**
     * Builds body row 2 (id digits 8526), identical to row 1 except for background -1445135 and
     * CENTER text alignment. -1445135 is 0xffe9f2f1, the form rows 26 to 40 write: 1445135 is
     * 0x160d0f (1441792 + 3328 + 15), and its 32-bit negation is 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a34155(){
        // Constructor id and setId id are one literal written twice; a copy of this builder made
        // to add a row keeps both until they are edited together.
        AGTextDataDesc textComponent = new AGTextDataDesc("text15296075792618526");
        textComponent.setId("text15296075792618526");
        textComponent.setAlign(AGAlignType.CENTER);
        textComponent.setVAlign(AGVAlignType.TOP);
        // Background placeholder, a distinct object from the click placeholder made further down.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textComponent.setBackground(background);
        textComponent.setBackgroundColor(-1445135);
        textComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBorderColor(-3355444);
        // MIN height and MAX width with value 0, the same pair every body row uses; only the unit
        // type varies between the two.
        textComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textComponent.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textComponent);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textComponent);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Row 2's string attribute; as in every row, it is the one content value that differs from
        // row 1, so editing this string alone changes what row 2's chain carries.
        StringVariableDataDesc textKey = new StringVariableDataDesc("a83003b9-e077-74df-f237-aa5d79773661");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text pairs with the 0xffe9f2f1 background in each row of that colour from here to
        // a34533; a34560 is the one row with that colour and LEFT text.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor joins the component only after its text colour, limits and alignments are
        // all set.
        textComponent.setTextDescriptor(textDescriptor);
        return textComponent;
    }

    /**
     * Builds body row 3 (digits 8527): background -5121 and LEFT text, closing the first pass of
     * the three-row cycle. -5121 is 0xffffebff: 5121 is 0x1401, and 0x100000000 minus 0x1401 is
     * 0xffffebff. Navigation bar a34628 uses the same int through Color.parseColor("#FFEBFF").
     */
    public AGTextDataDesc Create_a34164(){
        AGTextDataDesc textComponent = new AGTextDataDesc("text15296075792628527");
        textComponent.setId("text15296075792628527");
        textComponent.setAlign(AGAlignType.CENTER);
        textComponent.setVAlign(AGVAlignType.TOP);
        // Separate background placeholder for row 3; no placeholder built in one row builder is
        // ever passed to another.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textComponent.setBackground(background);
        textComponent.setBackgroundColor(-5121);
        textComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBorderColor(-3355444);
        // Same MIN height as rows 1 and 2, so no row in the body gets a fixed pixel height.
        textComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textComponent.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textComponent);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The multi-action takes row 3's own component as constructor argument; no builder builds
        // a chain around another row's object.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textComponent);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("6ce4cf32-54b9-92bc-5821-d2c5f4a49233");
        localizeFunction.addAttribute(textKey);
        // The action joins the multi-action after the function already holds its attribute.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text pairs with the 0xffffebff background from this row through a34542; a34569 is
        // the one row with that colour and RIGHT text.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textComponent.setTextDescriptor(textDescriptor);
        // Row 3 is returned unattached; a34145 adds it third, after rows 1 and 2.
        return textComponent;
    }

    /**
     * Builds body row 4 (digits 8528), opening the second pass of the cycle with background
     * -658711 (0xfff5f2e9) and RIGHT text. It is the first of six rows whose component alignment
     * is LEFT instead of CENTER; the others are a34191, a34200, a34218, a34560 and a34569.
     */
    public AGTextDataDesc Create_a34173(){
        AGTextDataDesc textComponent = new AGTextDataDesc("text15296075792628528");
        textComponent.setId("text15296075792628528");
        // LEFT component alignment while text aligns RIGHT further down; the two are separate
        // settings on two objects, the component here and its TextDescriptor later.
        textComponent.setAlign(AGAlignType.LEFT);
        textComponent.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textComponent.setBackground(background);
        textComponent.setBackgroundColor(-658711);
        textComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border colour -3355444 again, paired with zero-width borders as in every row.
        textComponent.setBorderColor(-3355444);
        textComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textComponent.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textComponent);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The content chain for row 4, built exactly as in row 1, with this row's component as the
        // multi-action's constructor argument.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textComponent);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Row 4's string attribute, differing from rows 1 to 3.
        StringVariableDataDesc textKey = new StringVariableDataDesc("2d58c896-8ee4-4197-886d-75203c16090e");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text with the 0xfff5f2e9 background, the pairing of the cycle's first step.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textComponent.setTextDescriptor(textDescriptor);
        return textComponent;
    }

    /**
     * Builds body row 5 (digits 8529): background -1445135 (0xffe9f2f1), CENTER text and a centred
     * component, the plain form of the cycle's second step.
     */
    public AGTextDataDesc Create_a34182(){
        AGTextDataDesc textComponent = new AGTextDataDesc("text15296075792638529");
        textComponent.setId("text15296075792638529");
        textComponent.setAlign(AGAlignType.CENTER);
        textComponent.setVAlign(AGVAlignType.TOP);
        // First of this row's two NullVariableDataDesc objects; the second goes to the click slot.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textComponent.setBackground(background);
        textComponent.setBackgroundColor(-1445135);
        textComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX side margins, as in all body rows; top and bottom margins stay 0, so rows sit
        // directly on one another except where item spacing elsewhere adds space.
        textComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setBorderColor(-3355444);
        textComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click placeholder; no row builder attaches a click chain.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textComponent.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textComponent);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textComponent);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Row 5's string attribute. A copied builder keeps this string and the id until both are
        // edited.
        StringVariableDataDesc textKey = new StringVariableDataDesc("168dc0a5-0620-cc61-3843-074dabc7f33d");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text with 0xffe9f2f1, as in each row of that colour before a34560.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textComponent.setTextDescriptor(textDescriptor);
        return textComponent;
    }

    /**
     * Builds body row 6 (digits 8530): background -5121 (0xffffebff), LEFT text and a LEFT-aligned
     * component. Locals carry numbered names such as text1115 and textDescriptor1118; the numbers
     * are not ids and are local to this method, so they may be renamed freely, unlike the quoted
     * strings.
     */
    public AGTextDataDesc Create_a34191() {
        AGTextDataDesc text1115 = new AGTextDataDesc("text15296075792648530");
        text1115.setId("text15296075792648530");
        // Second LEFT component alignment in the body, after row 4.
        text1115.setAlign(AGAlignType.LEFT);
        text1115.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc1146 = new NullVariableDataDesc();
        text1115.setBackground(NullVariableDataDesc1146);
        text1115.setBackgroundColor(-5121);
        text1115.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1115.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1115.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.setBorderColor(-3355444);
        text1115.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1115.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1115.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // NullVariableDataDesc1154 is the click placeholder, a different object from
        // NullVariableDataDesc1146 used for the background.
        NullVariableDataDesc NullVariableDataDesc1154 = new NullVariableDataDesc();
        text1115.setOnClickActionDesc(NullVariableDataDesc1154);
        TextDescriptor textDescriptor1118 = new TextDescriptor(text1115);
        textDescriptor1118.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1118.setItalic(false);
        textDescriptor1118.setBold(true);
        MultiActionDataDesc multiActionDataDesc1152 = new MultiActionDataDesc(text1115);
        // actionDataDesc carries no number but is method-local, so the same name in later builders
        // does not clash with it.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1152);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1153 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 6's string attribute, the sole content difference from row 3, which has the same
        // colour and alignments apart from the component's LEFT alignment here.
        StringVariableDataDesc stringVariableDataDesc1150 = new StringVariableDataDesc("69a9b6ce-f588-4535-70d5-39af6a672a99");
        functionLocalizeTextDataDesc1153.addAttribute(stringVariableDataDesc1150);
        multiActionDataDesc1152.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1151 = new ActionVariableDataDesc(multiActionDataDesc1152);
        textDescriptor1118.setText(actionVariableDataDesc1151);
        textDescriptor1118.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1118.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1118.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1118.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text with LEFT component alignment; row 3 has the same colour and text alignment
        // but a centred component.
        textDescriptor1118.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1118.setTextColor(-16777216);
        textDescriptor1118.setMaxLines(-1);
        textDescriptor1118.setMaxCharacters(-1);
        textDescriptor1118.setTextDecoration(false);
        textDescriptor1118.setFontProportional(false);
        textDescriptor1118.setTextVAlign(AGTextVAlignType.CENTER);
        text1115.setTextDescriptor(textDescriptor1118);
        return text1115;
    }

        /**
         * Builds body row 7 (digits 8531): background -658711 (0xfff5f2e9) with RIGHT text, and a
         * LEFT-aligned component like rows 4 and 6. Same numbered-local style as row 6; the deeper
         * indentation of the signature has no effect.
         */
        public AGTextDataDesc Create_a34200() {
        AGTextDataDesc text1116 = new AGTextDataDesc("text15296075792648531");
        text1116.setId("text15296075792648531");
        text1116.setAlign(AGAlignType.LEFT);
        text1116.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc1155 = new NullVariableDataDesc();
        text1116.setBackground(NullVariableDataDesc1155);
        // Decimal form of 0xfff5f2e9, the colour shared by rows 1, 4, 7 and every third row after.
        text1116.setBackgroundColor(-658711);
        text1116.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1116.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1116.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.setBorderColor(-3355444);
        text1116.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1116.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1116.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click placeholder for row 7, separate from NullVariableDataDesc1155 used for the
        // background.
        NullVariableDataDesc NullVariableDataDesc1161 = new NullVariableDataDesc();
        text1116.setOnClickActionDesc(NullVariableDataDesc1161);
        TextDescriptor textDescriptor1119 = new TextDescriptor(text1116);
        textDescriptor1119.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1119.setItalic(false);
        textDescriptor1119.setBold(true);
        MultiActionDataDesc multiActionDataDesc1159 = new MultiActionDataDesc(text1116);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1159);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1160 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 7's string attribute, the only content value that differs from row 6's chain apart
        // from local names.
        StringVariableDataDesc stringVariableDataDesc1157 = new StringVariableDataDesc("6a7c7777-650f-7afc-925a-40900e651a60");
        functionLocalizeTextDataDesc1160.addAttribute(stringVariableDataDesc1157);
        multiActionDataDesc1159.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1158 = new ActionVariableDataDesc(multiActionDataDesc1159);
        textDescriptor1119.setText(actionVariableDataDesc1158);
        textDescriptor1119.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1119.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1119.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1119.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text with the 0xfff5f2e9 background, as in each of the 16 rows of that colour in
        // the class.
        textDescriptor1119.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1119.setTextColor(-16777216);
        textDescriptor1119.setMaxLines(-1);
        textDescriptor1119.setMaxCharacters(-1);
        textDescriptor1119.setTextDecoration(false);
        textDescriptor1119.setFontProportional(false);
        textDescriptor1119.setTextVAlign(AGTextVAlignType.CENTER);
        text1116.setTextDescriptor(textDescriptor1119);
        return text1116;
    }

        /**
         * Builds body row 8 (digits 8532): background -1445135 (0xffe9f2f1), CENTER text, centred
         * component. Numbered locals text1117 and textDescriptor1120 follow the scheme of rows 6
         * and 7, one step higher.
         */
        public AGTextDataDesc Create_a34209() {
        AGTextDataDesc text1117 = new AGTextDataDesc("text15296075792658532");
        text1117.setId("text15296075792658532");
        text1117.setAlign(AGAlignType.CENTER);
        text1117.setVAlign(AGVAlignType.TOP);
        // Background placeholder; the click slot below gets NullVariableDataDesc1168, a different
        // object.
        NullVariableDataDesc NullVariableDataDesc1162 = new NullVariableDataDesc();
        text1117.setBackground(NullVariableDataDesc1162);
        text1117.setBackgroundColor(-1445135);
        text1117.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1117.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1117.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.setBorderColor(-3355444);
        text1117.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1117.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1117.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc1168 = new NullVariableDataDesc();
        text1117.setOnClickActionDesc(NullVariableDataDesc1168);
        TextDescriptor textDescriptor1120 = new TextDescriptor(text1117);
        // Font settings match row 1 exactly. No helper is shared between builders, so a style
        // change across the body has to be made in all 49 of them.
        textDescriptor1120.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1120.setItalic(false);
        textDescriptor1120.setBold(true);
        MultiActionDataDesc multiActionDataDesc1166 = new MultiActionDataDesc(text1117);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1166);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1167 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 8's string attribute, passed as the one attribute of the
        // FunctionLocalizeTextDataDesc.
        StringVariableDataDesc stringVariableDataDesc1164 = new StringVariableDataDesc("73975f57-2ec1-12b4-2fa2-6b518653b253");
        functionLocalizeTextDataDesc1167.addAttribute(stringVariableDataDesc1164);
        multiActionDataDesc1166.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1165 = new ActionVariableDataDesc(multiActionDataDesc1166);
        textDescriptor1120.setText(actionVariableDataDesc1165);
        textDescriptor1120.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1120.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1120.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1120.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text with 0xffe9f2f1, the cycle's second step.
        textDescriptor1120.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1120.setTextColor(-16777216);
        textDescriptor1120.setMaxLines(-1);
        textDescriptor1120.setMaxCharacters(-1);
        textDescriptor1120.setTextDecoration(false);
        textDescriptor1120.setFontProportional(false);
        textDescriptor1120.setTextVAlign(AGTextVAlignType.CENTER);
        text1117.setTextDescriptor(textDescriptor1120);
        return text1117;
    }

        /**
         * Builds body row 9 (digits 8533): background -5121 (0xffffebff), LEFT text, and the
         * fourth of six LEFT-aligned components.
         */
        public AGTextDataDesc Create_a34218() {
        AGTextDataDesc text1118 = new AGTextDataDesc("text15296075792678533");
        text1118.setId("text15296075792678533");
        text1118.setAlign(AGAlignType.LEFT);
        text1118.setVAlign(AGVAlignType.TOP);
        // Background placeholder; each builder makes its own instance.
        NullVariableDataDesc NullVariableDataDesc1169 = new NullVariableDataDesc();
        text1118.setBackground(NullVariableDataDesc1169);
        text1118.setBackgroundColor(-5121);
        text1118.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1118.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1118.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.setBorderColor(-3355444);
        text1118.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1118.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1118.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH background size mode with a null-variable background, the same pair every body
        // row sets.
        text1118.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc1175 = new NullVariableDataDesc();
        text1118.setOnClickActionDesc(NullVariableDataDesc1175);
        TextDescriptor textDescriptor1121 = new TextDescriptor(text1118);
        textDescriptor1121.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1121.setItalic(false);
        textDescriptor1121.setBold(true);
        MultiActionDataDesc multiActionDataDesc1173 = new MultiActionDataDesc(text1118);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1173);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1174 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 9's string attribute, the one value this chain adds beyond its structure.
        StringVariableDataDesc stringVariableDataDesc1171 = new StringVariableDataDesc("47525c55-75a8-f446-955b-4b03be45765c");
        functionLocalizeTextDataDesc1174.addAttribute(stringVariableDataDesc1171);
        multiActionDataDesc1173.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1172 = new ActionVariableDataDesc(multiActionDataDesc1173);
        textDescriptor1121.setText(actionVariableDataDesc1172);
        textDescriptor1121.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1121.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1121.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1121.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text with LEFT component alignment, the same pairing as row 6.
        textDescriptor1121.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1121.setTextColor(-16777216);
        textDescriptor1121.setMaxLines(-1);
        textDescriptor1121.setMaxCharacters(-1);
        textDescriptor1121.setTextDecoration(false);
        textDescriptor1121.setFontProportional(false);
        textDescriptor1121.setTextVAlign(AGTextVAlignType.CENTER);
        text1118.setTextDescriptor(textDescriptor1121);
        return text1118;
    }

        /**
         * Builds body row 10 (digits 8534): background -658711 (0xfff5f2e9), RIGHT text, centred
         * component. From here to row 46 every component alignment is CENTER.
         */
        public AGTextDataDesc Create_a34227() {
        AGTextDataDesc text1119 = new AGTextDataDesc("text15296075792678534");
        text1119.setId("text15296075792678534");
        text1119.setAlign(AGAlignType.CENTER);
        text1119.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc1176 = new NullVariableDataDesc();
        text1119.setBackground(NullVariableDataDesc1176);
        // Decimal form of 0xfff5f2e9; Java gives the decimal and hex literals the identical int.
        text1119.setBackgroundColor(-658711);
        text1119.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1119.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1119.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.setBorderColor(-3355444);
        text1119.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1119.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1119.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc1182 = new NullVariableDataDesc();
        text1119.setOnClickActionDesc(NullVariableDataDesc1182);
        TextDescriptor textDescriptor1122 = new TextDescriptor(text1119);
        textDescriptor1122.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1122.setItalic(false);
        textDescriptor1122.setBold(true);
        // The multi-action's constructor argument is this method's own component, text1119, as in
        // every row.
        MultiActionDataDesc multiActionDataDesc1180 = new MultiActionDataDesc(text1119);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1180);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1181 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 10's string attribute.
        StringVariableDataDesc stringVariableDataDesc1178 = new StringVariableDataDesc("aba60f0f-f8a5-9556-5d2f-035f0772b1e0");
        functionLocalizeTextDataDesc1181.addAttribute(stringVariableDataDesc1178);
        multiActionDataDesc1180.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1179 = new ActionVariableDataDesc(multiActionDataDesc1180);
        textDescriptor1122.setText(actionVariableDataDesc1179);
        textDescriptor1122.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1122.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1122.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1122.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text with the 0xfff5f2e9 background, start of the fourth pass of the cycle.
        textDescriptor1122.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1122.setTextColor(-16777216);
        textDescriptor1122.setMaxLines(-1);
        textDescriptor1122.setMaxCharacters(-1);
        textDescriptor1122.setTextDecoration(false);
        textDescriptor1122.setFontProportional(false);
        textDescriptor1122.setTextVAlign(AGTextVAlignType.CENTER);
        text1119.setTextDescriptor(textDescriptor1122);
        return text1119;
    }

	/**
	 * Builds body row 11 (digits 8535): background -1445135 (0xffe9f2f1), CENTER text. This and
	 * rows 12 to 15 keep the id in a String local as well as in the constructor literal.
	 */
	public AGTextDataDesc Create_a34236(){
		AGTextDataDesc agText1 = new AGTextDataDesc("text15296075792678535");
		// view11Id is read only by setId; the constructor still takes its own copy of the literal,
		// so both strings must change together.
		String view11Id = "text15296075792678535";
		agText1.setId(view11Id);
		agText1.setAlign(AGAlignType.CENTER);
		agText1.setVAlign(AGVAlignType.TOP);
		
		// Background placeholder Nullvariable11; the click slot gets Nullvariable12, a separate
		// object.
		NullVariableDataDesc Nullvariable11 = new NullVariableDataDesc();
		agText1.setBackground(Nullvariable11);
		agText1.setBackgroundColor(-1445135);
		agText1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agText1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agText1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.setBorderColor(-3355444);
		agText1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agText1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agText1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc Nullvariable12 = new NullVariableDataDesc();
		agText1.setOnClickActionDesc(Nullvariable12);
		
		TextDescriptor textDesc11 = new TextDescriptor(agText1);
		textDesc11.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc11.setItalic(false);
		textDesc11.setBold(true);
		
		MultiActionDataDesc multiAction11 = new MultiActionDataDesc(agText1);
		ActionDataDesc action11 = new ActionDataDesc(multiAction11);
		
		// Function11 is built with action11 and then only given its string attribute; it reaches
		// the action through that constructor argument alone.
		FunctionLocalizeTextDataDesc Function11 = new FunctionLocalizeTextDataDesc(action11);

		StringVariableDataDesc data11 = new StringVariableDataDesc("cf56b3c1-03b2-c7f3-aa2e-c16d748b2590");
		Function11.addAttribute(data11);
		
		// addAction runs after Function11 has its attribute, the order every row uses.
		multiAction11.addAction(action11);

		ActionVariableDataDesc variable11 = new ActionVariableDataDesc(multiAction11);
		textDesc11.setText(variable11);
		
		textDesc11.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc11.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc11.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc11.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text with 0xffe9f2f1, the fourth row of that colour.
		textDesc11.setTextAlign(AGTextAlignType.CENTER);
		textDesc11.setTextColor(-16777216);
		textDesc11.setMaxLines(-1);
		textDesc11.setMaxCharacters(-1);
		textDesc11.setTextDecoration(false);
		textDesc11.setFontProportional(false);
		textDesc11.setTextVAlign(AGTextVAlignType.CENTER);
		
		agText1.setTextDescriptor(textDesc11);
		return agText1;
	}
	/**
	 * Builds body row 12 (digits 8536): background -5121 (0xffffebff) and LEFT text; locals
	 * agText2 and view21Id are the second set of names in this five-builder style.
	 */
	public AGTextDataDesc Create_a34245(){
		AGTextDataDesc agText2 = new AGTextDataDesc("text15296075792688536");
		// Same literal as the constructor argument; setId reads only this local, so a new id needs
		// both edits.
		String view21Id = "text15296075792688536";
		agText2.setId(view21Id);
		agText2.setAlign(AGAlignType.CENTER);
		agText2.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc Nullvariable21 = new NullVariableDataDesc();
		agText2.setBackground(Nullvariable21);
		agText2.setBackgroundColor(-5121);
		agText2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agText2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agText2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.setBorderColor(-3355444);
		// MIN height, MAX width: the pair shared by all 49 body rows.
		agText2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agText2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agText2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc Nullvariable22 = new NullVariableDataDesc();
		agText2.setOnClickActionDesc(Nullvariable22);
		
		TextDescriptor textDesc21 = new TextDescriptor(agText2);
		textDesc21.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc21.setItalic(false);
		textDesc21.setBold(true);
		
		MultiActionDataDesc multiAction21 = new MultiActionDataDesc(agText2);
		ActionDataDesc action21 = new ActionDataDesc(multiAction21);
		
		FunctionLocalizeTextDataDesc Function21 = new FunctionLocalizeTextDataDesc(action21);

		// Row 12's string attribute.
		StringVariableDataDesc data21 = new StringVariableDataDesc("a0f76a3c-d879-2662-49a7-10e84a7922fa");
		Function21.addAttribute(data21);
		
		multiAction21.addAction(action21);

		ActionVariableDataDesc variable21 = new ActionVariableDataDesc(multiAction21);
		textDesc21.setText(variable21);
		
		textDesc21.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc21.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc21.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc21.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text with 0xffffebff, closing the fourth pass of the cycle.
		textDesc21.setTextAlign(AGTextAlignType.LEFT);
		textDesc21.setTextColor(-16777216);
		textDesc21.setMaxLines(-1);
		textDesc21.setMaxCharacters(-1);
		textDesc21.setTextDecoration(false);
		textDesc21.setFontProportional(false);
		textDesc21.setTextVAlign(AGTextVAlignType.CENTER);
		
		agText2.setTextDescriptor(textDesc21);
		return agText2;
	}
	/**
	 * Builds body row 13 (digits 8537): background -658711 (0xfff5f2e9) with RIGHT text, opening
	 * the fifth pass of the colour cycle.
	 */
	public AGTextDataDesc Create_a34254(){
		AGTextDataDesc agText3 = new AGTextDataDesc("text15296075792688537");
		// view31Id duplicates the constructor literal; only setId reads it.
		String view31Id = "text15296075792688537";
		agText3.setId(view31Id);
		agText3.setAlign(AGAlignType.CENTER);
		agText3.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc Nullvariable31 = new NullVariableDataDesc();
		agText3.setBackground(Nullvariable31);
		agText3.setBackgroundColor(-658711);
		agText3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agText3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agText3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.setBorderColor(-3355444);
		agText3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agText3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agText3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// Click placeholder Nullvariable32, distinct from the background's Nullvariable31.
		NullVariableDataDesc Nullvariable32 = new NullVariableDataDesc();
		agText3.setOnClickActionDesc(Nullvariable32);
		
		TextDescriptor textDesc31 = new TextDescriptor(agText3);
		textDesc31.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc31.setItalic(false);
		textDesc31.setBold(true);
		
		MultiActionDataDesc multiAction31 = new MultiActionDataDesc(agText3);
		ActionDataDesc action31 = new ActionDataDesc(multiAction31);
		
		// Function31 is linked to action31 only through its constructor argument; afterwards it
		// just receives the string attribute.
		FunctionLocalizeTextDataDesc Function31 = new FunctionLocalizeTextDataDesc(action31);

		// Row 13's string attribute.
		StringVariableDataDesc data31 = new StringVariableDataDesc("80458de3-4451-49fe-ebb4-366e1cd00e4a");
		Function31.addAttribute(data31);
		
		multiAction31.addAction(action31);

		ActionVariableDataDesc variable31 = new ActionVariableDataDesc(multiAction31);
		textDesc31.setText(variable31);
		
		textDesc31.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc31.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc31.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc31.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text with 0xfff5f2e9, as in rows 1, 4, 7 and 10.
		textDesc31.setTextAlign(AGTextAlignType.RIGHT);
		textDesc31.setTextColor(-16777216);
		textDesc31.setMaxLines(-1);
		textDesc31.setMaxCharacters(-1);
		textDesc31.setTextDecoration(false);
		textDesc31.setFontProportional(false);
		textDesc31.setTextVAlign(AGTextVAlignType.CENTER);
		
		agText3.setTextDescriptor(textDesc31);
		return agText3;
	}
	/**
	 * Builds body row 14 (digits 8538): background -1445135 (0xffe9f2f1), CENTER text; agText4 and
	 * view41Id are the fourth set of names in this style.
	 */
	public AGTextDataDesc Create_a34263(){
		AGTextDataDesc agText4 = new AGTextDataDesc("text15296075792698538");
		String view41Id = "text15296075792698538";
		agText4.setId(view41Id);
		agText4.setAlign(AGAlignType.CENTER);
		agText4.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc Nullvariable41 = new NullVariableDataDesc();
		agText4.setBackground(Nullvariable41);
		// Decimal form of the 0xffe9f2f1 colour that rows 26 to 40 write in hex; Java gives both
		// literals the identical int.
		agText4.setBackgroundColor(-1445135);
		agText4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agText4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agText4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.setBorderColor(-3355444);
		agText4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agText4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agText4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc Nullvariable42 = new NullVariableDataDesc();
		agText4.setOnClickActionDesc(Nullvariable42);
		
		TextDescriptor textDesc41 = new TextDescriptor(agText4);
		textDesc41.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc41.setItalic(false);
		textDesc41.setBold(true);
		
		// Chain owner agText4, the component this builder returns.
		MultiActionDataDesc multiAction41 = new MultiActionDataDesc(agText4);
		ActionDataDesc action41 = new ActionDataDesc(multiAction41);
		
		FunctionLocalizeTextDataDesc Function41 = new FunctionLocalizeTextDataDesc(action41);

		// Row 14's string attribute.
		StringVariableDataDesc data41 = new StringVariableDataDesc("ce364ec4-ee55-7312-9baf-046d8bdcc44d");
		Function41.addAttribute(data41);
		
		multiAction41.addAction(action41);

		ActionVariableDataDesc variable41 = new ActionVariableDataDesc(multiAction41);
		textDesc41.setText(variable41);
		
		textDesc41.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc41.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc41.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc41.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text with 0xffe9f2f1.
		textDesc41.setTextAlign(AGTextAlignType.CENTER);
		textDesc41.setTextColor(-16777216);
		textDesc41.setMaxLines(-1);
		textDesc41.setMaxCharacters(-1);
		textDesc41.setTextDecoration(false);
		textDesc41.setFontProportional(false);
		textDesc41.setTextVAlign(AGTextVAlignType.CENTER);
		
		agText4.setTextDescriptor(textDesc41);
		return agText4;
	}
	/**
	 * Builds body row 15 (digits 8539): background -5121 (0xffffebff), LEFT text; the last of the
	 * five builders that keep the id in a String local.
	 */
	public AGTextDataDesc Create_a34272(){
		AGTextDataDesc agText5 = new AGTextDataDesc("text15296075792698539");
		// Same literal as the constructor argument.
		String view51Id = "text15296075792698539";
		agText5.setId(view51Id);
		agText5.setAlign(AGAlignType.CENTER);
		agText5.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc Nullvariable51 = new NullVariableDataDesc();
		agText5.setBackground(Nullvariable51);
		agText5.setBackgroundColor(-5121);
		agText5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agText5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agText5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.setBorderColor(-3355444);
		agText5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agText5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agText5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agText5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// Click placeholder Nullvariable52, separate from background placeholder Nullvariable51.
		NullVariableDataDesc Nullvariable52 = new NullVariableDataDesc();
		agText5.setOnClickActionDesc(Nullvariable52);
		
		TextDescriptor textDesc51 = new TextDescriptor(agText5);
		textDesc51.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc51.setItalic(false);
		textDesc51.setBold(true);
		
		MultiActionDataDesc multiAction51 = new MultiActionDataDesc(agText5);
		ActionDataDesc action51 = new ActionDataDesc(multiAction51);
		
		FunctionLocalizeTextDataDesc Function51 = new FunctionLocalizeTextDataDesc(action51);

		// Row 15's string attribute.
		StringVariableDataDesc data51 = new StringVariableDataDesc("0c8e65c1-44f4-69d7-e33d-3eb905652196");
		Function51.addAttribute(data51);
		
		multiAction51.addAction(action51);

		ActionVariableDataDesc variable51 = new ActionVariableDataDesc(multiAction51);
		textDesc51.setText(variable51);
		
		textDesc51.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc51.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc51.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc51.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text with 0xffffebff, closing the fifth pass of the cycle.
		textDesc51.setTextAlign(AGTextAlignType.LEFT);
		textDesc51.setTextColor(-16777216);
		textDesc51.setMaxLines(-1);
		textDesc51.setMaxCharacters(-1);
		textDesc51.setTextDecoration(false);
		textDesc51.setFontProportional(false);
		textDesc51.setTextVAlign(AGTextVAlignType.CENTER);
		
		agText5.setTextDescriptor(textDesc51);
		return agText5;
	}

    /**
     * Builds body row 16 (digits 8540): background -658711 (0xfff5f2e9), RIGHT text. Rows 16 to 20
     * name the component dataDesc and the attribute local localizationKey; the names differ but
     * the calls match row 1 one for one.
     */
    public AGTextDataDesc Create_a34281() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15296075792698540");
        dataDesc.setId("text15296075792698540");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        // Background placeholder; onClickAction below is a second instance.
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border colour -3355444 with zero-width sides, as everywhere in the body.
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // localizationKey holds row 16's string attribute; this builder only passes it to
        // addAttribute.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("287fa33d-551c-81ce-be60-d6cd1cbb0a0c");
        functionLocalizeTextDataDesc.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text with 0xfff5f2e9, sixth pass of the cycle.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(descriptor);
        return dataDesc;
    }

    /**
     * Builds body row 17 (digits 8541): background -1445135 (0xffe9f2f1) and CENTER text, in the
     * dataDesc naming style of rows 16 to 20.
     */
    public AGTextDataDesc Create_a34290() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15296075792698541");
        dataDesc.setId("text15296075792698541");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        // MIN height and MAX width, both with value 0.
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // Chain built around this row's dataDesc, in the same order as every other row.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 17's string attribute.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("5de02c19-a022-bbab-88d2-db7205c74adb");
        functionLocalizeTextDataDesc.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text with 0xffe9f2f1.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(descriptor);
        return dataDesc;
    }

    /**
     * Builds body row 18 (digits 8542): background -5121 (0xffffebff), LEFT text.
     */
    public AGTextDataDesc Create_a34299() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15296075792698542");
        dataDesc.setId("text15296075792698542");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        // Background placeholder, separate from the click placeholder.
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // Multi-action owned by this row's dataDesc.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 18's string attribute.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("a32f3fda-4291-fe1c-e20c-3bd600b4590b");
        functionLocalizeTextDataDesc.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text with 0xffffebff, closing the sixth pass of the cycle.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(descriptor);
        return dataDesc;
    }

    /**
     * Builds body row 19 (digits 8543): background -658711 (0xfff5f2e9), RIGHT text, opening the
     * seventh pass.
     */
    public AGTextDataDesc Create_a34308() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15296075792708543");
        dataDesc.setId("text15296075792708543");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        // Decimal form of 0xfff5f2e9.
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        // 70 KPX bold non-italic font, unchanged from row 1.
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 19's string attribute.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("0902f165-b57c-b038-5d9c-9e9045a60fcf");
        functionLocalizeTextDataDesc.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text with 0xfff5f2e9.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(descriptor);
        return dataDesc;
    }

    /**
     * Builds body row 20 (digits 8544): background -1445135 (0xffe9f2f1), CENTER text; last row in
     * the dataDesc naming style.
     */
    public AGTextDataDesc Create_a34317() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15296075792708544");
        dataDesc.setId("text15296075792708544");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        // MIN height, MAX width.
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 20's string attribute.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("eeb77360-812f-c731-0ee0-1145dad2f184");
        functionLocalizeTextDataDesc.addAttribute(localizationKey);
        // Action joins the multi-action after its function holds the attribute.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text with 0xffe9f2f1.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(descriptor);
        return dataDesc;
    }

    /**
     * Builds body row 21 (digits 8545): background -5121 (0xffffebff), LEFT text. Rows 21 to 25
     * use long numbered local names such as text41967037; the numbers match nothing else in the
     * class and can be renamed freely.
     */
    public AGTextDataDesc Create_a34326(){
        AGTextDataDesc text41967037 = new AGTextDataDesc("text15296075792708545");
        text41967037.setId("text15296075792708545");
        text41967037.setAlign(AGAlignType.CENTER);
        text41967037.setVAlign(AGVAlignType.TOP);
        // Background placeholder; the click slot gets a different NullVariableDataDesc below.
        NullVariableDataDesc backgroundNullVariableDataDesc527359617=new NullVariableDataDesc();
        text41967037.setBackground(backgroundNullVariableDataDesc527359617);
        text41967037.setBackgroundColor(-5121);
        text41967037.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text41967037.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text41967037.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.setBorderColor(-3355444);
        text41967037.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text41967037.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text41967037.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text41967037.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc1059330162=new NullVariableDataDesc();
        text41967037.setOnClickActionDesc(onClickActionDescNullVariableDataDesc1059330162);
        TextDescriptor textDescriptor1176134798 = new TextDescriptor(text41967037);
        textDescriptor1176134798.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1176134798.setItalic(false);
        textDescriptor1176134798.setBold(true);
        MultiActionDataDesc textSingleActionMultiActionDataDesc1195140559=new MultiActionDataDesc(text41967037);
        // Despite its MultiActionDataDesc-style name, this local holds the ActionDataDesc; the
        // next statement passes it to the localize function and a later one adds it to the
        // multi-action.
        ActionDataDesc textSingleActionMultiActionDataDesc103745060 = new ActionDataDesc(textSingleActionMultiActionDataDesc1195140559);
        FunctionLocalizeTextDataDesc textFunctionActionDataDesc1299908164 = new FunctionLocalizeTextDataDesc(textSingleActionMultiActionDataDesc103745060);
        // Row 21's string attribute.
        StringVariableDataDesc localizeKeyStringVariableDataDesc567365690=new StringVariableDataDesc("68971f37-e498-1f75-35f6-db549a2c5775");
        textFunctionActionDataDesc1299908164.addAttribute(localizeKeyStringVariableDataDesc567365690);
        textSingleActionMultiActionDataDesc1195140559.addAction(textSingleActionMultiActionDataDesc103745060);
        ActionVariableDataDesc textActionVariableDataDesc1879569153=new ActionVariableDataDesc(textSingleActionMultiActionDataDesc1195140559);
        textDescriptor1176134798.setText(textActionVariableDataDesc1879569153);
        textDescriptor1176134798.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1176134798.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1176134798.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1176134798.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text with 0xffffebff, closing the seventh pass.
        textDescriptor1176134798.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1176134798.setTextColor(-16777216);
        textDescriptor1176134798.setMaxLines(-1);
        textDescriptor1176134798.setMaxCharacters(-1);
        textDescriptor1176134798.setTextDecoration(false);
        textDescriptor1176134798.setFontProportional(false);
        textDescriptor1176134798.setTextVAlign(AGTextVAlignType.CENTER);
        // A blank line follows, but nothing runs between attaching the descriptor and returning.
        text41967037.setTextDescriptor(textDescriptor1176134798);

        return text41967037;
    }

    /**
     * Builds body row 22 (digits 8546): background -658711 (0xfff5f2e9) and RIGHT text, in the
     * long-numbered style of rows 21 to 25.
     */
    public AGTextDataDesc Create_a34335(){
        AGTextDataDesc text289689137 = new AGTextDataDesc("text15296075792718546");
        text289689137.setId("text15296075792718546");
        text289689137.setAlign(AGAlignType.CENTER);
        text289689137.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc1703295045=new NullVariableDataDesc();
        text289689137.setBackground(backgroundNullVariableDataDesc1703295045);
        // Decimal form of 0xfff5f2e9.
        text289689137.setBackgroundColor(-658711);
        text289689137.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text289689137.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text289689137.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.setBorderColor(-3355444);
        text289689137.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text289689137.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text289689137.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text289689137.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc721057082=new NullVariableDataDesc();
        text289689137.setOnClickActionDesc(onClickActionDescNullVariableDataDesc721057082);
        TextDescriptor textDescriptor1972731906 = new TextDescriptor(text289689137);
        textDescriptor1972731906.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1972731906.setItalic(false);
        textDescriptor1972731906.setBold(true);
        MultiActionDataDesc textSingleActionMultiActionDataDesc272976080=new MultiActionDataDesc(text289689137);
        // Holds the ActionDataDesc despite the MultiActionDataDesc in its name.
        ActionDataDesc textSingleActionMultiActionDataDesc93043883 = new ActionDataDesc(textSingleActionMultiActionDataDesc272976080);
        FunctionLocalizeTextDataDesc textFunctionActionDataDesc1394919740 = new FunctionLocalizeTextDataDesc(textSingleActionMultiActionDataDesc93043883);
        // Row 22's string attribute.
        StringVariableDataDesc localizeKeyStringVariableDataDesc248456817=new StringVariableDataDesc("7b0194da-c325-6e92-15e5-be4c4455a3f8");
        textFunctionActionDataDesc1394919740.addAttribute(localizeKeyStringVariableDataDesc248456817);
        textSingleActionMultiActionDataDesc272976080.addAction(textSingleActionMultiActionDataDesc93043883);
        ActionVariableDataDesc textActionVariableDataDesc214080413=new ActionVariableDataDesc(textSingleActionMultiActionDataDesc272976080);
        textDescriptor1972731906.setText(textActionVariableDataDesc214080413);
        textDescriptor1972731906.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1972731906.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1972731906.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1972731906.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text with 0xfff5f2e9.
        textDescriptor1972731906.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1972731906.setTextColor(-16777216);
        textDescriptor1972731906.setMaxLines(-1);
        textDescriptor1972731906.setMaxCharacters(-1);
        textDescriptor1972731906.setTextDecoration(false);
        textDescriptor1972731906.setFontProportional(false);
        textDescriptor1972731906.setTextVAlign(AGTextVAlignType.CENTER);
        text289689137.setTextDescriptor(textDescriptor1972731906);

        return text289689137;
    }

    /**
     * Builds body row 23 (digits 8547): background -1445135 (0xffe9f2f1), CENTER text.
     */
    public AGTextDataDesc Create_a34344(){
        AGTextDataDesc text2051083521 = new AGTextDataDesc("text15296075792718547");
        text2051083521.setId("text15296075792718547");
        text2051083521.setAlign(AGAlignType.CENTER);
        text2051083521.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc586121600=new NullVariableDataDesc();
        text2051083521.setBackground(backgroundNullVariableDataDesc586121600);
        // Decimal form of 0xffe9f2f1.
        text2051083521.setBackgroundColor(-1445135);
        text2051083521.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text2051083521.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text2051083521.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.setBorderColor(-3355444);
        text2051083521.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text2051083521.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text2051083521.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2051083521.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc649347528=new NullVariableDataDesc();
        text2051083521.setOnClickActionDesc(onClickActionDescNullVariableDataDesc649347528);
        TextDescriptor textDescriptor647848204 = new TextDescriptor(text2051083521);
        textDescriptor647848204.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor647848204.setItalic(false);
        textDescriptor647848204.setBold(true);
        MultiActionDataDesc textSingleActionMultiActionDataDesc2096073873=new MultiActionDataDesc(text2051083521);
        // The ActionDataDesc of row 23's chain, named like a multi-action.
        ActionDataDesc textSingleActionMultiActionDataDesc68654024 = new ActionDataDesc(textSingleActionMultiActionDataDesc2096073873);
        FunctionLocalizeTextDataDesc textFunctionActionDataDesc1460540930 = new FunctionLocalizeTextDataDesc(textSingleActionMultiActionDataDesc68654024);
        // Row 23's string attribute.
        StringVariableDataDesc localizeKeyStringVariableDataDesc1112499075=new StringVariableDataDesc("3c58592f-922a-4320-d748-f7cbadda527f");
        textFunctionActionDataDesc1460540930.addAttribute(localizeKeyStringVariableDataDesc1112499075);
        textSingleActionMultiActionDataDesc2096073873.addAction(textSingleActionMultiActionDataDesc68654024);
        ActionVariableDataDesc textActionVariableDataDesc1834564316=new ActionVariableDataDesc(textSingleActionMultiActionDataDesc2096073873);
        textDescriptor647848204.setText(textActionVariableDataDesc1834564316);
        textDescriptor647848204.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor647848204.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor647848204.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor647848204.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text with 0xffe9f2f1.
        textDescriptor647848204.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor647848204.setTextColor(-16777216);
        textDescriptor647848204.setMaxLines(-1);
        textDescriptor647848204.setMaxCharacters(-1);
        textDescriptor647848204.setTextDecoration(false);
        textDescriptor647848204.setFontProportional(false);
        textDescriptor647848204.setTextVAlign(AGTextVAlignType.CENTER);
        text2051083521.setTextDescriptor(textDescriptor647848204);

        return text2051083521;
    }

    /**
     * Builds body row 24 (digits 8548): background -5121 (0xffffebff), LEFT text.
     */
    public AGTextDataDesc Create_a34353(){
        AGTextDataDesc text656238157 = new AGTextDataDesc("text15296075792728548");
        text656238157.setId("text15296075792728548");
        text656238157.setAlign(AGAlignType.CENTER);
        text656238157.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc2071261112=new NullVariableDataDesc();
        text656238157.setBackground(backgroundNullVariableDataDesc2071261112);
        // Decimal form of 0xffffebff.
        text656238157.setBackgroundColor(-5121);
        text656238157.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text656238157.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text656238157.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.setBorderColor(-3355444);
        text656238157.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text656238157.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text656238157.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text656238157.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc840520064=new NullVariableDataDesc();
        text656238157.setOnClickActionDesc(onClickActionDescNullVariableDataDesc840520064);
        TextDescriptor textDescriptor1168327048 = new TextDescriptor(text656238157);
        textDescriptor1168327048.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1168327048.setItalic(false);
        textDescriptor1168327048.setBold(true);
        MultiActionDataDesc textSingleActionMultiActionDataDesc1540016700=new MultiActionDataDesc(text656238157);
        // The ActionDataDesc of row 24's chain.
        ActionDataDesc textSingleActionMultiActionDataDesc489851934 = new ActionDataDesc(textSingleActionMultiActionDataDesc1540016700);
        FunctionLocalizeTextDataDesc textFunctionActionDataDesc1829404190 = new FunctionLocalizeTextDataDesc(textSingleActionMultiActionDataDesc489851934);
        // Row 24's string attribute.
        StringVariableDataDesc localizeKeyStringVariableDataDesc984402762=new StringVariableDataDesc("0f2518a6-9e3b-9421-d563-6f99948309ab");
        textFunctionActionDataDesc1829404190.addAttribute(localizeKeyStringVariableDataDesc984402762);
        textSingleActionMultiActionDataDesc1540016700.addAction(textSingleActionMultiActionDataDesc489851934);
        ActionVariableDataDesc textActionVariableDataDesc102619083=new ActionVariableDataDesc(textSingleActionMultiActionDataDesc1540016700);
        textDescriptor1168327048.setText(textActionVariableDataDesc102619083);
        textDescriptor1168327048.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1168327048.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1168327048.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1168327048.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text with 0xffffebff, closing the eighth pass.
        textDescriptor1168327048.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1168327048.setTextColor(-16777216);
        textDescriptor1168327048.setMaxLines(-1);
        textDescriptor1168327048.setMaxCharacters(-1);
        textDescriptor1168327048.setTextDecoration(false);
        textDescriptor1168327048.setFontProportional(false);
        textDescriptor1168327048.setTextVAlign(AGTextVAlignType.CENTER);
        text656238157.setTextDescriptor(textDescriptor1168327048);

        return text656238157;
    }

    /**
     * Builds body row 25 (digits 8549): background -658711 (0xfff5f2e9), RIGHT text; last of the
     * long-numbered builders and of the first run of decimal colours.
     */
    public AGTextDataDesc Create_a34362(){
        AGTextDataDesc text286433929 = new AGTextDataDesc("text15296075792728549");
        text286433929.setId("text15296075792728549");
        text286433929.setAlign(AGAlignType.CENTER);
        text286433929.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc1909410472=new NullVariableDataDesc();
        text286433929.setBackground(backgroundNullVariableDataDesc1909410472);
        // Decimal form of 0xfff5f2e9.
        text286433929.setBackgroundColor(-658711);
        text286433929.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text286433929.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text286433929.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.setBorderColor(-3355444);
        text286433929.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text286433929.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text286433929.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text286433929.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc1698685426=new NullVariableDataDesc();
        text286433929.setOnClickActionDesc(onClickActionDescNullVariableDataDesc1698685426);
        TextDescriptor textDescriptor2029687444 = new TextDescriptor(text286433929);
        textDescriptor2029687444.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2029687444.setItalic(false);
        textDescriptor2029687444.setBold(true);
        MultiActionDataDesc textSingleActionMultiActionDataDesc1194043885=new MultiActionDataDesc(text286433929);
        // The ActionDataDesc of row 25's chain.
        ActionDataDesc textSingleActionMultiActionDataDesc657003887 = new ActionDataDesc(textSingleActionMultiActionDataDesc1194043885);
        FunctionLocalizeTextDataDesc textFunctionActionDataDesc768240084 = new FunctionLocalizeTextDataDesc(textSingleActionMultiActionDataDesc657003887);
        // Row 25's string attribute.
        StringVariableDataDesc localizeKeyStringVariableDataDesc1943873467=new StringVariableDataDesc("1c89840e-e0b5-ab3d-e895-3d6f7a2c2f9a");
        textFunctionActionDataDesc768240084.addAttribute(localizeKeyStringVariableDataDesc1943873467);
        textSingleActionMultiActionDataDesc1194043885.addAction(textSingleActionMultiActionDataDesc657003887);
        ActionVariableDataDesc textActionVariableDataDesc1568073102=new ActionVariableDataDesc(textSingleActionMultiActionDataDesc1194043885);
        textDescriptor2029687444.setText(textActionVariableDataDesc1568073102);
        textDescriptor2029687444.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2029687444.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2029687444.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2029687444.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text with 0xfff5f2e9.
        textDescriptor2029687444.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2029687444.setTextColor(-16777216);
        textDescriptor2029687444.setMaxLines(-1);
        textDescriptor2029687444.setMaxCharacters(-1);
        textDescriptor2029687444.setTextDecoration(false);
        textDescriptor2029687444.setFontProportional(false);
        textDescriptor2029687444.setTextVAlign(AGTextVAlignType.CENTER);
        text286433929.setTextDescriptor(textDescriptor2029687444);

        return text286433929;
    }

    /**
     * Builds body row 26 (digits 8550), the first of fifteen rows that write colours as hex
     * literals: 0xffe9f2f1 background, 0xffcccccc border, 0xff000000 text. They are the same ints
     * as the decimal forms of rows 1 to 25, so this row matches rows 2, 5, 8 and the rest of the
     * cycle's second step.
     */
    public AGTextDataDesc Create_a34371() {

        // The local name repeats the id digits but is only a Java name; the quoted string is what
        // reaches the descriptor.
        AGTextDataDesc text15296075792728550 = new AGTextDataDesc( "text15296075792728550");

        text15296075792728550.setId("text15296075792728550");

        text15296075792728550.setAlign(AGAlignType.CENTER);

        text15296075792728550.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc typeVariableDataDesc1 = new NullVariableDataDesc();
        text15296075792728550.setBackground(typeVariableDataDesc1);

        // The hex literal already fits Java's int type with its top bit set. The setter receives
        // the value as a negative int.
        text15296075792728550.setBackgroundColor(0xffe9f2f1 );

        text15296075792728550.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792728550.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792728550.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792728550.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );


        text15296075792728550.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
        text15296075792728550.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
        text15296075792728550.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792728550.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );

        // 0xffcccccc is -3355444, the border colour rows 1 to 25 write in decimal.
        text15296075792728550.setBorderColor(0xffcccccc);

        text15296075792728550.setHeight(new AGSizeDesc( 0,AGUnitType.MIN ));

        text15296075792728550.setWidth(new AGSizeDesc( 0,AGUnitType.MAX ));

        text15296075792728550.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792728550.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792728550.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792728550.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792728550.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792728550.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792728550.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792728550.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792728550.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
        text15296075792728550.setOnClickActionDesc(onClickAction2);

        // Descriptor for row 26, attached to the component only at the end.
        TextDescriptor textDescriptor3 = new TextDescriptor(text15296075792728550);
        textDescriptor3.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX ) );
        textDescriptor3.setItalic( false );
        textDescriptor3.setBold( true );
        { // Here we decide what is going to be shown in the text
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text15296075792728550);
            ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);

            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("97e336bf-7fa3-adf6-d462-b68c2c3f55a2");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(action);
            ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor3.setText(ActionVariableDataDesc);
        } // Here we decide what is going to be shown in the text

        textDescriptor3.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor3.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor3.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor3.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        // CENTER text with 0xffe9f2f1.
        textDescriptor3.setTextAlign( AGTextAlignType.CENTER );
        // 0xff000000 is -16777216, the text colour of rows 1 to 25 and 41 to 49.
        textDescriptor3.setTextColor( 0xff000000 );
        textDescriptor3.setMaxLines( -1 );
        textDescriptor3.setMaxCharacters( -1 );
        textDescriptor3.setTextDecoration( false );
        textDescriptor3.setFontProportional( false );
        textDescriptor3.setTextVAlign( AGTextVAlignType.CENTER );
        text15296075792728550.setTextDescriptor( textDescriptor3 );

        return(text15296075792728550);
    }

    /**
     * Builds body row 27 (digits 8551): 0xffffebff background (-5121 in decimal rows) and LEFT
     * text. The braces around the content chain only limit scope, which lets its locals reuse the
     * same names in each of rows 26 to 30.
     */
    public AGTextDataDesc Create_a34380() {

        AGTextDataDesc text15296075792728551 = new AGTextDataDesc( "text15296075792728551");

        text15296075792728551.setId("text15296075792728551");

        text15296075792728551.setAlign(AGAlignType.CENTER);

        text15296075792728551.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc typeVariableDataDesc5 = new NullVariableDataDesc();
        text15296075792728551.setBackground(typeVariableDataDesc5);

        // 0xffffebff: the same int as -5121 in other rows and as parseColor("#FFEBFF") in a34628.
        text15296075792728551.setBackgroundColor(0xffffebff );

        text15296075792728551.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792728551.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792728551.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792728551.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );


        text15296075792728551.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
        text15296075792728551.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
        text15296075792728551.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792728551.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );

        text15296075792728551.setBorderColor(0xffcccccc);

        text15296075792728551.setHeight(new AGSizeDesc( 0,AGUnitType.MIN ));

        text15296075792728551.setWidth(new AGSizeDesc( 0,AGUnitType.MAX ));

        text15296075792728551.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792728551.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792728551.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792728551.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792728551.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792728551.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792728551.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792728551.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792728551.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Click placeholder, separate from typeVariableDataDesc5 used for the background.
        NullVariableDataDesc onClickAction6 = new NullVariableDataDesc();
        text15296075792728551.setOnClickActionDesc(onClickAction6);

        TextDescriptor textDescriptor7 = new TextDescriptor(text15296075792728551);
        textDescriptor7.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX ) );
        textDescriptor7.setItalic( false );
        textDescriptor7.setBold( true );
        { // Here we decide what is going to be shown in the text
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text15296075792728551);
            ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);

            // Row 27's string attribute.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6c2978c3-63b1-a9b0-a5cf-57a30bf26230");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(action);
            ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor7.setText(ActionVariableDataDesc);
        } // Here we decide what is going to be shown in the text

        textDescriptor7.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor7.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor7.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor7.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        // LEFT text with 0xffffebff, closing the ninth pass.
        textDescriptor7.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor7.setTextColor( 0xff000000 );
        textDescriptor7.setMaxLines( -1 );
        textDescriptor7.setMaxCharacters( -1 );
        textDescriptor7.setTextDecoration( false );
        textDescriptor7.setFontProportional( false );
        textDescriptor7.setTextVAlign( AGTextVAlignType.CENTER );
        text15296075792728551.setTextDescriptor( textDescriptor7 );

        return(text15296075792728551);
    }

    /**
     * Builds body row 28 (digits 8552): 0xfff5f2e9 background, RIGHT text, in the hex style of
     * rows 26 to 30.
     */
    public AGTextDataDesc Create_a34389() {

        AGTextDataDesc text15296075792738552 = new AGTextDataDesc( "text15296075792738552");

        text15296075792738552.setId("text15296075792738552");

        text15296075792738552.setAlign(AGAlignType.CENTER);

        text15296075792738552.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc typeVariableDataDesc9 = new NullVariableDataDesc();
        text15296075792738552.setBackground(typeVariableDataDesc9);

        // 0xfff5f2e9 is -658711, row 1's background in decimal.
        text15296075792738552.setBackgroundColor(0xfff5f2e9 );

        text15296075792738552.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738552.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738552.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738552.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );


        text15296075792738552.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
        text15296075792738552.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
        text15296075792738552.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738552.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );

        text15296075792738552.setBorderColor(0xffcccccc);

        // MIN height and MAX width, as in every body row.
        text15296075792738552.setHeight(new AGSizeDesc( 0,AGUnitType.MIN ));

        text15296075792738552.setWidth(new AGSizeDesc( 0,AGUnitType.MAX ));

        text15296075792738552.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792738552.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792738552.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792738552.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738552.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738552.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738552.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738552.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738552.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction10 = new NullVariableDataDesc();
        text15296075792738552.setOnClickActionDesc(onClickAction10);

        TextDescriptor textDescriptor11 = new TextDescriptor(text15296075792738552);
        textDescriptor11.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX ) );
        textDescriptor11.setItalic( false );
        textDescriptor11.setBold( true );
        { // Here we decide what is going to be shown in the text
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text15296075792738552);
            ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);

            // Row 28's string attribute.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("92cb7969-76e1-6b98-1b3c-4c9815424b45");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(action);
            ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor11.setText(ActionVariableDataDesc);
        } // Here we decide what is going to be shown in the text

        textDescriptor11.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor11.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor11.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor11.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        // RIGHT text with 0xfff5f2e9.
        textDescriptor11.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor11.setTextColor( 0xff000000 );
        textDescriptor11.setMaxLines( -1 );
        textDescriptor11.setMaxCharacters( -1 );
        textDescriptor11.setTextDecoration( false );
        textDescriptor11.setFontProportional( false );
        textDescriptor11.setTextVAlign( AGTextVAlignType.CENTER );
        text15296075792738552.setTextDescriptor( textDescriptor11 );

        return(text15296075792738552);
    }

    /**
     * Builds body row 29 (digits 8553): 0xffe9f2f1 background, CENTER text.
     */
    public AGTextDataDesc Create_a34398() {

        AGTextDataDesc text15296075792738553 = new AGTextDataDesc( "text15296075792738553");

        text15296075792738553.setId("text15296075792738553");

        text15296075792738553.setAlign(AGAlignType.CENTER);

        text15296075792738553.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc typeVariableDataDesc13 = new NullVariableDataDesc();
        text15296075792738553.setBackground(typeVariableDataDesc13);

        // 0xffe9f2f1 is -1445135 in decimal.
        text15296075792738553.setBackgroundColor(0xffe9f2f1 );

        text15296075792738553.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738553.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738553.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738553.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );


        text15296075792738553.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
        text15296075792738553.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
        text15296075792738553.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738553.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );

        text15296075792738553.setBorderColor(0xffcccccc);

        text15296075792738553.setHeight(new AGSizeDesc( 0,AGUnitType.MIN ));

        text15296075792738553.setWidth(new AGSizeDesc( 0,AGUnitType.MAX ));

        text15296075792738553.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792738553.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792738553.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792738553.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738553.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738553.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738553.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738553.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738553.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Click placeholder for row 29.
        NullVariableDataDesc onClickAction14 = new NullVariableDataDesc();
        text15296075792738553.setOnClickActionDesc(onClickAction14);

        TextDescriptor textDescriptor15 = new TextDescriptor(text15296075792738553);
        textDescriptor15.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX ) );
        textDescriptor15.setItalic( false );
        textDescriptor15.setBold( true );
        { // Here we decide what is going to be shown in the text
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text15296075792738553);
            ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);

            // Row 29's string attribute.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d03dc923-20ef-beb4-0903-f5f7bada5682");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(action);
            ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor15.setText(ActionVariableDataDesc);
        } // Here we decide what is going to be shown in the text

        textDescriptor15.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor15.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor15.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor15.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        // CENTER text with 0xffe9f2f1.
        textDescriptor15.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor15.setTextColor( 0xff000000 );
        textDescriptor15.setMaxLines( -1 );
        textDescriptor15.setMaxCharacters( -1 );
        textDescriptor15.setTextDecoration( false );
        textDescriptor15.setFontProportional( false );
        textDescriptor15.setTextVAlign( AGTextVAlignType.CENTER );
        text15296075792738553.setTextDescriptor( textDescriptor15 );

        return(text15296075792738553);
    }

    /**
     * Builds body row 30 (digits 8554): 0xffffebff background, LEFT text; last of the five
     * builders that scope the chain in a brace block.
     */
    public AGTextDataDesc Create_a34407() {

        AGTextDataDesc text15296075792738554 = new AGTextDataDesc( "text15296075792738554");

        text15296075792738554.setId("text15296075792738554");

        text15296075792738554.setAlign(AGAlignType.CENTER);

        text15296075792738554.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc typeVariableDataDesc17 = new NullVariableDataDesc();
        text15296075792738554.setBackground(typeVariableDataDesc17);

        // 0xffffebff is -5121 in decimal.
        text15296075792738554.setBackgroundColor(0xffffebff );

        text15296075792738554.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738554.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738554.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738554.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );


        text15296075792738554.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
        text15296075792738554.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
        text15296075792738554.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        text15296075792738554.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );

        // 0xffcccccc border colour with zero-width borders.
        text15296075792738554.setBorderColor(0xffcccccc);

        text15296075792738554.setHeight(new AGSizeDesc( 0,AGUnitType.MIN ));

        text15296075792738554.setWidth(new AGSizeDesc( 0,AGUnitType.MAX ));

        text15296075792738554.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792738554.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792738554.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX ));
        text15296075792738554.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738554.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738554.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738554.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738554.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX ));

        text15296075792738554.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction18 = new NullVariableDataDesc();
        text15296075792738554.setOnClickActionDesc(onClickAction18);

        TextDescriptor textDescriptor19 = new TextDescriptor(text15296075792738554);
        textDescriptor19.setFontSizeDesc( new AGSizeDesc( 70 , AGUnitType.KPX ) );
        textDescriptor19.setItalic( false );
        textDescriptor19.setBold( true );
        { // Here we decide what is going to be shown in the text
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text15296075792738554);
            ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);

            // Row 30's string attribute.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9d5585ea-ff67-d20c-415a-5120b765ff29");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(action);
            ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor19.setText(ActionVariableDataDesc);
        } // Here we decide what is going to be shown in the text

        textDescriptor19.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor19.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor19.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        textDescriptor19.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        // LEFT text with 0xffffebff, closing the tenth pass.
        textDescriptor19.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor19.setTextColor( 0xff000000 );
        textDescriptor19.setMaxLines( -1 );
        textDescriptor19.setMaxCharacters( -1 );
        textDescriptor19.setTextDecoration( false );
        textDescriptor19.setFontProportional( false );
        textDescriptor19.setTextVAlign( AGTextVAlignType.CENTER );
        text15296075792738554.setTextDescriptor( textDescriptor19 );

        return(text15296075792738554);
    }

  /**
   * Builds body row 31 (digits 8555): 0xfff5f2e9 background, RIGHT text. Rows 31 to 35 use
   * two-space indent and plain local names but the same hex colours as rows 26 to 30.
   */
  public AGTextDataDesc Create_a34416() {
    AGTextDataDesc text = new AGTextDataDesc("text15296075792748555");
    text.setId("text15296075792748555");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // Background placeholder; onClickActionDesc below is a second object.
    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
    text.setBackground(nullVariableDataDesc);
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
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickActionDesc);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // Multi-action owned by this row's text component.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // Row 31's string attribute.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("31c77ae7-8ffc-2621-3a1a-2381fd191c11");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text with 0xfff5f2e9.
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
   * Builds body row 32 (digits 8556): 0xffe9f2f1 background, CENTER text.
   */
  public AGTextDataDesc Create_a34425() {
    AGTextDataDesc text = new AGTextDataDesc("text15296075792748556");
    text.setId("text15296075792748556");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
    text.setBackground(nullVariableDataDesc);
    // Same int as -1445135.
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
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickActionDesc);
    // TextDescriptor built with its owner, attached back at the end.
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // Row 32's string attribute.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("dcad4102-3f25-348d-173e-b7cec33197ca");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text with 0xffe9f2f1.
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
   * Builds body row 33 (digits 8557): 0xffffebff background, LEFT text.
   */
  public AGTextDataDesc Create_a34434() {
    AGTextDataDesc text = new AGTextDataDesc("text15296075792758557");
    text.setId("text15296075792758557");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
    text.setBackground(nullVariableDataDesc);
    // Same int as -5121.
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
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickActionDesc);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // Row 33's string attribute.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("272456cd-8931-dacf-10ae-62d40a3f3de0");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    // Action joins the multi-action after the function has its attribute.
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text with 0xffffebff, closing the eleventh pass.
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
   * Builds body row 34 (digits 8558): 0xfff5f2e9 background, RIGHT text.
   */
  public AGTextDataDesc Create_a34443() {
    AGTextDataDesc text = new AGTextDataDesc("text15296075792768558");
    text.setId("text15296075792768558");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
    text.setBackground(nullVariableDataDesc);
    // Same int as -658711.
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
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickActionDesc);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // Row 34's string attribute.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5bcd67df-f4b9-9330-6d35-673b4faa6cb2");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text with 0xfff5f2e9.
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
   * Builds body row 35 (digits 8559): 0xffe9f2f1 background, CENTER text; last row in the
   * two-space style.
   */
  public AGTextDataDesc Create_a34452() {
    AGTextDataDesc text = new AGTextDataDesc("text15296075792768559");
    text.setId("text15296075792768559");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
    text.setBackground(nullVariableDataDesc);
    // Same int as -1445135.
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
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickActionDesc);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // Row 35's string attribute.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("bdfb9afe-b19f-6216-1f70-057d9aad2fe0");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text with 0xffe9f2f1.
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
	 * Builds body row 36 (digits 8560): 0XFFFFEBFF background (an upper-case X means the same as
	 * 0x), LEFT text. In rows 36 to 40 the local textDescriptor1 holds the AGTextDataDesc
	 * component and textDescriptor2 holds its TextDescriptor, so read the types, not the names.
	 */
	public AGTextDataDesc Create_a34461()
	{
		AGTextDataDesc textDescriptor1 = new AGTextDataDesc("text15296075792768560");
		textDescriptor1.setId("text15296075792768560");
		textDescriptor1.setAlign(AGAlignType.CENTER);
		textDescriptor1.setVAlign(AGVAlignType.TOP);
		// backgroundImage1 holds a NullVariableDataDesc, not an image; no body row sets an image.
		NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
		textDescriptor1.setBackground(backgroundImage1);
		textDescriptor1.setBackgroundColor(0XFFFFEBFF);
		textDescriptor1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBorderColor(0XFFCCCCCC);
		textDescriptor1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		textDescriptor1.setOnClickActionDesc(onClickActionDesc1);
		// The TextDescriptor, named textDescriptor2, built with the component textDescriptor1 as
		// owner.
		TextDescriptor textDescriptor2 = new TextDescriptor(textDescriptor1);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDescriptor1 = new MultiActionDataDesc(textDescriptor1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDescriptor1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// Row 36's string attribute, held in a local named AGAttribute1.
		StringVariableDataDesc AGAttribute1 = new StringVariableDataDesc("1a4db3a3-b696-ed15-ce00-0848c3e4e2c0");
		functionLocalizeText1.addAttribute(AGAttribute1);
		multiActionDescriptor1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDescriptor1);
		textDescriptor2.setText(actionVariableDataDesc1);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text with 0xffffebff, closing the twelfth pass.
		textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor2.setTextColor(0XFF000000);
		// -1 is passed as is for both the line and the character limit.
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor1.setTextDescriptor(textDescriptor2);

		return textDescriptor1;
	}

	/**
	 * Builds body row 37 (digits 8561): 0XFFF5F2E9 background, RIGHT text, with the same local
	 * naming as row 36.
	 */
	public AGTextDataDesc Create_a34470()
	{
		AGTextDataDesc textDescriptor1 = new AGTextDataDesc("text15296075792768561");
		textDescriptor1.setId("text15296075792768561");
		textDescriptor1.setAlign(AGAlignType.CENTER);
		textDescriptor1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
		textDescriptor1.setBackground(backgroundImage1);
		// Same int as -658711.
		textDescriptor1.setBackgroundColor(0XFFF5F2E9);
		textDescriptor1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBorderColor(0XFFCCCCCC);
		textDescriptor1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		textDescriptor1.setOnClickActionDesc(onClickActionDesc1);
		// textDescriptor2 is the TextDescriptor; textDescriptor1 is the component passed to it.
		TextDescriptor textDescriptor2 = new TextDescriptor(textDescriptor1);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDescriptor1 = new MultiActionDataDesc(textDescriptor1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDescriptor1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// Row 37's string attribute.
		StringVariableDataDesc AGAttribute1 = new StringVariableDataDesc("bc0450a1-9c62-2b34-2ad0-7d78ff49a850");
		functionLocalizeText1.addAttribute(AGAttribute1);
		multiActionDescriptor1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDescriptor1);
		textDescriptor2.setText(actionVariableDataDesc1);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text with 0xfff5f2e9.
		textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor2.setTextColor(0XFF000000);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor1.setTextDescriptor(textDescriptor2);

		return textDescriptor1;
	}

	/**
	 * Builds body row 38 (digits 8562): 0XFFE9F2F1 background, CENTER text.
	 */
	public AGTextDataDesc Create_a34479()
	{
		AGTextDataDesc textDescriptor1 = new AGTextDataDesc("text15296075792768562");
		textDescriptor1.setId("text15296075792768562");
		textDescriptor1.setAlign(AGAlignType.CENTER);
		textDescriptor1.setVAlign(AGVAlignType.TOP);
		// backgroundImage1 again holds a NullVariableDataDesc.
		NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
		textDescriptor1.setBackground(backgroundImage1);
		textDescriptor1.setBackgroundColor(0XFFE9F2F1);
		textDescriptor1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBorderColor(0XFFCCCCCC);
		textDescriptor1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		textDescriptor1.setOnClickActionDesc(onClickActionDesc1);
		TextDescriptor textDescriptor2 = new TextDescriptor(textDescriptor1);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDescriptor1 = new MultiActionDataDesc(textDescriptor1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDescriptor1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// Row 38's string attribute.
		StringVariableDataDesc AGAttribute1 = new StringVariableDataDesc("4643ad9d-2ef4-d0d0-68ae-5ffcd9518b16");
		functionLocalizeText1.addAttribute(AGAttribute1);
		multiActionDescriptor1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDescriptor1);
		textDescriptor2.setText(actionVariableDataDesc1);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text with 0xffe9f2f1.
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor2.setTextColor(0XFF000000);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor1.setTextDescriptor(textDescriptor2);

		return textDescriptor1;
	}

	/**
	 * Builds body row 39 (digits 8563): 0XFFFFEBFF background, LEFT text.
	 */
	public AGTextDataDesc Create_a34488()
	{
		AGTextDataDesc textDescriptor1 = new AGTextDataDesc("text15296075792788563");
		textDescriptor1.setId("text15296075792788563");
		textDescriptor1.setAlign(AGAlignType.CENTER);
		textDescriptor1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
		textDescriptor1.setBackground(backgroundImage1);
		// Same int as -5121.
		textDescriptor1.setBackgroundColor(0XFFFFEBFF);
		textDescriptor1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBorderColor(0XFFCCCCCC);
		textDescriptor1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		textDescriptor1.setOnClickActionDesc(onClickActionDesc1);
		TextDescriptor textDescriptor2 = new TextDescriptor(textDescriptor1);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDescriptor1 = new MultiActionDataDesc(textDescriptor1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDescriptor1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// Row 39's string attribute.
		StringVariableDataDesc AGAttribute1 = new StringVariableDataDesc("1e164d8f-3fda-7073-5059-3d45341f9963");
		functionLocalizeText1.addAttribute(AGAttribute1);
		multiActionDescriptor1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDescriptor1);
		textDescriptor2.setText(actionVariableDataDesc1);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text with 0xffffebff, closing the thirteenth pass.
		textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor2.setTextColor(0XFF000000);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor1.setTextDescriptor(textDescriptor2);

		return textDescriptor1;
	}

	/**
	 * Builds body row 40 (digits 8564): 0XFFF5F2E9 background, RIGHT text; last of the hex-colour
	 * rows.
	 */
	public AGTextDataDesc Create_a34497()
	{
		AGTextDataDesc textDescriptor1 = new AGTextDataDesc("text15296075792788564");
		textDescriptor1.setId("text15296075792788564");
		textDescriptor1.setAlign(AGAlignType.CENTER);
		textDescriptor1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
		textDescriptor1.setBackground(backgroundImage1);
		// Same int as -658711.
		textDescriptor1.setBackgroundColor(0XFFF5F2E9);
		textDescriptor1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBorderColor(0XFFCCCCCC);
		textDescriptor1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
		textDescriptor1.setOnClickActionDesc(onClickActionDesc1);
		TextDescriptor textDescriptor2 = new TextDescriptor(textDescriptor1);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDescriptor1 = new MultiActionDataDesc(textDescriptor1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDescriptor1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// Row 40's string attribute.
		StringVariableDataDesc AGAttribute1 = new StringVariableDataDesc("67922e8c-1059-9f19-dc97-870bf3c8e612");
		functionLocalizeText1.addAttribute(AGAttribute1);
		multiActionDescriptor1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDescriptor1);
		textDescriptor2.setText(actionVariableDataDesc1);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text with 0xfff5f2e9.
		textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor2.setTextColor(0XFF000000);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor1.setTextDescriptor(textDescriptor2);

		return textDescriptor1;
	}

	/**
	 * Builds body row 41 (digits 8565), back to decimal colours: -1445135 background with CENTER
	 * text. Rows 41 to 45 name the component screenTextDataDesc0 and number the other locals in
	 * creation order, 1 to 8, with the string attribute local named stringDesc27 in the seventh
	 * place.
	 */
	public AGTextDataDesc Create_a34506()
	{
		AGTextDataDesc screenTextDataDesc0 = new AGTextDataDesc("text15296075792788565"); 
		screenTextDataDesc0.setId("text15296075792788565"); 
		screenTextDataDesc0.setAlign(AGAlignType.CENTER);
		screenTextDataDesc0.setVAlign(AGVAlignType.TOP);
		// Background placeholder nullVariableDataDesc1; the click slot gets nullVariableDataDesc2.
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc(); 
		screenTextDataDesc0.setBackground(nullVariableDataDesc1);
		screenTextDataDesc0.setBackgroundColor(-1445135);
		screenTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setBorderColor(-3355444);
		screenTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		screenTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		screenTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc(); 
		screenTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor scrTextDescrDD3 = new TextDescriptor(screenTextDataDesc0);
		scrTextDescrDD3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		scrTextDescrDD3.setItalic(false);
		scrTextDescrDD3.setBold(true); 
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(screenTextDataDesc0); 
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4); 
		// actionDescFFunction6 is the FunctionLocalizeTextDataDesc, linked to actionDataDesc5 by
		// its constructor argument.
		FunctionLocalizeTextDataDesc actionDescFFunction6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// Row 41's string attribute.
		StringVariableDataDesc stringDesc27 = new StringVariableDataDesc("5db52af1-7794-833e-6a55-d4ba3cded9e5");
		actionDescFFunction6.addAttribute(stringDesc27);
		multiActionDataDesc4.addAction(actionDataDesc5); 
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4); 
		scrTextDescrDD3.setText(actionVariableDataDesc8); 
		scrTextDescrDD3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text with 0xffe9f2f1.
		scrTextDescrDD3.setTextAlign(AGTextAlignType.CENTER);
		scrTextDescrDD3.setTextColor(-16777216);
		scrTextDescrDD3.setMaxLines(-1);
		scrTextDescrDD3.setMaxCharacters(-1);
		scrTextDescrDD3.setTextDecoration(false);
		scrTextDescrDD3.setFontProportional(false);
		scrTextDescrDD3.setTextVAlign(AGTextVAlignType.CENTER);
		screenTextDataDesc0.setTextDescriptor(scrTextDescrDD3);
		return screenTextDataDesc0;
	}

	/**
	 * Builds body row 42 (digits 8566): background -5121, LEFT text.
	 */
	public AGTextDataDesc Create_a34515()
	{
		AGTextDataDesc screenTextDataDesc0 = new AGTextDataDesc("text15296075792798566"); 
		screenTextDataDesc0.setId("text15296075792798566"); 
		screenTextDataDesc0.setAlign(AGAlignType.CENTER);
		screenTextDataDesc0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc(); 
		screenTextDataDesc0.setBackground(nullVariableDataDesc1);
		// Decimal form of 0xffffebff.
		screenTextDataDesc0.setBackgroundColor(-5121);
		screenTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setBorderColor(-3355444);
		screenTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		screenTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		screenTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc(); 
		screenTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
		// scrTextDescrDD3 is the TextDescriptor for screenTextDataDesc0.
		TextDescriptor scrTextDescrDD3 = new TextDescriptor(screenTextDataDesc0);
		scrTextDescrDD3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		scrTextDescrDD3.setItalic(false);
		scrTextDescrDD3.setBold(true); 
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(screenTextDataDesc0); 
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4); 
		FunctionLocalizeTextDataDesc actionDescFFunction6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// Row 42's string attribute.
		StringVariableDataDesc stringDesc27 = new StringVariableDataDesc("c3475924-bc42-0cdd-d92d-ed417a741001");
		actionDescFFunction6.addAttribute(stringDesc27);
		multiActionDataDesc4.addAction(actionDataDesc5); 
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4); 
		scrTextDescrDD3.setText(actionVariableDataDesc8); 
		scrTextDescrDD3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text with 0xffffebff, closing the fourteenth pass.
		scrTextDescrDD3.setTextAlign(AGTextAlignType.LEFT);
		scrTextDescrDD3.setTextColor(-16777216);
		scrTextDescrDD3.setMaxLines(-1);
		scrTextDescrDD3.setMaxCharacters(-1);
		scrTextDescrDD3.setTextDecoration(false);
		scrTextDescrDD3.setFontProportional(false);
		scrTextDescrDD3.setTextVAlign(AGTextVAlignType.CENTER);
		screenTextDataDesc0.setTextDescriptor(scrTextDescrDD3);
		return screenTextDataDesc0;
	}

	/**
	 * Builds body row 43 (digits 8567): background -658711, RIGHT text.
	 */
	public AGTextDataDesc Create_a34524()
	{
		AGTextDataDesc screenTextDataDesc0 = new AGTextDataDesc("text15296075792798567"); 
		screenTextDataDesc0.setId("text15296075792798567"); 
		screenTextDataDesc0.setAlign(AGAlignType.CENTER);
		screenTextDataDesc0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc(); 
		screenTextDataDesc0.setBackground(nullVariableDataDesc1);
		// Decimal form of 0xfff5f2e9.
		screenTextDataDesc0.setBackgroundColor(-658711);
		screenTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setBorderColor(-3355444);
		screenTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		screenTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		screenTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc(); 
		screenTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor scrTextDescrDD3 = new TextDescriptor(screenTextDataDesc0);
		scrTextDescrDD3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		scrTextDescrDD3.setItalic(false);
		scrTextDescrDD3.setBold(true); 
		// Multi-action owned by this row's component.
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(screenTextDataDesc0); 
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4); 
		FunctionLocalizeTextDataDesc actionDescFFunction6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// Row 43's string attribute.
		StringVariableDataDesc stringDesc27 = new StringVariableDataDesc("9579f74f-6657-e7a5-2a76-d1dad25ad808");
		actionDescFFunction6.addAttribute(stringDesc27);
		multiActionDataDesc4.addAction(actionDataDesc5); 
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4); 
		scrTextDescrDD3.setText(actionVariableDataDesc8); 
		scrTextDescrDD3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text with 0xfff5f2e9.
		scrTextDescrDD3.setTextAlign(AGTextAlignType.RIGHT);
		scrTextDescrDD3.setTextColor(-16777216);
		scrTextDescrDD3.setMaxLines(-1);
		scrTextDescrDD3.setMaxCharacters(-1);
		scrTextDescrDD3.setTextDecoration(false);
		scrTextDescrDD3.setFontProportional(false);
		scrTextDescrDD3.setTextVAlign(AGTextVAlignType.CENTER);
		screenTextDataDesc0.setTextDescriptor(scrTextDescrDD3);
		return screenTextDataDesc0;
	}

	/**
	 * Builds body row 44 (digits 8568): background -1445135, CENTER text.
	 */
	public AGTextDataDesc Create_a34533()
	{
		AGTextDataDesc screenTextDataDesc0 = new AGTextDataDesc("text15296075792798568"); 
		screenTextDataDesc0.setId("text15296075792798568"); 
		screenTextDataDesc0.setAlign(AGAlignType.CENTER);
		screenTextDataDesc0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc(); 
		screenTextDataDesc0.setBackground(nullVariableDataDesc1);
		// Decimal form of 0xffe9f2f1.
		screenTextDataDesc0.setBackgroundColor(-1445135);
		screenTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setBorderColor(-3355444);
		screenTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		screenTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		screenTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc(); 
		screenTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor scrTextDescrDD3 = new TextDescriptor(screenTextDataDesc0);
		scrTextDescrDD3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		scrTextDescrDD3.setItalic(false);
		scrTextDescrDD3.setBold(true); 
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(screenTextDataDesc0); 
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4); 
		FunctionLocalizeTextDataDesc actionDescFFunction6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// Row 44's string attribute.
		StringVariableDataDesc stringDesc27 = new StringVariableDataDesc("1a7ab6e6-1d9e-ecf2-cb86-9b62f4440ab6");
		actionDescFFunction6.addAttribute(stringDesc27);
		multiActionDataDesc4.addAction(actionDataDesc5); 
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4); 
		scrTextDescrDD3.setText(actionVariableDataDesc8); 
		scrTextDescrDD3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text with 0xffe9f2f1; the last row of this colour to pair it with CENTER.
		scrTextDescrDD3.setTextAlign(AGTextAlignType.CENTER);
		scrTextDescrDD3.setTextColor(-16777216);
		scrTextDescrDD3.setMaxLines(-1);
		scrTextDescrDD3.setMaxCharacters(-1);
		scrTextDescrDD3.setTextDecoration(false);
		scrTextDescrDD3.setFontProportional(false);
		scrTextDescrDD3.setTextVAlign(AGTextVAlignType.CENTER);
		screenTextDataDesc0.setTextDescriptor(scrTextDescrDD3);
		return screenTextDataDesc0;
	}

	/**
	 * Builds body row 45 (digits 8569): background -5121, LEFT text; last of the
	 * screenTextDataDesc0 builders.
	 */
	public AGTextDataDesc Create_a34542()
	{
		AGTextDataDesc screenTextDataDesc0 = new AGTextDataDesc("text15296075792798569"); 
		screenTextDataDesc0.setId("text15296075792798569"); 
		screenTextDataDesc0.setAlign(AGAlignType.CENTER);
		screenTextDataDesc0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc(); 
		screenTextDataDesc0.setBackground(nullVariableDataDesc1);
		// Decimal form of 0xffffebff.
		screenTextDataDesc0.setBackgroundColor(-5121);
		screenTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setBorderColor(-3355444);
		screenTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		screenTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		screenTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		screenTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc(); 
		screenTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor scrTextDescrDD3 = new TextDescriptor(screenTextDataDesc0);
		scrTextDescrDD3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		scrTextDescrDD3.setItalic(false);
		scrTextDescrDD3.setBold(true); 
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(screenTextDataDesc0); 
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4); 
		FunctionLocalizeTextDataDesc actionDescFFunction6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// Row 45's string attribute.
		StringVariableDataDesc stringDesc27 = new StringVariableDataDesc("8cfebdf6-31a4-a86d-071d-b748a9c6e747");
		actionDescFFunction6.addAttribute(stringDesc27);
		multiActionDataDesc4.addAction(actionDataDesc5); 
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4); 
		scrTextDescrDD3.setText(actionVariableDataDesc8); 
		scrTextDescrDD3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		scrTextDescrDD3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text with 0xffffebff, the last row of this colour to pair it with LEFT.
		scrTextDescrDD3.setTextAlign(AGTextAlignType.LEFT);
		scrTextDescrDD3.setTextColor(-16777216);
		scrTextDescrDD3.setMaxLines(-1);
		scrTextDescrDD3.setMaxCharacters(-1);
		scrTextDescrDD3.setTextDecoration(false);
		scrTextDescrDD3.setFontProportional(false);
		scrTextDescrDD3.setTextVAlign(AGTextVAlignType.CENTER);
		screenTextDataDesc0.setTextDescriptor(scrTextDescrDD3);
		return screenTextDataDesc0;
	}

	 	/**
	 	 * Builds body row 46 (digits 8570), the last row that follows the three-step cycle:
	 	 * background -658711, RIGHT text, centred component. Local names embed long digit strings
	 	 * but are method-local and mean nothing to the descriptors.
	 	 */
	 	public AGTextDataDesc Create_a34551()
	{AGTextDataDesc text15296075792798570=new AGTextDataDesc("text15296075792798570");
				text15296075792798570.setId("text15296075792798570");
				text15296075792798570.setAlign(AGAlignType.CENTER);
				text15296075792798570.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc background=new NullVariableDataDesc();
				text15296075792798570.setBackground(background);
				// Decimal form of 0xfff5f2e9.
				text15296075792798570.setBackgroundColor(-658711);
					text15296075792798570.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792798570.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792798570.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792798570.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792798570.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					text15296075792798570.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					text15296075792798570.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792798570.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792798570.setBorderColor(-3355444);
					text15296075792798570.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
					text15296075792798570.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				text15296075792798570.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792798570.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792798570.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792798570.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792798570.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792798570.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792798570.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792798570.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792798570.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickAction=new NullVariableDataDesc();
				text15296075792798570.setOnClickActionDesc(onClickAction);
			TextDescriptor td_a46_373_1529607579279857062=new TextDescriptor(text15296075792798570);
			td_a46_373_1529607579279857062.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td_a46_373_1529607579279857062.setItalic(false);
			td_a46_373_1529607579279857062.setBold(true);
				// Multi-action for row 46, owned by its component.
				MultiActionDataDesc multiAction_a46_376_1_var3532=new MultiActionDataDesc(text15296075792798570);
				  ActionDataDesc action_var3533=new ActionDataDesc(multiAction_a46_376_1_var3532);
				  FunctionLocalizeTextDataDesc function_var3534=new FunctionLocalizeTextDataDesc(action_var3533);
				    // Row 46's string attribute.
				    StringVariableDataDesc string_var3535=new StringVariableDataDesc("20b299bd-ec63-7aa2-b597-e14daa1717f5");
				    function_var3534.addAttribute(string_var3535);
				    multiAction_a46_376_1_var3532.addAction(action_var3533);
				ActionVariableDataDesc action_var3536=new ActionVariableDataDesc(multiAction_a46_376_1_var3532);
				td_a46_373_1529607579279857062.setText(action_var3536);
			td_a46_373_1529607579279857062.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_373_1529607579279857062.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_373_1529607579279857062.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_373_1529607579279857062.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// RIGHT text with 0xfff5f2e9, completing sixteen rows of this pairing.
			td_a46_373_1529607579279857062.setTextAlign(AGTextAlignType.RIGHT);
			td_a46_373_1529607579279857062.setTextColor(-16777216);
			td_a46_373_1529607579279857062.setMaxLines(-1);
			td_a46_373_1529607579279857062.setMaxCharacters(-1);
			td_a46_373_1529607579279857062.setTextDecoration(false);
			td_a46_373_1529607579279857062.setFontProportional(false);
			td_a46_373_1529607579279857062.setTextVAlign(AGTextVAlignType.CENTER);
			text15296075792798570.setTextDescriptor(td_a46_373_1529607579279857062);

		return text15296075792798570;}

	 	/**
	 	 * Builds body row 47 (digits 8571) with background -1445135 like the CENTER rows, but its
	 	 * text and its component both align LEFT, so it does not match the pairing of rows 1 to
	 	 * 46.
	 	 */
	 	public AGTextDataDesc Create_a34560()
	{AGTextDataDesc text15296075792808571=new AGTextDataDesc("text15296075792808571");
				text15296075792808571.setId("text15296075792808571");
				// Fifth of the six LEFT component alignments.
				text15296075792808571.setAlign(AGAlignType.LEFT);
				text15296075792808571.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc background=new NullVariableDataDesc();
				text15296075792808571.setBackground(background);
				// Decimal form of 0xffe9f2f1.
				text15296075792808571.setBackgroundColor(-1445135);
					text15296075792808571.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792808571.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792808571.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792808571.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792808571.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					text15296075792808571.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					text15296075792808571.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792808571.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792808571.setBorderColor(-3355444);
					text15296075792808571.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
					text15296075792808571.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				text15296075792808571.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792808571.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792808571.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792808571.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792808571.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792808571.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792808571.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792808571.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792808571.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickAction=new NullVariableDataDesc();
				text15296075792808571.setOnClickActionDesc(onClickAction);
			TextDescriptor td_a46_394_1529607579280857162=new TextDescriptor(text15296075792808571);
			td_a46_394_1529607579280857162.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td_a46_394_1529607579280857162.setItalic(false);
			td_a46_394_1529607579280857162.setBold(true);
				MultiActionDataDesc multiAction_a46_397_1_var3539=new MultiActionDataDesc(text15296075792808571);
				  ActionDataDesc action_var3540=new ActionDataDesc(multiAction_a46_397_1_var3539);
				  FunctionLocalizeTextDataDesc function_var3541=new FunctionLocalizeTextDataDesc(action_var3540);
				    // Row 47's string attribute.
				    StringVariableDataDesc string_var3542=new StringVariableDataDesc("7c8615f8-05da-20e4-61ba-1111d7fc70a4");
				    function_var3541.addAttribute(string_var3542);
				    multiAction_a46_397_1_var3539.addAction(action_var3540);
				ActionVariableDataDesc action_var3543=new ActionVariableDataDesc(multiAction_a46_397_1_var3539);
				td_a46_394_1529607579280857162.setText(action_var3543);
			td_a46_394_1529607579280857162.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_394_1529607579280857162.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_394_1529607579280857162.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_394_1529607579280857162.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// LEFT text on the 0xffe9f2f1 background, the only row with this pairing.
			td_a46_394_1529607579280857162.setTextAlign(AGTextAlignType.LEFT);
			td_a46_394_1529607579280857162.setTextColor(-16777216);
			td_a46_394_1529607579280857162.setMaxLines(-1);
			td_a46_394_1529607579280857162.setMaxCharacters(-1);
			td_a46_394_1529607579280857162.setTextDecoration(false);
			td_a46_394_1529607579280857162.setFontProportional(false);
			td_a46_394_1529607579280857162.setTextVAlign(AGTextVAlignType.CENTER);
			text15296075792808571.setTextDescriptor(td_a46_394_1529607579280857162);

		return text15296075792808571;}

	 	/**
	 	 * Builds body row 48 (digits 8572): background -5121 (0xffffebff) with RIGHT text and LEFT
	 	 * component alignment, the only row pairing that colour with RIGHT.
	 	 */
	 	public AGTextDataDesc Create_a34569()
	{AGTextDataDesc text15296075792818572=new AGTextDataDesc("text15296075792818572");
				text15296075792818572.setId("text15296075792818572");
				// Last of the six LEFT component alignments.
				text15296075792818572.setAlign(AGAlignType.LEFT);
				text15296075792818572.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc background=new NullVariableDataDesc();
				text15296075792818572.setBackground(background);
				// Decimal form of 0xffffebff.
				text15296075792818572.setBackgroundColor(-5121);
					text15296075792818572.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792818572.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792818572.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792818572.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792818572.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					text15296075792818572.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					text15296075792818572.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792818572.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818572.setBorderColor(-3355444);
					text15296075792818572.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
					text15296075792818572.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				text15296075792818572.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818572.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818572.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818572.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818572.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818572.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818572.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818572.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818572.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickAction=new NullVariableDataDesc();
				text15296075792818572.setOnClickActionDesc(onClickAction);
			TextDescriptor td_a46_415_1529607579281857262=new TextDescriptor(text15296075792818572);
			td_a46_415_1529607579281857262.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td_a46_415_1529607579281857262.setItalic(false);
			td_a46_415_1529607579281857262.setBold(true);
				MultiActionDataDesc multiAction_a46_418_1_var3546=new MultiActionDataDesc(text15296075792818572);
				  ActionDataDesc action_var3547=new ActionDataDesc(multiAction_a46_418_1_var3546);
				  FunctionLocalizeTextDataDesc function_var3548=new FunctionLocalizeTextDataDesc(action_var3547);
				    // Row 48's string attribute.
				    StringVariableDataDesc string_var3549=new StringVariableDataDesc("58f216f4-eb71-9cb6-25a0-99ebb56df895");
				    function_var3548.addAttribute(string_var3549);
				    multiAction_a46_418_1_var3546.addAction(action_var3547);
				ActionVariableDataDesc action_var3550=new ActionVariableDataDesc(multiAction_a46_418_1_var3546);
				td_a46_415_1529607579281857262.setText(action_var3550);
			td_a46_415_1529607579281857262.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_415_1529607579281857262.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_415_1529607579281857262.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_415_1529607579281857262.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// RIGHT text on 0xffffebff.
			td_a46_415_1529607579281857262.setTextAlign(AGTextAlignType.RIGHT);
			td_a46_415_1529607579281857262.setTextColor(-16777216);
			td_a46_415_1529607579281857262.setMaxLines(-1);
			td_a46_415_1529607579281857262.setMaxCharacters(-1);
			td_a46_415_1529607579281857262.setTextDecoration(false);
			td_a46_415_1529607579281857262.setFontProportional(false);
			td_a46_415_1529607579281857262.setTextVAlign(AGTextVAlignType.CENTER);
			text15296075792818572.setTextDescriptor(td_a46_415_1529607579281857262);

		return text15296075792818572;}

	 	/**
	 	 * Builds body row 49 (digits 8573), the last control a34145 adds: background -1089, LEFT
	 	 * text, centred component. -1089 is 0xfffffbbf (1089 is 0x441, and 0x100000000 minus 0x441
	 	 * is 0xfffffbbf), a colour no other descriptor in the class uses.
	 	 */
	 	public AGTextDataDesc Create_a34578()
	{AGTextDataDesc text15296075792818573=new AGTextDataDesc("text15296075792818573");
				text15296075792818573.setId("text15296075792818573");
				text15296075792818573.setAlign(AGAlignType.CENTER);
				text15296075792818573.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc background=new NullVariableDataDesc();
				text15296075792818573.setBackground(background);
				// The one body background outside the three-colour cycle.
				text15296075792818573.setBackgroundColor(-1089);
					text15296075792818573.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792818573.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792818573.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792818573.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792818573.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					text15296075792818573.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					text15296075792818573.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792818573.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818573.setBorderColor(-3355444);
					text15296075792818573.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
					text15296075792818573.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				text15296075792818573.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818573.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818573.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818573.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818573.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818573.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818573.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818573.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818573.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickAction=new NullVariableDataDesc();
				text15296075792818573.setOnClickActionDesc(onClickAction);
			TextDescriptor td_a46_436_1529607579281857362=new TextDescriptor(text15296075792818573);
			td_a46_436_1529607579281857362.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td_a46_436_1529607579281857362.setItalic(false);
			td_a46_436_1529607579281857362.setBold(true);
				MultiActionDataDesc multiAction_a46_439_1_var3553=new MultiActionDataDesc(text15296075792818573);
				  ActionDataDesc action_var3554=new ActionDataDesc(multiAction_a46_439_1_var3553);
				  FunctionLocalizeTextDataDesc function_var3555=new FunctionLocalizeTextDataDesc(action_var3554);
				    // Row 49's string attribute.
				    StringVariableDataDesc string_var3556=new StringVariableDataDesc("f0f04a8e-6c90-e1ba-9d6d-d5e4a27389b2");
				    function_var3555.addAttribute(string_var3556);
				    multiAction_a46_439_1_var3553.addAction(action_var3554);
				ActionVariableDataDesc action_var3557=new ActionVariableDataDesc(multiAction_a46_439_1_var3553);
				td_a46_436_1529607579281857362.setText(action_var3557);
			td_a46_436_1529607579281857362.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_436_1529607579281857362.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_436_1529607579281857362.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_436_1529607579281857362.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// LEFT text on the -1089 background.
			td_a46_436_1529607579281857362.setTextAlign(AGTextAlignType.LEFT);
			td_a46_436_1529607579281857362.setTextColor(-16777216);
			td_a46_436_1529607579281857362.setMaxLines(-1);
			td_a46_436_1529607579281857362.setMaxCharacters(-1);
			td_a46_436_1529607579281857362.setTextDecoration(false);
			td_a46_436_1529607579281857362.setFontProportional(false);
			td_a46_436_1529607579281857362.setTextVAlign(AGTextVAlignType.CENTER);
			text15296075792818573.setTextDescriptor(td_a46_436_1529607579281857362);

		return text15296075792818573;}

	/**
	 * Builds the scrolling body: a new AGBodyDataDesc with vertical scrolling on, then each of the
	 * 49 row builders called and added in ascending number order, which is also ascending id order
	 * (8525 to 8573). addControl order is the only thing that fixes row order, so a row moves by
	 * moving its pair of statements. Every call makes new rows; nothing is reused between bodies.
	 */
	public AGBodyDataDesc Create_a34145(){ AGBodyDataDesc Body_a34145 = new AGBodyDataDesc();
		Body_a34145.setScrollVertical(true);

		// One build-and-add pair per row; no row builder is called anywhere else, so dropping a
		// pair drops that row and leaves nothing referring to it.
		AGTextDataDesc control_a34146=Create_a34146();
		Body_a34145.addControl(control_a34146);
		AGTextDataDesc control_a34155=Create_a34155();
		Body_a34145.addControl(control_a34155);
		AGTextDataDesc control_a34164=Create_a34164();
		Body_a34145.addControl(control_a34164);
		AGTextDataDesc control_a34173=Create_a34173();
		Body_a34145.addControl(control_a34173);
		AGTextDataDesc control_a34182=Create_a34182();
		Body_a34145.addControl(control_a34182);
		AGTextDataDesc control_a34191=Create_a34191();
		Body_a34145.addControl(control_a34191);
		AGTextDataDesc control_a34200=Create_a34200();
		Body_a34145.addControl(control_a34200);
		AGTextDataDesc control_a34209=Create_a34209();
		Body_a34145.addControl(control_a34209);
		AGTextDataDesc control_a34218=Create_a34218();
		Body_a34145.addControl(control_a34218);
		AGTextDataDesc control_a34227=Create_a34227();
		Body_a34145.addControl(control_a34227);
		AGTextDataDesc control_a34236=Create_a34236();
		Body_a34145.addControl(control_a34236);
		AGTextDataDesc control_a34245=Create_a34245();
		Body_a34145.addControl(control_a34245);
		AGTextDataDesc control_a34254=Create_a34254();
		Body_a34145.addControl(control_a34254);
		AGTextDataDesc control_a34263=Create_a34263();
		Body_a34145.addControl(control_a34263);
		AGTextDataDesc control_a34272=Create_a34272();
		Body_a34145.addControl(control_a34272);
		AGTextDataDesc control_a34281=Create_a34281();
		Body_a34145.addControl(control_a34281);
		AGTextDataDesc control_a34290=Create_a34290();
		Body_a34145.addControl(control_a34290);
		AGTextDataDesc control_a34299=Create_a34299();
		Body_a34145.addControl(control_a34299);
		AGTextDataDesc control_a34308=Create_a34308();
		Body_a34145.addControl(control_a34308);
		AGTextDataDesc control_a34317=Create_a34317();
		Body_a34145.addControl(control_a34317);
		AGTextDataDesc control_a34326=Create_a34326();
		Body_a34145.addControl(control_a34326);
		AGTextDataDesc control_a34335=Create_a34335();
		Body_a34145.addControl(control_a34335);
		AGTextDataDesc control_a34344=Create_a34344();
		Body_a34145.addControl(control_a34344);
		AGTextDataDesc control_a34353=Create_a34353();
		Body_a34145.addControl(control_a34353);
		AGTextDataDesc control_a34362=Create_a34362();
		Body_a34145.addControl(control_a34362);
		AGTextDataDesc control_a34371=Create_a34371();
		Body_a34145.addControl(control_a34371);
		AGTextDataDesc control_a34380=Create_a34380();
		Body_a34145.addControl(control_a34380);
		AGTextDataDesc control_a34389=Create_a34389();
		Body_a34145.addControl(control_a34389);
		AGTextDataDesc control_a34398=Create_a34398();
		Body_a34145.addControl(control_a34398);
		AGTextDataDesc control_a34407=Create_a34407();
		Body_a34145.addControl(control_a34407);
		AGTextDataDesc control_a34416=Create_a34416();
		Body_a34145.addControl(control_a34416);
		AGTextDataDesc control_a34425=Create_a34425();
		Body_a34145.addControl(control_a34425);
		AGTextDataDesc control_a34434=Create_a34434();
		Body_a34145.addControl(control_a34434);
		AGTextDataDesc control_a34443=Create_a34443();
		Body_a34145.addControl(control_a34443);
		AGTextDataDesc control_a34452=Create_a34452();
		Body_a34145.addControl(control_a34452);
		AGTextDataDesc control_a34461=Create_a34461();
		Body_a34145.addControl(control_a34461);
		AGTextDataDesc control_a34470=Create_a34470();
		Body_a34145.addControl(control_a34470);
		AGTextDataDesc control_a34479=Create_a34479();
		Body_a34145.addControl(control_a34479);
		AGTextDataDesc control_a34488=Create_a34488();
		Body_a34145.addControl(control_a34488);
		AGTextDataDesc control_a34497=Create_a34497();
		Body_a34145.addControl(control_a34497);
		AGTextDataDesc control_a34506=Create_a34506();
		Body_a34145.addControl(control_a34506);
		AGTextDataDesc control_a34515=Create_a34515();
		Body_a34145.addControl(control_a34515);
		AGTextDataDesc control_a34524=Create_a34524();
		Body_a34145.addControl(control_a34524);
		AGTextDataDesc control_a34533=Create_a34533();
		Body_a34145.addControl(control_a34533);
		AGTextDataDesc control_a34542=Create_a34542();
		Body_a34145.addControl(control_a34542);
		AGTextDataDesc control_a34551=Create_a34551();
		Body_a34145.addControl(control_a34551);
		AGTextDataDesc control_a34560=Create_a34560();
		Body_a34145.addControl(control_a34560);
		AGTextDataDesc control_a34569=Create_a34569();
		Body_a34145.addControl(control_a34569);
		// Last row, a34578, the one whose background (-1089) is outside the three-colour cycle.
		AGTextDataDesc control_a34578=Create_a34578();
		Body_a34145.addControl(control_a34578);
		return Body_a34145;}

    /**
     * Text for the first header strip. Unlike body rows it has 0 margins on all sides, MAX height
     * as well as width, CENTER text and text colour -16642005 instead of black. It is built only
     * by a34591, which wraps it.
     */
    public AGTextDataDesc Create_a34594() {
        AGTextDataDesc text = new AGTextDataDesc("text15296075792838576");;
        text.setId("text15296075792838576");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height MAX here, where body rows use MIN; its parent a34591 also has MAX height.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // String attribute for the first header text.
        StringVariableDataDesc attribute = new StringVariableDataDesc("f4292295-0f69-5bbf-bf4c-c9df1373f460");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16642005 lies between -16777216 (0xff000000) and -1 (0xffffffff), so its top byte is
        // 0xff like every other colour int written in decimal here.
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
     * First header strip: a horizontal container with MAX height and width, background -3355444
     * (0xffcccccc) and border and separator colour -5592406, holding only text a34594. -5592406 is
     * 0xffaaaaaa: 5592406 is 0x555556, and its 32-bit negation is 0xffaaaaaa.
     */
    public AGContainerHorizontalDataDesc Create_a34591() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296075792828575");;
        container.setId("containerhorizontal15296075792828575");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-3355444);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Same int as parseColor("#AAAAAA") in a34615.
        container.setBorderColor(-5592406);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);

        // Item separation, item border and both item border margins are all 0, and the strip
        // scrolls in neither direction; a34603 and a34615 use the same values.
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);

        // The child is built inside the addControl call, so this container is its only holder.
        container.addControl(Create_a34594());

        return container;
    }

    /**
     * Text for the second header strip: 50 KPX bold, the only 50 in the class, text colour
     * -16448251, and TOP vertical text alignment where the other texts use CENTER and the button
     * label BOTTOM.
     */
    public AGTextDataDesc Create_a34606() {
        AGTextDataDesc text = new AGTextDataDesc("text15296075792848578");;
        text.setId("text15296075792848578");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // MIN height, unlike the first header text's MAX.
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
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // String attribute for the second header text.
        StringVariableDataDesc attribute = new StringVariableDataDesc("4ce6e052-1e6e-4f2f-4a5b-86382dc2d4a4");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16448251 also lies between 0xff000000 and -1, so its top byte is 0xff.
        textDescriptor.setTextColor(-16448251);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // TOP here; every other text in the class centres its text vertically except the button
        // label.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Second header strip: the same settings as a34591 except MIN height and background -2236963.
     * -2236963 is 0xffdddddd: 2236963 is 0x222223, and its 32-bit negation is 0xffdddddd. It wraps
     * only text a34606.
     */
    public AGContainerHorizontalDataDesc Create_a34603() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296075792848577");;
        container.setId("containerhorizontal15296075792848577");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-2236963);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Same border colour int as a34591, 0xffaaaaaa.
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

        // Built inline, so this container is the only holder of a34606.
        container.addControl(Create_a34606());

        return container;
    }

    /**
     * Text for the third header strip: component VAlign CENTER where the other texts use TOP,
     * background -89983, 70 KPX bold, text colour -16642005 like a34594, MIN height and zero
     * margins.
     */
    public AGTextDataDesc Create_a34618() {
        AGTextDataDesc text = new AGTextDataDesc("text15296075792858580");;
        text.setId("text15296075792858580");
        text.setAlign(AGAlignType.CENTER);
        // CENTER vertical alignment for the component, unique among the texts.
        text.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-89983);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // String attribute for the third header text.
        StringVariableDataDesc attribute = new StringVariableDataDesc("1cf9bde8-8e47-ee6a-e518-af7170387139");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Same text colour int as the first header text.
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
   * Third header strip, with colours written through Color.parseColor: #EEEEEE background and
   * #AAAAAA for border and separator. parseColor with #RRGGBB returns an opaque int, so #AAAAAA is
   * 0xffaaaaaa, the same int as -5592406 in a34591 and a34603; a malformed string would make
   * parseColor throw IllegalArgumentException while the screen is being built.
   */
  public AGContainerHorizontalDataDesc Create_a34615() {
    AGContainerHorizontalDataDesc agcontainerhorizontal15296075792858579 = new AGContainerHorizontalDataDesc("containerhorizontal15296075792858579");
    agcontainerhorizontal15296075792858579.setId("containerhorizontal15296075792858579");
    agcontainerhorizontal15296075792858579.setAlign(AGAlignType.CENTER);
    agcontainerhorizontal15296075792858579.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
    agcontainerhorizontal15296075792858579.setBackground(nullVariableDataDesc3);
    agcontainerhorizontal15296075792858579.setBackgroundColor(Color.parseColor("#EEEEEE"));
    agcontainerhorizontal15296075792858579.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setBorderColor(Color.parseColor("#AAAAAA"));
    agcontainerhorizontal15296075792858579.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agcontainerhorizontal15296075792858579.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agcontainerhorizontal15296075792858579.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
    agcontainerhorizontal15296075792858579.setOnClickActionDesc(nullVariableDataDesc4);
    agcontainerhorizontal15296075792858579.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792858579.setSeparatorColor(Color.parseColor("#AAAAAA"));
    agcontainerhorizontal15296075792858579.setInverted(false);
    agcontainerhorizontal15296075792858579.setScrollVertical(false);
    agcontainerhorizontal15296075792858579.setScrollHorizontal(false);
    // Only child: text a34618, built inline.
    agcontainerhorizontal15296075792858579.addControl(Create_a34618());
    return agcontainerhorizontal15296075792858579;
  }

  /**
   * The header's one child: a vertical container 390 KPX tall and full width, white background,
   * VAlign BOTTOM, 10 KPX top and bottom borders in #8080ED and no side borders. It holds the
   * three strips in the order a34591, a34603, a34615; addControl order sets the order of its
   * children.
   */
  public AGContainerVerticalDataDesc Create_a34588() {
    AGContainerVerticalDataDesc agcontainervertical15296075792828574 = new AGContainerVerticalDataDesc("containervertical15296075792828574");
    agcontainervertical15296075792828574.setId("containervertical15296075792828574");
    agcontainervertical15296075792828574.setAlign(AGAlignType.CENTER);
    agcontainervertical15296075792828574.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
    agcontainervertical15296075792828574.setBackground(nullVariableDataDesc0);
    agcontainervertical15296075792828574.setBackgroundColor(Color.WHITE);
    agcontainervertical15296075792828574.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    // Top and bottom borders are 10 KPX, the only non-zero borders in the class; left and right
    // stay 0.
    agcontainervertical15296075792828574.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    agcontainervertical15296075792828574.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    agcontainervertical15296075792828574.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.setBorderColor(Color.parseColor("#8080ED"));
    // Fixed 390 KPX height, while its children use MAX or MIN heights.
    agcontainervertical15296075792828574.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
    agcontainervertical15296075792828574.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agcontainervertical15296075792828574.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // 60 KPX on all four corners, the only rounded descriptor in the class.
    agcontainervertical15296075792828574.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
    agcontainervertical15296075792828574.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
    agcontainervertical15296075792828574.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
    agcontainervertical15296075792828574.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
    agcontainervertical15296075792828574.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
    agcontainervertical15296075792828574.setOnClickActionDesc(nullVariableDataDesc1);
    agcontainervertical15296075792828574.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainervertical15296075792828574.setSeparatorColor(Color.parseColor("#AAAAAA"));
    agcontainervertical15296075792828574.setInverted(false);
    agcontainervertical15296075792828574.setScrollVertical(false);
    agcontainervertical15296075792828574.setScrollHorizontal(false);
    // Strips are added first, second and third in this order.
    agcontainervertical15296075792828574.addControl(Create_a34591());
    agcontainervertical15296075792828574.addControl(Create_a34603());
    agcontainervertical15296075792828574.addControl(Create_a34615());
    return agcontainervertical15296075792828574;
  }

  /**
   * Builds the screen header: a new AGHeaderDataDesc with vertical scrolling on and one child,
   * container a34588, built fresh on each call.
   */
  public AGHeaderDataDesc Create_a34587() {
    AGHeaderDataDesc aGHeader = new AGHeaderDataDesc();
    aGHeader.setScrollVertical(true);
    aGHeader.addControl(Create_a34588());
    return aGHeader;
  }

  /**
   * Navigation button: a transparent, full-size image button whose click runs a
   * FunctionGoToScreenDataDesc. Its label source is a NullVariableDataDesc rather than a text
   * chain; both image sources are asset paths requested with GET and empty parameter sets, and the
   * active image's path differs only by an _active suffix.
   */
  public AGButtonDataDesc Create_a34631() {
    // The id follows a different digit series from the rest of the class but, like them, is passed
    // to both the constructor and setId.
    AGButtonDataDesc agbutton1533099738219163 = new AGButtonDataDesc("image1533099738219163");
    agbutton1533099738219163.setId("image1533099738219163");
    agbutton1533099738219163.setAlign(AGAlignType.LEFT);
    agbutton1533099738219163.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
    agbutton1533099738219163.setBackground(nullVariableDataDesc5);
    // Color.TRANSPARENT background; border widths below are all 0 while a border colour is still
    // set.
    agbutton1533099738219163.setBackgroundColor(Color.TRANSPARENT);
    agbutton1533099738219163.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.setBorderColor(Color.parseColor("#CCCCCC"));
    agbutton1533099738219163.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    agbutton1533099738219163.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agbutton1533099738219163.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agbutton1533099738219163.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click chain reuses the text rows' pattern, multi-action then action then function, but
    // with FunctionGoToScreenDataDesc, and it goes to setOnClickActionDesc instead of setText.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agbutton1533099738219163);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionGoToScreenDataDesc functionActionDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
    // Attributes are added in order: the target screen id first, then the string none; position is
    // the only thing that tells them apart, so keep the order. The target id is not this screen's
    // own id, screen15296075792568524.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen1528304419361356");
    functionActionDataDesc.addAttribute(stringVariableDataDesc);
    // The local is reassigned; from here on it refers to the second attribute, not the screen id.
    stringVariableDataDesc = new StringVariableDataDesc("none");
    functionActionDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    // Wrapper built after the action has joined the multi-action, as in the text rows.
    ActionVariableDataDesc agbutton1533099738219163_onclickaction = new ActionVariableDataDesc(multiActionDataDesc);
    agbutton1533099738219163.setOnClickActionDesc(agbutton1533099738219163_onclickaction);
    TextDescriptor agcomponent1533099738219148 = new TextDescriptor(agbutton1533099738219163);
    // Label font 30 KPX bold, the smallest in the class.
    agcomponent1533099738219148.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
    agcomponent1533099738219148.setItalic(false);
    agcomponent1533099738219148.setBold(true);
    NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
    // Null label text; the descriptor still gets size, colour and alignment settings.
    agcomponent1533099738219148.setText(nullVariableDataDesc6);
    agcomponent1533099738219148.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcomponent1533099738219148.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcomponent1533099738219148.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcomponent1533099738219148.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcomponent1533099738219148.setTextAlign(AGTextAlignType.CENTER);
    // parseColor("#9B9EA3") returns an opaque int for the label colour.
    agcomponent1533099738219148.setTextColor(Color.parseColor("#9B9EA3"));
    agcomponent1533099738219148.setMaxLines(-1);
    agcomponent1533099738219148.setMaxCharacters(-1);
    agcomponent1533099738219148.setTextDecoration(false);
    agcomponent1533099738219148.setFontProportional(false);
    // BOTTOM vertical text alignment, used by no other text in the class.
    agcomponent1533099738219148.setTextVAlign(AGTextVAlignType.BOTTOM);
    agbutton1533099738219163.setTextDescriptor(agcomponent1533099738219148);
    // Normal image: asset path, GET method and three separate empty HttpParamsDataDesc objects for
    // query, header and body parameters.
    ImageDescriptor agcomponent1533099738219147 = new ImageDescriptor();
    // Asset path; the active image below uses the same name with an _active suffix, so the two
    // files are renamed together.
    StringVariableDataDesc agcomponent1533099738219147_imagesrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
    agcomponent1533099738219147.setImageSrc(agcomponent1533099738219147_imagesrc);
    agcomponent1533099738219147.setRequestBodyTrasform("");
    // LONGEDGE size mode for the image, matching the screen's background size mode.
    agcomponent1533099738219147.setSizeMode(AGSizeModeType.LONGEDGE);
    HttpParamsDataDesc h_p_httpparamsdatadesc_32 = new HttpParamsDataDesc();
    agcomponent1533099738219147.setHttpParams(h_p_httpparamsdatadesc_32);
    agcomponent1533099738219147.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc h_p_httpparamsdatadesc_33 = new HttpParamsDataDesc();
    agcomponent1533099738219147.setHeaderParams(h_p_httpparamsdatadesc_33);
    HttpParamsDataDesc h_p_httpparamsdatadesc_34 = new HttpParamsDataDesc();
    agcomponent1533099738219147.setBodyParams(h_p_httpparamsdatadesc_34);
    agbutton1533099738219163.setImageDescriptor(agcomponent1533099738219147);
    // The button shows a loading state and places its text below the image.
    agbutton1533099738219163.setShowLoading(true);
    agbutton1533099738219163.setTextPosition(TextPosition.BELOW);
    // Active image, built with the same GET and empty parameter sets as the normal image, each in
    // new objects.
    ImageDescriptor agcomponent1533099738219147_activeimage = new ImageDescriptor();
    StringVariableDataDesc ai_imagesrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
    agcomponent1533099738219147_activeimage.setImageSrc(ai_imagesrc);
    agcomponent1533099738219147_activeimage.setRequestBodyTrasform("");
    HttpParamsDataDesc ai_p_httpparamsdatadesc_35 = new HttpParamsDataDesc();
    agcomponent1533099738219147_activeimage.setHttpParams(ai_p_httpparamsdatadesc_35);
    agcomponent1533099738219147_activeimage.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc ai_p_httpparamsdatadesc_36 = new HttpParamsDataDesc();
    agcomponent1533099738219147_activeimage.setHeaderParams(ai_p_httpparamsdatadesc_36);
    HttpParamsDataDesc ai_p_httpparamsdatadesc_37 = new HttpParamsDataDesc();
    agcomponent1533099738219147_activeimage.setBodyParams(ai_p_httpparamsdatadesc_37);
    agbutton1533099738219163.setActiveImageDescriptor(agcomponent1533099738219147_activeimage);
    // 0xFF555555 as active colour; active border colour 0 is the same int as Color.TRANSPARENT.
    agbutton1533099738219163.setActiveColor(0xFF555555);
    agbutton1533099738219163.setActiveBorderColor(0);
    return agbutton1533099738219163;
  }

  /**
   * Navigation bar: a horizontal container 110 KPX tall and full width, background #FFEBFF
   * (0xffffebff, the int -5121 used by body rows), border #B5B7BC, aligned to the bottom. It is
   * the only container here that sets inner alignment, and it scrolls horizontally; its one child
   * is button a34631.
   */
  public AGContainerHorizontalDataDesc Create_a34628() {
    AGContainerHorizontalDataDesc agcontainerhorizontal15296075792868581 = new AGContainerHorizontalDataDesc("containerhorizontal15296075792868581");
    agcontainerhorizontal15296075792868581.setId("containerhorizontal15296075792868581");
    agcontainerhorizontal15296075792868581.setAlign(AGAlignType.CENTER);
    agcontainerhorizontal15296075792868581.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
    agcontainerhorizontal15296075792868581.setBackground(nullVariableDataDesc2);
    agcontainerhorizontal15296075792868581.setBackgroundColor(Color.parseColor("#FFEBFF"));
    agcontainerhorizontal15296075792868581.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setBorderColor(Color.parseColor("#B5B7BC"));
    agcontainerhorizontal15296075792868581.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agcontainerhorizontal15296075792868581.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
    agcontainerhorizontal15296075792868581.setOnClickActionDesc(nullVariableDataDesc7);
    agcontainerhorizontal15296075792868581.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agcontainerhorizontal15296075792868581.setSeparatorColor(Color.parseColor("#AAAAAA"));
    // DISTRIBUTED inner alignment with CENTER inner vertical alignment, set on no other container.
    agcontainerhorizontal15296075792868581.setInnerAlign(AGAlignType.DISTRIBUTED);
    agcontainerhorizontal15296075792868581.setInnerVAlign(AGVAlignType.CENTER);
    agcontainerhorizontal15296075792868581.setInverted(false);
    agcontainerhorizontal15296075792868581.setScrollVertical(false);
    // Horizontal scrolling on and vertical off, the reverse of the body, header and panel objects,
    // which all set vertical scrolling.
    agcontainerhorizontal15296075792868581.setScrollHorizontal(true);
    agcontainerhorizontal15296075792868581.addControl(Create_a34631());
    return agcontainerhorizontal15296075792868581;
  }

  /**
   * Builds the navigation panel: a new AGNaviPanelDataDesc with vertical scrolling on and one
   * child, bar a34628.
   */
  public AGNaviPanelDataDesc Create_a34627() {
    AGNaviPanelDataDesc aGNaviPanel = new AGNaviPanelDataDesc();
    aGNaviPanel.setScrollVertical(true);
    aGNaviPanel.addControl(Create_a34628());
    return aGNaviPanel;
  }

  /**
   * Entry point, overriding ScreenCreator: builds a new screen with id screen15296075792568524 and
   * attaches body, header and navigation panel, built in that order. The builders share no state,
   * so that order does not change any value, and each call returns a fresh tree that nothing in
   * this class keeps.
   */
  @Override
  public AGScreenDataDesc create() {
    AGScreenDataDesc agscreen15296075792568524 = new AGScreenDataDesc("screen15296075792568524");
    // White background colour with a NullVariableDataDesc as background value.
    agscreen15296075792568524.setBackgroundColor(Color.WHITE);
    NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
    agscreen15296075792568524.setBackground(nullVariableDataDesc8);
    // Body first: this call builds all 49 rows before the header is started.
    agscreen15296075792568524.setScreenBody(Create_a34145());
    agscreen15296075792568524.setScreenHeader(Create_a34587());
    agscreen15296075792568524.setScreenNaviPanel(Create_a34627());
    // Portrait orientation and LONGEDGE background size mode.
    agscreen15296075792568524.setOrientation(AGOrientationType.PORTRAIT);
    agscreen15296075792568524.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
    // Status bar colour Color.WHITE with the invert flag on.
    agscreen15296075792568524.setStatusBarColor(Color.WHITE);
    agscreen15296075792568524.setStatusBarColorInvert(true);
    // Fixed analytics tag string; no other place in the class sets it.
    agscreen15296075792568524.setAnalitycsTag("demiana 1");
    // Pull to refresh off and protected off.
    agscreen15296075792568524.setPullToRefresh(false);
    agscreen15296075792568524.setProtected(false);
    // Enter and exit action slots each get their own NullVariableDataDesc; no screen-level action
    // chain is built.
    NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
    agscreen15296075792568524.setOnScreenEnterAction(nullVariableDataDesc9);
    NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
    agscreen15296075792568524.setOnScreenExitAction(nullVariableDataDesc10);
    return agscreen15296075792568524;
  }
}
