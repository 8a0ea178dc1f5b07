package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Each public method builds one control descriptor tree from scratch and returns it. A container
 * builder calls its text builder and adds the result as its single child, so every call yields new
 * objects and nothing is shared between two calls.
 */
public class CreateScreen_var557041912 extends ScreenCreator{

	/**
	 * Builds the text child of Create_a85127. It is sized MAX on both axes like its container,
	 * with a 70 KPX bold font.
	 */
	public AGTextDataDesc Create_a85130()
	{
		// The constructor argument and setId take the same string in every builder here. Keep them
		// equal, and unique across builders, when editing.
		AGTextDataDesc text = new AGTextDataDesc("text15332849760951192");
		text.setId("text15332849760951192");
		text.setAlign(AGAlignType.CENTER);
		// Control vertical alignment is TOP, while the text's own vertical alignment set below is
		// CENTER. These are two separate settings.
		text.setVAlign(AGVAlignType.TOP);
		
		// Background and click action get a NullVariableDataDesc object rather than being left
		// unset. The same pattern is used in every builder.
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, while the border color below is still given. Each side
		// gets its own AGSizeDesc, so no size object is shared between sides.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		
    	// The descriptor takes the control in its constructor. It is also attached with
    	// setTextDescriptor at the end, after every text property has been set.
    	TextDescriptor textDescriptor = new TextDescriptor(text);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    		
    	MultiActionDataDesc multiAction;
			
    	// The descriptors below form a chain through their constructors: the multi-action takes
    	// the text control, the action takes the multi-action, and the localize function takes the
    	// action. The function is never passed on by a setter here, so that constructor argument
    	// is its only link into the chain.
    	multiAction = new MultiActionDataDesc(text);
    	ActionDataDesc action;
    	
    	action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction;
			
    		localizeFunction = new FunctionLocalizeTextDataDesc(action);
    		StringVariableDataDesc attribute;
    		
    		// The attribute value is passed as it stands; nothing here parses or checks it.
    		attribute = new StringVariableDataDesc("bcba449c-dda2-2c15-a236-cc5fc1fc173b");
    		localizeFunction.addAttribute(attribute);
		// The action joins the multi-action only after the localize function under it has its
		// attribute. Keep that order when adding attributes or further actions.
		multiAction.addAction(action);
    	ActionVariableDataDesc actionVariable;
    	// The control's text is this wrapper around the multi-action, not a plain string. The
    	// string attribute above is the only argument the localize step gets.
    	actionVariable = new ActionVariableDataDesc(multiAction);
    	textDescriptor.setText(actionVariable);
		
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor.setTextColor(-16642005);
    	// Max lines and max characters are both -1 in every text builder here.
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    		
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	text.setTextDescriptor(textDescriptor);
    	return text;
	}

	/**
	 * Wraps the text from Create_a85130. Height and width are MAX here too, matching the child.
	 */
	public AGContainerHorizontalDataDesc Create_a85127()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15332849760911191");
		container.setId("containerhorizontal15332849760911191");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(-3355444);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-5592406);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		
    	// Item separation and item border are 0 KPX, though a separator color is still set.
    	// Scrolling is off on both axes.
    	container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    	container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    	container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    	container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    	container.setSeparatorColor(-5592406);
    		
    	container.setInverted(false);
    	container.setScrollVertical(false);
    	container.setScrollHorizontal(false);
    		
		
    	// The child comes from a fresh call, so each container owns its own text descriptor.
    	AGTextDataDesc cc = Create_a85130();
    	container.addControl(cc);
    	return container;
	}

	/**
	 * Builds the text child of Create_a85139. It differs from Create_a85130 in height MIN instead
	 * of MAX, font 50 instead of 70 KPX, and TOP text alignment.
	 */
	public AGTextDataDesc Create_a85142()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15332849760961194");
		text.setId("text15332849760961194");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height MIN here pairs with the MIN height of its container, Create_a85139. Width stays
		// MAX as in the other controls.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		
    	TextDescriptor textDescriptor = new TextDescriptor(text);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    		
    	MultiActionDataDesc multiAction;
			
    	multiAction = new MultiActionDataDesc(text);
    	ActionDataDesc action;
    	
    	action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction;
			
    		localizeFunction = new FunctionLocalizeTextDataDesc(action);
    		StringVariableDataDesc attribute;
    		
    		attribute = new StringVariableDataDesc("a04c8b16-4459-3ff3-583c-89063456aa14");
    		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
    	ActionVariableDataDesc actionVariable;
    	actionVariable = new ActionVariableDataDesc(multiAction);
    	textDescriptor.setText(actionVariable);
		
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor.setTextColor(-16448251);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    		
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
    	text.setTextDescriptor(textDescriptor);
    	return text;
	}

	/**
	 * Wraps the text from Create_a85142. Its height is MIN, where Create_a85127 uses MAX.
	 */
	public AGContainerHorizontalDataDesc Create_a85139()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15332849760951193");
		container.setId("containerhorizontal15332849760951193");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(-2236963);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-5592406);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		
    	container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    	container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    	container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    	container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    	container.setSeparatorColor(-5592406);
    		
    	container.setInverted(false);
    	container.setScrollVertical(false);
    	container.setScrollHorizontal(false);
    		
		
    	AGTextDataDesc cc = Create_a85142();
    	container.addControl(cc);
    	return container;
	}

	/**
	 * Builds a stand-alone text control. Unlike the others, both its placement and its text are
	 * centered vertically, and its height is MIN with a 70 KPX bold font.
	 */
	public AGTextDataDesc Create_a85154()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15332849760971196");
		text.setId("text15332849760971196");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.CENTER);
		
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-89983);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		
    	TextDescriptor textDescriptor = new TextDescriptor(text);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    		
    	MultiActionDataDesc multiAction;
			
    	multiAction = new MultiActionDataDesc(text);
    	ActionDataDesc action;
    	
    	action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction;
			
    		localizeFunction = new FunctionLocalizeTextDataDesc(action);
    		StringVariableDataDesc attribute;
    		
    		attribute = new StringVariableDataDesc("6eaaaaa7-f232-5095-cd46-4e9ae13b1c12");
    		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
    	ActionVariableDataDesc actionVariable;
    	actionVariable = new ActionVariableDataDesc(multiAction);
    	textDescriptor.setText(actionVariable);
		
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor.setTextColor(-16642005);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    		
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	text.setTextDescriptor(textDescriptor);
    	return text;
	}


	
}
