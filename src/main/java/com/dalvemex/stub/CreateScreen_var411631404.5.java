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
 * Builds the text descriptors for this screen. The five factories share one layout and differ only
 * in id, background colour, text alignment and the localize key. Keep the shared values in step
 * when editing one of them.
 */
public class CreateScreen_var411631404 extends ScreenCreator {

	/**
	 * Builds the first text block with a 0xffffebff background and left-aligned text. A new
	 * descriptor tree is built on each call, so no objects are shared between calls.
	 */
	public AGTextDataDesc Create_a42606(){
        // The constructor argument and setId get the same string in every factory here, so edit
        // both together.
        AGTextDataDesc result = new AGTextDataDesc("text15332994091851802");
        result.setId("text15332994091851802");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        // The background and the click action get a NullVariableDataDesc object instead of being
        // left unset. The colour comes from setBackgroundColor below.
        NullVariableDataDesc DVColor1551 = new NullVariableDataDesc();
        result.setBackground(DVColor1551);
        result.setBackgroundColor(0xffffebff);
        result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero. That gives 20 KPX on each side, or 40 KPX
        // across the row, while the top and bottom stay at 0.
        result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.setBorderColor(0xffCCCCCC);
        result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickA15329940952243 = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickA15329940952243);
        // The text descriptor gets its parent when it is constructed, but it is attached to result
        // only at the end, after all its properties are set.
        TextDescriptor text15332994091871801 = new TextDescriptor(result);
        // All five blocks use a 70 KPX bold, non-italic font.
        text15332994091871801.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15332994091871801.setItalic(false);
        text15332994091871801.setBold(true);
        // The text is not a literal. It is the value of a chain: a multi-action owned by result
        // holds one action, and that action holds a localize function.
        MultiActionDataDesc multiAction15329940952280 = new MultiActionDataDesc(result);
        ActionDataDesc expr1553 = new ActionDataDesc(multiAction15329940952280);
        // The function is created with the action as its owner, and its only attribute is the key
        // string added next.
        FunctionLocalizeTextDataDesc functionLocalizeText1552 = new FunctionLocalizeTextDataDesc(expr1553);
        StringVariableDataDesc stringDataDesc1554 = new StringVariableDataDesc("d83c14d3-22d1-fd48-ef5f-ac77fe08754c");
        functionLocalizeText1552.addAttribute(stringDataDesc1554);
        // The action is appended only after its function and argument exist, so the multi-action
        // already holds a complete expression when it is wrapped below.
        multiAction15329940952280.addAction(expr1553);
        // Wrapping the multi-action in an ActionVariableDataDesc is what lets setText take the
        // computed value instead of a fixed string.
        ActionVariableDataDesc DVString1551 = new ActionVariableDataDesc(multiAction15329940952280);
        text15332994091871801.setText(DVString1551);
        text15332994091871801.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871801.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871801.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871801.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871801.setTextAlign(AGTextAlignType.LEFT);
        text15332994091871801.setTextColor(0xff000000);
        // Every text built here passes -1 for both the line limit and the character limit. If one
        // factory alone changes this, that text will behave differently from its siblings.
        text15332994091871801.setMaxLines(-1);
        text15332994091871801.setMaxCharacters(-1);
        text15332994091871801.setTextDecoration(false);
        text15332994091871801.setFontProportional(false);
        text15332994091871801.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning, so the caller always gets a
        // fully configured text.
        result.setTextDescriptor(text15332994091871801);
        return result;
    }

	/**
	 * Builds the second text block: background 0xfff5f2e9, right-aligned text and its own localize
	 * key. Everything else matches Create_a42606.
	 */
	public AGTextDataDesc Create_a42615(){
        AGTextDataDesc result = new AGTextDataDesc("text15332994091851803");
        result.setId("text15332994091851803");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc DVColor1555 = new NullVariableDataDesc();
        result.setBackground(DVColor1555);
        result.setBackgroundColor(0xfff5f2e9);
        result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.setBorderColor(0xffCCCCCC);
        result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickA15329940952245 = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickA15329940952245);
        TextDescriptor text15332994091871803 = new TextDescriptor(result);
        text15332994091871803.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15332994091871803.setItalic(false);
        text15332994091871803.setBold(true);
        // This is the same multi-action, action, localize chain as in Create_a42606, with a
        // different key string.
        MultiActionDataDesc multiAction15329940952282 = new MultiActionDataDesc(result);
        ActionDataDesc expr1557 = new ActionDataDesc(multiAction15329940952282);
        FunctionLocalizeTextDataDesc functionLocalizeText1556 = new FunctionLocalizeTextDataDesc(expr1557);
        StringVariableDataDesc stringDataDesc1558 = new StringVariableDataDesc("f17228ce-bb25-dafe-07dc-cdb58d3811fb");
        functionLocalizeText1556.addAttribute(stringDataDesc1558);
        multiAction15329940952282.addAction(expr1557);
        ActionVariableDataDesc DVString1555 = new ActionVariableDataDesc(multiAction15329940952282);
        text15332994091871803.setText(DVString1555);
        text15332994091871803.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871803.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871803.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871803.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right alignment is the only text property that differs from Create_a42606 apart from the
        // key.
        text15332994091871803.setTextAlign(AGTextAlignType.RIGHT);
        text15332994091871803.setTextColor(0xff000000);
        text15332994091871803.setMaxLines(-1);
        text15332994091871803.setMaxCharacters(-1);
        text15332994091871803.setTextDecoration(false);
        text15332994091871803.setFontProportional(false);
        text15332994091871803.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(text15332994091871803);
        return result;
    }

	/**
	 * Builds the third text block: background 0xffe9f2f1 and centred text. This colour appears in
	 * no other factory here.
	 */
	public AGTextDataDesc Create_a42624(){
        // The id here ends in 1804, but the local TextDescriptor variable ends in 1805, which is
        // also the id used by Create_a42633. Go by the id strings, not the variable names, when
        // matching blocks.
        AGTextDataDesc result = new AGTextDataDesc("text15332994091871804");
        result.setId("text15332994091871804");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc DVColor1560 = new NullVariableDataDesc();
        result.setBackground(DVColor1560);
        result.setBackgroundColor(0xffe9f2f1);
        result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.setBorderColor(0xffCCCCCC);
        result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickA15329940952247 = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickA15329940952247);
        TextDescriptor text15332994091871805 = new TextDescriptor(result);
        text15332994091871805.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15332994091871805.setItalic(false);
        text15332994091871805.setBold(true);
        // Same computed-text chain as the other factories, with this block's own key.
        MultiActionDataDesc multiAction15329940952284 = new MultiActionDataDesc(result);
        ActionDataDesc expr1562 = new ActionDataDesc(multiAction15329940952284);
        FunctionLocalizeTextDataDesc functionLocalizeText1561 = new FunctionLocalizeTextDataDesc(expr1562);
        StringVariableDataDesc stringDataDesc1563 = new StringVariableDataDesc("6b8e10f7-6360-937f-daad-8484edaecb71");
        functionLocalizeText1561.addAttribute(stringDataDesc1563);
        multiAction15329940952284.addAction(expr1562);
        ActionVariableDataDesc DVString1560 = new ActionVariableDataDesc(multiAction15329940952284);
        text15332994091871805.setText(DVString1560);
        text15332994091871805.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871805.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871805.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871805.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only block here with centred text.
        text15332994091871805.setTextAlign(AGTextAlignType.CENTER);
        text15332994091871805.setTextColor(0xff000000);
        text15332994091871805.setMaxLines(-1);
        text15332994091871805.setMaxCharacters(-1);
        text15332994091871805.setTextDecoration(false);
        text15332994091871805.setFontProportional(false);
        text15332994091871805.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(text15332994091871805);
        return result;
    }

	/**
	 * Builds the fourth text block. It repeats the colour and alignment of Create_a42606
	 * (0xffffebff, left) with a different id and key, so the pattern of the first two blocks comes
	 * round again.
	 */
	public AGTextDataDesc Create_a42633(){
        // The id ends in 1805 even though the TextDescriptor variable below ends in 1806. Only the
        // string passed here and to setId identifies the block.
        AGTextDataDesc result = new AGTextDataDesc("text15332994091871805");
        result.setId("text15332994091871805");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc DVColor1565 = new NullVariableDataDesc();
        result.setBackground(DVColor1565);
        result.setBackgroundColor(0xffffebff);
        result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.setBorderColor(0xffCCCCCC);
        result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickA15329940952249 = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickA15329940952249);
        TextDescriptor text15332994091871806 = new TextDescriptor(result);
        text15332994091871806.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15332994091871806.setItalic(false);
        text15332994091871806.setBold(true);
        // Same computed-text chain, fed by this block's own localize key.
        MultiActionDataDesc multiAction15329940952286 = new MultiActionDataDesc(result);
        ActionDataDesc expr1567 = new ActionDataDesc(multiAction15329940952286);
        FunctionLocalizeTextDataDesc functionLocalizeText1566 = new FunctionLocalizeTextDataDesc(expr1567);
        StringVariableDataDesc stringDataDesc1568 = new StringVariableDataDesc("141321cd-f1fc-b4af-fba2-71f7f48f1606");
        functionLocalizeText1566.addAttribute(stringDataDesc1568);
        multiAction15329940952286.addAction(expr1567);
        ActionVariableDataDesc DVString1565 = new ActionVariableDataDesc(multiAction15329940952286);
        text15332994091871806.setText(DVString1565);
        text15332994091871806.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871806.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871806.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871806.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Left alignment matches Create_a42606, continuing the left, right, centre order of the
        // earlier blocks.
        text15332994091871806.setTextAlign(AGTextAlignType.LEFT);
        text15332994091871806.setTextColor(0xff000000);
        text15332994091871806.setMaxLines(-1);
        text15332994091871806.setMaxCharacters(-1);
        text15332994091871806.setTextDecoration(false);
        text15332994091871806.setFontProportional(false);
        text15332994091871806.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(text15332994091871806);
        return result;
    }

	/**
	 * Builds the fifth text block. It repeats Create_a42615 (0xfff5f2e9 background, right-aligned
	 * text) with its own id and key.
	 */
	public AGTextDataDesc Create_a42642(){
        AGTextDataDesc result = new AGTextDataDesc("text15332994091871806");
        result.setId("text15332994091871806");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc DVColor1570 = new NullVariableDataDesc();
        result.setBackground(DVColor1570);
        result.setBackgroundColor(0xfff5f2e9);
        result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.setBorderColor(0xffCCCCCC);
        result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickA153299409522411 = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickA153299409522411);
        TextDescriptor text153329940918718015 = new TextDescriptor(result);
        text153329940918718015.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text153329940918718015.setItalic(false);
        text153329940918718015.setBold(true);
        // Same computed-text chain as the other four factories. Only the key string passed to the
        // localize function differs.
        MultiActionDataDesc multiAction153329940952288 = new MultiActionDataDesc(result);
        ActionDataDesc expr1572 = new ActionDataDesc(multiAction153329940952288);
        FunctionLocalizeTextDataDesc functionLocalizeText1571 = new FunctionLocalizeTextDataDesc(expr1572);
        StringVariableDataDesc stringDataDesc1573 = new StringVariableDataDesc("fef6a0aa-6c3a-06a1-fb96-ef87fe2dc196");
        functionLocalizeText1571.addAttribute(stringDataDesc1573);
        multiAction153329940952288.addAction(expr1572);
        ActionVariableDataDesc DVString1570 = new ActionVariableDataDesc(multiAction153329940952288);
        text153329940918718015.setText(DVString1570);
        text153329940918718015.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text153329940918718015.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text153329940918718015.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text153329940918718015.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right alignment matches Create_a42615, so the five blocks run left, right, centre, left,
        // right.
        text153329940918718015.setTextAlign(AGTextAlignType.RIGHT);
        text153329940918718015.setTextColor(0xff000000);
        text153329940918718015.setMaxLines(-1);
        text153329940918718015.setMaxCharacters(-1);
        text153329940918718015.setTextDecoration(false);
        text153329940918718015.setFontProportional(false);
        text153329940918718015.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(text153329940918718015);
        return result;
    }

}
