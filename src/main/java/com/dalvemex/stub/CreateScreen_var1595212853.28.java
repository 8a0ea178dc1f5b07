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
 * Builds the descriptors for one screen. Every Create_ method constructs new descriptor objects on
 * each call, so two calls never share an instance.
 */
public class CreateScreen_var1595212853 extends ScreenCreator {

	/**
	 * Builds a bold, 70 KPX text control with 20 KPX side margins, MAX width and MIN height. Its
	 * content comes from the localization key below. Create_a6202 adds it as the second-to-last
	 * control.
	 */
	public AGTextDataDesc Create_a7409() {
		// The constructor and setId get the same string. Change both together so they never
		// disagree.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531253105030996");
		textDataDesc.setId("text1531253105030996");
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// Background and click action are set to NullVariableDataDesc objects rather than left
		// unset.
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDesc);
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, each with 0 as the number. Only the
		// unit differs from the KPX sizes around them.
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickDesc);
		// The text descriptor is built against its owner here. It is attached with
		// setTextDescriptor only at the end, after all text settings are in place.
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// text is resolved through a localization lookup
		MultiActionDataDesc textActions = new MultiActionDataDesc(textDataDesc);
		// Each link in the chain gets its parent through its constructor. The action sits inside
		// textActions, the localize function inside that action, and the key becomes the
		// function's only attribute.
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// The key is passed through unchanged. Each text control in this class uses a different
		// key.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("9ca023f1-46ac-3526-f5dc-db0f6f352b4d");
		localizeFunction.addAttribute(localizationKey);
		// The action joins textActions only after its function has the key attribute.
		textActions.addAction(localizeAction);
		// The text is this wrapper around textActions, not a literal string, so the shown value
		// comes from running those actions.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The control box is aligned LEFT, while the text inside it is aligned RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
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
	 * Matches Create_a7409 except for CENTER box alignment, LEFT text alignment, a different
	 * background color and its own key. Create_a6202 adds it as the last control.
	 */
	public AGTextDataDesc Create_a7418() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531253105030997");
		textDataDesc.setId("text1531253105030997");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDesc);
		textDataDesc.setBackgroundColor(-1089);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// text is resolved through a localization lookup
		MultiActionDataDesc textActions = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("6996afd8-244d-542b-c369-309a6c6925eb");
		localizeFunction.addAttribute(localizationKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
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
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	// Builds the vertically scrolling body holding all controls of the screen.
	public AGBodyDataDesc Create_a6202() {
		AGBodyDataDesc bodyDataDesc = new AGBodyDataDesc();
		bodyDataDesc.setScrollVertical(true);
		// Controls are added one at a time in this order. Create_a7409 and Create_a7418 from this
		// class come last.
		bodyDataDesc.addControl(Create_a6203());
		bodyDataDesc.addControl(Create_a6212());
		bodyDataDesc.addControl(Create_a6221());
		bodyDataDesc.addControl(Create_a6230());
		bodyDataDesc.addControl(Create_a6239());
		bodyDataDesc.addControl(Create_a6248());
		bodyDataDesc.addControl(Create_a6257());
		bodyDataDesc.addControl(Create_a6266());
		bodyDataDesc.addControl(Create_a6275());
		bodyDataDesc.addControl(Create_a6284());
		bodyDataDesc.addControl(Create_a6293());
		bodyDataDesc.addControl(Create_a6302());
		bodyDataDesc.addControl(Create_a6311());
		bodyDataDesc.addControl(Create_a6320());
		bodyDataDesc.addControl(Create_a6329());
		bodyDataDesc.addControl(Create_a6338());
		bodyDataDesc.addControl(Create_a6347());
		bodyDataDesc.addControl(Create_a6356());
		bodyDataDesc.addControl(Create_a6365());
		bodyDataDesc.addControl(Create_a6374());
		bodyDataDesc.addControl(Create_a6383());
		bodyDataDesc.addControl(Create_a6392());
		bodyDataDesc.addControl(Create_a6401());
		bodyDataDesc.addControl(Create_a6410());
		bodyDataDesc.addControl(Create_a6419());
		bodyDataDesc.addControl(Create_a6428());
		bodyDataDesc.addControl(Create_a6437());
		bodyDataDesc.addControl(Create_a6446());
		bodyDataDesc.addControl(Create_a6455());
		bodyDataDesc.addControl(Create_a6464());
		bodyDataDesc.addControl(Create_a6473());
		bodyDataDesc.addControl(Create_a6482());
		bodyDataDesc.addControl(Create_a6491());
		bodyDataDesc.addControl(Create_a6500());
		bodyDataDesc.addControl(Create_a6509());
		bodyDataDesc.addControl(Create_a6518());
		bodyDataDesc.addControl(Create_a6527());
		bodyDataDesc.addControl(Create_a6536());
		bodyDataDesc.addControl(Create_a6545());
		bodyDataDesc.addControl(Create_a6554());
		bodyDataDesc.addControl(Create_a6563());
		bodyDataDesc.addControl(Create_a6572());
		bodyDataDesc.addControl(Create_a6581());
		bodyDataDesc.addControl(Create_a6590());
		bodyDataDesc.addControl(Create_a6599());
		bodyDataDesc.addControl(Create_a6608());
		bodyDataDesc.addControl(Create_a6617());
		bodyDataDesc.addControl(Create_a6626());
		bodyDataDesc.addControl(Create_a6635());
		bodyDataDesc.addControl(Create_a6644());
		bodyDataDesc.addControl(Create_a6653());
		bodyDataDesc.addControl(Create_a6662());
		bodyDataDesc.addControl(Create_a6671());
		bodyDataDesc.addControl(Create_a6680());
		bodyDataDesc.addControl(Create_a6689());
		bodyDataDesc.addControl(Create_a6698());
		bodyDataDesc.addControl(Create_a6707());
		bodyDataDesc.addControl(Create_a6716());
		bodyDataDesc.addControl(Create_a6725());
		bodyDataDesc.addControl(Create_a6734());
		bodyDataDesc.addControl(Create_a6743());
		bodyDataDesc.addControl(Create_a6752());
		bodyDataDesc.addControl(Create_a6761());
		bodyDataDesc.addControl(Create_a6770());
		bodyDataDesc.addControl(Create_a6779());
		bodyDataDesc.addControl(Create_a6788());
		bodyDataDesc.addControl(Create_a6797());
		bodyDataDesc.addControl(Create_a6806());
		bodyDataDesc.addControl(Create_a6815());
		bodyDataDesc.addControl(Create_a6824());
		bodyDataDesc.addControl(Create_a6833());
		bodyDataDesc.addControl(Create_a6842());
		bodyDataDesc.addControl(Create_a6851());
		bodyDataDesc.addControl(Create_a6860());
		bodyDataDesc.addControl(Create_a6869());
		bodyDataDesc.addControl(Create_a6878());
		bodyDataDesc.addControl(Create_a6887());
		bodyDataDesc.addControl(Create_a6896());
		bodyDataDesc.addControl(Create_a6905());
		bodyDataDesc.addControl(Create_a6914());
		bodyDataDesc.addControl(Create_a6923());
		bodyDataDesc.addControl(Create_a6932());
		bodyDataDesc.addControl(Create_a6941());
		bodyDataDesc.addControl(Create_a6950());
		bodyDataDesc.addControl(Create_a6959());
		bodyDataDesc.addControl(Create_a6968());
		bodyDataDesc.addControl(Create_a6977());
		bodyDataDesc.addControl(Create_a6986());
		bodyDataDesc.addControl(Create_a6995());
		bodyDataDesc.addControl(Create_a7004());
		bodyDataDesc.addControl(Create_a7013());
		bodyDataDesc.addControl(Create_a7022());
		bodyDataDesc.addControl(Create_a7031());
		bodyDataDesc.addControl(Create_a7040());
		bodyDataDesc.addControl(Create_a7049());
		bodyDataDesc.addControl(Create_a7058());
		bodyDataDesc.addControl(Create_a7067());
		bodyDataDesc.addControl(Create_a7076());
		bodyDataDesc.addControl(Create_a7085());
		bodyDataDesc.addControl(Create_a7094());
		bodyDataDesc.addControl(Create_a7103());
		bodyDataDesc.addControl(Create_a7112());
		bodyDataDesc.addControl(Create_a7121());
		bodyDataDesc.addControl(Create_a7130());
		bodyDataDesc.addControl(Create_a7139());
		bodyDataDesc.addControl(Create_a7148());
		bodyDataDesc.addControl(Create_a7157());
		bodyDataDesc.addControl(Create_a7166());
		bodyDataDesc.addControl(Create_a7175());
		bodyDataDesc.addControl(Create_a7184());
		bodyDataDesc.addControl(Create_a7193());
		bodyDataDesc.addControl(Create_a7202());
		bodyDataDesc.addControl(Create_a7211());
		bodyDataDesc.addControl(Create_a7220());
		bodyDataDesc.addControl(Create_a7229());
		bodyDataDesc.addControl(Create_a7238());
		bodyDataDesc.addControl(Create_a7247());
		bodyDataDesc.addControl(Create_a7256());
		bodyDataDesc.addControl(Create_a7265());
		bodyDataDesc.addControl(Create_a7274());
		bodyDataDesc.addControl(Create_a7283());
		bodyDataDesc.addControl(Create_a7292());
		bodyDataDesc.addControl(Create_a7301());
		bodyDataDesc.addControl(Create_a7310());
		bodyDataDesc.addControl(Create_a7319());
		bodyDataDesc.addControl(Create_a7328());
		bodyDataDesc.addControl(Create_a7337());
		bodyDataDesc.addControl(Create_a7346());
		bodyDataDesc.addControl(Create_a7355());
		bodyDataDesc.addControl(Create_a7364());
		bodyDataDesc.addControl(Create_a7373());
		bodyDataDesc.addControl(Create_a7382());
		bodyDataDesc.addControl(Create_a7391());
		bodyDataDesc.addControl(Create_a7400());
		bodyDataDesc.addControl(Create_a7409());
		bodyDataDesc.addControl(Create_a7418());
		return bodyDataDesc;
	}
	/**
	 * Unlike the two text controls above, this one has no margins and takes MAX height as well as
	 * MAX width. Its text is centered and uses its own text color.
	 */
	public AGTextDataDesc Create_a7434() {
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15312531050321000");
		textDataDesc.setId("text15312531050321000");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundDesc);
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
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// text is resolved through a localization lookup
		MultiActionDataDesc textActions = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc localizeAction = new ActionDataDesc(textActions);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
		// This key differs from those of the other two text controls.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("49b4ccf8-4602-9235-95a9-3128f8465836");
		localizeFunction.addAttribute(localizationKey);
		textActions.addAction(localizeAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
}
