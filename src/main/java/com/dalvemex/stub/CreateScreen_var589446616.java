/*
 * Builds the full description tree of one portrait screen. create() sets the screen-wide fields
 * and attaches a body, a header and a navigation panel, each made by its own builder method, which
 * in turn calls the builders of its children. The body is a vertically scrolling list of 49 bold
 * text elements; each one's text comes from a localize-text action keyed by a fixed string. The
 * header is a 390 KPX vertical container of three one-item horizontal rows, and the navigation
 * panel is one row holding a single image button whose click action goes to another screen. No
 * fields are declared, and every builder creates new descriptor objects, so builders can run in
 * any order and each call returns a separate tree. Inside a text builder the element is created
 * first, because each child descriptor takes it as a constructor argument, and the finished
 * TextDescriptor is attached last.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

// Builders for text elements of the screen: each assembles a text element with its
// border, margin, padding, click action and localized text.
public class CreateScreen_var589446616 extends ScreenCreator
{
	/**
	 * Builds the first control that Create_a50062 adds to the body: a text element aligned CENTER
	 * horizontally and TOP vertically, with right-aligned text over background -658711. It opens a
	 * three-step cycle that the body builders keep through Create_a50468, where background and
	 * text alignment go from -658711 with RIGHT, to -1445135 with CENTER, to -5121 with LEFT. So
	 * the 1st, 4th, 7th and each later third body text share background and text alignment.
	 */
	public AGTextDataDesc Create_a50063 ()
	{
		// The constructor argument and the setId value are the same string. Every text, container
		// and button builder in this file passes one id to both, so an id edit has to be made in
		// both places to keep them equal.
		AGTextDataDesc textData = new AGTextDataDesc( "text15296076574938855" );
		textData.setId("text15296076574938855");
		textData.setAlign( AGAlignType.CENTER);
		textData.setVAlign( AGVAlignType.TOP);

		// A new NullVariableDataDesc fills the background slot. Each call creates its own
		// instance, so no two elements hold the same background object.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// The literal 4294308585 is larger than Integer.MAX_VALUE (2147483647), so it is written
		// as a long and cast. The cast keeps the low 32 bits: 4294308585 - 4294967296 = -658711,
		// the plain int that later builders pass for this same first-step background.
		textData.setBackgroundColor( (int)4294308585L);

		//Border
		textData.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		// Border widths are 0 KPX on all four sides here and in every body text. The border color
		// set further down is still given, and it is the same -3355444 in all of them.
		textData.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

		//Margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		// Horizontal margins are 20 KPX on each side and vertical ones 0, so each body text gives
		// up 20 + 20 = 40 KPX of width to margins and none of its height. The header texts use 0
		// on all sides instead.
		textData.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));


		// 4291611852 narrowed to int is 4291611852 - 4294967296 = -3355444. It is the border color
		// that later builders write directly as -3355444, and the hex-style builders write as
		// 0xffcccccc.
		textData.setBorderColor( (int)4291611852L);
		// Both AGSizeDesc values are 0, and only the units differ: MIN for height, MAX for width.
		// Every body text uses this pair; Create_a50511 in the header uses MAX for both.
		textData.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These are the element's own paddings, all 0 KPX. The TextDescriptor built below has a
		// separate padding object that is also set to 0 on every side.
		textData.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));

		//Corner radii
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 0 KPX. The only element in this file with non-zero radii is
		// the header container in Create_a50505, which uses 60 KPX on each corner.
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		// STRETCH is set even though the background slot holds a NullVariableDataDesc. Every text,
		// container and button here sets STRETCH, while the screen itself in create() uses
		// LONGEDGE.
		textData.setBackgroundSizeMode( AGSizeModeType.STRETCH);

		//------------------Null click action-------------------
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		// The click slot gets a NullVariableDataDesc. The only element in this file whose click
		// slot gets an action chain is the button built in Create_a50548.
		textData.setOnClickActionDesc(onClickAction);

		//------------------TextDescriptor-------------------
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		//Set Font variables
		textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));

		// With the 70 KPX size set just above, the font is not italic and is bold. All 49 body
		// texts use these three values; the header texts use 70 or 50 KPX and the navigation
		// button 30 KPX.
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// owner is a second reference to textData, not a copy, so the multi-action below is owned
		// by the element being built.
		AGTextDataDesc owner = textData;
		// The displayed text is built as a chain, not a literal. The multi-action takes the
		// element, the action takes the multi-action, and the localize function takes the action;
		// each link is made only by a constructor argument.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(owner);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// The function is never handed to a setter; the shown code ties it to the chain only
		// through this constructor argument. So it has to be built on the same action that is
		// later added to multiAction.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key is the localize function's only attribute. Each body text passes a different
		// key, and besides ids, colors and alignments it is the only value that tells these
		// builders apart.
		StringVariableDataDesc textKey = new StringVariableDataDesc("c1e993e6-3705-0088-657b-046fa172ae59");
		// The attribute is added before the action joins the multi-action, so the action is
		// complete when it is added.
		localizeFunction.addAttribute(textKey);
		// Exactly one action is added, so the multi-action holds a single localize step. Every
		// text builder in this file, body and header alike, keeps this one-action shape.
		multiAction.addAction(action);
		// The text slot receives an ActionVariableDataDesc that wraps the whole multi-action, so
		// setText gets the chain rather than a resolved string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		//Padding
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// These paddings belong to the TextDescriptor and are separate from the element paddings
		// set earlier; both sets are 0 KPX on every side.
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT is the first step of the cycle; the matching CENTER and LEFT steps follow in
		// Create_a50072 and Create_a50081.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// 4278190080 - 4294967296 = -16777216, the text color that later builders write as
		// -16777216 or 0xff000000. All 49 body texts use it.
		textDescriptor.setTextColor( (int)4278190080L);
		// maxLines and maxCharacters are both -1 in every text and button builder here; none of
		// them passes a positive limit.
		textDescriptor.setMaxLines( -1);
		textDescriptor.setMaxCharacters( -1);
		// Decoration and proportional font are both off, the same in every descriptor built in
		// this file.
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// The text is centered vertically inside the element, while the element itself uses
		// AGVAlignType.TOP; the two settings sit on different objects.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// The descriptor is attached only after all its fields are set. It already took textData
		// in its constructor, so the element and the descriptor are linked both ways.
		textData.setTextDescriptor( textDescriptor);
		// Each call returns a freshly built element; Create_a50062 calls this builder once.
		return textData;
	}
	/**
	 * Builds the second body control. It matches Create_a50063 in size, margins, font and padding,
	 * but has background -1445135 and centered text, the middle step of the three-step cycle.
	 */
	public AGTextDataDesc Create_a50072 ()
	{
		AGTextDataDesc textData = new AGTextDataDesc( "text15296076574958856" );
		textData.setId("text15296076574958856");
		textData.setAlign( AGAlignType.CENTER);
		textData.setVAlign( AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// After the narrowing cast, 4293522161 - 4294967296 = -1445135. Later middle-step builders
		// write the same background as -1445135 or 0xffe9f2f1.
		textData.setBackgroundColor( (int)4293522161L);

		//Border
		textData.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

		//Margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));


		// Same border color as Create_a50063, 4291611852 narrowed to -3355444.
		textData.setBorderColor( (int)4291611852L);
		textData.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));

		//Corner radii
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBackgroundSizeMode( AGSizeModeType.STRETCH);

		//------------------Null click action-------------------
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);

		//------------------TextDescriptor-------------------
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		//Set Font variables
		textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		AGTextDataDesc owner = textData;
		// Owner, action and function are chained exactly as in Create_a50063; only the key passed
		// below differs.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(owner);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is what sets this element's text apart from its neighbours. Changing it changes
		// the attribute that the localize function receives.
		StringVariableDataDesc textKey = new StringVariableDataDesc("4a1935f0-21fc-d49d-bc43-e82d850291e4");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		//Padding
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER text alignment marks the middle step; the element alignment is also CENTER here.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor( (int)4278190080L);
		textDescriptor.setMaxLines( -1);
		textDescriptor.setMaxCharacters( -1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// Attached last, after alignment, color, limits and vertical alignment are set, as in
		// every text builder.
		textData.setTextDescriptor( textDescriptor);
		return textData;
	}
	/**
	 * Builds the third body control and closes the first cycle: background -5121 and left-aligned
	 * text, while the element alignment stays CENTER.
	 */
	public AGTextDataDesc Create_a50081 ()
	{
		AGTextDataDesc textData = new AGTextDataDesc( "text15296076574968857" );
		textData.setId("text15296076574968857");
		textData.setAlign( AGAlignType.CENTER);
		textData.setVAlign( AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// Once narrowed, 4294962175 - 4294967296 = -5121. The values -5121 and 0xffffebff in later
		// builders are this same int.
		textData.setBackgroundColor( (int)4294962175L);

		//Border
		textData.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

		//Margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));


		textData.setBorderColor( (int)4291611852L);
		textData.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));

		//Corner radii
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBackgroundSizeMode( AGSizeModeType.STRETCH);

		//------------------Null click action-------------------
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);

		//------------------TextDescriptor-------------------
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		//Set Font variables
		textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		AGTextDataDesc owner = textData;
		MultiActionDataDesc multiAction = new MultiActionDataDesc(owner);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for the third body text; like every key here, it is the function's only attribute.
		StringVariableDataDesc textKey = new StringVariableDataDesc("22eb0335-ace8-a522-2d57-815b97b636b5");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		//Padding
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT text alignment closes the cycle; the next builder, Create_a50090, goes back to
		// RIGHT to start the second one.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor( (int)4278190080L);
		textDescriptor.setMaxLines( -1);
		textDescriptor.setMaxCharacters( -1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textData.setTextDescriptor( textDescriptor);
		// Returns the third element; Create_a50062 adds it right after the element from
		// Create_a50072.
		return textData;
	}
	/**
	 * Builds the fourth body control, first of the second cycle (background -658711, right-aligned
	 * text). It is the first whose element alignment is LEFT instead of CENTER; LEFT is used again
	 * only by the 6th, 7th, 9th, 47th and 48th body texts.
	 */
	public AGTextDataDesc Create_a50090 ()
	{
		AGTextDataDesc textData = new AGTextDataDesc( "text15296076574978858" );
		textData.setId("text15296076574978858");
		// This is the element's own alignment, separate from the descriptor's text alignment,
		// which is RIGHT further down.
		textData.setAlign( AGAlignType.LEFT);
		textData.setVAlign( AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// Same long literal as Create_a50063, narrowed to -658711.
		textData.setBackgroundColor( (int)4294308585L);

		//Border
		textData.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

		//Margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));


		textData.setBorderColor( (int)4291611852L);
		textData.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));

		//Corner radii
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBackgroundSizeMode( AGSizeModeType.STRETCH);

		//------------------Null click action-------------------
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);

		//------------------TextDescriptor-------------------
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		//Set Font variables
		textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		AGTextDataDesc owner = textData;
		MultiActionDataDesc multiAction = new MultiActionDataDesc(owner);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for the fourth body text, passed as the localize function's single attribute.
		StringVariableDataDesc textKey = new StringVariableDataDesc("147871ee-5c1a-1d9e-ebb3-f53aa84e6593");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		//Padding
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT again, so this element shares its text alignment with the 1st, 7th, 10th and each
		// later first-step body text.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor( (int)4278190080L);
		textDescriptor.setMaxLines( -1);
		textDescriptor.setMaxCharacters( -1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textData.setTextDescriptor( textDescriptor);
		// Returns the fourth element; it holds no link to the three built before it.
		return textData;
	}
	/**
	 * Builds the fifth body control, the middle of the second cycle: CENTER element alignment,
	 * background -1445135 and centered text.
	 */
	public AGTextDataDesc Create_a50099 ()
	{
		AGTextDataDesc textData = new AGTextDataDesc( "text15296076574988859" );
		textData.setId("text15296076574988859");
		textData.setAlign( AGAlignType.CENTER);
		textData.setVAlign( AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		// Narrows to -1445135, as in Create_a50072.
		textData.setBackgroundColor( (int)4293522161L);

		//Border
		textData.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

		//Margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));


		textData.setBorderColor( (int)4291611852L);
		textData.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));

		//Corner radii
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBackgroundSizeMode( AGSizeModeType.STRETCH);

		//------------------Null click action-------------------
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);

		//------------------TextDescriptor-------------------
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		//Set Font variables
		textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		AGTextDataDesc owner = textData;
		// The multi-action takes the element through the owner alias. From Create_a50108 onward
		// the builders pass the element directly, which gives the multi-action the same reference.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(owner);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for the fifth body text.
		StringVariableDataDesc textKey = new StringVariableDataDesc("d11c300b-28c8-a561-51eb-03f851a85ab6");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);

		//Padding
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Middle-step CENTER text alignment.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor( (int)4278190080L);
		textDescriptor.setMaxLines( -1);
		textDescriptor.setMaxCharacters( -1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching the descriptor completes the element before it is returned.
		textData.setTextDescriptor( textDescriptor);
		return textData;
	}

    /**
     * Builds the sixth body control: LEFT element alignment, background -5121 and left-aligned
     * text. It uses plain int literals instead of casts, so it sets the same values as the
     * long-literal builders before it without any narrowing.
     */
    public AGTextDataDesc Create_a50108() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296076574998860");
        textData.setId("text15296076574998860");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -5121 is the int that 4294962175L narrows to in Create_a50081; written directly, it
        // needs no cast.
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is the same border color as 4291611852L narrowed.
        textData.setBorderColor(-3355444);
        // MIN height and MAX width with value 0, the pair every body text uses.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The element is passed straight to the multi-action, with no owner alias; the
        // multi-action gets the same reference either way.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
        // Key for the sixth body text.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("8ca351e4-a19f-0859-c049-151b7896650b");
        localizeFunction.addAttribute(stringVariable);
        // The action is added after its localize function got its key, the same order as in every
        // text builder.
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is the int that 4278190080L narrows to; all body texts share this text color.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached as the final step before the return.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds the seventh body control, start of the third cycle: LEFT element alignment,
     * background -658711 and right-aligned text.
     */
    public AGTextDataDesc Create_a50117() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296076575008861");
        textData.setId("text15296076575008861");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -658711 equals 4294308585L narrowed, the first-step background.
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins of 20 KPX, as in every body text, give 40 KPX of horizontal
        // margin in total.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
        // Key for the seventh body text.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("2bac3522-46ea-2968-3282-8f6526e56242");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, the first step of the cycle.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the finished descriptor; no setter on the element is called after this.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds the eighth body control, the middle of the third cycle: CENTER element alignment,
     * background -1445135 and centered text.
     */
    public AGTextDataDesc Create_a50126() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296076575018862");
        textData.setId("text15296076575018862");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -1445135, the middle-step background shared with Create_a50072 and Create_a50099.
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same chain as the other body texts: the multi-action on the element, one action, and one
        // localize function on that action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
        // Key for the eighth body text.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("9a3faa99-2634-f0b8-ce37-82ddfb8fe675");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        // Returns the eighth element for Create_a50062.
        return textData;
    }

    /**
     * Builds the ninth body control and closes the third cycle: LEFT element alignment, background
     * -5121 and left-aligned text. It is the last body text with LEFT element alignment before
     * Create_a50477.
     */
    public AGTextDataDesc Create_a50135() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296076575018863");
        textData.setId("text15296076575018863");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -5121, the third-step background.
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
        // Key for the ninth body text.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("bb51b2fd-ee0e-0de7-d53c-1b7d93a10341");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment ends the cycle.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        // Returns the ninth element.
        return textData;
    }

    /**
     * Builds the tenth body control, first step of the fourth cycle: CENTER alignment, background
     * -658711 and right-aligned text. From here through Create_a50468 every body text keeps CENTER
     * element alignment.
     */
    public AGTextDataDesc Create_a50144() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296076575038864");
        textData.setId("text15296076575038864");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -658711, the first-step background.
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
        // Key for the tenth body text.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("a7359563-9998-8cbe-8a01-f5784ef510b5");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, the first step.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        // Returns the tenth element.
        return textData;
    }

    /**
     * Builds the 11th body control: background -1445135 and centered text. This variant passes new
     * NullVariableDataDesc objects inline instead of through local variables, which creates the
     * same kind of objects.
     */
    public AGTextDataDesc Create_a50153(){


        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296076575048865");
        agTextDataDesc.setId("text15296076575048865");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // The inline new object is still one fresh instance per call, just as the named locals are
        // in the earlier builders.
        agTextDataDesc.setBackground(new NullVariableDataDesc());
        // -1445135, the middle-step background.
        agTextDataDesc.setBackgroundColor(-1445135);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click slot gets an inline NullVariableDataDesc, a separate instance from the
        // background one set above.
        agTextDataDesc.setOnClickActionDesc( new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Chain built in the usual order: the multi-action on the element, the action on the
        // multi-action, the function on the action.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for the 11th body text.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("16c68852-ff82-6b8e-6d90-24b82dcc4464");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment, the middle step.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);

        // Returns the 11th element.
        return agTextDataDesc;
    }

    /**
     * Builds the 12th body control, closing the fourth cycle: CENTER element alignment, background
     * -5121 and left-aligned text, written in the same inline style as Create_a50153.
     */
    public AGTextDataDesc Create_a50162(){


        AGTextDataDesc agTextDataDesc2 = new AGTextDataDesc("text15296076575058866");
        agTextDataDesc2.setId("text15296076575058866");
        agTextDataDesc2.setAlign(AGAlignType.CENTER);
        agTextDataDesc2.setVAlign(AGVAlignType.TOP);
        agTextDataDesc2.setBackground(new NullVariableDataDesc());
        // -5121, the third-step background.
        agTextDataDesc2.setBackgroundColor(-5121);

        agTextDataDesc2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        agTextDataDesc2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        agTextDataDesc2.setBorderColor(-3355444);
        agTextDataDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        agTextDataDesc2.setOnClickActionDesc( new NullVariableDataDesc());
        TextDescriptor textDescriptor2 = new TextDescriptor(agTextDataDesc2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        // This chain uses its own locals, so nothing is shared with the element from
        // Create_a50153.
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(agTextDataDesc2);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // Key for the 12th body text.
        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("43b5b850-b051-672f-98f4-fda8e4f0ad22");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc9);
        multiActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor2.setText(actionVariableDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment closes the cycle.
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc2.setTextDescriptor(textDescriptor2);

        // Returns the 12th element.
        return agTextDataDesc2;
    }

    /**
     * Builds the 13th body control, first of the fifth cycle: background -658711 and right-aligned
     * text under CENTER element alignment.
     */
    public AGTextDataDesc Create_a50171(){


        AGTextDataDesc agTextDataDesc3 = new AGTextDataDesc("text15296076575068867");
        agTextDataDesc3.setId("text15296076575068867");
        agTextDataDesc3.setAlign(AGAlignType.CENTER);
        agTextDataDesc3.setVAlign(AGVAlignType.TOP);
        agTextDataDesc3.setBackground(new NullVariableDataDesc());
        // -658711, the first-step background.
        agTextDataDesc3.setBackgroundColor(-658711);

        agTextDataDesc3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        agTextDataDesc3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        agTextDataDesc3.setBorderColor(-3355444);
        agTextDataDesc3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        agTextDataDesc3.setOnClickActionDesc( new NullVariableDataDesc());
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);

        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(agTextDataDesc3);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        // Key for the 13th body text.
        StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("591b0cd5-0ea0-dab2-f34c-d430df36ee7c");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc10);
        multiActionDataDesc3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor3.setText(actionVariableDataDesc3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc3.setTextDescriptor(textDescriptor3);

        // Returns the 13th element.
        return agTextDataDesc3;
    }

    /**
     * Builds the 14th body control: background -1445135 and centered text, the middle of the fifth
     * cycle.
     */
    public AGTextDataDesc Create_a50180(){


        AGTextDataDesc agTextDataDesc4 = new AGTextDataDesc("text15296076575078868");
        agTextDataDesc4.setId("text15296076575078868");
        agTextDataDesc4.setAlign(AGAlignType.CENTER);
        agTextDataDesc4.setVAlign(AGVAlignType.TOP);
        agTextDataDesc4.setBackground(new NullVariableDataDesc());
        // -1445135, the middle-step background.
        agTextDataDesc4.setBackgroundColor(-1445135);

        agTextDataDesc4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        agTextDataDesc4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        agTextDataDesc4.setBorderColor(-3355444);
        agTextDataDesc4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        agTextDataDesc4.setOnClickActionDesc( new NullVariableDataDesc());
        TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc4);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // Key for the 14th body text.
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("9ab55869-ec83-7754-e444-ca94b41eb6ed");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc11);
        multiActionDataDesc4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor4.setText(actionVariableDataDesc4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment.
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc4.setTextDescriptor(textDescriptor4);

        // Returns the 14th element.
        return agTextDataDesc4;
    }

    /**
     * Builds the 15th body control, closing the fifth cycle: background -5121 and left-aligned
     * text.
     */
    public AGTextDataDesc Create_a50189(){


        AGTextDataDesc agTextDataDesc5 = new AGTextDataDesc("text15296076575078869");
        agTextDataDesc5.setId("text15296076575078869");
        agTextDataDesc5.setAlign(AGAlignType.CENTER);
        agTextDataDesc5.setVAlign(AGVAlignType.TOP);
        agTextDataDesc5.setBackground(new NullVariableDataDesc());
        // -5121, the third-step background.
        agTextDataDesc5.setBackgroundColor(-5121);

        agTextDataDesc5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        agTextDataDesc5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        agTextDataDesc5.setBorderColor(-3355444);
        agTextDataDesc5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        agTextDataDesc5.setOnClickActionDesc( new NullVariableDataDesc());
        TextDescriptor textDescriptor5 = new TextDescriptor(agTextDataDesc5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);

        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(agTextDataDesc5);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // Key for the 15th body text.
        StringVariableDataDesc stringVariableDataDesc12 = new StringVariableDataDesc("3405155d-0f9e-fa6a-8096-863cfbc4a53c");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc12);
        multiActionDataDesc5.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor5.setText(actionVariableDataDesc5);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment.
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc5.setTextDescriptor(textDescriptor5);

        // Returns the 15th element.
        return agTextDataDesc5;
    }

    /**
     * Builds the 16th body control, first of the sixth cycle: background -658711 and right-aligned
     * text. It names its locals component and descriptor.
     */
    public AGTextDataDesc Create_a50198(){
        AGTextDataDesc component = new AGTextDataDesc("text15296076575088870");
        component.setId("text15296076575088870");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable1 = new NullVariableDataDesc();
        component.setBackground(backgroundVariable1);
        // -658711, the first-step background.
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The local named action holds the null click value, not the text action; the text action
        // is act, further down.
        NullVariableDataDesc action = new NullVariableDataDesc();
        component.setOnClickActionDesc(action);
        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        // text is a localized string looked up by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc act = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(act);
        // Key for the 16th body text.
        StringVariableDataDesc attribute = new StringVariableDataDesc("f969504c-abfe-4420-6180-70e979a923bf");
        function.addAttribute(attribute);
        multiAction.addAction(act);
        ActionVariableDataDesc textvar = new ActionVariableDataDesc(multiAction);

        descriptor.setText(textvar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);
        // Returns the 16th element.
        return component;

    }

     /**
      * Builds the 17th body control: background -1445135 and centered text, the middle of the
      * sixth cycle.
      */
     public AGTextDataDesc Create_a50207(){
        AGTextDataDesc component = new AGTextDataDesc("text15296076575088871");
        component.setId("text15296076575088871");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable2 = new NullVariableDataDesc();
        component.setBackground(backgroundVariable2);
        // -1445135, the middle-step background.
        component.setBackgroundColor(-1445135);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As in Create_a50198, the local named action here is the null click value; the text chain
        // starts at multiAction.
        NullVariableDataDesc action = new NullVariableDataDesc();
        component.setOnClickActionDesc(action);
        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        // text is a localized string looked up by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc act = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(act);
        // Key for the 17th body text.
        StringVariableDataDesc attribute = new StringVariableDataDesc("ce764466-7e71-c50a-a9b5-82f01125e8ae");
        function.addAttribute(attribute);
        multiAction.addAction(act);
        ActionVariableDataDesc textvar = new ActionVariableDataDesc(multiAction);

        descriptor.setText(textvar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);
        // Returns the 17th element.
        return component;

    }

     /**
      * Builds the 18th body control, closing the sixth cycle: background -5121 and left-aligned
      * text.
      */
     public AGTextDataDesc Create_a50216(){
        AGTextDataDesc component = new AGTextDataDesc("text15296076575098872");
        component.setId("text15296076575098872");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable3 = new NullVariableDataDesc();
        component.setBackground(backgroundVariable3);
        // -5121, the third-step background.
        component.setBackgroundColor(-5121);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action = new NullVariableDataDesc();
        component.setOnClickActionDesc(action);
        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        // text is a localized string looked up by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc act = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(act);
        // Key for the 18th body text.
        StringVariableDataDesc attribute = new StringVariableDataDesc("006534e5-bb90-d079-7aa4-b0597502081a");
        function.addAttribute(attribute);
        multiAction.addAction(act);
        ActionVariableDataDesc textvar = new ActionVariableDataDesc(multiAction);

        descriptor.setText(textvar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);
        // Returns the 18th element.
        return component;

    }

     /**
      * Builds the 19th body control, first of the seventh cycle: background -658711 and
      * right-aligned text.
      */
     public AGTextDataDesc Create_a50225(){
        AGTextDataDesc component = new AGTextDataDesc("text15296076575098873");
        component.setId("text15296076575098873");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable4 = new NullVariableDataDesc();
        component.setBackground(backgroundVariable4);
        // -658711, the first-step background.
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action = new NullVariableDataDesc();
        component.setOnClickActionDesc(action);
        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        // text is a localized string looked up by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc act = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(act);
        // Key for the 19th body text.
        StringVariableDataDesc attribute = new StringVariableDataDesc("b51cdf3c-ca91-51d8-398f-1acc76c23d54");
        function.addAttribute(attribute);
        multiAction.addAction(act);
        ActionVariableDataDesc textvar = new ActionVariableDataDesc(multiAction);

        descriptor.setText(textvar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);
        // Returns the 19th element.
        return component;

    }

     /**
      * Builds the 20th body control: background -1445135 and centered text.
      */
     public AGTextDataDesc Create_a50234(){
        AGTextDataDesc component = new AGTextDataDesc("text15296076575098874");
        component.setId("text15296076575098874");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable5 = new NullVariableDataDesc();
        component.setBackground(backgroundVariable5);
        // -1445135, the middle-step background.
        component.setBackgroundColor(-1445135);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action = new NullVariableDataDesc();
        component.setOnClickActionDesc(action);
        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        // text is a localized string looked up by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc act = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(act);
        // Key for the 20th body text.
        StringVariableDataDesc attribute = new StringVariableDataDesc("d1cb1e8a-50d8-db71-47d5-13581ab37a6b");
        function.addAttribute(attribute);
        multiAction.addAction(act);
        ActionVariableDataDesc textvar = new ActionVariableDataDesc(multiAction);

        descriptor.setText(textvar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);
        // Returns the 20th element.
        return component;

    }

   /**
    * Builds the 21st body control, closing the seventh cycle: background -5121 and left-aligned
    * text. Colors are written as hex int literals.
    */
   public AGTextDataDesc Create_a50243()
   {
      // All locals are declared first and assigned further down. The build order is still the one
      // traced in Create_a50063, and the digits in the names do not follow the order of
      // assignment.
      AGTextDataDesc textData1;
      TextDescriptor textDescriptor3;
      StringVariableDataDesc stringVar2;
      ActionDataDesc action4;
      ActionVariableDataDesc actionVar5;
      MultiActionDataDesc multi6;
      FunctionLocalizeTextDataDesc loc7;
      NullVariableDataDesc nullVar8;
      NullVariableDataDesc nullVar9;
      textData1 = new AGTextDataDesc("text15296076575108875");
      textData1.setId("text15296076575108875");
      textData1.setAlign(AGAlignType.CENTER);
      textData1.setVAlign(AGVAlignType.TOP);
      nullVar8 = new NullVariableDataDesc();
      textData1.setBackground(nullVar8);
      // Java accepts this hex literal as an int because hex int literals may use all 32 bits. Its
      // value is -1 - 0x1400 = -1 - 5120 = -5121, the third-step background.
      textData1.setBackgroundColor(0xffffebff);
      textData1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // 0xffcccccc = -1 - 0x333333 = -1 - 3355443 = -3355444, the border color shared by all body
      // texts.
      textData1.setBorderColor(0xffcccccc);
      textData1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textData1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textData1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      nullVar9 = new NullVariableDataDesc();
      textData1.setOnClickActionDesc(nullVar9);
      textDescriptor3 = new TextDescriptor(textData1);
      textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor3.setItalic(false);
      textDescriptor3.setBold(true);
      // multi6, action4 and loc7 form the same multi-action, action and localize-function chain as
      // every other text builder.
      multi6 = new MultiActionDataDesc(textData1);
      action4 = new ActionDataDesc(multi6);
      loc7 = new FunctionLocalizeTextDataDesc(action4);
      // Key for the 21st body text.
      stringVar2 = new StringVariableDataDesc("21d3fe09-14b4-7987-202d-41ceb36d74d6");
      loc7.addAttribute(stringVar2);
      multi6.addAction(action4);
      actionVar5 = new ActionVariableDataDesc(multi6);
      textDescriptor3.setText(actionVar5);
      textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // LEFT text alignment.
      textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
      // As an int, 0xff000000 is -16777216, the text color shared by all body texts.
      textDescriptor3.setTextColor(0xff000000);
      textDescriptor3.setMaxLines(-1);
      textDescriptor3.setMaxCharacters(-1);
      textDescriptor3.setTextDecoration(false);
      textDescriptor3.setFontProportional(false);
      textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
      textData1.setTextDescriptor(textDescriptor3);
      // Returns the 21st element.
      return textData1;
   }

   /**
    * Builds the 22nd body control, first of the eighth cycle: background -658711 and right-aligned
    * text, in the hex style.
    */
   public AGTextDataDesc Create_a50252()
   {
      AGTextDataDesc textData1;
      TextDescriptor textDescriptor3;
      StringVariableDataDesc stringVar2;
      ActionDataDesc action4;
      ActionVariableDataDesc actionVar5;
      MultiActionDataDesc multi6;
      FunctionLocalizeTextDataDesc loc7;
      NullVariableDataDesc nullVar8;
      NullVariableDataDesc nullVar9;
      textData1 = new AGTextDataDesc("text15296076575108876");
      textData1.setId("text15296076575108876");
      textData1.setAlign(AGAlignType.CENTER);
      textData1.setVAlign(AGVAlignType.TOP);
      nullVar8 = new NullVariableDataDesc();
      textData1.setBackground(nullVar8);
      // 0xfff5f2e9 = -1 - 0x000a0d16 = -1 - 658710 = -658711, the first-step background.
      textData1.setBackgroundColor(0xfff5f2e9);
      textData1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setBorderColor(0xffcccccc);
      textData1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textData1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textData1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      nullVar9 = new NullVariableDataDesc();
      textData1.setOnClickActionDesc(nullVar9);
      textDescriptor3 = new TextDescriptor(textData1);
      textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor3.setItalic(false);
      textDescriptor3.setBold(true);
      multi6 = new MultiActionDataDesc(textData1);
      action4 = new ActionDataDesc(multi6);
      loc7 = new FunctionLocalizeTextDataDesc(action4);
      // Key for the 22nd body text.
      stringVar2 = new StringVariableDataDesc("5b8e6500-2b90-76c6-638e-922a3b86220e");
      loc7.addAttribute(stringVar2);
      multi6.addAction(action4);
      actionVar5 = new ActionVariableDataDesc(multi6);
      textDescriptor3.setText(actionVar5);
      textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT text alignment.
      textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor3.setTextColor(0xff000000);
      textDescriptor3.setMaxLines(-1);
      textDescriptor3.setMaxCharacters(-1);
      textDescriptor3.setTextDecoration(false);
      textDescriptor3.setFontProportional(false);
      textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
      textData1.setTextDescriptor(textDescriptor3);
      // Returns the 22nd element.
      return textData1;
   }

   /**
    * Builds the 23rd body control: background -1445135 and centered text, in the hex style.
    */
   public AGTextDataDesc Create_a50261()
   {
      AGTextDataDesc textData1;
      TextDescriptor textDescriptor3;
      StringVariableDataDesc stringVar2;
      ActionDataDesc action4;
      ActionVariableDataDesc actionVar5;
      MultiActionDataDesc multi6;
      FunctionLocalizeTextDataDesc loc7;
      NullVariableDataDesc nullVar8;
      NullVariableDataDesc nullVar9;
      textData1 = new AGTextDataDesc("text15296076575118877");
      textData1.setId("text15296076575118877");
      textData1.setAlign(AGAlignType.CENTER);
      textData1.setVAlign(AGVAlignType.TOP);
      nullVar8 = new NullVariableDataDesc();
      textData1.setBackground(nullVar8);
      // 0xffe9f2f1 = -1 - 0x00160d0e = -1 - 1445134 = -1445135, the middle-step background.
      textData1.setBackgroundColor(0xffe9f2f1);
      textData1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setBorderColor(0xffcccccc);
      textData1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textData1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textData1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      nullVar9 = new NullVariableDataDesc();
      textData1.setOnClickActionDesc(nullVar9);
      textDescriptor3 = new TextDescriptor(textData1);
      textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor3.setItalic(false);
      textDescriptor3.setBold(true);
      multi6 = new MultiActionDataDesc(textData1);
      action4 = new ActionDataDesc(multi6);
      loc7 = new FunctionLocalizeTextDataDesc(action4);
      // Key for the 23rd body text.
      stringVar2 = new StringVariableDataDesc("69c89d1d-7ff8-36fe-6a41-97bbede2e0bc");
      loc7.addAttribute(stringVar2);
      multi6.addAction(action4);
      actionVar5 = new ActionVariableDataDesc(multi6);
      textDescriptor3.setText(actionVar5);
      textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // CENTER text alignment.
      textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor3.setTextColor(0xff000000);
      textDescriptor3.setMaxLines(-1);
      textDescriptor3.setMaxCharacters(-1);
      textDescriptor3.setTextDecoration(false);
      textDescriptor3.setFontProportional(false);
      textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
      textData1.setTextDescriptor(textDescriptor3);
      // Returns the 23rd element.
      return textData1;
   }

   /**
    * Builds the 24th body control, closing the eighth cycle: background -5121 and left-aligned
    * text.
    */
   public AGTextDataDesc Create_a50270()
   {
      AGTextDataDesc textData1;
      TextDescriptor textDescriptor3;
      StringVariableDataDesc stringVar2;
      ActionDataDesc action4;
      ActionVariableDataDesc actionVar5;
      MultiActionDataDesc multi6;
      FunctionLocalizeTextDataDesc loc7;
      NullVariableDataDesc nullVar8;
      NullVariableDataDesc nullVar9;
      textData1 = new AGTextDataDesc("text15296076575128878");
      textData1.setId("text15296076575128878");
      textData1.setAlign(AGAlignType.CENTER);
      textData1.setVAlign(AGVAlignType.TOP);
      nullVar8 = new NullVariableDataDesc();
      textData1.setBackground(nullVar8);
      // 0xffffebff, which is -5121 as worked out in Create_a50243.
      textData1.setBackgroundColor(0xffffebff);
      textData1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setBorderColor(0xffcccccc);
      textData1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textData1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textData1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      nullVar9 = new NullVariableDataDesc();
      textData1.setOnClickActionDesc(nullVar9);
      textDescriptor3 = new TextDescriptor(textData1);
      textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor3.setItalic(false);
      textDescriptor3.setBold(true);
      multi6 = new MultiActionDataDesc(textData1);
      action4 = new ActionDataDesc(multi6);
      loc7 = new FunctionLocalizeTextDataDesc(action4);
      // Key for the 24th body text.
      stringVar2 = new StringVariableDataDesc("7e293a24-2407-9bc1-35bd-1f9f7b924406");
      loc7.addAttribute(stringVar2);
      multi6.addAction(action4);
      actionVar5 = new ActionVariableDataDesc(multi6);
      textDescriptor3.setText(actionVar5);
      textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // LEFT text alignment.
      textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor3.setTextColor(0xff000000);
      textDescriptor3.setMaxLines(-1);
      textDescriptor3.setMaxCharacters(-1);
      textDescriptor3.setTextDecoration(false);
      textDescriptor3.setFontProportional(false);
      textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
      textData1.setTextDescriptor(textDescriptor3);
      // Returns the 24th element.
      return textData1;
   }

   /**
    * Builds the 25th body control, first of the ninth cycle: background -658711 and right-aligned
    * text.
    */
   public AGTextDataDesc Create_a50279()
   {
      AGTextDataDesc textData1;
      TextDescriptor textDescriptor3;
      StringVariableDataDesc stringVar2;
      ActionDataDesc action4;
      ActionVariableDataDesc actionVar5;
      MultiActionDataDesc multi6;
      FunctionLocalizeTextDataDesc loc7;
      NullVariableDataDesc nullVar8;
      NullVariableDataDesc nullVar9;
      textData1 = new AGTextDataDesc("text15296076575128879");
      textData1.setId("text15296076575128879");
      textData1.setAlign(AGAlignType.CENTER);
      textData1.setVAlign(AGVAlignType.TOP);
      nullVar8 = new NullVariableDataDesc();
      textData1.setBackground(nullVar8);
      // 0xfff5f2e9, which is -658711.
      textData1.setBackgroundColor(0xfff5f2e9);
      textData1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setBorderColor(0xffcccccc);
      textData1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textData1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textData1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      nullVar9 = new NullVariableDataDesc();
      textData1.setOnClickActionDesc(nullVar9);
      textDescriptor3 = new TextDescriptor(textData1);
      textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor3.setItalic(false);
      textDescriptor3.setBold(true);
      multi6 = new MultiActionDataDesc(textData1);
      action4 = new ActionDataDesc(multi6);
      loc7 = new FunctionLocalizeTextDataDesc(action4);
      // Key for the 25th body text.
      stringVar2 = new StringVariableDataDesc("3a8d3048-b416-8080-a3c8-696206752da9");
      loc7.addAttribute(stringVar2);
      multi6.addAction(action4);
      actionVar5 = new ActionVariableDataDesc(multi6);
      textDescriptor3.setText(actionVar5);
      textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT text alignment.
      textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor3.setTextColor(0xff000000);
      textDescriptor3.setMaxLines(-1);
      textDescriptor3.setMaxCharacters(-1);
      textDescriptor3.setTextDecoration(false);
      textDescriptor3.setFontProportional(false);
      textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
      textData1.setTextDescriptor(textDescriptor3);
      // Returns the 25th element.
      return textData1;
   }

    /**
     * Builds the 26th body control: background -1445135 and centered text, with pl-numbered locals
     * for the chain.
     */
    public AGTextDataDesc Create_a50288(){
        AGTextDataDesc text1 = new AGTextDataDesc("text15296076575128880");
        text1.setId("text15296076575128880");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newBackground62 = new NullVariableDataDesc();
        text1.setBackground(newBackground62);
        // -1445135, the middle-step background.
        text1.setBackgroundColor(-1445135);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newOnClickActionDesc60 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(newOnClickActionDesc60);

        TextDescriptor text1Desc = new TextDescriptor(text1);
        text1Desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1Desc.setItalic(false);
        text1Desc.setBold(true);
        // pl18 is the multi-action, pl20 the action, pl22 the localize function and pl26 the
        // wrapper passed to setText.
        MultiActionDataDesc pl18 = new MultiActionDataDesc(text1);
        ActionDataDesc pl20 = new ActionDataDesc(pl18);
        FunctionLocalizeTextDataDesc pl22 = new FunctionLocalizeTextDataDesc(pl20);
        // Key for the 26th body text.
        StringVariableDataDesc pl24 = new StringVariableDataDesc("7c14fbed-1ff4-4993-b829-1cd8e1b62e54");
        pl22.addAttribute(pl24);
        pl18.addAction(pl20);
        ActionVariableDataDesc pl26 = new ActionVariableDataDesc(pl18);
        text1Desc.setText(pl26);
        text1Desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment.
        text1Desc.setTextAlign(AGTextAlignType.CENTER);
        text1Desc.setTextColor(-16777216);
        text1Desc.setMaxLines(-1);
        text1Desc.setMaxCharacters(-1);
        text1Desc.setTextDecoration(false);
        text1Desc.setFontProportional(false);
        text1Desc.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1Desc);
        // Returns the 26th element.
        return text1;
    }

    /**
     * Builds the 27th body control, closing the ninth cycle: background -5121 and left-aligned
     * text.
     */
    public AGTextDataDesc Create_a50297() {
        AGTextDataDesc text2 = new AGTextDataDesc("text15296076575138881");
        text2.setId("text15296076575138881");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newBackground63 = new NullVariableDataDesc();
        text2.setBackground(newBackground63);
        // -5121, the third-step background.
        text2.setBackgroundColor(-5121);
        text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newOnClickActionDesc61 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(newOnClickActionDesc61);

        TextDescriptor text2Desc = new TextDescriptor(text2);
        text2Desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text2Desc.setItalic(false);
        text2Desc.setBold(true);
        MultiActionDataDesc pl28 = new MultiActionDataDesc(text2);
        ActionDataDesc pl30 = new ActionDataDesc(pl28);
        FunctionLocalizeTextDataDesc pl32 = new FunctionLocalizeTextDataDesc(pl30);
        // Key for the 27th body text.
        StringVariableDataDesc pl34 = new StringVariableDataDesc("686bab62-fb78-c261-0378-ff8034cf775a");
        pl32.addAttribute(pl34);
        pl28.addAction(pl30);
        ActionVariableDataDesc pl36 = new ActionVariableDataDesc(pl28);
        text2Desc.setText(pl36);
        text2Desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2Desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2Desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2Desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment.
        text2Desc.setTextAlign(AGTextAlignType.LEFT);
        text2Desc.setTextColor(-16777216);
        text2Desc.setMaxLines(-1);
        text2Desc.setMaxCharacters(-1);
        text2Desc.setTextDecoration(false);
        text2Desc.setFontProportional(false);
        text2Desc.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2Desc);
        // Returns the 27th element.
        return text2;
    }

    /**
     * Builds the 28th body control, first of the tenth cycle: background -658711 and right-aligned
     * text.
     */
    public AGTextDataDesc Create_a50306()  {
        AGTextDataDesc text3 = new AGTextDataDesc("text15296076575148882");
        text3.setId("text15296076575148882");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newBackground64 = new NullVariableDataDesc();
        text3.setBackground(newBackground64);
        // -658711, the first-step background.
        text3.setBackgroundColor(-658711);
        text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newOnClickActionDesc62 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(newOnClickActionDesc62);

        TextDescriptor text3Desc = new TextDescriptor(text3);
        text3Desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text3Desc.setItalic(false);
        text3Desc.setBold(true);
        MultiActionDataDesc pl38 = new MultiActionDataDesc(text3);
        ActionDataDesc pl40 = new ActionDataDesc(pl38);
        FunctionLocalizeTextDataDesc pl42 = new FunctionLocalizeTextDataDesc(pl40);
        // Key for the 28th body text.
        StringVariableDataDesc pl44 = new StringVariableDataDesc("107150bd-6f17-caaa-53d9-8f7f201f5935");
        pl42.addAttribute(pl44);
        pl38.addAction(pl40);
        ActionVariableDataDesc pl46 = new ActionVariableDataDesc(pl38);
        text3Desc.setText(pl46);
        text3Desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3Desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3Desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3Desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment.
        text3Desc.setTextAlign(AGTextAlignType.RIGHT);
        text3Desc.setTextColor(-16777216);
        text3Desc.setMaxLines(-1);
        text3Desc.setMaxCharacters(-1);
        text3Desc.setTextDecoration(false);
        text3Desc.setFontProportional(false);
        text3Desc.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3Desc);
        // Returns the 28th element.
        return text3;
    }

    /**
     * Builds the 29th body control: background -1445135 and centered text.
     */
    public AGTextDataDesc Create_a50315()  {
        AGTextDataDesc text4 = new AGTextDataDesc("text15296076575158883");
        text4.setId("text15296076575158883");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newBackground65 = new NullVariableDataDesc();
        text4.setBackground(newBackground65);
        // -1445135, the middle-step background.
        text4.setBackgroundColor(-1445135);
        text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newOnClickActionDesc63 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(newOnClickActionDesc63);

        TextDescriptor text4Desc = new TextDescriptor(text4);
        text4Desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text4Desc.setItalic(false);
        text4Desc.setBold(true);
        MultiActionDataDesc pl48 = new MultiActionDataDesc(text4);
        ActionDataDesc pl50 = new ActionDataDesc(pl48);
        FunctionLocalizeTextDataDesc pl52 = new FunctionLocalizeTextDataDesc(pl50);
        // Key for the 29th body text.
        StringVariableDataDesc pl54 = new StringVariableDataDesc("8afda8e5-d04b-5efe-bc15-2e938016f105");
        pl52.addAttribute(pl54);
        pl48.addAction(pl50);
        ActionVariableDataDesc pl56 = new ActionVariableDataDesc(pl48);
        text4Desc.setText(pl56);
        text4Desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4Desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4Desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4Desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment.
        text4Desc.setTextAlign(AGTextAlignType.CENTER);
        text4Desc.setTextColor(-16777216);
        text4Desc.setMaxLines(-1);
        text4Desc.setMaxCharacters(-1);
        text4Desc.setTextDecoration(false);
        text4Desc.setFontProportional(false);
        text4Desc.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4Desc);
        // Returns the 29th element.
        return text4;
    }

    /**
     * Builds the 30th body control, closing the tenth cycle: background -5121 and left-aligned
     * text.
     */
    public AGTextDataDesc Create_a50324()  {
        AGTextDataDesc text5 = new AGTextDataDesc("text15296076575158884");
        text5.setId("text15296076575158884");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newBackground66 = new NullVariableDataDesc();
        text5.setBackground(newBackground66);
        // -5121, the third-step background.
        text5.setBackgroundColor(-5121);
        text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newOnClickActionDesc64 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(newOnClickActionDesc64);

        TextDescriptor text5Desc = new TextDescriptor(text5);
        text5Desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text5Desc.setItalic(false);
        text5Desc.setBold(true);
        MultiActionDataDesc pl58 = new MultiActionDataDesc(text5);
        ActionDataDesc pl60 = new ActionDataDesc(pl58);
        FunctionLocalizeTextDataDesc pl62 = new FunctionLocalizeTextDataDesc(pl60);
        // Key for the 30th body text.
        StringVariableDataDesc pl64 = new StringVariableDataDesc("622831a0-6800-0576-3ab4-dbaf96ace560");
        pl62.addAttribute(pl64);
        pl58.addAction(pl60);
        ActionVariableDataDesc pl66 = new ActionVariableDataDesc(pl58);
        text5Desc.setText(pl66);
        text5Desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5Desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5Desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5Desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment.
        text5Desc.setTextAlign(AGTextAlignType.LEFT);
        text5Desc.setTextColor(-16777216);
        text5Desc.setMaxLines(-1);
        text5Desc.setMaxCharacters(-1);
        text5Desc.setTextDecoration(false);
        text5Desc.setFontProportional(false);
        text5Desc.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5Desc);
        // Returns the 30th element.
        return text5;
    }

    /**
     * Builds the 31st body control, first of the eleventh cycle: background -658711 and
     * right-aligned text. Here td is the element and tD its text descriptor.
     */
    public AGTextDataDesc Create_a50333() {
        AGTextDataDesc td = new AGTextDataDesc("text15296076575158885");
        td.setId("text15296076575158885");
        td.setAlign(AGAlignType.CENTER);
        td.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullElement = new NullVariableDataDesc();
        td.setBackground(nullElement);
        // -658711, the first-step background.
        td.setBackgroundColor(-658711);
        td.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        td.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        td.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setBorderColor(-3355444);
        td.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        td.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        td.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullElement1 = new NullVariableDataDesc();
        td.setOnClickActionDesc(nullElement1);
        TextDescriptor tD = new TextDescriptor(td);
        tD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tD.setItalic(false);
        tD.setBold(true);
        // multi, tArg1 and fLTDD are the multi-action, action and localize function of the usual
        // chain.
        MultiActionDataDesc multi = new MultiActionDataDesc(td);
        ActionDataDesc tArg1 = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc fLTDD = new FunctionLocalizeTextDataDesc(tArg1);
        // Key for the 31st body text.
        StringVariableDataDesc sVD = new StringVariableDataDesc("e0a244db-4859-d31c-cf23-b3434e1b58fd");
        fLTDD.addAttribute(sVD);
        multi.addAction(tArg1);
        ActionVariableDataDesc aVDD = new ActionVariableDataDesc(multi);
        tD.setText(aVDD);
        tD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment.
        tD.setTextAlign(AGTextAlignType.RIGHT);
        tD.setTextColor(-16777216); // color 0
        tD.setMaxLines(-1);
        tD.setMaxCharacters(-1);
        tD.setTextDecoration(false);
        tD.setFontProportional(false);
        tD.setTextVAlign(AGTextVAlignType.CENTER);
        td.setTextDescriptor(tD);
        // Returns the 31st element.
        return td;
    }
    /**
     * Builds the 32nd body control: background -1445135 and centered text.
     */
    public AGTextDataDesc Create_a50342() {
        AGTextDataDesc td = new AGTextDataDesc("text15296076575168886");
        td.setId("text15296076575168886");
        td.setAlign(AGAlignType.CENTER);
        td.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullElement = new NullVariableDataDesc();
        td.setBackground(nullElement);
        // -1445135, the middle-step background.
        td.setBackgroundColor(-1445135);
        td.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        td.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        td.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setBorderColor(-3355444);
        td.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        td.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        td.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullElement1 = new NullVariableDataDesc();
        td.setOnClickActionDesc(nullElement1);
        TextDescriptor tD = new TextDescriptor(td);
        tD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tD.setItalic(false);
        tD.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(td);
        ActionDataDesc tArg1 = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc fLTDD = new FunctionLocalizeTextDataDesc(tArg1);
        // Key for the 32nd body text.
        StringVariableDataDesc sVD = new StringVariableDataDesc("2d7dfab9-8930-0eb6-8b6a-d6ece281afa5");
        fLTDD.addAttribute(sVD);
        multi.addAction(tArg1);
        ActionVariableDataDesc aVDD = new ActionVariableDataDesc(multi);
        tD.setText(aVDD);
        tD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment.
        tD.setTextAlign(AGTextAlignType.CENTER);
        tD.setTextColor(-16777216); // color 0
        tD.setMaxLines(-1);
        tD.setMaxCharacters(-1);
        tD.setTextDecoration(false);
        tD.setFontProportional(false);
        tD.setTextVAlign(AGTextVAlignType.CENTER);
        td.setTextDescriptor(tD);
        // Returns the 32nd element.
        return td;
    }
    /**
     * Builds the 33rd body control, closing the eleventh cycle: background -5121 and left-aligned
     * text.
     */
    public AGTextDataDesc Create_a50351() {
        AGTextDataDesc td = new AGTextDataDesc("text15296076575178887");
        td.setId("text15296076575178887");
        td.setAlign(AGAlignType.CENTER);
        td.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullElement = new NullVariableDataDesc();
        td.setBackground(nullElement);
        // -5121, the third-step background.
        td.setBackgroundColor(-5121);
        td.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        td.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        td.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setBorderColor(-3355444);
        td.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        td.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        td.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullElement1 = new NullVariableDataDesc();
        td.setOnClickActionDesc(nullElement1);
        TextDescriptor tD = new TextDescriptor(td);
        tD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tD.setItalic(false);
        tD.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(td);
        ActionDataDesc tArg1 = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc fLTDD = new FunctionLocalizeTextDataDesc(tArg1);
        // Key for the 33rd body text.
        StringVariableDataDesc sVD = new StringVariableDataDesc("6bba92c5-bcd0-e224-e816-75e5f9e8b02d");
        fLTDD.addAttribute(sVD);
        multi.addAction(tArg1);
        ActionVariableDataDesc aVDD = new ActionVariableDataDesc(multi);
        tD.setText(aVDD);
        tD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment.
        tD.setTextAlign(AGTextAlignType.LEFT);
        tD.setTextColor(-16777216); // color 0
        tD.setMaxLines(-1);
        tD.setMaxCharacters(-1);
        tD.setTextDecoration(false);
        tD.setFontProportional(false);
        tD.setTextVAlign(AGTextVAlignType.CENTER);
        td.setTextDescriptor(tD);
        // Returns the 33rd element.
        return td;
    }
    /**
     * Builds the 34th body control, first of the twelfth cycle: background -658711 and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a50360() {
        AGTextDataDesc td = new AGTextDataDesc("text15296076575178888");
        td.setId("text15296076575178888");
        td.setAlign(AGAlignType.CENTER);
        td.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullElement = new NullVariableDataDesc();
        td.setBackground(nullElement);
        // -658711, the first-step background.
        td.setBackgroundColor(-658711);
        td.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        td.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        td.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setBorderColor(-3355444);
        td.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        td.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        td.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullElement1 = new NullVariableDataDesc();
        td.setOnClickActionDesc(nullElement1);
        TextDescriptor tD = new TextDescriptor(td);
        tD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tD.setItalic(false);
        tD.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(td);
        ActionDataDesc tArg1 = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc fLTDD = new FunctionLocalizeTextDataDesc(tArg1);
        // Key for the 34th body text.
        StringVariableDataDesc sVD = new StringVariableDataDesc("fba5d971-55c5-c6f3-d230-1d7cde8287be");
        fLTDD.addAttribute(sVD);
        multi.addAction(tArg1);
        ActionVariableDataDesc aVDD = new ActionVariableDataDesc(multi);
        tD.setText(aVDD);
        tD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment.
        tD.setTextAlign(AGTextAlignType.RIGHT);
        tD.setTextColor(-16777216); // color 0
        tD.setMaxLines(-1);
        tD.setMaxCharacters(-1);
        tD.setTextDecoration(false);
        tD.setFontProportional(false);
        tD.setTextVAlign(AGTextVAlignType.CENTER);
        td.setTextDescriptor(tD);
        // Returns the 34th element.
        return td;
    }
    /**
     * Builds the 35th body control: background -1445135 and centered text.
     */
    public AGTextDataDesc Create_a50369() {
        AGTextDataDesc td = new AGTextDataDesc("text15296076575178889");
        td.setId("text15296076575178889");
        td.setAlign(AGAlignType.CENTER);
        td.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullElement = new NullVariableDataDesc();
        td.setBackground(nullElement);
        // -1445135, the middle-step background.
        td.setBackgroundColor(-1445135);
        td.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        td.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        td.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setBorderColor(-3355444);
        td.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        td.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        td.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullElement1 = new NullVariableDataDesc();
        td.setOnClickActionDesc(nullElement1);
        TextDescriptor tD = new TextDescriptor(td);
        tD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tD.setItalic(false);
        tD.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(td);
        ActionDataDesc tArg1 = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc fLTDD = new FunctionLocalizeTextDataDesc(tArg1);
        // Key for the 35th body text.
        StringVariableDataDesc sVD = new StringVariableDataDesc("01610c56-b4d9-d3af-e2c2-dda1befabea3");
        fLTDD.addAttribute(sVD);
        multi.addAction(tArg1);
        ActionVariableDataDesc aVDD = new ActionVariableDataDesc(multi);
        tD.setText(aVDD);
        tD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment.
        tD.setTextAlign(AGTextAlignType.CENTER);
        tD.setTextColor(-16777216); // color 0
        tD.setMaxLines(-1);
        tD.setMaxCharacters(-1);
        tD.setTextDecoration(false);
        tD.setFontProportional(false);
        tD.setTextVAlign(AGTextVAlignType.CENTER);
        td.setTextDescriptor(tD);
        // Returns the 35th element.
        return td;
    }

 /**
  * Builds the 36th body control, closing the twelfth cycle: background -5121 and left-aligned
  * text, written with tmp-named locals inside nested blocks.
  */
 public AGTextDataDesc Create_a50378(){
AGTextDataDesc tmp1;
// tmp1 is declared before the bare blocks that follow, so it is still in scope for the return
// after they close. The blocks only limit where the other locals can be seen.
tmp1=new AGTextDataDesc("text15296076575188890");
{
tmp1.setId("text15296076575188890");
tmp1.setAlign(AGAlignType.CENTER);
tmp1.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc tmp2null0;
tmp2null0=new NullVariableDataDesc();
tmp1.setBackground(tmp2null0);
// -5121, the third-step background.
tmp1.setBackgroundColor(-5121);
tmp1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
tmp1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
tmp1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setBorderColor(-3355444);
tmp1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
tmp1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
tmp1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc tmp3null1;
tmp3null1=new NullVariableDataDesc();
tmp1.setOnClickActionDesc(tmp3null1);
{TextDescriptor tmp4text2=new TextDescriptor(tmp1);
tmp4text2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
{
tmp4text2.setItalic(false);
}
// The single-statement block around setItalic only scopes; the descriptor is bold and not italic,
// like every body text.
tmp4text2.setBold(true);
// the text is a localized string looked up by key through a single action
MultiActionDataDesc tmp5_0=new MultiActionDataDesc(tmp1);
// tmp5_0 is the multi-action, tmp7_0tmpAction0 the action and tmp9_0_String the localize function.
ActionDataDesc tmp7_0tmpAction0 = new ActionDataDesc(tmp5_0);
FunctionLocalizeTextDataDesc tmp9_0_String=new FunctionLocalizeTextDataDesc(tmp7_0tmpAction0);
// Key for the 36th body text.
StringVariableDataDesc tmp11_0=new StringVariableDataDesc("fbc54746-2a07-faf8-fe7a-2c75958d4de3");
tmp9_0_String.addAttribute(tmp11_0);
tmp5_0.addAction(tmp7_0tmpAction0);
ActionVariableDataDesc tmp5text2=new ActionVariableDataDesc(tmp5_0);
tmp4text2.setText(tmp5text2);
tmp4text2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT text alignment.
tmp4text2.setTextAlign(AGTextAlignType.LEFT);
tmp4text2.setTextColor(-16777216);
tmp4text2.setMaxLines(-1);
tmp4text2.setMaxCharacters(-1);
tmp4text2.setTextDecoration(false);
tmp4text2.setFontProportional(false);
tmp4text2.setTextVAlign(AGTextVAlignType.CENTER);
// The two closing braces end the descriptor block and the outer block; the descriptor is attached
// just before they close.
tmp1.setTextDescriptor(tmp4text2);}}
// Returns the 36th element.
return tmp1;}

/**
 * Builds the 37th body control, first of the thirteenth cycle: background -658711 and
 * right-aligned text, in the same nested-block style.
 */
public AGTextDataDesc Create_a50387(){
AGTextDataDesc tmp1;
tmp1=new AGTextDataDesc("text15296076575198891");
{
tmp1.setId("text15296076575198891");
tmp1.setAlign(AGAlignType.CENTER);
tmp1.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc tmp2null0;
tmp2null0=new NullVariableDataDesc();
tmp1.setBackground(tmp2null0);
// -658711, the first-step background.
tmp1.setBackgroundColor(-658711);
tmp1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
tmp1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
tmp1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setBorderColor(-3355444);
tmp1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
tmp1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
tmp1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc tmp3null1;
tmp3null1=new NullVariableDataDesc();
tmp1.setOnClickActionDesc(tmp3null1);
{TextDescriptor tmp4text2=new TextDescriptor(tmp1);
tmp4text2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
{
tmp4text2.setItalic(false);
}
tmp4text2.setBold(true);
// the text is a localized string looked up by key through a single action
MultiActionDataDesc tmp5_0=new MultiActionDataDesc(tmp1);
ActionDataDesc tmp7_0tmpAction0 = new ActionDataDesc(tmp5_0);
FunctionLocalizeTextDataDesc tmp9_0_String=new FunctionLocalizeTextDataDesc(tmp7_0tmpAction0);
// Key for the 37th body text.
StringVariableDataDesc tmp11_0=new StringVariableDataDesc("17772bba-0e29-8429-bf4f-48aeb076819b");
tmp9_0_String.addAttribute(tmp11_0);
tmp5_0.addAction(tmp7_0tmpAction0);
ActionVariableDataDesc tmp5text2=new ActionVariableDataDesc(tmp5_0);
tmp4text2.setText(tmp5text2);
tmp4text2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT text alignment.
tmp4text2.setTextAlign(AGTextAlignType.RIGHT);
tmp4text2.setTextColor(-16777216);
tmp4text2.setMaxLines(-1);
tmp4text2.setMaxCharacters(-1);
tmp4text2.setTextDecoration(false);
tmp4text2.setFontProportional(false);
tmp4text2.setTextVAlign(AGTextVAlignType.CENTER);
tmp1.setTextDescriptor(tmp4text2);}}
// Returns the 37th element.
return tmp1;}

/**
 * Builds the 38th body control: background -1445135 and centered text.
 */
public AGTextDataDesc Create_a50396(){
AGTextDataDesc tmp1;
tmp1=new AGTextDataDesc("text15296076575198892");
{
tmp1.setId("text15296076575198892");
tmp1.setAlign(AGAlignType.CENTER);
tmp1.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc tmp2null0;
tmp2null0=new NullVariableDataDesc();
tmp1.setBackground(tmp2null0);
// -1445135, the middle-step background.
tmp1.setBackgroundColor(-1445135);
tmp1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
tmp1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
tmp1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setBorderColor(-3355444);
tmp1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
tmp1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
tmp1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc tmp3null1;
tmp3null1=new NullVariableDataDesc();
tmp1.setOnClickActionDesc(tmp3null1);
{TextDescriptor tmp4text2=new TextDescriptor(tmp1);
tmp4text2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
{
tmp4text2.setItalic(false);
}
tmp4text2.setBold(true);
// the text is a localized string looked up by key through a single action
MultiActionDataDesc tmp5_0=new MultiActionDataDesc(tmp1);
ActionDataDesc tmp7_0tmpAction0 = new ActionDataDesc(tmp5_0);
FunctionLocalizeTextDataDesc tmp9_0_String=new FunctionLocalizeTextDataDesc(tmp7_0tmpAction0);
// Key for the 38th body text.
StringVariableDataDesc tmp11_0=new StringVariableDataDesc("7534bc00-1920-31c9-2403-602c0bcfaeb8");
tmp9_0_String.addAttribute(tmp11_0);
tmp5_0.addAction(tmp7_0tmpAction0);
ActionVariableDataDesc tmp5text2=new ActionVariableDataDesc(tmp5_0);
tmp4text2.setText(tmp5text2);
tmp4text2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// CENTER text alignment.
tmp4text2.setTextAlign(AGTextAlignType.CENTER);
tmp4text2.setTextColor(-16777216);
tmp4text2.setMaxLines(-1);
tmp4text2.setMaxCharacters(-1);
tmp4text2.setTextDecoration(false);
tmp4text2.setFontProportional(false);
tmp4text2.setTextVAlign(AGTextVAlignType.CENTER);
tmp1.setTextDescriptor(tmp4text2);}}
// Returns the 38th element.
return tmp1;}

/**
 * Builds the 39th body control, closing the thirteenth cycle: background -5121 and left-aligned
 * text.
 */
public AGTextDataDesc Create_a50405(){
AGTextDataDesc tmp1;
tmp1=new AGTextDataDesc("text15296076575208893");
{
tmp1.setId("text15296076575208893");
tmp1.setAlign(AGAlignType.CENTER);
tmp1.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc tmp2null0;
tmp2null0=new NullVariableDataDesc();
tmp1.setBackground(tmp2null0);
// -5121, the third-step background.
tmp1.setBackgroundColor(-5121);
tmp1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
tmp1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
tmp1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setBorderColor(-3355444);
tmp1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
tmp1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
tmp1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc tmp3null1;
tmp3null1=new NullVariableDataDesc();
tmp1.setOnClickActionDesc(tmp3null1);
{TextDescriptor tmp4text2=new TextDescriptor(tmp1);
tmp4text2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
{
tmp4text2.setItalic(false);
}
tmp4text2.setBold(true);
// the text is a localized string looked up by key through a single action
MultiActionDataDesc tmp5_0=new MultiActionDataDesc(tmp1);
ActionDataDesc tmp7_0tmpAction0 = new ActionDataDesc(tmp5_0);
FunctionLocalizeTextDataDesc tmp9_0_String=new FunctionLocalizeTextDataDesc(tmp7_0tmpAction0);
// Key for the 39th body text.
StringVariableDataDesc tmp11_0=new StringVariableDataDesc("55805071-99e4-c281-4ae8-10a9d3e6f2d0");
tmp9_0_String.addAttribute(tmp11_0);
tmp5_0.addAction(tmp7_0tmpAction0);
ActionVariableDataDesc tmp5text2=new ActionVariableDataDesc(tmp5_0);
tmp4text2.setText(tmp5text2);
tmp4text2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT text alignment.
tmp4text2.setTextAlign(AGTextAlignType.LEFT);
tmp4text2.setTextColor(-16777216);
tmp4text2.setMaxLines(-1);
tmp4text2.setMaxCharacters(-1);
tmp4text2.setTextDecoration(false);
tmp4text2.setFontProportional(false);
tmp4text2.setTextVAlign(AGTextVAlignType.CENTER);
tmp1.setTextDescriptor(tmp4text2);}}
// Returns the 39th element.
return tmp1;}

/**
 * Builds the 40th body control, first of the fourteenth cycle: background -658711 and
 * right-aligned text.
 */
public AGTextDataDesc Create_a50414(){
AGTextDataDesc tmp1;
tmp1=new AGTextDataDesc("text15296076575208894");
{
tmp1.setId("text15296076575208894");
tmp1.setAlign(AGAlignType.CENTER);
tmp1.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc tmp2null0;
tmp2null0=new NullVariableDataDesc();
tmp1.setBackground(tmp2null0);
// -658711, the first-step background.
tmp1.setBackgroundColor(-658711);
tmp1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
tmp1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
tmp1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setBorderColor(-3355444);
tmp1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
tmp1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
tmp1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc tmp3null1;
tmp3null1=new NullVariableDataDesc();
tmp1.setOnClickActionDesc(tmp3null1);
{TextDescriptor tmp4text2=new TextDescriptor(tmp1);
tmp4text2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
{
tmp4text2.setItalic(false);
}
tmp4text2.setBold(true);
// the text is a localized string looked up by key through a single action
MultiActionDataDesc tmp5_0=new MultiActionDataDesc(tmp1);
ActionDataDesc tmp7_0tmpAction0 = new ActionDataDesc(tmp5_0);
FunctionLocalizeTextDataDesc tmp9_0_String=new FunctionLocalizeTextDataDesc(tmp7_0tmpAction0);
// Key for the 40th body text.
StringVariableDataDesc tmp11_0=new StringVariableDataDesc("874e3cfa-e12a-e77c-67ea-93a16763620e");
tmp9_0_String.addAttribute(tmp11_0);
tmp5_0.addAction(tmp7_0tmpAction0);
ActionVariableDataDesc tmp5text2=new ActionVariableDataDesc(tmp5_0);
tmp4text2.setText(tmp5text2);
tmp4text2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmp4text2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT text alignment.
tmp4text2.setTextAlign(AGTextAlignType.RIGHT);
tmp4text2.setTextColor(-16777216);
tmp4text2.setMaxLines(-1);
tmp4text2.setMaxCharacters(-1);
tmp4text2.setTextDecoration(false);
tmp4text2.setFontProportional(false);
tmp4text2.setTextVAlign(AGTextVAlignType.CENTER);
tmp1.setTextDescriptor(tmp4text2);}}
// Returns the 40th element.
return tmp1;}

  //**********************************
  //Text
  //**********************************
  public AGTextDataDesc Create_a50423(){
    // Builds the 41st body control: background -1445135 and centered text, with the element named
    // componentDescriptor.
    AGTextDataDesc componentDescriptor = new AGTextDataDesc("text15296076575208895");
    componentDescriptor.setId("text15296076575208895");
    componentDescriptor.setAlign(AGAlignType.CENTER);
    componentDescriptor.setVAlign(AGVAlignType.TOP);
    componentDescriptor.setBackground(new NullVariableDataDesc());
    // -1445135, the middle-step background.
    componentDescriptor.setBackgroundColor(-1445135);
    componentDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    componentDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    componentDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setBorderColor(-3355444);
    componentDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    componentDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    componentDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    componentDescriptor.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDescriptor = new TextDescriptor(componentDescriptor);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(componentDescriptor);
    // The fully qualified name is the same ActionDataDesc class as the import, so this is the
    // ordinary action of the chain.
    com.dalvemex.data.descriptors.actions.ActionDataDesc actions = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeTextContainer = new FunctionLocalizeTextDataDesc(actions);
    //Add all parameters to container
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("5c2a2184-4d0e-f5fe-4874-804fed91eb45");
    // The key becomes the localize function's only attribute, as in every text builder.
    localizeTextContainer.addAttribute(stringVariableDataDesc8);
    multiAction.addAction(actions);
    ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariableDataDesc7);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text alignment.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    componentDescriptor.setTextDescriptor(textDescriptor);
    // Returns the 41st element.
    return componentDescriptor;
  }


  //**********************************
  //Text
  //**********************************
  public AGTextDataDesc Create_a50432(){
    // Builds the 42nd body control, closing the fourteenth cycle: background -5121 and
    // left-aligned text.
    AGTextDataDesc componentDescriptor = new AGTextDataDesc("text15296076575218896");
    componentDescriptor.setId("text15296076575218896");
    componentDescriptor.setAlign(AGAlignType.CENTER);
    componentDescriptor.setVAlign(AGVAlignType.TOP);
    componentDescriptor.setBackground(new NullVariableDataDesc());
    // -5121, the third-step background.
    componentDescriptor.setBackgroundColor(-5121);
    componentDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    componentDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    componentDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setBorderColor(-3355444);
    componentDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    componentDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    componentDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    componentDescriptor.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDescriptor = new TextDescriptor(componentDescriptor);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(componentDescriptor);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actions = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeTextContainer = new FunctionLocalizeTextDataDesc(actions);
    //Add all parameters to container
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("b63f9273-7dd9-c884-0fbc-29b14923f4a3");
    // Key for the 42nd body text, attached as the single attribute.
    localizeTextContainer.addAttribute(stringVariableDataDesc8);
    multiAction.addAction(actions);
    ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariableDataDesc7);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text alignment.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    componentDescriptor.setTextDescriptor(textDescriptor);
    // Returns the 42nd element.
    return componentDescriptor;
  }


  //**********************************
  //Text
  //**********************************
  public AGTextDataDesc Create_a50441(){
    // Builds the 43rd body control, first of the fifteenth cycle: background -658711 and
    // right-aligned text.
    AGTextDataDesc componentDescriptor = new AGTextDataDesc("text15296076575228897");
    componentDescriptor.setId("text15296076575228897");
    componentDescriptor.setAlign(AGAlignType.CENTER);
    componentDescriptor.setVAlign(AGVAlignType.TOP);
    componentDescriptor.setBackground(new NullVariableDataDesc());
    // -658711, the first-step background.
    componentDescriptor.setBackgroundColor(-658711);
    componentDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    componentDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    componentDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setBorderColor(-3355444);
    componentDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    componentDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    componentDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    componentDescriptor.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDescriptor = new TextDescriptor(componentDescriptor);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(componentDescriptor);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actions = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeTextContainer = new FunctionLocalizeTextDataDesc(actions);
    //Add all parameters to container
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("591308a8-d813-f5b4-0982-a1093006702b");
    // Key for the 43rd body text.
    localizeTextContainer.addAttribute(stringVariableDataDesc8);
    multiAction.addAction(actions);
    ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariableDataDesc7);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text alignment.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    componentDescriptor.setTextDescriptor(textDescriptor);
    // Returns the 43rd element.
    return componentDescriptor;
  }


  //**********************************
  //Text
  //**********************************
  public AGTextDataDesc Create_a50450(){
    // Builds the 44th body control: background -1445135 and centered text.
    AGTextDataDesc componentDescriptor = new AGTextDataDesc("text15296076575228898");
    componentDescriptor.setId("text15296076575228898");
    componentDescriptor.setAlign(AGAlignType.CENTER);
    componentDescriptor.setVAlign(AGVAlignType.TOP);
    componentDescriptor.setBackground(new NullVariableDataDesc());
    // -1445135, the middle-step background.
    componentDescriptor.setBackgroundColor(-1445135);
    componentDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    componentDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    componentDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setBorderColor(-3355444);
    componentDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    componentDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    componentDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    componentDescriptor.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDescriptor = new TextDescriptor(componentDescriptor);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(componentDescriptor);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actions = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeTextContainer = new FunctionLocalizeTextDataDesc(actions);
    //Add all parameters to container
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("35a9a764-101f-8e8a-9d4e-c73daf054e72");
    // Key for the 44th body text.
    localizeTextContainer.addAttribute(stringVariableDataDesc8);
    multiAction.addAction(actions);
    ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariableDataDesc7);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text alignment.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    componentDescriptor.setTextDescriptor(textDescriptor);
    // Returns the 44th element.
    return componentDescriptor;
  }


  //**********************************
  //Text
  //**********************************
  public AGTextDataDesc Create_a50459(){
    // Builds the 45th body control, closing the fifteenth cycle: background -5121 and left-aligned
    // text.
    AGTextDataDesc componentDescriptor = new AGTextDataDesc("text15296076575238899");
    componentDescriptor.setId("text15296076575238899");
    componentDescriptor.setAlign(AGAlignType.CENTER);
    componentDescriptor.setVAlign(AGVAlignType.TOP);
    componentDescriptor.setBackground(new NullVariableDataDesc());
    // -5121, the third-step background.
    componentDescriptor.setBackgroundColor(-5121);
    componentDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    componentDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    componentDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setBorderColor(-3355444);
    componentDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    componentDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    componentDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    componentDescriptor.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDescriptor = new TextDescriptor(componentDescriptor);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(componentDescriptor);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actions = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeTextContainer = new FunctionLocalizeTextDataDesc(actions);
    //Add all parameters to container
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("53195bfb-95ff-6971-fb1a-5ae5e16163e3");
    // Key for the 45th body text.
    localizeTextContainer.addAttribute(stringVariableDataDesc8);
    multiAction.addAction(actions);
    ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariableDataDesc7);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text alignment.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    componentDescriptor.setTextDescriptor(textDescriptor);
    // Returns the 45th element.
    return componentDescriptor;
  }

    /**
     * Builds the 46th body control: CENTER element alignment, background -658711 and right-aligned
     * text. It is the last body text that follows the three-step cycle.
     */
    public AGTextDataDesc Create_a50468()
    {
        AGTextDataDesc textdesc15296076575238900 = new AGTextDataDesc("text15296076575238900");
        textdesc15296076575238900.setId("text15296076575238900");
        // The fully qualified type names here refer to the same classes as the imports, so the
        // values set match the other builders.
        textdesc15296076575238900.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textdesc15296076575238900.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc textdesc15296076575238900Background = new NullVariableDataDesc();
        textdesc15296076575238900.setBackground(textdesc15296076575238900Background);
        // -658711, the first-step background.
        textdesc15296076575238900.setBackgroundColor(-658711);
        textdesc15296076575238900.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.setBorderColor(-3355444);
        textdesc15296076575238900.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textdesc15296076575238900.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textdesc15296076575238900.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textdesc15296076575238900OnClickActionDesc = new NullVariableDataDesc();
        textdesc15296076575238900.setOnClickActionDesc(textdesc15296076575238900OnClickActionDesc);
        TextDescriptor textdesc15296076575238900TextDescriptor = new TextDescriptor(textdesc15296076575238900);
        textdesc15296076575238900TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900TextDescriptor.setItalic(false);
        textdesc15296076575238900TextDescriptor.setBold(true);
        // The long local names follow the chain: TextDataDesc is the multi-action, Actions the
        // action, ActionsAction the localize function.
        MultiActionDataDesc textdesc15296076575238900TextDescriptorTextDataDesc = new MultiActionDataDesc(
                textdesc15296076575238900);
        ActionDataDesc textdesc15296076575238900TextDescriptorTextDataDescActions = new ActionDataDesc(
                textdesc15296076575238900TextDescriptorTextDataDesc);
        FunctionLocalizeTextDataDesc textdesc15296076575238900TextDescriptorTextDataDescActionsAction = new FunctionLocalizeTextDataDesc(
                textdesc15296076575238900TextDescriptorTextDataDescActions);
        // Key for the 46th body text.
        StringVariableDataDesc textdesc15296076575238900TextDescriptorTextDataDescActionsActionAttributesAttribute0 = new StringVariableDataDesc(
                "10da29d1-4b6f-ff30-f125-ef8b3ea16990");
        textdesc15296076575238900TextDescriptorTextDataDescActionsAction.addAttribute(
                textdesc15296076575238900TextDescriptorTextDataDescActionsActionAttributesAttribute0);
        // The action is added after its attribute, keeping the order used in every text builder.
        textdesc15296076575238900TextDescriptorTextDataDesc.addAction(
                textdesc15296076575238900TextDescriptorTextDataDescActions);
        ActionVariableDataDesc textdesc15296076575238900TextDescriptorTextDataDescRef = new ActionVariableDataDesc(
                textdesc15296076575238900TextDescriptorTextDataDesc);
        textdesc15296076575238900TextDescriptor.setText(textdesc15296076575238900TextDescriptorTextDataDescRef);
        textdesc15296076575238900TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(
                0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900TextDescriptor.getPadding().setRight(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(
                0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900TextDescriptor.getPadding().setBottom(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // RIGHT text alignment.
        textdesc15296076575238900TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        textdesc15296076575238900TextDescriptor.setTextColor(-16777216);
        textdesc15296076575238900TextDescriptor.setMaxLines(-1);
        textdesc15296076575238900TextDescriptor.setMaxCharacters(-1);
        textdesc15296076575238900TextDescriptor.setTextDecoration(false);
        textdesc15296076575238900TextDescriptor.setFontProportional(false);
        textdesc15296076575238900TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textdesc15296076575238900.setTextDescriptor(textdesc15296076575238900TextDescriptor);
        // Returns the 46th element.
        return textdesc15296076575238900;
    }

    /**
     * Builds the 47th body control. It breaks the cycle: background -1445135 goes with
     * left-aligned text instead of centered text, and the element alignment is LEFT.
     */
    public AGTextDataDesc Create_a50477()
    {
        AGTextDataDesc textdesc15296076575248901 = new AGTextDataDesc("text15296076575248901");
        textdesc15296076575248901.setId("text15296076575248901");
        // LEFT element alignment, shared only with the 48th and the 4th, 6th, 7th and 9th body
        // texts.
        textdesc15296076575248901.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        textdesc15296076575248901.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc textdesc15296076575248901Background = new NullVariableDataDesc();
        textdesc15296076575248901.setBackground(textdesc15296076575248901Background);
        // -1445135, which the cycle pairs with CENTER elsewhere.
        textdesc15296076575248901.setBackgroundColor(-1445135);
        textdesc15296076575248901.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.setBorderColor(-3355444);
        textdesc15296076575248901.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textdesc15296076575248901.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textdesc15296076575248901.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textdesc15296076575248901OnClickActionDesc = new NullVariableDataDesc();
        textdesc15296076575248901.setOnClickActionDesc(textdesc15296076575248901OnClickActionDesc);
        TextDescriptor textdesc15296076575248901TextDescriptor = new TextDescriptor(textdesc15296076575248901);
        textdesc15296076575248901TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901TextDescriptor.setItalic(false);
        textdesc15296076575248901TextDescriptor.setBold(true);
        MultiActionDataDesc textdesc15296076575248901TextDescriptorTextDataDesc = new MultiActionDataDesc(
                textdesc15296076575248901);
        ActionDataDesc textdesc15296076575248901TextDescriptorTextDataDescActions = new ActionDataDesc(
                textdesc15296076575248901TextDescriptorTextDataDesc);
        FunctionLocalizeTextDataDesc textdesc15296076575248901TextDescriptorTextDataDescActionsAction = new FunctionLocalizeTextDataDesc(
                textdesc15296076575248901TextDescriptorTextDataDescActions);
        // Key for the 47th body text.
        StringVariableDataDesc textdesc15296076575248901TextDescriptorTextDataDescActionsActionAttributesAttribute0 = new StringVariableDataDesc(
                "acd1c7cb-1254-89a2-a822-f86d29596de6");
        textdesc15296076575248901TextDescriptorTextDataDescActionsAction.addAttribute(
                textdesc15296076575248901TextDescriptorTextDataDescActionsActionAttributesAttribute0);
        textdesc15296076575248901TextDescriptorTextDataDesc.addAction(
                textdesc15296076575248901TextDescriptorTextDataDescActions);
        ActionVariableDataDesc textdesc15296076575248901TextDescriptorTextDataDescRef = new ActionVariableDataDesc(
                textdesc15296076575248901TextDescriptorTextDataDesc);
        textdesc15296076575248901TextDescriptor.setText(textdesc15296076575248901TextDescriptorTextDataDescRef);
        textdesc15296076575248901TextDescriptor.getPadding().setLeft(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901TextDescriptor.getPadding().setRight(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901TextDescriptor.getPadding().setTop(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901TextDescriptor.getPadding().setBottom(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // LEFT text alignment on a -1445135 background, unlike the middle step of the cycle.
        textdesc15296076575248901TextDescriptor.setTextAlign(
                com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        textdesc15296076575248901TextDescriptor.setTextColor(-16777216);
        textdesc15296076575248901TextDescriptor.setMaxLines(-1);
        textdesc15296076575248901TextDescriptor.setMaxCharacters(-1);
        textdesc15296076575248901TextDescriptor.setTextDecoration(false);
        textdesc15296076575248901TextDescriptor.setFontProportional(false);
        textdesc15296076575248901TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textdesc15296076575248901.setTextDescriptor(textdesc15296076575248901TextDescriptor);
        // Returns the 47th element.
        return textdesc15296076575248901;
    }

    /**
     * Builds the 48th body control. It also leaves the cycle: background -5121 with right-aligned
     * text, under LEFT element alignment.
     */
    public AGTextDataDesc Create_a50486()
    {
        AGTextDataDesc textdesc15296076575248902 = new AGTextDataDesc("text15296076575248902");
        textdesc15296076575248902.setId("text15296076575248902");
        textdesc15296076575248902.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        textdesc15296076575248902.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc textdesc15296076575248902Background = new NullVariableDataDesc();
        textdesc15296076575248902.setBackground(textdesc15296076575248902Background);
        // -5121, which the cycle pairs with LEFT elsewhere.
        textdesc15296076575248902.setBackgroundColor(-5121);
        textdesc15296076575248902.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.setBorderColor(-3355444);
        textdesc15296076575248902.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textdesc15296076575248902.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textdesc15296076575248902.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textdesc15296076575248902OnClickActionDesc = new NullVariableDataDesc();
        textdesc15296076575248902.setOnClickActionDesc(textdesc15296076575248902OnClickActionDesc);
        TextDescriptor textdesc15296076575248902TextDescriptor = new TextDescriptor(textdesc15296076575248902);
        textdesc15296076575248902TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902TextDescriptor.setItalic(false);
        textdesc15296076575248902TextDescriptor.setBold(true);
        MultiActionDataDesc textdesc15296076575248902TextDescriptorTextDataDesc = new MultiActionDataDesc(
                textdesc15296076575248902);
        ActionDataDesc textdesc15296076575248902TextDescriptorTextDataDescActions = new ActionDataDesc(
                textdesc15296076575248902TextDescriptorTextDataDesc);
        FunctionLocalizeTextDataDesc textdesc15296076575248902TextDescriptorTextDataDescActionsAction = new FunctionLocalizeTextDataDesc(
                textdesc15296076575248902TextDescriptorTextDataDescActions);
        // Key for the 48th body text.
        StringVariableDataDesc textdesc15296076575248902TextDescriptorTextDataDescActionsActionAttributesAttribute0 = new StringVariableDataDesc(
                "148bc843-293b-5249-55f0-104ce6294097");
        textdesc15296076575248902TextDescriptorTextDataDescActionsAction.addAttribute(
                textdesc15296076575248902TextDescriptorTextDataDescActionsActionAttributesAttribute0);
        textdesc15296076575248902TextDescriptorTextDataDesc.addAction(
                textdesc15296076575248902TextDescriptorTextDataDescActions);
        ActionVariableDataDesc textdesc15296076575248902TextDescriptorTextDataDescRef = new ActionVariableDataDesc(
                textdesc15296076575248902TextDescriptorTextDataDesc);
        textdesc15296076575248902TextDescriptor.setText(textdesc15296076575248902TextDescriptorTextDataDescRef);
        textdesc15296076575248902TextDescriptor.getPadding().setLeft(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902TextDescriptor.getPadding().setRight(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902TextDescriptor.getPadding().setTop(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902TextDescriptor.getPadding().setBottom(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // RIGHT text alignment on the -5121 background.
        textdesc15296076575248902TextDescriptor.setTextAlign(
                com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        textdesc15296076575248902TextDescriptor.setTextColor(-16777216);
        textdesc15296076575248902TextDescriptor.setMaxLines(-1);
        textdesc15296076575248902TextDescriptor.setMaxCharacters(-1);
        textdesc15296076575248902TextDescriptor.setTextDecoration(false);
        textdesc15296076575248902TextDescriptor.setFontProportional(false);
        textdesc15296076575248902TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textdesc15296076575248902.setTextDescriptor(textdesc15296076575248902TextDescriptor);
        // Returns the 48th element.
        return textdesc15296076575248902;
    }

    /**
     * Builds the 49th and last body control: CENTER element alignment and left-aligned text on
     * background -1089, a value no other element in this file uses.
     */
    public AGTextDataDesc Create_a50495()
    {
        AGTextDataDesc textdesc15296076575258903 = new AGTextDataDesc("text15296076575258903");
        textdesc15296076575258903.setId("text15296076575258903");
        textdesc15296076575258903.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textdesc15296076575258903.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc textdesc15296076575258903Background = new NullVariableDataDesc();
        textdesc15296076575258903.setBackground(textdesc15296076575258903Background);
        // -1089 is the only background here outside the three cycle values and the header and
        // panel colors.
        textdesc15296076575258903.setBackgroundColor(-1089);
        textdesc15296076575258903.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.setBorderColor(-3355444);
        textdesc15296076575258903.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textdesc15296076575258903.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textdesc15296076575258903.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textdesc15296076575258903OnClickActionDesc = new NullVariableDataDesc();
        textdesc15296076575258903.setOnClickActionDesc(textdesc15296076575258903OnClickActionDesc);
        TextDescriptor textdesc15296076575258903TextDescriptor = new TextDescriptor(textdesc15296076575258903);
        textdesc15296076575258903TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903TextDescriptor.setItalic(false);
        textdesc15296076575258903TextDescriptor.setBold(true);
        MultiActionDataDesc textdesc15296076575258903TextDescriptorTextDataDesc = new MultiActionDataDesc(
                textdesc15296076575258903);
        ActionDataDesc textdesc15296076575258903TextDescriptorTextDataDescActions = new ActionDataDesc(
                textdesc15296076575258903TextDescriptorTextDataDesc);
        FunctionLocalizeTextDataDesc textdesc15296076575258903TextDescriptorTextDataDescActionsAction = new FunctionLocalizeTextDataDesc(
                textdesc15296076575258903TextDescriptorTextDataDescActions);
        // Key for the 49th body text.
        StringVariableDataDesc textdesc15296076575258903TextDescriptorTextDataDescActionsActionAttributesAttribute0 = new StringVariableDataDesc(
                "e8223eeb-4c4d-edfd-868b-7819e25815ce");
        textdesc15296076575258903TextDescriptorTextDataDescActionsAction.addAttribute(
                textdesc15296076575258903TextDescriptorTextDataDescActionsActionAttributesAttribute0);
        textdesc15296076575258903TextDescriptorTextDataDesc.addAction(
                textdesc15296076575258903TextDescriptorTextDataDescActions);
        ActionVariableDataDesc textdesc15296076575258903TextDescriptorTextDataDescRef = new ActionVariableDataDesc(
                textdesc15296076575258903TextDescriptorTextDataDesc);
        textdesc15296076575258903TextDescriptor.setText(textdesc15296076575258903TextDescriptorTextDataDescRef);
        textdesc15296076575258903TextDescriptor.getPadding().setLeft(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903TextDescriptor.getPadding().setRight(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903TextDescriptor.getPadding().setTop(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903TextDescriptor.getPadding().setBottom(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // LEFT text alignment.
        textdesc15296076575258903TextDescriptor.setTextAlign(
                com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        textdesc15296076575258903TextDescriptor.setTextColor(-16777216);
        textdesc15296076575258903TextDescriptor.setMaxLines(-1);
        textdesc15296076575258903TextDescriptor.setMaxCharacters(-1);
        textdesc15296076575258903TextDescriptor.setTextDecoration(false);
        textdesc15296076575258903TextDescriptor.setFontProportional(false);
        textdesc15296076575258903TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textdesc15296076575258903.setTextDescriptor(textdesc15296076575258903TextDescriptor);
        // Returns the last body element; Create_a50062 adds it last.
        return textdesc15296076575258903;
    }

    /**
     * Assembles the screen body: a vertically scrollable body that receives the 49 text elements
     * through addControl in the order written. Each Create_ call builds a fresh element, so the
     * body owns 49 separate trees and moving a call moves that element's place among the controls.
     */
    public AGBodyDataDesc Create_a50062()
    {
        AGBodyDataDesc result = new AGBodyDataDesc();
        // Vertical scrolling is switched on for the body; the header and navigation panel set the
        // same flag on their own objects.
        result.setScrollVertical(true);
        // The first control, with the cycle's first step: background -658711 and RIGHT text.
        result.addControl(Create_a50063());
        result.addControl(Create_a50072());
        result.addControl(Create_a50081());
        result.addControl(Create_a50090());
        result.addControl(Create_a50099());
        result.addControl(Create_a50108());
        result.addControl(Create_a50117());
        result.addControl(Create_a50126());
        result.addControl(Create_a50135());
        result.addControl(Create_a50144());
        result.addControl(Create_a50153());
        result.addControl(Create_a50162());
        result.addControl(Create_a50171());
        result.addControl(Create_a50180());
        result.addControl(Create_a50189());
        result.addControl(Create_a50198());
        result.addControl(Create_a50207());
        result.addControl(Create_a50216());
        result.addControl(Create_a50225());
        result.addControl(Create_a50234());
        // From the 21st control on, the builders differ from the earlier ones only in coding style
        // and keys; their elements have the same shape.
        result.addControl(Create_a50243());
        result.addControl(Create_a50252());
        result.addControl(Create_a50261());
        result.addControl(Create_a50270());
        result.addControl(Create_a50279());
        result.addControl(Create_a50288());
        result.addControl(Create_a50297());
        result.addControl(Create_a50306());
        result.addControl(Create_a50315());
        result.addControl(Create_a50324());
        result.addControl(Create_a50333());
        result.addControl(Create_a50342());
        result.addControl(Create_a50351());
        result.addControl(Create_a50360());
        result.addControl(Create_a50369());
        result.addControl(Create_a50378());
        result.addControl(Create_a50387());
        result.addControl(Create_a50396());
        result.addControl(Create_a50405());
        result.addControl(Create_a50414());
        result.addControl(Create_a50423());
        result.addControl(Create_a50432());
        result.addControl(Create_a50441());
        result.addControl(Create_a50450());
        result.addControl(Create_a50459());
        result.addControl(Create_a50468());
        // The last three calls add the 47th to 49th elements, the ones whose background or text
        // alignment leaves the three-step cycle.
        result.addControl(Create_a50477());
        result.addControl(Create_a50486());
        result.addControl(Create_a50495());
        // Returns the body for create() to pass to setScreenBody.
        return result;
    }

	/**
	 * Builds the only control of the first header row (Create_a50508). Unlike the body texts, it
	 * has MAX height as well as MAX width and no margins, and shows centered text in color
	 * -16642005 on background -1445135.
	 */
	public AGTextDataDesc Create_a50511(){
 		AGTextDataDesc cont0 = new AGTextDataDesc("text15296076575288906");
		cont0.setId("text15296076575288906");
		cont0.setAlign(AGAlignType.CENTER);
		cont0.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc vari0 = new NullVariableDataDesc();
		cont0.setBackground(vari0);
		cont0.setBackgroundColor(-1445135);
		cont0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Margins are 0 on every side, where body texts use 20 KPX left and right.
		cont0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setBorderColor(-3355444);
		// MAX height makes this the only text element in the file that does not use MIN height.
		cont0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		cont0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc vari1 = new NullVariableDataDesc();
		cont0.setOnClickActionDesc(vari1);

		TextDescriptor ctrl1 = new TextDescriptor(cont0);
		ctrl1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ctrl1.setItalic(false);
		ctrl1.setBold(true);

		// actions2 is the multi-action and actions1 the single action inside it; the chain matches
		// the body texts despite the reversed digits.
		MultiActionDataDesc actions2 = new MultiActionDataDesc(cont0);

		ActionDataDesc actions1 = new ActionDataDesc(actions2);

		FunctionLocalizeTextDataDesc call3 = new FunctionLocalizeTextDataDesc(actions1);

		// Key for the first header text.
		StringVariableDataDesc stri3 = new StringVariableDataDesc("86fac401-a549-8c7c-dd09-a3660695a4dc");
		call3.addAttribute(stri3);

		actions2.addAction(actions1);

		ActionVariableDataDesc vari3 = new ActionVariableDataDesc(actions2);
		ctrl1.setText(vari3);

		ctrl1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.setTextAlign(AGTextAlignType.CENTER);
		// Text color -16642005 is shared with the third header row (Create_a50535); the second row
		// uses -16448251.
		ctrl1.setTextColor(-16642005);
		ctrl1.setMaxLines(-1);
		ctrl1.setMaxCharacters(-1);
		ctrl1.setTextDecoration(false);
		ctrl1.setFontProportional(false);
		ctrl1.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the descriptor before returning, as in the body texts.
		cont0.setTextDescriptor(ctrl1);
		return cont0;
	}
	/**
	 * Builds the first header row: a horizontal container with one child, the text from
	 * Create_a50511. Both the row and its child use MAX for height and width.
	 */
	public AGContainerHorizontalDataDesc Create_a50508(){
 		AGContainerHorizontalDataDesc cont0 = new AGContainerHorizontalDataDesc("containerhorizontal15296076575278905");
		cont0.setId("containerhorizontal15296076575278905");
		cont0.setAlign(AGAlignType.CENTER);
		cont0.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc vari0 = new NullVariableDataDesc();
		cont0.setBackground(vari0);
		// -3355444 is used here as a background; the text elements use the same int as their
		// border color.
		cont0.setBackgroundColor(-3355444);
		cont0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The border color is -5592406, but all border widths above are 0 KPX.
		cont0.setBorderColor(-5592406);
		cont0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		cont0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc vari1 = new NullVariableDataDesc();
		cont0.setOnClickActionDesc(vari1);
		// Item separation, item border and both item border margins are all 0 KPX, so the
		// separator color set below goes with zero-width item borders.
		cont0.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

		cont0.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setSeparatorColor(-5592406);
		// Not inverted and not scrollable in either direction; the three header rows all use these
		// flags.
		cont0.setInverted(false);
		cont0.setScrollVertical(false);
		cont0.setScrollHorizontal(false);


 		// The child is built on each call, so every row tree owns its own text element.
 		cont0.addControl(Create_a50511());
		return cont0;
	}
	/**
	 * Builds the second header row's text: font 50 KPX instead of 70, text aligned to the TOP
	 * vertically instead of CENTER, color -16448251, background -1445135 and MIN height.
	 */
	public AGTextDataDesc Create_a50523(){
 		AGTextDataDesc cont0 = new AGTextDataDesc("text15296076575298908");
		cont0.setId("text15296076575298908");
		cont0.setAlign(AGAlignType.CENTER);
		cont0.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc vari0 = new NullVariableDataDesc();
		cont0.setBackground(vari0);
		cont0.setBackgroundColor(-1445135);
		cont0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setBorderColor(-3355444);
		cont0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cont0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc vari1 = new NullVariableDataDesc();
		cont0.setOnClickActionDesc(vari1);

		TextDescriptor ctrl1 = new TextDescriptor(cont0);
		// 50 KPX, the only font size of 50 in this file.
		ctrl1.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
		ctrl1.setItalic(false);
		ctrl1.setBold(true);

		MultiActionDataDesc actions2 = new MultiActionDataDesc(cont0);

		ActionDataDesc actions1 = new ActionDataDesc(actions2);

		FunctionLocalizeTextDataDesc call3 = new FunctionLocalizeTextDataDesc(actions1);

		// Key for the second header text.
		StringVariableDataDesc stri3 = new StringVariableDataDesc("9b407970-99ba-c219-6fce-f20bcd8465ba");
		call3.addAttribute(stri3);

		actions2.addAction(actions1);

		ActionVariableDataDesc vari3 = new ActionVariableDataDesc(actions2);
		ctrl1.setText(vari3);

		ctrl1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.setTextAlign(AGTextAlignType.CENTER);
		// -16448251 is used only by this text.
		ctrl1.setTextColor(-16448251);
		ctrl1.setMaxLines(-1);
		ctrl1.setMaxCharacters(-1);
		ctrl1.setTextDecoration(false);
		ctrl1.setFontProportional(false);
		// TOP vertical text alignment, where every other text element here uses CENTER.
		ctrl1.setTextVAlign(AGTextVAlignType.TOP);
		cont0.setTextDescriptor(ctrl1);
		return cont0;
	}
	/**
	 * Builds the second header row: a one-child horizontal container with MIN height (the first
	 * row uses MAX) and background -2236963, wrapping Create_a50523.
	 */
	public AGContainerHorizontalDataDesc Create_a50520(){
 		AGContainerHorizontalDataDesc cont0 = new AGContainerHorizontalDataDesc("containerhorizontal15296076575288907");
		cont0.setId("containerhorizontal15296076575288907");
		cont0.setAlign(AGAlignType.CENTER);
		cont0.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc vari0 = new NullVariableDataDesc();
		cont0.setBackground(vari0);
		cont0.setBackgroundColor(-2236963);
		cont0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setBorderColor(-5592406);
		// MIN height, while width stays MAX.
		cont0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cont0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc vari1 = new NullVariableDataDesc();
		cont0.setOnClickActionDesc(vari1);
		cont0.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

		cont0.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setSeparatorColor(-5592406);
		cont0.setInverted(false);
		cont0.setScrollVertical(false);
		cont0.setScrollHorizontal(false);


 		// Adds the single child text.
 		cont0.addControl(Create_a50523());
		return cont0;
	}
	/**
	 * Builds the third header row's text. It is the only text element here with element VAlign
	 * CENTER; it has background -89983, font 70 and color -16642005.
	 */
	public AGTextDataDesc Create_a50535(){
 		AGTextDataDesc cont0 = new AGTextDataDesc("text15296076575308910");
		cont0.setId("text15296076575308910");
		cont0.setAlign(AGAlignType.CENTER);
		// CENTER here against TOP in every other text element.
		cont0.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc vari0 = new NullVariableDataDesc();
		cont0.setBackground(vari0);
		// -89983 is used only by this element.
		cont0.setBackgroundColor(-89983);
		cont0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setBorderColor(-3355444);
		cont0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cont0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc vari1 = new NullVariableDataDesc();
		cont0.setOnClickActionDesc(vari1);

		TextDescriptor ctrl1 = new TextDescriptor(cont0);
		ctrl1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ctrl1.setItalic(false);
		ctrl1.setBold(true);

		MultiActionDataDesc actions2 = new MultiActionDataDesc(cont0);

		ActionDataDesc actions1 = new ActionDataDesc(actions2);

		FunctionLocalizeTextDataDesc call3 = new FunctionLocalizeTextDataDesc(actions1);

		// Key for the third header text.
		StringVariableDataDesc stri3 = new StringVariableDataDesc("eefd315b-9a02-3f14-92e8-cf8348ac5ff5");
		call3.addAttribute(stri3);

		actions2.addAction(actions1);

		ActionVariableDataDesc vari3 = new ActionVariableDataDesc(actions2);
		ctrl1.setText(vari3);

		ctrl1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.setTextAlign(AGTextAlignType.CENTER);
		ctrl1.setTextColor(-16642005);
		ctrl1.setMaxLines(-1);
		ctrl1.setMaxCharacters(-1);
		ctrl1.setTextDecoration(false);
		ctrl1.setFontProportional(false);
		// CENTER vertical text alignment, as in the body texts.
		ctrl1.setTextVAlign(AGTextVAlignType.CENTER);
		cont0.setTextDescriptor(ctrl1);
		return cont0;
	}

    /**
     * Builds the third header row. Its settings match Create_a50520 except for background
     * -1118482, and it holds the text from Create_a50535.
     */
    public AGContainerHorizontalDataDesc Create_a50532()
    {
        AGContainerHorizontalDataDesc rowDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296076575308909");
        rowDesc.setId("containerhorizontal15296076575308909");
        rowDesc.setAlign(AGAlignType.CENTER);
        rowDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        rowDesc.setBackground(backgroundDesc);
        // -1118482 is the only setting that sets this row apart from the second.
        rowDesc.setBackgroundColor(-1118482);
        rowDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setBorderColor(-5592406);
        rowDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rowDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rowDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        rowDesc.setOnClickActionDesc(onClickDesc);
        rowDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setSeparatorColor(-5592406);
        rowDesc.setInverted(false);
        rowDesc.setScrollVertical(false);
        rowDesc.setScrollHorizontal(false);
        // Adds the single child text.
        rowDesc.addControl(Create_a50535());
        return rowDesc;
    }

    /**
     * Builds the header's vertical container. It has a fixed 390 KPX height, 10 KPX top and bottom
     * borders, 60 KPX corner radii, bottom vertical alignment and background -1, and holds the
     * three header rows in order.
     */
    public AGContainerVerticalDataDesc Create_a50505()
    {
        AGContainerVerticalDataDesc containerVerticalDesc = new AGContainerVerticalDataDesc("containervertical15296076575268904");
        containerVerticalDesc.setId("containervertical15296076575268904");
        containerVerticalDesc.setAlign(AGAlignType.CENTER);
        // BOTTOM is the container's vertical alignment; its rows align CENTER.
        containerVerticalDesc.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        containerVerticalDesc.setBackground(backgroundDesc);
        // -1 is the int with all 32 bits set, 0xffffffff; create() and the status bar use the same
        // value.
        containerVerticalDesc.setBackgroundColor(-1);
        containerVerticalDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Top and bottom borders are 10 KPX each, 20 KPX in all, while the left and right borders
        // stay 0.
        containerVerticalDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containerVerticalDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containerVerticalDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -8355603 is the border color for the 10 KPX borders; no other element uses it.
        containerVerticalDesc.setBorderColor(-8355603);
        // 390 KPX is one of only two fixed heights here, the other being the navigation row's 110
        // KPX; every other element uses MIN or MAX.
        containerVerticalDesc.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        containerVerticalDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerVerticalDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // 60 KPX on every corner, so two corners on one side take 2 x 60 = 120 KPX of the 390 KPX
        // height.
        containerVerticalDesc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        containerVerticalDesc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containerVerticalDesc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containerVerticalDesc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containerVerticalDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        containerVerticalDesc.setOnClickActionDesc(onClickDesc);
        containerVerticalDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setSeparatorColor(-5592406);
        containerVerticalDesc.setInverted(false);
        containerVerticalDesc.setScrollVertical(false);
        containerVerticalDesc.setScrollHorizontal(false);
        // The rows are added first, second, third; the order of these three calls is the order of
        // the container's controls.
        containerVerticalDesc.addControl(Create_a50508());
        containerVerticalDesc.addControl(Create_a50520());
        containerVerticalDesc.addControl(Create_a50532());
        return containerVerticalDesc;
    }

    /**
     * Builds the screen header: a vertically scrollable header that holds the single vertical
     * container from Create_a50505.
     */
    public AGHeaderDataDesc Create_a50504()
    {
        AGHeaderDataDesc headerDataDesc = new AGHeaderDataDesc();
        headerDataDesc.setScrollVertical(true);
        // The whole three-row container is the header's only control.
        headerDataDesc.addControl(Create_a50505());
        return headerDataDesc;
    }

    /**
     * Builds the navigation panel's only button. The button is aligned LEFT and CENTER and shows
     * an image with an active variant. Its click action goes to another screen through a
     * go-to-screen function, and it has no text.
     */
    public AGButtonDataDesc Create_a50548()
    {
        // The id and local name begin with image, but the object is an AGButtonDataDesc; as
        // elsewhere, the id goes to both the constructor and setId.
        AGButtonDataDesc imageDataDesc = new AGButtonDataDesc("image1533099752144164");
        imageDataDesc.setId("image1533099752144164");
        imageDataDesc.setAlign(AGAlignType.LEFT);
        imageDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        imageDataDesc.setBackground(backgroundDesc);
        // Background color 0, the int with all bits clear; setActiveBorderColor at the end also
        // receives 0.
        imageDataDesc.setBackgroundColor(0);
        imageDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.setBorderColor(-3355444);
        // MAX height and width, with zero borders, margins and paddings.
        imageDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        imageDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        imageDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain mirrors the text chains: a multi-action owned by the button, one action,
        // and a go-to-screen function on that action.
        MultiActionDataDesc multiDesc = new MultiActionDataDesc(imageDataDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiDesc);
        FunctionGoToScreenDataDesc goToScreenFuncDesc = new FunctionGoToScreenDataDesc(actionDesc);
        // The first attribute is a screen id string in the same form as the one create() gives
        // this screen. It is added before the second attribute, so the function receives the id
        // first.
        StringVariableDataDesc screenIdVarDesc = new StringVariableDataDesc("screen1528304419361356");
        goToScreenFuncDesc.addAttribute(screenIdVarDesc);
        // The second attribute, the string none, is added after the screen id; swapping the two
        // addAttribute calls would swap their order.
        StringVariableDataDesc transitionVarDesc = new StringVariableDataDesc("none");
        goToScreenFuncDesc.addAttribute(transitionVarDesc);
        // The action joins the multi-action only after both attributes are on its function.
        multiDesc.addAction(actionDesc);
        ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiDesc);
        // The button's click slot gets the chain as an ActionVariableDataDesc; it is the only
        // click action in this file that is not a NullVariableDataDesc.
        imageDataDesc.setOnClickActionDesc(actionVarDesc);
        TextDescriptor textDescriptor = new TextDescriptor(imageDataDesc);
        // 30 KPX bold font, the smallest font size in the file.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text slot gets a NullVariableDataDesc, so no text chain is built for the button; the
        // font and color settings still go on the descriptor.
        NullVariableDataDesc textDesc = new NullVariableDataDesc();
        textDescriptor.setText(textDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -6578525 is the button's text color, unused elsewhere.
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // BOTTOM vertical text alignment together with TextPosition.BELOW, set further down.
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        imageDataDesc.setTextDescriptor(textDescriptor);
        // The normal image descriptor: an assets URI as source, LONGEDGE size mode, GET, and three
        // new empty parameter objects.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrcDesc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrcDesc);
        // The request body transform is set to the empty string on both image descriptors.
        imageDescriptor.setRequestBodyTrasform("");
        // LONGEDGE is set only on this descriptor; the active descriptor below gets no size mode
        // call.
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Three separate HttpParamsDataDesc objects fill params, headers and body, so no two slots
        // share an instance.
        HttpParamsDataDesc httpParamsDesc = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParamsDesc);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParamsDesc = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParamsDesc);
        HttpParamsDataDesc bodyParamsDesc = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParamsDesc);
        imageDataDesc.setImageDescriptor(imageDescriptor);
        // The loading indicator is on, and text goes below the image.
        imageDataDesc.setShowLoading(true);
        imageDataDesc.setTextPosition(TextPosition.BELOW);
        // The active image descriptor repeats the normal one with a source that adds _active
        // before .png.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrcDesc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(activeImageSrcDesc);
        activeImageDescriptor.setRequestBodyTrasform("");
        // Fresh parameter objects again, separate from those of the normal descriptor.
        HttpParamsDataDesc activeHttpParamsDesc = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParamsDesc);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParamsDesc = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParamsDesc);
        HttpParamsDataDesc activeBodyParamsDesc = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParamsDesc);
        imageDataDesc.setActiveImageDescriptor(activeImageDescriptor);
        // -11184811 is the active color and 0 the active border color.
        imageDataDesc.setActiveColor(-11184811);
        imageDataDesc.setActiveBorderColor(0);
        // Returns the button for the single navigation row.
        return imageDataDesc;
    }

    /**
     * Builds the navigation row. It is a 110 KPX horizontal container with bottom vertical
     * alignment and background -5121, and it spreads its one button with DISTRIBUTED inner
     * alignment and CENTER inner vertical alignment. It is the only container that scrolls
     * horizontally.
     */
    public AGContainerHorizontalDataDesc Create_a50545()
    {
        AGContainerHorizontalDataDesc rowDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296076575318911");
        rowDesc.setId("containerhorizontal15296076575318911");
        rowDesc.setAlign(AGAlignType.CENTER);
        rowDesc.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        rowDesc.setBackground(backgroundDesc);
        // -5121, the same int as the third-step body background.
        rowDesc.setBackgroundColor(-5121);
        rowDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -4868164 is this row's border color, although all its border widths are 0 KPX.
        rowDesc.setBorderColor(-4868164);
        // A fixed 110 KPX height, where the header container uses 390 KPX.
        rowDesc.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        rowDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rowDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        rowDesc.setOnClickActionDesc(onClickDesc);
        rowDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        rowDesc.setSeparatorColor(-5592406);
        // This is the only container here that sets inner alignments: DISTRIBUTED horizontally and
        // CENTER vertically.
        rowDesc.setInnerAlign(AGAlignType.DISTRIBUTED);
        rowDesc.setInnerVAlign(AGVAlignType.CENTER);
        rowDesc.setInverted(false);
        rowDesc.setScrollVertical(false);
        // Horizontal scrolling is on and vertical off, the reverse of the body, header and panel
        // flags.
        rowDesc.setScrollHorizontal(true);
        // The button is the row's only control.
        rowDesc.addControl(Create_a50548());
        return rowDesc;
    }

    /**
     * Builds the navigation panel: a vertically scrollable panel holding the single row from
     * Create_a50545.
     */
    public AGNaviPanelDataDesc Create_a50544()
    {
        AGNaviPanelDataDesc naviPanelDataDesc = new AGNaviPanelDataDesc();
        naviPanelDataDesc.setScrollVertical(true);
        // The row built on this call becomes the panel's only control.
        naviPanelDataDesc.addControl(Create_a50545());
        return naviPanelDataDesc;
    }

    /**
     * Entry point that overrides create from ScreenCreator. It builds a portrait screen with
     * background -1, attaches the body, header and navigation panel trees, and fills the status
     * bar, analytics, refresh, protection and enter and exit fields.
     */
    @Override
    public AGScreenDataDesc create() {
        // The screen id is passed only to the constructor; there is no setId call here, unlike the
        // elements.
        AGScreenDataDesc screenDesc = new AGScreenDataDesc("screen15296076574878854");
        // -1 is 0xffffebff's neighbour in style only; as an int it is 0xffffffff, the same value
        // used for the status bar and the header container background.
        screenDesc.setBackgroundColor(-1);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        screenDesc.setBackground(backgroundDesc);
        // Each setter gets a freshly built tree. The builders share no state, so building the body
        // first, the header second and the panel third is only evaluation order.
        screenDesc.setScreenBody(Create_a50062());
        screenDesc.setScreenHeader(Create_a50504());
        screenDesc.setScreenNaviPanel(Create_a50544());
        // The orientation is fixed to PORTRAIT.
        screenDesc.setOrientation(AGOrientationType.PORTRAIT);
        // LONGEDGE is the screen's background size mode, while every element inside uses STRETCH.
        screenDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar color is -1 and its invert flag is true.
        screenDesc.setStatusBarColor(-1);
        screenDesc.setStatusBarColorInvert(true);
        // The analytics tag is a fixed string passed through setAnalitycsTag, spelled as the
        // method is named.
        screenDesc.setAnalitycsTag("dolagy 1");
        // Pull-to-refresh and protection are both off.
        screenDesc.setPullToRefresh(false);
        screenDesc.setProtected(false);
        // Screen enter and exit actions are two separate NullVariableDataDesc instances, so the
        // screen has no action chains of its own.
        NullVariableDataDesc enterActionDesc = new NullVariableDataDesc();
        screenDesc.setOnScreenEnterAction(enterActionDesc);
        NullVariableDataDesc exitActionDesc = new NullVariableDataDesc();
        screenDesc.setOnScreenExitAction(exitActionDesc);
        // Returns the complete screen tree, built fresh on every call.
        return screenDesc;
    }
}
