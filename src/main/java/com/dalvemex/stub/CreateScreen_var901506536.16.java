package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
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
 * Builds five text elements for one screen. Every call creates a new element tree, so callers
 * never share descriptors between calls. All five use the same margins, sizing, font and text
 * colour, and differ only in id, localisation key, block alignment, text alignment and background
 * colour.
 */
public class CreateScreen_var901506536 extends ScreenCreator {

	/**
	 * Centred block with left-aligned text on the -5121 background. The same as Create_a68386
	 * apart from its id and localisation key.
	 */
	public AGTextDataDesc Create_a68359(){
		// The same id string goes to the constructor and to setId. Change both together so the two
		// never disagree.
		AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text15296057684853116");
		agTextDataDesc1.setId("text15296057684853116");
		agTextDataDesc1.setAlign(AGAlignType.CENTER);
		agTextDataDesc1.setVAlign(AGVAlignType.TOP);
		// Each element gets its own NullVariableDataDesc for background and click action. No
		// instance is shared between elements or between the two slots.
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		agTextDataDesc1.setBackground(nullVariableDataDesc3);
		// Colours are packed ARGB ints, so negative values mean the alpha byte's top bit is set.
		agTextDataDesc1.setBackgroundColor(-5121);
		agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The border colour is set while all four border widths above are 0 KPX.
		agTextDataDesc1.setBorderColor(-3355444);
		agTextDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc14 = new NullVariableDataDesc();
		agTextDataDesc1.setOnClickActionDesc(nullVariableDataDesc14);
		// The text descriptor is built with its parent element here and handed back to it only at
		// the end. Everything in between configures it before it is attached.
		TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text is an action chain. A multi-action owns one action, and that action owns a
		// localize function whose single argument is a key string. The element is the root passed
		// into the multi-action.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc16 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc1);
		ActionDataDesc actionDataDesc17 = new ActionDataDesc(multiActionDataDesc16);
		// No variable keeps this function after construction. Its only link to the chain is the
		// action passed to its constructor.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc18 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc17);
		// This key string is looked up by the localize function. It is not the text shown on
		// screen.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc19 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d08dbdad-db17-1199-7b29-437af3d4d9d0");
		functionLocalizeTextDataDesc18.addAttribute(stringVariableDataDesc19);
		// The action joins the multi-action only after its function and key are in place. The
		// chain is therefore complete when it is added.
		multiActionDataDesc16.addAction(actionDataDesc17);
		// The text is the result of running the multi-action, wrapped as a variable, rather than a
		// fixed string.
		ActionVariableDataDesc actionVariableDataDesc20 = new ActionVariableDataDesc(multiActionDataDesc16);
		textDescriptor1.setText(actionVariableDataDesc20);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000, which is fully opaque black. All five elements use it.
		textDescriptor1.setTextColor(-16777216);
		// Both limits are -1 in all five methods here. Keep them matching if the elements should
		// stay alike.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// This attaches the finished text descriptor. It is the step that makes the font, text and
		// alignment part of the returned element.
		agTextDataDesc1.setTextDescriptor(textDescriptor1);
		return agTextDataDesc1;
	}

	/**
	 * Centred block with right-aligned text on the -658711 background. The same as Create_a68395
	 * apart from its id and localisation key.
	 */
	public AGTextDataDesc Create_a68368(){
		AGTextDataDesc agTextDataDesc2 = new AGTextDataDesc("text15296057684863117");
		agTextDataDesc2.setId("text15296057684863117");
		agTextDataDesc2.setAlign(AGAlignType.CENTER);
		agTextDataDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc23 = new NullVariableDataDesc();
		agTextDataDesc2.setBackground(nullVariableDataDesc23);
		agTextDataDesc2.setBackgroundColor(-658711);
		agTextDataDesc2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setBorderColor(-3355444);
		agTextDataDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc34 = new NullVariableDataDesc();
		agTextDataDesc2.setOnClickActionDesc(nullVariableDataDesc34);
		TextDescriptor textDescriptor2 = new TextDescriptor(agTextDataDesc2);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc36 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc2);
		ActionDataDesc actionDataDesc37 = new ActionDataDesc(multiActionDataDesc36);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc38 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc37);
		// Each element has its own key. Copying a method without changing the key makes two
		// elements show the same localised text.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc39 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("21f50fdc-d6c5-a6e2-6094-74b092ae2045");
		functionLocalizeTextDataDesc38.addAttribute(stringVariableDataDesc39);
		multiActionDataDesc36.addAction(actionDataDesc37);
		ActionVariableDataDesc actionVariableDataDesc40 = new ActionVariableDataDesc(multiActionDataDesc36);
		textDescriptor2.setText(actionVariableDataDesc40);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc2.setTextDescriptor(textDescriptor2);
		return agTextDataDesc2;
	}

	/**
	 * This is the only element whose block is aligned LEFT. It is also the only one with centred
	 * text, and the only one on the -1445135 background.
	 */
	public AGTextDataDesc Create_a68377(){
		AGTextDataDesc agTextDataDesc3 = new AGTextDataDesc("text15296057684863118");
		agTextDataDesc3.setId("text15296057684863118");
		// Block alignment places the element, while setTextAlign below places the text inside it.
		// Here the first is LEFT and the second is CENTER.
		agTextDataDesc3.setAlign(AGAlignType.LEFT);
		agTextDataDesc3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc43 = new NullVariableDataDesc();
		agTextDataDesc3.setBackground(nullVariableDataDesc43);
		agTextDataDesc3.setBackgroundColor(-1445135);
		agTextDataDesc3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setBorderColor(-3355444);
		agTextDataDesc3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc54 = new NullVariableDataDesc();
		agTextDataDesc3.setOnClickActionDesc(nullVariableDataDesc54);
		TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc56 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc3);
		ActionDataDesc actionDataDesc57 = new ActionDataDesc(multiActionDataDesc56);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc58 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc57);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc59 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b6c8226a-0f80-989f-4ed1-c2677820d90d");
		functionLocalizeTextDataDesc58.addAttribute(stringVariableDataDesc59);
		multiActionDataDesc56.addAction(actionDataDesc57);
		ActionVariableDataDesc actionVariableDataDesc60 = new ActionVariableDataDesc(multiActionDataDesc56);
		textDescriptor3.setText(actionVariableDataDesc60);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centred text inside a left-aligned block. Every other method pairs a CENTER block with
		// LEFT or RIGHT text.
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc3.setTextDescriptor(textDescriptor3);
		return agTextDataDesc3;
	}

	/**
	 * A repeat of Create_a68359's layout. It has the same alignment, -5121 background and styling,
	 * but a new id and key.
	 */
	public AGTextDataDesc Create_a68386(){
		AGTextDataDesc agTextDataDesc4 = new AGTextDataDesc("text15296057684863119");
		agTextDataDesc4.setId("text15296057684863119");
		agTextDataDesc4.setAlign(AGAlignType.CENTER);
		agTextDataDesc4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc63 = new NullVariableDataDesc();
		agTextDataDesc4.setBackground(nullVariableDataDesc63);
		// This matches Create_a68359's background, so rows built by the two methods look the same.
		agTextDataDesc4.setBackgroundColor(-5121);
		agTextDataDesc4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setBorderColor(-3355444);
		agTextDataDesc4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc74 = new NullVariableDataDesc();
		agTextDataDesc4.setOnClickActionDesc(nullVariableDataDesc74);
		TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc4);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc76 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc4);
		ActionDataDesc actionDataDesc77 = new ActionDataDesc(multiActionDataDesc76);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc78 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc77);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc79 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d9f6e427-092d-9a78-3300-83bd5e3afb95");
		functionLocalizeTextDataDesc78.addAttribute(stringVariableDataDesc79);
		multiActionDataDesc76.addAction(actionDataDesc77);
		ActionVariableDataDesc actionVariableDataDesc80 = new ActionVariableDataDesc(multiActionDataDesc76);
		textDescriptor4.setText(actionVariableDataDesc80);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc4.setTextDescriptor(textDescriptor4);
		return agTextDataDesc4;
	}

	/**
	 * A repeat of Create_a68368's layout. It has the same alignment, -658711 background and
	 * styling, but a new id and key.
	 */
	public AGTextDataDesc Create_a68395(){
		AGTextDataDesc agTextDataDesc5 = new AGTextDataDesc("text15296057684863120");
		agTextDataDesc5.setId("text15296057684863120");
		agTextDataDesc5.setAlign(AGAlignType.CENTER);
		agTextDataDesc5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc83 = new NullVariableDataDesc();
		agTextDataDesc5.setBackground(nullVariableDataDesc83);
		// This matches Create_a68368's background. Together with the -5121 elements it gives two
		// alternating colours.
		agTextDataDesc5.setBackgroundColor(-658711);
		agTextDataDesc5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.setBorderColor(-3355444);
		agTextDataDesc5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc94 = new NullVariableDataDesc();
		agTextDataDesc5.setOnClickActionDesc(nullVariableDataDesc94);
		TextDescriptor textDescriptor5 = new TextDescriptor(agTextDataDesc5);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc96 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc5);
		ActionDataDesc actionDataDesc97 = new ActionDataDesc(multiActionDataDesc96);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc98 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc97);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc99 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d8d241b7-77a5-908b-b5bc-69f6e3cec9f1");
		functionLocalizeTextDataDesc98.addAttribute(stringVariableDataDesc99);
		multiActionDataDesc96.addAction(actionDataDesc97);
		ActionVariableDataDesc actionVariableDataDesc100 = new ActionVariableDataDesc(multiActionDataDesc96);
		textDescriptor5.setText(actionVariableDataDesc100);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right-aligned like Create_a68368. The RIGHT and LEFT text alignments alternate across
		// the elements.
		textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc5.setTextDescriptor(textDescriptor5);
		return agTextDataDesc5;
	}

}
