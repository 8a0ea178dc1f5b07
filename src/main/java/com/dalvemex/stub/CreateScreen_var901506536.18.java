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
 * Each Create_ method builds one standalone text descriptor, and no objects are shared between
 * them. Pairs a68449/a68476 and a68458/a68485 match in every setting except the id and the
 * localization key. a68467 is the only one aligned LEFT, both as a box and for its text.
 */
public class CreateScreen_var901506536 extends ScreenCreator{
    
	/**
	 * Calling this twice returns two separate descriptors that carry the same id.
	 */
	public AGTextDataDesc Create_a68449()
	{
		// The same id string goes to the constructor and to setId. A changed id has to be edited
		// in both places, or the two will disagree.
		AGTextDataDesc text = new AGTextDataDesc("text15296057684883126"); 
		text.setId("text15296057684883126");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		// Both the background and the click action get a NullVariableDataDesc object rather than a
		// Java null. This holds in every method here, so keep that form if one is removed.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Only the left and right margins are non-zero (20 KPX each). Top and bottom stay 0 so
		// that stacked texts sit flush against each other.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		// Height and width both pass 0 together with a MIN or MAX unit. The size here is carried
		// by the unit, not by the number.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		// The TextDescriptor is created with text as its parent. It is only attached through
		// setTextDescriptor at the very end, after all its fields are set.
		TextDescriptor item1 = new TextDescriptor(text);
		item1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item1.setItalic(false);
		item1.setBold(true);

		// The displayed string is not a literal. It comes from this action chain, with text as the
		// owner of the multi-action.
		MultiActionDataDesc multiAction = new  MultiActionDataDesc(text);

		ActionDataDesc action = new ActionDataDesc(multiAction);
		// No call shown here hands localizeText to action. The constructor argument is the only
		// link between the two, so it must stay action.
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This is the key the string is looked up by. Each method uses a different key, so copying
		// a method also means giving it a new key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("6f64c064-77ba-0ccf-71e3-c28da7ed5823");
		localizeText.addAttribute(localizeKey);
		// The action is added only after its localize function has its key attribute. The
		// multi-action therefore never holds a partly built action.
		multiAction.addAction(action);

		// Wraps the multi-action as the text value, so the label comes from evaluating the chain
		// and not from a fixed string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
		item1.setText(textVariable);

		// This is the inner padding of the text descriptor, separate from the outer box padding
		// set above. Both are 0 in every method.
		item1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The box is centered (setAlign CENTER), but the text inside aligns RIGHT. Only a68449 and
		// a68476 use RIGHT.
		item1.setTextAlign(AGTextAlignType.RIGHT);
		item1.setTextColor(0xFF000000);
		// Every method passes -1 for both the line limit and the character limit. Keep the two
		// values the same if one is changed.
		item1.setMaxLines(-1);
		item1.setMaxCharacters(-1);
		item1.setTextDecoration(false);
		item1.setFontProportional(false);
		item1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(item1);
		return text;
	}

	public AGTextDataDesc Create_a68458()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15296057684893127"); 
		text.setId("text15296057684893127");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		// Same layout as a68449 apart from this background color and the CENTER text alignment
		// below.
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		TextDescriptor item2 = new TextDescriptor(text);
		item2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item2.setItalic(false);
		item2.setBold(true);

		MultiActionDataDesc multiAction = new  MultiActionDataDesc(text);

		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This key differs from the one in a68449; it is what makes this label show other text.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("1028850d-1ee8-087e-1453-9b35fc22df13");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);

		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
		item2.setText(textVariable);

		item2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item2.setTextAlign(AGTextAlignType.CENTER);
		item2.setTextColor(0xFF000000);
		item2.setMaxLines(-1);
		item2.setMaxCharacters(-1);
		item2.setTextDecoration(false);
		item2.setFontProportional(false);
		item2.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(item2);
		return text;
	}

	public AGTextDataDesc Create_a68467()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15296057684893128"); 
		text.setId("text15296057684893128");
		// LEFT here, while the other four methods use CENTER. It pairs with the LEFT text
		// alignment below.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		// This background color is used by no other method in this class.
		text.setBackgroundColor(0xFFFFEBFF);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		TextDescriptor item3 = new TextDescriptor(text);
		item3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item3.setItalic(false);
		item3.setBold(true);

		MultiActionDataDesc multiAction = new  MultiActionDataDesc(text);

		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This key is unique to this method, like the key in each of the other four.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("1fd5ef73-0e19-ea4a-da31-34be1a0779b0");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);

		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
		item3.setText(textVariable);

		item3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item3.setTextAlign(AGTextAlignType.LEFT);
		item3.setTextColor(0xFF000000);
		item3.setMaxLines(-1);
		item3.setMaxCharacters(-1);
		item3.setTextDecoration(false);
		item3.setFontProportional(false);
		item3.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(item3);
		return text;
	}

	public AGTextDataDesc Create_a68476()
	{
		// Every setting matches a68449 apart from this id and the localization key further down.
		AGTextDataDesc text = new AGTextDataDesc("text15296057684893129"); 
		text.setId("text15296057684893129");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		TextDescriptor item4 = new TextDescriptor(text);
		item4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item4.setItalic(false);
		item4.setBold(true);

		MultiActionDataDesc multiAction = new  MultiActionDataDesc(text);

		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This key is the only setting that separates this label from the one built by a68449.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("48efea0a-217e-83c9-638e-add45d0f9dc2");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);

		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
		item4.setText(textVariable);

		item4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item4.setTextAlign(AGTextAlignType.RIGHT);
		item4.setTextColor(0xFF000000);
		item4.setMaxLines(-1);
		item4.setMaxCharacters(-1);
		item4.setTextDecoration(false);
		item4.setFontProportional(false);
		item4.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(item4);
		return text;
	}

	public AGTextDataDesc Create_a68485()
	{
		// Every setting matches a68458 apart from this id and the localization key further down.
		AGTextDataDesc text = new AGTextDataDesc("text15296057684893130"); 
		text.setId("text15296057684893130");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);

		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		TextDescriptor item5 = new TextDescriptor(text);
		item5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		item5.setItalic(false);
		item5.setBold(true);

		MultiActionDataDesc multiAction = new  MultiActionDataDesc(text);

		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This key is the only setting that separates this label from the one built by a68458.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("ab90131e-c50e-86b3-de71-ad7e0ded3a96");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);

		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
		item5.setText(textVariable);

		item5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		item5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		item5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		item5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		item5.setTextAlign(AGTextAlignType.CENTER);
		item5.setTextColor(0xFF000000);
		item5.setMaxLines(-1);
		item5.setMaxCharacters(-1);
		item5.setTextDecoration(false);
		item5.setFontProportional(false);
		item5.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(item5);
		return text;
	}

}
