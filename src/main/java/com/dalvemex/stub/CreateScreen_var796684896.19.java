/*
 * Builds five text-component descriptors for one screen, each through a public no-argument method
 * that returns a new AGTextDataDesc. Every method runs the same steps in the same order: it
 * creates the descriptor with a string id, then sets its alignment, background, border, margin,
 * size, padding and corner radius. It then fills a TextDescriptor with font and text styling and
 * builds an action chain whose result becomes the text. The methods read and write no fields, so
 * each call creates new objects and the calls can be made in any order. The five differ only in
 * id, background color, horizontal text alignment and the string given to the localize function.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;

/**
 * Declares only factory methods and no fields or constructor, so construction runs just
 * ScreenCreator's no-argument constructor.
 */
public class CreateScreen_var796684896 extends ScreenCreator{

	/**
	 * Returns right-aligned text on background 0xfff5f2e9. Create_a75604 uses the same two values,
	 * so the descriptors from these two methods differ only in id and localize string.
	 */
	public AGTextDataDesc Create_a75577() {
		// The same id value goes both to the constructor and to setId, so a change here reaches
		// both places at once.
		String id = "text1531334775569208";
		AGTextDataDesc desc = new AGTextDataDesc(id);
		desc.setId(id);
		// These two settings place the whole block: centered horizontally and at the top
		// vertically. The text inside the block gets its own alignment later, through the
		// TextDescriptor.
		desc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		desc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// A NullVariableDataDesc object serves as the background value rather than a Java null. A
		// second, separate instance is created later for the click action, so no single instance
		// is shared between the two settings.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledatadesc_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		desc.setBackground(nullvariabledatadesc_1);
		// Background colors rotate among three values in this class. 0xfff5f2e9 is used here and
		// in Create_a75604, 0xffe9f2f1 in Create_a75586 and Create_a75613, and 0xffffebff in
		// Create_a75595.
		desc.setBackgroundColor(0xfff5f2e9);
		// Each border side gets a fresh AGSizeDesc of 0 KPX, set through the object returned by
		// getBorder(). The border color set further down is therefore configured while every side
		// has width 0.
		desc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		
		// Only the horizontal margins are nonzero. With 20 KPX on the left and 20 KPX on the
		// right, the block has 40 KPX of horizontal margin in total and none above or below.
		desc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		// Border color 0xffcccccc is the same in all five methods, so a change to it must be
		// repeated in each one.
		desc.setBorderColor(0xffcccccc);
		// Height uses AGUnitType.MIN and width uses AGUnitType.MAX, each with an amount of 0.
		// Every other size in the method is given in KPX.
		desc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MAX));
		// All descriptor-level padding and all four corner radii are 0 KPX. The TextDescriptor
		// below has its own padding, which it sets separately, also to 0 on every side.
		desc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		// STRETCH is set as the background size mode in every method, although the background
		// value here is a NullVariableDataDesc.
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// This second NullVariableDataDesc is a new object, kept apart from the background value
		// above. It is passed as the click action.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledatadesc_2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		desc.setOnClickActionDesc(nullvariabledatadesc_2);
		// The TextDescriptor takes desc in its constructor but is attached with setTextDescriptor
		// only at the end of the method. All of its font, text, padding and alignment settings are
		// filled in between those two points.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textdescriptor_3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(desc);
		// The font is 70 KPX, bold and not italic, identical in all five methods.
		textdescriptor_3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor_3.setItalic(false);
		textdescriptor_3.setBold(true);
		// The action objects are built from the outside in. The MultiActionDataDesc takes desc,
		// the ActionDataDesc takes the multi-action, and the localize function takes the action.
		// Each parent must exist before it can be passed to its child's constructor, so these
		// lines cannot be reordered.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiactiondatadesc_4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(desc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actiondatadesc_5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiactiondatadesc_4);
		// In this method, the localize function is connected to the chain only through its
		// constructor argument actiondatadesc_5. No separate add call links the two.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiondatadesc_5);
		// This string is the localize function's only attribute. It is also the one input to the
		// text chain that differs from method to method, so each component's text is distinguished
		// here.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringvariabledatadesc_7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("444f6e33-c46e-aa79-faff-213f0cafbcd5");
		// The attribute is added before the action is registered on the multi-action, so the
		// action is already set up when the multi-action receives it.
		functionlocalizetextdatadesc_6.addAttribute(stringvariabledatadesc_7);
		// The multi-action holds exactly one action in every method here.
		multiactiondatadesc_4.addAction(actiondatadesc_5);
		// ActionVariableDataDesc wraps the whole multi-action so it can be passed to setText. The
		// text is therefore the result of the chain, not a literal string.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionvariabledatadesc_8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiactiondatadesc_4);
		textdescriptor_3.setText(actionvariabledatadesc_8);
		// These padding sides belong to the TextDescriptor, separate from the descriptor-level
		// padding set earlier. All four are 0 KPX.
		textdescriptor_3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal text alignment is the main styling difference between methods: RIGHT here and
		// in Create_a75604, CENTER in Create_a75586 and Create_a75613, and LEFT in Create_a75595.
		textdescriptor_3.setTextAlign(AGTextAlignType.RIGHT);
		// Text color 0xff000000 is shared by all five methods.
		textdescriptor_3.setTextColor(0xff000000);
		// setMaxLines and setMaxCharacters both receive -1 in every method here.
		textdescriptor_3.setMaxLines(-1);
		textdescriptor_3.setMaxCharacters(-1);
		textdescriptor_3.setTextDecoration(false);
		// The font is not proportional, so the 70 KPX size above is the value passed as-is.
		textdescriptor_3.setFontProportional(false);
		// Text is vertically centered inside the block, while the block itself is aligned to the
		// top of its parent.
		textdescriptor_3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The TextDescriptor is attached last, so desc is returned with its text fully configured.
		// No other code in this method uses textdescriptor_3 after this line.
		desc.setTextDescriptor(textdescriptor_3);
		return desc;
	}

	/**
	 * Returns centered text on background 0xffe9f2f1. It matches Create_a75613 in every setting
	 * except id and localize string, and it follows the same build order as Create_a75577.
	 */
	public AGTextDataDesc Create_a75586() {
		// This id differs from the other four. As in every method here, it is given both to the
		// constructor and to setId.
		String id = "text1531334775570209";
		AGTextDataDesc desc = new AGTextDataDesc(id);
		desc.setId(id);
		desc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		desc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledatadesc_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		desc.setBackground(nullvariabledatadesc_1);
		// 0xffe9f2f1 is the second of the three background values. Create_a75613 also uses it.
		desc.setBackgroundColor(0xffe9f2f1);
		desc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		
		// The 20 KPX side margins and zero top and bottom margins are the same as in
		// Create_a75577.
		desc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(0xffcccccc);
		desc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledatadesc_2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		desc.setOnClickActionDesc(nullvariabledatadesc_2);
		// The font, bold and italic settings that follow are copied unchanged from the other
		// methods. A style change meant for all five components has to be made in each method
		// separately.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textdescriptor_3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(desc);
		textdescriptor_3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor_3.setItalic(false);
		textdescriptor_3.setBold(true);
		// The chain has the same shape as in Create_a75577: multi-action under desc, one action
		// under it, and a localize function under that action.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiactiondatadesc_4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(desc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actiondatadesc_5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiactiondatadesc_4);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiondatadesc_5);
		// This localize string is the only input that gives this component's text its own value.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringvariabledatadesc_7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ef3f18be-2cf0-e21a-dc7b-4f26a38028e7");
		functionlocalizetextdatadesc_6.addAttribute(stringvariabledatadesc_7);
		multiactiondatadesc_4.addAction(actiondatadesc_5);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionvariabledatadesc_8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiactiondatadesc_4);
		textdescriptor_3.setText(actionvariabledatadesc_8);
		textdescriptor_3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		// CENTER here, and in Create_a75613, is what separates these two methods from the right-
		// and left-aligned ones.
		textdescriptor_3.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor_3.setTextColor(0xff000000);
		textdescriptor_3.setMaxLines(-1);
		textdescriptor_3.setMaxCharacters(-1);
		textdescriptor_3.setTextDecoration(false);
		textdescriptor_3.setFontProportional(false);
		textdescriptor_3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// As in the other methods, the TextDescriptor is attached only after its text and styling
		// are complete.
		desc.setTextDescriptor(textdescriptor_3);
		return desc;
	}

	/**
	 * Returns left-aligned text on background 0xffffebff. It is the only method in this class that
	 * uses either value, and the rest of its settings match the other four.
	 */
	public AGTextDataDesc Create_a75595() {
		// The id is distinct from the other four methods and is set twice, once through the
		// constructor and once through setId.
		String id = "text1531334775576210";
		AGTextDataDesc desc = new AGTextDataDesc(id);
		desc.setId(id);
		desc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		desc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledatadesc_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		desc.setBackground(nullvariabledatadesc_1);
		// 0xffffebff appears only in this method. The other four use 0xfff5f2e9 or 0xffe9f2f1.
		desc.setBackgroundColor(0xffffebff);
		desc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		
		desc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(0xffcccccc);
		desc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		// Background size mode is STRETCH here too, with the background again given as a
		// NullVariableDataDesc.
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledatadesc_2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		desc.setOnClickActionDesc(nullvariabledatadesc_2);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textdescriptor_3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(desc);
		textdescriptor_3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor_3.setItalic(false);
		textdescriptor_3.setBold(true);
		// Each object in this chain is new to this call, so the chain returned here shares nothing
		// with the chains built by the other methods.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiactiondatadesc_4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(desc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actiondatadesc_5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiactiondatadesc_4);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiondatadesc_5);
		// The string attribute for this component's localize function. Like the others, it is the
		// single attribute added.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringvariabledatadesc_7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("884703bb-9bd0-e64d-cbc2-995d28330522");
		functionlocalizetextdatadesc_6.addAttribute(stringvariabledatadesc_7);
		multiactiondatadesc_4.addAction(actiondatadesc_5);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionvariabledatadesc_8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiactiondatadesc_4);
		textdescriptor_3.setText(actionvariabledatadesc_8);
		textdescriptor_3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		// LEFT is used only in this method. Changing it makes this component match one of the
		// other alignment groups.
		textdescriptor_3.setTextAlign(AGTextAlignType.LEFT);
		textdescriptor_3.setTextColor(0xff000000);
		textdescriptor_3.setMaxLines(-1);
		textdescriptor_3.setMaxCharacters(-1);
		textdescriptor_3.setTextDecoration(false);
		textdescriptor_3.setFontProportional(false);
		textdescriptor_3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The finished TextDescriptor is attached just before the return, so a caller never
		// receives desc without its text set.
		desc.setTextDescriptor(textdescriptor_3);
		return desc;
	}

	/**
	 * Returns right-aligned text on background 0xfff5f2e9, the same pair of values as
	 * Create_a75577. Only the id and the localize string set the two apart.
	 */
	public AGTextDataDesc Create_a75604() {
		// This id differs from the one in Create_a75577 even though every visual setting is
		// shared, so the two components remain distinct by id.
		String id = "text1531334775576211";
		AGTextDataDesc desc = new AGTextDataDesc(id);
		desc.setId(id);
		desc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		desc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledatadesc_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		desc.setBackground(nullvariabledatadesc_1);
		// Same background as Create_a75577, which keeps the rotation of 0xfff5f2e9, 0xffe9f2f1 and
		// 0xffffebff across the methods in order.
		desc.setBackgroundColor(0xfff5f2e9);
		desc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		
		desc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(0xffcccccc);
		desc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledatadesc_2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		desc.setOnClickActionDesc(nullvariabledatadesc_2);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textdescriptor_3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(desc);
		// The 70 KPX bold, non-italic font is shared with every other method.
		textdescriptor_3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor_3.setItalic(false);
		textdescriptor_3.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiactiondatadesc_4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(desc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actiondatadesc_5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiactiondatadesc_4);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiondatadesc_5);
		// The localize string here is the one value besides the id that makes this method's output
		// differ from Create_a75577.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringvariabledatadesc_7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("daec0de5-c95b-da33-c2af-133642b814a9");
		functionlocalizetextdatadesc_6.addAttribute(stringvariabledatadesc_7);
		multiactiondatadesc_4.addAction(actiondatadesc_5);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionvariabledatadesc_8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiactiondatadesc_4);
		textdescriptor_3.setText(actionvariabledatadesc_8);
		textdescriptor_3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT, the same as in Create_a75577.
		textdescriptor_3.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor_3.setTextColor(0xff000000);
		textdescriptor_3.setMaxLines(-1);
		textdescriptor_3.setMaxCharacters(-1);
		textdescriptor_3.setTextDecoration(false);
		textdescriptor_3.setFontProportional(false);
		textdescriptor_3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textdescriptor_3);
		return desc;
	}

	/**
	 * Returns centered text on background 0xffe9f2f1, the same pair of values as Create_a75586.
	 * Only the id and the localize string differ between these two methods.
	 */
	public AGTextDataDesc Create_a75613() {
		// A separate id for this component, passed both to the constructor and to setId.
		String id = "text1531334775577212";
		AGTextDataDesc desc = new AGTextDataDesc(id);
		desc.setId(id);
		desc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		desc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledatadesc_1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		desc.setBackground(nullvariabledatadesc_1);
		// Same background as Create_a75586, which ends the rotation of background colors in this
		// class.
		desc.setBackgroundColor(0xffe9f2f1);
		desc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		
		desc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(0xffcccccc);
		desc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledatadesc_2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		desc.setOnClickActionDesc(nullvariabledatadesc_2);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textdescriptor_3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(desc);
		textdescriptor_3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor_3.setItalic(false);
		textdescriptor_3.setBold(true);
		// The chain is built in the same parent-first order as the other methods, with one action
		// holding one localize function.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiactiondatadesc_4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(desc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actiondatadesc_5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiactiondatadesc_4);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiondatadesc_5);
		// This string is the localize attribute that distinguishes this component's text from the
		// text of Create_a75586.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringvariabledatadesc_7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b7c028d8-1efd-b06c-835a-67c829d7cac1");
		functionlocalizetextdatadesc_6.addAttribute(stringvariabledatadesc_7);
		multiactiondatadesc_4.addAction(actiondatadesc_5);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionvariabledatadesc_8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiactiondatadesc_4);
		textdescriptor_3.setText(actionvariabledatadesc_8);
		textdescriptor_3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
		// CENTER, matching Create_a75586.
		textdescriptor_3.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor_3.setTextColor(0xff000000);
		textdescriptor_3.setMaxLines(-1);
		textdescriptor_3.setMaxCharacters(-1);
		textdescriptor_3.setTextDecoration(false);
		textdescriptor_3.setFontProportional(false);
		textdescriptor_3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The TextDescriptor is attached last here as well, so the returned descriptor already
		// holds its complete text setup.
		desc.setTextDescriptor(textdescriptor_3);
		return desc;
	}

}
