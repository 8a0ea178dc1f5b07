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
 * Builds the descriptors for one screen: a vertically scrolling body of text controls. Each
 * Create_ method makes and returns new objects on every call.
 */
public class CreateScreen_var586617651 extends ScreenCreator {
	/**
	 * Builds one text control. The four text factories in this class differ only in id, control
	 * alignment, background color, localization key and text alignment. Here the control is
	 * centered and its text is aligned right.
	 */
	public AGTextDataDesc Create_a117058() {
		// The same identifier goes to the constructor and to setId. Change both together so they
		// stay equal.
		AGTextDataDesc control = new AGTextDataDesc("text15296077754269425");
		
					control.setId("text15296077754269425");
				
					control.setAlign(AGAlignType.CENTER);
				
					control.setVAlign(AGVAlignType.TOP);
				
		// Background and click handler each receive a NullVariableDataDesc object, not Java null.
		NullVariableDataDesc backgroundVarAction = new NullVariableDataDesc();				control.setBackground(backgroundVarAction);
		
					control.setBackgroundColor(0xfff5f2e9);
				
					control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					// Only the sides get a margin: 20 KPX left plus 20 KPX right gives 40 KPX
					// across the width. Top and bottom are 0.
					control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				
					control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				
					control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setBorderColor(0xffcccccc);
				
					control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				
					control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				
					control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
		// Same NullVariableDataDesc pattern as the background, so this control has no click action
		// descriptor of its own.
		NullVariableDataDesc onClickActionDesc_text15296077754269425 = new NullVariableDataDesc();							control.setOnClickActionDesc(onClickActionDesc_text15296077754269425);
		
					// The text descriptor gets control in its constructor and is also set on
					// control at the end of the method.
					TextDescriptor text15296077754269425 = new TextDescriptor(control);
					text15296077754269425.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					
					text15296077754269425.setItalic(false);
					
					text15296077754269425.setBold(true);
					
						// The displayed text comes from a chain of three objects. The multi-action
						// has control as parent, the action has the multi-action as parent, and
						// the localize function has the action as parent.
						MultiActionDataDesc actionText15296077754269425 = new MultiActionDataDesc(control);
						{
							ActionDataDesc action = new ActionDataDesc(actionText15296077754269425);
							FunctionLocalizeTextDataDesc av_text15296077754269425;
							{
								// The localize function receives exactly one attribute, a key
								// string passed as written. Resolving that key is left to the
								// localize function.
								av_text15296077754269425 = new FunctionLocalizeTextDataDesc(action);
									{
										 StringVariableDataDesc v_att =  new StringVariableDataDesc("38c2bb8e-481c-35ed-b867-cee03aed4318");
										av_text15296077754269425.addAttribute(v_att);
									}
							}

						// The action is added to the multi-action here as well as being given it
						// as parent. This brace also ends the block that holds the first
						// av_text15296077754269425.
						actionText15296077754269425.addAction(action);}
						// Redeclaring av_text15296077754269425 compiles only because the earlier
						// variable of that name was scoped to the block that just closed. Removing
						// those braces makes this a duplicate-variable error. This object wraps
						// the whole multi-action as the text value.
						ActionVariableDataDesc av_text15296077754269425 = new ActionVariableDataDesc(actionText15296077754269425);
						text15296077754269425.setText(av_text15296077754269425);
					// This is the text descriptor's own padding, separate from the control padding
					// set earlier. Both are 0 KPX on every side.
					text15296077754269425.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754269425.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754269425.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754269425.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754269425.setTextAlign(AGTextAlignType.RIGHT);
				
					text15296077754269425.setTextColor(0xff000000);
				
					// Every text control in this class passes -1 for both line and character
					// limits.
					text15296077754269425.setMaxLines(-1);
				
					text15296077754269425.setMaxCharacters(-1);
				
					text15296077754269425.setTextDecoration(false);
				
					text15296077754269425.setFontProportional(false);
				
					text15296077754269425.setTextVAlign(AGTextVAlignType.CENTER);
				
					// Both paddings, the alignment and the color above are set on the same object
					// that is attached here.
					control.setTextDescriptor(text15296077754269425);
		
		return control;
	}

	/**
	 * Same layout as Create_a117058, but the control and its text are both aligned left, with its
	 * own background color and localization key.
	 */
	public AGTextDataDesc Create_a117067() {
		AGTextDataDesc control = new AGTextDataDesc("text15296077754279426");
		
					control.setId("text15296077754279426");
				
					control.setAlign(AGAlignType.LEFT);
				
					control.setVAlign(AGVAlignType.TOP);
				
		NullVariableDataDesc backgroundVarAction = new NullVariableDataDesc();				control.setBackground(backgroundVarAction);
		
					control.setBackgroundColor(0xffe9f2f1);
				
					control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				
					control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				
					control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setBorderColor(0xffcccccc);
				
					control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				
					control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				
					control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
		NullVariableDataDesc onClickActionDesc_text15296077754279426 = new NullVariableDataDesc();							control.setOnClickActionDesc(onClickActionDesc_text15296077754279426);
		
					TextDescriptor text15296077754279426 = new TextDescriptor(control);
					text15296077754279426.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					
					text15296077754279426.setItalic(false);
					
					text15296077754279426.setBold(true);
					
						MultiActionDataDesc actionText15296077754279426 = new MultiActionDataDesc(control);
						{
							ActionDataDesc action = new ActionDataDesc(actionText15296077754279426);
							FunctionLocalizeTextDataDesc av_text15296077754279426;
							{
								// Same one-attribute localize chain as in Create_a117058, with a
								// different key.
								av_text15296077754279426 = new FunctionLocalizeTextDataDesc(action);
									{
										 StringVariableDataDesc v_att =  new StringVariableDataDesc("27546aa4-4cde-0452-cee6-9525d13b6115");
										av_text15296077754279426.addAttribute(v_att);
									}
							}

						actionText15296077754279426.addAction(action);}
						// Name reuse is legal for the same block-scope reason as in
						// Create_a117058.
						ActionVariableDataDesc av_text15296077754279426 = new ActionVariableDataDesc(actionText15296077754279426);
						text15296077754279426.setText(av_text15296077754279426);
					text15296077754279426.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754279426.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754279426.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754279426.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754279426.setTextAlign(AGTextAlignType.LEFT);
				
					text15296077754279426.setTextColor(0xff000000);
				
					text15296077754279426.setMaxLines(-1);
				
					text15296077754279426.setMaxCharacters(-1);
				
					text15296077754279426.setTextDecoration(false);
				
					text15296077754279426.setFontProportional(false);
				
					text15296077754279426.setTextVAlign(AGTextVAlignType.CENTER);
				
					control.setTextDescriptor(text15296077754279426);
		
		return control;
	}

	/**
	 * Same layout as Create_a117058, but the control is aligned left while its text is aligned
	 * right.
	 */
	public AGTextDataDesc Create_a117076() {
		AGTextDataDesc control = new AGTextDataDesc("text15296077754289427");
		
					control.setId("text15296077754289427");
				
					control.setAlign(AGAlignType.LEFT);
				
					control.setVAlign(AGVAlignType.TOP);
				
		NullVariableDataDesc backgroundVarAction = new NullVariableDataDesc();				control.setBackground(backgroundVarAction);
		
					control.setBackgroundColor(0xffffebff);
				
					control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				
					control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				
					control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setBorderColor(0xffcccccc);
				
					control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				
					control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				
					control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
		NullVariableDataDesc onClickActionDesc_text15296077754289427 = new NullVariableDataDesc();							control.setOnClickActionDesc(onClickActionDesc_text15296077754289427);
		
					TextDescriptor text15296077754289427 = new TextDescriptor(control);
					text15296077754289427.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					
					text15296077754289427.setItalic(false);
					
					text15296077754289427.setBold(true);
					
						MultiActionDataDesc actionText15296077754289427 = new MultiActionDataDesc(control);
						{
							ActionDataDesc action = new ActionDataDesc(actionText15296077754289427);
							FunctionLocalizeTextDataDesc av_text15296077754289427;
							{
								av_text15296077754289427 = new FunctionLocalizeTextDataDesc(action);
									{
										 StringVariableDataDesc v_att =  new StringVariableDataDesc("bb0f006b-3c5e-ac96-08d6-93c311460841");
										av_text15296077754289427.addAttribute(v_att);
									}
							}

						actionText15296077754289427.addAction(action);}
						ActionVariableDataDesc av_text15296077754289427 = new ActionVariableDataDesc(actionText15296077754289427);
						text15296077754289427.setText(av_text15296077754289427);
					text15296077754289427.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754289427.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754289427.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754289427.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754289427.setTextAlign(AGTextAlignType.RIGHT);
				
					text15296077754289427.setTextColor(0xff000000);
				
					text15296077754289427.setMaxLines(-1);
				
					text15296077754289427.setMaxCharacters(-1);
				
					text15296077754289427.setTextDecoration(false);
				
					text15296077754289427.setFontProportional(false);
				
					text15296077754289427.setTextVAlign(AGTextVAlignType.CENTER);
				
					control.setTextDescriptor(text15296077754289427);
		
		return control;
	}

	/**
	 * Same layout as Create_a117058. The control is centered while its text is aligned left.
	 */
	public AGTextDataDesc Create_a117085() {
		AGTextDataDesc control = new AGTextDataDesc("text15296077754299428");
		
					control.setId("text15296077754299428");
				
					control.setAlign(AGAlignType.CENTER);
				
					control.setVAlign(AGVAlignType.TOP);
				
		NullVariableDataDesc backgroundVarAction = new NullVariableDataDesc();				control.setBackground(backgroundVarAction);
		
					control.setBackgroundColor(0xfffffbbf);
				
					control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				
					control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				
					control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setBorderColor(0xffcccccc);
				
					control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				
					control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				
					control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
		NullVariableDataDesc onClickActionDesc_text15296077754299428 = new NullVariableDataDesc();							control.setOnClickActionDesc(onClickActionDesc_text15296077754299428);
		
					TextDescriptor text15296077754299428 = new TextDescriptor(control);
					text15296077754299428.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					
					text15296077754299428.setItalic(false);
					
					text15296077754299428.setBold(true);
					
						MultiActionDataDesc actionText15296077754299428 = new MultiActionDataDesc(control);
						{
							ActionDataDesc action = new ActionDataDesc(actionText15296077754299428);
							FunctionLocalizeTextDataDesc av_text15296077754299428;
							{
								av_text15296077754299428 = new FunctionLocalizeTextDataDesc(action);
									{
										 StringVariableDataDesc v_att =  new StringVariableDataDesc("586c5a48-3898-7843-3faa-1dc893edb2db");
										av_text15296077754299428.addAttribute(v_att);
									}
							}

						actionText15296077754299428.addAction(action);}
						ActionVariableDataDesc av_text15296077754299428 = new ActionVariableDataDesc(actionText15296077754299428);
						text15296077754299428.setText(av_text15296077754299428);
					text15296077754299428.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754299428.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754299428.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754299428.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				
					text15296077754299428.setTextAlign(AGTextAlignType.LEFT);
				
					text15296077754299428.setTextColor(0xff000000);
				
					text15296077754299428.setMaxLines(-1);
				
					text15296077754299428.setMaxCharacters(-1);
				
					text15296077754299428.setTextDecoration(false);
				
					text15296077754299428.setFontProportional(false);
				
					text15296077754299428.setTextVAlign(AGTextVAlignType.CENTER);
				
					control.setTextDescriptor(text15296077754299428);
		
		return control;
	}

	/**
	 * Assembles the screen body. The body scrolls vertically, and each control is created and
	 * added immediately, so the order of these calls is the order passed to addControl.
	 */
	public AGBodyDataDesc Create_a116652() {
		AGBodyDataDesc body = new AGBodyDataDesc();
		body.setScrollVertical(true);
		
		// Factory suffixes step by 9. For example, a116653 + 9 × 44 = a117049 for control45, and
		// a117058 through a117085 continue the same step.
		AGTextDataDesc control1 = Create_a116653();body.addControl(control1);

		AGTextDataDesc control2 = Create_a116662();body.addControl(control2);

		AGTextDataDesc control3 = Create_a116671();body.addControl(control3);

		AGTextDataDesc control4 = Create_a116680();body.addControl(control4);

		AGTextDataDesc control5 = Create_a116689();body.addControl(control5);

		AGTextDataDesc control6 = Create_a116698();body.addControl(control6);

		AGTextDataDesc control7 = Create_a116707();body.addControl(control7);

		AGTextDataDesc control8 = Create_a116716();body.addControl(control8);

		AGTextDataDesc control9 = Create_a116725();body.addControl(control9);

		AGTextDataDesc control10 = Create_a116734();body.addControl(control10);

		AGTextDataDesc control11 = Create_a116743();body.addControl(control11);

		AGTextDataDesc control12 = Create_a116752();body.addControl(control12);

		AGTextDataDesc control13 = Create_a116761();body.addControl(control13);

		AGTextDataDesc control14 = Create_a116770();body.addControl(control14);

		AGTextDataDesc control15 = Create_a116779();body.addControl(control15);

		AGTextDataDesc control16 = Create_a116788();body.addControl(control16);

		AGTextDataDesc control17 = Create_a116797();body.addControl(control17);

		AGTextDataDesc control18 = Create_a116806();body.addControl(control18);

		AGTextDataDesc control19 = Create_a116815();body.addControl(control19);

		AGTextDataDesc control20 = Create_a116824();body.addControl(control20);

		AGTextDataDesc control21 = Create_a116833();body.addControl(control21);

		AGTextDataDesc control22 = Create_a116842();body.addControl(control22);

		AGTextDataDesc control23 = Create_a116851();body.addControl(control23);

		AGTextDataDesc control24 = Create_a116860();body.addControl(control24);

		AGTextDataDesc control25 = Create_a116869();body.addControl(control25);

		AGTextDataDesc control26 = Create_a116878();body.addControl(control26);

		AGTextDataDesc control27 = Create_a116887();body.addControl(control27);

		AGTextDataDesc control28 = Create_a116896();body.addControl(control28);

		AGTextDataDesc control29 = Create_a116905();body.addControl(control29);

		AGTextDataDesc control30 = Create_a116914();body.addControl(control30);

		AGTextDataDesc control31 = Create_a116923();body.addControl(control31);

		AGTextDataDesc control32 = Create_a116932();body.addControl(control32);

		AGTextDataDesc control33 = Create_a116941();body.addControl(control33);

		AGTextDataDesc control34 = Create_a116950();body.addControl(control34);

		AGTextDataDesc control35 = Create_a116959();body.addControl(control35);

		AGTextDataDesc control36 = Create_a116968();body.addControl(control36);

		AGTextDataDesc control37 = Create_a116977();body.addControl(control37);

		AGTextDataDesc control38 = Create_a116986();body.addControl(control38);

		AGTextDataDesc control39 = Create_a116995();body.addControl(control39);

		AGTextDataDesc control40 = Create_a117004();body.addControl(control40);

		AGTextDataDesc control41 = Create_a117013();body.addControl(control41);

		AGTextDataDesc control42 = Create_a117022();body.addControl(control42);

		AGTextDataDesc control43 = Create_a117031();body.addControl(control43);

		AGTextDataDesc control44 = Create_a117040();body.addControl(control44);

		AGTextDataDesc control45 = Create_a117049();body.addControl(control45);

		// The last four locals are named after the id of the control they hold. Create_a117058
		// returns the control whose id is "text15296077754269425".
		AGTextDataDesc text15296077754269425 = Create_a117058();body.addControl(text15296077754269425);

		AGTextDataDesc text15296077754279426 = Create_a117067();body.addControl(text15296077754279426);

		AGTextDataDesc text15296077754289427 = Create_a117076();body.addControl(text15296077754289427);

		AGTextDataDesc text15296077754299428 = Create_a117085();body.addControl(text15296077754299428);

		
		// The body is returned with every control already added. Nothing is added after this
		// point.
		return body;
	}

}
