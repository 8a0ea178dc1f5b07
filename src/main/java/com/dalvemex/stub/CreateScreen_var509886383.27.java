package com.dalvemex.stub;

/**
 * Each Create_ method builds a new descriptor and returns it. Container methods call the methods
 * of their children, so one call to a container method builds its whole subtree from new objects
 * every time. This class declares no fields, so repeated calls return independent trees that share
 * nothing.
 */
public class CreateScreen_var509886383 extends ScreenCreator {


	/**
	 * Builds a bold text element whose content comes from a localize key. It is the only child of
	 * the container from Create_a89055, and each call to that method calls this one once.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a89058(){

		// The constructor and setId below receive the same id string; when renaming, change both
		// so they stay equal.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text1 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1527794928710240");

		text1.setId("text1527794928710240");
		text1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);

		// Background and on-click each get their own new NullVariableDataDesc instead of null, so
		// none of these setters is ever passed null in this class.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1.setBackground(background); 

		text1.setBackgroundColor(-658711);

		text1.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text1.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The right margin of 10 KPX is the only nonzero margin on this element; left, top and
		// bottom stay at 0 KPX.
		text1.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text1.setBorderColor(-3355444);

		// MIN height and MAX width both carry a numeric part of 0. Every MIN or MAX size in this
		// class passes 0; only KPX and PERCENT sizes carry an actual amount.
		text1.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));

		text1.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

		text1.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));	

		text1.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text1.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1.setOnClickActionDesc(onClick);

		 
		// The text descriptor is bound to text1 when it is constructed, but setTextDescriptor is
		// called only after every font, text, padding and alignment field has been set.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1); 
		// 70 KPX, the same as the text from Create_a89082; the text from Create_a89067 uses 90
		// KPX.
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDescriptor.setItalic( false ); 
		textDescriptor.setBold( true ); 

		// The text comes through a chain, not a literal string. multiAction belongs to text1 and
		// action belongs to multiAction. The localize function is built on action, and the key
		// below is its only attribute. The ActionVariableDataDesc wraps multiAction, and that
		// wrapper is what setText receives.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// Each text element in this class has its own key, and the three keys are all different.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("508dec13-1d97-af9d-a1fe-90b88e7868ca"); //LocalizeKey
		localizeFunction.addAttribute(localizeKey);
		// The action joins multiAction only after the key has been attached to its localize
		// function, so it is fully set up when it enters the list.
		multiAction.addAction(action);
		// The wrapper is created last, after multiAction already holds its action; setText then
		// gets a complete chain.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);

		textDescriptor.setText(textVariable);

		// This inner text padding is set apart from the element padding set earlier; both are 0
		// KPX on all four sides.
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );
		textDescriptor.setTextColor(-16777216); 
		// Both limits get -1, as in every text element in this class; change all of them together
		// to keep the texts consistent.
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration( false ); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
		// Attached as the final step, once the descriptor holds all its settings.
		text1.setTextDescriptor(textDescriptor); 

		return text1;

	}

	/**
	 * Builds a vertical container 50 percent wide with one text child. It is the second child
	 * added by Create_a89040.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc Create_a89055(){

		com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc container = new com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc("containervertical1527794928710239");

		container.setId("containervertical1527794928710239");
		container.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		container.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		container.setBackground(background); 

		container.setBackgroundColor(-2236963);

		container.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		container.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		container.setBorderColor(-5592406);

		container.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));

		// 50 PERCENT, the same width Create_a89079 uses. Only the height unit differs between the
		// two: MIN here, MAX there.
		container.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc( 50 ,com.dalvemex.data.descriptors.types.AGUnitType.PERCENT));

		container.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));	

		container.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		container.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		container.setOnClickActionDesc(onClick);

		// Item separation and item border are 0 KPX here, while Create_a89040 and Create_a89079
		// use 10 KPX for both.
		container.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 

		container.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		container.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setSeparatorColor( -5592406 );
		container.setInverted( false ); 

 				// Scrolling is off on both axes, so this container does not add a scroll region
 				// inside the vertically scrolling row.
 				container.setScrollVertical(false); 
 				container.setScrollHorizontal(false);  

		// Create_a89058 builds a new text element on every call, so no two containers returned by
		// this method share a child.
		container.addControl(Create_a89058());	

		return container;

	}

	/**
	 * Builds the horizontal row holding two children, centred horizontally and aligned to the top.
	 * It is the only container in this class with scrolling switched on.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc Create_a89040(){

		com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc container = new com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc("containerhorizontal1527794928708236");

		container.setId("containerhorizontal1527794928708236");
		container.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		// TOP here, where every other container in this class uses CENTER.
		container.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		container.setBackground(background); 

		container.setBackgroundColor(-5723992);

		container.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		container.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		container.setBorderColor(-5592406);

		container.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));

		container.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

		container.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));	

		container.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		container.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		container.setOnClickActionDesc(onClick);

		// Item separation and item border are both 10 KPX, with 0 KPX start and end margins for
		// the item border. Create_a89079 uses the same three values.
		container.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10 ,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 

		container.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10 ,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		container.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setSeparatorColor( -673529 );
		container.setInverted( false ); 

 				// Scrolling is vertical only. Create_a89055 and Create_a89079 turn off both axes.
 				container.setScrollVertical(true); 
 				container.setScrollHorizontal(false);  

		// Children are added in this order: first the one from Create_a89043, then the vertical
		// container from Create_a89055. Swapping these two calls swaps their order in the row.
		container.addControl(Create_a89043());	
		container.addControl(Create_a89055());	

		return container;

	}

	/**
	 * Builds a bold text element with a 90 KPX font and 20 KPX side margins, laid out like the
	 * other two texts apart from these values and its vertical alignment.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a89067(){

		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text2 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1527794939441242");

		text2.setId("text1527794939441242");
		text2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		// The element itself is aligned to the top, while setTextVAlign below still centres the
		// text inside it.
		text2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text2.setBackground(background); 

		text2.setBackgroundColor(-1313294);

		text2.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		// 20 KPX on the left and 20 KPX on the right add up to 40 KPX of horizontal margin. The
		// top and bottom margins stay at 0.
		text2.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text2.setBorderColor(-3355444);

		text2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));

		text2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

		text2.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));	

		text2.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text2.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text2.setOnClickActionDesc(onClick);

		 
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text2); 
		// 90 KPX is the largest font size in this class; the other two texts use 70 KPX.
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(90,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDescriptor.setItalic( false ); 
		textDescriptor.setBold( true ); 

		// Same localize chain as in Create_a89058, rooted at text2 and using its own key.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text2);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5ce3ec98-b673-dc9c-0207-cc0bdd41e6a7"); //LocalizeKey
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		// Same wrapping step as in Create_a89058; setText receives this wrapper, never the key
		// itself.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);

		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );
		textDescriptor.setTextColor(-15923106); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration( false ); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
		text2.setTextDescriptor(textDescriptor); 

		return text2;

	}

	/**
	 * Builds the only text element in this class that is MAX on both axes. It is the single child
	 * of the container from Create_a89079.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a89082(){

		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text3 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1527794951844250");

		text3.setId("text1527794951844250");
		text3.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text3.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text3.setBackground(background); 

		text3.setBackgroundColor(-1445135);

		text3.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text3.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text3.setBorderColor(-3355444);

		// MAX height, where the texts from Create_a89058 and Create_a89067 use MIN.
		text3.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

		text3.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

		text3.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));	

		text3.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text3.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text3.setOnClickActionDesc(onClick);

		 
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text3); 
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDescriptor.setItalic( false ); 
		textDescriptor.setBold( true ); 

		// Same localize chain as in Create_a89058, rooted at text3 and using its own key.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text3);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f25e867d-b437-82bd-6f99-72070c7b2393"); //LocalizeKey
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);

		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration( false ); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
		text3.setTextDescriptor(textDescriptor); 

		return text3;

	}

	/**
	 * Builds a vertical container with MAX height and 50 PERCENT width holding the text from
	 * Create_a89082. Except for height, separation and colours, its settings match Create_a89055.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc Create_a89079(){

		com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc container = new com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc("containervertical1527794951836249");

		container.setId("containervertical1527794951836249");
		container.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		container.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		container.setBackground(background); 

		container.setBackgroundColor(-3355444);

		container.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		container.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		container.setBorderColor(-5592406);

		// MAX height; Create_a89055 uses MIN with otherwise similar settings.
		container.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

		container.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc( 50 ,com.dalvemex.data.descriptors.types.AGUnitType.PERCENT));

		container.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));	

		container.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		container.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		container.setOnClickActionDesc(onClick);

		// 10 KPX separation and item border, the same values as in Create_a89040.
		container.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10 ,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 

		container.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10 ,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		container.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setSeparatorColor( -1002235 );
		container.setInverted( false ); 

 				container.setScrollVertical(false); 
 				container.setScrollHorizontal(false);  

		// Create_a89082 builds a new text element on each call, so every container returned here
		// has its own child.
		container.addControl(Create_a89082());	

		return container;

	}

}
