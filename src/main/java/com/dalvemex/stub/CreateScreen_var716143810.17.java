package com.dalvemex.stub;
import android.graphics.Color;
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
 * Builds five text element descriptors that differ only in id, localization key, background color,
 * outer align and text align. Only the fourth uses outer align LEFT; the others use CENTER. Text
 * align runs LEFT, RIGHT, CENTER, LEFT, RIGHT. Each call builds a new descriptor tree with new, so
 * the returned objects share nothing with each other or with earlier calls.
 */
public class CreateScreen_var716143810 extends ScreenCreator {

    /**
     * First element: outer align CENTER, background 0xFFFFEBFF, bold 70 KPX black text aligned
     * LEFT, with the text taken from a localization key.
     */
    public AGTextDataDesc Create_a41426(){
		// The same string goes to the constructor and to setId. Change both together so the two
		// stay equal.
		AGTextDataDesc text_firstText = new AGTextDataDesc("text1533308807057134");
		text_firstText.setId("text1533308807057134");
		text_firstText.setAlign(AGAlignType.CENTER);
		text_firstText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd117285161 = new NullVariableDataDesc();
		text_firstText.setBackground(nvd117285161);
		// Color.argb takes alpha first, so 255,255,235,255 is opaque with red 255, green 235 and
		// blue 255, giving 0xFFFFEBFF. The fourth element uses the same value.
		text_firstText.setBackgroundColor(Color.argb(255,255,235,255));
		text_firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, none on the top
		// and bottom. All five elements use these margins.
		text_firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border color goes with the four border widths set above, which are all 0 KPX in
		// every element here.
		text_firstText.setBorderColor(Color.LTGRAY);
		text_firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nvd368078960 = new NullVariableDataDesc();
		// The click action is a NullVariableDataDesc object, not a Java null, the same as the
		// background above.
		text_firstText.setOnClickActionDesc(nvd368078960);
		// The text descriptor gets the element in its constructor, but it is attached to the
		// element only at the end through setTextDescriptor. Keep both links if the steps are
		// reordered.
		TextDescriptor textDesc_firstText = new TextDescriptor(text_firstText);
		textDesc_firstText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc_firstText.setItalic((false));
		textDesc_firstText.setBold((true));
		// The text comes from a chain of objects. The multi-action is built with the element, the
		// action with the multi-action, and the localize function with the action. Each
		// constructor receives its parent, so the objects have to be created in this order.
		MultiActionDataDesc mad15589832 = new MultiActionDataDesc(text_firstText);
		ActionDataDesc ad1403101370 = new ActionDataDesc(mad15589832);
		FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(ad1403101370);
		// This is the localization key for this element. Each of the five methods passes a
		// different key.
		StringVariableDataDesc svd640383308 = new StringVariableDataDesc("fb87089f-8dd0-aaaa-b7f9-18f2533a48b6");
        flt.addAttribute(svd640383308);
        // The action is added to the multi-action only after the localize function has been built
        // on it and given its key.
        mad15589832.addAction(ad1403101370);
		// The text is the multi-action wrapped as a variable rather than a literal string, so its
		// value comes from the action chain above.
		ActionVariableDataDesc avd316462956 = new ActionVariableDataDesc(mad15589832);
		textDesc_firstText.setText(avd316462956);
		textDesc_firstText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_firstText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_firstText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_firstText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_firstText.setTextAlign(AGTextAlignType.LEFT);
		textDesc_firstText.setTextColor(Color.BLACK);
		textDesc_firstText.setMaxLines(-1);
		textDesc_firstText.setMaxCharacters(-1);
		textDesc_firstText.setTextDecoration((false));
		textDesc_firstText.setFontProportional((false));
		textDesc_firstText.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step, after every text property has been set
		// on it.
		text_firstText.setTextDescriptor(textDesc_firstText);

        return text_firstText;
    }
    /**
     * Second element: same as the first except for its background of 0xFFF5F2E9, text align RIGHT,
     * and its own id and key.
     */
    public AGTextDataDesc Create_a41435(){
		AGTextDataDesc text_secondText = new AGTextDataDesc("text1533308807059135");
		text_secondText.setId("text1533308807059135");
		text_secondText.setAlign(AGAlignType.CENTER);
		text_secondText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd1603947750 = new NullVariableDataDesc();
		text_secondText.setBackground(nvd1603947750);
		// Opaque 245,242,233 is 0xFFF5F2E9. The fifth element uses the same value.
		text_secondText.setBackgroundColor(Color.argb(255,245,242,233));
		text_secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.setBorderColor(Color.LTGRAY);
		text_secondText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_secondText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nvd1489028469 = new NullVariableDataDesc();
		text_secondText.setOnClickActionDesc(nvd1489028469);
		TextDescriptor textDesc_secondText = new TextDescriptor(text_secondText);
		textDesc_secondText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc_secondText.setItalic((false));
		textDesc_secondText.setBold((true));
		MultiActionDataDesc mad93845051 = new MultiActionDataDesc(text_secondText);
		ActionDataDesc ad889963162 = new ActionDataDesc(mad93845051);
		// The local name flt is reused in every method. Each one is a separate local that refers
		// to a new function object.
		FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(ad889963162);
		StringVariableDataDesc svd1407484732 = new StringVariableDataDesc("738883b2-45aa-bd2b-7117-c951802597dc");
        flt.addAttribute(svd1407484732);
        mad93845051.addAction(ad889963162);
		ActionVariableDataDesc avd2096147470 = new ActionVariableDataDesc(mad93845051);
		textDesc_secondText.setText(avd2096147470);
		textDesc_secondText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_secondText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_secondText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_secondText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_secondText.setTextAlign(AGTextAlignType.RIGHT);
		textDesc_secondText.setTextColor(Color.BLACK);
		textDesc_secondText.setMaxLines(-1);
		textDesc_secondText.setMaxCharacters(-1);
		textDesc_secondText.setTextDecoration((false));
		textDesc_secondText.setFontProportional((false));
		textDesc_secondText.setTextVAlign(AGTextVAlignType.CENTER);
		text_secondText.setTextDescriptor(textDesc_secondText);

        return text_secondText;
    }
    /**
     * Third element: background 0xFFE9F2F1, which only this element uses, with text align CENTER
     * and its own id and key.
     */
    public AGTextDataDesc Create_a41444(){
		AGTextDataDesc text_thirdText = new AGTextDataDesc("text1533308807060136");
		text_thirdText.setId("text1533308807060136");
		text_thirdText.setAlign(AGAlignType.CENTER);
		text_thirdText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd945264200 = new NullVariableDataDesc();
		text_thirdText.setBackground(nvd945264200);
		// Opaque 233,242,241 is 0xFFE9F2F1.
		text_thirdText.setBackgroundColor(Color.argb(255,233,242,241));
		text_thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.setBorderColor(Color.LTGRAY);
		text_thirdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_thirdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nvd1407011428 = new NullVariableDataDesc();
		text_thirdText.setOnClickActionDesc(nvd1407011428);
		TextDescriptor textDesc_thirdText = new TextDescriptor(text_thirdText);
		textDesc_thirdText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc_thirdText.setItalic((false));
		textDesc_thirdText.setBold((true));
		MultiActionDataDesc mad1906228507 = new MultiActionDataDesc(text_thirdText);
		ActionDataDesc ad425453465 = new ActionDataDesc(mad1906228507);
		FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(ad425453465);
		StringVariableDataDesc svd1295218746 = new StringVariableDataDesc("391b3831-2a7e-1f47-78e8-312f099c264c");
        flt.addAttribute(svd1295218746);
        mad1906228507.addAction(ad425453465);
		ActionVariableDataDesc avd18613857 = new ActionVariableDataDesc(mad1906228507);
		textDesc_thirdText.setText(avd18613857);
		textDesc_thirdText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_thirdText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_thirdText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_thirdText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_thirdText.setTextAlign(AGTextAlignType.CENTER);
		textDesc_thirdText.setTextColor(Color.BLACK);
		textDesc_thirdText.setMaxLines(-1);
		textDesc_thirdText.setMaxCharacters(-1);
		textDesc_thirdText.setTextDecoration((false));
		textDesc_thirdText.setFontProportional((false));
		textDesc_thirdText.setTextVAlign(AGTextVAlignType.CENTER);
		text_thirdText.setTextDescriptor(textDesc_thirdText);

        return text_thirdText;
    }
    /**
     * Fourth element: the only one whose outer align is LEFT instead of CENTER. Its background
     * 0xFFFFEBFF and text align LEFT match the first element.
     */
    public AGTextDataDesc Create_a41453(){
		AGTextDataDesc text_fourthText = new AGTextDataDesc("text1533308807061137");
		text_fourthText.setId("text1533308807061137");
		// This is the one outer align that differs from the other four elements.
		text_fourthText.setAlign(AGAlignType.LEFT);
		text_fourthText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd1313205834 = new NullVariableDataDesc();
		text_fourthText.setBackground(nvd1313205834);
		text_fourthText.setBackgroundColor(Color.argb(255,255,235,255));
		text_fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.setBorderColor(Color.LTGRAY);
		text_fourthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_fourthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nvd639707746 = new NullVariableDataDesc();
		text_fourthText.setOnClickActionDesc(nvd639707746);
		TextDescriptor textDesc_fourthText = new TextDescriptor(text_fourthText);
		textDesc_fourthText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc_fourthText.setItalic((false));
		textDesc_fourthText.setBold((true));
		MultiActionDataDesc mad495560317 = new MultiActionDataDesc(text_fourthText);
		ActionDataDesc ad441043560 = new ActionDataDesc(mad495560317);
		FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(ad441043560);
		StringVariableDataDesc svd1331416268 = new StringVariableDataDesc("93e8d415-0235-c45a-17db-18df2c791b76");
        flt.addAttribute(svd1331416268);
        mad495560317.addAction(ad441043560);
		ActionVariableDataDesc avd1581655791 = new ActionVariableDataDesc(mad495560317);
		textDesc_fourthText.setText(avd1581655791);
		textDesc_fourthText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_fourthText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_fourthText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_fourthText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_fourthText.setTextAlign(AGTextAlignType.LEFT);
		textDesc_fourthText.setTextColor(Color.BLACK);
		textDesc_fourthText.setMaxLines(-1);
		textDesc_fourthText.setMaxCharacters(-1);
		textDesc_fourthText.setTextDecoration((false));
		textDesc_fourthText.setFontProportional((false));
		textDesc_fourthText.setTextVAlign(AGTextVAlignType.CENTER);
		text_fourthText.setTextDescriptor(textDesc_fourthText);

        return text_fourthText;
    }
    /**
     * Fifth element: layout, background 0xFFF5F2E9 and text align RIGHT are the same as the second
     * element. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a41462(){
		AGTextDataDesc text_fifthText = new AGTextDataDesc("text1533308807062138");
		text_fifthText.setId("text1533308807062138");
		text_fifthText.setAlign(AGAlignType.CENTER);
		text_fifthText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nvd1979250038 = new NullVariableDataDesc();
		text_fifthText.setBackground(nvd1979250038);
		text_fifthText.setBackgroundColor(Color.argb(255,245,242,233));
		text_fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.setBorderColor(Color.LTGRAY);
		text_fifthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_fifthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nvd1247808644 = new NullVariableDataDesc();
		text_fifthText.setOnClickActionDesc(nvd1247808644);
		TextDescriptor textDesc_fifthText = new TextDescriptor(text_fifthText);
		textDesc_fifthText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc_fifthText.setItalic((false));
		textDesc_fifthText.setBold((true));
		MultiActionDataDesc mad1617383406 = new MultiActionDataDesc(text_fifthText);
		ActionDataDesc ad650543408 = new ActionDataDesc(mad1617383406);
		FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(ad650543408);
		StringVariableDataDesc svd1428847661 = new StringVariableDataDesc("16f02e1f-a6f9-04c7-8e11-c4bbabe85e3d");
        flt.addAttribute(svd1428847661);
        mad1617383406.addAction(ad650543408);
		ActionVariableDataDesc avd1379303469 = new ActionVariableDataDesc(mad1617383406);
		textDesc_fifthText.setText(avd1379303469);
		textDesc_fifthText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_fifthText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_fifthText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_fifthText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc_fifthText.setTextAlign(AGTextAlignType.RIGHT);
		textDesc_fifthText.setTextColor(Color.BLACK);
		textDesc_fifthText.setMaxLines(-1);
		textDesc_fifthText.setMaxCharacters(-1);
		textDesc_fifthText.setTextDecoration((false));
		textDesc_fifthText.setFontProportional((false));
		textDesc_fifthText.setTextVAlign(AGTextVAlignType.CENTER);
		text_fifthText.setTextDescriptor(textDesc_fifthText);

        return text_fifthText;
    }
}
