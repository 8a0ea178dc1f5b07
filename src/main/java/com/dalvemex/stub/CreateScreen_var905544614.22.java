package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor tree for one screen: a vertically scrolling body and the text controls
 * placed in it. Each Create_ method builds a new descriptor on every call, so calling one twice
 * gives two separate objects.
 */
public class CreateScreen_var905544614 extends ScreenCreator
{

	/**
	 * Builds a centered, bold text control whose text is looked up by key, with the label
	 * right-aligned inside the box. It differs from the other three text builders only in id,
	 * alignment, background color and key.
	 */
	public AGTextDataDesc Create_a111627()
	{
		// The same string goes to the constructor and to setId, so keep the two equal when
		// changing it. Ids differ between the four text controls, e.g. ending 848 here and 849 in
		// the next builder.
		AGTextDataDesc control = new AGTextDataDesc("text1531252147828848");
		control.setId("text1531252147828848");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		// A null-variable descriptor is set for the background instead of leaving it unset.
		// Background color and size mode are still given below.
		NullVariableDataDesc ccbackground = new NullVariableDataDesc();
		control.setBackground(ccbackground);
		control.setBackgroundColor(-658711);
		// All border widths are zero, so the border color set later is paired with zero-width
		// edges.
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each, while top and bottom stay at
		// 0, so any spacing comes only from the sides.
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
		// Both sizes pass 0 and differ only in unit type, MIN for height and MAX for width.
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// No click action is given. A null-variable descriptor fills the slot the same way it does
		// for the background.
		NullVariableDataDesc ccbeclic = new NullVariableDataDesc();
		control.setOnClickActionDesc(ccbeclic);
		
		// The text descriptor is bound to control here but attached only by setTextDescriptor at
		// the end, after every text property is set.
		TextDescriptor ctdesc = new TextDescriptor(control);
		ctdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ctdesc.setItalic(false);
		ctdesc.setBold(true);
		// Text is resolved from a localized string key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		// Each descriptor takes its parent in its constructor. The control owns the multi-action,
		// which owns this action, which owns the localize function.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("daf2e9f9-2fb6-7656-4170-6c4229bc81f5");
		// The key is attached to the function before the action is added to the multi-action. All
		// four text builders keep this order.
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		// The text is set to a variable built over the multi-action, not to a literal string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
		ctdesc.setText(textVariable);
	
		
		ctdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text align is RIGHT while the control's own align is CENTER. The two settings are set
		// separately here.
		ctdesc.setTextAlign(AGTextAlignType.RIGHT);
		ctdesc.setTextColor(-16777216);
		// Both limits get -1, the same value in all four builders.
		ctdesc.setMaxLines(-1);
		ctdesc.setMaxCharacters(-1);
		ctdesc.setTextDecoration(false);
		ctdesc.setFontProportional(false);
		ctdesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching last means the descriptor is complete before the control holds it.
		control.setTextDescriptor(ctdesc);
		
		return control;
		
	}

	/**
	 * Same layout as Create_a111627, but left-aligned both as a control and as text, with its own
	 * id, color and key.
	 */
	public AGTextDataDesc Create_a111636()
	{
		AGTextDataDesc control = new AGTextDataDesc("text1531252147828849");
		control.setId("text1531252147828849");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ccbackground = new NullVariableDataDesc();
		control.setBackground(ccbackground);
		control.setBackgroundColor(-1445135);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc ccbeclic = new NullVariableDataDesc();
		control.setOnClickActionDesc(ccbeclic);
		
		TextDescriptor ctdesc = new TextDescriptor(control);
		ctdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ctdesc.setItalic(false);
		ctdesc.setBold(true);
		// Text is resolved from a localized string key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("64521e3a-a448-fdd4-6ead-d180c3857d54");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		ctdesc.setText(textVariable);
	
		
		ctdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.setTextAlign(AGTextAlignType.LEFT);
		ctdesc.setTextColor(-16777216);
		ctdesc.setMaxLines(-1);
		ctdesc.setMaxCharacters(-1);
		ctdesc.setTextDecoration(false);
		ctdesc.setFontProportional(false);
		ctdesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		control.setTextDescriptor(ctdesc);
		
		return control;
		
	}

	/**
	 * Same as Create_a111636 except that the text is right-aligned, while the control itself stays
	 * left-aligned.
	 */
	public AGTextDataDesc Create_a111645()
	{
		AGTextDataDesc control = new AGTextDataDesc("text1531252147829850");
		control.setId("text1531252147829850");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ccbackground = new NullVariableDataDesc();
		control.setBackground(ccbackground);
		control.setBackgroundColor(-5121);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc ccbeclic = new NullVariableDataDesc();
		control.setOnClickActionDesc(ccbeclic);
		
		TextDescriptor ctdesc = new TextDescriptor(control);
		ctdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ctdesc.setItalic(false);
		ctdesc.setBold(true);
		// Text is resolved from a localized string key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("70d78619-b505-7d65-ff4f-1c395932979e");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
		ctdesc.setText(textVariable);
	
		
		ctdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.setTextAlign(AGTextAlignType.RIGHT);
		ctdesc.setTextColor(-16777216);
		ctdesc.setMaxLines(-1);
		ctdesc.setMaxCharacters(-1);
		ctdesc.setTextDecoration(false);
		ctdesc.setFontProportional(false);
		ctdesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		control.setTextDescriptor(ctdesc);
		
		return control;
		
	}

	/**
	 * Centered control with left-aligned text, the reverse of Create_a111627's right-aligned text.
	 */
	public AGTextDataDesc Create_a111654()
	{
		AGTextDataDesc control = new AGTextDataDesc("text1531252147829851");
		control.setId("text1531252147829851");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ccbackground = new NullVariableDataDesc();
		control.setBackground(ccbackground);
		control.setBackgroundColor(-1089);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc ccbeclic = new NullVariableDataDesc();
		control.setOnClickActionDesc(ccbeclic);
		
		TextDescriptor ctdesc = new TextDescriptor(control);
		ctdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ctdesc.setItalic(false);
		ctdesc.setBold(true);
		// Text is resolved from a localized string key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("83da9c8c-8238-c911-afab-2430f4b358b5");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
		ctdesc.setText(textVariable);
	
		
		ctdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.setTextAlign(AGTextAlignType.LEFT);
		ctdesc.setTextColor(-16777216);
		ctdesc.setMaxLines(-1);
		ctdesc.setMaxCharacters(-1);
		ctdesc.setTextDecoration(false);
		ctdesc.setFontProportional(false);
		ctdesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		control.setTextDescriptor(ctdesc);
		
		return control;
		
	}

	/**
	 * Builds the screen body and fills it by calling each control builder once.
	 */
	public AGBodyDataDesc Create_a110681()
	{
		AGBodyDataDesc contolsHolder = new AGBodyDataDesc();
		// Vertical scrolling is enabled for the body holding the controls added below.
		contolsHolder.setScrollVertical(true);
		// Builders run in this sequence, and each child is created and added before the next one
		// is built. Method names step by 9, e.g. a110682, a110691, a110700, so the 109 calls run
		// from a110682 to a111654.
		contolsHolder.addControl(Create_a110682());
		contolsHolder.addControl(Create_a110691());
		contolsHolder.addControl(Create_a110700());
		contolsHolder.addControl(Create_a110709());
		contolsHolder.addControl(Create_a110718());
		contolsHolder.addControl(Create_a110727());
		contolsHolder.addControl(Create_a110736());
		contolsHolder.addControl(Create_a110745());
		contolsHolder.addControl(Create_a110754());
		contolsHolder.addControl(Create_a110763());
		contolsHolder.addControl(Create_a110772());
		contolsHolder.addControl(Create_a110781());
		contolsHolder.addControl(Create_a110790());
		contolsHolder.addControl(Create_a110799());
		contolsHolder.addControl(Create_a110808());
		contolsHolder.addControl(Create_a110817());
		contolsHolder.addControl(Create_a110826());
		contolsHolder.addControl(Create_a110835());
		contolsHolder.addControl(Create_a110844());
		contolsHolder.addControl(Create_a110853());
		contolsHolder.addControl(Create_a110862());
		contolsHolder.addControl(Create_a110871());
		contolsHolder.addControl(Create_a110880());
		contolsHolder.addControl(Create_a110889());
		contolsHolder.addControl(Create_a110898());
		contolsHolder.addControl(Create_a110907());
		contolsHolder.addControl(Create_a110916());
		contolsHolder.addControl(Create_a110925());
		contolsHolder.addControl(Create_a110934());
		contolsHolder.addControl(Create_a110943());
		contolsHolder.addControl(Create_a110952());
		contolsHolder.addControl(Create_a110961());
		contolsHolder.addControl(Create_a110970());
		contolsHolder.addControl(Create_a110979());
		contolsHolder.addControl(Create_a110988());
		contolsHolder.addControl(Create_a110997());
		contolsHolder.addControl(Create_a111006());
		contolsHolder.addControl(Create_a111015());
		contolsHolder.addControl(Create_a111024());
		contolsHolder.addControl(Create_a111033());
		contolsHolder.addControl(Create_a111042());
		contolsHolder.addControl(Create_a111051());
		contolsHolder.addControl(Create_a111060());
		contolsHolder.addControl(Create_a111069());
		contolsHolder.addControl(Create_a111078());
		contolsHolder.addControl(Create_a111087());
		contolsHolder.addControl(Create_a111096());
		contolsHolder.addControl(Create_a111105());
		contolsHolder.addControl(Create_a111114());
		contolsHolder.addControl(Create_a111123());
		contolsHolder.addControl(Create_a111132());
		contolsHolder.addControl(Create_a111141());
		contolsHolder.addControl(Create_a111150());
		contolsHolder.addControl(Create_a111159());
		contolsHolder.addControl(Create_a111168());
		contolsHolder.addControl(Create_a111177());
		contolsHolder.addControl(Create_a111186());
		contolsHolder.addControl(Create_a111195());
		contolsHolder.addControl(Create_a111204());
		contolsHolder.addControl(Create_a111213());
		contolsHolder.addControl(Create_a111222());
		contolsHolder.addControl(Create_a111231());
		contolsHolder.addControl(Create_a111240());
		contolsHolder.addControl(Create_a111249());
		contolsHolder.addControl(Create_a111258());
		contolsHolder.addControl(Create_a111267());
		contolsHolder.addControl(Create_a111276());
		contolsHolder.addControl(Create_a111285());
		contolsHolder.addControl(Create_a111294());
		contolsHolder.addControl(Create_a111303());
		contolsHolder.addControl(Create_a111312());
		contolsHolder.addControl(Create_a111321());
		contolsHolder.addControl(Create_a111330());
		contolsHolder.addControl(Create_a111339());
		contolsHolder.addControl(Create_a111348());
		contolsHolder.addControl(Create_a111357());
		contolsHolder.addControl(Create_a111366());
		contolsHolder.addControl(Create_a111375());
		contolsHolder.addControl(Create_a111384());
		contolsHolder.addControl(Create_a111393());
		contolsHolder.addControl(Create_a111402());
		contolsHolder.addControl(Create_a111411());
		contolsHolder.addControl(Create_a111420());
		contolsHolder.addControl(Create_a111429());
		contolsHolder.addControl(Create_a111438());
		contolsHolder.addControl(Create_a111447());
		contolsHolder.addControl(Create_a111456());
		contolsHolder.addControl(Create_a111465());
		contolsHolder.addControl(Create_a111474());
		contolsHolder.addControl(Create_a111483());
		contolsHolder.addControl(Create_a111492());
		contolsHolder.addControl(Create_a111501());
		contolsHolder.addControl(Create_a111510());
		contolsHolder.addControl(Create_a111519());
		contolsHolder.addControl(Create_a111528());
		contolsHolder.addControl(Create_a111537());
		contolsHolder.addControl(Create_a111546());
		contolsHolder.addControl(Create_a111555());
		contolsHolder.addControl(Create_a111564());
		contolsHolder.addControl(Create_a111573());
		contolsHolder.addControl(Create_a111582());
		contolsHolder.addControl(Create_a111591());
		contolsHolder.addControl(Create_a111600());
		contolsHolder.addControl(Create_a111609());
		contolsHolder.addControl(Create_a111618());
		// The last four children are the text controls built in this class, in the order a111627,
		// a111636, a111645, a111654.
		contolsHolder.addControl(Create_a111627());
		contolsHolder.addControl(Create_a111636());
		contolsHolder.addControl(Create_a111645());
		contolsHolder.addControl(Create_a111654());
		return contolsHolder;
		
	}

}
