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

// Factory methods that each build one text element with its styling, padding,
// margins, borders and a localized text taken from a string key.
public class CreateScreen_var128526626 extends ScreenCreator{

    /**
     * Builds the first text element, with background 0xfff5f2e9 and right-aligned text. Every call
     * creates new objects and nothing is cached, so two calls give two separate element trees.
     * Create_a14911 builds the same styling with its own id and key.
     */
    public AGTextDataDesc Create_a14884() {
        AGTextDataDesc textElementDesc;

        // The constructor argument and the id are the same string in every method here. If one is
        // edited, the other would otherwise disagree with it.
        textElementDesc = new AGTextDataDesc("text152960833655010271");
        textElementDesc.setId("text152960833655010271");
        textElementDesc.setAlign(AGAlignType.CENTER);
        textElementDesc.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is passed here, not Java null. A separate
        // instance is made for the click action below.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textElementDesc.setBackground(nullVariableDataDesc);
        textElementDesc.setBackgroundColor(0xfff5f2e9);
        // Every border width is 0 KPX, so the border color set below applies to edges of zero
        // width.
        textElementDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero. Each side gets 20 KPX, 40 KPX in all across
        // the element, with 0 above and below.
        textElementDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textElementDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textElementDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setBorderColor(0xffcccccc);
        // Height and width carry the value 0 with the MIN and MAX units. This differs from the KPX
        // sizes used for borders, margins, padding and radii.
        textElementDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElementDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElementDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickActionST = new NullVariableDataDesc();
        textElementDesc.setOnClickActionDesc(clickActionST);
        TextDescriptor textDescriptor = new TextDescriptor(textElementDesc);
        // The text is 70 KPX, bold and non-italic, and this is the same in every element of this
        // class.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal but the result of an action chain. actionA belongs to this
        // element, actionB belongs to actionA, and the localize function belongs to actionB. Each
        // constructor takes its parent, so a parent must exist before its child is built.
        MultiActionDataDesc actionA = new MultiActionDataDesc(textElementDesc);
        ActionDataDesc actionB = new ActionDataDesc(actionA);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =new FunctionLocalizeTextDataDesc(actionB);
        // The string key is the localize function's only attribute, and nothing else is passed to
        // it. Changing this key changes which localized text the element shows.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("305d8978-4a2c-a314-8e28-51b43a52b4b8");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // actionB goes into actionA only after the function and its key are in place. So while
        // this method runs, actionA never holds an action whose function still lacks its key.
        actionA.addAction(actionB);
        // The text is bound to the whole multi-action through this variable, not to the localize
        // function directly.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionA);
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are 0 on all sides.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text is right-aligned inside the element, while the element itself is centered.
        // Sibling methods use CENTER or LEFT here; this is one of the few per-element differences.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits take -1, a negative value and so not a count. Every element in this class
        // uses the same -1 pair.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor gets the element in its constructor, but the element receives the
        // descriptor only here. That happens after every text field is set, so the element never
        // holds a half-built descriptor.
        textElementDesc.setTextDescriptor(textDescriptor);
        return textElementDesc;
    }

    /**
     * Same layout as Create_a14884, but with background 0xffe9f2f1 and centered text.
     * Create_a14920 repeats this styling with its own id and key.
     */
    public AGTextDataDesc Create_a14893() {
        AGTextDataDesc textElementDesc;

        textElementDesc = new AGTextDataDesc("text152960833655110272");
        textElementDesc.setId("text152960833655110272");
        textElementDesc.setAlign(AGAlignType.CENTER);
        textElementDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textElementDesc.setBackground(nullVariableDataDesc);
        textElementDesc.setBackgroundColor(0xffe9f2f1);
        textElementDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textElementDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textElementDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setBorderColor(0xffcccccc);
        textElementDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElementDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElementDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickActionST = new NullVariableDataDesc();
        textElementDesc.setOnClickActionDesc(clickActionST);
        TextDescriptor textDescriptor = new TextDescriptor(textElementDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionA = new MultiActionDataDesc(textElementDesc);
        ActionDataDesc actionB = new ActionDataDesc(actionA);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =new FunctionLocalizeTextDataDesc(actionB);
        // The key, the id, the background and the text alignment are all that set this element
        // apart from Create_a14884.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("72e936f0-4374-d649-0a9a-fb85437e7c91");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        actionA.addAction(actionB);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionA);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Centered text inside a centered element, whereas Create_a14884 aligns right.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the other methods, the descriptor is attached only after all its fields, including
        // the text action, are set.
        textElementDesc.setTextDescriptor(textDescriptor);
        return textElementDesc;
    }

    /**
     * Same layout as Create_a14884, but with background 0xffffebff and left-aligned text. No other
     * method here uses this color or this alignment.
     */
    public AGTextDataDesc Create_a14902() {
        AGTextDataDesc textElementDesc;

        textElementDesc = new AGTextDataDesc("text152960833655110273");
        textElementDesc.setId("text152960833655110273");
        textElementDesc.setAlign(AGAlignType.CENTER);
        textElementDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textElementDesc.setBackground(nullVariableDataDesc);
        // This is the only background color in the class that none of the other methods repeats.
        textElementDesc.setBackgroundColor(0xffffebff);
        textElementDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textElementDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textElementDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setBorderColor(0xffcccccc);
        textElementDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElementDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElementDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickActionST = new NullVariableDataDesc();
        textElementDesc.setOnClickActionDesc(clickActionST);
        TextDescriptor textDescriptor = new TextDescriptor(textElementDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionA = new MultiActionDataDesc(textElementDesc);
        ActionDataDesc actionB = new ActionDataDesc(actionA);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =new FunctionLocalizeTextDataDesc(actionB);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b152f2ae-bcfa-dbc2-c1ce-d38a81778b35");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        actionA.addAction(actionB);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionA);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT appears only in this method; the other four use RIGHT or CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElementDesc.setTextDescriptor(textDescriptor);
        return textElementDesc;
    }

    /**
     * Same styling as Create_a14884: background 0xfff5f2e9, right-aligned bold text, and 20 KPX
     * side margins. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a14911() {
        AGTextDataDesc textElementDesc;

        textElementDesc = new AGTextDataDesc("text152960833655210274");
        textElementDesc.setId("text152960833655210274");
        textElementDesc.setAlign(AGAlignType.CENTER);
        textElementDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textElementDesc.setBackground(nullVariableDataDesc);
        textElementDesc.setBackgroundColor(0xfff5f2e9);
        textElementDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textElementDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textElementDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setBorderColor(0xffcccccc);
        textElementDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElementDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElementDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickActionST = new NullVariableDataDesc();
        textElementDesc.setOnClickActionDesc(clickActionST);
        TextDescriptor textDescriptor = new TextDescriptor(textElementDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionA = new MultiActionDataDesc(textElementDesc);
        ActionDataDesc actionB = new ActionDataDesc(actionA);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =new FunctionLocalizeTextDataDesc(actionB);
        // This key is what lets this element show different text from Create_a14884, whose styling
        // it shares exactly.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("55d130c3-44cc-8395-83e1-6aaf490d2ff6");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        actionA.addAction(actionB);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionA);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElementDesc.setTextDescriptor(textDescriptor);
        return textElementDesc;
    }

    /**
     * Same styling as Create_a14893: background 0xffe9f2f1 with centered text. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a14920() {
        AGTextDataDesc textElementDesc;

        textElementDesc = new AGTextDataDesc("text152960833655310275");
        textElementDesc.setId("text152960833655310275");
        textElementDesc.setAlign(AGAlignType.CENTER);
        textElementDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textElementDesc.setBackground(nullVariableDataDesc);
        textElementDesc.setBackgroundColor(0xffe9f2f1);
        textElementDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textElementDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textElementDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setBorderColor(0xffcccccc);
        textElementDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElementDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElementDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElementDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickActionST = new NullVariableDataDesc();
        textElementDesc.setOnClickActionDesc(clickActionST);
        TextDescriptor textDescriptor = new TextDescriptor(textElementDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionA = new MultiActionDataDesc(textElementDesc);
        ActionDataDesc actionB = new ActionDataDesc(actionA);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =new FunctionLocalizeTextDataDesc(actionB);
        // This key is what lets this element show different text from Create_a14893, whose styling
        // it shares exactly.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("be8872cb-182e-1417-58ff-507f54cc22e2");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        actionA.addAction(actionB);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionA);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElementDesc.setTextDescriptor(textDescriptor);
        return textElementDesc;
    }


}
