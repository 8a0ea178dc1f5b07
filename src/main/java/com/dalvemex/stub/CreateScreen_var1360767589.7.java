/*
 * Builds five text elements as AGTextDataDesc trees, one per public Create_ method. Each method
 * returns a fresh object, and no state is kept in the class or shared between calls. Every method
 * follows the same order: create the element with an id, set its layout, box and border values,
 * then build a TextDescriptor for font and alignment. That descriptor's text comes from an action
 * chain that runs a localize-text function on a fixed string key. The five trees differ only in
 * id, horizontal align, background color, text alignment and key, so a change to the shared
 * styling must be repeated in every method.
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
 * Declares no fields. The factory methods never call one another, so they can run in any order and
 * any number of times, and each call yields a separate tree.
 */
public class CreateScreen_var1360767589 extends ScreenCreator {

    /**
     * Returns a centered element with bold 70 KPX text aligned left, whose content is produced by
     * the localize function from its string key. The other Create_ methods copy this layout and
     * change only the values noted on them.
     */
    public AGTextDataDesc Create_a96221() {
				// The same literal goes to the constructor and to setId, so an edit to one must be
				// matched in the other or the two id values will disagree.
				AGTextDataDesc ret1=  new AGTextDataDesc("text15333001842111921");
		        ret1.setId("text15333001842111921");
		        ret1.setAlign(AGAlignType.CENTER);
		        ret1.setVAlign(AGVAlignType.TOP);
		        {
		            NullVariableDataDesc d327 = new NullVariableDataDesc();
		            ret1.setBackground(d327);
		        }
		        // Background colors are passed as signed ints. This exact value is used again in
		        // Create_a96248, so those two elements share a background.
		        ret1.setBackgroundColor(-5121);
		        // All four border sides are zero KPX wide, so the border color set below is paired
		        // with zero-width sides on every edge.
		        ret1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        // Only the horizontal margins are non-zero: 20 KPX on the left and right, with
		        // none above or below.
		        ret1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		        ret1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		        ret1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.setBorderColor(-3355444);
		        // Height and width use the MIN and MAX unit types with a value of 0 rather than a
		        // fixed KPX size, so the number itself carries no pixel amount here.
		        ret1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		        ret1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		        // Element padding and all four corner radii are zero KPX. The text descriptor
		        // below carries its own separate padding, which is also zero.
		        ret1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		        {
		            NullVariableDataDesc d330 = new NullVariableDataDesc();
		            ret1.setOnClickActionDesc(d330);
		        }
		        // The descriptor is built with the element as its owner, but it is attached
		        // through setTextDescriptor only at the end, after all of its properties are set.
		        TextDescriptor d333 = new TextDescriptor(ret1);
		        d333.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		        d333.setItalic(false);
		        d333.setBold(true);
		        {
		            MultiActionDataDesc d336 = new MultiActionDataDesc(ret1);
		            {
		                // The action is constructed with the multi-action as parent, and the
		                // function with the action as parent. Within this block the only explicit
		                // link is addAction below, so the function is tied to the action solely
		                // through its constructor argument.
		                ActionDataDesc d338 = new ActionDataDesc(d336);
		                {
		                    FunctionLocalizeTextDataDesc d339 = new FunctionLocalizeTextDataDesc(d338);
		                    {
		                        // The key is passed unchanged as a StringVariableDataDesc and is
		                        // the sole attribute of the localize function, so editing it
		                        // changes that function's input.
		                        StringVariableDataDesc d340 = new StringVariableDataDesc("7a4317c8-8354-7f97-2a30-8a35f7290ab4");
		                        d339.addAttribute(d340);
		                    }
		                }
		                // addAction runs only after the function and its attribute are in place,
		                // so the action is fully built when it joins the multi-action.
		                d336.addAction(d338);
		            }
		            // Wrapping happens after addAction, so the value handed to setText already
		            // holds its one action.
		            ActionVariableDataDesc d337 = new ActionVariableDataDesc(d336);
		            d333.setText(d337);
		        }
		        d333.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        d333.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		        d333.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        d333.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        // LEFT text alignment separates this method from Create_a96230 and Create_a96239,
		        // which use RIGHT and CENTER. Create_a96248 shares LEFT.
		        d333.setTextAlign(AGTextAlignType.LEFT);
		        // Text color is the same int in all five methods.
		        d333.setTextColor(-16777216);
		        // maxLines and maxCharacters both receive -1, and every method passes the same
		        // value.
		        d333.setMaxLines(-1);
		        d333.setMaxCharacters(-1);
		        d333.setTextDecoration(false);
		        d333.setFontProportional(false);
		        // Text is centered vertically within the descriptor, while the element's own
		        // vertical align set earlier is TOP.
		        d333.setTextVAlign(AGTextVAlignType.CENTER);
		        // Attaching last means the element only ever receives a descriptor whose font,
		        // text, padding and alignment are already set.
		        ret1.setTextDescriptor(d333);
		
        // Nothing is cached, so every call builds and returns a new tree.
        return ret1;
    }
		
    /**
     * Same layout as Create_a96221 except for the id, background color, RIGHT text alignment and
     * localization key.
     */
    public AGTextDataDesc Create_a96230() {
				// The constructor id and the setId literal must stay identical here as well.
				AGTextDataDesc ret2=  new AGTextDataDesc("text15333001842121922");
		        ret2.setId("text15333001842121922");
		        ret2.setAlign(AGAlignType.CENTER);
		        ret2.setVAlign(AGVAlignType.TOP);
		        {
		            NullVariableDataDesc d343 = new NullVariableDataDesc();
		            ret2.setBackground(d343);
		        }
		        // This background color is shared with Create_a96257.
		        ret2.setBackgroundColor(-658711);
		        ret2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		        ret2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		        ret2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.setBorderColor(-3355444);
		        ret2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		        ret2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		        ret2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		        {
		            NullVariableDataDesc d346 = new NullVariableDataDesc();
		            ret2.setOnClickActionDesc(d346);
		        }
		        TextDescriptor d349 = new TextDescriptor(ret2);
		        d349.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		        d349.setItalic(false);
		        d349.setBold(true);
		        {
		            MultiActionDataDesc d352 = new MultiActionDataDesc(ret2);
		            {
		                ActionDataDesc d354 = new ActionDataDesc(d352);
		                {
		                    FunctionLocalizeTextDataDesc d355 = new FunctionLocalizeTextDataDesc(d354);
		                    {
		                        // Apart from its id, this key is the only value that differs
		                        // between this method and Create_a96257.
		                        StringVariableDataDesc d356 = new StringVariableDataDesc("dfde176a-9c34-2baa-557d-0cc8d2413d12");
		                        d355.addAttribute(d356);
		                    }
		                }
		                d352.addAction(d354);
		            }
		            ActionVariableDataDesc d353 = new ActionVariableDataDesc(d352);
		            d349.setText(d353);
		        }
		        d349.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        d349.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		        d349.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        d349.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        // RIGHT text alignment, which Create_a96257 also uses.
		        d349.setTextAlign(AGTextAlignType.RIGHT);
		        d349.setTextColor(-16777216);
		        d349.setMaxLines(-1);
		        d349.setMaxCharacters(-1);
		        d349.setTextDecoration(false);
		        d349.setFontProportional(false);
		        d349.setTextVAlign(AGTextVAlignType.CENTER);
		        ret2.setTextDescriptor(d349);
		
        // A new element is returned on each call, independent of the one from Create_a96221.
        return ret2;
    }
		
    /**
     * Same layout as Create_a96221 except for its id, its own background color, centered text and
     * a different localization key.
     */
    public AGTextDataDesc Create_a96239() {
				AGTextDataDesc ret3=  new AGTextDataDesc("text15333001842121923");
		        ret3.setId("text15333001842121923");
		        ret3.setAlign(AGAlignType.CENTER);
		        ret3.setVAlign(AGVAlignType.TOP);
		        {
		            NullVariableDataDesc d359 = new NullVariableDataDesc();
		            ret3.setBackground(d359);
		        }
		        // This background color appears only in this method among the five.
		        ret3.setBackgroundColor(-1445135);
		        ret3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		        ret3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		        ret3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.setBorderColor(-3355444);
		        ret3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		        ret3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		        ret3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		        {
		            NullVariableDataDesc d362 = new NullVariableDataDesc();
		            ret3.setOnClickActionDesc(d362);
		        }
		        TextDescriptor d365 = new TextDescriptor(ret3);
		        d365.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		        d365.setItalic(false);
		        d365.setBold(true);
		        {
		            MultiActionDataDesc d368 = new MultiActionDataDesc(ret3);
		            {
		                ActionDataDesc d370 = new ActionDataDesc(d368);
		                {
		                    FunctionLocalizeTextDataDesc d371 = new FunctionLocalizeTextDataDesc(d370);
		                    {
		                        // The key is attached to the function the same way as in the other
		                        // methods: as one StringVariableDataDesc attribute.
		                        StringVariableDataDesc d372 = new StringVariableDataDesc("c0f695d2-f5c3-6006-b648-21117447f400");
		                        d371.addAttribute(d372);
		                    }
		                }
		                d368.addAction(d370);
		            }
		            ActionVariableDataDesc d369 = new ActionVariableDataDesc(d368);
		            d365.setText(d369);
		        }
		        d365.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        d365.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		        d365.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        d365.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        // This is the only method whose text alignment is CENTER.
		        d365.setTextAlign(AGTextAlignType.CENTER);
		        d365.setTextColor(-16777216);
		        d365.setMaxLines(-1);
		        d365.setMaxCharacters(-1);
		        d365.setTextDecoration(false);
		        d365.setFontProportional(false);
		        d365.setTextVAlign(AGTextVAlignType.CENTER);
		        // The descriptor is attached last, as in the other methods.
		        ret3.setTextDescriptor(d365);
		
        return ret3;
    }
		
    /**
     * Differs from Create_a96221 only in its element align LEFT, its id and its key. Its
     * background color and LEFT text alignment match that method.
     */
    public AGTextDataDesc Create_a96248() {
				AGTextDataDesc ret4=  new AGTextDataDesc("text15333001842131924");
		        ret4.setId("text15333001842131924");
		        // The only element aligned LEFT; the other four use CENTER.
		        ret4.setAlign(AGAlignType.LEFT);
		        ret4.setVAlign(AGVAlignType.TOP);
		        {
		            NullVariableDataDesc d375 = new NullVariableDataDesc();
		            ret4.setBackground(d375);
		        }
		        // Same background value as Create_a96221.
		        ret4.setBackgroundColor(-5121);
		        ret4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		        ret4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		        ret4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.setBorderColor(-3355444);
		        ret4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		        ret4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		        ret4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		        {
		            NullVariableDataDesc d378 = new NullVariableDataDesc();
		            ret4.setOnClickActionDesc(d378);
		        }
		        TextDescriptor d381 = new TextDescriptor(ret4);
		        d381.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		        d381.setItalic(false);
		        d381.setBold(true);
		        {
		            MultiActionDataDesc d384 = new MultiActionDataDesc(ret4);
		            {
		                ActionDataDesc d386 = new ActionDataDesc(d384);
		                {
		                    FunctionLocalizeTextDataDesc d387 = new FunctionLocalizeTextDataDesc(d386);
		                    {
		                        // Only the key passed to the localize function changes the text
		                        // content relative to Create_a96221.
		                        StringVariableDataDesc d388 = new StringVariableDataDesc("fc6475e0-5788-4568-889c-f33725b3bcd7");
		                        d387.addAttribute(d388);
		                    }
		                }
		                d384.addAction(d386);
		            }
		            ActionVariableDataDesc d385 = new ActionVariableDataDesc(d384);
		            d381.setText(d385);
		        }
		        d381.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        d381.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		        d381.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        d381.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        // LEFT text alignment inside a LEFT-aligned element, unlike Create_a96221, which
		        // left-aligns text inside a centered element.
		        d381.setTextAlign(AGTextAlignType.LEFT);
		        d381.setTextColor(-16777216);
		        d381.setMaxLines(-1);
		        d381.setMaxCharacters(-1);
		        d381.setTextDecoration(false);
		        d381.setFontProportional(false);
		        d381.setTextVAlign(AGTextVAlignType.CENTER);
		        ret4.setTextDescriptor(d381);
		
        return ret4;
    }
		
    /**
     * Matches Create_a96230 in every styling value. Only the id and the localization key differ,
     * so a style change to one usually belongs in the other too.
     */
    public AGTextDataDesc Create_a96257() {
				// The constructor id must again match the setId literal on the next line.
				AGTextDataDesc ret5=  new AGTextDataDesc("text15333001842141925");
		        ret5.setId("text15333001842141925");
		        ret5.setAlign(AGAlignType.CENTER);
		        ret5.setVAlign(AGVAlignType.TOP);
		        {
		            NullVariableDataDesc d391 = new NullVariableDataDesc();
		            ret5.setBackground(d391);
		        }
		        // Same background value as Create_a96230.
		        ret5.setBackgroundColor(-658711);
		        ret5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		        ret5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		        ret5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.setBorderColor(-3355444);
		        ret5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		        ret5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		        ret5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        ret5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		        {
		            NullVariableDataDesc d394 = new NullVariableDataDesc();
		            ret5.setOnClickActionDesc(d394);
		        }
		        TextDescriptor d397 = new TextDescriptor(ret5);
		        d397.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		        d397.setItalic(false);
		        d397.setBold(true);
		        {
		            MultiActionDataDesc d400 = new MultiActionDataDesc(ret5);
		            {
		                ActionDataDesc d402 = new ActionDataDesc(d400);
		                {
		                    FunctionLocalizeTextDataDesc d403 = new FunctionLocalizeTextDataDesc(d402);
		                    {
		                        // This key differs from all the others. Two elements with
		                        // identical styling can still show different text through this
		                        // value.
		                        StringVariableDataDesc d404 = new StringVariableDataDesc("e5218e6b-a412-f893-53f3-1893558ec2e4");
		                        d403.addAttribute(d404);
		                    }
		                }
		                d400.addAction(d402);
		            }
		            ActionVariableDataDesc d401 = new ActionVariableDataDesc(d400);
		            d397.setText(d401);
		        }
		        d397.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		        d397.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		        d397.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		        d397.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		        // RIGHT text alignment, as in Create_a96230.
		        d397.setTextAlign(AGTextAlignType.RIGHT);
		        d397.setTextColor(-16777216);
		        d397.setMaxLines(-1);
		        d397.setMaxCharacters(-1);
		        d397.setTextDecoration(false);
		        d397.setFontProportional(false);
		        d397.setTextVAlign(AGTextVAlignType.CENTER);
		        ret5.setTextDescriptor(d397);
		
        // Returns a fresh tree, like every other method, and nothing is kept in the class between
        // calls.
        return ret5;
    }
		
}
