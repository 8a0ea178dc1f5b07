/*
 * Builds a new descriptor tree for one portrait screen on each call to create. The tree has three
 * parts: a scrolling body of 49 stacked text rows, a header holding a rounded vertical panel of
 * three single-text horizontal strips, and a navigation panel holding one image button. Every
 * Create_ method constructs new objects, sets their layout values explicitly and returns the
 * result. Its caller only adds that result as a child, so data flows bottom-up from leaf factories
 * through containers into create. Most text comes from an action chain that runs a localize
 * function on a string key rather than from a literal. No fields are declared, so nothing is
 * shared between calls.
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
 * Subclass of ScreenCreator whose only override is create; every other method is a public factory
 * returning one newly built descriptor. The Create_aNNNNN names carry no meaning in the code, so
 * the call sites show where each piece lands: Create_a86172 collects the body rows, Create_a86610
 * the header and Create_a86650 the navigation panel. Because the class holds no state, any factory
 * can be called on its own, for example in a test, and returns an independent object graph.
 */
public class CreateScreen_var1435804085 extends ScreenCreator {
    /**
     * Row 1 of the list in Create_a86172 and the template every text row follows. The steps are:
     * construct the element; set id and alignment; give background, border, margin, size, padding
     * and corner radii; attach an empty click action; build a TextDescriptor whose text comes from
     * a localize action chain; attach the descriptor. Background -658711 with RIGHT text alignment
     * starts the three-colour pattern that rows 1 to 48 repeat. The element itself is aligned
     * CENTER.
     */
    public AGTextDataDesc Create_a86173() {
        // The id string is given twice, to the constructor and to setId, with the same value.
        // Every text factory here keeps the two equal, and Create_a86488 stores the id in one
        // local so they cannot drift. If an id is edited, change both places together.
        AGTextDataDesc elementDesc = new AGTextDataDesc("text15296062278245111");
        elementDesc.setId("text15296062278245111");
        elementDesc.setAlign(AGAlignType.CENTER);
        // Vertical alignment TOP is shared by all 49 body rows and by two of the three header
        // texts; Create_a86641 is the only text element that uses CENTER.
        elementDesc.setVAlign(AGVAlignType.TOP);
        // The background image slot receives a NullVariableDataDesc object, not Java null, so the
        // slot holds an explicit empty variable. A separate instance is created for the click slot
        // further down, so the two slots never share one object.
        NullVariableDataDesc tempBackgroundVar = new NullVariableDataDesc();
        elementDesc.setBackground(tempBackgroundVar);
        // -658711 is the same 32-bit int that later rows write as (int) 4294308585L or 0xfff5f2e9,
        // because 4294308585 minus 2^32 (4294967296) gives -658711. When comparing rows, convert
        // the notations before deciding that two colours differ.
        elementDesc.setBackgroundColor(-658711);
        // getBorder() here and getMargin() below return holders that are changed in place through
        // their setters. The element must therefore already own a non-null holder when it is
        // constructed, or these chained calls would throw NullPointerException. All four border
        // sides are set to 0 KPX.
        elementDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Left and right margins of 20 KPX, with zero top and bottom, are what separate every body
        // row from the sides. The header texts, the containers and the button all use 0, so only
        // the body rows carry this inset.
        elementDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elementDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elementDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is the same int as 0xffcccccc, the form rows 36 to 45 use, and as (int)
        // 4291611852L, the form rows 31 to 35 use. All 49 rows set this border colour.
        elementDesc.setBorderColor(-3355444);
        // Height and width pass a count of 0 with the MIN and MAX units instead of KPX. Where the
        // file wants a fixed size it passes a KPX count, as with the 460 KPX header panel and the
        // 110 KPX navigation strip. Every body row uses this MIN-height and MAX-width pair.
        elementDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elementDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elementDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // STRETCH background size mode is set on every element built in this class, whether or not
        // it has a background image. Only the screen in create and the button's normal image
        // choose LONGEDGE.
        elementDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is an empty NullVariableDataDesc, so no tap action is attached to a
        // text row. The only element given a real click action is the button built in
        // Create_a86654.
        NullVariableDataDesc tempOnClickVar = new NullVariableDataDesc();
        elementDesc.setOnClickActionDesc(tempOnClickVar);
        // The TextDescriptor receives the element as its constructor argument but is attached
        // explicitly only through setTextDescriptor near the end. Everything set in between goes
        // onto this descriptor object, and the attach call is the only shown place where the
        // element receives it.
        TextDescriptor descriptor = new TextDescriptor(elementDesc);
        // Font size 70 KPX, not italic and bold, is the text style of every body row and of the
        // first and third header texts. Create_a86629 uses 50 KPX and the button uses 30 KPX.
        descriptor.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The localized text chain is built from the outside in. A MultiActionDataDesc owned by
        // the element holds one ActionDataDesc, and that action holds a
        // FunctionLocalizeTextDataDesc; each object is created with its parent as constructor
        // argument. The function then gets one string key, the action is appended to the
        // multi-action, and an ActionVariableDataDesc wrapping the multi-action becomes the text.
        // The displayed text is therefore whatever running that action list produces, not a
        // literal.
        MultiActionDataDesc tempTextMultiAction = new MultiActionDataDesc(elementDesc);
        ActionDataDesc tempTextAction = new ActionDataDesc(tempTextMultiAction);
        // The function object is not passed to any later call except addAttribute. The only tie
        // shown between it and the action is this constructor argument, so the construction must
        // stay even though the local is read only once.
        FunctionLocalizeTextDataDesc tempLocalizeFunction = new FunctionLocalizeTextDataDesc(tempTextAction);
        // The key string is opaque and differs from row to row. It is the only attribute this
        // factory gives the localize function, so a copied row needs its own key.
        StringVariableDataDesc tempLocalizeKey = new StringVariableDataDesc("47458aec-d990-b386-0832-6ffda64864ec");
        tempLocalizeFunction.addAttribute(tempLocalizeKey);
        // The action joins the multi-action only after its function has received the key, the same
        // order every localized text in the file uses. The multi-action ends up holding exactly
        // one action.
        tempTextMultiAction.addAction(tempTextAction);
        // Wrapping the multi-action in an ActionVariableDataDesc produces a variable that setText
        // accepts. Create_a86596 shows the other shape, passing a StringVariableDataDesc literal
        // to setText directly.
        ActionVariableDataDesc tempTextVar = new ActionVariableDataDesc(tempTextMultiAction);
        descriptor.setText(tempTextVar);
        // This is the descriptor's own padding holder, separate from the element padding set
        // above. Both are zero on every body row, so neither adds space around the text.
        descriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        // RIGHT text alignment goes with background -658711 in rows 1, 4, 7 and every third row up
        // to 46. The other two colours take CENTER and LEFT.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xff000000, which rows 31 to 35 write as (int) 4278190080L. All body rows
        // share this text colour.
        descriptor.setTextColor(-16777216);
        // -1 is passed to both setMaxLines and setMaxCharacters in every TextDescriptor built in
        // this class, the button's included.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        // This vertical text alignment is set on the descriptor, separately from the element's own
        // VAlign TOP. CENTER is used by every body row.
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last change. The element returned next is complete, and
        // Create_a86172 adds it as the first control of the body.
        elementDesc.setTextDescriptor(descriptor);
        return elementDesc;
    }

    /**
     * Row 2 takes the second colour of the pattern: background -1445135 with CENTER text
     * alignment. Otherwise it matches Create_a86173 step for step, including CENTER element
     * alignment, 20 KPX side margins, 70 KPX bold text and a single-key localize chain.
     */
    public AGTextDataDesc Create_a86182() {
        AGTextDataDesc elementDesc = new AGTextDataDesc("text15296062278245112");
        elementDesc.setId("text15296062278245112");
        elementDesc.setAlign(AGAlignType.CENTER);
        elementDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempBackgroundVar = new NullVariableDataDesc();
        elementDesc.setBackground(tempBackgroundVar);
        // -1445135 equals 0xffe9f2f1 and (int) 4293522161L, the forms later rows use, because
        // 4293522161 − 4294967296 = −1445135.
        elementDesc.setBackgroundColor(-1445135);
        elementDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elementDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elementDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setBorderColor(-3355444);
        elementDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elementDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elementDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempOnClickVar = new NullVariableDataDesc();
        elementDesc.setOnClickActionDesc(tempOnClickVar);
        // Each row builds its own TextDescriptor and passes its own element to it. Descriptors are
        // never shared between rows, so editing one row's text settings cannot affect another row.
        TextDescriptor descriptor = new TextDescriptor(elementDesc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc tempTextMultiAction = new MultiActionDataDesc(elementDesc);
        ActionDataDesc tempTextAction = new ActionDataDesc(tempTextMultiAction);
        FunctionLocalizeTextDataDesc tempLocalizeFunction = new FunctionLocalizeTextDataDesc(tempTextAction);
        // Row 2's own localization key. Replacing only this string changes the text source without
        // touching layout or alignment.
        StringVariableDataDesc tempLocalizeKey = new StringVariableDataDesc("8eaa51b2-7228-ad3a-901e-c590b04e40e2");
        tempLocalizeFunction.addAttribute(tempLocalizeKey);
        tempTextMultiAction.addAction(tempTextAction);
        ActionVariableDataDesc tempTextVar = new ActionVariableDataDesc(tempTextMultiAction);
        descriptor.setText(tempTextVar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        // CENTER pairs with background -1445135 in rows 2, 5, 8 and onward. The exception is row
        // 47 (Create_a86587), which keeps that colour but aligns its text LEFT.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        elementDesc.setTextDescriptor(descriptor);
        return elementDesc;
    }

    /**
     * Row 3 completes the first colour cycle with background -5121 and LEFT text. For rows 1 to
     * 48, row n gets -658711 when n mod 3 is 1, -1445135 when it is 2, and -5121 when it is 0. For
     * row 3, 3 mod 3 = 0, which gives -5121.
     */
    public AGTextDataDesc Create_a86191() {
        AGTextDataDesc elementDesc = new AGTextDataDesc("text15296062278255113");
        elementDesc.setId("text15296062278255113");
        elementDesc.setAlign(AGAlignType.CENTER);
        elementDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempBackgroundVar = new NullVariableDataDesc();
        elementDesc.setBackground(tempBackgroundVar);
        // -5121 equals 0xffffebff and (int) 4294962175L. It sits 5120 (0x1400) below -1, which is
        // 0xffffffff.
        elementDesc.setBackgroundColor(-5121);
        elementDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elementDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elementDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setBorderColor(-3355444);
        elementDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elementDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elementDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempOnClickVar = new NullVariableDataDesc();
        elementDesc.setOnClickActionDesc(tempOnClickVar);
        TextDescriptor descriptor = new TextDescriptor(elementDesc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The multi-action's owner is the element, not the TextDescriptor, even though its result
        // becomes the descriptor's text. Every localized text here uses the element as owner.
        MultiActionDataDesc tempTextMultiAction = new MultiActionDataDesc(elementDesc);
        ActionDataDesc tempTextAction = new ActionDataDesc(tempTextMultiAction);
        FunctionLocalizeTextDataDesc tempLocalizeFunction = new FunctionLocalizeTextDataDesc(tempTextAction);
        StringVariableDataDesc tempLocalizeKey = new StringVariableDataDesc("25be07d3-e696-1435-153a-33e248e5476f");
        tempLocalizeFunction.addAttribute(tempLocalizeKey);
        tempTextMultiAction.addAction(tempTextAction);
        ActionVariableDataDesc tempTextVar = new ActionVariableDataDesc(tempTextMultiAction);
        descriptor.setText(tempTextVar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        // LEFT pairs with -5121 in rows 3, 6, 9 and every third row up to 45. Row 48 breaks this
        // pairing by using RIGHT.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        elementDesc.setTextDescriptor(descriptor);
        return elementDesc;
    }

    /**
     * Row 4 restarts the pattern: 4 mod 3 = 1 gives background -658711 and RIGHT text. It differs
     * from row 1 in one place only: the element itself is aligned LEFT instead of CENTER.
     */
    public AGTextDataDesc Create_a86200() {
        AGTextDataDesc elementDesc = new AGTextDataDesc("text15296062278255114");
        elementDesc.setId("text15296062278255114");
        // Element alignment LEFT. Rows 4, 6, 7, 9, 47 and 48 use it, and all other body rows use
        // CENTER.
        elementDesc.setAlign(AGAlignType.LEFT);
        elementDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempBackgroundVar = new NullVariableDataDesc();
        elementDesc.setBackground(tempBackgroundVar);
        elementDesc.setBackgroundColor(-658711);
        elementDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elementDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elementDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setBorderColor(-3355444);
        elementDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elementDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elementDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempOnClickVar = new NullVariableDataDesc();
        elementDesc.setOnClickActionDesc(tempOnClickVar);
        TextDescriptor descriptor = new TextDescriptor(elementDesc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc tempTextMultiAction = new MultiActionDataDesc(elementDesc);
        ActionDataDesc tempTextAction = new ActionDataDesc(tempTextMultiAction);
        FunctionLocalizeTextDataDesc tempLocalizeFunction = new FunctionLocalizeTextDataDesc(tempTextAction);
        StringVariableDataDesc tempLocalizeKey = new StringVariableDataDesc("c77e2742-273c-a88c-4def-0b9be775ae8d");
        tempLocalizeFunction.addAttribute(tempLocalizeKey);
        // Appending after addAttribute keeps the chain order used by every localized text, so a
        // row built by copying this block behaves like its neighbours.
        tempTextMultiAction.addAction(tempTextAction);
        ActionVariableDataDesc tempTextVar = new ActionVariableDataDesc(tempTextMultiAction);
        descriptor.setText(tempTextVar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        elementDesc.setTextDescriptor(descriptor);
        return elementDesc;
    }

    /**
     * Row 5 (5 mod 3 = 2): background -1445135, CENTER text and CENTER element. It is an exact
     * structural twin of row 2 apart from its id and key.
     */
    public AGTextDataDesc Create_a86209() {
        // In the body rows the last four digits of the id rise by one per row, from 5111 in row 1
        // to 5159 in row 49. Subtracting 5110 therefore gives the row index; this row ends in
        // 5115, which is row 5.
        AGTextDataDesc elementDesc = new AGTextDataDesc("text15296062278265115");
        elementDesc.setId("text15296062278265115");
        elementDesc.setAlign(AGAlignType.CENTER);
        elementDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempBackgroundVar = new NullVariableDataDesc();
        elementDesc.setBackground(tempBackgroundVar);
        elementDesc.setBackgroundColor(-1445135);
        elementDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elementDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elementDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setBorderColor(-3355444);
        elementDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elementDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elementDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempOnClickVar = new NullVariableDataDesc();
        elementDesc.setOnClickActionDesc(tempOnClickVar);
        TextDescriptor descriptor = new TextDescriptor(elementDesc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc tempTextMultiAction = new MultiActionDataDesc(elementDesc);
        ActionDataDesc tempTextAction = new ActionDataDesc(tempTextMultiAction);
        FunctionLocalizeTextDataDesc tempLocalizeFunction = new FunctionLocalizeTextDataDesc(tempTextAction);
        StringVariableDataDesc tempLocalizeKey = new StringVariableDataDesc("7612b02f-43fe-79f7-b82b-cb858f4884d8");
        tempLocalizeFunction.addAttribute(tempLocalizeKey);
        tempTextMultiAction.addAction(tempTextAction);
        ActionVariableDataDesc tempTextVar = new ActionVariableDataDesc(tempTextMultiAction);
        descriptor.setText(tempTextVar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        // CENTER text for the middle colour, as in rows 2 and 8.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        elementDesc.setTextDescriptor(descriptor);
        return elementDesc;
    }

    /**
     * Row 6 (6 mod 3 = 0): background -5121, LEFT text and a LEFT-aligned element. Only the local
     * names differ from rows 1 to 5; the calls and their order are the same, with text naming the
     * element and textDescriptor the descriptor.
     */
    public AGTextDataDesc Create_a86218() {
        AGTextDataDesc text  = new AGTextDataDesc("text15296062278275116");
        text.setId("text15296062278275116");
        text.setAlign( AGAlignType.LEFT );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background =new NullVariableDataDesc();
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
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // This is a separate NullVariableDataDesc from the background one, so replacing either
        // slot later cannot affect the other.
        NullVariableDataDesc onClick =new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor  = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The multi-action is given the element text as owner. The descriptor only receives the
        // wrapped result through setText.
        MultiActionDataDesc multiAction  = new MultiActionDataDesc(text);
        ActionDataDesc action  = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText  = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey =new StringVariableDataDesc("1a182d09-ad2f-c120-4813-30fecd9e4017");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable= new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor(textDescriptor);
        return text;
        }

        /**
         * Row 7 (7 mod 3 = 1): background -658711, RIGHT text and a LEFT-aligned element, like row
         * 4. Rows 4, 7 and 48 are the only RIGHT-text rows whose element is aligned LEFT.
         */
        public AGTextDataDesc Create_a86227() {
        AGTextDataDesc text  = new AGTextDataDesc("text15296062278275117");
        text.setId("text15296062278275117");
        text.setAlign( AGAlignType.LEFT );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background =new NullVariableDataDesc();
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
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick =new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor  = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction  = new MultiActionDataDesc(text);
        ActionDataDesc action  = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText  = new FunctionLocalizeTextDataDesc(action);
        // Row 7's key, used only here.
        StringVariableDataDesc localizeKey =new StringVariableDataDesc("2ef48dcd-8ea2-6da3-f0f3-dfe32f8a7c0b");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable= new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor(textDescriptor);
        return text;
        }

        /**
         * Row 8 (8 mod 3 = 2): background -1445135, CENTER text and CENTER element, the usual
         * shape for the middle colour.
         */
        public AGTextDataDesc Create_a86236() {
        AGTextDataDesc text  = new AGTextDataDesc("text15296062278275118");
        text.setId("text15296062278275118");
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background =new NullVariableDataDesc();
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
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick =new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor  = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction  = new MultiActionDataDesc(text);
        ActionDataDesc action  = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText  = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey =new StringVariableDataDesc("3fee7116-4d57-a607-24fe-4362792e3930");
        localizeText.addAttribute(localizeKey);
        // The single action is appended once. Appending it twice would leave two identical
        // localize steps in the list that the text variable wraps.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable= new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor(textDescriptor);
        return text;
        }

        /**
         * Row 9 (9 mod 3 = 0): background -5121, LEFT text and a LEFT element. After this row
         * every element is CENTER-aligned until rows 47 and 48.
         */
        public AGTextDataDesc Create_a86245() {
        AGTextDataDesc text  = new AGTextDataDesc("text15296062278285119");
        text.setId("text15296062278285119");
        text.setAlign( AGAlignType.LEFT );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background =new NullVariableDataDesc();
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
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick =new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor  = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction  = new MultiActionDataDesc(text);
        ActionDataDesc action  = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText  = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey =new StringVariableDataDesc("a5aa0cdd-9d3c-3635-9fb2-521c6f27116c");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable= new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text for -5121, matching rows 3 and 6.
        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor(textDescriptor);
        return text;
        }

        /**
         * Row 10 (10 mod 3 = 1): background -658711, RIGHT text and CENTER element. From here to
         * row 46, rows differ only in their colour and alignment pair and their key.
         */
        public AGTextDataDesc Create_a86254() {
        AGTextDataDesc text  = new AGTextDataDesc("text15296062278295120");
        text.setId("text15296062278295120");
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background =new NullVariableDataDesc();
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
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick =new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor  = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction  = new MultiActionDataDesc(text);
        ActionDataDesc action  = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText  = new FunctionLocalizeTextDataDesc(action);
        // Row 10's key, the only argument of its localize function.
        StringVariableDataDesc localizeKey =new StringVariableDataDesc("3303abbb-1734-aebe-0fc6-5b1790939dcf");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable= new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor(textDescriptor);
        return text;
   }

	/**
	 * Row 11 (11 mod 3 = 2): background -1445135, CENTER text and CENTER element, with its own
	 * key. The call order is the same as row 1; only the layout of blank lines differs.
	 */
	public AGTextDataDesc Create_a86263() {

		AGTextDataDesc text = new AGTextDataDesc("text15296062278295121");
		text.setId("text15296062278295121");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// 11 mod 3 = 2 selects the middle colour. Colours are literals inside each factory, not
		// computed from position, so inserting a row before this one in Create_a86172 would shift
		// its position without recolouring it.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The element text owns the multi-action, following the same ownership rule as every other
		// row.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("52e5ef90-84c1-11d4-efea-41360cbe65a6");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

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
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	
	
	/**
	 * Row 12 (12 mod 3 = 0): background -5121, LEFT text and CENTER element, with its own key. It
	 * has the same structure as row 3.
	 */
	public AGTextDataDesc Create_a86272() {

		AGTextDataDesc text = new AGTextDataDesc("text15296062278295122");
		text.setId("text15296062278295122");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		// All four corner radii are 0 KPX on every body row. The only rounded element in the file
		// is the header's vertical panel, with 60 KPX corners.
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The localize function receives exactly one attribute, the key. The same holds for every
		// localize function in the file.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("daec20c6-8c8d-1158-8aee-38b30265e8cc");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
	 * Row 13 (13 mod 3 = 1): background -658711, RIGHT text and CENTER element.
	 */
	public AGTextDataDesc Create_a86281() {

		AGTextDataDesc text = new AGTextDataDesc("text15296062278305123");
		text.setId("text15296062278305123");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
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
		// Height 0 MIN is the same on all 49 rows. Among text elements, only Create_a86617 departs
		// from it by using MAX height.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("774ce315-9a0b-b669-4d77-caacfc701d25");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text again for the -658711 colour.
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
	 * Row 14 (14 mod 3 = 2): background -1445135, CENTER text and CENTER element.
	 */
	public AGTextDataDesc Create_a86290() {

		AGTextDataDesc text = new AGTextDataDesc("text15296062278315124");
		text.setId("text15296062278315124");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		// The click slot holds an empty variable. To make a row tappable, this is the slot that
		// Create_a86654 fills with an ActionVariableDataDesc wrapping a go-to-screen action.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("193cbc50-cd31-bd02-dcb5-403e2298b51b");
		localizeFunction.addAttribute(textKey);
		// The ActionDataDesc was built with the multi-action as its argument and is still appended
		// here explicitly. Every chain in the file keeps both steps.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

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
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	
	/**
	 * Row 15 (15 mod 3 = 0): background -5121 and LEFT text, closing the fifth colour cycle.
	 */
	public AGTextDataDesc Create_a86299() {

		AGTextDataDesc text = new AGTextDataDesc("text15296062278315125");
		text.setId("text15296062278315125");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The descriptor receives the same element object that is returned at the end, so each
		// call yields one element and one descriptor bound to it.
		TextDescriptor textDescriptor = new TextDescriptor(text);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("b14ddc3f-5c29-ff1c-0fef-c9345e9d9752");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text for -5121.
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
	 * Row 16 (16 mod 3 = 1): background -658711 and RIGHT text. Here the element is held in obj,
	 * while the local named text holds the ActionVariableDataDesc. That is the reverse of rows 6
	 * to 15, where text names the element.
	 */
	public AGTextDataDesc Create_a86308() {
		AGTextDataDesc obj = new AGTextDataDesc("text15296062278315126");
		obj.setId("text15296062278315126");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		obj.setBackground(background);
		obj.setBackgroundColor(-658711);
		
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		obj.setBorderColor(-3355444);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
				// The localize chain is indented by nesting depth: multi-action, its action, the
				// function, then the key. Java ignores the indentation, but it mirrors which
				// object is passed to which constructor.
				MultiActionDataDesc action = new MultiActionDataDesc(obj);
						ActionDataDesc action_action = new ActionDataDesc(action);
							FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action_action);
								StringVariableDataDesc action_functionLocalizeTextDataDesc_attribute = new StringVariableDataDesc("a940536d-777f-a0c3-1c00-5ff722f6a4d4");
									functionLocalizeTextDataDesc.addAttribute(action_functionLocalizeTextDataDesc_attribute);
									action.addAction(action_action);
						// This local named text is the ActionVariableDataDesc, not the element;
						// setText receives it just below.
						ActionVariableDataDesc text = new ActionVariableDataDesc(action);
		
		textDescriptor.setText(text);
		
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
		
		obj.setTextDescriptor(textDescriptor);
		
		return obj;
}
/**
 * Row 17 (17 mod 3 = 2): background -1445135 and CENTER text, with the same naming as row 16.
 */
public AGTextDataDesc Create_a86317() {
		AGTextDataDesc obj = new AGTextDataDesc("text15296062278325127");
		obj.setId("text15296062278325127");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		obj.setBackground(background);
		obj.setBackgroundColor(-1445135);
		
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		obj.setBorderColor(-3355444);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The local is named onClickActionDesc but holds a NullVariableDataDesc. The name follows
		// the setter, not an actual action.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
				MultiActionDataDesc action = new MultiActionDataDesc(obj);
						ActionDataDesc action_action = new ActionDataDesc(action);
							FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action_action);
								StringVariableDataDesc action_functionLocalizeTextDataDesc_attribute = new StringVariableDataDesc("5d994a5c-d37a-6a4f-53ad-015231b26e2d");
									functionLocalizeTextDataDesc.addAttribute(action_functionLocalizeTextDataDesc_attribute);
									action.addAction(action_action);
						ActionVariableDataDesc text = new ActionVariableDataDesc(action);
		
		textDescriptor.setText(text);
		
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
		
		obj.setTextDescriptor(textDescriptor);
		
		return obj;
}
/**
 * Row 18 (18 mod 3 = 0): background -5121 and LEFT text.
 */
public AGTextDataDesc Create_a86326() {
		AGTextDataDesc obj = new AGTextDataDesc("text15296062278325128");
		obj.setId("text15296062278325128");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		obj.setBackground(background);
		obj.setBackgroundColor(-5121);
		
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// The border colour is again -3355444, which rows 36 to 45 write as 0xffcccccc.
		obj.setBorderColor(-3355444);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
				MultiActionDataDesc action = new MultiActionDataDesc(obj);
						ActionDataDesc action_action = new ActionDataDesc(action);
							FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action_action);
								// Row 18's key. The body rows do not reuse keys.
								StringVariableDataDesc action_functionLocalizeTextDataDesc_attribute = new StringVariableDataDesc("8b3c072b-39ca-9ae3-ac88-cedf5f701f49");
									functionLocalizeTextDataDesc.addAttribute(action_functionLocalizeTextDataDesc_attribute);
									action.addAction(action_action);
						ActionVariableDataDesc text = new ActionVariableDataDesc(action);
		
		textDescriptor.setText(text);
		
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
		
		obj.setTextDescriptor(textDescriptor);
		
		return obj;
}
/**
 * Row 19 (19 mod 3 = 1): background -658711 and RIGHT text.
 */
public AGTextDataDesc Create_a86335() {
		AGTextDataDesc obj = new AGTextDataDesc("text15296062278325129");
		obj.setId("text15296062278325129");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		obj.setBackground(background);
		obj.setBackgroundColor(-658711);
		
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		obj.setBorderColor(-3355444);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
				MultiActionDataDesc action = new MultiActionDataDesc(obj);
						ActionDataDesc action_action = new ActionDataDesc(action);
							FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action_action);
								// A new string attribute object is created per row and never
								// shared, so editing one row's key cannot change another row.
								StringVariableDataDesc action_functionLocalizeTextDataDesc_attribute = new StringVariableDataDesc("395a53c9-32cf-b8f8-4ba3-022787031506");
									functionLocalizeTextDataDesc.addAttribute(action_functionLocalizeTextDataDesc_attribute);
									action.addAction(action_action);
						ActionVariableDataDesc text = new ActionVariableDataDesc(action);
		
		textDescriptor.setText(text);
		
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
		
		obj.setTextDescriptor(textDescriptor);
		
		return obj;
}
/**
 * Row 20 (20 mod 3 = 2): background -1445135 and CENTER text. It is the last of the five rows, 16
 * to 20, that use the obj and action naming.
 */
public AGTextDataDesc Create_a86344() {
		AGTextDataDesc obj = new AGTextDataDesc("text15296062278335130");
		obj.setId("text15296062278335130");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		obj.setBackground(background);
		obj.setBackgroundColor(-1445135);
		
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		obj.setBorderColor(-3355444);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
				MultiActionDataDesc action = new MultiActionDataDesc(obj);
						ActionDataDesc action_action = new ActionDataDesc(action);
							FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action_action);
								StringVariableDataDesc action_functionLocalizeTextDataDesc_attribute = new StringVariableDataDesc("23897b01-dc41-60d8-eccd-c367229f295d");
									functionLocalizeTextDataDesc.addAttribute(action_functionLocalizeTextDataDesc_attribute);
									// The action is appended after addAttribute, the same order as
									// every other chain.
									action.addAction(action_action);
						ActionVariableDataDesc text = new ActionVariableDataDesc(action);
		
		textDescriptor.setText(text);
		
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
		
		obj.setTextDescriptor(textDescriptor);
		
		return obj;
}

    /**
     * Row 21 (21 mod 3 = 0): background -5121 and LEFT text. The locals here use textDesc for the
     * element and textDesc2 for the TextDescriptor, so textDesc2 is the one that receives font and
     * text settings.
     */
    public AGTextDataDesc Create_a86353() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296062278335131");
        textDesc.setId("text15296062278335131");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc2 = new TextDescriptor(textDesc);
        textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc2.setItalic(false);
        textDesc2.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // stateVar holds the localization key, not any state, and is the function's only
        // attribute.
        StringVariableDataDesc stateVar = new StringVariableDataDesc("268068c9-9e62-4aa2-f4f2-4f47f376d644");
        functionLocalizeTextDataDesc.addAttribute(stateVar);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc2.setText(actionVariableDataDesc);
        textDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setTextAlign(AGTextAlignType.LEFT);
        textDesc2.setTextColor(-16777216);
        textDesc2.setMaxLines(-1);
        textDesc2.setMaxCharacters(-1);
        textDesc2.setTextDecoration(false);
        textDesc2.setFontProportional(false);
        textDesc2.setTextVAlign(AGTextVAlignType.CENTER);
        // textDesc2, the descriptor, is attached to textDesc, the element, before the element is
        // returned.
        textDesc.setTextDescriptor(textDesc2);
        return textDesc;
    }

    /**
     * Row 22 (22 mod 3 = 1): background -658711 and RIGHT text, with the same naming as row 21.
     */
    public AGTextDataDesc Create_a86362() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296062278345132");
        textDesc.setId("text15296062278345132");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc2 = new TextDescriptor(textDesc);
        textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc2.setItalic(false);
        textDesc2.setBold(true);
        // The multi-action's owner is textDesc, the element, as in every other row.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stateVar = new StringVariableDataDesc("64b9e922-9100-3309-c6f4-a895eac7f1d3");
        functionLocalizeTextDataDesc.addAttribute(stateVar);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc2.setText(actionVariableDataDesc);
        textDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setTextAlign(AGTextAlignType.RIGHT);
        textDesc2.setTextColor(-16777216);
        textDesc2.setMaxLines(-1);
        textDesc2.setMaxCharacters(-1);
        textDesc2.setTextDecoration(false);
        textDesc2.setFontProportional(false);
        textDesc2.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDesc2);
        return textDesc;
    }

    /**
     * Row 23 (23 mod 3 = 2): background -1445135 and CENTER text.
     */
    public AGTextDataDesc Create_a86371() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296062278355133");
        textDesc.setId("text15296062278355133");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // The middle colour is written in the decimal form that rows 1 to 30 and 46 to 49 use.
        // Rows 31 to 35 write the same values as long casts and rows 36 to 45 as hex literals.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc2 = new TextDescriptor(textDesc);
        textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc2.setItalic(false);
        textDesc2.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stateVar = new StringVariableDataDesc("92c049f9-81bc-390c-9214-8ab4df19b5bb");
        functionLocalizeTextDataDesc.addAttribute(stateVar);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc2.setText(actionVariableDataDesc);
        textDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setTextAlign(AGTextAlignType.CENTER);
        textDesc2.setTextColor(-16777216);
        textDesc2.setMaxLines(-1);
        textDesc2.setMaxCharacters(-1);
        textDesc2.setTextDecoration(false);
        textDesc2.setFontProportional(false);
        textDesc2.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDesc2);
        return textDesc;
    }

    /**
     * Row 24 (24 mod 3 = 0): background -5121 and LEFT text.
     */
    public AGTextDataDesc Create_a86380() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296062278355134");
        textDesc.setId("text15296062278355134");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc2 = new TextDescriptor(textDesc);
        textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc2.setItalic(false);
        textDesc2.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stateVar = new StringVariableDataDesc("6f092fc0-2c0c-93d5-8181-74506aab05eb");
        functionLocalizeTextDataDesc.addAttribute(stateVar);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc2.setText(actionVariableDataDesc);
        textDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text for -5121.
        textDesc2.setTextAlign(AGTextAlignType.LEFT);
        textDesc2.setTextColor(-16777216);
        textDesc2.setMaxLines(-1);
        textDesc2.setMaxCharacters(-1);
        textDesc2.setTextDecoration(false);
        textDesc2.setFontProportional(false);
        textDesc2.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDesc2);
        return textDesc;
    }

    /**
     * Row 25 (25 mod 3 = 1): background -658711 and RIGHT text. It is the last row with the
     * textDesc and textDesc2 naming.
     */
    public AGTextDataDesc Create_a86389() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296062278355135");
        textDesc.setId("text15296062278355135");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc2 = new TextDescriptor(textDesc);
        textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc2.setItalic(false);
        textDesc2.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stateVar = new StringVariableDataDesc("f899c791-14cd-8ec4-c609-a9d0e9a467db");
        functionLocalizeTextDataDesc.addAttribute(stateVar);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc2.setText(actionVariableDataDesc);
        textDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setTextAlign(AGTextAlignType.RIGHT);
        textDesc2.setTextColor(-16777216);
        textDesc2.setMaxLines(-1);
        textDesc2.setMaxCharacters(-1);
        textDesc2.setTextDecoration(false);
        textDesc2.setFontProportional(false);
        textDesc2.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDesc2);
        return textDesc;
    }

	/**
	 * Row 26 (26 mod 3 = 2): background -1445135 and CENTER text. The empty background and click
	 * variables are created inline in the setter calls instead of in locals; the effect is the
	 * same, one new instance per slot.
	 */
	public AGTextDataDesc Create_a86398()
	{
		AGTextDataDesc textDataDesc=new AGTextDataDesc("text15296062278365136");

		textDataDesc.setId( "text15296062278365136" );
		textDataDesc.setAlign( AGAlignType.CENTER );
		textDataDesc.setVAlign( AGVAlignType.TOP );
		// An inline new NullVariableDataDesc. No local keeps a reference to it, so only the
		// element holds it afterwards.
		textDataDesc.setBackground( new NullVariableDataDesc() );
		textDataDesc.setBackgroundColor( -1445135 );
		textDataDesc.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
		textDataDesc.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
		textDataDesc.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setBorderColor( -3355444 );
		textDataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		textDataDesc.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		textDataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );

		textDataDesc.setOnClickActionDesc( new NullVariableDataDesc() );

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		// multi2, act1, function2 and stringVar3 are the multi-action, the action, the localize
		// function and the key. They are created in the same parent-to-child order as in the other
		// rows.
		MultiActionDataDesc multi2=new MultiActionDataDesc(textDataDesc);
		ActionDataDesc act1 = new ActionDataDesc(multi2);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(act1);
		StringVariableDataDesc stringVar3=new StringVariableDataDesc("e83bc7d5-982b-a19d-5d82-aac20a2c4337");
		function2.addAttribute(stringVar3);
		multi2.addAction(act1);
		ActionVariableDataDesc actionVar2=new ActionVariableDataDesc(multi2);
		textDescriptor.setText( actionVar2 );
		textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		
		textDataDesc.setTextDescriptor( textDescriptor );
		
		return textDataDesc;
	}
	/**
	 * Row 27 (27 mod 3 = 0): background -5121 and LEFT text, with inline empty variables as in row
	 * 26.
	 */
	public AGTextDataDesc Create_a86407()
	{
		AGTextDataDesc textDataDesc=new AGTextDataDesc("text15296062278375137");

		textDataDesc.setId( "text15296062278375137" );
		textDataDesc.setAlign( AGAlignType.CENTER );
		textDataDesc.setVAlign( AGVAlignType.TOP );
		textDataDesc.setBackground( new NullVariableDataDesc() );
		textDataDesc.setBackgroundColor( -5121 );
		textDataDesc.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
		textDataDesc.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
		textDataDesc.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setBorderColor( -3355444 );
		textDataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		textDataDesc.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		textDataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );

		// A separate inline instance for the click slot, distinct from the background's.
		textDataDesc.setOnClickActionDesc( new NullVariableDataDesc() );

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multi2=new MultiActionDataDesc(textDataDesc);
		ActionDataDesc act1 = new ActionDataDesc(multi2);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(act1);
		StringVariableDataDesc stringVar3=new StringVariableDataDesc("2b3824ed-c3c8-866f-8864-7715ffb359ad");
		function2.addAttribute(stringVar3);
		multi2.addAction(act1);
		ActionVariableDataDesc actionVar2=new ActionVariableDataDesc(multi2);
		textDescriptor.setText( actionVar2 );
		textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		
		textDataDesc.setTextDescriptor( textDescriptor );
		
		return textDataDesc;
	}
	/**
	 * Row 28 (28 mod 3 = 1): background -658711 and RIGHT text.
	 */
	public AGTextDataDesc Create_a86416()
	{
		AGTextDataDesc textDataDesc=new AGTextDataDesc("text15296062278375138");

		textDataDesc.setId( "text15296062278375138" );
		textDataDesc.setAlign( AGAlignType.CENTER );
		textDataDesc.setVAlign( AGVAlignType.TOP );
		textDataDesc.setBackground( new NullVariableDataDesc() );
		textDataDesc.setBackgroundColor( -658711 );
		textDataDesc.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
		textDataDesc.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
		textDataDesc.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setBorderColor( -3355444 );
		textDataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		textDataDesc.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		textDataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );

		textDataDesc.setOnClickActionDesc( new NullVariableDataDesc() );

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multi2=new MultiActionDataDesc(textDataDesc);
		ActionDataDesc act1 = new ActionDataDesc(multi2);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(act1);
		StringVariableDataDesc stringVar3=new StringVariableDataDesc("879cc0e8-4325-012d-9f72-13fe86bb89ab");
		function2.addAttribute(stringVar3);
		multi2.addAction(act1);
		ActionVariableDataDesc actionVar2=new ActionVariableDataDesc(multi2);
		textDescriptor.setText( actionVar2 );
		textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		// RIGHT text for -658711.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		
		textDataDesc.setTextDescriptor( textDescriptor );
		
		return textDataDesc;
	}
	/**
	 * Row 29 (29 mod 3 = 2): background -1445135 and CENTER text.
	 */
	public AGTextDataDesc Create_a86425()
	{
		AGTextDataDesc textDataDesc=new AGTextDataDesc("text15296062278385139");

		textDataDesc.setId( "text15296062278385139" );
		textDataDesc.setAlign( AGAlignType.CENTER );
		textDataDesc.setVAlign( AGVAlignType.TOP );
		textDataDesc.setBackground( new NullVariableDataDesc() );
		textDataDesc.setBackgroundColor( -1445135 );
		textDataDesc.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
		textDataDesc.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
		textDataDesc.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setBorderColor( -3355444 );
		textDataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		textDataDesc.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		textDataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );

		textDataDesc.setOnClickActionDesc( new NullVariableDataDesc() );

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multi2=new MultiActionDataDesc(textDataDesc);
		ActionDataDesc act1 = new ActionDataDesc(multi2);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(act1);
		StringVariableDataDesc stringVar3=new StringVariableDataDesc("4e078c1f-07c6-0a0d-b455-a195a879b619");
		function2.addAttribute(stringVar3);
		multi2.addAction(act1);
		ActionVariableDataDesc actionVar2=new ActionVariableDataDesc(multi2);
		textDescriptor.setText( actionVar2 );
		textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		
		textDataDesc.setTextDescriptor( textDescriptor );
		
		return textDataDesc;
	}
	/**
	 * Row 30 (30 mod 3 = 0): background -5121 and LEFT text. It completes the tenth cycle and ends
	 * the run of rows 26 to 30 with inline empty variables.
	 */
	public AGTextDataDesc Create_a86434()
	{
		AGTextDataDesc textDataDesc=new AGTextDataDesc("text15296062278385140");

		textDataDesc.setId( "text15296062278385140" );
		textDataDesc.setAlign( AGAlignType.CENTER );
		textDataDesc.setVAlign( AGVAlignType.TOP );
		textDataDesc.setBackground( new NullVariableDataDesc() );
		textDataDesc.setBackgroundColor( -5121 );
		textDataDesc.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
		textDataDesc.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
		textDataDesc.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setBorderColor( -3355444 );
		textDataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		textDataDesc.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		textDataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );

		textDataDesc.setOnClickActionDesc( new NullVariableDataDesc() );

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multi2=new MultiActionDataDesc(textDataDesc);
		ActionDataDesc act1 = new ActionDataDesc(multi2);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(act1);
		StringVariableDataDesc stringVar3=new StringVariableDataDesc("39189dd3-7b63-305a-10a8-76cdaa6b5ed6");
		function2.addAttribute(stringVar3);
		multi2.addAction(act1);
		ActionVariableDataDesc actionVar2=new ActionVariableDataDesc(multi2);
		textDescriptor.setText( actionVar2 );
		textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		
		textDataDesc.setTextDescriptor( textDescriptor );
		
		return textDataDesc;
	}

	/**
	 * Row 31 (31 mod 3 = 1): background -658711 and RIGHT text. Colours in rows 31 to 35 are given
	 * as long literals cast to int; the cast keeps the low 32 bits, so the results equal the
	 * decimal values used in rows 1 to 30.
	 */
	public AGTextDataDesc Create_a86443() {
		AGTextDataDesc text0 = new AGTextDataDesc("text15296062278395141");
		text0.setId("text15296062278395141");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc null1 = new NullVariableDataDesc();
		text0.setBackground(null1);
		// (int) 4294308585L: 4294308585 exceeds Integer.MAX_VALUE, so the cast wraps by 2^32 to
		// 4294308585 − 4294967296 = −658711, the row 1 colour.
		text0.setBackgroundColor((int) 4294308585L);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// (int) 4291611852L wraps to −3355444, the same border colour as every other row.
		text0.setBorderColor((int) 4291611852L);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null2 = new NullVariableDataDesc();
		text0.setOnClickActionDesc(null2);
		TextDescriptor textDescriptor3 = new TextDescriptor(text0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		// The numbered locals (text0, null1, null2, textDescriptor3, multiActionDataDesc4 and so
		// on) follow creation order. The numbers have no other role.
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text0);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("12638d28-83c0-b293-c730-99c560dff245");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		// (int) 4278190080L wraps to −16777216, that is 0xff000000, the shared text colour.
		textDescriptor3.setTextColor((int) 4278190080L);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text0.setTextDescriptor(textDescriptor3);

		return text0;
	}

	/**
	 * Row 32 (32 mod 3 = 2): background -1445135 as a long cast and CENTER text.
	 */
	public AGTextDataDesc Create_a86452() {
		AGTextDataDesc text0 = new AGTextDataDesc("text15296062278395142");
		text0.setId("text15296062278395142");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc null1 = new NullVariableDataDesc();
		text0.setBackground(null1);
		// (int) 4293522161L wraps to 4293522161 − 4294967296 = −1445135.
		text0.setBackgroundColor((int) 4293522161L);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor((int) 4291611852L);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// null2 is a second, separate empty variable for the click slot, not the null1 used for
		// the background.
		NullVariableDataDesc null2 = new NullVariableDataDesc();
		text0.setOnClickActionDesc(null2);
		TextDescriptor textDescriptor3 = new TextDescriptor(text0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text0);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("57a1d7d3-1af6-6e06-26b2-f9d5f45207c3");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor((int) 4278190080L);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text0.setTextDescriptor(textDescriptor3);

		return text0;
	}

	/**
	 * Row 33 (33 mod 3 = 0): background -5121 as a long cast and LEFT text.
	 */
	public AGTextDataDesc Create_a86461() {
		AGTextDataDesc text0 = new AGTextDataDesc("text15296062278405143");
		text0.setId("text15296062278405143");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc null1 = new NullVariableDataDesc();
		text0.setBackground(null1);
		// (int) 4294962175L wraps to 4294962175 − 4294967296 = −5121.
		text0.setBackgroundColor((int) 4294962175L);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor((int) 4291611852L);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null2 = new NullVariableDataDesc();
		text0.setOnClickActionDesc(null2);
		TextDescriptor textDescriptor3 = new TextDescriptor(text0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text0);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("ca574b04-24f8-b270-fef6-daadfaaffdcd");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor((int) 4278190080L);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text0.setTextDescriptor(textDescriptor3);

		return text0;
	}

	/**
	 * Row 34 (34 mod 3 = 1): background -658711 as a long cast and RIGHT text.
	 */
	public AGTextDataDesc Create_a86470() {
		AGTextDataDesc text0 = new AGTextDataDesc("text15296062278405144");
		text0.setId("text15296062278405144");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc null1 = new NullVariableDataDesc();
		text0.setBackground(null1);
		text0.setBackgroundColor((int) 4294308585L);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor((int) 4291611852L);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null2 = new NullVariableDataDesc();
		text0.setOnClickActionDesc(null2);
		TextDescriptor textDescriptor3 = new TextDescriptor(text0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text0);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("48f09315-f4ec-2cef-8023-c32e1de4cf72");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		// The single action is appended after its function has received the key.
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor3.setTextColor((int) 4278190080L);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text0.setTextDescriptor(textDescriptor3);

		return text0;
	}

	/**
	 * Row 35 (35 mod 3 = 2): background -1445135 as a long cast and CENTER text. It is the last
	 * row in the long-literal style.
	 */
	public AGTextDataDesc Create_a86479() {
		AGTextDataDesc text0 = new AGTextDataDesc("text15296062278405145");
		text0.setId("text15296062278405145");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc null1 = new NullVariableDataDesc();
		text0.setBackground(null1);
		text0.setBackgroundColor((int) 4293522161L);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor((int) 4291611852L);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null2 = new NullVariableDataDesc();
		text0.setOnClickActionDesc(null2);
		TextDescriptor textDescriptor3 = new TextDescriptor(text0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text0);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("88504143-e301-28a7-4527-175fc0774f15");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor((int) 4278190080L);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text0.setTextDescriptor(textDescriptor3);

		return text0;
	}

    /**
     * Row 36 (36 mod 3 = 0): background -5121 and LEFT text. From here to row 45, colours are hex
     * int literals. A Java hex literal such as 0xffffebff fits in 32 bits and reads as a negative
     * int without a cast, here −5121.
     */
    public AGTextDataDesc Create_a86488()
    {
        // Holding the id in guid means the constructor argument and setId use one string, so they
        // cannot diverge.
        String guid = "text15296062278415146";
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc(guid);
        agTextDataDesc.setId(guid);
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc ActionBackgroundEmpty = new NullVariableDataDesc();
        agTextDataDesc.setBackground(ActionBackgroundEmpty);
        // 0xffffebff = −5121, because 0xffffffff is −1 and 0xffffebff lies 0x1400 (5120) below it.
        agTextDataDesc.setBackgroundColor(0xffffebff);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // 0xffcccccc = −3355444, the shared border colour.
        agTextDataDesc.setBorderColor(0xffcccccc);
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

        NullVariableDataDesc ActionEmpty = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(ActionEmpty);

        // item1 is the TextDescriptor and item0, created later, is the text variable. The numbers
        // do not reflect creation order.
        TextDescriptor item1 = new TextDescriptor(agTextDataDesc);

        item1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        item1.setItalic(false);

        item1.setBold(true);

        MultiActionDataDesc multiactiondataValue = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionData = new ActionDataDesc(multiactiondataValue);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc textVariableArg = new StringVariableDataDesc("5cc127d4-e4bd-022b-a147-2d55a4c508e7");
        functionLocalizeTextDataDesc.addAttribute(textVariableArg);
        multiactiondataValue.addAction(actionData);

        ActionVariableDataDesc item0 = new ActionVariableDataDesc(multiactiondataValue);
        item1.setText(item0);

        item1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        item1.setTextAlign(AGTextAlignType.LEFT);
        // 0xff000000 = −16777216, the same text colour as the other rows.
        item1.setTextColor(0xff000000);
        item1.setMaxLines(-1);
        item1.setMaxCharacters(-1);

        item1.setTextDecoration(false);

        item1.setFontProportional(false);

        item1.setTextVAlign(AGTextVAlignType.CENTER);

        agTextDataDesc.setTextDescriptor(item1);

        return agTextDataDesc;
    }


    /**
     * Row 37 (37 mod 3 = 1): background 0xfff5f2e9, which is −658711, with RIGHT text.
     */
    public AGTextDataDesc Create_a86497()
    {
        String guid = "text15296062278415147";
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc(guid);
        agTextDataDesc.setId(guid);
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc ActionBackgroundEmpty = new NullVariableDataDesc();
        agTextDataDesc.setBackground(ActionBackgroundEmpty);
        // 0xfff5f2e9 lies 0xa0d16 (658710) below 0xffffffff, so it equals −1 − 658710 = −658711.
        agTextDataDesc.setBackgroundColor(0xfff5f2e9);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBorderColor(0xffcccccc);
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

        NullVariableDataDesc ActionEmpty = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(ActionEmpty);

        TextDescriptor item1 = new TextDescriptor(agTextDataDesc);

        item1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        item1.setItalic(false);

        item1.setBold(true);

        MultiActionDataDesc multiactiondataValue = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionData = new ActionDataDesc(multiactiondataValue);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc textVariableArg = new StringVariableDataDesc("c67f4608-678a-6bf4-8005-8dab9b887762");
        functionLocalizeTextDataDesc.addAttribute(textVariableArg);
        multiactiondataValue.addAction(actionData);

        ActionVariableDataDesc item0 = new ActionVariableDataDesc(multiactiondataValue);
        item1.setText(item0);

        item1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        item1.setTextAlign(AGTextAlignType.RIGHT);
        item1.setTextColor(0xff000000);
        item1.setMaxLines(-1);
        item1.setMaxCharacters(-1);

        item1.setTextDecoration(false);

        item1.setFontProportional(false);

        item1.setTextVAlign(AGTextVAlignType.CENTER);

        agTextDataDesc.setTextDescriptor(item1);

        return agTextDataDesc;
    }


    /**
     * Row 38 (38 mod 3 = 2): background 0xffe9f2f1, equal to −1445135, with CENTER text.
     */
    public AGTextDataDesc Create_a86506()
    {
        String guid = "text15296062278425148";
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc(guid);
        agTextDataDesc.setId(guid);
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc ActionBackgroundEmpty = new NullVariableDataDesc();
        agTextDataDesc.setBackground(ActionBackgroundEmpty);
        // 0xffe9f2f1 = 0xffffffff − 0x160d0e = −1 − 1445134 = −1445135.
        agTextDataDesc.setBackgroundColor(0xffe9f2f1);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBorderColor(0xffcccccc);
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

        NullVariableDataDesc ActionEmpty = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(ActionEmpty);

        TextDescriptor item1 = new TextDescriptor(agTextDataDesc);

        item1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        item1.setItalic(false);

        item1.setBold(true);

        MultiActionDataDesc multiactiondataValue = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionData = new ActionDataDesc(multiactiondataValue);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc textVariableArg = new StringVariableDataDesc("1db2de44-394b-c686-055b-722a71c77ef0");
        functionLocalizeTextDataDesc.addAttribute(textVariableArg);
        multiactiondataValue.addAction(actionData);

        ActionVariableDataDesc item0 = new ActionVariableDataDesc(multiactiondataValue);
        item1.setText(item0);

        item1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        item1.setTextAlign(AGTextAlignType.CENTER);
        item1.setTextColor(0xff000000);
        item1.setMaxLines(-1);
        item1.setMaxCharacters(-1);

        item1.setTextDecoration(false);

        item1.setFontProportional(false);

        item1.setTextVAlign(AGTextVAlignType.CENTER);

        agTextDataDesc.setTextDescriptor(item1);

        return agTextDataDesc;
    }


    /**
     * Row 39 (39 mod 3 = 0): background 0xffffebff and LEFT text.
     */
    public AGTextDataDesc Create_a86515()
    {
        String guid = "text15296062278425149";
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc(guid);
        agTextDataDesc.setId(guid);
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc ActionBackgroundEmpty = new NullVariableDataDesc();
        agTextDataDesc.setBackground(ActionBackgroundEmpty);
        agTextDataDesc.setBackgroundColor(0xffffebff);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBorderColor(0xffcccccc);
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

        NullVariableDataDesc ActionEmpty = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(ActionEmpty);

        TextDescriptor item1 = new TextDescriptor(agTextDataDesc);

        item1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        item1.setItalic(false);

        item1.setBold(true);

        MultiActionDataDesc multiactiondataValue = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionData = new ActionDataDesc(multiactiondataValue);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc textVariableArg = new StringVariableDataDesc("a5c04709-af47-9638-b387-985f96f285f4");
        functionLocalizeTextDataDesc.addAttribute(textVariableArg);
        multiactiondataValue.addAction(actionData);

        ActionVariableDataDesc item0 = new ActionVariableDataDesc(multiactiondataValue);
        item1.setText(item0);

        item1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        item1.setTextAlign(AGTextAlignType.LEFT);
        item1.setTextColor(0xff000000);
        item1.setMaxLines(-1);
        item1.setMaxCharacters(-1);

        item1.setTextDecoration(false);

        item1.setFontProportional(false);

        item1.setTextVAlign(AGTextVAlignType.CENTER);

        agTextDataDesc.setTextDescriptor(item1);

        return agTextDataDesc;
    }


    /**
     * Row 40 (40 mod 3 = 1): background 0xfff5f2e9 and RIGHT text.
     */
    public AGTextDataDesc Create_a86524()
    {
        String guid = "text15296062278435150";
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc(guid);
        agTextDataDesc.setId(guid);
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc ActionBackgroundEmpty = new NullVariableDataDesc();
        agTextDataDesc.setBackground(ActionBackgroundEmpty);
        agTextDataDesc.setBackgroundColor(0xfff5f2e9);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBorderColor(0xffcccccc);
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

        NullVariableDataDesc ActionEmpty = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(ActionEmpty);

        TextDescriptor item1 = new TextDescriptor(agTextDataDesc);

        item1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        item1.setItalic(false);

        item1.setBold(true);

        MultiActionDataDesc multiactiondataValue = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionData = new ActionDataDesc(multiactiondataValue);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc textVariableArg = new StringVariableDataDesc("45a9f8a8-6498-9b41-9bd1-994b95bc6b55");
        functionLocalizeTextDataDesc.addAttribute(textVariableArg);
        multiactiondataValue.addAction(actionData);

        ActionVariableDataDesc item0 = new ActionVariableDataDesc(multiactiondataValue);
        item1.setText(item0);

        item1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        item1.setTextAlign(AGTextAlignType.RIGHT);
        item1.setTextColor(0xff000000);
        item1.setMaxLines(-1);
        item1.setMaxCharacters(-1);

        item1.setTextDecoration(false);

        item1.setFontProportional(false);

        item1.setTextVAlign(AGTextVAlignType.CENTER);

        agTextDataDesc.setTextDescriptor(item1);

        return agTextDataDesc;
    }

    /**
     * Row 41 (41 mod 3 = 2): background 0xffe9f2f1 and CENTER text. In rows 41 to 45 the empty
     * variables are again created inline.
     */
    public AGTextDataDesc Create_a86533() {
        AGTextDataDesc text = new AGTextDataDesc("text15296062278435151");
        text.setId("text15296062278435151");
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // func is the localize function; its only attribute is this row's key.
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("4cbc0b47-2394-e732-06e2-0e3ee0bab345");
        func.addAttribute(stringVariable);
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
     * Row 42 (42 mod 3 = 0): background 0xffffebff and LEFT text.
     */
    public AGTextDataDesc Create_a86542() {
        AGTextDataDesc text = new AGTextDataDesc("text15296062278445152");
        text.setId("text15296062278445152");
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("487b7d86-e961-27d3-d797-6cce130b6874");
        func.addAttribute(stringVariable);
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
     * Row 43 (43 mod 3 = 1): background 0xfff5f2e9 and RIGHT text.
     */
    public AGTextDataDesc Create_a86551() {
        AGTextDataDesc text = new AGTextDataDesc("text15296062278445153");
        text.setId("text15296062278445153");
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("47c384b8-3b3c-3683-8fac-e379db868714");
        func.addAttribute(stringVariable);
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
     * Row 44 (44 mod 3 = 2): background 0xffe9f2f1 and CENTER text.
     */
    public AGTextDataDesc Create_a86560() {
        AGTextDataDesc text = new AGTextDataDesc("text15296062278455154");
        text.setId("text15296062278455154");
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("72210e4a-691c-fe27-fe82-528903fe6dc3");
        func.addAttribute(stringVariable);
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
     * Row 45 (45 mod 3 = 0): background 0xffffebff and LEFT text. It is the last row in the hex
     * style.
     */
    public AGTextDataDesc Create_a86569() {
        AGTextDataDesc text = new AGTextDataDesc("text15296062278455155");
        text.setId("text15296062278455155");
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("42dc2cd4-8b85-08c0-f0f3-ca6e10433ad0");
        func.addAttribute(stringVariable);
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
     * Row 46 (46 mod 3 = 1): background −658711, written in decimal again, with RIGHT text. It is
     * the last row that follows the colour and alignment pairing exactly.
     */
    public AGTextDataDesc Create_a86578() {

        AGTextDataDesc retval = new AGTextDataDesc("text15296062278455156");

        retval .setId("text15296062278455156");
        retval .setAlign(AGAlignType.CENTER);
        retval .setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc c_a86579 = new NullVariableDataDesc();
        retval .setBackground(c_a86579);
        retval .setBackgroundColor(-658711);
        retval .getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        retval .getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        retval .getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setBorderColor(-3355444);
        retval .setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retval .setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retval .setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // c_a86579 is reassigned to a new NullVariableDataDesc before the click slot is set.
        // Background and click action therefore hold two different instances, even though one
        // local name serves both.
        c_a86579 = new NullVariableDataDesc();
        retval .setOnClickActionDesc(c_a86579);

        // Text descriptor
        TextDescriptor textDescriptor_a86579 = new TextDescriptor(retval);
        textDescriptor_a86579.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_a86579.setItalic(false);
        textDescriptor_a86579.setBold(true);

        // The suffixed locals multiAction_a86581, action_a86582, fun_a86583, s_a86584 and
        // actionVariable_a86585 are just unique names; the chain is the same as in row 1.
        MultiActionDataDesc multiAction_a86581 = new MultiActionDataDesc(retval);
        ActionDataDesc action_a86582 = new ActionDataDesc(multiAction_a86581);
        FunctionLocalizeTextDataDesc fun_a86583 = new FunctionLocalizeTextDataDesc(action_a86582);
        StringVariableDataDesc s_a86584 = new StringVariableDataDesc("6e2ddb5a-f809-6dfa-ca96-c1f6269f65aa");
        fun_a86583.addAttribute(s_a86584);
        multiAction_a86581.addAction(action_a86582);
        ActionVariableDataDesc actionVariable_a86585 = new ActionVariableDataDesc(multiAction_a86581);
        textDescriptor_a86579.setText(actionVariable_a86585);
        textDescriptor_a86579.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86579.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86579.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86579.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86579.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_a86579.setTextColor(-16777216);
        textDescriptor_a86579.setMaxLines(-1);
        textDescriptor_a86579.setMaxCharacters(-1);
        textDescriptor_a86579.setTextDecoration(false);
        textDescriptor_a86579.setFontProportional(false);
        textDescriptor_a86579.setTextVAlign(AGTextVAlignType.CENTER);

        retval.setTextDescriptor(textDescriptor_a86579);
        return retval;
    }
    /**
     * Row 47 (47 mod 3 = 2) has background −1445135, but unlike every other row with that colour,
     * its text aligns LEFT and its element aligns LEFT too.
     */
    public AGTextDataDesc Create_a86587() {

        AGTextDataDesc retval = new AGTextDataDesc("text15296062278465157");

        retval .setId("text15296062278465157");
        retval .setAlign(AGAlignType.LEFT);
        retval .setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc c_a86588 = new NullVariableDataDesc();
        retval .setBackground(c_a86588);
        retval .setBackgroundColor(-1445135);
        retval .getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        retval .getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        retval .getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setBorderColor(-3355444);
        retval .setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retval .setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retval .setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setBackgroundSizeMode(AGSizeModeType.STRETCH);
        c_a86588 = new NullVariableDataDesc();
        retval .setOnClickActionDesc(c_a86588);

        // Text descriptor
        TextDescriptor textDescriptor_a86588 = new TextDescriptor(retval);
        textDescriptor_a86588.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_a86588.setItalic(false);
        textDescriptor_a86588.setBold(true);

        MultiActionDataDesc multiAction_a86590 = new MultiActionDataDesc(retval);
        ActionDataDesc action_a86591 = new ActionDataDesc(multiAction_a86590);
        FunctionLocalizeTextDataDesc fun_a86592 = new FunctionLocalizeTextDataDesc(action_a86591);
        StringVariableDataDesc s_a86593 = new StringVariableDataDesc("aeb532ab-3c02-e280-c791-efbab54fdf50");
        fun_a86592.addAttribute(s_a86593);
        multiAction_a86590.addAction(action_a86591);
        ActionVariableDataDesc actionVariable_a86594 = new ActionVariableDataDesc(multiAction_a86590);
        textDescriptor_a86588.setText(actionVariable_a86594);
        textDescriptor_a86588.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86588.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86588.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86588.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here breaks the CENTER pairing that the middle colour keeps in rows 2 to 44.
        textDescriptor_a86588.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_a86588.setTextColor(-16777216);
        textDescriptor_a86588.setMaxLines(-1);
        textDescriptor_a86588.setMaxCharacters(-1);
        textDescriptor_a86588.setTextDecoration(false);
        textDescriptor_a86588.setFontProportional(false);
        textDescriptor_a86588.setTextVAlign(AGTextVAlignType.CENTER);

        retval.setTextDescriptor(textDescriptor_a86588);
        return retval;
    }
    /**
     * Row 48 (48 mod 3 = 0): background −5121 with RIGHT text and a LEFT element. It is the only
     * body row whose text is a literal rather than a localize chain.
     */
    public AGTextDataDesc Create_a86596() {

        AGTextDataDesc retval = new AGTextDataDesc("text15296062278475158");

        retval .setId("text15296062278475158");
        retval .setAlign(AGAlignType.LEFT);
        retval .setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc c_a86597 = new NullVariableDataDesc();
        retval .setBackground(c_a86597);
        retval .setBackgroundColor(-5121);
        retval .getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        retval .getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        retval .getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setBorderColor(-3355444);
        retval .setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retval .setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retval .setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setBackgroundSizeMode(AGSizeModeType.STRETCH);
        c_a86597 = new NullVariableDataDesc();
        retval .setOnClickActionDesc(c_a86597);

        // Text descriptor
        TextDescriptor textDescriptor_a86597 = new TextDescriptor(retval);
        textDescriptor_a86597.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_a86597.setItalic(false);
        textDescriptor_a86597.setBold(true);
        // A plain StringVariableDataDesc is passed straight to setText. No action, function or key
        // is involved, so no localize function is applied to this text in this factory.
        StringVariableDataDesc s_a86599 = new StringVariableDataDesc("Type...");
        textDescriptor_a86597.setText(s_a86599);
        textDescriptor_a86597.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86597.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86597.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86597.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86597.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_a86597.setTextColor(-16777216);
        textDescriptor_a86597.setMaxLines(-1);
        textDescriptor_a86597.setMaxCharacters(-1);
        textDescriptor_a86597.setTextDecoration(false);
        textDescriptor_a86597.setFontProportional(false);
        textDescriptor_a86597.setTextVAlign(AGTextVAlignType.CENTER);

        retval.setTextDescriptor(textDescriptor_a86597);
        return retval;
    }
    /**
     * Row 49, the last body row, has background −1089, a colour no other row uses, which breaks
     * the three-colour pattern. Its text aligns LEFT, its element CENTER, and its text comes from
     * a localize key.
     */
    public AGTextDataDesc Create_a86601() {

        AGTextDataDesc retval = new AGTextDataDesc("text15296062278485159");

        retval .setId("text15296062278485159");
        retval .setAlign(AGAlignType.CENTER);
        retval .setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc c_a86602 = new NullVariableDataDesc();
        retval .setBackground(c_a86602);
        // −1089 is 0xfffffbbf, that is 0xffffffff minus 0x440 (1088).
        retval .setBackgroundColor(-1089);
        retval .getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        retval .getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        retval .getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setBorderColor(-3355444);
        retval .setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retval .setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retval .setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setBackgroundSizeMode(AGSizeModeType.STRETCH);
        c_a86602 = new NullVariableDataDesc();
        retval .setOnClickActionDesc(c_a86602);

        // Text descriptor
        TextDescriptor textDescriptor_a86602 = new TextDescriptor(retval);
        textDescriptor_a86602.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_a86602.setItalic(false);
        textDescriptor_a86602.setBold(true);

        MultiActionDataDesc multiAction_a86604 = new MultiActionDataDesc(retval);
        ActionDataDesc action_a86605 = new ActionDataDesc(multiAction_a86604);
        FunctionLocalizeTextDataDesc fun_a86606 = new FunctionLocalizeTextDataDesc(action_a86605);
        StringVariableDataDesc s_a86607 = new StringVariableDataDesc("30b721ab-3692-efdf-0dae-1ef72c9e74a3");
        fun_a86606.addAttribute(s_a86607);
        multiAction_a86604.addAction(action_a86605);
        ActionVariableDataDesc actionVariable_a86608 = new ActionVariableDataDesc(multiAction_a86604);
        textDescriptor_a86602.setText(actionVariable_a86608);
        textDescriptor_a86602.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86602.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86602.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86602.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86602.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_a86602.setTextColor(-16777216);
        textDescriptor_a86602.setMaxLines(-1);
        textDescriptor_a86602.setMaxCharacters(-1);
        textDescriptor_a86602.setTextDecoration(false);
        textDescriptor_a86602.setFontProportional(false);
        textDescriptor_a86602.setTextVAlign(AGTextVAlignType.CENTER);

        retval.setTextDescriptor(textDescriptor_a86602);
        return retval;
    }
    /**
     * Assembles the scrolling body: one AGBodyDataDesc with vertical scrolling on, then every
     * text-row factory called and added in the order written, from row 1 (Create_a86173) to row 49
     * (Create_a86601). Each call builds a new element, so running this method twice yields two
     * independent bodies. Colours and alignments live inside each factory, so reordering these
     * calls moves rows without changing how they look.
     */
    public AGBodyDataDesc Create_a86172() {
        AGBodyDataDesc screen = new AGBodyDataDesc();
        screen.setScrollVertical(true);

        // There are 49 addControl calls on one line. To insert, remove or reorder a row, edit this
        // sequence; the three-colour pattern is kept only by the literals inside the factories, so
        // a moved row keeps its colour.
        screen.addControl(Create_a86173());screen.addControl(Create_a86182());screen.addControl(Create_a86191());screen.addControl(Create_a86200());screen.addControl(Create_a86209());screen.addControl(Create_a86218());screen.addControl(Create_a86227());screen.addControl(Create_a86236());screen.addControl(Create_a86245());screen.addControl(Create_a86254());screen.addControl(Create_a86263());screen.addControl(Create_a86272());screen.addControl(Create_a86281());screen.addControl(Create_a86290());screen.addControl(Create_a86299());screen.addControl(Create_a86308());screen.addControl(Create_a86317());screen.addControl(Create_a86326());screen.addControl(Create_a86335());screen.addControl(Create_a86344());screen.addControl(Create_a86353());screen.addControl(Create_a86362());screen.addControl(Create_a86371());screen.addControl(Create_a86380());screen.addControl(Create_a86389());screen.addControl(Create_a86398());screen.addControl(Create_a86407());screen.addControl(Create_a86416());screen.addControl(Create_a86425());screen.addControl(Create_a86434());screen.addControl(Create_a86443());screen.addControl(Create_a86452());screen.addControl(Create_a86461());screen.addControl(Create_a86470());screen.addControl(Create_a86479());screen.addControl(Create_a86488());screen.addControl(Create_a86497());screen.addControl(Create_a86506());screen.addControl(Create_a86515());screen.addControl(Create_a86524());screen.addControl(Create_a86533());screen.addControl(Create_a86542());screen.addControl(Create_a86551());screen.addControl(Create_a86560());screen.addControl(Create_a86569());screen.addControl(Create_a86578());screen.addControl(Create_a86587());screen.addControl(Create_a86596());screen.addControl(Create_a86601());
        return screen;
    }

    /**
     * Text for the top header strip: localized, bold 70 KPX, centred text in colour −16642005 on
     * background −1445135, with zero margins and MAX height instead of the body rows' MIN.
     * Create_a86614 is its only caller and wraps it in a horizontal container.
     */
    public AGTextDataDesc Create_a86617(){
        AGTextDataDesc firsttext = new AGTextDataDesc("text15296062278505162");
        firsttext.setId("text15296062278505162");
        firsttext.setAlign(AGAlignType.CENTER);
        firsttext.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc firstborderVariableDesc = new NullVariableDataDesc();
        firsttext.setBackground(firstborderVariableDesc);
        firsttext.setBackgroundColor(-1445135);
        firsttext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setBorderColor(-3355444);
        // Height 0 MAX is the same unit as its container's height and differs from every body row.
        firsttext.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        firsttext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firsttext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc firstonClickActionDesc = new NullVariableDataDesc();
        firsttext.setOnClickActionDesc(firstonClickActionDesc);
        {
            // The descriptor work happens inside a bare block, so its locals end there; only the
            // returned element leaves the block.
            TextDescriptor firsttextDesc = new TextDescriptor(firsttext);
            firsttextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            firsttextDesc.setItalic(false);
            firsttextDesc.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(firsttext);
            ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
            // This header text's key, separate from every body row key.
            StringVariableDataDesc textKey = new StringVariableDataDesc("a7df041a-5af2-c89a-9060-60404b385e95");
            localizeFunction.addAttribute(textKey);
            multiAction.addAction(localizeAction);
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            firsttextDesc.setText(textVariable);
            firsttextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.setTextAlign(AGTextAlignType.CENTER);

            // −16642005 = 0xff02102b. Only this text and Create_a86641 use it.
            firsttextDesc.setTextColor(-16642005);
            firsttextDesc.setMaxLines(-1);
            firsttextDesc.setMaxCharacters(-1);
            firsttextDesc.setTextDecoration(false);
            firsttextDesc.setFontProportional(false);
            firsttextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            firsttext.setTextDescriptor(firsttextDesc);
        }
        return firsttext;
    }
    /**
     * Horizontal container holding the single text from Create_a86617. It has background −3355444
     * (0xffcccccc), border and separator colour −5592406 (0xffaaaaaa), zero spacing, no scrolling,
     * and MAX height and width. Create_a86611 adds it first.
     */
    public AGContainerHorizontalDataDesc Create_a86614(){
        AGContainerHorizontalDataDesc containerhorizontalcontainer = new AGContainerHorizontalDataDesc("containerhorizontal15296062278505161");
        containerhorizontalcontainer.setId("containerhorizontal15296062278505161");
        containerhorizontalcontainer.setAlign(AGAlignType.CENTER);
        containerhorizontalcontainer.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerborderVariableDesc = new NullVariableDataDesc();
        containerhorizontalcontainer.setBackground(containerborderVariableDesc);
        containerhorizontalcontainer.setBackgroundColor(-3355444);
        containerhorizontalcontainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setBorderColor(-5592406);
        containerhorizontalcontainer.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontalcontainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontalcontainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containeronClickActionDesc = new NullVariableDataDesc();
        containerhorizontalcontainer.setOnClickActionDesc(containeronClickActionDesc);
        // Item separation, item border and the item border's start and end margins are all 0 KPX.
        // With one child there is nothing to separate.
        containerhorizontalcontainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setSeparatorColor(-5592406);

        // The container is not inverted and neither scroll direction is enabled. Horizontal
        // scrolling is turned on only in the navigation strip.
        containerhorizontalcontainer.setInverted(false);
        containerhorizontalcontainer.setScrollVertical(false);
        containerhorizontalcontainer.setScrollHorizontal(false);


        // This is the only child, and the text is built anew on every call.
        containerhorizontalcontainer.addControl(Create_a86617());

        return containerhorizontalcontainer;
    }
    /**
     * Second header text: localized, bold 50 KPX, colour −16448251, text aligned CENTER
     * horizontally and TOP vertically, on background −1445135 with zero margins and MIN height.
     */
    public AGTextDataDesc Create_a86629(){
        AGTextDataDesc firsttext = new AGTextDataDesc("text15296062278515164");
        firsttext.setId("text15296062278515164");
        firsttext.setAlign(AGAlignType.CENTER);
        firsttext.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc firstborderVariableDesc = new NullVariableDataDesc();
        firsttext.setBackground(firstborderVariableDesc);
        firsttext.setBackgroundColor(-1445135);
        firsttext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setBorderColor(-3355444);
        firsttext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firsttext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firsttext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc firstonClickActionDesc = new NullVariableDataDesc();
        firsttext.setOnClickActionDesc(firstonClickActionDesc);
        {
            TextDescriptor firsttextDesc = new TextDescriptor(firsttext);
            // 50 KPX is the only 50 KPX font in the file; the other texts use 70 and the button
            // 30.
            firsttextDesc.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
            firsttextDesc.setItalic(false);
            firsttextDesc.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(firsttext);
            ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
            StringVariableDataDesc textKey = new StringVariableDataDesc("ad11cbe7-9af6-b2f9-0a53-88987532bd15");
            localizeFunction.addAttribute(textKey);
            multiAction.addAction(localizeAction);
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            firsttextDesc.setText(textVariable);
            firsttextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.setTextAlign(AGTextAlignType.CENTER);

            // −16448251 = 0xff050505, since 0xffffffff − 0xfafafa gives that value.
            firsttextDesc.setTextColor(-16448251);
            firsttextDesc.setMaxLines(-1);
            firsttextDesc.setMaxCharacters(-1);
            firsttextDesc.setTextDecoration(false);
            firsttextDesc.setFontProportional(false);
            // TOP vertical text alignment. Every other text descriptor uses CENTER, except the
            // button, which uses BOTTOM.
            firsttextDesc.setTextVAlign(AGTextVAlignType.TOP);
            firsttext.setTextDescriptor(firsttextDesc);
        }
        return firsttext;
    }
    /**
     * Horizontal container for Create_a86629. It is built like Create_a86614 except for background
     * −2236963 and MIN height.
     */
    public AGContainerHorizontalDataDesc Create_a86626(){
        AGContainerHorizontalDataDesc containerhorizontalcontainer = new AGContainerHorizontalDataDesc("containerhorizontal15296062278515163");
        containerhorizontalcontainer.setId("containerhorizontal15296062278515163");
        containerhorizontalcontainer.setAlign(AGAlignType.CENTER);
        containerhorizontalcontainer.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerborderVariableDesc = new NullVariableDataDesc();
        containerhorizontalcontainer.setBackground(containerborderVariableDesc);
        // −2236963 = 0xffffffff − 0x222222 = 0xffdddddd.
        containerhorizontalcontainer.setBackgroundColor(-2236963);
        containerhorizontalcontainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setBorderColor(-5592406);
        // MIN height here, against MAX in the first strip.
        containerhorizontalcontainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontalcontainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontalcontainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containeronClickActionDesc = new NullVariableDataDesc();
        containerhorizontalcontainer.setOnClickActionDesc(containeronClickActionDesc);
        containerhorizontalcontainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setSeparatorColor(-5592406);

        containerhorizontalcontainer.setInverted(false);
        containerhorizontalcontainer.setScrollVertical(false);
        containerhorizontalcontainer.setScrollHorizontal(false);


        containerhorizontalcontainer.addControl(Create_a86629());

        return containerhorizontalcontainer;
    }
    /**
     * Third header text: localized, bold 70 KPX, colour −16642005 like the first header text, on
     * background −89983. Its element vertical alignment is CENTER instead of TOP.
     */
    public AGTextDataDesc Create_a86641(){
        AGTextDataDesc firsttext = new AGTextDataDesc("text15296062278535166");
        firsttext.setId("text15296062278535166");
        firsttext.setAlign(AGAlignType.CENTER);
        // CENTER element vertical alignment; this is the only text element in the file that does
        // not use TOP.
        firsttext.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc firstborderVariableDesc = new NullVariableDataDesc();
        firsttext.setBackground(firstborderVariableDesc);
        // −89983 = 0xffffffff − 0x15f7e = 0xfffea081.
        firsttext.setBackgroundColor(-89983);
        firsttext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setBorderColor(-3355444);
        firsttext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firsttext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firsttext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc firstonClickActionDesc = new NullVariableDataDesc();
        firsttext.setOnClickActionDesc(firstonClickActionDesc);
        {
            TextDescriptor firsttextDesc = new TextDescriptor(firsttext);
            firsttextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            firsttextDesc.setItalic(false);
            firsttextDesc.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(firsttext);
            ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
            StringVariableDataDesc textKey = new StringVariableDataDesc("c2eaf014-8419-b03a-c92b-f424c7ba301e");
            localizeFunction.addAttribute(textKey);
            multiAction.addAction(localizeAction);
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            firsttextDesc.setText(textVariable);
            firsttextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.setTextAlign(AGTextAlignType.CENTER);

            firsttextDesc.setTextColor(-16642005);
            firsttextDesc.setMaxLines(-1);
            firsttextDesc.setMaxCharacters(-1);
            firsttextDesc.setTextDecoration(false);
            firsttextDesc.setFontProportional(false);
            firsttextDesc.setTextVAlign(AGTextVAlignType.CENTER);

            firsttext.setTextDescriptor(firsttextDesc);

        }
        return firsttext;

    }

    /**
     * Horizontal container for Create_a86641: background 0xffeeeeee (−1118482), border and
     * separator colour 0xffaaaaaa, MIN height and no scrolling.
     */
    public AGContainerHorizontalDataDesc Create_a86638() {
        AGContainerHorizontalDataDesc newControl_15296062278525165 = new AGContainerHorizontalDataDesc("containerhorizontal15296062278525165");
        newControl_15296062278525165.setId("containerhorizontal15296062278525165");
        newControl_15296062278525165.setAlign(AGAlignType.CENTER);
        newControl_15296062278525165.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc newControl_15296062278525165_background = new NullVariableDataDesc();
        newControl_15296062278525165.setBackground(newControl_15296062278525165_background);
        // Written here in hex form, while the other two strips use decimal, for example −5592406
        // for 0xffaaaaaa.
        newControl_15296062278525165.setBackgroundColor(0xffeeeeee);
        newControl_15296062278525165.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setBorderColor(0xffaaaaaa);
        newControl_15296062278525165.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        newControl_15296062278525165.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        newControl_15296062278525165.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newControl_15296062278525165_onClickActionDesc = new NullVariableDataDesc();
        newControl_15296062278525165.setOnClickActionDesc(newControl_15296062278525165_onClickActionDesc);
        newControl_15296062278525165.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setSeparatorColor(0xffaaaaaa);
        newControl_15296062278525165.setInverted(false);
        newControl_15296062278525165.setScrollVertical(false);
        newControl_15296062278525165.setScrollHorizontal(false);
        newControl_15296062278525165.addControl(Create_a86641());
        return newControl_15296062278525165;
    }
    /**
     * Rounded vertical panel that stacks the three header strips in the order Create_a86614,
     * Create_a86626, Create_a86638. It has a fixed height of 460 KPX, background 0xffffffff (−1),
     * 10 KPX top and bottom borders in 0xff80806d, a 60 KPX radius on every corner and VAlign
     * BOTTOM.
     */
    public AGContainerVerticalDataDesc Create_a86611() {
        AGContainerVerticalDataDesc newControl_15296062278485160 = new AGContainerVerticalDataDesc("containervertical15296062278485160");
        newControl_15296062278485160.setId("containervertical15296062278485160");
        newControl_15296062278485160.setAlign(AGAlignType.CENTER);
        newControl_15296062278485160.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc newControl_15296062278485160_background = new NullVariableDataDesc();
        newControl_15296062278485160.setBackground(newControl_15296062278485160_background);
        newControl_15296062278485160.setBackgroundColor(0xffffffff);
        newControl_15296062278485160.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // The 10 KPX top and bottom borders are the only non-zero border widths in the file; left
        // and right stay 0.
        newControl_15296062278485160.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        newControl_15296062278485160.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        newControl_15296062278485160.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.setBorderColor(0xff80806d);
        // A fixed height of 460 KPX, while the strips inside use MAX or MIN heights.
        newControl_15296062278485160.setHeight(new AGSizeDesc(460,AGUnitType.KPX));
        newControl_15296062278485160.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        newControl_15296062278485160.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // A 60 KPX radius on all four corners, making this the only rounded element.
        newControl_15296062278485160.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        newControl_15296062278485160.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        newControl_15296062278485160.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        newControl_15296062278485160.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        newControl_15296062278485160.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newControl_15296062278485160_onClickActionDesc = new NullVariableDataDesc();
        newControl_15296062278485160.setOnClickActionDesc(newControl_15296062278485160_onClickActionDesc);
        newControl_15296062278485160.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.setSeparatorColor(0xffaaaaaa);
        newControl_15296062278485160.setInverted(false);
        newControl_15296062278485160.setScrollVertical(false);
        newControl_15296062278485160.setScrollHorizontal(false);
        // Children are added in the order written, so reordering these three calls changes the
        // order in which the strips are added.
        newControl_15296062278485160.addControl(Create_a86614());
        newControl_15296062278485160.addControl(Create_a86626());
        newControl_15296062278485160.addControl(Create_a86638());
        return newControl_15296062278485160;
    }
    /**
     * Header section: one AGHeaderDataDesc with vertical scrolling on, holding only the panel from
     * Create_a86611. create installs it with setScreenHeader.
     */
    public AGHeaderDataDesc Create_a86610() {
        AGHeaderDataDesc newHeader = new AGHeaderDataDesc();
        newHeader.setScrollVertical(true);
        newHeader.addControl(Create_a86611());
        return newHeader;
    }
    /**
     * The navigation button: an AGButtonDataDesc with an image, no text, and a click action that
     * goes to another screen. Its click slot is the only one in the file holding a real action.
     * The action is built the same way as the localized texts: multi-action, one action, a
     * function, its string attributes, then an ActionVariableDataDesc wrapper.
     */
    public AGButtonDataDesc Create_a86654() {
        AGButtonDataDesc newControl_1533099492096147 = new AGButtonDataDesc("image1533099492096147");
        newControl_1533099492096147.setId("image1533099492096147");
        newControl_1533099492096147.setAlign(AGAlignType.LEFT);
        newControl_1533099492096147.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc newControl_1533099492096147_background = new NullVariableDataDesc();
        newControl_1533099492096147.setBackground(newControl_1533099492096147_background);
        // 0x0 is int zero, so the background colour is all zero bits. The active border colour is
        // set the same way below.
        newControl_1533099492096147.setBackgroundColor(0x0);
        newControl_1533099492096147.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.setBorderColor(0xffcccccc);
        newControl_1533099492096147.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        newControl_1533099492096147.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        newControl_1533099492096147.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The multi-action is owned by the button itself, just as the text chains are owned by
        // their elements.
        MultiActionDataDesc newControl_1533099492096147_onClickActionDesc = new MultiActionDataDesc(newControl_1533099492096147);
        ActionDataDesc newControl_1533099492096147_actionDesc_0 = new ActionDataDesc(newControl_1533099492096147_onClickActionDesc);
        FunctionGoToScreenDataDesc newControl_1533099492096147_actionDesc_0_variable_0 = new FunctionGoToScreenDataDesc(newControl_1533099492096147_actionDesc_0);
        // First attribute: the target screen id string. It is the only reference to another screen
        // in this class.
        StringVariableDataDesc newControl_1533099492096147_actionDesc_0_variable_0_attribute_0 = new StringVariableDataDesc("screen1526918892585128");
        newControl_1533099492096147_actionDesc_0_variable_0.addAttribute(newControl_1533099492096147_actionDesc_0_variable_0_attribute_0);
        // Second attribute: the literal "none". Both attributes are StringVariableDataDesc and
        // differ only in value and in the order they are added, so keep this order.
        StringVariableDataDesc newControl_1533099492096147_actionDesc_0_variable_0_attribute_1 = new StringVariableDataDesc("none");
        newControl_1533099492096147_actionDesc_0_variable_0.addAttribute(newControl_1533099492096147_actionDesc_0_variable_0_attribute_1);
        newControl_1533099492096147_onClickActionDesc.addAction(newControl_1533099492096147_actionDesc_0);
        // The wrapped multi-action becomes the click action, using the same wrapper type the text
        // rows use for their text.
        ActionVariableDataDesc newControl_1533099492096147_onClickAction = new ActionVariableDataDesc(newControl_1533099492096147_onClickActionDesc);
        newControl_1533099492096147.setOnClickActionDesc(newControl_1533099492096147_onClickAction);
        TextDescriptor newControl_1533099492096147_textDescriptor = new TextDescriptor(newControl_1533099492096147);
        newControl_1533099492096147_textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        newControl_1533099492096147_textDescriptor.setItalic(false);
        newControl_1533099492096147_textDescriptor.setBold(true);
        // The text is an empty variable, so the 30 KPX bold style below applies to no text content
        // set here.
        NullVariableDataDesc newControl_1533099492096147_textDescriptor_text = new NullVariableDataDesc();
        newControl_1533099492096147_textDescriptor.setText(newControl_1533099492096147_textDescriptor_text);
        newControl_1533099492096147_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        newControl_1533099492096147_textDescriptor.setTextColor(0xff9b9ea3);
        newControl_1533099492096147_textDescriptor.setMaxLines(-1);
        newControl_1533099492096147_textDescriptor.setMaxCharacters(-1);
        newControl_1533099492096147_textDescriptor.setTextDecoration(false);
        newControl_1533099492096147_textDescriptor.setFontProportional(false);
        // BOTTOM vertical text alignment; TextPosition BELOW is set further down.
        newControl_1533099492096147_textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        newControl_1533099492096147.setTextDescriptor(newControl_1533099492096147_textDescriptor);
        // Normal-state image: an asset path, LONGEDGE size mode, GET method, and three separate
        // empty HttpParamsDataDesc objects for the http, header and body parameter slots.
        ImageDescriptor newControl_1533099492096147_imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc newControl_1533099492096147_imageDescriptor_imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        newControl_1533099492096147_imageDescriptor.setImageSrc(newControl_1533099492096147_imageDescriptor_imageSrc);
        newControl_1533099492096147_imageDescriptor.setRequestBodyTrasform("");
        newControl_1533099492096147_imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc newControl_1533099492096147_imageDescriptor_httpParams = new HttpParamsDataDesc();
        newControl_1533099492096147_imageDescriptor.setHttpParams(newControl_1533099492096147_imageDescriptor_httpParams);
        newControl_1533099492096147_imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc newControl_1533099492096147_imageDescriptor_headerParams = new HttpParamsDataDesc();
        newControl_1533099492096147_imageDescriptor.setHeaderParams(newControl_1533099492096147_imageDescriptor_headerParams);
        HttpParamsDataDesc newControl_1533099492096147_imageDescriptor_bodyParams = new HttpParamsDataDesc();
        newControl_1533099492096147_imageDescriptor.setBodyParams(newControl_1533099492096147_imageDescriptor_bodyParams);
        newControl_1533099492096147.setImageDescriptor(newControl_1533099492096147_imageDescriptor);
        newControl_1533099492096147.setShowLoading(true);
        newControl_1533099492096147.setTextPosition(TextPosition.BELOW);
        // The active-state image uses the same asset name with an _active suffix and the same GET
        // and empty-parameter setup. No size mode is set on it, unlike the normal image.
        ImageDescriptor newControl_1533099492096147_activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc newControl_1533099492096147_activeImageDescriptor_imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        newControl_1533099492096147_activeImageDescriptor.setImageSrc(newControl_1533099492096147_activeImageDescriptor_imageSrc);
        newControl_1533099492096147_activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc newControl_1533099492096147_activeImageDescriptor_httpParams = new HttpParamsDataDesc();
        newControl_1533099492096147_activeImageDescriptor.setHttpParams(newControl_1533099492096147_activeImageDescriptor_httpParams);
        newControl_1533099492096147_activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc newControl_1533099492096147_activeImageDescriptor_headerParams = new HttpParamsDataDesc();
        newControl_1533099492096147_activeImageDescriptor.setHeaderParams(newControl_1533099492096147_activeImageDescriptor_headerParams);
        HttpParamsDataDesc newControl_1533099492096147_activeImageDescriptor_bodyParams = new HttpParamsDataDesc();
        newControl_1533099492096147_activeImageDescriptor.setBodyParams(newControl_1533099492096147_activeImageDescriptor_bodyParams);
        newControl_1533099492096147.setActiveImageDescriptor(newControl_1533099492096147_activeImageDescriptor);
        // 0xff555555 is the active colour; the active border colour below is zero.
        newControl_1533099492096147.setActiveColor(0xff555555);
        newControl_1533099492096147.setActiveBorderColor(0x0);
        return newControl_1533099492096147;
    }
    /**
     * Navigation strip: a horizontal container 110 KPX high with background 0xffffebff (the −5121
     * colour of body rows 3, 6, 9 and so on) and border 0xffb5b7bc. Its children are distributed
     * horizontally and centred vertically, and horizontal scrolling is on. It holds the single
     * button from Create_a86654.
     */
    public AGContainerHorizontalDataDesc Create_a86651() {
        AGContainerHorizontalDataDesc newControl_15296062278545167 = new AGContainerHorizontalDataDesc("containerhorizontal15296062278545167");
        newControl_15296062278545167.setId("containerhorizontal15296062278545167");
        newControl_15296062278545167.setAlign(AGAlignType.CENTER);
        newControl_15296062278545167.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc newControl_15296062278545167_background = new NullVariableDataDesc();
        newControl_15296062278545167.setBackground(newControl_15296062278545167_background);
        newControl_15296062278545167.setBackgroundColor(0xffffebff);
        newControl_15296062278545167.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setBorderColor(0xffb5b7bc);
        newControl_15296062278545167.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        newControl_15296062278545167.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        newControl_15296062278545167.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newControl_15296062278545167_onClickActionDesc = new NullVariableDataDesc();
        newControl_15296062278545167.setOnClickActionDesc(newControl_15296062278545167_onClickActionDesc);
        newControl_15296062278545167.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setSeparatorColor(0xffaaaaaa);
        // DISTRIBUTED inner alignment and CENTER inner vertical alignment are set only on this
        // container.
        newControl_15296062278545167.setInnerAlign(AGAlignType.DISTRIBUTED);
        newControl_15296062278545167.setInnerVAlign(AGVAlignType.CENTER);
        newControl_15296062278545167.setInverted(false);
        newControl_15296062278545167.setScrollVertical(false);
        // Horizontal scrolling is enabled only on this container.
        newControl_15296062278545167.setScrollHorizontal(true);
        newControl_15296062278545167.addControl(Create_a86654());
        return newControl_15296062278545167;
    }
    /**
     * Navigation panel section: an AGNaviPanelDataDesc with vertical scrolling on and the strip
     * from Create_a86651 as its only control. create installs it.
     */
    public AGNaviPanelDataDesc Create_a86650() {
        AGNaviPanelDataDesc newNaviPanel = new AGNaviPanelDataDesc();
        newNaviPanel.setScrollVertical(true);
        newNaviPanel.addControl(Create_a86651());
        return newNaviPanel;
    }
    /**
     * Entry point from ScreenCreator. It builds the screen with id screen15296062278215110 and
     * wires in three sections, each built new: Create_a86172 for the body, Create_a86610 for the
     * header and Create_a86650 for the navigation panel. The remaining calls set portrait
     * orientation, LONGEDGE background sizing, the status bar colour and its invert flag, and the
     * analytics tag string. They also turn off pull-to-refresh and protection and leave the enter
     * and exit actions as empty variables.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc newScreen_var1435804085 = new AGScreenDataDesc("screen15296062278215110");
        // 0xffffffff is −1; both the screen background and the status bar use it.
        newScreen_var1435804085.setBackgroundColor(0xffffffff);
        NullVariableDataDesc newScreen_var1435804085_background = new NullVariableDataDesc();
        newScreen_var1435804085.setBackground(newScreen_var1435804085_background);
        // Body, header and navigation panel are each built once per create call, so every call
        // returns an entirely new tree.
        newScreen_var1435804085.setScreenBody(Create_a86172());
        newScreen_var1435804085.setScreenHeader(Create_a86610());
        newScreen_var1435804085.setScreenNaviPanel(Create_a86650());
        newScreen_var1435804085.setOrientation(AGOrientationType.PORTRAIT);
        newScreen_var1435804085.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        newScreen_var1435804085.setStatusBarColor(0xffffffff);
        newScreen_var1435804085.setStatusBarColorInvert(true);
        // The tag is a literal string passed unchanged.
        newScreen_var1435804085.setAnalitycsTag("example branch 1");
        newScreen_var1435804085.setPullToRefresh(false);
        newScreen_var1435804085.setProtected(false);
        // Enter and exit actions get separate empty variables, so no action is attached here for
        // entering or leaving the screen.
        NullVariableDataDesc newScreen_var1435804085_onScreenEnterAction = new NullVariableDataDesc();
        newScreen_var1435804085.setOnScreenEnterAction(newScreen_var1435804085_onScreenEnterAction);
        NullVariableDataDesc newScreen_var1435804085_onScreenExitAction = new NullVariableDataDesc();
        newScreen_var1435804085.setOnScreenExitAction(newScreen_var1435804085_onScreenExitAction);
        return newScreen_var1435804085;
    }
}
