/*
 * Builds five text-component descriptors, one per public factory method. Each returns a fresh
 * AGTextDataDesc whose displayed text comes from a chain of action descriptors rather than a
 * literal string. Every method runs the same sequence: create the component with its id, set
 * layout and box styling, and attach empty placeholders for background and click action. It then
 * builds a TextDescriptor, links its text to a MultiActionDataDesc holding one localize function
 * with a single string attribute, and attaches the descriptor to the component. The methods share
 * no state, so they can be called in any order and any number of times.
 */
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
 * Declares no fields of its own, and all configuration lives in literals inside the factory
 * methods, so editing one method never changes what another builds.
 */
public class CreateScreen_var1638215613 extends ScreenCreator {

	/**
	 * Builds a component with LEFT alignment and CENTER text alignment. Create_a20272 builds the
	 * same styling and differs only in its id and string attribute, so a style change meant for
	 * both must be made in both.
	 */
	public AGTextDataDesc Create_a20245(){
		// The same literal goes to the constructor and to setId. Keep the two equal when editing,
		// since nothing in this method checks that they match.
		AGTextDataDesc text = new AGTextDataDesc("text15333017386882078");
		text.setId("text15333017386882078");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object, not a Java null, is passed as the background, so the
		// component always holds an explicit empty variable. The fill colour is set separately on
		// the next line.
		NullVariableDataDesc background54d6RgbaVar = new NullVariableDataDesc();
		text.setBackground(background54d6RgbaVar);
		// Colours are raw int values. This one is shared with Create_a20272, while Create_a20254
		// and Create_a20281 use -5121 and Create_a20263 uses -658711.
		text.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX in every method, yet a border colour is still set
		// below, and it is the same -3355444 in all five.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, and 0 at the top
		// and bottom, identical in every method.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Both sizes carry the number 0. What sets them apart from the KPX sizes elsewhere is the
		// unit: MIN for height and MAX for width.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 0 KPX, the same in every method.
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is another empty NullVariableDataDesc, so this component gets no click
		// action beyond the placeholder object.
		NullVariableDataDesc onClickActionDescAed54RgbaVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDescAed54RgbaVar);
		// The descriptor receives the component in its constructor but is attached to it only
		// through setTextDescriptor at the end, after its properties and text chain are set.
		TextDescriptor descriptor = new TextDescriptor(text);
		// Font size 70 KPX, bold and not italic, identical across all five methods.
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The text source is built bottom-up: a MultiActionDataDesc owned by this component, an
		// ActionDataDesc created with that multi-action, and a localize function created with the
		// ActionDataDesc.
		MultiActionDataDesc textMultiAction9b86ActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc= new ActionDataDesc(textMultiAction9b86ActionDataDesc);
		// The function object is used afterwards only to add its attribute. It is not passed to
		// any other setter in this method, so its tie to actionDataDesc is the constructor
		// argument alone.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This literal is the function's only attribute and is different in each method. It is
		// passed through as an opaque string.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("da26db66-788c-e6f1-c025-db4a7b621f2f");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The ActionDataDesc is added after its function has its attribute, leaving the
		// multi-action holding exactly one action.
		textMultiAction9b86ActionDataDesc.addAction(actionDataDesc);
		// The multi-action is wrapped in an ActionVariableDataDesc so that setText receives a
		// variable rather than fixed text.
		ActionVariableDataDesc textActionVariableDescA681MultiActionDataDesc = new ActionVariableDataDesc(textMultiAction9b86ActionDataDesc);
		descriptor.setText(textActionVariableDescA681MultiActionDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is set independently of the component alignment at the top: here the
		// component is placed LEFT while its text is centred.
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		// Both limits receive the same -1 in every method.
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step, so the component is fully configured before
		// it is returned.
		text.setTextDescriptor(descriptor);

		// Each call returns a new object graph, so callers never share an instance.
		return text;
	}
	/**
	 * Builds a CENTER-aligned component with LEFT text alignment and the -5121 background.
	 * Create_a20281 is identical apart from its id and string attribute.
	 */
	public AGTextDataDesc Create_a20254(){
		AGTextDataDesc text = new AGTextDataDesc("text15333017386902079");
		text.setId("text15333017386902079");
		// CENTER component alignment is used only here and in Create_a20281, while the other three
		// methods use LEFT.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDe44RgbaVar = new NullVariableDataDesc();
		text.setBackground(backgroundDe44RgbaVar);
		// The -5121 background is shared only with Create_a20281.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1ce9RgbaVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc1ce9RgbaVar);
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc textMultiAction6868ActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc= new ActionDataDesc(textMultiAction6868ActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The string attribute for this method's localize function is kept as an opaque value,
		// like the literal in every other method.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4ab9c8df-e500-3c55-3fef-88671855071b");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		textMultiAction6868ActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc textActionVariableDesc0a10MultiActionDataDesc = new ActionVariableDataDesc(textMultiAction6868ActionDataDesc);
		descriptor.setText(textActionVariableDesc0a10MultiActionDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment inside a CENTER-aligned component, the reverse of the pairing in
		// Create_a20245.
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, the descriptor is attached only after the text chain and alignment
		// are complete.
		text.setTextDescriptor(descriptor);

		return text;
	}
	/**
	 * The only method using RIGHT text alignment and the -658711 background. Its alignment,
	 * margins, sizes and font otherwise match Create_a20245.
	 */
	public AGTextDataDesc Create_a20263(){
		AGTextDataDesc text = new AGTextDataDesc("text15333017386942080");
		text.setId("text15333017386942080");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background0e74RgbaVar = new NullVariableDataDesc();
		text.setBackground(background0e74RgbaVar);
		// This background value appears in no other method.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc6dc8RgbaVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc6dc8RgbaVar);
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc textMultiAction9b02ActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc= new ActionDataDesc(textMultiAction9b02ActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Like the other methods, this unique literal is the localize function's only attribute.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7d919475-fc02-efcd-f883-2f8a6a79eb78");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		textMultiAction9b02ActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc textActionVariableDesc7705MultiActionDataDesc = new ActionVariableDataDesc(textMultiAction9b02ActionDataDesc);
		descriptor.setText(textActionVariableDesc7705MultiActionDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment appears only here, while the component itself stays LEFT-aligned.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);

		return text;
	}
	/**
	 * Same styling as Create_a20245: LEFT component alignment, CENTER text and the -1445135
	 * background. Only the id and the string attribute differ.
	 */
	public AGTextDataDesc Create_a20272(){
		AGTextDataDesc text = new AGTextDataDesc("text15333017386952081");
		text.setId("text15333017386952081");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgrounddba7RgbaVar = new NullVariableDataDesc();
		text.setBackground(backgrounddba7RgbaVar);
		// Shares its background value with Create_a20245.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc1daeRgbaVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc1daeRgbaVar);
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc textMultiAction1fcfActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc= new ActionDataDesc(textMultiAction1fcfActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This string is the one thing, besides the id, that makes this method's output differ
		// from Create_a20245.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ad1d627a-fb4f-ffba-1d6c-ccfbf9263d22");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		textMultiAction1fcfActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc textActionVariableDesc0df0MultiActionDataDesc = new ActionVariableDataDesc(textMultiAction1fcfActionDataDesc);
		descriptor.setText(textActionVariableDesc0df0MultiActionDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text alignment, matching Create_a20245.
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);

		return text;
	}
	/**
	 * Same styling as Create_a20254: CENTER component alignment, LEFT text and the -5121
	 * background. Only the id and string attribute differ.
	 */
	public AGTextDataDesc Create_a20281(){
		AGTextDataDesc text = new AGTextDataDesc("text15333017386952082");
		text.setId("text15333017386952082");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundd20cRgbaVar = new NullVariableDataDesc();
		text.setBackground(backgroundd20cRgbaVar);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescbf57RgbaVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDescbf57RgbaVar);
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc textMultiAction9137ActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc= new ActionDataDesc(textMultiAction9137ActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This attribute and the id are the only values separating this component from the one
		// built by Create_a20254.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4398a955-2762-2550-f480-94fb7d21d8c2");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		textMultiAction9137ActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc textActionVariableDesced5dMultiActionDataDesc = new ActionVariableDataDesc(textMultiAction9137ActionDataDesc);
		descriptor.setText(textActionVariableDesced5dMultiActionDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment, matching Create_a20254.
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);

		// Returns a separate component each call, like the other four factories, so nothing built
		// here is shared with them.
		return text;
	}
}
