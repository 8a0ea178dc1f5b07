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
 * Builds the descriptor tree for one screen. Each Create_ method returns a newly built descriptor,
 * and container methods call their children's methods inline, so no descriptor is reused across
 * calls.
 */
public class CreateScreen_var509886383 extends ScreenCreator {

	/**
	 * Builds a bold, centred text view whose content comes from a localize function. It adds no
	 * children, and each call returns a new descriptor.
	 */
	public AGTextDataDesc Create_a88167() {
		// The same id string goes to the constructor and to setId. Keep the two in step when
		// renaming.
		AGTextDataDesc this_dataDesc = new AGTextDataDesc("text152779286425261");
		this_dataDesc.setId("text152779286425261");
		this_dataDesc.setAlign(AGAlignType.CENTER);
		this_dataDesc.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own new NullVariableDataDesc rather than
		// null. No instance is shared between the two setters or between views.
		NullVariableDataDesc this_background_0 = new NullVariableDataDesc();
		this_dataDesc.setBackground(this_background_0);
		this_dataDesc.setBackgroundColor(-1313294);
		this_dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This text is the only view here with side margins, 20 KPX left and right. Every other
		// view uses 0 except Create_a88194, which has 10 KPX on the right.
		this_dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		this_dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		this_dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setBorderColor(-3355444);
		this_dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		this_dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		this_dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc this_onClickActionDesc_0 = new NullVariableDataDesc();
		this_dataDesc.setOnClickActionDesc(this_onClickActionDesc_0);
		TextDescriptor this_textDescriptor = new TextDescriptor(this_dataDesc);
		// At 90 KPX this font is larger than the 70 KPX used by the other two texts.
		this_textDescriptor.setFontSizeDesc(new AGSizeDesc(90,AGUnitType.KPX));
		this_textDescriptor.setItalic(false);
		this_textDescriptor.setBold(true);
		// The text is not a literal string but an action chain: one multi action holds one action,
		// and the localize function built on that action takes the string value below as its only
		// attribute.
		MultiActionDataDesc this_text_2 = new MultiActionDataDesc(this_dataDesc);
		ActionDataDesc this_text_3 = new ActionDataDesc(this_text_2);
		FunctionLocalizeTextDataDesc this_text_4 = new FunctionLocalizeTextDataDesc(this_text_3);
		// Each text in this class passes a different value here, so copying a text method means
		// giving it its own value.
		StringVariableDataDesc this_text_path = new StringVariableDataDesc("c2ed0f9f-6114-7c2e-72fa-87a53853858c");
		this_text_4.addAttribute(this_text_path);
		// The action joins the multi action only after its function has its attribute, so the
		// multi action never holds an action whose function has no argument.
		this_text_2.addAction(this_text_3);
		// The text descriptor receives this chain wrapped as an action variable, not the multi
		// action itself.
		ActionVariableDataDesc this_text = new ActionVariableDataDesc(this_text_2);
		this_textDescriptor.setText(this_text);
		this_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		this_textDescriptor.setTextColor(-15923106);
		// -1 is passed for both limits, the same as in every other text built here.
		this_textDescriptor.setMaxLines(-1);
		this_textDescriptor.setMaxCharacters(-1);
		this_textDescriptor.setTextDecoration(false);
		this_textDescriptor.setFontProportional(false);
		this_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		this_dataDesc.setTextDescriptor(this_textDescriptor);
		return this_dataDesc;
	}
	/**
	 * Builds the single child of the container from Create_a88179. It is bold, centred and 70 KPX,
	 * with text from a localize function.
	 */
	public AGTextDataDesc Create_a88182() {
		AGTextDataDesc this_dataDesc = new AGTextDataDesc("text152779290809866");
		this_dataDesc.setId("text152779290809866");
		this_dataDesc.setAlign(AGAlignType.CENTER);
		this_dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc this_background_0 = new NullVariableDataDesc();
		this_dataDesc.setBackground(this_background_0);
		this_dataDesc.setBackgroundColor(-1445135);
		this_dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setBorderColor(-3355444);
		this_dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		this_dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		this_dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc this_onClickActionDesc_0 = new NullVariableDataDesc();
		this_dataDesc.setOnClickActionDesc(this_onClickActionDesc_0);
		TextDescriptor this_textDescriptor = new TextDescriptor(this_dataDesc);
		this_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		this_textDescriptor.setItalic(false);
		this_textDescriptor.setBold(true);
		MultiActionDataDesc this_text_2 = new MultiActionDataDesc(this_dataDesc);
		ActionDataDesc this_text_3 = new ActionDataDesc(this_text_2);
		FunctionLocalizeTextDataDesc this_text_4 = new FunctionLocalizeTextDataDesc(this_text_3);
		StringVariableDataDesc this_text_path = new StringVariableDataDesc("56e15b6c-7bbd-ec31-3f20-ffcb6542cb35");
		this_text_4.addAttribute(this_text_path);
		this_text_2.addAction(this_text_3);
		ActionVariableDataDesc this_text = new ActionVariableDataDesc(this_text_2);
		this_textDescriptor.setText(this_text);
		this_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		this_textDescriptor.setTextColor(-16777216);
		this_textDescriptor.setMaxLines(-1);
		this_textDescriptor.setMaxCharacters(-1);
		this_textDescriptor.setTextDecoration(false);
		this_textDescriptor.setFontProportional(false);
		this_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		this_dataDesc.setTextDescriptor(this_textDescriptor);
		return this_dataDesc;
	}
	/**
	 * Builds a vertical container with one text child from Create_a88182. The child is created
	 * inside this call, so each container gets its own text.
	 */
	public AGContainerVerticalDataDesc Create_a88179() {
		AGContainerVerticalDataDesc this_dataDesc = new AGContainerVerticalDataDesc("containervertical152779288036464");
		this_dataDesc.setId("containervertical152779288036464");
		this_dataDesc.setAlign(AGAlignType.CENTER);
		this_dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc this_background_0 = new NullVariableDataDesc();
		this_dataDesc.setBackground(this_background_0);
		this_dataDesc.setBackgroundColor(-3355444);
		this_dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setBorderColor(-5592406);
		this_dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		// Both inner containers ask for 50 PERCENT width, so their widths are tied. Raising one
		// without lowering the other makes the pair ask for more than 100 between them.
		this_dataDesc.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
		this_dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc this_onClickActionDesc_0 = new NullVariableDataDesc();
		this_dataDesc.setOnClickActionDesc(this_onClickActionDesc_0);
		// Uses 10 KPX for both separation and item border, while Create_a88191 uses 0 for both.
		// The two inner containers therefore differ in spacing as well as colours.
		this_dataDesc.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
		this_dataDesc.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
		this_dataDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setSeparatorColor(-1002235);
		this_dataDesc.setInverted(false);
		this_dataDesc.setScrollVertical(false);
		this_dataDesc.setScrollHorizontal(false);
		this_dataDesc.addControl(Create_a88182());
		return this_dataDesc;
	}
	/**
	 * Builds the single child of the container from Create_a88191. It is the same shape as
	 * Create_a88182 except for background colour, localize value and a 10 KPX right margin.
	 */
	public AGTextDataDesc Create_a88194() {
		AGTextDataDesc this_dataDesc = new AGTextDataDesc("text152779288330365");
		this_dataDesc.setId("text152779288330365");
		this_dataDesc.setAlign(AGAlignType.CENTER);
		this_dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc this_background_0 = new NullVariableDataDesc();
		this_dataDesc.setBackground(this_background_0);
		this_dataDesc.setBackgroundColor(-658711);
		this_dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// The only nonzero margin in this text, 10 KPX on the right. Its sibling container's text
		// in Create_a88182 has no margin at all.
		this_dataDesc.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		this_dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setBorderColor(-3355444);
		this_dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		this_dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		this_dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc this_onClickActionDesc_0 = new NullVariableDataDesc();
		this_dataDesc.setOnClickActionDesc(this_onClickActionDesc_0);
		TextDescriptor this_textDescriptor = new TextDescriptor(this_dataDesc);
		this_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		this_textDescriptor.setItalic(false);
		this_textDescriptor.setBold(true);
		MultiActionDataDesc this_text_2 = new MultiActionDataDesc(this_dataDesc);
		ActionDataDesc this_text_3 = new ActionDataDesc(this_text_2);
		FunctionLocalizeTextDataDesc this_text_4 = new FunctionLocalizeTextDataDesc(this_text_3);
		StringVariableDataDesc this_text_path = new StringVariableDataDesc("16330b7a-0857-79b4-23c6-8e9c905f4bd0");
		this_text_4.addAttribute(this_text_path);
		this_text_2.addAction(this_text_3);
		ActionVariableDataDesc this_text = new ActionVariableDataDesc(this_text_2);
		this_textDescriptor.setText(this_text);
		this_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		this_textDescriptor.setTextColor(-16777216);
		this_textDescriptor.setMaxLines(-1);
		this_textDescriptor.setMaxCharacters(-1);
		this_textDescriptor.setTextDecoration(false);
		this_textDescriptor.setFontProportional(false);
		this_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		this_dataDesc.setTextDescriptor(this_textDescriptor);
		return this_dataDesc;
	}
	/**
	 * Builds the second inner container. It has one text child from Create_a88194, zero spacing,
	 * and vertical alignment set to CENTER.
	 */
	public AGContainerVerticalDataDesc Create_a88191() {
		AGContainerVerticalDataDesc this_dataDesc = new AGContainerVerticalDataDesc("containervertical152779288034063");
		this_dataDesc.setId("containervertical152779288034063");
		this_dataDesc.setAlign(AGAlignType.CENTER);
		// This container is the only one here that centres vertically. Every other view built in
		// this class uses TOP.
		this_dataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc this_background_0 = new NullVariableDataDesc();
		this_dataDesc.setBackground(this_background_0);
		this_dataDesc.setBackgroundColor(-2236963);
		this_dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setBorderColor(-5592406);
		this_dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		this_dataDesc.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
		this_dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc this_onClickActionDesc_0 = new NullVariableDataDesc();
		this_dataDesc.setOnClickActionDesc(this_onClickActionDesc_0);
		this_dataDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setSeparatorColor(-5592406);
		this_dataDesc.setInverted(false);
		this_dataDesc.setScrollVertical(false);
		this_dataDesc.setScrollHorizontal(false);
		this_dataDesc.addControl(Create_a88194());
		return this_dataDesc;
	}
	/**
	 * Builds the top of this tree: a horizontal container holding the containers from
	 * Create_a88179 and Create_a88191, each of which holds one text. Every call builds the whole
	 * subtree again, so two calls never share children.
	 */
	public AGContainerHorizontalDataDesc Create_a88176() {
		AGContainerHorizontalDataDesc this_dataDesc = new AGContainerHorizontalDataDesc("containervertical152779287676962");
		this_dataDesc.setId("containervertical152779287676962");
		this_dataDesc.setAlign(AGAlignType.CENTER);
		this_dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc this_background_0 = new NullVariableDataDesc();
		this_dataDesc.setBackground(this_background_0);
		this_dataDesc.setBackgroundColor(-5723992);
		this_dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setBorderColor(-5592406);
		this_dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		this_dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		this_dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc this_onClickActionDesc_0 = new NullVariableDataDesc();
		this_dataDesc.setOnClickActionDesc(this_onClickActionDesc_0);
		this_dataDesc.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
		this_dataDesc.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
		this_dataDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		this_dataDesc.setSeparatorColor(-673529);
		this_dataDesc.setInverted(false);
		// This is the only container built here with vertical scrolling on. The two inner
		// containers set both scroll flags to false.
		this_dataDesc.setScrollVertical(true);
		this_dataDesc.setScrollHorizontal(false);
		// Children are handed to the container in this order, a88179 before a88191. Inverted is
		// false above.
		this_dataDesc.addControl(Create_a88179());
		this_dataDesc.addControl(Create_a88191());
		return this_dataDesc;
	}
	
}
