/*
 * Builds descriptors for five text labels, one per public method, each returning a new
 * AGTextDataDesc whose layout, colors and text come from hard-coded values. Every method follows
 * the same sequence. It creates the descriptor with an id, then sets alignment, background,
 * border, margin, size, padding and corner radius, and marks the click action as a
 * NullVariableDataDesc. Last, it builds a TextDescriptor whose text comes from a
 * MultiActionDataDesc chain wrapping a FunctionLocalizeTextDataDesc that holds one string key. The
 * methods share no fields and never call each other, so they can run in any order and each call
 * yields a separate object graph. They differ only in id, background color, outer horizontal
 * alignment, text alignment and the localize key.
 */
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

/**
 * Holds no state of its own, so repeated calls to any method never share objects between results.
 */
public class CreateScreen_var1690716179 extends ScreenCreator
{

    /**
     * Builds a bold label with LEFT text alignment in a box centered horizontally. Apart from id
     * and key, it differs from Create_a10858 only in that outer alignment.
     */
    public AGTextDataDesc Create_a10831()
    {
        AGTextDataDesc rv;

        // The same literal goes to the constructor and to setId below. If one is edited without
        // the other, the descriptor carries two different identifiers.
        rv = new AGTextDataDesc("text15333042307352469");

        rv.setId("text15333042307352469");
        rv.setAlign(AGAlignType.CENTER);
        rv.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc is given as the background source, so the only background styling
        // set in this method is the solid color on the next lines.
        NullVariableDataDesc backgroundDataDesc;

        backgroundDataDesc = new NullVariableDataDesc();

        rv.setBackground(backgroundDataDesc);
        // Colors are packed ints whose high byte is 0xff. This value is shared with Create_a10858,
        // while the other three methods use one of two other values.
        rv.setBackgroundColor(0xffffebff);



        // All four border widths are zero KPX, so the border color set below is paired with no
        // width on any side.
        rv.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        // Only the horizontal margins are nonzero: 20 KPX left plus 20 KPX right gives 40 KPX in
        // total, and all five methods use these same values.
        rv.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        rv.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        rv.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        // The border color is the same in every method and is the only color that never varies
        // between labels.
        rv.setBorderColor(0xffcccccc);


        // Both sizes take a zero amount and differ only in unit, MIN for height and MAX for width.
        // Every method here uses this same pair.
        rv.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rv.setWidth(new AGSizeDesc(0, AGUnitType.MAX));




        // Outer padding and the four corner radii below are all zero KPX, separate from the text
        // padding set later on the text descriptor.
        rv.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // Every method uses the same size mode together with the NullVariableDataDesc background
        // source.
        rv.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc;

        nullVariableDataDesc = new NullVariableDataDesc();

        // A NullVariableDataDesc object, not a Java null, is set as the click action, so the field
        // is filled although this method describes no action for it.
        rv.setOnClickActionDesc(nullVariableDataDesc);




        TextDescriptor textDescriptor;
        // The TextDescriptor receives rv at construction and is attached to rv again by
        // setTextDescriptor at the end, so the two objects refer to each other.
        textDescriptor = new TextDescriptor(rv);

        // The font is 70 KPX, bold and not italic in all five labels.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Both locals start as null and are each assigned exactly once below; the initial nulls
        // are never read.
        ActionVariableDataDesc actionVariableDataDesc = null;
        ActionDataDesc actionDataDesc = null;
        MultiActionDataDesc multiActionDataDesc;


        // The text is built as a chain of owner links. The multi action takes rv, the action takes
        // the multi action, and the localize function takes the action.
        multiActionDataDesc = new MultiActionDataDesc(rv);

        actionDataDesc = new ActionDataDesc(multiActionDataDesc);



        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
        // Passing actionDataDesc to this constructor is the only link between the function and the
        // action in this method, since no setter on the action is called.
        functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc message;
        // This literal is the only attribute the function receives. Each method passes its own,
        // different key, and the string is used exactly as written.
        message = new StringVariableDataDesc("96161d34-a751-b644-2d7f-5cd081d630e7");
        functionLocalizeTextDataDesc.addAttribute(message);

        // The action is added only after its function has its attribute, so the multi action holds
        // one fully configured action by the time it is wrapped below.
        multiActionDataDesc.addAction(actionDataDesc);

        // Wrapping the multi action in an ActionVariableDataDesc is what setText receives, so the
        // label's text is an action variable rather than a literal string.
        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        // The inner text padding is zero on all sides and is kept separately from the outer
        // padding set on rv.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is aligned LEFT inside a box that setAlign centers horizontally above.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both the line limit and the character limit get the same value, -1, in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is centered vertically, while the box's own vertical alignment is TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the text descriptor is the last step, after every text property is set, and
        // the returned rv owns the whole tree built above.
        rv.setTextDescriptor(textDescriptor);
        return rv;
    }

    /**
     * Follows the same steps as Create_a10831 but with a second background color and RIGHT text
     * alignment. Every size, margin, font and limit is identical.
     */
    public AGTextDataDesc Create_a10840()
    {
        AGTextDataDesc rv;

        // Each method's id literal is distinct, and the constructor argument and setId must keep
        // matching.
        rv = new AGTextDataDesc("text15333042307362470");

        rv.setId("text15333042307362470");
        rv.setAlign(AGAlignType.CENTER);
        rv.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundDataDesc;

        backgroundDataDesc = new NullVariableDataDesc();

        rv.setBackground(backgroundDataDesc);
        // This background color is also used by Create_a10867, which otherwise differs only in id
        // and key.
        rv.setBackgroundColor(0xfff5f2e9);



        rv.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        rv.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        rv.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        rv.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        rv.setBorderColor(0xffcccccc);


        rv.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rv.setWidth(new AGSizeDesc(0, AGUnitType.MAX));




        rv.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        rv.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc;

        nullVariableDataDesc = new NullVariableDataDesc();

        rv.setOnClickActionDesc(nullVariableDataDesc);




        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(rv);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        ActionVariableDataDesc actionVariableDataDesc = null;
        ActionDataDesc actionDataDesc = null;
        MultiActionDataDesc multiActionDataDesc;


        // The same owner chain as in Create_a10831 is built here: rv, then multi action, then
        // action, then localize function.
        multiActionDataDesc = new MultiActionDataDesc(rv);

        actionDataDesc = new ActionDataDesc(multiActionDataDesc);



        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
        functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc message;
        // This label's own localize key; swapping it with another method's key swaps which text is
        // localized without touching layout.
        message = new StringVariableDataDesc("a434463a-1244-5ca5-58b3-7f0977dd7270");
        functionLocalizeTextDataDesc.addAttribute(message);

        multiActionDataDesc.addAction(actionDataDesc);

        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, against LEFT in Create_a10831 and CENTER in Create_a10849, is the main
        // visible difference between these labels.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the text descriptor comes after the text and every style value are set, as in
        // every method.
        rv.setTextDescriptor(textDescriptor);
        return rv;
    }

    /**
     * Follows the same steps with the third background color, used by no other method, and CENTER
     * text alignment.
     */
    public AGTextDataDesc Create_a10849()
    {
        AGTextDataDesc rv;

        rv = new AGTextDataDesc("text15333042307362471");

        rv.setId("text15333042307362471");
        rv.setAlign(AGAlignType.CENTER);
        rv.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundDataDesc;

        backgroundDataDesc = new NullVariableDataDesc();

        rv.setBackground(backgroundDataDesc);
        // Of the three background colors in this class, only this label uses this one.
        rv.setBackgroundColor(0xffe9f2f1);



        rv.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        rv.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        rv.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        rv.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        rv.setBorderColor(0xffcccccc);


        rv.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rv.setWidth(new AGSizeDesc(0, AGUnitType.MAX));




        rv.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        rv.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc;

        nullVariableDataDesc = new NullVariableDataDesc();

        rv.setOnClickActionDesc(nullVariableDataDesc);




        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(rv);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        ActionVariableDataDesc actionVariableDataDesc = null;
        ActionDataDesc actionDataDesc = null;
        MultiActionDataDesc multiActionDataDesc;


        // The multi action is owned by this method's rv, so its text chain is never shared with
        // another label.
        multiActionDataDesc = new MultiActionDataDesc(rv);

        actionDataDesc = new ActionDataDesc(multiActionDataDesc);



        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
        functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc message;
        // This is a distinct key passed unchanged to the localize function.
        message = new StringVariableDataDesc("1fcc7bc0-39e9-2d78-9d37-6398c71e65d5");
        functionLocalizeTextDataDesc.addAttribute(message);

        multiActionDataDesc.addAction(actionDataDesc);

        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment makes this the only label whose text and box are both centered
        // horizontally.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        rv.setTextDescriptor(textDescriptor);
        return rv;
    }

    /**
     * Differs from Create_a10831 only in its outer horizontal alignment, id and message key.
     * Background color, text alignment and every size match.
     */
    public AGTextDataDesc Create_a10858()
    {
        AGTextDataDesc rv;

        rv = new AGTextDataDesc("text15333042307362472");

        rv.setId("text15333042307362472");
        // This is the only method that aligns the box LEFT; the other four use CENTER.
        rv.setAlign(AGAlignType.LEFT);
        rv.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundDataDesc;

        backgroundDataDesc = new NullVariableDataDesc();

        rv.setBackground(backgroundDataDesc);
        // Same background color as Create_a10831, so the two labels look alike except for their
        // position.
        rv.setBackgroundColor(0xffffebff);



        rv.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        rv.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        rv.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        rv.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        rv.setBorderColor(0xffcccccc);


        rv.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rv.setWidth(new AGSizeDesc(0, AGUnitType.MAX));




        rv.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        rv.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc;

        nullVariableDataDesc = new NullVariableDataDesc();

        rv.setOnClickActionDesc(nullVariableDataDesc);




        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(rv);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        ActionVariableDataDesc actionVariableDataDesc = null;
        ActionDataDesc actionDataDesc = null;
        MultiActionDataDesc multiActionDataDesc;


        multiActionDataDesc = new MultiActionDataDesc(rv);

        actionDataDesc = new ActionDataDesc(multiActionDataDesc);



        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
        functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc message;
        // This label's own key; nothing else in the method depends on its value.
        message = new StringVariableDataDesc("c46b9476-2e18-0681-6fd0-ad4d050a3ea4");
        functionLocalizeTextDataDesc.addAttribute(message);

        multiActionDataDesc.addAction(actionDataDesc);

        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text inside a LEFT-aligned box, unlike Create_a10831, where the box is centered.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        rv.setTextDescriptor(textDescriptor);
        return rv;
    }

    /**
     * Matches Create_a10840 in background color and RIGHT text alignment, so only its id and
     * message key set it apart.
     */
    public AGTextDataDesc Create_a10867()
    {
        AGTextDataDesc rv;

        // As in the other methods, the constructor argument and setId use one literal that must
        // stay identical.
        rv = new AGTextDataDesc("text15333042307382473");

        rv.setId("text15333042307382473");
        rv.setAlign(AGAlignType.CENTER);
        rv.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundDataDesc;

        backgroundDataDesc = new NullVariableDataDesc();

        rv.setBackground(backgroundDataDesc);
        // Same background color as Create_a10840, so the two labels alternate with the other
        // colors in the same way.
        rv.setBackgroundColor(0xfff5f2e9);



        rv.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        rv.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        rv.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        rv.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));



        rv.setBorderColor(0xffcccccc);


        rv.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rv.setWidth(new AGSizeDesc(0, AGUnitType.MAX));




        rv.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        rv.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rv.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        rv.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc;

        nullVariableDataDesc = new NullVariableDataDesc();

        rv.setOnClickActionDesc(nullVariableDataDesc);




        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(rv);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        ActionVariableDataDesc actionVariableDataDesc = null;
        ActionDataDesc actionDataDesc = null;
        MultiActionDataDesc multiActionDataDesc;


        // This builds the same owner chain again with fresh objects, so nothing is reused from
        // Create_a10840.
        multiActionDataDesc = new MultiActionDataDesc(rv);

        actionDataDesc = new ActionDataDesc(multiActionDataDesc);



        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
        functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc message;
        // The key for this label's localize function is distinct from every other key here.
        message = new StringVariableDataDesc("051a8195-ea4b-3acf-87d9-3b157ac825fd");
        functionLocalizeTextDataDesc.addAttribute(message);

        multiActionDataDesc.addAction(actionDataDesc);

        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned text, the same as Create_a10840.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Returns the fully built descriptor. Callers get a new tree on each call, so changing one
        // result never affects another.
        rv.setTextDescriptor(textDescriptor);
        return rv;
    }



}
