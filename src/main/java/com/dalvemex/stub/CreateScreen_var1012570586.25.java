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
 * Builds the descriptor tree for one screen. Each Create_ method returns a newly constructed
 * descriptor on every call, so callers never share instances between invocations.
 */
public class CreateScreen_var1012570586 extends ScreenCreator{

	//#block AGTextDataDesc
	public AGTextDataDesc Create_a53476(){
		// Builds one text control. It has horizontal margins, no border, padding or corner radius,
		// a localized bold label, and no click action. Create_a53485, Create_a53494 and
		// Create_a53503 follow the same template. They differ only in id, alignment, background
		// color and localization string.
		AGTextDataDesc text0;
		// The id passed to the constructor is set again through setId on the next line. The two
		// strings must stay identical, and each control in the screen needs its own id.
		text0=new AGTextDataDesc("text1531248342851506");
			//#block AGControlDataDesc
			text0.setId("text1531248342851506");
			text0.setAlign(AGAlignType.CENTER);
			text0.setVAlign(AGVAlignType.TOP);
			
			{
				// A NullVariableDataDesc is set explicitly rather than leaving the background
				// unset, so the control carries no background source. Its fill comes from
				// setBackgroundColor alone.
				NullVariableDataDesc var=new NullVariableDataDesc();
				text0.setBackground(var);
			} //#block-end
			// Colors are packed into a signed 32-bit int. For example, -3355444 is 0xFFCCCCCC and
			// -16777216 is 0xFF000000.
			text0.setBackgroundColor(-658711);
			text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Only the left and right margins are nonzero, at 20 KPX each. Vertically adjacent
			// controls therefore sit flush against each other.
			text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setBorderColor(-3355444);
			// Height and width are given only by the MIN and MAX units, and the numeric part of
			// both is 0.
			text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
			{
				// Clicking has no action. A NullVariableDataDesc is assigned instead of omitting
				// the click descriptor.
				NullVariableDataDesc variableDataDesc=new NullVariableDataDesc();
				text0.setOnClickActionDesc(variableDataDesc);
			}//#block-end

			//#block TextDescriptor
			TextDescriptor textD=new TextDescriptor(text0);
			// The font size is a fixed 70 KPX, and the font is set as non-proportional further
			// down.
			textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textD.setItalic(false);
			textD.setBold(true);
				//#block ActionVariableDataDesc
				//#block MultiActionDataDesc
				MultiActionDataDesc	multiAction=new MultiActionDataDesc(text0);
				
				//#block ActionDataDesc
				ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
				//#block FunctionLocalizeTextDataDesc
				FunctionLocalizeTextDataDesc functionDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
				{
					// The label is not stored as literal text. This string is the only attribute
					// handed to the localize-text function. The function sits in a single action
					// inside a multi-action, and that multi-action is wrapped as the text value.
					// Editing the string changes what the function receives, not the words shown
					// directly.
					StringVariableDataDesc var=new StringVariableDataDesc("b95efd78-d9e2-2543-e5be-4657ee321e98");
					functionDataDesc.addAttribute(var);
				} //#block-end
				//#block-end
				multiAction.addAction(actionDataDesc);
				//#block-end
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
				// The text is set after the action chain is complete. The attribute is added to
				// the function before its action is added to the multi-action, and only then is
				// the wrapper created.
				textD.setText(actionVariableDataDesc);
				//#block-end
			textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// The label is right-aligned inside a control that is itself centered. Create_a53494
			// pairs RIGHT text with LEFT control alignment, so the two alignments vary
			// independently between the four controls.
			textD.setTextAlign(AGTextAlignType.RIGHT);
			textD.setTextColor(-16777216);
			// Both maxLines and maxCharacters receive -1 here, and all four controls use the same
			// values.
			textD.setMaxLines(-1);
			textD.setMaxCharacters(-1); 
			textD.setTextDecoration(false);
			textD.setFontProportional(false);
			textD.setTextVAlign(AGTextVAlignType.CENTER);
			//#block-end
			text0.setTextDescriptor(textD);
		// The returned control already owns its TextDescriptor, which was attached just above. The
		// descriptor was built with this same control as its constructor argument.
		return text0;
	}
	//#block-end

	//#block AGTextDataDesc
	public AGTextDataDesc Create_a53485(){
		// Same template as Create_a53476, with LEFT control alignment, LEFT text alignment and its
		// own background color and localization string.
		AGTextDataDesc text0;
		// This constructor id must match the setId value and must differ from the other three text
		// controls.
		text0=new AGTextDataDesc("text1531248342851507");
			//#block AGControlDataDesc
			text0.setId("text1531248342851507");
			text0.setAlign(AGAlignType.LEFT);
			text0.setVAlign(AGVAlignType.TOP);
			
			{
				NullVariableDataDesc var=new NullVariableDataDesc();
				text0.setBackground(var);
			} //#block-end
			text0.setBackgroundColor(-1445135);
			text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setBorderColor(-3355444);
			text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
			{
				NullVariableDataDesc variableDataDesc=new NullVariableDataDesc();
				text0.setOnClickActionDesc(variableDataDesc);
			}//#block-end

			//#block TextDescriptor
			TextDescriptor textD=new TextDescriptor(text0);
			textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textD.setItalic(false);
			textD.setBold(true);
				//#block ActionVariableDataDesc
				//#block MultiActionDataDesc
				MultiActionDataDesc	multiAction=new MultiActionDataDesc(text0);
				
				//#block ActionDataDesc
				ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
				//#block FunctionLocalizeTextDataDesc
				FunctionLocalizeTextDataDesc functionDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
				{
					// This is the localization attribute for this control. It has the same role as
					// the string in Create_a53476.
					StringVariableDataDesc var=new StringVariableDataDesc("86ca3ad7-26d5-101c-f248-ea1dfe3bec40");
					functionDataDesc.addAttribute(var);
				} //#block-end
				//#block-end
				multiAction.addAction(actionDataDesc);
				//#block-end
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
				textD.setText(actionVariableDataDesc);
				//#block-end
			textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textD.setTextAlign(AGTextAlignType.LEFT);
			textD.setTextColor(-16777216);
			textD.setMaxLines(-1);
			textD.setMaxCharacters(-1); 
			textD.setTextDecoration(false);
			textD.setFontProportional(false);
			textD.setTextVAlign(AGTextVAlignType.CENTER);
			//#block-end
			text0.setTextDescriptor(textD);
		return text0;
	}
	//#block-end

	//#block AGTextDataDesc
	public AGTextDataDesc Create_a53494(){
		// Same template as Create_a53476, with LEFT control alignment but RIGHT text alignment.
		AGTextDataDesc text0;
		// This constructor id must match the setId value below.
		text0=new AGTextDataDesc("text1531248342853508");
			//#block AGControlDataDesc
			text0.setId("text1531248342853508");
			text0.setAlign(AGAlignType.LEFT);
			text0.setVAlign(AGVAlignType.TOP);
			
			{
				NullVariableDataDesc var=new NullVariableDataDesc();
				text0.setBackground(var);
			} //#block-end
			text0.setBackgroundColor(-5121);
			text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setBorderColor(-3355444);
			text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
			{
				NullVariableDataDesc variableDataDesc=new NullVariableDataDesc();
				text0.setOnClickActionDesc(variableDataDesc);
			}//#block-end

			//#block TextDescriptor
			TextDescriptor textD=new TextDescriptor(text0);
			textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textD.setItalic(false);
			textD.setBold(true);
				//#block ActionVariableDataDesc
				//#block MultiActionDataDesc
				MultiActionDataDesc	multiAction=new MultiActionDataDesc(text0);
				
				//#block ActionDataDesc
				ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
				//#block FunctionLocalizeTextDataDesc
				FunctionLocalizeTextDataDesc functionDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
				{
					// This is the localization attribute for this control. It is passed as the
					// function's only attribute.
					StringVariableDataDesc var=new StringVariableDataDesc("fd622325-e232-9ed5-abe0-449789722cfe");
					functionDataDesc.addAttribute(var);
				} //#block-end
				//#block-end
				multiAction.addAction(actionDataDesc);
				//#block-end
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
				textD.setText(actionVariableDataDesc);
				//#block-end
			textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Text is right-aligned while the control itself is left-aligned.
			textD.setTextAlign(AGTextAlignType.RIGHT);
			textD.setTextColor(-16777216);
			textD.setMaxLines(-1);
			textD.setMaxCharacters(-1); 
			textD.setTextDecoration(false);
			textD.setFontProportional(false);
			textD.setTextVAlign(AGTextVAlignType.CENTER);
			//#block-end
			text0.setTextDescriptor(textD);
		return text0;
	}
	//#block-end

	//#block AGTextDataDesc
	public AGTextDataDesc Create_a53503(){
		// Same template as Create_a53476, with CENTER control alignment but LEFT text alignment.
		AGTextDataDesc text0;
		// This constructor id must match the setId value below.
		text0=new AGTextDataDesc("text1531248342853509");
			//#block AGControlDataDesc
			text0.setId("text1531248342853509");
			text0.setAlign(AGAlignType.CENTER);
			text0.setVAlign(AGVAlignType.TOP);
			
			{
				NullVariableDataDesc var=new NullVariableDataDesc();
				text0.setBackground(var);
			} //#block-end
			text0.setBackgroundColor(-1089);
			text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setBorderColor(-3355444);
			text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
			{
				NullVariableDataDesc variableDataDesc=new NullVariableDataDesc();
				text0.setOnClickActionDesc(variableDataDesc);
			}//#block-end

			//#block TextDescriptor
			TextDescriptor textD=new TextDescriptor(text0);
			textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textD.setItalic(false);
			textD.setBold(true);
				//#block ActionVariableDataDesc
				//#block MultiActionDataDesc
				MultiActionDataDesc	multiAction=new MultiActionDataDesc(text0);
				
				//#block ActionDataDesc
				ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
				//#block FunctionLocalizeTextDataDesc
				FunctionLocalizeTextDataDesc functionDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
				{
					// This is the localization attribute for this control. It is passed as the
					// function's only attribute.
					StringVariableDataDesc var=new StringVariableDataDesc("226e5e4c-1b3c-6698-4023-d0bdf2714c31");
					functionDataDesc.addAttribute(var);
				} //#block-end
				//#block-end
				multiAction.addAction(actionDataDesc);
				//#block-end
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
				textD.setText(actionVariableDataDesc);
				//#block-end
			textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Text is left-aligned while the control itself is centered.
			textD.setTextAlign(AGTextAlignType.LEFT);
			textD.setTextColor(-16777216);
			textD.setMaxLines(-1);
			textD.setMaxCharacters(-1); 
			textD.setTextDecoration(false);
			textD.setFontProportional(false);
			textD.setTextVAlign(AGTextVAlignType.CENTER);
			//#block-end
			text0.setTextDescriptor(textD);
		return text0;
	}
	//#block-end

	//#block AGBodyDataDesc
	public AGBodyDataDesc Create_a52395(){
		// Assembles the screen body. Every child is built by calling its Create_ method at the
		// moment it is added, so the whole tree is constructed eagerly in this one call.
		AGBodyDataDesc body0;
		//#block AGBodyDataDesc
		body0=new AGBodyDataDesc();
		// Vertical scrolling is enabled because the body holds well over a hundred stacked
		// controls.
		body0.setScrollVertical(true);
			// Controls are added in the order of these calls, so moving a line changes the child's
			// position in the body. The four text controls built in this file are appended last.
			body0.addControl(Create_a52396());
			body0.addControl(Create_a52405());
			body0.addControl(Create_a52414());
			body0.addControl(Create_a52423());
			body0.addControl(Create_a52432());
			body0.addControl(Create_a52441());
			body0.addControl(Create_a52450());
			body0.addControl(Create_a52459());
			body0.addControl(Create_a52468());
			body0.addControl(Create_a52477());
			body0.addControl(Create_a52486());
			body0.addControl(Create_a52495());
			body0.addControl(Create_a52504());
			body0.addControl(Create_a52513());
			body0.addControl(Create_a52522());
			body0.addControl(Create_a52531());
			body0.addControl(Create_a52540());
			body0.addControl(Create_a52549());
			body0.addControl(Create_a52558());
			body0.addControl(Create_a52567());
			body0.addControl(Create_a52576());
			body0.addControl(Create_a52585());
			body0.addControl(Create_a52594());
			body0.addControl(Create_a52603());
			body0.addControl(Create_a52612());
			body0.addControl(Create_a52621());
			body0.addControl(Create_a52630());
			body0.addControl(Create_a52639());
			body0.addControl(Create_a52648());
			body0.addControl(Create_a52657());
			body0.addControl(Create_a52666());
			body0.addControl(Create_a52675());
			body0.addControl(Create_a52684());
			body0.addControl(Create_a52693());
			body0.addControl(Create_a52702());
			body0.addControl(Create_a52711());
			body0.addControl(Create_a52720());
			body0.addControl(Create_a52729());
			body0.addControl(Create_a52738());
			body0.addControl(Create_a52747());
			body0.addControl(Create_a52756());
			body0.addControl(Create_a52765());
			body0.addControl(Create_a52774());
			body0.addControl(Create_a52783());
			body0.addControl(Create_a52792());
			body0.addControl(Create_a52801());
			body0.addControl(Create_a52810());
			body0.addControl(Create_a52819());
			body0.addControl(Create_a52828());
			body0.addControl(Create_a52837());
			body0.addControl(Create_a52846());
			body0.addControl(Create_a52855());
			body0.addControl(Create_a52864());
			body0.addControl(Create_a52873());
			body0.addControl(Create_a52882());
			body0.addControl(Create_a52891());
			body0.addControl(Create_a52900());
			body0.addControl(Create_a52909());
			body0.addControl(Create_a52918());
			body0.addControl(Create_a52927());
			body0.addControl(Create_a52936());
			body0.addControl(Create_a52945());
			body0.addControl(Create_a52954());
			body0.addControl(Create_a52963());
			body0.addControl(Create_a52972());
			body0.addControl(Create_a52981());
			body0.addControl(Create_a52990());
			body0.addControl(Create_a52999());
			body0.addControl(Create_a53008());
			body0.addControl(Create_a53017());
			body0.addControl(Create_a53026());
			body0.addControl(Create_a53035());
			body0.addControl(Create_a53044());
			body0.addControl(Create_a53053());
			body0.addControl(Create_a53062());
			body0.addControl(Create_a53071());
			body0.addControl(Create_a53080());
			body0.addControl(Create_a53089());
			body0.addControl(Create_a53098());
			body0.addControl(Create_a53107());
			body0.addControl(Create_a53116());
			body0.addControl(Create_a53125());
			body0.addControl(Create_a53134());
			body0.addControl(Create_a53143());
			body0.addControl(Create_a53152());
			body0.addControl(Create_a53161());
			body0.addControl(Create_a53170());
			body0.addControl(Create_a53179());
			body0.addControl(Create_a53188());
			body0.addControl(Create_a53197());
			body0.addControl(Create_a53206());
			body0.addControl(Create_a53215());
			body0.addControl(Create_a53224());
			body0.addControl(Create_a53233());
			body0.addControl(Create_a53242());
			body0.addControl(Create_a53251());
			body0.addControl(Create_a53260());
			body0.addControl(Create_a53269());
			body0.addControl(Create_a53278());
			body0.addControl(Create_a53287());
			body0.addControl(Create_a53296());
			body0.addControl(Create_a53305());
			body0.addControl(Create_a53314());
			body0.addControl(Create_a53323());
			body0.addControl(Create_a53332());
			body0.addControl(Create_a53341());
			body0.addControl(Create_a53350());
			body0.addControl(Create_a53359());
			body0.addControl(Create_a53368());
			body0.addControl(Create_a53377());
			body0.addControl(Create_a53386());
			body0.addControl(Create_a53395());
			body0.addControl(Create_a53404());
			body0.addControl(Create_a53413());
			body0.addControl(Create_a53422());
			body0.addControl(Create_a53431());
			body0.addControl(Create_a53440());
			body0.addControl(Create_a53449());
			body0.addControl(Create_a53458());
			body0.addControl(Create_a53467());

			//#block AGTextDataDesc
			body0.addControl(Create_a53476());
			//#block-end

			//#block AGTextDataDesc
			body0.addControl(Create_a53485());
			//#block-end

			//#block AGTextDataDesc
			body0.addControl(Create_a53494());
			//#block-end

			//#block AGTextDataDesc
			body0.addControl(Create_a53503());
			//#block-end

		//#block-end
		return(body0);
	}
	//#block-end

}
