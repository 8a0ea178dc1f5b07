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
 * Builds the text components of one screen. Each Create_ method returns a fully configured
 * AGTextDataDesc. All five share the same borders, margins, paddings, radii, font, text color and
 * localization chain, and differ only in the values noted on each method.
 */
public class CreateScreen_var885951223 extends ScreenCreator {


	/**
	 * Creates new descriptor objects on every call, so two calls never share a component. Result:
	 * bold 70 KPX text aligned right in a full-width block with 20 KPX side margins, its text
	 * taken from a localization key.
	 */
	public AGTextDataDesc Create_a91482(){
			// The same id string goes to the constructor and to setId. Keep the two equal when
			// changing either.
			AGTextDataDesc textDesc = new AGTextDataDesc("text15296063526125488");
			textDesc.setId("text15296063526125488");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			// The background variable and the click action below are both NullVariableDataDesc.
			// The background color is the only background value given as a number.
			NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
			textDesc.setBackground(backgroundVar);
			// The five methods cycle through three background colors. Create_a91509 reuses this
			// value, and Create_a91518 reuses the one in Create_a91491.
			textDesc.setBackgroundColor(-658711);
			// All four border widths are 0 KPX; the border color further down is set together with
			// these zero widths.
			textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom are 0.
			textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			// Height uses the MIN unit and width the MAX unit, each with a value of 0, unlike the
			// KPX sizes around them.
			textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
			NullVariableDataDesc onclickVar = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(onclickVar);
			// The text descriptor takes textDesc in its constructor but is attached back to it
			// only through setTextDescriptor, right before the return.
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
			// Font size, bold and italic settings are the same in all five methods: 70 KPX, bold,
			// not italic.
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// the text is resolved from a localization key
			MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
			// The action gets multiAction as its parent in the constructor and is also added to it
			// with addAction below. The text variable wraps that same multiAction, so the actions
			// added to it are what the text is computed from.
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc textKey = new StringVariableDataDesc("b31a4eb1-689a-b1c0-94fd-ff61fa5d8840");
			// The key is the only attribute of the localize function. Each method here passes its
			// own key, and the rest of this chain is identical in all five.
			localizeFunction.addAttribute(textKey);
			multiAction.addAction(action);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(textVariable);
			// This padding belongs to the text descriptor and is separate from the component
			// padding set through setPadding* on textDesc above. Both are zero in every method of
			// this class.
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			// Max lines and max characters both receive -1 in every method of this class.
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(textDescriptor);
			return textDesc;
	}
	/**
	 * Same layout as Create_a91482 except for its id, background color, localization key and
	 * centered text.
	 */
	public AGTextDataDesc Create_a91491(){
			AGTextDataDesc textDesc = new AGTextDataDesc("text15296063526125489");
			textDesc.setId("text15296063526125489");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
			textDesc.setBackground(backgroundVar);
			textDesc.setBackgroundColor(-1445135);
			textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
			NullVariableDataDesc onclickVar = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(onclickVar);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// the text is resolved from a localization key
			MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc textKey = new StringVariableDataDesc("a5af55ac-7127-6aa4-3963-d5c464dbbc13");
			localizeFunction.addAttribute(textKey);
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
			textDesc.setTextDescriptor(textDescriptor);
			return textDesc;
	}
	/**
	 * Same layout as Create_a91482 except for its id, background color, localization key and
	 * left-aligned text.
	 */
	public AGTextDataDesc Create_a91500(){
			AGTextDataDesc textDesc = new AGTextDataDesc("text15296063526135490");
			textDesc.setId("text15296063526135490");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
			textDesc.setBackground(backgroundVar);
			textDesc.setBackgroundColor(-5121);
			textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
			NullVariableDataDesc onclickVar = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(onclickVar);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// the text is resolved from a localization key
			MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc textKey = new StringVariableDataDesc("b95c261a-8da2-41e7-2280-d03872318f79");
			localizeFunction.addAttribute(textKey);
			multiAction.addAction(action);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(textDescriptor);
			return textDesc;
	}
	/**
	 * Same as Create_a91482 except for its id and localization key, and AGAlignType.LEFT instead
	 * of CENTER for the component. Background color and right-aligned text are the same.
	 */
	public AGTextDataDesc Create_a91509(){
			AGTextDataDesc textDesc = new AGTextDataDesc("text15296063526145491");
			textDesc.setId("text15296063526145491");
			// This is the only method here that aligns the component left. The other four use
			// CENTER.
			textDesc.setAlign(AGAlignType.LEFT);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
			textDesc.setBackground(backgroundVar);
			textDesc.setBackgroundColor(-658711);
			textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
			NullVariableDataDesc onclickVar = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(onclickVar);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// the text is resolved from a localization key
			MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc textKey = new StringVariableDataDesc("955f19ee-5969-6247-cfac-219d08e494f5");
			localizeFunction.addAttribute(textKey);
			multiAction.addAction(action);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(textDescriptor);
			return textDesc;
	}
	/**
	 * Same as Create_a91491 except for its id and localization key.
	 */
	public AGTextDataDesc Create_a91518(){
			AGTextDataDesc textDesc = new AGTextDataDesc("text15296063526155492");
			textDesc.setId("text15296063526155492");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
			textDesc.setBackground(backgroundVar);
			textDesc.setBackgroundColor(-1445135);
			textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
			NullVariableDataDesc onclickVar = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(onclickVar);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// the text is resolved from a localization key
			MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc textKey = new StringVariableDataDesc("9eb6ce89-0a40-4f09-c608-d9f9acebe2fe");
			localizeFunction.addAttribute(textKey);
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
			textDesc.setTextDescriptor(textDescriptor);
			return textDesc;
	}
}
