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
 * Builds the text elements of one screen. Each of the five Create_ methods returns a new
 * AGTextDataDesc from fresh objects. The methods are identical except for the id, the background
 * color, the localize key and the horizontal text alignment.
 */
public class CreateScreen_var757108857 extends ScreenCreator {

	public AGTextDataDesc Create_a76338()
	{
		// The constructor and setId take the same id, so change both together. Every method uses a
		// different id.
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531245913373215");
		AGTextDataDesc.setId("text1531245913373215");
		AGTextDataDesc.setAlign(AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(AGVAlignType.TOP);
		// The background gets its own NullVariableDataDesc instance. The on-click slot below gets
		// a second, separate one rather than sharing this object.
		NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(NullVariableDataDesc);
		// The background color is the one box style value that varies between methods. The
		// sequence is -1445135, -5121, -658711, and then the first two repeat.
		AGTextDataDesc.setBackgroundColor(-1445135);
		// Border widths are 0 on every side, even though a border color is set further down.
		AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The horizontal margin is 20 KPX on both sides and the vertical margins are 0. This is
		// the same in every method.
		AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, each with value 0. These are the only sizes in the
		// element that are not given in KPX.
		AGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		AGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc1);
		// The TextDescriptor gets the element as a constructor argument. It is attached only at
		// the end, with setTextDescriptor, after all of its fields are set.
		TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
		// The font size is 70 KPX and bold in all five elements. Keep them in step if one changes.
		TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		TextDescriptor.setItalic(false);
		TextDescriptor.setBold(true);
		// The text is not a literal. It is built as a chain in which each new node receives its
		// parent through its constructor, so the MultiActionDataDesc, ActionDataDesc and
		// FunctionLocalizeTextDataDesc have to be created in this order.
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		// The function is tied to its action only by this constructor argument. No setter links
		// them later in the method.
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		// Each Create_ method passes its own key string here as the function's single attribute. A
		// copied method that keeps the key shows the same text as its source.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("49a48994-29c8-0d44-6806-124bde134b13");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		// The action was handed its parent in its constructor, and it is also added to that parent
		// explicitly here. The shown code relies on both steps.
		MultiActionDataDesc.addAction(ActionDataDesc);
		// setText receives the whole multi-action wrapped as a variable, not a string. The text
		// therefore comes from the localize function applied to the key above.
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		TextDescriptor.setText(ActionVariableDataDesc);
		TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal text alignment also varies by method: CENTER, LEFT, RIGHT, CENTER, LEFT.
		// Vertical text alignment is CENTER in all of them.
		TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 as a 32-bit int. Every method uses the same text color.
		TextDescriptor.setTextColor(-16777216);
		// -1 is passed for both the line limit and the character limit in every method.
		TextDescriptor.setMaxLines(-1);
		TextDescriptor.setMaxCharacters(-1);
		TextDescriptor.setTextDecoration(false);
		TextDescriptor.setFontProportional(false);
		TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(TextDescriptor);
		return AGTextDataDesc;
	}
	/**
	 * Same layout as Create_a76338, with LEFT text alignment, background -5121 and its own id and
	 * key.
	 */
	public AGTextDataDesc Create_a76347()
	{
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531245913374216");
		AGTextDataDesc.setId("text1531245913374216");
		AGTextDataDesc.setAlign(AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(NullVariableDataDesc);
		AGTextDataDesc.setBackgroundColor(-5121);
		AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(-3355444);
		AGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		AGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc1);
		TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
		TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		TextDescriptor.setItalic(false);
		TextDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("285cdeb6-c8b5-6cc8-73bf-8b8f2b39e87f");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		TextDescriptor.setText(ActionVariableDataDesc);
		TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		TextDescriptor.setTextColor(-16777216);
		TextDescriptor.setMaxLines(-1);
		TextDescriptor.setMaxCharacters(-1);
		TextDescriptor.setTextDecoration(false);
		TextDescriptor.setFontProportional(false);
		TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(TextDescriptor);
		return AGTextDataDesc;
	}
	/**
	 * Same layout as Create_a76338, with RIGHT text alignment, background -658711 and its own id
	 * and key.
	 */
	public AGTextDataDesc Create_a76356()
	{
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531245913375217");
		AGTextDataDesc.setId("text1531245913375217");
		AGTextDataDesc.setAlign(AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(NullVariableDataDesc);
		AGTextDataDesc.setBackgroundColor(-658711);
		AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(-3355444);
		AGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		AGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc1);
		TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
		TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		TextDescriptor.setItalic(false);
		TextDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("2b434988-5789-9a4f-70e2-00452dbecc4f");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		TextDescriptor.setText(ActionVariableDataDesc);
		TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		TextDescriptor.setTextColor(-16777216);
		TextDescriptor.setMaxLines(-1);
		TextDescriptor.setMaxCharacters(-1);
		TextDescriptor.setTextDecoration(false);
		TextDescriptor.setFontProportional(false);
		TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(TextDescriptor);
		return AGTextDataDesc;
	}
	/**
	 * Same values as Create_a76338, including CENTER alignment and background -1445135; only the
	 * id and key differ.
	 */
	public AGTextDataDesc Create_a76365()
	{
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531245913379218");
		AGTextDataDesc.setId("text1531245913379218");
		AGTextDataDesc.setAlign(AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(NullVariableDataDesc);
		AGTextDataDesc.setBackgroundColor(-1445135);
		AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(-3355444);
		AGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		AGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc1);
		TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
		TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		TextDescriptor.setItalic(false);
		TextDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("70352ee9-e949-b44f-dae6-f1c6f2bd66a0");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		TextDescriptor.setText(ActionVariableDataDesc);
		TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		TextDescriptor.setTextColor(-16777216);
		TextDescriptor.setMaxLines(-1);
		TextDescriptor.setMaxCharacters(-1);
		TextDescriptor.setTextDecoration(false);
		TextDescriptor.setFontProportional(false);
		TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(TextDescriptor);
		return AGTextDataDesc;
	}
	/**
	 * Same values as Create_a76347, including LEFT alignment and background -5121; only the id and
	 * key differ.
	 */
	public AGTextDataDesc Create_a76374()
	{
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531245913379219");
		AGTextDataDesc.setId("text1531245913379219");
		AGTextDataDesc.setAlign(AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(NullVariableDataDesc);
		AGTextDataDesc.setBackgroundColor(-5121);
		AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(-3355444);
		AGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		AGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc1);
		TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
		TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		TextDescriptor.setItalic(false);
		TextDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("23b38c6b-2899-d387-eb26-cf18c7445f9f");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		TextDescriptor.setText(ActionVariableDataDesc);
		TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		TextDescriptor.setTextColor(-16777216);
		TextDescriptor.setMaxLines(-1);
		TextDescriptor.setMaxCharacters(-1);
		TextDescriptor.setTextDecoration(false);
		TextDescriptor.setFontProportional(false);
		TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(TextDescriptor);
		return AGTextDataDesc;
	}
}
