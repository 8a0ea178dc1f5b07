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
 * Each Create_ method builds one text component from scratch and returns it. Nothing is cached, so
 * every call yields a new object graph carrying the same id. The five methods differ only in ids,
 * background colour, text alignment and localization key.
 */
public class CreateScreen_var1631862159 extends ScreenCreator
{
	/**
	 * Right-aligned bold text. Apart from ids and key, this matches Create_a19341 setting for
	 * setting.
	 */
	public AGTextDataDesc Create_a19314()
	{
		// The same string is passed to the constructor and to setId, so keep the two in step when
		// renaming.
		AGTextDataDesc text15296070767926313 = new AGTextDataDesc("text15296070767926313");
		text15296070767926313.setId("text15296070767926313");
		text15296070767926313.setAlign(AGAlignType.CENTER);
		text15296070767926313.setVAlign(AGVAlignType.TOP);
			// The background is a NullVariableDataDesc object, not a Java null, and each component
			// gets its own instance.
			NullVariableDataDesc attrVarBackground2636354147 = new NullVariableDataDesc();
		text15296070767926313.setBackground(attrVarBackground2636354147);
		// This is the same value as in Create_a19341, so change both if the pair should keep
		// matching.
		text15296070767926313.setBackgroundColor(-658711);
		text15296070767926313.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// All five methods use the same 20 KPX left and right margins and zero top and bottom
		// margins.
		text15296070767926313.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15296070767926313.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15296070767926313.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.setBorderColor(-3355444);
		// Height and width are given as the MIN and MAX size modes with a zero value rather than
		// as KPX amounts.
		text15296070767926313.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15296070767926313.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15296070767926313.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767926313.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			// The on-click action is also a NullVariableDataDesc, so this method attaches no click
			// action to the component.
			NullVariableDataDesc attrVarOnClickActionDesc4898129903 = new NullVariableDataDesc();
		text15296070767926313.setOnClickActionDesc(attrVarOnClickActionDesc4898129903);

			// The descriptor takes the component as its parent here, but it is attached only by
			// setTextDescriptor at the end, after every text property is set.
			TextDescriptor nestedText1932178979 = new TextDescriptor(text15296070767926313);
			nestedText1932178979.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

			nestedText1932178979.setItalic(false);

			nestedText1932178979.setBold(true);

			// text is resolved from a localized string key
			MultiActionDataDesc attrMultiActionTextDescText4139630149 = new MultiActionDataDesc(text15296070767926313);

				// The text chain is multi-action, then action, then localize function, then key
				// string. Each child receives its parent through its constructor.
				ActionDataDesc action2495440295 = new ActionDataDesc(attrMultiActionTextDescText4139630149);

					FunctionLocalizeTextDataDesc functionLocalizeText1200770220 = new FunctionLocalizeTextDataDesc(action2495440295);

						// The key is passed through as an opaque string. Every method uses a
						// different one.
						StringVariableDataDesc localizedTextKey2818061197 = new StringVariableDataDesc("4248badc-dcd3-0d4d-9f14-9567fd1ba011");
						functionLocalizeText1200770220.addAttribute(localizedTextKey2818061197);
				// The action is added to the multi-action only after its function already holds
				// the key attribute.
				attrMultiActionTextDescText4139630149.addAction(action2495440295);
			// The text is a variable wrapping the multi-action rather than a literal, so the
			// displayed string is whatever the localization action produces.
			ActionVariableDataDesc actionVariableDataDesc3520309806 = new ActionVariableDataDesc(attrMultiActionTextDescText4139630149);
			nestedText1932178979.setText(actionVariableDataDesc3520309806);

			nestedText1932178979.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText1932178979.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText1932178979.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText1932178979.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Text alignment is the only text setting that varies between methods. RIGHT is used
			// here and in Create_a19341.
			nestedText1932178979.setTextAlign(AGTextAlignType.RIGHT);
			nestedText1932178979.setTextColor(-16777216);
			// Both line and character limits use -1, the same in every method.
			nestedText1932178979.setMaxLines(-1);
			nestedText1932178979.setMaxCharacters(-1);
			nestedText1932178979.setTextDecoration(false);
			nestedText1932178979.setFontProportional(false);
			nestedText1932178979.setTextVAlign(AGTextVAlignType.CENTER);
		text15296070767926313.setTextDescriptor(nestedText1932178979);

		return text15296070767926313;
	}

	/**
	 * Centre-aligned bold text. Apart from ids and key, this matches Create_a19350 setting for
	 * setting.
	 */
	public AGTextDataDesc Create_a19323()
	{
		// The constructor argument and setId use the same string, so keep them in step.
		AGTextDataDesc text15296070767936314 = new AGTextDataDesc("text15296070767936314");
		text15296070767936314.setId("text15296070767936314");
		text15296070767936314.setAlign(AGAlignType.CENTER);
		text15296070767936314.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc attrVarBackground3043790635 = new NullVariableDataDesc();
		text15296070767936314.setBackground(attrVarBackground3043790635);
		// This is the same value as in Create_a19350, so change both if the pair should keep
		// matching.
		text15296070767936314.setBackgroundColor(-1445135);
		text15296070767936314.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15296070767936314.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15296070767936314.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.setBorderColor(-3355444);
		text15296070767936314.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15296070767936314.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15296070767936314.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936314.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			NullVariableDataDesc attrVarOnClickActionDesc3245154751 = new NullVariableDataDesc();
		text15296070767936314.setOnClickActionDesc(attrVarOnClickActionDesc3245154751);

			TextDescriptor nestedText462120717 = new TextDescriptor(text15296070767936314);
			nestedText462120717.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

			nestedText462120717.setItalic(false);

			nestedText462120717.setBold(true);

			// This is the same localize-text chain as in the other methods, with only the key
			// differing.
			MultiActionDataDesc attrMultiActionTextDescText675154229 = new MultiActionDataDesc(text15296070767936314);

				ActionDataDesc action3131727049 = new ActionDataDesc(attrMultiActionTextDescText675154229);

					FunctionLocalizeTextDataDesc functionLocalizeText2812517259 = new FunctionLocalizeTextDataDesc(action3131727049);

						StringVariableDataDesc localizedTextKey2658953064 = new StringVariableDataDesc("44e3d2da-fecd-6863-26bf-828ac994acba");
						functionLocalizeText2812517259.addAttribute(localizedTextKey2658953064);
				attrMultiActionTextDescText675154229.addAction(action3131727049);
			ActionVariableDataDesc actionVariableDataDesc1129584774 = new ActionVariableDataDesc(attrMultiActionTextDescText675154229);
			nestedText462120717.setText(actionVariableDataDesc1129584774);

			nestedText462120717.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText462120717.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText462120717.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText462120717.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// CENTER is used here and in Create_a19350.
			nestedText462120717.setTextAlign(AGTextAlignType.CENTER);
			nestedText462120717.setTextColor(-16777216);
			nestedText462120717.setMaxLines(-1);
			nestedText462120717.setMaxCharacters(-1);
			nestedText462120717.setTextDecoration(false);
			nestedText462120717.setFontProportional(false);
			nestedText462120717.setTextVAlign(AGTextVAlignType.CENTER);
		text15296070767936314.setTextDescriptor(nestedText462120717);

		return text15296070767936314;
	}

	/**
	 * Left-aligned bold text. This is the only method with this background colour and with LEFT
	 * alignment.
	 */
	public AGTextDataDesc Create_a19332()
	{
		// The constructor argument and setId use the same string, so keep them in step.
		AGTextDataDesc text15296070767936315 = new AGTextDataDesc("text15296070767936315");
		text15296070767936315.setId("text15296070767936315");
		text15296070767936315.setAlign(AGAlignType.CENTER);
		text15296070767936315.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc attrVarBackground463780362 = new NullVariableDataDesc();
		text15296070767936315.setBackground(attrVarBackground463780362);
		// No other method uses this background value.
		text15296070767936315.setBackgroundColor(-5121);
		text15296070767936315.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15296070767936315.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15296070767936315.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.setBorderColor(-3355444);
		text15296070767936315.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15296070767936315.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15296070767936315.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767936315.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			NullVariableDataDesc attrVarOnClickActionDesc875819189 = new NullVariableDataDesc();
		text15296070767936315.setOnClickActionDesc(attrVarOnClickActionDesc875819189);

			TextDescriptor nestedText1091651238 = new TextDescriptor(text15296070767936315);
			nestedText1091651238.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

			nestedText1091651238.setItalic(false);

			nestedText1091651238.setBold(true);

			// This is the same localize-text chain as in the other methods, with only the key
			// differing.
			MultiActionDataDesc attrMultiActionTextDescText225877675 = new MultiActionDataDesc(text15296070767936315);

				ActionDataDesc action3576734098 = new ActionDataDesc(attrMultiActionTextDescText225877675);

					FunctionLocalizeTextDataDesc functionLocalizeText2021537047 = new FunctionLocalizeTextDataDesc(action3576734098);

						StringVariableDataDesc localizedTextKey4259304710 = new StringVariableDataDesc("7df6c121-ccae-01e2-56aa-5e23d6a0a221");
						functionLocalizeText2021537047.addAttribute(localizedTextKey4259304710);
				attrMultiActionTextDescText225877675.addAction(action3576734098);
			ActionVariableDataDesc actionVariableDataDesc883211641 = new ActionVariableDataDesc(attrMultiActionTextDescText225877675);
			nestedText1091651238.setText(actionVariableDataDesc883211641);

			nestedText1091651238.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText1091651238.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText1091651238.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText1091651238.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// LEFT appears only in this method.
			nestedText1091651238.setTextAlign(AGTextAlignType.LEFT);
			nestedText1091651238.setTextColor(-16777216);
			nestedText1091651238.setMaxLines(-1);
			nestedText1091651238.setMaxCharacters(-1);
			nestedText1091651238.setTextDecoration(false);
			nestedText1091651238.setFontProportional(false);
			nestedText1091651238.setTextVAlign(AGTextVAlignType.CENTER);
		text15296070767936315.setTextDescriptor(nestedText1091651238);

		return text15296070767936315;
	}

	/**
	 * Apart from ids and key, this is identical to Create_a19314: right-aligned, with the same
	 * background colour.
	 */
	public AGTextDataDesc Create_a19341()
	{
		// The constructor argument and setId use the same string, so keep them in step.
		AGTextDataDesc text15296070767946316 = new AGTextDataDesc("text15296070767946316");
		text15296070767946316.setId("text15296070767946316");
		text15296070767946316.setAlign(AGAlignType.CENTER);
		text15296070767946316.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc attrVarBackground4290101520 = new NullVariableDataDesc();
		text15296070767946316.setBackground(attrVarBackground4290101520);
		// This is the same value as in Create_a19314, so change both if the pair should keep
		// matching.
		text15296070767946316.setBackgroundColor(-658711);
		text15296070767946316.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15296070767946316.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15296070767946316.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.setBorderColor(-3355444);
		text15296070767946316.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15296070767946316.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15296070767946316.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767946316.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			NullVariableDataDesc attrVarOnClickActionDesc703929361 = new NullVariableDataDesc();
		text15296070767946316.setOnClickActionDesc(attrVarOnClickActionDesc703929361);

			TextDescriptor nestedText1812837352 = new TextDescriptor(text15296070767946316);
			nestedText1812837352.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

			nestedText1812837352.setItalic(false);

			nestedText1812837352.setBold(true);

			// This is the same localize-text chain as in the other methods, with only the key
			// differing.
			MultiActionDataDesc attrMultiActionTextDescText4248169434 = new MultiActionDataDesc(text15296070767946316);

				ActionDataDesc action1882297448 = new ActionDataDesc(attrMultiActionTextDescText4248169434);

					FunctionLocalizeTextDataDesc functionLocalizeText3435162486 = new FunctionLocalizeTextDataDesc(action1882297448);

						StringVariableDataDesc localizedTextKey2200084956 = new StringVariableDataDesc("dc484f59-ad5c-c4cc-583d-9452f5beefbd");
						functionLocalizeText3435162486.addAttribute(localizedTextKey2200084956);
				attrMultiActionTextDescText4248169434.addAction(action1882297448);
			ActionVariableDataDesc actionVariableDataDesc3569525050 = new ActionVariableDataDesc(attrMultiActionTextDescText4248169434);
			nestedText1812837352.setText(actionVariableDataDesc3569525050);

			nestedText1812837352.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText1812837352.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText1812837352.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText1812837352.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// RIGHT is used here and in Create_a19314.
			nestedText1812837352.setTextAlign(AGTextAlignType.RIGHT);
			nestedText1812837352.setTextColor(-16777216);
			nestedText1812837352.setMaxLines(-1);
			nestedText1812837352.setMaxCharacters(-1);
			nestedText1812837352.setTextDecoration(false);
			nestedText1812837352.setFontProportional(false);
			nestedText1812837352.setTextVAlign(AGTextVAlignType.CENTER);
		text15296070767946316.setTextDescriptor(nestedText1812837352);

		return text15296070767946316;
	}

	/**
	 * Apart from ids and key, this is identical to Create_a19323: centre-aligned, with the same
	 * background colour.
	 */
	public AGTextDataDesc Create_a19350()
	{
		// The constructor argument and setId use the same string, so keep them in step.
		AGTextDataDesc text15296070767966317 = new AGTextDataDesc("text15296070767966317");
		text15296070767966317.setId("text15296070767966317");
		text15296070767966317.setAlign(AGAlignType.CENTER);
		text15296070767966317.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc attrVarBackground2920748854 = new NullVariableDataDesc();
		text15296070767966317.setBackground(attrVarBackground2920748854);
		// This is the same value as in Create_a19323, so change both if the pair should keep
		// matching.
		text15296070767966317.setBackgroundColor(-1445135);
		text15296070767966317.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15296070767966317.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15296070767966317.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.setBorderColor(-3355444);
		text15296070767966317.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15296070767966317.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15296070767966317.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15296070767966317.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			NullVariableDataDesc attrVarOnClickActionDesc1242032682 = new NullVariableDataDesc();
		text15296070767966317.setOnClickActionDesc(attrVarOnClickActionDesc1242032682);

			TextDescriptor nestedText59468231 = new TextDescriptor(text15296070767966317);
			nestedText59468231.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

			nestedText59468231.setItalic(false);

			nestedText59468231.setBold(true);

			// This is the same localize-text chain as in the other methods, with only the key
			// differing.
			MultiActionDataDesc attrMultiActionTextDescText117764123 = new MultiActionDataDesc(text15296070767966317);

				ActionDataDesc action3387165634 = new ActionDataDesc(attrMultiActionTextDescText117764123);

					FunctionLocalizeTextDataDesc functionLocalizeText3593842727 = new FunctionLocalizeTextDataDesc(action3387165634);

						StringVariableDataDesc localizedTextKey4087033047 = new StringVariableDataDesc("416d7d6d-b7b8-653e-0acd-b98d9f67c94c");
						functionLocalizeText3593842727.addAttribute(localizedTextKey4087033047);
				attrMultiActionTextDescText117764123.addAction(action3387165634);
			ActionVariableDataDesc actionVariableDataDesc3300211935 = new ActionVariableDataDesc(attrMultiActionTextDescText117764123);
			nestedText59468231.setText(actionVariableDataDesc3300211935);

			nestedText59468231.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText59468231.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText59468231.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			nestedText59468231.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// CENTER is used here and in Create_a19323.
			nestedText59468231.setTextAlign(AGTextAlignType.CENTER);
			nestedText59468231.setTextColor(-16777216);
			nestedText59468231.setMaxLines(-1);
			nestedText59468231.setMaxCharacters(-1);
			nestedText59468231.setTextDecoration(false);
			nestedText59468231.setFontProportional(false);
			nestedText59468231.setTextVAlign(AGTextVAlignType.CENTER);
		text15296070767966317.setTextDescriptor(nestedText59468231);

		return text15296070767966317;
	}

}
