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
 * Builds five text components that differ only in id, background colour, text alignment and
 * localization key. The first and fourth match (0xfff5f2e9, right-aligned), as do the second and
 * fifth (0xffe9f2f1, centred); the third alone uses 0xffffebff with left alignment. Editing one of
 * a matching pair breaks the match.
 */
public class CreateScreen_var872627152 extends ScreenCreator
{
	/**
	 * First component: background 0xfff5f2e9 and right-aligned text, matching the fourth.
	 */
	public AGTextDataDesc Create_a26292()
	{
		// The id given to the constructor must equal the one passed to setId just below. Each call
		// builds a fresh tree, so calling a method twice yields two components with the same id.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531335512359330");
		// COMPONENT DESCRIPTOR
		// ComponentDescriptor
		textDataDesc.setId("text1531335512359330");
		textDataDesc.setAlign(AGAlignType.CENTER);
		// This places the component in its parent; the vertical centring of the text inside the
		// component is set separately on the text descriptor.
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// NullVariableDataDesc
		NullVariableDataDesc clVariableDataDesc0 = new NullVariableDataDesc();
		// No background variable is set, yet a null-variable descriptor object is passed rather
		// than Java null.
		textDataDesc.setBackground(clVariableDataDesc0);

		// Fully opaque, since the high byte is ff; the low three bytes give the tint, which
		// alternates with the neighbouring methods.
		textDataDesc.setBackgroundColor(0xfff5f2e9);
		//kpx
		// Border
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		// Margin
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// All four border widths above are 0 kpx, so this grey only shows if a width is raised.
		textDataDesc.setBorderColor(0xffcccccc);
		//min
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		//max
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//kpx
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// onClickAction
		// NullVariableDataDesc
		NullVariableDataDesc clVariableDataDesc1 = new NullVariableDataDesc();
		// As with the background, there is no click action, but a null-variable descriptor is
		// passed instead of Java null.
		textDataDesc.setOnClickActionDesc(clVariableDataDesc1);

		// TEXT TextDescriptor
		// TextDescriptor
		TextDescriptor textDescriptor0 = new TextDescriptor(textDataDesc);
		// All five components share 70 kpx bold, non-italic text; a size change made in one method
		// only makes that component stand out.
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		// text
		// ActionVariableDataDesc
		// MultiActionDataDesc
		MultiActionDataDesc multiVariableAction = new MultiActionDataDesc(textDataDesc);
		// ActionDataDesc
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiVariableAction);
		// The text is not a literal but the result of a localize-text function. The chain is built
		// parent-first, each object getting its parent in its constructor: multi action, then
		// action, then this function, then the key string as its only attribute.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// StringVariableDataDesc
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("25d3ac7d-a250-d3c1-672d-9e4944011e74");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// This must be the same action instance the localize function was built on; registering
		// another instance would leave the function outside the multi action.
		multiVariableAction.addAction(actionDataDesc);
		// The wrapper takes the whole multi action, so any action later added to it also feeds
		// into the text.
		ActionVariableDataDesc xActionVariableDataDesc = new ActionVariableDataDesc(multiVariableAction);
		textDescriptor0.setText(xActionVariableDataDesc);
		//kpx
		// Padding
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment inside the component; the component itself stays centred through
		// setAlign(CENTER). This and the background colour are the only style values that vary
		// between methods.
		textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
		//rgb
		textDescriptor0.setTextColor(0xff000000);
		// Both limits get -1 rather than a positive count, the same in every method here.
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor already knows this component as its parent from its constructor; this
		// call sets the reverse link, so both directions are in place before returning.
		textDataDesc.setTextDescriptor(textDescriptor0);

		return textDataDesc;
	}
	
	/**
	 * Second component: background 0xffe9f2f1 and centred text, matching the fifth.
	 */
	public AGTextDataDesc Create_a26301()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531335512360331");
		// COMPONENT DESCRIPTOR
		// ComponentDescriptor
		textDataDesc.setId("text1531335512360331");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// NullVariableDataDesc
		NullVariableDataDesc clVariableDataDesc2 = new NullVariableDataDesc();
		textDataDesc.setBackground(clVariableDataDesc2);

		textDataDesc.setBackgroundColor(0xffe9f2f1);
		//kpx
		// Border
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		// Margin
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xffcccccc);
		//min
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		//max
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//kpx
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// onClickAction
		// NullVariableDataDesc
		NullVariableDataDesc clVariableDataDesc3 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(clVariableDataDesc3);

		// TEXT TextDescriptor
		// TextDescriptor
		TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// text
		// ActionVariableDataDesc
		// MultiActionDataDesc
		MultiActionDataDesc multiVariableAction1 = new MultiActionDataDesc(textDataDesc);
		// ActionDataDesc
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiVariableAction1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// StringVariableDataDesc
		StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("451c82e4-a4b2-9863-6f9d-d0566572bba4");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
		multiVariableAction1.addAction(actionDataDesc4);
		ActionVariableDataDesc xActionVariableDataDesc7 = new ActionVariableDataDesc(multiVariableAction1);
		// The text comes from the localize function through the action chain just built, so it
		// depends on the key passed above.
		textDescriptor1.setText(xActionVariableDataDesc7);
		//kpx
		// Padding
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		//rgb
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor1);

		return textDataDesc;
	}
	
	/**
	 * Third component: the only one with background 0xffffebff and left-aligned text.
	 */
	public AGTextDataDesc Create_a26310()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531335512360332");
		// COMPONENT DESCRIPTOR
		// ComponentDescriptor
		textDataDesc.setId("text1531335512360332");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// NullVariableDataDesc
		NullVariableDataDesc clVariableDataDesc8 = new NullVariableDataDesc();
		textDataDesc.setBackground(clVariableDataDesc8);

		textDataDesc.setBackgroundColor(0xffffebff);
		//kpx
		// Border
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		// Margin
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xffcccccc);
		//min
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		//max
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//kpx
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// onClickAction
		// NullVariableDataDesc
		NullVariableDataDesc clVariableDataDesc9 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(clVariableDataDesc9);

		// TEXT TextDescriptor
		// TextDescriptor
		TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		// text
		// ActionVariableDataDesc
		// MultiActionDataDesc
		MultiActionDataDesc multiVariableAction2 = new MultiActionDataDesc(textDataDesc);
		// ActionDataDesc
		ActionDataDesc actionDataDesc10 = new ActionDataDesc(multiVariableAction2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc11 = new FunctionLocalizeTextDataDesc(actionDataDesc10);
		// StringVariableDataDesc
		StringVariableDataDesc stringVariableDataDesc12 = new StringVariableDataDesc("af0e8829-f305-55da-2e26-fc811e3d277c");
		functionLocalizeTextDataDesc11.addAttribute(stringVariableDataDesc12);
		multiVariableAction2.addAction(actionDataDesc10);
		ActionVariableDataDesc xActionVariableDataDesc13 = new ActionVariableDataDesc(multiVariableAction2);
		// Same chain as the other methods; only the localization key differs.
		textDescriptor2.setText(xActionVariableDataDesc13);
		//kpx
		// Padding
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
		//rgb
		textDescriptor2.setTextColor(0xff000000);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor2);

		return textDataDesc;
	}

	/**
	 * Fourth component: same background and right alignment as the first, differing only in id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a26319()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531335512361333");
		// COMPONENT DESCRIPTOR
		// ComponentDescriptor
		textDataDesc.setId("text1531335512361333");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// NullVariableDataDesc
		NullVariableDataDesc clVariableDataDesc14 = new NullVariableDataDesc();
		textDataDesc.setBackground(clVariableDataDesc14);

		textDataDesc.setBackgroundColor(0xfff5f2e9);
		//kpx
		// Border
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		// Margin
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xffcccccc);
		//min
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		//max
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//kpx
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// onClickAction
		// NullVariableDataDesc
		NullVariableDataDesc clVariableDataDesc15 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(clVariableDataDesc15);

		// TEXT TextDescriptor
		// TextDescriptor
		TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		// text
		// ActionVariableDataDesc
		// MultiActionDataDesc
		MultiActionDataDesc multiVariableAction3 = new MultiActionDataDesc(textDataDesc);
		// ActionDataDesc
		ActionDataDesc actionDataDesc16 = new ActionDataDesc(multiVariableAction3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc17 = new FunctionLocalizeTextDataDesc(actionDataDesc16);
		// StringVariableDataDesc
		StringVariableDataDesc stringVariableDataDesc18 = new StringVariableDataDesc("acbed041-a6a1-eaf3-8804-efec962e6e9b");
		functionLocalizeTextDataDesc17.addAttribute(stringVariableDataDesc18);
		multiVariableAction3.addAction(actionDataDesc16);
		ActionVariableDataDesc xActionVariableDataDesc19 = new ActionVariableDataDesc(multiVariableAction3);
		textDescriptor3.setText(xActionVariableDataDesc19);
		//kpx
		// Padding
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment repeats the first component; change both together to keep the pair
		// consistent.
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		//rgb
		textDescriptor3.setTextColor(0xff000000);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor3);

		return textDataDesc;
	}
	
	/**
	 * Fifth component: same background and centre alignment as the second, differing only in id
	 * and localization key.
	 */
	public AGTextDataDesc Create_a26328()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531335512361334");
		// COMPONENT DESCRIPTOR
		// ComponentDescriptor
		textDataDesc.setId("text1531335512361334");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// NullVariableDataDesc
		NullVariableDataDesc clVariableDataDesc20 = new NullVariableDataDesc();
		textDataDesc.setBackground(clVariableDataDesc20);

		textDataDesc.setBackgroundColor(0xffe9f2f1);
		//kpx
		// Border
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		// Margin
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xffcccccc);
		//min
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		//max
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//kpx
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// onClickAction
		// NullVariableDataDesc
		NullVariableDataDesc clVariableDataDesc21 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(clVariableDataDesc21);

		// TEXT TextDescriptor
		// TextDescriptor
		TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		// text
		// ActionVariableDataDesc
		// MultiActionDataDesc
		MultiActionDataDesc multiVariableAction4 = new MultiActionDataDesc(textDataDesc);
		// ActionDataDesc
		ActionDataDesc actionDataDesc22 = new ActionDataDesc(multiVariableAction4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc23 = new FunctionLocalizeTextDataDesc(actionDataDesc22);
		// StringVariableDataDesc
		StringVariableDataDesc stringVariableDataDesc24 = new StringVariableDataDesc("ed1b8c4c-81a2-2cd4-8344-95d42874f929");
		functionLocalizeTextDataDesc23.addAttribute(stringVariableDataDesc24);
		multiVariableAction4.addAction(actionDataDesc22);
		ActionVariableDataDesc xActionVariableDataDesc25 = new ActionVariableDataDesc(multiVariableAction4);
		textDescriptor4.setText(xActionVariableDataDesc25);
		//kpx
		// Padding
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centre alignment repeats the second component; change both together to keep the pair
		// consistent.
		textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
		//rgb
		textDescriptor4.setTextColor(0xff000000);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor4);

		return textDataDesc;
	}
}
