package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Builds the descriptor tree for one screen. Each Create_ method returns a new control descriptor,
 * and Create_a30990 assembles them into the scrolling body.
 */
public class CreateScreen_var1879034789 extends ScreenCreator
{
	/**
	 * Bold, 70-KPX text control whose string is resolved by localize-text lookup. It has zero
	 * borders, padding and radii, and 20 KPX margins left and right.
	 */
	public AGTextDataDesc Create_a31783()
	{
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// renaming.
		AGTextDataDesc text = new AGTextDataDesc("text1530572952988276");
		text.setId("text1530572952988276");
		
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
// A NullVariableDataDesc fills the background slot instead of a plain null. The fill comes only
// from setBackgroundColor.
NullVariableDataDesc backgroundVar1530572952988276 = new NullVariableDataDesc();
		text.setBackground(backgroundVar1530572952988276);
		// As a 32-bit int, -1445135 is 0xFFE9F2F1. The first three methods differ mainly in this
		// value, so compare here first.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
		
		text.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		
		text.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		
		// -3355444 is 0xFFCCCCCC. All four border widths are zero KPX, so this colour has nothing
		// to paint on.
		text.setBorderColor(-3355444);
		// The sizes come from the MIN and MAX units, not from the zero value passed with them.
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
		// A NullVariableDataDesc fills the click slot too. Tapping this control has no action
		// bound here.
		NullVariableDataDesc onClickVar1530572952988276 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickVar1530572952988276);
		
		// The TextDescriptor takes its owning control in the constructor, but it is attached only
		// by setTextDescriptor just before the return. Code between the two sees a descriptor that
		// is not yet on the control.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor td1530572952988276 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		td1530572952988276.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
		td1530572952988276.setItalic(false);
		td1530572952988276.setBold(true);
		
		
		// The text is a chain: MultiActionDataDesc holds one ActionDataDesc, which is passed to a
		// FunctionLocalizeTextDataDesc. The multi-action is then wrapped in an
		// ActionVariableDataDesc for setText. Each object takes its parent in the constructor, so
		// build the chain from the top down.
		MultiActionDataDesc multiActionAttr43e31d6294ed72d81261ae4b7e8cea2e = new MultiActionDataDesc(text);
		
		
		
		ActionDataDesc actionAttr43e31d6294ed72d81261ae4b7e8cea2e = new ActionDataDesc(multiActionAttr43e31d6294ed72d81261ae4b7e8cea2e);
		
		
		FunctionLocalizeTextDataDesc functionAttr43e31d6294ed72d81261ae4b7e8cea2e = new FunctionLocalizeTextDataDesc(actionAttr43e31d6294ed72d81261ae4b7e8cea2e);
		
		// This string is the function's only attribute and the lookup key for the localized text.
		// It is the hyphenated form of the hex suffix in the variable names just above, so the two
		// move together if the key changes.
		StringVariableDataDesc strVar1678556803 = new StringVariableDataDesc("43e31d62-94ed-72d8-1261-ae4b7e8cea2e");
		functionAttr43e31d6294ed72d81261ae4b7e8cea2e.addAttribute(strVar1678556803);
		// The action is added to the multi-action only after its function has its attribute. The
		// chain is complete before setText receives it.
		multiActionAttr43e31d6294ed72d81261ae4b7e8cea2e.addAction(actionAttr43e31d6294ed72d81261ae4b7e8cea2e);
		
		ActionVariableDataDesc actionVariable1678556803 = new ActionVariableDataDesc(multiActionAttr43e31d6294ed72d81261ae4b7e8cea2e);
		
		td1530572952988276.setText(actionVariable1678556803);
		
		
		// This padding sits inside the TextDescriptor. It is set apart from the control's own
		// setPadding* calls above, and both are zero here.
		td1530572952988276.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952988276.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952988276.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952988276.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952988276.setTextAlign(AGTextAlignType.LEFT);
		
		// -16777216 is 0xFF000000. All three text controls use it.
		td1530572952988276.setTextColor(-16777216);
		
		// Both limits are given as -1 rather than left at their defaults.
		td1530572952988276.setMaxLines(-1);
		td1530572952988276.setMaxCharacters(-1);
		td1530572952988276.setTextDecoration(false);
		td1530572952988276.setFontProportional(false);
		td1530572952988276.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(td1530572952988276);
		return text;
	}

	/**
	 * Same as Create_a31783 except for the id, the background colour, the localization key and
	 * right text alignment.
	 */
	public AGTextDataDesc Create_a31792()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1530572952989277");
		text.setId("text1530572952989277");
		
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundVar1530572952989277 = new NullVariableDataDesc();
		text.setBackground(backgroundVar1530572952989277);
		// -5121 is 0xFFFFEBFF.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
		
		text.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		
		text.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		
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
		NullVariableDataDesc onClickVar1530572952989277 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickVar1530572952989277);
		
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor td1530572952989277 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		td1530572952989277.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
		td1530572952989277.setItalic(false);
		td1530572952989277.setBold(true);
		
		
		MultiActionDataDesc multiActionAttr927ad919965f65c01dab9ac0e8212df2 = new MultiActionDataDesc(text);
		
		
		
		ActionDataDesc actionAttr927ad919965f65c01dab9ac0e8212df2 = new ActionDataDesc(multiActionAttr927ad919965f65c01dab9ac0e8212df2);
		
		
		FunctionLocalizeTextDataDesc functionAttr927ad919965f65c01dab9ac0e8212df2 = new FunctionLocalizeTextDataDesc(actionAttr927ad919965f65c01dab9ac0e8212df2);
		
		StringVariableDataDesc strVar835781117 = new StringVariableDataDesc("927ad919-965f-65c0-1dab-9ac0e8212df2");
		functionAttr927ad919965f65c01dab9ac0e8212df2.addAttribute(strVar835781117);
		multiActionAttr927ad919965f65c01dab9ac0e8212df2.addAction(actionAttr927ad919965f65c01dab9ac0e8212df2);
		
		ActionVariableDataDesc actionVariable835781117 = new ActionVariableDataDesc(multiActionAttr927ad919965f65c01dab9ac0e8212df2);
		
		td1530572952989277.setText(actionVariable835781117);
		
		
		td1530572952989277.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952989277.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952989277.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952989277.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		
		// Only this control aligns its text RIGHT. The box itself is still aligned LEFT.
		td1530572952989277.setTextAlign(AGTextAlignType.RIGHT);
		
		td1530572952989277.setTextColor(-16777216);
		
		td1530572952989277.setMaxLines(-1);
		td1530572952989277.setMaxCharacters(-1);
		td1530572952989277.setTextDecoration(false);
		td1530572952989277.setFontProportional(false);
		td1530572952989277.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(td1530572952989277);
		return text;
	}

	/**
	 * Same as Create_a31783 except for the id, the background colour, the localization key and a
	 * CENTER box alignment. The text inside stays LEFT.
	 */
	public AGTextDataDesc Create_a31801()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1530572952989278");
		text.setId("text1530572952989278");
		
		// Here CENTER applies to the control's box. setTextAlign further down still sets LEFT for
		// the text.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundVar1530572952989278 = new NullVariableDataDesc();
		text.setBackground(backgroundVar1530572952989278);
		// -1089 is 0xFFFFFBBF.
		text.setBackgroundColor(-1089);
		text.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
		
		text.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		
		text.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		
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
		NullVariableDataDesc onClickVar1530572952989278 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickVar1530572952989278);
		
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor td1530572952989278 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		td1530572952989278.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
		td1530572952989278.setItalic(false);
		td1530572952989278.setBold(true);
		
		
		MultiActionDataDesc multiActionAttr851ceb21e87891b79e5142d8c11be070 = new MultiActionDataDesc(text);
		
		
		
		ActionDataDesc actionAttr851ceb21e87891b79e5142d8c11be070 = new ActionDataDesc(multiActionAttr851ceb21e87891b79e5142d8c11be070);
		
		
		FunctionLocalizeTextDataDesc functionAttr851ceb21e87891b79e5142d8c11be070 = new FunctionLocalizeTextDataDesc(actionAttr851ceb21e87891b79e5142d8c11be070);
		
		StringVariableDataDesc strVar882660000 = new StringVariableDataDesc("851ceb21-e878-91b7-9e51-42d8c11be070");
		functionAttr851ceb21e87891b79e5142d8c11be070.addAttribute(strVar882660000);
		multiActionAttr851ceb21e87891b79e5142d8c11be070.addAction(actionAttr851ceb21e87891b79e5142d8c11be070);
		
		ActionVariableDataDesc actionVariable882660000 = new ActionVariableDataDesc(multiActionAttr851ceb21e87891b79e5142d8c11be070);
		
		td1530572952989278.setText(actionVariable882660000);
		
		
		td1530572952989278.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952989278.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952989278.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952989278.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952989278.setTextAlign(AGTextAlignType.LEFT);
		
		td1530572952989278.setTextColor(-16777216);
		
		td1530572952989278.setMaxLines(-1);
		td1530572952989278.setMaxCharacters(-1);
		td1530572952989278.setTextDecoration(false);
		td1530572952989278.setFontProportional(false);
		td1530572952989278.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(td1530572952989278);
		return text;
	}

	/**
	 * Builds the screen body. Each control is created by its own call and added in the listed
	 * order, and the body then holds the results.
	 */
	public AGBodyDataDesc Create_a30990()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();
		
		// Vertical scrolling is on because the body gets over ninety stacked controls.
		body.setScrollVertical(true);
		body.addControl(Create_a30991());
		body.addControl(Create_a31000());
		body.addControl(Create_a31009());
		body.addControl(Create_a31018());
		body.addControl(Create_a31027());
		body.addControl(Create_a31036());
		body.addControl(Create_a31045());
		body.addControl(Create_a31054());
		body.addControl(Create_a31063());
		body.addControl(Create_a31072());
		body.addControl(Create_a31081());
		body.addControl(Create_a31090());
		body.addControl(Create_a31099());
		body.addControl(Create_a31108());
		body.addControl(Create_a31117());
		body.addControl(Create_a31126());
		body.addControl(Create_a31135());
		body.addControl(Create_a31144());
		body.addControl(Create_a31153());
		body.addControl(Create_a31162());
		body.addControl(Create_a31171());
		body.addControl(Create_a31180());
		body.addControl(Create_a31189());
		body.addControl(Create_a31198());
		body.addControl(Create_a31207());
		body.addControl(Create_a31216());
		body.addControl(Create_a31225());
		body.addControl(Create_a31234());
		body.addControl(Create_a31243());
		body.addControl(Create_a31252());
		body.addControl(Create_a31261());
		body.addControl(Create_a31270());
		body.addControl(Create_a31279());
		body.addControl(Create_a31288());
		body.addControl(Create_a31297());
		body.addControl(Create_a31306());
		body.addControl(Create_a31315());
		body.addControl(Create_a31324());
		body.addControl(Create_a31333());
		body.addControl(Create_a31342());
		body.addControl(Create_a31351());
		body.addControl(Create_a31360());
		body.addControl(Create_a31369());
		body.addControl(Create_a31378());
		body.addControl(Create_a31387());
		body.addControl(Create_a31396());
		body.addControl(Create_a31405());
		body.addControl(Create_a31414());
		body.addControl(Create_a31423());
		body.addControl(Create_a31432());
		body.addControl(Create_a31441());
		body.addControl(Create_a31450());
		body.addControl(Create_a31459());
		body.addControl(Create_a31468());
		body.addControl(Create_a31477());
		body.addControl(Create_a31486());
		body.addControl(Create_a31495());
		body.addControl(Create_a31504());
		body.addControl(Create_a31513());
		body.addControl(Create_a31522());
		body.addControl(Create_a31531());
		body.addControl(Create_a31540());
		body.addControl(Create_a31549());
		body.addControl(Create_a31558());
		body.addControl(Create_a31567());
		body.addControl(Create_a31576());
		body.addControl(Create_a31585());
		body.addControl(Create_a31594());
		body.addControl(Create_a31603());
		body.addControl(Create_a31612());
		body.addControl(Create_a31621());
		body.addControl(Create_a31630());
		body.addControl(Create_a31639());
		body.addControl(Create_a31648());
		body.addControl(Create_a31657());
		body.addControl(Create_a31666());
		body.addControl(Create_a31675());
		body.addControl(Create_a31684());
		body.addControl(Create_a31693());
		body.addControl(Create_a31702());
		body.addControl(Create_a31711());
		body.addControl(Create_a31720());
		body.addControl(Create_a31729());
		body.addControl(Create_a31738());
		body.addControl(Create_a31747());
		body.addControl(Create_a31756());
		body.addControl(Create_a31765());
		body.addControl(Create_a31774());
		// These last three calls use the methods defined in this class. Each call creates a new
		// descriptor, so no instance is shared between slots.
		body.addControl(Create_a31783());
		body.addControl(Create_a31792());
		body.addControl(Create_a31801());
		
		return body;
	}

}
