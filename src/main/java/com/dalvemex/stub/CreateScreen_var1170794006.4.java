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
 * Builds five text blocks that share one layout: bold text at 70 KPX, 20 KPX left and right
 * margins, and zero border, padding and corner radius. Blocks 1, 3 and 5 use background -1445135
 * with left-aligned text. Blocks 2 and 4 use -658711 with right-aligned text. Only those two
 * settings, the id and the localization key differ, so a layout change has to be repeated in all
 * five methods.
 */
public class CreateScreen_var1170794006 extends ScreenCreator {

/*TEXT 1  */
	public AGTextDataDesc Create_a59078(){
		// The id passed to the constructor and the one given to setId below are the same string;
		// change both together.
		AGTextDataDesc block = new AGTextDataDesc("text1530516847525666");
		
			block.setId("text1530516847525666");
			block.setAlign(AGAlignType.CENTER);
			block.setVAlign(AGVAlignType.TOP);
			// The background slot gets a NullVariableDataDesc object, not a Java null. The click
			// action below gets its own separate instance rather than sharing this one.
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			block.setBackground(nullVariableDataDesc);
			// -1445135 is 0xFFE9F2F1 as a 32-bit int. The right-aligned blocks use -658711 here
			// instead.
			block.setBackgroundColor(-1445135);
			block.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			block.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			block.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// -3355444 is 0xFFCCCCCC as a 32-bit int. All four border widths above are 0 in every
			// block.
			block.setBorderColor(-3355444);
			block.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			block.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			block.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
			block.setOnClickActionDesc(nullVariableDataDesc1);

			// The descriptor takes the block in its constructor and is handed back to it by
			// setTextDescriptor at the end, so each holds the other.
			TextDescriptor td = new TextDescriptor(block);
				td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				td.setItalic(false);
				td.setBold(true);
				// The text is not a literal. It is built as a chain: a localize-text function
				// whose one attribute is the key string, placed in an action, which goes into a
				// multi-action, which is read through an ActionVariableDataDesc.
				MultiActionDataDesc mad = new MultiActionDataDesc(block);
				ActionDataDesc action = new ActionDataDesc(mad);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				// The key is kept as an opaque string, and each block has its own. Text that
				// should read the same would need the same key.
				StringVariableDataDesc var = new StringVariableDataDesc("a3398d35-7cd5-5b9a-cc04-9f8c88d29184");
				function.addAttribute(var);
				mad.addAction(action);
				ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
				td.setText(avd);
				td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				// Left-aligned text goes with the -1445135 background in blocks 1, 3 and 5. Blocks
				// 2 and 4 pair right alignment with -658711.
				td.setTextAlign(AGTextAlignType.LEFT);
				// -16777216 is 0xFF000000 as a 32-bit int, and every block uses it.
				td.setTextColor(-16777216);
				// Both limits are -1 in every block.
				td.setMaxLines(-1);
				td.setMaxCharacters(-1);
				td.setTextDecoration(false);
				td.setFontProportional(false);
				td.setTextVAlign(AGTextVAlignType.CENTER);
				block.setTextDescriptor(td);
			
		
		return block;
	}

/*TEXT 2  */
	public AGTextDataDesc Create_a59087(){
		// Matches Create_a59078 except for three things: background -658711, right-aligned text,
		// and its own id and key.
		AGTextDataDesc block = new AGTextDataDesc("text1530516847526667");
		
			block.setId("text1530516847526667");
			block.setAlign(AGAlignType.CENTER);
			block.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			block.setBackground(nullVariableDataDesc);
			// -658711 is 0xFFF5F2E9 as a 32-bit int, the value shared with Create_a59105.
			block.setBackgroundColor(-658711);
			block.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			block.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			block.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.setBorderColor(-3355444);
			block.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			block.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			block.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
			block.setOnClickActionDesc(nullVariableDataDesc1);

			TextDescriptor td = new TextDescriptor(block);
				td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				td.setItalic(false);
				td.setBold(true);
				MultiActionDataDesc mad = new MultiActionDataDesc(block);
				ActionDataDesc action = new ActionDataDesc(mad);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc var = new StringVariableDataDesc("10ce5364-b45e-41bb-9d3d-fe27d11d4699");
				function.addAttribute(var);
				mad.addAction(action);
				ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
				td.setText(avd);
				td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				// Right alignment pairs with the -658711 background, as in Create_a59105.
				td.setTextAlign(AGTextAlignType.RIGHT);
				td.setTextColor(-16777216);
				td.setMaxLines(-1);
				td.setMaxCharacters(-1);
				td.setTextDecoration(false);
				td.setFontProportional(false);
				td.setTextVAlign(AGTextVAlignType.CENTER);
				block.setTextDescriptor(td);
			
		
		return block;
	}

/*TEXT 3  */
	public AGTextDataDesc Create_a59096(){
		// Repeats the settings of Create_a59078 (background -1445135, left-aligned text) with its
		// own id and key.
		AGTextDataDesc block = new AGTextDataDesc("text1530516847526668");
		
			block.setId("text1530516847526668");
			block.setAlign(AGAlignType.CENTER);
			block.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			block.setBackground(nullVariableDataDesc);
			// Same value as blocks 1 and 5, so these three keep the same background.
			block.setBackgroundColor(-1445135);
			block.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			block.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			block.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.setBorderColor(-3355444);
			block.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			block.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			block.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
			block.setOnClickActionDesc(nullVariableDataDesc1);

			TextDescriptor td = new TextDescriptor(block);
				td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				td.setItalic(false);
				td.setBold(true);
				MultiActionDataDesc mad = new MultiActionDataDesc(block);
				ActionDataDesc action = new ActionDataDesc(mad);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc var = new StringVariableDataDesc("d5ed045d-aece-f47f-9eb7-12cbd662c6c2");
				function.addAttribute(var);
				mad.addAction(action);
				ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
				td.setText(avd);
				td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				// Left alignment, matching blocks 1 and 5.
				td.setTextAlign(AGTextAlignType.LEFT);
				td.setTextColor(-16777216);
				td.setMaxLines(-1);
				td.setMaxCharacters(-1);
				td.setTextDecoration(false);
				td.setFontProportional(false);
				td.setTextVAlign(AGTextVAlignType.CENTER);
				block.setTextDescriptor(td);
			
		
		return block;
	}

/*TEXT 4  */
	public AGTextDataDesc Create_a59105(){
		// Repeats the settings of Create_a59087 (background -658711, right-aligned text) with its
		// own id and key.
		AGTextDataDesc block = new AGTextDataDesc("text1530516847528669");
		
			block.setId("text1530516847528669");
			block.setAlign(AGAlignType.CENTER);
			block.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			block.setBackground(nullVariableDataDesc);
			// Same value as block 2.
			block.setBackgroundColor(-658711);
			block.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			block.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			block.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.setBorderColor(-3355444);
			block.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			block.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			block.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
			block.setOnClickActionDesc(nullVariableDataDesc1);

			TextDescriptor td = new TextDescriptor(block);
				td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				td.setItalic(false);
				td.setBold(true);
				MultiActionDataDesc mad = new MultiActionDataDesc(block);
				ActionDataDesc action = new ActionDataDesc(mad);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc var = new StringVariableDataDesc("afd4a9e6-fe83-065b-9aee-592b3902a156");
				function.addAttribute(var);
				mad.addAction(action);
				ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
				td.setText(avd);
				td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				// Right alignment, matching block 2.
				td.setTextAlign(AGTextAlignType.RIGHT);
				td.setTextColor(-16777216);
				td.setMaxLines(-1);
				td.setMaxCharacters(-1);
				td.setTextDecoration(false);
				td.setFontProportional(false);
				td.setTextVAlign(AGTextVAlignType.CENTER);
				block.setTextDescriptor(td);
			
		
		return block;
	}

/*TEXT 5  */
	public AGTextDataDesc Create_a59114(){
		// Repeats the settings of Create_a59078 with its own id and key. Together with blocks 1
		// and 3 it completes the left-aligned set.
		AGTextDataDesc block = new AGTextDataDesc("text1530516847528670");
		
			block.setId("text1530516847528670");
			block.setAlign(AGAlignType.CENTER);
			block.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			block.setBackground(nullVariableDataDesc);
			// Same value as blocks 1 and 3.
			block.setBackgroundColor(-1445135);
			block.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			block.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			block.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.setBorderColor(-3355444);
			block.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			block.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			block.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
			block.setOnClickActionDesc(nullVariableDataDesc1);

			TextDescriptor td = new TextDescriptor(block);
				td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				td.setItalic(false);
				td.setBold(true);
				MultiActionDataDesc mad = new MultiActionDataDesc(block);
				ActionDataDesc action = new ActionDataDesc(mad);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc var = new StringVariableDataDesc("77d2a21b-4ade-f77a-3352-4b55105812d9");
				function.addAttribute(var);
				mad.addAction(action);
				ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
				td.setText(avd);
				td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				// Left alignment, matching blocks 1 and 3.
				td.setTextAlign(AGTextAlignType.LEFT);
				td.setTextColor(-16777216);
				td.setMaxLines(-1);
				td.setMaxCharacters(-1);
				td.setTextDecoration(false);
				td.setFontProportional(false);
				td.setTextVAlign(AGTextVAlignType.CENTER);
				block.setTextDescriptor(td);
			
		
		return block;
	}
}
