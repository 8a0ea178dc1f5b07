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
 * Builds the descriptor tree for one screen. Each Create_ method returns a freshly built
 * descriptor, and a container method calls its child's method, so every call produces new,
 * unshared objects.
 */
public class CreateScreen_var754666084 extends ScreenCreator {
	/**
	 * Bold 70 KPX text that fills its parent in both directions (MAX width and height). The same
	 * string is passed to the constructor and to setId.
	 */
	public AGTextDataDesc Create_a16593()
	{
		AGTextDataDesc self;
		self=new AGTextDataDesc("text152960876850011824");
		self.setId("text152960876850011824");
		self.setAlign(AGAlignType.CENTER);
		self.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is set as the background, so the fill here comes from the
		// background color below.
		NullVariableDataDesc myAGBackgroundDesc1 = new NullVariableDataDesc();
		self.setBackground(myAGBackgroundDesc1);
		self.setBackgroundColor(-1445135);
		self.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.setBorderColor(-3355444);
		self.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		self.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		self.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A NullVariableDataDesc is set as the click action, so this control is given no action of
		// its own.
		NullVariableDataDesc myAGActionDesc1 = new NullVariableDataDesc();
		self.setOnClickActionDesc(myAGActionDesc1); 
		TextDescriptor textDescriptor = new TextDescriptor(self);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal. It is a one-step multi-action whose single action runs a
		// localize-text function, and that chain is evaluated to give the displayed string. The
		// text descriptor is created with self and also attached to self before returning, so both
		// directions are linked.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(self);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
		// The function is bound to its action through the constructor. Only the action is added to
		// the multi-action, so the function stays reachable only through actionDataDesc1.
		FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// This string is the function's only argument. The localized text is chosen by this exact
		// value, so it has to match the key it refers to character for character.
		StringVariableDataDesc agActionVariable = new StringVariableDataDesc("27cc7c19-4e06-edd9-e80f-00b6fbdbff15");
		functionDataDesc.addAttribute(agActionVariable);
		multiActionDataDesc.addAction(actionDataDesc1);
		// The multi-action is wrapped as a variable because setText takes a variable, not an
		// action. Each text control builds its own chain, so no two controls share one.
		ActionVariableDataDesc multiActionAsAgVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(multiActionAsAgVariable);	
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
		self.setTextDescriptor(textDescriptor);
		return self;
	}
	/**
	 * Horizontal container that fills its parent and holds exactly one child, the text built by
	 * Create_a16593. Item separation and item borders are all zero, and scrolling is off on both
	 * axes.
	 */
	public AGContainerHorizontalDataDesc Create_a16590()
	{
		AGContainerHorizontalDataDesc self;
		self=new AGContainerHorizontalDataDesc("containerhorizontal152960876850011823");
		self.setId("containerhorizontal152960876850011823");
		self.setAlign(AGAlignType.CENTER);
		self.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc myAGBackgroundDesc2 = new NullVariableDataDesc();
		self.setBackground(myAGBackgroundDesc2);
		self.setBackgroundColor(-3355444);
		self.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.setBorderColor(-5592406);
		self.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		self.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		self.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc myAGActionDesc2 = new NullVariableDataDesc();
		self.setOnClickActionDesc(myAGActionDesc2); 
		self.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		self.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		self.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		self.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		self.setSeparatorColor(-5592406);
		self.setInverted(false);
		self.setScrollVertical(false);
		self.setScrollHorizontal(false);
		// Each call builds a new child, so calling this method twice gives two containers with
		// separate text controls that carry the same id string.
		self.addControl(Create_a16593());
		return self;
	}
	/**
	 * Bold 50 KPX text. Unlike Create_a16593, its height is MIN rather than MAX, so it takes only
	 * the height its content sets.
	 */
	public AGTextDataDesc Create_a16605()
	{
		AGTextDataDesc self;
		self=new AGTextDataDesc("text152960876850111826");
		self.setId("text152960876850111826");
		self.setAlign(AGAlignType.CENTER);
		self.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc myAGBackgroundDesc3 = new NullVariableDataDesc();
		self.setBackground(myAGBackgroundDesc3);
		self.setBackgroundColor(-1445135);
		self.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.setBorderColor(-3355444);
		self.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		self.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		self.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc myAGActionDesc3 = new NullVariableDataDesc();
		self.setOnClickActionDesc(myAGActionDesc3); 
		TextDescriptor textDescriptor = new TextDescriptor(self);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(self);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc agActionVariable = new StringVariableDataDesc("202bb598-0a8f-23c7-7f14-84a4680373bd");
		functionDataDesc.addAttribute(agActionVariable);
		multiActionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc multiActionAsAgVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(multiActionAsAgVariable);	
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
		// The text is aligned to the top of the control here, while the 70 KPX texts are centred
		// vertically.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		self.setTextDescriptor(textDescriptor);
		return self;
	}
	/**
	 * Horizontal container of MIN height and MAX width wrapping the text from Create_a16605. Its
	 * other settings match Create_a16590 except for the background color.
	 */
	public AGContainerHorizontalDataDesc Create_a16602()
	{
		AGContainerHorizontalDataDesc self;
		self=new AGContainerHorizontalDataDesc("containerhorizontal152960876850011825");
		self.setId("containerhorizontal152960876850011825");
		self.setAlign(AGAlignType.CENTER);
		self.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc myAGBackgroundDesc4 = new NullVariableDataDesc();
		self.setBackground(myAGBackgroundDesc4);
		self.setBackgroundColor(-2236963);
		self.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.setBorderColor(-5592406);
		self.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		self.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		self.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc myAGActionDesc4 = new NullVariableDataDesc();
		self.setOnClickActionDesc(myAGActionDesc4); 
		self.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		self.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		self.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		self.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		self.setSeparatorColor(-5592406);
		self.setInverted(false);
		self.setScrollVertical(false);
		self.setScrollHorizontal(false);
		self.addControl(Create_a16605());
		return self;
	}
	/**
	 * Bold 70 KPX text of MIN height. It is the only text here whose control itself is centred
	 * vertically, and no shown container adds it.
	 */
	public AGTextDataDesc Create_a16617()
	{
		AGTextDataDesc self;
		self=new AGTextDataDesc("text152960876850211828");
		self.setId("text152960876850211828");
		self.setAlign(AGAlignType.CENTER);
		self.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc myAGBackgroundDesc5 = new NullVariableDataDesc();
		self.setBackground(myAGBackgroundDesc5);
		self.setBackgroundColor(-89983);
		self.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.setBorderColor(-3355444);
		self.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		self.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		self.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc myAGActionDesc5 = new NullVariableDataDesc();
		self.setOnClickActionDesc(myAGActionDesc5); 
		TextDescriptor textDescriptor = new TextDescriptor(self);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(self);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc agActionVariable = new StringVariableDataDesc("4556e541-524f-84e4-04fe-4a055ca9d973");
		functionDataDesc.addAttribute(agActionVariable);
		multiActionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc multiActionAsAgVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(multiActionAsAgVariable);	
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
		self.setTextDescriptor(textDescriptor);
		return self;
	}
}
