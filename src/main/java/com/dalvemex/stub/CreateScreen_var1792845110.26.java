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
 * Screen creator whose body is one vertically scrolling list of controls; each Create_ method
 * returns a new descriptor tree and shares no state with the others.
 */
public class CreateScreen_var1792845110 extends ScreenCreator {

	/**
	 * Builds a bold text control whose content is a localized string, set through an action chain
	 * rather than a plain literal.
	 */
	public AGTextDataDesc Create_a45528() {
		AGTextDataDesc text;
		// The same string goes to the constructor and to setId; both must change together if the
		// control is renamed.
		text = new AGTextDataDesc("text15332968331081560");
		text.setId("text15332968331081560");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Left and right margins are 20 KPX each, so the control takes 40 KPX less than the full
		// width; top and bottom margins are zero.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		text.setOnClickActionDesc(new NullVariableDataDesc()); 

		// The text descriptor gets the control as its owner here, but the control only gets the
		// descriptor at the end of the method.
		TextDescriptor textDesc = new TextDescriptor(text);

		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDesc.setItalic(false);
		textDesc.setBold(true);

		// The chain is built from the outside in: the multi-action is owned by the control, the
		// action by the multi-action, and the localize function by the action.
		MultiActionDataDesc multiaction = new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiaction);
		{

			// local is not passed anywhere after this block, so its only tie to action is the
			// constructor argument; the braces keep local and localizeKey out of the rest of the
			// method.
			FunctionLocalizeTextDataDesc local = new FunctionLocalizeTextDataDesc(action);
			// The key must match an entry in the app's localized strings; each control in this
			// class uses a different key.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("1d21a73c-56a5-c4e9-7bd7-a9f25134c1d0");
			local.addAttribute(localizeKey);
		}

		// The action is added only after its function and key are set, so the multi-action holds a
		// complete action.
		multiaction.addAction(action);
		// The text is given as this action variable, so the shown string comes from running the
		// multi-action, not from a fixed value.
		ActionVariableDataDesc abc = new ActionVariableDataDesc(multiaction);

		textDesc.setText(abc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDesc.setTextAlign(AGTextAlignType.LEFT);

		textDesc.setTextColor(-16777216);
		
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);	
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaches the finished descriptor last, after the text, padding, alignment and limits are
		// set.
		text.setTextDescriptor(textDesc);
		return text;
	}
	
	/**
	 * Same layout as Create_a45528 except for its own id, background color and localize key, and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a45537() {
		AGTextDataDesc text;
		text = new AGTextDataDesc("text15332968331091561");
		text.setId("text15332968331091561");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		text.setOnClickActionDesc(new NullVariableDataDesc()); 

		TextDescriptor textDesc = new TextDescriptor(text);

		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDesc.setItalic(false);
		textDesc.setBold(true);

		MultiActionDataDesc multiaction = new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiaction);
		{

			FunctionLocalizeTextDataDesc local = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("ac47567c-75c0-9d3c-a04d-2e7d817af217");
			local.addAttribute(localizeKey);
		}

		multiaction.addAction(action);
		ActionVariableDataDesc abc = new ActionVariableDataDesc(multiaction);

		textDesc.setText(abc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The only one of the three controls whose text is right-aligned; the control itself stays
		// left-aligned.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);

		textDesc.setTextColor(-16777216);
		
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);	
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDesc);
		return text;
	}
	
	/**
	 * Same layout as Create_a45528 except for its own id, background color and localize key, and
	 * the control's alignment.
	 */
	public AGTextDataDesc Create_a45546() {
		AGTextDataDesc text;
		text = new AGTextDataDesc("text15332968331101562");
		text.setId("text15332968331101562");
		// This control is centered, while its text stays left-aligned inside it.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		
		text.setBackgroundColor(-1089);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		text.setOnClickActionDesc(new NullVariableDataDesc()); 

		TextDescriptor textDesc = new TextDescriptor(text);

		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDesc.setItalic(false);
		textDesc.setBold(true);

		MultiActionDataDesc multiaction = new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiaction);
		{

			FunctionLocalizeTextDataDesc local = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("992c2865-2e08-60be-f457-dec3c6a04ea9");
			local.addAttribute(localizeKey);
		}

		multiaction.addAction(action);
		ActionVariableDataDesc abc = new ActionVariableDataDesc(multiaction);

		textDesc.setText(abc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDesc.setTextAlign(AGTextAlignType.LEFT);

		textDesc.setTextColor(-16777216);
		
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);	
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDesc);
		return text;
	}
	/**
	 * Builds the screen body and its direct children, each from a fresh call, so no child instance
	 * is shared between two bodies.
	 */
	public AGBodyDataDesc Create_a44411() {
		AGBodyDataDesc maindesc= new AGBodyDataDesc();
		// Vertical scrolling is on, so the list may be taller than the screen.
		maindesc.setScrollVertical(true);
		
		// Children are added in call order, so moving a line here moves that control within the
		// body's list.
		maindesc.addControl(Create_a44412());
		maindesc.addControl(Create_a44421());
		maindesc.addControl(Create_a44430());
		maindesc.addControl(Create_a44439());
		maindesc.addControl(Create_a44448());
		maindesc.addControl(Create_a44457());
		maindesc.addControl(Create_a44466());
		maindesc.addControl(Create_a44475());
		maindesc.addControl(Create_a44484());
		maindesc.addControl(Create_a44493());
		maindesc.addControl(Create_a44502());
		maindesc.addControl(Create_a44511());
		maindesc.addControl(Create_a44520());
		maindesc.addControl(Create_a44529());
		maindesc.addControl(Create_a44538());
		maindesc.addControl(Create_a44547());
		maindesc.addControl(Create_a44556());
		maindesc.addControl(Create_a44565());
		maindesc.addControl(Create_a44574());
		maindesc.addControl(Create_a44583());
		maindesc.addControl(Create_a44592());
		maindesc.addControl(Create_a44601());
		maindesc.addControl(Create_a44610());
		maindesc.addControl(Create_a44619());
		maindesc.addControl(Create_a44628());
		maindesc.addControl(Create_a44637());
		maindesc.addControl(Create_a44646());
		maindesc.addControl(Create_a44655());
		maindesc.addControl(Create_a44664());
		maindesc.addControl(Create_a44673());
		maindesc.addControl(Create_a44682());
		maindesc.addControl(Create_a44691());
		maindesc.addControl(Create_a44700());
		maindesc.addControl(Create_a44709());
		maindesc.addControl(Create_a44718());
		maindesc.addControl(Create_a44727());
		maindesc.addControl(Create_a44736());
		maindesc.addControl(Create_a44745());
		maindesc.addControl(Create_a44754());
		maindesc.addControl(Create_a44763());
		maindesc.addControl(Create_a44772());
		maindesc.addControl(Create_a44781());
		maindesc.addControl(Create_a44790());
		maindesc.addControl(Create_a44799());
		maindesc.addControl(Create_a44808());
		maindesc.addControl(Create_a44817());
		maindesc.addControl(Create_a44826());
		maindesc.addControl(Create_a44835());
		maindesc.addControl(Create_a44844());
		maindesc.addControl(Create_a44853());
		maindesc.addControl(Create_a44862());
		maindesc.addControl(Create_a44871());
		maindesc.addControl(Create_a44880());
		maindesc.addControl(Create_a44889());
		maindesc.addControl(Create_a44898());
		maindesc.addControl(Create_a44907());
		maindesc.addControl(Create_a44916());
		maindesc.addControl(Create_a44925());
		maindesc.addControl(Create_a44934());
		maindesc.addControl(Create_a44943());
		maindesc.addControl(Create_a44952());
		maindesc.addControl(Create_a44961());
		maindesc.addControl(Create_a44970());
		maindesc.addControl(Create_a44979());
		maindesc.addControl(Create_a44988());
		maindesc.addControl(Create_a44997());
		maindesc.addControl(Create_a45006());
		maindesc.addControl(Create_a45015());
		maindesc.addControl(Create_a45024());
		maindesc.addControl(Create_a45033());
		maindesc.addControl(Create_a45042());
		maindesc.addControl(Create_a45051());
		maindesc.addControl(Create_a45060());
		maindesc.addControl(Create_a45069());
		maindesc.addControl(Create_a45078());
		maindesc.addControl(Create_a45087());
		maindesc.addControl(Create_a45096());
		maindesc.addControl(Create_a45105());
		maindesc.addControl(Create_a45114());
		maindesc.addControl(Create_a45123());
		maindesc.addControl(Create_a45132());
		maindesc.addControl(Create_a45141());
		maindesc.addControl(Create_a45150());
		maindesc.addControl(Create_a45159());
		maindesc.addControl(Create_a45168());
		maindesc.addControl(Create_a45177());
		maindesc.addControl(Create_a45186());
		maindesc.addControl(Create_a45195());
		maindesc.addControl(Create_a45204());
		maindesc.addControl(Create_a45213());
		maindesc.addControl(Create_a45222());
		maindesc.addControl(Create_a45231());
		maindesc.addControl(Create_a45240());
		maindesc.addControl(Create_a45249());
		maindesc.addControl(Create_a45258());
		maindesc.addControl(Create_a45267());
		maindesc.addControl(Create_a45276());
		maindesc.addControl(Create_a45285());
		maindesc.addControl(Create_a45294());
		maindesc.addControl(Create_a45303());
		maindesc.addControl(Create_a45312());
		maindesc.addControl(Create_a45321());
		maindesc.addControl(Create_a45330());
		maindesc.addControl(Create_a45339());
		maindesc.addControl(Create_a45348());
		maindesc.addControl(Create_a45357());
		maindesc.addControl(Create_a45366());
		maindesc.addControl(Create_a45375());
		maindesc.addControl(Create_a45384());
		maindesc.addControl(Create_a45393());
		maindesc.addControl(Create_a45402());
		maindesc.addControl(Create_a45411());
		maindesc.addControl(Create_a45420());
		maindesc.addControl(Create_a45429());
		maindesc.addControl(Create_a45438());
		maindesc.addControl(Create_a45447());
		maindesc.addControl(Create_a45456());
		maindesc.addControl(Create_a45465());
		maindesc.addControl(Create_a45474());
		maindesc.addControl(Create_a45483());
		maindesc.addControl(Create_a45492());
		maindesc.addControl(Create_a45501());
		maindesc.addControl(Create_a45510());
		maindesc.addControl(Create_a45519());
		// The three text controls defined in this class come last in the body.
		maindesc.addControl(Create_a45528());
		maindesc.addControl(Create_a45537());
		maindesc.addControl(Create_a45546());
		return maindesc;
	}

}
