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

// Each of these methods builds one styled text element whose text is a localized string.
public class CreateScreen_var381707837 extends ScreenCreator {

	/**
	 * Builds a bold, 70 KPX text element with centered text. It differs from Create_a49671 only in
	 * id and localization key, and every call creates a fresh set of descriptors.
	 */
	public AGTextDataDesc Create_a49644() {
		// The same literal goes to the constructor and to setId, so change both together to keep
		// them equal. The id is fixed, so two calls return separate objects that share one id.
		AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text1533281126791670");
		agTextDataDesc0.setId("text1533281126791670");
		agTextDataDesc0.setAlign(AGAlignType.CENTER);
		agTextDataDesc0.setVAlign(AGVAlignType.TOP);
		// The background gets a null-variable descriptor rather than Java null, so this field
		// always holds an object after construction.
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		agTextDataDesc0.setBackground(nullVariableDataDesc1);
		agTextDataDesc0.setBackgroundColor(-1445135);
		agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setBorderColor(-3355444);
		agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is likewise a null-variable descriptor rather than Java null.
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
		// The text descriptor takes the element as its owner here, but it is attached to the
		// element only by setTextDescriptor just before the return.
		TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		// The text is a computed value, not a plain string: a multi-action holds one action, and
		// that action's function localizes the key given as its attribute. Each descriptor gets
		// its owner in its constructor, so the chain runs element, multi-action, action, function.
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("c9524eb0-3801-efd4-60d9-4b1e92827f48");
		// The key is attached to the function before the action joins the multi-action, so the
		// action is complete when it is added. This is the only action the multi-action receives.
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		// This variable wraps the whole multi-action, so the element shows whatever that chain
		// yields, not the key string itself.
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// above. Both are zero in every method here.
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The element's setAlign and this setTextAlign are set independently. The element stays
		// CENTER in every method while the text alignment changes between methods.
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc0.setTextDescriptor(textDescriptor3);
		return agTextDataDesc0;
	}

	/**
	 * Same layout as Create_a49644 but with its own background color and left-aligned text. It
	 * matches Create_a49680 except for id and key.
	 */
	public AGTextDataDesc Create_a49653() {
		AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text1533281126792671");
		agTextDataDesc0.setId("text1533281126792671");
		agTextDataDesc0.setAlign(AGAlignType.CENTER);
		agTextDataDesc0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		agTextDataDesc0.setBackground(nullVariableDataDesc1);
		agTextDataDesc0.setBackgroundColor(-5121);
		agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setBorderColor(-3355444);
		agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("8fbb827c-d723-fd50-42d1-2c43eb71a786");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc0.setTextDescriptor(textDescriptor3);
		return agTextDataDesc0;
	}

	/**
	 * Same layout as the others but with its own background color. It is the only element in this
	 * class whose text is aligned right.
	 */
	public AGTextDataDesc Create_a49662() {
		AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text1533281126805672");
		agTextDataDesc0.setId("text1533281126805672");
		agTextDataDesc0.setAlign(AGAlignType.CENTER);
		agTextDataDesc0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		agTextDataDesc0.setBackground(nullVariableDataDesc1);
		agTextDataDesc0.setBackgroundColor(-658711);
		agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setBorderColor(-3355444);
		agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("26173a25-40c1-47e1-c918-ab530fe71265");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc0.setTextDescriptor(textDescriptor3);
		return agTextDataDesc0;
	}

	/**
	 * Identical settings to Create_a49644 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a49671() {
		AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text1533281126806673");
		agTextDataDesc0.setId("text1533281126806673");
		agTextDataDesc0.setAlign(AGAlignType.CENTER);
		agTextDataDesc0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		agTextDataDesc0.setBackground(nullVariableDataDesc1);
		agTextDataDesc0.setBackgroundColor(-1445135);
		agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setBorderColor(-3355444);
		agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("597e3b86-bea0-5843-49ca-08721c7cb411");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc0.setTextDescriptor(textDescriptor3);
		return agTextDataDesc0;
	}

	/**
	 * Identical settings to Create_a49653 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a49680() {
		AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text1533281126807674");
		agTextDataDesc0.setId("text1533281126807674");
		agTextDataDesc0.setAlign(AGAlignType.CENTER);
		agTextDataDesc0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		agTextDataDesc0.setBackground(nullVariableDataDesc1);
		agTextDataDesc0.setBackgroundColor(-5121);
		agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setBorderColor(-3355444);
		agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("64f4b00d-9305-c06a-0884-6ae0a0658a0d");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc0.setTextDescriptor(textDescriptor3);
		return agTextDataDesc0;
	}
}
