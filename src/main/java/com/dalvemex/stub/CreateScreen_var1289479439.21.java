/*
 * Builds five text component descriptors that share one style and differ only in their id,
 * background color, text alignment and localization key. Each public method creates an
 * AGTextDataDesc and sets its box properties: alignment, background, border, margin, size,
 * padding, corner radii and click action. It then builds a TextDescriptor whose text is bound to a
 * single localize-text function inside a multi-action chain. Only at the end does it attach that
 * descriptor and return the component. The methods share no state and can be called in any order,
 * and every call returns a new object graph.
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
 * Declares no fields, and none of its methods calls an inherited member, so each factory method
 * depends only on its own locals.
 */
public class CreateScreen_var1289479439 extends ScreenCreator{

	/**
	 * Returns a new component with centered text on the first of three background colors;
	 * Create_a60202 repeats it exactly apart from id and key. The steps run in a fixed order:
	 * first the box properties on textDataDesc, then the TextDescriptor with font and text
	 * binding, then text layout, and last setTextDescriptor. As a result the component gets its
	 * descriptor only once it is fully configured.
	 */
	public AGTextDataDesc Create_a60175()
	{
		// The constructor argument and the setId value are the same string; keep the two identical
		// when editing, because this method sets both.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533244836171400");
		textDataDesc.setId("text1533244836171400");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// The background slot gets a NullVariableDataDesc object rather than Java null, so it is
		// never left null after this call.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// Background color is a packed signed int. Across the five methods it cycles through three
		// values: methods one and four use -1445135, methods two and five use -5121, and method
		// three alone uses -658711.
		textDataDesc.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, while the border color set further down is still
		// stored on the component.
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the side margins are nonzero, 20 KPX left and 20 KPX right, which adds up to 40 KPX
		// horizontally; top and bottom stay at 0.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		// Height and width both carry the number 0, so the MIN and MAX units are the only thing
		// that distinguishes them, and every method uses this same pair.
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// Stretch background sizing is set even though the background slot holds a
		// NullVariableDataDesc.
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a second, separate NullVariableDataDesc instance, so the background
		// and click slots never share one object.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		// TextDescriptor receives textDataDesc in its constructor, but the component is linked
		// back to the descriptor only by setTextDescriptor at the end; both links are made in this
		// method.
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		// Font size 70 KPX, bold and not italic are the same in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text binding is built from the outside in. First comes a MultiActionDataDesc owned
		// by the component, then one ActionDataDesc whose constructor receives the multi-action,
		// then a FunctionLocalizeTextDataDesc whose constructor receives the action. Each child
		// gets its parent through its constructor.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The string is the localization key and the function's only attribute; apart from the id,
		// background color and alignment, it is the one value that differs between methods.
		StringVariableDataDesc textKey = new StringVariableDataDesc("84c96254-4f15-e48d-025b-09b8ab46bf41");
		// localizeText is not stored in any other variable or setter here; after addAttribute, its
		// only link to the graph is the action passed to its constructor.
		localizeText.addAttribute(textKey);
		// addAction runs after the function and its key are set up, so the action is complete when
		// it enters the multi-action; exactly one action is added, which gives the parent-to-child
		// link as well.
		multiAction.addAction(action);
		// The text is an ActionVariableDataDesc wrapping the multi-action, not a
		// StringVariableDataDesc holding a literal, so it is tied to the localize-text chain
		// above.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		// This padding belongs to the TextDescriptor and is separate from the component padding
		// set earlier through setPaddingLeft and its siblings; both are zero on every side.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the main per-method difference: CENTER here and in Create_a60202, LEFT
		// in Create_a60184 and Create_a60211, and RIGHT only in Create_a60193.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// Text color is the same int in all five methods.
		textDescriptor.setTextColor(-16777216);
		// maxLines and maxCharacters both receive -1 in every method; no other value is passed to
		// them anywhere.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last change made, so callers always receive the
		// component with its text descriptor already set.
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	/**
	 * Repeats the construction of Create_a60175 with background color -5121, LEFT text alignment,
	 * and its own id and key; Create_a60211 is its twin.
	 */
	public AGTextDataDesc Create_a60184()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533244836172401");
		textDataDesc.setId("text1533244836172401");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// Second background color, shared only with Create_a60211.
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Its own localization key; the multi-action, action and function around it are wired
		// exactly as in Create_a60175.
		StringVariableDataDesc textKey = new StringVariableDataDesc("ca6884f7-c4a6-03f7-9650-ae65a662a026");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, matching Create_a60211; this and the background color are the only style
		// values that differ from Create_a60175.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	/**
	 * Repeats the same construction with background color -658711 and RIGHT text alignment; both
	 * values appear in no other method here.
	 */
	public AGTextDataDesc Create_a60193()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533244836177402");
		textDataDesc.setId("text1533244836177402");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// Third background color, used by this method alone.
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Its own localization key, passed as the single attribute of the localize-text function.
		StringVariableDataDesc textKey = new StringVariableDataDesc("f4e61fbb-7315-e623-c685-0b3bc951aff5");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment, the only right-aligned text among the five components.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	/**
	 * Identical to Create_a60175 apart from id and localization key: same background -1445135 and
	 * same CENTER alignment.
	 */
	public AGTextDataDesc Create_a60202()
	{
		// The id again appears twice, as the constructor argument and in setId; each method uses a
		// different id string.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533244836177403");
		textDataDesc.setId("text1533244836177403");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Its own localization key; everything else in the text binding matches Create_a60175.
		StringVariableDataDesc textKey = new StringVariableDataDesc("c497142c-87f8-c5aa-0e16-8267db31b653");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment, matching Create_a60175.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	/**
	 * Identical to Create_a60184 apart from id and localization key, with background -5121 and
	 * LEFT alignment.
	 */
	public AGTextDataDesc Create_a60211()
	{
		// Fifth distinct id, set both in the constructor and through setId.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533244836178404");
		textDataDesc.setId("text1533244836178404");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Its own localization key for the single localize-text function.
		StringVariableDataDesc textKey = new StringVariableDataDesc("3b4962e6-11cd-078e-cc8c-56cd2a3bcb2a");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, matching Create_a60184.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last here too, so the returned component is complete.
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
}
