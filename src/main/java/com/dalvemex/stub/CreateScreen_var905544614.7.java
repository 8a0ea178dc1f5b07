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
 * Holds five factory methods, each building one standalone text element. They differ only in id,
 * background color, text alignment, localize key and, in Create_a110988, outer alignment.
 * Everything else is identical, so a shared change has to be made in all five.
 */
public class CreateScreen_var905544614 extends ScreenCreator
{
	/**
	 * Builds a new element on every call and keeps no reference to it. Text is right-aligned and
	 * the background is -658711, the same as Create_a110979.
	 */
	public AGTextDataDesc Create_a110952()
	{
		AGTextDataDesc base_779888529 = new AGTextDataDesc("text1531252147788773");
		// The same string goes to the constructor and to setId, so change both together or the two
		// will disagree.
		base_779888529.setId("text1531252147788773");
		base_779888529.setAlign(AGAlignType.CENTER);
		base_779888529.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is made for the background and another for the click
		// action. No instance is shared between fields or between elements.
		NullVariableDataDesc nil_779888530 = new NullVariableDataDesc();
		base_779888529.setBackground(nil_779888530);
		// Colors are packed 32-bit ints. For example, -658711 is 0xFFF5F2E9, and every color in
		// this class has 0xFF as its top byte.
		base_779888529.setBackgroundColor(-658711);
		base_779888529.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are nonzero, at 20 KPX each side, so they sum to 40 KPX
		// across the width. Top and bottom stay 0.
		base_779888529.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		base_779888529.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		base_779888529.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
		base_779888529.setBorderColor(-3355444);
		// Height and width both carry the number 0. Their units, MIN and MAX, set them apart from
		// the fixed KPX sizes used elsewhere.
		base_779888529.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		base_779888529.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		base_779888529.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nil_779888531 = new NullVariableDataDesc();
		base_779888529.setOnClickActionDesc(nil_779888531);
		// The descriptor gets the element in its constructor but is attached only by
		// setTextDescriptor at the end. Both links refer to the same element.
		TextDescriptor textDescriptor = new TextDescriptor(base_779888529);
		// A font size of 70 KPX, bold and not italic, is the same in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The multi-action is parented to the element, and the action and function are parented to
		// the level above. The tree is built top-down before anything is added to it.
		MultiActionDataDesc multiAction_779888650 = new MultiActionDataDesc(base_779888529);
		ActionDataDesc action_779888651 = new ActionDataDesc(multiAction_779888650);
		// The function is never passed to any setter or add method. Its constructor argument is
		// its only link to the action, so it must keep receiving action_779888651.
		FunctionLocalizeTextDataDesc function_779888652 = new FunctionLocalizeTextDataDesc(action_779888651);
		// This key string is the function's only attribute and the only per-element input to the
		// text. The other four methods each use a different key.
		StringVariableDataDesc staticVariable_779888653 = new StringVariableDataDesc("72f1032e-a447-7bd2-3e04-5a77b5064068");
		function_779888652.addAttribute(staticVariable_779888653);
		// The action is added to the multi-action only after its function holds its attribute. The
		// chain is therefore complete before it is attached.
		multiAction_779888650.addAction(action_779888651);
		// The text is this variable wrapping the whole action chain, not a literal string. Editing
		// the visible text means changing the key string above, not this line.
		ActionVariableDataDesc variable_779888654 = new ActionVariableDataDesc(multiAction_779888650);
		textDescriptor.setText(variable_779888654);
		// This is the text descriptor's own padding, separate from the element padding set
		// earlier. Both are 0 on every side.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is the main per-element difference. In method order it is RIGHT, CENTER,
		// LEFT, RIGHT, CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000, and all five elements use this same text color.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in every method here, so changing one element leaves the other four
		// as they are.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after its text and every style field are set. The
		// element is then returned fully configured.
		base_779888529.setTextDescriptor(textDescriptor);
		return base_779888529;
	}
	/**
	 * Builds a new element on every call. Text is centered and the background is -1445135, the
	 * same as Create_a110988.
	 */
	public AGTextDataDesc Create_a110961()
	{
		AGTextDataDesc base_779888655 = new AGTextDataDesc("text1531252147788774");
		base_779888655.setId("text1531252147788774");
		base_779888655.setAlign(AGAlignType.CENTER);
		base_779888655.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nil_779888656 = new NullVariableDataDesc();
		base_779888655.setBackground(nil_779888656);
		// -1445135 is 0xFFE9F2F1.
		base_779888655.setBackgroundColor(-1445135);
		base_779888655.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		base_779888655.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		base_779888655.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.setBorderColor(-3355444);
		base_779888655.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		base_779888655.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		base_779888655.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nil_779888657 = new NullVariableDataDesc();
		base_779888655.setOnClickActionDesc(nil_779888657);
		TextDescriptor textDescriptor = new TextDescriptor(base_779888655);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_779888658 = new MultiActionDataDesc(base_779888655);
		ActionDataDesc action_779888659 = new ActionDataDesc(multiAction_779888658);
		FunctionLocalizeTextDataDesc function_779888660 = new FunctionLocalizeTextDataDesc(action_779888659);
		StringVariableDataDesc staticVariable_779888661 = new StringVariableDataDesc("17b6a087-a24c-d27c-2711-afd05b243a52");
		function_779888660.addAttribute(staticVariable_779888661);
		multiAction_779888658.addAction(action_779888659);
		ActionVariableDataDesc variable_779888662 = new ActionVariableDataDesc(multiAction_779888658);
		textDescriptor.setText(variable_779888662);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		base_779888655.setTextDescriptor(textDescriptor);
		return base_779888655;
	}
	/**
	 * Builds a new element on every call. Text is left-aligned and the background is -5121, used
	 * by no other method here.
	 */
	public AGTextDataDesc Create_a110970()
	{
		AGTextDataDesc base_779888663 = new AGTextDataDesc("text1531252147788775");
		base_779888663.setId("text1531252147788775");
		base_779888663.setAlign(AGAlignType.CENTER);
		base_779888663.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nil_779888664 = new NullVariableDataDesc();
		base_779888663.setBackground(nil_779888664);
		// -5121 is 0xFFFFEBFF.
		base_779888663.setBackgroundColor(-5121);
		base_779888663.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		base_779888663.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		base_779888663.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.setBorderColor(-3355444);
		base_779888663.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		base_779888663.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		base_779888663.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nil_779888665 = new NullVariableDataDesc();
		base_779888663.setOnClickActionDesc(nil_779888665);
		TextDescriptor textDescriptor = new TextDescriptor(base_779888663);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_779888666 = new MultiActionDataDesc(base_779888663);
		ActionDataDesc action_779888667 = new ActionDataDesc(multiAction_779888666);
		FunctionLocalizeTextDataDesc function_779888668 = new FunctionLocalizeTextDataDesc(action_779888667);
		StringVariableDataDesc staticVariable_779888669 = new StringVariableDataDesc("2ffca6b4-7151-e3af-2a3b-604a7f9feb6a");
		function_779888668.addAttribute(staticVariable_779888669);
		multiAction_779888666.addAction(action_779888667);
		ActionVariableDataDesc variable_779888670 = new ActionVariableDataDesc(multiAction_779888666);
		textDescriptor.setText(variable_779888670);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		base_779888663.setTextDescriptor(textDescriptor);
		return base_779888663;
	}
	/**
	 * Builds a new element on every call. It matches Create_a110952 except for its id and localize
	 * key.
	 */
	public AGTextDataDesc Create_a110979()
	{
		AGTextDataDesc base_779888671 = new AGTextDataDesc("text1531252147789776");
		base_779888671.setId("text1531252147789776");
		base_779888671.setAlign(AGAlignType.CENTER);
		base_779888671.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nil_779888672 = new NullVariableDataDesc();
		base_779888671.setBackground(nil_779888672);
		base_779888671.setBackgroundColor(-658711);
		base_779888671.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		base_779888671.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		base_779888671.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.setBorderColor(-3355444);
		base_779888671.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		base_779888671.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		base_779888671.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nil_779888673 = new NullVariableDataDesc();
		base_779888671.setOnClickActionDesc(nil_779888673);
		TextDescriptor textDescriptor = new TextDescriptor(base_779888671);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_779888674 = new MultiActionDataDesc(base_779888671);
		ActionDataDesc action_779888675 = new ActionDataDesc(multiAction_779888674);
		FunctionLocalizeTextDataDesc function_779888676 = new FunctionLocalizeTextDataDesc(action_779888675);
		StringVariableDataDesc staticVariable_779888677 = new StringVariableDataDesc("149ce8bf-54ed-3e6e-67b8-e8d011adba8d");
		function_779888676.addAttribute(staticVariable_779888677);
		multiAction_779888674.addAction(action_779888675);
		ActionVariableDataDesc variable_779888678 = new ActionVariableDataDesc(multiAction_779888674);
		textDescriptor.setText(variable_779888678);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		base_779888671.setTextDescriptor(textDescriptor);
		return base_779888671;
	}
	/**
	 * Builds a new element on every call. It is the only one with LEFT outer alignment, and its
	 * text is centered.
	 */
	public AGTextDataDesc Create_a110988()
	{
		AGTextDataDesc base_779888679 = new AGTextDataDesc("text1531252147789777");
		base_779888679.setId("text1531252147789777");
		// The other four methods use CENTER here, so this is the one element that differs in outer
		// alignment.
		base_779888679.setAlign(AGAlignType.LEFT);
		base_779888679.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nil_779888680 = new NullVariableDataDesc();
		base_779888679.setBackground(nil_779888680);
		base_779888679.setBackgroundColor(-1445135);
		base_779888679.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		base_779888679.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		base_779888679.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.setBorderColor(-3355444);
		base_779888679.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		base_779888679.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		base_779888679.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nil_779888681 = new NullVariableDataDesc();
		base_779888679.setOnClickActionDesc(nil_779888681);
		TextDescriptor textDescriptor = new TextDescriptor(base_779888679);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_779888682 = new MultiActionDataDesc(base_779888679);
		ActionDataDesc action_779888683 = new ActionDataDesc(multiAction_779888682);
		FunctionLocalizeTextDataDesc function_779888684 = new FunctionLocalizeTextDataDesc(action_779888683);
		StringVariableDataDesc staticVariable_779888685 = new StringVariableDataDesc("234758fe-fbe8-8c71-ae2f-7e1b8ea4b962");
		function_779888684.addAttribute(staticVariable_779888685);
		multiAction_779888682.addAction(action_779888683);
		ActionVariableDataDesc variable_779888686 = new ActionVariableDataDesc(multiAction_779888682);
		textDescriptor.setText(variable_779888686);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		base_779888679.setTextDescriptor(textDescriptor);
		return base_779888679;
	}
}
