/*
 * Builds four bold text elements, each returned as a new AGTextDataDesc carrying its layout, a
 * TextDescriptor and a text source made of action descriptors. Every Create_ method runs the same
 * fixed sequence. It sets the id and placement, stores null-variable placeholders for background
 * and click action, zeroes borders, paddings and radii, and applies a 20 KPX side margin. It then
 * fills a TextDescriptor whose text is an ActionVariableDataDesc over a one-action
 * MultiActionDataDesc, whose action owns a FunctionLocalizeTextDataDesc with one string attribute.
 * The methods declare no fields and share no state, so call order does not matter and each call
 * yields an unshared tree.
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
 * Declares no fields of its own; the four public builders differ only in id, background colour,
 * text alignment and the string given to the localize function.
 */
public class CreateScreen_var1416233903 extends ScreenCreator {

    /**
     * Builds the centred variant with background colour -1445135. Create_a36018 repeats this
     * method exactly except for its id literal and its string attribute.
     */
    public AGTextDataDesc Create_a35991() {
        // The same literal goes to the constructor and to setId, and each builder uses its own
        // literal in both places, so keep the pair identical when editing.
        AGTextDataDesc text_var1286 = new AGTextDataDesc("text1533312885752602");
        text_var1286.setId("text1533312885752602");
        text_var1286.setAlign(AGAlignType.CENTER);
        text_var1286.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than a Java null reference; the
        // click action further down follows the same pattern.
        NullVariableDataDesc backgroundImageDescriptor = new NullVariableDataDesc();
        text_var1286.setBackground(backgroundImageDescriptor);
        // Colour is a signed int. This value is shared with Create_a36018, while Create_a36000
        // uses -5121 and Create_a36009 uses -658711.
        text_var1286.setBackgroundColor(-1445135);
        // Border widths are zero on every side in all four builders, yet each still sets
        // borderColor to -3355444 below.
        text_var1286.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom,
        // identical in every builder.
        text_var1286.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        text_var1286.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        text_var1286.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.setBorderColor(-3355444);
        // Height is AGSizeDesc(0, MIN) and width AGSizeDesc(0, MAX). These are the only sizes in
        // the file whose unit is not KPX.
        text_var1286.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_var1286.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding is set here through setPadding* setters. The text descriptor's own
        // padding is set separately through getPadding() further down, and both are zero on all
        // sides.
        text_var1286.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero KPX, and the background size mode is STRETCH in every
        // builder.
        text_var1286.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1286.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is another NullVariableDataDesc, so none of the four elements is given
        // a click action of its own here.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text_var1286.setOnClickActionDesc(onClickActionDesc);
        // The descriptor receives the element in its constructor, but setTextDescriptor attaches
        // it only at the end, after every text property and the text source are in place.
        TextDescriptor textDescriptor_var1287 = new TextDescriptor(text_var1286);
        // Font size 70 KPX, bold and not italic; every builder uses these same values.
        textDescriptor_var1287.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_var1287.setItalic(false);
        textDescriptor_var1287.setBold(true);
        // The text source is built inside-out: the multi-action takes the element as its
        // constructor argument, the action takes the multi-action, and the function takes the
        // action.
        MultiActionDataDesc multiActionDataDesc_var1288 = new MultiActionDataDesc(text_var1286);
        ActionDataDesc actionDataDesc_var1288 = new ActionDataDesc( multiActionDataDesc_var1288);
        // The function is tied to the action only by this constructor argument; no setter in this
        // method links the two, and the local reference is dropped when the method returns.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_var1289 = new FunctionLocalizeTextDataDesc( actionDataDesc_var1288);
        // This literal becomes the function's only attribute; each builder passes a different one,
        // and nothing in this class reads or parses it.
        StringVariableDataDesc stringVariableDataDesc_var1290 = new StringVariableDataDesc("058153ae-a84c-b0e0-b094-eeca63516144");
        functionLocalizeTextDataDesc_var1289.addAttribute(stringVariableDataDesc_var1290);
        // The action is added to the multi-action only after its function has its attribute, so
        // the multi-action ends up holding exactly one action.
        multiActionDataDesc_var1288.addAction( actionDataDesc_var1288);
        // setText receives this wrapper around the multi-action rather than a literal string, so
        // no builder here supplies display text directly.
        ActionVariableDataDesc actionVariableDataDesc_var1290 = new ActionVariableDataDesc( multiActionDataDesc_var1288);
        textDescriptor_var1287.setText( actionVariableDataDesc_var1290);
        // The text descriptor's padding is zero on all sides, matching the element padding set
        // earlier.
        textDescriptor_var1287.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1287.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1287.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1287.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the one text-descriptor setting that varies: CENTER here
        // and in Create_a36018, LEFT in Create_a36000, RIGHT in Create_a36009. Vertical text
        // alignment is CENTER in all four.
        textDescriptor_var1287.setTextAlign(AGTextAlignType.CENTER);
        // Text colour -16777216 is the same in all four builders.
        textDescriptor_var1287.setTextColor(-16777216);
        // Both max lines and max characters receive -1 in every builder; no positive limit is set
        // anywhere in this file.
        textDescriptor_var1287.setMaxLines(-1);
        textDescriptor_var1287.setMaxCharacters(-1);
        // Text decoration and proportional font are both switched off, identically in each
        // builder.
        textDescriptor_var1287.setTextDecoration(false);
        textDescriptor_var1287.setFontProportional(false);
        textDescriptor_var1287.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the element returned below already holds a fully populated
        // descriptor and text chain.
        text_var1286.setTextDescriptor( textDescriptor_var1287);
        return text_var1286;
    }

    /**
     * Same sequence as Create_a35991, but with its own id, background colour -5121 and LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a36000() {
        // Constructor and setId again receive one shared literal that differs from those of the
        // other builders.
        AGTextDataDesc text_var1292 = new AGTextDataDesc("text1533312885753603");
        text_var1292.setId("text1533312885753603");
        text_var1292.setAlign(AGAlignType.CENTER);
        text_var1292.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImageDescriptor = new NullVariableDataDesc();
        text_var1292.setBackground(backgroundImageDescriptor);
        // -5121 is used only by this builder.
        text_var1292.setBackgroundColor(-5121);
        text_var1292.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        text_var1292.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        text_var1292.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.setBorderColor(-3355444);
        text_var1292.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_var1292.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_var1292.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1292.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text_var1292.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor_var1293 = new TextDescriptor(text_var1292);
        textDescriptor_var1293.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_var1293.setItalic(false);
        textDescriptor_var1293.setBold(true);
        // Same inside-out chain: multi-action owned by the element, action by the multi-action,
        // function by the action.
        MultiActionDataDesc multiActionDataDesc_var1294 = new MultiActionDataDesc(text_var1292);
        ActionDataDesc actionDataDesc_var1294 = new ActionDataDesc( multiActionDataDesc_var1294);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_var1295 = new FunctionLocalizeTextDataDesc( actionDataDesc_var1294);
        // Distinct string attribute for this element's localize function, added before the action
        // joins the multi-action.
        StringVariableDataDesc stringVariableDataDesc_var1296 = new StringVariableDataDesc("1a442c1e-283b-b4ba-ebf1-e515b30657a9");
        functionLocalizeTextDataDesc_var1295.addAttribute(stringVariableDataDesc_var1296);
        multiActionDataDesc_var1294.addAction( actionDataDesc_var1294);
        // The variable name reuses suffix 1296 from the string variable above; they are different
        // variables, so a rename must keep both names distinct.
        ActionVariableDataDesc actionVariableDataDesc_var1296 = new ActionVariableDataDesc( multiActionDataDesc_var1294);
        textDescriptor_var1293.setText( actionVariableDataDesc_var1296);
        textDescriptor_var1293.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1293.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1293.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1293.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is the only setting in this text descriptor that differs from Create_a35991.
        textDescriptor_var1293.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_var1293.setTextColor(-16777216);
        textDescriptor_var1293.setMaxLines(-1);
        textDescriptor_var1293.setMaxCharacters(-1);
        textDescriptor_var1293.setTextDecoration(false);
        textDescriptor_var1293.setFontProportional(false);
        textDescriptor_var1293.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, as in the other builders, so callers never receive a half-configured
        // descriptor.
        text_var1292.setTextDescriptor( textDescriptor_var1293);
        return text_var1292;
    }

    /**
     * Same sequence as Create_a35991, but with its own id, background colour -658711 and RIGHT
     * text alignment.
     */
    public AGTextDataDesc Create_a36009() {
        AGTextDataDesc text_var1298 = new AGTextDataDesc("text1533312885753604");
        text_var1298.setId("text1533312885753604");
        text_var1298.setAlign(AGAlignType.CENTER);
        text_var1298.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImageDescriptor = new NullVariableDataDesc();
        text_var1298.setBackground(backgroundImageDescriptor);
        // -658711 is used only by this builder.
        text_var1298.setBackgroundColor(-658711);
        text_var1298.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        text_var1298.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        text_var1298.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.setBorderColor(-3355444);
        text_var1298.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_var1298.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_var1298.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1298.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text_var1298.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor_var1299 = new TextDescriptor(text_var1298);
        textDescriptor_var1299.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_var1299.setItalic(false);
        textDescriptor_var1299.setBold(true);
        MultiActionDataDesc multiActionDataDesc_var1300 = new MultiActionDataDesc(text_var1298);
        ActionDataDesc actionDataDesc_var1300 = new ActionDataDesc( multiActionDataDesc_var1300);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_var1301 = new FunctionLocalizeTextDataDesc( actionDataDesc_var1300);
        // Distinct string attribute for this element; it is attached before the action is added to
        // the multi-action.
        StringVariableDataDesc stringVariableDataDesc_var1302 = new StringVariableDataDesc("5cef4ba7-d1c1-c7e3-f598-baf2ea292bb5");
        functionLocalizeTextDataDesc_var1301.addAttribute(stringVariableDataDesc_var1302);
        multiActionDataDesc_var1300.addAction( actionDataDesc_var1300);
        // Wraps the one-action multi-action as the text value, exactly as in the other three
        // builders.
        ActionVariableDataDesc actionVariableDataDesc_var1302 = new ActionVariableDataDesc( multiActionDataDesc_var1300);
        textDescriptor_var1299.setText( actionVariableDataDesc_var1302);
        textDescriptor_var1299.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1299.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1299.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1299.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only text-descriptor setting that differs from Create_a35991.
        textDescriptor_var1299.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_var1299.setTextColor(-16777216);
        textDescriptor_var1299.setMaxLines(-1);
        textDescriptor_var1299.setMaxCharacters(-1);
        textDescriptor_var1299.setTextDecoration(false);
        textDescriptor_var1299.setFontProportional(false);
        textDescriptor_var1299.setTextVAlign(AGTextVAlignType.CENTER);
        // Final attachment step, identical in position to the other builders.
        text_var1298.setTextDescriptor( textDescriptor_var1299);
        return text_var1298;
    }

    /**
     * Duplicates Create_a35991 field for field, including background -1445135 and CENTER
     * alignment, except for the id literal and the string attribute.
     */
    public AGTextDataDesc Create_a36018() {
        AGTextDataDesc text_var1304 = new AGTextDataDesc("text1533312885754605");
        text_var1304.setId("text1533312885754605");
        text_var1304.setAlign(AGAlignType.CENTER);
        text_var1304.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImageDescriptor = new NullVariableDataDesc();
        text_var1304.setBackground(backgroundImageDescriptor);
        // Shared with Create_a35991; a colour change meant for both needs editing in both.
        text_var1304.setBackgroundColor(-1445135);
        text_var1304.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
        text_var1304.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
        text_var1304.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.setBorderColor(-3355444);
        text_var1304.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_var1304.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_var1304.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1304.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text_var1304.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor_var1305 = new TextDescriptor(text_var1304);
        textDescriptor_var1305.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_var1305.setItalic(false);
        textDescriptor_var1305.setBold(true);
        MultiActionDataDesc multiActionDataDesc_var1306 = new MultiActionDataDesc(text_var1304);
        ActionDataDesc actionDataDesc_var1306 = new ActionDataDesc( multiActionDataDesc_var1306);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_var1307 = new FunctionLocalizeTextDataDesc( actionDataDesc_var1306);
        // Distinct string attribute; it is the only content difference from Create_a35991.
        StringVariableDataDesc stringVariableDataDesc_var1308 = new StringVariableDataDesc("1eefdca8-7b97-223a-e42b-f1f65c3c19e3");
        functionLocalizeTextDataDesc_var1307.addAttribute(stringVariableDataDesc_var1308);
        multiActionDataDesc_var1306.addAction( actionDataDesc_var1306);
        ActionVariableDataDesc actionVariableDataDesc_var1308 = new ActionVariableDataDesc( multiActionDataDesc_var1306);
        textDescriptor_var1305.setText( actionVariableDataDesc_var1308);
        textDescriptor_var1305.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1305.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1305.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_var1305.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, as in Create_a35991.
        textDescriptor_var1305.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_var1305.setTextColor(-16777216);
        textDescriptor_var1305.setMaxLines(-1);
        textDescriptor_var1305.setMaxCharacters(-1);
        textDescriptor_var1305.setTextDecoration(false);
        textDescriptor_var1305.setFontProportional(false);
        textDescriptor_var1305.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, so the element returned below holds the finished descriptor and its
        // one-action text chain.
        text_var1304.setTextDescriptor( textDescriptor_var1305);
        return text_var1304;
    }



}
