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
 * Each Create_ method builds one text element from scratch and returns it. This class keeps no
 * state, so calling a method twice gives two separate trees that carry the same id. The five
 * methods share every setting except four: the id, the background color, the localize key and the
 * horizontal text alignment.
 */
public class CreateScreen_var400136488 extends ScreenCreator{
	/**
	 * Pairs with Create_a28780. Both use background -5121 and LEFT text alignment, and differ only
	 * in id and localize key.
	 */
	public AGTextDataDesc Create_a28753() {
		// The constructor and setId receive the same string. Change both together so they stay
		// equal.
		AGTextDataDesc pText = new AGTextDataDesc("text1531764153578639");
		pText.setId("text1531764153578639");
		pText.setAlign(AGAlignType.CENTER);		
		pText.setVAlign(AGVAlignType.TOP);
		// Each call creates its own NullVariableDataDesc, so no instance is shared between
		// elements or properties.
		pText.setBackground(new NullVariableDataDesc());
		pText.setBackgroundColor(-5121);
		pText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are nonzero, 20 KPX on each side and 40 KPX in total. The
		// vertical margins are 0.
		pText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		pText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		pText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setBorderColor(-3355444);
		// Height and width both carry the value 0, with MIN for height and MAX for width. Every
		// method uses this same pair.
		pText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		pText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These paddings belong to the element. The text descriptor gets its own padding further
		// down, and all eight values are 0 KPX.
		pText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		pText.setOnClickActionDesc(new NullVariableDataDesc());
		// The descriptor receives pText as a constructor argument here. It is attached to pText
		// through setTextDescriptor only at the end, after all of its fields are set.
		TextDescriptor pTextDesc = new TextDescriptor(pText);
		// Every method uses the same font: 70 KPX, bold, not italic.
		pTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		pTextDesc.setItalic(false);
		pTextDesc.setBold(true);
		{
			// The chain is pText, then the multi action, then action2, then the localize function.
			// Each node is built with the enclosing node as its constructor argument.
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(pText);
			{
				ActionDataDesc action2 = new ActionDataDesc(multiActionDesc);
				{
					// The localize function's only attribute is the key string below. That key is
					// the only thing that makes the texts of these elements differ.
					FunctionLocalizeTextDataDesc pFunction = new FunctionLocalizeTextDataDesc(action2);
					{
						StringVariableDataDesc pString = new StringVariableDataDesc("02d4b8be-6b04-77bf-f061-3f358e2cebae");
						pFunction.addAttribute(pString);
					}
					// action2 is added to the multi action after its function is configured, and
					// it is the only entry in that list.
					multiActionDesc.addAction(action2);
				}
			}
			// The text is not a literal. setText receives an ActionVariableDataDesc over the multi
			// action, so the displayed string comes from that action chain.
			ActionVariableDataDesc actionProxy = new ActionVariableDataDesc(multiActionDesc);
			pTextDesc.setText(actionProxy);
		}
		// This padding belongs to the text descriptor and is separate from the element padding set
		// above.
		pTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the one text setting that varies between methods: LEFT here, RIGHT in
		// a28762 and a28789, CENTER in a28771.
		pTextDesc.setTextAlign(AGTextAlignType.LEFT);
		pTextDesc.setTextColor(-16777216);
		// Both limits are -1, the same in every method.
		pTextDesc.setMaxLines(-1);
		pTextDesc.setMaxCharacters(-1);
		pTextDesc.setTextDecoration(false);
		pTextDesc.setFontProportional(false);
		pTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// Because the descriptor is linked last, pText is fully configured by the time it is
		// returned.
		pText.setTextDescriptor(pTextDesc);
		return pText;
	}

	/**
	 * This method is the same as Create_a28753 except for background -658711, RIGHT text
	 * alignment, and its own id and key. It pairs with Create_a28789.
	 */
	public AGTextDataDesc Create_a28762() {
		// The constructor and setId receive the same string. Keep them equal.
		AGTextDataDesc pText = new AGTextDataDesc("text1531764153578640");
		pText.setId("text1531764153578640");
		pText.setAlign(AGAlignType.CENTER);		
		pText.setVAlign(AGVAlignType.TOP);
		pText.setBackground(new NullVariableDataDesc());
		pText.setBackgroundColor(-658711);
		pText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		pText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		pText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setBorderColor(-3355444);
		pText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		pText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		pText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		pText.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor pTextDesc = new TextDescriptor(pText);
		pTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		pTextDesc.setItalic(false);
		pTextDesc.setBold(true);
		{
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(pText);
			{
				ActionDataDesc action2 = new ActionDataDesc(multiActionDesc);
				{
					FunctionLocalizeTextDataDesc pFunction = new FunctionLocalizeTextDataDesc(action2);
					{
						// This key is the only attribute of the localize function, and it is
						// unique among the five methods.
						StringVariableDataDesc pString = new StringVariableDataDesc("3e062c33-5dbb-ae12-d11b-b55740cfb36c");
						pFunction.addAttribute(pString);
					}
					multiActionDesc.addAction(action2);
				}
			}
			ActionVariableDataDesc actionProxy = new ActionVariableDataDesc(multiActionDesc);
			pTextDesc.setText(actionProxy);
		}
		pTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.setTextAlign(AGTextAlignType.RIGHT);
		pTextDesc.setTextColor(-16777216);
		pTextDesc.setMaxLines(-1);
		pTextDesc.setMaxCharacters(-1);
		pTextDesc.setTextDecoration(false);
		pTextDesc.setFontProportional(false);
		pTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		pText.setTextDescriptor(pTextDesc);
		return pText;
	}

	/**
	 * This is the only method with CENTER text alignment and background -1445135. Everything else
	 * matches the other four.
	 */
	public AGTextDataDesc Create_a28771() {
		// The constructor and setId receive the same string. Keep them equal.
		AGTextDataDesc pText = new AGTextDataDesc("text1531764153579641");
		pText.setId("text1531764153579641");
		pText.setAlign(AGAlignType.CENTER);		
		pText.setVAlign(AGVAlignType.TOP);
		pText.setBackground(new NullVariableDataDesc());
		pText.setBackgroundColor(-1445135);
		pText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		pText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		pText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setBorderColor(-3355444);
		pText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		pText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		pText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		pText.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor pTextDesc = new TextDescriptor(pText);
		pTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		pTextDesc.setItalic(false);
		pTextDesc.setBold(true);
		{
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(pText);
			{
				ActionDataDesc action2 = new ActionDataDesc(multiActionDesc);
				{
					FunctionLocalizeTextDataDesc pFunction = new FunctionLocalizeTextDataDesc(action2);
					{
						StringVariableDataDesc pString = new StringVariableDataDesc("f9919620-c59d-935e-9539-4470fadaa573");
						pFunction.addAttribute(pString);
					}
					multiActionDesc.addAction(action2);
				}
			}
			ActionVariableDataDesc actionProxy = new ActionVariableDataDesc(multiActionDesc);
			pTextDesc.setText(actionProxy);
		}
		pTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.setTextAlign(AGTextAlignType.CENTER);
		pTextDesc.setTextColor(-16777216);
		pTextDesc.setMaxLines(-1);
		pTextDesc.setMaxCharacters(-1);
		pTextDesc.setTextDecoration(false);
		pTextDesc.setFontProportional(false);
		pTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		pText.setTextDescriptor(pTextDesc);
		return pText;
	}

	/**
	 * Every setting here matches Create_a28753 except the id and the localize key.
	 */
	public AGTextDataDesc Create_a28780() {
		// The constructor and setId receive the same string. Keep them equal.
		AGTextDataDesc pText = new AGTextDataDesc("text1531764153579642");
		pText.setId("text1531764153579642");
		pText.setAlign(AGAlignType.CENTER);		
		pText.setVAlign(AGVAlignType.TOP);
		pText.setBackground(new NullVariableDataDesc());
		pText.setBackgroundColor(-5121);
		pText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		pText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		pText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setBorderColor(-3355444);
		pText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		pText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		pText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		pText.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor pTextDesc = new TextDescriptor(pText);
		pTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		pTextDesc.setItalic(false);
		pTextDesc.setBold(true);
		{
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(pText);
			{
				ActionDataDesc action2 = new ActionDataDesc(multiActionDesc);
				{
					FunctionLocalizeTextDataDesc pFunction = new FunctionLocalizeTextDataDesc(action2);
					{
						StringVariableDataDesc pString = new StringVariableDataDesc("7c96e88a-bf3a-364a-b432-c586480259f5");
						pFunction.addAttribute(pString);
					}
					multiActionDesc.addAction(action2);
				}
			}
			ActionVariableDataDesc actionProxy = new ActionVariableDataDesc(multiActionDesc);
			pTextDesc.setText(actionProxy);
		}
		pTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.setTextAlign(AGTextAlignType.LEFT);
		pTextDesc.setTextColor(-16777216);
		pTextDesc.setMaxLines(-1);
		pTextDesc.setMaxCharacters(-1);
		pTextDesc.setTextDecoration(false);
		pTextDesc.setFontProportional(false);
		pTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		pText.setTextDescriptor(pTextDesc);
		return pText;
	}

	/**
	 * Every setting here matches Create_a28762 except the id and the localize key.
	 */
	public AGTextDataDesc Create_a28789() {
		// The constructor and setId receive the same string. Keep them equal.
		AGTextDataDesc pText = new AGTextDataDesc("text1531764153579643");
		pText.setId("text1531764153579643");
		pText.setAlign(AGAlignType.CENTER);		
		pText.setVAlign(AGVAlignType.TOP);
		pText.setBackground(new NullVariableDataDesc());
		pText.setBackgroundColor(-658711);
		pText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		pText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		pText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setBorderColor(-3355444);
		pText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		pText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		pText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		pText.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor pTextDesc = new TextDescriptor(pText);
		pTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		pTextDesc.setItalic(false);
		pTextDesc.setBold(true);
		{
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(pText);
			{
				ActionDataDesc action2 = new ActionDataDesc(multiActionDesc);
				{
					FunctionLocalizeTextDataDesc pFunction = new FunctionLocalizeTextDataDesc(action2);
					{
						StringVariableDataDesc pString = new StringVariableDataDesc("07bf4156-5634-b9fb-75cc-81ea9e246cba");
						pFunction.addAttribute(pString);
					}
					multiActionDesc.addAction(action2);
				}
			}
			ActionVariableDataDesc actionProxy = new ActionVariableDataDesc(multiActionDesc);
			pTextDesc.setText(actionProxy);
		}
		pTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.setTextAlign(AGTextAlignType.RIGHT);
		pTextDesc.setTextColor(-16777216);
		pTextDesc.setMaxLines(-1);
		pTextDesc.setMaxCharacters(-1);
		pTextDesc.setTextDecoration(false);
		pTextDesc.setFontProportional(false);
		pTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		pText.setTextDescriptor(pTextDesc);
		return pText;
	}

}
