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
 * Builds five text descriptors that share one layout. They differ only in id, background color,
 * horizontal align, text align and the key passed to the localize function. Create_a50572 and
 * Create_a50599 match in everything but id and key. Create_a50581 and Create_a50608 differ only in
 * id, key and align.
 */
public class CreateScreen_var1321640594 extends ScreenCreator {

	public AGTextDataDesc Create_a50572() {
		// The same id string goes to the constructor and to setId. Keep both equal when changing
		// it, and keep it distinct from the ids used by the other four methods.
		AGTextDataDesc text = new AGTextDataDesc("text152960832277110170");
		text.setId("text152960832277110170");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			// No background is given as a NullVariableDataDesc object rather than Java null. The
			// click action below follows the same pattern.
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			text.setBackground(nullVariableDataDesc);
		}
		// -658711 is 0xFFF5F2E9 as a signed 32-bit int. The 0xFF top byte is why every color
		// literal in this file is negative. Create_a50599 uses the same value.
		text.setBackgroundColor(-658711);
		{
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			// Only the horizontal margins are non-zero, 20 KPX on each side. Every other edge in
			// this method, including padding, border and radius, is 0 KPX.
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		// -3355444 is 0xFFCCCCCC. All five methods set it, while every border width above is 0
		// KPX.
		text.setBorderColor(-3355444);
		// Height uses unit MIN and width unit MAX, each with the number 0. The same pair appears
		// in every method.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickActionDesc);
		}
		{
			// The descriptor gets its owner here, and the owner gets the descriptor at the end of
			// this block. Both links are set, so a TextDescriptor built for one element should not
			// be handed to another.
			TextDescriptor textDescriptor = new TextDescriptor(text);
			{
				// 70 KPX bold, non-italic text is the same in every method.
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			}
			{
				textDescriptor.setItalic(false);
			}
			{
				textDescriptor.setBold(true);
			}
			{
				// The text is not a literal. It is a MultiActionDataDesc holding one
				// ActionDataDesc, which wraps a FunctionLocalizeTextDataDesc, all wrapped in an
				// ActionVariableDataDesc. Each piece is constructed with its parent, so the tree
				// keeps back-references. Pass the same parent you later add the piece to.
				MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text);
				{
					ActionDataDesc functionDataDesc = new ActionDataDesc(
							actionDataDesc);
					FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(
							functionDataDesc);
					{
						// This string is the localize function's only attribute, not text shown as
						// is. Every method carries a different one, and no other argument is
						// given.
						StringVariableDataDesc showXMLATTR = new StringVariableDataDesc(
								"81496b26-b70d-b9df-a1bb-6a44fdab156f");
						functionDesc.addAttribute(showXMLATTR);
					}
					actionDataDesc.addAction(functionDataDesc);
				}
				ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(
						actionDataDesc);
				textDescriptor.setText(actionVariableDesc);
			}
			{
				textDescriptor
						.getPadding()
						.setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor
						.getPadding()
						.setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(
						new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(
						new AGSizeDesc(0, AGUnitType.KPX));
			}
			// Text alignment is set per method: RIGHT here and in Create_a50599, CENTER in
			// Create_a50581 and Create_a50608, LEFT in Create_a50590.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			// -16777216 is 0xFF000000, the text color in all five methods.
			textDescriptor.setTextColor(-16777216);
			// Both limits are -1 rather than a count, in all five methods.
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			// The text is centered vertically inside the element, while the element itself is
			// aligned TOP.
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
		}
		// Every call builds new objects. Two calls return separate descriptors carrying the same
		// id.
		return text;
	}

	public AGTextDataDesc Create_a50581() {
		AGTextDataDesc text = new AGTextDataDesc("text152960832277110171");
		text.setId("text152960832277110171");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			text.setBackground(nullVariableDataDesc);
		}
		// -1445135 is 0xFFE9F2F1, the same background as Create_a50608.
		text.setBackgroundColor(-1445135);
		{
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickActionDesc);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text);
			{
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			}
			{
				textDescriptor.setItalic(false);
			}
			{
				textDescriptor.setBold(true);
			}
			{
				MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text);
				{
					ActionDataDesc functionDataDesc = new ActionDataDesc(
							actionDataDesc);
					FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(
							functionDataDesc);
					{
						StringVariableDataDesc showXMLATTR = new StringVariableDataDesc(
								"dfa10c32-390b-b263-588f-197b4f580bd8");
						functionDesc.addAttribute(showXMLATTR);
					}
					actionDataDesc.addAction(functionDataDesc);
				}
				ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(
						actionDataDesc);
				textDescriptor.setText(actionVariableDesc);
			}
			{
				textDescriptor
						.getPadding()
						.setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor
						.getPadding()
						.setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(
						new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(
						new AGSizeDesc(0, AGUnitType.KPX));
			}
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
		}
		return text;
	}

	public AGTextDataDesc Create_a50590() {
		AGTextDataDesc text = new AGTextDataDesc("text152960832277110172");
		text.setId("text152960832277110172");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			text.setBackground(nullVariableDataDesc);
		}
		// -5121 is 0xFFFFEBFF, used by this method only.
		text.setBackgroundColor(-5121);
		{
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickActionDesc);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text);
			{
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			}
			{
				textDescriptor.setItalic(false);
			}
			{
				textDescriptor.setBold(true);
			}
			{
				MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text);
				{
					ActionDataDesc functionDataDesc = new ActionDataDesc(
							actionDataDesc);
					FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(
							functionDataDesc);
					{
						StringVariableDataDesc showXMLATTR = new StringVariableDataDesc(
								"df64cbae-110d-9f1a-6fed-bf4e84e6e144");
						functionDesc.addAttribute(showXMLATTR);
					}
					actionDataDesc.addAction(functionDataDesc);
				}
				ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(
						actionDataDesc);
				textDescriptor.setText(actionVariableDesc);
			}
			{
				textDescriptor
						.getPadding()
						.setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor
						.getPadding()
						.setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(
						new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(
						new AGSizeDesc(0, AGUnitType.KPX));
			}
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
		}
		return text;
	}

	public AGTextDataDesc Create_a50599() {
		AGTextDataDesc text = new AGTextDataDesc("text152960832277110173");
		text.setId("text152960832277110173");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			text.setBackground(nullVariableDataDesc);
		}
		text.setBackgroundColor(-658711);
		{
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickActionDesc);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text);
			{
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			}
			{
				textDescriptor.setItalic(false);
			}
			{
				textDescriptor.setBold(true);
			}
			{
				MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text);
				{
					ActionDataDesc functionDataDesc = new ActionDataDesc(
							actionDataDesc);
					FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(
							functionDataDesc);
					{
						StringVariableDataDesc showXMLATTR = new StringVariableDataDesc(
								"20b67c70-c195-2b73-b691-1996c1e24e11");
						functionDesc.addAttribute(showXMLATTR);
					}
					actionDataDesc.addAction(functionDataDesc);
				}
				ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(
						actionDataDesc);
				textDescriptor.setText(actionVariableDesc);
			}
			{
				textDescriptor
						.getPadding()
						.setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor
						.getPadding()
						.setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(
						new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(
						new AGSizeDesc(0, AGUnitType.KPX));
			}
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
		}
		return text;
	}

	public AGTextDataDesc Create_a50608() {
		AGTextDataDesc text = new AGTextDataDesc("text152960832277210174");
		text.setId("text152960832277210174");
		// This is the only method that aligns the element LEFT. The other four use CENTER, and all
		// five keep TOP vertically.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			text.setBackground(nullVariableDataDesc);
		}
		text.setBackgroundColor(-1445135);
		{
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickActionDesc);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text);
			{
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			}
			{
				textDescriptor.setItalic(false);
			}
			{
				textDescriptor.setBold(true);
			}
			{
				MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text);
				{
					ActionDataDesc functionDataDesc = new ActionDataDesc(
							actionDataDesc);
					FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(
							functionDataDesc);
					{
						StringVariableDataDesc showXMLATTR = new StringVariableDataDesc(
								"3c8ad45e-f437-ba54-7e40-ea8b388d7c3c");
						functionDesc.addAttribute(showXMLATTR);
					}
					actionDataDesc.addAction(functionDataDesc);
				}
				ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(
						actionDataDesc);
				textDescriptor.setText(actionVariableDesc);
			}
			{
				textDescriptor
						.getPadding()
						.setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor
						.getPadding()
						.setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(
						new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(
						new AGSizeDesc(0, AGUnitType.KPX));
			}
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
		}
		return text;
	}

}
