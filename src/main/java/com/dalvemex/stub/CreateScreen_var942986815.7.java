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
 * Builds five text components. Each Create_ method returns a new AGTextDataDesc tree and shares no
 * object with another call, so a caller can change one result without touching the others. Apart
 * from id and localization key, the creators differ only in component alignment, background color
 * and text alignment. Create_a29163 matches Create_a29190, Create_a29172 matches Create_a29199,
 * and Create_a29181 is the only one aligned LEFT.
 */
public class CreateScreen_var942986815  extends ScreenCreator{
	
	/**
	 * Bold 70 KPX text, right-aligned, in a component centered horizontally at the top.
	 */
	public AGTextDataDesc Create_a29163(){
		// The same id string goes to the constructor and to setId, so change both together. Each
		// of the five creators uses a different id.
		AGTextDataDesc desc=new AGTextDataDesc("text1533314835034990");
		desc.setId("text1533314835034990");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc instance rather than
		// one shared with another component.
		NullVariableDataDesc background=new NullVariableDataDesc();
		desc.setBackground(background);
		desc.setBackgroundColor(-658711);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. Border widths, padding and
		// corner radii are all zero.
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		// Height and width use the MIN and MAX units, unlike the KPX used for every other size
		// here.
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This padding belongs to the component. The text descriptor has its own padding, set
		// further down. Both are zero, so make sure an edit goes to the intended one.
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);
		 // The text descriptor receives desc in its constructor, but it is only attached to desc
		 // by the last step, after every text field is set.
		 TextDescriptor textDescriptor=new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is built as a chain. A MultiActionDataDesc owned by desc holds one
		// ActionDataDesc. A FunctionLocalizeTextDataDesc built on that action gets one string
		// attribute. The chain is then wrapped in an ActionVariableDataDesc and set as the text.
		MultiActionDataDesc text= new MultiActionDataDesc(desc);
		ActionDataDesc actionText=new ActionDataDesc(text);
		FunctionLocalizeTextDataDesc function=new FunctionLocalizeTextDataDesc(actionText);
		// The localization argument. It differs in every creator, unlike the styling.
		StringVariableDataDesc attr=new StringVariableDataDesc("a14ebdd6-de38-f88f-64c6-0fbaf7c50305");
			// The attribute goes onto the function before actionText is added to text, so the
			// action is complete when it joins the chain.
			function.addAttribute(attr);
		text.addAction(actionText);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(text);
		textDescriptor.setText(actionVariableDataDesc);
		// Text padding, separate from the component padding set above.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The finished text descriptor is attached last, just before returning.
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

	/**
	 * Differs from Create_a29163 only in id, localization key, background color and CENTER text
	 * alignment. It matches Create_a29199 in everything but id and key.
	 */
	public AGTextDataDesc Create_a29172(){
		AGTextDataDesc desc=new AGTextDataDesc("text1533314835039991");
		desc.setId("text1533314835039991");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		desc.setBackground(background);
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);
		 TextDescriptor textDescriptor=new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc text= new MultiActionDataDesc(desc);
		ActionDataDesc actionText=new ActionDataDesc(text);
		FunctionLocalizeTextDataDesc function=new FunctionLocalizeTextDataDesc(actionText);
		StringVariableDataDesc attr=new StringVariableDataDesc("21ca304b-4b6e-8b32-931b-2bf1f60f93a7");
			function.addAttribute(attr);
		text.addAction(actionText);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(text);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

	/**
	 * The only creator with LEFT component alignment. Its text is LEFT-aligned too, and it has a
	 * background color used by no other creator here.
	 */
	public AGTextDataDesc Create_a29181(){
		AGTextDataDesc desc=new AGTextDataDesc("text1533314835041992");
		desc.setId("text1533314835041992");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		desc.setBackground(background);
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);
		 TextDescriptor textDescriptor=new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc text= new MultiActionDataDesc(desc);
		ActionDataDesc actionText=new ActionDataDesc(text);
		FunctionLocalizeTextDataDesc function=new FunctionLocalizeTextDataDesc(actionText);
		StringVariableDataDesc attr=new StringVariableDataDesc("56d735ad-0c20-c502-28f5-f9f4f4a9def3");
			function.addAttribute(attr);
		text.addAction(actionText);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(text);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

	/**
	 * Identical to Create_a29163 apart from id and localization key. Keep the two in step when
	 * changing shared styling.
	 */
	public AGTextDataDesc Create_a29190(){
		AGTextDataDesc desc=new AGTextDataDesc("text1533314835042993");
		desc.setId("text1533314835042993");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		desc.setBackground(background);
		desc.setBackgroundColor(-658711);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);
		 TextDescriptor textDescriptor=new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc text= new MultiActionDataDesc(desc);
		ActionDataDesc actionText=new ActionDataDesc(text);
		FunctionLocalizeTextDataDesc function=new FunctionLocalizeTextDataDesc(actionText);
		StringVariableDataDesc attr=new StringVariableDataDesc("fd66c3c0-a670-134f-f590-9d5deab8f753");
			function.addAttribute(attr);
		text.addAction(actionText);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(text);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

	/**
	 * Identical to Create_a29172 apart from id and localization key. Keep the two in step when
	 * changing shared styling.
	 */
	public AGTextDataDesc Create_a29199(){
		AGTextDataDesc desc=new AGTextDataDesc("text1533314835043994");
		desc.setId("text1533314835043994");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		desc.setBackground(background);
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);
		 TextDescriptor textDescriptor=new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc text= new MultiActionDataDesc(desc);
		ActionDataDesc actionText=new ActionDataDesc(text);
		FunctionLocalizeTextDataDesc function=new FunctionLocalizeTextDataDesc(actionText);
		StringVariableDataDesc attr=new StringVariableDataDesc("9cf5812f-d77d-0bf4-de86-43956570d68c");
			function.addAttribute(attr);
		text.addAction(actionText);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(text);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}




}
