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
 * Builds the descriptor tree for one screen. Each Create_ method returns a new, unattached
 * descriptor, and Create_a34145 assembles the body from them.
 */
public class CreateScreen_var984849465 extends ScreenCreator{

	 	/**
	 	 * Builds one bold text control whose text comes from a localized-text lookup. It shares
	 	 * every other setting with its siblings but has centered placement, right-aligned text and
	 	 * its own background color and text key. Each call builds new objects, so the result can
	 	 * be attached to only one body.
	 	 */
	 	public AGTextDataDesc Create_a34551()
	{AGTextDataDesc text15296075792798570=new AGTextDataDesc("text15296075792798570");
				// The constructor argument and the id are the same string. Keep them equal if
				// either changes, and keep them distinct from the other controls' ids.
				text15296075792798570.setId("text15296075792798570");
				// Placement within the parent is CENTER here and in Create_a34578, but LEFT in
				// Create_a34560 and Create_a34569.
				text15296075792798570.setAlign(AGAlignType.CENTER);
				text15296075792798570.setVAlign(AGVAlignType.TOP);
				// An explicit NullVariableDataDesc object is stored rather than Java null, so
				// readers of the background always get an object back.
				NullVariableDataDesc background=new NullVariableDataDesc();
				text15296075792798570.setBackground(background);
				// A signed 32-bit color. This value is the only visual difference from the sibling
				// controls apart from alignment and text key.
				text15296075792798570.setBackgroundColor(-658711);
					// All four border sides are 0 KPX, so setBorderColor below has nothing visible
					// to draw on unless a width is raised.
					text15296075792798570.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792798570.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792798570.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792798570.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					// Only the horizontal margins are non-zero, at 20 KPX each side. Stacked
					// siblings therefore touch vertically, with 40 KPX of total horizontal inset.
					text15296075792798570.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					text15296075792798570.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					text15296075792798570.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792798570.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// -3355444 as an unsigned 32-bit value is 0xFFCCCCCC. Every border side is 0 KPX,
				// so this color has no effect as set.
				text15296075792798570.setBorderColor(-3355444);
					// Both sizes pass 0 with a MIN or MAX unit instead of KPX. The unit, not the
					// number, distinguishes these from the fixed sizes set around them.
					text15296075792798570.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
					text15296075792798570.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				text15296075792798570.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792798570.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792798570.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792798570.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				// All corner radii are 0 KPX. The STRETCH size mode applies to the background,
				// which is the NullVariableDataDesc set above.
				text15296075792798570.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792798570.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792798570.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792798570.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792798570.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				// As with the background, clicks get an explicit null-variable descriptor rather
				// than Java null.
				NullVariableDataDesc onClickAction=new NullVariableDataDesc();
				text15296075792798570.setOnClickActionDesc(onClickAction);
			// The text descriptor is built with the control as its owner, but it takes effect only
			// when setTextDescriptor is called at the end of this method.
			TextDescriptor td_a46_373_1529607579279857062=new TextDescriptor(text15296075792798570);
			// 70 KPX bold, non-italic. All four controls use the same font settings.
			td_a46_373_1529607579279857062.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td_a46_373_1529607579279857062.setItalic(false);
			td_a46_373_1529607579279857062.setBold(true);
				// The text is an expression, not a literal. A multi-action holds one action, that
				// action owns a localize-text function, and the function's single attribute is the
				// lookup key. Each constructor receives its parent, so build the chain top-down in
				// this order.
				MultiActionDataDesc multiAction_a46_376_1_var3532=new MultiActionDataDesc(text15296075792798570);
				  ActionDataDesc action_var3533=new ActionDataDesc(multiAction_a46_376_1_var3532);
				  FunctionLocalizeTextDataDesc function_var3534=new FunctionLocalizeTextDataDesc(action_var3533);
				    // The key is passed as-is to the localize function. It must match an entry in
				    // the localization data, and each control has its own key.
				    StringVariableDataDesc string_var3535=new StringVariableDataDesc("20b299bd-ec63-7aa2-b597-e14daa1717f5");
				    function_var3534.addAttribute(string_var3535);
				    // The action is added to the multi-action only after its function has its
				    // attribute. Adding it earlier would register an action whose function has no
				    // key yet.
				    multiAction_a46_376_1_var3532.addAction(action_var3533);
				// Wrapping the multi-action in an ActionVariableDataDesc lets setText accept it as
				// a variable.
				ActionVariableDataDesc action_var3536=new ActionVariableDataDesc(multiAction_a46_376_1_var3532);
				td_a46_373_1529607579279857062.setText(action_var3536);
			// This is the text descriptor's own padding, separate from the control padding set
			// earlier. Both are 0 KPX on all sides.
			td_a46_373_1529607579279857062.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_373_1529607579279857062.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_373_1529607579279857062.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_373_1529607579279857062.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// The text alignment inside the control (RIGHT here) is set separately from the
			// control's placement (CENTER). The four controls combine these differently.
			td_a46_373_1529607579279857062.setTextAlign(AGTextAlignType.RIGHT);
			// -16777216 as an unsigned 32-bit value is 0xFF000000. Every control in this file uses
			// it.
			td_a46_373_1529607579279857062.setTextColor(-16777216);
			// Both limits are -1, not a count, and are the same in all four controls.
			td_a46_373_1529607579279857062.setMaxLines(-1);
			td_a46_373_1529607579279857062.setMaxCharacters(-1);
			td_a46_373_1529607579279857062.setTextDecoration(false);
			td_a46_373_1529607579279857062.setFontProportional(false);
			td_a46_373_1529607579279857062.setTextVAlign(AGTextVAlignType.CENTER);
			// Attaching the text descriptor is the last step, after the text, padding, alignment
			// and color have been filled in.
			text15296075792798570.setTextDescriptor(td_a46_373_1529607579279857062);

		// The caller must add the returned control to a body; this method does not attach it.
		return text15296075792798570;}

	 	/**
	 	 * Same shape as Create_a34551, with LEFT placement and LEFT text alignment, plus its own
	 	 * background color and text key.
	 	 */
	 	public AGTextDataDesc Create_a34560()
	{AGTextDataDesc text15296075792808571=new AGTextDataDesc("text15296075792808571");
				text15296075792808571.setId("text15296075792808571");
				text15296075792808571.setAlign(AGAlignType.LEFT);
				text15296075792808571.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc background=new NullVariableDataDesc();
				text15296075792808571.setBackground(background);
				text15296075792808571.setBackgroundColor(-1445135);
					text15296075792808571.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792808571.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792808571.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792808571.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792808571.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					text15296075792808571.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					text15296075792808571.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792808571.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792808571.setBorderColor(-3355444);
					text15296075792808571.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
					text15296075792808571.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				text15296075792808571.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792808571.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792808571.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792808571.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792808571.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792808571.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792808571.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792808571.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792808571.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickAction=new NullVariableDataDesc();
				text15296075792808571.setOnClickActionDesc(onClickAction);
			TextDescriptor td_a46_394_1529607579280857162=new TextDescriptor(text15296075792808571);
			td_a46_394_1529607579280857162.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td_a46_394_1529607579280857162.setItalic(false);
			td_a46_394_1529607579280857162.setBold(true);
				// Same chain order as in Create_a34551: multi-action, action, function, key
				// attribute, then addAction.
				MultiActionDataDesc multiAction_a46_397_1_var3539=new MultiActionDataDesc(text15296075792808571);
				  ActionDataDesc action_var3540=new ActionDataDesc(multiAction_a46_397_1_var3539);
				  FunctionLocalizeTextDataDesc function_var3541=new FunctionLocalizeTextDataDesc(action_var3540);
				    StringVariableDataDesc string_var3542=new StringVariableDataDesc("7c8615f8-05da-20e4-61ba-1111d7fc70a4");
				    function_var3541.addAttribute(string_var3542);
				    multiAction_a46_397_1_var3539.addAction(action_var3540);
				ActionVariableDataDesc action_var3543=new ActionVariableDataDesc(multiAction_a46_397_1_var3539);
				td_a46_394_1529607579280857162.setText(action_var3543);
			td_a46_394_1529607579280857162.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_394_1529607579280857162.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_394_1529607579280857162.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_394_1529607579280857162.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_394_1529607579280857162.setTextAlign(AGTextAlignType.LEFT);
			td_a46_394_1529607579280857162.setTextColor(-16777216);
			td_a46_394_1529607579280857162.setMaxLines(-1);
			td_a46_394_1529607579280857162.setMaxCharacters(-1);
			td_a46_394_1529607579280857162.setTextDecoration(false);
			td_a46_394_1529607579280857162.setFontProportional(false);
			td_a46_394_1529607579280857162.setTextVAlign(AGTextVAlignType.CENTER);
			text15296075792808571.setTextDescriptor(td_a46_394_1529607579280857162);

		return text15296075792808571;}

	 	/**
	 	 * Same shape as Create_a34551, with LEFT placement and RIGHT text alignment, plus its own
	 	 * background color and text key.
	 	 */
	 	public AGTextDataDesc Create_a34569()
	{AGTextDataDesc text15296075792818572=new AGTextDataDesc("text15296075792818572");
				text15296075792818572.setId("text15296075792818572");
				text15296075792818572.setAlign(AGAlignType.LEFT);
				text15296075792818572.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc background=new NullVariableDataDesc();
				text15296075792818572.setBackground(background);
				text15296075792818572.setBackgroundColor(-5121);
					text15296075792818572.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792818572.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792818572.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792818572.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792818572.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					text15296075792818572.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					text15296075792818572.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792818572.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818572.setBorderColor(-3355444);
					text15296075792818572.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
					text15296075792818572.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				text15296075792818572.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818572.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818572.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818572.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818572.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818572.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818572.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818572.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818572.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickAction=new NullVariableDataDesc();
				text15296075792818572.setOnClickActionDesc(onClickAction);
			TextDescriptor td_a46_415_1529607579281857262=new TextDescriptor(text15296075792818572);
			td_a46_415_1529607579281857262.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td_a46_415_1529607579281857262.setItalic(false);
			td_a46_415_1529607579281857262.setBold(true);
				// Same chain order as in Create_a34551: multi-action, action, function, key
				// attribute, then addAction.
				MultiActionDataDesc multiAction_a46_418_1_var3546=new MultiActionDataDesc(text15296075792818572);
				  ActionDataDesc action_var3547=new ActionDataDesc(multiAction_a46_418_1_var3546);
				  FunctionLocalizeTextDataDesc function_var3548=new FunctionLocalizeTextDataDesc(action_var3547);
				    StringVariableDataDesc string_var3549=new StringVariableDataDesc("58f216f4-eb71-9cb6-25a0-99ebb56df895");
				    function_var3548.addAttribute(string_var3549);
				    multiAction_a46_418_1_var3546.addAction(action_var3547);
				ActionVariableDataDesc action_var3550=new ActionVariableDataDesc(multiAction_a46_418_1_var3546);
				td_a46_415_1529607579281857262.setText(action_var3550);
			td_a46_415_1529607579281857262.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_415_1529607579281857262.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_415_1529607579281857262.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_415_1529607579281857262.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_415_1529607579281857262.setTextAlign(AGTextAlignType.RIGHT);
			td_a46_415_1529607579281857262.setTextColor(-16777216);
			td_a46_415_1529607579281857262.setMaxLines(-1);
			td_a46_415_1529607579281857262.setMaxCharacters(-1);
			td_a46_415_1529607579281857262.setTextDecoration(false);
			td_a46_415_1529607579281857262.setFontProportional(false);
			td_a46_415_1529607579281857262.setTextVAlign(AGTextVAlignType.CENTER);
			text15296075792818572.setTextDescriptor(td_a46_415_1529607579281857262);

		return text15296075792818572;}

	 	/**
	 	 * Same shape as Create_a34551, with CENTER placement and LEFT text alignment, plus its own
	 	 * background color and text key.
	 	 */
	 	public AGTextDataDesc Create_a34578()
	{AGTextDataDesc text15296075792818573=new AGTextDataDesc("text15296075792818573");
				text15296075792818573.setId("text15296075792818573");
				text15296075792818573.setAlign(AGAlignType.CENTER);
				text15296075792818573.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc background=new NullVariableDataDesc();
				text15296075792818573.setBackground(background);
				text15296075792818573.setBackgroundColor(-1089);
					text15296075792818573.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792818573.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792818573.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792818573.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792818573.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					text15296075792818573.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					text15296075792818573.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text15296075792818573.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818573.setBorderColor(-3355444);
					text15296075792818573.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
					text15296075792818573.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				text15296075792818573.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818573.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818573.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818573.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818573.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818573.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818573.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818573.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15296075792818573.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc onClickAction=new NullVariableDataDesc();
				text15296075792818573.setOnClickActionDesc(onClickAction);
			TextDescriptor td_a46_436_1529607579281857362=new TextDescriptor(text15296075792818573);
			td_a46_436_1529607579281857362.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td_a46_436_1529607579281857362.setItalic(false);
			td_a46_436_1529607579281857362.setBold(true);
				// Same chain order as in Create_a34551: multi-action, action, function, key
				// attribute, then addAction.
				MultiActionDataDesc multiAction_a46_439_1_var3553=new MultiActionDataDesc(text15296075792818573);
				  ActionDataDesc action_var3554=new ActionDataDesc(multiAction_a46_439_1_var3553);
				  FunctionLocalizeTextDataDesc function_var3555=new FunctionLocalizeTextDataDesc(action_var3554);
				    StringVariableDataDesc string_var3556=new StringVariableDataDesc("f0f04a8e-6c90-e1ba-9d6d-d5e4a27389b2");
				    function_var3555.addAttribute(string_var3556);
				    multiAction_a46_439_1_var3553.addAction(action_var3554);
				ActionVariableDataDesc action_var3557=new ActionVariableDataDesc(multiAction_a46_439_1_var3553);
				td_a46_436_1529607579281857362.setText(action_var3557);
			td_a46_436_1529607579281857362.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_436_1529607579281857362.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_436_1529607579281857362.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_436_1529607579281857362.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			td_a46_436_1529607579281857362.setTextAlign(AGTextAlignType.LEFT);
			td_a46_436_1529607579281857362.setTextColor(-16777216);
			td_a46_436_1529607579281857362.setMaxLines(-1);
			td_a46_436_1529607579281857362.setMaxCharacters(-1);
			td_a46_436_1529607579281857362.setTextDecoration(false);
			td_a46_436_1529607579281857362.setFontProportional(false);
			td_a46_436_1529607579281857362.setTextVAlign(AGTextVAlignType.CENTER);
			text15296075792818573.setTextDescriptor(td_a46_436_1529607579281857362);

		return text15296075792818573;}

	/**
	 * Builds the screen body and adds one text control from each Create_ method, in a fixed
	 * sequence. Each call to this method builds new controls.
	 */
	public AGBodyDataDesc Create_a34145(){ AGBodyDataDesc Body_a34145 = new AGBodyDataDesc();
		// Vertical scrolling is enabled because many fixed-size text controls are stacked in one
		// body.
		Body_a34145.setScrollVertical(true);

		// Controls are added in call order, so reordering these pairs changes their order in the
		// body. The number after "a" rises by 9 at each step, from a34146 to a34578.
		AGTextDataDesc control_a34146=Create_a34146();
		Body_a34145.addControl(control_a34146);
		AGTextDataDesc control_a34155=Create_a34155();
		Body_a34145.addControl(control_a34155);
		AGTextDataDesc control_a34164=Create_a34164();
		Body_a34145.addControl(control_a34164);
		AGTextDataDesc control_a34173=Create_a34173();
		Body_a34145.addControl(control_a34173);
		AGTextDataDesc control_a34182=Create_a34182();
		Body_a34145.addControl(control_a34182);
		AGTextDataDesc control_a34191=Create_a34191();
		Body_a34145.addControl(control_a34191);
		AGTextDataDesc control_a34200=Create_a34200();
		Body_a34145.addControl(control_a34200);
		AGTextDataDesc control_a34209=Create_a34209();
		Body_a34145.addControl(control_a34209);
		AGTextDataDesc control_a34218=Create_a34218();
		Body_a34145.addControl(control_a34218);
		AGTextDataDesc control_a34227=Create_a34227();
		Body_a34145.addControl(control_a34227);
		AGTextDataDesc control_a34236=Create_a34236();
		Body_a34145.addControl(control_a34236);
		AGTextDataDesc control_a34245=Create_a34245();
		Body_a34145.addControl(control_a34245);
		AGTextDataDesc control_a34254=Create_a34254();
		Body_a34145.addControl(control_a34254);
		AGTextDataDesc control_a34263=Create_a34263();
		Body_a34145.addControl(control_a34263);
		AGTextDataDesc control_a34272=Create_a34272();
		Body_a34145.addControl(control_a34272);
		AGTextDataDesc control_a34281=Create_a34281();
		Body_a34145.addControl(control_a34281);
		AGTextDataDesc control_a34290=Create_a34290();
		Body_a34145.addControl(control_a34290);
		AGTextDataDesc control_a34299=Create_a34299();
		Body_a34145.addControl(control_a34299);
		AGTextDataDesc control_a34308=Create_a34308();
		Body_a34145.addControl(control_a34308);
		AGTextDataDesc control_a34317=Create_a34317();
		Body_a34145.addControl(control_a34317);
		AGTextDataDesc control_a34326=Create_a34326();
		Body_a34145.addControl(control_a34326);
		AGTextDataDesc control_a34335=Create_a34335();
		Body_a34145.addControl(control_a34335);
		AGTextDataDesc control_a34344=Create_a34344();
		Body_a34145.addControl(control_a34344);
		AGTextDataDesc control_a34353=Create_a34353();
		Body_a34145.addControl(control_a34353);
		AGTextDataDesc control_a34362=Create_a34362();
		Body_a34145.addControl(control_a34362);
		AGTextDataDesc control_a34371=Create_a34371();
		Body_a34145.addControl(control_a34371);
		AGTextDataDesc control_a34380=Create_a34380();
		Body_a34145.addControl(control_a34380);
		AGTextDataDesc control_a34389=Create_a34389();
		Body_a34145.addControl(control_a34389);
		AGTextDataDesc control_a34398=Create_a34398();
		Body_a34145.addControl(control_a34398);
		AGTextDataDesc control_a34407=Create_a34407();
		Body_a34145.addControl(control_a34407);
		AGTextDataDesc control_a34416=Create_a34416();
		Body_a34145.addControl(control_a34416);
		AGTextDataDesc control_a34425=Create_a34425();
		Body_a34145.addControl(control_a34425);
		AGTextDataDesc control_a34434=Create_a34434();
		Body_a34145.addControl(control_a34434);
		AGTextDataDesc control_a34443=Create_a34443();
		Body_a34145.addControl(control_a34443);
		AGTextDataDesc control_a34452=Create_a34452();
		Body_a34145.addControl(control_a34452);
		AGTextDataDesc control_a34461=Create_a34461();
		Body_a34145.addControl(control_a34461);
		AGTextDataDesc control_a34470=Create_a34470();
		Body_a34145.addControl(control_a34470);
		AGTextDataDesc control_a34479=Create_a34479();
		Body_a34145.addControl(control_a34479);
		AGTextDataDesc control_a34488=Create_a34488();
		Body_a34145.addControl(control_a34488);
		AGTextDataDesc control_a34497=Create_a34497();
		Body_a34145.addControl(control_a34497);
		AGTextDataDesc control_a34506=Create_a34506();
		Body_a34145.addControl(control_a34506);
		AGTextDataDesc control_a34515=Create_a34515();
		Body_a34145.addControl(control_a34515);
		AGTextDataDesc control_a34524=Create_a34524();
		Body_a34145.addControl(control_a34524);
		AGTextDataDesc control_a34533=Create_a34533();
		Body_a34145.addControl(control_a34533);
		AGTextDataDesc control_a34542=Create_a34542();
		Body_a34145.addControl(control_a34542);
		// The last four controls are the ones built in this file: a34551, a34560, a34569, a34578.
		AGTextDataDesc control_a34551=Create_a34551();
		Body_a34145.addControl(control_a34551);
		AGTextDataDesc control_a34560=Create_a34560();
		Body_a34145.addControl(control_a34560);
		AGTextDataDesc control_a34569=Create_a34569();
		Body_a34145.addControl(control_a34569);
		AGTextDataDesc control_a34578=Create_a34578();
		Body_a34145.addControl(control_a34578);
		// The body is returned fully populated; nothing is added after this point.
		return Body_a34145;}

}
