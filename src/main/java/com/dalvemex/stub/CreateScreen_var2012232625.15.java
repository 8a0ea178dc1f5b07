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
 * Each method builds and returns a new text element tree on every call and stores nothing in
 * fields, so repeated calls never share descriptors. The five methods differ only in the id, the
 * background color, the string given to the function descriptor, and the text alignment;
 * everything else is identical.
 */
public class CreateScreen_var2012232625 extends ScreenCreator{
	/**
	 * The background is 0xffe9f2f1, the same as Create_a12961, and the text is centered.
	 */
	public AGTextDataDesc Create_a12934(){
		// The same string goes to the constructor and to setId. Keep the two equal when changing
		// the id, and keep it distinct from the ids in the other methods.
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text1531420174318128");
					textDescriptor.setId("text1531420174318128");
					textDescriptor.setAlign(AGAlignType.CENTER);
					textDescriptor.setVAlign(AGVAlignType.TOP);
					// The background and the click action each get their own NullVariableDataDesc
					// instance rather than sharing one.
					NullVariableDataDesc descriptor = new NullVariableDataDesc();
					textDescriptor.setBackground(descriptor);
					textDescriptor.setBackgroundColor(0xffe9f2f1);
					textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					// Horizontal margins are 20 KPX on each side, 40 KPX in total, and vertical
					// margins are zero. All element borders, paddings and corner radii below are
					// zero.
					textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setBorderColor(0xffcccccc);
					textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
					textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
					textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
					NullVariableDataDesc descriptor2 = new NullVariableDataDesc();
					textDescriptor.setOnClickActionDesc(descriptor2);
			// The text descriptor takes the element as its owner here, and the element is handed
			// the text descriptor only at the end through setTextDescriptor. Both calls are needed
			// so that each object refers to the other.
			TextDescriptor textDataDesc = new TextDescriptor(textDescriptor);
							// Font settings are the same in all five methods: 70 KPX, bold, not
							// italic.
							textDataDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
							textDataDesc.setItalic(false);
							textDataDesc.setBold(true);
					// The action chain is linked by passing each parent into its child's
					// constructor: the multi-action takes the element, the action takes the
					// multi-action, and the function takes the action. Keep this order. The
					// function gets its attribute and the action is added to the multi-action
					// before actionsDesc2 wraps the multi-action, so the wrapped multi-action
					// already holds its one action.
					MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDescriptor);
				ActionDataDesc actionsDesc = new ActionDataDesc(multiActionDesc);
					FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionsDesc);
						// This string is the function's single attribute. It is also the only
						// value in the text chain that differs between methods, so it has to be
						// copied exactly when an element is duplicated or moved.
						StringVariableDataDesc stringDesc = new StringVariableDataDesc("60694640-e95a-fb48-a388-4dc1ea94e90f");
						functionDesc.addAttribute(stringDesc);
					multiActionDesc.addAction(actionsDesc);
				ActionVariableDataDesc actionsDesc2 = new ActionVariableDataDesc(multiActionDesc);
			textDataDesc.setText(actionsDesc2);
			// These are the text descriptor's own paddings, separate from the element paddings set
			// above. Both layers are zero here.
			textDataDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
							// Text alignment is one of the four per-method differences. Vertical
							// text alignment below stays CENTER in every method.
							textDataDesc.setTextAlign(AGTextAlignType.CENTER);
										textDataDesc.setTextColor(0xff000000);
										// maxLines and maxCharacters receive the same -1 in every
										// method of this class.
										textDataDesc.setMaxLines(-1);
										textDataDesc.setMaxCharacters(-1);
										textDataDesc.setTextDecoration(false);
										textDataDesc.setFontProportional(false);
										textDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
										// This is the last step and closes the owner link opened
										// when textDataDesc was constructed. The element is
										// returned only after it holds its text descriptor.
										textDescriptor.setTextDescriptor(textDataDesc);
					return textDescriptor;
	}
/**
 * This method matches Create_a12934 except for the id, the function string, the background
 * 0xffffebff and left-aligned text. Create_a12970 uses the same background and alignment.
 */
public AGTextDataDesc Create_a12943(){
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text1531420174319129");
					textDescriptor.setId("text1531420174319129");
					textDescriptor.setAlign(AGAlignType.CENTER);
					textDescriptor.setVAlign(AGVAlignType.TOP);
					NullVariableDataDesc descriptor = new NullVariableDataDesc();
					textDescriptor.setBackground(descriptor);
					textDescriptor.setBackgroundColor(0xffffebff);
					textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setBorderColor(0xffcccccc);
					textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
					textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
					textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
					NullVariableDataDesc descriptor2 = new NullVariableDataDesc();
					textDescriptor.setOnClickActionDesc(descriptor2);
			TextDescriptor textDataDesc = new TextDescriptor(textDescriptor);
							textDataDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
							textDataDesc.setItalic(false);
							textDataDesc.setBold(true);
					MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDescriptor);
				ActionDataDesc actionsDesc = new ActionDataDesc(multiActionDesc);
					FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionsDesc);
						StringVariableDataDesc stringDesc = new StringVariableDataDesc("86ffd100-1158-db10-e987-a96da2562459");
						functionDesc.addAttribute(stringDesc);
					multiActionDesc.addAction(actionsDesc);
				ActionVariableDataDesc actionsDesc2 = new ActionVariableDataDesc(multiActionDesc);
			textDataDesc.setText(actionsDesc2);
			textDataDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
							textDataDesc.setTextAlign(AGTextAlignType.LEFT);
										textDataDesc.setTextColor(0xff000000);
										textDataDesc.setMaxLines(-1);
										textDataDesc.setMaxCharacters(-1);
										textDataDesc.setTextDecoration(false);
										textDataDesc.setFontProportional(false);
										textDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
										textDescriptor.setTextDescriptor(textDataDesc);
					return textDescriptor;
	}
/**
 * This is the only method with right-aligned text. Its background 0xfff5f2e9 is also used by no
 * other method here.
 */
public AGTextDataDesc Create_a12952(){
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text1531420174319130");
					textDescriptor.setId("text1531420174319130");
					textDescriptor.setAlign(AGAlignType.CENTER);
					textDescriptor.setVAlign(AGVAlignType.TOP);
					NullVariableDataDesc descriptor = new NullVariableDataDesc();
					textDescriptor.setBackground(descriptor);
					textDescriptor.setBackgroundColor(0xfff5f2e9);
					textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setBorderColor(0xffcccccc);
					textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
					textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
					textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
					NullVariableDataDesc descriptor2 = new NullVariableDataDesc();
					textDescriptor.setOnClickActionDesc(descriptor2);
			TextDescriptor textDataDesc = new TextDescriptor(textDescriptor);
							textDataDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
							textDataDesc.setItalic(false);
							textDataDesc.setBold(true);
					MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDescriptor);
				ActionDataDesc actionsDesc = new ActionDataDesc(multiActionDesc);
					FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionsDesc);
						StringVariableDataDesc stringDesc = new StringVariableDataDesc("298112d4-46d1-09e7-12e3-b2efccd9ad38");
						functionDesc.addAttribute(stringDesc);
					multiActionDesc.addAction(actionsDesc);
				ActionVariableDataDesc actionsDesc2 = new ActionVariableDataDesc(multiActionDesc);
			textDataDesc.setText(actionsDesc2);
			textDataDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
							textDataDesc.setTextAlign(AGTextAlignType.RIGHT);
										textDataDesc.setTextColor(0xff000000);
										textDataDesc.setMaxLines(-1);
										textDataDesc.setMaxCharacters(-1);
										textDataDesc.setTextDecoration(false);
										textDataDesc.setFontProportional(false);
										textDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
										textDescriptor.setTextDescriptor(textDataDesc);
					return textDescriptor;
	}
/**
 * This method repeats Create_a12934's background and centered alignment, so the two differ only in
 * id and function string.
 */
public AGTextDataDesc Create_a12961(){
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text1531420174320131");
					textDescriptor.setId("text1531420174320131");
					textDescriptor.setAlign(AGAlignType.CENTER);
					textDescriptor.setVAlign(AGVAlignType.TOP);
					NullVariableDataDesc descriptor = new NullVariableDataDesc();
					textDescriptor.setBackground(descriptor);
					textDescriptor.setBackgroundColor(0xffe9f2f1);
					textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setBorderColor(0xffcccccc);
					textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
					textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
					textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
					NullVariableDataDesc descriptor2 = new NullVariableDataDesc();
					textDescriptor.setOnClickActionDesc(descriptor2);
			TextDescriptor textDataDesc = new TextDescriptor(textDescriptor);
							textDataDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
							textDataDesc.setItalic(false);
							textDataDesc.setBold(true);
					MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDescriptor);
				ActionDataDesc actionsDesc = new ActionDataDesc(multiActionDesc);
					FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionsDesc);
						StringVariableDataDesc stringDesc = new StringVariableDataDesc("4a366465-2a22-e440-f0eb-8c16c09460d8");
						functionDesc.addAttribute(stringDesc);
					multiActionDesc.addAction(actionsDesc);
				ActionVariableDataDesc actionsDesc2 = new ActionVariableDataDesc(multiActionDesc);
			textDataDesc.setText(actionsDesc2);
			textDataDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
							textDataDesc.setTextAlign(AGTextAlignType.CENTER);
										textDataDesc.setTextColor(0xff000000);
										textDataDesc.setMaxLines(-1);
										textDataDesc.setMaxCharacters(-1);
										textDataDesc.setTextDecoration(false);
										textDataDesc.setFontProportional(false);
										textDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
										textDescriptor.setTextDescriptor(textDataDesc);
					return textDescriptor;
	}
/**
 * This method repeats Create_a12943's background and left alignment, so the two differ only in id
 * and function string.
 */
public AGTextDataDesc Create_a12970(){
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text1531420174322132");
					textDescriptor.setId("text1531420174322132");
					textDescriptor.setAlign(AGAlignType.CENTER);
					textDescriptor.setVAlign(AGVAlignType.TOP);
					NullVariableDataDesc descriptor = new NullVariableDataDesc();
					textDescriptor.setBackground(descriptor);
					textDescriptor.setBackgroundColor(0xffffebff);
					textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setBorderColor(0xffcccccc);
					textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
					textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
					textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
					NullVariableDataDesc descriptor2 = new NullVariableDataDesc();
					textDescriptor.setOnClickActionDesc(descriptor2);
			TextDescriptor textDataDesc = new TextDescriptor(textDescriptor);
							textDataDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
							textDataDesc.setItalic(false);
							textDataDesc.setBold(true);
					MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDescriptor);
				ActionDataDesc actionsDesc = new ActionDataDesc(multiActionDesc);
					FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionsDesc);
						StringVariableDataDesc stringDesc = new StringVariableDataDesc("e0bf638e-a31c-d0b9-f677-2a32ddb22c57");
						functionDesc.addAttribute(stringDesc);
					multiActionDesc.addAction(actionsDesc);
				ActionVariableDataDesc actionsDesc2 = new ActionVariableDataDesc(multiActionDesc);
			textDataDesc.setText(actionsDesc2);
			textDataDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
							textDataDesc.setTextAlign(AGTextAlignType.LEFT);
										textDataDesc.setTextColor(0xff000000);
										textDataDesc.setMaxLines(-1);
										textDataDesc.setMaxCharacters(-1);
										textDataDesc.setTextDecoration(false);
										textDataDesc.setFontProportional(false);
										textDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
										textDescriptor.setTextDescriptor(textDataDesc);
					return textDescriptor;
	}
}
