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
 * Builds five text descriptors that differ only in id, background color, horizontal text alignment
 * and the string handed to the localize-text function. Every method returns a new object graph, so
 * no two results share a descriptor.
 */
public class CreateScreen_var591137559 extends ScreenCreator {
    /**
     * Returns a fresh text descriptor whose shown text comes from a localize-text action chain
     * rather than a literal. Create_a21528 builds the same thing with another id and key.
     */
    public AGTextDataDesc Create_a21501() {
		// The constructor argument and the id set next are the same literal. Keep them equal if
		// either one changes.
		AGTextDataDesc swTextData = new AGTextDataDesc("text15332987813311744");
		swTextData.setId("text15332987813311744");
		swTextData.setAlign(AGAlignType.CENTER);
		swTextData.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is passed rather than Java null, so the background slot
		// always holds a descriptor, even though no image is given.
		NullVariableDataDesc tmpSWGenericVariableData13311758 = new NullVariableDataDesc();
		swTextData.setBackground(tmpSWGenericVariableData13311758);
		// Colors are packed ARGB ints, so an opaque color is negative. For example, the text color
		// -16777216 is 0xFF000000.
		swTextData.setBackgroundColor(-658711);
		swTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		swTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		swTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setBorderColor(-3355444);
		// Height uses the MIN unit and width uses the MAX unit, each with a value of 0. The unit
		// carries the sizing here, not the number.
		swTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		swTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		swTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc object rather than null, so this text
		// has no click behavior.
		NullVariableDataDesc tmpSWGenericVariableData13311742 = new NullVariableDataDesc();
		swTextData.setOnClickActionDesc(tmpSWGenericVariableData13311742);
		// The text descriptor gets its owner here and is attached again with setTextDescriptor at
		// the end. Both links are made, and skipping the final call leaves the owner without it.
		TextDescriptor tmpSWTextDescriptor13311748 = new TextDescriptor(swTextData);
		tmpSWTextDescriptor13311748.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tmpSWTextDescriptor13311748.setItalic(false);
		tmpSWTextDescriptor13311748.setBold(true);
		// The text is built as a chain in which each node is constructed with its parent: the
		// owner, then the multi-action, then the action, then the localize function. Parents must
		// therefore exist before their children.
		MultiActionDataDesc tmpSWMultiActionData13311750 = new MultiActionDataDesc(swTextData);
		ActionDataDesc tmpSWActionData13311752 = new ActionDataDesc(tmpSWMultiActionData13311750);
		// The localize function is tied to its action only through this constructor argument. No
		// later call in this method attaches it.
		FunctionLocalizeTextDataDesc tmpSWMenuViewActionData13311754 = new FunctionLocalizeTextDataDesc(tmpSWActionData13311752);
		// This string is the only attribute given to the localize function. It is unique per
		// method and is the one thing besides the id that tells Create_a21501 apart from
		// Create_a21528.
		StringVariableDataDesc tmpStrAttribute6561011b168413332987813311761 = new StringVariableDataDesc("6561011b-1684-c8d0-ee59-0e1eb7630073");
		tmpSWMenuViewActionData13311754.addAttribute(tmpStrAttribute6561011b168413332987813311761);
		// The action is added to the multi-action after its function has its attribute, so the
		// action is complete by the time it is registered.
		tmpSWMultiActionData13311750.addAction(tmpSWActionData13311752);
		// The visible text is an action variable that wraps the whole multi-action. The text is
		// the result of running that chain, not a stored literal.
		ActionVariableDataDesc tmpSWActionVariableData13311748 = new ActionVariableDataDesc(tmpSWMultiActionData13311750);
		tmpSWTextDescriptor13311748.setText(tmpSWActionVariableData13311748);
		tmpSWTextDescriptor13311748.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13311748.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13311748.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13311748.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13311748.setTextAlign(AGTextAlignType.RIGHT);
		tmpSWTextDescriptor13311748.setTextColor(-16777216);
		// Max lines and max characters are both -1 in every method here. Change them together if a
		// limit is wanted.
		tmpSWTextDescriptor13311748.setMaxLines(-1);
		tmpSWTextDescriptor13311748.setMaxCharacters(-1);
		tmpSWTextDescriptor13311748.setTextDecoration(false);
		tmpSWTextDescriptor13311748.setFontProportional(false);
		tmpSWTextDescriptor13311748.setTextVAlign(AGTextVAlignType.CENTER);
		// This completes the two-way link started by the TextDescriptor constructor.
		swTextData.setTextDescriptor(tmpSWTextDescriptor13311748);
		return swTextData;
	}
	/**
	 * Returns the same structure as Create_a21501 but with a different background color, centered
	 * text and its own id and key. Create_a21537 matches it apart from id and key.
	 */
	public AGTextDataDesc Create_a21510() {
		AGTextDataDesc swTextData = new AGTextDataDesc("text15332987813321745");
		swTextData.setId("text15332987813321745");
		swTextData.setAlign(AGAlignType.CENTER);
		swTextData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tmpSWGenericVariableData13321758 = new NullVariableDataDesc();
		swTextData.setBackground(tmpSWGenericVariableData13321758);
		// The background color here is shared with Create_a21537 and differs from Create_a21501
		// and Create_a21528.
		swTextData.setBackgroundColor(-1445135);
		swTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		swTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		swTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setBorderColor(-3355444);
		swTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		swTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		swTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpSWGenericVariableData13321742 = new NullVariableDataDesc();
		swTextData.setOnClickActionDesc(tmpSWGenericVariableData13321742);
		TextDescriptor tmpSWTextDescriptor13321748 = new TextDescriptor(swTextData);
		tmpSWTextDescriptor13321748.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tmpSWTextDescriptor13321748.setItalic(false);
		tmpSWTextDescriptor13321748.setBold(true);
		MultiActionDataDesc tmpSWMultiActionData13321750 = new MultiActionDataDesc(swTextData);
		ActionDataDesc tmpSWActionData13321752 = new ActionDataDesc(tmpSWMultiActionData13321750);
		FunctionLocalizeTextDataDesc tmpSWMenuViewActionData13321754 = new FunctionLocalizeTextDataDesc(tmpSWActionData13321752);
		// This key is unique to this method. Reusing another method's key would show that method's
		// text here.
		StringVariableDataDesc tmpStrAttribute7fefe0a14cf08fca9b16981d28855b5f13321761 = new StringVariableDataDesc("7fefe0a1-4cf0-8fca-9b16-981d28855b5f");
		tmpSWMenuViewActionData13321754.addAttribute(tmpStrAttribute7fefe0a14cf08fca9b16981d28855b5f13321761);
		tmpSWMultiActionData13321750.addAction(tmpSWActionData13321752);
		ActionVariableDataDesc tmpSWActionVariableData13321748 = new ActionVariableDataDesc(tmpSWMultiActionData13321750);
		tmpSWTextDescriptor13321748.setText(tmpSWActionVariableData13321748);
		tmpSWTextDescriptor13321748.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13321748.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13321748.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13321748.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centered alignment is what separates this method, and Create_a21537, from the
		// right-aligned pair.
		tmpSWTextDescriptor13321748.setTextAlign(AGTextAlignType.CENTER);
		tmpSWTextDescriptor13321748.setTextColor(-16777216);
		tmpSWTextDescriptor13321748.setMaxLines(-1);
		tmpSWTextDescriptor13321748.setMaxCharacters(-1);
		tmpSWTextDescriptor13321748.setTextDecoration(false);
		tmpSWTextDescriptor13321748.setFontProportional(false);
		tmpSWTextDescriptor13321748.setTextVAlign(AGTextVAlignType.CENTER);
		swTextData.setTextDescriptor(tmpSWTextDescriptor13321748);
		return swTextData;
	}
	/**
	 * Returns the only variant with left-aligned text and its own background color. The rest of
	 * the layout matches the other methods.
	 */
	public AGTextDataDesc Create_a21519() {
		AGTextDataDesc swTextData = new AGTextDataDesc("text15332987813331746");
		swTextData.setId("text15332987813331746");
		swTextData.setAlign(AGAlignType.CENTER);
		swTextData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tmpSWGenericVariableData13331758 = new NullVariableDataDesc();
		swTextData.setBackground(tmpSWGenericVariableData13331758);
		// This background color is used by no other method in this class.
		swTextData.setBackgroundColor(-5121);
		swTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		swTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		swTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setBorderColor(-3355444);
		swTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		swTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		swTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpSWGenericVariableData13331742 = new NullVariableDataDesc();
		swTextData.setOnClickActionDesc(tmpSWGenericVariableData13331742);
		TextDescriptor tmpSWTextDescriptor13331748 = new TextDescriptor(swTextData);
		tmpSWTextDescriptor13331748.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tmpSWTextDescriptor13331748.setItalic(false);
		tmpSWTextDescriptor13331748.setBold(true);
		MultiActionDataDesc tmpSWMultiActionData13331750 = new MultiActionDataDesc(swTextData);
		ActionDataDesc tmpSWActionData13331752 = new ActionDataDesc(tmpSWMultiActionData13331750);
		FunctionLocalizeTextDataDesc tmpSWMenuViewActionData13331754 = new FunctionLocalizeTextDataDesc(tmpSWActionData13331752);
		// This key is unique to this method.
		StringVariableDataDesc tmpStrAttributec5bd5fe7f3826ae927061338718385593446 = new StringVariableDataDesc("c5bd5fe7-f382-6ae9-2706-f871838559be");
		tmpSWMenuViewActionData13331754.addAttribute(tmpStrAttributec5bd5fe7f3826ae927061338718385593446);
		tmpSWMultiActionData13331750.addAction(tmpSWActionData13331752);
		ActionVariableDataDesc tmpSWActionVariableData13331748 = new ActionVariableDataDesc(tmpSWMultiActionData13331750);
		tmpSWTextDescriptor13331748.setText(tmpSWActionVariableData13331748);
		tmpSWTextDescriptor13331748.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13331748.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13331748.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13331748.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only method that sets left alignment.
		tmpSWTextDescriptor13331748.setTextAlign(AGTextAlignType.LEFT);
		tmpSWTextDescriptor13331748.setTextColor(-16777216);
		tmpSWTextDescriptor13331748.setMaxLines(-1);
		tmpSWTextDescriptor13331748.setMaxCharacters(-1);
		tmpSWTextDescriptor13331748.setTextDecoration(false);
		tmpSWTextDescriptor13331748.setFontProportional(false);
		tmpSWTextDescriptor13331748.setTextVAlign(AGTextVAlignType.CENTER);
		swTextData.setTextDescriptor(tmpSWTextDescriptor13331748);
		return swTextData;
	}
	/**
	 * Matches Create_a21501 in every style value. Only the id and the localize key differ.
	 */
	public AGTextDataDesc Create_a21528() {
		AGTextDataDesc swTextData = new AGTextDataDesc("text15332987813341747");
		swTextData.setId("text15332987813341747");
		swTextData.setAlign(AGAlignType.CENTER);
		swTextData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tmpSWGenericVariableData13341758 = new NullVariableDataDesc();
		swTextData.setBackground(tmpSWGenericVariableData13341758);
		swTextData.setBackgroundColor(-658711);
		swTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		swTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		swTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setBorderColor(-3355444);
		swTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		swTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		swTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpSWGenericVariableData13341742 = new NullVariableDataDesc();
		swTextData.setOnClickActionDesc(tmpSWGenericVariableData13341742);
		TextDescriptor tmpSWTextDescriptor13341748 = new TextDescriptor(swTextData);
		tmpSWTextDescriptor13341748.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tmpSWTextDescriptor13341748.setItalic(false);
		tmpSWTextDescriptor13341748.setBold(true);
		MultiActionDataDesc tmpSWMultiActionData13341750 = new MultiActionDataDesc(swTextData);
		ActionDataDesc tmpSWActionData13341752 = new ActionDataDesc(tmpSWMultiActionData13341750);
		FunctionLocalizeTextDataDesc tmpSWMenuViewActionData13341754 = new FunctionLocalizeTextDataDesc(tmpSWActionData13341752);
		// The local variable's name does not repeat this method's numeric suffix. Only the string
		// value matters to the function.
		StringVariableDataDesc tmpStrAttribute82c0c45ccfa49445396cfa18f00a2184613361347 = new StringVariableDataDesc("82c0c45c-cfa4-9445-39cf-a18f00a21846");
		tmpSWMenuViewActionData13341754.addAttribute(tmpStrAttribute82c0c45ccfa49445396cfa18f00a2184613361347);
		tmpSWMultiActionData13341750.addAction(tmpSWActionData13341752);
		ActionVariableDataDesc tmpSWActionVariableData13341748 = new ActionVariableDataDesc(tmpSWMultiActionData13341750);
		tmpSWTextDescriptor13341748.setText(tmpSWActionVariableData13341748);
		tmpSWTextDescriptor13341748.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13341748.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13341748.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13341748.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment and the background color repeat Create_a21501.
		tmpSWTextDescriptor13341748.setTextAlign(AGTextAlignType.RIGHT);
		tmpSWTextDescriptor13341748.setTextColor(-16777216);
		tmpSWTextDescriptor13341748.setMaxLines(-1);
		tmpSWTextDescriptor13341748.setMaxCharacters(-1);
		tmpSWTextDescriptor13341748.setTextDecoration(false);
		tmpSWTextDescriptor13341748.setFontProportional(false);
		tmpSWTextDescriptor13341748.setTextVAlign(AGTextVAlignType.CENTER);
		swTextData.setTextDescriptor(tmpSWTextDescriptor13341748);
		return swTextData;
	}
	/**
	 * Matches Create_a21510 in every style value. Only the id and the localize key differ.
	 */
	public AGTextDataDesc Create_a21537() {
		// The numeric part of this id does not continue the one-step sequence of the ids in the
		// earlier methods. It is still unique within this class.
		AGTextDataDesc swTextData = new AGTextDataDesc("text15332987813361748");
		swTextData.setId("text15332987813361748");
		swTextData.setAlign(AGAlignType.CENTER);
		swTextData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tmpSWGenericVariableData13361758 = new NullVariableDataDesc();
		swTextData.setBackground(tmpSWGenericVariableData13361758);
		swTextData.setBackgroundColor(-1445135);
		swTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		swTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		swTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setBorderColor(-3355444);
		swTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		swTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		swTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpSWGenericVariableData13361742 = new NullVariableDataDesc();
		swTextData.setOnClickActionDesc(tmpSWGenericVariableData13361742);
		TextDescriptor tmpSWTextDescriptor13361748 = new TextDescriptor(swTextData);
		tmpSWTextDescriptor13361748.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tmpSWTextDescriptor13361748.setItalic(false);
		tmpSWTextDescriptor13361748.setBold(true);
		MultiActionDataDesc tmpSWMultiActionData13361750 = new MultiActionDataDesc(swTextData);
		ActionDataDesc tmpSWActionData13361752 = new ActionDataDesc(tmpSWMultiActionData13361750);
		FunctionLocalizeTextDataDesc tmpSWMenuViewActionData13361754 = new FunctionLocalizeTextDataDesc(tmpSWActionData13361752);
		// This key is unique to this method.
		StringVariableDataDesc tmpStrAttribute0c45c182b415709e7e92a4c756d0643b13361761 = new StringVariableDataDesc("0c45c182-b415-709e-7e92-a4c756d0643b");
		tmpSWMenuViewActionData13361754.addAttribute(tmpStrAttribute0c45c182b415709e7e92a4c756d0643b13361761);
		tmpSWMultiActionData13361750.addAction(tmpSWActionData13361752);
		ActionVariableDataDesc tmpSWActionVariableData13361748 = new ActionVariableDataDesc(tmpSWMultiActionData13361750);
		tmpSWTextDescriptor13361748.setText(tmpSWActionVariableData13361748);
		tmpSWTextDescriptor13361748.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13361748.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13361748.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13361748.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13361748.setTextAlign(AGTextAlignType.CENTER);
		tmpSWTextDescriptor13361748.setTextColor(-16777216);
		tmpSWTextDescriptor13361748.setMaxLines(-1);
		tmpSWTextDescriptor13361748.setMaxCharacters(-1);
		tmpSWTextDescriptor13361748.setTextDecoration(false);
		tmpSWTextDescriptor13361748.setFontProportional(false);
		tmpSWTextDescriptor13361748.setTextVAlign(AGTextVAlignType.CENTER);
		swTextData.setTextDescriptor(tmpSWTextDescriptor13361748);
		return swTextData;
	}
}
