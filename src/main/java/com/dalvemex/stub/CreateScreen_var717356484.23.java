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
 * Builds the descriptors for five text elements. Each public method returns a new tree on every
 * call. The five differ only in their id, background color, localize attribute and text alignment.
 * Font, margins, sizes and text color are the same in all of them.
 */
public class CreateScreen_var717356484 extends ScreenCreator{

	// ------ UI element creators
	public  AGTextDataDesc Create_a6009(){
		// The constructor argument and setId take the same string. Every call creates new objects,
		// so two calls yield two separate trees that carry equal ids.
		AGTextDataDesc text1530574077560783 = new AGTextDataDesc( "text1530574077560783" );
		text1530574077560783.setId("text1530574077560783");
		text1530574077560783.setAlign(AGAlignType.CENTER);
		text1530574077560783.setVAlign(AGVAlignType.TOP);
		// A new NullVariableDataDesc object is passed here rather than Java null. The click action
		// below gets its own instance, so nothing is shared between properties or between
		// creators.
		NullVariableDataDesc nullVariableDataDesc7231694 = new NullVariableDataDesc();
		text1530574077560783.setBackground(nullVariableDataDesc7231694);
		// Colors are passed as signed 32-bit ints, which is why they are negative. -5121 has the
		// bit pattern 0xFFFFEBFF. The same value is used by Create_a6036.
		text1530574077560783.setBackgroundColor(-5121);
		text1530574077560783.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, at 20 KPX on each side. Border, padding and
		// corner radii are all 0 KPX.
		text1530574077560783.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530574077560783.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530574077560783.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.setBorderColor(-3355444);
		text1530574077560783.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530574077560783.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530574077560783.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc168322110 = new NullVariableDataDesc();
		text1530574077560783.setOnClickActionDesc(nullVariableDataDesc168322110);
		TextDescriptor textDescriptor1305518544 = new TextDescriptor(text1530574077560783);
		// Every creator in this class uses 70 KPX bold, non-italic text.
		textDescriptor1305518544.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1305518544.setItalic(false);
		textDescriptor1305518544.setBold(true);
		// The text is not a plain string. A MultiActionDataDesc owned by this element holds one
		// ActionDataDesc, and the localize function hangs off that action. An
		// ActionVariableDataDesc wrapping the whole multi-action then becomes the text. Each link
		// receives its parent through its constructor, so every object must be built after the one
		// it is passed.
		MultiActionDataDesc multiActionDataDesc1123284139 = new MultiActionDataDesc(text1530574077560783);
		ActionDataDesc actionDataDesc1177707484 = new ActionDataDesc(multiActionDataDesc1123284139);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7866863 = new FunctionLocalizeTextDataDesc(actionDataDesc1177707484);
		// The quoted value is the only attribute of the localize function. It is the one input
		// that sets this element's text apart from the other four creators, so it must stay paired
		// with this element.
		StringVariableDataDesc stringVariableDataDesc1329169628 = new StringVariableDataDesc("5f083ab1-b0eb-0a25-eb2f-e284b6eb795d");
		functionLocalizeTextDataDesc7866863.addAttribute(stringVariableDataDesc1329169628);
		// Only one action is added. The variable below wraps the multi-action as a whole, not the
		// single action.
		multiActionDataDesc1123284139.addAction(actionDataDesc1177707484);
		ActionVariableDataDesc actionVariableDataDesc93967233 = new ActionVariableDataDesc(multiActionDataDesc1123284139);
		textDescriptor1305518544.setText(actionVariableDataDesc93967233);
		textDescriptor1305518544.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1305518544.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1305518544.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1305518544.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment within the element is set separately from setAlign, which keeps the
		// element itself CENTER and TOP. It is LEFT here and in Create_a6036, RIGHT in
		// Create_a6018 and Create_a6045, and CENTER in Create_a6027.
		textDescriptor1305518544.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 has the bit pattern 0xFF000000. All five creators pass this same text color.
		textDescriptor1305518544.setTextColor(-16777216);
		// Every creator here passes -1 to both setMaxLines and setMaxCharacters.
		textDescriptor1305518544.setMaxLines(-1);
		textDescriptor1305518544.setMaxCharacters(-1);
		textDescriptor1305518544.setTextDecoration(false);
		textDescriptor1305518544.setFontProportional(false);
		textDescriptor1305518544.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor already got this element through its constructor, and this call links the
		// other way. It comes after every text property is set, so the element is only handed a
		// fully configured descriptor.
		text1530574077560783.setTextDescriptor(textDescriptor1305518544);
		return text1530574077560783;
	}

	/**
	 * Same structure and values as Create_a6009, except for the id, the background color, the
	 * localize attribute and RIGHT text alignment.
	 */
	public  AGTextDataDesc Create_a6018(){
		AGTextDataDesc text1530574077560784 = new AGTextDataDesc( "text1530574077560784" );
		text1530574077560784.setId("text1530574077560784");
		text1530574077560784.setAlign(AGAlignType.CENTER);
		text1530574077560784.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1023131784 = new NullVariableDataDesc();
		text1530574077560784.setBackground(nullVariableDataDesc1023131784);
		// -658711 has the bit pattern 0xFFF5F2E9. The same value is used by Create_a6045.
		text1530574077560784.setBackgroundColor(-658711);
		text1530574077560784.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530574077560784.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530574077560784.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.setBorderColor(-3355444);
		text1530574077560784.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530574077560784.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530574077560784.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1208115504 = new NullVariableDataDesc();
		text1530574077560784.setOnClickActionDesc(nullVariableDataDesc1208115504);
		TextDescriptor textDescriptor988019971 = new TextDescriptor(text1530574077560784);
		textDescriptor988019971.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor988019971.setItalic(false);
		textDescriptor988019971.setBold(true);
		MultiActionDataDesc multiActionDataDesc306251986 = new MultiActionDataDesc(text1530574077560784);
		ActionDataDesc actionDataDesc750889699 = new ActionDataDesc(multiActionDataDesc306251986);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1767559300 = new FunctionLocalizeTextDataDesc(actionDataDesc750889699);
		// This attribute is the only input of this element's localize function and differs from
		// every other creator's.
		StringVariableDataDesc stringVariableDataDesc489611553 = new StringVariableDataDesc("651cf2ad-2e54-ce89-3648-de0869602fb1");
		functionLocalizeTextDataDesc1767559300.addAttribute(stringVariableDataDesc489611553);
		multiActionDataDesc306251986.addAction(actionDataDesc750889699);
		ActionVariableDataDesc actionVariableDataDesc1836889002 = new ActionVariableDataDesc(multiActionDataDesc306251986);
		textDescriptor988019971.setText(actionVariableDataDesc1836889002);
		textDescriptor988019971.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor988019971.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor988019971.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor988019971.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor988019971.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor988019971.setTextColor(-16777216);
		textDescriptor988019971.setMaxLines(-1);
		textDescriptor988019971.setMaxCharacters(-1);
		textDescriptor988019971.setTextDecoration(false);
		textDescriptor988019971.setFontProportional(false);
		textDescriptor988019971.setTextVAlign(AGTextVAlignType.CENTER);
		text1530574077560784.setTextDescriptor(textDescriptor988019971);
		return text1530574077560784;
	}

	/**
	 * Same structure as Create_a6009, except for the id, the background color, the localize
	 * attribute and CENTER text alignment.
	 */
	public  AGTextDataDesc Create_a6027(){
		AGTextDataDesc text1530574077560785 = new AGTextDataDesc( "text1530574077560785" );
		text1530574077560785.setId("text1530574077560785");
		text1530574077560785.setAlign(AGAlignType.CENTER);
		text1530574077560785.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc227371731 = new NullVariableDataDesc();
		text1530574077560785.setBackground(nullVariableDataDesc227371731);
		// -1445135 has the bit pattern 0xFFE9F2F1. This background color appears in no other
		// creator here.
		text1530574077560785.setBackgroundColor(-1445135);
		text1530574077560785.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530574077560785.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530574077560785.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.setBorderColor(-3355444);
		text1530574077560785.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530574077560785.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530574077560785.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc523344108 = new NullVariableDataDesc();
		text1530574077560785.setOnClickActionDesc(nullVariableDataDesc523344108);
		TextDescriptor textDescriptor1976894098 = new TextDescriptor(text1530574077560785);
		textDescriptor1976894098.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1976894098.setItalic(false);
		textDescriptor1976894098.setBold(true);
		MultiActionDataDesc multiActionDataDesc168610738 = new MultiActionDataDesc(text1530574077560785);
		ActionDataDesc actionDataDesc886693585 = new ActionDataDesc(multiActionDataDesc168610738);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc743893776 = new FunctionLocalizeTextDataDesc(actionDataDesc886693585);
		// This attribute is the only input of this element's localize function and differs from
		// every other creator's.
		StringVariableDataDesc stringVariableDataDesc1194359466 = new StringVariableDataDesc("0d3c8486-1e06-6137-ebc0-f42f32f17bc6");
		functionLocalizeTextDataDesc743893776.addAttribute(stringVariableDataDesc1194359466);
		multiActionDataDesc168610738.addAction(actionDataDesc886693585);
		ActionVariableDataDesc actionVariableDataDesc1244065604 = new ActionVariableDataDesc(multiActionDataDesc168610738);
		textDescriptor1976894098.setText(actionVariableDataDesc1244065604);
		textDescriptor1976894098.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1976894098.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1976894098.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1976894098.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1976894098.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1976894098.setTextColor(-16777216);
		textDescriptor1976894098.setMaxLines(-1);
		textDescriptor1976894098.setMaxCharacters(-1);
		textDescriptor1976894098.setTextDecoration(false);
		textDescriptor1976894098.setFontProportional(false);
		textDescriptor1976894098.setTextVAlign(AGTextVAlignType.CENTER);
		text1530574077560785.setTextDescriptor(textDescriptor1976894098);
		return text1530574077560785;
	}

	/**
	 * Matches Create_a6009 in background color and LEFT alignment. Only the id and the localize
	 * attribute differ.
	 */
	public  AGTextDataDesc Create_a6036(){
		AGTextDataDesc text1530574077561786 = new AGTextDataDesc( "text1530574077561786" );
		text1530574077561786.setId("text1530574077561786");
		text1530574077561786.setAlign(AGAlignType.CENTER);
		text1530574077561786.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1118768404 = new NullVariableDataDesc();
		text1530574077561786.setBackground(nullVariableDataDesc1118768404);
		text1530574077561786.setBackgroundColor(-5121);
		text1530574077561786.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530574077561786.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530574077561786.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.setBorderColor(-3355444);
		text1530574077561786.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530574077561786.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530574077561786.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1588452202 = new NullVariableDataDesc();
		text1530574077561786.setOnClickActionDesc(nullVariableDataDesc1588452202);
		TextDescriptor textDescriptor1999915411 = new TextDescriptor(text1530574077561786);
		textDescriptor1999915411.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1999915411.setItalic(false);
		textDescriptor1999915411.setBold(true);
		MultiActionDataDesc multiActionDataDesc1896902714 = new MultiActionDataDesc(text1530574077561786);
		ActionDataDesc actionDataDesc163851201 = new ActionDataDesc(multiActionDataDesc1896902714);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1010428627 = new FunctionLocalizeTextDataDesc(actionDataDesc163851201);
		// This attribute is the only input of this element's localize function and differs from
		// every other creator's.
		StringVariableDataDesc stringVariableDataDesc1727268223 = new StringVariableDataDesc("f9fafb4e-b611-e096-17f0-f18bebaad5b0");
		functionLocalizeTextDataDesc1010428627.addAttribute(stringVariableDataDesc1727268223);
		multiActionDataDesc1896902714.addAction(actionDataDesc163851201);
		ActionVariableDataDesc actionVariableDataDesc1706322873 = new ActionVariableDataDesc(multiActionDataDesc1896902714);
		textDescriptor1999915411.setText(actionVariableDataDesc1706322873);
		textDescriptor1999915411.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1999915411.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1999915411.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1999915411.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1999915411.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1999915411.setTextColor(-16777216);
		textDescriptor1999915411.setMaxLines(-1);
		textDescriptor1999915411.setMaxCharacters(-1);
		textDescriptor1999915411.setTextDecoration(false);
		textDescriptor1999915411.setFontProportional(false);
		textDescriptor1999915411.setTextVAlign(AGTextVAlignType.CENTER);
		text1530574077561786.setTextDescriptor(textDescriptor1999915411);
		return text1530574077561786;
	}

	/**
	 * Matches Create_a6018 in background color and RIGHT alignment. Only the id and the localize
	 * attribute differ.
	 */
	public  AGTextDataDesc Create_a6045(){
		AGTextDataDesc text1530574077562787 = new AGTextDataDesc( "text1530574077562787" );
		text1530574077562787.setId("text1530574077562787");
		text1530574077562787.setAlign(AGAlignType.CENTER);
		text1530574077562787.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc582142506 = new NullVariableDataDesc();
		text1530574077562787.setBackground(nullVariableDataDesc582142506);
		text1530574077562787.setBackgroundColor(-658711);
		text1530574077562787.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530574077562787.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530574077562787.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.setBorderColor(-3355444);
		text1530574077562787.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530574077562787.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530574077562787.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc992612511 = new NullVariableDataDesc();
		text1530574077562787.setOnClickActionDesc(nullVariableDataDesc992612511);
		TextDescriptor textDescriptor991002110 = new TextDescriptor(text1530574077562787);
		textDescriptor991002110.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor991002110.setItalic(false);
		textDescriptor991002110.setBold(true);
		MultiActionDataDesc multiActionDataDesc53220889 = new MultiActionDataDesc(text1530574077562787);
		ActionDataDesc actionDataDesc561798632 = new ActionDataDesc(multiActionDataDesc53220889);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1031787477 = new FunctionLocalizeTextDataDesc(actionDataDesc561798632);
		// This attribute is the only input of this element's localize function and differs from
		// every other creator's.
		StringVariableDataDesc stringVariableDataDesc1777668380 = new StringVariableDataDesc("4a0e3bf2-a233-9eb2-20c4-3a5a65d16604");
		functionLocalizeTextDataDesc1031787477.addAttribute(stringVariableDataDesc1777668380);
		multiActionDataDesc53220889.addAction(actionDataDesc561798632);
		ActionVariableDataDesc actionVariableDataDesc816994923 = new ActionVariableDataDesc(multiActionDataDesc53220889);
		textDescriptor991002110.setText(actionVariableDataDesc816994923);
		textDescriptor991002110.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor991002110.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor991002110.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor991002110.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor991002110.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor991002110.setTextColor(-16777216);
		textDescriptor991002110.setMaxLines(-1);
		textDescriptor991002110.setMaxCharacters(-1);
		textDescriptor991002110.setTextDecoration(false);
		textDescriptor991002110.setFontProportional(false);
		textDescriptor991002110.setTextVAlign(AGTextVAlignType.CENTER);
		text1530574077562787.setTextDescriptor(textDescriptor991002110);
		return text1530574077562787;
	}

}
