/*
 * Builds five descriptor trees for bold text elements, one per public method, each returning a new
 * AGTextDataDesc whose text value is a localize-text action chain keyed by a fixed string. Every
 * method follows the same order: set box geometry and colors on the element, create a
 * TextDescriptor for font and text settings, wire the localize chain and wrap it as the text
 * value, then attach the TextDescriptor last. The class keeps no fields and the methods share no
 * state, so they can be called in any order and each call yields a fresh tree. The five differ
 * only in id, localization key, background color and horizontal text alignment.
 */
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
 * Holds no fields; every builder allocates all the descriptor and size objects it links into its
 * result, so two calls never hand out the same instance of those objects and a caller may change
 * one returned tree without touching another.
 */
public class CreateScreen_var532445947 extends ScreenCreator {

	/**
	 * Builds the element with background -5121 and LEFT text alignment; Create_a58695 uses exactly
	 * these two values, so the two differ only in id and localization key. Each call makes a new
	 * tree but always with the same id, so calling this twice gives two elements with identical
	 * ids.
	 */
	public AGTextDataDesc Create_a58668(){
		// The id literal is written twice, once for the constructor and once for setId on the next
		// line, from separate strings; a rename has to change both or the two will disagree.
		AGTextDataDesc text1533295801238_1400 = new AGTextDataDesc("text15332958012381400");
		text1533295801238_1400.setId("text15332958012381400");
		text1533295801238_1400.setAlign(AGAlignType.CENTER);
		text1533295801238_1400.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object, not a Java null, fills the background variable; the fill
		// color comes from the packed int set next, which is one of the two values that vary
		// between builders.
		NullVariableDataDesc variableInText1224163847texttemp = new NullVariableDataDesc();
		text1533295801238_1400.setBackground(variableInText1224163847texttemp);
		text1533295801238_1400.setBackgroundColor(-5121);
		// All four border widths are 0 KPX, so the borderColor set further down has no width to
		// show unless these sizes change.
		text1533295801238_1400.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX combined, while
		// top and bottom stay at 0.
		text1533295801238_1400.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533295801238_1400.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533295801238_1400.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.setBorderColor(-3355444);
		// Both amounts are 0, so the MIN and MAX unit types alone decide how height and width are
		// worked out; changing the number without the unit would mix two sizing rules.
		text1533295801238_1400.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533295801238_1400.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This element padding and the TextDescriptor padding further down are separate settings,
		// both 0 KPX in every builder, so a change to text inset needs a look at both.
		text1533295801238_1400.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 0 KPX, so the box keeps square corners.
		text1533295801238_1400.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// STRETCH applies to the background variable, which is the empty NullVariableDataDesc set
		// above.
		text1533295801238_1400.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click slot gets its own fresh NullVariableDataDesc rather than an action chain; the
		// only action chain built in this method feeds the text value.
		NullVariableDataDesc variableInText1224163847onclicktemp = new NullVariableDataDesc();
		text1533295801238_1400.setOnClickActionDesc(variableInText1224163847onclicktemp);
		// The TextDescriptor takes the element as its argument, but it is attached through
		// setTextDescriptor only at the end, once every font and text setting is in place.
		TextDescriptor t1533295801238_1400 = new TextDescriptor(text1533295801238_1400);
		// Font is 70 KPX, bold and not italic, identical in all five builders.
		t1533295801238_1400.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		t1533295801238_1400.setItalic(false);
		t1533295801238_1400.setBold(true);
		// Text value chain: the MultiActionDataDesc takes the element, the ActionDataDesc takes
		// the multi-action, and the localize function takes the action; each constructor needs its
		// parent, so these objects must be created in this top-down order.
		MultiActionDataDesc textAction0var1224163847 = new MultiActionDataDesc(text1533295801238_1400);
		ActionDataDesc actionlocalise1224163847 = new ActionDataDesc(textAction0var1224163847);
		// No setter ever receives this function object, so its link to actionlocalise1224163847
		// rests on the constructor argument alone; the local is used afterwards only to add its
		// single attribute.
		FunctionLocalizeTextDataDesc localizeText1533295801238_1400Action = new FunctionLocalizeTextDataDesc(actionlocalise1224163847);
		// The single attribute is this fixed key string; it is the one text-related value that
		// differs between builders, each of which passes its own literal.
		StringVariableDataDesc textAction1text1224163847a557e842508 = new StringVariableDataDesc("a557e84b-2508-80c6-857c-2f187d9f790f");
		localizeText1533295801238_1400Action.addAttribute(textAction1text1224163847a557e842508);
		// The action joins the multi-action only after its function holds its attribute, so the
		// chain is fully built by the time it is added.
		textAction0var1224163847.addAction(actionlocalise1224163847);
		// The text is not a literal string but an ActionVariableDataDesc wrapping the whole
		// multi-action, so the text value is the action chain itself.
		ActionVariableDataDesc variableInText1224163847texta557e842508 = new ActionVariableDataDesc(textAction0var1224163847);
		t1533295801238_1400.setText(variableInText1224163847texta557e842508);
		t1533295801238_1400.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801238_1400.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801238_1400.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801238_1400.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is the per-builder variation: LEFT here and in Create_a58695, RIGHT in
		// Create_a58677 and Create_a58704, CENTER in Create_a58686, while the element's own align
		// and valign stay CENTER and TOP in all five.
		t1533295801238_1400.setTextAlign(AGTextAlignType.LEFT);
		// Text color, like the border color, is the same packed int in every builder.
		t1533295801238_1400.setTextColor(-16777216);
		// maxLines and maxCharacters both receive -1 in all five builders, so the elements share
		// one limit setting.
		t1533295801238_1400.setMaxLines(-1);
		t1533295801238_1400.setMaxCharacters(-1);
		t1533295801238_1400.setTextDecoration(false);
		t1533295801238_1400.setFontProportional(false);
		t1533295801238_1400.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the TextDescriptor is the last step before return, so a caller never receives
		// the element without it.
		text1533295801238_1400.setTextDescriptor(t1533295801238_1400);
		return text1533295801238_1400;
	}

	/**
	 * Same recipe as Create_a58668 with its own id and key, background -658711 and RIGHT text
	 * alignment; Create_a58704 repeats both of these values.
	 */
	public AGTextDataDesc Create_a58677(){
		AGTextDataDesc text1533295801238_1401 = new AGTextDataDesc("text15332958012381401");
		text1533295801238_1401.setId("text15332958012381401");
		text1533295801238_1401.setAlign(AGAlignType.CENTER);
		text1533295801238_1401.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableInText1224163848texttemp = new NullVariableDataDesc();
		text1533295801238_1401.setBackground(variableInText1224163848texttemp);
		// -658711 is the background shared with Create_a58704; only the first, fourth and this
		// pairing of colors and alignments recur.
		text1533295801238_1401.setBackgroundColor(-658711);
		text1533295801238_1401.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533295801238_1401.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533295801238_1401.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.setBorderColor(-3355444);
		text1533295801238_1401.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533295801238_1401.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533295801238_1401.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableInText1224163848onclicktemp = new NullVariableDataDesc();
		text1533295801238_1401.setOnClickActionDesc(variableInText1224163848onclicktemp);
		TextDescriptor t1533295801238_1401 = new TextDescriptor(text1533295801238_1401);
		t1533295801238_1401.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		t1533295801238_1401.setItalic(false);
		t1533295801238_1401.setBold(true);
		// Same parent-first order as in the other builders: multi-action on the element, action on
		// the multi-action, function on the action.
		MultiActionDataDesc textAction0var1224163848 = new MultiActionDataDesc(text1533295801238_1401);
		ActionDataDesc actionlocalise1224163848 = new ActionDataDesc(textAction0var1224163848);
		FunctionLocalizeTextDataDesc localizeText1533295801238_1401Action = new FunctionLocalizeTextDataDesc(actionlocalise1224163848);
		// This builder's localization key; it is passed only to the localize function below and is
		// what makes this element's text differ from the others.
		StringVariableDataDesc textAction1text1224163848dae216556032 = new StringVariableDataDesc("dae21655-6032-d71c-9b0c-2834ec1421f8");
		localizeText1533295801238_1401Action.addAttribute(textAction1text1224163848dae216556032);
		// Added only after the attribute, so the multi-action never holds a half-built localize
		// action.
		textAction0var1224163848.addAction(actionlocalise1224163848);
		ActionVariableDataDesc variableInText1224163848texta_2126346445789864996 = new ActionVariableDataDesc(textAction0var1224163848);
		t1533295801238_1401.setText(variableInText1224163848texta_2126346445789864996);
		t1533295801238_1401.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801238_1401.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801238_1401.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801238_1401.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment pairs with background -658711 here and in Create_a58704.
		t1533295801238_1401.setTextAlign(AGTextAlignType.RIGHT);
		t1533295801238_1401.setTextColor(-16777216);
		t1533295801238_1401.setMaxLines(-1);
		t1533295801238_1401.setMaxCharacters(-1);
		t1533295801238_1401.setTextDecoration(false);
		t1533295801238_1401.setFontProportional(false);
		t1533295801238_1401.setTextVAlign(AGTextVAlignType.CENTER);
		// Last step, as in every builder: the finished TextDescriptor goes onto the element just
		// before it is returned.
		text1533295801238_1401.setTextDescriptor(t1533295801238_1401);
		return text1533295801238_1401;
	}

	/**
	 * The only builder using background -1445135 and CENTER text alignment; every other setting
	 * matches the rest, so it is the odd one among the five.
	 */
	public AGTextDataDesc Create_a58686(){
		AGTextDataDesc text1533295801239_1402 = new AGTextDataDesc("text15332958012391402");
		text1533295801239_1402.setId("text15332958012391402");
		text1533295801239_1402.setAlign(AGAlignType.CENTER);
		text1533295801239_1402.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableInText1224163849texttemp = new NullVariableDataDesc();
		text1533295801239_1402.setBackground(variableInText1224163849texttemp);
		// -1445135 appears in no other builder.
		text1533295801239_1402.setBackgroundColor(-1445135);
		text1533295801239_1402.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533295801239_1402.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533295801239_1402.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.setBorderColor(-3355444);
		text1533295801239_1402.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533295801239_1402.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533295801239_1402.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableInText1224163849onclicktemp = new NullVariableDataDesc();
		text1533295801239_1402.setOnClickActionDesc(variableInText1224163849onclicktemp);
		TextDescriptor t1533295801239_1402 = new TextDescriptor(text1533295801239_1402);
		t1533295801239_1402.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		t1533295801239_1402.setItalic(false);
		t1533295801239_1402.setBold(true);
		MultiActionDataDesc textAction0var1224163849 = new MultiActionDataDesc(text1533295801239_1402);
		ActionDataDesc actionlocalise1224163849 = new ActionDataDesc(textAction0var1224163849);
		FunctionLocalizeTextDataDesc localizeText1533295801239_1402Action = new FunctionLocalizeTextDataDesc(actionlocalise1224163849);
		// Its own key literal, distinct from the four other builders, fed to the localize function
		// as the single attribute.
		StringVariableDataDesc textAction1text122416384919ca63a40e78 = new StringVariableDataDesc("19ca63a4-0e78-3979-3bb5-23a3d91a8f35");
		localizeText1533295801239_1402Action.addAttribute(textAction1text122416384919ca63a40e78);
		textAction0var1224163849.addAction(actionlocalise1224163849);
		ActionVariableDataDesc variableInText1224163849texta19ca63a40e78 = new ActionVariableDataDesc(textAction0var1224163849);
		t1533295801239_1402.setText(variableInText1224163849texta19ca63a40e78);
		t1533295801239_1402.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801239_1402.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801239_1402.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801239_1402.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text alignment is used only here; the other builders use LEFT or RIGHT.
		t1533295801239_1402.setTextAlign(AGTextAlignType.CENTER);
		t1533295801239_1402.setTextColor(-16777216);
		t1533295801239_1402.setMaxLines(-1);
		t1533295801239_1402.setMaxCharacters(-1);
		t1533295801239_1402.setTextDecoration(false);
		t1533295801239_1402.setFontProportional(false);
		t1533295801239_1402.setTextVAlign(AGTextVAlignType.CENTER);
		// The TextDescriptor is attached last, after the text variable has already been set on it.
		text1533295801239_1402.setTextDescriptor(t1533295801239_1402);
		return text1533295801239_1402;
	}

	/**
	 * Repeats Create_a58668's background -5121 and LEFT alignment under a new id and key, so
	 * across the five builders the color and alignment pairs run a58668/a58695, a58677/a58704,
	 * a58686.
	 */
	public AGTextDataDesc Create_a58695(){
		AGTextDataDesc text1533295801240_1403 = new AGTextDataDesc("text15332958012401403");
		text1533295801240_1403.setId("text15332958012401403");
		text1533295801240_1403.setAlign(AGAlignType.CENTER);
		text1533295801240_1403.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableInText1224163850texttemp = new NullVariableDataDesc();
		text1533295801240_1403.setBackground(variableInText1224163850texttemp);
		// Same background int as Create_a58668; a change meant for both must be made in both
		// places, since no shared constant links them.
		text1533295801240_1403.setBackgroundColor(-5121);
		text1533295801240_1403.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533295801240_1403.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533295801240_1403.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.setBorderColor(-3355444);
		text1533295801240_1403.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533295801240_1403.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533295801240_1403.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableInText1224163850onclicktemp = new NullVariableDataDesc();
		text1533295801240_1403.setOnClickActionDesc(variableInText1224163850onclicktemp);
		TextDescriptor t1533295801240_1403 = new TextDescriptor(text1533295801240_1403);
		t1533295801240_1403.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		t1533295801240_1403.setItalic(false);
		t1533295801240_1403.setBold(true);
		MultiActionDataDesc textAction0var1224163850 = new MultiActionDataDesc(text1533295801240_1403);
		ActionDataDesc actionlocalise1224163850 = new ActionDataDesc(textAction0var1224163850);
		FunctionLocalizeTextDataDesc localizeText1533295801240_1403Action = new FunctionLocalizeTextDataDesc(actionlocalise1224163850);
		// Fourth distinct key; the chain that uses it is built in the same order as in every other
		// builder.
		StringVariableDataDesc textAction1text122416385096af006ccb4b = new StringVariableDataDesc("96af006c-cb4b-7b4f-ce8a-f40bf3b6a30b");
		localizeText1533295801240_1403Action.addAttribute(textAction1text122416385096af006ccb4b);
		textAction0var1224163850.addAction(actionlocalise1224163850);
		ActionVariableDataDesc variableInText1224163850texta96af006ccb4b = new ActionVariableDataDesc(textAction0var1224163850);
		t1533295801240_1403.setText(variableInText1224163850texta96af006ccb4b);
		t1533295801240_1403.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801240_1403.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801240_1403.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801240_1403.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, matching Create_a58668, the builder this one mirrors.
		t1533295801240_1403.setTextAlign(AGTextAlignType.LEFT);
		t1533295801240_1403.setTextColor(-16777216);
		t1533295801240_1403.setMaxLines(-1);
		t1533295801240_1403.setMaxCharacters(-1);
		t1533295801240_1403.setTextDecoration(false);
		t1533295801240_1403.setFontProportional(false);
		t1533295801240_1403.setTextVAlign(AGTextVAlignType.CENTER);
		text1533295801240_1403.setTextDescriptor(t1533295801240_1403);
		return text1533295801240_1403;
	}

	/**
	 * Matches Create_a58677 in background -658711 and RIGHT alignment; only the id, the
	 * localization key and local names differ.
	 */
	public AGTextDataDesc Create_a58704(){
		AGTextDataDesc text1533295801240_1404 = new AGTextDataDesc("text15332958012401404");
		text1533295801240_1404.setId("text15332958012401404");
		text1533295801240_1404.setAlign(AGAlignType.CENTER);
		text1533295801240_1404.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableInText1224163851texttemp = new NullVariableDataDesc();
		text1533295801240_1404.setBackground(variableInText1224163851texttemp);
		// Shared with Create_a58677; no constant ties the two, so each literal is edited on its
		// own.
		text1533295801240_1404.setBackgroundColor(-658711);
		text1533295801240_1404.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533295801240_1404.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533295801240_1404.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.setBorderColor(-3355444);
		text1533295801240_1404.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533295801240_1404.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533295801240_1404.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableInText1224163851onclicktemp = new NullVariableDataDesc();
		text1533295801240_1404.setOnClickActionDesc(variableInText1224163851onclicktemp);
		TextDescriptor t1533295801240_1404 = new TextDescriptor(text1533295801240_1404);
		t1533295801240_1404.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		t1533295801240_1404.setItalic(false);
		t1533295801240_1404.setBold(true);
		MultiActionDataDesc textAction0var1224163851 = new MultiActionDataDesc(text1533295801240_1404);
		ActionDataDesc actionlocalise1224163851 = new ActionDataDesc(textAction0var1224163851);
		FunctionLocalizeTextDataDesc localizeText1533295801240_1404Action = new FunctionLocalizeTextDataDesc(actionlocalise1224163851);
		// This builder's localization key, the one attribute of its localize function; it is
		// distinct from the four keys used above.
		StringVariableDataDesc textAction1text122416385196480b9dc97c = new StringVariableDataDesc("a6648b9d-c97c-d29a-c19b-f072f62dad42");
		localizeText1533295801240_1404Action.addAttribute(textAction1text122416385196480b9dc97c);
		textAction0var1224163851.addAction(actionlocalise1224163851);
		ActionVariableDataDesc variableInText1224163851texta96480b9dc97c = new ActionVariableDataDesc(textAction0var1224163851);
		t1533295801240_1404.setText(variableInText1224163851texta96480b9dc97c);
		t1533295801240_1404.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801240_1404.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801240_1404.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801240_1404.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment, the same as Create_a58677.
		t1533295801240_1404.setTextAlign(AGTextAlignType.RIGHT);
		t1533295801240_1404.setTextColor(-16777216);
		t1533295801240_1404.setMaxLines(-1);
		t1533295801240_1404.setMaxCharacters(-1);
		t1533295801240_1404.setTextDecoration(false);
		t1533295801240_1404.setFontProportional(false);
		t1533295801240_1404.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last and returned; as with the other builders, each call hands back a brand-new
		// element tree carrying the same id.
		text1533295801240_1404.setTextDescriptor(t1533295801240_1404);
		return text1533295801240_1404;
	}

}
