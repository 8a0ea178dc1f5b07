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
 * Five factories, each returning a new bold text view with zero borders, padding and radii and 20
 * KPX side margins. They differ only in id, background color, localize attribute and text
 * alignment, cycling through 0xffffebff with LEFT, 0xfff5f2e9 with RIGHT and 0xffe9f2f1 with
 * CENTER, then the first two pairs again. No field is kept, so every call builds a fresh, unshared
 * object tree.
 */
public class CreateScreen_var717356484 extends ScreenCreator
{

    /**
     * LEFT text alignment on background 0xffffebff. Create_a5631 builds the same view apart from
     * the id and the localize attribute.
     */
    public AGTextDataDesc Create_a5604()
    {
        // The same id string goes to the constructor and to setId. Keep the two equal when editing
        // either.
        AGTextDataDesc view = new AGTextDataDesc("text1530574077537738");
        view.setId("text1530574077537738");
        view.setAlign(AGAlignType.CENTER);
        view.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for each slot rather than one shared instance. The
        // click action below gets its own too, and every factory does the same.
        NullVariableDataDesc nullVariableViewBackground8 = new NullVariableDataDesc();
        view.setBackground(nullVariableViewBackground8);
        view.setBackgroundColor(0xffffebff);
        // Every border width is 0 KPX. The border color set below is 0xffcccccc in all five
        // factories.
        view.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are nonzero, 20 KPX each, so 40 KPX in total horizontally. Top and
        // bottom stay 0.
        view.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        view.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view.setBorderColor(0xffcccccc);
        // Height uses unit MIN and width unit MAX, both with magnitude 0. Here the unit carries
        // the sizing, unlike the KPX values around it.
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
        // The click action is a NullVariableDataDesc, not an action, as in all five factories.
        NullVariableDataDesc nullVariableViewOnClickActionDesc9 = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableViewOnClickActionDesc9);
        TextDescriptor textDescriptor = new TextDescriptor(view);
        // 70 KPX, bold, not italic, identical in every factory here.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The numeric suffixes on these local names repeat in every method. They are locals, so
        // the repeats never clash.
        MultiActionDataDesc multiActionDataDescText10 = new MultiActionDataDesc(view);
        // The text is built as a chain. This action takes the multi-action as its constructor
        // argument, and the localize-text function below takes this action. Nothing else refers to
        // the function after its attribute is added, so its constructor argument is its only link
        // into the chain.
        ActionDataDesc dataDesc = new ActionDataDesc(multiActionDataDescText10);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(dataDesc);
        StringVariableDataDesc stringVariableDataDescText7 = new StringVariableDataDesc("f764fe85-8599-b2b4-81cf-11e9ea7d9413");
        // This string is the single attribute of the localize function and goes in verbatim. It is
        // the one part of the text chain that differs between factories.
        functionLocalizeText.addAttribute(stringVariableDataDescText7);
        // The action joins the multi-action only after the function's attribute is in place. The
        // multi-action is then wrapped as the text input below.
        multiActionDataDescText10.addAction(dataDesc);
        ActionVariableDataDesc input = new ActionVariableDataDesc(multiActionDataDescText10);
        // The text is set to this variable wrapping the multi-action, never to a literal. Changing
        // what the view shows means changing the attribute string above, not this call.
        textDescriptor.setText(input);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // -1 is given for both the line limit and the character limit, the same in all five
        // factories.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Text is centered vertically inside the view, while the view itself was given TOP
        // vertical alignment near the start.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor already got the view through its constructor. This call links the
        // other direction, and the view is returned only after it.
        view.setTextDescriptor(textDescriptor);
        return view;
    }

    /**
     * Same as Create_a5604 except for RIGHT text alignment on background 0xfff5f2e9. Create_a5640
     * repeats this combination.
     */
    public AGTextDataDesc Create_a5613()
    {
        AGTextDataDesc view = new AGTextDataDesc("text1530574077537739");
        view.setId("text1530574077537739");
        view.setAlign(AGAlignType.CENTER);
        view.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableViewBackground8 = new NullVariableDataDesc();
        view.setBackground(nullVariableViewBackground8);
        view.setBackgroundColor(0xfff5f2e9);
        view.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
        NullVariableDataDesc nullVariableViewOnClickActionDesc9 = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableViewOnClickActionDesc9);
        TextDescriptor textDescriptor = new TextDescriptor(view);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDescText10 = new MultiActionDataDesc(view);
        ActionDataDesc dataDesc = new ActionDataDesc(multiActionDataDescText10);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(dataDesc);
        // This attribute is unique to this factory. The rest of the chain matches Create_a5604.
        StringVariableDataDesc stringVariableDataDescText7 = new StringVariableDataDesc("63410a7f-4ca5-477d-199b-bb31d5e0343c");
        functionLocalizeText.addAttribute(stringVariableDataDescText7);
        multiActionDataDescText10.addAction(dataDesc);
        ActionVariableDataDesc input = new ActionVariableDataDesc(multiActionDataDescText10);
        textDescriptor.setText(input);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is what separates this view from Create_a5604, together with the background color
        // above.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        view.setTextDescriptor(textDescriptor);
        return view;
    }

    /**
     * The only factory using CENTER text alignment and background 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a5622()
    {
        AGTextDataDesc view = new AGTextDataDesc("text1530574077537740");
        view.setId("text1530574077537740");
        view.setAlign(AGAlignType.CENTER);
        view.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableViewBackground8 = new NullVariableDataDesc();
        view.setBackground(nullVariableViewBackground8);
        view.setBackgroundColor(0xffe9f2f1);
        view.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
        NullVariableDataDesc nullVariableViewOnClickActionDesc9 = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableViewOnClickActionDesc9);
        TextDescriptor textDescriptor = new TextDescriptor(view);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDescText10 = new MultiActionDataDesc(view);
        ActionDataDesc dataDesc = new ActionDataDesc(multiActionDataDescText10);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(dataDesc);
        // This attribute is unique to this factory. The chain around it is unchanged.
        StringVariableDataDesc stringVariableDataDescText7 = new StringVariableDataDesc("63f26521-8044-3657-992b-81deea0d4fab");
        functionLocalizeText.addAttribute(stringVariableDataDescText7);
        multiActionDataDescText10.addAction(dataDesc);
        ActionVariableDataDesc input = new ActionVariableDataDesc(multiActionDataDescText10);
        textDescriptor.setText(input);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here is the third value in the alignment cycle and is not repeated later in the
        // class.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        view.setTextDescriptor(textDescriptor);
        return view;
    }

    /**
     * Repeats Create_a5604's settings, LEFT on 0xffffebff, with its own id and localize attribute.
     */
    public AGTextDataDesc Create_a5631()
    {
        AGTextDataDesc view = new AGTextDataDesc("text1530574077540741");
        view.setId("text1530574077540741");
        view.setAlign(AGAlignType.CENTER);
        view.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableViewBackground8 = new NullVariableDataDesc();
        view.setBackground(nullVariableViewBackground8);
        view.setBackgroundColor(0xffffebff);
        view.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
        NullVariableDataDesc nullVariableViewOnClickActionDesc9 = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableViewOnClickActionDesc9);
        TextDescriptor textDescriptor = new TextDescriptor(view);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDescText10 = new MultiActionDataDesc(view);
        ActionDataDesc dataDesc = new ActionDataDesc(multiActionDataDescText10);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(dataDesc);
        // This attribute is unique to this factory, so it is the only thing separating this view's
        // text from Create_a5604's.
        StringVariableDataDesc stringVariableDataDescText7 = new StringVariableDataDesc("0c5b4ea8-3ebf-2b64-1507-ea884832e2fa");
        functionLocalizeText.addAttribute(stringVariableDataDescText7);
        multiActionDataDescText10.addAction(dataDesc);
        ActionVariableDataDesc input = new ActionVariableDataDesc(multiActionDataDescText10);
        textDescriptor.setText(input);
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
        view.setTextDescriptor(textDescriptor);
        return view;
    }

    /**
     * Repeats Create_a5613's settings, RIGHT on 0xfff5f2e9, with its own id and localize
     * attribute.
     */
    public AGTextDataDesc Create_a5640()
    {
        AGTextDataDesc view = new AGTextDataDesc("text1530574077541742");
        view.setId("text1530574077541742");
        view.setAlign(AGAlignType.CENTER);
        view.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableViewBackground8 = new NullVariableDataDesc();
        view.setBackground(nullVariableViewBackground8);
        view.setBackgroundColor(0xfff5f2e9);
        view.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
        NullVariableDataDesc nullVariableViewOnClickActionDesc9 = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableViewOnClickActionDesc9);
        TextDescriptor textDescriptor = new TextDescriptor(view);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDescText10 = new MultiActionDataDesc(view);
        ActionDataDesc dataDesc = new ActionDataDesc(multiActionDataDescText10);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(dataDesc);
        // This attribute is unique to this factory. Everything else in the chain matches
        // Create_a5613.
        StringVariableDataDesc stringVariableDataDescText7 = new StringVariableDataDesc("cba16b3c-cc39-e86e-733c-c6bd776fa450");
        functionLocalizeText.addAttribute(stringVariableDataDescText7);
        multiActionDataDescText10.addAction(dataDesc);
        ActionVariableDataDesc input = new ActionVariableDataDesc(multiActionDataDescText10);
        textDescriptor.setText(input);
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
        view.setTextDescriptor(textDescriptor);
        return view;
    }

}
