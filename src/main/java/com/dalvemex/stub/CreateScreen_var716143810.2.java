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
 * Screen creator that builds preconfigured text elements, each with its own
 * layout, colours, padding, font and localized text binding.
 */
public class CreateScreen_var716143810 extends ScreenCreator {



	/**
	 * Builds a fresh bold text element whose caption comes from the localize function. Each call
	 * returns a new tree, so no two callers share one. Its layout and colours match Create_a40778;
	 * only the id and the text key differ.
	 */
	public AGTextDataDesc Create_a40751(){

		// AST Descriptor for AGTextComponent
								AGTextDataDesc text153330880698459 = new AGTextDataDesc("text153330880698459");
				// Must stay equal to the string given to the constructor just above. Both are the
				// same literal, so change them together.
				text153330880698459.setId("text153330880698459");
				text153330880698459.setAlign(AGAlignType.LEFT);
				text153330880698459.setVAlign(AGVAlignType.TOP);


				  			 // A null variable as background leaves the solid colour set below as
				  			 // the only fill.
				  			 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
 


				text153330880698459.setBackground(backgroundVar);
				text153330880698459.setBackgroundColor(0xFFFFEBFF);
 


				// All four border widths are 0, so the border colour set further down is stored
				// with no width on any side.
				text153330880698459.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


				// Margin is on the sides only: 20 KPX left and right, 40 KPX of horizontal space
				// in total, and none above or below.
				text153330880698459.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				text153330880698459.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				text153330880698459.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698459.setBorderColor(0xFFCCCCCC);
				// Both sizes have magnitude 0. The MIN and MAX units carry the sizing here, not
				// the number.
				text153330880698459.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				text153330880698459.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				// This is the element's own padding, kept apart from the text descriptor's padding
				// further down. Both are 0 in every creator of this class.
				text153330880698459.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698459.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				//onClick support
				NullVariableDataDesc clickVar = new NullVariableDataDesc();
				// The click slot gets a null variable rather than an action chain, like the
				// background.
				text153330880698459.setOnClickActionDesc(clickVar);
				


				//new text component
				TextDescriptor text153330880698459_1 = new TextDescriptor(text153330880698459);
															// The descriptor names the element as its owner at
															// construction. It is attached to the element only
															// at the end, after every property is set.
															text153330880698459_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									text153330880698459_1.setItalic(false);
					text153330880698459_1.setBold(true);
	

				// Text binding chain: the element owns the multi-action, which owns one action,
				// whose function is the localize call. Each link is made by passing the parent to
				// the child's constructor.
				MultiActionDataDesc text153330880698459_1_multiact = new MultiActionDataDesc(text153330880698459);


				//caly tekst uzywa FunctionLocalize
				ActionDataDesc text153330880698459_1_multiact_action = new ActionDataDesc(text153330880698459_1_multiact);
				FunctionLocalizeTextDataDesc text153330880698459_1_multiact_action_var = new FunctionLocalizeTextDataDesc(text153330880698459_1_multiact_action);


				//text
											StringVariableDataDesc text153330880698459_1_multiact_action_text = new StringVariableDataDesc("b3724fcc-3a6c-76ab-4b90-47a8912f3762");
										// This string is the localize function's only attribute.
										// It is passed through unchanged.
										text153330880698459_1_multiact_action_var.addAttribute(text153330880698459_1_multiact_action_text);
	

				//dodajemy pelny skomplikowany tekst jako akcje do multiakcji
				text153330880698459_1_multiact.addAction(text153330880698459_1_multiact_action);


				// Created only after the single action has been added, so the chain is complete
				// before it is wrapped and set as text.
				ActionVariableDataDesc text153330880698459_1_multiact_avar = new ActionVariableDataDesc(text153330880698459_1_multiact);


				text153330880698459_1.setText(text153330880698459_1_multiact_avar);
			


				// Text padding is 0 on all sides, so the text starts right at the element's edges.
				// Any inset would come from the element padding set above.
				text153330880698459_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698459_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

				text153330880698459_1.setTextAlign(AGTextAlignType.LEFT);
				text153330880698459_1.setTextColor(0xFF000000);
				// Both the line limit and the character limit take -1, the same in all five
				// creators.
				text153330880698459_1.setMaxLines(-1);
				text153330880698459_1.setMaxCharacters(-1);
				text153330880698459_1.setTextDecoration(false);
				
				text153330880698459_1.setFontProportional(false);
				
				text153330880698459_1.setTextVAlign( AGTextVAlignType.CENTER );
				// Attaching last means the element never holds a half-configured descriptor while
				// this method runs.
				text153330880698459.setTextDescriptor(text153330880698459_1);

				return text153330880698459 ;
	
	}

	/**
	 * Same structure as Create_a40751, but the element is centred, the background is 0xFFF5F2E9
	 * and the text is right-aligned. It matches Create_a40787 except for the id and the text key.
	 */
	public AGTextDataDesc Create_a40760(){

		// AST Descriptor for AGTextComponent
								AGTextDataDesc text153330880698660 = new AGTextDataDesc("text153330880698660");
				// Keep equal to the constructor argument above.
				text153330880698660.setId("text153330880698660");
				text153330880698660.setAlign(AGAlignType.CENTER);
				text153330880698660.setVAlign(AGVAlignType.TOP);


				  			 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
 


				text153330880698660.setBackground(backgroundVar);
				text153330880698660.setBackgroundColor(0xFFF5F2E9);
 


				text153330880698660.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698660.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				text153330880698660.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				text153330880698660.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698660.setBorderColor(0xFFCCCCCC);
				text153330880698660.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				text153330880698660.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				text153330880698660.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698660.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				//onClick support
				NullVariableDataDesc clickVar = new NullVariableDataDesc();
				text153330880698660.setOnClickActionDesc(clickVar);
				


				//new text component
				TextDescriptor text153330880698660_1 = new TextDescriptor(text153330880698660);
															text153330880698660_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									text153330880698660_1.setItalic(false);
					text153330880698660_1.setBold(true);
	

				// Same single-action localize chain as in Create_a40751, each link owned through
				// its constructor.
				MultiActionDataDesc text153330880698660_1_multiact = new MultiActionDataDesc(text153330880698660);


				//caly tekst uzywa FunctionLocalize
				ActionDataDesc text153330880698660_1_multiact_action = new ActionDataDesc(text153330880698660_1_multiact);
				FunctionLocalizeTextDataDesc text153330880698660_1_multiact_action_var = new FunctionLocalizeTextDataDesc(text153330880698660_1_multiact_action);


				//text
											StringVariableDataDesc text153330880698660_1_multiact_action_text = new StringVariableDataDesc("518c12ae-fba4-ac05-0099-100ba90965bd");
										// Sole attribute of the localize function for this
										// element.
										text153330880698660_1_multiact_action_var.addAttribute(text153330880698660_1_multiact_action_text);
	

				//dodajemy pelny skomplikowany tekst jako akcje do multiakcji
				text153330880698660_1_multiact.addAction(text153330880698660_1_multiact_action);


				ActionVariableDataDesc text153330880698660_1_multiact_avar = new ActionVariableDataDesc(text153330880698660_1_multiact);


				text153330880698660_1.setText(text153330880698660_1_multiact_avar);
			


				text153330880698660_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698660_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

				// The text is right-aligned inside an element that is itself centred. The two
				// alignments are set independently.
				text153330880698660_1.setTextAlign(AGTextAlignType.RIGHT);
				text153330880698660_1.setTextColor(0xFF000000);
				text153330880698660_1.setMaxLines(-1);
				text153330880698660_1.setMaxCharacters(-1);
				text153330880698660_1.setTextDecoration(false);
				
				text153330880698660_1.setFontProportional(false);
				
				text153330880698660_1.setTextVAlign( AGTextVAlignType.CENTER );
				// Attached only after all text properties are set.
				text153330880698660.setTextDescriptor(text153330880698660_1);

				return text153330880698660 ;
	
	}

	/**
	 * Same structure again: centred element, background 0xFFE9F2F1 and centred text. It is the
	 * only creator in this class with that combination.
	 */
	public AGTextDataDesc Create_a40769(){

		// AST Descriptor for AGTextComponent
								AGTextDataDesc text153330880698661 = new AGTextDataDesc("text153330880698661");
				// Keep equal to the constructor argument above.
				text153330880698661.setId("text153330880698661");
				text153330880698661.setAlign(AGAlignType.CENTER);
				text153330880698661.setVAlign(AGVAlignType.TOP);


				  			 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
 


				text153330880698661.setBackground(backgroundVar);
				text153330880698661.setBackgroundColor(0xFFE9F2F1);
 


				text153330880698661.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698661.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				text153330880698661.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				text153330880698661.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698661.setBorderColor(0xFFCCCCCC);
				text153330880698661.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				text153330880698661.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				text153330880698661.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698661.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				//onClick support
				NullVariableDataDesc clickVar = new NullVariableDataDesc();
				text153330880698661.setOnClickActionDesc(clickVar);
				


				//new text component
				TextDescriptor text153330880698661_1 = new TextDescriptor(text153330880698661);
															text153330880698661_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									text153330880698661_1.setItalic(false);
					text153330880698661_1.setBold(true);
	

				MultiActionDataDesc text153330880698661_1_multiact = new MultiActionDataDesc(text153330880698661);


				//caly tekst uzywa FunctionLocalize
				ActionDataDesc text153330880698661_1_multiact_action = new ActionDataDesc(text153330880698661_1_multiact);
				FunctionLocalizeTextDataDesc text153330880698661_1_multiact_action_var = new FunctionLocalizeTextDataDesc(text153330880698661_1_multiact_action);


				//text
											StringVariableDataDesc text153330880698661_1_multiact_action_text = new StringVariableDataDesc("54875818-d629-0d45-9b55-d08ed9d57321");
										// Sole attribute of the localize function for this
										// element.
										text153330880698661_1_multiact_action_var.addAttribute(text153330880698661_1_multiact_action_text);
	

				//dodajemy pelny skomplikowany tekst jako akcje do multiakcji
				text153330880698661_1_multiact.addAction(text153330880698661_1_multiact_action);


				// Wraps the multi-action only after its one action is in place.
				ActionVariableDataDesc text153330880698661_1_multiact_avar = new ActionVariableDataDesc(text153330880698661_1_multiact);


				text153330880698661_1.setText(text153330880698661_1_multiact_avar);
			


				text153330880698661_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698661_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

				// Centred text in a centred element. The neighbouring creators pair a centred
				// element with right-aligned text instead.
				text153330880698661_1.setTextAlign(AGTextAlignType.CENTER);
				text153330880698661_1.setTextColor(0xFF000000);
				text153330880698661_1.setMaxLines(-1);
				text153330880698661_1.setMaxCharacters(-1);
				text153330880698661_1.setTextDecoration(false);
				
				text153330880698661_1.setFontProportional(false);
				
				text153330880698661_1.setTextVAlign( AGTextVAlignType.CENTER );
				text153330880698661.setTextDescriptor(text153330880698661_1);

				return text153330880698661 ;
	
	}

	/**
	 * Same layout and colours as Create_a40751: left-aligned element, background 0xFFFFEBFF and
	 * left-aligned text. Only the id and the text key differ.
	 */
	public AGTextDataDesc Create_a40778(){

		// AST Descriptor for AGTextComponent
								AGTextDataDesc text153330880698762 = new AGTextDataDesc("text153330880698762");
				// Keep equal to the constructor argument above.
				text153330880698762.setId("text153330880698762");
				text153330880698762.setAlign(AGAlignType.LEFT);
				text153330880698762.setVAlign(AGVAlignType.TOP);


				  			 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
 


				text153330880698762.setBackground(backgroundVar);
				text153330880698762.setBackgroundColor(0xFFFFEBFF);
 


				text153330880698762.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698762.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				text153330880698762.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				text153330880698762.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698762.setBorderColor(0xFFCCCCCC);
				text153330880698762.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				text153330880698762.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				text153330880698762.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880698762.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				//onClick support
				NullVariableDataDesc clickVar = new NullVariableDataDesc();
				text153330880698762.setOnClickActionDesc(clickVar);
				


				//new text component
				TextDescriptor text153330880698762_1 = new TextDescriptor(text153330880698762);
															text153330880698762_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									text153330880698762_1.setItalic(false);
					text153330880698762_1.setBold(true);
	

				MultiActionDataDesc text153330880698762_1_multiact = new MultiActionDataDesc(text153330880698762);


				//caly tekst uzywa FunctionLocalize
				ActionDataDesc text153330880698762_1_multiact_action = new ActionDataDesc(text153330880698762_1_multiact);
				FunctionLocalizeTextDataDesc text153330880698762_1_multiact_action_var = new FunctionLocalizeTextDataDesc(text153330880698762_1_multiact_action);


				//text
											StringVariableDataDesc text153330880698762_1_multiact_action_text = new StringVariableDataDesc("f1094f21-15ca-8b7c-3105-16a7148a45f7");
										// Sole attribute of the localize function for this
										// element.
										text153330880698762_1_multiact_action_var.addAttribute(text153330880698762_1_multiact_action_text);
	

				//dodajemy pelny skomplikowany tekst jako akcje do multiakcji
				text153330880698762_1_multiact.addAction(text153330880698762_1_multiact_action);


				// Wraps the multi-action only after its one action is in place.
				ActionVariableDataDesc text153330880698762_1_multiact_avar = new ActionVariableDataDesc(text153330880698762_1_multiact);


				text153330880698762_1.setText(text153330880698762_1_multiact_avar);
			


				text153330880698762_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880698762_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

				text153330880698762_1.setTextAlign(AGTextAlignType.LEFT);
				text153330880698762_1.setTextColor(0xFF000000);
				text153330880698762_1.setMaxLines(-1);
				text153330880698762_1.setMaxCharacters(-1);
				text153330880698762_1.setTextDecoration(false);
				
				text153330880698762_1.setFontProportional(false);
				
				text153330880698762_1.setTextVAlign( AGTextVAlignType.CENTER );
				text153330880698762.setTextDescriptor(text153330880698762_1);

				return text153330880698762 ;
	
	}

	/**
	 * Same layout and colours as Create_a40760: centred element, background 0xFFF5F2E9 and
	 * right-aligned text. Only the id and the text key differ.
	 */
	public AGTextDataDesc Create_a40787(){

		// AST Descriptor for AGTextComponent
								AGTextDataDesc text153330880699363 = new AGTextDataDesc("text153330880699363");
				// Keep equal to the constructor argument above.
				text153330880699363.setId("text153330880699363");
				text153330880699363.setAlign(AGAlignType.CENTER);
				text153330880699363.setVAlign(AGVAlignType.TOP);


				  			 NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
 


				text153330880699363.setBackground(backgroundVar);
				text153330880699363.setBackgroundColor(0xFFF5F2E9);
 


				text153330880699363.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880699363.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				text153330880699363.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				text153330880699363.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880699363.setBorderColor(0xFFCCCCCC);
				text153330880699363.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				text153330880699363.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				text153330880699363.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


				text153330880699363.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				//onClick support
				NullVariableDataDesc clickVar = new NullVariableDataDesc();
				text153330880699363.setOnClickActionDesc(clickVar);
				


				//new text component
				TextDescriptor text153330880699363_1 = new TextDescriptor(text153330880699363);
															text153330880699363_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									text153330880699363_1.setItalic(false);
					text153330880699363_1.setBold(true);
	

				MultiActionDataDesc text153330880699363_1_multiact = new MultiActionDataDesc(text153330880699363);


				//caly tekst uzywa FunctionLocalize
				ActionDataDesc text153330880699363_1_multiact_action = new ActionDataDesc(text153330880699363_1_multiact);
				FunctionLocalizeTextDataDesc text153330880699363_1_multiact_action_var = new FunctionLocalizeTextDataDesc(text153330880699363_1_multiact_action);


				//text
											StringVariableDataDesc text153330880699363_1_multiact_action_text = new StringVariableDataDesc("d6b76662-b3db-2e0f-cf55-0866e2ca8989");
										// Sole attribute of the localize function for this
										// element.
										text153330880699363_1_multiact_action_var.addAttribute(text153330880699363_1_multiact_action_text);
	

				//dodajemy pelny skomplikowany tekst jako akcje do multiakcji
				text153330880699363_1_multiact.addAction(text153330880699363_1_multiact_action);


				// Wraps the multi-action only after its one action is in place.
				ActionVariableDataDesc text153330880699363_1_multiact_avar = new ActionVariableDataDesc(text153330880699363_1_multiact);


				text153330880699363_1.setText(text153330880699363_1_multiact_avar);
			


				text153330880699363_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text153330880699363_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

				// Right-aligned text inside a centred element, as in Create_a40760.
				text153330880699363_1.setTextAlign(AGTextAlignType.RIGHT);
				text153330880699363_1.setTextColor(0xFF000000);
				text153330880699363_1.setMaxLines(-1);
				text153330880699363_1.setMaxCharacters(-1);
				text153330880699363_1.setTextDecoration(false);
				
				text153330880699363_1.setFontProportional(false);
				
				text153330880699363_1.setTextVAlign( AGTextVAlignType.CENTER );
				// Attached only after all text properties are set.
				text153330880699363.setTextDescriptor(text153330880699363_1);

				return text153330880699363 ;
	
	}

}
