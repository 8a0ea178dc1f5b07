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
 * Builds five text descriptors. They differ only in id, background color, outer align, text align
 * and localize key. The combinations of outer align, text align and background are: a86051
 * CENTER/CENTER/e9f2f1, a86060 CENTER/LEFT/ffebff, a86069 CENTER/RIGHT/f5f2e9, a86078
 * LEFT/LEFT/e9f2f1 and a86087 LEFT/RIGHT/ffebff. Every other setting is identical, so a shared
 * change must be made in all five methods.
 */
public class CreateScreen_var985922955 extends ScreenCreator{	

	public AGTextDataDesc Create_a86051() {
        // The same literal goes to the constructor and to setId, so keep the two equal if either
        // changes. The ids are distinct across all five methods.
        AGTextDataDesc text = new AGTextDataDesc("text1529603870248133");
        text.setId("text1529603870248133");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // null background
        NullVariableDataDesc nd = new NullVariableDataDesc();
        // Background and click each get their own NullVariableDataDesc instance. No null
        // descriptor is shared between setters or between methods.
        text.setBackground(nd);
        // A background color is still set even though the background itself is the null
        // descriptor. This method shares this color with a86078.
        text.setBackgroundColor(0xffe9f2f1);
        // border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // margin
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set while all four border widths above are 0.
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // Both sizes pass 0, so the unit types MIN and MAX are what distinguish height from width
        // here. The same pairing appears in every method.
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
        // null onClickAction
        NullVariableDataDesc nd1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nd1);
        // text descriptor
        TextDescriptor td = new TextDescriptor(text);
        // Font size 70 KPX, bold and not italic. These values are the same in all five methods.
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // action localize
        MultiActionDataDesc mad = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(mad);
        // flt gets actionData only through its constructor argument. No setter here attaches it to
        // actionData, and nothing else keeps a reference to it.
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actionData);
        // This literal is the only attribute the localize function receives. Each method passes a
        // different one, and it is the only per-method input to the text content.
        StringVariableDataDesc sv = new StringVariableDataDesc("e28f32af-22e4-b26c-833b-97ae4e1f0e46");
        flt.addAttribute(sv);
        // The action is added to mad only after its function and key attribute exist. That way mad
        // is complete before it is wrapped into avd below.
        mad.addAction(actionData);
        // set localize action for td
        ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
        // The text is an action variable wrapping mad, not a literal string. What this descriptor
        // shows therefore depends on that chain and not on any string set here.
        td.setText(avd);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text align is set independently of the outer align set on text. Here both are
        // CENTER.
        td.setTextAlign(AGTextAlignType.CENTER);
        td.setTextColor(0xff000000);
        // Both limits are -1 in every method.
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        // td was built with text as its owner but is attached only here, once all its fields are
        // set. Every call builds a fresh tree, so callers can change the result without affecting
        // other calls.
        text.setTextDescriptor(td);
        return text;
    }
    /**
     * Same as a86051 except for the id, background ffebff, text align LEFT and its own localize
     * key. It shares this background with a86087.
     */
    public AGTextDataDesc Create_a86060() {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870248134");
        text.setId("text1529603870248134");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // null background
        NullVariableDataDesc nd = new NullVariableDataDesc();
        text.setBackground(nd);
        // This color appears again only in a86087.
        text.setBackgroundColor(0xffffebff);
        // border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // margin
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
        // null onClickAction
        NullVariableDataDesc nd1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nd1);
        // text descriptor
        TextDescriptor td = new TextDescriptor(text);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // action localize
        MultiActionDataDesc mad = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc sv = new StringVariableDataDesc("8d7b6bc9-5dba-e212-02cb-4e4f91ce7371");
        flt.addAttribute(sv);
        mad.addAction(actionData);
        // set localize action for td
        ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
        td.setText(avd);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text under a CENTER outer align.
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(td);
        return text;
    }
    /**
     * Same as a86051 except for the id, background f5f2e9, text align RIGHT and its own localize
     * key. It is the only method with this background.
     */
    public AGTextDataDesc Create_a86069() {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870248135");
        text.setId("text1529603870248135");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // null background
        NullVariableDataDesc nd = new NullVariableDataDesc();
        text.setBackground(nd);
        text.setBackgroundColor(0xfff5f2e9);
        // border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // margin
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
        // null onClickAction
        NullVariableDataDesc nd1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nd1);
        // text descriptor
        TextDescriptor td = new TextDescriptor(text);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // action localize
        MultiActionDataDesc mad = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc sv = new StringVariableDataDesc("3b042ce3-64e0-4685-4301-c79dc39d4d20");
        flt.addAttribute(sv);
        mad.addAction(actionData);
        // set localize action for td
        ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
        td.setText(avd);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text under a CENTER outer align.
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(td);
        return text;
    }
    /**
     * Like a86051, but with a LEFT outer align, LEFT text align, its own id and its own localize
     * key. The background e9f2f1 matches a86051.
     */
    public AGTextDataDesc Create_a86078() {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870250136");
        text.setId("text1529603870250136");
        // The first of two methods with a LEFT outer align; the other is a86087.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // null background
        NullVariableDataDesc nd = new NullVariableDataDesc();
        text.setBackground(nd);
        text.setBackgroundColor(0xffe9f2f1);
        // border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // margin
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
        // null onClickAction
        NullVariableDataDesc nd1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nd1);
        // text descriptor
        TextDescriptor td = new TextDescriptor(text);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // action localize
        MultiActionDataDesc mad = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc sv = new StringVariableDataDesc("5670ca71-0f87-a1af-d4f4-db272fc59a15");
        flt.addAttribute(sv);
        mad.addAction(actionData);
        // set localize action for td
        ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
        td.setText(avd);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(td);
        return text;
    }
    /**
     * Like a86060, but with a LEFT outer align, RIGHT text align, its own id and its own localize
     * key. The background ffebff matches a86060.
     */
    public AGTextDataDesc Create_a86087() {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870250137");
        text.setId("text1529603870250137");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // null background
        NullVariableDataDesc nd = new NullVariableDataDesc();
        text.setBackground(nd);
        text.setBackgroundColor(0xffffebff);
        // border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // margin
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
        // null onClickAction
        NullVariableDataDesc nd1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nd1);
        // text descriptor
        TextDescriptor td = new TextDescriptor(text);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // action localize
        MultiActionDataDesc mad = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc sv = new StringVariableDataDesc("c8768b48-c608-d91c-fd35-116ee65f2007");
        flt.addAttribute(sv);
        mad.addAction(actionData);
        // set localize action for td
        ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
        td.setText(avd);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text under a LEFT outer align, the only such pairing in this class.
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(td);
        return text;
    }
}
