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
 * Each Create_ method builds and returns a new text element on every call, and nothing is cached
 * or shared between calls. The five methods differ only in id, background color, element align,
 * text align and the string given to the localize function. Every other setting is identical, so a
 * change meant for all of them has to be made five times.
 */
public class CreateScreen_var226170135 extends ScreenCreator {
    /**
     * Centered element with right-aligned text. Its background color is also used by
     * Create_a48397.
     */
    public AGTextDataDesc Create_a48370() {
        // The same id string goes to the constructor and to setId. Change both together, or the
        // element will carry two different ids.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1533312115058485");
        textDataDesc1.setId("text1533312115058485");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
         // An explicit empty-value object is passed here, not a Java null, and the same is done
         // for the click action below.
         NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc1.setBackground(nullVariableDataDesc1);
        textDataDesc1.setBackgroundColor((int)0xfff5f2e9);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // With 20 KPX on the left and 20 KPX on the right, the element gives up 40 KPX of
        // horizontal space to margins. Top and bottom stay at 0.
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBorderColor((int)0xffcccccc);
        textDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(nullVariableDataDesc2);
		// The text descriptor is built around this element but is only attached to it at the end
		// of the method. That way, the element handed back already carries every text setting.
		TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);

                    // Each descriptor in this chain is constructed with the one above it passed
                    // in, so the outer object must exist before the inner one. The chain is
                    // element, then multi-action, then action, then localize function.
                    MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDataDesc1);
                    ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
                    // No call other than this constructor links the function to actionDataDesc4.
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
                    // The string is passed through unchanged as the function's only attribute.
                    // Every method in this class passes a different one.
                    StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("b318670b-4d3f-8849-ebea-7c3e44e2c8ea");
                    functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
                // The multi-action holds just this one action.
                multiActionDataDesc3.addAction(actionDataDesc4);
            // The text is supplied as this action variable wrapping the multi-action, not as a
            // literal string.
            ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor1.setText(actionVariableDataDesc7);

        // This is the text descriptor's own padding, set apart from the element padding set
        // earlier. Both are 0 here, and changing one does not touch the other.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text align is separate from the element's align set at the top. Here the element is
		// centered and its text is right-aligned.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor1.setTextColor((int)0xff000000);


        // Every method in this class passes -1 for both limits. Keep them consistent when editing
        // a single method.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // This must come after all text settings, because the element is returned immediately
        // afterwards.
        textDataDesc1.setTextDescriptor(textDescriptor1);
        return textDataDesc1;
    }

    /**
     * This is the only method in the class whose element is aligned LEFT, and its text is
     * centered. Its background color is also used by Create_a48406.
     */
    public AGTextDataDesc Create_a48379() {
        // The constructor and setId must stay in sync here as well. The id differs from the other
        // four methods only in its trailing digits.
        AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text1533312115062486");
        textDataDesc2.setId("text1533312115062486");
        textDataDesc2.setAlign(AGAlignType.LEFT);
        textDataDesc2.setVAlign(AGVAlignType.TOP);
         NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc2.setBackground(nullVariableDataDesc3);
        textDataDesc2.setBackgroundColor((int)0xffe9f2f1);
        textDataDesc2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.setBorderColor((int)0xffcccccc);
        textDataDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        textDataDesc2.setOnClickActionDesc(nullVariableDataDesc4);
		TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);

                    // This chain has the same order as the one in Create_a48370, with the
                    // multi-action parented to textDataDesc2.
                    MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(textDataDesc2);
                    ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
                    // This string is passed as the localize function's only attribute, as in the
                    // other methods.
                    StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("b88596d0-f289-35a2-9a13-32aa802ce6bf");
                    functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
                multiActionDataDesc8.addAction(actionDataDesc9);
            ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
        textDescriptor2.setText(actionVariableDataDesc12);

        // This is the text descriptor's own padding, separate from the element padding above.
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centered text inside a LEFT-aligned element.
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor2.setTextColor((int)0xff000000);


        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc2.setTextDescriptor(textDescriptor2);
        return textDataDesc2;
    }

    /**
     * Centered element with left-aligned text. It is the only method here whose background is
     * 0xffffebff and the only one whose text is aligned LEFT.
     */
    public AGTextDataDesc Create_a48388() {
        // The constructor and setId use the same string, so change both together.
        AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text1533312115062487");
        textDataDesc3.setId("text1533312115062487");
        textDataDesc3.setAlign(AGAlignType.CENTER);
        textDataDesc3.setVAlign(AGVAlignType.TOP);
         NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        textDataDesc3.setBackground(nullVariableDataDesc5);
        textDataDesc3.setBackgroundColor((int)0xffffebff);
        textDataDesc3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.setBorderColor((int)0xffcccccc);
        textDataDesc3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        textDataDesc3.setOnClickActionDesc(nullVariableDataDesc6);
		TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);

                    // This chain has the same parent-first order as the other methods, starting
                    // from textDataDesc3.
                    MultiActionDataDesc multiActionDataDesc13 = new MultiActionDataDesc(textDataDesc3);
                    ActionDataDesc actionDataDesc14 = new ActionDataDesc(multiActionDataDesc13);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15 = new FunctionLocalizeTextDataDesc(actionDataDesc14);
                    StringVariableDataDesc stringVariableDataDesc16 = new StringVariableDataDesc("15e8314a-4310-3028-c105-150ff03d3742");
                    functionLocalizeTextDataDesc15.addAttribute(stringVariableDataDesc16);
                multiActionDataDesc13.addAction(actionDataDesc14);
            ActionVariableDataDesc actionVariableDataDesc17 = new ActionVariableDataDesc(multiActionDataDesc13);
        textDescriptor3.setText(actionVariableDataDesc17);

        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text aligns LEFT while the element itself is centered.
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor3.setTextColor((int)0xff000000);


        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc3.setTextDescriptor(textDescriptor3);
        return textDataDesc3;
    }

    /**
     * Same layout as Create_a48370, including background color and right-aligned text. Only the id
     * and the localize string differ.
     */
    public AGTextDataDesc Create_a48397() {
        // The constructor and setId use the same string, so change both together.
        AGTextDataDesc textDataDesc4 = new AGTextDataDesc("text1533312115063488");
        textDataDesc4.setId("text1533312115063488");
        textDataDesc4.setAlign(AGAlignType.CENTER);
        textDataDesc4.setVAlign(AGVAlignType.TOP);
         NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
        textDataDesc4.setBackground(nullVariableDataDesc7);
        textDataDesc4.setBackgroundColor((int)0xfff5f2e9);
        textDataDesc4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.setBorderColor((int)0xffcccccc);
        textDataDesc4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
        textDataDesc4.setOnClickActionDesc(nullVariableDataDesc8);
		TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);

                    // This chain has the same parent-first order as the other methods, starting
                    // from textDataDesc4.
                    MultiActionDataDesc multiActionDataDesc18 = new MultiActionDataDesc(textDataDesc4);
                    ActionDataDesc actionDataDesc19 = new ActionDataDesc(multiActionDataDesc18);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc20 = new FunctionLocalizeTextDataDesc(actionDataDesc19);
                    StringVariableDataDesc stringVariableDataDesc21 = new StringVariableDataDesc("e68e632b-b507-5150-cd74-7e52459ed228");
                    functionLocalizeTextDataDesc20.addAttribute(stringVariableDataDesc21);
                multiActionDataDesc18.addAction(actionDataDesc19);
            ActionVariableDataDesc actionVariableDataDesc22 = new ActionVariableDataDesc(multiActionDataDesc18);
        textDescriptor4.setText(actionVariableDataDesc22);

        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text aligns RIGHT within a centered element, as in Create_a48370.
		textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor4.setTextColor((int)0xff000000);


        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc4.setTextDescriptor(textDescriptor4);
        return textDataDesc4;
    }

    /**
     * Centered element with centered text, sharing its background color with Create_a48379. Only
     * the element align differs from that method: CENTER here, LEFT there.
     */
    public AGTextDataDesc Create_a48406() {
        // The constructor and setId use the same string, so change both together.
        AGTextDataDesc textDataDesc5 = new AGTextDataDesc("text1533312115063489");
        textDataDesc5.setId("text1533312115063489");
        textDataDesc5.setAlign(AGAlignType.CENTER);
        textDataDesc5.setVAlign(AGVAlignType.TOP);
         NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
        textDataDesc5.setBackground(nullVariableDataDesc9);
        textDataDesc5.setBackgroundColor((int)0xffe9f2f1);
        textDataDesc5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.setBorderColor((int)0xffcccccc);
        textDataDesc5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
        textDataDesc5.setOnClickActionDesc(nullVariableDataDesc10);
		TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);

                    // This chain has the same parent-first order as the other methods, starting
                    // from textDataDesc5.
                    MultiActionDataDesc multiActionDataDesc23 = new MultiActionDataDesc(textDataDesc5);
                    ActionDataDesc actionDataDesc24 = new ActionDataDesc(multiActionDataDesc23);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc25 = new FunctionLocalizeTextDataDesc(actionDataDesc24);
                    StringVariableDataDesc stringVariableDataDesc26 = new StringVariableDataDesc("bebc9bb4-9ba1-7c27-5e46-c920582bf16e");
                    functionLocalizeTextDataDesc25.addAttribute(stringVariableDataDesc26);
                multiActionDataDesc23.addAction(actionDataDesc24);
            ActionVariableDataDesc actionVariableDataDesc27 = new ActionVariableDataDesc(multiActionDataDesc23);
        textDescriptor5.setText(actionVariableDataDesc27);

        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text is centered within a centered element.
		textDescriptor5.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor5.setTextColor((int)0xff000000);


        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step before returning, as in every other method.
        textDataDesc5.setTextDescriptor(textDescriptor5);
        return textDataDesc5;
    }

}
