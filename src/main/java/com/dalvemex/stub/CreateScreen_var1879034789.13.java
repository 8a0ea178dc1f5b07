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
 * Builds five text components from one template: bold 70 KPX text, 20 KPX side margins, and zero
 * border, padding and corner radius. They differ only in id, background colour, localize key and
 * text alignment. No helper holds the template, so a change to it has to be repeated in all five
 * methods.
 */
public class CreateScreen_var1879034789 extends ScreenCreator {

	/**
	 * Each call builds and returns a new descriptor tree, so callers never share objects. This one
	 * uses left-aligned text on background -5121, the same pairing as Create_a31549.
	 */
	public AGTextDataDesc Create_a31522(){
		// The id string is passed twice, to the constructor and to setId, and both must stay
		// identical. Each method has its own id, ending 247 through 251.
		AGTextDataDesc textDesc = new AGTextDataDesc("text1530572952978247");
			textDesc.setId("text1530572952978247");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
		
				// The background is a null-variable object rather than a Java null, so
				// setBackground always receives an instance.
				NullVariableDataDesc background = new NullVariableDataDesc();
				
				textDesc.setBackground(background);
			textDesc.setBackgroundColor(-5121);
		
			// All four border sides are 0 KPX, so the border colour set further down only matters
			// once a side is given a width.
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
		
			// The left and right margins take 40 KPX of horizontal space in total; the top and
			// bottom margins are 0.
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
			textDesc.setBorderColor(-3355444);
		
				// The MIN and MAX unit types carry the sizing here; the numeric part is 0 in every
				// method.
				textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					
		
			
			
					textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
						
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
				// No click action is wired: the handler is the null variable, as in every method
				// of this class.
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				
				textDesc.setOnClickActionDesc(onClick);
			
			/* Text specific properties */
						TextDescriptor textDescriptor = new TextDescriptor(textDesc);
				
							textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
						
							textDescriptor.setItalic(false);
						
							textDescriptor.setBold(true);
						
									// The text is not a literal. A multi-action created with
									// textDesc holds one action, and that action's localize-text
									// function takes the key string as its only attribute. Each
									// object in the chain receives its parent as the constructor
									// argument.
									MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
										ActionDataDesc action = new ActionDataDesc(multiAction);
											FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
												StringVariableDataDesc localizeKey = new StringVariableDataDesc("dc4d222f-fd76-1c29-2bbb-daf31cd1acec");
												localizeFunction.addAttribute(localizeKey);
											
										// The action is added only after its function has received
										// the key, so the multi-action never holds an action
										// without an attribute.
										multiAction.addAction(action);
									// The text variable wraps the finished multi-action, and that
									// variable is what setText receives.
									ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
									textDescriptor.setText(textVariable);
									
					
						
						// This is the text descriptor's own padding, separate from the component
						// padding set above; both are 0 KPX.
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
					// Text alignment is the only text setting that varies between methods: LEFT
					// here and in Create_a31549, RIGHT in Create_a31531 and Create_a31558, CENTER
					// in Create_a31540.
					textDescriptor.setTextAlign(AGTextAlignType.LEFT);
				
					textDescriptor.setTextColor(-16777216);
				
					textDescriptor.setMaxLines(-1);
				
					textDescriptor.setMaxCharacters(-1);
				
					textDescriptor.setTextDecoration(false);
				
					textDescriptor.setFontProportional(false);
				
					// The text is centred vertically inside the component, while the component
					// itself is aligned to the top by setVAlign above.
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				
				textDesc.setTextDescriptor(textDescriptor);
				
		/* END Text specific properties */
		return textDesc;
	}

	/**
	 * Same template as Create_a31522, but with background -658711, RIGHT text alignment, and its
	 * own id and key. It matches Create_a31558 apart from id and key.
	 */
	public AGTextDataDesc Create_a31531(){
		AGTextDataDesc textDesc = new AGTextDataDesc("text1530572952978248");
			textDesc.setId("text1530572952978248");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
		
				NullVariableDataDesc background = new NullVariableDataDesc();
				
				textDesc.setBackground(background);
			textDesc.setBackgroundColor(-658711);
		
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
		
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
			textDesc.setBorderColor(-3355444);
		
				textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					
		
			
			
					textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
						
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				
				textDesc.setOnClickActionDesc(onClick);
			
			/* Text specific properties */
						TextDescriptor textDescriptor = new TextDescriptor(textDesc);
				
							textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
						
							textDescriptor.setItalic(false);
						
							textDescriptor.setBold(true);
						
									MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
										ActionDataDesc action = new ActionDataDesc(multiAction);
											FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
												StringVariableDataDesc localizeKey = new StringVariableDataDesc("554d599b-3529-b039-17f2-352d270848a4");
												localizeFunction.addAttribute(localizeKey);
											
										multiAction.addAction(action);
									ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
									textDescriptor.setText(textVariable);
									
					
						
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
				
					textDescriptor.setTextColor(-16777216);
				
					textDescriptor.setMaxLines(-1);
				
					textDescriptor.setMaxCharacters(-1);
				
					textDescriptor.setTextDecoration(false);
				
					textDescriptor.setFontProportional(false);
				
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				
				textDesc.setTextDescriptor(textDescriptor);
				
		/* END Text specific properties */
		return textDesc;
	}

	/**
	 * Same template, with background -1445135 and CENTER text alignment. It is the only method
	 * using this background or this alignment.
	 */
	public AGTextDataDesc Create_a31540(){
		AGTextDataDesc textDesc = new AGTextDataDesc("text1530572952979249");
			textDesc.setId("text1530572952979249");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
		
				NullVariableDataDesc background = new NullVariableDataDesc();
				
				textDesc.setBackground(background);
			textDesc.setBackgroundColor(-1445135);
		
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
		
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
			textDesc.setBorderColor(-3355444);
		
				textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					
		
			
			
					textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
						
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				
				textDesc.setOnClickActionDesc(onClick);
			
			/* Text specific properties */
						TextDescriptor textDescriptor = new TextDescriptor(textDesc);
				
							textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
						
							textDescriptor.setItalic(false);
						
							textDescriptor.setBold(true);
						
									MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
										ActionDataDesc action = new ActionDataDesc(multiAction);
											FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
												StringVariableDataDesc localizeKey = new StringVariableDataDesc("46bbe6e9-64a7-eb7c-62b2-6ca64b82dfd2");
												localizeFunction.addAttribute(localizeKey);
											
										multiAction.addAction(action);
									ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
									textDescriptor.setText(textVariable);
									
					
						
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
					textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				
					textDescriptor.setTextColor(-16777216);
				
					textDescriptor.setMaxLines(-1);
				
					textDescriptor.setMaxCharacters(-1);
				
					textDescriptor.setTextDecoration(false);
				
					textDescriptor.setFontProportional(false);
				
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				
				textDesc.setTextDescriptor(textDescriptor);
				
		/* END Text specific properties */
		return textDesc;
	}

	/**
	 * Identical to Create_a31522 except for the id and the localize key.
	 */
	public AGTextDataDesc Create_a31549(){
		AGTextDataDesc textDesc = new AGTextDataDesc("text1530572952979250");
			textDesc.setId("text1530572952979250");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
		
				NullVariableDataDesc background = new NullVariableDataDesc();
				
				textDesc.setBackground(background);
			textDesc.setBackgroundColor(-5121);
		
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
		
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
			textDesc.setBorderColor(-3355444);
		
				textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					
		
			
			
					textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
						
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				
				textDesc.setOnClickActionDesc(onClick);
			
			/* Text specific properties */
						TextDescriptor textDescriptor = new TextDescriptor(textDesc);
				
							textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
						
							textDescriptor.setItalic(false);
						
							textDescriptor.setBold(true);
						
									MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
										ActionDataDesc action = new ActionDataDesc(multiAction);
											FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
												StringVariableDataDesc localizeKey = new StringVariableDataDesc("39535a82-6392-8b34-768b-b4fae9667cd6");
												localizeFunction.addAttribute(localizeKey);
											
										multiAction.addAction(action);
									ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
									textDescriptor.setText(textVariable);
									
					
						
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
					textDescriptor.setTextAlign(AGTextAlignType.LEFT);
				
					textDescriptor.setTextColor(-16777216);
				
					textDescriptor.setMaxLines(-1);
				
					textDescriptor.setMaxCharacters(-1);
				
					textDescriptor.setTextDecoration(false);
				
					textDescriptor.setFontProportional(false);
				
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				
				textDesc.setTextDescriptor(textDescriptor);
				
		/* END Text specific properties */
		return textDesc;
	}

	/**
	 * Identical to Create_a31531 except for the id and the localize key.
	 */
	public AGTextDataDesc Create_a31558(){
		AGTextDataDesc textDesc = new AGTextDataDesc("text1530572952980251");
			textDesc.setId("text1530572952980251");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
		
				NullVariableDataDesc background = new NullVariableDataDesc();
				
				textDesc.setBackground(background);
			textDesc.setBackgroundColor(-658711);
		
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
		
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
			textDesc.setBorderColor(-3355444);
		
				textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					
		
			
			
					textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
						
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				
				textDesc.setOnClickActionDesc(onClick);
			
			/* Text specific properties */
						TextDescriptor textDescriptor = new TextDescriptor(textDesc);
				
							textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
						
							textDescriptor.setItalic(false);
						
							textDescriptor.setBold(true);
						
									MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
										ActionDataDesc action = new ActionDataDesc(multiAction);
											FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
												StringVariableDataDesc localizeKey = new StringVariableDataDesc("711b296a-27b4-b2cf-5ff3-caa122b7a55b");
												localizeFunction.addAttribute(localizeKey);
											
										multiAction.addAction(action);
									ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
									textDescriptor.setText(textVariable);
									
					
						
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
				
					textDescriptor.setTextColor(-16777216);
				
					textDescriptor.setMaxLines(-1);
				
					textDescriptor.setMaxCharacters(-1);
				
					textDescriptor.setTextDecoration(false);
				
					textDescriptor.setFontProportional(false);
				
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				
				textDesc.setTextDescriptor(textDescriptor);
				
		/* END Text specific properties */
		return textDesc;
	}

}
