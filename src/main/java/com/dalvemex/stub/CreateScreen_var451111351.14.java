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
 * Builds five text elements for one screen. Every factory method gives the same layout: 20 KPX
 * side margins, zero border, padding and corner radius, a bold 70 KPX font, and CENTER/TOP
 * placement. The methods differ only in background color, text alignment and the string passed to
 * the localize function. Each call builds a new object graph, so nothing is shared between
 * elements or between calls.
 */
public class CreateScreen_var451111351 extends ScreenCreator
{
	/**
	 * Returns a new text element whose text comes from a localize function, not a literal string.
	 * The text is aligned LEFT, and the background value -5121 is also used by Create_a30689.
	 */
	public AGTextDataDesc Create_a30662()
	{
		// The id passed to the constructor and the one given to setId are the same string. If one
		// is changed, change the other to match.
		AGTextDataDesc text1533283454802931 = new AGTextDataDesc("text1533283454802931");
	
	
		text1533283454802931.setId("text1533283454802931");
		text1533283454802931.setAlign(AGAlignType.CENTER);
		text1533283454802931.setVAlign(AGVAlignType.TOP);
		text1533283454802931.setBackground(new NullVariableDataDesc());
		text1533283454802931.setBackgroundColor(-5121);
		text1533283454802931.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0.
		text1533283454802931.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533283454802931.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533283454802931.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.setBorderColor(-3355444);
		// Height and width are given by the MIN and MAX unit modes with a zero value, unlike the
		// KPX sizes around them.
		text1533283454802931.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533283454802931.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533283454802931.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454802931.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, the same type used for the background. The
		// action chain built below feeds only setText and is not used for clicks.
		text1533283454802931.setOnClickActionDesc(new NullVariableDataDesc());
		// The descriptor is constructed with the element as its owner, but it is attached only by
		// setTextDescriptor at the end of the method.
		TextDescriptor textdesc0_0_0 = new TextDescriptor(text1533283454802931);
		// The font size, italic and bold settings are the same in all five methods.
		textdesc0_0_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdesc0_0_0.setItalic(false);
		textdesc0_0_0.setBold(true);
		
		// Each node of the text chain is constructed with its parent. The multi action belongs to
		// the element, the action belongs to the multi action, and the localize function belongs
		// to the action.
		MultiActionDataDesc action20 = new MultiActionDataDesc(text1533283454802931);
			
		ActionDataDesc action21 = new ActionDataDesc(action20);
		
		FunctionLocalizeTextDataDesc localizetext22 = new FunctionLocalizeTextDataDesc(action21);
				
		// This string is the only attribute given to the localize function and is used exactly as
		// written. Each method passes a different string here.
		StringVariableDataDesc attribute23 = new StringVariableDataDesc("25948ca6-e963-37e8-6691-6fff47e7253d");
		localizetext22.addAttribute(attribute23);
		// The action is added to the multi action only after the localize function has its
		// attribute. After this line the multi action holds exactly one action.
		action20.addAction(action21);
		// Wrapping the multi action in an ActionVariableDataDesc makes the element's text the
		// result of this chain rather than a fixed value.
		ActionVariableDataDesc textVar24 = new ActionVariableDataDesc(action20);
		
		textdesc0_0_0.setText(textVar24);
		
		textdesc0_0_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This aligns the text inside the element and is separate from the element-level setAlign
		// and setVAlign above. The methods differ here: LEFT, RIGHT, CENTER, LEFT, RIGHT in order.
		textdesc0_0_0.setTextAlign(AGTextAlignType.LEFT);
		textdesc0_0_0.setTextColor(-16777216);
		// The same -1 value is used for both limits and in every method of this class.
		textdesc0_0_0.setMaxLines(-1);
		textdesc0_0_0.setMaxCharacters(-1);
		textdesc0_0_0.setTextDecoration(false);
		textdesc0_0_0.setFontProportional(false);
		textdesc0_0_0.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after its text, padding and styling are set.
		text1533283454802931.setTextDescriptor(textdesc0_0_0);
	
		
		return text1533283454802931;
	}
	/**
	 * Same structure as Create_a30662, except the text is aligned RIGHT and the localize attribute
	 * differs. The background value -658711 is also used by Create_a30698.
	 */
	public AGTextDataDesc Create_a30671()
	{
		AGTextDataDesc text1533283454806932 = new AGTextDataDesc("text1533283454806932");
	
	
		text1533283454806932.setId("text1533283454806932");
		text1533283454806932.setAlign(AGAlignType.CENTER);
		text1533283454806932.setVAlign(AGVAlignType.TOP);
		text1533283454806932.setBackground(new NullVariableDataDesc());
		text1533283454806932.setBackgroundColor(-658711);
		text1533283454806932.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533283454806932.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533283454806932.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.setBorderColor(-3355444);
		text1533283454806932.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533283454806932.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533283454806932.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454806932.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text1533283454806932.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textdesc0_0_1 = new TextDescriptor(text1533283454806932);
		textdesc0_0_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdesc0_0_1.setItalic(false);
		textdesc0_0_1.setBold(true);
		
		// The chain is built in the same order as in Create_a30662: multi action, action, localize
		// function, then the attribute.
		MultiActionDataDesc action25 = new MultiActionDataDesc(text1533283454806932);
			
		ActionDataDesc action26 = new ActionDataDesc(action25);
		
		FunctionLocalizeTextDataDesc localizetext27 = new FunctionLocalizeTextDataDesc(action26);
				
		// This attribute string belongs to this element alone and is used as given.
		StringVariableDataDesc attribute28 = new StringVariableDataDesc("4eedba0e-246e-d074-b358-417c58b74896");
		localizetext27.addAttribute(attribute28);
		action25.addAction(action26);
		ActionVariableDataDesc textVar29 = new ActionVariableDataDesc(action25);
		
		textdesc0_0_1.setText(textVar29);
		
		textdesc0_0_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_1.setTextAlign(AGTextAlignType.RIGHT);
		textdesc0_0_1.setTextColor(-16777216);
		textdesc0_0_1.setMaxLines(-1);
		textdesc0_0_1.setMaxCharacters(-1);
		textdesc0_0_1.setTextDecoration(false);
		textdesc0_0_1.setFontProportional(false);
		textdesc0_0_1.setTextVAlign(AGTextVAlignType.CENTER);
		text1533283454806932.setTextDescriptor(textdesc0_0_1);
	
		
		return text1533283454806932;
	}
	/**
	 * Same structure as Create_a30662, except the text is centered. The background value -1445135
	 * appears only in this method.
	 */
	public AGTextDataDesc Create_a30680()
	{
		AGTextDataDesc text1533283454807933 = new AGTextDataDesc("text1533283454807933");
	
	
		text1533283454807933.setId("text1533283454807933");
		text1533283454807933.setAlign(AGAlignType.CENTER);
		text1533283454807933.setVAlign(AGVAlignType.TOP);
		text1533283454807933.setBackground(new NullVariableDataDesc());
		text1533283454807933.setBackgroundColor(-1445135);
		text1533283454807933.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533283454807933.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533283454807933.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.setBorderColor(-3355444);
		text1533283454807933.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533283454807933.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533283454807933.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807933.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text1533283454807933.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textdesc0_0_2 = new TextDescriptor(text1533283454807933);
		textdesc0_0_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdesc0_0_2.setItalic(false);
		textdesc0_0_2.setBold(true);
		
		MultiActionDataDesc action30 = new MultiActionDataDesc(text1533283454807933);
			
		ActionDataDesc action31 = new ActionDataDesc(action30);
		
		FunctionLocalizeTextDataDesc localizetext32 = new FunctionLocalizeTextDataDesc(action31);
				
		// This attribute string belongs to this element alone and is used as given.
		StringVariableDataDesc attribute33 = new StringVariableDataDesc("08fff65f-5810-303e-211d-88bc894d56ea");
		localizetext32.addAttribute(attribute33);
		action30.addAction(action31);
		ActionVariableDataDesc textVar34 = new ActionVariableDataDesc(action30);
		
		textdesc0_0_2.setText(textVar34);
		
		textdesc0_0_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This is the only element in the class with CENTER text alignment.
		textdesc0_0_2.setTextAlign(AGTextAlignType.CENTER);
		textdesc0_0_2.setTextColor(-16777216);
		textdesc0_0_2.setMaxLines(-1);
		textdesc0_0_2.setMaxCharacters(-1);
		textdesc0_0_2.setTextDecoration(false);
		textdesc0_0_2.setFontProportional(false);
		textdesc0_0_2.setTextVAlign(AGTextVAlignType.CENTER);
		text1533283454807933.setTextDescriptor(textdesc0_0_2);
	
		
		return text1533283454807933;
	}
	/**
	 * Matches Create_a30662 in background, alignment and every size. The only difference is the
	 * string passed to the localize function.
	 */
	public AGTextDataDesc Create_a30689()
	{
		AGTextDataDesc text1533283454807934 = new AGTextDataDesc("text1533283454807934");
	
	
		text1533283454807934.setId("text1533283454807934");
		text1533283454807934.setAlign(AGAlignType.CENTER);
		text1533283454807934.setVAlign(AGVAlignType.TOP);
		text1533283454807934.setBackground(new NullVariableDataDesc());
		text1533283454807934.setBackgroundColor(-5121);
		text1533283454807934.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533283454807934.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533283454807934.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.setBorderColor(-3355444);
		text1533283454807934.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533283454807934.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533283454807934.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807934.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text1533283454807934.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textdesc0_0_3 = new TextDescriptor(text1533283454807934);
		textdesc0_0_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdesc0_0_3.setItalic(false);
		textdesc0_0_3.setBold(true);
		
		MultiActionDataDesc action35 = new MultiActionDataDesc(text1533283454807934);
			
		ActionDataDesc action36 = new ActionDataDesc(action35);
		
		FunctionLocalizeTextDataDesc localizetext37 = new FunctionLocalizeTextDataDesc(action36);
				
		// This string is the only thing that separates this element's content from Create_a30662.
		StringVariableDataDesc attribute38 = new StringVariableDataDesc("4ea539ae-4f38-0558-50aa-630c5e45cadb");
		localizetext37.addAttribute(attribute38);
		action35.addAction(action36);
		ActionVariableDataDesc textVar39 = new ActionVariableDataDesc(action35);
		
		textdesc0_0_3.setText(textVar39);
		
		textdesc0_0_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_3.setTextAlign(AGTextAlignType.LEFT);
		textdesc0_0_3.setTextColor(-16777216);
		textdesc0_0_3.setMaxLines(-1);
		textdesc0_0_3.setMaxCharacters(-1);
		textdesc0_0_3.setTextDecoration(false);
		textdesc0_0_3.setFontProportional(false);
		textdesc0_0_3.setTextVAlign(AGTextVAlignType.CENTER);
		text1533283454807934.setTextDescriptor(textdesc0_0_3);
	
		
		return text1533283454807934;
	}
	/**
	 * Matches Create_a30671 in background, alignment and every size. The only difference is the
	 * string passed to the localize function.
	 */
	public AGTextDataDesc Create_a30698()
	{
		AGTextDataDesc text1533283454807935 = new AGTextDataDesc("text1533283454807935");
	
	
		text1533283454807935.setId("text1533283454807935");
		text1533283454807935.setAlign(AGAlignType.CENTER);
		text1533283454807935.setVAlign(AGVAlignType.TOP);
		text1533283454807935.setBackground(new NullVariableDataDesc());
		text1533283454807935.setBackgroundColor(-658711);
		text1533283454807935.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533283454807935.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533283454807935.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.setBorderColor(-3355444);
		text1533283454807935.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533283454807935.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533283454807935.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533283454807935.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text1533283454807935.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textdesc0_0_4 = new TextDescriptor(text1533283454807935);
		textdesc0_0_4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdesc0_0_4.setItalic(false);
		textdesc0_0_4.setBold(true);
		
		MultiActionDataDesc action40 = new MultiActionDataDesc(text1533283454807935);
			
		ActionDataDesc action41 = new ActionDataDesc(action40);
		
		FunctionLocalizeTextDataDesc localizetext42 = new FunctionLocalizeTextDataDesc(action41);
				
		// This string is the only thing that separates this element's content from Create_a30671.
		StringVariableDataDesc attribute43 = new StringVariableDataDesc("82d0050c-b95f-b8c2-0a89-1bc3af72a4a9");
		localizetext42.addAttribute(attribute43);
		action40.addAction(action41);
		ActionVariableDataDesc textVar44 = new ActionVariableDataDesc(action40);
		
		textdesc0_0_4.setText(textVar44);
		
		textdesc0_0_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdesc0_0_4.setTextAlign(AGTextAlignType.RIGHT);
		textdesc0_0_4.setTextColor(-16777216);
		textdesc0_0_4.setMaxLines(-1);
		textdesc0_0_4.setMaxCharacters(-1);
		textdesc0_0_4.setTextDecoration(false);
		textdesc0_0_4.setFontProportional(false);
		textdesc0_0_4.setTextVAlign(AGTextVAlignType.CENTER);
		text1533283454807935.setTextDescriptor(textdesc0_0_4);
	
		
		return text1533283454807935;
	}
}
