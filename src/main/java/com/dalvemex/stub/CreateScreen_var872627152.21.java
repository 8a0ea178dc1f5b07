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
 * Builds the descriptor tree for one screen. Every Create_ method allocates new descriptors on
 * each call, so two calls never share objects.
 */
public class CreateScreen_var872627152 extends ScreenCreator
{
	/**
	 * Builds a bold, left-aligned text control whose text comes from a localize function.
	 * Create_a26391 and Create_a26400 repeat this layout and differ only in the values noted on
	 * them.
	 */
	public AGTextDataDesc Create_a26382()
	{
		// The constructor argument and the setId value are the same string. Keep the two in step
		// if either is changed.
		AGTextDataDesc ret701948665 = new AGTextDataDesc("text1531335512364340");
		ret701948665.setId("text1531335512364340");
		ret701948665.setAlign(AGAlignType.LEFT);
		ret701948665.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is passed rather than Java null. The same is
		// done for the click action below.
		NullVariableDataDesc backgroundImg106731077 = new NullVariableDataDesc();
		ret701948665.setBackground(backgroundImg106731077);
		ret701948665.setBackgroundColor(-1445135);
		ret701948665.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret701948665.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret701948665.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.setBorderColor(-3355444);
		// Height uses MIN with 0 and width uses MAX with 0. Only the unit selects the sizing mode
		// here, so the number is not a size in pixels.
		ret701948665.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret701948665.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret701948665.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Each builder declares its own local onClickAction0. The repeated name never makes two
		// controls share one object.
		NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
		ret701948665.setOnClickActionDesc(onClickAction0);
		// The TextDescriptor receives its owning control here and is attached back to it at the
		// end with setTextDescriptor. Both links are set, so the descriptor should not be reused
		// for another control.
		TextDescriptor descriptor57375320 = new TextDescriptor(ret701948665);
		descriptor57375320.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor57375320.setItalic(false);
		descriptor57375320.setBold(true);
		// The displayed text is a chain of nested objects. Each one is constructed with its
		// parent: control, then MultiActionDataDesc, then ActionDataDesc, then
		// FunctionLocalizeTextDataDesc.
		MultiActionDataDesc localize4377 = new MultiActionDataDesc(ret701948665);
		ActionDataDesc localizeDesc56698143 = new ActionDataDesc(localize4377);
		FunctionLocalizeTextDataDesc localize4380 = new FunctionLocalizeTextDataDesc(localizeDesc56698143);
		// This string is the only argument given to the localize function. Each of the three
		// builders passes a different one.
		StringVariableDataDesc string80079776 = new StringVariableDataDesc("d3bd7e93-d3c8-b190-c38a-8db3195338be");
		localize4380.addAttribute(string80079776);
		// The function already holds its attribute when its action is added to the multi-action,
		// so the chain is complete before it becomes the text.
		localize4377.addAction(localizeDesc56698143);
		// The text is set to this action wrapper, not to a literal string.
		ActionVariableDataDesc string80079775 = new ActionVariableDataDesc(localize4377);
		descriptor57375320.setText(string80079775);
		descriptor57375320.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor57375320.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor57375320.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor57375320.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor57375320.setTextAlign(AGTextAlignType.LEFT);
		descriptor57375320.setTextColor(-16777216);
		// Both limits are -1 in all three builders. Change them together if one control should
		// behave differently.
		descriptor57375320.setMaxLines(-1);
		descriptor57375320.setMaxCharacters(-1);
		descriptor57375320.setTextDecoration(false);
		descriptor57375320.setFontProportional(false);
		descriptor57375320.setTextVAlign(AGTextVAlignType.CENTER);
		ret701948665.setTextDescriptor(descriptor57375320);
		return ret701948665;
	}
	/**
	 * Same layout as Create_a26382, with three differences: a different background color, the text
	 * right-aligned inside the box, and its own localize key.
	 */
	public AGTextDataDesc Create_a26391()
	{
		AGTextDataDesc ret273790904 = new AGTextDataDesc("text1531335512364341");
		ret273790904.setId("text1531335512364341");
		ret273790904.setAlign(AGAlignType.LEFT);
		ret273790904.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImg70283176 = new NullVariableDataDesc();
		ret273790904.setBackground(backgroundImg70283176);
		ret273790904.setBackgroundColor(-5121);
		ret273790904.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret273790904.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret273790904.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.setBorderColor(-3355444);
		ret273790904.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret273790904.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret273790904.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
		ret273790904.setOnClickActionDesc(onClickAction0);
		TextDescriptor descriptor296798923 = new TextDescriptor(ret273790904);
		descriptor296798923.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor296798923.setItalic(false);
		descriptor296798923.setBold(true);
		MultiActionDataDesc localize32381 = new MultiActionDataDesc(ret273790904);
		ActionDataDesc localizeDesc362517930 = new ActionDataDesc(localize32381);
		FunctionLocalizeTextDataDesc localize32384 = new FunctionLocalizeTextDataDesc(localizeDesc362517930);
		StringVariableDataDesc string14217833 = new StringVariableDataDesc("a08a74dc-0808-d1cc-9246-939ba8c31d27");
		localize32384.addAttribute(string14217833);
		localize32381.addAction(localizeDesc362517930);
		ActionVariableDataDesc string14217834 = new ActionVariableDataDesc(localize32381);
		descriptor296798923.setText(string14217834);
		descriptor296798923.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor296798923.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor296798923.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor296798923.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only this builder uses RIGHT text alignment, while the control itself stays
		// LEFT-aligned.
		descriptor296798923.setTextAlign(AGTextAlignType.RIGHT);
		descriptor296798923.setTextColor(-16777216);
		descriptor296798923.setMaxLines(-1);
		descriptor296798923.setMaxCharacters(-1);
		descriptor296798923.setTextDecoration(false);
		descriptor296798923.setFontProportional(false);
		descriptor296798923.setTextVAlign(AGTextVAlignType.CENTER);
		ret273790904.setTextDescriptor(descriptor296798923);
		return ret273790904;
	}
	/**
	 * Same layout as Create_a26382, with three differences: the control is centered with setAlign
	 * CENTER, it has its own background color, and its own localize key.
	 */
	public AGTextDataDesc Create_a26400()
	{
		AGTextDataDesc ret34249585 = new AGTextDataDesc("text1531335512365342");
		ret34249585.setId("text1531335512365342");
		// Centering applies to the control's placement. Its text alignment stays LEFT below.
		ret34249585.setAlign(AGAlignType.CENTER);
		ret34249585.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImg368496 = new NullVariableDataDesc();
		ret34249585.setBackground(backgroundImg368496);
		ret34249585.setBackgroundColor(-1089);
		ret34249585.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret34249585.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret34249585.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.setBorderColor(-3355444);
		ret34249585.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret34249585.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret34249585.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
		ret34249585.setOnClickActionDesc(onClickAction0);
		TextDescriptor descriptor544575144 = new TextDescriptor(ret34249585);
		descriptor544575144.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor544575144.setItalic(false);
		descriptor544575144.setBold(true);
		MultiActionDataDesc localize9258578 = new MultiActionDataDesc(ret34249585);
		ActionDataDesc localizeDesc155988073 = new ActionDataDesc(localize9258578);
		FunctionLocalizeTextDataDesc localize9258581 = new FunctionLocalizeTextDataDesc(localizeDesc155988073);
		StringVariableDataDesc string24240151 = new StringVariableDataDesc("9ce9fbfe-aad0-0263-22b0-67e6c2e37117");
		localize9258581.addAttribute(string24240151);
		localize9258578.addAction(localizeDesc155988073);
		ActionVariableDataDesc string24240150 = new ActionVariableDataDesc(localize9258578);
		descriptor544575144.setText(string24240150);
		descriptor544575144.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor544575144.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor544575144.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor544575144.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor544575144.setTextAlign(AGTextAlignType.LEFT);
		descriptor544575144.setTextColor(-16777216);
		descriptor544575144.setMaxLines(-1);
		descriptor544575144.setMaxCharacters(-1);
		descriptor544575144.setTextDecoration(false);
		descriptor544575144.setFontProportional(false);
		descriptor544575144.setTextVAlign(AGTextVAlignType.CENTER);
		ret34249585.setTextDescriptor(descriptor544575144);
		return ret34249585;
	}
	/**
	 * Assembles the screen body by adding each control in the order shown. Moving a call changes
	 * where that control sits among the others. Removing a call drops that control entirely.
	 */
	public AGBodyDataDesc Create_a25481()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();
		// Vertical scrolling is switched on for the body, which holds about a hundred stacked
		// controls.
		body.setScrollVertical(true);
		body.addControl(Create_a25482());
		body.addControl(Create_a25491());
		body.addControl(Create_a25500());
		body.addControl(Create_a25509());
		body.addControl(Create_a25518());
		body.addControl(Create_a25527());
		body.addControl(Create_a25536());
		body.addControl(Create_a25545());
		body.addControl(Create_a25554());
		body.addControl(Create_a25563());
		body.addControl(Create_a25572());
		body.addControl(Create_a25581());
		body.addControl(Create_a25590());
		body.addControl(Create_a25599());
		body.addControl(Create_a25608());
		body.addControl(Create_a25617());
		body.addControl(Create_a25626());
		body.addControl(Create_a25635());
		body.addControl(Create_a25644());
		body.addControl(Create_a25653());
		body.addControl(Create_a25662());
		body.addControl(Create_a25671());
		body.addControl(Create_a25680());
		body.addControl(Create_a25689());
		body.addControl(Create_a25698());
		body.addControl(Create_a25707());
		body.addControl(Create_a25716());
		body.addControl(Create_a25725());
		body.addControl(Create_a25734());
		body.addControl(Create_a25743());
		body.addControl(Create_a25752());
		body.addControl(Create_a25761());
		body.addControl(Create_a25770());
		body.addControl(Create_a25779());
		body.addControl(Create_a25788());
		body.addControl(Create_a25797());
		body.addControl(Create_a25806());
		body.addControl(Create_a25815());
		body.addControl(Create_a25824());
		body.addControl(Create_a25833());
		body.addControl(Create_a25842());
		body.addControl(Create_a25851());
		body.addControl(Create_a25860());
		body.addControl(Create_a25869());
		body.addControl(Create_a25878());
		body.addControl(Create_a25887());
		body.addControl(Create_a25896());
		body.addControl(Create_a25905());
		body.addControl(Create_a25914());
		body.addControl(Create_a25923());
		body.addControl(Create_a25932());
		body.addControl(Create_a25941());
		body.addControl(Create_a25950());
		body.addControl(Create_a25959());
		body.addControl(Create_a25968());
		body.addControl(Create_a25977());
		body.addControl(Create_a25986());
		body.addControl(Create_a25995());
		body.addControl(Create_a26004());
		body.addControl(Create_a26013());
		body.addControl(Create_a26022());
		body.addControl(Create_a26031());
		body.addControl(Create_a26040());
		body.addControl(Create_a26049());
		body.addControl(Create_a26058());
		body.addControl(Create_a26067());
		body.addControl(Create_a26076());
		body.addControl(Create_a26085());
		body.addControl(Create_a26094());
		body.addControl(Create_a26103());
		body.addControl(Create_a26112());
		body.addControl(Create_a26121());
		body.addControl(Create_a26130());
		body.addControl(Create_a26139());
		body.addControl(Create_a26148());
		body.addControl(Create_a26157());
		body.addControl(Create_a26166());
		body.addControl(Create_a26175());
		body.addControl(Create_a26184());
		body.addControl(Create_a26193());
		body.addControl(Create_a26202());
		body.addControl(Create_a26211());
		body.addControl(Create_a26220());
		body.addControl(Create_a26229());
		body.addControl(Create_a26238());
		body.addControl(Create_a26247());
		body.addControl(Create_a26256());
		body.addControl(Create_a26265());
		body.addControl(Create_a26274());
		body.addControl(Create_a26283());
		body.addControl(Create_a26292());
		body.addControl(Create_a26301());
		body.addControl(Create_a26310());
		body.addControl(Create_a26319());
		body.addControl(Create_a26328());
		body.addControl(Create_a26337());
		body.addControl(Create_a26346());
		body.addControl(Create_a26355());
		body.addControl(Create_a26364());
		body.addControl(Create_a26373());
		// The three text controls built in this class are added last, in the order Create_a26382,
		// Create_a26391, Create_a26400.
		body.addControl(Create_a26382());
		body.addControl(Create_a26391());
		body.addControl(Create_a26400());
		return body;
	}

}
