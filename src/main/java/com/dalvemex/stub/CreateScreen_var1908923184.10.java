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
 * Five factory methods, each building one text component from scratch on every call; nothing is
 * cached or shared between calls. They differ only in the id, the outer align, the background
 * colour, the text align and the localisation key. Borders, paddings, radii, margins, sizes, font
 * and text colour are identical, so a layout change meant for all five must be repeated in each
 * method.
 */
public class CreateScreen_var1908923184 extends ScreenCreator {
	/**
	 * Builds the first text item: outer align LEFT, text align RIGHT, background -658711 (the same
	 * colour as Create_a54458).
	 */
	public AGTextDataDesc Create_a54431(){
		AGTextDataDesc ndd;
		// The id is given twice, to the constructor and to setId; keep both strings equal when
		// renaming.
		ndd = new AGTextDataDesc("text1530573702592451");
		ndd.setId("text1530573702592451");
		ndd.setAlign(AGAlignType.LEFT);
		ndd.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc is set instead of Java null, so the background slot
		// always holds an object.
		NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
		ndd.setBackground(nullvariabledatadesc3);
		// Background colours are passed as raw signed ints; the same four values alternate across
		// the five methods.
		ndd.setBackgroundColor(-658711);
		// Each edge gets its own AGSizeDesc instance rather than one shared object, so changing
		// one edge cannot affect the others.
		AGSizeDesc agsizedesc = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setLeft(agsizedesc);
		AGSizeDesc agsizedesc1 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setRight(agsizedesc1);
		AGSizeDesc agsizedesc2 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setTop(agsizedesc2);
		AGSizeDesc agsizedesc3 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setBottom(agsizedesc3);
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
		// bottom.
		AGSizeDesc agsizedesc4 = new AGSizeDesc(20,AGUnitType.KPX);
		ndd.getMargin().setLeft(agsizedesc4);
		AGSizeDesc agsizedesc5 = new AGSizeDesc(20,AGUnitType.KPX);
		ndd.getMargin().setRight(agsizedesc5);
		AGSizeDesc agsizedesc6 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getMargin().setTop(agsizedesc6);
		AGSizeDesc agsizedesc7 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getMargin().setBottom(agsizedesc7);
		ndd.setBorderColor(-3355444);
		// Height and width use the MIN and MAX unit types with value 0; the unit type, not the
		// number, is what differs from the KPX sizes.
		AGSizeDesc agsizedesc8 = new AGSizeDesc(0,AGUnitType.MIN);
		ndd.setHeight(agsizedesc8);
		AGSizeDesc agsizedesc9 = new AGSizeDesc(0,AGUnitType.MAX);
		ndd.setWidth(agsizedesc9);
		AGSizeDesc agsizedesc10 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingBottom(agsizedesc10);
		AGSizeDesc agsizedesc11 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingLeft(agsizedesc11);
		AGSizeDesc agsizedesc12 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingRight(agsizedesc12);
		AGSizeDesc agsizedesc13 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingTop(agsizedesc13);
		AGSizeDesc agsizedesc14 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusBottomRight(agsizedesc14);
		AGSizeDesc agsizedesc15 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusBottomLeft(agsizedesc15);
		AGSizeDesc agsizedesc16 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusTopRight(agsizedesc16);
		AGSizeDesc agsizedesc17 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusTopLeft(agsizedesc17);
		ndd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A separate NullVariableDataDesc instance is used for the click action as well, not the
		// one set as background.
		NullVariableDataDesc nullvariabledatadesc19 = new NullVariableDataDesc();
		ndd.setOnClickActionDesc(nullvariabledatadesc19);
		// The text descriptor takes ndd as its constructor argument but is attached with
		// setTextDescriptor only at the end.
		TextDescriptor textDescriptor20 = new TextDescriptor(ndd);
		// Font size is 70 KPX and bold in every method here.
		AGSizeDesc agsizedesc21 = new AGSizeDesc(70,AGUnitType.KPX);
		textDescriptor20.setFontSizeDesc(agsizedesc21);
		textDescriptor20.setItalic(false);
		textDescriptor20.setBold(true);
		// The text value is a chain. The multi-action takes ndd, the action takes the
		// multi-action, and the localise function takes the action. The key string is its only
		// attribute.
		MultiActionDataDesc multiactiondatadesc24 = new MultiActionDataDesc(ndd);
		ActionDataDesc actiondatadesc25 = new ActionDataDesc(multiactiondatadesc24);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc26 = new FunctionLocalizeTextDataDesc(actiondatadesc25);
		// The key is passed verbatim and differs in each method; copying a method without changing
		// it would show the same text twice.
		StringVariableDataDesc stringvariabledatadesc27 = new StringVariableDataDesc("745228f7-2e27-eb23-ce4b-39b240451b9f");
		functionlocalizetextdatadesc26.addAttribute(stringvariabledatadesc27);
		// The action is added to the multi-action only after its function has been built, so the
		// multi-action holds exactly one fully set-up action.
		multiactiondatadesc24.addAction(actiondatadesc25);
		// The text is set to a variable wrapping the whole multi-action, not to the key string
		// itself.
		ActionVariableDataDesc actionvariabledatadesc28 = new ActionVariableDataDesc(multiactiondatadesc24);
		textDescriptor20.setText(actionvariabledatadesc28);
		AGSizeDesc agsizedesc29 = new AGSizeDesc(0,AGUnitType.KPX);
		// Inner text padding is zero on all four sides, separate from the outer paddings set on
		// ndd above.
		textDescriptor20.getPadding().setLeft(agsizedesc29);
		AGSizeDesc agsizedesc30 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor20.getPadding().setRight(agsizedesc30);
		AGSizeDesc agsizedesc31 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor20.getPadding().setTop(agsizedesc31);
		AGSizeDesc agsizedesc32 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor20.getPadding().setBottom(agsizedesc32);
		textDescriptor20.setTextAlign(AGTextAlignType.RIGHT);
		// Text colour -16777216 is used by all five methods.
		textDescriptor20.setTextColor(-16777216);
		// The same -1 is passed to both the line limit and the character limit in every method.
		textDescriptor20.setMaxLines(-1);
		textDescriptor20.setMaxCharacters(-1);
		textDescriptor20.setTextDecoration(false);
		textDescriptor20.setFontProportional(false);
		textDescriptor20.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the finished descriptor last means ndd receives it with every text field
		// already set.
		ndd.setTextDescriptor(textDescriptor20);

		return ndd;
	}

	/**
	 * Second text item: outer align LEFT, text align CENTER, background -1445135 (shared with
	 * Create_a54467).
	 */
	public AGTextDataDesc Create_a54440(){
		AGTextDataDesc ndd;
		// Constructor id and setId must stay the same string.
		ndd = new AGTextDataDesc("text1530573702593452");
		ndd.setId("text1530573702593452");
		ndd.setAlign(AGAlignType.LEFT);
		ndd.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc33 = new NullVariableDataDesc();
		ndd.setBackground(nullvariabledatadesc33);
		ndd.setBackgroundColor(-1445135);
		AGSizeDesc agsizedesc34 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setLeft(agsizedesc34);
		AGSizeDesc agsizedesc35 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setRight(agsizedesc35);
		AGSizeDesc agsizedesc36 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setTop(agsizedesc36);
		AGSizeDesc agsizedesc37 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setBottom(agsizedesc37);
		AGSizeDesc agsizedesc38 = new AGSizeDesc(20,AGUnitType.KPX);
		ndd.getMargin().setLeft(agsizedesc38);
		AGSizeDesc agsizedesc39 = new AGSizeDesc(20,AGUnitType.KPX);
		ndd.getMargin().setRight(agsizedesc39);
		AGSizeDesc agsizedesc40 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getMargin().setTop(agsizedesc40);
		AGSizeDesc agsizedesc41 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getMargin().setBottom(agsizedesc41);
		ndd.setBorderColor(-3355444);
		AGSizeDesc agsizedesc42 = new AGSizeDesc(0,AGUnitType.MIN);
		ndd.setHeight(agsizedesc42);
		AGSizeDesc agsizedesc43 = new AGSizeDesc(0,AGUnitType.MAX);
		ndd.setWidth(agsizedesc43);
		AGSizeDesc agsizedesc44 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingBottom(agsizedesc44);
		AGSizeDesc agsizedesc45 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingLeft(agsizedesc45);
		AGSizeDesc agsizedesc46 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingRight(agsizedesc46);
		AGSizeDesc agsizedesc47 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingTop(agsizedesc47);
		AGSizeDesc agsizedesc48 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusBottomRight(agsizedesc48);
		AGSizeDesc agsizedesc49 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusBottomLeft(agsizedesc49);
		AGSizeDesc agsizedesc50 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusTopRight(agsizedesc50);
		AGSizeDesc agsizedesc51 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusTopLeft(agsizedesc51);
		ndd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc53 = new NullVariableDataDesc();
		ndd.setOnClickActionDesc(nullvariabledatadesc53);
		TextDescriptor textDescriptor54 = new TextDescriptor(ndd);
		AGSizeDesc agsizedesc55 = new AGSizeDesc(70,AGUnitType.KPX);
		textDescriptor54.setFontSizeDesc(agsizedesc55);
		textDescriptor54.setItalic(false);
		textDescriptor54.setBold(true);
		MultiActionDataDesc multiactiondatadesc58 = new MultiActionDataDesc(ndd);
		ActionDataDesc actiondatadesc59 = new ActionDataDesc(multiactiondatadesc58);
		// The same multi-action, action and localise chain as in Create_a54431, with this item's
		// own key.
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc60 = new FunctionLocalizeTextDataDesc(actiondatadesc59);
		StringVariableDataDesc stringvariabledatadesc61 = new StringVariableDataDesc("cf20cfa0-e1ef-c542-6dd0-b58ae7dc640e");
		functionlocalizetextdatadesc60.addAttribute(stringvariabledatadesc61);
		multiactiondatadesc58.addAction(actiondatadesc59);
		ActionVariableDataDesc actionvariabledatadesc62 = new ActionVariableDataDesc(multiactiondatadesc58);
		textDescriptor54.setText(actionvariabledatadesc62);
		AGSizeDesc agsizedesc63 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor54.getPadding().setLeft(agsizedesc63);
		AGSizeDesc agsizedesc64 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor54.getPadding().setRight(agsizedesc64);
		AGSizeDesc agsizedesc65 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor54.getPadding().setTop(agsizedesc65);
		AGSizeDesc agsizedesc66 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor54.getPadding().setBottom(agsizedesc66);
		textDescriptor54.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor54.setTextColor(-16777216);
		textDescriptor54.setMaxLines(-1);
		textDescriptor54.setMaxCharacters(-1);
		textDescriptor54.setTextDecoration(false);
		textDescriptor54.setFontProportional(false);
		textDescriptor54.setTextVAlign(AGTextVAlignType.CENTER);
		ndd.setTextDescriptor(textDescriptor54);

		return ndd;
	}

	/**
	 * Third text item: outer align CENTER, text align LEFT, and the only method using background
	 * -5121.
	 */
	public AGTextDataDesc Create_a54449(){
		AGTextDataDesc ndd;
		// Constructor id and setId must stay the same string.
		ndd = new AGTextDataDesc("text1530573702593453");
		ndd.setId("text1530573702593453");
		ndd.setAlign(AGAlignType.CENTER);
		ndd.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc67 = new NullVariableDataDesc();
		ndd.setBackground(nullvariabledatadesc67);
		ndd.setBackgroundColor(-5121);
		AGSizeDesc agsizedesc68 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setLeft(agsizedesc68);
		AGSizeDesc agsizedesc69 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setRight(agsizedesc69);
		AGSizeDesc agsizedesc70 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setTop(agsizedesc70);
		AGSizeDesc agsizedesc71 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setBottom(agsizedesc71);
		AGSizeDesc agsizedesc72 = new AGSizeDesc(20,AGUnitType.KPX);
		ndd.getMargin().setLeft(agsizedesc72);
		AGSizeDesc agsizedesc73 = new AGSizeDesc(20,AGUnitType.KPX);
		ndd.getMargin().setRight(agsizedesc73);
		AGSizeDesc agsizedesc74 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getMargin().setTop(agsizedesc74);
		AGSizeDesc agsizedesc75 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getMargin().setBottom(agsizedesc75);
		ndd.setBorderColor(-3355444);
		AGSizeDesc agsizedesc76 = new AGSizeDesc(0,AGUnitType.MIN);
		ndd.setHeight(agsizedesc76);
		AGSizeDesc agsizedesc77 = new AGSizeDesc(0,AGUnitType.MAX);
		ndd.setWidth(agsizedesc77);
		AGSizeDesc agsizedesc78 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingBottom(agsizedesc78);
		AGSizeDesc agsizedesc79 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingLeft(agsizedesc79);
		AGSizeDesc agsizedesc80 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingRight(agsizedesc80);
		AGSizeDesc agsizedesc81 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingTop(agsizedesc81);
		AGSizeDesc agsizedesc82 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusBottomRight(agsizedesc82);
		AGSizeDesc agsizedesc83 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusBottomLeft(agsizedesc83);
		AGSizeDesc agsizedesc84 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusTopRight(agsizedesc84);
		AGSizeDesc agsizedesc85 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusTopLeft(agsizedesc85);
		ndd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc87 = new NullVariableDataDesc();
		ndd.setOnClickActionDesc(nullvariabledatadesc87);
		TextDescriptor textDescriptor88 = new TextDescriptor(ndd);
		AGSizeDesc agsizedesc89 = new AGSizeDesc(70,AGUnitType.KPX);
		textDescriptor88.setFontSizeDesc(agsizedesc89);
		textDescriptor88.setItalic(false);
		textDescriptor88.setBold(true);
		MultiActionDataDesc multiactiondatadesc92 = new MultiActionDataDesc(ndd);
		ActionDataDesc actiondatadesc93 = new ActionDataDesc(multiactiondatadesc92);
		// The same localise chain as the other methods; only the key string differs.
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc94 = new FunctionLocalizeTextDataDesc(actiondatadesc93);
		StringVariableDataDesc stringvariabledatadesc95 = new StringVariableDataDesc("5494e827-da33-88ab-e563-b9ce59e5d6b8");
		functionlocalizetextdatadesc94.addAttribute(stringvariabledatadesc95);
		multiactiondatadesc92.addAction(actiondatadesc93);
		ActionVariableDataDesc actionvariabledatadesc96 = new ActionVariableDataDesc(multiactiondatadesc92);
		textDescriptor88.setText(actionvariabledatadesc96);
		AGSizeDesc agsizedesc97 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor88.getPadding().setLeft(agsizedesc97);
		AGSizeDesc agsizedesc98 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor88.getPadding().setRight(agsizedesc98);
		AGSizeDesc agsizedesc99 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor88.getPadding().setTop(agsizedesc99);
		AGSizeDesc agsizedesc100 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor88.getPadding().setBottom(agsizedesc100);
		textDescriptor88.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor88.setTextColor(-16777216);
		textDescriptor88.setMaxLines(-1);
		textDescriptor88.setMaxCharacters(-1);
		textDescriptor88.setTextDecoration(false);
		textDescriptor88.setFontProportional(false);
		textDescriptor88.setTextVAlign(AGTextVAlignType.CENTER);
		ndd.setTextDescriptor(textDescriptor88);

		return ndd;
	}

	/**
	 * Fourth text item: outer align CENTER, text align RIGHT, background -658711 as in
	 * Create_a54431.
	 */
	public AGTextDataDesc Create_a54458(){
		AGTextDataDesc ndd;
		// Constructor id and setId must stay the same string.
		ndd = new AGTextDataDesc("text1530573702593454");
		ndd.setId("text1530573702593454");
		ndd.setAlign(AGAlignType.CENTER);
		ndd.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc101 = new NullVariableDataDesc();
		ndd.setBackground(nullvariabledatadesc101);
		ndd.setBackgroundColor(-658711);
		AGSizeDesc agsizedesc102 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setLeft(agsizedesc102);
		AGSizeDesc agsizedesc103 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setRight(agsizedesc103);
		AGSizeDesc agsizedesc104 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setTop(agsizedesc104);
		AGSizeDesc agsizedesc105 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setBottom(agsizedesc105);
		AGSizeDesc agsizedesc106 = new AGSizeDesc(20,AGUnitType.KPX);
		ndd.getMargin().setLeft(agsizedesc106);
		AGSizeDesc agsizedesc107 = new AGSizeDesc(20,AGUnitType.KPX);
		ndd.getMargin().setRight(agsizedesc107);
		AGSizeDesc agsizedesc108 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getMargin().setTop(agsizedesc108);
		AGSizeDesc agsizedesc109 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getMargin().setBottom(agsizedesc109);
		ndd.setBorderColor(-3355444);
		AGSizeDesc agsizedesc110 = new AGSizeDesc(0,AGUnitType.MIN);
		ndd.setHeight(agsizedesc110);
		AGSizeDesc agsizedesc111 = new AGSizeDesc(0,AGUnitType.MAX);
		ndd.setWidth(agsizedesc111);
		AGSizeDesc agsizedesc112 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingBottom(agsizedesc112);
		AGSizeDesc agsizedesc113 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingLeft(agsizedesc113);
		AGSizeDesc agsizedesc114 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingRight(agsizedesc114);
		AGSizeDesc agsizedesc115 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingTop(agsizedesc115);
		AGSizeDesc agsizedesc116 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusBottomRight(agsizedesc116);
		AGSizeDesc agsizedesc117 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusBottomLeft(agsizedesc117);
		AGSizeDesc agsizedesc118 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusTopRight(agsizedesc118);
		AGSizeDesc agsizedesc119 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusTopLeft(agsizedesc119);
		ndd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc121 = new NullVariableDataDesc();
		ndd.setOnClickActionDesc(nullvariabledatadesc121);
		TextDescriptor textDescriptor122 = new TextDescriptor(ndd);
		AGSizeDesc agsizedesc123 = new AGSizeDesc(70,AGUnitType.KPX);
		textDescriptor122.setFontSizeDesc(agsizedesc123);
		textDescriptor122.setItalic(false);
		textDescriptor122.setBold(true);
		MultiActionDataDesc multiactiondatadesc126 = new MultiActionDataDesc(ndd);
		ActionDataDesc actiondatadesc127 = new ActionDataDesc(multiactiondatadesc126);
		// The same localise chain; only the key string differs.
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc128 = new FunctionLocalizeTextDataDesc(actiondatadesc127);
		StringVariableDataDesc stringvariabledatadesc129 = new StringVariableDataDesc("477e1a87-cf4c-e001-06e6-c19cffe6b623");
		functionlocalizetextdatadesc128.addAttribute(stringvariabledatadesc129);
		multiactiondatadesc126.addAction(actiondatadesc127);
		ActionVariableDataDesc actionvariabledatadesc130 = new ActionVariableDataDesc(multiactiondatadesc126);
		textDescriptor122.setText(actionvariabledatadesc130);
		AGSizeDesc agsizedesc131 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor122.getPadding().setLeft(agsizedesc131);
		AGSizeDesc agsizedesc132 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor122.getPadding().setRight(agsizedesc132);
		AGSizeDesc agsizedesc133 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor122.getPadding().setTop(agsizedesc133);
		AGSizeDesc agsizedesc134 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor122.getPadding().setBottom(agsizedesc134);
		textDescriptor122.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor122.setTextColor(-16777216);
		textDescriptor122.setMaxLines(-1);
		textDescriptor122.setMaxCharacters(-1);
		textDescriptor122.setTextDecoration(false);
		textDescriptor122.setFontProportional(false);
		textDescriptor122.setTextVAlign(AGTextVAlignType.CENTER);
		ndd.setTextDescriptor(textDescriptor122);

		return ndd;
	}

	/**
	 * Fifth text item: outer align LEFT, text align CENTER, background -1445135. It matches
	 * Create_a54440 in every setting except the id and key.
	 */
	public AGTextDataDesc Create_a54467(){
		AGTextDataDesc ndd;
		// Constructor id and setId must stay the same string.
		ndd = new AGTextDataDesc("text1530573702593455");
		ndd.setId("text1530573702593455");
		ndd.setAlign(AGAlignType.LEFT);
		ndd.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc135 = new NullVariableDataDesc();
		ndd.setBackground(nullvariabledatadesc135);
		ndd.setBackgroundColor(-1445135);
		AGSizeDesc agsizedesc136 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setLeft(agsizedesc136);
		AGSizeDesc agsizedesc137 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setRight(agsizedesc137);
		AGSizeDesc agsizedesc138 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setTop(agsizedesc138);
		AGSizeDesc agsizedesc139 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setBottom(agsizedesc139);
		AGSizeDesc agsizedesc140 = new AGSizeDesc(20,AGUnitType.KPX);
		ndd.getMargin().setLeft(agsizedesc140);
		AGSizeDesc agsizedesc141 = new AGSizeDesc(20,AGUnitType.KPX);
		ndd.getMargin().setRight(agsizedesc141);
		AGSizeDesc agsizedesc142 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getMargin().setTop(agsizedesc142);
		AGSizeDesc agsizedesc143 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getMargin().setBottom(agsizedesc143);
		ndd.setBorderColor(-3355444);
		AGSizeDesc agsizedesc144 = new AGSizeDesc(0,AGUnitType.MIN);
		ndd.setHeight(agsizedesc144);
		AGSizeDesc agsizedesc145 = new AGSizeDesc(0,AGUnitType.MAX);
		ndd.setWidth(agsizedesc145);
		AGSizeDesc agsizedesc146 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingBottom(agsizedesc146);
		AGSizeDesc agsizedesc147 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingLeft(agsizedesc147);
		AGSizeDesc agsizedesc148 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingRight(agsizedesc148);
		AGSizeDesc agsizedesc149 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingTop(agsizedesc149);
		AGSizeDesc agsizedesc150 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusBottomRight(agsizedesc150);
		AGSizeDesc agsizedesc151 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusBottomLeft(agsizedesc151);
		AGSizeDesc agsizedesc152 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusTopRight(agsizedesc152);
		AGSizeDesc agsizedesc153 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusTopLeft(agsizedesc153);
		ndd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc155 = new NullVariableDataDesc();
		ndd.setOnClickActionDesc(nullvariabledatadesc155);
		TextDescriptor textDescriptor156 = new TextDescriptor(ndd);
		AGSizeDesc agsizedesc157 = new AGSizeDesc(70,AGUnitType.KPX);
		textDescriptor156.setFontSizeDesc(agsizedesc157);
		textDescriptor156.setItalic(false);
		textDescriptor156.setBold(true);
		MultiActionDataDesc multiactiondatadesc160 = new MultiActionDataDesc(ndd);
		ActionDataDesc actiondatadesc161 = new ActionDataDesc(multiactiondatadesc160);
		// The same localise chain; only the key string differs.
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc162 = new FunctionLocalizeTextDataDesc(actiondatadesc161);
		StringVariableDataDesc stringvariabledatadesc163 = new StringVariableDataDesc("9b2615c7-20f2-9202-08d7-a1ba40e0fff0");
		functionlocalizetextdatadesc162.addAttribute(stringvariabledatadesc163);
		multiactiondatadesc160.addAction(actiondatadesc161);
		ActionVariableDataDesc actionvariabledatadesc164 = new ActionVariableDataDesc(multiactiondatadesc160);
		textDescriptor156.setText(actionvariabledatadesc164);
		AGSizeDesc agsizedesc165 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor156.getPadding().setLeft(agsizedesc165);
		AGSizeDesc agsizedesc166 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor156.getPadding().setRight(agsizedesc166);
		AGSizeDesc agsizedesc167 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor156.getPadding().setTop(agsizedesc167);
		AGSizeDesc agsizedesc168 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor156.getPadding().setBottom(agsizedesc168);
		textDescriptor156.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor156.setTextColor(-16777216);
		textDescriptor156.setMaxLines(-1);
		textDescriptor156.setMaxCharacters(-1);
		textDescriptor156.setTextDecoration(false);
		textDescriptor156.setFontProportional(false);
		textDescriptor156.setTextVAlign(AGTextVAlignType.CENTER);
		ndd.setTextDescriptor(textDescriptor156);

		return ndd;
	}

}
