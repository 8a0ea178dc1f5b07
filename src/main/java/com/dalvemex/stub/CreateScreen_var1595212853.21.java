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
 * Factories for five text descriptors that share one layout and differ only in id, background
 * colour, localization key and horizontal text alignment. Each call builds a new object tree, so
 * callers never share instances between calls.
 */
public class CreateScreen_var1595212853 extends ScreenCreator
{

    /**
     * Builds the first text with right-aligned content on background 0xFFF5F2E9. Apart from its id
     * and key, it matches Create_a7121.
     */
    public AGTextDataDesc Create_a7094()
    {
    	// Every factory passes the same string to the constructor and to setId, and no two
    	// factories share a value.
    	AGTextDataDesc textDesc = new AGTextDataDesc("text1531253105012961");
    	textDesc.setId("text1531253105012961");
    	textDesc.setAlign(AGAlignType.CENTER);
    	textDesc.setVAlign(AGVAlignType.TOP);
    	// An empty-variable object is set here instead of Java null, as it is for the click action
    	// below, so neither field is left null by this method.
    	NullVariableDataDesc background = new NullVariableDataDesc();
    	textDesc.setBackground(background);
    	// This colour is shared with Create_a7121. Create_a7103 and Create_a7130 share 0xFFE9F2F1,
    	// and Create_a7112 alone uses 0xFFFFEBFF.
    	textDesc.setBackgroundColor(0xFFF5F2E9);
    	textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	// Only the horizontal margins are non-zero, 20 KPX on each side. Top and bottom stay 0.
    	textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setBorderColor(0xFFCCCCCC);
    	// Here the unit, MIN for height and MAX for width, sets the sizing mode. The numeric part
    	// is 0 for both.
    	textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    	textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    	textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    	textDesc.setOnClickActionDesc(onClickAction);
    	// The text descriptor takes textDesc at construction but is attached to it by
    	// setTextDescriptor only at the end of this method.
    	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    	// Font size 70 KPX, bold and not italic are the same in all five factories.
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    	// The displayed text is not a literal string but the result of an action chain. This
    	// MultiActionDataDesc is created with textDesc as its owner, and it is what the
    	// ActionVariableDataDesc passed to setText wraps.
    	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
    	ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
    	// The localize function is built with action as its owner, and its only attribute is the
    	// key added next. Adding another attribute would change the arguments the function
    	// receives.
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
    	// The key is an opaque identifier kept exactly as written. Each factory in this class uses
    	// a different one, so a copied method that keeps this key would show the same text as its
    	// source.
    	StringVariableDataDesc textKey = new StringVariableDataDesc("2f61cb04-4e0d-39a0-2562-ddd7433f385e");
    	functionLocalizeTextDataDesc.addAttribute(textKey);
    	// The action joins the multi-action only after its function and key are in place, so the
    	// chain is complete before anything wraps it.
    	multiActionDataDesc.addAction(action);
    	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    	// setText receives the wrapper around the whole multi-action, not the localize function
    	// itself.
    	textDescriptor.setText(actionVariableDataDesc);
    	// This padding belongs to the text descriptor and is separate from the padding set on
    	// textDesc above. Both are zero on all sides.
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	// Text alignment is the only layout setting that differs between the factories. It is
    	// RIGHT here and in Create_a7121, CENTER in Create_a7103 and Create_a7130, and LEFT in
    	// Create_a7112.
    	textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    	textDescriptor.setTextColor(0xFF000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	// Attaching the text descriptor is the last step before return, so every object this
    	// method returns carries one.
    	textDesc.setTextDescriptor(textDescriptor);
    	return textDesc;
    }



    /**
     * Builds a text with centred content on background 0xFFE9F2F1. Apart from its id and key, it
     * matches Create_a7130.
     */
    public AGTextDataDesc Create_a7103()
    {
    	AGTextDataDesc textDesc = new AGTextDataDesc("text1531253105012962");
    	textDesc.setId("text1531253105012962");
    	textDesc.setAlign(AGAlignType.CENTER);
    	textDesc.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc background = new NullVariableDataDesc();
    	textDesc.setBackground(background);
    	textDesc.setBackgroundColor(0xFFE9F2F1);
    	textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setBorderColor(0xFFCCCCCC);
    	textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    	textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    	textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    	textDesc.setOnClickActionDesc(onClickAction);
    	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
    	ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
    	StringVariableDataDesc textKey = new StringVariableDataDesc("b7b28c8e-20a7-8382-70b0-137fa36f5b07");
    	functionLocalizeTextDataDesc.addAttribute(textKey);
    	multiActionDataDesc.addAction(action);
    	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    	textDescriptor.setText(actionVariableDataDesc);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor.setTextColor(0xFF000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	textDesc.setTextDescriptor(textDescriptor);
    	return textDesc;
    }



    /**
     * Builds the only left-aligned text, on background 0xFFFFEBFF, the one colour no other factory
     * here uses.
     */
    public AGTextDataDesc Create_a7112()
    {
    	AGTextDataDesc textDesc = new AGTextDataDesc("text1531253105013963");
    	textDesc.setId("text1531253105013963");
    	textDesc.setAlign(AGAlignType.CENTER);
    	textDesc.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc background = new NullVariableDataDesc();
    	textDesc.setBackground(background);
    	textDesc.setBackgroundColor(0xFFFFEBFF);
    	textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setBorderColor(0xFFCCCCCC);
    	textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    	textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    	textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    	textDesc.setOnClickActionDesc(onClickAction);
    	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
    	ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
    	StringVariableDataDesc textKey = new StringVariableDataDesc("4342585c-6624-936a-b3b8-1619d375ede2");
    	functionLocalizeTextDataDesc.addAttribute(textKey);
    	multiActionDataDesc.addAction(action);
    	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    	textDescriptor.setText(actionVariableDataDesc);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    	textDescriptor.setTextColor(0xFF000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	textDesc.setTextDescriptor(textDescriptor);
    	return textDesc;
    }



    /**
     * Builds a text with right-aligned content on background 0xFFF5F2E9. Apart from its id and
     * key, it matches Create_a7094.
     */
    public AGTextDataDesc Create_a7121()
    {
    	AGTextDataDesc textDesc = new AGTextDataDesc("text1531253105019964");
    	textDesc.setId("text1531253105019964");
    	textDesc.setAlign(AGAlignType.CENTER);
    	textDesc.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc background = new NullVariableDataDesc();
    	textDesc.setBackground(background);
    	textDesc.setBackgroundColor(0xFFF5F2E9);
    	textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setBorderColor(0xFFCCCCCC);
    	textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    	textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    	textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    	textDesc.setOnClickActionDesc(onClickAction);
    	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
    	ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
    	StringVariableDataDesc textKey = new StringVariableDataDesc("8d9c6bcc-aad7-3aa9-20ba-c1d34c973e25");
    	functionLocalizeTextDataDesc.addAttribute(textKey);
    	multiActionDataDesc.addAction(action);
    	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    	textDescriptor.setText(actionVariableDataDesc);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    	textDescriptor.setTextColor(0xFF000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	textDesc.setTextDescriptor(textDescriptor);
    	return textDesc;
    }



    /**
     * Builds a text with centred content on background 0xFFE9F2F1. Apart from its id and key, it
     * matches Create_a7103.
     */
    public AGTextDataDesc Create_a7130()
    {
    	AGTextDataDesc textDesc = new AGTextDataDesc("text1531253105019965");
    	textDesc.setId("text1531253105019965");
    	textDesc.setAlign(AGAlignType.CENTER);
    	textDesc.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc background = new NullVariableDataDesc();
    	textDesc.setBackground(background);
    	textDesc.setBackgroundColor(0xFFE9F2F1);
    	textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setBorderColor(0xFFCCCCCC);
    	textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    	textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    	textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    	textDesc.setOnClickActionDesc(onClickAction);
    	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
    	ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
    	StringVariableDataDesc textKey = new StringVariableDataDesc("a56c66bc-564f-545d-e0a4-51cc07b7ba08");
    	functionLocalizeTextDataDesc.addAttribute(textKey);
    	multiActionDataDesc.addAction(action);
    	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    	textDescriptor.setText(actionVariableDataDesc);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor.setTextColor(0xFF000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	textDesc.setTextDescriptor(textDescriptor);
    	return textDesc;
    }

}
