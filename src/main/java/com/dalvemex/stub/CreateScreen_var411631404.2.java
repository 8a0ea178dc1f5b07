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
 * Each Create_ method builds and returns a new text descriptor tree for this screen. No objects
 * are shared between calls, so changing one returned descriptor never alters another. The five
 * methods differ only in id, box alignment, background colour, localization key and text
 * alignment.
 */
public class CreateScreen_var411631404 extends ScreenCreator {

	/**
	 * Same settings as Create_a42498 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a42471(){
		AGTextDataDesc result;

		// The id is passed both to the constructor and to setId, so the two strings must stay
		// identical when editing.
		result= new AGTextDataDesc("text15332994091681787");
		result.setId("text15332994091681787");
		result.setAlign(AGAlignType.LEFT);
		result.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is set here rather than a Java null.
		NullVariableDataDesc backgroundNullVariableDataDesc0= new NullVariableDataDesc();
		result.setBackground(backgroundNullVariableDataDesc0);

		// Colours are packed signed ints. This value recurs in Create_a42498, and Create_a42480
		// and Create_a42507 share -658711, so change each pair together to keep matching rows
		// alike.
		result.setBackgroundColor(-5121);
		// This relies on getBorder() returning a non-null object created with result, which is
		// then mutated in place; the same holds for getMargin() below.
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Left and right margins of 20 KPX each reserve 40 KPX of horizontal space in total, while
		// top and bottom stay at 0.
		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click action is also a NullVariableDataDesc object, not null.
		NullVariableDataDesc onClickActionDesc0= new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickActionDesc0);

		// The text descriptor receives result as its parent at construction, but it is attached
		// with setTextDescriptor only at the end of the method.
		TextDescriptor textDescriptor1= new TextDescriptor(result);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The displayed text comes from an action chain rather than a literal. The chain is a
		// MultiActionDataDesc owned by result, one ActionDataDesc inside it, and a localize-text
		// function built on that action with a single string attribute as its key.
		MultiActionDataDesc multiAction2= new MultiActionDataDesc(result);
		ActionDataDesc action3= new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localizeText4= new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc attribute5= new StringVariableDataDesc("27d26a55-02ec-726f-2292-575124dc6391");
		// The key is added to the function before the action is added to the multi-action. Each
		// key string is used by only one method in this class.
		localizeText4.addAttribute(attribute5);
		multiAction2.addAction(action3);
		// The text is the result of the whole multi-action, wrapped as a variable. Putting a plain
		// string here would bypass the localize-text function.
		ActionVariableDataDesc textVariable5= new ActionVariableDataDesc(multiAction2);
		textDescriptor1.setText(textVariable5);
		// Inner text padding goes through getPadding(), separate from the outer setPadding calls
		// above; both sets are zero here.
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		// maxLines and maxCharacters are both -1 in every method of this class.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor1);
		return result;
	}

	/**
	 * Same settings as Create_a42507 apart from the id and the localization key. The text is right
	 * aligned inside a centred box.
	 */
	public AGTextDataDesc Create_a42480(){
		AGTextDataDesc result;

		result= new AGTextDataDesc("text15332994091691788");
		result.setId("text15332994091691788");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVariableDataDesc0= new NullVariableDataDesc();
		result.setBackground(backgroundNullVariableDataDesc0);

		result.setBackgroundColor(-658711);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc0= new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickActionDesc0);

		TextDescriptor textDescriptor1= new TextDescriptor(result);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiAction2= new MultiActionDataDesc(result);
		ActionDataDesc action3= new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localizeText4= new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc attribute5= new StringVariableDataDesc("1bab345e-4cc6-facf-7cf3-19d57e834576");
		localizeText4.addAttribute(attribute5);
		multiAction2.addAction(action3);
		ActionVariableDataDesc textVariable5= new ActionVariableDataDesc(multiAction2);
		textDescriptor1.setText(textVariable5);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor1);
		return result;
	}

	/**
	 * This is the only method with centred text and background colour -1445135.
	 */
	public AGTextDataDesc Create_a42489(){
		AGTextDataDesc result;

		result= new AGTextDataDesc("text15332994091701789");
		result.setId("text15332994091701789");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVariableDataDesc0= new NullVariableDataDesc();
		result.setBackground(backgroundNullVariableDataDesc0);

		result.setBackgroundColor(-1445135);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc0= new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickActionDesc0);

		TextDescriptor textDescriptor1= new TextDescriptor(result);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiAction2= new MultiActionDataDesc(result);
		ActionDataDesc action3= new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localizeText4= new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc attribute5= new StringVariableDataDesc("915be8af-4a4b-5dcd-9df3-da2109bb1eed");
		localizeText4.addAttribute(attribute5);
		multiAction2.addAction(action3);
		ActionVariableDataDesc textVariable5= new ActionVariableDataDesc(multiAction2);
		textDescriptor1.setText(textVariable5);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor1);
		return result;
	}

	/**
	 * Same layout as Create_a42471, with its own id and key.
	 */
	public AGTextDataDesc Create_a42498(){
		AGTextDataDesc result;

		result= new AGTextDataDesc("text15332994091701790");
		result.setId("text15332994091701790");
		result.setAlign(AGAlignType.LEFT);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVariableDataDesc0= new NullVariableDataDesc();
		result.setBackground(backgroundNullVariableDataDesc0);

		result.setBackgroundColor(-5121);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc0= new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickActionDesc0);

		TextDescriptor textDescriptor1= new TextDescriptor(result);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiAction2= new MultiActionDataDesc(result);
		ActionDataDesc action3= new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localizeText4= new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc attribute5= new StringVariableDataDesc("d1ae22e3-894c-3881-0a73-2c3640247c86");
		localizeText4.addAttribute(attribute5);
		multiAction2.addAction(action3);
		ActionVariableDataDesc textVariable5= new ActionVariableDataDesc(multiAction2);
		textDescriptor1.setText(textVariable5);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor1);
		return result;
	}

	/**
	 * Same layout as Create_a42480, with its own id and key.
	 */
	public AGTextDataDesc Create_a42507(){
		AGTextDataDesc result;

		result= new AGTextDataDesc("text15332994091711791");
		result.setId("text15332994091711791");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVariableDataDesc0= new NullVariableDataDesc();
		result.setBackground(backgroundNullVariableDataDesc0);

		result.setBackgroundColor(-658711);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc0= new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickActionDesc0);

		TextDescriptor textDescriptor1= new TextDescriptor(result);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiAction2= new MultiActionDataDesc(result);
		ActionDataDesc action3= new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localizeText4= new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc attribute5= new StringVariableDataDesc("7750e2bb-0797-5c30-23a9-330dd9cfea08");
		localizeText4.addAttribute(attribute5);
		multiAction2.addAction(action3);
		ActionVariableDataDesc textVariable5= new ActionVariableDataDesc(multiAction2);
		textDescriptor1.setText(textVariable5);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor1);
		return result;
	}

}
