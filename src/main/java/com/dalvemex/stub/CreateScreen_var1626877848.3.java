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

public class CreateScreen_var1626877848 extends ScreenCreator
{
	public AGTextDataDesc Create_a110434()
	{
		AGTextDataDesc descriptor = new AGTextDataDesc("text1532080658378368");
		descriptor.setId("text1532080658378368");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		// Background and click action receive explicit null-variable objects rather than Java
		// null. The flat colour on the next line is set separately from this background value.
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);
		descriptor.setBackgroundColor((int) 0xFFE9F2F1);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom edge is 10 wide and the other three are 0, so the border colour shows as
		// a single strip under the text.
		descriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Java hex literals such as 0xFFF7BA02 exceed Integer.MAX_VALUE when read as unsigned but
		// still fit in 32 bits as negative ints. The (int) cast leaves the bits unchanged, so the
		// colour is passed exactly as written.
		descriptor.setBorderColor((int) 0xFFF7BA02);
		// The height uses the MIN unit and the width uses the MAX unit, each with 0 as the number.
		// The 20-wide margins set on the left and right above inset the box from its neighbours.
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickAction);
		// The text descriptor gets its owner here but is attached only at the end by
		// setTextDescriptor, so both links are set before the descriptor is returned.
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		// Font size 70 in KPX units, bold and not italic, is the same in all five builders.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Each node takes its parent in the constructor, and the action is added to the
		// multi-action only after its function and attribute are in place.
		MultiActionDataDesc action1626877848_0 = new MultiActionDataDesc(descriptor);
			ActionDataDesc action1626877848_0_1 = new ActionDataDesc(action1626877848_0);
			// The function is given its parent action through the constructor; only the string
			// attribute is added to it afterwards.
			FunctionLocalizeTextDataDesc action1626877848_0_1_0 = new FunctionLocalizeTextDataDesc(action1626877848_0_1);
			// This string is the key passed to the localize-text function, so the text shown comes
			// from the lookup, not from this literal. Each builder uses a different key.
			StringVariableDataDesc action1626877848_0_1_1 = new StringVariableDataDesc("9f47dc94-67d6-9932-abfc-160fa977a404");
			action1626877848_0_1_0.addAttribute(action1626877848_0_1_1);
		action1626877848_0.addAction(action1626877848_0_1);
		// The text is bound to the action chain rather than to a fixed string, so it is produced
		// when the chain is evaluated. The chain runs from the multi-action, owned by this
		// descriptor, to one action holding the localize-text function.
		ActionVariableDataDesc textVariableData = new ActionVariableDataDesc(action1626877848_0);
		textDescriptor.setText(textVariableData);
		// This inner padding belongs to the text descriptor and is separate from the descriptor
		// padding set above; both are 0 here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor((int) 0xFF000000);
		// A line or character count cannot be -1, so -1 is a sentinel rather than a limit. It is
		// used for both values in every builder.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
		}
	public AGTextDataDesc Create_a110443()
	{
		// This id is passed to both the constructor and setId; the two copies must match.
		AGTextDataDesc descriptor = new AGTextDataDesc("text1532080658379369");
		descriptor.setId("text1532080658379369");
		// LEFT here pairs with background 0xFFFFEBFF. The text itself is centred further down, so
		// this moves the box, not the text inside it.
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);
		descriptor.setBackgroundColor((int) 0xFFFFEBFF);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor((int) 0xFFF7BA02);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc action1626877848_1 = new MultiActionDataDesc(descriptor);
			ActionDataDesc action1626877848_1_2 = new ActionDataDesc(action1626877848_1);
			FunctionLocalizeTextDataDesc action1626877848_1_2_1 = new FunctionLocalizeTextDataDesc(action1626877848_1_2);
			StringVariableDataDesc action1626877848_1_2_2 = new StringVariableDataDesc("ce3c327a-1f1f-5ab6-cc9f-44af99421073");
			action1626877848_1_2_1.addAttribute(action1626877848_1_2_2);
		action1626877848_1.addAction(action1626877848_1_2);
		ActionVariableDataDesc textVariableData = new ActionVariableDataDesc(action1626877848_1);
		textDescriptor.setText(textVariableData);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor((int) 0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
		}
	public AGTextDataDesc Create_a110452()
	{
		AGTextDataDesc descriptor = new AGTextDataDesc("text1532080658380370");
		descriptor.setId("text1532080658380370");
		// Same layout as the other LEFT builders, but with background 0xFFF5F2E9.
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);
		descriptor.setBackgroundColor((int) 0xFFF5F2E9);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor((int) 0xFFF7BA02);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc action1626877848_2 = new MultiActionDataDesc(descriptor);
			ActionDataDesc action1626877848_2_3 = new ActionDataDesc(action1626877848_2);
			FunctionLocalizeTextDataDesc action1626877848_2_3_2 = new FunctionLocalizeTextDataDesc(action1626877848_2_3);
			StringVariableDataDesc action1626877848_2_3_3 = new StringVariableDataDesc("e49e0860-9e6b-9db2-9f4f-00b424b061b4");
			action1626877848_2_3_2.addAttribute(action1626877848_2_3_3);
		action1626877848_2.addAction(action1626877848_2_3);
		ActionVariableDataDesc textVariableData = new ActionVariableDataDesc(action1626877848_2);
		textDescriptor.setText(textVariableData);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor((int) 0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
		}
	public AGTextDataDesc Create_a110461()
	{
		// Each builder returns a new, fully populated descriptor and shares no objects with the
		// others, so a caller may change the result freely. The five builders differ only in id,
		// horizontal alignment, background colour and localization key; every other value is
		// copied, so a layout change must be made in all five to keep them alike.
		AGTextDataDesc descriptor = new AGTextDataDesc("text1532080658381371");
		descriptor.setId("text1532080658381371");
		// CENTER box alignment pairs with background 0xFFE9F2F1, as in Create_a110434.
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);
		descriptor.setBackgroundColor((int) 0xFFE9F2F1);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor((int) 0xFFF7BA02);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc action1626877848_3 = new MultiActionDataDesc(descriptor);
			ActionDataDesc action1626877848_3_4 = new ActionDataDesc(action1626877848_3);
			FunctionLocalizeTextDataDesc action1626877848_3_4_3 = new FunctionLocalizeTextDataDesc(action1626877848_3_4);
			StringVariableDataDesc action1626877848_3_4_4 = new StringVariableDataDesc("9ea8b9ca-fb71-799e-ed9d-acc583a3d98e");
			action1626877848_3_4_3.addAttribute(action1626877848_3_4_4);
		action1626877848_3.addAction(action1626877848_3_4);
		ActionVariableDataDesc textVariableData = new ActionVariableDataDesc(action1626877848_3);
		textDescriptor.setText(textVariableData);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor((int) 0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
		}
	public AGTextDataDesc Create_a110470()
	{
		AGTextDataDesc descriptor = new AGTextDataDesc("text1532080658387372");
		descriptor.setId("text1532080658387372");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);
		descriptor.setBackgroundColor((int) 0xFFFFEBFF);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor((int) 0xFFF7BA02);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc action1626877848_4 = new MultiActionDataDesc(descriptor);
			ActionDataDesc action1626877848_4_5 = new ActionDataDesc(action1626877848_4);
			FunctionLocalizeTextDataDesc action1626877848_4_5_4 = new FunctionLocalizeTextDataDesc(action1626877848_4_5);
			StringVariableDataDesc action1626877848_4_5_5 = new StringVariableDataDesc("d05c5b72-2d18-2bf3-3ba5-f54dcc477470");
			action1626877848_4_5_4.addAttribute(action1626877848_4_5_5);
		action1626877848_4.addAction(action1626877848_4_5);
		ActionVariableDataDesc textVariableData = new ActionVariableDataDesc(action1626877848_4);
		textDescriptor.setText(textVariableData);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor((int) 0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
		}
}
