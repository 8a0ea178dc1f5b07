package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

    /**
     * Header text. It is bold and has a 90 KPX font, the largest in this class; the other texts
     * use 70. It also has equal 20 KPX margins on the left and right.
     */
    public AGTextDataDesc Create_a88203() {
        // The id goes to the constructor and again to setId. Every builder in this class passes
        // the same string to both, so change them together.
        AGTextDataDesc headerText = new AGTextDataDesc ("text152779389874458");
        headerText.setId("text152779389874458");
        headerText.setAlign(AGAlignType.CENTER);
        headerText.setVAlign(AGVAlignType.TOP);
            // Background and click action get a NullVariableDataDesc object rather than Java null,
            // so the slot is filled with an empty variable.
            headerText.setBackground(new NullVariableDataDesc());
        headerText.setBackgroundColor(-1313294);
            headerText.getBorder().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            headerText.getBorder().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            headerText.getBorder().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            headerText.getBorder().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
            headerText.getMargin().setLeft(new AGSizeDesc (20,AGUnitType.KPX));
            headerText.getMargin().setRight(new AGSizeDesc (20,AGUnitType.KPX));
            headerText.getMargin().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            headerText.getMargin().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
        headerText.setBorderColor(-3355444);
        headerText.setHeight(new AGSizeDesc (0,AGUnitType.MIN));
        headerText.setWidth(new AGSizeDesc (0,AGUnitType.MAX));
        headerText.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
        headerText.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
        headerText.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
        headerText.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
        headerText.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
        headerText.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
        headerText.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
        headerText.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
        headerText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            headerText.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor is built against headerText and is attached to it by setTextDescriptor
        // just before the return.
        TextDescriptor textDescriptor = new TextDescriptor(headerText);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(90,AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
                // The displayed text comes from an action chain, not a literal. A
                // MultiActionDataDesc is owned by the control and holds one ActionDataDesc, and
                // that action has a localize function with a single key attribute. Each
                // constructor takes its parent, so the objects are created parent first.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(headerText);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                // The function gets action as its constructor argument. Nothing below adds it to
                // action, so that argument is its only tie to the chain.
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action);
                // The key is passed as given. Each text in this class uses its own key.
                StringVariableDataDesc textAttribute = new StringVariableDataDesc("c1f1d04b-356f-0d13-759b-9fd3e742c1d4");
                localizeFunction.addAttribute(textAttribute);
                // The action is added to multiAction only after its function and attribute are set
                // up, so it is complete when added.
                multiAction.addAction(action);
            // Wrapping multiAction in ActionVariableDataDesc makes the text the result of the
            // chain instead of a fixed string.
            textDescriptor.setText(new ActionVariableDataDesc(multiAction));
            textDescriptor.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-15923106);
            // Every text in this class sets both maxLines and maxCharacters to -1.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        headerText.setTextDescriptor(textDescriptor);
        return headerText;
    }

    /**
     * First item inside the container. It is bold with a 70 KPX font, and it is the only item with
     * a bottom border.
     */
    public AGTextDataDesc Create_a88218() {
        AGTextDataDesc firstItemText = new AGTextDataDesc ("text152779391453466");
        firstItemText.setId("text152779391453466");
        firstItemText.setAlign(AGAlignType.CENTER);
        firstItemText.setVAlign(AGVAlignType.TOP);
            firstItemText.setBackground(new NullVariableDataDesc());
        firstItemText.setBackgroundColor(-1445135);
            firstItemText.getBorder().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            firstItemText.getBorder().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            firstItemText.getBorder().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            // Only the bottom edge is non-zero, at 5 KPX; the other three edges stay 0 KPX. The
            // footer uses the same 5 KPX bottom edge and border color.
            firstItemText.getBorder().setBottom(new AGSizeDesc (5,AGUnitType.KPX));
            firstItemText.getMargin().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            firstItemText.getMargin().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            firstItemText.getMargin().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            firstItemText.getMargin().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
        firstItemText.setBorderColor(-256);
        firstItemText.setHeight(new AGSizeDesc (0,AGUnitType.MIN));
        firstItemText.setWidth(new AGSizeDesc (0,AGUnitType.MAX));
        firstItemText.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
        firstItemText.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
        firstItemText.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
        firstItemText.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
        firstItemText.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
        firstItemText.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
        firstItemText.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
        firstItemText.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
        firstItemText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            firstItemText.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(firstItemText);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
                MultiActionDataDesc multiAction = new MultiActionDataDesc(firstItemText);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action);
                StringVariableDataDesc textAttribute = new StringVariableDataDesc("cae381f8-39f1-0917-36b2-107bdeec32de");
                localizeFunction.addAttribute(textAttribute);
                multiAction.addAction(action);
            textDescriptor.setText(new ActionVariableDataDesc(multiAction));
            textDescriptor.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        firstItemText.setTextDescriptor(textDescriptor);
        return firstItemText;
    }

    /**
     * Second item inside the container. It matches the first item except for its id, its
     * localization key, a bottom border of 0 instead of 5 KPX, and a MAX height instead of MIN.
     */
    public AGTextDataDesc Create_a88227() {
        AGTextDataDesc secondItemText = new AGTextDataDesc ("text15289242885355076");
        secondItemText.setId("text15289242885355076");
        secondItemText.setAlign(AGAlignType.CENTER);
        secondItemText.setVAlign(AGVAlignType.TOP);
            secondItemText.setBackground(new NullVariableDataDesc());
        secondItemText.setBackgroundColor(-1445135);
            secondItemText.getBorder().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            secondItemText.getBorder().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            secondItemText.getBorder().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            secondItemText.getBorder().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
            secondItemText.getMargin().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            secondItemText.getMargin().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            secondItemText.getMargin().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            secondItemText.getMargin().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
        secondItemText.setBorderColor(-256);
        // MAX height here, where the header, first item and footer use MIN.
        secondItemText.setHeight(new AGSizeDesc (0,AGUnitType.MAX));
        secondItemText.setWidth(new AGSizeDesc (0,AGUnitType.MAX));
        secondItemText.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
        secondItemText.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
        secondItemText.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
        secondItemText.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
        secondItemText.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
        secondItemText.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
        secondItemText.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
        secondItemText.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
        secondItemText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            secondItemText.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(secondItemText);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
                MultiActionDataDesc multiAction = new MultiActionDataDesc(secondItemText);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action);
                StringVariableDataDesc textAttribute = new StringVariableDataDesc("b1ffb26e-31b1-b9ab-d749-0071a5e69165");
                localizeFunction.addAttribute(textAttribute);
                multiAction.addAction(action);
            textDescriptor.setText(new ActionVariableDataDesc(multiAction));
            textDescriptor.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        secondItemText.setTextDescriptor(textDescriptor);
        return secondItemText;
    }

    /**
     * Vertical container for the two item texts. It is 50 PERCENT wide and MAX high, with
     * scrolling off in both directions and inversion off.
     */
    public AGContainerVerticalDataDesc Create_a88215() {
        AGContainerVerticalDataDesc itemContainer = new AGContainerVerticalDataDesc ("containervertical152779391453365");
        itemContainer.setId("containervertical152779391453365");
        itemContainer.setAlign(AGAlignType.CENTER);
        itemContainer.setVAlign(AGVAlignType.TOP);
            itemContainer.setBackground(new NullVariableDataDesc());
        itemContainer.setBackgroundColor(-3355444);
            itemContainer.getBorder().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            itemContainer.getBorder().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            itemContainer.getBorder().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            itemContainer.getBorder().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
            itemContainer.getMargin().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            itemContainer.getMargin().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            itemContainer.getMargin().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            itemContainer.getMargin().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setBorderColor(-5592406);
        itemContainer.setHeight(new AGSizeDesc (0,AGUnitType.MAX));
        // The width is a percentage, unlike the MAX widths of the texts it holds.
        itemContainer.setWidth(new AGSizeDesc (50,AGUnitType.PERCENT));
        itemContainer.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            itemContainer.setOnClickActionDesc(new NullVariableDataDesc());
        // Separation, item border and both border margins are all 0 KPX.
        itemContainer.setItemSeparation(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setItemBorder(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setItemBorderMarginStart(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setItemBorderMarginEnd(new AGSizeDesc (0,AGUnitType.KPX));
        itemContainer.setSeparatorColor(-1002235);
        itemContainer.setInverted(false);
        itemContainer.setScrollVertical(false);
        itemContainer.setScrollHorizontal(false);
            // Both children are built fresh on each call and added in call order, first item then
            // second.
            itemContainer.addControl(Create_a88218());
            itemContainer.addControl(Create_a88227());
        return itemContainer;
    }

    /**
     * Footer text. It has a 70 KPX bold font and a 5 KPX bottom border, with a 10 KPX right margin
     * and no left margin, unlike the header's equal side margins.
     */
    public AGTextDataDesc Create_a88239() {
        AGTextDataDesc footerText = new AGTextDataDesc ("text152779391453768");
        footerText.setId("text152779391453768");
        footerText.setAlign(AGAlignType.CENTER);
        footerText.setVAlign(AGVAlignType.TOP);
            footerText.setBackground(new NullVariableDataDesc());
        footerText.setBackgroundColor(-658711);
            footerText.getBorder().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            footerText.getBorder().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            footerText.getBorder().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            footerText.getBorder().setBottom(new AGSizeDesc (5,AGUnitType.KPX));
            footerText.getMargin().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            // The right margin is 10 KPX while the left stays 0, so the two sides differ.
            footerText.getMargin().setRight(new AGSizeDesc (10,AGUnitType.KPX));
            footerText.getMargin().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            footerText.getMargin().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
        footerText.setBorderColor(-256);
        footerText.setHeight(new AGSizeDesc (0,AGUnitType.MIN));
        footerText.setWidth(new AGSizeDesc (0,AGUnitType.MAX));
        footerText.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
        footerText.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
        footerText.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
        footerText.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
        footerText.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
        footerText.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
        footerText.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
        footerText.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
        footerText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            footerText.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(footerText);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
                MultiActionDataDesc multiAction = new MultiActionDataDesc(footerText);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action);
                StringVariableDataDesc textAttribute = new StringVariableDataDesc("537e286f-d673-e741-b179-fdf61c2bd42a");
                localizeFunction.addAttribute(textAttribute);
                multiAction.addAction(action);
            textDescriptor.setText(new ActionVariableDataDesc(multiAction));
            textDescriptor.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        footerText.setTextDescriptor(textDescriptor);
        return footerText;
    }

	public AGTextDataDesc Create_a88248() {
		// The same id string goes to the constructor and to setId. Change both together so they
		// stay equal.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15289242589235074");
		agTextDataDesc.setId("text15289242589235074");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.CENTER);
		// Background and click action each get their own NullVariableDataDesc instance rather than
		// one shared object.
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(nullVariableDataDesc);
		agTextDataDesc.setBackgroundColor(-658711);
		// Border and margin are set on the objects returned by getBorder() and getMargin(), not
		// through setters on the descriptor. Each side gets a fresh AGSizeDesc, so no size object
		// is shared between sides.
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-256);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
		// The TextDescriptor receives its owning element in its constructor, but it is stored on
		// that element only by setTextDescriptor at the end of the method.
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		// All three text methods use 70 KPX bold, non-italic text.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal string. A MultiActionDataDesc built from this element holds
		// one ActionDataDesc, which is passed to a FunctionLocalizeTextDataDesc whose only
		// attribute is the key string below. The chain is then wrapped in an
		// ActionVariableDataDesc and set as the text.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Each text method carries its own key string here. Copying a method without changing this
		// value gives both elements the same function argument.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5c061d28-c61d-08e7-7d87-a8c461361ca7");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is added to the multi-action only after its function has received its
		// attribute, so the action is complete when it is added.
		multiActionDataDesc.addAction(actionDataDesc);
		// This wraps the multiActionDataDesc that was created from agTextDataDesc, so the text
		// value comes from a chain that starts at this element.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		// This padding belongs to the TextDescriptor and is set separately from the element
		// padding above. Both are 0 KPX here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// The same -1 values for the line and character limits are used in every text method of
		// this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}
	public AGContainerVerticalDataDesc Create_a88236() {
		AGContainerVerticalDataDesc containerVerticalDataDesc = new AGContainerVerticalDataDesc("containervertical152779391453567");
		containerVerticalDataDesc.setId("containervertical152779391453567");
		// The fully qualified type names here refer to the same classes as the imported short
		// names, so the two forms are interchangeable.
		containerVerticalDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		containerVerticalDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		containerVerticalDataDesc.setBackground(nullVariableDataDesc);
		containerVerticalDataDesc.setBackgroundColor(-2236963);
		containerVerticalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setBorderColor(-5592406);
		containerVerticalDataDesc.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// This is the only PERCENT size in the class. Every other width is MAX, and every MAX or
		// MIN size passes 0 as its number.
		containerVerticalDataDesc.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		containerVerticalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		containerVerticalDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
		containerVerticalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setSeparatorColor(-5592406);
		containerVerticalDataDesc.setInverted(false);
		containerVerticalDataDesc.setScrollVertical(false);
		containerVerticalDataDesc.setScrollHorizontal(false);
		// Children are added in call order, Create_a88239 first and then Create_a88248.
		// Create_a88248 builds a new descriptor on every call, so no text element is shared
		// between containers.
		containerVerticalDataDesc.addControl(Create_a88239());
		containerVerticalDataDesc.addControl(Create_a88248());
		return containerVerticalDataDesc;
	}
	public AGContainerHorizontalDataDesc Create_a88212() {
		AGContainerHorizontalDataDesc containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal152779391453164");
		containerHorizontalDataDesc.setId("containerhorizontal152779391453164");
		containerHorizontalDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		containerHorizontalDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		containerHorizontalDataDesc.setBackground(nullVariableDataDesc);
		containerHorizontalDataDesc.setBackgroundColor(-5723992);
		containerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom border is nonzero (10 KPX), and the other three sides stay 0.
		containerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setBorderColor(-256);
		// Height is MIN here while width is MAX. Create_a88263 also uses MIN height, while
		// Create_a88248 and Create_a88272 use MAX.
		containerHorizontalDataDesc.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		containerHorizontalDataDesc.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		containerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		containerHorizontalDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
		// Item separation and item border are both 10 KPX here. The vertical container uses 0 for
		// both, so only this level sets nonzero item spacing.
		containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setSeparatorColor(-673529);
		containerHorizontalDataDesc.setInverted(false);
		// This is the only descriptor in the class that turns scrolling on, and only in the
		// vertical direction. Create_a88236 has both scroll flags off.
		containerHorizontalDataDesc.setScrollVertical(true);
		containerHorizontalDataDesc.setScrollHorizontal(false);
		// Create_a88215 is added before Create_a88236, which holds Create_a88239 and
		// Create_a88248. That makes this method the root of the nested tree built in this class.
		containerHorizontalDataDesc.addControl(Create_a88215());
		containerHorizontalDataDesc.addControl(Create_a88236());
		return containerHorizontalDataDesc;
	}
	public AGTextDataDesc Create_a88263() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152779391954771");
		agTextDataDesc.setId("text152779391954771");
		agTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		agTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(nullVariableDataDesc);
		agTextDataDesc.setBackgroundColor(-1445135);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// The bottom border is 5 KPX here, against 10 KPX in Create_a88272. Otherwise the two
		// methods differ in id, height mode, vertical alignment and key string.
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(5, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-256);
		// MIN height is paired with TOP vertical alignment here. Create_a88272 uses MAX height
		// with CENTER.
		agTextDataDesc.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f9a38fdb-7dc1-cf38-107c-f96aa00dacba");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}
	public AGTextDataDesc Create_a88272() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15289252283025077");
		agTextDataDesc.setId("text15289252283025077");
		agTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		agTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(nullVariableDataDesc);
		agTextDataDesc.setBackgroundColor(-1445135);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-256);
		agTextDataDesc.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		agTextDataDesc.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3b6d321e-42ab-d313-fc04-a02bb21902b3");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

    /**
     * First column of the row. Its width is 50 PERCENT, and Create_a88281 uses the same value.
     * Change both together if the columns are meant to stay equal.
     */
    public AGContainerVerticalDataDesc Create_a88260() {
        AGContainerVerticalDataDesc containerVertical;

        // The same literal is passed to the constructor and to setId on the next line. Keep the
        // two in step when renaming.
        containerVertical = new AGContainerVerticalDataDesc("containervertical152779391954570");

        containerVertical.setId("containervertical152779391954570");

        containerVertical.setAlign(AGAlignType.CENTER);

        containerVertical.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();

        containerVertical.setBackground(background);

        containerVertical.setBackgroundColor(-3355444);

        containerVertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setBorderColor(-5592406);

        containerVertical.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

        containerVertical.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));

        containerVertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        containerVertical.setOnClickActionDesc(onClickAction);

        containerVertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setSeparatorColor(-1002235);

        containerVertical.setInverted(false);

        containerVertical.setScrollVertical(false);

        containerVertical.setScrollHorizontal(false);

        // Child order sets the top-to-bottom order inside this vertical column.
        containerVertical.addControl(Create_a88263());

        containerVertical.addControl(Create_a88272());

        return containerVertical;
    };

    /**
     * Bold 70 KPX text whose content comes from a localization lookup keyed by a fixed string.
     * Create_a88293 and Create_a88308 repeat this pattern with a different key and a few layout
     * values.
     */
    public AGTextDataDesc Create_a88284() {
        AGTextDataDesc textData;

        textData = new AGTextDataDesc("text152779391954973");

        textData.setId("text152779391954973");

        textData.setAlign(AGAlignType.CENTER);

        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();

        textData.setBackground(background);

        textData.setBackgroundColor(-658711);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the bottom edge has a border width, and borderColor applies to it. The other three
        // edges stay at 0.
        textData.getBorder().setBottom(new AGSizeDesc(5, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // The right margin of 10 is used by both texts in the second column. Create_a88308 uses 0
        // instead.
        textData.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(-256);

        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        textData.setOnClickActionDesc(onClickAction);

        // The descriptor receives its owning text control now but is only attached with
        // setTextDescriptor at the end of the method. Every property on it is therefore set before
        // the control holds it.
        TextDescriptor textDescriptor = new TextDescriptor(textData);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // The text value is a small action chain. The text control owns a MultiActionDataDesc,
        // which owns one ActionDataDesc, which owns the localize function. Each object receives
        // its parent through its constructor, so they must be created in this order.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        // The function is linked to action only through this constructor argument. No separate add
        // call follows for it.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // This opaque key is the only argument the localize function receives. It must match an
        // entry in the app's localized texts. Changing it changes which text is shown, not the
        // layout.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc(
                "2fee6020-98ed-8eb0-d6a5-f0c333876c58");

        localizeFunction.addAttribute(stringVariable);

        // The action is registered on the multi-action only after its function has its attribute,
        // so the action is complete by the time it is added.
        multiAction.addAction(action);

        // The text is given as a variable that wraps the multi-action rather than as a literal
        // string. The visible text therefore depends on what the chain evaluates to.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor.setTextColor(-16777216);

        // The same -1 is passed to both maxLines and maxCharacters in every text built here.
        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor is the last step before returning, after the text variable, the
        // padding and the alignment have all been set.
        textData.setTextDescriptor(textDescriptor);

        return textData;
    };

    /**
     * Same chain and styling as Create_a88284, with a different localization key. The other
     * differences are that both height and width are MAX and the vertical alignment is CENTER
     * rather than TOP.
     */
    public AGTextDataDesc Create_a88293() {
        AGTextDataDesc textData;

        textData = new AGTextDataDesc("text15289253426275079");

        textData.setId("text15289253426275079");

        textData.setAlign(AGAlignType.CENTER);

        textData.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();

        textData.setBackground(background);

        textData.setBackgroundColor(-658711);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(5, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(-256);

        // This is MAX, while the text stacked above it in the same column uses MIN.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        textData.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(textData);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc stringVariable = new StringVariableDataDesc(
                "f5291b51-fc46-d3fa-5063-3153fa58a3ec");

        localizeFunction.addAttribute(stringVariable);

        multiAction.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor.setTextColor(-16777216);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDescriptor);

        return textData;
    };

    /**
     * Second column of the row. It differs from Create_a88260 in its background color, its
     * separator color and its children, which are the two localized texts below.
     */
    public AGContainerVerticalDataDesc Create_a88281() {
        AGContainerVerticalDataDesc containerVertical;

        containerVertical = new AGContainerVerticalDataDesc("containervertical152779391954872");

        containerVertical.setId("containervertical152779391954872");

        containerVertical.setAlign(AGAlignType.CENTER);

        containerVertical.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();

        containerVertical.setBackground(background);

        containerVertical.setBackgroundColor(-2236963);

        containerVertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setBorderColor(-5592406);

        containerVertical.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

        containerVertical.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));

        containerVertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        containerVertical.setOnClickActionDesc(onClickAction);

        containerVertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        containerVertical.setSeparatorColor(-5592406);

        containerVertical.setInverted(false);

        containerVertical.setScrollVertical(false);

        containerVertical.setScrollHorizontal(false);

        // Create_a88284 has MIN height and Create_a88293 has MAX height, so the two stacked texts
        // do not share the column's height the same way.
        containerVertical.addControl(Create_a88284());

        containerVertical.addControl(Create_a88293());

        return containerVertical;
    };

    /**
     * Root of the tree built in this class. It is a horizontal row holding two vertical columns,
     * and each column is built by its own Create method. The tree is assembled bottom-up: every
     * child is fully configured before it is passed to addControl.
     */
    public AGContainerHorizontalDataDesc Create_a88257() {
        AGContainerHorizontalDataDesc horizontalContainer;

        horizontalContainer = new AGContainerHorizontalDataDesc("containerhorizontal152779391954469");

        horizontalContainer.setId("containerhorizontal152779391954469");

        horizontalContainer.setAlign(AGAlignType.CENTER);

        horizontalContainer.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();

        horizontalContainer.setBackground(background);

        horizontalContainer.setBackgroundColor(-5723992);

        horizontalContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setBorderColor(-5592406);

        horizontalContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        horizontalContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        horizontalContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        horizontalContainer.setOnClickActionDesc(onClickAction);

        // Item separation and item border are both 10 here, while the nested columns use 0 for
        // both.
        horizontalContainer.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));

        horizontalContainer.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));

        horizontalContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        horizontalContainer.setSeparatorColor(-673529);

        horizontalContainer.setInverted(false);

        // This is the only container here with vertical scrolling switched on. Both columns below
        // it have scrolling off.
        horizontalContainer.setScrollVertical(true);

        horizontalContainer.setScrollHorizontal(false);

        // Children are added in this order, so Create_a88260's column comes first in the row and
        // Create_a88281's second. Swapping the two calls swaps the columns.
        horizontalContainer.addControl(Create_a88260());

        horizontalContainer.addControl(Create_a88281());

        return horizontalContainer;
    };

    /**
     * Same chain and styling as Create_a88284, with a different localization key, a different
     * background color and a right margin of 0.
     */
    public AGTextDataDesc Create_a88308() {
        AGTextDataDesc textData;

        textData = new AGTextDataDesc("text152779392359076");

        textData.setId("text152779392359076");

        textData.setAlign(AGAlignType.CENTER);

        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();

        textData.setBackground(background);

        textData.setBackgroundColor(-1445135);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getBorder().setBottom(new AGSizeDesc(5, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(-256);

        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();

        textData.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(textData);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc stringVariable = new StringVariableDataDesc(
                "24b1bd06-cb59-88d1-e345-f547e07e8935");

        localizeFunction.addAttribute(stringVariable);

        multiAction.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor.setTextColor(-16777216);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDescriptor);

        return textData;
    };

	/**
	 * Builds a full-width, full-height text control whose text comes from a localize-text
	 * function, not a literal string. It is added as the second child of the column built by
	 * Create_a88305.
	 */
	public AGTextDataDesc Create_a88317()
	{
		// The same string goes to the constructor and to setId; keep the two identical when
		// renaming.
		AGTextDataDesc control27 = new AGTextDataDesc("text15289257219985082");
		control27.setId("text15289257219985082");
		control27.setAlign(AGAlignType.CENTER);
		control27.setVAlign(AGVAlignType.CENTER);
		// Each property gets its own NullVariableDataDesc instance; background and on-click never
		// share one.
		NullVariableDataDesc control56 = new NullVariableDataDesc();
		control27.setBackground(control56);
		control27.setBackgroundColor(-1445135);
		control27.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control27.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control27.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom edge has a non-zero width, so the border colour below shows as a 5 KPX
		// line under the text and nowhere else.
		control27.getBorder().setBottom(new AGSizeDesc(5,AGUnitType.KPX));
		control27.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control27.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control27.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control27.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control27.setBorderColor(-256);
		control27.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		control27.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control27.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control27.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control27.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control27.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control27.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control27.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control27.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control27.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc control57 = new NullVariableDataDesc();
		control27.setOnClickActionDesc(control57);
		// The text descriptor is created with its owner control here and attached to that owner at
		// the end of the method, so the link exists in both directions.
		TextDescriptor control54 = new TextDescriptor(control27);
		control54.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		control54.setItalic(false);
		control54.setBold(true);
		// The displayed text is a chain: the multi-action belongs to the control, the action
		// belongs to the multi-action, and the localize function belongs to the action and takes
		// the string below as its single attribute.
		MultiActionDataDesc control58 = new MultiActionDataDesc(control27);
		ActionDataDesc control59 = new ActionDataDesc(control58);
		FunctionLocalizeTextDataDesc control60 = new FunctionLocalizeTextDataDesc(control59);
		StringVariableDataDesc control61 = new StringVariableDataDesc("24f2819b-9e23-479f-8615-289b99c8a349");
		control60.addAttribute(control61);
		// The action is added only after its function has its attribute, so the multi-action never
		// holds a half-built action.
		control58.addAction(control59);
		// The variable wraps the whole multi-action, and setText takes that variable rather than a
		// plain string.
		ActionVariableDataDesc control62 = new ActionVariableDataDesc(control58);
		control54.setText(control62);
		control54.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control54.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control54.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control54.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control54.setTextAlign(AGTextAlignType.CENTER);
		control54.setTextColor(-16777216);
		// The two -1 limits are the same in all three text controls on this screen; keep them in
		// step if one changes.
		control54.setMaxLines(-1);
		control54.setMaxCharacters(-1);
		control54.setTextDecoration(false);
		control54.setFontProportional(false);
		control54.setTextVAlign(AGTextVAlignType.CENTER);
		control27.setTextDescriptor(control54);
		return control27;
	}

	/**
	 * Builds the first of the two columns of the root row. Children appear in the order of the
	 * addControl calls: the result of Create_a88308, then the text from Create_a88317.
	 */
	public AGContainerVerticalDataDesc Create_a88305()
	{
		AGContainerVerticalDataDesc control4 = new AGContainerVerticalDataDesc("containervertical152779392358875");
		control4.setId("containervertical152779392358875");
		control4.setAlign(AGAlignType.CENTER);
		control4.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc control63 = new NullVariableDataDesc();
		control4.setBackground(control63);
		control4.setBackgroundColor(-3355444);
		control4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control4.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control4.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setBorderColor(-5592406);
		control4.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		// This column and the one from Create_a88326 are each 50 percent wide, so together they
		// claim the full width of the row. Changing one without the other breaks that even split.
		control4.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
		control4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc control64 = new NullVariableDataDesc();
		control4.setOnClickActionDesc(control64);
		control4.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		control4.setSeparatorColor(-1002235);
		control4.setInverted(false);
		control4.setScrollVertical(false);
		control4.setScrollHorizontal(false);
		control4.addControl(Create_a88308());
		control4.addControl(Create_a88317());
		return control4;
	}

	/**
	 * Builds the first text of the second column. Unlike its sibling from Create_a88338, it uses
	 * MIN height and TOP vertical alignment, so it keeps a smaller height at the top of its slot.
	 */
	public AGTextDataDesc Create_a88329()
	{
		AGTextDataDesc control73 = new AGTextDataDesc("text152779392359278");
		control73.setId("text152779392359278");
		control73.setAlign(AGAlignType.CENTER);
		control73.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc control102 = new NullVariableDataDesc();
		control73.setBackground(control102);
		control73.setBackgroundColor(-658711);
		control73.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control73.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control73.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control73.getBorder().setBottom(new AGSizeDesc(5,AGUnitType.KPX));
		control73.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// The 10 KPX right margin appears only on the two texts of the second column; the text in
		// the first column has 0.
		control73.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		control73.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control73.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control73.setBorderColor(-256);
		control73.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control73.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control73.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control73.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control73.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control73.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control73.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control73.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control73.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control73.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control73.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc control103 = new NullVariableDataDesc();
		control73.setOnClickActionDesc(control103);
		TextDescriptor control100 = new TextDescriptor(control73);
		control100.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		control100.setItalic(false);
		control100.setBold(true);
		MultiActionDataDesc control104 = new MultiActionDataDesc(control73);
		ActionDataDesc control105 = new ActionDataDesc(control104);
		FunctionLocalizeTextDataDesc control106 = new FunctionLocalizeTextDataDesc(control105);
		// This key is passed as-is to the localize function; the same chain as in Create_a88317
		// applies.
		StringVariableDataDesc control107 = new StringVariableDataDesc("067e092a-846e-8be7-9f03-b9a89781d1b5");
		control106.addAttribute(control107);
		control104.addAction(control105);
		ActionVariableDataDesc control108 = new ActionVariableDataDesc(control104);
		control100.setText(control108);
		control100.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control100.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control100.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control100.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control100.setTextAlign(AGTextAlignType.CENTER);
		control100.setTextColor(-16777216);
		control100.setMaxLines(-1);
		control100.setMaxCharacters(-1);
		control100.setTextDecoration(false);
		control100.setFontProportional(false);
		control100.setTextVAlign(AGTextVAlignType.CENTER);
		control73.setTextDescriptor(control100);
		return control73;
	}

	/**
	 * Builds the second text of the second column. It matches Create_a88329 except for its MAX
	 * height, CENTER vertical alignment and key.
	 */
	public AGTextDataDesc Create_a88338()
	{
		AGTextDataDesc control85 = new AGTextDataDesc("text15289256406975080");
		control85.setId("text15289256406975080");
		control85.setAlign(AGAlignType.CENTER);
		control85.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc control114 = new NullVariableDataDesc();
		control85.setBackground(control114);
		control85.setBackgroundColor(-658711);
		control85.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control85.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control85.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control85.getBorder().setBottom(new AGSizeDesc(5,AGUnitType.KPX));
		control85.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control85.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		control85.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control85.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control85.setBorderColor(-256);
		control85.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		control85.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control85.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control85.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control85.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control85.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control85.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control85.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control85.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control85.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control85.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc control115 = new NullVariableDataDesc();
		control85.setOnClickActionDesc(control115);
		TextDescriptor control112 = new TextDescriptor(control85);
		control112.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		control112.setItalic(false);
		control112.setBold(true);
		MultiActionDataDesc control116 = new MultiActionDataDesc(control85);
		ActionDataDesc control117 = new ActionDataDesc(control116);
		FunctionLocalizeTextDataDesc control118 = new FunctionLocalizeTextDataDesc(control117);
		StringVariableDataDesc control119 = new StringVariableDataDesc("a7768390-350d-7d5f-dbb8-0affb57fecfd");
		control118.addAttribute(control119);
		control116.addAction(control117);
		ActionVariableDataDesc control120 = new ActionVariableDataDesc(control116);
		control112.setText(control120);
		control112.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control112.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control112.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control112.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control112.setTextAlign(AGTextAlignType.CENTER);
		control112.setTextColor(-16777216);
		control112.setMaxLines(-1);
		control112.setMaxCharacters(-1);
		control112.setTextDecoration(false);
		control112.setFontProportional(false);
		control112.setTextVAlign(AGTextVAlignType.CENTER);
		control85.setTextDescriptor(control112);
		return control85;
	}

	/**
	 * Builds the second column: the text from Create_a88329 above the text from Create_a88338, in
	 * that add order.
	 */
	public AGContainerVerticalDataDesc Create_a88326()
	{
		AGContainerVerticalDataDesc control38 = new AGContainerVerticalDataDesc("containervertical152779392359277");
		control38.setId("containervertical152779392359277");
		control38.setAlign(AGAlignType.CENTER);
		control38.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc control121 = new NullVariableDataDesc();
		control38.setBackground(control121);
		control38.setBackgroundColor(-2236963);
		control38.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control38.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control38.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control38.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control38.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control38.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control38.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control38.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setBorderColor(-5592406);
		control38.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		control38.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
		control38.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc control122 = new NullVariableDataDesc();
		control38.setOnClickActionDesc(control122);
		control38.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control38.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		// The separator colour matches this column's border colour. With item separation and item
		// border at 0, neither shows here as set.
		control38.setSeparatorColor(-5592406);
		control38.setInverted(false);
		control38.setScrollVertical(false);
		control38.setScrollHorizontal(false);
		control38.addControl(Create_a88329());
		control38.addControl(Create_a88338());
		return control38;
	}

	/**
	 * Builds the screen root: a horizontal row that holds the two columns side by side, in add
	 * order.
	 */
	public AGContainerHorizontalDataDesc Create_a88302()
	{
		AGContainerHorizontalDataDesc screen = new AGContainerHorizontalDataDesc("containerhorizontal152779392358774");
		screen.setId("containerhorizontal152779392358774");
		screen.setAlign(AGAlignType.CENTER);
		screen.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc control123 = new NullVariableDataDesc();
		screen.setBackground(control123);
		screen.setBackgroundColor(-5723992);
		screen.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		screen.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		screen.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		screen.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		screen.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		screen.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		screen.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		screen.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setBorderColor(-5592406);
		// The root uses MIN height while its columns use MAX, and vertical scrolling is turned on
		// below for this row only.
		screen.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		screen.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		screen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc control124 = new NullVariableDataDesc();
		screen.setOnClickActionDesc(control124);
		// Unlike every other container here, the root has a 10 KPX item separation and a 10 KPX
		// item border, and both are added on top of the two 50 percent columns.
		screen.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
		screen.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
		screen.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		screen.setSeparatorColor(-673529);
		screen.setInverted(false);
		// This is the only container with scrolling on, and only vertically; both columns are
		// built with scrolling off in both directions.
		screen.setScrollVertical(true);
		screen.setScrollHorizontal(false);
		screen.addControl(Create_a88305());
		screen.addControl(Create_a88326());
		return screen;
	}

	/**
	 * Builds a new text control on every call, so each caller gets its own instance. The same id
	 * string goes to both the constructor and setId; keep the two equal if it changes.
	 */
	public AGTextDataDesc Create_a88353() {
		AGTextDataDesc control = new AGTextDataDesc("text152779393017481");
		control.setId("text152779393017481");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		control.setBackground(new NullVariableDataDesc());
		// Colors are packed into a signed int, so any value whose top byte is 0xFF comes out
		// negative.
		control.setBackgroundColor(-1445135);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom edge has a border, 5 KPX wide, drawn in the color passed to
		// setBorderColor below. The other three edges stay at zero.
		control.getBorder().setBottom(new AGSizeDesc(5, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// As a 32-bit value, -256 is 0xFFFFFF00.
		control.setBorderColor(-256);
		// Height uses MIN here, with vertical alignment TOP. These two settings and the localize
		// key are what set this control apart from Create_a88362.
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());

		// The descriptor takes the control in its constructor, but it is attached only by
		// setTextDescriptor at the end. Everything set in between is set on the detached
		// descriptor.
		final TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal. A multi-action holds one action, and that action holds a
		// localize function whose sole argument is the key string below. Each link gets its parent
		// through its constructor, so a link must exist before its children are built.
		MultiActionDataDesc action0 = new MultiActionDataDesc(control);
		ActionDataDesc textAttributeAction = new ActionDataDesc(action0);
		FunctionLocalizeTextDataDesc function0 = new FunctionLocalizeTextDataDesc(textAttributeAction);
		// The key is passed through unchanged as the function's only attribute. Every builder here
		// uses a different key.
		function0.addAttribute(new StringVariableDataDesc("a37a8de7-aee1-7029-3362-84a63776a64a"));
		// The action is added to the multi-action only after its function has its argument. Every
		// text builder here keeps that order.
		action0.addAction(textAttributeAction);
		// This variable wraps the whole multi-action, and it becomes the control's text.
		ActionVariableDataDesc function0_ = new ActionVariableDataDesc(action0);
		textDescriptor.setText(function0_);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);

		return control;
	}

	/**
	 * Same settings as Create_a88353 except for three things: height MAX with vertical alignment
	 * CENTER, its own id, and its own localize key.
	 */
	public AGTextDataDesc Create_a88362() {
		AGTextDataDesc control = new AGTextDataDesc("text15289259933575084");
		control.setId("text15289259933575084");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(-1445135);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(5, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-256);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());

		final TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc action0 = new MultiActionDataDesc(control);
		ActionDataDesc textAttributeAction = new ActionDataDesc(action0);
		FunctionLocalizeTextDataDesc function0 = new FunctionLocalizeTextDataDesc(textAttributeAction);
		function0.addAttribute(new StringVariableDataDesc("eb2eca9f-ef30-fdfa-0ac2-5637da9a9e21"));
		action0.addAction(textAttributeAction);
		ActionVariableDataDesc function0_ = new ActionVariableDataDesc(action0);
		textDescriptor.setText(function0_);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);

		return control;
	}

	/**
	 * Builds the vertical container for the first two texts. Width is 50 percent and height is
	 * MAX. Borders, margins, paddings, radii, item separation and item border are all 0 KPX.
	 */
	public AGContainerVerticalDataDesc Create_a88350() {
		AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical152779393017280");
		control.setId("containervertical152779393017280");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		control.setBackground(new NullVariableDataDesc());
		// -3355444 is 0xFFCCCCCC, because 0x100000000 - 3355444 = 0xFFCCCCCC.
		control.setBackgroundColor(-3355444);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-5592406);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(-1002235);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);

		// Each child is a fresh instance from its builder. Create_a88353 is added before
		// Create_a88362, and this call order is the order the container receives them.
		control.addControl(Create_a88353());
		control.addControl(Create_a88362());

		return control;
	}

	/**
	 * Same settings as Create_a88353 except for the background color -658711 and a 10 KPX right
	 * margin. It also has its own id and localize key.
	 */
	public AGTextDataDesc Create_a88374() {
		AGTextDataDesc control = new AGTextDataDesc("text152779393017783");
		control.setId("text152779393017783");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(-658711);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(5, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the right margin is non-zero, so the extra space sits on one side of the control.
		control.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-256);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());

		final TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc action0 = new MultiActionDataDesc(control);
		ActionDataDesc textAttributeAction = new ActionDataDesc(action0);
		FunctionLocalizeTextDataDesc function0 = new FunctionLocalizeTextDataDesc(textAttributeAction);
		function0.addAttribute(new StringVariableDataDesc("5fea2053-1311-2c89-c760-4e35ece6a041"));
		action0.addAction(textAttributeAction);
		ActionVariableDataDesc function0_ = new ActionVariableDataDesc(action0);
		textDescriptor.setText(function0_);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);

		return control;
	}

	/**
	 * Same settings as Create_a88362 except for the background color -658711 and a 10 KPX right
	 * margin, plus its own id and localize key.
	 */
	public AGTextDataDesc Create_a88383() {
		AGTextDataDesc control = new AGTextDataDesc("text15289261250155086");
		control.setId("text15289261250155086");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(-658711);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(5, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// As in Create_a88374, only the right margin is 10 KPX, and the other three stay at zero.
		control.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-256);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());

		final TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc action0 = new MultiActionDataDesc(control);
		ActionDataDesc textAttributeAction = new ActionDataDesc(action0);
		FunctionLocalizeTextDataDesc function0 = new FunctionLocalizeTextDataDesc(textAttributeAction);
		function0.addAttribute(new StringVariableDataDesc("ebc801a1-11c0-0776-d134-ed106b5796a6"));
		action0.addAction(textAttributeAction);
		ActionVariableDataDesc function0_ = new ActionVariableDataDesc(action0);
		textDescriptor.setText(function0_);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);

		return control;
	}

	/**
	 * Builds a vertical container 50 PERCENT wide and MAX high, with no item separation, holding
	 * the elements from Create_a88374 and Create_a88383 in that order.
	 */
	public AGContainerVerticalDataDesc Create_a88371()
	{

					// The same string is given to the constructor and to setId; keep both equal
					// when renaming an element.
					AGContainerVerticalDataDesc pCVD0 = new AGContainerVerticalDataDesc("containervertical152779393017682");

					pCVD0.setId("containervertical152779393017682");

					pCVD0.setAlign(AGAlignType.CENTER);

					pCVD0.setVAlign(AGVAlignType.CENTER);

					NullVariableDataDesc pNullVariableDataDesc1 = new NullVariableDataDesc();

		// Background and click action each get a fresh NullVariableDataDesc; no instance is shared
		// between properties or between elements.
		pCVD0.setBackground(pNullVariableDataDesc1);

					pCVD0.setBackgroundColor(0xffdddddd);

					pCVD0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setBorderColor(0xffaaaaaa);

					pCVD0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

					pCVD0.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));

					pCVD0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

					NullVariableDataDesc pNullVariableDataDesc2 = new NullVariableDataDesc();

		pCVD0.setOnClickActionDesc(pNullVariableDataDesc2);

					pCVD0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setSeparatorColor(0xffaaaaaa);

					pCVD0.setInverted(false);

					pCVD0.setScrollVertical(false);

					pCVD0.setScrollHorizontal(false);


					pCVD0.addControl(Create_a88374());

					pCVD0.addControl(Create_a88383());


		return pCVD0;

	}

	/**
	 * Builds a horizontal container that scrolls vertically only, with 10 KPX item separation and
	 * item border, holding Create_a88350 then Create_a88371.
	 */
	public AGContainerHorizontalDataDesc Create_a88347()
	{

					AGContainerHorizontalDataDesc pCHD0 = new AGContainerHorizontalDataDesc("containerhorizontal152779393017179");

					pCHD0.setId("containerhorizontal152779393017179");

					pCHD0.setAlign(AGAlignType.CENTER);

					pCHD0.setVAlign(AGVAlignType.TOP);

					NullVariableDataDesc pNullVariableDataDesc4 = new NullVariableDataDesc();

		pCHD0.setBackground(pNullVariableDataDesc4);

					pCHD0.setBackgroundColor(0xffa8a8a8);

					pCHD0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setBorderColor(0xffaaaaaa);

					pCHD0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

					pCHD0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

					pCHD0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

					NullVariableDataDesc pNullVariableDataDesc5 = new NullVariableDataDesc();

		pCHD0.setOnClickActionDesc(pNullVariableDataDesc5);

					pCHD0.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));

					pCHD0.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));

					pCHD0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

					pCHD0.setSeparatorColor(0xfff5b907);

					pCHD0.setInverted(false);

					// This is the only container in the class with a scroll flag turned on; the
					// vertical containers keep both off.
					pCHD0.setScrollVertical(true);

					pCHD0.setScrollHorizontal(false);


					pCHD0.addControl(Create_a88350());

					// Create_a88371 builds new objects on every call, so this subtree is not
					// shared with any other caller.
					pCHD0.addControl(Create_a88371());


		return pCHD0;

	}

	/**
	 * Builds a bold, 90 KPX text element with centred text, MIN height and MAX width, whose text
	 * comes from a localize action chain.
	 */
	public AGTextDataDesc Create_a88392()
	{

					AGTextDataDesc pTD0 = new AGTextDataDesc("text152779394933585");

					pTD0.setId("text152779394933585");

					pTD0.setAlign(AGAlignType.CENTER);

					pTD0.setVAlign(AGVAlignType.TOP);

					NullVariableDataDesc pNullVariableDataDesc11 = new NullVariableDataDesc();

		pTD0.setBackground(pNullVariableDataDesc11);

					pTD0.setBackgroundColor(0xffebf5f2);

					pTD0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					// Only this text element sets both side margins, 20 KPX each; top and bottom
					// stay at 0.
					pTD0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

					pTD0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

					pTD0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setBorderColor(0xffcccccc);

					pTD0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

					pTD0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

					pTD0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

					NullVariableDataDesc pNullVariableDataDesc12 = new NullVariableDataDesc();

		pTD0.setOnClickActionDesc(pNullVariableDataDesc12);

		// Font, weight, text, padding, alignment and colour all go on this separate descriptor,
		// not on pTD0 itself.
		TextDescriptor pTTD = new TextDescriptor(pTD0);

					pTTD.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));

					pTTD.setItalic(false);

					pTTD.setBold(true);

		// The text is not a literal string but an action chain tied to this element: a
		// multi-action built with pTD0 holds one action, and the whole chain is then wrapped as
		// the text value.
		MultiActionDataDesc pMultiActionDataDesc1 = new MultiActionDataDesc(pTD0);

		ActionDataDesc pActionDataDesc1 = new ActionDataDesc(pMultiActionDataDesc1);

		// The localize function is built with pActionDataDesc1 passed in, and its only input is
		// the string attribute added next, so changing that string changes which text the element
		// gets.
		FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(pActionDataDesc1);

					// Keep this string exactly as written; it goes unchanged to the localize
					// function as its single attribute, and each text element here has its own.
					StringVariableDataDesc pStringVariableDataDesc1 = new StringVariableDataDesc("e5702788-2ebb-f7e7-901f-b72b819b74da");

		pFunctionLocalizeTextDataDesc1.addAttribute(pStringVariableDataDesc1);

		// The action joins the multi-action only after its function has its attribute, so the
		// chain is complete before it is wrapped below.
		pMultiActionDataDesc1.addAction(pActionDataDesc1);

		ActionVariableDataDesc pActionVariableDataDesc1 = new ActionVariableDataDesc(pMultiActionDataDesc1);

		// The text value is the wrapped chain, not a fixed string.
		pTTD.setText(pActionVariableDataDesc1);

		pTTD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		pTTD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		pTTD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		pTTD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTTD.setTextAlign(AGTextAlignType.CENTER);

					pTTD.setTextColor(0xff0d085e);

					// Both the line limit and the character limit are -1, the same pair used by
					// every text element in this class.
					pTTD.setMaxLines(-1);

					pTTD.setMaxCharacters(-1);

					pTTD.setTextDecoration(false);

					pTTD.setFontProportional(false);

					pTTD.setTextVAlign(AGTextVAlignType.CENTER);

					// The text descriptor was built with pTD0 passed in but is attached only here,
					// after every text property has been set.
					pTD0.setTextDescriptor(pTTD);

		return pTD0;

	}

	/**
	 * Builds a bold, 70 KPX black text element, MAX in both dimensions with no margins, whose text
	 * comes from a localize action chain.
	 */
	public AGTextDataDesc Create_a88407()
	{

					AGTextDataDesc pTD0 = new AGTextDataDesc("text152779407103193");

					pTD0.setId("text152779407103193");

					pTD0.setAlign(AGAlignType.CENTER);

					pTD0.setVAlign(AGVAlignType.CENTER);

					NullVariableDataDesc pNullVariableDataDesc21 = new NullVariableDataDesc();

		pTD0.setBackground(pNullVariableDataDesc21);

					pTD0.setBackgroundColor(0xffe9f2f1);

					pTD0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setBorderColor(0xffcccccc);

					pTD0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

					pTD0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

					pTD0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

					NullVariableDataDesc pNullVariableDataDesc22 = new NullVariableDataDesc();

		pTD0.setOnClickActionDesc(pNullVariableDataDesc22);

		TextDescriptor pTTD = new TextDescriptor(pTD0);

					// 70 KPX, against 90 KPX in Create_a88392.
					pTTD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

					pTTD.setItalic(false);

					pTTD.setBold(true);

		MultiActionDataDesc pMultiActionDataDesc1 = new MultiActionDataDesc(pTD0);

		ActionDataDesc pActionDataDesc1 = new ActionDataDesc(pMultiActionDataDesc1);

		FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(pActionDataDesc1);

					StringVariableDataDesc pStringVariableDataDesc1 = new StringVariableDataDesc("6989bdb4-3f4c-9cad-e5c6-cfcd7e4f1c4e");

		pFunctionLocalizeTextDataDesc1.addAttribute(pStringVariableDataDesc1);

		pMultiActionDataDesc1.addAction(pActionDataDesc1);

		ActionVariableDataDesc pActionVariableDataDesc1 = new ActionVariableDataDesc(pMultiActionDataDesc1);

		pTTD.setText(pActionVariableDataDesc1);

		pTTD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		pTTD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		pTTD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		pTTD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTTD.setTextAlign(AGTextAlignType.CENTER);

					pTTD.setTextColor(0xff000000);

					pTTD.setMaxLines(-1);

					pTTD.setMaxCharacters(-1);

					pTTD.setTextDecoration(false);

					pTTD.setFontProportional(false);

					pTTD.setTextVAlign(AGTextVAlignType.CENTER);

					pTD0.setTextDescriptor(pTTD);

		return pTD0;

	}

	/**
	 * Builds a vertical container 50 PERCENT wide and MAX high, holding only the element from
	 * Create_a88407.
	 */
	public AGContainerVerticalDataDesc Create_a88404()
	{

					AGContainerVerticalDataDesc pCVD0 = new AGContainerVerticalDataDesc("containervertical152779407103092");

					pCVD0.setId("containervertical152779407103092");

					pCVD0.setAlign(AGAlignType.CENTER);

					pCVD0.setVAlign(AGVAlignType.CENTER);

					NullVariableDataDesc pNullVariableDataDesc9 = new NullVariableDataDesc();

		pCVD0.setBackground(pNullVariableDataDesc9);

					pCVD0.setBackgroundColor(0xffcccccc);

					pCVD0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setBorderColor(0xffaaaaaa);

					pCVD0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

					// Same 50 PERCENT width as Create_a88371.
					pCVD0.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));

					pCVD0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

					NullVariableDataDesc pNullVariableDataDesc10 = new NullVariableDataDesc();

		pCVD0.setOnClickActionDesc(pNullVariableDataDesc10);

					// 10 KPX separation and item border, the same values as the horizontal
					// container in Create_a88347.
					pCVD0.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));

					pCVD0.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));

					pCVD0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

					pCVD0.setSeparatorColor(0xfff0b505);

					pCVD0.setInverted(false);

					pCVD0.setScrollVertical(false);

					pCVD0.setScrollHorizontal(false);


					pCVD0.addControl(Create_a88407());


		return pCVD0;

	}

	/**
	 * Builds a text element matching Create_a88407 in font and size, but with its own background
	 * colour, a 10 KPX right margin and its own localize string.
	 */
	public AGTextDataDesc Create_a88419()
	{

					AGTextDataDesc pTD0 = new AGTextDataDesc("text152779407103495");

					pTD0.setId("text152779407103495");

					pTD0.setAlign(AGAlignType.CENTER);

					pTD0.setVAlign(AGVAlignType.CENTER);

					NullVariableDataDesc pNullVariableDataDesc17 = new NullVariableDataDesc();

		pTD0.setBackground(pNullVariableDataDesc17);

					pTD0.setBackgroundColor(0xfff5f2e9);

					pTD0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

					// The right side is the only margin set here.
					pTD0.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));

					pTD0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setBorderColor(0xffcccccc);

					pTD0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

					pTD0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

					pTD0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

					pTD0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

					NullVariableDataDesc pNullVariableDataDesc18 = new NullVariableDataDesc();

		pTD0.setOnClickActionDesc(pNullVariableDataDesc18);

		TextDescriptor pTTD = new TextDescriptor(pTD0);

					pTTD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

					pTTD.setItalic(false);

					pTTD.setBold(true);

		MultiActionDataDesc pMultiActionDataDesc1 = new MultiActionDataDesc(pTD0);

		ActionDataDesc pActionDataDesc1 = new ActionDataDesc(pMultiActionDataDesc1);

		FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(pActionDataDesc1);

					StringVariableDataDesc pStringVariableDataDesc1 = new StringVariableDataDesc("ceb3f173-84e1-7159-82ea-28333e5c9edb");

		pFunctionLocalizeTextDataDesc1.addAttribute(pStringVariableDataDesc1);

		pMultiActionDataDesc1.addAction(pActionDataDesc1);

		ActionVariableDataDesc pActionVariableDataDesc1 = new ActionVariableDataDesc(pMultiActionDataDesc1);

		pTTD.setText(pActionVariableDataDesc1);

		pTTD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		pTTD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		pTTD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		pTTD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

					pTTD.setTextAlign(AGTextAlignType.CENTER);

					pTTD.setTextColor(0xff000000);

					pTTD.setMaxLines(-1);

					pTTD.setMaxCharacters(-1);

					pTTD.setTextDecoration(false);

					pTTD.setFontProportional(false);

					pTTD.setTextVAlign(AGTextVAlignType.CENTER);

					pTD0.setTextDescriptor(pTTD);

		return pTD0;

	}

	/**
	 * Builds a vertical container whose only child is the control from Create_a88419.
	 */
	public AGContainerVerticalDataDesc Create_a88416()
	{
		// The id string is passed to the constructor and again to setId. Keep both the same when
		// either one changes.
		AGContainerVerticalDataDesc container3 = new AGContainerVerticalDataDesc("containervertical152779407103294");
		container3.setId("containervertical152779407103294");
		container3.setAlign(AGAlignType.CENTER);
		container3.setVAlign(AGVAlignType.CENTER);
		// Background and onClick each get their own NullVariableDataDesc. No instance is shared
		// between properties or between nodes.
		NullVariableDataDesc variableBackground3 = new NullVariableDataDesc();
		container3.setBackground(variableBackground3);
		container3.setBackgroundColor(-2236963);
		container3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container3.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container3.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setBorderColor(-5592406);
		container3.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// Width is 50 PERCENT, the same as in Create_a88431 and Create_a88443.
		container3.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		container3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableOnClick3 = new NullVariableDataDesc();
		container3.setOnClickActionDesc(variableOnClick3);
		container3.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container3.setSeparatorColor(-5592406);
		container3.setInverted(false);
		container3.setScrollVertical(false);
		container3.setScrollHorizontal(false);
		container3.addControl(Create_a88419());
		return container3;
	}
	/**
	 * Builds the horizontal container that holds two children and is the only scrolling node here.
	 */
	public AGContainerHorizontalDataDesc Create_a88401()
	{
		AGContainerHorizontalDataDesc container2 = new AGContainerHorizontalDataDesc("containerhorizontal152779407102991");
		container2.setId("containerhorizontal152779407102991");
		container2.setAlign(AGAlignType.CENTER);
		container2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableBackground2 = new NullVariableDataDesc();
		container2.setBackground(variableBackground2);
		container2.setBackgroundColor(-5723992);
		container2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setBorderColor(-5592406);
		// Height uses the MIN unit and width uses MAX. The number passed with both units is 0.
		container2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableOnClick2 = new NullVariableDataDesc();
		container2.setOnClickActionDesc(variableOnClick2);
		// Item separation and item border are both 10 KPX here. The containers from Create_a88416
		// and Create_a88443 use 0 for both.
		container2.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		container2.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		container2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setSeparatorColor(-673529);
		container2.setInverted(false);
		// This is the only container on the screen with scrolling turned on, and it scrolls only
		// vertically.
		container2.setScrollVertical(true);
		container2.setScrollHorizontal(false);
		// Children appear in addControl order: the control from Create_a88404 first, then the
		// vertical container from Create_a88416.
		container2.addControl(Create_a88404());
		container2.addControl(Create_a88416());
		return container2;
	}
	/**
	 * Builds a bold, centered label with a 70 KPX font whose text comes from a localize function.
	 * Both its width and its height use the MAX unit.
	 */
	public AGTextDataDesc Create_a88434()
	{
		AGTextDataDesc text5 = new AGTextDataDesc("text152779407425798");
		text5.setId("text152779407425798");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc variableBackground5 = new NullVariableDataDesc();
		text5.setBackground(variableBackground5);
		text5.setBackgroundColor(-1445135);
		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBorderColor(-3355444);
		text5.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableOnClick5 = new NullVariableDataDesc();
		text5.setOnClickActionDesc(variableOnClick5);
		// The descriptor gets text5 in its constructor but is attached only at the end through
		// setTextDescriptor. All descriptor settings are made before that call.
		TextDescriptor descriptor5 = new TextDescriptor(text5);
		descriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor5.setItalic(false);
		descriptor5.setBold(true);
		// The label text is a chain in which each node is built with its parent: text5 holds
		// multiAction5, which holds action5, which holds function5, which gets the key string as
		// its only attribute.
		MultiActionDataDesc multiAction5 = new MultiActionDataDesc(text5);
		ActionDataDesc action5 = new ActionDataDesc(multiAction5);
		FunctionLocalizeTextDataDesc function5 = new FunctionLocalizeTextDataDesc(action5);
		// This key is passed unchanged to the localize function. Changing it changes which text
		// the label shows.
		StringVariableDataDesc variable10_5 = new StringVariableDataDesc("e12f51a3-395a-a495-b6b7-70b2fddacf82");
		function5.addAttribute(variable10_5);
		// action5 joins multiAction5 only after function5 and its attribute are set up, so the
		// action is complete when it is added.
		multiAction5.addAction(action5);
		// The text is set as an action variable wrapping multiAction5, not as a literal string, so
		// the label shows whatever the localize function returns for the key above.
		ActionVariableDataDesc variabletext5 = new ActionVariableDataDesc(multiAction5);
		descriptor5.setText(variabletext5);
		descriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor5.setTextAlign(AGTextAlignType.CENTER);
		descriptor5.setTextColor(-16777216);
		// maxLines and maxCharacters are both -1, the same as in Create_a88446.
		descriptor5.setMaxLines(-1);
		descriptor5.setMaxCharacters(-1);
		descriptor5.setTextDecoration(false);
		descriptor5.setFontProportional(false);
		descriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(descriptor5);
		return text5;
	}
	/**
	 * Builds a vertical container whose only child is the label from Create_a88434. It differs
	 * from Create_a88443 in background color, separator color and its 10 KPX item separation and
	 * item border.
	 */
	public AGContainerVerticalDataDesc Create_a88431()
	{
		AGContainerVerticalDataDesc container5 = new AGContainerVerticalDataDesc("containervertical152779407425597");
		container5.setId("containervertical152779407425597");
		container5.setAlign(AGAlignType.CENTER);
		container5.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc variableBackground5 = new NullVariableDataDesc();
		container5.setBackground(variableBackground5);
		container5.setBackgroundColor(-3355444);
		container5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container5.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container5.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setBorderColor(-5592406);
		container5.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		container5.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		container5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableOnClick5 = new NullVariableDataDesc();
		container5.setOnClickActionDesc(variableOnClick5);
		container5.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		container5.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		container5.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container5.setSeparatorColor(-1002235);
		container5.setInverted(false);
		container5.setScrollVertical(false);
		container5.setScrollHorizontal(false);
		container5.addControl(Create_a88434());
		return container5;
	}
	/**
	 * Same settings as Create_a88434 except for the localize key, the background color and the 10
	 * KPX right margin.
	 */
	public AGTextDataDesc Create_a88446()
	{
		AGTextDataDesc text6 = new AGTextDataDesc("text1527794074259100");
		text6.setId("text1527794074259100");
		text6.setAlign(AGAlignType.CENTER);
		text6.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc variableBackground6 = new NullVariableDataDesc();
		text6.setBackground(variableBackground6);
		text6.setBackgroundColor(-658711);
		text6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text6.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// Only this label has a non-zero margin, 10 KPX on the right. Every other margin on this
		// screen is 0.
		text6.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		text6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text6.setBorderColor(-3355444);
		text6.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		text6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableOnClick6 = new NullVariableDataDesc();
		text6.setOnClickActionDesc(variableOnClick6);
		TextDescriptor descriptor6 = new TextDescriptor(text6);
		descriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor6.setItalic(false);
		descriptor6.setBold(true);
		// This is the same chain as in Create_a88434, with its own key. None of these objects is
		// shared with that label.
		MultiActionDataDesc multiAction6 = new MultiActionDataDesc(text6);
		ActionDataDesc action6 = new ActionDataDesc(multiAction6);
		FunctionLocalizeTextDataDesc function6 = new FunctionLocalizeTextDataDesc(action6);
		StringVariableDataDesc variable10_6 = new StringVariableDataDesc("9ba2f292-7f48-b119-1ece-9da5078f83a0");
		function6.addAttribute(variable10_6);
		multiAction6.addAction(action6);
		ActionVariableDataDesc variabletext6 = new ActionVariableDataDesc(multiAction6);
		descriptor6.setText(variabletext6);
		descriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor6.setTextAlign(AGTextAlignType.CENTER);
		descriptor6.setTextColor(-16777216);
		descriptor6.setMaxLines(-1);
		descriptor6.setMaxCharacters(-1);
		descriptor6.setTextDecoration(false);
		descriptor6.setFontProportional(false);
		descriptor6.setTextVAlign(AGTextVAlignType.CENTER);
		text6.setTextDescriptor(descriptor6);
		return text6;
	}
	/**
	 * Same layout as Create_a88416, but its only child is the label from Create_a88446.
	 */
	public AGContainerVerticalDataDesc Create_a88443()
	{
		AGContainerVerticalDataDesc container6 = new AGContainerVerticalDataDesc("containervertical152779407425899");
		container6.setId("containervertical152779407425899");
		container6.setAlign(AGAlignType.CENTER);
		container6.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc variableBackground6 = new NullVariableDataDesc();
		container6.setBackground(variableBackground6);
		container6.setBackgroundColor(-2236963);
		container6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container6.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container6.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setBorderColor(-5592406);
		container6.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		container6.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		container6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableOnClick6 = new NullVariableDataDesc();
		container6.setOnClickActionDesc(variableOnClick6);
		container6.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container6.setSeparatorColor(-5592406);
		container6.setInverted(false);
		container6.setScrollVertical(false);
		container6.setScrollHorizontal(false);
		container6.addControl(Create_a88446());
		return container6;
	}

	/**
	 * Outer horizontal row. Apart from its id and its two children, every setting here matches
	 * Create_a88455.
	 */
	public AGContainerHorizontalDataDesc Create_a88428() {
		// The constant pieces join at compile time to "containerhorizontal152779407425596", the
		// same text passed to setId below. If either string is edited, the other must be edited to
		// match.
		AGContainerHorizontalDataDesc control1 = new AGContainerHorizontalDataDesc("containerhorizontal152779407" + "4" + "25596");
		control1.setId("containerhorizontal152779407425596");
		control1.setAlign(AGAlignType.CENTER);
		control1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		control1.setBackground(background);
		// Colours are ARGB ints. The leading 0xff is alpha 255, so this grey is fully opaque.
		control1.setBackgroundColor(0xffa8a8a8);
		control1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBorderColor(0xffaaaaaa);
		// Height and width pick their sizing from the unit alone. MIN and MAX both carry the
		// amount 0 here.
		control1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control1.setOnClickActionDesc(onClickAction);
		// The gap and the item border between children are 10 KPX each. Margins, padding and the
		// outer border stay 0 on every side.
		control1.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		control1.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		control1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setSeparatorColor(0xfff5b907);
		control1.setInverted(false);
		// Both horizontal rows in this file allow vertical scrolling only.
		control1.setScrollVertical(true);
		control1.setScrollHorizontal(false);
		// Children are added in the order of these calls. Each call builds its subtree before
		// addControl receives it.
		control1.addControl(Create_a88431());
		control1.addControl(Create_a88443());
		return control1;
	}

	/**
	 * Bold 70 KPX centred text whose content comes from a localize function, not a literal.
	 * Create_a88473 builds the same chain with a different key.
	 */
	public AGTextDataDesc Create_a88461() {
		// Joins to "text1527794081002103", matching the id set on the next line.
		AGTextDataDesc control1 = new AGTextDataDesc("text1527794081" + "0" + "02103");
		control1.setId("text1527794081002103");
		control1.setAlign(AGAlignType.CENTER);
		control1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		control1.setBackground(background);
		control1.setBackgroundColor(0xffe9f2f1);
		control1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBorderColor(0xffcccccc);
		control1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control1.setOnClickActionDesc(onClickAction);
		// The descriptor takes control1 at construction. It is attached with setTextDescriptor
		// only at the end, after all its fields are set.
		TextDescriptor textDescriptor = new TextDescriptor(control1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text chain is linked through constructors. The multi-action belongs to the control,
		// the action to the multi-action, and the localize function to that action. Each object
		// must exist before the next one is created.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control1);
		ActionDataDesc functionLocalizeAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(functionLocalizeAction);
		// The key is passed unchanged as the function's only attribute. It must keep the exact
		// form used wherever localized texts are looked up.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("278d0641-4323-b898-6131-cba63e1b9e4c");
		localizeFunction.addAttribute(localizeKey);
		// The action joins the multi-action only after its function has its key. The text variable
		// below wraps the whole multi-action.
		multiAction.addAction(functionLocalizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		// Lines and characters share the limit -1, and the other text in this file uses the same
		// values.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control1.setTextDescriptor(textDescriptor);
		return control1;
	}

	/**
	 * Vertical cell holding the first text. Its 50 PERCENT width matches its sibling
	 * Create_a88470, so the two cells split their row evenly: 50 + 50 = 100.
	 */
	public AGContainerVerticalDataDesc Create_a88458() {
		AGContainerVerticalDataDesc control1 = new AGContainerVerticalDataDesc("containervertical152" + "7794081" + "001102");
		control1.setId("containervertical1527794081001102");
		control1.setAlign(AGAlignType.CENTER);
		control1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		control1.setBackground(background);
		control1.setBackgroundColor(0xffcccccc);
		control1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBorderColor(0xffaaaaaa);
		control1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// Together with the row's 10 KPX item separation and item border, the row's children take
		// 100% plus those gaps. How that total is resolved lies with the layout code.
		control1.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		control1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control1.setOnClickActionDesc(onClickAction);
		// Unlike the sibling cell, this one keeps 10 KPX separation and border between its items,
		// with its own separator colour. It holds a single child.
		control1.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		control1.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		control1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setSeparatorColor(0xfff0b505);
		control1.setInverted(false);
		control1.setScrollVertical(false);
		control1.setScrollHorizontal(false);
		control1.addControl(Create_a88461());
		return control1;
	}

	/**
	 * Second localized text. It is the same as Create_a88461 except for its id, background colour,
	 * key and right margin.
	 */
	public AGTextDataDesc Create_a88473() {
		AGTextDataDesc control1 = new AGTextDataDesc("text1527794081" + "0" + "02105");
		control1.setId("text1527794081002105");
		control1.setAlign(AGAlignType.CENTER);
		control1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		control1.setBackground(background);
		control1.setBackgroundColor(0xfff5f2e9);
		control1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// This right margin of 10 KPX is the only non-zero margin in the file. The twin text keeps
		// all four margins at 0.
		control1.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		control1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBorderColor(0xffcccccc);
		control1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(control1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control1);
		ActionDataDesc functionLocalizeAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(functionLocalizeAction);
		// Localization key for this text. It is passed unchanged as the function's only attribute.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("dd7fc470-2855-862f-88bb-5691dceebb86");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(functionLocalizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control1.setTextDescriptor(textDescriptor);
		return control1;
	}

	/**
	 * Second 50 PERCENT cell. Separation and item border are 0 here, unlike Create_a88458.
	 */
	public AGContainerVerticalDataDesc Create_a88470() {
		AGContainerVerticalDataDesc control1 = new AGContainerVerticalDataDesc("containervertical152" + "7794081" + "002104");
		control1.setId("containervertical1527794081002104");
		control1.setAlign(AGAlignType.CENTER);
		control1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		control1.setBackground(background);
		control1.setBackgroundColor(0xffdddddd);
		control1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBorderColor(0xffaaaaaa);
		control1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control1.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		control1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control1.setOnClickActionDesc(onClickAction);
		control1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setSeparatorColor(0xffaaaaaa);
		control1.setInverted(false);
		control1.setScrollVertical(false);
		control1.setScrollHorizontal(false);
		control1.addControl(Create_a88473());
		return control1;
	}

	/**
	 * Row that places the two 50 PERCENT cells side by side. Create_a88428 repeats these same
	 * settings for another pair of children.
	 */
	public AGContainerHorizontalDataDesc Create_a88455() {
		// Joins to "containerhorizontal1527794081000101", equal to the setId argument.
		AGContainerHorizontalDataDesc control1 = new AGContainerHorizontalDataDesc("containerhorizontal152779408100010" + "1");
		control1.setId("containerhorizontal1527794081000101");
		control1.setAlign(AGAlignType.CENTER);
		control1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		control1.setBackground(background);
		control1.setBackgroundColor(0xffa8a8a8);
		control1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBorderColor(0xffaaaaaa);
		control1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		control1.setOnClickActionDesc(onClickAction);
		control1.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		control1.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		control1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control1.setSeparatorColor(0xfff5b907);
		control1.setInverted(false);
		control1.setScrollVertical(true);
		control1.setScrollHorizontal(false);
		// The two cells are added in this order, so the Create_a88458 cell comes before the
		// Create_a88470 cell.
		control1.addControl(Create_a88458());
		control1.addControl(Create_a88470());
		return control1;
	}

    /**
     * Builds a bold, centered 70 KPX text. Its value comes from a localize function keyed by a
     * fixed string, not from a literal.
     */
    public AGTextDataDesc Create_a88488() {
        // The same id string goes to the constructor and to setId. Keep the two identical.
        AGTextDataDesc text = new AGTextDataDesc("text1527794086090108");
        text.setId("text1527794086090108");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);
        // A NullVariableDataDesc object is passed rather than Java null. The same applies to the
        // click action below.
        text.setBackground(new NullVariableDataDesc());
        // Colors are 0xAARRGGBB ints. The leading 0xff makes them fully opaque.
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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
        text.setOnClickActionDesc(new NullVariableDataDesc());

        // The descriptor is given its owner here. The owner only gets the descriptor through
        // setTextDescriptor at the end, so both steps are needed.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Text value chain. The multi-action belongs to the text, the action belongs to the
        // multi-action, and the localize function belongs to the action. The key becomes the
        // function's attribute, and the action is then added to the multi-action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Localization key, passed as it stands. Each text on this screen uses its own key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("33398ce8-f5b3-7445-7ddc-8c78aa9e3c0f");
        localize.addAttribute(localizeKey);
        multiAction.addAction(action);

        // The text shown is this variable, which wraps the multi-action above. Replacing it with a
        // string variable would bypass localization.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // Both limits are -1, the same value every text on this screen uses.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        // Attaches the finished descriptor. Nothing reads textDescriptor through the text before
        // this line.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * First column. It is half the row's width and holds the text from Create_a88488.
     */
    public AGContainerVerticalDataDesc Create_a88485() {
        AGContainerVerticalDataDesc column = new AGContainerVerticalDataDesc("containervertical1527794086089107");
        column.setId("containervertical1527794086089107");
        column.setAlign(AGAlignType.CENTER);
        column.setVAlign(AGVAlignType.CENTER);
        column.setBackground(new NullVariableDataDesc());
        column.setBackgroundColor(0xffcccccc);
        column.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        column.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        column.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        column.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        column.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        column.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        column.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        column.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        column.setBorderColor(0xffaaaaaa);
        column.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        // The two columns in this row are each 50 PERCENT wide, so together they add up to 100.
        // Changing one width without the other changes the split.
        column.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
        column.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        column.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        column.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        column.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        column.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        column.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        column.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        column.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        column.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        column.setOnClickActionDesc(new NullVariableDataDesc());
    
        // This column uses 10 KPX item separation and border with a yellow separator color. The
        // sibling column from Create_a88497 uses 0 KPX and a grey separator, so the two are not
        // interchangeable.
        column.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        column.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        column.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        column.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        column.setSeparatorColor(0xfff0b505);
        column.setInverted(false);
        column.setScrollVertical(false);
        column.setScrollHorizontal(false);
        // The child is built during this call, so the column never shares a text node with another
        // parent.
        column.addControl(Create_a88488());
        return column;
    }
    /**
     * Same layout as Create_a88488, with its own id, key and background color, plus a 10 KPX right
     * margin.
     */
    public AGTextDataDesc Create_a88500() {
        AGTextDataDesc text = new AGTextDataDesc("text1527794086091110");
        text.setId("text1527794086091110");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // This text alone has a 10 KPX right margin. The others on this screen use 0 on every
        // side.
        text.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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
        text.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("13c1f4dd-6e9b-36a7-4f40-c9215c9df8c2");
        localize.addAttribute(localizeKey);
        multiAction.addAction(action);

        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Second column. It is half the row's width, holds the text from Create_a88500 and has zeroed
     * item spacing.
     */
    public AGContainerVerticalDataDesc Create_a88497() {
        AGContainerVerticalDataDesc column = new AGContainerVerticalDataDesc("containervertical1527794086091109");
        column.setId("containervertical1527794086091109");
        column.setAlign(AGAlignType.CENTER);
        column.setVAlign(AGVAlignType.CENTER);
        column.setBackground(new NullVariableDataDesc());
        column.setBackgroundColor(0xffdddddd);
        column.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        column.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        column.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        column.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        column.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        column.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        column.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        column.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        column.setBorderColor(0xffaaaaaa);
        column.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        column.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
        column.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        column.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        column.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        column.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        column.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        column.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        column.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        column.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        column.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        column.setOnClickActionDesc(new NullVariableDataDesc());
    
        // Item spacing here is 0 KPX. The first column uses 10 KPX.
        column.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        column.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        column.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        column.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        column.setSeparatorColor(0xffaaaaaa);
        column.setInverted(false);
        column.setScrollVertical(false);
        column.setScrollHorizontal(false);
        column.addControl(Create_a88500());
        return column;
    }
    /**
     * Root of the tree built here: a horizontal row holding two vertical columns, each with one
     * text. Calling it again builds the whole tree again.
     */
    public AGContainerHorizontalDataDesc Create_a88482() {
        AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal1527794086088106");
        row.setId("containerhorizontal1527794086088106");
        row.setAlign(AGAlignType.CENTER);
        row.setVAlign(AGVAlignType.TOP);
        row.setBackground(new NullVariableDataDesc());
        row.setBackgroundColor(0xffa8a8a8);
        row.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        row.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        row.setBorderColor(0xffaaaaaa);
        // The row's height is MIN while its columns and texts use MAX. The row takes its height
        // setting from here, not from its children's setting.
        row.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        row.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        row.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        row.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        row.setOnClickActionDesc(new NullVariableDataDesc());
    
        // These item settings (10 KPX separation and border) apply between this row's two columns.
        // They are separate from the columns' own item settings.
        row.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        row.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        row.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        row.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        row.setSeparatorColor(0xfff5b907);
        row.setInverted(false);
        // This row scrolls vertically but not horizontally. Both columns have scrolling turned
        // off.
        row.setScrollVertical(true);
        row.setScrollHorizontal(false);
        // Children are added in this order. The column with the 0xffcccccc background comes first
        // and the 0xffdddddd one second, since setInverted(false) is used.
        row.addControl(Create_a88485());
        row.addControl(Create_a88497());
        return row;
    }
    /**
     * Same settings as Create_a88488, apart from its id and localization key.
     */
    public AGTextDataDesc Create_a88515() {
        AGTextDataDesc text = new AGTextDataDesc("text1527794090254113");
        text.setId("text1527794090254113");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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
        text.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("90431d89-8046-1648-6639-c76c5c3d58f5");
        localize.addAttribute(localizeKey);
        multiAction.addAction(action);

        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	public AGContainerVerticalDataDesc Create_a88512()
	{
			// The id passed to the constructor is repeated in setId on the next line. Change both
			// together so the two values stay equal. The same pattern holds in every method below.
			AGContainerVerticalDataDesc retVal = new AGContainerVerticalDataDesc("containervertical1527794090254112");
			retVal.setId("containervertical1527794090254112");
			retVal.setAlign(AGAlignType.CENTER);
			retVal.setVAlign(AGVAlignType.CENTER);
			retVal.setBackground(new NullVariableDataDesc());
			// Colors are stored as signed 32-bit ints. Any value with the top byte set is
			// negative, for example -16777216 is 0xFF000000. Pass the int form and not a hex
			// literal written as an unsigned long.
			retVal.setBackgroundColor(-3355444);
			retVal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBorderColor(-5592406);
			// The column takes the full available height (MAX) but only half the row's width. The
			// 0 paired with MAX is not a pixel size.
			retVal.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
			retVal.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
			retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			retVal.setOnClickActionDesc(new NullVariableDataDesc());
			retVal.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
			retVal.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
			retVal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setSeparatorColor(-1002235);
			retVal.setInverted(false);
			retVal.setScrollVertical(false);
			retVal.setScrollHorizontal(false);
			// This column holds exactly one child, added last, after all of its own properties are
			// set.
			retVal.addControl(Create_a88515());
			return retVal;
	};
	public AGTextDataDesc Create_a88527()
	{
			AGTextDataDesc retVal = new AGTextDataDesc("text1527794090255115");
			retVal.setId("text1527794090255115");
			retVal.setAlign(AGAlignType.CENTER);
			retVal.setVAlign(AGVAlignType.CENTER);
			retVal.setBackground(new NullVariableDataDesc());
			retVal.setBackgroundColor(-658711);
			retVal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			// This text has a 10 KPX right margin, while the text in a88542 has none. The two
			// labels are therefore not spaced the same way inside their columns.
			retVal.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
			retVal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBorderColor(-3355444);
			retVal.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
			retVal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			retVal.setOnClickActionDesc(new NullVariableDataDesc());
			// The TextDescriptor receives its owner at construction. It still has to be set back
			// on retVal at the end of the method, or the text settings are not attached to it.
			TextDescriptor desc = new TextDescriptor(retVal);
			desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			desc.setItalic(false);
			desc.setBold(true);
			// The label is not a literal string. It is an action chain, and each link gets its
			// parent at construction: retVal, then the multi action, then the entry, then the
			// localize function. The text resolves when this action is evaluated.
			MultiActionDataDesc localizedText_multiAction = new MultiActionDataDesc(retVal);
			ActionDataDesc localizedText_createEntry = new ActionDataDesc(localizedText_multiAction);
			FunctionLocalizeTextDataDesc localizedText_action = new FunctionLocalizeTextDataDesc(localizedText_createEntry);
			// This string is the one argument the localize function receives. Copy it exactly,
			// because any change selects a different entry.
			localizedText_action.addAttribute(new StringVariableDataDesc("995cc926-1f35-41ec-309b-8b83c473c423"));
			// The entry is registered on the multi action only after the function has its
			// argument, so the chain is complete before it is used.
			localizedText_multiAction.addAction(localizedText_createEntry);
			// The text holds the multi action as a whole. Extra entries added to it would become
			// part of the same text value.
			desc.setText(new ActionVariableDataDesc(localizedText_multiAction));
			desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			desc.setTextAlign(AGTextAlignType.CENTER);
			desc.setTextColor(-16777216);
			// Both limits are -1, and this is the same in every text here. Keep the two values
			// matching across texts so they render the same way.
			desc.setMaxLines(-1);
			desc.setMaxCharacters(-1);
			desc.setTextDecoration(false);
			desc.setFontProportional(false);
			desc.setTextVAlign(AGTextVAlignType.CENTER);
			retVal.setTextDescriptor(desc);
			return retVal;
	};
	/**
	 * This second column has no item separation or item border (0 KPX), unlike a88512 and a88539,
	 * which use 10 KPX.
	 */
	public AGContainerVerticalDataDesc Create_a88524()
	{
			AGContainerVerticalDataDesc retVal = new AGContainerVerticalDataDesc("containervertical1527794090255114");
			retVal.setId("containervertical1527794090255114");
			retVal.setAlign(AGAlignType.CENTER);
			retVal.setVAlign(AGVAlignType.CENTER);
			retVal.setBackground(new NullVariableDataDesc());
			retVal.setBackgroundColor(-2236963);
			retVal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBorderColor(-5592406);
			retVal.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
			retVal.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
			retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			retVal.setOnClickActionDesc(new NullVariableDataDesc());
			retVal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setSeparatorColor(-5592406);
			retVal.setInverted(false);
			retVal.setScrollVertical(false);
			retVal.setScrollHorizontal(false);
			// This adds the single text child, a88527.
			retVal.addControl(Create_a88527());
			return retVal;
	};
	/**
	 * This is the root of the row. It lays out two columns side by side, and its height follows
	 * its content. Scrolling is turned on only for vertical movement.
	 */
	public AGContainerHorizontalDataDesc Create_a88509()
	{
			AGContainerHorizontalDataDesc retVal = new AGContainerHorizontalDataDesc("containerhorizontal1527794090252111");
			retVal.setId("containerhorizontal1527794090252111");
			retVal.setAlign(AGAlignType.CENTER);
			retVal.setVAlign(AGVAlignType.TOP);
			retVal.setBackground(new NullVariableDataDesc());
			retVal.setBackgroundColor(-5723992);
			retVal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBorderColor(-5592406);
			// MIN height lets the row follow its content, while the children ask for MAX height
			// inside it.
			retVal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			retVal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			retVal.setOnClickActionDesc(new NullVariableDataDesc());
			// The 10 KPX item separation and item border apply between and around the two columns.
			// They are set on top of the 100 percent split, not taken out of it in this code.
			retVal.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
			retVal.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
			retVal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setSeparatorColor(-673529);
			retVal.setInverted(false);
			retVal.setScrollVertical(true);
			retVal.setScrollHorizontal(false);
			// Children are placed in the order they are added, so a88512 sits before a88524. Both
			// columns are 50 PERCENT wide, 50 + 50 = 100, which fills the row. If you change one
			// width, rebalance the other so the total stays at 100.
			retVal.addControl(Create_a88512());
			retVal.addControl(Create_a88524());
			return retVal;
	};
	/**
	 * This text matches a88527 except for the background color, the zero right margin and the
	 * localize argument.
	 */
	public AGTextDataDesc Create_a88542()
	{
			AGTextDataDesc retVal = new AGTextDataDesc("text1527794096656118");
			retVal.setId("text1527794096656118");
			retVal.setAlign(AGAlignType.CENTER);
			retVal.setVAlign(AGVAlignType.CENTER);
			retVal.setBackground(new NullVariableDataDesc());
			retVal.setBackgroundColor(-1445135);
			retVal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBorderColor(-3355444);
			retVal.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
			retVal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			retVal.setOnClickActionDesc(new NullVariableDataDesc());
			TextDescriptor desc = new TextDescriptor(retVal);
			desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			desc.setItalic(false);
			desc.setBold(true);
			MultiActionDataDesc localizedText_multiAction = new MultiActionDataDesc(retVal);
			ActionDataDesc localizedText_createEntry = new ActionDataDesc(localizedText_multiAction);
			FunctionLocalizeTextDataDesc localizedText_action = new FunctionLocalizeTextDataDesc(localizedText_createEntry);
			localizedText_action.addAttribute(new StringVariableDataDesc("b5116ef9-5290-e728-1a0a-de95abb33aad"));
			localizedText_multiAction.addAction(localizedText_createEntry);
			desc.setText(new ActionVariableDataDesc(localizedText_multiAction));
			desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			desc.setTextAlign(AGTextAlignType.CENTER);
			desc.setTextColor(-16777216);
			desc.setMaxLines(-1);
			desc.setMaxCharacters(-1);
			desc.setTextDecoration(false);
			desc.setFontProportional(false);
			desc.setTextVAlign(AGTextVAlignType.CENTER);
			retVal.setTextDescriptor(desc);
			return retVal;
	};
	/**
	 * This column uses the same settings as a88512 and holds the text built by a88542. It is built
	 * independently of the row in a88509.
	 */
	public AGContainerVerticalDataDesc Create_a88539()
	{
			AGContainerVerticalDataDesc retVal = new AGContainerVerticalDataDesc("containervertical1527794096656117");
			retVal.setId("containervertical1527794096656117");
			retVal.setAlign(AGAlignType.CENTER);
			retVal.setVAlign(AGVAlignType.CENTER);
			retVal.setBackground(new NullVariableDataDesc());
			retVal.setBackgroundColor(-3355444);
			retVal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBorderColor(-5592406);
			retVal.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
			retVal.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
			retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			retVal.setOnClickActionDesc(new NullVariableDataDesc());
			retVal.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
			retVal.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
			retVal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
			retVal.setSeparatorColor(-1002235);
			retVal.setInverted(false);
			retVal.setScrollVertical(false);
			retVal.setScrollHorizontal(false);
			retVal.addControl(Create_a88542());
			return retVal;
	};

    /**
     * Builds a bold, centred 70 KPX text element whose content comes from a localize-text
     * function. Create_a88551 calls it for its only child.
     */
    public AGTextDataDesc Create_a88554() {
        // The constructor and setId take the same string. Change both together so the two never
        // disagree.
        AGTextDataDesc texto134151 = new AGTextDataDesc("text1527794096657120");
        texto134151.setId("text1527794096657120");
        texto134151.setAlign(AGAlignType.CENTER);
        texto134151.setVAlign(AGVAlignType.CENTER);
        // Each element gets its own new NullVariableDataDesc for background and click action,
        // rather than one shared instance.
        NullVariableDataDesc backgroundnullvar656592 = new NullVariableDataDesc();
        texto134151.setBackground(backgroundnullvar656592);
        // Colours are packed 32-bit ints with 0xFF in the top byte. For example, -658711 is
        // 0xFFF5F2E9 and -3355444 is 0xFFCCCCCC.
        texto134151.setBackgroundColor(-658711);
        texto134151.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The only non-zero margin on this element is 10 KPX on the right. Create_a88581 has the
        // same margin, and Create_a88569 has none.
        texto134151.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        texto134151.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.setBorderColor(-3355444);
        // Height and width use the MAX unit with value 0. All the other sizes on this element are
        // in KPX.
        texto134151.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        texto134151.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        texto134151.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescnullvar134153 = new NullVariableDataDesc();
        texto134151.setOnClickActionDesc(onClickActionDescnullvar134153);
        // The TextDescriptor takes its owning element in the constructor. It is attached with
        // setTextDescriptor only at the end, after every text field is set.
        TextDescriptor text134151TextDescriptor = new TextDescriptor(texto134151);
        text134151TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text134151TextDescriptor.setItalic(false);
        text134151TextDescriptor.setBold(true);
        // The text is built as a chain. A multi-action owns one action, the localize-text function
        // takes that action in its constructor, and the function gets a single string attribute.
        // The multi-action is then wrapped in an ActionVariableDataDesc and used as the text
        // value. Keep the same owner passed down each constructor, or the chain ends up with mixed
        // parents.
        MultiActionDataDesc textMultiAction134152 = new MultiActionDataDesc(texto134151);
        ActionDataDesc textAction134152 = new ActionDataDesc(textMultiAction134152);
        FunctionLocalizeTextDataDesc func134152 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textAction134152);
        // This string is the only input to the localize-text function. Each text element here has
        // its own string, and it is kept exactly as written.
        StringVariableDataDesc stringVariabla134152 = new StringVariableDataDesc("a60707eb-de29-f050-3705-fa6c96b26707");
        func134152.addAttribute(stringVariabla134152);
        textMultiAction134152.addAction(textAction134152);
        ActionVariableDataDesc textActionVariable134152 = new ActionVariableDataDesc(textMultiAction134152);
        text134151TextDescriptor.setText(textActionVariable134152);
        text134151TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text134151TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text134151TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text134151TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text134151TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int. All three texts use this text colour.
        text134151TextDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 rather than a count, and they are the same in all
        // three texts.
        text134151TextDescriptor.setMaxLines(-1);
        text134151TextDescriptor.setMaxCharacters(-1);
        text134151TextDescriptor.setTextDecoration(false);
        text134151TextDescriptor.setFontProportional(false);
        text134151TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so all the text settings above are already in place
        // when it is set.
        texto134151.setTextDescriptor(text134151TextDescriptor);
        return texto134151;
    }

    /**
     * Builds a vertical container that holds a single child from Create_a88554. It takes 50
     * PERCENT of the width and fills the height with MAX.
     */
    public AGContainerVerticalDataDesc Create_a88551() {
        AGContainerVerticalDataDesc container134151 = new AGContainerVerticalDataDesc("containervertical1527794096657119");
        container134151.setId("containervertical1527794096657119");
        container134151.setAlign(AGAlignType.CENTER);
        container134151.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundnullvar656593 = new NullVariableDataDesc();
        container134151.setBackground(backgroundnullvar656593);
        // -2236963 is 0xFFDDDDDD, and the border colour -5592406 is 0xFFAAAAAA.
        container134151.setBackgroundColor(-2236963);
        container134151.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setBorderColor(-5592406);
        container134151.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // The width is a percentage, unlike the MAX width of its text child.
        container134151.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        container134151.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesccontainer134154 = new NullVariableDataDesc();
        container134151.setOnClickActionDesc(onClickActionDesccontainer134154);
        // All item spacing values are 0 here, so the separator colour has no spacing set around
        // it.
        container134151.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setSeparatorColor(-5592406);
        container134151.setInverted(false);
        container134151.setScrollVertical(false);
        container134151.setScrollHorizontal(false);
        // The container is fully configured before its only child is added.
        container134151.addControl(Create_a88554());
        return container134151;
    }

    /**
     * Returns the horizontal container, the root of the tree built in this file. Its children come
     * from Create_a88539 and Create_a88551, added in that order. The order of the addControl calls
     * sets the order of the children, so swapping them swaps their places.
     */
    public AGContainerHorizontalDataDesc Create_a88536() {
        AGContainerHorizontalDataDesc horizontalconatiner134142 = new AGContainerHorizontalDataDesc("containerhorizontal1527794096656116");
        horizontalconatiner134142.setId("containerhorizontal1527794096656116");
        horizontalconatiner134142.setAlign(AGAlignType.CENTER);
        // Horizontally centred, but aligned to the top vertically, unlike the centred elements
        // elsewhere in this file.
        horizontalconatiner134142.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundnullvar656594 = new NullVariableDataDesc();
        horizontalconatiner134142.setBackground(backgroundnullvar656594);
        // -5723992 is 0xFFA8A8A8.
        horizontalconatiner134142.setBackgroundColor(-5723992);
        horizontalconatiner134142.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setBorderColor(-5592406);
        horizontalconatiner134142.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        horizontalconatiner134142.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        horizontalconatiner134142.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesccontainer656594 = new NullVariableDataDesc();
        horizontalconatiner134142.setOnClickActionDesc(onClickActionDesccontainer656594);
        // Item separation and item border are both 10 KPX here and in Create_a88566, but 0 in
        // Create_a88551. The separator colour -673529 is 0xFFF5B907 as a 32-bit int.
        horizontalconatiner134142.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        horizontalconatiner134142.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        horizontalconatiner134142.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setSeparatorColor(-673529);
        horizontalconatiner134142.setInverted(false);
        // This is the only container here that scrolls, and it scrolls vertically. Its height uses
        // the MIN unit rather than MAX, unlike every other height in this file.
        horizontalconatiner134142.setScrollVertical(true);
        horizontalconatiner134142.setScrollHorizontal(false);
        // Children are added after every container property is set. The first child comes from
        // Create_a88539, the second from Create_a88551.
        horizontalconatiner134142.addControl(Create_a88539());
        horizontalconatiner134142.addControl(Create_a88551());
        return horizontalconatiner134142;
    }

    /**
     * Builds a text element with the same layout as Create_a88554 but a different background
     * colour, no right margin and its own localize-text string. Create_a88566 calls it.
     */
    public AGTextDataDesc Create_a88569() {
        AGTextDataDesc texto134153 = new AGTextDataDesc("text1527794100264123");
        texto134153.setId("text1527794100264123");
        texto134153.setAlign(AGAlignType.CENTER);
        texto134153.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundnullvar656596 = new NullVariableDataDesc();
        texto134153.setBackground(backgroundnullvar656596);
        // -1445135 is 0xFFE9F2F1.
        texto134153.setBackgroundColor(-1445135);
        texto134153.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.setBorderColor(-3355444);
        texto134153.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        texto134153.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        texto134153.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesccontainer134156 = new NullVariableDataDesc();
        texto134153.setOnClickActionDesc(onClickActionDesccontainer134156);
        TextDescriptor text134153TextDescriptor = new TextDescriptor(texto134153);
        text134153TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text134153TextDescriptor.setItalic(false);
        text134153TextDescriptor.setBold(true);
        MultiActionDataDesc textMultiAction134154 = new MultiActionDataDesc(texto134153);
        ActionDataDesc textAction134154 = new ActionDataDesc(textMultiAction134154);
        FunctionLocalizeTextDataDesc func134154 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textAction134154);
        // Same chain as in Create_a88554, with its own attribute string and new action objects. No
        // descriptor is shared between the two texts.
        StringVariableDataDesc stringVariabla134154 = new StringVariableDataDesc("9ed4b743-f0fe-0671-20a8-c6fb971ecca9");
        func134154.addAttribute(stringVariabla134154);
        textMultiAction134154.addAction(textAction134154);
        ActionVariableDataDesc textActionVariable134154 = new ActionVariableDataDesc(textMultiAction134154);
        text134153TextDescriptor.setText(textActionVariable134154);
        text134153TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text134153TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text134153TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text134153TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text134153TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text134153TextDescriptor.setTextColor(-16777216);
        text134153TextDescriptor.setMaxLines(-1);
        text134153TextDescriptor.setMaxCharacters(-1);
        text134153TextDescriptor.setTextDecoration(false);
        text134153TextDescriptor.setFontProportional(false);
        text134153TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        texto134153.setTextDescriptor(text134153TextDescriptor);
        return texto134153;
    }

    /**
     * Builds a vertical container, 50 PERCENT wide, around the text from Create_a88569. Unlike
     * Create_a88551, it sets 10 KPX item separation and item border.
     */
    public AGContainerVerticalDataDesc Create_a88566() {
        AGContainerVerticalDataDesc container134153 = new AGContainerVerticalDataDesc("containervertical1527794100263122");
        container134153.setId("containervertical1527794100263122");
        container134153.setAlign(AGAlignType.CENTER);
        container134153.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundnullvar656597 = new NullVariableDataDesc();
        container134153.setBackground(backgroundnullvar656597);
        // -3355444 is 0xFFCCCCCC, and the separator colour -1002235 below is 0xFFF0B505.
        container134153.setBackgroundColor(-3355444);
        container134153.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setBorderColor(-5592406);
        container134153.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container134153.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        container134153.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesccontainer134158 = new NullVariableDataDesc();
        container134153.setOnClickActionDesc(onClickActionDesccontainer134158);
        container134153.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        container134153.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        container134153.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setSeparatorColor(-1002235);
        container134153.setInverted(false);
        container134153.setScrollVertical(false);
        container134153.setScrollHorizontal(false);
        // The only child, added after all the settings above.
        container134153.addControl(Create_a88569());
        return container134153;
    }

    /**
     * Builds a text element with the same layout, background and right margin as Create_a88554,
     * but its own localize-text string.
     */
    public AGTextDataDesc Create_a88581() {
        AGTextDataDesc texto134155 = new AGTextDataDesc("text1527794100266125");
        texto134155.setId("text1527794100266125");
        texto134155.setAlign(AGAlignType.CENTER);
        texto134155.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundnullvar656598 = new NullVariableDataDesc();
        texto134155.setBackground(backgroundnullvar656598);
        texto134155.setBackgroundColor(-658711);
        texto134155.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        texto134155.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.setBorderColor(-3355444);
        texto134155.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        texto134155.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        texto134155.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesccontainer134160 = new NullVariableDataDesc();
        texto134155.setOnClickActionDesc(onClickActionDesccontainer134160);
        TextDescriptor text134155TextDescriptor = new TextDescriptor(texto134155);
        text134155TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text134155TextDescriptor.setItalic(false);
        text134155TextDescriptor.setBold(true);
        MultiActionDataDesc textMultiAction134156 = new MultiActionDataDesc(texto134155);
        ActionDataDesc textAction134156 = new ActionDataDesc(textMultiAction134156);
        FunctionLocalizeTextDataDesc func134156 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textAction134156);
        // Same chain again, with this element's own attribute string.
        StringVariableDataDesc stringVariabla134156 = new StringVariableDataDesc("39495b15-e3ec-c32c-1dd7-ea9c89ffb416");
        func134156.addAttribute(stringVariabla134156);
        textMultiAction134156.addAction(textAction134156);
        ActionVariableDataDesc textActionVariable134156 = new ActionVariableDataDesc(textMultiAction134156);
        text134155TextDescriptor.setText(textActionVariable134156);
        text134155TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text134155TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text134155TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text134155TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text134155TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text134155TextDescriptor.setTextColor(-16777216);
        text134155TextDescriptor.setMaxLines(-1);
        text134155TextDescriptor.setMaxCharacters(-1);
        text134155TextDescriptor.setTextDecoration(false);
        text134155TextDescriptor.setFontProportional(false);
        text134155TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        texto134155.setTextDescriptor(text134155TextDescriptor);
        return texto134155;
    }

        /**
         * Builds a vertical container that is half width by PERCENT and full height by MAX. It has
         * zero borders, margins, padding and radii, and holds one child.
         */
        public AGContainerVerticalDataDesc Create_a88578()
        {
            // The id string appears twice, in the constructor and in setId. Keep both copies
            // identical when renaming.
            AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1527794100265124");
            result.setId("containervertical1527794100265124");
            result.setAlign(AGAlignType.CENTER);
            result.setVAlign(AGVAlignType.CENTER);

            // The background receives a NullVariableDataDesc object rather than Java null. The
            // color is set separately through setBackgroundColor.
            NullVariableDataDesc vColorVariable = new NullVariableDataDesc();

            result.setBackground(vColorVariable);
            result.setBackgroundColor(0xffdddddd);
            result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBorderColor(0xffaaaaaa);
            // With MAX and MIN the number passed is 0 throughout this class. Nonzero numbers
            // appear only with PERCENT and KPX.
            result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            // The width is 50 with PERCENT, the same pair used by Create_a88593 and Create_a88605.
            result.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
            result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // The click action also receives a NullVariableDataDesc object rather than Java null.
            // The same pattern repeats in every method.
            NullVariableDataDesc vVariableDataDescOnClick = new NullVariableDataDesc();
            result.setOnClickActionDesc(vVariableDataDescOnClick);
        
            result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            result.setSeparatorColor(0xffaaaaaa);
        
            // The inverted and scroll flags are set explicitly in every container here. None is
            // left to a default.
            result.setInverted(false);
            result.setScrollVertical(false);
            result.setScrollHorizontal(false);
        
        
            // The single child is built fresh by Create_a88581 each time this method runs.
            result.addControl(Create_a88581());
            return result;
        }

        /**
         * Builds a horizontal container whose height uses MIN and whose width uses MAX. It holds
         * two children and scrolls vertically.
         */
        public AGContainerHorizontalDataDesc Create_a88563()
        {
            AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1527794100263121");
            result.setId("containerhorizontal1527794100263121");
            result.setAlign(AGAlignType.CENTER);
            result.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc vColorVariable = new NullVariableDataDesc();

            result.setBackground(vColorVariable);
            result.setBackgroundColor(0xffa8a8a8);
            result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBorderColor(0xffaaaaaa);
            result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc vVariableDataDescOnClick = new NullVariableDataDesc();
            result.setOnClickActionDesc(vVariableDataDescOnClick);
        
            // Item separation and item border are both 10 KPX here, paired with their own
            // separator color. Create_a88593 uses the same values. The other vertical containers
            // set them to 0.
            result.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
            result.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
            result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            result.setSeparatorColor(0xfff5b907);
        
            result.setInverted(false);
            // This is the only container here with scrolling switched on, and only vertically. Its
            // height uses MIN while its width uses MAX.
            result.setScrollVertical(true);
            result.setScrollHorizontal(false);
        
        
            // Children are added in call order, Create_a88566 first and then Create_a88578.
            result.addControl(Create_a88566());
            result.addControl(Create_a88578());
            return result;
        }

        /**
         * Builds a bold, non-italic, centered text at 70 KPX on its own background color. Its
         * content comes from the localize action chain below.
         */
        public AGTextDataDesc Create_a88596 ()
        {
            AGTextDataDesc result = new AGTextDataDesc("text1527794104369128");
            result.setId("text1527794104369128");
            result.setAlign(AGAlignType.CENTER);
            result.setVAlign(AGVAlignType.CENTER);

            NullVariableDataDesc vColorVariable = new NullVariableDataDesc();

            result.setBackground(vColorVariable);
            result.setBackgroundColor(0xffe9f2f1);
            result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBorderColor(0xffcccccc);
            result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc vVariableDataDescOnClick = new NullVariableDataDesc();
            result.setOnClickActionDesc(vVariableDataDescOnClick);
        
            // The descriptor gets its owner control here and is attached back with
            // setTextDescriptor below. Every text setting is made on this one object between those
            // two points.
            TextDescriptor vTextDescriptor = new TextDescriptor(result);
            // The font size is given in KPX, the same unit used for every fixed size in this
            // class.
            vTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            vTextDescriptor.setItalic(false);
            vTextDescriptor.setBold(true);
            
                
                // The text is not a literal. It is a small action tree: a MultiActionDataDesc root
                // holding one ActionDataDesc, whose function is a FunctionLocalizeTextDataDesc
                // with one string attribute. Each node receives its parent in its constructor.
                MultiActionDataDesc vRootAction_0 = new MultiActionDataDesc(result);
                ActionDataDesc vAction_1 = new ActionDataDesc(vRootAction_0);
                    FunctionLocalizeTextDataDesc vLocalizeText_2 = new FunctionLocalizeTextDataDesc(vAction_1);
                        // This string is the only attribute passed to the localize function in
                        // this tree. Edit it only as a whole, opaque value.
                        StringVariableDataDesc vStringVariableDesc_3 = new StringVariableDataDesc("c4cc1c76-1bdb-f9bc-e21c-3611bcd78e31");
                        vLocalizeText_2.addAttribute(vStringVariableDesc_3);      
                    // The action goes into the root only after its function and attribute are
                    // built, so the root never holds a partly built action.
                    vRootAction_0.addAction(vAction_1);     
                    
                // The root is wrapped only after all its actions are added. setText takes this
                // wrapper, not a plain string.
                ActionVariableDataDesc vRootActionVariable_4 = new ActionVariableDataDesc(vRootAction_0);
            vTextDescriptor.setText(vRootActionVariable_4);
            vTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            vTextDescriptor.setTextColor(0xff000000);
            // Both limits get -1, which no real line or character count can equal. Keep them
            // negative unless a cap is wanted.
            vTextDescriptor.setMaxLines(-1);
            vTextDescriptor.setMaxCharacters(-1);
            vTextDescriptor.setTextDecoration(false);
            vTextDescriptor.setFontProportional(false);
            vTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            result.setTextDescriptor(vTextDescriptor);

            return result;
        }

        /**
         * Builds a vertical container with the same size as Create_a88578 but a different
         * background. It uses 10 KPX item separation and item border, and wraps the text from
         * Create_a88596.
         */
        public AGContainerVerticalDataDesc Create_a88593()
        {
            AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1527794104369127");
            result.setId("containervertical1527794104369127");
            result.setAlign(AGAlignType.CENTER);
            result.setVAlign(AGVAlignType.CENTER);

            NullVariableDataDesc vColorVariable = new NullVariableDataDesc();

            result.setBackground(vColorVariable);
            result.setBackgroundColor(0xffcccccc);
            result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBorderColor(0xffaaaaaa);
            result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            result.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
            result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc vVariableDataDescOnClick = new NullVariableDataDesc();
            result.setOnClickActionDesc(vVariableDataDescOnClick);
        
            result.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
            result.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
            result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            result.setSeparatorColor(0xfff0b505);
        
            result.setInverted(false);
            result.setScrollVertical(false);
            result.setScrollHorizontal(false);
        
        
            // Adds the single child, the text built by Create_a88596.
            result.addControl(Create_a88596());
            return result;
        }

        /**
         * Builds the same text layout as Create_a88596, with a different background, a 10 KPX
         * right margin and its own localize attribute.
         */
        public AGTextDataDesc Create_a88608 ()
        {
            AGTextDataDesc result = new AGTextDataDesc("text1527794104372130");
            result.setId("text1527794104372130");
            result.setAlign(AGAlignType.CENTER);
            result.setVAlign(AGVAlignType.CENTER);

            NullVariableDataDesc vColorVariable = new NullVariableDataDesc();

            result.setBackground(vColorVariable);
            result.setBackgroundColor(0xfff5f2e9);
            result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            // This is the only nonzero margin in the class: 10 KPX, on the right side only. Apart
            // from this margin, the background color and the localize attribute, this control
            // matches Create_a88596.
            result.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
            result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBorderColor(0xffcccccc);
            result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc vVariableDataDescOnClick = new NullVariableDataDesc();
            result.setOnClickActionDesc(vVariableDataDescOnClick);
        
            TextDescriptor vTextDescriptor = new TextDescriptor(result);
            vTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            vTextDescriptor.setItalic(false);
            vTextDescriptor.setBold(true);
            
                
                MultiActionDataDesc vRootAction_0 = new MultiActionDataDesc(result);
                ActionDataDesc vAction_1 = new ActionDataDesc(vRootAction_0);
                    FunctionLocalizeTextDataDesc vLocalizeText_2 = new FunctionLocalizeTextDataDesc(vAction_1);
                        StringVariableDataDesc vStringVariableDesc_3 = new StringVariableDataDesc("ed8ad808-b13d-7575-df93-28a793df26e1");
                        vLocalizeText_2.addAttribute(vStringVariableDesc_3);      
                    vRootAction_0.addAction(vAction_1);     
                    
                ActionVariableDataDesc vRootActionVariable_4 = new ActionVariableDataDesc(vRootAction_0);
            vTextDescriptor.setText(vRootActionVariable_4);
            vTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            vTextDescriptor.setTextColor(0xff000000);
            vTextDescriptor.setMaxLines(-1);
            vTextDescriptor.setMaxCharacters(-1);
            vTextDescriptor.setTextDecoration(false);
            vTextDescriptor.setFontProportional(false);
            vTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            result.setTextDescriptor(vTextDescriptor);

            return result;
        }

        /**
         * Builds a vertical container with the same layout and colors as Create_a88578. Its only
         * child is the text from Create_a88608.
         */
        public AGContainerVerticalDataDesc Create_a88605()
        {
            AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1527794104369129");
            result.setId("containervertical1527794104369129");
            result.setAlign(AGAlignType.CENTER);
            result.setVAlign(AGVAlignType.CENTER);

            NullVariableDataDesc vColorVariable = new NullVariableDataDesc();

            result.setBackground(vColorVariable);
            result.setBackgroundColor(0xffdddddd);
            result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBorderColor(0xffaaaaaa);
            result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            result.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
            result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc vVariableDataDescOnClick = new NullVariableDataDesc();
            result.setOnClickActionDesc(vVariableDataDescOnClick);
        
            result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            result.setSeparatorColor(0xffaaaaaa);
        
            result.setInverted(false);
            result.setScrollVertical(false);
            result.setScrollHorizontal(false);
        
        
            // Adds the single child, the text built by Create_a88608.
            result.addControl(Create_a88608());
            return result;
        }

    public AGContainerHorizontalDataDesc Create_a88590() {
        // The same string goes to the constructor and to setId. Keep the two identical when
        // renaming.
        AGContainerHorizontalDataDesc containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1527794104368126");
        containerHorizontalDataDesc.setId("containerhorizontal1527794104368126");
        containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        containerHorizontalDataDesc.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object stands for no background, and below for no click
        // action. Every descriptor here sets one rather than leaving the field unset.
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerHorizontalDataDesc.setBackground(background);
        containerHorizontalDataDesc.setBackgroundColor(-5723992);
        containerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setBorderColor(-5592406);
        // In this file MIN and MAX sizes always carry 0 as their number; only KPX and PERCENT
        // sizes use a nonzero value. Rows take MIN height while their children take MAX.
        containerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerHorizontalDataDesc.setOnClickActionDesc(onClickAction);
        containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setSeparatorColor(-673529);
        containerHorizontalDataDesc.setInverted(false);
        // Both horizontal rows here scroll vertically and not horizontally. The vertical columns
        // scroll in neither direction.
        containerHorizontalDataDesc.setScrollVertical(true);
        containerHorizontalDataDesc.setScrollHorizontal(false);
        // Child order follows the order of these addControl calls.
        containerHorizontalDataDesc.addControl(Create_a88593());
        containerHorizontalDataDesc.addControl(Create_a88605());
        return containerHorizontalDataDesc;
    }

    /**
     * Text cell showing a localized string, bold at 70 KPX, centred both horizontally and
     * vertically.
     */
    public AGTextDataDesc Create_a88623() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1527794109021133");
        textDataDesc.setId("text1527794109021133");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        // The text is not a literal but an action chain. This MultiActionDataDesc is parented to
        // the text descriptor and holds one ActionDataDesc. That action holds a localize function
        // whose only attribute is the key below. Each constructor takes its parent, so the chain
        // is built top-down.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key is passed unchanged as the function's single attribute. Change it only together
        // with the entry it names.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c55dd07c-3ed1-46e2-ef94-bb03a144c4b6");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action joins the multi-action only after its function already carries the key
        // attribute.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text reads the result of the whole multi-action through this wrapper. Putting a
        // plain string variable here instead would skip the localize function.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // As a 32-bit pattern, -16777216 is 0xFF000000. Colours in this file are signed ints, so
        // any value with the top bit set is written as a negative number.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor already got its owner in its constructor. It is attached to that
        // owner last, after every text field has been set.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * First column: a vertical container, 50 PERCENT wide and MAX high, holding the text from
     * Create_a88623.
     */
    public AGContainerVerticalDataDesc Create_a88620() {
        AGContainerVerticalDataDesc containerVerticalDataDesc = new AGContainerVerticalDataDesc("containervertical1527794109021132");
        containerVerticalDataDesc.setId("containervertical1527794109021132");
        containerVerticalDataDesc.setAlign(AGAlignType.CENTER);
        containerVerticalDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerVerticalDataDesc.setBackground(background);
        containerVerticalDataDesc.setBackgroundColor(-3355444);
        containerVerticalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setBorderColor(-5592406);
        containerVerticalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // Both columns in Create_a88617 use 50 PERCENT. Change them together so the two shares
        // still add up to 100.
        containerVerticalDataDesc.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        containerVerticalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerVerticalDataDesc.setOnClickActionDesc(onClickAction);
        containerVerticalDataDesc.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        containerVerticalDataDesc.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        containerVerticalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setSeparatorColor(-1002235);
        containerVerticalDataDesc.setInverted(false);
        containerVerticalDataDesc.setScrollVertical(false);
        containerVerticalDataDesc.setScrollHorizontal(false);
        containerVerticalDataDesc.addControl(Create_a88623());
        return containerVerticalDataDesc;
    }

    /**
     * Text cell for the second column, built like Create_a88623.
     */
    public AGTextDataDesc Create_a88635() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1527794109023135");
        textDataDesc.setId("text1527794109023135");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The only nonzero margin in this file. It puts 10 KPX on the right of the second column's
        // text.
        textDataDesc.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        // Same localize chain as in Create_a88623, with its own key. The two texts differ only in
        // key, background colour and right margin.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e415e2ae-31d8-9343-eed9-ac376deb3227");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Second column. It differs from Create_a88620 only in id, background colour, separator colour
     * and zero item spacing.
     */
    public AGContainerVerticalDataDesc Create_a88632() {
        AGContainerVerticalDataDesc containerVerticalDataDesc = new AGContainerVerticalDataDesc("containervertical1527794109023134");
        containerVerticalDataDesc.setId("containervertical1527794109023134");
        containerVerticalDataDesc.setAlign(AGAlignType.CENTER);
        containerVerticalDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerVerticalDataDesc.setBackground(background);
        containerVerticalDataDesc.setBackgroundColor(-2236963);
        containerVerticalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setBorderColor(-5592406);
        containerVerticalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerVerticalDataDesc.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        containerVerticalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerVerticalDataDesc.setOnClickActionDesc(onClickAction);
        // Unlike the other containers here, this one has zero item separation and item border. It
        // holds a single child.
        containerVerticalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDataDesc.setSeparatorColor(-5592406);
        containerVerticalDataDesc.setInverted(false);
        containerVerticalDataDesc.setScrollVertical(false);
        containerVerticalDataDesc.setScrollHorizontal(false);
        containerVerticalDataDesc.addControl(Create_a88635());
        return containerVerticalDataDesc;
    }

    public AGContainerHorizontalDataDesc Create_a88617() {
        AGContainerHorizontalDataDesc containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1527794109021131");
        containerHorizontalDataDesc.setId("containerhorizontal1527794109021131");
        containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        containerHorizontalDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerHorizontalDataDesc.setBackground(background);
        containerHorizontalDataDesc.setBackgroundColor(-5723992);
        containerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setBorderColor(-5592406);
        containerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerHorizontalDataDesc.setOnClickActionDesc(onClickAction);
        containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDataDesc.setSeparatorColor(-673529);
        containerHorizontalDataDesc.setInverted(false);
        containerHorizontalDataDesc.setScrollVertical(true);
        containerHorizontalDataDesc.setScrollHorizontal(false);
        // Built the same way as Create_a88590 apart from its id and children. It holds the two 50
        // PERCENT columns from Create_a88620 and Create_a88632.
        containerHorizontalDataDesc.addControl(Create_a88620());
        containerHorizontalDataDesc.addControl(Create_a88632());
        return containerHorizontalDataDesc;
    }

    public AGTextDataDesc Create_a88650(){
        // The same string is passed to the constructor and to setId. Keep the two equal when
        // renaming.
        final AGTextDataDesc control = new AGTextDataDesc("text1527794114288138");
        control.setId("text1527794114288138");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);


        // The background is set to the null variable rather than left unset, so only the plain
        // colour below is given.
        final NullVariableDataDesc variable_background = new NullVariableDataDesc();
        control.setBackground(variable_background);

        // Colours are ARGB ints; the leading ff is full alpha.
        control.setBackgroundColor(0xffe9f2f1);


        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // All four border widths above are 0 KPX, so this colour is set with no border width to
        // draw.
        control.setBorderColor(0xffcccccc);

        // MAX on both axes; the 0 value is passed along with the unit.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is the null variable, so this text has no action of its own.
        final NullVariableDataDesc variable_onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(variable_onClickAction);


        final TextDescriptor textComponent = new TextDescriptor(control);
        // 70 KPX bold is shared by every text on this screen.
        textComponent.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textComponent.setItalic(false);
        textComponent.setBold(true);
        final MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
        // The action is built with the multi-action as its parent, and addAction below also adds
        // it to that multi-action's list. Both steps are done, and a new action should keep both.
        final ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
        // This key is the function's single attribute. Each text on this screen uses a different
        // key, so copying a method means changing this string.
        final StringVariableDataDesc variable_attribute = new StringVariableDataDesc("b3074bb4-090d-5be9-5abd-2c96174f2715");
        // The attribute is attached to the function before the action is added to the
        // multi-action. The chain is fully built before setText takes the variable.
        function.addAttribute(variable_attribute);
        multiAction1.addAction(action1);
        final ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
        // The text is not a literal. It is an action variable over a multi-action whose only
        // action runs a localize function, so the shown string is resolved when the action is
        // evaluated. The quoted value is only the lookup key.
        textComponent.setText(actionVariable1);
        textComponent.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setTextAlign(AGTextAlignType.CENTER);
        textComponent.setTextColor(0xff000000);
        // Both limits are -1, the same value used by every text on this screen.
        textComponent.setMaxLines(-1);
        textComponent.setMaxCharacters(-1);
        textComponent.setTextDecoration(false);
        // Proportional font sizing is off, so the 70 KPX size above is used as given.
        textComponent.setFontProportional(false);
        textComponent.setTextVAlign(AGTextVAlignType.CENTER);

        // The text descriptor is attached last, after its text, padding, alignment and colour are
        // all set.
        control.setTextDescriptor(textComponent);

        return control;
    }

    public AGContainerVerticalDataDesc Create_a88647(){
        final AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical1527794114287137");
        control.setId("containervertical1527794114287137");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);


        final NullVariableDataDesc variable_background = new NullVariableDataDesc();
        control.setBackground(variable_background);

        control.setBackgroundColor(0xffcccccc);


        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.setBorderColor(0xffaaaaaa);

        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // Half the width of the parent row. The sibling column built by Create_a88659 takes the
        // other half.
        control.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc variable_onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(variable_onClickAction);

        // These 10 KPX values apply to a column that holds a single child.
        control.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(0xfff0b505);

        // Not inverted and no scrolling in either direction. Only the parent row scrolls.
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);


        // A new text descriptor is built on each call and added as this column's only child.
        // Calling this method twice gives two separate trees, never a shared child.
        final AGTextDataDesc childText = Create_a88650();
        control.addControl(childText);

        return control;
    }
    public AGTextDataDesc Create_a88662(){
        final AGTextDataDesc control = new AGTextDataDesc("text1527794114289140");
        control.setId("text1527794114289140");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);


        final NullVariableDataDesc variable_background = new NullVariableDataDesc();
        control.setBackground(variable_background);

        control.setBackgroundColor(0xfff5f2e9);


        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Only this text has a non-zero margin, 10 KPX on the right. It is the only difference in
        // spacing between the two column texts.
        control.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.setBorderColor(0xffcccccc);

        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc variable_onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(variable_onClickAction);


        final TextDescriptor textComponent = new TextDescriptor(control);
        textComponent.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textComponent.setItalic(false);
        textComponent.setBold(true);
        final MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
        final ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
        final StringVariableDataDesc variable_attribute = new StringVariableDataDesc("67411960-ba74-ee8b-9f51-2269c964246d");
        function.addAttribute(variable_attribute);
        multiAction1.addAction(action1);
        final ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
        textComponent.setText(actionVariable1);
        textComponent.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setTextAlign(AGTextAlignType.CENTER);
        textComponent.setTextColor(0xff000000);
        textComponent.setMaxLines(-1);
        textComponent.setMaxCharacters(-1);
        textComponent.setTextDecoration(false);
        textComponent.setFontProportional(false);
        textComponent.setTextVAlign(AGTextVAlignType.CENTER);

        control.setTextDescriptor(textComponent);

        return control;
    }

    public AGContainerVerticalDataDesc Create_a88659(){
        final AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical1527794114289139");
        control.setId("containervertical1527794114289139");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);


        final NullVariableDataDesc variable_background = new NullVariableDataDesc();
        control.setBackground(variable_background);

        control.setBackgroundColor(0xffdddddd);


        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.setBorderColor(0xffaaaaaa);

        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // The other half of the row, matching Create_a88647.
        control.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc variable_onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(variable_onClickAction);

        // All item spacing in this column is 0, unlike the first column, which uses 10 KPX
        // separation and item border.
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(0xffaaaaaa);

        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);


        // This column holds one text, built fresh by its own creator method.
        final AGTextDataDesc childText = Create_a88662();
        control.addControl(childText);

        return control;
    }

    /**
     * The root row of the screen, top-aligned vertically and stretched to MAX width.
     */
    public AGContainerHorizontalDataDesc Create_a88644(){
        final AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1527794114287136");
        control.setId("containerhorizontal1527794114287136");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);


        final NullVariableDataDesc variable_background = new NullVariableDataDesc();
        control.setBackground(variable_background);

        control.setBackgroundColor(0xffa8a8a8);


        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.setBorderColor(0xffaaaaaa);

        // This container is MIN height while both children ask for MAX height. The row's height is
        // settled from its content rather than from the children's request.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc variable_onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(variable_onClickAction);

        // The 10 KPX separation and item border apply between and around the two columns. The
        // separator colour set below is the colour used for them.
        control.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(0xfff5b907);

        control.setInverted(false);
        // This is the only container on the screen with vertical scrolling on. Horizontal
        // scrolling stays off, so the two columns never scroll sideways.
        control.setScrollVertical(true);
        control.setScrollHorizontal(false);


        // The two children are each set to 50 PERCENT width. Together they request 50 + 50 = 100
        // percent of this row, so adding a third child or changing one width changes the split for
        // both.
        final AGContainerVerticalDataDesc childVerticalContainer1 = Create_a88647();
        control.addControl(childVerticalContainer1);

        final AGContainerVerticalDataDesc childVerticalContainer2 = Create_a88659();
        control.addControl(childVerticalContainer2);

        return control;
    }

    /**
     * Same layout as Create_a88650, with a different id and a different localization key.
     */
    public AGTextDataDesc Create_a88677(){
        final AGTextDataDesc control = new AGTextDataDesc("text1527794121583143");
        control.setId("text1527794121583143");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);


        final NullVariableDataDesc variable_background = new NullVariableDataDesc();
        control.setBackground(variable_background);

        control.setBackgroundColor(0xffe9f2f1);


        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        control.setBorderColor(0xffcccccc);

        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc variable_onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(variable_onClickAction);


        final TextDescriptor textComponent = new TextDescriptor(control);
        textComponent.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textComponent.setItalic(false);
        textComponent.setBold(true);
        final MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
        final ActionDataDesc action1 = new ActionDataDesc(multiAction);
        final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
        // This method's own key. The wiring around it matches the other texts, except for the
        // unsuffixed variable names.
        final StringVariableDataDesc variable_attribute = new StringVariableDataDesc("eff7fb0f-6a59-a0ad-84ff-c95472055beb");
        function.addAttribute(variable_attribute);
        multiAction.addAction(action1);
        final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textComponent.setText(actionVariable);
        textComponent.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setTextAlign(AGTextAlignType.CENTER);
        textComponent.setTextColor(0xff000000);
        textComponent.setMaxLines(-1);
        textComponent.setMaxCharacters(-1);
        textComponent.setTextDecoration(false);
        textComponent.setFontProportional(false);
        textComponent.setTextVAlign(AGTextVAlignType.CENTER);

        control.setTextDescriptor(textComponent);

        return control;
    }

    /**
     * Builds a vertical container holding the text from Create_a88704. It uses the same layout
     * values as the left panel in Create_a88674, including the 50 percent width and the 10 KPX
     * item separation and border.
     */
    public AGContainerVerticalDataDesc Create_a88701()
    {
        // The same string goes to the constructor and to setId. Keep the two identical when
        // renaming.
        AGContainerVerticalDataDesc panelitem = new AGContainerVerticalDataDesc("containervertical1527794127780147");
        panelitem.setId("containervertical1527794127780147");
        panelitem.setAlign(AGAlignType.CENTER);
        panelitem.setVAlign(AGVAlignType.CENTER);
        // NullVariableDataDesc objects, not Java null, are passed for the background and the click
        // action of every control on this screen.
        NullVariableDataDesc panelitembackground = new NullVariableDataDesc();
        panelitem.setBackground(panelitembackground);
        panelitem.setBackgroundColor(-3355444);
        panelitem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setBorderColor(-5592406);
        panelitem.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        panelitem.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
        panelitem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc panelitemonClickAction = new NullVariableDataDesc();
        panelitem.setOnClickActionDesc(panelitemonClickAction);
        panelitem.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        panelitem.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        panelitem.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setSeparatorColor(-1002235);
        panelitem.setInverted(false);
        panelitem.setScrollVertical(false);
        panelitem.setScrollHorizontal(false);
        // This is the container's only child, so item separation and item border apply with one
        // item.
        AGTextDataDesc textitem1527794127781148 = Create_a88704();
        panelitem.addControl(textitem1527794127781148);
        return panelitem;
    }
    /**
     * Text shown inside the right panel. It has the same structure as Create_a88704 except for the
     * background colour, the right margin and the localize key.
     */
    public AGTextDataDesc Create_a88689()
    {
        AGTextDataDesc paneltext = new AGTextDataDesc("text1527794121584145");
        paneltext.setId("text1527794121584145");
        paneltext.setAlign(AGAlignType.CENTER);
        paneltext.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc paneltextbackground = new NullVariableDataDesc();
        paneltext.setBackground(paneltextbackground);
        paneltext.setBackgroundColor(-658711);
        paneltext.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only non-zero margin on the screen: 10 KPX on the right side of the right
        // panel's text.
        paneltext.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        paneltext.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.setBorderColor(-3355444);
        paneltext.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        paneltext.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        paneltext.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc paneltextonClickAction = new NullVariableDataDesc();
        paneltext.setOnClickActionDesc(paneltextonClickAction);
        TextDescriptor paneltextTextDescriptor = new TextDescriptor(paneltext);
        // 70 KPX bold, the same as the text in Create_a88704.
        paneltextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        paneltextTextDescriptor.setItalic(false);
        paneltextTextDescriptor.setBold(true);
        // The text is not a literal. A multi-action holding a single localize call is built first
        // and then wrapped as the text value, so the text shown is whatever that call yields at
        // run time.
        MultiActionDataDesc actiontext0 = new MultiActionDataDesc(paneltext);
        ActionDataDesc localizesubAction = new ActionDataDesc(actiontext0);
        // The function is constructed with the sub-action as its parent and receives its attribute
        // before the sub-action is added to the multi-action. Keep this parent-to-child order when
        // building similar chains.
        FunctionLocalizeTextDataDesc localizefunction = new FunctionLocalizeTextDataDesc(localizesubAction);
        // This key string is the localize function's only attribute and is passed through
        // unchanged.
        StringVariableDataDesc localizeattribute = new StringVariableDataDesc("b822a7c3-ea4f-da09-64ba-a51e43b94a99");
        localizefunction.addAttribute(localizeattribute);
        actiontext0.addAction(localizesubAction);
        // The text value wraps the whole multi-action, not just the localize sub-action.
        ActionVariableDataDesc paneltextText = new ActionVariableDataDesc(actiontext0);
        paneltextTextDescriptor.setText(paneltextText);
        paneltextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        paneltextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        paneltextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        paneltextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        paneltextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Colours are packed ARGB ints. For example, -16777216 is 0xFF000000, which is opaque
        // black, and -3355444 is 0xFFCCCCCC.
        paneltextTextDescriptor.setTextColor(-16777216);
        // -1 for both the line and character limits, as in every text on this screen.
        paneltextTextDescriptor.setMaxLines(-1);
        paneltextTextDescriptor.setMaxCharacters(-1);
        paneltextTextDescriptor.setTextDecoration(false);
        paneltextTextDescriptor.setFontProportional(false);
        paneltextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        paneltext.setTextDescriptor(paneltextTextDescriptor);
        return paneltext;
    }
    /**
     * Left half of the root row. Its single child comes from Create_a88677.
     */
    public AGContainerVerticalDataDesc Create_a88674()
    {
        AGContainerVerticalDataDesc leftpanel = new AGContainerVerticalDataDesc("containervertical1527794121582142");
        leftpanel.setId("containervertical1527794121582142");
        leftpanel.setAlign(AGAlignType.CENTER);
        leftpanel.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc leftpanelbackground = new NullVariableDataDesc();
        leftpanel.setBackground(leftpanelbackground);
        leftpanel.setBackgroundColor(-3355444);
        leftpanel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setBorderColor(-5592406);
        leftpanel.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        // Together with the right panel's 50 percent, the two halves add up to 100 percent of the
        // root row.
        leftpanel.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
        leftpanel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc leftpanelonClickAction = new NullVariableDataDesc();
        leftpanel.setOnClickActionDesc(leftpanelonClickAction);
        leftpanel.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        leftpanel.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        leftpanel.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setSeparatorColor(-1002235);
        leftpanel.setInverted(false);
        leftpanel.setScrollVertical(false);
        leftpanel.setScrollHorizontal(false);
        AGTextDataDesc text1527794121586146 = Create_a88677();
        leftpanel.addControl(text1527794121586146);
        return leftpanel;
    }
    /**
     * Text control added to the container built by Create_a88701.
     */
    public AGTextDataDesc Create_a88704()
    {
        AGTextDataDesc textitem = new AGTextDataDesc("text1527794127781148");
        textitem.setId("text1527794127781148");
        textitem.setAlign(AGAlignType.CENTER);
        textitem.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc textitembackground = new NullVariableDataDesc();
        textitem.setBackground(textitembackground);
        textitem.setBackgroundColor(-1445135);
        textitem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.setBorderColor(-3355444);
        textitem.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        textitem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textitem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textitemonClickAction = new NullVariableDataDesc();
        textitem.setOnClickActionDesc(textitemonClickAction);
        TextDescriptor textitemTextDescriptor = new TextDescriptor(textitem);
        textitemTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textitemTextDescriptor.setItalic(false);
        textitemTextDescriptor.setBold(true);
        MultiActionDataDesc actiontext0 = new MultiActionDataDesc(textitem);
        ActionDataDesc localizesubAction = new ActionDataDesc(actiontext0);
        FunctionLocalizeTextDataDesc localizefunction = new FunctionLocalizeTextDataDesc(localizesubAction);
        StringVariableDataDesc localizeattribute = new StringVariableDataDesc("fa20067b-ec73-211a-6578-168e58a2d4ff");
        localizefunction.addAttribute(localizeattribute);
        actiontext0.addAction(localizesubAction);
        ActionVariableDataDesc textitemText = new ActionVariableDataDesc(actiontext0);
        textitemTextDescriptor.setText(textitemText);
        textitemTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textitemTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textitemTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textitemTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textitemTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textitemTextDescriptor.setTextColor(-16777216);
        textitemTextDescriptor.setMaxLines(-1);
        textitemTextDescriptor.setMaxCharacters(-1);
        textitemTextDescriptor.setTextDecoration(false);
        textitemTextDescriptor.setFontProportional(false);
        textitemTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textitem.setTextDescriptor(textitemTextDescriptor);
        return textitem;
    }
    /**
     * Right half of the root row, holding the text from Create_a88689.
     */
    public AGContainerVerticalDataDesc Create_a88686()
    {
        AGContainerVerticalDataDesc rightpanel = new AGContainerVerticalDataDesc("containervertical1527794121584144");
        rightpanel.setId("containervertical1527794121584144");
        rightpanel.setAlign(AGAlignType.CENTER);
        rightpanel.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc rightpanelbackground = new NullVariableDataDesc();
        rightpanel.setBackground(rightpanelbackground);
        rightpanel.setBackgroundColor(-2236963);
        rightpanel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setBorderColor(-5592406);
        rightpanel.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        // Must stay paired with the left panel's 50 percent width.
        rightpanel.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
        rightpanel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc rightpanelonClickAction = new NullVariableDataDesc();
        rightpanel.setOnClickActionDesc(rightpanelonClickAction);
        // Unlike the left panel, the right panel has zero item separation and item border. Its
        // separator colour matches its border colour, -5592406, which is 0xFFAAAAAA.
        rightpanel.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setSeparatorColor(-5592406);
        rightpanel.setInverted(false);
        rightpanel.setScrollVertical(false);
        rightpanel.setScrollHorizontal(false);
        AGTextDataDesc paneltext1527794121584145 = Create_a88689();
        rightpanel.addControl(paneltext1527794121584145);
        return rightpanel;
    }
    /**
     * Root of the screen. Unlike its children, it aligns its content to the top, and it is the
     * only container here with vertical scrolling enabled.
     */
    public AGContainerHorizontalDataDesc Create_a88671()
    {
        AGContainerHorizontalDataDesc rootcontainer = new AGContainerHorizontalDataDesc("containerhorizontal1527794121582141");
        rootcontainer.setId("containerhorizontal1527794121582141");
        rootcontainer.setAlign(AGAlignType.CENTER);
        rootcontainer.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc rootcontainerbackground = new NullVariableDataDesc();
        rootcontainer.setBackground(rootcontainerbackground);
        rootcontainer.setBackgroundColor(-5723992);
        rootcontainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setBorderColor(-5592406);
        // Height is MIN here, while every panel and text inside uses MAX.
        rootcontainer.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        rootcontainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        rootcontainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc rootcontaineronClickAction = new NullVariableDataDesc();
        rootcontainer.setOnClickActionDesc(rootcontaineronClickAction);
        rootcontainer.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        rootcontainer.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        rootcontainer.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setSeparatorColor(-673529);
        rootcontainer.setInverted(false);
        rootcontainer.setScrollVertical(true);
        rootcontainer.setScrollHorizontal(false);
        // addControl order fixes child order, so the left panel goes in before the right one.
        AGContainerVerticalDataDesc leftpanel1527794121582142 = Create_a88674();
        rootcontainer.addControl(leftpanel1527794121582142);
        AGContainerVerticalDataDesc rightpanel1527794121584144 = Create_a88686();
        rootcontainer.addControl(rightpanel1527794121584144);
        return rootcontainer;
    }

    /**
     * Text cell for the right-hand column of Create_a88698. It fills its column (MAX width and
     * height), with a 10 KPX right margin so the text stops short of the column's right edge.
     */
    public AGTextDataDesc Create_a88716() {
        // The same literal goes to the constructor and to setId. Change both together, or the
        // descriptor's two identifiers will disagree.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1527794127783150");
        textDesc.setId("text1527794127783150");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.CENTER);
        textDesc.setBackground(new NullVariableDataDesc());
        // Colours are packed ARGB ints. The leading ff byte makes every fill, border and text
        // colour in this class fully opaque.
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is built against its owning AGTextDataDesc. It is attached back to
        // the owner by setTextDescriptor only after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal. It is bound to a multi-action whose single action
        // runs a localize function keyed by the string below. Each link takes its parent as
        // constructor argument: text desc, multi-action, action, function.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionElement = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeElement = new FunctionLocalizeTextDataDesc(actionElement);
        // Localization key for this label. Replacing it with display text would make the lookup
        // use that text as a key.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("f355918d-f541-3763-a842-ab91ce6dd463");
        // The key becomes the localize function's argument. The function is complete before its
        // action is added to the multi-action on the next line.
        localizeElement.addAttribute(localizationKey);
        multiActionDesc.addAction(actionElement);
        // The text value reads the result of the multi-action built above, so setText must receive
        // this object rather than the key string.
        ActionVariableDataDesc localizedValueDesc = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(localizedValueDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // Both limits are -1 in every text built here. Keep them consistent if one label is
        // changed.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the owner never holds a half-configured text
        // descriptor during this method.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Right column of Create_a88698. It takes 50 percent of the row's width, and its single child
     * is the text from Create_a88716.
     */
    public AGContainerVerticalDataDesc Create_a88713() {
        AGContainerVerticalDataDesc containerVerticalDesc = new AGContainerVerticalDataDesc("containervertical1527794127782149");
        containerVerticalDesc.setId("containervertical1527794127782149");
        containerVerticalDesc.setAlign(AGAlignType.CENTER);
        containerVerticalDesc.setVAlign(AGVAlignType.CENTER);
        containerVerticalDesc.setBackground(new NullVariableDataDesc());
        containerVerticalDesc.setBackgroundColor(0xffdddddd);
        containerVerticalDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setBorderColor(0xffaaaaaa);
        containerVerticalDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerVerticalDesc.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        containerVerticalDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerVerticalDesc.setOnClickActionDesc(new NullVariableDataDesc());
        // Separation and item border are zero here, so the separator colour set below has no width
        // to draw in.
        containerVerticalDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setSeparatorColor(0xffaaaaaa);
        containerVerticalDesc.setInverted(false);
        containerVerticalDesc.setScrollVertical(false);
        containerVerticalDesc.setScrollHorizontal(false);
        // A new text descriptor is created per call, so this container never shares its child with
        // another tree.
        AGTextDataDesc textElement = Create_a88716();
        containerVerticalDesc.addControl(textElement);
        return containerVerticalDesc;
    }

    /**
     * Top-level row holding two vertical columns. Height is MIN, so the row is sized by its
     * content, while width is MAX.
     */
    public AGContainerHorizontalDataDesc Create_a88698() {
        AGContainerHorizontalDataDesc containerHorizontalDesc = new AGContainerHorizontalDataDesc("containerhorizontal1527794127779146");
        containerHorizontalDesc.setId("containerhorizontal1527794127779146");
        containerHorizontalDesc.setAlign(AGAlignType.CENTER);
        // Children are top-aligned here, unlike the CENTER used by the nested containers.
        containerHorizontalDesc.setVAlign(AGVAlignType.TOP);
        containerHorizontalDesc.setBackground(new NullVariableDataDesc());
        containerHorizontalDesc.setBackgroundColor(0xffa8a8a8);
        containerHorizontalDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setBorderColor(0xffaaaaaa);
        containerHorizontalDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerHorizontalDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontalDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerHorizontalDesc.setOnClickActionDesc(new NullVariableDataDesc());
        // A 10 KPX gap and 10 KPX item border between the two columns, drawn in the separator
        // colour below. This is added to the two 50 percent columns, so the columns plus separator
        // exceed the row width unless the layout absorbs it.
        containerHorizontalDesc.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        containerHorizontalDesc.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        containerHorizontalDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setSeparatorColor(0xfff5b907);
        containerHorizontalDesc.setInverted(false);
        // Only this container scrolls, and only vertically, so a tall column scrolls the whole row
        // rather than scrolling inside itself.
        containerHorizontalDesc.setScrollVertical(true);
        containerHorizontalDesc.setScrollHorizontal(false);
        // Create_a88701 is added before Create_a88713. Swapping these two calls swaps the
        // children's order in the row.
        AGContainerVerticalDataDesc containerVerticalElement = Create_a88701();
        containerHorizontalDesc.addControl(containerVerticalElement);
        AGContainerVerticalDataDesc containerVerticalElement1 = Create_a88713();
        containerHorizontalDesc.addControl(containerVerticalElement1);
        return containerHorizontalDesc;
    }

    /**
     * Standalone text with its own localization key and a 90 KPX bold font, larger than the 70 KPX
     * of the other labels. It uses MIN height and MAX width, with 20 KPX margins on the left and
     * right.
     */
    public AGTextDataDesc Create_a88725() {
        AGTextDataDesc textDesc1 = new AGTextDataDesc("text1527794184258152");
        textDesc1.setId("text1527794184258152");
        textDesc1.setAlign(AGAlignType.CENTER);
        // Vertically top-aligned within its parent, while the text inside is centred by
        // setTextVAlign below.
        textDesc1.setVAlign(AGVAlignType.TOP);
        textDesc1.setBackground(new NullVariableDataDesc());
        textDesc1.setBackgroundColor(0xffebf5f2);
        textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setBorderColor(0xffcccccc);
        textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc1.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDesc1 = new MultiActionDataDesc(textDesc1);
        ActionDataDesc actionElement1 = new ActionDataDesc(multiActionDesc1);
        FunctionLocalizeTextDataDesc localizeElement = new FunctionLocalizeTextDataDesc(actionElement1);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("94224fb4-c139-fd45-7789-c0fad5dff1bb");
        localizeElement.addAttribute(localizationKey);
        multiActionDesc1.addAction(actionElement1);
        ActionVariableDataDesc localizedValueDesc1 = new ActionVariableDataDesc(multiActionDesc1);
        textDescriptor1.setText(localizedValueDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        // Text colour here is a dark tone rather than the opaque black used by the other labels.
        textDescriptor1.setTextColor(0xff0d085e);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1.setTextDescriptor(textDescriptor1);
        return textDesc1;
    }

    /**
     * Text for the column built by Create_a88737. It fills that column and has no margins, unlike
     * the label in Create_a88716.
     */
    public AGTextDataDesc Create_a88740() {
        AGTextDataDesc textDesc2 = new AGTextDataDesc("text1527794669907160");
        textDesc2.setId("text1527794669907160");
        textDesc2.setAlign(AGAlignType.CENTER);
        textDesc2.setVAlign(AGVAlignType.CENTER);
        textDesc2.setBackground(new NullVariableDataDesc());
        textDesc2.setBackgroundColor(0xffe9f2f1);
        textDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setBorderColor(0xffcccccc);
        textDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc2.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor2 = new TextDescriptor(textDesc2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDesc2 = new MultiActionDataDesc(textDesc2);
        ActionDataDesc actionElement2 = new ActionDataDesc(multiActionDesc2);
        FunctionLocalizeTextDataDesc localizeElement = new FunctionLocalizeTextDataDesc(actionElement2);
        // Each label has its own key. Reusing one key across labels would make them show the same
        // localized text.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("5fc1f430-19f8-93fa-e0f2-0ea5b2f83a22");
        localizeElement.addAttribute(localizationKey);
        multiActionDesc2.addAction(actionElement2);
        ActionVariableDataDesc localizedValueDesc2 = new ActionVariableDataDesc(multiActionDesc2);
        textDescriptor2.setText(localizedValueDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc2.setTextDescriptor(textDescriptor2);
        return textDesc2;
    }

    /**
     * Vertical column at 50 percent width. Unlike Create_a88713, it has a 10 KPX separation and
     * item border in the separator colour below.
     */
    public AGContainerVerticalDataDesc Create_a88737() {
        AGContainerVerticalDataDesc containerVerticalDesc1 = new AGContainerVerticalDataDesc("containervertical1527794669906159");
        containerVerticalDesc1.setId("containervertical1527794669906159");
        containerVerticalDesc1.setAlign(AGAlignType.CENTER);
        containerVerticalDesc1.setVAlign(AGVAlignType.CENTER);
        containerVerticalDesc1.setBackground(new NullVariableDataDesc());
        containerVerticalDesc1.setBackgroundColor(0xffcccccc);
        containerVerticalDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.setBorderColor(0xffaaaaaa);
        containerVerticalDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerVerticalDesc1.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        containerVerticalDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerVerticalDesc1.setOnClickActionDesc(new NullVariableDataDesc());
        containerVerticalDesc1.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        containerVerticalDesc1.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        containerVerticalDesc1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // Separator colour differs slightly from the one in Create_a88698, so the two containers'
        // dividers are not the same shade.
        containerVerticalDesc1.setSeparatorColor(0xfff0b505);
        containerVerticalDesc1.setInverted(false);
        containerVerticalDesc1.setScrollVertical(false);
        containerVerticalDesc1.setScrollHorizontal(false);
        // The only child. With one item, the separation set above has no second item to space it
        // from.
        AGTextDataDesc textElement1 = Create_a88740();
        containerVerticalDesc1.addControl(textElement1);
        return containerVerticalDesc1;
    }

    /**
     * Builds a bold, centred text control whose visible string comes from a localize function over
     * a key, not from a literal. Every call returns a new descriptor tree with no shared state, so
     * calling it twice yields two independent controls.
     */
    public AGTextDataDesc Create_a88752() {
        // The constructor argument and the id passed to setId are the same literal. Change both
        // together so the descriptor and its id stay in step.
        AGTextDataDesc text=new AGTextDataDesc("text1527794669908162");
        text.setId("text1527794669908162");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);

        // A NullVariableDataDesc object is passed instead of Java null, so the background slot
        // always holds a descriptor.
        NullVariableDataDesc background=new NullVariableDataDesc ();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the right margin is non-zero here. It leaves 10 KPX between this text and the right
        // edge of its parent.
        text.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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
        NullVariableDataDesc onClickAction=new NullVariableDataDesc ();
        text.setOnClickActionDesc(onClickAction);
        // The TextDescriptor is created with the control as its owner. It only takes effect once
        // it is attached to the control at the end of the method.
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a small chain where each object gets its parent through its
        // constructor: control, then multi-action, then action, then localize function. The key
        // string is the function's only attribute.
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc action=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
        // This key is passed through unchanged. Give each text control its own key here so it is
        // localized separately.
        StringVariableDataDesc textAttribute=new StringVariableDataDesc("aaa583c4-ff6e-f19d-cf40-d973eea7635a");
        localizeFunction.addAttribute(textAttribute);
        // The action goes into the multi-action only after its function has its attribute, so the
        // chain is complete when it is added.
        multiAction.addAction(action);
        // The text is set as a variable wrapping the multi-action. The displayed string is
        // resolved from that chain rather than stored here.
        ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Both limits receive -1, the same value in every text builder in this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step, after all of its font, padding,
        // alignment and text settings are in place.
        text.setTextDescriptor(textDescriptor);
        return text;
        }

    /**
     * Builds a vertical container at half the parent's width that holds one text control, built
     * fresh by Create_a88752.
     */
    public AGContainerVerticalDataDesc Create_a88749() {
        AGContainerVerticalDataDesc container=new AGContainerVerticalDataDesc("containervertical1527794669907161");
        container.setId("containervertical1527794669907161");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background=new NullVariableDataDesc ();
        container.setBackground(background);
        container.setBackgroundColor(-2236963);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        // Width is 50 PERCENT, while the text inside uses MAX width, so the text fills whatever
        // half the parent gives this container.
        container.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc ();
        container.setOnClickActionDesc(onClickAction);
        // Separation and item border are 0 here. With one child, no separator is drawn between
        // items anyway.
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The child is built inside this call, so this container always gets its own text
        // instance.
        container.addControl(this.Create_a88752());
        return container;
        }

    /**
     * Builds the top-level horizontal row. It takes full width, takes its height from MIN sizing,
     * and scrolls vertically.
     */
    public AGContainerHorizontalDataDesc Create_a88734() {
        AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal1527794669905158");
        container.setId("containerhorizontal1527794669905158");
        container.setAlign(AGAlignType.CENTER);
        // Vertical alignment is TOP here, while the vertical containers and texts use CENTER.
        container.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background=new NullVariableDataDesc ();
        container.setBackground(background);
        container.setBackgroundColor(-5723992);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-5592406);
        // Height uses MIN while width uses MAX, so the row is as wide as its parent and sized on
        // the vertical axis by the MIN rule.
        container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc ();
        container.setOnClickActionDesc(onClickAction);
        // Children are spaced 10 KPX apart, with a 10 KPX item border and no extra margin at the
        // start or end.
        container.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-673529);
        container.setInverted(false);
        // Only vertical scrolling is turned on, so content taller than the row scrolls while the
        // horizontal extent stays fixed.
        container.setScrollVertical(true);
        container.setScrollHorizontal(false);
        // The order of addControl calls sets the order of children in the row. Create_a88737 comes
        // first and the half-width container comes second.
        container.addControl(this.Create_a88737());
        container.addControl(this.Create_a88749());
        return container;
        }

    /**
     * Same structure as Create_a88752, with a different background, no right margin and its own
     * localize key.
     */
    public AGTextDataDesc Create_a88767() {
        // The id literal is repeated in setId just below; keep the two identical.
        AGTextDataDesc text=new AGTextDataDesc("text1527794674582165");
        text.setId("text1527794674582165");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background=new NullVariableDataDesc ();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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
        NullVariableDataDesc onClickAction=new NullVariableDataDesc ();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc action=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
        // Each text control uses a distinct key, so swapping keys between builders swaps the texts
        // they show.
        StringVariableDataDesc textAttribute=new StringVariableDataDesc("b35df557-a259-dfe6-a13b-5a1842bc7b26");
        localizeFunction.addAttribute(textAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
        }

    /**
     * Builds a second half-width vertical container around a fresh text from Create_a88767. It
     * differs from Create_a88749 in background, separator color, and its 10 KPX separation and
     * item border.
     */
    public AGContainerVerticalDataDesc Create_a88764() {
        AGContainerVerticalDataDesc container=new AGContainerVerticalDataDesc("containervertical1527794674580164");
        container.setId("containervertical1527794674580164");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background=new NullVariableDataDesc ();
        container.setBackground(background);
        container.setBackgroundColor(-3355444);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        container.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc ();
        container.setOnClickActionDesc(onClickAction);
        // Separation and item border are 10 KPX here, unlike 0 in Create_a88749. With a single
        // child, only the border setting can affect layout.
        container.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-1002235);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The text is created inside this call, so each container built here owns its own text
        // control.
        container.addControl(this.Create_a88767());
        return container;
        }

    /**
     * Same layout as Create_a88752, including the 10 KPX right margin, with a different id and
     * localize key.
     */
    public AGTextDataDesc Create_a88779() {
        AGTextDataDesc text=new AGTextDataDesc("text1527794674582167");
        text.setId("text1527794674582167");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background=new NullVariableDataDesc ();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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
        NullVariableDataDesc onClickAction=new NullVariableDataDesc ();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc action=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
        // This key must stay unique to this control, or two controls will show the same localized
        // string.
        StringVariableDataDesc textAttribute=new StringVariableDataDesc("6406a1c4-cb85-45ca-2481-c5e0939be721");
        localizeFunction.addAttribute(textAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
        }

	public AGContainerVerticalDataDesc Create_a88776()
	{
		// The constructor argument and setId receive the same string. Every descriptor in this
		// class follows that pattern.
		AGContainerVerticalDataDesc cont = new AGContainerVerticalDataDesc("containervertical1527794674582166");
		cont.setId("containervertical1527794674582166");
		cont.setAlign(AGAlignType.CENTER);
		cont.setVAlign(AGVAlignType.CENTER);
		// Background and click action are NullVariableDataDesc objects rather than Java null, here
		// and in every descriptor below.
		cont.setBackground(new NullVariableDataDesc());
		cont.setBackgroundColor(-2236963);
		// Each side gets its own AGSizeDesc instance, so no two sides share one size object.
		cont.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setBorderColor(-5592406);
		// This column's height is MAX, while the other containers and labels in this class use
		// MIN.
		cont.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// Width is 50 PERCENT, the same as the columns from Create_a88791 and Create_a88803.
		cont.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		cont.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		cont.setOnClickActionDesc(new NullVariableDataDesc());
		cont.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setSeparatorColor(-5592406);
		cont.setInverted(false);

		cont.setScrollVertical(false);

		cont.setScrollHorizontal(false);
		// The only child is the result of Create_a88779, built fresh on each call.
		cont.addControl(Create_a88779());

		return cont;
	}

	/**
	 * Horizontal row with two children, added in this order: the result of Create_a88764, then the
	 * column from Create_a88776.
	 */
	public AGContainerHorizontalDataDesc Create_a88761()
	{
		AGContainerHorizontalDataDesc cont = new AGContainerHorizontalDataDesc("containerhorizontal1527794674580163");
		cont.setId("containerhorizontal1527794674580163");
		cont.setAlign(AGAlignType.CENTER);
		cont.setVAlign(AGVAlignType.TOP);
		cont.setBackground(new NullVariableDataDesc());
		cont.setBackgroundColor(-5723992);
		cont.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setBorderColor(-5592406);
		cont.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cont.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		cont.setOnClickActionDesc(new NullVariableDataDesc());
		// This row and Create_a88791 set item separation and item border to 10 KPX. The columns
		// from Create_a88776 and Create_a88803 use 0 KPX for both.
		cont.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		cont.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		cont.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setSeparatorColor(-673529);
		cont.setInverted(false);

		// This is the only container here with vertical scroll turned on. All the others set both
		// scroll flags to false.
		cont.setScrollVertical(true);

		cont.setScrollHorizontal(false);
		cont.addControl(Create_a88764());
		cont.addControl(Create_a88776());

		return cont;
	}

	public AGTextDataDesc Create_a88794()
	{
		AGTextDataDesc lab = new AGTextDataDesc("text1527794680090170");
		lab.setId("text1527794680090170");
		lab.setAlign(AGAlignType.CENTER);
		lab.setVAlign(AGVAlignType.CENTER);
		lab.setBackground(new NullVariableDataDesc());
		lab.setBackgroundColor(-1445135);
		lab.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setBorderColor(-3355444);
		lab.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		lab.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		lab.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		lab.setOnClickActionDesc(new NullVariableDataDesc());

		// The text descriptor is created with the label as its owner. It is assigned to the label
		// with setTextDescriptor only at the end, after every text setting has been applied.
		TextDescriptor textD1 = new TextDescriptor(lab);

		textD1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textD1.setItalic(false);
		textD1.setBold(true);
		// The chain runs label, multi-action, action referer, Localize function. Each object takes
		// the one before it as its constructor argument, so the whole chain is tied to this label.
		MultiActionDataDesc actionInner1 = new MultiActionDataDesc(lab);
		ActionDataDesc actionFuncReferer1 = new ActionDataDesc(actionInner1);
		// Localize gets the referer as its constructor argument and one string attribute, which is
		// the key on the next line.
		FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(actionFuncReferer1);
		StringVariableDataDesc value3 = new StringVariableDataDesc("f1e6ed5a-2c1c-05d3-b323-0aa5f3a04c1b");
		function3.addAttribute(value3);

		// Function: Localize
		// Localize text
		actionInner1.addAction(actionFuncReferer1);
		// The text is a variable that wraps the multi-action, not a literal string. The referer is
		// added to the multi-action before this wrapper is built and set as the text.
		ActionVariableDataDesc action1 = new ActionVariableDataDesc(actionInner1);
		textD1.setText(action1);

		textD1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textD1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textD1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textD1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textD1.setTextAlign(AGTextAlignType.CENTER);
		textD1.setTextColor(-16777216);
		textD1.setMaxLines(-1);
		textD1.setMaxCharacters(-1);
		textD1.setTextDecoration(false);
		textD1.setFontProportional(false);
		textD1.setTextVAlign(AGTextVAlignType.CENTER);
		lab.setTextDescriptor(textD1);
		return lab;
	}

	/**
	 * Column that holds only the Localize label from Create_a88794. A new label is built each time
	 * this runs.
	 */
	public AGContainerVerticalDataDesc Create_a88791()
	{
		AGContainerVerticalDataDesc cont = new AGContainerVerticalDataDesc("containervertical1527794680089169");
		cont.setId("containervertical1527794680089169");
		cont.setAlign(AGAlignType.CENTER);
		cont.setVAlign(AGVAlignType.CENTER);
		cont.setBackground(new NullVariableDataDesc());
		cont.setBackgroundColor(-3355444);
		cont.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setBorderColor(-5592406);
		cont.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cont.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		cont.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		cont.setOnClickActionDesc(new NullVariableDataDesc());
		cont.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		cont.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		cont.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setSeparatorColor(-1002235);
		cont.setInverted(false);

		cont.setScrollVertical(false);

		cont.setScrollHorizontal(false);
		cont.addControl(Create_a88794());

		return cont;
	}

	public AGTextDataDesc Create_a88806()
	{
		AGTextDataDesc lab = new AGTextDataDesc("text1527794680091172");
		lab.setId("text1527794680091172");
		lab.setAlign(AGAlignType.CENTER);
		lab.setVAlign(AGVAlignType.CENTER);
		lab.setBackground(new NullVariableDataDesc());
		lab.setBackgroundColor(-658711);
		lab.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// This label is the only descriptor in the class with a non-zero margin: 10 KPX on its
		// right side.
		lab.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		lab.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lab.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setBorderColor(-3355444);
		lab.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		lab.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		lab.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lab.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		lab.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textD2 = new TextDescriptor(lab);

		textD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textD2.setItalic(false);
		textD2.setBold(true);
		MultiActionDataDesc actionInner2 = new MultiActionDataDesc(lab);
		ActionDataDesc actionFuncReferer2 = new ActionDataDesc(actionInner2);
		// This is the same chain as in Create_a88794, but with its own key and new objects. No
		// action object is shared between the two labels.
		FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(actionFuncReferer2);
		StringVariableDataDesc value4 = new StringVariableDataDesc("553fe215-abca-4307-5373-5e7d81dccca1");
		function4.addAttribute(value4);

		// Function: Localize
		// Localize text
		actionInner2.addAction(actionFuncReferer2);
		ActionVariableDataDesc action2 = new ActionVariableDataDesc(actionInner2);
		textD2.setText(action2);

		textD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textD2.setTextAlign(AGTextAlignType.CENTER);
		textD2.setTextColor(-16777216);
		textD2.setMaxLines(-1);
		textD2.setMaxCharacters(-1);
		textD2.setTextDecoration(false);
		textD2.setFontProportional(false);
		textD2.setTextVAlign(AGTextVAlignType.CENTER);
		lab.setTextDescriptor(textD2);
		return lab;
	}

	/**
	 * Column that wraps the label from Create_a88806. It differs from Create_a88791 in background
	 * colour, separator colour, and its 0 KPX item separation and border.
	 */
	public AGContainerVerticalDataDesc Create_a88803()
	{
		AGContainerVerticalDataDesc cont = new AGContainerVerticalDataDesc("containervertical1527794680091171");
		cont.setId("containervertical1527794680091171");
		cont.setAlign(AGAlignType.CENTER);
		cont.setVAlign(AGVAlignType.CENTER);
		cont.setBackground(new NullVariableDataDesc());
		cont.setBackgroundColor(-2236963);
		cont.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setBorderColor(-5592406);
		cont.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cont.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		cont.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		cont.setOnClickActionDesc(new NullVariableDataDesc());
		cont.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setSeparatorColor(-5592406);
		cont.setInverted(false);

		cont.setScrollVertical(false);

		cont.setScrollHorizontal(false);
		cont.addControl(Create_a88806());

		return cont;
	}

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

    /**
     * Returns a horizontal container with two children, built by Create_a88827 and Create_a88839
     * in that order. Width uses MAX and height uses MIN, both with size 0.
     */
    public AGContainerHorizontalDataDesc Create_a88824()
    {
        // The same id string goes to the constructor and to setId. A rename must change both, or
        // the two will disagree.
        AGContainerHorizontalDataDesc containerhorizontal1 = new AGContainerHorizontalDataDesc("containerhorizontal1527794746050180");
                containerhorizontal1.setId("containerhorizontal1527794746050180");
										  containerhorizontal1.setAlign(AGAlignType.CENTER);
								containerhorizontal1.setVAlign(AGVAlignType.TOP);

						// Background and click action each get their own new NullVariableDataDesc.
						// No instance is shared between properties or between controls.
						NullVariableDataDesc var_value88825 = new NullVariableDataDesc();
			containerhorizontal1.setBackground(var_value88825);
			// 0xffa8a8a8 is a legal int literal because Java hex literals may set the sign bit,
			// and its int value is -5723992. The leading ff is the top byte, shared by every
			// colour in this class.
			containerhorizontal1.setBackgroundColor(0xffa8a8a8);

								containerhorizontal1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								containerhorizontal1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								containerhorizontal1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								containerhorizontal1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
								containerhorizontal1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								containerhorizontal1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								containerhorizontal1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								containerhorizontal1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// The border colour is set even though all four border widths above are 0.
			containerhorizontal1.setBorderColor(0xffaaaaaa);
			containerhorizontal1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

			containerhorizontal1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

			containerhorizontal1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			containerhorizontal1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			containerhorizontal1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			containerhorizontal1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			containerhorizontal1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			containerhorizontal1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			containerhorizontal1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			containerhorizontal1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			containerhorizontal1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      						NullVariableDataDesc var_value88834 = new NullVariableDataDesc();
			containerhorizontal1.setOnClickActionDesc(var_value88834);

								// This container uses 10 KPX between items and a 10 KPX item
								// border. The container from Create_a88875 uses 0 for both.
								containerhorizontal1.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
								containerhorizontal1.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
								containerhorizontal1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
								containerhorizontal1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
                   								// This separator colour differs from the 0xfff0b505
                   								// used by the container in Create_a88863.
                   								containerhorizontal1.setSeparatorColor(0xfff5b907);

			containerhorizontal1.setInverted(false);
			// This is the only container in this class with scrolling turned on, and only
			// vertically.
			containerhorizontal1.setScrollVertical(true);
			containerhorizontal1.setScrollHorizontal(false);

												// Each child comes from a fresh Create_ call, so
												// every call of this method returns a new tree. The
												// children are handed to the container in this
												// order, so swapping the lines swaps their order.
												containerhorizontal1.addControl(Create_a88827());
												containerhorizontal1.addControl(Create_a88839());
										return containerhorizontal1;
    }


    /**
     * Returns a bold, centred text control whose text comes from a localize-text action chain.
     * Height is MIN and width is MAX, both with size 0.
     */
    public AGTextDataDesc Create_a88851()
    {
        AGTextDataDesc text1 = new AGTextDataDesc("text1527794757187186");
                text1.setId("text1527794757187186");
										  text1.setAlign(AGAlignType.CENTER);
								text1.setVAlign(AGVAlignType.TOP);

						NullVariableDataDesc var_value88853 = new NullVariableDataDesc();
			text1.setBackground(var_value88853);
			text1.setBackgroundColor(0xffebf5f2);

								text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
								// This control has a 20 KPX margin on both sides. The other
								// controls here use 0, or a margin on one side only.
								text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
								text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
								text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setBorderColor(0xffcccccc);
			text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

			text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

			text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      						NullVariableDataDesc var_value88872 = new NullVariableDataDesc();
			// The TextDescriptor gets its owner through its constructor. It is attached with
			// setTextDescriptor only at the end, after every text setting below is applied.
			text1.setOnClickActionDesc(var_value88872);										TextDescriptor text1_textDesc =  new TextDescriptor(text1);
										// The font is 90 KPX, larger than the 70 KPX used by the
										// other two text controls in this class.
										text1_textDesc.setFontSizeDesc( new AGSizeDesc(90, AGUnitType.KPX));

        text1_textDesc.setItalic(false);
        text1_textDesc.setBold(true);
										// The text is not a literal but an action chain. A
										// MultiActionDataDesc owned by this control holds one
										// ActionDataDesc, whose localize function takes the key
										// string below as its only attribute. The whole chain is
										// then wrapped and set as the text value.
										MultiActionDataDesc var_multiaction88873 = new MultiActionDataDesc(text1);
										ActionDataDesc var_action88873 = new ActionDataDesc(var_multiaction88873);

										// The function is linked to its action only through this
										// constructor argument, and no setter attaches it. Keep
										// the argument pointing at the action of this same chain.
										FunctionLocalizeTextDataDesc var_action2_action88873 = new FunctionLocalizeTextDataDesc(var_action88873);

										// The key goes through as an opaque string, and each text
										// control in this class uses a different one.
										StringVariableDataDesc var_stringvar88876 = new StringVariableDataDesc("86c47738-cbb4-a940-9888-27b5283c5815");
										var_action2_action88873.addAttribute(var_stringvar88876);
										var_multiaction88873.addAction(var_action88873);

		// The wrapper is built around the multi-action after its one action has been added, and it
		// is the only value handed to setText.
		ActionVariableDataDesc var_value_action88873 = new ActionVariableDataDesc(var_multiaction88873);
		text1_textDesc.setText(var_value_action88873);

			text1_textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								text1_textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								text1_textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text1_textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));										  				text1_textDesc.setTextAlign( AGTextAlignType.CENTER);

        text1_textDesc.setTextColor(0xff0d085e);
        // Both limits are -1, the same as in every other text control in this class.
        text1_textDesc.setMaxLines(-1);
        text1_textDesc.setMaxCharacters(-1);
        text1_textDesc.setTextDecoration(false);
        text1_textDesc.setFontProportional(false);

		text1_textDesc.setTextVAlign( AGTextVAlignType.CENTER);

						// Attaching here hands over a fully configured descriptor. The same
						// instance was already bound to text1 through its constructor, so both
						// links point at one object.
						text1.setTextDescriptor(text1_textDesc);
										return text1;
    }


    /**
     * Returns a bold, centred text control with black text and a 70 KPX font. Its text comes from
     * its own localize-text chain, and both width and height are MAX.
     */
    public AGTextDataDesc Create_a88866()
    {
        AGTextDataDesc text1527794795082194 = new AGTextDataDesc("text1527794795082194");
                text1527794795082194.setId("text1527794795082194");
										  text1527794795082194.setAlign(AGAlignType.CENTER);
								text1527794795082194.setVAlign(AGVAlignType.CENTER);

						NullVariableDataDesc var_value88868 = new NullVariableDataDesc();
			text1527794795082194.setBackground(var_value88868);
			text1527794795082194.setBackgroundColor(0xffe9f2f1);

								text1527794795082194.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795082194.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795082194.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795082194.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795082194.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795082194.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795082194.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795082194.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795082194.setBorderColor(0xffcccccc);
			text1527794795082194.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

			text1527794795082194.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

			text1527794795082194.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795082194.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795082194.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795082194.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795082194.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795082194.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795082194.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795082194.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795082194.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      						NullVariableDataDesc var_value88885 = new NullVariableDataDesc();
			text1527794795082194.setOnClickActionDesc(var_value88885);										TextDescriptor text1527794795082194_textDesc =  new TextDescriptor(text1527794795082194);
										// The font is 70 KPX, the same as the text control built
										// by Create_a88878.
										text1527794795082194_textDesc.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));

        text1527794795082194_textDesc.setItalic(false);
        text1527794795082194_textDesc.setBold(true);
										MultiActionDataDesc var_multiaction88886 = new MultiActionDataDesc(text1527794795082194);
										ActionDataDesc var_action88886 = new ActionDataDesc(var_multiaction88886);

										FunctionLocalizeTextDataDesc var_action2_action88886 = new FunctionLocalizeTextDataDesc(var_action88886);

										StringVariableDataDesc var_stringvar88889 = new StringVariableDataDesc("861217af-c320-0c2c-b1a6-6bcafa29b914");
										var_action2_action88886.addAttribute(var_stringvar88889);
										var_multiaction88886.addAction(var_action88886);

		ActionVariableDataDesc var_value_action88886 = new ActionVariableDataDesc(var_multiaction88886);
		text1527794795082194_textDesc.setText(var_value_action88886);

			text1527794795082194_textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795082194_textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795082194_textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795082194_textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));										  				text1527794795082194_textDesc.setTextAlign( AGTextAlignType.CENTER);

        text1527794795082194_textDesc.setTextColor(0xff000000);
        text1527794795082194_textDesc.setMaxLines(-1);
        text1527794795082194_textDesc.setMaxCharacters(-1);
        text1527794795082194_textDesc.setTextDecoration(false);
        text1527794795082194_textDesc.setFontProportional(false);

		text1527794795082194_textDesc.setTextVAlign( AGTextVAlignType.CENTER);

						text1527794795082194.setTextDescriptor(text1527794795082194_textDesc);
										return text1527794795082194;
    }


    /**
     * Returns a vertical container at 50 PERCENT width that holds the text control from
     * Create_a88866. Scrolling is off in both directions.
     */
    public AGContainerVerticalDataDesc Create_a88863()
    {
        AGContainerVerticalDataDesc containervertical1527794795082193 = new AGContainerVerticalDataDesc("containervertical1527794795082193");
                containervertical1527794795082193.setId("containervertical1527794795082193");
										  containervertical1527794795082193.setAlign(AGAlignType.CENTER);
								containervertical1527794795082193.setVAlign(AGVAlignType.CENTER);

						// The suffix 88876 matches a string variable in Create_a88851. That is a
						// separate local in another method.
						NullVariableDataDesc var_value88876 = new NullVariableDataDesc();
			containervertical1527794795082193.setBackground(var_value88876);
			containervertical1527794795082193.setBackgroundColor(0xffcccccc);

								containervertical1527794795082193.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795082193.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795082193.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795082193.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795082193.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795082193.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795082193.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795082193.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795082193.setBorderColor(0xffaaaaaa);
			containervertical1527794795082193.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

			// The width is 50 PERCENT rather than a unit with size 0. Create_a88875 builds a
			// container with the same share.
			containervertical1527794795082193.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));

			containervertical1527794795082193.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795082193.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795082193.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795082193.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795082193.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795082193.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795082193.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795082193.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795082193.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      						NullVariableDataDesc var_value88897 = new NullVariableDataDesc();
			containervertical1527794795082193.setOnClickActionDesc(var_value88897);

								containervertical1527794795082193.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
								containervertical1527794795082193.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
								containervertical1527794795082193.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795082193.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
                   								containervertical1527794795082193.setSeparatorColor(0xfff0b505);

			containervertical1527794795082193.setInverted(false);
			containervertical1527794795082193.setScrollVertical(false);
			containervertical1527794795082193.setScrollHorizontal(false);
											// This container wraps exactly one child, a new text
											// control from Create_a88866.
											containervertical1527794795082193.addControl(Create_a88866());
										return containervertical1527794795082193;
    }


    /**
     * Returns a bold, centred text control with black text and a 10 KPX right margin. Its text
     * comes from its own localize-text chain.
     */
    public AGTextDataDesc Create_a88878()
    {
        AGTextDataDesc text1527794795084196 = new AGTextDataDesc("text1527794795084196");
                text1527794795084196.setId("text1527794795084196");
										  text1527794795084196.setAlign(AGAlignType.CENTER);
								text1527794795084196.setVAlign(AGVAlignType.CENTER);

						NullVariableDataDesc var_value88880 = new NullVariableDataDesc();
			text1527794795084196.setBackground(var_value88880);
			text1527794795084196.setBackgroundColor(0xfff5f2e9);

								text1527794795084196.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795084196.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795084196.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795084196.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795084196.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								// Only the right margin is non-zero here, at 10 KPX. The text
								// control from Create_a88866 has all margins at 0.
								text1527794795084196.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
								text1527794795084196.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795084196.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795084196.setBorderColor(0xffcccccc);
			text1527794795084196.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

			text1527794795084196.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

			text1527794795084196.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795084196.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795084196.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795084196.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795084196.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795084196.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795084196.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795084196.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1527794795084196.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      						// The suffix 88897 also names a local in Create_a88863. Locals are
      						// scoped to their method, so the names do not clash.
      						NullVariableDataDesc var_value88897 = new NullVariableDataDesc();
			text1527794795084196.setOnClickActionDesc(var_value88897);										TextDescriptor text1527794795084196_textDesc =  new TextDescriptor(text1527794795084196);
										text1527794795084196_textDesc.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));

        text1527794795084196_textDesc.setItalic(false);
        text1527794795084196_textDesc.setBold(true);
										MultiActionDataDesc var_multiaction88898 = new MultiActionDataDesc(text1527794795084196);
										ActionDataDesc var_action88898 = new ActionDataDesc(var_multiaction88898);

										FunctionLocalizeTextDataDesc var_action2_action88898 = new FunctionLocalizeTextDataDesc(var_action88898);

										StringVariableDataDesc var_stringvar88901 = new StringVariableDataDesc("2d1f3292-936c-7fd5-a76c-31cad30409cf");
										var_action2_action88898.addAttribute(var_stringvar88901);
										var_multiaction88898.addAction(var_action88898);

		ActionVariableDataDesc var_value_action88898 = new ActionVariableDataDesc(var_multiaction88898);
		text1527794795084196_textDesc.setText(var_value_action88898);

			text1527794795084196_textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795084196_textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795084196_textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text1527794795084196_textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));										  				text1527794795084196_textDesc.setTextAlign( AGTextAlignType.CENTER);

        text1527794795084196_textDesc.setTextColor(0xff000000);
        text1527794795084196_textDesc.setMaxLines(-1);
        text1527794795084196_textDesc.setMaxCharacters(-1);
        text1527794795084196_textDesc.setTextDecoration(false);
        text1527794795084196_textDesc.setFontProportional(false);

		text1527794795084196_textDesc.setTextVAlign( AGTextVAlignType.CENTER);

						text1527794795084196.setTextDescriptor(text1527794795084196_textDesc);
										return text1527794795084196;
    }


    /**
     * Returns a vertical container at 50 PERCENT width that holds the text control from
     * Create_a88878. It has zero item separation and zero item border.
     */
    public AGContainerVerticalDataDesc Create_a88875()
    {
        AGContainerVerticalDataDesc containervertical1527794795084195 = new AGContainerVerticalDataDesc("containervertical1527794795084195");
                containervertical1527794795084195.setId("containervertical1527794795084195");
										  containervertical1527794795084195.setAlign(AGAlignType.CENTER);
								containervertical1527794795084195.setVAlign(AGVAlignType.CENTER);

						NullVariableDataDesc var_value88887 = new NullVariableDataDesc();
			containervertical1527794795084195.setBackground(var_value88887);
			containervertical1527794795084195.setBackgroundColor(0xffdddddd);

								containervertical1527794795084195.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795084195.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795084195.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795084195.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795084195.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795084195.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795084195.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795084195.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795084195.setBorderColor(0xffaaaaaa);
			containervertical1527794795084195.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

			containervertical1527794795084195.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));

			containervertical1527794795084195.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795084195.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795084195.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795084195.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795084195.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795084195.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795084195.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795084195.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			containervertical1527794795084195.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      						NullVariableDataDesc var_value88908 = new NullVariableDataDesc();
			containervertical1527794795084195.setOnClickActionDesc(var_value88908);

								// Separation and item border are both 0 here, unlike in the other
								// two containers in this class.
								containervertical1527794795084195.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795084195.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795084195.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
								containervertical1527794795084195.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
                   								containervertical1527794795084195.setSeparatorColor(0xffaaaaaa);

			containervertical1527794795084195.setInverted(false);
			containervertical1527794795084195.setScrollVertical(false);
			containervertical1527794795084195.setScrollHorizontal(false);
											// This container wraps exactly one child, a new text
											// control from Create_a88878.
											containervertical1527794795084195.addControl(Create_a88878());
										return containervertical1527794795084195;
    }

    public AGContainerHorizontalDataDesc Create_a88860()
    {
        // The id passed to the constructor and the one passed to setId are the same string; keep
        // them identical when renaming.
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1527794795082192");
        container.setId("containerhorizontal1527794795082192");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for each background and click slot; no instance is
        // shared between controls or slots.
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-5723992);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        container.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-673529);
        container.setInverted(false);
        container.setScrollVertical(true);
        container.setScrollHorizontal(false);
        // Children are added in display order. Each child method builds its own subtree at this
        // point, so this call also constructs that child's descendants.
        container.addControl(Create_a88863());
        container.addControl(Create_a88875());
        return container;
    }

    /**
     * Differs from Create_a88905 only in its id, background colour, right margin and localization
     * key.
     */
    public AGTextDataDesc Create_a88893()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1527794799060199");
        text.setId("text1527794799060199");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // The font size is a fixed 70 KPX, and setFontProportional(false) is set further down;
        // both texts use the same size and weight.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        // The chain is built from the outside in: each descriptor takes its parent in its
        // constructor, then the action is added to textActions, and only then is the whole list
        // wrapped as the text value.
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        // No line here hands the function to localizeAction except this constructor argument, so
        // keep the parent argument if this chain is reworked.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // The localization key is passed to the function as its only attribute; the displayed text
        // is whatever that function yields for this key, so changing the key changes the text
        // shown.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("de4ffbe6-e52c-a074-e172-577639fc8639");
        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(localizeAction);
        // The text value is the action list itself, not a literal string, so the displayed text
        // comes from running textActions.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int; both texts use this value for the text colour.
        textDescriptor.setTextColor(-16777216);
        // The line and character limits are both -1, the same in both texts in this file.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after all of its fields are set, so it is fully
        // configured when the control receives it.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    public AGContainerVerticalDataDesc Create_a88890()
    {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1527794799060198");
        container.setId("containervertical1527794799060198");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-3355444);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        // Width is a percentage of the parent row; Create_a88902 uses the same 50 PERCENT, so a
        // change to one should be mirrored in the other to keep the row at 100.
        container.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        container.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-1002235);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The column holds a single text control, which fills it with MAX width and height.
        container.addControl(Create_a88893());
        return container;
    }

    public AGTextDataDesc Create_a88905()
    {
        // The text and its column use separate ids; the text's id ends in 201, its column's in
        // 200.
        AGTextDataDesc text = new AGTextDataDesc("text1527794799063201");
        text.setId("text1527794799063201");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only non-zero margin in the file: 10 KPX on the right edge of this text,
        // which the matching text in Create_a88893 does not have.
        text.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        // Same chain as in Create_a88893; only the localization key differs between the two texts.
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("8404af47-08d1-df60-19c8-ab8476b2314e");
        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textValue);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a88890 except for the background colour, item separation, item border,
     * separator colour and the child it holds.
     */
    public AGContainerVerticalDataDesc Create_a88902()
    {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1527794799062200");
        container.setId("containervertical1527794799062200");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-2236963);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        container.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        // Unlike Create_a88890, item separation and item border are 0 here, and the separator
        // colour equals the border colour.
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        container.addControl(Create_a88905());
        return container;
    }

    public AGContainerHorizontalDataDesc Create_a88887()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1527794799059197");
        container.setId("containerhorizontal1527794799059197");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-5723992);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-5592406);
        // Height is MIN and width MAX, matching the other horizontal row in Create_a88860. The two
        // rows differ only in their ids and children.
        container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        container.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-673529);
        container.setInverted(false);
        // Both horizontal rows here scroll vertically but not horizontally, while the vertical
        // columns inside do not scroll at all.
        container.setScrollVertical(true);
        container.setScrollHorizontal(false);
        // The two columns are 50 PERCENT wide each, 50 + 50 = 100, and this row also sets 10 KPX
        // item separation and a 10 KPX item border between them.
        container.addControl(Create_a88890());
        // Swapping these two calls swaps the columns; the left one has the 10 KPX item separation
        // and the right one has none.
        container.addControl(Create_a88902());
        return container;
    }

	/**
	 * Text shown inside the first column. It is identical to Create_a88932 apart from its id,
	 * background color, right margin and localize string.
	 */
	public AGTextDataDesc Create_a88920(){
		// The constructor and setId below receive the same string. Change both together so the
		// view keeps a single id.
		AGTextDataDesc view = new AGTextDataDesc("text1527794804318204");

        view.setId("text1527794804318204");

        view.setAlign(AGAlignType.CENTER);

		view.setVAlign(AGVAlignType.CENTER);

		// Each view gets its own NullVariableDataDesc for the background and another for the click
		// action. Instances are never shared between views.
		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
        view.setBackground(backgroundNullVariableDesc);
		view.setBackgroundColor(-1445135);

        view.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		view.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBorderColor(-3355444);

        // Height and width are MAX for this text inside a MAX-height, 50 PERCENT-wide column.
        view.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

        view.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        view.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableDataDesc);

		// The text descriptor is given its view at construction and is attached to the view again
		// at the end of the method with setTextDescriptor.
		TextDescriptor textDescriptor = new TextDescriptor(view);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		// The displayed text is built as a chain, not set as a literal. Each descriptor gets its
		// owner in its constructor: the view owns the multi-action, the multi-action owns the
		// action, and the action owns the localize function.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(view);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
			
		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
	
		// This string goes to the localize function as its only attribute. The text shown is
		// whatever that function produces for it at run time.
		StringVariableDataDesc string = new StringVariableDataDesc("570322a1-c36b-e3fe-369e-d105185fc7f6");
		functionDesc.addAttribute(string);

		// The action is registered on the multi-action only after its function and attribute are
		// attached. This keeps the chain whole at the moment it is added.
		multiActionDataDesc.addAction(actionDataDesc);

		// The text descriptor receives this variable wrapping the multi-action, not a plain
		// string. The multi-action's result becomes the text.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.CENTER);

		// Colors are signed 32-bit ints. -16777216 equals 0xFF000000, so only the top byte is set.
		// The other negative color values work the same way.
		textDescriptor.setTextColor(-16777216);

		// Both limits are set to -1 rather than to a positive count. Keep this value if the limits
		// should stay as they are for the other texts.
		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		view.setTextDescriptor(textDescriptor);

		return view;
	}

	/**
	 * First column. It holds only the text from Create_a88920. Its item separation and item border
	 * are 10 KPX even though there is a single child.
	 */
	public AGContainerVerticalDataDesc Create_a88917(){
		AGContainerVerticalDataDesc view = new AGContainerVerticalDataDesc("containervertical1527794804317203");

        view.setId("containervertical1527794804317203");

        view.setAlign(AGAlignType.CENTER);

		view.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
        view.setBackground(backgroundNullVariableDesc);
		view.setBackgroundColor(-3355444);

        view.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		view.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBorderColor(-5592406);

        view.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

        // Both columns are 50 PERCENT wide, and 50 + 50 = 100 of the parent. Change the two widths
        // together so they still fill the row.
        view.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));

        view.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableDataDesc);

		// Item separation and item border both take a size descriptor. A 0 KPX value for either is
		// given explicitly, as in the second column, not left out.
		view.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));

		view.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));

		view.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

		view.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

		view.setSeparatorColor(-1002235);

		view.setInverted(false);

		view.setScrollVertical(false);

		view.setScrollHorizontal(false);

		// A container gets its child through addControl, after all of its own properties are set.
		view.addControl(Create_a88920()); 
		return view;
	}

	/**
	 * Text shown inside the second column. It has bold 70 KPX text centered both ways, like the
	 * other texts here.
	 */
	public AGTextDataDesc Create_a88932(){
		AGTextDataDesc view = new AGTextDataDesc("text1527794804319206");

        view.setId("text1527794804319206");

        view.setAlign(AGAlignType.CENTER);

		view.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
        view.setBackground(backgroundNullVariableDesc);
		view.setBackgroundColor(-658711);

        view.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		view.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        // This 10 KPX right margin is the only non-zero margin in this class. It sets this text
        // apart from the text in the first column.
        view.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));

        view.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBorderColor(-3355444);

        view.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

        view.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        view.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableDataDesc);

		TextDescriptor textDescriptor = new TextDescriptor(view);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(view);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
			
		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
	
		StringVariableDataDesc string = new StringVariableDataDesc("604c5ffc-0a65-36b7-9561-20cf95947785");
		functionDesc.addAttribute(string);

		multiActionDataDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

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

		view.setTextDescriptor(textDescriptor);

		return view;
	}

	/**
	 * Second column. Its item separation and item border are 0 KPX, unlike the first column's 10
	 * KPX, so the two columns are not symmetric.
	 */
	public AGContainerVerticalDataDesc Create_a88929(){
		AGContainerVerticalDataDesc view = new AGContainerVerticalDataDesc("containervertical1527794804318205");

        view.setId("containervertical1527794804318205");

        view.setAlign(AGAlignType.CENTER);

		view.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
        view.setBackground(backgroundNullVariableDesc);
		view.setBackgroundColor(-2236963);

        view.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		view.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBorderColor(-5592406);

        view.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

        view.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));

        view.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableDataDesc);

		view.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

		view.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

		view.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

		view.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

		view.setSeparatorColor(-5592406);

		view.setInverted(false);

		view.setScrollVertical(false);

		view.setScrollHorizontal(false);

		view.addControl(Create_a88932()); 
		return view;
	}

	/**
	 * Root of the tree: a horizontal container holding two vertical columns, each with one text.
	 * Every call rebuilds the whole subtree, because each child comes from a fresh Create_ call.
	 */
	public AGContainerHorizontalDataDesc Create_a88914(){
		AGContainerHorizontalDataDesc view = new AGContainerHorizontalDataDesc("containerhorizontal1527794804317202");

        view.setId("containerhorizontal1527794804317202");

        view.setAlign(AGAlignType.CENTER);

		view.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
        view.setBackground(backgroundNullVariableDesc);
		view.setBackgroundColor(-5723992);

        view.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		view.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBorderColor(-5592406);

        // The root is the only container here with MIN height. Its children and their texts use
        // MAX height.
        view.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        view.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        view.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableDataDesc);

		// This 10 KPX separation sits between the two 50 PERCENT columns. The columns' own widths
		// do not account for it.
		view.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));

		view.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));

		view.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

		view.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

		view.setSeparatorColor(-673529);

		view.setInverted(false);

		// Of the containers shown, the root is the only one that scrolls, and only vertically.
		view.setScrollVertical(true);

		view.setScrollHorizontal(false);

		// The order of addControl calls is the order of the children, so Create_a88917 comes first
		// and Create_a88929 second.
		view.addControl(Create_a88917()); 
		view.addControl(Create_a88929()); 
		return view;
	}

	/**
	 * A text set up like Create_a88920, but with MIN height instead of MAX and a different
	 * localize string. No Create_ method in this class adds it to a container.
	 */
	public AGTextDataDesc Create_a88947(){
		AGTextDataDesc view = new AGTextDataDesc("text1527794808204209");

        view.setId("text1527794808204209");

        view.setAlign(AGAlignType.CENTER);

		view.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
        view.setBackground(backgroundNullVariableDesc);
		view.setBackgroundColor(-1445135);

        view.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		view.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBorderColor(-3355444);

        view.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        view.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        view.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableDataDesc);

		TextDescriptor textDescriptor = new TextDescriptor(view);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(view);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
			
		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
	
		StringVariableDataDesc string = new StringVariableDataDesc("012f9590-2687-fff9-5957-c76f1eabd450");
		functionDesc.addAttribute(string);

		multiActionDataDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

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

		view.setTextDescriptor(textDescriptor);

		return view;
	}

    /**
     * Builds one vertical column of the row from Create_a88941, centred both ways, holding the
     * child from Create_a88947.
     */
    public AGContainerVerticalDataDesc Create_a88944(){
        AGContainerVerticalDataDesc element1527794808204208;
        // The same id string is passed to the constructor and to setId. Keep the two equal when
        // renaming, as every builder in this class does.
        element1527794808204208=new AGContainerVerticalDataDesc("containervertical1527794808204208");
        element1527794808204208.setId("containervertical1527794808204208");
        element1527794808204208.setAlign(AGAlignType.CENTER);
        element1527794808204208.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc element532057403;
        element532057403=new NullVariableDataDesc();
        // Each background and click slot gets its own new NullVariableDataDesc. No instance is
        // shared between slots or between elements.
        element1527794808204208.setBackground(element532057403);
        // -3355444 is 0xFFCCCCCC as a signed int. The border colour below, -5592406, is
        // 0xFFAAAAAA.
        element1527794808204208.setBackgroundColor(-3355444);
        element1527794808204208.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setBorderColor(-5592406);
        element1527794808204208.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        // This container and the one from Create_a88956 are both set to 50 percent. Placed side by
        // side in Create_a88941 they add up to 100 percent of that row's width setting.
        element1527794808204208.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
        element1527794808204208.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc element269070091;
        element269070091=new NullVariableDataDesc();
        // The click action is a null-variable placeholder, so this container is built with no
        // click behaviour of its own.
        element1527794808204208.setOnClickActionDesc(element269070091);
        element1527794808204208.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        element1527794808204208.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        element1527794808204208.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setSeparatorColor(-1002235);
        element1527794808204208.setInverted(false);
        element1527794808204208.setScrollVertical(false);
        element1527794808204208.setScrollHorizontal(false);
        // The only child here is whatever Create_a88947 returns. A new builder call is made each
        // time, so every container gets its own child instance.
        element1527794808204208.addControl(Create_a88947());
        return element1527794808204208;
    }
    /**
     * Builds the bold 70 KPX centred text placed inside the Create_a88956 column. Its text is a
     * localized value, not a literal.
     */
    public AGTextDataDesc Create_a88959(){
        AGTextDataDesc element1527794808205211;
        element1527794808205211=new AGTextDataDesc("text1527794808205211");
        element1527794808205211.setId("text1527794808205211");
        element1527794808205211.setAlign(AGAlignType.CENTER);
        element1527794808205211.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc element1597280906;
        element1597280906=new NullVariableDataDesc();
        element1527794808205211.setBackground(element1597280906);
        element1527794808205211.setBackgroundColor(-658711);
        element1527794808205211.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the right margin is non-zero, at 10 KPX. This offsets the text from the right edge
        // of its column but not from the left.
        element1527794808205211.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        element1527794808205211.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.setBorderColor(-3355444);
        element1527794808205211.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        // MAX width combined with MIN height means the text fills its container's width, while its
        // height follows its content.
        element1527794808205211.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element1527794808205211.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc element1166327917;
        element1166327917=new NullVariableDataDesc();
        element1527794808205211.setOnClickActionDesc(element1166327917);
        TextDescriptor element737727068;
        // The descriptor is built with its owning element and is attached to that same element at
        // the end of this method. Both ends must name the same AGTextDataDesc.
        element737727068=new TextDescriptor(element1527794808205211);
        element737727068.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        element737727068.setItalic(false);
        element737727068.setBold(true);
        MultiActionDataDesc element6278283;
        element6278283=new MultiActionDataDesc(element1527794808205211);
        ActionDataDesc element1197326991;
        element1197326991=new ActionDataDesc(element6278283);
        FunctionLocalizeTextDataDesc element1932118764;
        // The localize function is tied to its action only through this constructor argument.
        // Nothing calls an add method on the action for it, so its parent must be the same
        // ActionDataDesc that is later added to the multi-action.
        element1932118764=new FunctionLocalizeTextDataDesc(element1197326991);
        StringVariableDataDesc element725228829;
        // This string is passed as an attribute to the localize function, not shown as literal
        // text. Copy it unchanged, because each text element in this class uses a different one.
        element725228829=new StringVariableDataDesc("173ee547-fc3d-f5d6-1253-c2ad9493ae87");
        element1932118764.addAttribute(element725228829);
        // Add the action only after its function and attribute are built, so the multi-action
        // holds a complete chain: element, multi-action, action, localize function, string
        // attribute.
        element6278283.addAction(element1197326991);
        ActionVariableDataDesc element2254505;
        // The displayed text is this variable wrapping the multi-action, not a fixed string. The
        // text therefore comes from running the localize chain built above.
        element2254505=new ActionVariableDataDesc(element6278283);
        element737727068.setText(element2254505);
        element737727068.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element737727068.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element737727068.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element737727068.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element737727068.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit signed int. Colours here are written as signed
        // decimals, so the top byte 0xFF makes the value negative.
        element737727068.setTextColor(-16777216);
        // Both limits are set to -1 here, the same as in every other text element in this class.
        element737727068.setMaxLines(-1);
        element737727068.setMaxCharacters(-1);
        element737727068.setTextDecoration(false);
        element737727068.setFontProportional(false);
        element737727068.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the descriptor only after all of its font, text, padding and alignment values are
        // set, so the element never holds a partly configured descriptor.
        element1527794808205211.setTextDescriptor(element737727068);
        return element1527794808205211;
    }
    /**
     * Builds the second column of the row, centred both ways, with no item separation or item
     * border, holding the text from Create_a88959.
     */
    public AGContainerVerticalDataDesc Create_a88956(){
        AGContainerVerticalDataDesc element1527794808204210;
        element1527794808204210=new AGContainerVerticalDataDesc("containervertical1527794808204210");
        element1527794808204210.setId("containervertical1527794808204210");
        element1527794808204210.setAlign(AGAlignType.CENTER);
        element1527794808204210.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc element1856370791;
        element1856370791=new NullVariableDataDesc();
        element1527794808204210.setBackground(element1856370791);
        element1527794808204210.setBackgroundColor(-2236963);
        element1527794808204210.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setBorderColor(-5592406);
        element1527794808204210.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        // This must stay paired with the 50 percent width in Create_a88944. Changing one without
        // the other changes how the two columns share the row.
        element1527794808204210.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
        element1527794808204210.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc element2001378151;
        element2001378151=new NullVariableDataDesc();
        element1527794808204210.setOnClickActionDesc(element2001378151);
        element1527794808204210.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setSeparatorColor(-5592406);
        element1527794808204210.setInverted(false);
        element1527794808204210.setScrollVertical(false);
        element1527794808204210.setScrollHorizontal(false);
        // A new text element is built on each call. If Create_a88956 is called twice, the two
        // containers never share a child.
        element1527794808204210.addControl(Create_a88959());
        return element1527794808204210;
    }
    /**
     * Builds the horizontal row that holds the two half-width vertical containers from
     * Create_a88944 and Create_a88956, in that order.
     */
    public AGContainerHorizontalDataDesc Create_a88941(){
        AGContainerHorizontalDataDesc element1527794808203207;
        element1527794808203207=new AGContainerHorizontalDataDesc("containerhorizontal1527794808203207");
        element1527794808203207.setId("containerhorizontal1527794808203207");
        element1527794808203207.setAlign(AGAlignType.CENTER);
        element1527794808203207.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc element1076896661;
        element1076896661=new NullVariableDataDesc();
        element1527794808203207.setBackground(element1076896661);
        element1527794808203207.setBackgroundColor(-5723992);
        element1527794808203207.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setBorderColor(-5592406);
        element1527794808203207.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element1527794808203207.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element1527794808203207.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc element917381308;
        element917381308=new NullVariableDataDesc();
        element1527794808203207.setOnClickActionDesc(element917381308);
        // Separation and item border are 10 KPX in this row and in Create_a88944, but 0 in
        // Create_a88956. The separator colours differ as well.
        element1527794808203207.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        element1527794808203207.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        element1527794808203207.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setSeparatorColor(-673529);
        element1527794808203207.setInverted(false);
        // This is the only container in this class with vertical scrolling switched on. The two
        // columns inside it have both scroll flags off.
        element1527794808203207.setScrollVertical(true);
        element1527794808203207.setScrollHorizontal(false);
        // Children are added in order: the Create_a88944 column first, then the Create_a88956
        // column. Swapping these calls swaps their positions in the row.
        element1527794808203207.addControl(Create_a88944());
        element1527794808203207.addControl(Create_a88956());
        return element1527794808203207;
    }
    /**
     * Builds a bold 90 KPX text, the largest font size in this class, top-aligned within its own
     * box.
     */
    public AGTextDataDesc Create_a88968(){
        AGTextDataDesc element1527794827167213;
        element1527794827167213=new AGTextDataDesc("text1527794827167213");
        element1527794827167213.setId("text1527794827167213");
        element1527794827167213.setAlign(AGAlignType.CENTER);
        element1527794827167213.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc element1049565810;
        element1049565810=new NullVariableDataDesc();
        element1527794827167213.setBackground(element1049565810);
        element1527794827167213.setBackgroundColor(-1313294);
        element1527794827167213.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The 20 KPX left and right margins are symmetric, so with MAX width the text stays
        // centred, inset by 20 on each side.
        element1527794827167213.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element1527794827167213.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element1527794827167213.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.setBorderColor(-3355444);
        element1527794827167213.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element1527794827167213.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element1527794827167213.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc element384429358;
        element384429358=new NullVariableDataDesc();
        element1527794827167213.setOnClickActionDesc(element384429358);
        TextDescriptor element1892969354;
        element1892969354=new TextDescriptor(element1527794827167213);
        element1892969354.setFontSizeDesc(new AGSizeDesc(90,AGUnitType.KPX));
        element1892969354.setItalic(false);
        element1892969354.setBold(true);
        MultiActionDataDesc element1023480250;
        element1023480250=new MultiActionDataDesc(element1527794827167213);
        ActionDataDesc element897748029;
        element897748029=new ActionDataDesc(element1023480250);
        FunctionLocalizeTextDataDesc element754961030;
        element754961030=new FunctionLocalizeTextDataDesc(element897748029);
        StringVariableDataDesc element1859192305;
        element1859192305=new StringVariableDataDesc("36015fcb-d6d4-ce58-91b8-ef7c498623cc");
        element754961030.addAttribute(element1859192305);
        element1023480250.addAction(element897748029);
        ActionVariableDataDesc element591148392;
        element591148392=new ActionVariableDataDesc(element1023480250);
        element1892969354.setText(element591148392);
        element1892969354.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1892969354.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1892969354.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1892969354.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1892969354.setTextAlign(AGTextAlignType.CENTER);
        // -15923106 is the only text colour in this class that differs from the -16777216 used by
        // the other two texts.
        element1892969354.setTextColor(-15923106);
        element1892969354.setMaxLines(-1);
        element1892969354.setMaxCharacters(-1);
        element1892969354.setTextDecoration(false);
        element1892969354.setFontProportional(false);
        element1892969354.setTextVAlign(AGTextVAlignType.CENTER);
        element1527794827167213.setTextDescriptor(element1892969354);
        return element1527794827167213;
    }
    /**
     * Builds a 70 KPX bold text, the only element here with MAX for both height and width.
     */
    public AGTextDataDesc Create_a88983(){
        AGTextDataDesc element1527794875581221;
        element1527794875581221=new AGTextDataDesc("text1527794875581221");
        element1527794875581221.setId("text1527794875581221");
        element1527794875581221.setAlign(AGAlignType.CENTER);
        element1527794875581221.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc element933070073;
        element933070073=new NullVariableDataDesc();
        element1527794875581221.setBackground(element933070073);
        element1527794875581221.setBackgroundColor(-1445135);
        element1527794875581221.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.setBorderColor(-3355444);
        // MAX height here, unlike the MIN heights elsewhere in this class, makes this text take
        // the full height offered by its parent rather than fitting its content.
        element1527794875581221.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        element1527794875581221.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element1527794875581221.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc element891155539;
        element891155539=new NullVariableDataDesc();
        element1527794875581221.setOnClickActionDesc(element891155539);
        TextDescriptor element1877126856;
        element1877126856=new TextDescriptor(element1527794875581221);
        element1877126856.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        element1877126856.setItalic(false);
        element1877126856.setBold(true);
        MultiActionDataDesc element1683447284;
        element1683447284=new MultiActionDataDesc(element1527794875581221);
        ActionDataDesc element2049141129;
        element2049141129=new ActionDataDesc(element1683447284);
        FunctionLocalizeTextDataDesc element1329729736;
        element1329729736=new FunctionLocalizeTextDataDesc(element2049141129);
        StringVariableDataDesc element1267243245;
        // This is a third distinct attribute string. Keep each text's string with its own localize
        // function when moving builders around.
        element1267243245=new StringVariableDataDesc("da80b504-7797-f554-da5d-520266969193");
        element1329729736.addAttribute(element1267243245);
        element1683447284.addAction(element2049141129);
        ActionVariableDataDesc element1629035614;
        element1629035614=new ActionVariableDataDesc(element1683447284);
        element1877126856.setText(element1629035614);
        element1877126856.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1877126856.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1877126856.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1877126856.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1877126856.setTextAlign(AGTextAlignType.CENTER);
        element1877126856.setTextColor(-16777216);
        element1877126856.setMaxLines(-1);
        element1877126856.setMaxCharacters(-1);
        element1877126856.setTextDecoration(false);
        element1877126856.setFontProportional(false);
        element1877126856.setTextVAlign(AGTextVAlignType.CENTER);
        element1527794875581221.setTextDescriptor(element1877126856);
        return element1527794875581221;
    }

    public AGContainerVerticalDataDesc Create_a88980()
    {
// The constructor and setId get the same string, as in every builder here. Change both together so
// the two never disagree.
final AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1527794875580220");
result.setId("containervertical1527794875580220");
result.setAlign(AGAlignType.CENTER);
result.setVAlign(AGVAlignType.CENTER);
// Background and click action each get their own NullVariableDataDesc instance. No instance is
// shared between properties or controls.
final NullVariableDataDesc background = new NullVariableDataDesc();
result.setBackground(background);
// Colours are int literals whose top byte is 0xff in every case here. For example, 0xffcccccc has
// 0xcc in each of the three lower bytes.
result.setBackgroundColor(0xffcccccc);
// Each property gets its own new AGSizeDesc, so no two properties share one instance.
result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setBorderColor(0xffaaaaaa);
result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
result.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
result.setOnClickActionDesc(onClickAction);
// Separation and item border are 10 KPX here, while the sibling container sets both to 0.
result.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
result.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
result.setSeparatorColor(0xfff0b505);
result.setInverted(false);
result.setScrollVertical(false);
result.setScrollHorizontal(false);
// This container has exactly one child, built by Create_a88983.
result.addControl(Create_a88983());
return result;
}

    /**
     * Leaf text control shown inside the right-hand half built by Create_a88992.
     */
    public AGTextDataDesc Create_a88995()
    {
final AGTextDataDesc result = new AGTextDataDesc("text1527794875582223");
result.setId("text1527794875582223");
result.setAlign(AGAlignType.CENTER);
result.setVAlign(AGVAlignType.CENTER);
final NullVariableDataDesc background = new NullVariableDataDesc();
result.setBackground(background);
result.setBackgroundColor(0xfff5f2e9);
result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
// This is the only non-zero margin in the tree: 10 KPX on the right.
result.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setBorderColor(0xffcccccc);
result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
result.setOnClickActionDesc(onClickAction);
// The descriptor is built with the control as its argument. It is attached to the control only by
// setTextDescriptor at the end of this method.
final TextDescriptor textDescriptor = new TextDescriptor(result);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The text is not a literal. It is an ActionVariableDataDesc over a multi-action holding one
// action. That action owns a localize function with one string attribute. Each object is
// constructed with the one above it as its argument.
final MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
final ActionDataDesc action = new ActionDataDesc(multiAction);
final FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(action);
// The string is passed as given; nothing here parses or checks it.
final StringVariableDataDesc stringVariable = new StringVariableDataDesc("4d3dfe5f-fc75-9599-1b39-33b6a5750339");
functionLocalize.addAttribute(stringVariable);
// The action joins the multi-action only after its function and attribute are built.
multiAction.addAction(action);
final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
// The text is the action variable, not the string above.
textDescriptor.setText(actionVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(0xff000000);
// Max lines and max characters are both -1, the same in both text builders.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Without this call, the text descriptor built above is never set on the control in this method.
result.setTextDescriptor(textDescriptor);
return result;
}

    /**
     * Right-hand half of the row. It is a single-child vertical container with no item separation
     * or item border.
     */
    public AGContainerVerticalDataDesc Create_a88992()
    {
final AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1527794875581222");
result.setId("containervertical1527794875581222");
result.setAlign(AGAlignType.CENTER);
result.setVAlign(AGVAlignType.CENTER);
final NullVariableDataDesc background = new NullVariableDataDesc();
result.setBackground(background);
result.setBackgroundColor(0xffdddddd);
result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setBorderColor(0xffaaaaaa);
result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
result.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
result.setOnClickActionDesc(onClickAction);
result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
result.setSeparatorColor(0xffaaaaaa);
result.setInverted(false);
result.setScrollVertical(false);
result.setScrollHorizontal(false);
// The only child, the bold 70 KPX text built by Create_a88995.
result.addControl(Create_a88995());
return result;
}

    /**
     * Root of the shown tree: a horizontal row holding two vertical containers, added in the order
     * below.
     */
    public AGContainerHorizontalDataDesc Create_a88977()
    {
final AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1527794875579219");
result.setId("containerhorizontal1527794875579219");
result.setAlign(AGAlignType.CENTER);
result.setVAlign(AGVAlignType.TOP);
final NullVariableDataDesc background = new NullVariableDataDesc();
result.setBackground(background);
result.setBackgroundColor(0xffa8a8a8);
result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setBorderColor(0xffaaaaaa);
result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
result.setOnClickActionDesc(onClickAction);
result.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
result.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
result.setSeparatorColor(0xfff5b907);
result.setInverted(false);
// The row scrolls vertically but not horizontally, and its height is MIN rather than MAX.
result.setScrollVertical(true);
result.setScrollHorizontal(false);
// Each child here is 50 percent wide, so together they take 50 + 50 = 100 percent of the row.
// Widening one without narrowing the other pushes the total past 100.
result.addControl(Create_a88980());
result.addControl(Create_a88992());
return result;
}

    /**
     * Same text setup as Create_a88995, except for its own string attribute, background colour,
     * MIN height and no right margin.
     */
    public AGTextDataDesc Create_a89010()
    {
final AGTextDataDesc result = new AGTextDataDesc("text1527794879568226");
result.setId("text1527794879568226");
result.setAlign(AGAlignType.CENTER);
result.setVAlign(AGVAlignType.CENTER);
final NullVariableDataDesc background = new NullVariableDataDesc();
result.setBackground(background);
result.setBackgroundColor(0xffe9f2f1);
result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setBorderColor(0xffcccccc);
result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
result.setOnClickActionDesc(onClickAction);
final TextDescriptor textDescriptor = new TextDescriptor(result);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
final MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
final ActionDataDesc action = new ActionDataDesc(multiAction);
final FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(action);
// This differs from the string in Create_a88995, so the two controls are given different
// attributes.
final StringVariableDataDesc stringVariable = new StringVariableDataDesc("8ecb7b09-9a1c-268c-1045-3f7aca2f595d");
functionLocalize.addAttribute(stringVariable);
multiAction.addAction(action);
final ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(0xff000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
result.setTextDescriptor(textDescriptor);
return result;
}

    /**
     * Same settings as Create_a88980 except for MIN height and its single child, the text from
     * Create_a89010.
     */
    public AGContainerVerticalDataDesc Create_a89007()
    {
final AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1527794879567225");
result.setId("containervertical1527794879567225");
result.setAlign(AGAlignType.CENTER);
result.setVAlign(AGVAlignType.CENTER);
final NullVariableDataDesc background = new NullVariableDataDesc();
result.setBackground(background);
result.setBackgroundColor(0xffcccccc);
result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setBorderColor(0xffaaaaaa);
result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
// Also 50 percent wide, like the two halves of the row.
result.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
result.setOnClickActionDesc(onClickAction);
result.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
result.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
result.setSeparatorColor(0xfff0b505);
result.setInverted(false);
result.setScrollVertical(false);
result.setScrollHorizontal(false);
// This container has exactly one child, built by Create_a89010.
result.addControl(Create_a89010());
return result;
}

	/**
	 * Builds a bold, centred text control. Its text comes from a localization action chain, not
	 * from a literal string.
	 */
	public AGTextDataDesc Create_a89022 (){
		// The same id goes to the constructor and to setId. If one is changed, change the other to
		// match.
		AGTextDataDesc result = new AGTextDataDesc("text1527794879570228");
		result.setId("text1527794879570228");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.CENTER);
		// The background and the click action get NullVariableDataDesc objects rather than Java
		// null. Every descriptor built here therefore has a value for these fields.
		NullVariableDataDesc background90760 = new NullVariableDataDesc();
		result.setBackground(background90760);
		// Colours are 32-bit ints read as 0xAARRGGBB. The leading ff is full alpha, so this
		// background is opaque.
		result.setBackgroundColor(0xfff5f2e9);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// This is the only non-zero margin on this control: 10 on the right. It sets this text
		// apart from the container edge, while the other sides stay flush.
		result.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(0xffcccccc);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickaction91190 = new NullVariableDataDesc();
		result.setOnClickActionDesc(onclickaction91190);
		// The descriptor is built with a reference to its owning control. It is attached to that
		// control only at the end of the method, after all its fields are set.
		TextDescriptor textdescriptor91620 = new TextDescriptor(result);
		textdescriptor91620.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor91620.setItalic(false);
		textdescriptor91620.setBold(true);
		  // Text source chain: one multi-action owned by the control holds one action. That action
		  // holds one localize-text function with a single string attribute. The inner braces only
		  // limit the scope of these temporaries.
		  MultiActionDataDesc multiactionActionDataDesc91850 = new MultiActionDataDesc(result);
		{
		  ActionDataDesc actionDataDesc91910 = new ActionDataDesc(multiactionActionDataDesc91850);
		{
		// The function receives the action as its constructor argument. No other call in this
		// block links the two.
		FunctionLocalizeTextDataDesc functionlocalizetextActionDataDesc92030 = new FunctionLocalizeTextDataDesc(actionDataDesc91910);
		{
		// This string is the single argument passed to the localize function. Keep it exactly as
		// it is.
		StringVariableDataDesc stringvariableActionVariableDataDesc92150 = new StringVariableDataDesc("7acc64ef-08cb-a8c4-e880-f172d5b3c340");
		functionlocalizetextActionDataDesc92030.addAttribute(stringvariableActionVariableDataDesc92150);
		}
		// The action is added to the multi-action only after its function's attribute has been
		// added. The chain is therefore complete before it is registered.
		multiactionActionDataDesc91850.addAction(actionDataDesc91910);
		}
		}
		// The text value is a variable that wraps the whole multi-action. The text is produced by
		// running that action chain, not from a stored string.
		ActionVariableDataDesc multiactionAipeakstringTextDescriptor92280 = new ActionVariableDataDesc(multiactionActionDataDesc91850);
		textdescriptor91620.setText(multiactionAipeakstringTextDescriptor92280);
		textdescriptor91620.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor91620.setTextColor(0xff000000);
		// Max lines and max characters both get the same -1 value here and in the other text
		// builders.
		textdescriptor91620.setMaxLines(-1);
		textdescriptor91620.setMaxCharacters(-1);
		textdescriptor91620.setTextDecoration(false);
		textdescriptor91620.setFontProportional(false);
		textdescriptor91620.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textdescriptor91620);
	  return result;
	}

	/**
	 * Builds a vertical container that holds one text control from Create_a89022.
	 */
	public AGContainerVerticalDataDesc Create_a89019 (){
		AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1527794879569227");
		result.setId("containervertical1527794879569227");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background90760 = new NullVariableDataDesc();
		result.setBackground(background90760);
		result.setBackgroundColor(0xffdddddd);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(0xffaaaaaa);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		// The width is a percentage instead of MAX. For example, 50 out of a base width of 720
		// gives 360. This lets the container share a row with a sibling.
		result.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickaction91190 = new NullVariableDataDesc();
		result.setOnClickActionDesc(onclickaction91190);
		result.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		result.setSeparatorColor(0xffaaaaaa);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		// The child is built on each call, so this container never reuses a text descriptor from
		// another container.
		result.addControl(Create_a89022());
	  return result;
	}

	/**
	 * Builds a horizontal container with two children, added in this order: Create_a89007 first,
	 * then Create_a89019. Swapping the calls swaps their positions in the child list.
	 */
	public AGContainerHorizontalDataDesc Create_a89004 (){
		AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1527794879567224");
		result.setId("containerhorizontal1527794879567224");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background90760 = new NullVariableDataDesc();
		result.setBackground(background90760);
		result.setBackgroundColor(0xffa8a8a8);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(0xffaaaaaa);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickaction91190 = new NullVariableDataDesc();
		result.setOnClickActionDesc(onclickaction91190);
		// The item separation and item border are both 10, drawn in the separator colour set
		// below. The two vertical containers use 0 and 10 instead, so the separator look differs
		// between them.
		result.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		result.setSeparatorColor(0xfff5b907);
		result.setInverted(false);
		// This horizontal container scrolls vertically but not horizontally.
		result.setScrollVertical(true);
		result.setScrollHorizontal(false);
		result.addControl(Create_a89007());
		result.addControl(Create_a89019());
	  return result;
	}

	/**
	 * Builds a text control like Create_a89022, but with top vertical alignment, 20 left and right
	 * margins, a larger font and a dark text colour.
	 */
	public AGTextDataDesc Create_a89031 (){
			AGTextDataDesc result = new AGTextDataDesc("text1527794892626230");
		result.setId("text1527794892626230");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background90760 = new NullVariableDataDesc();
		result.setBackground(background90760);
		result.setBackgroundColor(0xffebf5f2);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(0xffcccccc);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickaction91190 = new NullVariableDataDesc();
		result.setOnClickActionDesc(onclickaction91190);
		TextDescriptor textdescriptor91620 = new TextDescriptor(result);
		// The font size here is 90, compared with 70 in the other two text builders.
		textdescriptor91620.setFontSizeDesc(new AGSizeDesc(90,AGUnitType.KPX));
		textdescriptor91620.setItalic(false);
		textdescriptor91620.setBold(true);
		  MultiActionDataDesc multiactionActionDataDesc91850 = new MultiActionDataDesc(result);
		{
		  ActionDataDesc actionDataDesc91910 = new ActionDataDesc(multiactionActionDataDesc91850);
		{
		FunctionLocalizeTextDataDesc functionlocalizetextActionDataDesc92030 = new FunctionLocalizeTextDataDesc(actionDataDesc91910);
		{
		StringVariableDataDesc stringvariableActionVariableDataDesc92150 = new StringVariableDataDesc("47388479-d3eb-a9a0-1d52-b098b13578b9");
		functionlocalizetextActionDataDesc92030.addAttribute(stringvariableActionVariableDataDesc92150);
		}
		multiactionActionDataDesc91850.addAction(actionDataDesc91910);
		}
		}
		ActionVariableDataDesc multiactionAipeakstringTextDescriptor92280 = new ActionVariableDataDesc(multiactionActionDataDesc91850);
		textdescriptor91620.setText(multiactionAipeakstringTextDescriptor92280);
		textdescriptor91620.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor91620.setTextColor(0xff0d085e);
		textdescriptor91620.setMaxLines(-1);
		textdescriptor91620.setMaxCharacters(-1);
		textdescriptor91620.setTextDecoration(false);
		textdescriptor91620.setFontProportional(false);
		textdescriptor91620.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textdescriptor91620);
	  return result;

	}
	/**
	 * Builds the text control for the vertical container from Create_a89043. Its layout matches
	 * Create_a89022 except for colours and the zero right margin.
	 */
	public AGTextDataDesc Create_a89046 (){
		AGTextDataDesc result = new AGTextDataDesc("text1527794928710238");
		result.setId("text1527794928710238");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background90760 = new NullVariableDataDesc();
		result.setBackground(background90760);
		result.setBackgroundColor(0xffe9f2f1);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(0xffcccccc);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickaction91190 = new NullVariableDataDesc();
		result.setOnClickActionDesc(onclickaction91190);
		TextDescriptor textdescriptor91620 = new TextDescriptor(result);
		textdescriptor91620.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor91620.setItalic(false);
		textdescriptor91620.setBold(true);
		  MultiActionDataDesc multiactionActionDataDesc91850 = new MultiActionDataDesc(result);
		{
		  ActionDataDesc actionDataDesc91910 = new ActionDataDesc(multiactionActionDataDesc91850);
		{
		FunctionLocalizeTextDataDesc functionlocalizetextActionDataDesc92030 = new FunctionLocalizeTextDataDesc(actionDataDesc91910);
		{
		StringVariableDataDesc stringvariableActionVariableDataDesc92150 = new StringVariableDataDesc("e26ab02b-5384-d40f-52ab-37742f7062cd");
		functionlocalizetextActionDataDesc92030.addAttribute(stringvariableActionVariableDataDesc92150);
		}
		multiactionActionDataDesc91850.addAction(actionDataDesc91910);
		}
		}
		ActionVariableDataDesc multiactionAipeakstringTextDescriptor92280 = new ActionVariableDataDesc(multiactionActionDataDesc91850);
		textdescriptor91620.setText(multiactionAipeakstringTextDescriptor92280);
		textdescriptor91620.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor91620.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor91620.setTextColor(0xff000000);
		textdescriptor91620.setMaxLines(-1);
		textdescriptor91620.setMaxCharacters(-1);
		textdescriptor91620.setTextDecoration(false);
		textdescriptor91620.setFontProportional(false);
		textdescriptor91620.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textdescriptor91620);
	return result;
	}

	/**
	 * Builds a vertical container that holds one text control from Create_a89046. Unlike
	 * Create_a89019, it sets item separation and item border to 10 and uses its own separator
	 * colour.
	 */
	public AGContainerVerticalDataDesc Create_a89043 (){
		AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1527794928708237");
		result.setId("containervertical1527794928708237");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background90760 = new NullVariableDataDesc();
		result.setBackground(background90760);
		result.setBackgroundColor(0xffcccccc);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(0xffaaaaaa);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		// This uses the same 50 PERCENT width as Create_a89019. For example, a base width of 720
		// gives 360.
		result.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickaction91190 = new NullVariableDataDesc();
		result.setOnClickActionDesc(onclickaction91190);
		result.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		result.setSeparatorColor(0xfff0b505);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		// The only child is created here, on each call to this method.
		result.addControl(Create_a89046());
	return result;
	}

	/**
	 * Builds a bold text element whose content comes from a localize key. It is the only child of
	 * the container from Create_a89055, and each call to that method calls this one once.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a89058(){

		// The constructor and setId below receive the same id string; when renaming, change both
		// so they stay equal.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text1 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1527794928710240");

		text1.setId("text1527794928710240");
		text1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);

		// Background and on-click each get their own new NullVariableDataDesc instead of null, so
		// none of these setters is ever passed null in this class.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1.setBackground(background); 

		text1.setBackgroundColor(-658711);

		text1.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text1.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The right margin of 10 KPX is the only nonzero margin on this element; left, top and
		// bottom stay at 0 KPX.
		text1.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text1.setBorderColor(-3355444);

		// MIN height and MAX width both carry a numeric part of 0. Every MIN or MAX size in this
		// class passes 0; only KPX and PERCENT sizes carry an actual amount.
		text1.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));

		text1.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

		text1.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));	

		text1.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text1.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1.setOnClickActionDesc(onClick);

		 
		// The text descriptor is bound to text1 when it is constructed, but setTextDescriptor is
		// called only after every font, text, padding and alignment field has been set.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1); 
		// 70 KPX, the same as the text from Create_a89082; the text from Create_a89067 uses 90
		// KPX.
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDescriptor.setItalic( false ); 
		textDescriptor.setBold( true ); 

		// The text comes through a chain, not a literal string. multiAction belongs to text1 and
		// action belongs to multiAction. The localize function is built on action, and the key
		// below is its only attribute. The ActionVariableDataDesc wraps multiAction, and that
		// wrapper is what setText receives.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// Each text element in this class has its own key, and the three keys are all different.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("508dec13-1d97-af9d-a1fe-90b88e7868ca"); //LocalizeKey
		localizeFunction.addAttribute(localizeKey);
		// The action joins multiAction only after the key has been attached to its localize
		// function, so it is fully set up when it enters the list.
		multiAction.addAction(action);
		// The wrapper is created last, after multiAction already holds its action; setText then
		// gets a complete chain.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);

		textDescriptor.setText(textVariable);

		// This inner text padding is set apart from the element padding set earlier; both are 0
		// KPX on all four sides.
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );
		textDescriptor.setTextColor(-16777216); 
		// Both limits get -1, as in every text element in this class; change all of them together
		// to keep the texts consistent.
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration( false ); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
		// Attached as the final step, once the descriptor holds all its settings.
		text1.setTextDescriptor(textDescriptor); 

		return text1;

	}

	/**
	 * Builds a vertical container 50 percent wide with one text child. It is the second child
	 * added by Create_a89040.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc Create_a89055(){

		com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc container = new com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc("containervertical1527794928710239");

		container.setId("containervertical1527794928710239");
		container.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		container.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		container.setBackground(background); 

		container.setBackgroundColor(-2236963);

		container.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		container.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		container.setBorderColor(-5592406);

		container.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));

		// 50 PERCENT, the same width Create_a89079 uses. Only the height unit differs between the
		// two: MIN here, MAX there.
		container.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc( 50 ,com.dalvemex.data.descriptors.types.AGUnitType.PERCENT));

		container.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));	

		container.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		container.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		container.setOnClickActionDesc(onClick);

		// Item separation and item border are 0 KPX here, while Create_a89040 and Create_a89079
		// use 10 KPX for both.
		container.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 

		container.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		container.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setSeparatorColor( -5592406 );
		container.setInverted( false ); 

 				// Scrolling is off on both axes, so this container does not add a scroll region
 				// inside the vertically scrolling row.
 				container.setScrollVertical(false); 
 				container.setScrollHorizontal(false);  

		// Create_a89058 builds a new text element on every call, so no two containers returned by
		// this method share a child.
		container.addControl(Create_a89058());	

		return container;

	}

	/**
	 * Builds the horizontal row holding two children, centred horizontally and aligned to the top.
	 * It is the only container in this class with scrolling switched on.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc Create_a89040(){

		com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc container = new com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc("containerhorizontal1527794928708236");

		container.setId("containerhorizontal1527794928708236");
		container.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		// TOP here, where every other container in this class uses CENTER.
		container.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		container.setBackground(background); 

		container.setBackgroundColor(-5723992);

		container.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		container.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		container.setBorderColor(-5592406);

		container.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));

		container.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

		container.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));	

		container.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		container.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		container.setOnClickActionDesc(onClick);

		// Item separation and item border are both 10 KPX, with 0 KPX start and end margins for
		// the item border. Create_a89079 uses the same three values.
		container.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10 ,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 

		container.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10 ,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		container.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setSeparatorColor( -673529 );
		container.setInverted( false ); 

 				// Scrolling is vertical only. Create_a89055 and Create_a89079 turn off both axes.
 				container.setScrollVertical(true); 
 				container.setScrollHorizontal(false);  

		// Children are added in this order: first the one from Create_a89043, then the vertical
		// container from Create_a89055. Swapping these two calls swaps their order in the row.
		container.addControl(Create_a89043());	
		container.addControl(Create_a89055());	

		return container;

	}

	/**
	 * Builds a bold text element with a 90 KPX font and 20 KPX side margins, laid out like the
	 * other two texts apart from these values and its vertical alignment.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a89067(){

		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text2 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1527794939441242");

		text2.setId("text1527794939441242");
		text2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		// The element itself is aligned to the top, while setTextVAlign below still centres the
		// text inside it.
		text2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text2.setBackground(background); 

		text2.setBackgroundColor(-1313294);

		text2.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		// 20 KPX on the left and 20 KPX on the right add up to 40 KPX of horizontal margin. The
		// top and bottom margins stay at 0.
		text2.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text2.setBorderColor(-3355444);

		text2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));

		text2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

		text2.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));	

		text2.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text2.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text2.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text2.setOnClickActionDesc(onClick);

		 
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text2); 
		// 90 KPX is the largest font size in this class; the other two texts use 70 KPX.
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(90,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDescriptor.setItalic( false ); 
		textDescriptor.setBold( true ); 

		// Same localize chain as in Create_a89058, rooted at text2 and using its own key.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text2);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5ce3ec98-b673-dc9c-0207-cc0bdd41e6a7"); //LocalizeKey
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		// Same wrapping step as in Create_a89058; setText receives this wrapper, never the key
		// itself.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);

		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );
		textDescriptor.setTextColor(-15923106); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration( false ); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
		text2.setTextDescriptor(textDescriptor); 

		return text2;

	}

	/**
	 * Builds the only text element in this class that is MAX on both axes. It is the single child
	 * of the container from Create_a89079.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a89082(){

		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text3 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1527794951844250");

		text3.setId("text1527794951844250");
		text3.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text3.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text3.setBackground(background); 

		text3.setBackgroundColor(-1445135);

		text3.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text3.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text3.setBorderColor(-3355444);

		// MAX height, where the texts from Create_a89058 and Create_a89067 use MIN.
		text3.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

		text3.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

		text3.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));	

		text3.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text3.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		text3.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text3.setOnClickActionDesc(onClick);

		 
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text3); 
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDescriptor.setItalic( false ); 
		textDescriptor.setBold( true ); 

		// Same localize chain as in Create_a89058, rooted at text3 and using its own key.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text3);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f25e867d-b437-82bd-6f99-72070c7b2393"); //LocalizeKey
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);

		textDescriptor.setText(textVariable);

		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration( false ); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
		text3.setTextDescriptor(textDescriptor); 

		return text3;

	}

	/**
	 * Builds a vertical container with MAX height and 50 PERCENT width holding the text from
	 * Create_a89082. Except for height, separation and colours, its settings match Create_a89055.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc Create_a89079(){

		com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc container = new com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc("containervertical1527794951836249");

		container.setId("containervertical1527794951836249");
		container.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		container.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		container.setBackground(background); 

		container.setBackgroundColor(-3355444);

		container.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		container.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		container.setBorderColor(-5592406);

		// MAX height; Create_a89055 uses MIN with otherwise similar settings.
		container.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));

		container.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc( 50 ,com.dalvemex.data.descriptors.types.AGUnitType.PERCENT));

		container.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));	

		container.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		container.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		container.setOnClickActionDesc(onClick);

		// 10 KPX separation and item border, the same values as in Create_a89040.
		container.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10 ,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 

		container.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10 ,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		container.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		container.setSeparatorColor( -1002235 );
		container.setInverted( false ); 

 				container.setScrollVertical(false); 
 				container.setScrollHorizontal(false);  

		// Create_a89082 builds a new text element on each call, so every container returned here
		// has its own child.
		container.addControl(Create_a89082());	

		return container;

	}

	/**
	 * Builds a bold, centred text on a 0xFFF5F2E9 background. Its content comes from a
	 * localize-text action.
	 */
	public AGTextDataDesc Create_a89094() {
		// The same id goes to the constructor and to setId. Keep the two strings identical when
		// renaming.
		AGTextDataDesc text0 = new AGTextDataDesc("text1527794951858252");
		text0.setId("text1527794951858252");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.CENTER);
		// Fresh NullVariableDataDesc instances are made here and for the click action below, so no
		// two descriptors share one.
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text0.setBackground(backgroundDesc);
		// Colours are packed as 0xAARRGGBB. The leading FF makes each colour fully opaque.
		text0.setBackgroundColor(0xFFF5F2E9);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// This text has a right margin of 10. The text built by Create_a89109 has none, and the
		// other margins here stay 0.
		text0.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor(0xFFCCCCCC);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text0.setOnClickActionDesc(nullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text0);
		// All three text methods use the same font settings: size 70 KPX, bold, not italic.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is not a literal. It comes from this action chain: a multi-action
		// owned by text0 holds one action, and that action runs a localize-text function. Each
		// constructor receives the descriptor one level up, so every link points back toward
		// text0.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text0);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("90a06541-43f4-5d2c-1ff6-f1bef1bc30bb");
		// This string is the function's only attribute. Each text on this screen uses a different
		// string, so a copied text method needs its own.
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action joins the multi-action only after its function has its attribute, so the
		// chain is complete when it is registered.
		multiActionDataDesc.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		// The text field gets the whole multi-action wrapped as a variable, not the single action
		// or the function.
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		// Both limits are -1 in every text on this screen. New texts should use the same value to
		// match.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all its fields are set.
		text0.setTextDescriptor(textDescriptor);
		return text0;
	}

	/**
	 * Builds a vertical container 50 percent wide that holds one text. It does not scroll in
	 * either direction.
	 */
	public AGContainerVerticalDataDesc Create_a89091() {
		AGContainerVerticalDataDesc acontainervertical0 = new AGContainerVerticalDataDesc("containervertical1527794951857251");
		acontainervertical0.setId("containervertical1527794951857251");
		acontainervertical0.setAlign(AGAlignType.CENTER);
		acontainervertical0.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		acontainervertical0.setBackground(backgroundDesc);
		acontainervertical0.setBackgroundColor(0xFFDDDDDD);
		acontainervertical0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setBorderColor(0xFFAAAAAA);
		acontainervertical0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// Create_a89106 builds a container with the same 50 percent width.
		acontainervertical0.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		acontainervertical0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		acontainervertical0.setOnClickActionDesc(nullVariableDataDesc);
		// Separation and item border are 0 here, while Create_a89106 uses 10 for both.
		acontainervertical0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setSeparatorColor(0xFFAAAAAA);
		acontainervertical0.setInverted(false);
		acontainervertical0.setScrollVertical(false);
		acontainervertical0.setScrollHorizontal(false);
		// This is the only child. It is built anew on every call.
		acontainervertical0.addControl(Create_a89094());
		return acontainervertical0;
	}

	/**
	 * Builds the top-aligned horizontal row. It is the only container here with scrolling turned
	 * on, and only vertically.
	 */
	public AGContainerHorizontalDataDesc Create_a89076() {
		AGContainerHorizontalDataDesc acontainerhorizontal0 = new AGContainerHorizontalDataDesc("containerhorizontal1527794951835248");
		acontainerhorizontal0.setId("containerhorizontal1527794951835248");
		acontainerhorizontal0.setAlign(AGAlignType.CENTER);
		acontainerhorizontal0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		acontainerhorizontal0.setBackground(backgroundDesc);
		acontainerhorizontal0.setBackgroundColor(0xFFA8A8A8);
		acontainerhorizontal0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setBorderColor(0xFFAAAAAA);
		// Height uses MIN while the row's width and its children's heights use MAX.
		acontainerhorizontal0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		acontainerhorizontal0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		acontainerhorizontal0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		acontainerhorizontal0.setOnClickActionDesc(nullVariableDataDesc);
		// Unlike the vertical containers, this row uses 10 for both item separation and item
		// border, with its own separator colour set below.
		acontainerhorizontal0.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		acontainerhorizontal0.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		acontainerhorizontal0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		acontainerhorizontal0.setSeparatorColor(0xFFF5B907);
		acontainerhorizontal0.setInverted(false);
		acontainerhorizontal0.setScrollVertical(true);
		acontainerhorizontal0.setScrollHorizontal(false);
		// The order of these two calls is the order of the children in this row.
		acontainerhorizontal0.addControl(Create_a89079());
		acontainerhorizontal0.addControl(Create_a89091());
		return acontainerhorizontal0;
	}

	/**
	 * Builds a bold, centred text on a 0xFFE9F2F1 background with all margins 0. Its content comes
	 * from a localize-text action.
	 */
	public AGTextDataDesc Create_a89109() {
		AGTextDataDesc text0 = new AGTextDataDesc("text1527794958237255");
		text0.setId("text1527794958237255");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text0.setBackground(backgroundDesc);
		text0.setBackgroundColor(0xFFE9F2F1);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor(0xFFCCCCCC);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text0.setOnClickActionDesc(nullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text0);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// This is the same action chain as in Create_a89094; only the string attribute differs.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text0);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f166e758-4830-7c21-1780-8a0bf3cd6a8c");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text0.setTextDescriptor(textDescriptor);
		return text0;
	}

	/**
	 * Builds a vertical container 50 percent wide holding one text. It uses separation and item
	 * border of 10, unlike Create_a89091.
	 */
	public AGContainerVerticalDataDesc Create_a89106() {
		AGContainerVerticalDataDesc acontainervertical0 = new AGContainerVerticalDataDesc("containervertical1527794958237254");
		acontainervertical0.setId("containervertical1527794958237254");
		acontainervertical0.setAlign(AGAlignType.CENTER);
		acontainervertical0.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		acontainervertical0.setBackground(backgroundDesc);
		acontainervertical0.setBackgroundColor(0xFFCCCCCC);
		acontainervertical0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setBorderColor(0xFFAAAAAA);
		acontainervertical0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		acontainervertical0.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		acontainervertical0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		acontainervertical0.setOnClickActionDesc(nullVariableDataDesc);
		acontainervertical0.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		acontainervertical0.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		acontainervertical0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		acontainervertical0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// This separator colour differs from the one the horizontal row uses.
		acontainervertical0.setSeparatorColor(0xFFF0B505);
		acontainervertical0.setInverted(false);
		acontainervertical0.setScrollVertical(false);
		acontainervertical0.setScrollHorizontal(false);
		// This is the only child. It is built anew on every call.
		acontainervertical0.addControl(Create_a89109());
		return acontainervertical0;
	}

	/**
	 * Builds a text that matches Create_a89094 in colours, margins and font. Only the id and the
	 * string attribute differ.
	 */
	public AGTextDataDesc Create_a89121() {
		AGTextDataDesc text0 = new AGTextDataDesc("text1527794958238257");
		text0.setId("text1527794958238257");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text0.setBackground(backgroundDesc);
		text0.setBackgroundColor(0xFFF5F2E9);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor(0xFFCCCCCC);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text0.setOnClickActionDesc(nullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text0);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// This is the same action chain as in Create_a89094; only the string attribute differs.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text0);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b5b8fc80-a66b-dd20-cc87-3f1803f568b8");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text0.setTextDescriptor(textDescriptor);
		return text0;
	}

    public AGContainerVerticalDataDesc Create_a89118() {
        // The same literal goes to the constructor and to setId. Keep both equal when editing, as
        // every node in this file does.
        AGContainerVerticalDataDesc containervertical1 = new AGContainerVerticalDataDesc("containervertical1527794958238256");
        containervertical1.setId("containervertical1527794958238256");
        containervertical1.setAlign(AGAlignType.CENTER);
        containervertical1.setVAlign(AGVAlignType.CENTER);

        //background
        NullVariableDataDesc containervertical1backgroundResource = new NullVariableDataDesc();
        // The background is given a NullVariableDataDesc object rather than Java null; the color
        // is set separately on the next line.
        containervertical1.setBackground(containervertical1backgroundResource);
        containervertical1.setBackgroundColor(-2236963);
        //border
        containervertical1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margins
        containervertical1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setBorderColor(-5592406);
        containervertical1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // Width is 50 percent, as for containervertical7 and containervertical8, while the text
        // nodes and the horizontal container use the MAX unit for width.
        containervertical1.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        containervertical1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The click action is also a NullVariableDataDesc object, not Java null. The braces
            // keep clickAGAction local, so every method can reuse the name.
            NullVariableDataDesc clickAGAction = new NullVariableDataDesc();
            containervertical1.setOnClickActionDesc(clickAGAction);

        }
        containervertical1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setSeparatorColor(-5592406);
        containervertical1.setInverted(false);
        containervertical1.setScrollVertical(false);
        containervertical1.setScrollHorizontal(false);
        {

            // The only child of this container, built fresh by Create_a89121 on each call.
            containervertical1.addControl(Create_a89121());

        }

        return containervertical1;

    }

    public AGContainerHorizontalDataDesc Create_a89103() {
        AGContainerHorizontalDataDesc containerhorizontal1 = new AGContainerHorizontalDataDesc("containerhorizontal1527794958236253");
        containerhorizontal1.setId("containerhorizontal1527794958236253");
        containerhorizontal1.setAlign(AGAlignType.CENTER);
        containerhorizontal1.setVAlign(AGVAlignType.TOP);

        //background
        NullVariableDataDesc containerhorizontal1backgroundResource = new NullVariableDataDesc();
        containerhorizontal1.setBackground(containerhorizontal1backgroundResource);
        containerhorizontal1.setBackgroundColor(-5723992);
        //border
        containerhorizontal1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margins
        containerhorizontal1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setBorderColor(-5592406);
        // Height uses the MIN unit here, while containervertical1 uses MAX for its height.
        containerhorizontal1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc clickAGAction = new NullVariableDataDesc();
            containerhorizontal1.setOnClickActionDesc(clickAGAction);

        }
        // Item separation and item border are 10 kpx here and in containervertical7; the other
        // containers use 0 for both.
        containerhorizontal1.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        containerhorizontal1.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        containerhorizontal1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setSeparatorColor(-673529);
        containerhorizontal1.setInverted(false);
        // This is the only container in this file with vertical scrolling turned on; every other
        // scroll flag here is false.
        containerhorizontal1.setScrollVertical(true);
        containerhorizontal1.setScrollHorizontal(false);
        {

            // Children are added in this order: Create_a89106 first, then Create_a89118. Swapping
            // the two lines swaps their order in the container.
            containerhorizontal1.addControl(Create_a89106());

            containerhorizontal1.addControl(Create_a89118());

        }

        return containerhorizontal1;

    }

    public AGTextDataDesc Create_a89136() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1527794964593260");
        text1.setId("text1527794964593260");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.CENTER);

        //background
        NullVariableDataDesc text1backgroundResource = new NullVariableDataDesc();
        text1.setBackground(text1backgroundResource);
        text1.setBackgroundColor(-1445135);
        //border
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margins
        text1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc clickAGAction = new NullVariableDataDesc();
            text1.setOnClickActionDesc(clickAGAction);

        }
        // The descriptor is created with text1 as its owner, but it is only attached by
        // setTextDescriptor at the end, after every text property has been set.
        TextDescriptor text1Descriptor = new TextDescriptor(text1);
        text1Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1Descriptor.setItalic(false);
        text1Descriptor.setBold(true);
        {
            // The text of text1 is not a literal string. A MultiActionDataDesc owned by text1
            // holds a single action whose function is the localize-text function, and the text is
            // whatever that chain yields.
            MultiActionDataDesc text1multiActionDesc = new MultiActionDataDesc(text1);
            {
                {
                    ActionDataDesc text1FunctionLocalizeTextAction = new ActionDataDesc(text1multiActionDesc);

                    // The function is bound to its action through the constructor. Its key is
                    // added as the only attribute before the action is added to the multi-action,
                    // so the action is complete when it enters the list.
                    FunctionLocalizeTextDataDesc text1FunctionLocalizeText = new FunctionLocalizeTextDataDesc(text1FunctionLocalizeTextAction);
                    // This key is the only input to the localize function: changing it changes the
                    // text shown. It differs from the key used for text2.
                    StringVariableDataDesc text1StringVariablekey = new StringVariableDataDesc("f7145e49-6619-6502-e327-5251e8404bc9");
                    text1FunctionLocalizeText.addAttribute(text1StringVariablekey);
                    text1multiActionDesc.addAction(text1FunctionLocalizeTextAction);

                }

            }
            // Wrapping the multi-action in an ActionVariableDataDesc lets setText take the action
            // chain where a plain value would otherwise go.
            ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(text1multiActionDesc);
            text1Descriptor.setText(textActionVariable);

        }
        text1Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.setTextAlign(AGTextAlignType.CENTER);
        text1Descriptor.setTextColor(-16777216);
        // Both the line limit and the character limit get -1, the same values as in text2.
        text1Descriptor.setMaxLines(-1);
        text1Descriptor.setMaxCharacters(-1);
        text1Descriptor.setTextDecoration(false);
        text1Descriptor.setFontProportional(false);
        text1Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Until this call text1 has no text descriptor; everything set on text1Descriptor above
        // takes effect through this link.
        text1.setTextDescriptor(text1Descriptor);

        return text1;

    }

    public AGContainerVerticalDataDesc Create_a89133() {
        AGContainerVerticalDataDesc containervertical7 = new AGContainerVerticalDataDesc("containervertical1527794964592259");
        containervertical7.setId("containervertical1527794964592259");
        containervertical7.setAlign(AGAlignType.CENTER);
        containervertical7.setVAlign(AGVAlignType.CENTER);

        //background
        NullVariableDataDesc containervertical7backgroundResource = new NullVariableDataDesc();
        containervertical7.setBackground(containervertical7backgroundResource);
        containervertical7.setBackgroundColor(-3355444);
        //border
        containervertical7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margins
        containervertical7.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setBorderColor(-5592406);
        containervertical7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containervertical7.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        containervertical7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc clickAGAction = new NullVariableDataDesc();
            containervertical7.setOnClickActionDesc(clickAGAction);

        }
        containervertical7.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical7.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical7.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setSeparatorColor(-1002235);
        containervertical7.setInverted(false);
        containervertical7.setScrollVertical(false);
        containervertical7.setScrollHorizontal(false);
        {

            // containervertical7 wraps text1 and nothing else.
            containervertical7.addControl(Create_a89136());

        }

        return containervertical7;

    }

    public AGTextDataDesc Create_a89148() {
        AGTextDataDesc text2 = new AGTextDataDesc("text1527794964594262");
        text2.setId("text1527794964594262");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.CENTER);

        //background
        NullVariableDataDesc text2backgroundResource = new NullVariableDataDesc();
        text2.setBackground(text2backgroundResource);
        text2.setBackgroundColor(-658711);
        //border
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margins
        text2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // A right margin of 10 kpx is the only non-zero margin in this file. All other margins,
        // borders, paddings and radii are 0 kpx.
        text2.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc clickAGAction = new NullVariableDataDesc();
            text2.setOnClickActionDesc(clickAGAction);

        }
        TextDescriptor text2Descriptor = new TextDescriptor(text2);
        // text2 repeats text1's font settings: 70 kpx, bold, not italic. Change both together to
        // keep the two texts alike.
        text2Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2Descriptor.setItalic(false);
        text2Descriptor.setBold(true);
        {
            // Same chain as for text1: one multi-action owned by text2, holding one localize-text
            // action.
            MultiActionDataDesc text2multiActionDesc = new MultiActionDataDesc(text2);
            {
                {
                    ActionDataDesc text2FunctionLocalizeTextAction = new ActionDataDesc(text2multiActionDesc);

                    FunctionLocalizeTextDataDesc text2FunctionLocalizeText = new FunctionLocalizeTextDataDesc(text2FunctionLocalizeTextAction);
                    // Key for text2's localized text; it must stay distinct from text1's key or
                    // both nodes show the same text.
                    StringVariableDataDesc text2StringVariablekey = new StringVariableDataDesc("77f30566-a082-61c2-24e0-bde69cc87220");
                    text2FunctionLocalizeText.addAttribute(text2StringVariablekey);
                    text2multiActionDesc.addAction(text2FunctionLocalizeTextAction);

                }

            }
            // As for text1, the text is the result of the action chain, not a fixed string.
            ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(text2multiActionDesc);
            text2Descriptor.setText(textActionVariable);

        }
        text2Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2Descriptor.setTextAlign(AGTextAlignType.CENTER);
        // Same text color, alignment and limits as text1; only the background color, the margin
        // and the localization key differ.
        text2Descriptor.setTextColor(-16777216);
        text2Descriptor.setMaxLines(-1);
        text2Descriptor.setMaxCharacters(-1);
        text2Descriptor.setTextDecoration(false);
        text2Descriptor.setFontProportional(false);
        text2Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2Descriptor);

        return text2;

    }

    public AGContainerVerticalDataDesc Create_a89145() {
        AGContainerVerticalDataDesc containervertical8 = new AGContainerVerticalDataDesc("containervertical1527794964594261");
        containervertical8.setId("containervertical1527794964594261");
        containervertical8.setAlign(AGAlignType.CENTER);
        containervertical8.setVAlign(AGVAlignType.CENTER);

        //background
        NullVariableDataDesc containervertical8backgroundResource = new NullVariableDataDesc();
        containervertical8.setBackground(containervertical8backgroundResource);
        containervertical8.setBackgroundColor(-2236963);
        //border
        containervertical8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margins
        containervertical8.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setBorderColor(-5592406);
        containervertical8.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containervertical8.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        containervertical8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc clickAGAction = new NullVariableDataDesc();
            containervertical8.setOnClickActionDesc(clickAGAction);

        }
        containervertical8.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setSeparatorColor(-5592406);
        containervertical8.setInverted(false);
        containervertical8.setScrollVertical(false);
        containervertical8.setScrollHorizontal(false);
        {

            // containervertical8 wraps text2 and nothing else.
            containervertical8.addControl(Create_a89148());

        }

        return containervertical8;

    }

    /**
     * Horizontal container holding two child trees, with a 10 KPX item separation and item border.
     */
    public AGContainerHorizontalDataDesc Create_a89130()
    {
        // Every builder here passes the same id string to the constructor and to setId. Change
        // both together, or the two copies will differ.
        AGContainerHorizontalDataDesc descriptor	= new AGContainerHorizontalDataDesc("containerhorizontal1527794964592258");
        descriptor.setId("containerhorizontal1527794964592258");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);

        descriptor.setBackground(new NullVariableDataDesc());

        descriptor.setBackgroundColor(-5723992);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-5592406);

        // With MIN and MAX units the number is 0 throughout this class. Only KPX and PERCENT sizes
        // carry a value.
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click action and background each get their own NullVariableDataDesc, so no instance is
        // shared between descriptors.
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());

        descriptor.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));

        descriptor.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));

        descriptor.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setSeparatorColor(-673529);

        descriptor.setInverted(false);

        // This container scrolls vertically only, while its height is MIN and its width MAX.
        descriptor.setScrollVertical(true);
        descriptor.setScrollHorizontal(false);
        // Children are added in this call order, Create_a89133 before Create_a89145. Each call
        // builds a new child tree.
        descriptor.addControl(Create_a89133());
        descriptor.addControl(Create_a89145());
        return descriptor;
    }

    /**
     * Bold, centered 60 KPX text at MIN height and MAX width, whose content comes from a
     * localization key.
     */
    public AGTextDataDesc Create_a89157()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1527797171666264");

        descriptor.setId("text1527797171666264");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);

        descriptor.setBackground(new NullVariableDataDesc());

        // Another case of the same packing: -1313294 is 0xFFEBF5F2.
        descriptor.setBackgroundColor(-1313294);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX left and right margins, 40 KPX in total, are this text's only non-zero
        // margins.
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);

        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());

        // The TextDescriptor is built with its owner but attached by setTextDescriptor only at the
        // end, after all text settings are in place.
        TextDescriptor textComponent = new TextDescriptor(descriptor);

        // Font size is 60 KPX here, against 70 KPX in the other two texts.
        textComponent.setFontSizeDesc(new AGSizeDesc(60, AGUnitType.KPX));
        textComponent.setItalic(false);
        textComponent.setBold(true);
        {
            // text is the localized value of the given key
            MultiActionDataDesc descriptor_actionSequenceDesc = new MultiActionDataDesc(descriptor);
            ActionDataDesc descriptor_actionDesc = new ActionDataDesc(descriptor_actionSequenceDesc);
            // Each object in this block takes its parent in its constructor, giving the chain text
            // descriptor, sequence, action and localize function. The key string is then attached
            // to the function as its one attribute.
            FunctionLocalizeTextDataDesc descriptor_textVariableFunction = new FunctionLocalizeTextDataDesc(descriptor_actionDesc);
            // The shown text comes from whatever this key maps to at run time, so keep the key
            // exactly as written. Any change points at a different entry.
            StringVariableDataDesc descriptor_textKeyDesc = new StringVariableDataDesc("34eef1aa-e440-881e-a939-b1e2dcdf1aa4");
            descriptor_textVariableFunction.addAttribute(descriptor_textKeyDesc);
            // Only one action is added, so the sequence wraps a single lookup.
            descriptor_actionSequenceDesc.addAction(descriptor_actionDesc);

            ActionVariableDataDesc descriptor_actionSequenceVariableDesc = new ActionVariableDataDesc(descriptor_actionSequenceDesc);
            // A wrapped sequence is passed to setText rather than a plain string, so the text is
            // resolved from the key and not fixed in this class.
            textComponent.setText(descriptor_actionSequenceVariableDesc);
        }
        // These are the text's own padding values, set apart from the descriptor padding above.
        // Both are 0 KPX here.
        textComponent.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setTextAlign(AGTextAlignType.CENTER);
        textComponent.setTextColor(-15923106);
        textComponent.setMaxLines(-1);
        textComponent.setMaxCharacters(-1);
        textComponent.setTextDecoration(false);
        textComponent.setFontProportional(false);
        textComponent.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textComponent);
        return descriptor;
    }

    public AGTextDataDesc Create_a89172()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1527797187244272");

        descriptor.setId("text1527797187244272");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.CENTER);

        descriptor.setBackground(new NullVariableDataDesc());

        descriptor.setBackgroundColor(-1445135);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);

        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textComponent = new TextDescriptor(descriptor);

        textComponent.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textComponent.setItalic(false);
        textComponent.setBold(true);
        {
            MultiActionDataDesc descriptor_actionSequenceDesc = new MultiActionDataDesc(descriptor);
            ActionDataDesc descriptor_actionDesc = new ActionDataDesc(descriptor_actionSequenceDesc);
            FunctionLocalizeTextDataDesc descriptor_textVariableFunction = new FunctionLocalizeTextDataDesc(descriptor_actionDesc);
            StringVariableDataDesc descriptor_textKeyDesc = new StringVariableDataDesc("2f2cafcd-e86e-4df1-664f-9e0d283ab64b");
            descriptor_textVariableFunction.addAttribute(descriptor_textKeyDesc);
            descriptor_actionSequenceDesc.addAction(descriptor_actionDesc);

            ActionVariableDataDesc descriptor_actionSequenceVariableDesc = new ActionVariableDataDesc(descriptor_actionSequenceDesc);
            textComponent.setText(descriptor_actionSequenceVariableDesc);
        }
        textComponent.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setTextAlign(AGTextAlignType.CENTER);
        // Colors are 32-bit ints, so a value with the top byte set prints as negative. For
        // example, -16777216 is 0xFF000000, with every bit of the top byte set and none below it.
        textComponent.setTextColor(-16777216);
        textComponent.setMaxLines(-1);
        textComponent.setMaxCharacters(-1);
        textComponent.setTextDecoration(false);
        textComponent.setFontProportional(false);
        textComponent.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textComponent);
        return descriptor;
    }

    /**
     * Vertical column at MAX height and 50 PERCENT width, wrapping one 70 KPX bold text.
     */
    public AGContainerVerticalDataDesc Create_a89169()
    {
        AGContainerVerticalDataDesc descriptor	= new AGContainerVerticalDataDesc("containervertical1527797187243271");
        descriptor.setId("containervertical1527797187243271");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.CENTER);

        descriptor.setBackground(new NullVariableDataDesc());

        descriptor.setBackgroundColor(-3355444);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-5592406);

        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // 50 PERCENT, so two such columns, like the one in Create_a89181, add up to 100.
        descriptor.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());

        descriptor.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));

        descriptor.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));

        descriptor.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setSeparatorColor(-1002235);

        descriptor.setInverted(false);

        descriptor.setScrollVertical(false);
        descriptor.setScrollHorizontal(false);
        // Only one control is added, and a new Create_a89172 text is built on every call.
        descriptor.addControl(Create_a89172());
        return descriptor;
    }

    /**
     * Same as Create_a89172 apart from the id, the localization key, the background color and a 10
     * KPX right margin.
     */
    public AGTextDataDesc Create_a89184()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1527797187245274");

        descriptor.setId("text1527797187245274");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.CENTER);

        descriptor.setBackground(new NullVariableDataDesc());

        descriptor.setBackgroundColor(-658711);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The only non-zero margin of this text, on the right side alone.
        descriptor.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);

        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textComponent = new TextDescriptor(descriptor);

        textComponent.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textComponent.setItalic(false);
        textComponent.setBold(true);
        {
            MultiActionDataDesc descriptor_actionSequenceDesc = new MultiActionDataDesc(descriptor);
            ActionDataDesc descriptor_actionDesc = new ActionDataDesc(descriptor_actionSequenceDesc);
            FunctionLocalizeTextDataDesc descriptor_textVariableFunction = new FunctionLocalizeTextDataDesc(descriptor_actionDesc);
            StringVariableDataDesc descriptor_textKeyDesc = new StringVariableDataDesc("c0926d90-5591-8fdb-2bde-774ac994f2e6");
            descriptor_textVariableFunction.addAttribute(descriptor_textKeyDesc);
            descriptor_actionSequenceDesc.addAction(descriptor_actionDesc);

            ActionVariableDataDesc descriptor_actionSequenceVariableDesc = new ActionVariableDataDesc(descriptor_actionSequenceDesc);
            textComponent.setText(descriptor_actionSequenceVariableDesc);
        }
        textComponent.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setTextAlign(AGTextAlignType.CENTER);
        textComponent.setTextColor(-16777216);
        textComponent.setMaxLines(-1);
        textComponent.setMaxCharacters(-1);
        textComponent.setTextDecoration(false);
        textComponent.setFontProportional(false);
        textComponent.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textComponent);
        return descriptor;
    }

    /**
     * Matches Create_a89169 except for the background color, separator color, zero separation and
     * item border, and the wrapped child, Create_a89184.
     */
    public AGContainerVerticalDataDesc Create_a89181()
    {
        AGContainerVerticalDataDesc descriptor	= new AGContainerVerticalDataDesc("containervertical1527797187244273");
        descriptor.setId("containervertical1527797187244273");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.CENTER);

        descriptor.setBackground(new NullVariableDataDesc());

        descriptor.setBackgroundColor(-2236963);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-5592406);

        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());

        // Separation and item border are 0 here, where Create_a89169 uses 10 KPX for both.
        descriptor.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setSeparatorColor(-5592406);

        descriptor.setInverted(false);

        descriptor.setScrollVertical(false);
        descriptor.setScrollHorizontal(false);
        descriptor.addControl(Create_a89184());
        return descriptor;
    }

    /**
     * A full-width horizontal container with MIN height that scrolls vertically and holds two
     * children. Create_a89193 repeats these settings with a different id and a single child.
     */
    public AGContainerHorizontalDataDesc Create_a89166() {
        AGContainerHorizontalDataDesc element = new AGContainerHorizontalDataDesc("containerhorizontal1527797187243270");
        // The id goes to both the constructor and setId. Keep the two strings identical when
        // changing either.
        element.setId("containerhorizontal1527797187243270");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        // The background and click action each get their own NullVariableDataDesc instance rather
        // than a null reference. The same holds for every element in this file.
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        element.setBackground(backgroundVar);
        // The long 4294967296 is 2^32, whose low 32 bits are all zero, so its int cast is 0 and
        // the sum is just the second operand. Here -5723992 stays -5723992, which read as an
        // unsigned 32-bit value is 0xFFA8A8A8. Every color in this file is set with this same
        // pattern.
        element.setBackgroundColor((int) 4294967296L + -5723992);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor((int) 4294967296L + -5592406);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickActionDescVar);
        // There are 10 kpx between items and 10 kpx as item border. The separator color set below
        // goes with these.
        element.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        element.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        element.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        element.setSeparatorColor((int) 4294967296L + -673529);
        element.setInverted(false);
        element.setScrollVertical(true);
        element.setScrollHorizontal(false);

        element.addControl(Create_a89169());
        element.addControl(Create_a89181());
        return element;
    }

    /**
     * Bold 70 kpx centered text that fills its parent in both directions.
     */
    public AGTextDataDesc Create_a89199() {
        AGTextDataDesc element = new AGTextDataDesc("text1527797191782279");
        element.setId("text1527797191782279");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        element.setBackground(backgroundVar);
        element.setBackgroundColor((int) 4294967296L + -658711);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // The 10 kpx right margin is the only non-zero spacing on this element.
        element.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor((int) 4294967296L + -3355444);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickActionDescVar);
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. A multi-action holds one action whose function localizes the
        // string passed as its attribute, and the text descriptor gets an action variable wrapping
        // that multi-action. Each link takes its parent in its constructor: element, multi-action,
        // action, function.
        MultiActionDataDesc actionMulti = new MultiActionDataDesc(element);
        ActionDataDesc actionLocalize = new ActionDataDesc(actionMulti);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
        // This string is the localize function's only attribute, not text shown directly. Changing
        // it changes what the function is asked to localize.
        StringVariableDataDesc functionAttribute = new StringVariableDataDesc("44093b68-f507-2460-9d2c-7803dc668fa2");
        functionLocalize.addAttribute(functionAttribute);
        actionMulti.addAction(actionLocalize);
        ActionVariableDataDesc actionLocalizeVar = new ActionVariableDataDesc(actionMulti);
        textDescriptor.setText(actionLocalizeVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Read as an unsigned 32-bit value, -16777216 is 0xFF000000.
        textDescriptor.setTextColor((int) 4294967296L + -16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);

        return element;
    }

    /**
     * Fills its parent with no scrolling, spacing or separators. It only wraps the text from
     * Create_a89199.
     */
    public AGContainerVerticalDataDesc Create_a89196() {
        AGContainerVerticalDataDesc element = new AGContainerVerticalDataDesc("containervertical1527797191782278");
        element.setId("containervertical1527797191782278");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        element.setBackground(backgroundVar);
        element.setBackgroundColor((int) 4294967296L + -2236963);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor((int) 4294967296L + -5592406);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickActionDescVar);
        element.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        element.setSeparatorColor((int) 4294967296L + -5592406);
        element.setInverted(false);
        element.setScrollVertical(false);
        element.setScrollHorizontal(false);

        element.addControl(Create_a89199());
        return element;
    }

    /**
     * Same container settings as Create_a89166. Its only child is a vertical container wrapping
     * the text from Create_a89199, so the nesting is a89193 > a89196 > a89199.
     */
    public AGContainerHorizontalDataDesc Create_a89193() {
        AGContainerHorizontalDataDesc element = new AGContainerHorizontalDataDesc("containerhorizontal1527797191780275");
        element.setId("containerhorizontal1527797191780275");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        element.setBackground(backgroundVar);
        element.setBackgroundColor((int) 4294967296L + -5723992);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor((int) 4294967296L + -5592406);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickActionDescVar);
        element.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        element.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        element.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        element.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        element.setSeparatorColor((int) 4294967296L + -673529);
        element.setInverted(false);
        element.setScrollVertical(true);
        element.setScrollHorizontal(false);

        element.addControl(Create_a89196());
        return element;
    }

    /**
     * A body that scrolls vertically. The last two children are the horizontal containers defined
     * in this file.
     */
    public AGBodyDataDesc Create_a88166() {
        AGBodyDataDesc element = new AGBodyDataDesc();
        element.setScrollVertical(true);
        // Controls are added in this sequence, so moving a call moves that child among its
        // siblings. Each call builds a new subtree.
        element.addControl(Create_a88167());
        element.addControl(Create_a88176());
        element.addControl(Create_a88203());
        element.addControl(Create_a88212());
        element.addControl(Create_a88257());
        element.addControl(Create_a88302());
        element.addControl(Create_a88347());
        element.addControl(Create_a88392());
        element.addControl(Create_a88401());
        element.addControl(Create_a88428());
        element.addControl(Create_a88455());
        element.addControl(Create_a88482());
        element.addControl(Create_a88509());
        element.addControl(Create_a88536());
        element.addControl(Create_a88563());
        element.addControl(Create_a88590());
        element.addControl(Create_a88617());
        element.addControl(Create_a88644());
        element.addControl(Create_a88671());
        element.addControl(Create_a88698());
        element.addControl(Create_a88725());
        element.addControl(Create_a88734());
        element.addControl(Create_a88761());
        element.addControl(Create_a88788());
        element.addControl(Create_a88815());
        element.addControl(Create_a88824());
        element.addControl(Create_a88851());
        element.addControl(Create_a88860());
        element.addControl(Create_a88887());
        element.addControl(Create_a88914());
        element.addControl(Create_a88941());
        element.addControl(Create_a88968());
        element.addControl(Create_a88977());
        element.addControl(Create_a89004());
        element.addControl(Create_a89031());
        element.addControl(Create_a89040());
        element.addControl(Create_a89067());
        element.addControl(Create_a89076());
        element.addControl(Create_a89103());
        element.addControl(Create_a89130());
        element.addControl(Create_a89157());
        element.addControl(Create_a89166());
        element.addControl(Create_a89193());
        return element;
    }

    /**
     * Bold 90 kpx text with a 60 kpx radius on every corner, 10 kpx top and bottom borders and a
     * 10 kpx top margin.
     */
    public AGTextDataDesc Create_a89212() {
        AGTextDataDesc element = new AGTextDataDesc("text1533098835217127");
        element.setId("text1533098835217127");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        element.setBackground(backgroundVar);
        // By the same arithmetic as the other colors, this sum is 0.
        element.setBackgroundColor((int) 4294967296L + 0);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor((int) 4294967296L + -542206);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickActionDescVar);
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(90,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionMulti = new MultiActionDataDesc(element);
        ActionDataDesc actionLocalize = new ActionDataDesc(actionMulti);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
        // As in Create_a89199, this string is the attribute of the localize function, not the
        // displayed text itself.
        StringVariableDataDesc functionAttribute = new StringVariableDataDesc("f49d5b83-c085-3f29-963d-2a35b3b805d5");
        functionLocalize.addAttribute(functionAttribute);
        actionMulti.addAction(actionLocalize);
        ActionVariableDataDesc actionLocalizeVar = new ActionVariableDataDesc(actionMulti);
        textDescriptor.setText(actionLocalizeVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Read as an unsigned 32-bit value, -10972929 is 0xFF5890FF.
        textDescriptor.setTextColor((int) 4294967296L + -10972929);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);

        return element;
    }

	public AGContainerHorizontalDataDesc Create_a89209() {
		// The constructor argument and the id are the same string. Change both together.
		AGContainerHorizontalDataDesc Cont=new AGContainerHorizontalDataDesc("ContainerEmptyHeader");
		Cont.setId("ContainerEmptyHeader");
		Cont.setAlign(AGAlignType.CENTER);
		Cont.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc bgSrc=new NullVariableDataDesc();
		Cont.setBackground(bgSrc);
		Cont.setBackgroundColor(0xffffffff);
		Cont.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom edge has a border, so the header shows a 2 KPX line in the border colour
		// along its lower side and no other edges.
		Cont.getBorder().setBottom(new AGSizeDesc(2,AGUnitType.KPX));
		Cont.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setBorderColor(0xffcdcdd1);
		Cont.setHeight(new AGSizeDesc(120,AGUnitType.KPX));
		// Width uses the MAX unit rather than a fixed KPX size, unlike the fixed 120 KPX height
		// above.
		Cont.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		Cont.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
		Cont.setOnClickActionDesc(onClickActionDesc);
		Cont.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setSeparatorColor(0xffaaaaaa);
		Cont.setInverted(false);
		Cont.setScrollVertical(false);
		Cont.setScrollHorizontal(false);
		Cont.addControl(Create_a89212());
		return Cont;
	}

	public AGHeaderDataDesc Create_a89208() {
		AGHeaderDataDesc Head=new AGHeaderDataDesc();
		// The header itself scrolls vertically, while its only child container has both scroll
		// directions turned off.
		Head.setScrollVertical(true);
		Head.addControl(Create_a89209());
		return Head;
	}

	public AGButtonDataDesc Create_a89225() {
		AGButtonDataDesc Butto=new AGButtonDataDesc("image1533098907175128");
		Butto.setId("image1533098907175128");
		Butto.setAlign(AGAlignType.LEFT);
		Butto.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc bgSrc=new NullVariableDataDesc();
		Butto.setBackground(bgSrc);
		// The alpha byte is zero, so the button background is fully transparent in ARGB.
		Butto.setBackgroundColor(0x00000000);
		Butto.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.setBorderColor(0xffcccccc);
		Butto.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		Butto.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		Butto.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Butto.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is a chain: the multi-action owns the button, the action owns the
		// multi-action, and the go-to-screen function owns the action. Each parent is passed to
		// its child's constructor. goToScreen is never handed to action afterwards, so its tie to
		// the action rests only on that constructor argument.
		MultiActionDataDesc multiAction=new MultiActionDataDesc(Butto);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen=new FunctionGoToScreenDataDesc(action);
		// This must match the name of an existing screen exactly. Renaming the target screen
		// without changing this string breaks the link.
		StringVariableDataDesc  screenName=new StringVariableDataDesc("Main screen");
		// The screen name is added before the transition. Keep this order, because neither
		// attribute carries a name of its own.
		goToScreen.addAttribute(screenName);
		StringVariableDataDesc  transition=new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		// The action is registered only after its function and attributes are complete, so the
		// multi-action never holds a half-built action.
		multiAction.addAction(action);
		// The click handler wraps the same multiAction object built above, not a copy.
		ActionVariableDataDesc onClickAction=new ActionVariableDataDesc(multiAction);
		Butto.setOnClickActionDesc(onClickAction);
		TextDescriptor tDesc = new TextDescriptor(Butto);
		tDesc.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		tDesc.setItalic(false);
		tDesc.setBold(true);
		NullVariableDataDesc text=new NullVariableDataDesc();
		tDesc.setText(text);
		tDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tDesc.setTextAlign(AGTextAlignType.CENTER);
		tDesc.setTextColor(0xff9b9ea3);
		tDesc.setMaxLines(-1);
		tDesc.setMaxCharacters(-1);
		tDesc.setTextDecoration(false);
		tDesc.setFontProportional(false);
		tDesc.setTextVAlign(AGTextVAlignType.BOTTOM);
		Butto.setTextDescriptor(tDesc);
		ImageDescriptor iDesc = new ImageDescriptor();
		StringVariableDataDesc imageSrc=new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
		iDesc.setImageSrc(imageSrc);
		iDesc.setRequestBodyTrasform("");
		iDesc.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc hpDesc=new HttpParamsDataDesc();
		iDesc.setHttpParams(hpDesc);
		// The image uses GET, with empty query, header and body parameter sets.
		iDesc.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc hpDesc2=new HttpParamsDataDesc();
		iDesc.setHeaderParams(hpDesc2);
		HttpParamsDataDesc hpDesc3=new HttpParamsDataDesc();
		iDesc.setBodyParams(hpDesc3);
		Butto.setImageDescriptor(iDesc);
		Butto.setShowLoading(true);
		Butto.setTextPosition(TextPosition.BELOW);
		ImageDescriptor iDesc2 = new ImageDescriptor();
		// This is the same asset as the normal image, but in a separate descriptor with its own
		// empty parameter sets. Changing one source leaves the other untouched.
		StringVariableDataDesc imageSrc2=new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
		iDesc2.setImageSrc(imageSrc2);
		iDesc2.setRequestBodyTrasform("");
		HttpParamsDataDesc hpDesc21=new HttpParamsDataDesc();
		iDesc2.setHttpParams(hpDesc21);
		iDesc2.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc hpDesc22=new HttpParamsDataDesc();
		iDesc2.setHeaderParams(hpDesc22);
		HttpParamsDataDesc hpDesc23=new HttpParamsDataDesc();
		iDesc2.setBodyParams(hpDesc23);
		Butto.setActiveImageDescriptor(iDesc2);
		Butto.setActiveColor(0xff555555);
		// The active border colour is also fully transparent (alpha zero).
		Butto.setActiveBorderColor(0x00000000);
		return Butto;
	}

	public AGContainerHorizontalDataDesc Create_a89222() {
		AGContainerHorizontalDataDesc Cont=new AGContainerHorizontalDataDesc("ContainerEmptyNavipanel");
		Cont.setId("ContainerEmptyNavipanel");
		Cont.setAlign(AGAlignType.CENTER);
		Cont.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc bgSrc=new NullVariableDataDesc();
		Cont.setBackground(bgSrc);
		Cont.setBackgroundColor(0xffffebff);
		Cont.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setBorderColor(0xffb5b7bc);
		Cont.setHeight(new AGSizeDesc(100,AGUnitType.KPX));
		Cont.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		Cont.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
		Cont.setOnClickActionDesc(onClickActionDesc);
		Cont.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		Cont.setSeparatorColor(0xffaaaaaa);
		// The inner content is laid out with DISTRIBUTED alignment and centred vertically, though
		// only one control is added here.
		Cont.setInnerAlign(AGAlignType.DISTRIBUTED);
		Cont.setInnerVAlign(AGVAlignType.CENTER);
		Cont.setInverted(false);
		Cont.setScrollVertical(false);
		// Of the two containers on this screen, only the navigation panel container allows
		// horizontal scrolling.
		Cont.setScrollHorizontal(true);
		Cont.addControl(Create_a89225());
		return Cont;
	}

	public AGNaviPanelDataDesc Create_a89221() {
		AGNaviPanelDataDesc NaViP=new AGNaviPanelDataDesc();
		NaViP.setScrollVertical(true);
		NaViP.addControl(Create_a89222());
		return NaViP;
	}

	/**
	 * Assembles the full screen. Each call returns an independent tree, because every child method
	 * constructs fresh instances.
	 */
	@Override
	public AGScreenDataDesc create() {
		// The screen id is a fixed string, unrelated to the "Main screen" name used as a
		// navigation target below.
		AGScreenDataDesc Scr=new AGScreenDataDesc("screen152779282809957");
		Scr.setBackgroundColor(0xffffffff);
		NullVariableDataDesc backgroundSrc=new NullVariableDataDesc();
		Scr.setBackground(backgroundSrc);
		Scr.setScreenBody(Create_a88166());
		Scr.setScreenHeader(Create_a89208());
		Scr.setScreenNaviPanel(Create_a89221());
		Scr.setOrientation(AGOrientationType.PORTRAIT);
		Scr.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		Scr.setStatusBarColor(0xffffffff);
		// The status bar is white, and the invert flag is set alongside that colour.
		Scr.setStatusBarColorInvert(true);
		Scr.setAnalitycsTag("introduction");
		Scr.setPullToRefresh(false);
		Scr.setProtected(false);
		NullVariableDataDesc onEnterAction=new NullVariableDataDesc();
		Scr.setOnScreenEnterAction(onEnterAction);
		NullVariableDataDesc onExitAction=new NullVariableDataDesc();
		Scr.setOnScreenExitAction(onExitAction);
		return Scr;
	}
}
