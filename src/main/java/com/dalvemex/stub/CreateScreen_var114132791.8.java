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

// Each method builds one centred text element with its border, margin, padding,
// click action and localized text.
public class CreateScreen_var114132791 extends ScreenCreator
{
	
	
	/**
	 * Builds the first element, with background 0xffffebff and left-aligned text. Apart from its
	 * id and localization key it matches Create_a116486.
	 */
	@SuppressWarnings("unused")
	public AGTextDataDesc Create_a116459()
	{
		// --- text element data ---
		AGTextDataDesc text;
		
		// The id goes to both the constructor and setId, so keep the two strings equal. Each
		// method in this class uses its own id, so a copied method needs a new one.
		text	= new AGTextDataDesc("text152960907838312939"); // id
		text.setId("text152960907838312939");
		text.setAlign(AGAlignType.CENTER); // align=center
		text.setVAlign(AGVAlignType.TOP); // valign=top
		// The background and the click action each get a new NullVariableDataDesc, so no
		// descriptor instance is shared between fields or elements.
		text.setBackground( new NullVariableDataDesc() );
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // border
		// Only the horizontal margins are non-zero. At 20 KPX on each side, the element is inset
		// 40 KPX in total across its width.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // margin
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // margin
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // margin
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // margin
		// The border colour is set while all four border widths are 0 KPX.
		text.setBorderColor(0xffcccccc);
		// Unlike the other sizes, height and width use the MIN and MAX units rather than KPX.
		// Their value is 0 in every method.
		text.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		text.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		// This is element padding. The text descriptor has its own padding set further down, and
		// both are 0 in every method.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // padding.bottom
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // padding.left
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // padding.right
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // padding.top
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radius.bottom-right
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radius.bottom-left
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radius.top-right
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radius.top-left
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());

		// --- textDescriptor ---
		TextDescriptor textDescriptor = new TextDescriptor( text );
		// Every method uses the same font: 70 KPX, bold, not italic.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


		// --- text ---
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		// Each descriptor in this chain is built with its parent: the multi-action under the
		// element, the action under the multi-action, and the localize function under the action.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The shown text is not stored here. This key is looked up through the localize function,
		// and each element uses a different key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("510e2a87-1fa9-ee28-b961-efb27048b8f0");
		localizeFunction.addAttribute(localizeKey);
		// The action is added to the multi-action only after its function holds the key, so it is
		// complete when added.
		multiAction.addAction(action);
		// The element's text is a variable wrapping the whole multi-action, not a plain string.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText( actionVariable );

		// --- padding ---
		textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );

		textDescriptor.setTextAlign( AGTextAlignType.LEFT );
		textDescriptor.setTextColor( 0xff000000 );
		// -1 lies outside any real line or character count. Both limits use it in every method
		// here.
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		// The text is centred vertically inside the element, while the element itself is set to
		// valign top.
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

		// Attached last, after every descriptor field is set, so the returned element carries the
		// finished descriptor.
		text.setTextDescriptor( textDescriptor );
		
		return text;
	}
	
	/**
	 * Builds the second element, with background 0xfff5f2e9 and right-aligned text. Apart from its
	 * id and localization key it matches Create_a116495.
	 */
	@SuppressWarnings("unused")
	public AGTextDataDesc Create_a116468()
	{
		// --- text element data ---
		AGTextDataDesc text;
		
		// As in Create_a116459, the constructor and setId take the same id string.
		text	= new AGTextDataDesc("text152960907838412940"); // id
		text.setId("text152960907838412940");
		text.setAlign(AGAlignType.CENTER); // align=center
		text.setVAlign(AGVAlignType.TOP); // valign=top
		text.setBackground( new NullVariableDataDesc() );
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // margin
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // margin
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // margin
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // margin
		text.setBorderColor(0xffcccccc);
		text.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		text.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // padding.bottom
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // padding.left
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // padding.right
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // padding.top
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radius.bottom-right
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radius.bottom-left
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radius.top-right
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radius.top-left
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());

		// --- textDescriptor ---
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


		// --- text ---
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This localization key belongs to this element only.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("66e062b9-81fa-4729-2830-04748b558199");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText( actionVariable );

		// --- padding ---
		textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );

		// Text alignment and background colour are the only settings, besides id and key, that
		// differ between the methods here.
		textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
		textDescriptor.setTextColor( 0xff000000 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

		text.setTextDescriptor( textDescriptor );
		
		return text;
	}
	
	/**
	 * Builds the third element, the only one here with centred text and background 0xffe9f2f1.
	 */
	@SuppressWarnings("unused")
	public AGTextDataDesc Create_a116477()
	{
		// --- text element data ---
		AGTextDataDesc text;
		
		// As in Create_a116459, the constructor and setId take the same id string.
		text	= new AGTextDataDesc("text152960907838412941"); // id
		text.setId("text152960907838412941");
		text.setAlign(AGAlignType.CENTER); // align=center
		text.setVAlign(AGVAlignType.TOP); // valign=top
		text.setBackground( new NullVariableDataDesc() );
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // margin
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // margin
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // margin
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // margin
		text.setBorderColor(0xffcccccc);
		text.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		text.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // padding.bottom
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // padding.left
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // padding.right
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // padding.top
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radius.bottom-right
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radius.bottom-left
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radius.top-right
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radius.top-left
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());

		// --- textDescriptor ---
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


		// --- text ---
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This localization key belongs to this element only.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("e2ab1939-beb9-23c4-3c1b-626c4cc2aac4");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText( actionVariable );

		// --- padding ---
		textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );

		// CENTER text alignment appears only in this method.
		textDescriptor.setTextAlign( AGTextAlignType.CENTER );
		textDescriptor.setTextColor( 0xff000000 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

		text.setTextDescriptor( textDescriptor );
		
		return text;
	}
	
	/**
	 * Builds the fourth element, the same as Create_a116459 except for the id and the localization
	 * key.
	 */
	@SuppressWarnings("unused")
	public AGTextDataDesc Create_a116486()
	{
		// --- text element data ---
		AGTextDataDesc text;
		
		// As in Create_a116459, the constructor and setId take the same id string.
		text	= new AGTextDataDesc("text152960907838512942"); // id
		text.setId("text152960907838512942");
		text.setAlign(AGAlignType.CENTER); // align=center
		text.setVAlign(AGVAlignType.TOP); // valign=top
		text.setBackground( new NullVariableDataDesc() );
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // margin
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // margin
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // margin
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // margin
		text.setBorderColor(0xffcccccc);
		text.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		text.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // padding.bottom
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // padding.left
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // padding.right
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // padding.top
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radius.bottom-right
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radius.bottom-left
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radius.top-right
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radius.top-left
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());

		// --- textDescriptor ---
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


		// --- text ---
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This localization key belongs to this element only.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("78a9a8b7-ed46-fdf7-16f0-30f571bf27fe");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText( actionVariable );

		// --- padding ---
		textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );

		textDescriptor.setTextAlign( AGTextAlignType.LEFT );
		textDescriptor.setTextColor( 0xff000000 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

		text.setTextDescriptor( textDescriptor );
		
		return text;
	}
	
	/**
	 * Builds the fifth element, the same as Create_a116468 except for the id and the localization
	 * key.
	 */
	@SuppressWarnings("unused")
	public AGTextDataDesc Create_a116495()
	{
		// --- text element data ---
		AGTextDataDesc text;
		
		// As in Create_a116459, the constructor and setId take the same id string.
		text	= new AGTextDataDesc("text152960907838512943"); // id
		text.setId("text152960907838512943");
		text.setAlign(AGAlignType.CENTER); // align=center
		text.setVAlign(AGVAlignType.TOP); // valign=top
		text.setBackground( new NullVariableDataDesc() );
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // margin
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // margin
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // margin
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // margin
		text.setBorderColor(0xffcccccc);
		text.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		text.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // padding.bottom
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // padding.left
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // padding.right
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // padding.top
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radius.bottom-right
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radius.bottom-left
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radius.top-right
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radius.top-left
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());

		// --- textDescriptor ---
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


		// --- text ---
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This localization key belongs to this element only.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("a921b306-c9c4-b344-2343-2942880e1a13");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText( actionVariable );

		// --- padding ---
		textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );

		textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
		textDescriptor.setTextColor( 0xff000000 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

		text.setTextDescriptor( textDescriptor );
		
		return text;
	}
	
	
}
