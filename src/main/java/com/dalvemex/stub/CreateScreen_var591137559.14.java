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

// Factory methods that each build one styled text element with its borders, margins,
// padding and text settings; the text is a localized string looked up by key.
public class CreateScreen_var591137559 extends ScreenCreator {

    /**
     * Builds a full-width bold text element with centered text. Apart from its id and localization
     * key, it sets the same values as Create_a21483.
     */
    public AGTextDataDesc Create_a21456()
    {
        // Every factory here passes the same id string to the constructor and to setId, so keep
        // the two in step if one of them changes.
        AGTextDataDesc target = new AGTextDataDesc("text15332987813201739");
        target.setId("text15332987813201739");
        target.setAlign(AGAlignType.CENTER);
        target.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		target.setBackground(background);
		target.setBackgroundColor(-1445135);
		target.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. The element is inset by 40
		// KPX in total across its width.
		target.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBorderColor(-3355444);
		// Height and width both get 0 with a MIN or MAX unit rather than a KPX size. The unit, not
		// the number, is what sets these two apart from the other sizes here.
		target.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		target.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		target.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickAction= new NullVariableDataDesc();
    	target.setOnClickActionDesc(onClickAction);
        // The descriptor takes the element in its constructor, but it is attached with
        // setTextDescriptor only at the end, once all its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(target);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
		// The text is built as an action tree, not a fixed string. Each node gets its parent in
		// its constructor: multiActionBlock under target, actionBlock under it, and the localize
		// function under actionBlock.
		MultiActionDataDesc multiActionBlock = new MultiActionDataDesc(target);
		ActionDataDesc actionBlock = new ActionDataDesc(multiActionBlock);

		FunctionLocalizeTextDataDesc functionLocalizeTag = new FunctionLocalizeTextDataDesc(actionBlock);

		// This key string is the only attribute the localize function receives. It is the one
		// value that must differ for each element showing different text.
		StringVariableDataDesc stringVariableTag = new StringVariableDataDesc("e830ce44-1c01-f785-a02a-7ed2bc639350");
		functionLocalizeTag.addAttribute(stringVariableTag);
		// actionBlock joins the action list only after its function has its key attribute, so
		// within this method the list never holds a function without one.
		multiActionBlock.addAction(actionBlock);

		// setText gets the variable that wraps the whole action tree, not the key string itself.
		ActionVariableDataDesc actionVariableTag = new ActionVariableDataDesc(multiActionBlock);
	    textDescriptor.setText(actionVariableTag);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 read as a signed 32-bit int. Every color in this class is
        // written as such a signed int, which is why they are all negative.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        target.setTextDescriptor(textDescriptor);
        return target;
    }

    /**
     * Same layout as Create_a21456, but with background color -5121 and left-aligned text.
     */
    public AGTextDataDesc Create_a21465()
    {
        AGTextDataDesc target = new AGTextDataDesc("text15332987813211740");
        target.setId("text15332987813211740");
        target.setAlign(AGAlignType.CENTER);
        target.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		target.setBackground(background);
		target.setBackgroundColor(-5121);
		target.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBorderColor(-3355444);
		target.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		target.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		target.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickAction= new NullVariableDataDesc();
    	target.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(target);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
		MultiActionDataDesc multiActionBlock = new MultiActionDataDesc(target);
		ActionDataDesc actionBlock = new ActionDataDesc(multiActionBlock);

		FunctionLocalizeTextDataDesc functionLocalizeTag = new FunctionLocalizeTextDataDesc(actionBlock);

		// Distinct key from the other factories; the id and this key are the only per-element
		// strings.
		StringVariableDataDesc stringVariableTag = new StringVariableDataDesc("f7b2ce71-99d1-9aa4-444d-4b3031dd893f");
		functionLocalizeTag.addAttribute(stringVariableTag);
		multiActionBlock.addAction(actionBlock);

		ActionVariableDataDesc actionVariableTag = new ActionVariableDataDesc(multiActionBlock);
	    textDescriptor.setText(actionVariableTag);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        target.setTextDescriptor(textDescriptor);
        return target;
    }

    /**
     * Same layout as Create_a21456, but with background color -658711 and right-aligned text.
     */
    public AGTextDataDesc Create_a21474()
    {
        AGTextDataDesc target = new AGTextDataDesc("text15332987813221741");
        target.setId("text15332987813221741");
        target.setAlign(AGAlignType.CENTER);
        target.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		target.setBackground(background);
		target.setBackgroundColor(-658711);
		target.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBorderColor(-3355444);
		target.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		target.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		target.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickAction= new NullVariableDataDesc();
    	target.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(target);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
		MultiActionDataDesc multiActionBlock = new MultiActionDataDesc(target);
		ActionDataDesc actionBlock = new ActionDataDesc(multiActionBlock);

		FunctionLocalizeTextDataDesc functionLocalizeTag = new FunctionLocalizeTextDataDesc(actionBlock);

		StringVariableDataDesc stringVariableTag = new StringVariableDataDesc("49d298b5-655e-20fd-b0a4-6969af560e49");
		functionLocalizeTag.addAttribute(stringVariableTag);
		multiActionBlock.addAction(actionBlock);

		ActionVariableDataDesc actionVariableTag = new ActionVariableDataDesc(multiActionBlock);
	    textDescriptor.setText(actionVariableTag);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        target.setTextDescriptor(textDescriptor);
        return target;
    }

    /**
     * Matches Create_a21456 in every setting, including background color -1445135 and centered
     * text. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a21483()
    {
        AGTextDataDesc target = new AGTextDataDesc("text15332987813291742");
        target.setId("text15332987813291742");
        target.setAlign(AGAlignType.CENTER);
        target.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		target.setBackground(background);
		target.setBackgroundColor(-1445135);
		target.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBorderColor(-3355444);
		target.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		target.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		target.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickAction= new NullVariableDataDesc();
    	target.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(target);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
		MultiActionDataDesc multiActionBlock = new MultiActionDataDesc(target);
		ActionDataDesc actionBlock = new ActionDataDesc(multiActionBlock);

		FunctionLocalizeTextDataDesc functionLocalizeTag = new FunctionLocalizeTextDataDesc(actionBlock);

		StringVariableDataDesc stringVariableTag = new StringVariableDataDesc("c9b56f11-637a-d35b-4c2d-d9296bc849fd");
		functionLocalizeTag.addAttribute(stringVariableTag);
		multiActionBlock.addAction(actionBlock);

		ActionVariableDataDesc actionVariableTag = new ActionVariableDataDesc(multiActionBlock);
	    textDescriptor.setText(actionVariableTag);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        target.setTextDescriptor(textDescriptor);
        return target;
    }

    /**
     * Matches Create_a21465 in every setting, including background color -5121 and left-aligned
     * text. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a21492()
    {
        AGTextDataDesc target = new AGTextDataDesc("text15332987813301743");
        target.setId("text15332987813301743");
        target.setAlign(AGAlignType.CENTER);
        target.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		target.setBackground(background);
		target.setBackgroundColor(-5121);
		target.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBorderColor(-3355444);
		target.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		target.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		target.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickAction= new NullVariableDataDesc();
    	target.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(target);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
		MultiActionDataDesc multiActionBlock = new MultiActionDataDesc(target);
		ActionDataDesc actionBlock = new ActionDataDesc(multiActionBlock);

		FunctionLocalizeTextDataDesc functionLocalizeTag = new FunctionLocalizeTextDataDesc(actionBlock);

		StringVariableDataDesc stringVariableTag = new StringVariableDataDesc("1d7fbe75-0527-d63e-590b-d92faccb0ae3");
		functionLocalizeTag.addAttribute(stringVariableTag);
		multiActionBlock.addAction(actionBlock);

		ActionVariableDataDesc actionVariableTag = new ActionVariableDataDesc(multiActionBlock);
	    textDescriptor.setText(actionVariableTag);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        target.setTextDescriptor(textDescriptor);
        return target;
    }

}
