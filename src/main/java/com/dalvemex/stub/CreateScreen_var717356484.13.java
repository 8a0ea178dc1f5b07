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
 * Each Create_ method builds and returns a new text element descriptor. Every object in it is
 * created in that call and none is kept in a field, so two results never share state.
 */
public class CreateScreen_var717356484 extends ScreenCreator{
	public AGTextDataDesc Create_a5559() {
		// The same id string goes to the constructor and to setId below. Change both together, or
		// the two copies disagree. Each method in this class uses a different id.
		AGTextDataDesc textData = new AGTextDataDesc("text1530574077535733");
		TextDescriptor textDesc;
		{
			textData.setId("text1530574077535733");
			textData.setAlign(AGAlignType.CENTER);
			textData.setVAlign(AGVAlignType.TOP);
			// The background is a NullVariableDataDesc instance, not a Java null reference.
			NullVariableDataDesc object1 = new NullVariableDataDesc();
			textData.setBackground(object1);
			// Colors are 32-bit int literals with FF in the top byte. The border color is
			// 0xFFCCCCCC in every method, while the border widths are all 0.
			textData.setBackgroundColor(0xFFF5F2E9);
			textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Only the horizontal margins are nonzero, at 20 KPX on each side. The top and bottom
			// margins stay 0.
			textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setBorderColor(0xFFCCCCCC);
			// Height and width use the MIN and MAX unit types with a value of 0. The fully
			// qualified AGSizeDesc is the same class as the imported one.
			textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
			textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc object2 = new NullVariableDataDesc();
			// The click action is likewise a NullVariableDataDesc instance rather than null.
			textData.setOnClickActionDesc(object2);
			{
				textDesc = new TextDescriptor(textData);
				// The font is 70 KPX and bold, not italic, and the text color is 0xFF000000. All
				// five methods use these same values.
				textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDesc.setItalic(false);
				textDesc.setBold(true);
				{
					// The text is an action chain whose parts each get their parent in the
					// constructor: tempAction1 is built on textData, action3 on tempAction1, and
					// the localize function on action3.
					MultiActionDataDesc tempAction1 = new MultiActionDataDesc(textData);
					ActionDataDesc action3 = new ActionDataDesc(tempAction1);
					// localizeFunction2 is given action3 at construction and is not stored
					// anywhere else in this method. The key below only reaches the text through
					// that link.
					FunctionLocalizeTextDataDesc localizeFunction2 = new FunctionLocalizeTextDataDesc(action3);
					{
						// The key is passed to the localize function as it is. Across the five
						// methods this key and the element id are the only text-chain values that
						// differ.
						StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("f0f25d9c-3044-2cc7-bc5a-8578dccb5807");
						localizeFunction2.addAttribute(stringVariable3);
					}
					// action3 is added to the multi-action only after its function has its
					// attribute. The multi-action is then wrapped in an ActionVariableDataDesc,
					// and that wrapper becomes the text value.
					tempAction1.addAction(action3);
					ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(tempAction1);
					textDesc.setText(actionVariable2);
				}
				// This padding belongs to the text descriptor and is set separately from the
				// element padding set above. Both are 0 KPX on every side here.
				textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				// This text alignment is separate from the element alignment set with setAlign.
				// Here the element is CENTER while its text is RIGHT.
				textDesc.setTextAlign(AGTextAlignType.RIGHT);
				textDesc.setTextColor(0xFF000000);
				// Both limits are -1 here and in every other method of this class.
				textDesc.setMaxLines(-1);
				textDesc.setMaxCharacters(-1);
				textDesc.setTextDecoration(false);
				textDesc.setFontProportional(false);
				// The vertical text alignment is CENTER, while the element's own vertical
				// alignment above is TOP.
				textDesc.setTextVAlign(AGTextVAlignType.CENTER);
				// The text descriptor is attached to the element last, once its font, text,
				// padding and alignment are set.
				textData.setTextDescriptor(textDesc);
			}
		}
		return textData;
	}

	/**
	 * This method matches Create_a5595 in every setting except its id and localization key. It
	 * uses LEFT element alignment, background 0xFFE9F2F1 and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a5568() {
		AGTextDataDesc textData = new AGTextDataDesc("text1530574077536734");
		TextDescriptor textDesc;
		{
			textData.setId("text1530574077536734");
			textData.setAlign(AGAlignType.LEFT);
			textData.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc object1 = new NullVariableDataDesc();
			textData.setBackground(object1);
			textData.setBackgroundColor(0xFFE9F2F1);
			textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setBorderColor(0xFFCCCCCC);
			textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
			textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc object2 = new NullVariableDataDesc();
			textData.setOnClickActionDesc(object2);
			{
				textDesc = new TextDescriptor(textData);
				textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDesc.setItalic(false);
				textDesc.setBold(true);
				{
					MultiActionDataDesc tempAction1 = new MultiActionDataDesc(textData);
					ActionDataDesc action3 = new ActionDataDesc(tempAction1);
					FunctionLocalizeTextDataDesc localizeFunction2 = new FunctionLocalizeTextDataDesc(action3);
					{
						StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("b29ea172-c432-fd41-1084-eaeb63366f48");
						localizeFunction2.addAttribute(stringVariable3);
					}
					tempAction1.addAction(action3);
					ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(tempAction1);
					textDesc.setText(actionVariable2);
				}
				textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.setTextAlign(AGTextAlignType.CENTER);
				textDesc.setTextColor(0xFF000000);
				textDesc.setMaxLines(-1);
				textDesc.setMaxCharacters(-1);
				textDesc.setTextDecoration(false);
				textDesc.setFontProportional(false);
				textDesc.setTextVAlign(AGTextVAlignType.CENTER);
				textData.setTextDescriptor(textDesc);
			}
		}
		return textData;
	}

	/**
	 * This is the only method with background 0xFFFFEBFF. It pairs CENTER element alignment with
	 * LEFT text alignment.
	 */
	public AGTextDataDesc Create_a5577() {
		AGTextDataDesc textData = new AGTextDataDesc("text1530574077536735");
		TextDescriptor textDesc;
		{
			textData.setId("text1530574077536735");
			textData.setAlign(AGAlignType.CENTER);
			textData.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc object1 = new NullVariableDataDesc();
			textData.setBackground(object1);
			textData.setBackgroundColor(0xFFFFEBFF);
			textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setBorderColor(0xFFCCCCCC);
			textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
			textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc object2 = new NullVariableDataDesc();
			textData.setOnClickActionDesc(object2);
			{
				textDesc = new TextDescriptor(textData);
				textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDesc.setItalic(false);
				textDesc.setBold(true);
				{
					MultiActionDataDesc tempAction1 = new MultiActionDataDesc(textData);
					ActionDataDesc action3 = new ActionDataDesc(tempAction1);
					FunctionLocalizeTextDataDesc localizeFunction2 = new FunctionLocalizeTextDataDesc(action3);
					{
						StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("ceee5063-19a8-224f-e82f-cc6616aff1bc");
						localizeFunction2.addAttribute(stringVariable3);
					}
					tempAction1.addAction(action3);
					ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(tempAction1);
					textDesc.setText(actionVariable2);
				}
				textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.setTextAlign(AGTextAlignType.LEFT);
				textDesc.setTextColor(0xFF000000);
				textDesc.setMaxLines(-1);
				textDesc.setMaxCharacters(-1);
				textDesc.setTextDecoration(false);
				textDesc.setFontProportional(false);
				textDesc.setTextVAlign(AGTextVAlignType.CENTER);
				textData.setTextDescriptor(textDesc);
			}
		}
		return textData;
	}

	/**
	 * This method matches Create_a5559 except for its id and localization key. It uses CENTER
	 * element alignment, background 0xFFF5F2E9 and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a5586() {
		AGTextDataDesc textData = new AGTextDataDesc("text1530574077537736");
		TextDescriptor textDesc;
		{
			textData.setId("text1530574077537736");
			textData.setAlign(AGAlignType.CENTER);
			textData.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc object1 = new NullVariableDataDesc();
			textData.setBackground(object1);
			textData.setBackgroundColor(0xFFF5F2E9);
			textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setBorderColor(0xFFCCCCCC);
			textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
			textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc object2 = new NullVariableDataDesc();
			textData.setOnClickActionDesc(object2);
			{
				textDesc = new TextDescriptor(textData);
				textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDesc.setItalic(false);
				textDesc.setBold(true);
				{
					MultiActionDataDesc tempAction1 = new MultiActionDataDesc(textData);
					ActionDataDesc action3 = new ActionDataDesc(tempAction1);
					FunctionLocalizeTextDataDesc localizeFunction2 = new FunctionLocalizeTextDataDesc(action3);
					{
						StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("63d482a1-6936-fa17-6162-6c3aadc1ec09");
						localizeFunction2.addAttribute(stringVariable3);
					}
					tempAction1.addAction(action3);
					ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(tempAction1);
					textDesc.setText(actionVariable2);
				}
				textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.setTextAlign(AGTextAlignType.RIGHT);
				textDesc.setTextColor(0xFF000000);
				textDesc.setMaxLines(-1);
				textDesc.setMaxCharacters(-1);
				textDesc.setTextDecoration(false);
				textDesc.setFontProportional(false);
				textDesc.setTextVAlign(AGTextVAlignType.CENTER);
				textData.setTextDescriptor(textDesc);
			}
		}
		return textData;
	}

	/**
	 * This method matches Create_a5568 except for its id and localization key.
	 */
	public AGTextDataDesc Create_a5595() {
		AGTextDataDesc textData = new AGTextDataDesc("text1530574077537737");
		TextDescriptor textDesc;
		{
			textData.setId("text1530574077537737");
			textData.setAlign(AGAlignType.LEFT);
			textData.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc object1 = new NullVariableDataDesc();
			textData.setBackground(object1);
			textData.setBackgroundColor(0xFFE9F2F1);
			textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setBorderColor(0xFFCCCCCC);
			textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
			textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc object2 = new NullVariableDataDesc();
			textData.setOnClickActionDesc(object2);
			{
				textDesc = new TextDescriptor(textData);
				textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDesc.setItalic(false);
				textDesc.setBold(true);
				{
					MultiActionDataDesc tempAction1 = new MultiActionDataDesc(textData);
					ActionDataDesc action3 = new ActionDataDesc(tempAction1);
					FunctionLocalizeTextDataDesc localizeFunction2 = new FunctionLocalizeTextDataDesc(action3);
					{
						StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("2f1dfe99-6376-48b1-2e8d-0a7931f3b3fd");
						localizeFunction2.addAttribute(stringVariable3);
					}
					tempAction1.addAction(action3);
					ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(tempAction1);
					textDesc.setText(actionVariable2);
				}
				textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.setTextAlign(AGTextAlignType.CENTER);
				textDesc.setTextColor(0xFF000000);
				textDesc.setMaxLines(-1);
				textDesc.setMaxCharacters(-1);
				textDesc.setTextDecoration(false);
				textDesc.setFontProportional(false);
				textDesc.setTextVAlign(AGTextVAlignType.CENTER);
				textData.setTextDescriptor(textDesc);
			}
		}
		return textData;
	}

}
