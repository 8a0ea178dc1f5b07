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
 * Each Create_ method builds a new AGTextDataDesc and returns it. This class declares no fields,
 * so calls share nothing. The five methods differ only in id, background color, localization key
 * and text alignment.
 */
public class CreateScreen_var896681694  extends ScreenCreator {
	
/**
 * Builds the first text element with background -658711 and right-aligned text. Create_a45920 uses
 * the same color and alignment, so the two differ only by id and localization key.
 */
public AGTextDataDesc Create_a45893(){
  		// The id given to the constructor is set again by setId below, so keep both strings equal
  		// when editing. Each method here uses its own id, and the last digits run from 11482 to
  		// 11486.
  		AGTextDataDesc textData = new AGTextDataDesc("text152960866441011482");
		
		textData.setId("text152960866441011482");
  		
		
  			textData.setAlign(AGAlignType.CENTER);
  		
			
  		
		
  			textData.setVAlign(AGVAlignType.TOP);
  		
			
  		
		
			// The background source is a NullVariableDataDesc, so the solid color on the next line
			// is the only background value this element is given.
			NullVariableDataDesc backgroundFallthrough = new NullVariableDataDesc();
  			textData.setBackground(backgroundFallthrough);
  		
			textData.setBackgroundColor(-658711);	  		
  		
		
    		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		
  		
    		// The left and right margins are 20 KPX each, 40 KPX horizontally in total, while the
    		// top and bottom stay 0.
    		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  		
    		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  		
    		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		
  		
			// This color is set even though every border width above is 0 KPX.
			textData.setBorderColor(-3355444);	  		
  		
		
  			// Height and width use the MIN and MAX units, unlike the KPX sizes around them. The 0
  			// value belongs to those units.
  			textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  		
			
  		
		
  			textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  		
			
  		
		
  			// These are the element's own paddings. The TextDescriptor keeps a separate padding
  			// set further down, and both are 0 KPX here.
  			textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		
			
  		
		
  			textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		
			
  		
		
  			textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  		
			
  		
		
  			textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  		
			
  		
		
  			textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  		
			
  		
		
  			textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		
			
  		
		
  			textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  		
			
  		
		
  			textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		
			
  		
		
  			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  		
			
  		
			// The click action uses the same NullVariableDataDesc type as the background source.
			NullVariableDataDesc onClickActionFallthrough = new NullVariableDataDesc();
  			textData.setOnClickActionDesc(onClickActionFallthrough);	
  		
		
		
		// The descriptor takes textData in its constructor. textData receives the descriptor only
		// at the end through setTextDescriptor, after every text property is set.
		TextDescriptor textDescriptor = new TextDescriptor(textData);

  			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  		
  			textDescriptor.setItalic(false);
  		
  			textDescriptor.setBold(true);
  		
				// The text value is built as a chain. The MultiActionDataDesc is created with
				// textData, the ActionDataDesc with that list, and the localize function with that
				// action. The function is passed to no setter, so its only link is the action
				// given to its constructor.
				MultiActionDataDesc textValue = new MultiActionDataDesc(textData);
				ActionDataDesc action = new ActionDataDesc(textValue);
				FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
				// This string is the only attribute given to the localize function. Each method
				// passes its own key.
				StringVariableDataDesc value = new StringVariableDataDesc("aeccefd6-dd3a-62f3-52bb-68d7cdd7a670");
				functionLocalizeText.addAttribute(value);
				// textValue holds just this one action.
				textValue.addAction(action);
				// The variable wraps the whole action list, not the single action.
				ActionVariableDataDesc productTitleVar = new ActionVariableDataDesc(textValue);
			textDescriptor.setText(productTitleVar);
  		
    		// This is the text padding, kept separately from the element paddings set earlier.
    		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		
  		
  			// Text alignment is the property that varies most across the methods: RIGHT, CENTER,
  			// LEFT, RIGHT, CENTER.
  			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
  		
			
  		
		
  			textDescriptor.setTextColor(-16777216);
  		
			
  		
		
  			// maxLines and maxCharacters both receive -1 in every method here.
  			textDescriptor.setMaxLines(-1);
  		
			
  		
		
  			textDescriptor.setMaxCharacters(-1);
  		
			
  		
		
  			textDescriptor.setTextDecoration(false);
  		
			
  		
		
  			textDescriptor.setFontProportional(false);
  		
			
  		
		
  			// The text is centered vertically, while the element itself uses TOP as its vertical
  			// alignment.
  			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
  		
			
  		// The descriptor is attached last, so textData is returned with its text already
  		// configured.
  		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	
	/**
	 * Builds the second element with background -1445135 and centered text. It matches
	 * Create_a45929 except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a45902(){
  		AGTextDataDesc textData = new AGTextDataDesc("text152960866441111483");
		
		textData.setId("text152960866441111483");
  		
		
  			textData.setAlign(AGAlignType.CENTER);
  		
			
  		
		
  			textData.setVAlign(AGVAlignType.TOP);
  		
			
  		
		
			// The background source is a NullVariableDataDesc, so the color on the next line is
			// the only background value set.
			NullVariableDataDesc backgroundFallthrough = new NullVariableDataDesc();
  			textData.setBackground(backgroundFallthrough);
  		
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
  		
			
  		
			NullVariableDataDesc onClickActionFallthrough = new NullVariableDataDesc();
  			textData.setOnClickActionDesc(onClickActionFallthrough);	
  		
		
		
		// As in the other methods, textData gets this descriptor only after it is fully
		// configured.
		TextDescriptor textDescriptor = new TextDescriptor(textData);

  			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  		
  			textDescriptor.setItalic(false);
  		
  			textDescriptor.setBold(true);
  		
				// The chain is the same as in Create_a45893: list, then action, then localize
				// function, with only the key differing.
				MultiActionDataDesc textValue = new MultiActionDataDesc(textData);
				ActionDataDesc action = new ActionDataDesc(textValue);
				FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc value = new StringVariableDataDesc("4435497a-6ee6-e95b-2ee8-99caf3a86e52");
				functionLocalizeText.addAttribute(value);
				textValue.addAction(action);
				ActionVariableDataDesc productTitleVar = new ActionVariableDataDesc(textValue);
			textDescriptor.setText(productTitleVar);
  		
    		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		
  		
  			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
  		
			
  		
		
  			textDescriptor.setTextColor(-16777216);
  		
			
  		
		
  			textDescriptor.setMaxLines(-1);
  		
			
  		
		
  			textDescriptor.setMaxCharacters(-1);
  		
			
  		
		
  			textDescriptor.setTextDecoration(false);
  		
			
  		
		
  			textDescriptor.setFontProportional(false);
  		
			
  		
		
  			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
  		
			
  		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	
	/**
	 * Builds the third element with background -5121 and left-aligned text. It is the only method
	 * using either value.
	 */
	public AGTextDataDesc Create_a45911(){
  		AGTextDataDesc textData = new AGTextDataDesc("text152960866441111484");
		
		textData.setId("text152960866441111484");
  		
		
  			textData.setAlign(AGAlignType.CENTER);
  		
			
  		
		
  			textData.setVAlign(AGVAlignType.TOP);
  		
			
  		
		
			// The background source is a NullVariableDataDesc, so the color on the next line is
			// the only background value set.
			NullVariableDataDesc backgroundFallthrough = new NullVariableDataDesc();
  			textData.setBackground(backgroundFallthrough);
  		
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
  		
			
  		
			NullVariableDataDesc onClickActionFallthrough = new NullVariableDataDesc();
  			textData.setOnClickActionDesc(onClickActionFallthrough);	
  		
		
		
		// As in the other methods, textData gets this descriptor only after it is fully
		// configured.
		TextDescriptor textDescriptor = new TextDescriptor(textData);

  			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  		
  			textDescriptor.setItalic(false);
  		
  			textDescriptor.setBold(true);
  		
				// The chain is the same as in Create_a45893, with only the localization key
				// differing.
				MultiActionDataDesc textValue = new MultiActionDataDesc(textData);
				ActionDataDesc action = new ActionDataDesc(textValue);
				FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc value = new StringVariableDataDesc("df1a85a3-7bda-ff16-db97-5cb25e75c8c4");
				functionLocalizeText.addAttribute(value);
				textValue.addAction(action);
				ActionVariableDataDesc productTitleVar = new ActionVariableDataDesc(textValue);
			textDescriptor.setText(productTitleVar);
  		
    		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		
  		
  			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
  		
			
  		
		
  			textDescriptor.setTextColor(-16777216);
  		
			
  		
		
  			textDescriptor.setMaxLines(-1);
  		
			
  		
		
  			textDescriptor.setMaxCharacters(-1);
  		
			
  		
		
  			textDescriptor.setTextDecoration(false);
  		
			
  		
		
  			textDescriptor.setFontProportional(false);
  		
			
  		
		
  			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
  		
			
  		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	
	/**
	 * Same as Create_a45893 apart from the id and the localization key, including background
	 * -658711 and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a45920(){
  		AGTextDataDesc textData = new AGTextDataDesc("text152960866441211485");
		
		textData.setId("text152960866441211485");
  		
		
  			textData.setAlign(AGAlignType.CENTER);
  		
			
  		
		
  			textData.setVAlign(AGVAlignType.TOP);
  		
			
  		
		
			// The background source is a NullVariableDataDesc, so the color on the next line is
			// the only background value set.
			NullVariableDataDesc backgroundFallthrough = new NullVariableDataDesc();
  			textData.setBackground(backgroundFallthrough);
  		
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
  		
			
  		
			NullVariableDataDesc onClickActionFallthrough = new NullVariableDataDesc();
  			textData.setOnClickActionDesc(onClickActionFallthrough);	
  		
		
		
		TextDescriptor textDescriptor = new TextDescriptor(textData);

  			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  		
  			textDescriptor.setItalic(false);
  		
  			textDescriptor.setBold(true);
  		
				// The chain is the same as in Create_a45893, with only the localization key
				// differing.
				MultiActionDataDesc textValue = new MultiActionDataDesc(textData);
				ActionDataDesc action = new ActionDataDesc(textValue);
				FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc value = new StringVariableDataDesc("9520cfa8-c77a-afa2-8427-dc6333db5add");
				functionLocalizeText.addAttribute(value);
				textValue.addAction(action);
				ActionVariableDataDesc productTitleVar = new ActionVariableDataDesc(textValue);
			textDescriptor.setText(productTitleVar);
  		
    		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		
  		
  			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
  		
			
  		
		
  			textDescriptor.setTextColor(-16777216);
  		
			
  		
		
  			textDescriptor.setMaxLines(-1);
  		
			
  		
		
  			textDescriptor.setMaxCharacters(-1);
  		
			
  		
		
  			textDescriptor.setTextDecoration(false);
  		
			
  		
		
  			textDescriptor.setFontProportional(false);
  		
			
  		
		
  			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
  		
			
  		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	
	/**
	 * Same as Create_a45902 apart from the id and the localization key, including background
	 * -1445135 and CENTER alignment.
	 */
	public AGTextDataDesc Create_a45929(){
  		AGTextDataDesc textData = new AGTextDataDesc("text152960866441211486");
		
		textData.setId("text152960866441211486");
  		
		
  			textData.setAlign(AGAlignType.CENTER);
  		
			
  		
		
  			textData.setVAlign(AGVAlignType.TOP);
  		
			
  		
		
			// The background source is a NullVariableDataDesc, so the color on the next line is
			// the only background value set.
			NullVariableDataDesc backgroundFallthrough = new NullVariableDataDesc();
  			textData.setBackground(backgroundFallthrough);
  		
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
  		
			
  		
			NullVariableDataDesc onClickActionFallthrough = new NullVariableDataDesc();
  			textData.setOnClickActionDesc(onClickActionFallthrough);	
  		
		
		
		TextDescriptor textDescriptor = new TextDescriptor(textData);

  			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  		
  			textDescriptor.setItalic(false);
  		
  			textDescriptor.setBold(true);
  		
				// The chain is the same as in Create_a45893, with only the localization key
				// differing.
				MultiActionDataDesc textValue = new MultiActionDataDesc(textData);
				ActionDataDesc action = new ActionDataDesc(textValue);
				FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc value = new StringVariableDataDesc("8c245ca5-9d41-3ed0-7bd3-ab690e5d255b");
				functionLocalizeText.addAttribute(value);
				textValue.addAction(action);
				ActionVariableDataDesc productTitleVar = new ActionVariableDataDesc(textValue);
			textDescriptor.setText(productTitleVar);
  		
    		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		
  		
  			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
  		
			
  		
		
  			textDescriptor.setTextColor(-16777216);
  		
			
  		
		
  			textDescriptor.setMaxLines(-1);
  		
			
  		
		
  			textDescriptor.setMaxCharacters(-1);
  		
			
  		
		
  			textDescriptor.setTextDecoration(false);
  		
			
  		
		
  			textDescriptor.setFontProportional(false);
  		
			
  		
		
  			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
  		
			
  		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	
}
