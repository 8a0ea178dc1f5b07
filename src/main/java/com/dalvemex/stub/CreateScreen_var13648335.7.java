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

// Screen creator building text data descriptors, each with its background,
// border, margin, padding, radius, click action and localized text setup.
public class CreateScreen_var13648335 extends ScreenCreator{

	/**
	 * Builds one text element with a right-aligned localized label on background -658711. Every
	 * builder in this class pairs a background color with one text alignment: -658711 with RIGHT,
	 * -1445135 with CENTER, -5121 with LEFT. Apart from its id and localization key, this builder
	 * sets the same values as Create_a72736.
	 */
	public AGTextDataDesc Create_a72709(){

		// The constructor argument and the id set on the next line are the same string. In every
		// builder the two match, and no two builders share an id.
		AGTextDataDesc element = new AGTextDataDesc("text152961071511515045");
		element.setId("text152961071511515045");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own new NullVariableDataDesc. No instance is
		// shared between those two slots or between elements.
		NullVariableDataDesc NullVariableDataDesc_umx0sn =new NullVariableDataDesc();
		element.setBackground(NullVariableDataDesc_umx0sn);
		element.setBackgroundColor(-658711);

		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Left and right margins of 20 KPX give 40 KPX of horizontal margin in total. Top and
		// bottom are 0.
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This is the element's own padding. The text descriptor sets its own padding separately
		// further down. Both are zero here, and changing one does not change the other.
		element.setPaddingBottom	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_5d03l8 =new NullVariableDataDesc();
		element.setOnClickActionDesc(NullVariableDataDesc_5d03l8);


		TextDescriptor FormElementDesc_514k5z = new TextDescriptor(element);
		FormElementDesc_514k5z.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		FormElementDesc_514k5z.setItalic(false);
		FormElementDesc_514k5z.setBold(true);
		// The label is not a plain string. It is a chain whose constructors each take their
		// parent: the element owns a multi-action, the multi-action owns an action, and the action
		// owns a localize function. Each parent must exist before its child, so the chain is built
		// top down in this order.
		MultiActionDataDesc MultiActionDataDesc_ro0jam = new MultiActionDataDesc(element);
		ActionDataDesc ActionDataDesc_ls9e6t = new ActionDataDesc(MultiActionDataDesc_ro0jam);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_ls9e6t = new FunctionLocalizeTextDataDesc(ActionDataDesc_ls9e6t);
		// This key is the localize function's only attribute. Each builder has its own key, so
		// copying a builder without changing it repeats another element's label.
		StringVariableDataDesc StringVariableDataDesc_ls9e6t = new StringVariableDataDesc("7abbbc0a-cc78-f1ef-7d53-c24a18e61413");
		FunctionLocalizeTextDataDesc_ls9e6t.addAttribute(StringVariableDataDesc_ls9e6t);
		// The action is added to the multi-action only after its function has received the key, so
		// it is complete when registered. All five builders keep this order.
		MultiActionDataDesc_ro0jam.addAction(ActionDataDesc_ls9e6t);
		// setText receives this wrapper around the multi-action, not the multi-action itself.
		ActionVariableDataDesc ActionVariableDataDesc_zwv54g = new ActionVariableDataDesc(MultiActionDataDesc_ro0jam);

		FormElementDesc_514k5z.setText(ActionVariableDataDesc_zwv54g);
		FormElementDesc_514k5z.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.setTextAlign(AGTextAlignType.RIGHT);
		FormElementDesc_514k5z.setTextColor(-16777216);
		// Every builder in this class passes -1 for both maxLines and maxCharacters.
		FormElementDesc_514k5z.setMaxLines(-1);
		FormElementDesc_514k5z.setMaxCharacters(-1);
		FormElementDesc_514k5z.setTextDecoration(false);
		FormElementDesc_514k5z.setFontProportional(false);
		FormElementDesc_514k5z.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor took the element in its constructor, but it is passed back to the
		// element explicitly here. This is the last step before return, after every text field is
		// set.
		element.setTextDescriptor(FormElementDesc_514k5z);
		return element;
	}
	/**
	 * Builds one text element with a centered localized label on background -1445135. Apart from
	 * its id and key, it sets the same values as Create_a72745, and it differs from Create_a72709
	 * only in background color and text alignment.
	 */
	public AGTextDataDesc Create_a72718(){

		AGTextDataDesc element = new AGTextDataDesc("text152961071511515046");
		element.setId("text152961071511515046");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_umx0sn =new NullVariableDataDesc();
		element.setBackground(NullVariableDataDesc_umx0sn);
		element.setBackgroundColor(-1445135);

		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_5d03l8 =new NullVariableDataDesc();
		element.setOnClickActionDesc(NullVariableDataDesc_5d03l8);


		TextDescriptor FormElementDesc_514k5z = new TextDescriptor(element);
		FormElementDesc_514k5z.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		FormElementDesc_514k5z.setItalic(false);
		FormElementDesc_514k5z.setBold(true);
		// Same chain as the other builders: element, multi-action, action, localize function. Each
		// constructor takes its parent, so this top-down order is required.
		MultiActionDataDesc MultiActionDataDesc_ro0jam = new MultiActionDataDesc(element);
		ActionDataDesc ActionDataDesc_ls9e6t = new ActionDataDesc(MultiActionDataDesc_ro0jam);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_ls9e6t = new FunctionLocalizeTextDataDesc(ActionDataDesc_ls9e6t);
		StringVariableDataDesc StringVariableDataDesc_ls9e6t = new StringVariableDataDesc("9cc00524-ddc1-6a26-ab80-a76f13a040b4");
		FunctionLocalizeTextDataDesc_ls9e6t.addAttribute(StringVariableDataDesc_ls9e6t);
		// The function already holds its key when the action is added.
		MultiActionDataDesc_ro0jam.addAction(ActionDataDesc_ls9e6t);
		ActionVariableDataDesc ActionVariableDataDesc_zwv54g = new ActionVariableDataDesc(MultiActionDataDesc_ro0jam);

		FormElementDesc_514k5z.setText(ActionVariableDataDesc_zwv54g);
		FormElementDesc_514k5z.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.setTextAlign(AGTextAlignType.CENTER);
		FormElementDesc_514k5z.setTextColor(-16777216);
		FormElementDesc_514k5z.setMaxLines(-1);
		FormElementDesc_514k5z.setMaxCharacters(-1);
		FormElementDesc_514k5z.setTextDecoration(false);
		FormElementDesc_514k5z.setFontProportional(false);
		FormElementDesc_514k5z.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached as the final step, after all its fields are set.
		element.setTextDescriptor(FormElementDesc_514k5z);
		return element;
	}
	/**
	 * Builds one text element with a left-aligned localized label on background -5121. It is the
	 * only builder here with this color and the LEFT alignment. Everything else except id and key
	 * matches the other four.
	 */
	public AGTextDataDesc Create_a72727(){

		AGTextDataDesc element = new AGTextDataDesc("text152961071511515047");
		element.setId("text152961071511515047");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_umx0sn =new NullVariableDataDesc();
		element.setBackground(NullVariableDataDesc_umx0sn);
		element.setBackgroundColor(-5121);

		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_5d03l8 =new NullVariableDataDesc();
		element.setOnClickActionDesc(NullVariableDataDesc_5d03l8);


		TextDescriptor FormElementDesc_514k5z = new TextDescriptor(element);
		FormElementDesc_514k5z.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		FormElementDesc_514k5z.setItalic(false);
		FormElementDesc_514k5z.setBold(true);
		// Same chain as the other builders: element, multi-action, action, localize function, each
		// built after its parent.
		MultiActionDataDesc MultiActionDataDesc_ro0jam = new MultiActionDataDesc(element);
		ActionDataDesc ActionDataDesc_ls9e6t = new ActionDataDesc(MultiActionDataDesc_ro0jam);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_ls9e6t = new FunctionLocalizeTextDataDesc(ActionDataDesc_ls9e6t);
		StringVariableDataDesc StringVariableDataDesc_ls9e6t = new StringVariableDataDesc("b4f291f2-0a0d-8678-8f0d-f20a465a87cd");
		FunctionLocalizeTextDataDesc_ls9e6t.addAttribute(StringVariableDataDesc_ls9e6t);
		MultiActionDataDesc_ro0jam.addAction(ActionDataDesc_ls9e6t);
		ActionVariableDataDesc ActionVariableDataDesc_zwv54g = new ActionVariableDataDesc(MultiActionDataDesc_ro0jam);

		FormElementDesc_514k5z.setText(ActionVariableDataDesc_zwv54g);
		FormElementDesc_514k5z.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT is paired with background -5121 in this class. Changing one without the other
		// breaks that pairing.
		FormElementDesc_514k5z.setTextAlign(AGTextAlignType.LEFT);
		FormElementDesc_514k5z.setTextColor(-16777216);
		FormElementDesc_514k5z.setMaxLines(-1);
		FormElementDesc_514k5z.setMaxCharacters(-1);
		FormElementDesc_514k5z.setTextDecoration(false);
		FormElementDesc_514k5z.setFontProportional(false);
		FormElementDesc_514k5z.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(FormElementDesc_514k5z);
		return element;
	}
	/**
	 * Builds one text element with the same background -658711 and RIGHT alignment as
	 * Create_a72709. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a72736(){

		// The middle digits of this id differ from the three earlier builders. The id still
		// matches the setId value on the next line.
		AGTextDataDesc element = new AGTextDataDesc("text152961071511615048");
		element.setId("text152961071511615048");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_umx0sn =new NullVariableDataDesc();
		element.setBackground(NullVariableDataDesc_umx0sn);
		element.setBackgroundColor(-658711);

		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_5d03l8 =new NullVariableDataDesc();
		element.setOnClickActionDesc(NullVariableDataDesc_5d03l8);


		TextDescriptor FormElementDesc_514k5z = new TextDescriptor(element);
		FormElementDesc_514k5z.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		FormElementDesc_514k5z.setItalic(false);
		FormElementDesc_514k5z.setBold(true);
		// Same chain as the other builders: element, multi-action, action, localize function, each
		// built after its parent.
		MultiActionDataDesc MultiActionDataDesc_ro0jam = new MultiActionDataDesc(element);
		ActionDataDesc ActionDataDesc_ls9e6t = new ActionDataDesc(MultiActionDataDesc_ro0jam);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_ls9e6t = new FunctionLocalizeTextDataDesc(ActionDataDesc_ls9e6t);
		StringVariableDataDesc StringVariableDataDesc_ls9e6t = new StringVariableDataDesc("59139974-1aac-fc7a-3ffd-948bb026ff2e");
		FunctionLocalizeTextDataDesc_ls9e6t.addAttribute(StringVariableDataDesc_ls9e6t);
		MultiActionDataDesc_ro0jam.addAction(ActionDataDesc_ls9e6t);
		ActionVariableDataDesc ActionVariableDataDesc_zwv54g = new ActionVariableDataDesc(MultiActionDataDesc_ro0jam);

		FormElementDesc_514k5z.setText(ActionVariableDataDesc_zwv54g);
		FormElementDesc_514k5z.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.setTextAlign(AGTextAlignType.RIGHT);
		FormElementDesc_514k5z.setTextColor(-16777216);
		FormElementDesc_514k5z.setMaxLines(-1);
		FormElementDesc_514k5z.setMaxCharacters(-1);
		FormElementDesc_514k5z.setTextDecoration(false);
		FormElementDesc_514k5z.setFontProportional(false);
		FormElementDesc_514k5z.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(FormElementDesc_514k5z);
		return element;
	}
	/**
	 * Builds one text element with the same background -1445135 and CENTER alignment as
	 * Create_a72718. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a72745(){

		AGTextDataDesc element = new AGTextDataDesc("text152961071511715049");
		element.setId("text152961071511715049");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_umx0sn =new NullVariableDataDesc();
		element.setBackground(NullVariableDataDesc_umx0sn);
		element.setBackgroundColor(-1445135);

		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight	(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_5d03l8 =new NullVariableDataDesc();
		element.setOnClickActionDesc(NullVariableDataDesc_5d03l8);


		TextDescriptor FormElementDesc_514k5z = new TextDescriptor(element);
		FormElementDesc_514k5z.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		FormElementDesc_514k5z.setItalic(false);
		FormElementDesc_514k5z.setBold(true);
		// Same chain as the other builders: element, multi-action, action, localize function, each
		// built after its parent.
		MultiActionDataDesc MultiActionDataDesc_ro0jam = new MultiActionDataDesc(element);
		ActionDataDesc ActionDataDesc_ls9e6t = new ActionDataDesc(MultiActionDataDesc_ro0jam);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_ls9e6t = new FunctionLocalizeTextDataDesc(ActionDataDesc_ls9e6t);
		StringVariableDataDesc StringVariableDataDesc_ls9e6t = new StringVariableDataDesc("d9da20fb-1391-80bb-d4f0-54319966d4e9");
		FunctionLocalizeTextDataDesc_ls9e6t.addAttribute(StringVariableDataDesc_ls9e6t);
		MultiActionDataDesc_ro0jam.addAction(ActionDataDesc_ls9e6t);
		ActionVariableDataDesc ActionVariableDataDesc_zwv54g = new ActionVariableDataDesc(MultiActionDataDesc_ro0jam);

		FormElementDesc_514k5z.setText(ActionVariableDataDesc_zwv54g);
		FormElementDesc_514k5z.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		FormElementDesc_514k5z.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER is paired with background -1445135 in this class, as in Create_a72718.
		FormElementDesc_514k5z.setTextAlign(AGTextAlignType.CENTER);
		FormElementDesc_514k5z.setTextColor(-16777216);
		FormElementDesc_514k5z.setMaxLines(-1);
		FormElementDesc_514k5z.setMaxCharacters(-1);
		FormElementDesc_514k5z.setTextDecoration(false);
		FormElementDesc_514k5z.setFontProportional(false);
		FormElementDesc_514k5z.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(FormElementDesc_514k5z);
		return element;
	}
}
