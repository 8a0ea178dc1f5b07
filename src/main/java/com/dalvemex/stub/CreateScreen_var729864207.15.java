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
 * Builds five text element descriptors for one screen. Each call returns a new AGTextDataDesc. All
 * five share layout and font settings and differ only in id, background colour, text alignment and
 * the localized string.
 */
public class CreateScreen_var729864207 extends ScreenCreator{

	/**
	 * Right-aligned text on background -658711, which is 0xFFF5F2E9. Create_a33907 has the same
	 * look.
	 */
	public AGTextDataDesc Create_a33880(){
		// The constructor and setId take the same string. Keep both equal when renaming, since
		// each of the five elements has its own id.
		AGTextDataDesc textData = new AGTextDataDesc("text1533243798343268");
		textData.setId("text1533243798343268");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		//Background image
		NullVariableDataDesc bgVariableDataDesc = new NullVariableDataDesc();
		textData.setBackground(bgVariableDataDesc);
		textData.setBackgroundColor(-658711);
		//borders
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		//height and width
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		// Width and height use the MAX and MIN units rather than KPX, and the 0 goes with those
		// units. All five elements share this pairing.
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//paddings
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//radius
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//stretch
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//action
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		//txt desc
		TextDescriptor textDesc = new TextDescriptor(textData);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		// The text is not a literal string but a one-action chain that localizes a key. Each
		// constructor is given its parent (textData, then multi1a, then localize1a), yet
		// localize1a enters multi1a's action list only through the addAction call below.
		MultiActionDataDesc multi1a= new MultiActionDataDesc(textData);
		ActionDataDesc localize1a = new ActionDataDesc(multi1a);
		FunctionLocalizeTextDataDesc function1a = new FunctionLocalizeTextDataDesc(localize1a);
				
		// This string goes in as the localize function's attribute rather than being shown as it
		// stands. Each method has its own, so swapping strings between methods swaps their texts.
		StringVariableDataDesc textStringa = new StringVariableDataDesc("17a60e72-6f2f-d596-16c1-8977079f788d");
		function1a.addAttribute(textStringa);
		
		// Without this call multi1a holds no action, and textActiona would wrap an empty chain.
		multi1a.addAction(localize1a);
		
		// The wrapper is built only after the chain is complete, and it is then handed to textDesc
		// as its text.
		ActionVariableDataDesc textActiona = new ActionVariableDataDesc(multi1a);

		textDesc.setText(textActiona);
		// This is the text descriptor's own padding, separate from the element padding set above.
		// Both are zero on every side.
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		// Colours are packed ARGB ints written in decimal. -16777216 is 0xFF000000, opaque black,
		// and the border colour -3355444 is 0xFFCCCCCC.
		textDesc.setTextColor(-16777216);
		// Both limits are -1 in every method of this class.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// textDesc got textData in its constructor, but it becomes the element's text descriptor
		// only here, after every text property has been set.
		textData.setTextDescriptor(textDesc);
		return textData;
	}
	/**
	 * Centre-aligned text on background -1445135. Create_a33916 has the same look.
	 */
	public AGTextDataDesc Create_a33889(){
		AGTextDataDesc textData = new AGTextDataDesc("text1533243798344269");
		textData.setId("text1533243798344269");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		//Background image
		NullVariableDataDesc bgVariableDataDesc = new NullVariableDataDesc();
		textData.setBackground(bgVariableDataDesc);
		textData.setBackgroundColor(-1445135);
		//borders
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		//height and width
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//paddings
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//radius
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//stretch
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//action
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		//txt desc
		TextDescriptor textDesc = new TextDescriptor(textData);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		MultiActionDataDesc multi2b= new MultiActionDataDesc(textData);
		ActionDataDesc localize2b = new ActionDataDesc(multi2b);
		FunctionLocalizeTextDataDesc function2b = new FunctionLocalizeTextDataDesc(localize2b);
				
		StringVariableDataDesc textStringb = new StringVariableDataDesc("8a8d23e7-4ae3-a2fe-f6d5-2be6cf79736a");
		function2b.addAttribute(textStringb);
		
		multi2b.addAction(localize2b);
		
		ActionVariableDataDesc textActionb = new ActionVariableDataDesc(multi2b);

		textDesc.setText(textActionb);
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
		textData.setTextDescriptor(textDesc);
		return textData;
	}
	/**
	 * Left-aligned text on background -5121. It is the only one of the five with that colour or
	 * with LEFT alignment.
	 */
	public AGTextDataDesc Create_a33898(){
		AGTextDataDesc textData = new AGTextDataDesc("text1533243798345270");
		textData.setId("text1533243798345270");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		//Background image
		NullVariableDataDesc bgVariableDataDesc = new NullVariableDataDesc();
		textData.setBackground(bgVariableDataDesc);
		textData.setBackgroundColor(-5121);
		//borders
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		//height and width
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//paddings
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//radius
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//stretch
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//action
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		//txt desc
		TextDescriptor textDesc = new TextDescriptor(textData);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		MultiActionDataDesc multi3c= new MultiActionDataDesc(textData);
		ActionDataDesc localize3c = new ActionDataDesc(multi3c);
		FunctionLocalizeTextDataDesc function3c = new FunctionLocalizeTextDataDesc(localize3c);
				
		StringVariableDataDesc textStringc = new StringVariableDataDesc("38c229d4-ddb7-43d8-5174-c5b27d2c9182");
		function3c.addAttribute(textStringc);
		
		multi3c.addAction(localize3c);
		
		ActionVariableDataDesc textActionc = new ActionVariableDataDesc(multi3c);

		textDesc.setText(textActionc);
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
		textData.setTextDescriptor(textDesc);
		return textData;
	}
	/**
	 * Matches Create_a33880 in every property except its id and its localized string.
	 */
	public AGTextDataDesc Create_a33907(){
		AGTextDataDesc textData = new AGTextDataDesc("text1533243798345271");
		textData.setId("text1533243798345271");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		//Background image
		NullVariableDataDesc bgVariableDataDesc = new NullVariableDataDesc();
		textData.setBackground(bgVariableDataDesc);
		textData.setBackgroundColor(-658711);
		//borders
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		//height and width
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//paddings
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//radius
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//stretch
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//action
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		//txt desc
		TextDescriptor textDesc = new TextDescriptor(textData);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		MultiActionDataDesc multi4d= new MultiActionDataDesc(textData);
		ActionDataDesc localize4d = new ActionDataDesc(multi4d);
		FunctionLocalizeTextDataDesc function4d = new FunctionLocalizeTextDataDesc(localize4d);
				
		StringVariableDataDesc textStringd = new StringVariableDataDesc("3dcdff9c-79c0-6233-b073-004465881534");
		function4d.addAttribute(textStringd);
		
		multi4d.addAction(localize4d);
		
		ActionVariableDataDesc textActiond = new ActionVariableDataDesc(multi4d);

		textDesc.setText(textActiond);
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
		textData.setTextDescriptor(textDesc);
		return textData;
	}
	/**
	 * Matches Create_a33889 in every property except its id and its localized string.
	 */
	public AGTextDataDesc Create_a33916(){
		AGTextDataDesc textData = new AGTextDataDesc("text1533243798346272");
		textData.setId("text1533243798346272");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		//Background image
		NullVariableDataDesc bgVariableDataDesc = new NullVariableDataDesc();
		textData.setBackground(bgVariableDataDesc);
		textData.setBackgroundColor(-1445135);
		//borders
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor(-3355444);
		//height and width
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//paddings
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//radius
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//stretch
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//action
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		//txt desc
		TextDescriptor textDesc = new TextDescriptor(textData);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		MultiActionDataDesc multi5e= new MultiActionDataDesc(textData);
		ActionDataDesc localize5e = new ActionDataDesc(multi5e);
		FunctionLocalizeTextDataDesc function5e = new FunctionLocalizeTextDataDesc(localize5e);
				
		StringVariableDataDesc textStringe = new StringVariableDataDesc("764659ea-1701-d83b-dabf-ee9371340d69");
		function5e.addAttribute(textStringe);
		
		multi5e.addAction(localize5e);
		
		ActionVariableDataDesc textActione = new ActionVariableDataDesc(multi5e);

		textDesc.setText(textActione);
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
		textData.setTextDescriptor(textDesc);
		return textData;
	}
}
