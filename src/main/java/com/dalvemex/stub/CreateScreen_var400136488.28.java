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
 * Builds the descriptor tree for one screen. Each Create_ method shown makes new objects on every
 * call, so separate calls share no descriptors.
 */
public class CreateScreen_var400136488 extends ScreenCreator {
	
	/**
	 * Builds a bold, 70 KPX text control with left text alignment on a 0xffe9f2f1 background. The
	 * three text factories are identical except for id, background color, alignment and
	 * localization key.
	 */
	public AGTextDataDesc Create_a28798()
	{
		// The constructor argument and setId use the same string, so change both together.
		AGTextDataDesc obj = new AGTextDataDesc("text1531764153581644");
		obj.setId("text1531764153581644");
		obj.setAlign(AGAlignType.LEFT);
		obj.setVAlign(AGVAlignType.TOP);
		// Background and click action are given their own NullVariableDataDesc instances rather
		// than being left unset.
		obj.setBackground(new NullVariableDataDesc());
		obj.setBackgroundColor(0xffe9f2f1);
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margin is 20 KPX on the left and right only. Top and bottom stay 0, so this control adds
		// no vertical spacing between its neighbours.
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(0xffcccccc);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		obj.setOnClickActionDesc(new NullVariableDataDesc());
		// tdesc gets obj at construction but is only installed by setTextDescriptor at the end,
		// after all text settings are made.
		TextDescriptor tdesc = new TextDescriptor(obj);
		tdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tdesc.setItalic(false);
		tdesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This key string is the only attribute given to the localize function. Apart from id,
		// background color and alignment, it is the one value that differs between the three text
		// factories, so each control needs its own key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("4193aec4-3aad-0252-2f3a-ca85df20526e");
		localizeText.addAttribute(textKey);
		// The action is attached to multiAction only by this addAction call. localizeText is tied
		// to action only by its constructor argument. So the chain multiAction → action →
		// localizeText is built from parent arguments plus this one call.
		multiAction.addAction(action);
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
		// The text is set as an action variable built on multiAction rather than as a literal
		// string.
		tdesc.setText(textAction);
		tdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.setTextAlign(AGTextAlignType.LEFT);
		tdesc.setTextColor(0xff000000);
		tdesc.setMaxLines(-1);
		tdesc.setMaxCharacters(-1);
		tdesc.setTextDecoration(false);
		tdesc.setFontProportional(false);
		tdesc.setTextVAlign(AGTextVAlignType.CENTER);
		obj.setTextDescriptor(tdesc);
		return obj;
	}
	
	/**
	 * Same layout as Create_a28798, but with background 0xffffebff and text aligned RIGHT.
	 */
	public AGTextDataDesc Create_a28807()
	{
		AGTextDataDesc obj = new AGTextDataDesc("text1531764153582645");
		obj.setId("text1531764153582645");
		obj.setAlign(AGAlignType.LEFT);
		obj.setVAlign(AGVAlignType.TOP);
		obj.setBackground(new NullVariableDataDesc());
		obj.setBackgroundColor(0xffffebff);
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(0xffcccccc);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		obj.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor tdesc = new TextDescriptor(obj);
		tdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tdesc.setItalic(false);
		tdesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("af6f745d-9541-904d-5184-28653226a8f2");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
		tdesc.setText(textAction);
		tdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.setTextAlign(AGTextAlignType.RIGHT);
		tdesc.setTextColor(0xff000000);
		tdesc.setMaxLines(-1);
		tdesc.setMaxCharacters(-1);
		tdesc.setTextDecoration(false);
		tdesc.setFontProportional(false);
		tdesc.setTextVAlign(AGTextVAlignType.CENTER);
		obj.setTextDescriptor(tdesc);
		return obj;
	}
	
	/**
	 * Same as Create_a28798, except the control itself is aligned CENTER (text stays LEFT), the
	 * background is 0xfffffbbf, and it has its own localization key.
	 */
	public AGTextDataDesc Create_a28816()
	{
		AGTextDataDesc obj = new AGTextDataDesc("text1531764153582646");
		obj.setId("text1531764153582646");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);
		obj.setBackground(new NullVariableDataDesc());
		obj.setBackgroundColor(0xfffffbbf);
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(0xffcccccc);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		obj.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor tdesc = new TextDescriptor(obj);
		tdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tdesc.setItalic(false);
		tdesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("41913f30-fb66-f7ae-c805-a2d4481f6cbc");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
		tdesc.setText(textAction);
		tdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.setTextAlign(AGTextAlignType.LEFT);
		tdesc.setTextColor(0xff000000);
		tdesc.setMaxLines(-1);
		tdesc.setMaxCharacters(-1);
		tdesc.setTextDecoration(false);
		tdesc.setFontProportional(false);
		tdesc.setTextVAlign(AGTextVAlignType.CENTER);
		obj.setTextDescriptor(tdesc);
		return obj;
	}
	
	/**
	 * Builds the screen body with vertical scrolling on, then appends each control as a fresh
	 * object from its factory, in a fixed order.
	 */
	public AGBodyDataDesc Create_a27600()
	{
		AGBodyDataDesc obj = new AGBodyDataDesc();
		obj.setScrollVertical(true);
		// Controls are added in call order, ten per line. Thirteen full lines give 130, and the
		// last line adds 6, for 136 children. Factory numbers step by 9, so (28816 − 27601) / 9 +
		// 1 = 136.
		obj.addControl(Create_a27601());obj.addControl(Create_a27610());obj.addControl(Create_a27619());obj.addControl(Create_a27628());obj.addControl(Create_a27637());obj.addControl(Create_a27646());obj.addControl(Create_a27655());obj.addControl(Create_a27664());obj.addControl(Create_a27673());obj.addControl(Create_a27682());
		obj.addControl(Create_a27691());obj.addControl(Create_a27700());obj.addControl(Create_a27709());obj.addControl(Create_a27718());obj.addControl(Create_a27727());obj.addControl(Create_a27736());obj.addControl(Create_a27745());obj.addControl(Create_a27754());obj.addControl(Create_a27763());obj.addControl(Create_a27772());
		obj.addControl(Create_a27781());obj.addControl(Create_a27790());obj.addControl(Create_a27799());obj.addControl(Create_a27808());obj.addControl(Create_a27817());obj.addControl(Create_a27826());obj.addControl(Create_a27835());obj.addControl(Create_a27844());obj.addControl(Create_a27853());obj.addControl(Create_a27862());
		obj.addControl(Create_a27871());obj.addControl(Create_a27880());obj.addControl(Create_a27889());obj.addControl(Create_a27898());obj.addControl(Create_a27907());obj.addControl(Create_a27916());obj.addControl(Create_a27925());obj.addControl(Create_a27934());obj.addControl(Create_a27943());obj.addControl(Create_a27952());
		obj.addControl(Create_a27961());obj.addControl(Create_a27970());obj.addControl(Create_a27979());obj.addControl(Create_a27988());obj.addControl(Create_a27997());obj.addControl(Create_a28006());obj.addControl(Create_a28015());obj.addControl(Create_a28024());obj.addControl(Create_a28033());obj.addControl(Create_a28042());
		obj.addControl(Create_a28051());obj.addControl(Create_a28060());obj.addControl(Create_a28069());obj.addControl(Create_a28078());obj.addControl(Create_a28087());obj.addControl(Create_a28096());obj.addControl(Create_a28105());obj.addControl(Create_a28114());obj.addControl(Create_a28123());obj.addControl(Create_a28132());
		obj.addControl(Create_a28141());obj.addControl(Create_a28150());obj.addControl(Create_a28159());obj.addControl(Create_a28168());obj.addControl(Create_a28177());obj.addControl(Create_a28186());obj.addControl(Create_a28195());obj.addControl(Create_a28204());obj.addControl(Create_a28213());obj.addControl(Create_a28222());
		obj.addControl(Create_a28231());obj.addControl(Create_a28240());obj.addControl(Create_a28249());obj.addControl(Create_a28258());obj.addControl(Create_a28267());obj.addControl(Create_a28276());obj.addControl(Create_a28285());obj.addControl(Create_a28294());obj.addControl(Create_a28303());obj.addControl(Create_a28312());
		obj.addControl(Create_a28321());obj.addControl(Create_a28330());obj.addControl(Create_a28339());obj.addControl(Create_a28348());obj.addControl(Create_a28357());obj.addControl(Create_a28366());obj.addControl(Create_a28375());obj.addControl(Create_a28384());obj.addControl(Create_a28393());obj.addControl(Create_a28402());
		obj.addControl(Create_a28411());obj.addControl(Create_a28420());obj.addControl(Create_a28429());obj.addControl(Create_a28438());obj.addControl(Create_a28447());obj.addControl(Create_a28456());obj.addControl(Create_a28465());obj.addControl(Create_a28474());obj.addControl(Create_a28483());obj.addControl(Create_a28492());
		obj.addControl(Create_a28501());obj.addControl(Create_a28510());obj.addControl(Create_a28519());obj.addControl(Create_a28528());obj.addControl(Create_a28537());obj.addControl(Create_a28546());obj.addControl(Create_a28555());obj.addControl(Create_a28564());obj.addControl(Create_a28573());obj.addControl(Create_a28582());
		obj.addControl(Create_a28591());obj.addControl(Create_a28600());obj.addControl(Create_a28609());obj.addControl(Create_a28618());obj.addControl(Create_a28627());obj.addControl(Create_a28636());obj.addControl(Create_a28645());obj.addControl(Create_a28654());obj.addControl(Create_a28663());obj.addControl(Create_a28672());
		obj.addControl(Create_a28681());obj.addControl(Create_a28690());obj.addControl(Create_a28699());obj.addControl(Create_a28708());obj.addControl(Create_a28717());obj.addControl(Create_a28726());obj.addControl(Create_a28735());obj.addControl(Create_a28744());obj.addControl(Create_a28753());obj.addControl(Create_a28762());
		// The three text factories defined in this class are the last three children added, so
		// they come after every other control in the body's order.
		obj.addControl(Create_a28771());obj.addControl(Create_a28780());obj.addControl(Create_a28789());obj.addControl(Create_a28798());obj.addControl(Create_a28807());obj.addControl(Create_a28816());
		return obj;
	}
}
