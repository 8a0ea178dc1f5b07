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
 * Builds the text components of one screen. Each Create_ method returns a new, fully configured
 * AGTextDataDesc and shares no descriptor object with the others, so one result can be changed
 * without touching another.
 */
public class CreateScreen_var997110508 extends ScreenCreator {
	/**
	 * Centred block with centred text. Create_a87694 uses the same settings and background colour
	 * and differs only in its id and localisation key.
	 */
	public AGTextDataDesc Create_a87667() {
  		// The constructor argument and the id set on the next line are the same literal, so change
  		// both together.
  		AGTextDataDesc AGTextDataDesc4 = new AGTextDataDesc("text1530573827175607");
  		AGTextDataDesc4.setId("text1530573827175607");
  		AGTextDataDesc4.setAlign(AGAlignType.CENTER);
  		AGTextDataDesc4.setVAlign(AGVAlignType.TOP);
  		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
  		AGTextDataDesc4.setBackground(NullVariableDataDesc1);
  		// Every colour int in this class has its top byte set, which is why they are negative;
  		// -16777216, for example, is 0xFF000000 as a 32-bit value.
  		AGTextDataDesc4.setBackgroundColor(-1445135);
  		AGTextDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		// 20 kpx on the left and right and 0 above and below, so the block is inset 40 kpx
  		// horizontally in total; all five methods use these margins.
  		AGTextDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setBorderColor(-3355444);
  		// Height and width are the only sizes here not given in KPX; both carry a value of 0 with
  		// the MIN and MAX units.
  		AGTextDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  		AGTextDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  		AGTextDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  		// The click action gets its own NullVariableDataDesc instance rather than reusing the one
  		// passed as the background.
  		NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
  		AGTextDataDesc4.setOnClickActionDesc(NullVariableDataDesc2);
  		// The text descriptor is given its parent here but is attached to it only at the end of
  		// the method, so the returned object is incomplete until then.
  		TextDescriptor TextDescriptor5 = new TextDescriptor(AGTextDataDesc4);
  		TextDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  		TextDescriptor5.setItalic(false);
  		TextDescriptor5.setBold(true);
  		// The displayed text is built as a chain instead of a literal string: a multi-action
  		// holding one action whose function localizes a key. Each link is constructed with the
  		// previous one as its parent.
  		MultiActionDataDesc MultiActionDataDesc6 = new MultiActionDataDesc(AGTextDataDesc4);
  		ActionDataDesc ActionDataDesc7 = new ActionDataDesc(MultiActionDataDesc6);
  		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(ActionDataDesc7);
  		// Localisation key, passed as the function's only attribute. Every method uses a different
  		// key.
  		StringVariableDataDesc StringVariableDataDesc9 = new StringVariableDataDesc("13c91100-9991-f792-3cfb-a6ae7347de47");
  		FunctionLocalizeTextDataDesc8.addAttribute(StringVariableDataDesc9);
  		// The action is added to the multi-action before the multi-action is wrapped as the text
  		// variable, so the chain is complete when it is handed to setText.
  		MultiActionDataDesc6.addAction(ActionDataDesc7);
  		ActionVariableDataDesc ActionVariableDataDesc10 = new ActionVariableDataDesc(MultiActionDataDesc6);
  		TextDescriptor5.setText(ActionVariableDataDesc10);
  		TextDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.setTextAlign(AGTextAlignType.CENTER);
  		TextDescriptor5.setTextColor(-16777216);
  		// Both limits get -1 here and in every other method of this class.
  		TextDescriptor5.setMaxLines(-1);
  		TextDescriptor5.setMaxCharacters(-1);
  		TextDescriptor5.setTextDecoration(false);
  		TextDescriptor5.setFontProportional(false);
  		TextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
  		// Attaching the text descriptor is the last step before returning.
  		AGTextDataDesc4.setTextDescriptor(TextDescriptor5);
  		return AGTextDataDesc4;
 }

	/**
	 * Same as Create_a87667 except for the id, background colour, localisation key and
	 * left-aligned text.
	 */
	public AGTextDataDesc Create_a87676() {
  		// The constructor argument and the id on the next line must stay the same literal.
  		AGTextDataDesc AGTextDataDesc4 = new AGTextDataDesc("text1530573827176608");
  		AGTextDataDesc4.setId("text1530573827176608");
  		AGTextDataDesc4.setAlign(AGAlignType.CENTER);
  		AGTextDataDesc4.setVAlign(AGVAlignType.TOP);
  		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
  		AGTextDataDesc4.setBackground(NullVariableDataDesc1);
  		AGTextDataDesc4.setBackgroundColor(-5121);
  		AGTextDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setBorderColor(-3355444);
  		AGTextDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  		AGTextDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  		AGTextDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  		NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
  		AGTextDataDesc4.setOnClickActionDesc(NullVariableDataDesc2);
  		TextDescriptor TextDescriptor5 = new TextDescriptor(AGTextDataDesc4);
  		TextDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  		TextDescriptor5.setItalic(false);
  		TextDescriptor5.setBold(true);
  		MultiActionDataDesc MultiActionDataDesc6 = new MultiActionDataDesc(AGTextDataDesc4);
  		ActionDataDesc ActionDataDesc7 = new ActionDataDesc(MultiActionDataDesc6);
  		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(ActionDataDesc7);
  		StringVariableDataDesc StringVariableDataDesc9 = new StringVariableDataDesc("66f2304f-ac89-f163-c9a6-12b8a818e0cb");
  		FunctionLocalizeTextDataDesc8.addAttribute(StringVariableDataDesc9);
  		// The action must be in the multi-action before the multi-action is wrapped as the text
  		// below.
  		MultiActionDataDesc6.addAction(ActionDataDesc7);
  		ActionVariableDataDesc ActionVariableDataDesc10 = new ActionVariableDataDesc(MultiActionDataDesc6);
  		TextDescriptor5.setText(ActionVariableDataDesc10);
  		TextDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.setTextAlign(AGTextAlignType.LEFT);
  		TextDescriptor5.setTextColor(-16777216);
  		TextDescriptor5.setMaxLines(-1);
  		TextDescriptor5.setMaxCharacters(-1);
  		TextDescriptor5.setTextDecoration(false);
  		TextDescriptor5.setFontProportional(false);
  		TextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
  		AGTextDataDesc4.setTextDescriptor(TextDescriptor5);
  		return AGTextDataDesc4;
 }

	/**
	 * The only method where the block itself is left-aligned while its text is right-aligned. The
	 * background colour is unique to this method.
	 */
	public AGTextDataDesc Create_a87685() {
  		// The constructor argument and the id on the next line must stay the same literal.
  		AGTextDataDesc AGTextDataDesc4 = new AGTextDataDesc("text1530573827176609");
  		AGTextDataDesc4.setId("text1530573827176609");
  		AGTextDataDesc4.setAlign(AGAlignType.LEFT);
  		AGTextDataDesc4.setVAlign(AGVAlignType.TOP);
  		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
  		AGTextDataDesc4.setBackground(NullVariableDataDesc1);
  		AGTextDataDesc4.setBackgroundColor(-658711);
  		AGTextDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setBorderColor(-3355444);
  		AGTextDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  		AGTextDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  		AGTextDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  		NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
  		AGTextDataDesc4.setOnClickActionDesc(NullVariableDataDesc2);
  		TextDescriptor TextDescriptor5 = new TextDescriptor(AGTextDataDesc4);
  		TextDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  		TextDescriptor5.setItalic(false);
  		TextDescriptor5.setBold(true);
  		MultiActionDataDesc MultiActionDataDesc6 = new MultiActionDataDesc(AGTextDataDesc4);
  		ActionDataDesc ActionDataDesc7 = new ActionDataDesc(MultiActionDataDesc6);
  		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(ActionDataDesc7);
  		StringVariableDataDesc StringVariableDataDesc9 = new StringVariableDataDesc("2c4e00a6-ed24-6f61-cae2-37cf9e723d13");
  		FunctionLocalizeTextDataDesc8.addAttribute(StringVariableDataDesc9);
  		// The action must be in the multi-action before the multi-action is wrapped as the text
  		// below.
  		MultiActionDataDesc6.addAction(ActionDataDesc7);
  		ActionVariableDataDesc ActionVariableDataDesc10 = new ActionVariableDataDesc(MultiActionDataDesc6);
  		TextDescriptor5.setText(ActionVariableDataDesc10);
  		TextDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		// Right-aligned text inside a left-aligned block. The other methods use CENTER or LEFT
  		// here.
  		TextDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
  		TextDescriptor5.setTextColor(-16777216);
  		TextDescriptor5.setMaxLines(-1);
  		TextDescriptor5.setMaxCharacters(-1);
  		TextDescriptor5.setTextDecoration(false);
  		TextDescriptor5.setFontProportional(false);
  		TextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
  		AGTextDataDesc4.setTextDescriptor(TextDescriptor5);
  		return AGTextDataDesc4;
 }

	/**
	 * Identical to Create_a87667 apart from the id and the localisation key.
	 */
	public AGTextDataDesc Create_a87694() {
  		// The constructor argument and the id on the next line must stay the same literal.
  		AGTextDataDesc AGTextDataDesc4 = new AGTextDataDesc("text1530573827177610");
  		AGTextDataDesc4.setId("text1530573827177610");
  		AGTextDataDesc4.setAlign(AGAlignType.CENTER);
  		AGTextDataDesc4.setVAlign(AGVAlignType.TOP);
  		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
  		AGTextDataDesc4.setBackground(NullVariableDataDesc1);
  		AGTextDataDesc4.setBackgroundColor(-1445135);
  		AGTextDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setBorderColor(-3355444);
  		AGTextDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  		AGTextDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  		AGTextDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  		NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
  		AGTextDataDesc4.setOnClickActionDesc(NullVariableDataDesc2);
  		TextDescriptor TextDescriptor5 = new TextDescriptor(AGTextDataDesc4);
  		TextDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  		TextDescriptor5.setItalic(false);
  		TextDescriptor5.setBold(true);
  		MultiActionDataDesc MultiActionDataDesc6 = new MultiActionDataDesc(AGTextDataDesc4);
  		ActionDataDesc ActionDataDesc7 = new ActionDataDesc(MultiActionDataDesc6);
  		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(ActionDataDesc7);
  		StringVariableDataDesc StringVariableDataDesc9 = new StringVariableDataDesc("be0939f9-1611-ef82-198c-59dd0653cce8");
  		FunctionLocalizeTextDataDesc8.addAttribute(StringVariableDataDesc9);
  		// The action must be in the multi-action before the multi-action is wrapped as the text
  		// below.
  		MultiActionDataDesc6.addAction(ActionDataDesc7);
  		ActionVariableDataDesc ActionVariableDataDesc10 = new ActionVariableDataDesc(MultiActionDataDesc6);
  		TextDescriptor5.setText(ActionVariableDataDesc10);
  		TextDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.setTextAlign(AGTextAlignType.CENTER);
  		TextDescriptor5.setTextColor(-16777216);
  		TextDescriptor5.setMaxLines(-1);
  		TextDescriptor5.setMaxCharacters(-1);
  		TextDescriptor5.setTextDecoration(false);
  		TextDescriptor5.setFontProportional(false);
  		TextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
  		AGTextDataDesc4.setTextDescriptor(TextDescriptor5);
  		return AGTextDataDesc4;
 }

	/**
	 * Same background colour and left-aligned text as Create_a87676, but the block itself is
	 * aligned left instead of centred.
	 */
	public AGTextDataDesc Create_a87703() {
  		// The constructor argument and the id on the next line must stay the same literal.
  		AGTextDataDesc AGTextDataDesc4 = new AGTextDataDesc("text1530573827180611");
  		AGTextDataDesc4.setId("text1530573827180611");
  		AGTextDataDesc4.setAlign(AGAlignType.LEFT);
  		AGTextDataDesc4.setVAlign(AGVAlignType.TOP);
  		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
  		AGTextDataDesc4.setBackground(NullVariableDataDesc1);
  		AGTextDataDesc4.setBackgroundColor(-5121);
  		AGTextDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setBorderColor(-3355444);
  		AGTextDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  		AGTextDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  		AGTextDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  		NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
  		AGTextDataDesc4.setOnClickActionDesc(NullVariableDataDesc2);
  		TextDescriptor TextDescriptor5 = new TextDescriptor(AGTextDataDesc4);
  		TextDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  		TextDescriptor5.setItalic(false);
  		TextDescriptor5.setBold(true);
  		MultiActionDataDesc MultiActionDataDesc6 = new MultiActionDataDesc(AGTextDataDesc4);
  		ActionDataDesc ActionDataDesc7 = new ActionDataDesc(MultiActionDataDesc6);
  		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(ActionDataDesc7);
  		StringVariableDataDesc StringVariableDataDesc9 = new StringVariableDataDesc("aa4f03f6-ef04-a73c-0710-2ef5279b9a09");
  		FunctionLocalizeTextDataDesc8.addAttribute(StringVariableDataDesc9);
  		// The action must be in the multi-action before the multi-action is wrapped as the text
  		// below.
  		MultiActionDataDesc6.addAction(ActionDataDesc7);
  		ActionVariableDataDesc ActionVariableDataDesc10 = new ActionVariableDataDesc(MultiActionDataDesc6);
  		TextDescriptor5.setText(ActionVariableDataDesc10);
  		TextDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.setTextAlign(AGTextAlignType.LEFT);
  		TextDescriptor5.setTextColor(-16777216);
  		TextDescriptor5.setMaxLines(-1);
  		TextDescriptor5.setMaxCharacters(-1);
  		TextDescriptor5.setTextDecoration(false);
  		TextDescriptor5.setFontProportional(false);
  		TextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
  		// Attaching the text descriptor is the last step before returning, as in the other
  		// methods.
  		AGTextDataDesc4.setTextDescriptor(TextDescriptor5);
  		return AGTextDataDesc4;
 }

}
