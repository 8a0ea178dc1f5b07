/*
 * Builds five text-component descriptors for one screen, each in its own public no-argument method
 * that reads and writes no shared state. Every method fills a new AGTextDataDesc with the same
 * layout: centre/top alignment, zero borders, padding and radii, 20 KPX side margins, MIN height
 * and MAX width. It then attaches a bold 70 KPX TextDescriptor whose text is an action variable
 * wrapping a localize-text call on a fixed key. The five differ only in id, background colour,
 * localization key and horizontal text alignment, and each call builds a new object graph, so the
 * methods can be called in any order and any number of times.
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
 * Holds no fields of its own; all five Create_ members return an AGTextDataDesc and none calls
 * another, so editing one builder never affects the rest.
 */
public class CreateScreen_var1057941451 extends ScreenCreator {

    /**
     * First row: background -5121, which Create_a65393 also uses, and text aligned LEFT. All work
     * happens on the local data object, and the text descriptor is created early but attached to
     * data only just before the return.
     */
    public AGTextDataDesc Create_a65366(){
        // The same id literal goes to the constructor and to setId on the next line, so an edit
        // must change both together or the two values drift apart.
        AGTextDataDesc data = new AGTextDataDesc("text1531340565307894");
        data.setId("text1531340565307894");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        // The background image slot gets a NullVariableDataDesc rather than a Java null, so the
        // background stays a variable descriptor even when it is unused.
        NullVariableDataDesc description = new NullVariableDataDesc();
        data.setBackground(description);

        data.setBackgroundColor(-5121);

        // All four border sides are 0 KPX in every builder here, so the setBorderColor call below
        // is always paired with zero-width sides.
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side for 40 KPX of horizontal
        // inset in total, with 0 above and below.
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        data.setBorderColor(-3355444);

        // Height and width are given by unit type, MIN and MAX, with an amount of 0, unlike the
        // KPX sizes around them, which carry their amount directly.
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set even though the background is the null descriptor, matching every other
        // builder in this class.
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A new NullVariableDataDesc is made instead of reusing the first one, so the background
        // and the click action never share one object.
        description = new NullVariableDataDesc();
        data.setOnClickActionDesc(description);

        // The text descriptor is given data as its owner here but is linked back only by
        // setTextDescriptor at the end; font size 70 KPX, bold, not italic.
        TextDescriptor textDescrip1 = new TextDescriptor(data);
        textDescrip1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescrip1.setItalic(false);
        textDescrip1.setBold(true);


        // the text comes from a localize-text action keyed by the string id
        MultiActionDataDesc multiActionText1 = new MultiActionDataDesc(data);
        // The action chain is built parent-first: each descriptor receives its parent in its
        // constructor, from the multi-action tied to data, to this action, to the localize
        // function.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionText1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6b08967d-5d55-d9d1-4e3b-e36f08958b07");
        // The key string is the only attribute of the localize function, so changing the displayed
        // text means changing this literal, not the component id.
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added only after its function has its attribute, leaving the multi-action
        // with exactly one configured action.
        multiActionText1.addAction(actionDataDesc);
        // Wrapping the multi-action in an ActionVariableDataDesc makes the text an evaluated value
        // rather than a literal string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionText1);
        textDescrip1.setText(actionVariableDataDesc);
        // These are the text descriptor's own paddings, kept separate from the component paddings
        // set earlier; both sets are 0 KPX.
        textDescrip1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal text alignment is the per-builder difference; across the five methods it runs
        // LEFT, RIGHT, CENTER, LEFT, RIGHT.
        textDescrip1.setTextAlign(AGTextAlignType.LEFT);
        // Text colour -16777216 is identical in all five builders, as is the border colour
        // -3355444.
        textDescrip1.setTextColor(-16777216);
        // The same -1 is passed for both the line limit and the character limit in every builder
        // here.
        textDescrip1.setMaxLines(-1);
        textDescrip1.setMaxCharacters(-1);
        textDescrip1.setTextDecoration(false);
        textDescrip1.setFontProportional(false);

        // Text is centred vertically inside the box, while the component itself is placed at TOP
        // within its parent.
        textDescrip1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before returning, after its text, padding
        // and alignment are all set.
        data.setTextDescriptor(textDescrip1);
        return data;
    }
    /**
     * Second row: background -658711, which Create_a65402 also uses, and text aligned RIGHT.
     * Otherwise it follows the same steps as Create_a65366.
     */
    public AGTextDataDesc Create_a65375(){
        // Constructor id and setId get the same literal, one higher in its last digits than the
        // next builder's, so keep each pair matching.
        AGTextDataDesc data = new AGTextDataDesc("text1531340565308895");
        data.setId("text1531340565308895");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc description = new NullVariableDataDesc();
        data.setBackground(description);

        // This background value is one of three colours that alternate across the five builders.
        data.setBackgroundColor(-658711);

        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        data.setBorderColor(-3355444);

        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A separate null instance for the click action, as in every builder here.
        description = new NullVariableDataDesc();
        data.setOnClickActionDesc(description);

        TextDescriptor textDescrip1 = new TextDescriptor(data);
        textDescrip1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescrip1.setItalic(false);
        textDescrip1.setBold(true);


        // the text comes from a localize-text action keyed by the string id
        MultiActionDataDesc multiActionText1 = new MultiActionDataDesc(data);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionText1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for this row; it is independent of the component id above it.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0ddf5f23-ccbc-a2f8-8044-f1eb4c731056");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionText1.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionText1);
        textDescrip1.setText(actionVariableDataDesc);
        textDescrip1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT alignment is what sets this row apart from the first one, apart from its id,
        // colour and key.
        textDescrip1.setTextAlign(AGTextAlignType.RIGHT);
        textDescrip1.setTextColor(-16777216);
        textDescrip1.setMaxLines(-1);
        textDescrip1.setMaxCharacters(-1);
        textDescrip1.setTextDecoration(false);
        textDescrip1.setFontProportional(false);

        textDescrip1.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, as in the other builders.
        data.setTextDescriptor(textDescrip1);
        return data;
    }
    /**
     * Third row: background -1445135, used by no other builder, and the only one with CENTER text
     * alignment. The rest of the configuration matches Create_a65366.
     */
    public AGTextDataDesc Create_a65384(){
        AGTextDataDesc data = new AGTextDataDesc("text1531340565308896");
        data.setId("text1531340565308896");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc description = new NullVariableDataDesc();
        data.setBackground(description);

        // The only background value used once in this class; the other four rows share two values
        // in pairs.
        data.setBackgroundColor(-1445135);

        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        data.setBorderColor(-3355444);

        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        description = new NullVariableDataDesc();
        data.setOnClickActionDesc(description);

        TextDescriptor textDescrip1 = new TextDescriptor(data);
        textDescrip1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescrip1.setItalic(false);
        textDescrip1.setBold(true);


        // the text comes from a localize-text action keyed by the string id
        MultiActionDataDesc multiActionText1 = new MultiActionDataDesc(data);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionText1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for the centred row.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9d771b49-6a2f-b6f0-025f-84b6311d76de");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionText1.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionText1);
        textDescrip1.setText(actionVariableDataDesc);
        textDescrip1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER here splits the left and right aligned pairs that come before and after it.
        textDescrip1.setTextAlign(AGTextAlignType.CENTER);
        textDescrip1.setTextColor(-16777216);
        textDescrip1.setMaxLines(-1);
        textDescrip1.setMaxCharacters(-1);
        textDescrip1.setTextDecoration(false);
        textDescrip1.setFontProportional(false);

        textDescrip1.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(textDescrip1);
        return data;
    }
    /**
     * Fourth row: repeats Create_a65366's background -5121 and LEFT alignment, differing only in
     * id and localization key.
     */
    public AGTextDataDesc Create_a65393(){
        AGTextDataDesc data = new AGTextDataDesc("text1531340565308897");
        data.setId("text1531340565308897");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc description = new NullVariableDataDesc();
        data.setBackground(description);

        // Same background value as the first row.
        data.setBackgroundColor(-5121);

        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        data.setBorderColor(-3355444);

        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        description = new NullVariableDataDesc();
        data.setOnClickActionDesc(description);

        TextDescriptor textDescrip1 = new TextDescriptor(data);
        textDescrip1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescrip1.setItalic(false);
        textDescrip1.setBold(true);


        // the text comes from a localize-text action keyed by the string id
        MultiActionDataDesc multiActionText1 = new MultiActionDataDesc(data);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionText1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for the fourth row; this and the id are all that tell it apart from the
        // first.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9bf60983-ea63-1122-29af-dab18cc238d0");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionText1.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionText1);
        textDescrip1.setText(actionVariableDataDesc);
        textDescrip1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT, as in the first row.
        textDescrip1.setTextAlign(AGTextAlignType.LEFT);
        textDescrip1.setTextColor(-16777216);
        textDescrip1.setMaxLines(-1);
        textDescrip1.setMaxCharacters(-1);
        textDescrip1.setTextDecoration(false);
        textDescrip1.setFontProportional(false);

        textDescrip1.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(textDescrip1);
        return data;
    }
    /**
     * Fifth row: repeats Create_a65375's background -658711 and RIGHT alignment, differing only in
     * id and localization key.
     */
    public AGTextDataDesc Create_a65402(){
        AGTextDataDesc data = new AGTextDataDesc("text1531340565308898");
        data.setId("text1531340565308898");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc description = new NullVariableDataDesc();
        data.setBackground(description);

        // Same background value as the second row.
        data.setBackgroundColor(-658711);

        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        data.setBorderColor(-3355444);

        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        description = new NullVariableDataDesc();
        data.setOnClickActionDesc(description);

        TextDescriptor textDescrip1 = new TextDescriptor(data);
        textDescrip1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescrip1.setItalic(false);
        textDescrip1.setBold(true);


        // the text comes from a localize-text action keyed by the string id
        MultiActionDataDesc multiActionText1 = new MultiActionDataDesc(data);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionText1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for the fifth row; this and the id are all that tell it apart from the
        // second.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e70158d4-b39f-31f6-d608-8e0dc69c75ec");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionText1.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionText1);
        textDescrip1.setText(actionVariableDataDesc);
        textDescrip1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescrip1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT, as in the second row.
        textDescrip1.setTextAlign(AGTextAlignType.RIGHT);
        textDescrip1.setTextColor(-16777216);
        textDescrip1.setMaxLines(-1);
        textDescrip1.setMaxCharacters(-1);
        textDescrip1.setTextDecoration(false);
        textDescrip1.setFontProportional(false);

        textDescrip1.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, so the returned data is complete when this method
        // returns.
        data.setTextDescriptor(textDescrip1);
        return data;
    }
}
