package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds one screen's descriptor tree. Each Create_ method makes new objects on every call and
 * returns them, so calling one twice yields two separate subtrees, not a shared one.
 */
public class CreateScreen_var747464370 extends com.dalvemex.stub.ScreenCreator {

	/**
	 * Root of the screen. Only the body scrolls vertically; both containers shown here set
	 * vertical and horizontal scrolling to false, so scrolling stays at this level.
	 */
	public AGBodyDataDesc Create_a68984() {
		AGBodyDataDesc body = new AGBodyDataDesc(); 
		body.setScrollVertical(true); 
		// The body receives its children in exactly this call order, one new subtree per call.
		// Reordering these lines reorders what addControl receives.
		body.addControl(Create_a68985());
		 body.addControl(Create_a68994());
		 body.addControl(Create_a69003());
		 body.addControl(Create_a69012());
		 body.addControl(Create_a69021());
		 body.addControl(Create_a69030());
		 body.addControl(Create_a69039());
		 body.addControl(Create_a69048());
		 body.addControl(Create_a69057());
		 body.addControl(Create_a69066());
		 body.addControl(Create_a69075());
		 body.addControl(Create_a69084());
		 body.addControl(Create_a69093());
		 body.addControl(Create_a69102());
		 body.addControl(Create_a69111());
		 body.addControl(Create_a69120());
		 body.addControl(Create_a69129());
		 body.addControl(Create_a69138());
		 body.addControl(Create_a69147());
		 body.addControl(Create_a69156());
		 body.addControl(Create_a69165());
		 body.addControl(Create_a69174());
		 body.addControl(Create_a69183());
		 body.addControl(Create_a69192());
		 body.addControl(Create_a69201());
		 body.addControl(Create_a69210());
		 body.addControl(Create_a69219());
		 body.addControl(Create_a69228());
		 body.addControl(Create_a69237());
		 body.addControl(Create_a69246());
		 body.addControl(Create_a69255());
		 body.addControl(Create_a69264());
		 body.addControl(Create_a69273());
		 body.addControl(Create_a69282());
		 body.addControl(Create_a69291());
		 body.addControl(Create_a69300());
		 body.addControl(Create_a69309());
		 body.addControl(Create_a69318());
		 body.addControl(Create_a69327());
		 body.addControl(Create_a69336());
		 body.addControl(Create_a69345());
		 body.addControl(Create_a69354());
		 body.addControl(Create_a69363());
		 body.addControl(Create_a69372());
		 body.addControl(Create_a69381());
		 body.addControl(Create_a69390());
		 body.addControl(Create_a69399());
		 body.addControl(Create_a69408());
		 body.addControl(Create_a69417());
		 body.addControl(Create_a69426());
		 body.addControl(Create_a69435());
		 body.addControl(Create_a69444());
		 body.addControl(Create_a69453());
		 body.addControl(Create_a69462());
		 body.addControl(Create_a69471());
		 body.addControl(Create_a69480());
		 body.addControl(Create_a69489());
		 body.addControl(Create_a69498());
		 body.addControl(Create_a69507());
		 body.addControl(Create_a69516());
		 body.addControl(Create_a69525());
		 body.addControl(Create_a69534());
		 body.addControl(Create_a69543());
		 body.addControl(Create_a69552());
		 body.addControl(Create_a69561());
		 body.addControl(Create_a69570());
		 body.addControl(Create_a69579());
		 body.addControl(Create_a69588());
		 body.addControl(Create_a69597());
		 body.addControl(Create_a69606());
		 body.addControl(Create_a69615());
		 body.addControl(Create_a69624());
		 body.addControl(Create_a69633());
		 body.addControl(Create_a69642());
		 body.addControl(Create_a69651());
		 body.addControl(Create_a69660());
		 body.addControl(Create_a69669());
		 body.addControl(Create_a69678());
		 body.addControl(Create_a69687());
		 body.addControl(Create_a69696());
		 body.addControl(Create_a69705());
		 body.addControl(Create_a69714());
		 body.addControl(Create_a69723());
		 body.addControl(Create_a69732());
		 body.addControl(Create_a69741());
		 body.addControl(Create_a69750());
		 body.addControl(Create_a69759());
		 body.addControl(Create_a69768());
		 body.addControl(Create_a69777());
		 body.addControl(Create_a69786());
		 body.addControl(Create_a69795());
		 body.addControl(Create_a69804());
		 body.addControl(Create_a69813());
		 body.addControl(Create_a69822());
		 body.addControl(Create_a69831());
		 body.addControl(Create_a69840());
		 body.addControl(Create_a69849());
		 body.addControl(Create_a69858());
		 body.addControl(Create_a69867());
		 body.addControl(Create_a69876());
		return body; 
	}
	/**
	 * Text control placed inside Create_a69889. It uses a 70 KPX bold font, against 50 KPX in
	 * Create_a69904.
	 */
	public AGTextDataDesc Create_a69892()
	{
		// The constructor argument and setId get the same string. Every control here passes its id
		// twice like this, so a change must touch both.
		AGTextDataDesc text = new AGTextDataDesc("text1533309584749301"); 
		text.setId("text1533309584749301"); 
		text.setAlign(AGAlignType.CENTER); 
		text.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc background = new NullVariableDataDesc();  
		text.setBackground(background); 
		// A negative colour is a 32-bit int with the top byte set. For example, -3355444 is
		// 0xFFCCCCCC in two's complement: 16777216 - 3355444 = 13421772 = 0xCCCCCC.
		text.setBackgroundColor(-1445135); 
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.setBorderColor(-3355444); 
		// The MAX height matches the enclosing container Create_a69889, which also uses MAX for
		// height. The Create_a69904 pair instead uses MIN for both.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MAX)); 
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
		// The click action is a NullVariableDataDesc object, not a Java null, so the setter always
		// receives an object.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();  
		text.setOnClickActionDesc(onClickAction); 
		// The descriptor gets its owner here, but the owner only receives the descriptor at the
		// end through setTextDescriptor. The link runs both ways only after that call.
		TextDescriptor textDescriptor =  new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		// Each constructor takes its parent, building the chain text, multi action, action,
		// localize function, string key. The localize function is linked to the action only
		// through its constructor argument.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is the localize function's attribute. The text descriptor never receives this
		// string directly, only the action chain wrapping it.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("8fd7b1ce-703e-edb3-e992-8ae4d3820d62");
		localizeFunction.addAttribute(stringVariable); 
		// The action joins the multi action only after its localize function has its attribute.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable =  new ActionVariableDataDesc(multiAction);
		// The text is set as an ActionVariableDataDesc over the whole multi action, not as a
		// literal string.
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.setTextAlign(AGTextAlignType.CENTER); 
		textDescriptor.setTextColor(-16642005); 
		// Both limits are -1, the same in every text control here.
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
		// Completes the two-way link started when the TextDescriptor was built with this control.
		text.setTextDescriptor(textDescriptor);
		return text; 
	}
	/**
	 * Horizontal container whose only child is the text from Create_a69892. Each call builds a new
	 * child.
	 */
	public AGContainerHorizontalDataDesc Create_a69889()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1533309584749300"); 
		container.setId("containerhorizontal1533309584749300"); 
		container.setAlign(AGAlignType.CENTER); 
		container.setVAlign(AGVAlignType.CENTER); 
		NullVariableDataDesc background = new NullVariableDataDesc();  
		container.setBackground(background); 
		// -3355444 is 0xFFCCCCCC. The border and separator colour -5592406 is 0xFFAAAAAA, because
		// 16777216 - 5592406 = 11184810 = 0xAAAAAA.
		container.setBackgroundColor(-3355444); 
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setBorderColor(-5592406); 
		container.setHeight(new AGSizeDesc(0, AGUnitType.MAX)); 
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();  
		container.setOnClickActionDesc(onClickAction); 
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setSeparatorColor(-5592406); 
		container.setInverted(false); 
		// Scrolling is off in both directions; only the body scrolls.
		container.setScrollVertical(false); 
		container.setScrollHorizontal(false); 
		 // The single child is built fresh on each call of this method.
		 container.addControl(Create_a69892());
		return container; 
	}
	public AGTextDataDesc Create_a69904()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533309584751303"); 
		text.setId("text1533309584751303"); 
		text.setAlign(AGAlignType.CENTER); 
		text.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc background = new NullVariableDataDesc();  
		text.setBackground(background); 
		text.setBackgroundColor(-1445135); 
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		text.setBorderColor(-3355444); 
		// MIN height here, where Create_a69892 uses MAX. It matches its container Create_a69901,
		// which also uses MIN for height.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();  
		text.setOnClickActionDesc(onClickAction); 
		TextDescriptor textDescriptor =  new TextDescriptor(text);
		// 50 KPX, smaller than the 70 KPX of Create_a69892. Both texts are bold and not italic.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("edefe379-54f3-597c-4337-a6b225b5c5cd");
		localizeFunction.addAttribute(stringVariable); 
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable =  new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.setTextAlign(AGTextAlignType.CENTER); 
		textDescriptor.setTextColor(-16448251); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		// Text is vertically aligned to TOP, where Create_a69892 uses CENTER. The control's own
		// VAlign is TOP in both.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP); 
		text.setTextDescriptor(textDescriptor);
		return text; 
	}
	public AGContainerHorizontalDataDesc Create_a69901()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1533309584751302"); 
		container.setId("containerhorizontal1533309584751302"); 
		container.setAlign(AGAlignType.CENTER); 
		container.setVAlign(AGVAlignType.CENTER); 
		NullVariableDataDesc background = new NullVariableDataDesc();  
		container.setBackground(background); 
		// -2236963 is 0xFFDDDDDD, since 16777216 - 2236963 = 14540253 = 0xDDDDDD. This differs
		// from the 0xFFCCCCCC background of Create_a69889.
		container.setBackgroundColor(-2236963); 
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setBorderColor(-5592406); 
		// MIN height, matching the MIN height of its child from Create_a69904.
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();  
		container.setOnClickActionDesc(onClickAction); 
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX)); 
		container.setSeparatorColor(-5592406); 
		container.setInverted(false); 
		container.setScrollVertical(false); 
		container.setScrollHorizontal(false); 
		 container.addControl(Create_a69904());
		return container; 
	}
}
