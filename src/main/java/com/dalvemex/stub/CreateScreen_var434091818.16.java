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
 * Builds the five text elements of this screen. Each Create method returns a new AGTextDataDesc,
 * and the five differ only in id, background color, localization key and text alignment.
 * Background colors repeat every three elements (F5F2E9, E9F2F1, FFEBFF). Alignments run right,
 * center, left, right, center. So a99388 matches a99361, and a99397 matches a99370, apart from id
 * and key.
 */
public class CreateScreen_var434091818 extends ScreenCreator {

    /**
     * Builds text1531764192461732: bold 70 kpx black text, right-aligned, on a 0xFFF5F2E9 band.
     * The id is given to the constructor and again to setId, so keep the two strings equal when
     * changing either.
     */
    public AGTextDataDesc Create_a99361(){AGTextDataDesc textData=new AGTextDataDesc("text1531764192461732");
textData.setId("text1531764192461732");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    {NullVariableDataDesc background=new NullVariableDataDesc();
    // The background is a NullVariableDataDesc rather than Java null, as in every element here.
    // The visible fill comes from setBackgroundColor below.
    textData.setBackground(background);}
    // Colors are ARGB ints, and the leading FF makes them fully opaque. Text color below is
    // 0xFF000000, opaque black.
    textData.setBackgroundColor(0xFFF5F2E9);
    textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // All four border widths above are 0, so this color has nothing to draw until a width is
    // raised above 0.
    textData.setBorderColor(0xFFCCCCCC);
    // Both sizes use the number 0, so only the unit tells them apart: MIN for height and MAX for
    // width.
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
    {NullVariableDataDesc onClick=new NullVariableDataDesc();
    // There is no click action. Like the background, it is a NullVariableDataDesc rather than
    // null.
    textData.setOnClickActionDesc(onClick);}
    {TextDescriptor descriptor=new TextDescriptor(textData);
    // The text descriptor and each action node below take their parent in the constructor, so the
    // tree is linked as it is built: textData, then multiAction, then action, then localize.
    descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    {MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
    {ActionDataDesc action=new ActionDataDesc(multiAction);
    {FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
    {StringVariableDataDesc key=new StringVariableDataDesc("386f93e8-d26d-8a12-a80b-b99de6f959e3");
    // This key is the only attribute of the localize function, so the string is an argument, not
    // text shown as is. Each element has its own key, so keep the key with its element when
    // copying or reordering methods.
    localize.addAttribute(key);}}
    // The action joins the multi-action only after its localize function has its key. The
    // multi-action here always holds exactly one action.
    multiAction.addAction(action);}
    {ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    // The displayed text is this variable over the multi-action, not a literal string. It is
    // created after the action is added.
    descriptor.setText(textVariable);}}
    descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // This aligns the text inside the box. It is separate from setAlign on the element, which is
    // CENTER in all five methods.
    descriptor.setTextAlign(AGTextAlignType.RIGHT);
    descriptor.setTextColor(0xFF000000);
    // Both limits are -1 in every element of this class.
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is attached last, once its text, padding and styling are all set.
    textData.setTextDescriptor(descriptor);}
    return textData;
    }public AGTextDataDesc Create_a99370(){AGTextDataDesc textData=new AGTextDataDesc("text1531764192461733");
// Same as Create_a99361 except id text1531764192461733, background 0xFFE9F2F1, its own key and
// centered text. The constructor id and setId must stay equal here too.
textData.setId("text1531764192461733");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    {NullVariableDataDesc background=new NullVariableDataDesc();
    textData.setBackground(background);}
    textData.setBackgroundColor(0xFFE9F2F1);
    textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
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
    {NullVariableDataDesc onClick=new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClick);}
    {TextDescriptor descriptor=new TextDescriptor(textData);
    descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    {MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
    {ActionDataDesc action=new ActionDataDesc(multiAction);
    {FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
    {StringVariableDataDesc key=new StringVariableDataDesc("b0361c6d-614e-a025-dd8f-b2a339b007ca");
    localize.addAttribute(key);}}
    multiAction.addAction(action);}
    {ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    descriptor.setText(textVariable);}}
    descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.setTextAlign(AGTextAlignType.CENTER);
    descriptor.setTextColor(0xFF000000);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(descriptor);}
    return textData;
    }public AGTextDataDesc Create_a99379(){AGTextDataDesc textData=new AGTextDataDesc("text1531764192462734");
// Same layout with id text1531764192462734, background 0xFFFFEBFF, its own key and left-aligned
// text. This is the only left-aligned element of the five.
textData.setId("text1531764192462734");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    {NullVariableDataDesc background=new NullVariableDataDesc();
    textData.setBackground(background);}
    textData.setBackgroundColor(0xFFFFEBFF);
    textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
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
    {NullVariableDataDesc onClick=new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClick);}
    {TextDescriptor descriptor=new TextDescriptor(textData);
    descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    {MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
    {ActionDataDesc action=new ActionDataDesc(multiAction);
    {FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
    {StringVariableDataDesc key=new StringVariableDataDesc("a98f9698-c97b-601e-2884-e2a9dc4b1a2b");
    localize.addAttribute(key);}}
    multiAction.addAction(action);}
    {ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    descriptor.setText(textVariable);}}
    descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.setTextAlign(AGTextAlignType.LEFT);
    descriptor.setTextColor(0xFF000000);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(descriptor);}
    return textData;
    }public AGTextDataDesc Create_a99388(){AGTextDataDesc textData=new AGTextDataDesc("text1531764192462735");
// Repeats Create_a99361's color and right alignment with id text1531764192462735 and a different
// key.
textData.setId("text1531764192462735");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    {NullVariableDataDesc background=new NullVariableDataDesc();
    textData.setBackground(background);}
    textData.setBackgroundColor(0xFFF5F2E9);
    textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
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
    {NullVariableDataDesc onClick=new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClick);}
    {TextDescriptor descriptor=new TextDescriptor(textData);
    descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    {MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
    {ActionDataDesc action=new ActionDataDesc(multiAction);
    {FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
    {StringVariableDataDesc key=new StringVariableDataDesc("94187a76-f15c-039e-0ff7-dd6db2a61e92");
    localize.addAttribute(key);}}
    multiAction.addAction(action);}
    {ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    descriptor.setText(textVariable);}}
    descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.setTextAlign(AGTextAlignType.RIGHT);
    descriptor.setTextColor(0xFF000000);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(descriptor);}
    return textData;
    }public AGTextDataDesc Create_a99397(){AGTextDataDesc textData=new AGTextDataDesc("text1531764192462736");
// Repeats Create_a99370's color and center alignment with id text1531764192462736 and a different
// key.
textData.setId("text1531764192462736");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    {NullVariableDataDesc background=new NullVariableDataDesc();
    textData.setBackground(background);}
    textData.setBackgroundColor(0xFFE9F2F1);
    textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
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
    {NullVariableDataDesc onClick=new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClick);}
    {TextDescriptor descriptor=new TextDescriptor(textData);
    descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    {MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
    {ActionDataDesc action=new ActionDataDesc(multiAction);
    {FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
    {StringVariableDataDesc key=new StringVariableDataDesc("65b6c771-0475-bad0-ff73-80a5cae9d895");
    localize.addAttribute(key);}}
    multiAction.addAction(action);}
    {ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    descriptor.setText(textVariable);}}
    descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    descriptor.setTextAlign(AGTextAlignType.CENTER);
    descriptor.setTextColor(0xFF000000);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(descriptor);}
    return textData;
    }}
