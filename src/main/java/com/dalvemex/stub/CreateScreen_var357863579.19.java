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
 * Builds the descriptors for one screen's text controls. Each Create_ method returns a new
 * AGTextDataDesc and keeps no reference to it. The five methods set the same values except the id,
 * the background color, the text alignment and the string handed to the localize function. Change
 * the shared values in all five so the controls stay alike.
 */
public class CreateScreen_var357863579 extends ScreenCreator {

	/**
	 * Bold 70 KPX text with right alignment, on the background color it shares with
	 * Create_a115869.
	 */
	public AGTextDataDesc Create_a115842() {
		// The same id string goes to the constructor and to setId. If the id changes, change both
		// so they keep matching. Each method uses a different id, differing only in the trailing
		// digits.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15305747622831600");
		agTextDataDesc.setId("text15305747622831600");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		// The background variable is a NullVariableDataDesc object, not Java null. The fill color
		// is set separately on the next line.
		NullVariableDataDesc colorVariable_concreteStatic1 = new NullVariableDataDesc();
		agTextDataDesc.setBackground(colorVariable_concreteStatic1);
		agTextDataDesc.setBackgroundColor((-658711));
		// All four border widths are zero, so the border color set below has no width to show in.
		// Raise a width here before expecting that color to appear.
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the sides get a margin: 20 KPX left and right, 0 top and bottom.
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor((-3355444));
		// Height and width take 0 with the MIN and MAX units. Every other size in this file uses
		// KPX.
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This is the control's own padding. The text descriptor gets a separate padding further
		// down, and both are zero.
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc object, not Java null. No other action is
		// attached to the control.
		NullVariableDataDesc onClickActionDescText2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDescText2);
		// The text descriptor gets the control in its constructor. It is linked back to the
		// control only by setTextDescriptor at the end.
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is built as a chain. The multi-action belongs to the control and the action
		// belongs to the multi-action. The localize function belongs to the action, and the string
		// attribute goes to the function. Each object gets its parent through its constructor.
		MultiActionDataDesc text_concreteText0 = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc text_ActionDataDesc1 = new ActionDataDesc(text_concreteText0);
		FunctionLocalizeTextDataDesc text_ActionDataDesc1_FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(text_ActionDataDesc1);
		// The only attribute of the localize function is this fixed string, used as written. Every
		// method passes a different string.
		StringVariableDataDesc addAttributes_concreteStatic3 = new StringVariableDataDesc("65482a8e-fcf2-f8c4-0355-47bd415a2a40");
		text_ActionDataDesc1_FunctionLocalizeTextDataDesc2.addAttribute(addAttributes_concreteStatic3);
		// The action is added to the multi-action even though the action's constructor already
		// received it. Keep both steps when editing this chain.
		text_concreteText0.addAction(text_ActionDataDesc1);
		// setText receives the multi-action wrapped in an ActionVariableDataDesc, not a plain
		// string.
		ActionVariableDataDesc text_concreteText0_2 = new ActionVariableDataDesc(text_concreteText0);
		textDescriptor.setText(text_concreteText0_2);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is RIGHT here, while the control itself is centered horizontally. The two
		// alignments are set independently.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor((-16777216));
		// maxLines and maxCharacters both receive -1.
		textDescriptor.setMaxLines((-1));
		textDescriptor.setMaxCharacters((-1));
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This step attaches the configured text descriptor to the control. Without it the
		// returned control has no link to its font, text or alignment.
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Same settings as Create_a115842, except the id, the background color, center text alignment
	 * and the localize string.
	 */
	public AGTextDataDesc Create_a115851() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15305747622831601");
		agTextDataDesc.setId("text15305747622831601");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc colorVariable_concreteStatic1 = new NullVariableDataDesc();
		agTextDataDesc.setBackground(colorVariable_concreteStatic1);
		// This background color is shared only with Create_a115878.
		agTextDataDesc.setBackgroundColor((-1445135));
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor((-3355444));
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescText2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDescText2);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc text_concreteText0 = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc text_ActionDataDesc1 = new ActionDataDesc(text_concreteText0);
		FunctionLocalizeTextDataDesc text_ActionDataDesc1_FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(text_ActionDataDesc1);
		StringVariableDataDesc addAttributes_concreteStatic3 = new StringVariableDataDesc("38059e0b-d12e-f1c9-7fa4-edb39898ac55");
		text_ActionDataDesc1_FunctionLocalizeTextDataDesc2.addAttribute(addAttributes_concreteStatic3);
		text_concreteText0.addAction(text_ActionDataDesc1);
		ActionVariableDataDesc text_concreteText0_2 = new ActionVariableDataDesc(text_concreteText0);
		textDescriptor.setText(text_concreteText0_2);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is CENTER. Create_a115878 also uses CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor((-16777216));
		textDescriptor.setMaxLines((-1));
		textDescriptor.setMaxCharacters((-1));
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Same settings as Create_a115842, except the id, the background color, left text alignment
	 * and the localize string.
	 */
	public AGTextDataDesc Create_a115860() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15305747622831602");
		agTextDataDesc.setId("text15305747622831602");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc colorVariable_concreteStatic1 = new NullVariableDataDesc();
		agTextDataDesc.setBackground(colorVariable_concreteStatic1);
		// No other method uses this background color.
		agTextDataDesc.setBackgroundColor((-5121));
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor((-3355444));
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescText2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDescText2);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc text_concreteText0 = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc text_ActionDataDesc1 = new ActionDataDesc(text_concreteText0);
		FunctionLocalizeTextDataDesc text_ActionDataDesc1_FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(text_ActionDataDesc1);
		StringVariableDataDesc addAttributes_concreteStatic3 = new StringVariableDataDesc("bc65b459-2e29-32ae-80a0-bcf8e3a518bd");
		text_ActionDataDesc1_FunctionLocalizeTextDataDesc2.addAttribute(addAttributes_concreteStatic3);
		text_concreteText0.addAction(text_ActionDataDesc1);
		ActionVariableDataDesc text_concreteText0_2 = new ActionVariableDataDesc(text_concreteText0);
		textDescriptor.setText(text_concreteText0_2);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment appears only in this method.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor((-16777216));
		textDescriptor.setMaxLines((-1));
		textDescriptor.setMaxCharacters((-1));
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Same settings as Create_a115842 apart from the id and the localize string. It has the same
	 * background color and the same right alignment.
	 */
	public AGTextDataDesc Create_a115869() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15305747622841603");
		agTextDataDesc.setId("text15305747622841603");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc colorVariable_concreteStatic1 = new NullVariableDataDesc();
		agTextDataDesc.setBackground(colorVariable_concreteStatic1);
		// Same background color as Create_a115842.
		agTextDataDesc.setBackgroundColor((-658711));
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor((-3355444));
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescText2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDescText2);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc text_concreteText0 = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc text_ActionDataDesc1 = new ActionDataDesc(text_concreteText0);
		FunctionLocalizeTextDataDesc text_ActionDataDesc1_FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(text_ActionDataDesc1);
		StringVariableDataDesc addAttributes_concreteStatic3 = new StringVariableDataDesc("14ad1170-ee57-57d0-817b-00303aa2c2b8");
		text_ActionDataDesc1_FunctionLocalizeTextDataDesc2.addAttribute(addAttributes_concreteStatic3);
		text_concreteText0.addAction(text_ActionDataDesc1);
		ActionVariableDataDesc text_concreteText0_2 = new ActionVariableDataDesc(text_concreteText0);
		textDescriptor.setText(text_concreteText0_2);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment, as in Create_a115842.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor((-16777216));
		textDescriptor.setMaxLines((-1));
		textDescriptor.setMaxCharacters((-1));
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Same settings as Create_a115851 apart from the id and the localize string. It has the same
	 * background color and center alignment.
	 */
	public AGTextDataDesc Create_a115878() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15305747622841604");
		agTextDataDesc.setId("text15305747622841604");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc colorVariable_concreteStatic1 = new NullVariableDataDesc();
		agTextDataDesc.setBackground(colorVariable_concreteStatic1);
		// Same background color as Create_a115851.
		agTextDataDesc.setBackgroundColor((-1445135));
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor((-3355444));
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescText2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDescText2);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc text_concreteText0 = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc text_ActionDataDesc1 = new ActionDataDesc(text_concreteText0);
		FunctionLocalizeTextDataDesc text_ActionDataDesc1_FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(text_ActionDataDesc1);
		StringVariableDataDesc addAttributes_concreteStatic3 = new StringVariableDataDesc("d9285f2a-a8e3-e360-1f29-4f520fdbd9eb");
		text_ActionDataDesc1_FunctionLocalizeTextDataDesc2.addAttribute(addAttributes_concreteStatic3);
		text_concreteText0.addAction(text_ActionDataDesc1);
		ActionVariableDataDesc text_concreteText0_2 = new ActionVariableDataDesc(text_concreteText0);
		textDescriptor.setText(text_concreteText0_2);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment, as in Create_a115851.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor((-16777216));
		textDescriptor.setMaxLines((-1));
		textDescriptor.setMaxCharacters((-1));
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

}
