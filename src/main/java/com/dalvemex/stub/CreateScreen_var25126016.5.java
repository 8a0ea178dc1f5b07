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

// This file shows part of the class CreateScreen_var25126016. This part builds
// five styled text elements, each with its border, margin, padding, click action
// and localized text action.
public class CreateScreen_var25126016 extends ScreenCreator {

	/* *********************************************************************
	 * Elements
	 * **********************************************************************/

    public AGTextDataDesc Create_a103937(){
        // Builds the first element: background 0xffffebff and left-aligned text. Create_a103964
        // repeats this look with its own id and key. The same id string goes to the constructor
        // and to setId, and the two must stay equal when editing.
        AGTextDataDesc text=new AGTextDataDesc("text15296074332237853");
        text.setId("text15296074332237853");
        {
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc null_value =new NullVariableDataDesc();
                // The background source is a NullVariableDataDesc object rather than a Java null
                // reference, so code reading the background still gets an object back.
                text.setBackground(null_value);
            }
            // Read as ARGB, the top byte 0xff makes this color fully opaque. All five background
            // colors share that alpha byte.
            text.setBackgroundColor(0xffffebff);
            {
                text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                // The left and right margins give 20 + 20 = 40 KPX of horizontal space beside the
                // element. Top and bottom margins are 0, so elements placed one above another
                // touch.
                text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            text.setBorderColor(0xffcccccc);
            // Both sizes carry 0 as their number. MIN and MAX are unit types here, unlike the KPX
            // amounts used for margins and padding.
            text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            {
                // Element padding and all four corner radii are 0 KPX. The text descriptor has its
                // own separate padding, also 0, set further down.
                text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }
            {
                NullVariableDataDesc null_value = new NullVariableDataDesc();
                // As with the background, the click action is a NullVariableDataDesc object rather
                // than a null reference.
                text.setOnClickActionDesc(null_value);
            }
            {
                TextDescriptor 
                        td=new TextDescriptor(text);
                td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                td.setItalic(false);
                td.setBold(true);
                // text comes from a localize-text function keyed by the given id
                MultiActionDataDesc mad=new MultiActionDataDesc(text);
                ActionDataDesc ad=new ActionDataDesc(mad);
                // fld is tied to ad only through this constructor argument and is added to nothing
                // else, so ad must exist before fld is built; its key attribute goes on right
                // after.
                FunctionLocalizeTextDataDesc fld=new FunctionLocalizeTextDataDesc(ad);
                // Each of the five elements passes a different key here. Copying a method without
                // changing its key would show the same localized text in two elements.
                StringVariableDataDesc vmad=new StringVariableDataDesc("0b4b11f8-f8b0-f1fe-b05c-70a7f0752b4b");
                fld.addAttribute(vmad);
                // ad joins mad only once its function already holds the key attribute. mad is then
                // complete before avdd wraps it.
                mad.addAction(ad);
                // The text is the wrapper avdd, not a fixed string, so what shows is whatever the
                // mad chain yields.
                ActionVariableDataDesc 
                        avdd=new ActionVariableDataDesc(mad);
                td.setText(avdd);
                td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                // Text alignment places the text inside the element and differs per element: LEFT
                // here and in Create_a103964, RIGHT in Create_a103946 and Create_a103973, CENTER
                // in Create_a103955. The element's own align is CENTER in all five.
                td.setTextAlign(AGTextAlignType.LEFT);
                // Read as ARGB, 0xFF000000 is opaque black, the same text color in all five
                // elements.
                td.setTextColor(0xFF000000);
                // Both limits take -1, which no real line or character count can equal. The two
                // are kept at the same value in all five elements.
                td.setMaxLines(-1);
                td.setMaxCharacters(-1);
                td.setTextDecoration(false);
                td.setFontProportional(false);
                td.setTextVAlign(AGTextVAlignType.CENTER);
                text.setTextDescriptor(td);
            }
        }
        return text;
    }

    /**
     * Same layout as Create_a103937 but with background 0xfff5f2e9 and right-aligned text.
     * Create_a103973 repeats this look with its own id and key.
     */
    public AGTextDataDesc Create_a103946(){
        AGTextDataDesc text=new AGTextDataDesc("text15296074332237854");
        text.setId("text15296074332237854");
        {
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc null_value =new NullVariableDataDesc();
                text.setBackground(null_value);
            }
            text.setBackgroundColor(0xfff5f2e9);
            {
                text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            text.setBorderColor(0xffcccccc);
            text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            {
                text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }
            {
                NullVariableDataDesc null_value = new NullVariableDataDesc();
                text.setOnClickActionDesc(null_value);
            }
            {
                TextDescriptor 
                        td=new TextDescriptor(text);
                td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                td.setItalic(false);
                td.setBold(true);
                MultiActionDataDesc mad=new MultiActionDataDesc(text);
                ActionDataDesc ad=new ActionDataDesc(mad);
                FunctionLocalizeTextDataDesc fld=new FunctionLocalizeTextDataDesc(ad);
                StringVariableDataDesc vmad=new StringVariableDataDesc("e055e3d4-a80a-7871-258f-9efec2811cab");
                fld.addAttribute(vmad);
                mad.addAction(ad);
                ActionVariableDataDesc 
                        avdd=new ActionVariableDataDesc(mad);
                td.setText(avdd);
                td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                td.setTextAlign(AGTextAlignType.RIGHT);
                td.setTextColor(0xFF000000);
                td.setMaxLines(-1);
                td.setMaxCharacters(-1);
                td.setTextDecoration(false);
                td.setFontProportional(false);
                td.setTextVAlign(AGTextVAlignType.CENTER);
                text.setTextDescriptor(td);
            }
        }
        return text;
    }

    /**
     * The only one of the five with centered text, and its background 0xffe9f2f1 is used by no
     * other element. The rest of the settings match the other four.
     */
    public AGTextDataDesc Create_a103955(){
        AGTextDataDesc text=new AGTextDataDesc("text15296074332247855");
        text.setId("text15296074332247855");
        {
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc null_value =new NullVariableDataDesc();
                text.setBackground(null_value);
            }
            text.setBackgroundColor(0xffe9f2f1);
            {
                text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            text.setBorderColor(0xffcccccc);
            text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            {
                text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }
            {
                NullVariableDataDesc null_value = new NullVariableDataDesc();
                text.setOnClickActionDesc(null_value);
            }
            {
                TextDescriptor 
                        td=new TextDescriptor(text);
                td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                td.setItalic(false);
                td.setBold(true);
                MultiActionDataDesc mad=new MultiActionDataDesc(text);
                ActionDataDesc ad=new ActionDataDesc(mad);
                FunctionLocalizeTextDataDesc fld=new FunctionLocalizeTextDataDesc(ad);
                StringVariableDataDesc vmad=new StringVariableDataDesc("78961a31-0354-d39e-3a27-98eb2e75caa2");
                fld.addAttribute(vmad);
                mad.addAction(ad);
                ActionVariableDataDesc 
                        avdd=new ActionVariableDataDesc(mad);
                td.setText(avdd);
                td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                td.setTextAlign(AGTextAlignType.CENTER);
                td.setTextColor(0xFF000000);
                td.setMaxLines(-1);
                td.setMaxCharacters(-1);
                td.setTextDecoration(false);
                td.setFontProportional(false);
                td.setTextVAlign(AGTextVAlignType.CENTER);
                text.setTextDescriptor(td);
            }
        }
        return text;
    }

    /**
     * Same look as Create_a103937: background 0xffffebff and left-aligned text. Only the id and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a103964(){
        AGTextDataDesc text=new AGTextDataDesc("text15296074332257856");
        text.setId("text15296074332257856");
        {
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc null_value =new NullVariableDataDesc();
                text.setBackground(null_value);
            }
            text.setBackgroundColor(0xffffebff);
            {
                text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            text.setBorderColor(0xffcccccc);
            text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            {
                text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }
            {
                NullVariableDataDesc null_value = new NullVariableDataDesc();
                text.setOnClickActionDesc(null_value);
            }
            {
                TextDescriptor 
                        td=new TextDescriptor(text);
                td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                td.setItalic(false);
                td.setBold(true);
                MultiActionDataDesc mad=new MultiActionDataDesc(text);
                ActionDataDesc ad=new ActionDataDesc(mad);
                FunctionLocalizeTextDataDesc fld=new FunctionLocalizeTextDataDesc(ad);
                StringVariableDataDesc vmad=new StringVariableDataDesc("a557d438-5694-0e13-124e-416f2d260ad1");
                fld.addAttribute(vmad);
                mad.addAction(ad);
                ActionVariableDataDesc 
                        avdd=new ActionVariableDataDesc(mad);
                td.setText(avdd);
                td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                td.setTextAlign(AGTextAlignType.LEFT);
                td.setTextColor(0xFF000000);
                td.setMaxLines(-1);
                td.setMaxCharacters(-1);
                td.setTextDecoration(false);
                td.setFontProportional(false);
                td.setTextVAlign(AGTextVAlignType.CENTER);
                text.setTextDescriptor(td);
            }
        }
        return text;
    }

    /**
     * Same look as Create_a103946: background 0xfff5f2e9 and right-aligned text. Only the id and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a103973(){
        AGTextDataDesc text=new AGTextDataDesc("text15296074332257857");
        text.setId("text15296074332257857");
        {
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc null_value =new NullVariableDataDesc();
                text.setBackground(null_value);
            }
            text.setBackgroundColor(0xfff5f2e9);
            {
                text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            text.setBorderColor(0xffcccccc);
            text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            {
                text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }
            {
                text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }
            {
                NullVariableDataDesc null_value = new NullVariableDataDesc();
                text.setOnClickActionDesc(null_value);
            }
            {
                TextDescriptor 
                        td=new TextDescriptor(text);
                td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                td.setItalic(false);
                td.setBold(true);
                MultiActionDataDesc mad=new MultiActionDataDesc(text);
                ActionDataDesc ad=new ActionDataDesc(mad);
                FunctionLocalizeTextDataDesc fld=new FunctionLocalizeTextDataDesc(ad);
                StringVariableDataDesc vmad=new StringVariableDataDesc("ef2912ce-8202-892a-b5cc-7038a6baee24");
                fld.addAttribute(vmad);
                mad.addAction(ad);
                ActionVariableDataDesc 
                        avdd=new ActionVariableDataDesc(mad);
                td.setText(avdd);
                td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                td.setTextAlign(AGTextAlignType.RIGHT);
                td.setTextColor(0xFF000000);
                td.setMaxLines(-1);
                td.setMaxCharacters(-1);
                td.setTextDecoration(false);
                td.setFontProportional(false);
                td.setTextVAlign(AGTextVAlignType.CENTER);
                text.setTextDescriptor(td);
            }
        }
        return text;
    }
}
