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
 * Five factories that each build one bold text element on a separate set of new objects. They
 * differ only in id, horizontal alignment, background color and localization key; all other values
 * are the same in every method.
 */
public class CreateScreen_var42121758 extends ScreenCreator
{
	/**
	 * Left-aligned element with background 0xFFFFEBFF. It is identical to Create_a8357 apart from
	 * its id and localization key.
	 */
	public AGTextDataDesc Create_a8330()
		{
			// General properties
			final AGTextDataDesc data = new AGTextDataDesc("text15317647456341322");
			// The id repeats the constructor argument, so change both together. Each method uses a
			// different id, ending in 1322 through 1326.
			data.setId("text15317647456341322");
			data.setAlign(AGAlignType.LEFT);
			data.setVAlign(AGVAlignType.TOP);
			// A new NullVariableDataDesc is made on every call, here and for onClick. Returned
			// elements therefore never share a background or click descriptor.
			final NullVariableDataDesc background = new NullVariableDataDesc();
			data.setBackground(background);
			// Color literals with a leading FF byte are negative Java ints. For example,
			// 0xFFFFEBFF equals -5121, so a check such as color > 0 would reject it.
			data.setBackgroundColor(0xFFFFEBFF);
			data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			// Only the bottom side gets a nonzero width, so the border is a single 10 KPX strip
			// under the text.
			data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
			// Left and right margins of 20 KPX each take 40 KPX across, while the vertical margins
			// stay at 0.
			data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			data.setBorderColor(0xFFF7BA02);
			// Both sizes carry the number 0. Only the unit sets height and width apart, with MIN
			// for height and MAX for width.
			data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			final NullVariableDataDesc onClick = new NullVariableDataDesc();
			data.setOnClickActionDesc(onClick);

			// text descriptor properties
			final TextDescriptor descriptor = new TextDescriptor(data);
			// A 70 KPX bold, non-italic font is used in all five methods.
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);

			// expression
			final MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
			// Each link is made through a constructor argument: multiAction on data, action on
			// multiAction, localize on action. Localize is not referenced again after its key is
			// added, so its constructor argument is its only tie to the chain.
			final ActionDataDesc action = new ActionDataDesc(multiAction);
			final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			// This key is the only attribute given to the localize function. Each method passes a
			// different key, so a copied method that keeps its old key would reuse another
			// element's text source.
			final StringVariableDataDesc localizeKey = new StringVariableDataDesc("afc853c7-1557-7848-9578-925312df97c2");
			localize.addAttribute(localizeKey);
			// The action is added only after localize has received its key, so the chain is
			// complete when it joins multiAction.
			multiAction.addAction(action);
			// The text is set as a variable that reads from multiAction, not as a fixed string.
			final ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
			descriptor.setText(text);

			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Text is centered here and again vertically below. This is set apart from
			// data.setAlign, which is LEFT in some methods and CENTER in others.
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			descriptor.setTextColor(0xFF000000);
			// Both limits are set to -1, a negative value rather than a count, in every method.
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// The descriptor was built with data as its argument but is attached here, after all
			// of its properties are set.
			data.setTextDescriptor(descriptor);

			return data;
		}

	/**
	 * Left-aligned element with background 0xFFF5F2E9. Apart from its id and key, it matches
	 * Create_a8330 in everything except the background color.
	 */
	public AGTextDataDesc Create_a8339()
		{
			// General properties
			final AGTextDataDesc data = new AGTextDataDesc("text15317647456351323");
			data.setId("text15317647456351323");
			data.setAlign(AGAlignType.LEFT);
			data.setVAlign(AGVAlignType.TOP);
			final NullVariableDataDesc background = new NullVariableDataDesc();
			data.setBackground(background);
			data.setBackgroundColor(0xFFF5F2E9);
			data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
			data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			data.setBorderColor(0xFFF7BA02);
			data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			final NullVariableDataDesc onClick = new NullVariableDataDesc();
			data.setOnClickActionDesc(onClick);

			// text descriptor properties
			final TextDescriptor descriptor = new TextDescriptor(data);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);

			// expression
			final MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
			final ActionDataDesc action = new ActionDataDesc(multiAction);
			final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			final StringVariableDataDesc localizeKey = new StringVariableDataDesc("bd67c184-ba6d-42be-c3fb-a9a2ed8ccfdd");
			localize.addAttribute(localizeKey);
			multiAction.addAction(action);
			final ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
			descriptor.setText(text);

			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			descriptor.setTextColor(0xFF000000);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			data.setTextDescriptor(descriptor);

			return data;
		}

	/**
	 * Element with horizontal alignment CENTER and background 0xFFE9F2F1, a background color used
	 * only in this method.
	 */
	public AGTextDataDesc Create_a8348()
		{
			// General properties
			final AGTextDataDesc data = new AGTextDataDesc("text15317647456351324");
			data.setId("text15317647456351324");
			// CENTER here, unlike the LEFT used in Create_a8330, Create_a8339 and Create_a8357.
			data.setAlign(AGAlignType.CENTER);
			data.setVAlign(AGVAlignType.TOP);
			final NullVariableDataDesc background = new NullVariableDataDesc();
			data.setBackground(background);
			data.setBackgroundColor(0xFFE9F2F1);
			data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
			data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			data.setBorderColor(0xFFF7BA02);
			data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			final NullVariableDataDesc onClick = new NullVariableDataDesc();
			data.setOnClickActionDesc(onClick);

			// text descriptor properties
			final TextDescriptor descriptor = new TextDescriptor(data);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);

			// expression
			final MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
			final ActionDataDesc action = new ActionDataDesc(multiAction);
			final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			final StringVariableDataDesc localizeKey = new StringVariableDataDesc("5e2a1792-6a30-c5ca-464d-3874cd628651");
			localize.addAttribute(localizeKey);
			multiAction.addAction(action);
			final ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
			descriptor.setText(text);

			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			descriptor.setTextColor(0xFF000000);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			data.setTextDescriptor(descriptor);

			return data;
		}

	/**
	 * Same settings as Create_a8330, including background 0xFFFFEBFF and LEFT alignment. Only the
	 * id and localization key differ.
	 */
	public AGTextDataDesc Create_a8357()
		{
			// General properties
			final AGTextDataDesc data = new AGTextDataDesc("text15317647456361325");
			data.setId("text15317647456361325");
			data.setAlign(AGAlignType.LEFT);
			data.setVAlign(AGVAlignType.TOP);
			final NullVariableDataDesc background = new NullVariableDataDesc();
			data.setBackground(background);
			data.setBackgroundColor(0xFFFFEBFF);
			data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
			data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			data.setBorderColor(0xFFF7BA02);
			data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			final NullVariableDataDesc onClick = new NullVariableDataDesc();
			data.setOnClickActionDesc(onClick);

			// text descriptor properties
			final TextDescriptor descriptor = new TextDescriptor(data);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);

			// expression
			final MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
			final ActionDataDesc action = new ActionDataDesc(multiAction);
			final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			final StringVariableDataDesc localizeKey = new StringVariableDataDesc("07fea428-8c9e-c1ff-d3f8-0160fa4eac8e");
			localize.addAttribute(localizeKey);
			multiAction.addAction(action);
			final ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
			descriptor.setText(text);

			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			descriptor.setTextColor(0xFF000000);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			data.setTextDescriptor(descriptor);

			return data;
		}

	/**
	 * CENTER-aligned element with background 0xFFF5F2E9. It pairs the alignment of Create_a8348
	 * with the background color of Create_a8339.
	 */
	public AGTextDataDesc Create_a8366()
		{
			// General properties
			final AGTextDataDesc data = new AGTextDataDesc("text15317647456371326");
			data.setId("text15317647456371326");
			data.setAlign(AGAlignType.CENTER);
			data.setVAlign(AGVAlignType.TOP);
			final NullVariableDataDesc background = new NullVariableDataDesc();
			data.setBackground(background);
			data.setBackgroundColor(0xFFF5F2E9);
			data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
			data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			data.setBorderColor(0xFFF7BA02);
			data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			final NullVariableDataDesc onClick = new NullVariableDataDesc();
			data.setOnClickActionDesc(onClick);

			// text descriptor properties
			final TextDescriptor descriptor = new TextDescriptor(data);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);

			// expression
			final MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
			final ActionDataDesc action = new ActionDataDesc(multiAction);
			final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			final StringVariableDataDesc localizeKey = new StringVariableDataDesc("3182f401-f23e-ca6c-8f51-755b2cf053a5");
			localize.addAttribute(localizeKey);
			multiAction.addAction(action);
			final ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
			descriptor.setText(text);

			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			descriptor.setTextColor(0xFF000000);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			data.setTextDescriptor(descriptor);

			return data;
		}
}
