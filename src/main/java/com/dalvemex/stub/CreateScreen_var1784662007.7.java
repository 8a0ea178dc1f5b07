/*
 * Builds, in code, a tree of layout descriptors for one screen: text elements, horizontal and
 * vertical containers, and a vertically scrolling body. Each public method creates a new
 * descriptor and sets its alignment, background, border, margin, padding, corner radii, size and
 * click action, then returns it. Container methods call other factory methods and add what they
 * return as children, so every call yields a new, unshared subtree. A text element gets its
 * content from a chain of action descriptors that ends in a localize-text function with one string
 * attribute, not from a literal. The methods declare no fields and touch only objects they create,
 * so they can be called in any order.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Create_a86677 returns the body, which is the root of the largest tree built here. Create_a86967
 * builds a separate three-level subtree (vertical container, horizontal container, text) that the
 * body method does not add.
 */
public class CreateScreen_var1784662007 extends ScreenCreator{

	/**
	 * Builds a bold text element with 20 units of margin on its left and right and no click
	 * action. The element sits left in its parent while its text is right-aligned inside it. The
	 * body adds it as its second-to-last child.
	 */
	public AGTextDataDesc Create_a86948()
	{
		// The same id string goes to the constructor and to setId, so the two stay equal; if one
		// is edited, change the other to match.
		AGTextDataDesc Text1530516794081529 = new AGTextDataDesc("text1530516794081529");
		
		Text1530516794081529.setId("text1530516794081529");
		Text1530516794081529.setAlign(AGAlignType.LEFT);
		Text1530516794081529.setVAlign(AGVAlignType.TOP);
		// The background image slot holds a NullVariableDataDesc rather than an image variable, so
		// only the background color below fills the element.
		NullVariableDataDesc backgroundImg_Text1530516794081529 = new NullVariableDataDesc();
		Text1530516794081529.setBackground(backgroundImg_Text1530516794081529);
		// The long literal is narrowed to int, which keeps its low 32 bits. Every color literal in
		// this class is above Integer.MAX_VALUE, so each stored int is negative; for example
		// 4294967295L becomes -1. Write new colors the same way, because a plain int literal this
		// large would not compile.
		Text1530516794081529.setBackgroundColor((int)4294962175L);
		// All four border widths are 0, so the border color set further down applies to edges of
		// zero width.
		Text1530516794081529.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero (20 each side), which insets this element from
		// both sides of its parent. The text built by Create_a86973 uses 0 on all sides.
		Text1530516794081529.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		Text1530516794081529.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		Text1530516794081529.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.setBorderColor((int)4291611852L);
		// Both size values are 0 and the behavior comes from the unit alone: MIN for height and
		// MAX for width. The same pair is used by every text element and by the horizontal
		// container.
		Text1530516794081529.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		Text1530516794081529.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		Text1530516794081529.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081529.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
		// A NullVariableDataDesc in the click slot means no click action is attached to this
		// element.
		NullVariableDataDesc onClickAction_Text1530516794081529 = new NullVariableDataDesc();
		Text1530516794081529.setOnClickActionDesc(onClickAction_Text1530516794081529);
		
		// The text descriptor receives its owning element at construction and is attached back to
		// it with setTextDescriptor only at the end, so the link runs both ways. Both steps are
		// needed.
		TextDescriptor TextDescriptor_Text1530516794081529 = new TextDescriptor(Text1530516794081529);
		TextDescriptor_Text1530516794081529.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptor_Text1530516794081529.setItalic(false);
		TextDescriptor_Text1530516794081529.setBold(true);
		// The content chain is built top-down, and each descriptor receives its parent: the
		// multi-action gets the text element, the action gets the multi-action, and the function
		// gets the action.
		MultiActionDataDesc multiaction_Text1530516794081529 = new MultiActionDataDesc(Text1530516794081529);
		ActionDataDesc action_Text1530516794081529 = new ActionDataDesc(multiaction_Text1530516794081529);
		FunctionLocalizeTextDataDesc functionLocalizeText_Text1530516794081529 = new FunctionLocalizeTextDataDesc(action_Text1530516794081529);
		// The string is passed through unchanged as the function's only attribute. Each text
		// element in this class has its own distinct string here.
		StringVariableDataDesc attributeFunctionLocalizeText_Text1530516794081529 = new StringVariableDataDesc("b6f9a9cc-8edd-11eb-4c3d-f507f38a5d6c");	
		functionLocalizeText_Text1530516794081529.addAttribute(attributeFunctionLocalizeText_Text1530516794081529);
		// The action becomes the multi-action's single entry once its function has its attribute.
		// A second addAction would add a second action to the same chain.
		multiaction_Text1530516794081529.addAction(action_Text1530516794081529);
		// The text is set to a variable that wraps the whole multi-action rather than to a fixed
		// string, so the shown value depends on that chain and not on any literal in this method.
		ActionVariableDataDesc var_Text1530516794081529 = new ActionVariableDataDesc(multiaction_Text1530516794081529);
		TextDescriptor_Text1530516794081529.setText(var_Text1530516794081529);
		TextDescriptor_Text1530516794081529.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor_Text1530516794081529.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor_Text1530516794081529.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor_Text1530516794081529.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// setAlign earlier positions the element inside its parent (LEFT), while this call
		// positions the text inside the element (RIGHT). The two are set separately.
		TextDescriptor_Text1530516794081529.setTextAlign(AGTextAlignType.RIGHT);
		TextDescriptor_Text1530516794081529.setTextColor((int)4278190080L);
		// Max lines and max characters are both -1, the same pair used in every text element in
		// this class.
		TextDescriptor_Text1530516794081529.setMaxLines(-1);
		TextDescriptor_Text1530516794081529.setMaxCharacters(-1);
		TextDescriptor_Text1530516794081529.setTextDecoration(false);
		TextDescriptor_Text1530516794081529.setFontProportional(false);
		TextDescriptor_Text1530516794081529.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after its font, content, padding and alignment are all
		// set, so the element receives it fully built.
		Text1530516794081529.setTextDescriptor(TextDescriptor_Text1530516794081529);
		
		// Each call returns a new element, so calling the method twice gives two independent
		// objects with the same id.
		return  Text1530516794081529;
		
	}
	
	/**
	 * Same shape as Create_a86948, with these differences: the element is centered in its parent,
	 * its background color differs, its text is left-aligned, and its localize attribute differs.
	 * It is the body's last child.
	 */
	public AGTextDataDesc Create_a86957()
	{
		AGTextDataDesc Text1530516794081530 = new AGTextDataDesc("text1530516794081530");
		
		Text1530516794081530.setId("text1530516794081530");
		// Unlike Create_a86948, the element is centered horizontally, while its text is still
		// aligned independently at LEFT below.
		Text1530516794081530.setAlign(AGAlignType.CENTER);
		Text1530516794081530.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImg_Text1530516794081530 = new NullVariableDataDesc();
		Text1530516794081530.setBackground(backgroundImg_Text1530516794081530);
		Text1530516794081530.setBackgroundColor((int)4294966207L);
		Text1530516794081530.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		Text1530516794081530.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		Text1530516794081530.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.setBorderColor((int)4291611852L);
		Text1530516794081530.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		Text1530516794081530.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		Text1530516794081530.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794081530.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
		NullVariableDataDesc onClickAction_Text1530516794081530 = new NullVariableDataDesc();
		Text1530516794081530.setOnClickActionDesc(onClickAction_Text1530516794081530);
		
		TextDescriptor TextDescriptor_Text1530516794081530 = new TextDescriptor(Text1530516794081530);
		TextDescriptor_Text1530516794081530.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptor_Text1530516794081530.setItalic(false);
		TextDescriptor_Text1530516794081530.setBold(true);
		MultiActionDataDesc multiaction_Text1530516794081530 = new MultiActionDataDesc(Text1530516794081530);
		ActionDataDesc action_Text1530516794081530 = new ActionDataDesc(multiaction_Text1530516794081530);
		FunctionLocalizeTextDataDesc functionLocalizeText_Text1530516794081530 = new FunctionLocalizeTextDataDesc(action_Text1530516794081530);
		// This attribute string is the only thing that tells this element's content apart from the
		// other text elements built here.
		StringVariableDataDesc attributeFunctionLocalizeText_Text1530516794081530 = new StringVariableDataDesc("5971c944-d140-9093-8c1a-4571d812a144");	
		functionLocalizeText_Text1530516794081530.addAttribute(attributeFunctionLocalizeText_Text1530516794081530);
		multiaction_Text1530516794081530.addAction(action_Text1530516794081530);
		ActionVariableDataDesc var_Text1530516794081530 = new ActionVariableDataDesc(multiaction_Text1530516794081530);
		TextDescriptor_Text1530516794081530.setText(var_Text1530516794081530);
		TextDescriptor_Text1530516794081530.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor_Text1530516794081530.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor_Text1530516794081530.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor_Text1530516794081530.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text inside a CENTER-aligned element mirrors Create_a86948, which pairs a LEFT
		// element with RIGHT text.
		TextDescriptor_Text1530516794081530.setTextAlign(AGTextAlignType.LEFT);
		TextDescriptor_Text1530516794081530.setTextColor((int)4278190080L);
		TextDescriptor_Text1530516794081530.setMaxLines(-1);
		TextDescriptor_Text1530516794081530.setMaxCharacters(-1);
		TextDescriptor_Text1530516794081530.setTextDecoration(false);
		TextDescriptor_Text1530516794081530.setFontProportional(false);
		TextDescriptor_Text1530516794081530.setTextVAlign(AGTextVAlignType.CENTER);
		Text1530516794081530.setTextDescriptor(TextDescriptor_Text1530516794081530);
		
		// Returned without a parent; the caller decides where it is added.
		return  Text1530516794081530;
		
	}
	
	/**
	 * Builds the root body. It turns on vertical scrolling and adds 32 children by calling one
	 * factory method per child. Each child call runs in full before the next, so the children are
	 * added in exactly the order of these lines. If any child method throws, the body is never
	 * returned.
	 */
	public AGBodyDataDesc Create_a86677()
	{
		AGBodyDataDesc Body = new AGBodyDataDesc();
		// Vertical scrolling is enabled only on the body; both containers built in this class set
		// both scroll flags to false.
		Body.setScrollVertical(true);
		// Child methods are named in steps of 9 (a86678, a86687, and so on up to a86957). Moving a
		// line changes that child's position among the body's children.
		Body.addControl(Create_a86678());
		Body.addControl(Create_a86687());
		Body.addControl(Create_a86696());
		Body.addControl(Create_a86705());
		Body.addControl(Create_a86714());
		Body.addControl(Create_a86723());
		Body.addControl(Create_a86732());
		Body.addControl(Create_a86741());
		Body.addControl(Create_a86750());
		Body.addControl(Create_a86759());
		Body.addControl(Create_a86768());
		Body.addControl(Create_a86777());
		Body.addControl(Create_a86786());
		Body.addControl(Create_a86795());
		Body.addControl(Create_a86804());
		Body.addControl(Create_a86813());
		Body.addControl(Create_a86822());
		Body.addControl(Create_a86831());
		Body.addControl(Create_a86840());
		Body.addControl(Create_a86849());
		Body.addControl(Create_a86858());
		Body.addControl(Create_a86867());
		Body.addControl(Create_a86876());
		Body.addControl(Create_a86885());
		Body.addControl(Create_a86894());
		Body.addControl(Create_a86903());
		Body.addControl(Create_a86912());
		Body.addControl(Create_a86921());
		Body.addControl(Create_a86930());
		Body.addControl(Create_a86939());
		// The last two children are the two text elements built by Create_a86948 and Create_a86957
		// above.
		Body.addControl(Create_a86948());
		Body.addControl(Create_a86957());
		return  Body;
	}
	
	/**
	 * Builds the innermost text of the Create_a86967 subtree. It has no margins on any side,
	 * centers both the element and its text, and uses a different text color from the body's text
	 * elements.
	 */
	public AGTextDataDesc Create_a86973()
	{
		AGTextDataDesc Text1530516794086533 = new AGTextDataDesc("text1530516794086533");
		
		Text1530516794086533.setId("text1530516794086533");
		Text1530516794086533.setAlign(AGAlignType.CENTER);
		Text1530516794086533.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImg_Text1530516794086533 = new NullVariableDataDesc();
		Text1530516794086533.setBackground(backgroundImg_Text1530516794086533);
		Text1530516794086533.setBackgroundColor((int)4293522161L);
		Text1530516794086533.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All margins are 0 here, unlike the 20-unit side margins of the body's text elements, so
		// this text fills its horizontal container edge to edge.
		Text1530516794086533.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.setBorderColor((int)4291611852L);
		Text1530516794086533.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		Text1530516794086533.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		Text1530516794086533.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1530516794086533.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
		NullVariableDataDesc onClickAction_Text1530516794086533 = new NullVariableDataDesc();
		Text1530516794086533.setOnClickActionDesc(onClickAction_Text1530516794086533);
		
		TextDescriptor TextDescriptor_Text1530516794086533 = new TextDescriptor(Text1530516794086533);
		TextDescriptor_Text1530516794086533.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptor_Text1530516794086533.setItalic(false);
		TextDescriptor_Text1530516794086533.setBold(true);
		MultiActionDataDesc multiaction_Text1530516794086533 = new MultiActionDataDesc(Text1530516794086533);
		ActionDataDesc action_Text1530516794086533 = new ActionDataDesc(multiaction_Text1530516794086533);
		FunctionLocalizeTextDataDesc functionLocalizeText_Text1530516794086533 = new FunctionLocalizeTextDataDesc(action_Text1530516794086533);
		// This is the only place that sets the content of this element, through the same action
		// chain used by the other text methods.
		StringVariableDataDesc attributeFunctionLocalizeText_Text1530516794086533 = new StringVariableDataDesc("3906f60b-4fd4-99c3-5434-bf383d5ac67c");	
		functionLocalizeText_Text1530516794086533.addAttribute(attributeFunctionLocalizeText_Text1530516794086533);
		multiaction_Text1530516794086533.addAction(action_Text1530516794086533);
		ActionVariableDataDesc var_Text1530516794086533 = new ActionVariableDataDesc(multiaction_Text1530516794086533);
		TextDescriptor_Text1530516794086533.setText(var_Text1530516794086533);
		TextDescriptor_Text1530516794086533.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor_Text1530516794086533.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor_Text1530516794086533.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor_Text1530516794086533.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER on both the element and its text means that changing either alone shifts the text
		// off center.
		TextDescriptor_Text1530516794086533.setTextAlign(AGTextAlignType.CENTER);
		TextDescriptor_Text1530516794086533.setTextColor((int)4278325291L);
		TextDescriptor_Text1530516794086533.setMaxLines(-1);
		TextDescriptor_Text1530516794086533.setMaxCharacters(-1);
		TextDescriptor_Text1530516794086533.setTextDecoration(false);
		TextDescriptor_Text1530516794086533.setFontProportional(false);
		TextDescriptor_Text1530516794086533.setTextVAlign(AGTextVAlignType.CENTER);
		Text1530516794086533.setTextDescriptor(TextDescriptor_Text1530516794086533);
		
		return  Text1530516794086533;
		
	}
	
	/**
	 * Builds a horizontal container that holds exactly one child, the text from Create_a86973. All
	 * item separation and item border sizes are 0, and scrolling is off both ways.
	 */
	public AGContainerHorizontalDataDesc Create_a86970()
	{
		AGContainerHorizontalDataDesc ContainerHorizontal1530516794085532 = new AGContainerHorizontalDataDesc("containerhorizontal1530516794085532");
		ContainerHorizontal1530516794085532.setId("containerhorizontal1530516794085532");
		ContainerHorizontal1530516794085532.setAlign(AGAlignType.CENTER);
		ContainerHorizontal1530516794085532.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundImg_ContainerHorizontal1530516794085532 = new NullVariableDataDesc();
		ContainerHorizontal1530516794085532.setBackground(backgroundImg_ContainerHorizontal1530516794085532);
		// The container's background color uses the same literal as the border color of every text
		// element in this class.
		ContainerHorizontal1530516794085532.setBackgroundColor((int)4291611852L);
		ContainerHorizontal1530516794085532.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setBorderColor((int)4289374890L);
		ContainerHorizontal1530516794085532.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ContainerHorizontal1530516794085532.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ContainerHorizontal1530516794085532.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ContainerHorizontal1530516794085532onClickAction = new NullVariableDataDesc();
		ContainerHorizontal1530516794085532.setOnClickActionDesc(ContainerHorizontal1530516794085532onClickAction);
		// Item separation and the item border values only matter between or around children; with
		// one child and all values 0, they add no spacing.
		ContainerHorizontal1530516794085532.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1530516794085532.setSeparatorColor((int)4289374890L);
		// Inverted is false, so the child is added in normal order. With a single child, the order
		// has no other effect.
		ContainerHorizontal1530516794085532.setInverted(false);
		ContainerHorizontal1530516794085532.setScrollVertical(false);
		ContainerHorizontal1530516794085532.setScrollHorizontal(false);
		// The child is added after every property is set, and a new text element is created on
		// each call.
		ContainerHorizontal1530516794085532.addControl(Create_a86973());
		return ContainerHorizontal1530516794085532;
	}
	
	/**
	 * Builds the outer vertical container of the three-level subtree. Its height is 10 PERCENT, it
	 * has 10-unit top and bottom borders and 60-unit radii on all four corners, and its content
	 * sits at the bottom.
	 */
	public AGContainerVerticalDataDesc Create_a86967()
	{
		AGContainerVerticalDataDesc ContainerVertical1530516794084531 = new AGContainerVerticalDataDesc("containervertical1530516794084531");
		ContainerVertical1530516794084531.setId("containervertical1530516794084531");
		ContainerVertical1530516794084531.setAlign(AGAlignType.CENTER);
		// BOTTOM vertical alignment together with CENTER horizontal alignment positions this
		// container's content.
		ContainerVertical1530516794084531.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc backgroundImg_ContainerVertical1530516794084531 = new NullVariableDataDesc();
		ContainerVertical1530516794084531.setBackground(backgroundImg_ContainerVertical1530516794084531);
		ContainerVertical1530516794084531.setBackgroundColor((int)4294967295L);
		ContainerVertical1530516794084531.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders are non-zero (10 each), so the border color set below
		// draws only on those two edges.
		ContainerVertical1530516794084531.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		ContainerVertical1530516794084531.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ContainerVertical1530516794084531.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.setBorderColor((int)4286611693L);
		// This is the only size in the class that uses a PERCENT unit: value 10. The other heights
		// use a value of 0 with the MIN unit.
		ContainerVertical1530516794084531.setHeight(new AGSizeDesc(10, AGUnitType.PERCENT));
		ContainerVertical1530516794084531.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ContainerVertical1530516794084531.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 60. The text and horizontal container methods set every radius
		// to 0.
		ContainerVertical1530516794084531.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		ContainerVertical1530516794084531.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		ContainerVertical1530516794084531.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		ContainerVertical1530516794084531.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		ContainerVertical1530516794084531.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ContainerVertical1530516794084531onClickAction = new NullVariableDataDesc();
		ContainerVertical1530516794084531.setOnClickActionDesc(ContainerVertical1530516794084531onClickAction);
		ContainerVertical1530516794084531.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerVertical1530516794084531.setSeparatorColor((int)4289374890L);
		ContainerVertical1530516794084531.setInverted(false);
		// Scrolling is off here even though the body scrolls vertically, so this container does
		// not scroll on its own.
		ContainerVertical1530516794084531.setScrollVertical(false);
		ContainerVertical1530516794084531.setScrollHorizontal(false);
		// Adds the horizontal container, which itself adds the text, so one call here builds the
		// whole subtree: vertical container, then horizontal container, then text.
		ContainerVertical1530516794084531.addControl(Create_a86970());
		return ContainerVertical1530516794084531;
	}
}
