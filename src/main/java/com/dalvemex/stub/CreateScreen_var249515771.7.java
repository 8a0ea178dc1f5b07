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
 * Builds the text elements of one screen. Each Create_ method builds a new AGTextDataDesc tree on
 * every call, so returned elements never share descriptor objects. The five methods differ only in
 * element id, background colour, localization key and horizontal text alignment. Change shared
 * styling in all of them together.
 */
public class CreateScreen_var249515771 extends ScreenCreator {
	/**
	 * Text element with a right-aligned label. It uses the same background colour as
	 * Create_a112537.
	 */
	public AGTextDataDesc Create_a112510(){
		//Common description
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296071922736845");
		// The constructor and setId receive the same string. Keep the two equal when renaming.
		// Each method uses a different id.
		agTextDataDesc.setId("text15296071922736845");
		// These place the element itself. The text inside it is aligned separately by setTextAlign
		// and setTextVAlign further down.
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);

		//Background settings
		agTextDataDesc.setBackground(new NullVariableDataDesc());
		// Colours are passed as signed 32-bit ints. Any value whose top byte is 0xFF is negative
		// in Java, which is why every colour here is below zero.
		agTextDataDesc.setBackgroundColor(-658711);

		//Border settings
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		//Margin settings
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		// The 20 KPX left and right margins are the only non-zero spacing. Border widths, padding
		// and corner radii are all 0.
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		//Border settings
		agTextDataDesc.setBorderColor(-3355444);

		//Size settings
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		//Padding settings
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		//Radius settings
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		//Background mode
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//Onclick Action
		agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

		//Specific DD
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);

		//Font settings
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		// The 70 KPX bold, non-italic font is the same in all five methods.
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		//Text settings
		MultiActionDataDesc multiActionDataDesc_var583151286 = new MultiActionDataDesc(agTextDataDesc);

		// Each node is created with its parent: the action under the multi-action, and the
		// localize function under the action. So a parent must exist before its child is built.
		ActionDataDesc action_var1448999326 = new ActionDataDesc(multiActionDataDesc_var583151286);
		FunctionLocalizeTextDataDesc f_action_var1448999326 = new FunctionLocalizeTextDataDesc(action_var1448999326);
		// This string is the key given to the localize function as its single attribute. Each
		// method uses a different key, and no other text is set for the label.
		StringVariableDataDesc attribute_var1352579765 = new StringVariableDataDesc("576a2de7-d782-657c-6271-10e4d65301ac");
		f_action_var1448999326.addAttribute(attribute_var1352579765);
		multiActionDataDesc_var583151286.addAction(action_var1448999326);

		// The label text is the value of this multi-action chain, not a literal string. Changing
		// the key above therefore changes what is shown.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc_var583151286);
		textDescriptor.setText(actionVariableDataDesc);

		// This is the text descriptor's own padding, separate from the element padding set
		// earlier. Both are zero here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Horizontal text alignment is the only text setting that varies between methods. It is
		// RIGHT here and in Create_a112537, CENTER in Create_a112519 and Create_a112546, and LEFT
		// in Create_a112528.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000 as a signed int, the same value in every method.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		//Set specific DD
		agTextDataDesc.setTextDescriptor(textDescriptor);
		// The text descriptor is attached only after all its settings are made, so the returned
		// element is complete.
		return agTextDataDesc;
	}

	/**
	 * Same layout as Create_a112510, but with a centred label and background colour -1445135.
	 */
	public AGTextDataDesc Create_a112519(){
		//Common description
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296071922746846");
		agTextDataDesc.setId("text15296071922746846");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);

		//Background settings
		agTextDataDesc.setBackground(new NullVariableDataDesc());
		// This colour recurs in Create_a112546.
		agTextDataDesc.setBackgroundColor(-1445135);

		//Border settings
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		//Margin settings
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		//Border settings
		agTextDataDesc.setBorderColor(-3355444);

		//Size settings
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		//Padding settings
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		//Radius settings
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		//Background mode
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//Onclick Action
		agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

		//Specific DD
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);

		//Font settings
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		//Text settings
		MultiActionDataDesc multiActionDataDesc_235951741 = new MultiActionDataDesc(agTextDataDesc);

		ActionDataDesc action_var1449000011 = new ActionDataDesc(multiActionDataDesc_235951741);
		FunctionLocalizeTextDataDesc f_action_var1449000011 = new FunctionLocalizeTextDataDesc(action_var1449000011);
		StringVariableDataDesc attribute_var583210946 = new StringVariableDataDesc("036b0195-0c61-4021-787a-a411ce193953");
		f_action_var1449000011.addAttribute(attribute_var583210946);
		multiActionDataDesc_235951741.addAction(action_var1449000011);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc_235951741);
		textDescriptor.setText(actionVariableDataDesc);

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

		//Set specific DD
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Same layout as Create_a112510, but with a left-aligned label and background colour -5121.
	 * This is the only method using that colour.
	 */
	public AGTextDataDesc Create_a112528(){
		//Common description
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296071922746847");
		agTextDataDesc.setId("text15296071922746847");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);

		//Background settings
		agTextDataDesc.setBackground(new NullVariableDataDesc());
		agTextDataDesc.setBackgroundColor(-5121);

		//Border settings
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		//Margin settings
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		//Border settings
		agTextDataDesc.setBorderColor(-3355444);

		//Size settings
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		//Padding settings
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		//Radius settings
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		//Background mode
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//Onclick Action
		agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

		//Specific DD
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);

		//Font settings
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		//Text settings
		MultiActionDataDesc multiActionDataDesc_var776208739 = new MultiActionDataDesc(agTextDataDesc);

		ActionDataDesc action_var1448998998 = new ActionDataDesc(multiActionDataDesc_var776208739);
		FunctionLocalizeTextDataDesc f_action_var1448998998 = new FunctionLocalizeTextDataDesc(action_var1448998998);
		StringVariableDataDesc attribute_var583378499 = new StringVariableDataDesc("ea2c7fb7-1c51-b802-80ab-56c4f54bd8a8");
		f_action_var1448998998.addAttribute(attribute_var583378499);
		multiActionDataDesc_var776208739.addAction(action_var1448998998);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc_var776208739);
		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// This is the only method that aligns its text LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		//Set specific DD
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Repeats Create_a112510, with the same background colour and right alignment, but with its
	 * own id and localization key.
	 */
	public AGTextDataDesc Create_a112537(){
		//Common description
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296071922756848");
		agTextDataDesc.setId("text15296071922756848");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);

		//Background settings
		agTextDataDesc.setBackground(new NullVariableDataDesc());
		// This value matches Create_a112510, so the colour sequence across the five methods
		// repeats after the third.
		agTextDataDesc.setBackgroundColor(-658711);

		//Border settings
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		//Margin settings
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		//Border settings
		agTextDataDesc.setBorderColor(-3355444);

		//Size settings
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		//Padding settings
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		//Radius settings
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		//Background mode
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//Onclick Action
		agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

		//Specific DD
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);

		//Font settings
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		//Text settings
		MultiActionDataDesc multiActionDataDesc_var1386507729 = new MultiActionDataDesc(agTextDataDesc);

		ActionDataDesc action_var1449000007 = new ActionDataDesc(multiActionDataDesc_var1386507729);
		FunctionLocalizeTextDataDesc f_action_var1449000007 = new FunctionLocalizeTextDataDesc(action_var1449000007);
		StringVariableDataDesc attribute_var583403197 = new StringVariableDataDesc("7eb8445c-2432-09f4-c8a2-e834025d3d5e");
		f_action_var1449000007.addAttribute(attribute_var583403197);
		multiActionDataDesc_var1386507729.addAction(action_var1449000007);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc_var1386507729);
		textDescriptor.setText(actionVariableDataDesc);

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

		//Set specific DD
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Repeats Create_a112519, with the same background colour and centre alignment, but with its
	 * own id and localization key.
	 */
	public AGTextDataDesc Create_a112546(){
		//Common description
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296071922766849");
		agTextDataDesc.setId("text15296071922766849");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);

		//Background settings
		agTextDataDesc.setBackground(new NullVariableDataDesc());
		// This value matches Create_a112519.
		agTextDataDesc.setBackgroundColor(-1445135);

		//Border settings
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		//Margin settings
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		//Border settings
		agTextDataDesc.setBorderColor(-3355444);

		//Size settings
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		//Padding settings
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		//Radius settings
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		//Background mode
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//Onclick Action
		agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

		//Specific DD
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);

		//Font settings
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		//Text settings
		MultiActionDataDesc multiActionDataDesc_var1151723630 = new MultiActionDataDesc(agTextDataDesc);

		ActionDataDesc action_var1449000003 = new ActionDataDesc(multiActionDataDesc_var1151723630);
		FunctionLocalizeTextDataDesc f_action_var1449000003 = new FunctionLocalizeTextDataDesc(action_var1449000003);
		StringVariableDataDesc attribute_var583270658 = new StringVariableDataDesc("c9f2cbd3-68ff-caf7-f844-7733394a8a00");
		f_action_var1449000003.addAttribute(attribute_var583270658);
		multiActionDataDesc_var1151723630.addAction(action_var1449000003);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc_var1151723630);
		textDescriptor.setText(actionVariableDataDesc);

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

		//Set specific DD
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

}
