/*
 * Builds one portrait screen descriptor in code, as a tree of nested descriptor objects. create()
 * makes the AGScreenDataDesc and attaches three parts to it: a scrolling body, a header and a
 * navigation panel. The body builder adds forty-nine text rows in a fixed order. Each row has its
 * own method, the same box settings, and text that comes from a localize-text function call keyed
 * by a string. The header nests three horizontal containers, each holding one text, inside one
 * vertical container; the panel holds one image button that runs a go-to-screen function. There
 * are no fields or shared state: every method creates new objects and returns them, so each call
 * yields fresh instances.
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
 * Subclass of ScreenCreator whose only override is create(). Every other public method builds one
 * node of the screen tree and is called by exactly one other builder. Changing a builder's return
 * type therefore means changing the addControl or set call that consumes it.
 */
public class CreateScreen_var1456208737 extends ScreenCreator
{
    /**
     * Builds the first body row, which Create_a71597 adds first. Every row method follows the same
     * recipe: create the AGTextDataDesc, set its box (alignment, background, border, margin, size,
     * padding, radius), give it an empty click action, then build a TextDescriptor whose text is a
     * localize-function call, and attach that last. Rows differ only in id, element alignment,
     * background colour, text alignment and localization key. A change to the shared recipe
     * therefore has to be repeated in all forty-nine row methods.
     */
    public AGTextDataDesc Create_a71598()
    {
        // The id literal goes to the constructor and again to setId just below. In every builder
        // of this class both calls receive the same literal, and no two builders share one, so a
        // copied method needs both literals changed together.
        AGTextDataDesc textData = new AGTextDataDesc("text15296082394889769");

        textData.setId("text15296082394889769");
        // Horizontal alignment CENTER with vertical TOP. Most body rows use this pair; a few
        // switch only the horizontal part to LEFT and keep TOP.
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);


        // The background is set in two ways: an empty NullVariableDataDesc as the background value
        // and a colour int right after. Every control in this class sets an empty
        // NullVariableDataDesc here, so the only difference between rows at this step is the
        // colour int.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -658711 is the first of the three background colours the body rows cycle through
        // (-658711, -1445135, -5121). As a 32-bit int it equals 0xFFF5F2E9. Worked out: 658711 is
        // 0x000A0D17, 0xFFFFFFFF minus that is 0xFFF5F2E8, and adding one gives 0xFFF5F2E9.
        textData.setBackgroundColor(-658711);

        // Each border side is its own AGSizeDesc, set on the object returned by getBorder() rather
        // than through a setter on the text descriptor. All four sides are 0 KPX, as in every body
        // row.
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Only the horizontal margins are 20 KPX; top and bottom are 0. These settings therefore
        // put no vertical margin between one body row and the next.
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // -3355444 is 0xFFCCCCCC as an int, because 3355444 is 0x333334 and its two's complement
        // is 0xFFCCCCCC. Every body row passes this border colour alongside the zero border widths
        // above.
        textData.setBorderColor(-3355444);

        // Both sizes carry the number 0 and take their kind from the unit: MIN for height, MAX for
        // width. All forty-nine body rows use this pair. Among the texts, only the header text in
        // Create_a72046 switches its height to MAX.
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // Outer padding on the AGTextDataDesc goes through four separate setters. The
        // TextDescriptor further down has its own padding, reached through getPadding(). Both are
        // 0 on every side here.
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        // Corner radii are all 0 KPX. The only non-zero radii in this class are the 60 KPX corners
        // of the header container in Create_a72040.
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        // STRETCH is the background size mode of every control in this class. LONGEDGE appears
        // only on the screen in create() and on the button's normal image.
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is an empty NullVariableDataDesc, so this field gives the row no click
        // behaviour. Only the button in Create_a72083 receives an ActionVariableDataDesc as its
        // click action.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);


        // The TextDescriptor takes its owner as constructor argument but is attached only by
        // setTextDescriptor at the end of the method. What is set on it in between is the text's
        // own style: 70 KPX, bold, not italic, shared by all body rows.
        TextDescriptor  textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // The text value is a small action tree built top-down. The MultiActionDataDesc is owned
        // by the text element, the ActionDataDesc is built with the multi-action as parent, and
        // the FunctionLocalizeTextDataDesc with that action as parent. The key string is the
        // function's single attribute.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // No line after addAttribute uses this function object again. Its only tie to the returned
        // tree is the action passed to its constructor, so that argument must stay the action
        // created on the line above.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key is handed over unchanged as a StringVariableDataDesc; this code never reads it.
        // Each row passes a different key, and two rows built with the same key would carry
        // identical localize calls.
        StringVariableDataDesc textAttribute = new StringVariableDataDesc("91df42bb-c018-cfff-6b32-344f21b474a2");
        localizeFunction.addAttribute(textAttribute);
        // addAction places the action in the multi-action's list. It runs after the function has
        // received its attribute, an order every row keeps. Without this call the method would
        // give the multi-action no action, even though the action was built with it as parent.
        multiAction.addAction(action);
        // The multi-action is wrapped in an ActionVariableDataDesc so it can fill the variable
        // slot setText expects. Create_a72083 fills the same slot with an empty
        // NullVariableDataDesc for the button's missing text.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        
        textDescriptor.setText(actionVariable);
        // This padding belongs to the TextDescriptor, not to the element. Like border and margin,
        // it is changed through the object getPadding() returns, and it is 0 on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment goes with the -658711 background. Across the body the pairs are
        // -658711 with RIGHT, -1445135 with CENTER and -5121 with LEFT. They repeat in that order
        // from this row to Create_a72003; the last three rows differ.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 as an int, since 16777216 is 0x01000000. Every body row uses
        // this text colour, whether written in decimal or, from Create_a71823 to Create_a71859, in
        // hex.
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit, as in every TextDescriptor
        // of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // CENTER here aligns the text vertically inside the row. The element itself keeps vertical
        // alignment TOP from setVAlign above, because the two settings belong to different
        // objects.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the TextDescriptor is the last change. The row is returned without being added
        // to any parent; Create_a71597 does that.
        textData.setTextDescriptor(textDescriptor);



        return textData;
    }
    /**
     * Second body row, added right after Create_a71598. Same recipe and shared settings; it
     * differs in id, in background -1445135, in CENTER text alignment and in its localization key.
     */
    public AGTextDataDesc Create_a71607()
    {
        // The id passed here and to setId differs from every other builder's id. The constructor
        // and setId must keep receiving the same literal, as in every builder.
        AGTextDataDesc textData = new AGTextDataDesc("text15296082394889770");

        textData.setId("text15296082394889770");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -1445135 is the second colour of the cycle and equals 0xFFE9F2F1 as an int, since
        // 1445135 is 0x160D0F. Create_a71823 and Create_a71850 pass that hex literal instead.
        textData.setBackgroundColor(-1445135);

        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textData.setBorderColor(-3355444);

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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);


        TextDescriptor  textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // Same chain as the first row: multi-action owned by this element, an action under it, and
        // a localize function under the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This row's key. Like all row keys, it is passed on without being read.
        StringVariableDataDesc textAttribute = new StringVariableDataDesc("c4203c88-1645-8b74-a6f3-e7bd7beec996");
        localizeFunction.addAttribute(textAttribute);
        // The action joins the multi-action only after the attribute is added, the same order as
        // the first row.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER, the text alignment paired with the -1445135 background in the cycle.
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
     * Third body row. It completes the first round of the three-colour cycle, and Create_a71625
     * starts the next round with -658711.
     */
    public AGTextDataDesc Create_a71616()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296082394899771");

        textData.setId("text15296082394899771");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -5121 is 0xFFFFEBFF as an int, since 5121 is 0x1401; Create_a71832 and Create_a71859
        // write it in hex. It is the third colour of the cycle.
        textData.setBackgroundColor(-5121);

        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textData.setBorderColor(-3355444);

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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);


        TextDescriptor  textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // The four-step chain again: multi-action, action, localize function with one key
        // attribute, then the variable wrapper handed to setText.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for the third row, distinct from all others in this class.
        StringVariableDataDesc textAttribute = new StringVariableDataDesc("6a98d04b-fe5e-aece-71dc-5096378dbdcf");
        localizeFunction.addAttribute(textAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment, the one paired with -5121.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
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
     * Fourth body row and the second round of the cycle: -658711 with RIGHT text. Its row index is
     * (71625 − 71598) / 9 = 3, and 3 mod 3 = 0 selects the first colour. Apart from id and key, it
     * differs from Create_a71598 only in element alignment LEFT.
     */
    public AGTextDataDesc Create_a71625()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296082394899772");

        textData.setId("text15296082394899772");
        // Element alignment LEFT while the width stays MAX. The text inside is still right-aligned
        // by setTextAlign further down; element alignment and text alignment are separate settings
        // on separate objects.
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -658711 equals 0xFFF5F2E9, the literal Create_a71841 uses.
        textData.setBackgroundColor(-658711);

        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textData.setBorderColor(-3355444);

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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);


        TextDescriptor  textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // Chain for this row, built from the text element down to the function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Fourth row's key.
        StringVariableDataDesc textAttribute = new StringVariableDataDesc("ab2cb71b-1479-e547-0834-f45a97fa5e70");
        localizeFunction.addAttribute(textAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT follows the -658711 background, as in the first row.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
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
     * Fifth body row: index (71634 − 71598) / 9 = 4, and 4 mod 3 = 1 gives the second colour,
     * -1445135, with CENTER text and CENTER element alignment.
     */
    public AGTextDataDesc Create_a71634()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296082394909773");

        textData.setId("text15296082394909773");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Second colour of the cycle.
        textData.setBackgroundColor(-1445135);

        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textData.setBorderColor(-3355444);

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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);


        TextDescriptor  textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // The chain is built in the same order as in the other rows: container first, then the
        // action under it, then the function under the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Fifth row's key, the function's only attribute.
        StringVariableDataDesc textAttribute = new StringVariableDataDesc("eb0b3989-3bb4-6839-3b19-64d663fab3cf");
        localizeFunction.addAttribute(textAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER here matches the cycle's pairing for -1445135.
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
     * Sixth body row, written with locals prefixed text_ but building the same tree. Index 5 gives
     * 5 mod 3 = 2, so the background is -5121 and the text is LEFT; the element alignment is LEFT
     * as well.
     */
    public AGTextDataDesc Create_a71643(){
        AGTextDataDesc text = new AGTextDataDesc("text15296082394909774");
        text.setId("text15296082394909774");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        // The background and click-action placeholders are separate NullVariableDataDesc
        // instances. No instance is shared between two fields or two rows in this class.
        NullVariableDataDesc text_background = new NullVariableDataDesc();

        text.setBackground(text_background);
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

        NullVariableDataDesc text_clickAction = new NullVariableDataDesc();

        text.setOnClickActionDesc(text_clickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

                // Despite its name, textDescriptor_text holds the MultiActionDataDesc owned by the
                // text element. textDescriptor_text_func is the action under it, and
                // textDescriptor_text_func_inst is the localize function.
                MultiActionDataDesc textDescriptor_text=new MultiActionDataDesc(text);

                ActionDataDesc textDescriptor_text_func = new ActionDataDesc(textDescriptor_text);
                FunctionLocalizeTextDataDesc textDescriptor_text_func_inst = new FunctionLocalizeTextDataDesc(textDescriptor_text_func);

                // TranslationKeyVal carries this row's key. It starts with a capital letter, but
                // it is an ordinary local.
                StringVariableDataDesc TranslationKeyVal = new StringVariableDataDesc("63218551-2477-e7b5-63b7-edb99c5e49b9");
                textDescriptor_text_func_inst.addAttribute(TranslationKeyVal);
                textDescriptor_text.addAction(textDescriptor_text_func);
                // The ActionVariableDataDesc is built inline and passed straight to setText, so no
                // local keeps it. Other rows store it in a local first; the resulting object graph
                // is the same.
                textDescriptor.setText(new ActionVariableDataDesc(textDescriptor_text));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT, matching the -5121 background of this row.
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
 * Seventh body row, in the same text_ style as Create_a71643: LEFT element alignment, background
 * -658711 (index 6, 6 mod 3 = 0) and RIGHT text.
 */
public AGTextDataDesc Create_a71652(){
        AGTextDataDesc text = new AGTextDataDesc("text15296082394909775");
        text.setId("text15296082394909775");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text_background = new NullVariableDataDesc();

        text.setBackground(text_background);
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

        NullVariableDataDesc text_clickAction = new NullVariableDataDesc();

        text.setOnClickActionDesc(text_clickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

                // Same chain and local names as in Create_a71643. These locals exist only inside
                // their method, so reusing the names in several methods causes no clash.
                MultiActionDataDesc textDescriptor_text=new MultiActionDataDesc(text);

                ActionDataDesc textDescriptor_text_func = new ActionDataDesc(textDescriptor_text);
                FunctionLocalizeTextDataDesc textDescriptor_text_func_inst = new FunctionLocalizeTextDataDesc(textDescriptor_text_func);

                // Seventh row's key.
                StringVariableDataDesc TranslationKeyVal = new StringVariableDataDesc("665443d4-780e-3da6-1913-7191b832d912");
                textDescriptor_text_func_inst.addAttribute(TranslationKeyVal);
                textDescriptor_text.addAction(textDescriptor_text_func);
                textDescriptor.setText(new ActionVariableDataDesc(textDescriptor_text));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT with -658711, keeping the cycle.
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
 * Eighth body row: CENTER element alignment, background -1445135 (index 7, 7 mod 3 = 1) and CENTER
 * text, in the text_ style.
 */
public AGTextDataDesc Create_a71661(){
        AGTextDataDesc text = new AGTextDataDesc("text15296082394919776");
        text.setId("text15296082394919776");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text_background = new NullVariableDataDesc();

        text.setBackground(text_background);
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

        NullVariableDataDesc text_clickAction = new NullVariableDataDesc();

        text.setOnClickActionDesc(text_clickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

                MultiActionDataDesc textDescriptor_text=new MultiActionDataDesc(text);

                ActionDataDesc textDescriptor_text_func = new ActionDataDesc(textDescriptor_text);
                FunctionLocalizeTextDataDesc textDescriptor_text_func_inst = new FunctionLocalizeTextDataDesc(textDescriptor_text_func);

                // Key for this row; the next line adds it to the localize function's attributes.
                StringVariableDataDesc TranslationKeyVal = new StringVariableDataDesc("c95e1d72-2a00-e41e-fde4-cc46fbdc5ff1");
                textDescriptor_text_func_inst.addAttribute(TranslationKeyVal);
                textDescriptor_text.addAction(textDescriptor_text_func);
                textDescriptor.setText(new ActionVariableDataDesc(textDescriptor_text));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER, as the cycle expects for -1445135.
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
 * Ninth body row: LEFT element alignment, background -5121 (index 8, 8 mod 3 = 2) and LEFT text.
 */
public AGTextDataDesc Create_a71670(){
        AGTextDataDesc text = new AGTextDataDesc("text15296082394919777");
        text.setId("text15296082394919777");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text_background = new NullVariableDataDesc();

        text.setBackground(text_background);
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

        NullVariableDataDesc text_clickAction = new NullVariableDataDesc();

        text.setOnClickActionDesc(text_clickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

                MultiActionDataDesc textDescriptor_text=new MultiActionDataDesc(text);

                ActionDataDesc textDescriptor_text_func = new ActionDataDesc(textDescriptor_text);
                FunctionLocalizeTextDataDesc textDescriptor_text_func_inst = new FunctionLocalizeTextDataDesc(textDescriptor_text_func);

                // Ninth row's key.
                StringVariableDataDesc TranslationKeyVal = new StringVariableDataDesc("6df395f0-031a-4c22-b5e0-d28e3e12462d");
                textDescriptor_text_func_inst.addAttribute(TranslationKeyVal);
                // addAction runs after addAttribute and before setText wraps the container, the
                // order every row keeps.
                textDescriptor_text.addAction(textDescriptor_text_func);
                textDescriptor.setText(new ActionVariableDataDesc(textDescriptor_text));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text with -5121.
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
 * Tenth body row and the last in the text_ style: CENTER element, background -658711 (index 9, 9
 * mod 3 = 0), RIGHT text.
 */
public AGTextDataDesc Create_a71679(){
        AGTextDataDesc text = new AGTextDataDesc("text15296082394919778");
        text.setId("text15296082394919778");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text_background = new NullVariableDataDesc();

        text.setBackground(text_background);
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

        NullVariableDataDesc text_clickAction = new NullVariableDataDesc();

        text.setOnClickActionDesc(text_clickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

                MultiActionDataDesc textDescriptor_text=new MultiActionDataDesc(text);

                ActionDataDesc textDescriptor_text_func = new ActionDataDesc(textDescriptor_text);
                FunctionLocalizeTextDataDesc textDescriptor_text_func_inst = new FunctionLocalizeTextDataDesc(textDescriptor_text_func);

                // Tenth row's key.
                StringVariableDataDesc TranslationKeyVal = new StringVariableDataDesc("fe285511-2e10-c282-2838-d2fa22e07208");
                textDescriptor_text_func_inst.addAttribute(TranslationKeyVal);
                textDescriptor_text.addAction(textDescriptor_text_func);
                // setText receives a new ActionVariableDataDesc around this row's multi-action.
                // Each row wraps its own container; none is reused.
                textDescriptor.setText(new ActionVariableDataDesc(textDescriptor_text));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
     * Eleventh body row, with full type names as locals: CENTER element, background -1445135
     * (index 10, 10 mod 3 = 1) and CENTER text.
     */
    public AGTextDataDesc Create_a71688(){
        AGTextDataDesc text = new AGTextDataDesc("text15296082394939779");
        text.setId("text15296082394939779");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // Background placeholder, then the colour: the same two steps as every row, with only the
        // colour int varying.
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Multi-action owned by this row's element, the root of the text value.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // The key declaration spans two lines but builds the same StringVariableDataDesc as
        // elsewhere.
        StringVariableDataDesc variableDesc
                = new StringVariableDataDesc("8f29121c-fc37-d233-add6-f5aefbb3f9f9");
        functionLocalizeTextDataDesc.addAttribute(variableDesc);
        multiActionDataDesc.addAction(actionDataDesc);

        // The wrapper is stored in a local before setText. Storing it first or passing it inline
        // makes no difference to the returned tree.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER with -1445135.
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
     * Twelfth body row: CENTER element, background -5121 (index 11, 11 mod 3 = 2), LEFT text.
     */
    public AGTextDataDesc Create_a71697(){
        AGTextDataDesc text = new AGTextDataDesc("text15296082394939780");
        text.setId("text15296082394939780");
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        // The function constructor spans two lines. Its argument is still the action created just
        // above, which is what ties the function into the tree.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =
                new FunctionLocalizeTextDataDesc(actionDataDesc);

        // Twelfth row's key.
        StringVariableDataDesc variableDesc = new StringVariableDataDesc("2d76e439-dff1-f0d2-f221-6e6a0ac04b40");
        functionLocalizeTextDataDesc.addAttribute(variableDesc);
        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT with -5121.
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
     * Thirteenth body row: CENTER element, background -658711 (index 12, 12 mod 3 = 0), RIGHT
     * text.
     */
    public AGTextDataDesc Create_a71706(){
        AGTextDataDesc text = new AGTextDataDesc("text15296082394939781");
        text.setId("text15296082394939781");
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =
                new FunctionLocalizeTextDataDesc(actionDataDesc);

        // Key for this row, and the only attribute the localize function receives, added on the
        // next line.
        StringVariableDataDesc variableDesc = new StringVariableDataDesc("bb0e6452-5473-6b13-e045-53fd12d7ef01");
        functionLocalizeTextDataDesc.addAttribute(variableDesc);
        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT with -658711.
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
     * Fourteenth body row, kept in a local named text3: CENTER element, background -1445135 (index
     * 13, 13 mod 3 = 1) and CENTER text.
     */
    public AGTextDataDesc Create_a71715(){
        // text3 is a method local. Create_a71724 and Create_a71976 use the same name for their
        // own, unrelated objects.
        AGTextDataDesc text3 = new AGTextDataDesc("text15296082394949782");
        text3.setId("text15296082394949782");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text3.setBackground(background);
        text3.setBackgroundColor(-1445135);

        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text3);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text3);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =
                new FunctionLocalizeTextDataDesc(actionDataDesc);

        // Fourteenth row's key.
        StringVariableDataDesc variableDesc = new StringVariableDataDesc("00c14e4a-1a51-b154-9c07-536d86839c01");
        functionLocalizeTextDataDesc.addAttribute(variableDesc);
        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER with -1445135.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor);

        return text3;
    }

    /**
     * Fifteenth body row: CENTER element, background -5121 (index 14, 14 mod 3 = 2), LEFT text.
     */
    public AGTextDataDesc Create_a71724(){
        AGTextDataDesc text3 = new AGTextDataDesc("text15296082394949783");
        text3.setId("text15296082394949783");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text3.setBackground(background);
        text3.setBackgroundColor(-5121);

        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text3);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Same chain as in Create_a71715, built for this method's own text3 instance.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text3);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =
                new FunctionLocalizeTextDataDesc(actionDataDesc);

        // Fifteenth row's key.
        StringVariableDataDesc variableDesc = new StringVariableDataDesc("ac36ccb6-64ae-68da-3909-bc85f31de36e");
        functionLocalizeTextDataDesc.addAttribute(variableDesc);
        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT with -5121.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor);


        // Returns the row to Create_a71597, which adds it right after the row from Create_a71715.
        return text3;
    }

	/**
	 * Creates a text element with large bold, right-aligned text.
	 * <p>
	 * The text is a localized string, built from:
	 * <ul>
	 *   <li>MultiActionDataDesc as outer container</li>
	 *   <li>ActionDataDesc as inner wrapper</li>
	 *   <li>FunctionLocalizeTextDataDesc for text localization</li>
	 * </ul>
	 *
	 * @return Text data descriptor
	 */
	public AGTextDataDesc Create_a71733() {
		// Sixteenth body row, index (71733 − 71598) / 9 = 15. Since 15 mod 3 = 0, the background
		// is -658711, paired with the RIGHT text alignment set further down.
		AGTextDataDesc textDesc = new AGTextDataDesc("text15296082394949784");
		textDesc.setId("text15296082394949784");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDesc.setBackground(backgroundDesc);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The multi-action is owned by textDesc, the element returned at the end.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// localizationKey holds this row's key and becomes the function's only attribute.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("d567962b-23ad-f6f1-79b0-486d07a9a88a");
		functionLocalizeTextDataDesc.addAttribute(localizationKey);
		// Adding the action after the attribute keeps the same order as every other row.
		multiActionDataDesc.addAction(actionDataDesc);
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
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Creates a text element with large bold, centered text.
	 * <p>
	 * The text is a localized string, built from:
	 * <ul>
	 *   <li>MultiActionDataDesc as outer container</li>
	 *   <li>ActionDataDesc as inner wrapper</li>
	 *   <li>FunctionLocalizeTextDataDesc for text localization</li>
	 * </ul>
	 *
	 * @return Text data descriptor
	 */
	public AGTextDataDesc Create_a71742() {
		// Seventeenth body row, index 16; 16 mod 3 = 1 gives background -1445135.
		AGTextDataDesc textDesc = new AGTextDataDesc("text15296082394959785");
		textDesc.setId("text15296082394959785");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDesc.setBackground(backgroundDesc);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Key for this row, distinct from every other key in the class.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("b37188e8-d328-c066-412f-59305dacc9bc");
		functionLocalizeTextDataDesc.addAttribute(localizationKey);
		// The action joins its multi-action here, just before the wrapper is created.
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
	 * Creates a text element with large bold, left-aligned text.
	 * <p>
	 * The text is a localized string, built from:
	 * <ul>
	 *   <li>MultiActionDataDesc as outer container</li>
	 *   <li>ActionDataDesc as inner wrapper</li>
	 *   <li>FunctionLocalizeTextDataDesc for text localization</li>
	 * </ul>
	 *
	 * @return Text data descriptor
	 */
	public AGTextDataDesc Create_a71751() {
		// Eighteenth body row, index 17; 17 mod 3 = 2 gives background -5121. The element
		// alignment stays CENTER while the text is LEFT.
		AGTextDataDesc textDesc = new AGTextDataDesc("text15296082394959786");
		textDesc.setId("text15296082394959786");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDesc.setBackground(backgroundDesc);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Eighteenth row's key.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("7c24cf60-8545-6692-2218-9ff9b13cba40");
		functionLocalizeTextDataDesc.addAttribute(localizationKey);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, paired with -5121.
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
	 * Creates a text element with large bold, right-aligned text.
	 * <p>
	 * The text is a localized string, built from:
	 * <ul>
	 *   <li>MultiActionDataDesc as outer container</li>
	 *   <li>ActionDataDesc as inner wrapper</li>
	 *   <li>FunctionLocalizeTextDataDesc for text localization</li>
	 * </ul>
	 *
	 * @return Text data descriptor
	 */
	public AGTextDataDesc Create_a71760() {
		// Nineteenth body row, index 18; 18 mod 3 = 0 gives background -658711.
		AGTextDataDesc textDesc = new AGTextDataDesc("text15296082394959787");
		textDesc.setId("text15296082394959787");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDesc.setBackground(backgroundDesc);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Nineteenth row's key.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("976bad94-aa29-dcac-ad5f-7a97a83963d1");
		functionLocalizeTextDataDesc.addAttribute(localizationKey);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, paired with -658711.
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
	 * Creates a text element with large bold, centered text.
	 * <p>
	 * The text is a localized string, built from:
	 * <ul>
	 *   <li>MultiActionDataDesc as outer container</li>
	 *   <li>ActionDataDesc as inner wrapper</li>
	 *   <li>FunctionLocalizeTextDataDesc for text localization</li>
	 * </ul>
	 *
	 * @return Text data descriptor
	 */
	public AGTextDataDesc Create_a71769() {
		// Twentieth body row, index 19; 19 mod 3 = 1 gives background -1445135. It is the last of
		// the rows documented with Javadoc.
		AGTextDataDesc textDesc = new AGTextDataDesc("text15296082394969788");
		textDesc.setId("text15296082394969788");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDesc.setBackground(backgroundDesc);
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
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Twentieth row's key.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("115b7faf-7408-41c0-42ea-98b35ba79abf");
		functionLocalizeTextDataDesc.addAttribute(localizationKey);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, paired with -1445135.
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
	 * Twenty-first body row, index (71778 − 71598) / 9 = 20. Since 20 mod 3 = 2, it has background
	 * -5121 with LEFT text and CENTER element alignment.
	 */
	public AGTextDataDesc Create_a71778() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296082394969789");
		textDataDesc.setId("text15296082394969789");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDesc);
		textDataDesc.setBackgroundColor(-5121);
			//BORDERS
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			//MARGINS
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			//PADDING
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc);
			//TEXT DESCRIPTOR
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
			//FONT STYLE
		textDescriptor.setBold(true);
			//text is a localized string looked up by its key
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		// The local declared on the line above is named MultiActionDataDesc, like its class. From
		// that declaration on, the simple name in this method refers to the variable wherever a
		// variable can appear.
		ActionDataDesc actionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalized = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key is stored in a String local before it is wrapped. The StringVariableDataDesc
		// built from it is the same as when the literal is passed directly.
		String localizeText = "d6cc240a-1a8d-bbf9-84a0-baac6d4aa359";
		StringVariableDataDesc keyStringVariableDataDesc = new StringVariableDataDesc(localizeText);
		functionLocalized.addAttribute(keyStringVariableDataDesc);

		// This is an instance call on the local MultiActionDataDesc, not a static call: when a
		// simple name could mean either a variable or a type, Java picks the variable. Renaming
		// the local means renaming it here and on the next line too.
		MultiActionDataDesc.addAction(actionDataDesc);
		// The wrapper takes the same local, so it wraps this row's container.
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(MultiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc2);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT with -5121.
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
	 * Twenty-second body row: background -658711 (index 21, 21 mod 3 = 0) and RIGHT text, with the
	 * same variable-named-like-its-type pattern as Create_a71778.
	 */
	public AGTextDataDesc Create_a71787() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296082394979790");
		textDataDesc.setId("text15296082394979790");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDesc);
		textDataDesc.setBackgroundColor(-658711);
			//BORDERS
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			//MARGINS
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			//PADDING
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc);
			//TEXT DESCRIPTOR
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
			//FONT STYLE
		textDescriptor.setBold(true);
			//text is a localized string looked up by its key
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalized = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Twenty-second row's key, stored in a String local first.
		String localizeText = "337d64f9-806c-4a50-92af-a56a46ec6375";
		StringVariableDataDesc keyStringVariableDataDesc = new StringVariableDataDesc(localizeText);
		functionLocalized.addAttribute(keyStringVariableDataDesc);

		// Again the local named MultiActionDataDesc, so addAction acts on this row's container.
		MultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(MultiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc2);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT with -658711.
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
	 * Twenty-third body row: background -1445135 (index 22, 22 mod 3 = 1) and CENTER text.
	 */
	public AGTextDataDesc Create_a71796() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296082394989791");
		textDataDesc.setId("text15296082394989791");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDesc);
		textDataDesc.setBackgroundColor(-1445135);
			//BORDERS
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			//MARGINS
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			//PADDING
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc);
			//TEXT DESCRIPTOR
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
			//FONT STYLE
		textDescriptor.setBold(true);
			//text is a localized string looked up by its key
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalized = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Key for this row, wrapped on the next line.
		String localizeText = "ae64fff3-879f-0fd0-d062-935309f07eb8";
		StringVariableDataDesc keyStringVariableDataDesc = new StringVariableDataDesc(localizeText);
		functionLocalized.addAttribute(keyStringVariableDataDesc);

		// Instance call on the local of the same name as its type, as explained in Create_a71778.
		MultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(MultiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc2);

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
	 * Twenty-fourth body row: background -5121 (index 23, 23 mod 3 = 2) and LEFT text.
	 */
	public AGTextDataDesc Create_a71805() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296082394989792");
		textDataDesc.setId("text15296082394989792");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDesc);
		textDataDesc.setBackgroundColor(-5121);
			//BORDERS
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			//MARGINS
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			//PADDING
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc);
			//TEXT DESCRIPTOR
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
			//FONT STYLE
		textDescriptor.setBold(true);
			//text is a localized string looked up by its key
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalized = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Twenty-fourth row's key.
		String localizeText = "a4c17812-d536-2a63-a4e8-b9b9e9da6bea";
		StringVariableDataDesc keyStringVariableDataDesc = new StringVariableDataDesc(localizeText);
		functionLocalized.addAttribute(keyStringVariableDataDesc);

		MultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(MultiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc2);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT with -5121.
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
	 * Twenty-fifth body row: background -658711 (index 24, 24 mod 3 = 0) and RIGHT text. It is the
	 * last row with the local named like its type.
	 */
	public AGTextDataDesc Create_a71814() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296082394989793");
		textDataDesc.setId("text15296082394989793");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDesc);
		textDataDesc.setBackgroundColor(-658711);
			//BORDERS
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			//MARGINS
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			//PADDING
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc);
			//TEXT DESCRIPTOR
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
			//FONT STYLE
		textDescriptor.setBold(true);
			//text is a localized string looked up by its key
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalized = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Twenty-fifth row's key.
		String localizeText = "df0ebe6b-301d-f202-aea4-9459e8d17ce3";
		StringVariableDataDesc keyStringVariableDataDesc = new StringVariableDataDesc(localizeText);
		functionLocalized.addAttribute(keyStringVariableDataDesc);

		MultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(MultiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc2);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT with -658711.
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
     * Twenty-sixth body row, written with hex colour literals and numbered locals. Its colour
     * values are the same ints the decimal rows use, and its text is CENTER for index 25 (25 mod 3
     * = 1).
     */
    public AGTextDataDesc Create_a71823() {
        AGTextDataDesc obj_0 = new AGTextDataDesc("text15296082394999794");
        obj_0.setId("text15296082394999794");
        obj_0.setAlign(AGAlignType.CENTER);
        obj_0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc childDesc_0 = new NullVariableDataDesc();
        obj_0.setBackground(childDesc_0);
        // 0xffe9f2f1 is the int -1445135, the second colour of the cycle. In Java a hex int
        // literal with the top bit set is already negative, so no cast is needed.
        obj_0.setBackgroundColor(0xffe9f2f1);
        obj_0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj_0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj_0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xffcccccc equals -3355444, the border colour every other row writes in decimal.
        obj_0.setBorderColor(0xffcccccc);
        obj_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc childDesc_1 = new NullVariableDataDesc();
        obj_0.setOnClickActionDesc(childDesc_1);
        // desc_2 is the TextDescriptor. The numbers after obj_, childDesc_, desc_, act_, func_,
        // xVar_ and aVar_ keep counting up through the next four methods, so each of these names
        // appears only once in the class.
        TextDescriptor desc_2 = new TextDescriptor(obj_0);
        desc_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_2.setItalic(false);
        desc_2.setBold(true);
        MultiActionDataDesc act_3 = new MultiActionDataDesc(obj_0);
        ActionDataDesc act_4 = new ActionDataDesc(act_3);
        FunctionLocalizeTextDataDesc func_5 = new FunctionLocalizeTextDataDesc(act_4);
        // Twenty-sixth row's key.
        StringVariableDataDesc xVar_6 = new StringVariableDataDesc("b06ce911-53f6-110b-e06f-7232d59c45d8");
        func_5.addAttribute(xVar_6);
        act_3.addAction(act_4);
        ActionVariableDataDesc aVar_7 = new ActionVariableDataDesc(act_3);
        desc_2.setText(aVar_7);
        desc_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_2.setTextAlign(AGTextAlignType.CENTER);
        // 0xff000000 is the int -16777216, the text colour of all body rows.
        desc_2.setTextColor(0xff000000);
        desc_2.setMaxLines(-1);
        desc_2.setMaxCharacters(-1);
        desc_2.setTextDecoration(false);
        desc_2.setFontProportional(false);
        desc_2.setTextVAlign(AGTextVAlignType.CENTER);
        obj_0.setTextDescriptor(desc_2);
        return obj_0;
    }

    /**
     * Twenty-seventh body row: background 0xffffebff, the int -5121 (index 26, 26 mod 3 = 2), with
     * LEFT text.
     */
    public AGTextDataDesc Create_a71832() { 
        AGTextDataDesc obj_8 = new AGTextDataDesc("text15296082394999795");
        obj_8.setId("text15296082394999795");
        obj_8.setAlign(AGAlignType.CENTER);
        obj_8.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc childDesc_9 = new NullVariableDataDesc();
        obj_8.setBackground(childDesc_9);
        // 0xffffebff equals -5121, the third colour of the cycle.
        obj_8.setBackgroundColor(0xffffebff);
        obj_8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj_8.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj_8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.setBorderColor(0xffcccccc);
        obj_8.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj_8.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj_8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc childDesc_10 = new NullVariableDataDesc();
        obj_8.setOnClickActionDesc(childDesc_10);
        TextDescriptor desc_11 = new TextDescriptor(obj_8);
        desc_11.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_11.setItalic(false);
        desc_11.setBold(true);
        // act_12 is the multi-action and act_13 the action inside it. The shared prefix does not
        // tell them apart; only the constructor calls do.
        MultiActionDataDesc act_12 = new MultiActionDataDesc(obj_8);
        ActionDataDesc act_13 = new ActionDataDesc(act_12);
        FunctionLocalizeTextDataDesc func_14 = new FunctionLocalizeTextDataDesc(act_13);
        // Twenty-seventh row's key.
        StringVariableDataDesc xVar_15 = new StringVariableDataDesc("3f04aef9-bb82-0864-d528-6dcac5e914d8");
        func_14.addAttribute(xVar_15);
        act_12.addAction(act_13);
        ActionVariableDataDesc aVar_16 = new ActionVariableDataDesc(act_12);
        desc_11.setText(aVar_16);
        desc_11.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_11.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_11.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_11.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_11.setTextAlign(AGTextAlignType.LEFT);
        desc_11.setTextColor(0xff000000);
        desc_11.setMaxLines(-1);
        desc_11.setMaxCharacters(-1);
        desc_11.setTextDecoration(false);
        desc_11.setFontProportional(false);
        desc_11.setTextVAlign(AGTextVAlignType.CENTER);
        obj_8.setTextDescriptor(desc_11);

        return obj_8;
    }

    /**
     * Twenty-eighth body row: background 0xfff5f2e9, the int -658711 (index 27, 27 mod 3 = 0),
     * with RIGHT text.
     */
    public AGTextDataDesc Create_a71841() {
        AGTextDataDesc obj_17 = new AGTextDataDesc("text15296082395009796");
        obj_17.setId("text15296082395009796");
        obj_17.setAlign(AGAlignType.CENTER);
        obj_17.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc childDesc_18 = new NullVariableDataDesc();
        obj_17.setBackground(childDesc_18);
        // 0xfff5f2e9 is -658711, the first colour of the cycle.
        obj_17.setBackgroundColor(0xfff5f2e9);
        obj_17.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj_17.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj_17.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.setBorderColor(0xffcccccc);
        obj_17.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj_17.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj_17.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc childDesc_19 = new NullVariableDataDesc();
        obj_17.setOnClickActionDesc(childDesc_19);
        TextDescriptor desc_20 = new TextDescriptor(obj_17);
        desc_20.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_20.setItalic(false);
        desc_20.setBold(true);
        MultiActionDataDesc act_21 = new MultiActionDataDesc(obj_17);
        ActionDataDesc act_22 = new ActionDataDesc(act_21);
        FunctionLocalizeTextDataDesc func_23 = new FunctionLocalizeTextDataDesc(act_22);
        // Twenty-eighth row's key.
        StringVariableDataDesc xVar_24 = new StringVariableDataDesc("67dcc71e-ccfb-ed70-e657-905a8d5299c4");
        func_23.addAttribute(xVar_24);
        act_21.addAction(act_22);
        ActionVariableDataDesc aVar_25 = new ActionVariableDataDesc(act_21);
        desc_20.setText(aVar_25);
        desc_20.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_20.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_20.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_20.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_20.setTextAlign(AGTextAlignType.RIGHT);
        desc_20.setTextColor(0xff000000);
        desc_20.setMaxLines(-1);
        desc_20.setMaxCharacters(-1);
        desc_20.setTextDecoration(false);
        desc_20.setFontProportional(false);
        desc_20.setTextVAlign(AGTextVAlignType.CENTER);
        obj_17.setTextDescriptor(desc_20);

        return obj_17;
    }

    /**
     * Twenty-ninth body row, with the same values as Create_a71823 apart from id and key:
     * 0xffe9f2f1 background and CENTER text.
     */
    public AGTextDataDesc Create_a71850() {
        AGTextDataDesc obj_26 = new AGTextDataDesc("text15296082395009797");
        obj_26.setId("text15296082395009797");
        obj_26.setAlign(AGAlignType.CENTER);
        obj_26.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc childDesc_27 = new NullVariableDataDesc();
        obj_26.setBackground(childDesc_27);
        obj_26.setBackgroundColor(0xffe9f2f1);
        obj_26.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj_26.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj_26.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.setBorderColor(0xffcccccc);
        obj_26.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj_26.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj_26.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc childDesc_28 = new NullVariableDataDesc();
        obj_26.setOnClickActionDesc(childDesc_28);
        TextDescriptor desc_29 = new TextDescriptor(obj_26);
        desc_29.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_29.setItalic(false);
        desc_29.setBold(true);
        MultiActionDataDesc act_30 = new MultiActionDataDesc(obj_26);
        ActionDataDesc act_31 = new ActionDataDesc(act_30);
        FunctionLocalizeTextDataDesc func_32 = new FunctionLocalizeTextDataDesc(act_31);
        // Twenty-ninth row's key.
        StringVariableDataDesc xVar_33 = new StringVariableDataDesc("32aa97d3-8229-284d-9f12-b22244cb9219");
        func_32.addAttribute(xVar_33);
        act_30.addAction(act_31);
        ActionVariableDataDesc aVar_34 = new ActionVariableDataDesc(act_30);
        desc_29.setText(aVar_34);
        desc_29.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_29.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_29.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_29.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_29.setTextAlign(AGTextAlignType.CENTER);
        desc_29.setTextColor(0xff000000);
        desc_29.setMaxLines(-1);
        desc_29.setMaxCharacters(-1);
        desc_29.setTextDecoration(false);
        desc_29.setFontProportional(false);
        desc_29.setTextVAlign(AGTextVAlignType.CENTER);
        obj_26.setTextDescriptor(desc_29);

        return obj_26;
    }

    /**
     * Thirtieth body row, with the same values as Create_a71832 apart from id and key: 0xffffebff
     * background and LEFT text.
     */
    public AGTextDataDesc Create_a71859() {
        AGTextDataDesc obj_35 = new AGTextDataDesc("text15296082395009798");
        obj_35.setId("text15296082395009798");
        obj_35.setAlign(AGAlignType.CENTER);
        obj_35.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc childDesc_36 = new NullVariableDataDesc();
        obj_35.setBackground(childDesc_36);
        obj_35.setBackgroundColor(0xffffebff);
        obj_35.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj_35.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj_35.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.setBorderColor(0xffcccccc);
        obj_35.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj_35.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj_35.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc childDesc_37 = new NullVariableDataDesc();
        obj_35.setOnClickActionDesc(childDesc_37);
        TextDescriptor desc_38 = new TextDescriptor(obj_35);
        desc_38.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_38.setItalic(false);
        desc_38.setBold(true);
        MultiActionDataDesc act_39 = new MultiActionDataDesc(obj_35);
        ActionDataDesc act_40 = new ActionDataDesc(act_39);
        FunctionLocalizeTextDataDesc func_41 = new FunctionLocalizeTextDataDesc(act_40);
        // Thirtieth row's key.
        StringVariableDataDesc xVar_42 = new StringVariableDataDesc("b40f0d18-fe08-cfd9-e495-ebfc0e96d084");
        func_41.addAttribute(xVar_42);
        act_39.addAction(act_40);
        ActionVariableDataDesc aVar_43 = new ActionVariableDataDesc(act_39);
        desc_38.setText(aVar_43);
        desc_38.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_38.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_38.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_38.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_38.setTextAlign(AGTextAlignType.LEFT);
        desc_38.setTextColor(0xff000000);
        desc_38.setMaxLines(-1);
        desc_38.setMaxCharacters(-1);
        desc_38.setTextDecoration(false);
        desc_38.setFontProportional(false);
        desc_38.setTextVAlign(AGTextVAlignType.CENTER);
        obj_35.setTextDescriptor(desc_38);

        return obj_35;
    }

    /**
     * Thirty-first body row, back to decimal literals: background -658711 (index 30, 30 mod 3 = 0)
     * and RIGHT text.
     */
    public AGTextDataDesc Create_a71868()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296082395019799");
        text.setId("text15296082395019799");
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Thirty-first row's key.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("81511b75-efcc-5f06-a8b5-c77f44cb4562");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(action);
        // textVariable wraps the multi-action, and setText receives it on the next line.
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
     * Thirty-second body row: background -1445135 (index 31, 31 mod 3 = 1) and CENTER text.
     */
    public AGTextDataDesc Create_a71877()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296082395029800");
        text.setId("text15296082395029800");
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Thirty-second row's key.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("b2160352-9267-f215-1ce9-78e071191629");
        localizeFunction.addAttribute(localizationKey);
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
     * Thirty-third body row: background -5121 (index 32, 32 mod 3 = 2) and LEFT text.
     */
    public AGTextDataDesc Create_a71886()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296082395029801");
        text.setId("text15296082395029801");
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Thirty-third row's key.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("9f9df0d3-b5d0-f9de-59c3-a6b931f1afdf");
        localizeFunction.addAttribute(localizationKey);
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
     * Thirty-fourth body row: background -658711 (index 33, 33 mod 3 = 0) and RIGHT text.
     */
    public AGTextDataDesc Create_a71895()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296082395029802");
        text.setId("text15296082395029802");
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Thirty-fourth row's key.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("32933421-1d61-d8fa-6db3-2bcdb8dea2ed");
        localizeFunction.addAttribute(localizationKey);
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
     * Thirty-fifth body row: background -1445135 (index 34, 34 mod 3 = 1) and CENTER text.
     */
    public AGTextDataDesc Create_a71904()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296082395029803");
        text.setId("text15296082395029803");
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Thirty-fifth row's key.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("1d8cc6ad-348d-55cc-a1c6-4a95b40b4386");
        localizeFunction.addAttribute(localizationKey);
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

    //text data generator
    public AGTextDataDesc Create_a71913() {
        // Thirty-sixth body row: background -5121 (index 35, 35 mod 3 = 2) and LEFT text. The
        // blank lines between statements carry no meaning; the statements match the earlier rows
        // apart from values.
        AGTextDataDesc textData = new AGTextDataDesc("text15296082395039804");
        textData.setId("text15296082395039804");


        textData.setAlign(AGAlignType.CENTER);


        textData.setVAlign(AGVAlignType.TOP);


        // The numeric suffix of this local and its siblings only keeps names unique. The count
        // continues in the next four methods.
        NullVariableDataDesc nullVariableDataDesc17011243 = new NullVariableDataDesc();

        textData.setBackground(nullVariableDataDesc17011243);






        textData.setBackgroundColor(-5121);



        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));








        textData.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        textData.setBorderColor(-3355444);








        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));



        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));



        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);





        NullVariableDataDesc nullVariableDataDesc17011244 = new NullVariableDataDesc();

        textData.setOnClickActionDesc(nullVariableDataDesc17011244);




        TextDescriptor textDescriptor = new TextDescriptor(textData);





        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));







        textDescriptor.setItalic(false);








        textDescriptor.setBold(true);



        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textData);

        // localizeAction1 and multiActionDataDesc1 reuse the same names in the next four methods,
        // while the function and string locals get a new number each time. All of them are method
        // locals.
        ActionDataDesc localizeAction1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(localizeAction1);
        // Thirty-sixth row's key.
        StringVariableDataDesc string1 = new StringVariableDataDesc("e2738c49-12a3-eb55-c25e-11a1d0b6a6d1");
        function1.addAttribute(string1);
        multiActionDataDesc1.addAction(localizeAction1);

        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc1);








        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));







        // LEFT with -5121.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);







        textDescriptor.setTextColor(-16777216);











        textDescriptor.setMaxLines(-1);







        textDescriptor.setMaxCharacters(-1);







        textDescriptor.setTextDecoration(false);






        textDescriptor.setFontProportional(false);








        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        textData.setTextDescriptor(textDescriptor);
        return textData;
    }


    //text data generator
    public AGTextDataDesc Create_a71922() {
        // Thirty-seventh body row: background -658711 (index 36, 36 mod 3 = 0) and RIGHT text.
        AGTextDataDesc textData = new AGTextDataDesc("text15296082395049805");
        textData.setId("text15296082395049805");


        textData.setAlign(AGAlignType.CENTER);


        textData.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc17011245 = new NullVariableDataDesc();

        textData.setBackground(nullVariableDataDesc17011245);






        textData.setBackgroundColor(-658711);



        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));








        textData.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        textData.setBorderColor(-3355444);








        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));



        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));



        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);





        NullVariableDataDesc nullVariableDataDesc17011246 = new NullVariableDataDesc();

        textData.setOnClickActionDesc(nullVariableDataDesc17011246);




        TextDescriptor textDescriptor = new TextDescriptor(textData);





        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));







        textDescriptor.setItalic(false);








        textDescriptor.setBold(true);



        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textData);

        ActionDataDesc localizeAction1 = new ActionDataDesc(multiActionDataDesc1);
        // function2 is this method's localize function. Its number counts the methods in this
        // group, not anything about the function.
        FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(localizeAction1);
        // Thirty-seventh row's key.
        StringVariableDataDesc string2 = new StringVariableDataDesc("d2965b6a-2934-1b7c-b562-048320f48fa1");
        function2.addAttribute(string2);
        multiActionDataDesc1.addAction(localizeAction1);

        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc2);








        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));







        // RIGHT with -658711.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);







        textDescriptor.setTextColor(-16777216);











        textDescriptor.setMaxLines(-1);







        textDescriptor.setMaxCharacters(-1);







        textDescriptor.setTextDecoration(false);






        textDescriptor.setFontProportional(false);








        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        textData.setTextDescriptor(textDescriptor);
        return textData;
    }


    //text data generator
    public AGTextDataDesc Create_a71931() {
        // Thirty-eighth body row: background -1445135 (index 37, 37 mod 3 = 1) and CENTER text.
        AGTextDataDesc textData = new AGTextDataDesc("text15296082395049806");
        textData.setId("text15296082395049806");


        textData.setAlign(AGAlignType.CENTER);


        textData.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc17011247 = new NullVariableDataDesc();

        textData.setBackground(nullVariableDataDesc17011247);






        textData.setBackgroundColor(-1445135);



        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));








        textData.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        textData.setBorderColor(-3355444);








        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));



        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));



        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);





        NullVariableDataDesc nullVariableDataDesc17011248 = new NullVariableDataDesc();

        textData.setOnClickActionDesc(nullVariableDataDesc17011248);




        TextDescriptor textDescriptor = new TextDescriptor(textData);





        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));







        textDescriptor.setItalic(false);








        textDescriptor.setBold(true);



        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textData);

        ActionDataDesc localizeAction1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(localizeAction1);
        // Thirty-eighth row's key.
        StringVariableDataDesc string3 = new StringVariableDataDesc("26175952-e557-7e53-4bdb-62004c207345");
        function3.addAttribute(string3);
        multiActionDataDesc1.addAction(localizeAction1);

        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc3);








        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));







        // CENTER with -1445135.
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


    //text data generator
    public AGTextDataDesc Create_a71940() {
        // Thirty-ninth body row: background -5121 (index 38, 38 mod 3 = 2) and LEFT text.
        AGTextDataDesc textData = new AGTextDataDesc("text15296082395059807");
        textData.setId("text15296082395059807");


        textData.setAlign(AGAlignType.CENTER);


        textData.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc17011249 = new NullVariableDataDesc();

        textData.setBackground(nullVariableDataDesc17011249);






        textData.setBackgroundColor(-5121);



        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));








        textData.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        textData.setBorderColor(-3355444);








        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));



        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));



        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);





        NullVariableDataDesc nullVariableDataDesc17011250 = new NullVariableDataDesc();

        textData.setOnClickActionDesc(nullVariableDataDesc17011250);




        TextDescriptor textDescriptor = new TextDescriptor(textData);





        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));







        textDescriptor.setItalic(false);








        textDescriptor.setBold(true);



        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textData);

        ActionDataDesc localizeAction1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(localizeAction1);
        // Thirty-ninth row's key.
        StringVariableDataDesc string4 = new StringVariableDataDesc("5a762a7e-11e2-ae50-02ac-fc36086a8178");
        function4.addAttribute(string4);
        multiActionDataDesc1.addAction(localizeAction1);

        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc4);








        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));







        // LEFT with -5121.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);







        textDescriptor.setTextColor(-16777216);











        textDescriptor.setMaxLines(-1);







        textDescriptor.setMaxCharacters(-1);







        textDescriptor.setTextDecoration(false);






        textDescriptor.setFontProportional(false);








        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        textData.setTextDescriptor(textDescriptor);
        return textData;
    }


    //text data generator
    public AGTextDataDesc Create_a71949() {
        // Fortieth body row: background -658711 (index 39, 39 mod 3 = 0) and RIGHT text, the last
        // of the group with spaced-out statements.
        AGTextDataDesc textData = new AGTextDataDesc("text15296082395059808");
        textData.setId("text15296082395059808");


        textData.setAlign(AGAlignType.CENTER);


        textData.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc17011251 = new NullVariableDataDesc();

        textData.setBackground(nullVariableDataDesc17011251);






        textData.setBackgroundColor(-658711);



        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));








        textData.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        textData.setBorderColor(-3355444);








        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));



        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));



        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);





        NullVariableDataDesc nullVariableDataDesc17011252 = new NullVariableDataDesc();

        textData.setOnClickActionDesc(nullVariableDataDesc17011252);




        TextDescriptor textDescriptor = new TextDescriptor(textData);





        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));







        textDescriptor.setItalic(false);








        textDescriptor.setBold(true);



        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textData);

        ActionDataDesc localizeAction1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc function5 = new FunctionLocalizeTextDataDesc(localizeAction1);
        // Fortieth row's key.
        StringVariableDataDesc string5 = new StringVariableDataDesc("626f8f87-ede5-2f65-2ebc-f3a91ec6dedd");
        function5.addAttribute(string5);
        multiActionDataDesc1.addAction(localizeAction1);

        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc5);








        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));







        // RIGHT with -658711.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);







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
     * Forty-first body row: background -1445135 (index 40, 40 mod 3 = 1) and CENTER text. The
     * uneven indentation has no effect on what is built.
     */
    public AGTextDataDesc Create_a71958() {
		AGTextDataDesc text1 = new AGTextDataDesc("text15296082395069809");
			text1.setId("text15296082395069809");
			text1.setAlign(AGAlignType.CENTER);
			text1.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc text1BackgroundVar = new NullVariableDataDesc();
			text1.setBackground(text1BackgroundVar);
			text1.setBackgroundColor(-1445135);
				text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setBorderColor(-3355444);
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
			NullVariableDataDesc text1onClickActionVar = new NullVariableDataDesc();
			text1.setOnClickActionDesc(text1onClickActionVar);

			TextDescriptor text1Descriptor = new TextDescriptor(text1);
					text1Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					text1Descriptor.setItalic(false);
					text1Descriptor.setBold(true);
					// actionDesc300 is the multi-action, actionDesc150 the action under it and
					// function50 the localize function. The numbers in these names go up by one in
					// each of the next four methods.
					MultiActionDataDesc actionDesc300 = new MultiActionDataDesc(text1);
				ActionDataDesc actionDesc150 = new ActionDataDesc(actionDesc300);
			FunctionLocalizeTextDataDesc function50 = new FunctionLocalizeTextDataDesc(actionDesc150);
		// Forty-first row's key, bound to variable25.
		StringVariableDataDesc variable25 = new StringVariableDataDesc("ab18a7ca-c42d-ee93-d793-4f6f0a65b1bd");
	function50.addAttribute(variable25);
				actionDesc300.addAction(actionDesc150);
			ActionVariableDataDesc text1DescriptortextVar = new ActionVariableDataDesc(actionDesc300);
		text1Descriptor.setText(text1DescriptortextVar);
					text1Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text1Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text1Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text1Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					// CENTER with -1445135.
					text1Descriptor.setTextAlign(AGTextAlignType.CENTER);
					text1Descriptor.setTextColor(-16777216);
					text1Descriptor.setMaxLines(-1);
					text1Descriptor.setMaxCharacters(-1);
					text1Descriptor.setTextDecoration(false);
					text1Descriptor.setFontProportional(false);
					text1Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text1.setTextDescriptor(text1Descriptor);
return text1;
    }

    /**
     * Forty-second body row: background -5121 (index 41, 41 mod 3 = 2) and LEFT text.
     */
    public AGTextDataDesc Create_a71967() {
		AGTextDataDesc text2 = new AGTextDataDesc("text15296082395069810");
			text2.setId("text15296082395069810");
			text2.setAlign(AGAlignType.CENTER);
			text2.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc text2BackgroundVar = new NullVariableDataDesc();
			text2.setBackground(text2BackgroundVar);
			text2.setBackgroundColor(-5121);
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
			NullVariableDataDesc text2onClickActionVar = new NullVariableDataDesc();
			text2.setOnClickActionDesc(text2onClickActionVar);

			TextDescriptor text2Descriptor = new TextDescriptor(text2);
					text2Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					text2Descriptor.setItalic(false);
					text2Descriptor.setBold(true);
					MultiActionDataDesc actionDesc301 = new MultiActionDataDesc(text2);
				ActionDataDesc actionDesc151 = new ActionDataDesc(actionDesc301);
			FunctionLocalizeTextDataDesc function51 = new FunctionLocalizeTextDataDesc(actionDesc151);
		// Forty-second row's key.
		StringVariableDataDesc variable26 = new StringVariableDataDesc("22affdb1-0639-f8e3-39f1-bb6b7ebd59c6");
	function51.addAttribute(variable26);
				actionDesc301.addAction(actionDesc151);
			ActionVariableDataDesc text2DescriptortextVar = new ActionVariableDataDesc(actionDesc301);
		text2Descriptor.setText(text2DescriptortextVar);
					text2Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text2Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text2Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text2Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					// LEFT with -5121.
					text2Descriptor.setTextAlign(AGTextAlignType.LEFT);
					text2Descriptor.setTextColor(-16777216);
					text2Descriptor.setMaxLines(-1);
					text2Descriptor.setMaxCharacters(-1);
					text2Descriptor.setTextDecoration(false);
					text2Descriptor.setFontProportional(false);
					text2Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text2.setTextDescriptor(text2Descriptor);
return text2;
    }

    /**
     * Forty-third body row: background -658711 (index 42, 42 mod 3 = 0) and RIGHT text.
     */
    public AGTextDataDesc Create_a71976() {
		// The local text3 here is unrelated to the text3 locals of Create_a71715 and
		// Create_a71724.
		AGTextDataDesc text3 = new AGTextDataDesc("text15296082395069811");
			text3.setId("text15296082395069811");
			text3.setAlign(AGAlignType.CENTER);
			text3.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc text3BackgroundVar = new NullVariableDataDesc();
			text3.setBackground(text3BackgroundVar);
			text3.setBackgroundColor(-658711);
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
			NullVariableDataDesc text3onClickActionVar = new NullVariableDataDesc();
			text3.setOnClickActionDesc(text3onClickActionVar);

			TextDescriptor text3Descriptor = new TextDescriptor(text3);
					text3Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					text3Descriptor.setItalic(false);
					text3Descriptor.setBold(true);
					MultiActionDataDesc actionDesc302 = new MultiActionDataDesc(text3);
				ActionDataDesc actionDesc152 = new ActionDataDesc(actionDesc302);
			FunctionLocalizeTextDataDesc function52 = new FunctionLocalizeTextDataDesc(actionDesc152);
		// Forty-third row's key.
		StringVariableDataDesc variable27 = new StringVariableDataDesc("780bbcae-49ab-c6b4-88cc-33766c9d1c9a");
	function52.addAttribute(variable27);
				actionDesc302.addAction(actionDesc152);
			ActionVariableDataDesc text3DescriptortextVar = new ActionVariableDataDesc(actionDesc302);
		text3Descriptor.setText(text3DescriptortextVar);
					text3Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text3Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text3Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text3Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text3Descriptor.setTextAlign(AGTextAlignType.RIGHT);
					text3Descriptor.setTextColor(-16777216);
					text3Descriptor.setMaxLines(-1);
					text3Descriptor.setMaxCharacters(-1);
					text3Descriptor.setTextDecoration(false);
					text3Descriptor.setFontProportional(false);
					text3Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text3.setTextDescriptor(text3Descriptor);
return text3;
    }

    /**
     * Forty-fourth body row: background -1445135 (index 43, 43 mod 3 = 1) and CENTER text.
     */
    public AGTextDataDesc Create_a71985() {
		AGTextDataDesc text4 = new AGTextDataDesc("text15296082395079812");
			text4.setId("text15296082395079812");
			text4.setAlign(AGAlignType.CENTER);
			text4.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc text4BackgroundVar = new NullVariableDataDesc();
			text4.setBackground(text4BackgroundVar);
			text4.setBackgroundColor(-1445135);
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
			NullVariableDataDesc text4onClickActionVar = new NullVariableDataDesc();
			text4.setOnClickActionDesc(text4onClickActionVar);

			TextDescriptor text4Descriptor = new TextDescriptor(text4);
					text4Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					text4Descriptor.setItalic(false);
					text4Descriptor.setBold(true);
					MultiActionDataDesc actionDesc303 = new MultiActionDataDesc(text4);
				ActionDataDesc actionDesc153 = new ActionDataDesc(actionDesc303);
			FunctionLocalizeTextDataDesc function53 = new FunctionLocalizeTextDataDesc(actionDesc153);
		// Forty-fourth row's key.
		StringVariableDataDesc variable28 = new StringVariableDataDesc("d57d202b-f46a-81ef-fedd-62e98dfcb1e9");
	function53.addAttribute(variable28);
				actionDesc303.addAction(actionDesc153);
			ActionVariableDataDesc text4DescriptortextVar = new ActionVariableDataDesc(actionDesc303);
		text4Descriptor.setText(text4DescriptortextVar);
					text4Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text4Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text4Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text4Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text4Descriptor.setTextAlign(AGTextAlignType.CENTER);
					text4Descriptor.setTextColor(-16777216);
					text4Descriptor.setMaxLines(-1);
					text4Descriptor.setMaxCharacters(-1);
					text4Descriptor.setTextDecoration(false);
					text4Descriptor.setFontProportional(false);
					text4Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text4.setTextDescriptor(text4Descriptor);
return text4;
    }

    /**
     * Forty-fifth body row: background -5121 (index 44, 44 mod 3 = 2) and LEFT text.
     */
    public AGTextDataDesc Create_a71994() {
		AGTextDataDesc text5 = new AGTextDataDesc("text15296082395079813");
			text5.setId("text15296082395079813");
			text5.setAlign(AGAlignType.CENTER);
			text5.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc text5BackgroundVar = new NullVariableDataDesc();
			text5.setBackground(text5BackgroundVar);
			text5.setBackgroundColor(-5121);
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
			NullVariableDataDesc text5onClickActionVar = new NullVariableDataDesc();
			text5.setOnClickActionDesc(text5onClickActionVar);

			TextDescriptor text5Descriptor = new TextDescriptor(text5);
					text5Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					text5Descriptor.setItalic(false);
					text5Descriptor.setBold(true);
					MultiActionDataDesc actionDesc304 = new MultiActionDataDesc(text5);
				ActionDataDesc actionDesc154 = new ActionDataDesc(actionDesc304);
			FunctionLocalizeTextDataDesc function54 = new FunctionLocalizeTextDataDesc(actionDesc154);
		// Forty-fifth row's key.
		StringVariableDataDesc variable29 = new StringVariableDataDesc("bd04750f-2870-6e99-7ca3-78bdb22214c0");
	function54.addAttribute(variable29);
				actionDesc304.addAction(actionDesc154);
			ActionVariableDataDesc text5DescriptortextVar = new ActionVariableDataDesc(actionDesc304);
		text5Descriptor.setText(text5DescriptortextVar);
					text5Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text5Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text5Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text5Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text5Descriptor.setTextAlign(AGTextAlignType.LEFT);
					text5Descriptor.setTextColor(-16777216);
					text5Descriptor.setMaxLines(-1);
					text5Descriptor.setMaxCharacters(-1);
					text5Descriptor.setTextDecoration(false);
					text5Descriptor.setFontProportional(false);
					text5Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text5.setTextDescriptor(text5Descriptor);
return text5;
    }

    /**
     * Forty-sixth body row: background -658711 (index 45, 45 mod 3 = 0) and RIGHT text. It is the
     * last row that follows the colour and alignment pairing.
     */
    public AGTextDataDesc Create_a72003()
    {
      /***** text *****/

      AGTextDataDesc  a72003 = new AGTextDataDesc ("text15296082395079814");
       
      a72003.setId("text15296082395079814");

      //Align infos
      a72003.setAlign(AGAlignType.CENTER);
      a72003.setVAlign(AGVAlignType.TOP);
      // The placeholder is created inline, so no local keeps it. It is still a new instance that
      // no other field shares.
      a72003.setBackground(new NullVariableDataDesc());
      a72003.setBackgroundColor(-658711);
      a72003.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      a72003.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      a72003.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.setBorderColor(-3355444);

      //Size infos
      a72003.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      a72003.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

      //Padding
      a72003.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

      //Radius
      a72003.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

      //Background infos
      a72003.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      //OnClick action
      a72003.setOnClickActionDesc(new NullVariableDataDesc());

      //Text descriptor
      TextDescriptor a72003TextDescriptor = new TextDescriptor(a72003);
      a72003TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      a72003TextDescriptor.setItalic(false);
      a72003TextDescriptor.setBold(true);
      //Text is a localized string
      
      MultiActionDataDesc a72003Action = new MultiActionDataDesc(a72003);
      ActionDataDesc a72003ActionMember =  new ActionDataDesc(a72003Action);
      
      
      FunctionLocalizeTextDataDesc a72003Function = new FunctionLocalizeTextDataDesc(a72003ActionMember);
      
      
      
        // Forty-sixth row's key.
        StringVariableDataDesc a72003functionParameter = new StringVariableDataDesc("afcdfca3-90b9-48aa-9d73-dfc55f13a70a");
           
            a72003Function.addAttribute(a72003functionParameter);
                  a72003Action.addAction(a72003ActionMember);
                           // The wrapper around a72003Action becomes this row's text on the next
                           // line.
                           ActionVariableDataDesc a72003Text = new ActionVariableDataDesc(a72003Action);
      a72003TextDescriptor.setText(a72003Text);
      a72003TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      a72003TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      a72003TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      a72003TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      a72003TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      a72003TextDescriptor.setTextColor(-16777216);
      a72003TextDescriptor.setMaxLines(-1);
      a72003TextDescriptor.setMaxCharacters(-1);
      a72003TextDescriptor.setTextDecoration(false);
      a72003TextDescriptor.setFontProportional(false);
      a72003TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      a72003.setTextDescriptor(a72003TextDescriptor);
      return a72003;
    }

    /**
     * Forty-seventh body row: background -1445135 from the cycle (index 46, 46 mod 3 = 1), but
     * LEFT text and LEFT element alignment instead of the CENTER pair the earlier rows use with
     * this colour.
     */
    public AGTextDataDesc Create_a72012()
    {
      /***** text *****/

      AGTextDataDesc  a72012 = new AGTextDataDesc ("text15296082395089815");
       
      a72012.setId("text15296082395089815");

      //Align infos
      a72012.setAlign(AGAlignType.LEFT);
      a72012.setVAlign(AGVAlignType.TOP);
      a72012.setBackground(new NullVariableDataDesc());
      a72012.setBackgroundColor(-1445135);
      a72012.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      a72012.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      a72012.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.setBorderColor(-3355444);

      //Size infos
      a72012.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      a72012.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

      //Padding
      a72012.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

      //Radius
      a72012.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

      //Background infos
      a72012.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      //OnClick action
      a72012.setOnClickActionDesc(new NullVariableDataDesc());

      //Text descriptor
      TextDescriptor a72012TextDescriptor = new TextDescriptor(a72012);
      a72012TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      a72012TextDescriptor.setItalic(false);
      a72012TextDescriptor.setBold(true);
      //Text is a localized string
      
      MultiActionDataDesc a72012Action = new MultiActionDataDesc(a72012);
      ActionDataDesc a72012ActionMember =  new ActionDataDesc(a72012Action);
      
      
      FunctionLocalizeTextDataDesc a72012Function = new FunctionLocalizeTextDataDesc(a72012ActionMember);
      
      
      
        // Forty-seventh row's key.
        StringVariableDataDesc a72012functionParameter = new StringVariableDataDesc("b67f4b95-e829-1c30-38cc-fe135c3b9c9d");
           
            a72012Function.addAttribute(a72012functionParameter);
                  a72012Action.addAction(a72012ActionMember);
                           ActionVariableDataDesc a72012Text = new ActionVariableDataDesc(a72012Action);
      a72012TextDescriptor.setText(a72012Text);
      a72012TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      a72012TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      a72012TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      a72012TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      // LEFT here, unlike the rows from Create_a71607 to Create_a71985 that pair -1445135 with
      // CENTER.
      a72012TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
      a72012TextDescriptor.setTextColor(-16777216);
      a72012TextDescriptor.setMaxLines(-1);
      a72012TextDescriptor.setMaxCharacters(-1);
      a72012TextDescriptor.setTextDecoration(false);
      a72012TextDescriptor.setFontProportional(false);
      a72012TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      a72012.setTextDescriptor(a72012TextDescriptor);
      return a72012;
    }

    /**
     * Forty-eighth body row: background -5121 from the cycle (index 47, 47 mod 3 = 2), with RIGHT
     * text and LEFT element alignment, unlike the earlier -5121 rows.
     */
    public AGTextDataDesc Create_a72021()
    {
      /***** text *****/

      AGTextDataDesc  a72021 = new AGTextDataDesc ("text15296082395089816");
       
      a72021.setId("text15296082395089816");

      //Align infos
      a72021.setAlign(AGAlignType.LEFT);
      a72021.setVAlign(AGVAlignType.TOP);
      a72021.setBackground(new NullVariableDataDesc());
      a72021.setBackgroundColor(-5121);
      a72021.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      a72021.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      a72021.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.setBorderColor(-3355444);

      //Size infos
      a72021.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      a72021.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

      //Padding
      a72021.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

      //Radius
      a72021.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

      //Background infos
      a72021.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      //OnClick action
      a72021.setOnClickActionDesc(new NullVariableDataDesc());

      //Text descriptor
      TextDescriptor a72021TextDescriptor = new TextDescriptor(a72021);
      a72021TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      a72021TextDescriptor.setItalic(false);
      a72021TextDescriptor.setBold(true);
      //Text is a localized string
      
      MultiActionDataDesc a72021Action = new MultiActionDataDesc(a72021);
      ActionDataDesc a72021ActionMember =  new ActionDataDesc(a72021Action);
      
      
      FunctionLocalizeTextDataDesc a72021Function = new FunctionLocalizeTextDataDesc(a72021ActionMember);
      
      
      
        // Forty-eighth row's key.
        StringVariableDataDesc a72021functionParameter = new StringVariableDataDesc("936f2217-83be-9601-f73f-52a6d85723a1");
           
            a72021Function.addAttribute(a72021functionParameter);
                  a72021Action.addAction(a72021ActionMember);
                           ActionVariableDataDesc a72021Text = new ActionVariableDataDesc(a72021Action);
      a72021TextDescriptor.setText(a72021Text);
      a72021TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      a72021TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      a72021TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      a72021TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      // RIGHT here, while earlier -5121 rows use LEFT.
      a72021TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      a72021TextDescriptor.setTextColor(-16777216);
      a72021TextDescriptor.setMaxLines(-1);
      a72021TextDescriptor.setMaxCharacters(-1);
      a72021TextDescriptor.setTextDecoration(false);
      a72021TextDescriptor.setFontProportional(false);
      a72021TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      a72021.setTextDescriptor(a72021TextDescriptor);
      return a72021;
    }

    /**
     * Forty-ninth and last body row, index 48. Its background -1089 appears nowhere else in the
     * class, and its text is LEFT.
     */
    public AGTextDataDesc Create_a72030()
    {
      /***** text *****/

      AGTextDataDesc  a72030 = new AGTextDataDesc ("text15296082395089817");
       
      a72030.setId("text15296082395089817");

      //Align infos
      a72030.setAlign(AGAlignType.CENTER);
      a72030.setVAlign(AGVAlignType.TOP);
      a72030.setBackground(new NullVariableDataDesc());
      // -1089 is 0xFFFFFBBF as an int, since 1089 is 0x441. It lies outside the three-colour cycle
      // the other rows follow.
      a72030.setBackgroundColor(-1089);
      a72030.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      a72030.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      a72030.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.setBorderColor(-3355444);

      //Size infos
      a72030.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      a72030.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

      //Padding
      a72030.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

      //Radius
      a72030.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

      //Background infos
      a72030.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      //OnClick action
      a72030.setOnClickActionDesc(new NullVariableDataDesc());

      //Text descriptor
      TextDescriptor a72030TextDescriptor = new TextDescriptor(a72030);
      a72030TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      a72030TextDescriptor.setItalic(false);
      a72030TextDescriptor.setBold(true);
      //Text is a localized string
      
      MultiActionDataDesc a72030Action = new MultiActionDataDesc(a72030);
      ActionDataDesc a72030ActionMember =  new ActionDataDesc(a72030Action);
      
      
      FunctionLocalizeTextDataDesc a72030Function = new FunctionLocalizeTextDataDesc(a72030ActionMember);
      
      
      
        // Last row's key.
        StringVariableDataDesc a72030functionParameter = new StringVariableDataDesc("65b66acb-3de0-de7d-5d87-04ca996779ef");
           
            a72030Function.addAttribute(a72030functionParameter);
                  a72030Action.addAction(a72030ActionMember);
                           ActionVariableDataDesc a72030Text = new ActionVariableDataDesc(a72030Action);
      a72030TextDescriptor.setText(a72030Text);
      a72030TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      a72030TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      a72030TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      a72030TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      a72030TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
      a72030TextDescriptor.setTextColor(-16777216);
      a72030TextDescriptor.setMaxLines(-1);
      a72030TextDescriptor.setMaxCharacters(-1);
      a72030TextDescriptor.setTextDecoration(false);
      a72030TextDescriptor.setFontProportional(false);
      a72030TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      a72030.setTextDescriptor(a72030TextDescriptor);
      return a72030;
    }

    /**
     * Builds the screen body: one AGBodyDataDesc with vertical scrolling and the forty-nine text
     * rows. Each call builds a new row. Rows are added in call order, which is also the order of
     * the numbers in the method names, rising by 9 from a71598 to a72030.
     */
    public AGBodyDataDesc Create_a71597()
    {
    
      AGBodyDataDesc body = new AGBodyDataDesc();
      // Vertical scrolling is on for the body. The header and panel containers set their own
      // scroll flags separately.
      body.setScrollVertical(true);
      
      // Nothing else lists the rows, so inserting a row means adding an addControl call at the
      // wanted position here. The last four digits of the row ids count up by one from row to row,
      // starting with this first row.
      body.addControl(Create_a71598());
      body.addControl(Create_a71607());
      body.addControl(Create_a71616());
      body.addControl(Create_a71625());
      body.addControl(Create_a71634());
      body.addControl(Create_a71643());
      body.addControl(Create_a71652());
      body.addControl(Create_a71661());
      body.addControl(Create_a71670());
      body.addControl(Create_a71679());
      body.addControl(Create_a71688());
      body.addControl(Create_a71697());
      body.addControl(Create_a71706());
      body.addControl(Create_a71715());
      body.addControl(Create_a71724());
      body.addControl(Create_a71733());
      body.addControl(Create_a71742());
      body.addControl(Create_a71751());
      body.addControl(Create_a71760());
      body.addControl(Create_a71769());
      body.addControl(Create_a71778());
      body.addControl(Create_a71787());
      body.addControl(Create_a71796());
      body.addControl(Create_a71805());
      body.addControl(Create_a71814());
      body.addControl(Create_a71823());
      body.addControl(Create_a71832());
      body.addControl(Create_a71841());
      body.addControl(Create_a71850());
      body.addControl(Create_a71859());
      body.addControl(Create_a71868());
      body.addControl(Create_a71877());
      body.addControl(Create_a71886());
      body.addControl(Create_a71895());
      body.addControl(Create_a71904());
      body.addControl(Create_a71913());
      body.addControl(Create_a71922());
      body.addControl(Create_a71931());
      body.addControl(Create_a71940());
      body.addControl(Create_a71949());
      body.addControl(Create_a71958());
      body.addControl(Create_a71967());
      body.addControl(Create_a71976());
      body.addControl(Create_a71985());
      body.addControl(Create_a71994());
      body.addControl(Create_a72003());
      body.addControl(Create_a72012());
      body.addControl(Create_a72021());
      // Create_a72030 is the last row and the only one with background -1089.
      body.addControl(Create_a72030());

     // The body goes back to create(), which sets it as the screen body.
     return body;
    }

    /**
     * Text for the first header container. It is centered, fills its container in both directions
     * (height and width MAX) and has no margins. Background is -1445135 and the 70 KPX bold text
     * has colour -16642005.
     */
    public AGTextDataDesc Create_a72046() {
        AGTextDataDesc textblexojw5xy = new AGTextDataDesc("text15296082395099820");
        textblexojw5xy.setId("text15296082395099820");
        textblexojw5xy.setAlign(AGAlignType.CENTER);
        textblexojw5xy.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundb7g9u0vlsh = new NullVariableDataDesc();
        textblexojw5xy.setBackground(backgroundb7g9u0vlsh);
        textblexojw5xy.setBackgroundColor(-1445135);
        textblexojw5xy.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.setBorderColor(-3355444);
        textblexojw5xy.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        textblexojw5xy.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textblexojw5xy.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescro61r5961 = new NullVariableDataDesc();
        textblexojw5xy.setOnClickActionDesc(onClickActionDescro61r5961);
        // The number in this local's name differs from the element id. It is only a name and is
        // not passed anywhere.
        TextDescriptor text15296082395099821descriptor = new TextDescriptor(textblexojw5xy);
        text15296082395099821descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15296082395099821descriptor.setItalic(false);
        text15296082395099821descriptor.setBold(true);
        // Despite its name, this local holds the MultiActionDataDesc, not a localize function; the
        // FunctionLocalizeTextDataDesc is the local built two lines later.
        MultiActionDataDesc functionLocalizeTextDataDescy2obtgei6g=new MultiActionDataDesc(textblexojw5xy);
        ActionDataDesc actionDataDesc40uaj7ln4c = new ActionDataDesc(functionLocalizeTextDataDescy2obtgei6g);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc37rnyh19yh = new FunctionLocalizeTextDataDesc(actionDataDesc40uaj7ln4c);
        // Key for the first header text.
        StringVariableDataDesc stringVariableDataDesc5v1d17kx2l = new StringVariableDataDesc("a1635077-acc7-e6d8-1e58-0db0d9c3f4cd");
        functionLocalizeTextDataDesc37rnyh19yh.addAttribute(stringVariableDataDesc5v1d17kx2l);
        // addAction is called on that MultiActionDataDesc local, which is why the name reads like
        // a function here.
        functionLocalizeTextDataDescy2obtgei6g.addAction(actionDataDesc40uaj7ln4c);
        ActionVariableDataDesc actionVariableDataDescti2mgm982j = new ActionVariableDataDesc(functionLocalizeTextDataDescy2obtgei6g);
        text15296082395099821descriptor.setText(actionVariableDataDescti2mgm982j);
        text15296082395099821descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395099821descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395099821descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395099821descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395099821descriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16642005 is a different text colour from the -16777216 of the body rows;
        // Create_a70070's sibling Create_a72070 uses it as well.
        text15296082395099821descriptor.setTextColor(-16642005);
        text15296082395099821descriptor.setMaxLines(-1);
        text15296082395099821descriptor.setMaxCharacters(-1);
        text15296082395099821descriptor.setTextDecoration(false);
        text15296082395099821descriptor.setFontProportional(false);
        text15296082395099821descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textblexojw5xy.setTextDescriptor(text15296082395099821descriptor);
        return textblexojw5xy;
    }

    /**
     * First horizontal container of the header. It fills both directions, has background -3355444
     * and scrolling off, and holds only the text from Create_a72046.
     */
    public AGContainerHorizontalDataDesc Create_a72043() {
        AGContainerHorizontalDataDesc containerhorizontalzxuw9nt5ad = new AGContainerHorizontalDataDesc("containerhorizontal15296082395099819");
        containerhorizontalzxuw9nt5ad.setId("containerhorizontal15296082395099819");
        containerhorizontalzxuw9nt5ad.setAlign(AGAlignType.CENTER);
        containerhorizontalzxuw9nt5ad.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundqp2smwow3a = new NullVariableDataDesc();
        containerhorizontalzxuw9nt5ad.setBackground(backgroundqp2smwow3a);
        containerhorizontalzxuw9nt5ad.setBackgroundColor(-3355444);
        containerhorizontalzxuw9nt5ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setBorderColor(-5592406);
        containerhorizontalzxuw9nt5ad.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontalzxuw9nt5ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontalzxuw9nt5ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescfh8beb401f = new NullVariableDataDesc();
        containerhorizontalzxuw9nt5ad.setOnClickActionDesc(onClickActionDescfh8beb401f);
        // Item separation, item border and its start and end margins are all 0. setSeparatorColor
        // still receives -5592406, as in every container of this class.
        containerhorizontalzxuw9nt5ad.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setSeparatorColor(-5592406);
        // Inverted false and both scroll flags false are shared by all four containers in the
        // header.
        containerhorizontalzxuw9nt5ad.setInverted(false);

        containerhorizontalzxuw9nt5ad.setScrollVertical(false);
        containerhorizontalzxuw9nt5ad.setScrollHorizontal(false);
        // The child is built here and added as the container's only control.
        AGTextDataDesc text1 = Create_a72046();
        containerhorizontalzxuw9nt5ad.addControl(text1);
        return containerhorizontalzxuw9nt5ad;
    }

    /**
     * Text for the second header container: a smaller 50 KPX bold font, text colour -16448251 and
     * vertical text alignment TOP, where the other two header texts use CENTER.
     */
    public AGTextDataDesc Create_a72058() {
        AGTextDataDesc text15296082395109822 = new AGTextDataDesc("text15296082395109822");
        text15296082395109822.setId("text15296082395109822");
        text15296082395109822.setAlign(AGAlignType.CENTER);
        text15296082395109822.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundmawgum69x6 = new NullVariableDataDesc();
        text15296082395109822.setBackground(backgroundmawgum69x6);
        text15296082395109822.setBackgroundColor(-1445135);
        text15296082395109822.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.setBorderColor(-3355444);
        // Height MIN here, against MAX in Create_a72046, so the two header texts take their height
        // differently.
        text15296082395109822.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296082395109822.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296082395109822.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescaeko2mkk31 = new NullVariableDataDesc();
        text15296082395109822.setOnClickActionDesc(onClickActionDescaeko2mkk31);
        TextDescriptor text15296082395109823descriptor = new TextDescriptor(text15296082395109822);
        text15296082395109823descriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        text15296082395109823descriptor.setItalic(false);
        text15296082395109823descriptor.setBold(true);
        // As in Create_a72046, the local named like a localize function holds the
        // MultiActionDataDesc.
        MultiActionDataDesc functionLocalizeTextDataDescw1c6kgh2u4=new MultiActionDataDesc(text15296082395109822);
        ActionDataDesc actionDataDescoh9vr95bmd = new ActionDataDesc(functionLocalizeTextDataDescw1c6kgh2u4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4hg6p9pdml = new FunctionLocalizeTextDataDesc(actionDataDescoh9vr95bmd);
        // Key for the second header text.
        StringVariableDataDesc stringVariableDataDesc45fksstrx2 = new StringVariableDataDesc("63abea0e-b80d-009c-6c81-961cbeed5069");
        functionLocalizeTextDataDesc4hg6p9pdml.addAttribute(stringVariableDataDesc45fksstrx2);
        functionLocalizeTextDataDescw1c6kgh2u4.addAction(actionDataDescoh9vr95bmd);
        ActionVariableDataDesc actionVariableDataDesco9wsyrx7vc = new ActionVariableDataDesc(functionLocalizeTextDataDescw1c6kgh2u4);
        text15296082395109823descriptor.setText(actionVariableDataDesco9wsyrx7vc);
        text15296082395109823descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109823descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109823descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109823descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109823descriptor.setTextAlign(AGTextAlignType.CENTER);
        text15296082395109823descriptor.setTextColor(-16448251);
        text15296082395109823descriptor.setMaxLines(-1);
        text15296082395109823descriptor.setMaxCharacters(-1);
        text15296082395109823descriptor.setTextDecoration(false);
        text15296082395109823descriptor.setFontProportional(false);
        text15296082395109823descriptor.setTextVAlign(AGTextVAlignType.TOP);
        text15296082395109822.setTextDescriptor(text15296082395109823descriptor);
        return text15296082395109822;
    }

    /**
     * Second horizontal container of the header: background -2236963 and height MIN instead of
     * MAX. Otherwise it has the same container settings as Create_a72043, and its only child is
     * the text from Create_a72058.
     */
    public AGContainerHorizontalDataDesc Create_a72055() {
        AGContainerHorizontalDataDesc containerhorizontalsmq0za4owh = new AGContainerHorizontalDataDesc("containerhorizontal15296082395109821");
        containerhorizontalsmq0za4owh.setId("containerhorizontal15296082395109821");
        containerhorizontalsmq0za4owh.setAlign(AGAlignType.CENTER);
        containerhorizontalsmq0za4owh.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundpklw52tngf = new NullVariableDataDesc();
        containerhorizontalsmq0za4owh.setBackground(backgroundpklw52tngf);
        containerhorizontalsmq0za4owh.setBackgroundColor(-2236963);
        containerhorizontalsmq0za4owh.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setBorderColor(-5592406);
        containerhorizontalsmq0za4owh.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontalsmq0za4owh.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontalsmq0za4owh.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescr696mrsc88 = new NullVariableDataDesc();
        containerhorizontalsmq0za4owh.setOnClickActionDesc(onClickActionDescr696mrsc88);
        containerhorizontalsmq0za4owh.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setSeparatorColor(-5592406);
        containerhorizontalsmq0za4owh.setInverted(false);

        containerhorizontalsmq0za4owh.setScrollVertical(false);
        containerhorizontalsmq0za4owh.setScrollHorizontal(false);
        // The local is named after the child's id. It receives a new object from Create_a72058,
        // not one kept anywhere else.
        AGTextDataDesc text15296082395109822 = Create_a72058();
        containerhorizontalsmq0za4owh.addControl(text15296082395109822);
        return containerhorizontalsmq0za4owh;
    }

    /**
     * Text for the third header container: vertical element alignment CENTER rather than TOP,
     * background -89983, and 70 KPX bold centered text in -16642005.
     */
    public AGTextDataDesc Create_a72070() {
        AGTextDataDesc text15296082395119824 = new AGTextDataDesc("text15296082395119824");
        text15296082395119824.setId("text15296082395119824");
        text15296082395119824.setAlign(AGAlignType.CENTER);
        text15296082395119824.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundzxkmxq0b9j = new NullVariableDataDesc();
        text15296082395119824.setBackground(backgroundzxkmxq0b9j);
        text15296082395119824.setBackgroundColor(-89983);
        text15296082395119824.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.setBorderColor(-3355444);
        text15296082395119824.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296082395119824.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296082395119824.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescvbsiapw6dy = new NullVariableDataDesc();
        text15296082395119824.setOnClickActionDesc(onClickActionDescvbsiapw6dy);
        TextDescriptor text15296082395119825descriptor = new TextDescriptor(text15296082395119824);
        text15296082395119825descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15296082395119825descriptor.setItalic(false);
        text15296082395119825descriptor.setBold(true);
        // Again the multi-action, despite a name that points to a function.
        MultiActionDataDesc functionLocalizeTextDataDesc40rku329s9=new MultiActionDataDesc(text15296082395119824);
        ActionDataDesc actionDataDescoby7esl79t = new ActionDataDesc(functionLocalizeTextDataDesc40rku329s9);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3x8a1ppph3 = new FunctionLocalizeTextDataDesc(actionDataDescoby7esl79t);
        // Key for the third header text.
        StringVariableDataDesc stringVariableDataDescp85ts407vi = new StringVariableDataDesc("a786cb20-5ba5-e578-5139-9726bafe1ac3");
        functionLocalizeTextDataDesc3x8a1ppph3.addAttribute(stringVariableDataDescp85ts407vi);
        functionLocalizeTextDataDesc40rku329s9.addAction(actionDataDescoby7esl79t);
        ActionVariableDataDesc actionVariableDataDesc1rzo3iq27z = new ActionVariableDataDesc(functionLocalizeTextDataDesc40rku329s9);
        text15296082395119825descriptor.setText(actionVariableDataDesc1rzo3iq27z);
        text15296082395119825descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119825descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119825descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119825descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119825descriptor.setTextAlign(AGTextAlignType.CENTER);
        text15296082395119825descriptor.setTextColor(-16642005);
        text15296082395119825descriptor.setMaxLines(-1);
        text15296082395119825descriptor.setMaxCharacters(-1);
        text15296082395119825descriptor.setTextDecoration(false);
        text15296082395119825descriptor.setFontProportional(false);
        text15296082395119825descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15296082395119824.setTextDescriptor(text15296082395119825descriptor);
        return text15296082395119824;
    }

	/**
	 * Third horizontal container of the header: background -1118482 and height MIN, holding the
	 * text from Create_a72070.
	 */
	public AGContainerHorizontalDataDesc Create_a72067() {
		AGContainerHorizontalDataDesc containerTop = new AGContainerHorizontalDataDesc("containerhorizontal15296082395109823");
		containerTop.setId("containerhorizontal15296082395109823");
		containerTop.setAlign(AGAlignType.CENTER);
		containerTop.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		containerTop.setBackground(background);
		containerTop.setBackgroundColor(-1118482);
		containerTop.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setBorderColor(-5592406);
		containerTop.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerTop.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerTop.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		containerTop.setOnClickActionDesc(onClickAction);
		containerTop.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerTop.setSeparatorColor(-5592406);
		containerTop.setInverted(false);
		containerTop.setScrollVertical(false);
		containerTop.setScrollHorizontal(false);
		// The child is created inside the addControl call, so no local keeps it.
		containerTop.addControl( Create_a72070() );
		return containerTop;
	}
	
	/**
	 * The one vertical container in the header: fixed height of 460 KPX, full width, 10 KPX
	 * borders on top and bottom only in colour -8355603, and 60 KPX radius on all four corners. It
	 * stacks the three horizontal containers in the order they are added.
	 */
	public AGContainerVerticalDataDesc Create_a72040() {
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical15296082395099818");
		container.setId("containervertical15296082395099818");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		container.setBackground(background);
		// -1 as a colour int is 0xFFFFFFFF, the same value create() gives the screen background
		// and the status bar.
		container.setBackgroundColor(-1);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders have width; left and right stay 0.
		container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-8355603);
		// A fixed KPX height is used here. Apart from the 110 KPX panel container in
		// Create_a72080, every other container and text takes its height from MIN or MAX.
		container.setHeight(new AGSizeDesc(460, AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The local names do not follow the order. The container from Create_a72043 is added first
		// and Create_a72055's second; Create_a72067's, held in topContainer, is added last.
		AGContainerHorizontalDataDesc middleContainer = Create_a72043();
		container.addControl( middleContainer );
		AGContainerHorizontalDataDesc horizontalContainer = Create_a72055();
		container.addControl( horizontalContainer );
		AGContainerHorizontalDataDesc topContainer = Create_a72067();
		container.addControl( topContainer );
		return container;
	}
	
	/**
	 * Builds the screen header: an AGHeaderDataDesc with vertical scrolling on and the container
	 * from Create_a72040 as its only control.
	 */
	public AGHeaderDataDesc Create_a72039() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		AGContainerVerticalDataDesc container = Create_a72040();
		header.addControl( container );
		return header;
	}
	
	/**
	 * Builds the one control of the navigation panel: an image button whose click runs a
	 * go-to-screen function. It has no text, a normal image and an active-state image.
	 */
	public AGButtonDataDesc Create_a72083() {
		AGButtonDataDesc button = new AGButtonDataDesc("image1533099827217169");
		button.setId("image1533099827217169");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		button.setBackground(background);
		// Background colour 0, unlike the negative colour ints used elsewhere. The active border
		// colour set at the end is 0 too.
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
		// The click action repeats the pattern the text rows use for their text: a
		// MultiActionDataDesc owned by the button and one ActionDataDesc. The function under the
		// action is a FunctionGoToScreenDataDesc instead of a localize function.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(action);
		StringVariableDataDesc screenId;
		// First attribute: the id of the screen to open, which differs from the id create() gives
		// this screen.
		screenId = new StringVariableDataDesc("screen1528304485447566");
		functionGoToScreenDataDesc.addAttribute(screenId);
		StringVariableDataDesc ctx;
		// Second attribute: a fixed string. The two attributes are told apart only by the order of
		// the addAttribute calls, so that order has to stay as written.
		ctx = new StringVariableDataDesc("none");
		functionGoToScreenDataDesc.addAttribute(ctx);
		// addAction places the action in the multi-action before the wrapper is built. The wrapper
		// becomes the on-click action, the only non-empty click action in the class.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable =  new ActionVariableDataDesc(multiAction);
		button.setOnClickActionDesc(actionVariable);
		TextDescriptor textDescriptor = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The button text is an empty NullVariableDataDesc, yet the text style is still set: 30
		// KPX bold, CENTER, vertical BOTTOM, colour -6578525.
		textDescriptor.setText(new NullVariableDataDesc());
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
		StringVariableDataDesc imageSrc;
		// The image source is an asset path string. The active image below uses the same path with
		// _active added before the extension.
		imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		// The normal image gets a request body transform, three new HttpParamsDataDesc objects
		// (query, header and body) and GET as method before it is attached to the button.
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(imageHttpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		button.setImageDescriptor(imageDescriptor);
		// setShowLoading(true) and TextPosition.BELOW sit between the two image descriptors. They
		// are set on the button, not on either image.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW); 
		// The active image descriptor is a separate ImageDescriptor with its own new parameter
		// objects. It shares no HttpParamsDataDesc instance with the normal image.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc;
		activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeImageHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeImageHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeCheckedImageHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeCheckedImageHeaderParams);
		HttpParamsDataDesc activeCheckedImageBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeCheckedImageBodyParams);
		button.setActiveImageDescriptor(activeImageDescriptor);
		// Active colour -11184811 and active border colour 0 finish the button's active-state
		// settings.
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}
	
	/**
	 * Horizontal container of the navigation panel: fixed 110 KPX height, background -5121, border
	 * colour -4868164, inner alignment DISTRIBUTED with inner vertical CENTER, and horizontal
	 * scrolling on. Its only control is the button from Create_a72083.
	 */
	public AGContainerHorizontalDataDesc Create_a72080() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296082395129825");
		container.setId("containerhorizontal15296082395129825");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(-5121);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-4868164);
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
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		// Inner alignment is set only on this container; none of the header containers calls
		// setInnerAlign or setInnerVAlign.
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		// Horizontal scroll is true here, the only container in the class with that flag on.
		container.setScrollHorizontal(true);
		AGButtonDataDesc button = Create_a72083();
		container.addControl( button );
		return container;
	}
	
	/**
	 * Builds the navigation panel: an AGNaviPanelDataDesc with vertical scrolling on, holding the
	 * container from Create_a72080.
	 */
	public AGNaviPanelDataDesc Create_a72079() {
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		AGContainerHorizontalDataDesc container = Create_a72080();
		naviPanel.addControl( container );
		return naviPanel;
	}
	
	/**
	 * Entry point required by ScreenCreator. It assembles the whole screen by calling the body,
	 * header and navigation panel builders once each, then sets the screen-wide options.
	 */
	@Override
	public AGScreenDataDesc create() {
		// The screen id differs from the target id the button passes to its go-to-screen function.
		AGScreenDataDesc screen = new AGScreenDataDesc("screen15296082394859768");
		screen.setBackgroundColor(-1);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		screen.setBackground(background);
		// The body is built and set first, then the header, then the panel. Each builder works on
		// its own new objects, so this order only decides when they are created.
		screen.setScreenBody( Create_a71597());
		AGHeaderDataDesc header = Create_a72039();
		screen.setScreenHeader( header);
		AGNaviPanelDataDesc naviPanel = Create_a72079();
		screen.setScreenNaviPanel( naviPanel);
		// Portrait orientation, LONGEDGE background mode, status bar colour -1 with the invert
		// flag true, a fixed analytics tag string, no pull-to-refresh and not protected.
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("makar 1");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		NullVariableDataDesc onScreenEnterAction;
		onScreenEnterAction = new NullVariableDataDesc();
		// The enter and exit actions are empty NullVariableDataDesc objects, like the click
		// actions of every control except the button.
		screen.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction;
		onScreenExitAction = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExitAction);
		return screen;
	}
}
