package com.dalvemex.stub;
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
 * Builds one screen's descriptor tree in code. Each Create_ method returns a newly constructed
 * subtree on every call and caches nothing, so two calls give two separate objects that carry the
 * same id string.
 */
public class CreateScreen_var509886383 extends ScreenCreator {
	public AGContainerHorizontalDataDesc Create_a88788() {
		// The id string is passed to the constructor and again to setId on the next line. Keep the
		// two values identical when renaming, or lookups by either value will disagree.
		AGContainerHorizontalDataDesc newControl_a88788 = new com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc("containerhorizontal1527794680088168");
		newControl_a88788.setId("containerhorizontal1527794680088168");
		newControl_a88788.setAlign(AGAlignType.CENTER);
		newControl_a88788.setVAlign(AGVAlignType.TOP);
		// Background and click action use a NullVariableDataDesc object rather than Java null.
		// Each control gets its own instance, and none is shared between controls.
		NullVariableDataDesc newVariable_a88792 = new NullVariableDataDesc();
		newControl_a88788.setBackground(newVariable_a88792);
		newControl_a88788.setBackgroundColor(-5723992);
		newControl_a88788.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88788.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88788.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88788.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88788.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88788.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88788.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88788.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88788.setBorderColor(-5592406);
		// Height and width express their mode through the unit, MIN here and MAX below, with a
		// value of 0. Changing the unit changes how the size is chosen, not just its scale.
		newControl_a88788.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newControl_a88788.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newControl_a88788.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88788.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88788.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88788.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88788.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88788.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88788.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88788.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88788.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc newVariable_a88793 = new NullVariableDataDesc();
		newControl_a88788.setOnClickActionDesc(newVariable_a88793);
		// Item separation and item border are both 10 KPX here. The vertical container built by
		// Create_a88839 sets both to 0, so spacing differs between the two containers.
		newControl_a88788.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		newControl_a88788.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		newControl_a88788.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88788.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88788.setSeparatorColor(-673529);
		newControl_a88788.setInverted(false);
		newControl_a88788.setScrollVertical(true);
		newControl_a88788.setScrollHorizontal(false);
		// Children are appended in the order of these calls. Swapping the two lines swaps the
		// order of the children inside the container.
		newControl_a88788.addControl(Create_a88791());
		newControl_a88788.addControl(Create_a88803());
		return newControl_a88788;
	}

	public AGTextDataDesc Create_a88815() {
		AGTextDataDesc newControl_a88815 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1527794732071174");
		newControl_a88815.setId("text1527794732071174");
		newControl_a88815.setAlign(AGAlignType.CENTER);
		newControl_a88815.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc newVariable_a88819 = new NullVariableDataDesc();
		newControl_a88815.setBackground(newVariable_a88819);
		newControl_a88815.setBackgroundColor(-1313294);
		newControl_a88815.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88815.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88815.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88815.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The 20 KPX left and right margins inset this text from its parent. Every other control
		// built in this class uses 0 on both sides.
		newControl_a88815.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newControl_a88815.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newControl_a88815.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88815.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88815.setBorderColor(-3355444);
		newControl_a88815.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newControl_a88815.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newControl_a88815.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88815.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88815.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88815.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88815.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88815.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88815.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88815.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88815.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc newVariable_a88820 = new NullVariableDataDesc();
		newControl_a88815.setOnClickActionDesc(newVariable_a88820);
		// The TextDescriptor receives its owning control in the constructor, and the control
		// receives the descriptor at the end of the method. Both links are needed, so keep
		// setTextDescriptor as the last step.
		TextDescriptor newVariable_a88821 = new TextDescriptor(newControl_a88815);
		// At 90 KPX this is the largest font on the screen; the other two texts use 70 KPX.
		newVariable_a88821.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		newVariable_a88821.setItalic(false);
		newVariable_a88821.setBold(true);
		// the text comes from a localize-text action keyed by the string below
		MultiActionDataDesc newVariable_a88822 = new MultiActionDataDesc(newControl_a88815);
		// The action is built with the multi-action as its parent, and the localize function with
		// the action as its parent. Each object therefore needs its parent before it can be
		// constructed, which fixes the order of these lines.
		ActionDataDesc newVariable_a88823 = new ActionDataDesc(newVariable_a88822);
		FunctionLocalizeTextDataDesc newVariable_a88824 = new FunctionLocalizeTextDataDesc(newVariable_a88823);
		StringVariableDataDesc newVariable_a88825 = new StringVariableDataDesc("181752f9-9311-08d2-e160-282b8e8bff99");
		// The localization key is the function's only attribute, and it must be added before the
		// function is used. Each text on this screen uses a different key.
		newVariable_a88824.addAttribute(newVariable_a88825);
		// The action is registered on the multi-action only after its function has been configured
		// with the key.
		newVariable_a88822.addAction(newVariable_a88823);
		// The text is bound to the multi-action through an ActionVariableDataDesc rather than to a
		// literal string. The displayed value therefore depends on what the action produces.
		ActionVariableDataDesc newVariable_a88826 = new ActionVariableDataDesc(newVariable_a88822);
		newVariable_a88821.setText(newVariable_a88826);
		newVariable_a88821.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newVariable_a88821.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newVariable_a88821.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newVariable_a88821.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newVariable_a88821.setTextAlign(AGTextAlignType.CENTER);
		newVariable_a88821.setTextColor(-15923106);
		// Max lines and max characters are both -1, as in every text built here.
		newVariable_a88821.setMaxLines(-1);
		newVariable_a88821.setMaxCharacters(-1);
		newVariable_a88821.setTextDecoration(false);
		newVariable_a88821.setFontProportional(false);
		newVariable_a88821.setTextVAlign(AGTextVAlignType.CENTER);
		newControl_a88815.setTextDescriptor(newVariable_a88821);
		return newControl_a88815;
	}

	/**
	 * Builds the single text child placed inside the container from Create_a88827. That container
	 * adds this method's result as its only control.
	 */
	public AGTextDataDesc Create_a88830() {
		AGTextDataDesc newControl_a88830 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1527794746052182");
		newControl_a88830.setId("text1527794746052182");
		newControl_a88830.setAlign(AGAlignType.CENTER);
		newControl_a88830.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc newVariable_a88834 = new NullVariableDataDesc();
		newControl_a88830.setBackground(newVariable_a88834);
		newControl_a88830.setBackgroundColor(-1445135);
		newControl_a88830.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88830.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88830.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88830.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88830.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88830.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88830.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88830.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88830.setBorderColor(-3355444);
		newControl_a88830.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newControl_a88830.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newControl_a88830.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88830.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88830.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88830.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88830.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88830.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88830.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88830.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88830.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc newVariable_a88835 = new NullVariableDataDesc();
		newControl_a88830.setOnClickActionDesc(newVariable_a88835);
		TextDescriptor newVariable_a88836 = new TextDescriptor(newControl_a88830);
		// 70 KPX, the same size as the text from Create_a88842, so the two sibling texts match.
		newVariable_a88836.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		newVariable_a88836.setItalic(false);
		newVariable_a88836.setBold(true);
		// the text comes from a localize-text action keyed by the string below
		MultiActionDataDesc newVariable_a88837 = new MultiActionDataDesc(newControl_a88830);
		ActionDataDesc newVariable_a88838 = new ActionDataDesc(newVariable_a88837);
		FunctionLocalizeTextDataDesc newVariable_a88839 = new FunctionLocalizeTextDataDesc(newVariable_a88838);
		StringVariableDataDesc newVariable_a88840 = new StringVariableDataDesc("82a5264f-d6cc-d200-1c94-b6f70030dbc5");
		newVariable_a88839.addAttribute(newVariable_a88840);
		newVariable_a88837.addAction(newVariable_a88838);
		ActionVariableDataDesc newVariable_a88841 = new ActionVariableDataDesc(newVariable_a88837);
		newVariable_a88836.setText(newVariable_a88841);
		newVariable_a88836.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newVariable_a88836.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newVariable_a88836.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newVariable_a88836.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newVariable_a88836.setTextAlign(AGTextAlignType.CENTER);
		newVariable_a88836.setTextColor(-16777216);
		newVariable_a88836.setMaxLines(-1);
		newVariable_a88836.setMaxCharacters(-1);
		newVariable_a88836.setTextDecoration(false);
		newVariable_a88836.setFontProportional(false);
		newVariable_a88836.setTextVAlign(AGTextVAlignType.CENTER);
		newControl_a88830.setTextDescriptor(newVariable_a88836);
		return newControl_a88830;
	}

	/**
	 * Vertical container 50 PERCENT wide holding one text. Create_a88839 builds a container with
	 * the same width, so a layout holding both splits the width evenly.
	 */
	public AGContainerVerticalDataDesc Create_a88827() {
		AGContainerVerticalDataDesc newControl_a88827 = new com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc("containervertical1527794746052181");
		newControl_a88827.setId("containervertical1527794746052181");
		newControl_a88827.setAlign(AGAlignType.CENTER);
		newControl_a88827.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc newVariable_a88831 = new NullVariableDataDesc();
		newControl_a88827.setBackground(newVariable_a88831);
		newControl_a88827.setBackgroundColor(-3355444);
		newControl_a88827.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88827.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88827.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88827.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88827.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88827.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88827.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88827.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88827.setBorderColor(-5592406);
		newControl_a88827.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		// A percentage width, unlike the MAX width of the other containers. Changing this value
		// changes the share of width this container takes.
		newControl_a88827.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		newControl_a88827.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88827.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88827.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88827.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88827.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88827.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88827.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88827.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88827.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc newVariable_a88832 = new NullVariableDataDesc();
		newControl_a88827.setOnClickActionDesc(newVariable_a88832);
		newControl_a88827.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		newControl_a88827.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		newControl_a88827.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88827.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88827.setSeparatorColor(-1002235);
		newControl_a88827.setInverted(false);
		// Both scroll flags are false here. The horizontal container from Create_a88788 enables
		// vertical scrolling, so any scrolling happens at that level.
		newControl_a88827.setScrollVertical(false);
		newControl_a88827.setScrollHorizontal(false);
		newControl_a88827.addControl(Create_a88830());
		return newControl_a88827;
	}

	/**
	 * Builds the text child for the container from Create_a88839. It is almost the same as
	 * Create_a88830 except for background, margin and localization key.
	 */
	public AGTextDataDesc Create_a88842() {
		AGTextDataDesc newControl_a88842 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1527794746052184");
		newControl_a88842.setId("text1527794746052184");
		newControl_a88842.setAlign(AGAlignType.CENTER);
		newControl_a88842.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc newVariable_a88846 = new NullVariableDataDesc();
		newControl_a88842.setBackground(newVariable_a88846);
		newControl_a88842.setBackgroundColor(-658711);
		newControl_a88842.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88842.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88842.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88842.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88842.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the right margin is 10 KPX. The text is offset from the right edge of its container
		// and left at 0 on the left.
		newControl_a88842.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		newControl_a88842.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88842.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88842.setBorderColor(-3355444);
		newControl_a88842.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newControl_a88842.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newControl_a88842.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88842.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88842.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88842.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88842.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88842.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88842.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88842.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88842.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc newVariable_a88847 = new NullVariableDataDesc();
		newControl_a88842.setOnClickActionDesc(newVariable_a88847);
		TextDescriptor newVariable_a88848 = new TextDescriptor(newControl_a88842);
		newVariable_a88848.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		newVariable_a88848.setItalic(false);
		newVariable_a88848.setBold(true);
		// the text comes from a localize-text action keyed by the string below
		MultiActionDataDesc newVariable_a88849 = new MultiActionDataDesc(newControl_a88842);
		ActionDataDesc newVariable_a88850 = new ActionDataDesc(newVariable_a88849);
		FunctionLocalizeTextDataDesc newVariable_a88851 = new FunctionLocalizeTextDataDesc(newVariable_a88850);
		StringVariableDataDesc newVariable_a88852 = new StringVariableDataDesc("501cc486-cd93-ab7e-9898-c38886478863");
		newVariable_a88851.addAttribute(newVariable_a88852);
		newVariable_a88849.addAction(newVariable_a88850);
		ActionVariableDataDesc newVariable_a88853 = new ActionVariableDataDesc(newVariable_a88849);
		newVariable_a88848.setText(newVariable_a88853);
		newVariable_a88848.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newVariable_a88848.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newVariable_a88848.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newVariable_a88848.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newVariable_a88848.setTextAlign(AGTextAlignType.CENTER);
		newVariable_a88848.setTextColor(-16777216);
		newVariable_a88848.setMaxLines(-1);
		newVariable_a88848.setMaxCharacters(-1);
		newVariable_a88848.setTextDecoration(false);
		newVariable_a88848.setFontProportional(false);
		newVariable_a88848.setTextVAlign(AGTextVAlignType.CENTER);
		newControl_a88842.setTextDescriptor(newVariable_a88848);
		return newControl_a88842;
	}

	/**
	 * The method name Create_a88839 matches a local variable name inside Create_a88830. They live
	 * in different scopes, so renaming one does not affect the other.
	 */
	public AGContainerVerticalDataDesc Create_a88839() {
		AGContainerVerticalDataDesc newControl_a88839 = new com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc("containervertical1527794746052183");
		newControl_a88839.setId("containervertical1527794746052183");
		newControl_a88839.setAlign(AGAlignType.CENTER);
		newControl_a88839.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc newVariable_a88843 = new NullVariableDataDesc();
		newControl_a88839.setBackground(newVariable_a88843);
		newControl_a88839.setBackgroundColor(-2236963);
		newControl_a88839.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88839.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88839.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88839.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88839.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88839.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88839.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88839.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88839.setBorderColor(-5592406);
		newControl_a88839.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newControl_a88839.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		newControl_a88839.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88839.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88839.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88839.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88839.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88839.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88839.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88839.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88839.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc newVariable_a88844 = new NullVariableDataDesc();
		newControl_a88839.setOnClickActionDesc(newVariable_a88844);
		// Zero separation and item border, unlike the 10 KPX used by the other two containers.
		// Raising these adds space around the single child.
		newControl_a88839.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88839.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88839.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88839.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		newControl_a88839.setSeparatorColor(-5592406);
		newControl_a88839.setInverted(false);
		newControl_a88839.setScrollVertical(false);
		newControl_a88839.setScrollHorizontal(false);
		// The only child of this container; adding more would stack them vertically inside the 50
		// PERCENT width.
		newControl_a88839.addControl(Create_a88842());
		return newControl_a88839;
	}

}
