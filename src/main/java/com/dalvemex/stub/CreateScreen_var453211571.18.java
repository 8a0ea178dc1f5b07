package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;

/**
 * Builds text data descriptors for the screen, each with its own styling and localized text.
 */
public class CreateScreen_var453211571 extends ScreenCreator{

	/**
	 * Builds a component placed CENTER with bold, centred text taken from a localization key. Each
	 * call creates a new descriptor tree and caches nothing. Two calls therefore return separate
	 * objects that carry the same id.
	 */
	public AGTextDataDesc Create_a74294(){
		// The same id literal goes to the constructor and to setId. Keep the two equal when
		// editing, here and in every other method of this class.
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531200609774309");
	        		textDesc.setId("text1531200609774309");
	        		// This sets where the component sits. The text inside it is aligned on its own
	        		// by setTextAlign further down; here both are CENTER.
	        		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
	        		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
	        		// The background is an empty-marked descriptor object, not a Java null. A
	        		// fresh instance is made per component, so no two components share one.
	        		NullVariableDataDesc background = new NullVariableDataDesc();
	        		textDesc.setBackground(background);
	        		// Colors are signed 32-bit ints, so a value with the top bit set is negative.
	        		// This class reuses only three background values: -1445135 here and in
	        		// Create_a74321, -5121 in Create_a74303 and Create_a74330, and -658711 in
	        		// Create_a74312.
	        		textDesc.setBackgroundColor(-1445135);
	        		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		// Only the side margins are non-zero: 20 KPX left plus 20 KPX right gives 40
	        		// KPX of horizontal margin in total. Top and bottom stay at 0, the same as in
	        		// every method here.
	        		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		// The border color is set to the same -3355444 in every method, alongside
	        		// borders of 0 KPX on all four sides.
	        		textDesc.setBorderColor(-3355444);
	        		// Height and width carry their sizing mode in the unit (MIN and MAX) with an
	        		// amount of 0. The KPX sizes around them carry a real amount in the same
	        		// field.
	        		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
	        		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
	        		// These paddings belong to textDesc. The text descriptor's own padding is set
	        		// separately further down. Both sets are 0 here, and changing one leaves the
	        		// other as it was.
	        		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
	        		// The click action uses the same empty-marked type as the background. In this
	        		// class, only the text carries an action chain.
	        		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	        		textDesc.setOnClickActionDesc(onClickAction);
	        			// The text descriptor is built with textDesc as its owner but attached
	        			// only at the end, by setTextDescriptor. Between these two points,
	        			// textDesc holds no text descriptor from this method.
	        			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);
	        		// Every method in this class uses the same 70 KPX bold, non-italic font. Only
	        		// alignment, background, id and key vary.
	        		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.setItalic( false );
	        		textDescriptor.setBold( true );
	                	// The text is not a fixed string but the result of an action chain. Each
	                	// link is constructed with its owner, so the order is fixed: the
	                	// multi-action owned by textDesc first, then the action inside it, then
	                	// the localize function inside that action. Reordering these lines would
	                	// mean passing an owner that does not exist yet.
	                	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);

	                	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
	                	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);

	                		// This string is a localization key, not the text shown. It is added
	                		// as the localize function's only attribute. Each method in this class
	                		// uses its own key, so a copied method needs a new key as well as a
	                		// new id.
	                		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ca0ce668-a3af-ae9f-8f26-077d09eb49de");	        			localizeText.addAttribute(textKey);
	                // The action is registered only after its function has its attribute, so the
	                // multi-action receives a fully configured chain.
	                multiAction.addAction( action );
	        			// The text variable wraps the whole multi-action rather than the key. The
	        			// key reaches the text descriptor only through this chain.
	        			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);	        		textDescriptor.setText(textVariable);
	        		// This is the text descriptor's padding, distinct from the textDesc paddings
	        		// set above. Both are 0 in every method.
	        		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );
	        		// -16777216 is 0xFF000000 read as a signed int. All five components use this
	        		// same text color.
	        		textDescriptor.setTextColor( -16777216 );
	        		// Both limits get -1 in every method of this class. Keep them together when
	        		// copying a method.
	        		textDescriptor.setMaxLines( -1 );
	        		textDescriptor.setMaxCharacters( -1 );
	        		textDescriptor.setTextDecoration( false );
	        		textDescriptor.setFontProportional( false );
	        		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
	        		// Attaching it last hands textDesc a descriptor whose font, text chain,
	        		// padding and alignment are all already set.
	        		textDesc.setTextDescriptor(textDescriptor);
	        	return textDesc;
}
	/**
	 * Same layout as Create_a74294 except for four things: the component is placed LEFT, its text
	 * is aligned LEFT, its background is -5121, and it has its own id and localization key.
	 */
	public AGTextDataDesc Create_a74303(){
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531200609778310");
	        		textDesc.setId("text1531200609778310");
	        		// Component alignment and text alignment are set by separate calls. In this
	        		// method they agree, both LEFT.
	        		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
	        		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
	        		NullVariableDataDesc background = new NullVariableDataDesc();
	        		textDesc.setBackground(background);
	        		textDesc.setBackgroundColor(-5121);
	        		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setBorderColor(-3355444);
	        		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
	        		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
	        		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
	        		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	        		textDesc.setOnClickActionDesc(onClickAction);
	        			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);
	        		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.setItalic( false );
	        		textDescriptor.setBold( true );
	                	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);

	                	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
	                	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);

	                		// Localization key for this component only. It is not shared with any
	                		// other method.
	                		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("86f825a8-ebb4-1f01-4fd8-d7ea049d7064");	        			localizeText.addAttribute(textKey);
	                multiAction.addAction( action );
	        			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);	        		textDescriptor.setText(textVariable);
	        		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT );
	        		textDescriptor.setTextColor( -16777216 );
	        		textDescriptor.setMaxLines( -1 );
	        		textDescriptor.setMaxCharacters( -1 );
	        		textDescriptor.setTextDecoration( false );
	        		textDescriptor.setFontProportional( false );
	        		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
	        		textDesc.setTextDescriptor(textDescriptor);
	        	return textDesc;
}
	/**
	 * Differs from Create_a74294 in two ways: the background is -658711, and the text is aligned
	 * RIGHT inside a component placed CENTER.
	 */
	public AGTextDataDesc Create_a74312(){
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531200609779311");
	        		textDesc.setId("text1531200609779311");
	        		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
	        		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
	        		NullVariableDataDesc background = new NullVariableDataDesc();
	        		textDesc.setBackground(background);
	        		textDesc.setBackgroundColor(-658711);
	        		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setBorderColor(-3355444);
	        		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
	        		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
	        		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
	        		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	        		textDesc.setOnClickActionDesc(onClickAction);
	        			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);
	        		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.setItalic( false );
	        		textDescriptor.setBold( true );
	                	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);

	                	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
	                	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);

	                		// Localization key for this component only. It is not shared with any
	                		// other method.
	                		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("017560ad-e25c-30e3-8944-f581dfe8cbe4");	        			localizeText.addAttribute(textKey);
	                multiAction.addAction( action );
	        			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);	        		textDescriptor.setText(textVariable);
	        		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		// This is the only RIGHT text alignment in the class, while the component
	        		// itself is still placed CENTER.
	        		textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT );
	        		textDescriptor.setTextColor( -16777216 );
	        		textDescriptor.setMaxLines( -1 );
	        		textDescriptor.setMaxCharacters( -1 );
	        		textDescriptor.setTextDecoration( false );
	        		textDescriptor.setFontProportional( false );
	        		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
	        		textDesc.setTextDescriptor(textDescriptor);
	        	return textDesc;
}
	/**
	 * Matches Create_a74294 in every style value. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a74321(){
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531200609779312");
	        		textDesc.setId("text1531200609779312");
	        		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
	        		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
	        		NullVariableDataDesc background = new NullVariableDataDesc();
	        		textDesc.setBackground(background);
	        		textDesc.setBackgroundColor(-1445135);
	        		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setBorderColor(-3355444);
	        		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
	        		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
	        		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
	        		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	        		textDesc.setOnClickActionDesc(onClickAction);
	        			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);
	        		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.setItalic( false );
	        		textDescriptor.setBold( true );
	                	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);

	                	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
	                	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);

	                		// Localization key for this component only. It is not shared with any
	                		// other method.
	                		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("3caeb4cb-82d6-f4ff-8a50-905d52484b1e");	        			localizeText.addAttribute(textKey);
	                multiAction.addAction( action );
	        			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);	        		textDescriptor.setText(textVariable);
	        		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );
	        		textDescriptor.setTextColor( -16777216 );
	        		textDescriptor.setMaxLines( -1 );
	        		textDescriptor.setMaxCharacters( -1 );
	        		textDescriptor.setTextDecoration( false );
	        		textDescriptor.setFontProportional( false );
	        		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
	        		textDesc.setTextDescriptor(textDescriptor);
	        	return textDesc;
}
	/**
	 * Builds a component placed CENTER with LEFT-aligned text on background -5121. It has its own
	 * id and localization key.
	 */
	public AGTextDataDesc Create_a74330(){
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531200609779313");
	        		textDesc.setId("text1531200609779313");
	        		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
	        		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
	        		NullVariableDataDesc background = new NullVariableDataDesc();
	        		textDesc.setBackground(background);
	        		textDesc.setBackgroundColor(-5121);
	        		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setBorderColor(-3355444);
	        		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
	        		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
	        		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
	        		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	        		textDesc.setOnClickActionDesc(onClickAction);
	        			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);
	        		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.setItalic( false );
	        		textDescriptor.setBold( true );
	                	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);

	                	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
	                	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);

	                		// Localization key for this component only. It is not shared with any
	                		// other method.
	                		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("48454ee3-9e55-3433-d28b-cbec493a07e5");	        			localizeText.addAttribute(textKey);
	                multiAction.addAction( action );
	        			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);	        		textDescriptor.setText(textVariable);
	        		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		// LEFT here differs from the CENTER component alignment set above. The two
	        		// calls are independent and must be edited separately.
	        		textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT );
	        		textDescriptor.setTextColor( -16777216 );
	        		textDescriptor.setMaxLines( -1 );
	        		textDescriptor.setMaxCharacters( -1 );
	        		textDescriptor.setTextDecoration( false );
	        		textDescriptor.setFontProportional( false );
	        		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
	        		textDesc.setTextDescriptor(textDescriptor);
	        	return textDesc;
}
}
