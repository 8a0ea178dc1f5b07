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
 * Builds the text descriptors of one screen. This class keeps no fields of its own, and every
 * Create_ method returns a new, fully configured AGTextDataDesc on each call.
 */
public class CreateScreen_var226170135 extends ScreenCreator
{
 	/**
 	 * Builds right-aligned text on background -658711. The five methods share one shape and differ
 	 * only in id, background colour, localization key and text alignment. Create_a48667 matches
 	 * this one except for id and key.
 	 */
 	public AGTextDataDesc  Create_a48640 ()
 	{
 		// The same string goes to the constructor and to setId, so keep the two in step when
 		// editing.
 		AGTextDataDesc text = new AGTextDataDesc ("text1533312115087515");
 		text.setId("text1533312115087515");
 		text.setAlign(AGAlignType.CENTER);  
 		text.setVAlign(AGVAlignType.TOP);  
 		// A fresh NullVariableDataDesc is made for each slot. The background and the click action
 		// never share one instance.
 		NullVariableDataDesc backgroundAction = new NullVariableDataDesc();
		text.setBackground(backgroundAction);

		// Colour ints have the top byte set, so they are negative. -658711 is 0xFFF5F2E9, and the
		// text colour -16777216 below is 0xFF000000.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. Every border, padding and
		// radius in these methods is 0.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// The number is 0 for both height and width, so only the unit type (MIN, MAX) sets them
		// apart from the KPX entries.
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
		
		// The TextDescriptor takes the parent here and is attached back with setTextDescriptor
		// just before the return, so both links exist on the returned object.
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The displayed text is a chain: a localize-text function holding one string key, inside
		// an ActionDataDesc, inside a MultiActionDataDesc, wrapped as an ActionVariableDataDesc.
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
    	ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction1);
		
		// The function is never passed anywhere after this line. Its only link to the chain is the
		// actionDataDesc given to its constructor.
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Each method uses a different localization key. If two methods shared a key, they would
		// yield the same text.
		StringVariableDataDesc attribute = new StringVariableDataDesc("f0f2a49b-a137-1e7c-10c8-bbc00a56ad52");
		function.addAttribute(attribute);
		// Exactly one action is added, so the multi-action holds a single entry.
		multiAction1.addAction(actionDataDesc);
		ActionVariableDataDesc varible = new ActionVariableDataDesc(multiAction1);
		textDesc.setText(varible );
		// This padding belongs to the TextDescriptor and is separate from the padding set on text
		// above. Both are 0.
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment inside the box is RIGHT, while the box itself is aligned CENTER. These
		// are independent settings.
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
 	 * Same as Create_a48640 except for id, key, background -1445135 (0xFFE9F2F1) and CENTER text
 	 * alignment. Create_a48676 matches this one except for id and key.
 	 */
 	public AGTextDataDesc  Create_a48649 ()
 	{
 		AGTextDataDesc text = new AGTextDataDesc ("text1533312115088516");
 		text.setId("text1533312115088516");
 		text.setAlign(AGAlignType.CENTER);  
 		text.setVAlign(AGVAlignType.TOP);  
 		NullVariableDataDesc backgroundAction = new NullVariableDataDesc();
		text.setBackground(backgroundAction);

		text.setBackgroundColor(-1445135);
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
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
    	ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction1);
		
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc attribute = new StringVariableDataDesc("8795276a-bb67-e764-a78d-a424c81cff5f");
		function.addAttribute(attribute);
		multiAction1.addAction(actionDataDesc);
		ActionVariableDataDesc varible = new ActionVariableDataDesc(multiAction1);
		textDesc.setText(varible );
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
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
 	 * Same as Create_a48640 except for id, key, background -5121 (0xFFFFEBFF) and LEFT text
 	 * alignment. It is the only method with this colour and alignment.
 	 */
 	public AGTextDataDesc  Create_a48658 ()
 	{
 		AGTextDataDesc text = new AGTextDataDesc ("text1533312115089517");
 		text.setId("text1533312115089517");
 		text.setAlign(AGAlignType.CENTER);  
 		text.setVAlign(AGVAlignType.TOP);  
 		NullVariableDataDesc backgroundAction = new NullVariableDataDesc();
		text.setBackground(backgroundAction);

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
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
    	ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction1);
		
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key here must stay distinct from the other four methods, or the texts will match.
		StringVariableDataDesc attribute = new StringVariableDataDesc("91015974-a9b5-5041-c1f4-72e78346ba86");
		function.addAttribute(attribute);
		multiAction1.addAction(actionDataDesc);
		ActionVariableDataDesc varible = new ActionVariableDataDesc(multiAction1);
		textDesc.setText(varible );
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
 	 * Same as Create_a48640 except for id and localization key: same background -658711 and RIGHT
 	 * text alignment.
 	 */
 	public AGTextDataDesc  Create_a48667 ()
 	{
 		// This id differs from the one in Create_a48658 only in its last digit, so take care when
 		// copying.
 		AGTextDataDesc text = new AGTextDataDesc ("text1533312115089518");
 		text.setId("text1533312115089518");
 		text.setAlign(AGAlignType.CENTER);  
 		text.setVAlign(AGVAlignType.TOP);  
 		NullVariableDataDesc backgroundAction = new NullVariableDataDesc();
		text.setBackground(backgroundAction);

		text.setBackgroundColor(-658711);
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
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
    	ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction1);
		
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc attribute = new StringVariableDataDesc("4675ceba-e0b2-97cc-a65b-adad6b171aeb");
		function.addAttribute(attribute);
		multiAction1.addAction(actionDataDesc);
		ActionVariableDataDesc varible = new ActionVariableDataDesc(multiAction1);
		textDesc.setText(varible );
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
 	 * Same as Create_a48649 except for id and localization key: same background -1445135 and
 	 * CENTER text alignment.
 	 */
 	public AGTextDataDesc  Create_a48676 ()
 	{
 		AGTextDataDesc text = new AGTextDataDesc ("text1533312115090519");
 		text.setId("text1533312115090519");
 		text.setAlign(AGAlignType.CENTER);  
 		text.setVAlign(AGVAlignType.TOP);  
 		NullVariableDataDesc backgroundAction = new NullVariableDataDesc();
		text.setBackground(backgroundAction);

		text.setBackgroundColor(-1445135);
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
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
    	ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction1);
		
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc attribute = new StringVariableDataDesc("6a4ceb0b-80c7-41ce-71fe-fa8d3f121405");
		function.addAttribute(attribute);
		multiAction1.addAction(actionDataDesc);
		ActionVariableDataDesc varible = new ActionVariableDataDesc(multiAction1);
		textDesc.setText(varible );
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);  
		return text;
 	}
}
