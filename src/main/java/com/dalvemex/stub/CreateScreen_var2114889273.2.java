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
 * Builds five text elements. The factories differ only in the id, the localization key, the
 * background color, the element alignment and the text alignment. Every other setting is the same,
 * so a shared change has to be made in all five.
 */
public class CreateScreen_var2114889273 extends ScreenCreator {

/**
 * Returns a new text element on each call. Nothing is cached or shared between calls, so a caller
 * may change the result without touching later ones.
 */
public AGTextDataDesc Create_a100145()
{
    // The same literal goes to the constructor and to setId. Changing one without the other leaves
    // the two values different.
    AGTextDataDesc item21 = new AGTextDataDesc("text15296063142085321");
    item21.setId("text15296063142085321");
    item21.setAlign(AGAlignType.LEFT);
    item21.setVAlign(AGVAlignType.TOP);
    // A new NullVariableDataDesc is made for the background and another for the click action. No
    // instance is reused across properties or calls.
    NullVariableDataDesc item22 = new NullVariableDataDesc();
    item21.setBackground(item22);
    item21.setBackgroundColor(-5121);
    item21.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero (20 KPX each side). Border, padding and corner
    // radii are all 0 KPX.
    item21.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    item21.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    item21.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setBorderColor(-3355444);
    // Height uses the MIN unit and width the MAX unit, each with a value of 0.
    item21.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    item21.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    item21.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc item28 = new NullVariableDataDesc();
    item21.setOnClickActionDesc(item28);
    // The text descriptor is created with the element as its parent but is only attached at the
    // end, through setTextDescriptor. Everything set on it before that point travels with it.
    TextDescriptor item0 = new TextDescriptor(item21);
    item0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    item0.setItalic(false);
    item0.setBold(true);
    // The text value is a nested chain. The multi-action takes the element as parent, the action
    // takes the multi-action, and the localize function takes the action. The constructor argument
    // fixes each node's parent, so the nodes must be built in this order.
    MultiActionDataDesc item3 = new MultiActionDataDesc(item21);
    ActionDataDesc item4 = new ActionDataDesc(item3);
    FunctionLocalizeTextDataDesc item5 = new FunctionLocalizeTextDataDesc(item4);
    // This key is the only attribute given to the localize function. Each factory here uses a
    // different key.
    StringVariableDataDesc item6 = new StringVariableDataDesc("96bf63a4-c256-536b-c0cb-6c40f6c1a637");
    item5.addAttribute(item6);
    // Only the action is added to the multi-action. The localize function is passed the action in
    // its constructor and is not added by any other call here.
    item3.addAction(item4);
    // The multi-action is wrapped as a variable, and that wrapper becomes the text. The descriptor
    // holds the wrapper, not the multi-action itself.
    ActionVariableDataDesc item2 = new ActionVariableDataDesc(item3);
    item0.setText(item2);
    item0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item0.setTextAlign(AGTextAlignType.LEFT);
    item0.setTextColor(-16777216);
    // The same -1 is passed for both the line limit and the character limit in all five factories.
    item0.setMaxLines(-1);
    item0.setMaxCharacters(-1);
    item0.setTextDecoration(false);
    item0.setFontProportional(false);
    // The text is centered vertically inside the element, while the element itself uses TOP
    // alignment.
    item0.setTextVAlign(AGTextVAlignType.CENTER);
    item21.setTextDescriptor(item0);
    return item21;
}

/**
 * Same as Create_a100145 except for the id, the key, the background color and the text alignment
 * (RIGHT here, LEFT there).
 */
public AGTextDataDesc Create_a100154()
{
    AGTextDataDesc item21 = new AGTextDataDesc("text15296063142095322");
    item21.setId("text15296063142095322");
    item21.setAlign(AGAlignType.LEFT);
    item21.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc item22 = new NullVariableDataDesc();
    item21.setBackground(item22);
    // This background color is shared with Create_a100181.
    item21.setBackgroundColor(-658711);
    item21.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    item21.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    item21.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setBorderColor(-3355444);
    item21.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    item21.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    item21.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc item28 = new NullVariableDataDesc();
    item21.setOnClickActionDesc(item28);
    TextDescriptor item0 = new TextDescriptor(item21);
    item0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    item0.setItalic(false);
    item0.setBold(true);
    MultiActionDataDesc item3 = new MultiActionDataDesc(item21);
    ActionDataDesc item4 = new ActionDataDesc(item3);
    FunctionLocalizeTextDataDesc item5 = new FunctionLocalizeTextDataDesc(item4);
    StringVariableDataDesc item6 = new StringVariableDataDesc("fc196e95-f9a1-d7f9-98c3-cedee45fa12d");
    item5.addAttribute(item6);
    item3.addAction(item4);
    ActionVariableDataDesc item2 = new ActionVariableDataDesc(item3);
    item0.setText(item2);
    item0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The element stays LEFT aligned while its text is RIGHT aligned. Create_a100181 keeps the
    // RIGHT text alignment but centers the element.
    item0.setTextAlign(AGTextAlignType.RIGHT);
    item0.setTextColor(-16777216);
    item0.setMaxLines(-1);
    item0.setMaxCharacters(-1);
    item0.setTextDecoration(false);
    item0.setFontProportional(false);
    item0.setTextVAlign(AGTextVAlignType.CENTER);
    item21.setTextDescriptor(item0);
    return item21;
}

/**
 * The only factory whose background color is not shared with another one here. Both the element
 * and its text are centered.
 */
public AGTextDataDesc Create_a100163()
{
    AGTextDataDesc item21 = new AGTextDataDesc("text15296063142105323");
    item21.setId("text15296063142105323");
    item21.setAlign(AGAlignType.CENTER);
    item21.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc item22 = new NullVariableDataDesc();
    item21.setBackground(item22);
    // No other factory here uses this background color.
    item21.setBackgroundColor(-1445135);
    item21.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    item21.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    item21.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setBorderColor(-3355444);
    item21.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    item21.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    item21.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc item28 = new NullVariableDataDesc();
    item21.setOnClickActionDesc(item28);
    TextDescriptor item0 = new TextDescriptor(item21);
    item0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    item0.setItalic(false);
    item0.setBold(true);
    MultiActionDataDesc item3 = new MultiActionDataDesc(item21);
    ActionDataDesc item4 = new ActionDataDesc(item3);
    FunctionLocalizeTextDataDesc item5 = new FunctionLocalizeTextDataDesc(item4);
    StringVariableDataDesc item6 = new StringVariableDataDesc("40ac596b-2f8a-fef5-25bb-fe222ce24425");
    item5.addAttribute(item6);
    item3.addAction(item4);
    ActionVariableDataDesc item2 = new ActionVariableDataDesc(item3);
    item0.setText(item2);
    item0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item0.setTextAlign(AGTextAlignType.CENTER);
    item0.setTextColor(-16777216);
    item0.setMaxLines(-1);
    item0.setMaxCharacters(-1);
    item0.setTextDecoration(false);
    item0.setFontProportional(false);
    item0.setTextVAlign(AGTextVAlignType.CENTER);
    item21.setTextDescriptor(item0);
    return item21;
}

/**
 * Matches Create_a100145 in every setting except the id and the key. That covers the LEFT
 * alignments and the background color.
 */
public AGTextDataDesc Create_a100172()
{
    AGTextDataDesc item21 = new AGTextDataDesc("text15296063142105324");
    item21.setId("text15296063142105324");
    item21.setAlign(AGAlignType.LEFT);
    item21.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc item22 = new NullVariableDataDesc();
    item21.setBackground(item22);
    item21.setBackgroundColor(-5121);
    item21.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    item21.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    item21.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setBorderColor(-3355444);
    item21.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    item21.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    item21.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc item28 = new NullVariableDataDesc();
    item21.setOnClickActionDesc(item28);
    TextDescriptor item0 = new TextDescriptor(item21);
    item0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    item0.setItalic(false);
    item0.setBold(true);
    MultiActionDataDesc item3 = new MultiActionDataDesc(item21);
    ActionDataDesc item4 = new ActionDataDesc(item3);
    FunctionLocalizeTextDataDesc item5 = new FunctionLocalizeTextDataDesc(item4);
    StringVariableDataDesc item6 = new StringVariableDataDesc("f71f84de-2624-94bc-2c63-b87963a51fbf");
    item5.addAttribute(item6);
    item3.addAction(item4);
    ActionVariableDataDesc item2 = new ActionVariableDataDesc(item3);
    item0.setText(item2);
    item0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item0.setTextAlign(AGTextAlignType.LEFT);
    item0.setTextColor(-16777216);
    item0.setMaxLines(-1);
    item0.setMaxCharacters(-1);
    item0.setTextDecoration(false);
    item0.setFontProportional(false);
    item0.setTextVAlign(AGTextVAlignType.CENTER);
    item21.setTextDescriptor(item0);
    return item21;
}

/**
 * Combines CENTER element alignment with RIGHT text alignment. It shares its background color with
 * Create_a100154.
 */
public AGTextDataDesc Create_a100181()
{
    AGTextDataDesc item21 = new AGTextDataDesc("text15296063142105325");
    item21.setId("text15296063142105325");
    item21.setAlign(AGAlignType.CENTER);
    item21.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc item22 = new NullVariableDataDesc();
    item21.setBackground(item22);
    item21.setBackgroundColor(-658711);
    item21.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    item21.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    item21.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setBorderColor(-3355444);
    item21.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    item21.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    item21.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc item28 = new NullVariableDataDesc();
    item21.setOnClickActionDesc(item28);
    TextDescriptor item0 = new TextDescriptor(item21);
    item0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    item0.setItalic(false);
    item0.setBold(true);
    MultiActionDataDesc item3 = new MultiActionDataDesc(item21);
    ActionDataDesc item4 = new ActionDataDesc(item3);
    FunctionLocalizeTextDataDesc item5 = new FunctionLocalizeTextDataDesc(item4);
    StringVariableDataDesc item6 = new StringVariableDataDesc("02cba30c-dbd1-13ba-327a-c84860202f99");
    item5.addAttribute(item6);
    item3.addAction(item4);
    ActionVariableDataDesc item2 = new ActionVariableDataDesc(item3);
    item0.setText(item2);
    item0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item0.setTextAlign(AGTextAlignType.RIGHT);
    item0.setTextColor(-16777216);
    item0.setMaxLines(-1);
    item0.setMaxCharacters(-1);
    item0.setTextDecoration(false);
    item0.setFontProportional(false);
    item0.setTextVAlign(AGTextVAlignType.CENTER);
    item21.setTextDescriptor(item0);
    return item21;
}

}
