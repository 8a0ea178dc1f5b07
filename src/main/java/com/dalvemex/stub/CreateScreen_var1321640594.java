package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

    /**
     * Builds a bold, 70 KPX, black text element whose content comes from a localize function. The
     * other four methods repeat this body and differ only in id, background color, element
     * alignment, text alignment and the string attribute. Each call creates every descriptor
     * afresh, so two calls return independent trees that carry the same id.
     */
    public AGTextDataDesc Create_a50617()
    {
        AGTextDataDesc dataDesc;
        // The constructor and setId get the same id string, so change both together.
        dataDesc = new AGTextDataDesc("text152960832277210175");
        dataDesc.setId("text152960832277210175");
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc instance
        // rather than sharing one.
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        // a50644 uses this color too. a50626 and a50653 use 0xfff5f2e9, and a50635 uses
        // 0xffe9f2f1.
        dataDesc.setBackgroundColor(0xffffebff);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX on each side or 40 KPX in total. Top
        // and bottom stay at 0.
        dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // All four border sides are 0 KPX, so this color is set alongside zero-width borders.
        dataDesc.setBorderColor(0xffcccccc);
        // Both sizes use the value 0. Height and width differ only in unit, MIN for height and MAX
        // for width.
        dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This element padding is separate from the text descriptor padding set further down. Both
        // are 0 KPX on every side.
        dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onclickaction);
        // The text descriptor gets dataDesc here, but dataDesc only holds it after
        // setTextDescriptor near the end. Keep that call before the return.
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text binding is built bottom-up. The multi-action hangs off dataDesc, the action
        // hangs off the multi-action, and the localize function hangs off the action. Each child
        // gets its parent through its constructor.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        // The function object is not used again after addAttribute. Its only link to the action is
        // this constructor argument.
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        // This string is the function's single attribute. It is the only part of the text binding
        // that differs from method to method.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("13f41881-fbe3-f4fa-4d65-d2c98be20c49");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action joins the multi-action only after its function already has its attribute.
        multiActionDataDesc.addAction(action);
        // The text is set to this variable wrapping the whole multi-action, not to the localize
        // function directly.
        ActionVariableDataDesc textaction = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textaction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits get -1 in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text's vertical alignment is CENTER while the element's own VAlign above is TOP. The
        // two are set independently.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }
    /**
     * Same as a50617 except for the id, the string attribute, the 0xfff5f2e9 background and RIGHT
     * text alignment.
     */
    public AGTextDataDesc Create_a50626()
    {
        AGTextDataDesc dataDesc;
        dataDesc = new AGTextDataDesc("text152960832277310176");
        dataDesc.setId("text152960832277310176");
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        dataDesc.setBackgroundColor(0xfff5f2e9);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBorderColor(0xffcccccc);
        dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onclickaction);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5a503f9c-b250-7cce-d088-7cb794da2a0b");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(action);
        ActionVariableDataDesc textaction = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textaction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }
    /**
     * Same as a50617 except for the id, the string attribute, the 0xffe9f2f1 background and CENTER
     * text alignment.
     */
    public AGTextDataDesc Create_a50635()
    {
        AGTextDataDesc dataDesc;
        dataDesc = new AGTextDataDesc("text152960832277310177");
        dataDesc.setId("text152960832277310177");
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        dataDesc.setBackgroundColor(0xffe9f2f1);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBorderColor(0xffcccccc);
        dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onclickaction);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8d9db26d-8cb6-95a0-92ef-65407d640ef9");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(action);
        ActionVariableDataDesc textaction = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textaction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }
    /**
     * Same as a50617 except for the id, the string attribute and CENTER element alignment. The
     * background and LEFT text alignment match a50617.
     */
    public AGTextDataDesc Create_a50644()
    {
        AGTextDataDesc dataDesc;
        dataDesc = new AGTextDataDesc("text152960832277310178");
        dataDesc.setId("text152960832277310178");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        dataDesc.setBackgroundColor(0xffffebff);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBorderColor(0xffcccccc);
        dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onclickaction);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d27e8021-4a63-cea3-2fa0-1c23054f293d");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(action);
        ActionVariableDataDesc textaction = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textaction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }
    /**
     * Same as a50626 in every setting but the id and the string attribute, with a 0xfff5f2e9
     * background and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a50653()
    {
        AGTextDataDesc dataDesc;
        dataDesc = new AGTextDataDesc("text152960832277310179");
        dataDesc.setId("text152960832277310179");
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        dataDesc.setBackground(background);
        dataDesc.setBackgroundColor(0xfff5f2e9);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBorderColor(0xffcccccc);
        dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onclickaction);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3faa0d3e-c84b-a842-7d1a-881bfc5b7e85");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(action);
        ActionVariableDataDesc textaction = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textaction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Builds text item text152960832277310180. It is a bold 70 KPX label, with the container
     * aligned left and the text centered in it. Create_a50689 matches it in every setting except
     * the id and the localize key, so a style change made here usually has to be made there too.
     */
    public AGTextDataDesc Create_a50662() {
        AGTextDataDesc containerDescriptor;
        {
            // The same id string goes to the constructor and to setId. Keep the two equal when
            // editing. Each method in this class uses a different id.
            containerDescriptor = new AGTextDataDesc("text152960832277310180");
            containerDescriptor.setId("text152960832277310180");
            containerDescriptor.setAlign(AGAlignType.LEFT);
            containerDescriptor.setVAlign(AGVAlignType.TOP);
            {
                // A new NullVariableDataDesc is created for the background and another for the
                // click action. No instance is shared between slots or between calls.
                NullVariableDataDesc variableDataDesc;
                {
                    variableDataDesc = new NullVariableDataDesc();
                }
                containerDescriptor.setBackground(variableDataDesc);
            }
            // Written in hex, -1445135 is 0xFFE9F2F1. The value is negative only because the top
            // byte is set. This color is shared with Create_a50689.
            containerDescriptor.setBackgroundColor(-1445135);
            // All four border widths are 0, so the border color set below is applied to a border
            // of zero width.
            containerDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Only the left and right margins are non-zero, at 20 KPX. Top and bottom are 0, so no
            // vertical gap comes from this item's margins.
            containerDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            containerDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            containerDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // -3355444 is 0xFFCCCCCC, the same border color used by every item in this class.
            containerDescriptor.setBorderColor(-3355444);
            // Unlike the other sizes, height and width use the MIN and MAX units with a value of 0
            // rather than KPX.
            containerDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            containerDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containerDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc variableDataDesc;
                {
                    variableDataDesc = new NullVariableDataDesc();
                }
                containerDescriptor.setOnClickActionDesc(variableDataDesc);
            }
            TextDescriptor descriptor;
            {
                // The text descriptor takes the container as its constructor argument, and it is
                // only attached to the container with setTextDescriptor at the end. Every text
                // setting must therefore be applied between these two points.
                descriptor = new TextDescriptor(containerDescriptor);
                descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                descriptor.setItalic(false);
                descriptor.setBold(true);
                MultiActionDataDesc multiActionDataDesc;
                {
                    // Each link in the chain is built with its parent passed in: multi action from
                    // the container, action from the multi action, and localize function from the
                    // action.
                    multiActionDataDesc = new MultiActionDataDesc(containerDescriptor);
                    {
                        ActionDataDesc actionDataDesc;
                        {
                            actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                            {
                                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
                                {
                                    // The localize function is tied to its action only through
                                    // this constructor argument. Nothing below adds the function
                                    // to the action explicitly.
                                    functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                                    {
                                        StringVariableDataDesc stringVariableDataDesc;
                                        {
                                            // This literal is the only attribute of the localize
                                            // function and is passed unchanged. Each item in the
                                            // class has its own literal, which is the main thing
                                            // that sets the items' text apart.
                                            stringVariableDataDesc = new StringVariableDataDesc("303d0d45-fed5-c98a-9d16-f91612a6d406");
                                        }
                                        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                                    }
                                }
                                // The action is added to the multi action before the multi action
                                // is wrapped in an ActionVariableDataDesc. This keeps the wrapper
                                // built over a list that already holds its single action.
                                multiActionDataDesc.addAction(actionDataDesc);
                            }
                        }
                        ActionVariableDataDesc variableDataDesc;
                        {
                            // The text is set to a variable wrapping the whole multi action, not
                            // to a plain string. The displayed text therefore comes from
                            // evaluating that chain.
                            variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                        }
                        descriptor.setText(variableDataDesc);
                    }
                }
                // These paddings belong to the text descriptor and are separate from the container
                // paddings set above. Both sets are 0 in every item here.
                descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.setTextAlign(AGTextAlignType.CENTER);
                // -16777216 is 0xFF000000. Every item in this class uses the same text color.
                descriptor.setTextColor(-16777216);
                descriptor.setMaxLines(-1);
                descriptor.setMaxCharacters(-1);
                descriptor.setTextDecoration(false);
                descriptor.setFontProportional(false);
                descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            // The container is returned, not the text descriptor. Callers reach the text settings
            // only through the container.
            containerDescriptor.setTextDescriptor(descriptor);
        }
        return containerDescriptor;
    }

    /**
     * Builds text item text152960832277410181. It is a bold 70 KPX label, with the container
     * centered and the text aligned left. Create_a50698 matches it in every setting except the id
     * and the localize key.
     */
    public AGTextDataDesc Create_a50671() {
        AGTextDataDesc containerDescriptor;
        {
            containerDescriptor = new AGTextDataDesc("text152960832277410181");
            containerDescriptor.setId("text152960832277410181");
            // Unlike Create_a50662 and Create_a50689, this container is centered. Its text is
            // aligned left instead of centered.
            containerDescriptor.setAlign(AGAlignType.CENTER);
            containerDescriptor.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc variableDataDesc;
                {
                    variableDataDesc = new NullVariableDataDesc();
                }
                containerDescriptor.setBackground(variableDataDesc);
            }
            // Written in hex, -5121 is 0xFFFFEBFF. This color is shared with Create_a50698.
            containerDescriptor.setBackgroundColor(-5121);
            containerDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            containerDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            containerDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setBorderColor(-3355444);
            containerDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            containerDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containerDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc variableDataDesc;
                {
                    variableDataDesc = new NullVariableDataDesc();
                }
                containerDescriptor.setOnClickActionDesc(variableDataDesc);
            }
            TextDescriptor descriptor;
            {
                descriptor = new TextDescriptor(containerDescriptor);
                descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                descriptor.setItalic(false);
                descriptor.setBold(true);
                MultiActionDataDesc multiActionDataDesc;
                {
                    multiActionDataDesc = new MultiActionDataDesc(containerDescriptor);
                    {
                        ActionDataDesc actionDataDesc;
                        {
                            actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                            {
                                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
                                {
                                    functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                                    {
                                        StringVariableDataDesc stringVariableDataDesc;
                                        {
                                            // This key is the only attribute of the localize
                                            // function. Changing it changes only this item's text.
                                            stringVariableDataDesc = new StringVariableDataDesc("6216a947-2f04-9775-a162-e5b87903f558");
                                        }
                                        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                                    }
                                }
                                multiActionDataDesc.addAction(actionDataDesc);
                            }
                        }
                        ActionVariableDataDesc variableDataDesc;
                        {
                            variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                        }
                        descriptor.setText(variableDataDesc);
                    }
                }
                descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Left text alignment inside a centered container is the pairing shared with
                // Create_a50698.
                descriptor.setTextAlign(AGTextAlignType.LEFT);
                descriptor.setTextColor(-16777216);
                descriptor.setMaxLines(-1);
                descriptor.setMaxCharacters(-1);
                descriptor.setTextDecoration(false);
                descriptor.setFontProportional(false);
                descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            containerDescriptor.setTextDescriptor(descriptor);
        }
        return containerDescriptor;
    }

    /**
     * Builds text item text152960832277410182. It is a bold 70 KPX label, with the container
     * centered and the text aligned right. Its background color and right alignment are not shared
     * with any other item in this class.
     */
    public AGTextDataDesc Create_a50680() {
        AGTextDataDesc containerDescriptor;
        {
            containerDescriptor = new AGTextDataDesc("text152960832277410182");
            containerDescriptor.setId("text152960832277410182");
            // The container is centered, like the items built by Create_a50671 and Create_a50698.
            containerDescriptor.setAlign(AGAlignType.CENTER);
            containerDescriptor.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc variableDataDesc;
                {
                    variableDataDesc = new NullVariableDataDesc();
                }
                containerDescriptor.setBackground(variableDataDesc);
            }
            // Written in hex, -658711 is 0xFFF5F2E9. No other item in this class uses this
            // background.
            containerDescriptor.setBackgroundColor(-658711);
            containerDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            containerDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            containerDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setBorderColor(-3355444);
            containerDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            containerDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containerDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc variableDataDesc;
                {
                    variableDataDesc = new NullVariableDataDesc();
                }
                containerDescriptor.setOnClickActionDesc(variableDataDesc);
            }
            TextDescriptor descriptor;
            {
                descriptor = new TextDescriptor(containerDescriptor);
                descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                descriptor.setItalic(false);
                descriptor.setBold(true);
                MultiActionDataDesc multiActionDataDesc;
                {
                    multiActionDataDesc = new MultiActionDataDesc(containerDescriptor);
                    {
                        ActionDataDesc actionDataDesc;
                        {
                            actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                            {
                                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
                                {
                                    functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                                    {
                                        StringVariableDataDesc stringVariableDataDesc;
                                        {
                                            // This key is the only attribute of the localize
                                            // function in this item.
                                            stringVariableDataDesc = new StringVariableDataDesc("07b8674e-282a-6454-ba39-c20c4db3afd8");
                                        }
                                        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                                    }
                                }
                                multiActionDataDesc.addAction(actionDataDesc);
                            }
                        }
                        ActionVariableDataDesc variableDataDesc;
                        {
                            variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                        }
                        descriptor.setText(variableDataDesc);
                    }
                }
                descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // This is the only item here with right-aligned text. The rest of its text
                // settings match the other items.
                descriptor.setTextAlign(AGTextAlignType.RIGHT);
                descriptor.setTextColor(-16777216);
                descriptor.setMaxLines(-1);
                descriptor.setMaxCharacters(-1);
                descriptor.setTextDecoration(false);
                descriptor.setFontProportional(false);
                descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            containerDescriptor.setTextDescriptor(descriptor);
        }
        return containerDescriptor;
    }

    /**
     * Builds text item text152960832277410183. Apart from its id and localize key, it has the same
     * settings as Create_a50662: container aligned left, text centered, and background 0xFFE9F2F1.
     */
    public AGTextDataDesc Create_a50689() {
        AGTextDataDesc containerDescriptor;
        {
            containerDescriptor = new AGTextDataDesc("text152960832277410183");
            containerDescriptor.setId("text152960832277410183");
            containerDescriptor.setAlign(AGAlignType.LEFT);
            containerDescriptor.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc variableDataDesc;
                {
                    variableDataDesc = new NullVariableDataDesc();
                }
                containerDescriptor.setBackground(variableDataDesc);
            }
            // -1445135 is 0xFFE9F2F1, the same value as in Create_a50662. Change both together to
            // keep the two items matching.
            containerDescriptor.setBackgroundColor(-1445135);
            containerDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            containerDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            containerDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setBorderColor(-3355444);
            containerDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            containerDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containerDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc variableDataDesc;
                {
                    variableDataDesc = new NullVariableDataDesc();
                }
                containerDescriptor.setOnClickActionDesc(variableDataDesc);
            }
            TextDescriptor descriptor;
            {
                descriptor = new TextDescriptor(containerDescriptor);
                descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                descriptor.setItalic(false);
                descriptor.setBold(true);
                MultiActionDataDesc multiActionDataDesc;
                {
                    multiActionDataDesc = new MultiActionDataDesc(containerDescriptor);
                    {
                        ActionDataDesc actionDataDesc;
                        {
                            actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                            {
                                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
                                {
                                    functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                                    {
                                        StringVariableDataDesc stringVariableDataDesc;
                                        {
                                            // This key is the only attribute that separates this
                                            // item's content from Create_a50662.
                                            stringVariableDataDesc = new StringVariableDataDesc("db3acc44-1d17-e261-7abf-f63f30118c39");
                                        }
                                        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                                    }
                                }
                                multiActionDataDesc.addAction(actionDataDesc);
                            }
                        }
                        ActionVariableDataDesc variableDataDesc;
                        {
                            variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                        }
                        descriptor.setText(variableDataDesc);
                    }
                }
                descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.setTextAlign(AGTextAlignType.CENTER);
                descriptor.setTextColor(-16777216);
                descriptor.setMaxLines(-1);
                descriptor.setMaxCharacters(-1);
                descriptor.setTextDecoration(false);
                descriptor.setFontProportional(false);
                descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            containerDescriptor.setTextDescriptor(descriptor);
        }
        return containerDescriptor;
    }

    /**
     * Builds text item text152960832277510184. Apart from its id and localize key, it has the same
     * settings as Create_a50671: container centered, text aligned left, and background 0xFFFFEBFF.
     */
    public AGTextDataDesc Create_a50698() {
        AGTextDataDesc containerDescriptor;
        {
            containerDescriptor = new AGTextDataDesc("text152960832277510184");
            containerDescriptor.setId("text152960832277510184");
            containerDescriptor.setAlign(AGAlignType.CENTER);
            containerDescriptor.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc variableDataDesc;
                {
                    variableDataDesc = new NullVariableDataDesc();
                }
                containerDescriptor.setBackground(variableDataDesc);
            }
            // -5121 is 0xFFFFEBFF, the same value as in Create_a50671. Change both together to
            // keep the two items matching.
            containerDescriptor.setBackgroundColor(-5121);
            containerDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            containerDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            containerDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setBorderColor(-3355444);
            containerDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            containerDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containerDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc variableDataDesc;
                {
                    variableDataDesc = new NullVariableDataDesc();
                }
                containerDescriptor.setOnClickActionDesc(variableDataDesc);
            }
            TextDescriptor descriptor;
            {
                descriptor = new TextDescriptor(containerDescriptor);
                descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                descriptor.setItalic(false);
                descriptor.setBold(true);
                MultiActionDataDesc multiActionDataDesc;
                {
                    multiActionDataDesc = new MultiActionDataDesc(containerDescriptor);
                    {
                        ActionDataDesc actionDataDesc;
                        {
                            actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                            {
                                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
                                {
                                    functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                                    {
                                        StringVariableDataDesc stringVariableDataDesc;
                                        {
                                            // This key is the only attribute that separates this
                                            // item's content from Create_a50671.
                                            stringVariableDataDesc = new StringVariableDataDesc("8b64462e-afaa-b949-ccae-7593ba29bf26");
                                        }
                                        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                                    }
                                }
                                multiActionDataDesc.addAction(actionDataDesc);
                            }
                        }
                        ActionVariableDataDesc variableDataDesc;
                        {
                            variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                        }
                        descriptor.setText(variableDataDesc);
                    }
                }
                descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Left alignment here mirrors Create_a50671. A change to either one's text
                // alignment breaks the match between them.
                descriptor.setTextAlign(AGTextAlignType.LEFT);
                descriptor.setTextColor(-16777216);
                descriptor.setMaxLines(-1);
                descriptor.setMaxCharacters(-1);
                descriptor.setTextDecoration(false);
                descriptor.setFontProportional(false);
                descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            containerDescriptor.setTextDescriptor(descriptor);
        }
        return containerDescriptor;
    }

  /**
   * Every call builds a new tree of descriptor objects, so nothing is shared between calls or with
   * the other methods apart from enum constants and string literals.
   */
  public
  AGTextDataDesc Create_a50707()
  {
    AGTextDataDesc ret;
    // The same string goes to the constructor and to setId, and the two must stay equal. Each
    // method uses a different id, and a new element needs an id not used by any of the others.
    ret = new AGTextDataDesc("text152960832277510185");
    ret.setId("text152960832277510185");
    ret.setAlign( AGAlignType.CENTER );
    ret.setVAlign( AGVAlignType.TOP );
    // The background slot gets a NullVariableDataDesc object rather than Java null, the same
    // pattern used for the click action below.
    NullVariableDataDesc rgbabackgroundRet$1 = new NullVariableDataDesc();
    ret.setBackground( rgbabackgroundRet$1 );
    // Create_a50734 uses this same background color. Create_a50716 and Create_a50743 share
    // 0xFFE9F2F1, and 0xFFFFEBFF appears only in Create_a50725.
    ret.setBackgroundColor( 0xFFF5F2E9 );
    ret.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    // Only the side margins are nonzero, 20 KPX on the left and 20 KPX on the right, which is 40
    // KPX of horizontal margin in total. The top and bottom margins are 0.
    ret.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
    ret.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
    ret.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    // Every border side above is 0 KPX, yet the border color is still set, to the same 0xFFCCCCCC
    // in all five elements.
    ret.setBorderColor( 0xFFCCCCCC );
    // Height and width use the MIN and MAX units with value 0, while every other size in this
    // class is in KPX.
    ret.setHeight( new AGSizeDesc(0,AGUnitType.MIN) );
    ret.setWidth( new AGSizeDesc(0,AGUnitType.MAX) );
    ret.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    // The click action is a NullVariableDataDesc object, never Java null.
    NullVariableDataDesc rgbaonClickActionDescRet$2 = new NullVariableDataDesc();
    ret.setOnClickActionDesc( rgbaonClickActionDescRet$2 );
    // The descriptor receives ret in its constructor, but it is attached to ret only by
    // setTextDescriptor at the end, after all of its fields are set.
    TextDescriptor rgbatextDescriptorRet$3 = new TextDescriptor(ret);
    rgbatextDescriptorRet$3.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
    rgbatextDescriptorRet$3.setItalic( false );
    rgbatextDescriptorRet$3.setBold( true );
    // The text is not a literal. It is a chain of MultiActionDataDesc, ActionDataDesc and
    // FunctionLocalizeTextDataDesc, each built with the one before as its constructor argument,
    // and ret is the root of the chain.
    MultiActionDataDesc rgbatextRet$4 = new MultiActionDataDesc(ret);
    ActionDataDesc rgbaselectRet$5 = new ActionDataDesc(rgbatextRet$4);
    // translateRet$6 is not passed to any later call; this constructor argument is its only link
    // into the text chain. Deleting it as an unused local removes the only place the key below
    // enters that chain.
    FunctionLocalizeTextDataDesc translateRet$6 = new FunctionLocalizeTextDataDesc(rgbaselectRet$5);
    // This value is handed to the localize function as its only attribute, so the visible string
    // does not appear in this file. Each of the five elements uses its own key.
    StringVariableDataDesc rgbastringRet$7 = new StringVariableDataDesc("aec5e1eb-e7e4-3254-167a-0b88360f5d98");
    translateRet$6.addAttribute( rgbastringRet$7 );
    // The select action is added to the multi-action only after its localize function and key are
    // in place.
    rgbatextRet$4.addAction(rgbaselectRet$5);
    // The descriptor's text is a variable wrapping the whole multi-action rather than a string, so
    // the shown value comes from that chain.
    ActionVariableDataDesc rgbatextRet$8 = new ActionVariableDataDesc(rgbatextRet$4);
    rgbatextDescriptorRet$3.setText( rgbatextRet$8 );
    rgbatextDescriptorRet$3.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$3.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$3.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$3.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    // The element is CENTER-aligned while its text is RIGHT-aligned. These two settings are
    // independent, and Create_a50734 uses the same pair.
    rgbatextDescriptorRet$3.setTextAlign( AGTextAlignType.RIGHT );
    rgbatextDescriptorRet$3.setTextColor( 0xFF000000 );
    // Both text limits are -1 in all five elements.
    rgbatextDescriptorRet$3.setMaxLines( -1 );
    rgbatextDescriptorRet$3.setMaxCharacters( -1 );
    rgbatextDescriptorRet$3.setTextDecoration( false );
    rgbatextDescriptorRet$3.setFontProportional( false );
    rgbatextDescriptorRet$3.setTextVAlign( AGTextVAlignType.CENTER );
    ret.setTextDescriptor( rgbatextDescriptorRet$3 );
    return ret;
  }

  /**
   * Follows the same structure as Create_a50707. It differs in id, outer align, background color,
   * text align and localization key.
   */
  public
  AGTextDataDesc Create_a50716()
  {
    AGTextDataDesc ret;
    ret = new AGTextDataDesc("text152960832277510186");
    ret.setId("text152960832277510186");
    // This is the only element of the five aligned LEFT; the others use CENTER.
    ret.setAlign( AGAlignType.LEFT );
    ret.setVAlign( AGVAlignType.TOP );
    NullVariableDataDesc rgbabackgroundRet$9 = new NullVariableDataDesc();
    ret.setBackground( rgbabackgroundRet$9 );
    ret.setBackgroundColor( 0xFFE9F2F1 );
    ret.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
    ret.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
    ret.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setBorderColor( 0xFFCCCCCC );
    ret.setHeight( new AGSizeDesc(0,AGUnitType.MIN) );
    ret.setWidth( new AGSizeDesc(0,AGUnitType.MAX) );
    ret.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc rgbaonClickActionDescRet$10 = new NullVariableDataDesc();
    ret.setOnClickActionDesc( rgbaonClickActionDescRet$10 );
    TextDescriptor rgbatextDescriptorRet$11 = new TextDescriptor(ret);
    rgbatextDescriptorRet$11.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
    rgbatextDescriptorRet$11.setItalic( false );
    rgbatextDescriptorRet$11.setBold( true );
    MultiActionDataDesc rgbatextRet$12 = new MultiActionDataDesc(ret);
    ActionDataDesc rgbaselectRet$13 = new ActionDataDesc(rgbatextRet$12);
    FunctionLocalizeTextDataDesc translateRet$14 = new FunctionLocalizeTextDataDesc(rgbaselectRet$13);
    StringVariableDataDesc rgbastringRet$15 = new StringVariableDataDesc("a99db20d-ba04-3568-4eb2-f9d5906e0fca");
    translateRet$14.addAttribute( rgbastringRet$15 );
    rgbatextRet$12.addAction(rgbaselectRet$13);
    ActionVariableDataDesc rgbatextRet$16 = new ActionVariableDataDesc(rgbatextRet$12);
    rgbatextDescriptorRet$11.setText( rgbatextRet$16 );
    rgbatextDescriptorRet$11.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$11.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$11.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$11.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    // The text is centered inside a LEFT-aligned element, the reverse of the pairing used in
    // Create_a50725.
    rgbatextDescriptorRet$11.setTextAlign( AGTextAlignType.CENTER );
    rgbatextDescriptorRet$11.setTextColor( 0xFF000000 );
    rgbatextDescriptorRet$11.setMaxLines( -1 );
    rgbatextDescriptorRet$11.setMaxCharacters( -1 );
    rgbatextDescriptorRet$11.setTextDecoration( false );
    rgbatextDescriptorRet$11.setFontProportional( false );
    rgbatextDescriptorRet$11.setTextVAlign( AGTextVAlignType.CENTER );
    ret.setTextDescriptor( rgbatextDescriptorRet$11 );
    return ret;
  }

  /**
   * Follows the same structure as Create_a50707. It differs in id, background color, text align
   * and localization key.
   */
  public
  AGTextDataDesc Create_a50725()
  {
    AGTextDataDesc ret;
    ret = new AGTextDataDesc("text152960832277510187");
    ret.setId("text152960832277510187");
    ret.setAlign( AGAlignType.CENTER );
    ret.setVAlign( AGVAlignType.TOP );
    NullVariableDataDesc rgbabackgroundRet$17 = new NullVariableDataDesc();
    ret.setBackground( rgbabackgroundRet$17 );
    ret.setBackgroundColor( 0xFFFFEBFF );
    ret.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
    ret.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
    ret.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setBorderColor( 0xFFCCCCCC );
    ret.setHeight( new AGSizeDesc(0,AGUnitType.MIN) );
    ret.setWidth( new AGSizeDesc(0,AGUnitType.MAX) );
    ret.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc rgbaonClickActionDescRet$18 = new NullVariableDataDesc();
    ret.setOnClickActionDesc( rgbaonClickActionDescRet$18 );
    TextDescriptor rgbatextDescriptorRet$19 = new TextDescriptor(ret);
    rgbatextDescriptorRet$19.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
    rgbatextDescriptorRet$19.setItalic( false );
    rgbatextDescriptorRet$19.setBold( true );
    MultiActionDataDesc rgbatextRet$20 = new MultiActionDataDesc(ret);
    ActionDataDesc rgbaselectRet$21 = new ActionDataDesc(rgbatextRet$20);
    FunctionLocalizeTextDataDesc translateRet$22 = new FunctionLocalizeTextDataDesc(rgbaselectRet$21);
    StringVariableDataDesc rgbastringRet$23 = new StringVariableDataDesc("97482011-f7e9-9e0b-c8d4-85105f5e0789");
    translateRet$22.addAttribute( rgbastringRet$23 );
    rgbatextRet$20.addAction(rgbaselectRet$21);
    ActionVariableDataDesc rgbatextRet$24 = new ActionVariableDataDesc(rgbatextRet$20);
    rgbatextDescriptorRet$19.setText( rgbatextRet$24 );
    rgbatextDescriptorRet$19.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$19.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$19.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$19.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    // This is the only element of the five whose text is aligned LEFT.
    rgbatextDescriptorRet$19.setTextAlign( AGTextAlignType.LEFT );
    rgbatextDescriptorRet$19.setTextColor( 0xFF000000 );
    rgbatextDescriptorRet$19.setMaxLines( -1 );
    rgbatextDescriptorRet$19.setMaxCharacters( -1 );
    rgbatextDescriptorRet$19.setTextDecoration( false );
    rgbatextDescriptorRet$19.setFontProportional( false );
    rgbatextDescriptorRet$19.setTextVAlign( AGTextVAlignType.CENTER );
    ret.setTextDescriptor( rgbatextDescriptorRet$19 );
    return ret;
  }

  /**
   * Matches Create_a50707 in align, background color and text align. Only the id and the
   * localization key differ.
   */
  public
  AGTextDataDesc Create_a50734()
  {
    AGTextDataDesc ret;
    ret = new AGTextDataDesc("text152960832277610188");
    ret.setId("text152960832277610188");
    ret.setAlign( AGAlignType.CENTER );
    ret.setVAlign( AGVAlignType.TOP );
    NullVariableDataDesc rgbabackgroundRet$25 = new NullVariableDataDesc();
    ret.setBackground( rgbabackgroundRet$25 );
    ret.setBackgroundColor( 0xFFF5F2E9 );
    ret.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
    ret.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
    ret.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setBorderColor( 0xFFCCCCCC );
    ret.setHeight( new AGSizeDesc(0,AGUnitType.MIN) );
    ret.setWidth( new AGSizeDesc(0,AGUnitType.MAX) );
    ret.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc rgbaonClickActionDescRet$26 = new NullVariableDataDesc();
    ret.setOnClickActionDesc( rgbaonClickActionDescRet$26 );
    TextDescriptor rgbatextDescriptorRet$27 = new TextDescriptor(ret);
    rgbatextDescriptorRet$27.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
    rgbatextDescriptorRet$27.setItalic( false );
    rgbatextDescriptorRet$27.setBold( true );
    MultiActionDataDesc rgbatextRet$28 = new MultiActionDataDesc(ret);
    ActionDataDesc rgbaselectRet$29 = new ActionDataDesc(rgbatextRet$28);
    FunctionLocalizeTextDataDesc translateRet$30 = new FunctionLocalizeTextDataDesc(rgbaselectRet$29);
    StringVariableDataDesc rgbastringRet$31 = new StringVariableDataDesc("1d7c295b-ece2-d95e-e3cb-760ae2e85be0");
    translateRet$30.addAttribute( rgbastringRet$31 );
    rgbatextRet$28.addAction(rgbaselectRet$29);
    ActionVariableDataDesc rgbatextRet$32 = new ActionVariableDataDesc(rgbatextRet$28);
    rgbatextDescriptorRet$27.setText( rgbatextRet$32 );
    rgbatextDescriptorRet$27.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$27.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$27.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$27.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$27.setTextAlign( AGTextAlignType.RIGHT );
    rgbatextDescriptorRet$27.setTextColor( 0xFF000000 );
    rgbatextDescriptorRet$27.setMaxLines( -1 );
    rgbatextDescriptorRet$27.setMaxCharacters( -1 );
    rgbatextDescriptorRet$27.setTextDecoration( false );
    rgbatextDescriptorRet$27.setFontProportional( false );
    rgbatextDescriptorRet$27.setTextVAlign( AGTextVAlignType.CENTER );
    ret.setTextDescriptor( rgbatextDescriptorRet$27 );
    return ret;
  }

  /**
   * Follows the same structure as Create_a50707. It shares its background color with Create_a50716
   * but keeps the outer align at CENTER.
   */
  public
  AGTextDataDesc Create_a50743()
  {
    AGTextDataDesc ret;
    ret = new AGTextDataDesc("text152960832277710189");
    ret.setId("text152960832277710189");
    ret.setAlign( AGAlignType.CENTER );
    ret.setVAlign( AGVAlignType.TOP );
    NullVariableDataDesc rgbabackgroundRet$33 = new NullVariableDataDesc();
    ret.setBackground( rgbabackgroundRet$33 );
    ret.setBackgroundColor( 0xFFE9F2F1 );
    ret.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
    ret.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
    ret.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setBorderColor( 0xFFCCCCCC );
    ret.setHeight( new AGSizeDesc(0,AGUnitType.MIN) );
    ret.setWidth( new AGSizeDesc(0,AGUnitType.MAX) );
    ret.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    ret.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc rgbaonClickActionDescRet$34 = new NullVariableDataDesc();
    ret.setOnClickActionDesc( rgbaonClickActionDescRet$34 );
    TextDescriptor rgbatextDescriptorRet$35 = new TextDescriptor(ret);
    rgbatextDescriptorRet$35.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
    rgbatextDescriptorRet$35.setItalic( false );
    rgbatextDescriptorRet$35.setBold( true );
    MultiActionDataDesc rgbatextRet$36 = new MultiActionDataDesc(ret);
    ActionDataDesc rgbaselectRet$37 = new ActionDataDesc(rgbatextRet$36);
    FunctionLocalizeTextDataDesc translateRet$38 = new FunctionLocalizeTextDataDesc(rgbaselectRet$37);
    StringVariableDataDesc rgbastringRet$39 = new StringVariableDataDesc("d10d55e0-3dfe-4732-09de-6f98c918c491");
    translateRet$38.addAttribute( rgbastringRet$39 );
    rgbatextRet$36.addAction(rgbaselectRet$37);
    ActionVariableDataDesc rgbatextRet$40 = new ActionVariableDataDesc(rgbatextRet$36);
    rgbatextDescriptorRet$35.setText( rgbatextRet$40 );
    rgbatextDescriptorRet$35.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$35.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$35.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
    rgbatextDescriptorRet$35.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
    // Both the element and its text are CENTER here, the only element where the two match.
    rgbatextDescriptorRet$35.setTextAlign( AGTextAlignType.CENTER );
    rgbatextDescriptorRet$35.setTextColor( 0xFF000000 );
    rgbatextDescriptorRet$35.setMaxLines( -1 );
    rgbatextDescriptorRet$35.setMaxCharacters( -1 );
    rgbatextDescriptorRet$35.setTextDecoration( false );
    rgbatextDescriptorRet$35.setFontProportional( false );
    rgbatextDescriptorRet$35.setTextVAlign( AGTextVAlignType.CENTER );
    ret.setTextDescriptor( rgbatextDescriptorRet$35 );
    return ret;
  }

    /**
     * Creates a centered text element with background -5121 and left-aligned text. The five
     * factories differ only in id, localization key, element alignment, background colour and text
     * alignment.
     */
    public AGTextDataDesc Create_a50752(){
        // The id is passed both to the constructor and to setId, and every method here keeps the
        // two strings equal. The ids run from 152960832277710190 to 152960832277710194 in method
        // order.
        AGTextDataDesc text=new AGTextDataDesc("text152960832277710190");
        text.setId("text152960832277710190");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action each get a fresh NullVariableDataDesc. No instance is shared
        // between fields or between elements.
        NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // Colours are signed 32-bit ints, so -5121 is 0xFFFFEBFF in hex. The other colours in this
        // class work out the same way: -658711 is 0xFFF5F2E9, -1445135 is 0xFFE9F2F1, -3355444 is
        // 0xFFCCCCCC and -16777216 is 0xFF000000.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, so the horizontal margins
        // total 40 KPX.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All five elements use the same border colour, -3355444.
        text.setBorderColor(-3355444);
        // Height and width both carry a value of 0 with the MIN and MAX units. Only the unit sets
        // them apart from the KPX sizes used elsewhere.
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
        NullVariableDataDesc nullVariableDataDesc2=new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc2);
        // The descriptor is created with this element as its owner. It is attached with
        // setTextDescriptor only at the end, after all its fields are set.
        TextDescriptor descriptor=new TextDescriptor(text);
        // Every element in this class shares the same font: 70 KPX, bold and not italic.
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text value is built as a chain in which each descriptor receives its parent in its
        // constructor: the multi-action is owned by this element, the action sits inside the
        // multi-action, and the localize function sits inside that action. The key string is added
        // to the function as its only attribute.
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for this element. Each method here uses a different key, so swapping
        // keys between methods swaps the displayed texts.
        StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("d0ab3d6f-675e-bae8-ccd4-e3cefb9ab743");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action joins the multi-action only after the function and its key attribute are set
        // up, so the action list holds one fully built entry.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text reads its value through a variable wrapping the same multi-action, not through
        // the localize function directly. Every factory in this class uses this shape.
        ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        // This is the descriptor's own padding, separate from the element padding set above. Both
        // are zero on every side in all five methods.
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        // Both limits are -1 in every method here.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);

        return text;
    }

    /**
     * Same layout as Create_a50752, but with background -658711 and right-aligned text.
     */
    public AGTextDataDesc Create_a50761(){
        AGTextDataDesc text=new AGTextDataDesc("text152960832277710191");
        text.setId("text152960832277710191");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc nullVariableDataDesc2=new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor descriptor=new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("d386c2e3-5033-fa52-e31c-740e61258f57");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);

        return text;
    }

    /**
     * Same layout as Create_a50752, but with background -1445135 and centered text.
     */
    public AGTextDataDesc Create_a50770(){
        AGTextDataDesc text=new AGTextDataDesc("text152960832277710192");
        text.setId("text152960832277710192");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc nullVariableDataDesc2=new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor descriptor=new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("9f7af3ab-ece5-36d3-3d5f-0117ef3571bc");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);

        return text;
    }

    /**
     * Same as Create_a50752, with background -5121 and left-aligned text, except that the element
     * itself aligns LEFT instead of CENTER.
     */
    public AGTextDataDesc Create_a50779(){
        AGTextDataDesc text=new AGTextDataDesc("text152960832277710193");
        text.setId("text152960832277710193");
        // This is the only element in the class aligned LEFT; the others use CENTER.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc nullVariableDataDesc2=new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor descriptor=new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("e4266e10-124e-3d97-5da7-6008a55f0cde");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);

        return text;
    }

    /**
     * Identical to Create_a50761 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a50788(){
        AGTextDataDesc text=new AGTextDataDesc("text152960832277710194");
        text.setId("text152960832277710194");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc nullVariableDataDesc2=new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor descriptor=new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("b97b7ee3-00fb-77a0-e492-da6d3e03c54a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);

        return text;
    }

    /**
     * Centered, bold 70 KPX text on a 0xffe9f2f1 background. Create_a50824 builds the same
     * settings under another id and key.
     */
    public AGTextDataDesc Create_a50797() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // renaming, and keep ids unique across methods.
        AGTextDataDesc text = new AGTextDataDesc("text152960832277810195");
        text.setId("text152960832277810195");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // Each property slot gets its own NullVariableDataDesc. Background and click action never
        // share one instance.
        NullVariableDataDesc nullvardataText24 = new NullVariableDataDesc();
        text.setBackground(nullvardataText24);
        // Colors are packed 0xAARRGGBB ints. The leading ff makes them fully opaque, and
        // 0xff000000 further down is opaque black.
        text.setBackgroundColor(0xffe9f2f1);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Left and right margins of 20 KPX each take 40 KPX of horizontal space in total. Top and
        // bottom stay at 0.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        // Height and width carry 0 together with the MIN and MAX units rather than a KPX length.
        // Changing the unit changes how the 0 is read.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth (new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvardataText25 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvardataText25);

        // The descriptor is built with the component as its owner. It is only attached at the end,
        // after every text property is set.
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        // The text is not a literal but the result of this chain. The chain runs text to
        // MultiAction to Action to localize function, and each constructor is given its parent.
        MultiActionDataDesc mad = new MultiActionDataDesc(text);
        ActionDataDesc action26 = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc f27  = new FunctionLocalizeTextDataDesc(action26);
        // The key string is specific to this component. Each Create_ method passes its own, and
        // copying a method without changing it shows the same text twice.
        StringVariableDataDesc sv  = new StringVariableDataDesc("9eef373b-1527-4e61-47dd-c752f3036712");
        // The key is the function's only attribute, added before the action is registered on the
        // MultiAction.
        f27.addAttribute(sv);
        mad.addAction(action26);


        // Wrapping the MultiAction as a variable is what lets setText take the action chain in
        // place of a plain string.
        ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);

        textDesc.setText(avd);

        // This padding belongs to the text descriptor and is separate from the component padding
        // set above. Both are 0 here, and both must be changed to move the text.
        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, so the returned component always carries a
        // fully configured text.
        text.setTextDescriptor(textDesc);

        return text;
    }


    /**
     * Left-aligned component with left-aligned text on a 0xffffebff background. The other settings
     * match Create_a50797.
     */
    public AGTextDataDesc Create_a50806() {
        AGTextDataDesc text = new AGTextDataDesc("text152960832277810196");
        text.setId("text152960832277810196");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullvardataText28 = new NullVariableDataDesc();
        text.setBackground(nullvardataText28);
        text.setBackgroundColor(0xffffebff);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth (new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvardataText29 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvardataText29);

        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        MultiActionDataDesc mad = new MultiActionDataDesc(text);
        ActionDataDesc action30 = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc f31  = new FunctionLocalizeTextDataDesc(action30);
        // Key for this component's localized text. It is distinct from the other methods' keys.
        StringVariableDataDesc sv  = new StringVariableDataDesc("f0ac5ae3-1e14-47a4-e003-21a2cdb79321");
        f31.addAttribute(sv);
        mad.addAction(action30);


        ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);

        textDesc.setText(avd);

        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);

        return text;
    }


    /**
     * Centered component whose text is right-aligned, on a 0xfff5f2e9 background. It is the only
     * method using RIGHT text alignment.
     */
    public AGTextDataDesc Create_a50815() {
        AGTextDataDesc text = new AGTextDataDesc("text152960832277910197");
        text.setId("text152960832277910197");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullvardataText32 = new NullVariableDataDesc();
        text.setBackground(nullvardataText32);
        text.setBackgroundColor(0xfff5f2e9);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth (new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvardataText33 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvardataText33);

        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        MultiActionDataDesc mad = new MultiActionDataDesc(text);
        ActionDataDesc action34 = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc f35  = new FunctionLocalizeTextDataDesc(action34);
        // Key for this component's localized text. It is distinct from the other methods' keys.
        StringVariableDataDesc sv  = new StringVariableDataDesc("74a5eb8a-b854-3cad-1377-2fdf1300d243");
        f35.addAttribute(sv);
        mad.addAction(action34);


        ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);

        textDesc.setText(avd);

        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Text alignment here differs from the component's CENTER alignment. The two are set
        // independently.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);

        return text;
    }


    /**
     * Same settings as Create_a50797: centered, 0xffe9f2f1 background and centered text. Only the
     * id and the localization key differ.
     */
    public AGTextDataDesc Create_a50824() {
        AGTextDataDesc text = new AGTextDataDesc("text152960832277910198");
        text.setId("text152960832277910198");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullvardataText36 = new NullVariableDataDesc();
        text.setBackground(nullvardataText36);
        text.setBackgroundColor(0xffe9f2f1);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth (new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvardataText37 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvardataText37);

        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        MultiActionDataDesc mad = new MultiActionDataDesc(text);
        ActionDataDesc action38 = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc f39  = new FunctionLocalizeTextDataDesc(action38);
        // Key for this component's localized text. It is distinct from the other methods' keys.
        StringVariableDataDesc sv  = new StringVariableDataDesc("5b8649c4-a4dc-8745-83ee-0e0220bc3fef");
        f39.addAttribute(sv);
        mad.addAction(action38);


        ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);

        textDesc.setText(avd);

        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);

        return text;
    }


    /**
     * Centered component with left-aligned text on a 0xffffebff background. It shares the
     * background of Create_a50806 but not that method's component alignment.
     */
    public AGTextDataDesc Create_a50833() {
        AGTextDataDesc text = new AGTextDataDesc("text152960832277910199");
        text.setId("text152960832277910199");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullvardataText40 = new NullVariableDataDesc();
        text.setBackground(nullvardataText40);
        text.setBackgroundColor(0xffffebff);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth (new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvardataText41 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvardataText41);

        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        MultiActionDataDesc mad = new MultiActionDataDesc(text);
        ActionDataDesc action42 = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc f43  = new FunctionLocalizeTextDataDesc(action42);
        // Key for this component's localized text. It is distinct from the other methods' keys.
        StringVariableDataDesc sv  = new StringVariableDataDesc("7b2c82be-8d7f-e7b0-c18e-2173c6adf534");
        f43.addAttribute(sv);
        mad.addAction(action42);


        ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);

        textDesc.setText(avd);

        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Left text alignment inside a component that is itself centered.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);

        return text;
    }

    /**
     * Component alignment is LEFT and text alignment is RIGHT, with background 0xfff5f2e9.
     * Create_a50869 uses the same settings.
     */
    public AGTextDataDesc Create_a50842() {
        // The same id string goes to the constructor and to setId. Change both together, or the
        // two will disagree.
        AGTextDataDesc comp = new AGTextDataDesc("text152960832278010200");
        comp.setId("text152960832278010200");
        comp.setAlign(AGAlignType.LEFT);
        comp.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc object, not to null. The background
        // color is set separately on the next line.
        comp.setBackground(new NullVariableDataDesc());
        comp.setBackgroundColor(0xfff5f2e9);
        comp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 KPX on the left and right and 0 on the top and bottom, which gives 40 KPX
        // of horizontal margin in total. Borders, padding and corner radii are all 0.
        comp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setBorderColor(0xffcccccc);
        comp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        comp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        comp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc object rather than null, so comp is always
        // given a click action object.
        NullVariableDataDesc action_onClickAction = new NullVariableDataDesc();
        comp.setOnClickActionDesc(action_onClickAction);
//-----------------------------------------------------------------------//
        TextDescriptor td = new TextDescriptor(comp);
        // Font size is 70 KPX, bold and not italic. These values are the same in all five methods.
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // The multi-action takes comp as its constructor argument, which ties the text chain to
        // this component before the descriptor is attached.
        MultiActionDataDesc action_text_action = new MultiActionDataDesc(comp);
        ActionDataDesc action_text_action_element = new ActionDataDesc(action_text_action);
        // The localize function gets the element only as its constructor argument. No call here
        // adds it to the element, so that constructor is the only link between them.
        FunctionLocalizeTextDataDesc action_validate_attr_action = new FunctionLocalizeTextDataDesc(
                action_text_action_element);
        StringVariableDataDesc action_attr_value = new StringVariableDataDesc(
                "20844997-412f-e709-2049-869c15f05aa5");
        // The one attribute is this component's localization key. Each method passes its own key,
        // so the text shown comes from that key, not from a literal string.
        action_validate_attr_action.addAttribute(action_attr_value);
        // The element joins the multi-action only after its function has its attribute, so the
        // chain is complete when it is added.
        action_text_action.addAction(action_text_action_element);
        // The text is an action variable that wraps the multi-action, not a fixed string. The
        // shown text therefore comes from evaluating that chain.
        ActionVariableDataDesc action_text = new ActionVariableDataDesc(action_text_action);
        td.setText(action_text);
        // This padding belongs to the text descriptor and is set apart from the component padding
        // above. Both are 0 on every side.
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is RIGHT while component alignment is LEFT. Placing the component and
        // aligning the text inside it are set independently.
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(0xff000000);
        // Both limits are passed as -1, and all five methods use the same values.
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after every text setting, so comp holds the fully
        // configured descriptor when it is returned.
        comp.setTextDescriptor(td);

        return comp;
    }

    /**
     * Component alignment and text alignment are both CENTER, with background 0xffe9f2f1.
     * Create_a50878 uses the same settings.
     */
    public AGTextDataDesc Create_a50851() {
        AGTextDataDesc comp = new AGTextDataDesc("text152960832278010201");
        comp.setId("text152960832278010201");
        comp.setAlign(AGAlignType.CENTER);
        comp.setVAlign(AGVAlignType.TOP);
        comp.setBackground(new NullVariableDataDesc());
        comp.setBackgroundColor(0xffe9f2f1);
        comp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setBorderColor(0xffcccccc);
        comp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        comp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        comp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action_onClickAction = new NullVariableDataDesc();
        comp.setOnClickActionDesc(action_onClickAction);
//-----------------------------------------------------------------------//
        TextDescriptor td = new TextDescriptor(comp);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc action_text_action = new MultiActionDataDesc(comp);
        ActionDataDesc action_text_action_element = new ActionDataDesc(action_text_action);
        FunctionLocalizeTextDataDesc action_validate_attr_action = new FunctionLocalizeTextDataDesc(
                action_text_action_element);
        StringVariableDataDesc action_attr_value = new StringVariableDataDesc(
                "098b716a-ab3a-2af5-91b2-66aca328586d");
        action_validate_attr_action.addAttribute(action_attr_value);
        action_text_action.addAction(action_text_action_element);
        ActionVariableDataDesc action_text = new ActionVariableDataDesc(action_text_action);
        td.setText(action_text);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.CENTER);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        comp.setTextDescriptor(td);

        return comp;
    }

    /**
     * This is the only method with LEFT text alignment and background 0xffffebff. Component
     * alignment is LEFT, as in Create_a50842.
     */
    public AGTextDataDesc Create_a50860() {
        AGTextDataDesc comp = new AGTextDataDesc("text152960832278010202");
        comp.setId("text152960832278010202");
        comp.setAlign(AGAlignType.LEFT);
        comp.setVAlign(AGVAlignType.TOP);
        comp.setBackground(new NullVariableDataDesc());
        comp.setBackgroundColor(0xffffebff);
        comp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setBorderColor(0xffcccccc);
        comp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        comp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        comp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action_onClickAction = new NullVariableDataDesc();
        comp.setOnClickActionDesc(action_onClickAction);
//-----------------------------------------------------------------------//
        TextDescriptor td = new TextDescriptor(comp);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc action_text_action = new MultiActionDataDesc(comp);
        ActionDataDesc action_text_action_element = new ActionDataDesc(action_text_action);
        FunctionLocalizeTextDataDesc action_validate_attr_action = new FunctionLocalizeTextDataDesc(
                action_text_action_element);
        StringVariableDataDesc action_attr_value = new StringVariableDataDesc(
                "54241322-45bf-03cb-f027-f26ceaed6fc0");
        action_validate_attr_action.addAttribute(action_attr_value);
        action_text_action.addAction(action_text_action_element);
        ActionVariableDataDesc action_text = new ActionVariableDataDesc(action_text_action);
        td.setText(action_text);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        comp.setTextDescriptor(td);

        return comp;
    }

    /**
     * Apart from the id and the localization key, this matches Create_a50842.
     */
    public AGTextDataDesc Create_a50869() {
        AGTextDataDesc comp = new AGTextDataDesc("text152960832278010203");
        comp.setId("text152960832278010203");
        comp.setAlign(AGAlignType.LEFT);
        comp.setVAlign(AGVAlignType.TOP);
        comp.setBackground(new NullVariableDataDesc());
        comp.setBackgroundColor(0xfff5f2e9);
        comp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setBorderColor(0xffcccccc);
        comp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        comp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        comp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action_onClickAction = new NullVariableDataDesc();
        comp.setOnClickActionDesc(action_onClickAction);
//-----------------------------------------------------------------------//
        TextDescriptor td = new TextDescriptor(comp);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc action_text_action = new MultiActionDataDesc(comp);
        ActionDataDesc action_text_action_element = new ActionDataDesc(action_text_action);
        FunctionLocalizeTextDataDesc action_validate_attr_action = new FunctionLocalizeTextDataDesc(
                action_text_action_element);
        StringVariableDataDesc action_attr_value = new StringVariableDataDesc(
                "c6a7115f-7cb8-c178-b899-c5aa195f5b5f");
        action_validate_attr_action.addAttribute(action_attr_value);
        action_text_action.addAction(action_text_action_element);
        ActionVariableDataDesc action_text = new ActionVariableDataDesc(action_text_action);
        td.setText(action_text);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        comp.setTextDescriptor(td);

        return comp;
    }

    /**
     * Apart from the id and the localization key, this matches Create_a50851. The id follows the
     * same pattern as the other four but differs in more than its last digits.
     */
    public AGTextDataDesc Create_a50878() {
        AGTextDataDesc comp = new AGTextDataDesc("text152960832278110204");
        comp.setId("text152960832278110204");
        comp.setAlign(AGAlignType.CENTER);
        comp.setVAlign(AGVAlignType.TOP);
        comp.setBackground(new NullVariableDataDesc());
        comp.setBackgroundColor(0xffe9f2f1);
        comp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setBorderColor(0xffcccccc);
        comp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        comp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        comp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action_onClickAction = new NullVariableDataDesc();
        comp.setOnClickActionDesc(action_onClickAction);
//-----------------------------------------------------------------------//
        TextDescriptor td = new TextDescriptor(comp);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc action_text_action = new MultiActionDataDesc(comp);
        ActionDataDesc action_text_action_element = new ActionDataDesc(action_text_action);
        FunctionLocalizeTextDataDesc action_validate_attr_action = new FunctionLocalizeTextDataDesc(
                action_text_action_element);
        StringVariableDataDesc action_attr_value = new StringVariableDataDesc(
                "d8e00f4c-095a-e343-62a5-3ffbe34dc53e");
        action_validate_attr_action.addAttribute(action_attr_value);
        action_text_action.addAction(action_text_action_element);
        ActionVariableDataDesc action_text = new ActionVariableDataDesc(action_text_action);
        td.setText(action_text);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.CENTER);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        comp.setTextDescriptor(td);

        return comp;
    }

   /**
    * Returns a new, fully wired descriptor on every call and caches nothing, so two calls give two
    * objects carrying the same id.
    */
   public AGTextDataDesc Create_a50887()
   {
      AGTextDataDesc textDesc = new AGTextDataDesc("text152960832278110205");
      // The same literal goes to the constructor and to setId. Edit both together so the two never
      // disagree.
      textDesc.setId("text152960832278110205");
      textDesc.setAlign(AGAlignType.LEFT);
      textDesc.setVAlign(AGVAlignType.TOP);
      // An empty-value descriptor stands in for Java null here. Each field gets its own new
      // instance rather than a shared one.
      NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
      textDesc.setBackground(nullVariableDataDesc1);
      // Color ints are packed ARGB, and opaque colors come out negative because the alpha byte is
      // 0xFF. This value is reused in Create_a50914, so both texts share one background.
      textDesc.setBackgroundColor(-5121);
      textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // -3355444 is 0xFFCCCCCC, an opaque gray. With all four border widths at 0 KPX, the color
      // has no visible area.
      textDesc.setBorderColor(-3355444);
      // Height and width both pass 0, and only the MIN and MAX units differ. Keep the unit when
      // changing these sizes, since the number alone does not set the mode.
      textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
      // Click is set to an empty-value descriptor, so this text carries no action of its own.
      textDesc.setOnClickActionDesc(nullVariableDataDesc4);
      // The text descriptor takes textDesc as its owner here, but it is only attached to textDesc
      // at the end. Both links are needed.
      TextDescriptor textDescriptor1 = new TextDescriptor(textDesc);
      textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor1.setItalic(false);
      textDescriptor1.setBold(true);
      // The text value is built as a chain: a multi-action owned by textDesc holds one action,
      // which carries a localize function with one key. Each object receives its parent through
      // its constructor, so build them parent first.
      MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDesc);
      ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
      // functionLocalizeTextDataDesc7 is stored nowhere else in this method. The constructor
      // argument is its only tie to actionDataDesc6.
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
      // The localization key is an opaque string. It must match an entry that the localize
      // function can resolve, and each text here uses a different key.
      StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("0f892538-bf43-0215-85a3-a17a32d18f95");
      functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
      // The action is added to the multi-action only after its function and key are in place, so
      // the chain is complete when it joins.
      multiActionDataDesc5.addAction(actionDataDesc6);
      // The text is not a literal. It is a variable wrapping the whole multi-action, so the shown
      // string comes from resolving the localize chain.
      ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
      textDescriptor1.setText(actionVariableDataDesc9);
      // This is the text descriptor's own padding, set apart from textDesc's padding above. Both
      // are zero, so changing only one of them shifts the text.
      textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
      // -16777216 is 0xFF000000, opaque black. All five texts use it.
      textDescriptor1.setTextColor(-16777216);
      // The same -1 goes to both maxLines and maxCharacters in every factory here. Keep it as -1
      // rather than 0 when copying this setup.
      textDescriptor1.setMaxLines(-1);
      textDescriptor1.setMaxCharacters(-1);
      textDescriptor1.setTextDecoration(false);
      textDescriptor1.setFontProportional(false);
      textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
      // This attaches the finished text descriptor last, after every text property has been set on
      // it.
      textDesc.setTextDescriptor(textDescriptor1);

      return textDesc;
   }
   /**
    * Same layout as Create_a50887, but with centered placement, a different background, a
    * different key and right-aligned text.
    */
   public AGTextDataDesc Create_a50896()
   {
      AGTextDataDesc textDesc = new AGTextDataDesc("text152960832278110206");
      textDesc.setId("text152960832278110206");
      // Only the first factory uses LEFT here. The other four center the component.
      textDesc.setAlign(AGAlignType.CENTER);
      textDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
      textDesc.setBackground(nullVariableDataDesc3);
      textDesc.setBackgroundColor(-658711);
      textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setBorderColor(-3355444);
      textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(nullVariableDataDesc5);
      TextDescriptor textDescriptor2 = new TextDescriptor(textDesc);
      textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor2.setItalic(false);
      textDescriptor2.setBold(true);
      MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(textDesc);
      ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc6);
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);
      StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("792c7949-cded-1190-fce3-ca2412e68ec0");
      functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc9);
      multiActionDataDesc6.addAction(actionDataDesc7);
      ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc6);
      textDescriptor2.setText(actionVariableDataDesc10);
      textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT text align, paired with CENTER component align, right-justifies the text inside a
      // full-width box.
      textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor2.setTextColor(-16777216);
      textDescriptor2.setMaxLines(-1);
      textDescriptor2.setMaxCharacters(-1);
      textDescriptor2.setTextDecoration(false);
      textDescriptor2.setFontProportional(false);
      textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

      textDesc.setTextDescriptor(textDescriptor2);
      return textDesc;
   }
   /**
    * The only factory that pairs a centered component with centered text. Its background -1445135
    * is also used by no other text here.
    */
   public AGTextDataDesc Create_a50905()
   {
      AGTextDataDesc textDesc = new AGTextDataDesc("text152960832278110207");
      textDesc.setId("text152960832278110207");
      textDesc.setAlign(AGAlignType.CENTER);
      textDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
      textDesc.setBackground(nullVariableDataDesc5);
      textDesc.setBackgroundColor(-1445135);
      textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setBorderColor(-3355444);
      textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(nullVariableDataDesc8);
      TextDescriptor textDescriptor3 = new TextDescriptor(textDesc);
      textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor3.setItalic(false);
      textDescriptor3.setBold(true);
      MultiActionDataDesc multiActionDataDesc9 = new MultiActionDataDesc(textDesc);
      ActionDataDesc actionDataDesc10 = new ActionDataDesc(multiActionDataDesc9);
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc11 = new FunctionLocalizeTextDataDesc(actionDataDesc10);
      StringVariableDataDesc stringVariableDataDesc12 = new StringVariableDataDesc("26d9befe-6973-c72c-a925-13111c6a0c04");
      functionLocalizeTextDataDesc11.addAttribute(stringVariableDataDesc12);
      multiActionDataDesc9.addAction(actionDataDesc10);
      ActionVariableDataDesc actionVariableDataDesc13 = new ActionVariableDataDesc(multiActionDataDesc9);
      textDescriptor3.setText(actionVariableDataDesc13);
      textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor3.setTextColor(-16777216);
      textDescriptor3.setMaxLines(-1);
      textDescriptor3.setMaxCharacters(-1);
      textDescriptor3.setTextDecoration(false);
      textDescriptor3.setFontProportional(false);
      textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);

      textDesc.setTextDescriptor(textDescriptor3);
      
      return textDesc;
   }
   /**
    * Matches Create_a50887 in background and text align, and differs only in component align, id
    * and key.
    */
   public AGTextDataDesc Create_a50914()
   {
      AGTextDataDesc textDesc = new AGTextDataDesc("text152960832278110208");
      textDesc.setId("text152960832278110208");
      textDesc.setAlign(AGAlignType.CENTER);
      textDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
      textDesc.setBackground(nullVariableDataDesc7);
      textDesc.setBackgroundColor(-5121);
      textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setBorderColor(-3355444);
      textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc nullVariableDataDesc11 = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(nullVariableDataDesc11);
      TextDescriptor textDescriptor4 = new TextDescriptor(textDesc);
      textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor4.setItalic(false);
      textDescriptor4.setBold(true);
      MultiActionDataDesc multiActionDataDesc12 = new MultiActionDataDesc(textDesc);
      ActionDataDesc actionDataDesc13 = new ActionDataDesc(multiActionDataDesc12);
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc14 = new FunctionLocalizeTextDataDesc(actionDataDesc13);
      StringVariableDataDesc stringVariableDataDesc15 = new StringVariableDataDesc("8a46be99-6d69-a48b-c3cc-3c694abd4169");
      functionLocalizeTextDataDesc14.addAttribute(stringVariableDataDesc15);
      multiActionDataDesc12.addAction(actionDataDesc13);
      ActionVariableDataDesc actionVariableDataDesc16 = new ActionVariableDataDesc(multiActionDataDesc12);
      textDescriptor4.setText(actionVariableDataDesc16);
      textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor4.setTextColor(-16777216);
      textDescriptor4.setMaxLines(-1);
      textDescriptor4.setMaxCharacters(-1);
      textDescriptor4.setTextDecoration(false);
      textDescriptor4.setFontProportional(false);
      textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

      textDesc.setTextDescriptor(textDescriptor4);
      return textDesc;
   }
   /**
    * Matches Create_a50896 in background and text align, and differs only in id and key.
    */
   public AGTextDataDesc Create_a50923()
   {
      // Unlike the other four ids, this one differs by more than its last digits. Edit the
      // constructor argument and setId together.
      AGTextDataDesc textDesc = new AGTextDataDesc("text152960832278210209");
      textDesc.setId("text152960832278210209");
      textDesc.setAlign(AGAlignType.CENTER);
      textDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
      textDesc.setBackground(nullVariableDataDesc9);
      textDesc.setBackgroundColor(-658711);
      textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setBorderColor(-3355444);
      textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc nullVariableDataDesc14 = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(nullVariableDataDesc14);
      TextDescriptor textDescriptor5 = new TextDescriptor(textDesc);
      textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor5.setItalic(false);
      textDescriptor5.setBold(true);
      MultiActionDataDesc multiActionDataDesc15 = new MultiActionDataDesc(textDesc);
      ActionDataDesc actionDataDesc16 = new ActionDataDesc(multiActionDataDesc15);
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc17 = new FunctionLocalizeTextDataDesc(actionDataDesc16);
      StringVariableDataDesc stringVariableDataDesc18 = new StringVariableDataDesc("0ab5e338-5892-0bfc-39df-1272f404cc8a");
      functionLocalizeTextDataDesc17.addAttribute(stringVariableDataDesc18);
      multiActionDataDesc15.addAction(actionDataDesc16);
      ActionVariableDataDesc actionVariableDataDesc19 = new ActionVariableDataDesc(multiActionDataDesc15);
      textDescriptor5.setText(actionVariableDataDesc19);
      textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor5.setTextColor(-16777216);
      textDescriptor5.setMaxLines(-1);
      textDescriptor5.setMaxCharacters(-1);
      textDescriptor5.setTextDecoration(false);
      textDescriptor5.setFontProportional(false);
      textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);

      textDesc.setTextDescriptor(textDescriptor5);
      return textDesc;
   }

    /**
     * Builds the first text component: centered text on background -1445135. Each call creates new
     * descriptor objects and shares none of them with the other builders or with earlier calls.
     */
    public AGTextDataDesc Create_a50932() {
        // The constructor argument and setId carry the same string in every builder, so change
        // both together. The ids are distinct and run from ...10210 to ...10214 across the five
        // methods.
        AGTextDataDesc currentComponent = new AGTextDataDesc("text152960832278210210");
        currentComponent.setId("text152960832278210210");
        currentComponent.setAlign(AGAlignType.CENTER);
        currentComponent.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc object is set here instead of Java null. The onClick action below
        // follows the same pattern.
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        currentComponent.setBackground(backgroundVar);

        // Background colour cycles with a period of three across the builders: -1445135, -5121,
        // -658711, then -1445135 and -5121 again. Text alignment cycles in step with it: CENTER,
        // LEFT, RIGHT, CENTER, LEFT.
        currentComponent.setBackgroundColor(-1445135);
        currentComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero. Combined with a MAX width, the total
        // horizontal inset is 20 + 20 = 40 KPX. Top and bottom margins stay at 0.
        currentComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        currentComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        currentComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setBorderColor(-3355444);
        // Both sizes have the amount 0, so only the unit differs: MIN for height and MAX for
        // width. Editing the number alone without the unit may not change the layout.
        currentComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        currentComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        currentComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        currentComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        currentComponent.setOnClickActionDesc(onClickActionDesc);

        // The text descriptor receives the component at construction. It is still attached
        // explicitly at the end with setTextDescriptor, after all of its fields are set.
        TextDescriptor currentText = new TextDescriptor(currentComponent);
        // All five builders use 70 KPX bold, non-italic text.
        currentText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        currentText.setItalic(false);
        currentText.setBold(true);

        // The displayed text is not a literal. It comes from a chain that runs from a
        // multi-action, through one action and a localize function, to the key string. The chain
        // is rooted at currentComponent.
        MultiActionDataDesc actionData1 = new MultiActionDataDesc(currentComponent);

        ActionDataDesc actionDataDesc2 = new ActionDataDesc(actionData1);
        // The only link between functionData3 and the action is this constructor argument, because
        // the function is not added anywhere else. It must be built from actionDataDesc2 before
        // addAttribute gives it its key.
        FunctionLocalizeTextDataDesc functionData3 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // The localization key is the only per-method input to the text. It is passed verbatim as
        // the single attribute of the localize function, and each builder uses a different key.
        StringVariableDataDesc variableData5 = new StringVariableDataDesc("242525a3-b207-4004-4313-5ad564b6a12d");

        functionData3.addAttribute(variableData5);
        // Registers the single action. It comes after the function has its attribute, so the
        // action is complete when it is added.
        actionData1.addAction(actionDataDesc2);

        // Wraps the whole multi-action as a variable so it can serve as the text value. This comes
        // after addAction, so the wrapper is built over a chain that already contains its action.
        ActionVariableDataDesc variableData6 = new ActionVariableDataDesc(actionData1);
        currentText.setText(variableData6);

        // This is the text's own padding, kept separately from the component padding set above.
        // Both are zero in all five builders.
        currentText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentText.setTextAlign(AGTextAlignType.CENTER);
        currentText.setTextColor(-16777216);
        // Every builder passes -1 for both limits.
        currentText.setMaxLines(-1);
        currentText.setMaxCharacters(-1);
        currentText.setTextDecoration(false);
        currentText.setFontProportional(false);
        currentText.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last mutation. Every text property above is already in place when the
        // descriptor is attached to the component.
        currentComponent.setTextDescriptor(currentText);

        return currentComponent;
    }

    /**
     * Builds the second text component. It differs from Create_a50932 only in id, key, background
     * -5121 and LEFT alignment.
     */
    public AGTextDataDesc Create_a50941() {
        AGTextDataDesc currentComponent = new AGTextDataDesc("text152960832278310211");
        currentComponent.setId("text152960832278310211");
        currentComponent.setAlign(AGAlignType.CENTER);
        currentComponent.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        currentComponent.setBackground(backgroundVar);

        // Pairs with LEFT text alignment, the same pairing used in Create_a50968.
        currentComponent.setBackgroundColor(-5121);
        currentComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        currentComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        currentComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setBorderColor(-3355444);
        currentComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        currentComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        currentComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        currentComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        currentComponent.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor currentText = new TextDescriptor(currentComponent);
        currentText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        currentText.setItalic(false);
        currentText.setBold(true);

        MultiActionDataDesc actionData1 = new MultiActionDataDesc(currentComponent);

        ActionDataDesc actionDataDesc2 = new ActionDataDesc(actionData1);
        FunctionLocalizeTextDataDesc functionData3 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc variableData5 = new StringVariableDataDesc("6b9f7473-cf30-5fab-f3c4-3f259ceaae7e");

        functionData3.addAttribute(variableData5);
        actionData1.addAction(actionDataDesc2);

        ActionVariableDataDesc variableData6 = new ActionVariableDataDesc(actionData1);
        currentText.setText(variableData6);

        currentText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // This is the only text-alignment change from Create_a50932. The component itself is still
        // aligned CENTER/TOP.
        currentText.setTextAlign(AGTextAlignType.LEFT);
        currentText.setTextColor(-16777216);
        currentText.setMaxLines(-1);
        currentText.setMaxCharacters(-1);
        currentText.setTextDecoration(false);
        currentText.setFontProportional(false);
        currentText.setTextVAlign(AGTextVAlignType.CENTER);
        currentComponent.setTextDescriptor(currentText);

        return currentComponent;
    }

    /**
     * Builds the third text component. It is the only builder with background -658711 and RIGHT
     * alignment.
     */
    public AGTextDataDesc Create_a50950() {
        AGTextDataDesc currentComponent = new AGTextDataDesc("text152960832278310212");
        currentComponent.setId("text152960832278310212");
        currentComponent.setAlign(AGAlignType.CENTER);
        currentComponent.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        currentComponent.setBackground(backgroundVar);

        currentComponent.setBackgroundColor(-658711);
        currentComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        currentComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        currentComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setBorderColor(-3355444);
        currentComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        currentComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        currentComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        currentComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        currentComponent.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor currentText = new TextDescriptor(currentComponent);
        currentText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        currentText.setItalic(false);
        currentText.setBold(true);

        MultiActionDataDesc actionData1 = new MultiActionDataDesc(currentComponent);

        ActionDataDesc actionDataDesc2 = new ActionDataDesc(actionData1);
        FunctionLocalizeTextDataDesc functionData3 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc variableData5 = new StringVariableDataDesc("63d65336-68f5-07a2-b730-22a1d27c7165");

        functionData3.addAttribute(variableData5);
        actionData1.addAction(actionDataDesc2);

        ActionVariableDataDesc variableData6 = new ActionVariableDataDesc(actionData1);
        currentText.setText(variableData6);

        currentText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // This is the only RIGHT-aligned text among the five builders.
        currentText.setTextAlign(AGTextAlignType.RIGHT);
        currentText.setTextColor(-16777216);
        currentText.setMaxLines(-1);
        currentText.setMaxCharacters(-1);
        currentText.setTextDecoration(false);
        currentText.setFontProportional(false);
        currentText.setTextVAlign(AGTextVAlignType.CENTER);
        currentComponent.setTextDescriptor(currentText);

        return currentComponent;
    }

    /**
     * Builds the fourth text component. Its background and alignment match Create_a50932, but the
     * id and localization key are different.
     */
    public AGTextDataDesc Create_a50959() {
        AGTextDataDesc currentComponent = new AGTextDataDesc("text152960832278310213");
        currentComponent.setId("text152960832278310213");
        currentComponent.setAlign(AGAlignType.CENTER);
        currentComponent.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        currentComponent.setBackground(backgroundVar);

        // Same colour as Create_a50932, following the three-step cycle.
        currentComponent.setBackgroundColor(-1445135);
        currentComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        currentComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        currentComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setBorderColor(-3355444);
        currentComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        currentComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        currentComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        currentComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        currentComponent.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor currentText = new TextDescriptor(currentComponent);
        currentText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        currentText.setItalic(false);
        currentText.setBold(true);

        MultiActionDataDesc actionData1 = new MultiActionDataDesc(currentComponent);

        ActionDataDesc actionDataDesc2 = new ActionDataDesc(actionData1);
        FunctionLocalizeTextDataDesc functionData3 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc variableData5 = new StringVariableDataDesc("4b25ee27-7160-78b4-34c1-8680111878b2");

        functionData3.addAttribute(variableData5);
        actionData1.addAction(actionDataDesc2);

        ActionVariableDataDesc variableData6 = new ActionVariableDataDesc(actionData1);
        currentText.setText(variableData6);

        currentText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentText.setTextAlign(AGTextAlignType.CENTER);
        currentText.setTextColor(-16777216);
        currentText.setMaxLines(-1);
        currentText.setMaxCharacters(-1);
        currentText.setTextDecoration(false);
        currentText.setFontProportional(false);
        currentText.setTextVAlign(AGTextVAlignType.CENTER);
        currentComponent.setTextDescriptor(currentText);

        return currentComponent;
    }

    /**
     * Builds the fifth text component. Its background and alignment match Create_a50941, but the
     * id and localization key are different.
     */
    public AGTextDataDesc Create_a50968() {
        AGTextDataDesc currentComponent = new AGTextDataDesc("text152960832278410214");
        currentComponent.setId("text152960832278410214");
        currentComponent.setAlign(AGAlignType.CENTER);
        currentComponent.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        currentComponent.setBackground(backgroundVar);

        // Same colour as Create_a50941, following the three-step cycle.
        currentComponent.setBackgroundColor(-5121);
        currentComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        currentComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        currentComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setBorderColor(-3355444);
        currentComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        currentComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        currentComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        currentComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        currentComponent.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor currentText = new TextDescriptor(currentComponent);
        currentText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        currentText.setItalic(false);
        currentText.setBold(true);

        MultiActionDataDesc actionData1 = new MultiActionDataDesc(currentComponent);

        ActionDataDesc actionDataDesc2 = new ActionDataDesc(actionData1);
        FunctionLocalizeTextDataDesc functionData3 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc variableData5 = new StringVariableDataDesc("9880d832-d6cb-1df1-f615-09fd40013597");

        functionData3.addAttribute(variableData5);
        actionData1.addAction(actionDataDesc2);

        ActionVariableDataDesc variableData6 = new ActionVariableDataDesc(actionData1);
        currentText.setText(variableData6);

        currentText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentText.setTextAlign(AGTextAlignType.LEFT);
        currentText.setTextColor(-16777216);
        currentText.setMaxLines(-1);
        currentText.setMaxCharacters(-1);
        currentText.setTextDecoration(false);
        currentText.setFontProportional(false);
        currentText.setTextVAlign(AGTextVAlignType.CENTER);
        currentComponent.setTextDescriptor(currentText);

        return currentComponent;
    }

	/**
	 * Builds the first text element: right-aligned text on background color -658711. Create_a51004
	 * produces the same element with a different id and localization key.
	 */
	public AGTextDataDesc Create_a50977()
	{
		// The same literal is passed to the constructor and to setId, so both must be changed
		// together.
		AGTextDataDesc ad = new AGTextDataDesc("text152960832278410215");
		ad.setId("text152960832278410215");
ad.setAlign(AGAlignType.CENTER);
ad.setVAlign(AGVAlignType.TOP);
// The background is an explicit NullVariableDataDesc object, not null, so it is a value that can
// be passed along. The color on the next line is set separately from it.
NullVariableDataDesc noBackground = new NullVariableDataDesc();
ad.setBackground(noBackground);
ad.setBackgroundColor(-658711);
ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the left and right margins are non-zero, at 20 KPX each. The element therefore sits 40 KPX
// narrower than the space it fills.
ad.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
ad.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.setBorderColor(-3355444);
// Height uses MIN and width uses MAX, each with a value of 0, so the unit type and not the number
// selects the sizing. The element spans the available width and is only as tall as its own
// content.
ad.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// Like the background, no click action is set with a NullVariableDataDesc instance rather than
// null.
NullVariableDataDesc noClickAction = new NullVariableDataDesc();
ad.setOnClickActionDesc(noClickAction);

		// td is created with ad as its parent, but it is only attached to ad by setTextDescriptor
		// at the very end, after all its settings are made.
		TextDescriptor td = new TextDescriptor(ad);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
td.setItalic(false);
td.setBold(true);
		// The text is not a literal string. It is an action chain: ad owns madd, madd owns add,
		// and add is the parent of the localize function.
		MultiActionDataDesc madd = new MultiActionDataDesc(ad);
		ActionDataDesc add = new ActionDataDesc(madd);
		FunctionLocalizeTextDataDesc flvdd = new FunctionLocalizeTextDataDesc(add);
		// This key is the function's only attribute. Each element has its own key, and the text
		// shown comes from it, not from the element id.
		StringVariableDataDesc svdd = new StringVariableDataDesc("fd137595-5c44-f41e-330c-ab1e74503ce0");
		flvdd.addAttribute(svdd);
		// add is appended to madd only after its function has received the key, so the
		// multi-action never holds a step without a function.
		madd.addAction(add);

		// The chain is wrapped as a variable and used as the text, so the value is produced when
		// madd is evaluated, not at construction.
		ActionVariableDataDesc advd = new ActionVariableDataDesc(madd);
		td.setText(advd);

		
td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
td.setTextAlign(AGTextAlignType.RIGHT);
td.setTextColor(-16777216);
// Both limits are -1, the same value in all five elements.
td.setMaxLines(-1);
td.setMaxCharacters(-1);
td.setTextDecoration(false);
td.setFontProportional(false);
td.setTextVAlign(AGTextVAlignType.CENTER);
		ad.setTextDescriptor(td);
		return ad;
	}
	/**
	 * Second element: centered text on background color -1445135. Create_a51013 produces the same
	 * element with a different id and key.
	 */
	public AGTextDataDesc Create_a50986()
	{
		AGTextDataDesc ad = new AGTextDataDesc("text152960832278410216");
		ad.setId("text152960832278410216");
ad.setAlign(AGAlignType.CENTER);
ad.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc noBackground = new NullVariableDataDesc();
ad.setBackground(noBackground);
ad.setBackgroundColor(-1445135);
ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
ad.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.setBorderColor(-3355444);
ad.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc noClickAction = new NullVariableDataDesc();
ad.setOnClickActionDesc(noClickAction);

		TextDescriptor td = new TextDescriptor(ad);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
td.setItalic(false);
td.setBold(true);
		MultiActionDataDesc madd = new MultiActionDataDesc(ad);
		ActionDataDesc add = new ActionDataDesc(madd);
		FunctionLocalizeTextDataDesc flvdd = new FunctionLocalizeTextDataDesc(add);
		StringVariableDataDesc svdd = new StringVariableDataDesc("3f050bc0-6ef8-e179-8035-08676487d485");
		flvdd.addAttribute(svdd);
		madd.addAction(add);

		ActionVariableDataDesc advd = new ActionVariableDataDesc(madd);
		td.setText(advd);

		
td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
td.setTextAlign(AGTextAlignType.CENTER);
td.setTextColor(-16777216);
td.setMaxLines(-1);
td.setMaxCharacters(-1);
td.setTextDecoration(false);
td.setFontProportional(false);
td.setTextVAlign(AGTextVAlignType.CENTER);
		ad.setTextDescriptor(td);
		return ad;
	}
	/**
	 * Third element, and the only one with left-aligned text and background color -5121.
	 */
	public AGTextDataDesc Create_a50995()
	{
		AGTextDataDesc ad = new AGTextDataDesc("text152960832278410217");
		ad.setId("text152960832278410217");
ad.setAlign(AGAlignType.CENTER);
ad.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc noBackground = new NullVariableDataDesc();
ad.setBackground(noBackground);
ad.setBackgroundColor(-5121);
ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
ad.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.setBorderColor(-3355444);
ad.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc noClickAction = new NullVariableDataDesc();
ad.setOnClickActionDesc(noClickAction);

		TextDescriptor td = new TextDescriptor(ad);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
td.setItalic(false);
td.setBold(true);
		MultiActionDataDesc madd = new MultiActionDataDesc(ad);
		ActionDataDesc add = new ActionDataDesc(madd);
		FunctionLocalizeTextDataDesc flvdd = new FunctionLocalizeTextDataDesc(add);
		StringVariableDataDesc svdd = new StringVariableDataDesc("ea26ca9a-a5d7-f9ae-310c-2232fb5c0449");
		flvdd.addAttribute(svdd);
		madd.addAction(add);

		ActionVariableDataDesc advd = new ActionVariableDataDesc(madd);
		td.setText(advd);

		
td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
td.setTextAlign(AGTextAlignType.LEFT);
td.setTextColor(-16777216);
td.setMaxLines(-1);
td.setMaxCharacters(-1);
td.setTextDecoration(false);
td.setFontProportional(false);
td.setTextVAlign(AGTextVAlignType.CENTER);
		ad.setTextDescriptor(td);
		return ad;
	}
	/**
	 * Same setup as Create_a50977: right alignment and color -658711. Only the id ending and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a51004()
	{
		AGTextDataDesc ad = new AGTextDataDesc("text152960832278410218");
		ad.setId("text152960832278410218");
ad.setAlign(AGAlignType.CENTER);
ad.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc noBackground = new NullVariableDataDesc();
ad.setBackground(noBackground);
ad.setBackgroundColor(-658711);
ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
ad.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.setBorderColor(-3355444);
ad.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc noClickAction = new NullVariableDataDesc();
ad.setOnClickActionDesc(noClickAction);

		TextDescriptor td = new TextDescriptor(ad);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
td.setItalic(false);
td.setBold(true);
		MultiActionDataDesc madd = new MultiActionDataDesc(ad);
		ActionDataDesc add = new ActionDataDesc(madd);
		FunctionLocalizeTextDataDesc flvdd = new FunctionLocalizeTextDataDesc(add);
		StringVariableDataDesc svdd = new StringVariableDataDesc("6f6d7e35-30ca-2e77-f373-7c5d1d0ff30f");
		flvdd.addAttribute(svdd);
		madd.addAction(add);

		ActionVariableDataDesc advd = new ActionVariableDataDesc(madd);
		td.setText(advd);

		
td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
td.setTextAlign(AGTextAlignType.RIGHT);
td.setTextColor(-16777216);
td.setMaxLines(-1);
td.setMaxCharacters(-1);
td.setTextDecoration(false);
td.setFontProportional(false);
td.setTextVAlign(AGTextVAlignType.CENTER);
		ad.setTextDescriptor(td);
		return ad;
	}
	/**
	 * Same setup as Create_a50986: centered text and color -1445135. Only the id ending and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a51013()
	{
		AGTextDataDesc ad = new AGTextDataDesc("text152960832278410219");
		ad.setId("text152960832278410219");
ad.setAlign(AGAlignType.CENTER);
ad.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc noBackground = new NullVariableDataDesc();
ad.setBackground(noBackground);
ad.setBackgroundColor(-1445135);
ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
ad.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.setBorderColor(-3355444);
ad.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc noClickAction = new NullVariableDataDesc();
ad.setOnClickActionDesc(noClickAction);

		TextDescriptor td = new TextDescriptor(ad);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
td.setItalic(false);
td.setBold(true);
		MultiActionDataDesc madd = new MultiActionDataDesc(ad);
		ActionDataDesc add = new ActionDataDesc(madd);
		FunctionLocalizeTextDataDesc flvdd = new FunctionLocalizeTextDataDesc(add);
		StringVariableDataDesc svdd = new StringVariableDataDesc("36866bec-3984-bf23-710f-38a29d0d04d0");
		flvdd.addAttribute(svdd);
		madd.addAction(add);

		ActionVariableDataDesc advd = new ActionVariableDataDesc(madd);
		td.setText(advd);

		
td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
td.setTextAlign(AGTextAlignType.CENTER);
td.setTextColor(-16777216);
td.setMaxLines(-1);
td.setMaxCharacters(-1);
td.setTextDecoration(false);
td.setFontProportional(false);
td.setTextVAlign(AGTextVAlignType.CENTER);
		ad.setTextDescriptor(td);
		return ad;
	}

    /**
     * Returns a new, fully wired text descriptor on every call, and no objects are shared between
     * calls. This one has LEFT text alignment and background -5121.
     */
    public AGTextDataDesc Create_a51022() {
        // The constructor argument and setId repeat the same string, so change both together. Each
        // method in this class uses a different id.
        AGTextDataDesc childDescriptor0 = new AGTextDataDesc("text152960832278510220");
        childDescriptor0.setId("text152960832278510220");
        childDescriptor0.setAlign(AGAlignType.CENTER);
        childDescriptor0.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object stands for "no background" here, not a Java null
        // reference.
        NullVariableDataDesc component1 = new NullVariableDataDesc();
        childDescriptor0.setBackground(component1);
        // Color ints are 32-bit patterns held in a signed int. Read as ARGB, -5121 is 0xFFFFEBFF:
        // the top byte is 0xFF, which is why the value is negative.
        childDescriptor0.setBackgroundColor(-5121);
        // All four border widths are 0 KPX, so no border width shows.
        childDescriptor0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX on each side. Top and bottom stay at
        // 0.
        childDescriptor0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childDescriptor0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childDescriptor0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. The border widths above are all 0, so this color only shows if
        // one of them is widened.
        childDescriptor0.setBorderColor(-3355444);
        // The size mode is carried by the unit (MIN for height, MAX for width), with 0 as the
        // amount beside it.
        childDescriptor0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childDescriptor0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childDescriptor0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also an explicit NullVariableDataDesc object, not null.
        NullVariableDataDesc component6 = new NullVariableDataDesc();
        childDescriptor0.setOnClickActionDesc(component6);
        // The text descriptor is built against childDescriptor0 but only attached at the end of
        // the method. All text settings are applied before it is attached.
        TextDescriptor component8 = new TextDescriptor(childDescriptor0);
        // Font size is 70 KPX, bold and not italic, the same in every method of this class.
        component8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component8.setItalic(false);
        component8.setBold(true);
        // The text is produced by an action chain. The multi-action belongs to childDescriptor0
        // and holds one action, and that action's function localizes a string key.
        MultiActionDataDesc component10 = new MultiActionDataDesc(childDescriptor0);
        ActionDataDesc component11 = new ActionDataDesc(component10);
        // component12 is not stored anywhere by this method. Its only link into the chain is its
        // constructor argument, component11.
        FunctionLocalizeTextDataDesc component12 = new FunctionLocalizeTextDataDesc(component11);
        // This opaque key is passed verbatim. Each method uses its own key, so copying a method
        // without changing it shows the same text twice.
        StringVariableDataDesc component13 = new StringVariableDataDesc("7f10f71b-0ff4-d6d6-3239-367da958ccbc");
        component12.addAttribute(component13);
        // The action is added after its function has its attribute, so the multi-action receives a
        // fully built action.
        component10.addAction(component11);
        // Wrapping the multi-action in an ActionVariableDataDesc is what lets it be used as the
        // text value.
        ActionVariableDataDesc component18 = new ActionVariableDataDesc(component10);
        component8.setText(component18);
        component8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component8.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, which read as ARGB is opaque black.
        component8.setTextColor(-16777216);
        // Both limits are set to -1 rather than to a count.
        component8.setMaxLines(-1);
        component8.setMaxCharacters(-1);
        component8.setTextDecoration(false);
        component8.setFontProportional(false);
        component8.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step, after all of its properties are set.
        childDescriptor0.setTextDescriptor(component8);
        return  childDescriptor0;
    }
    /**
     * Same as Create_a51022 except for id, localization key, RIGHT text alignment and background
     * -658711.
     */
    public AGTextDataDesc Create_a51031() {
        AGTextDataDesc childDescriptor0 = new AGTextDataDesc("text152960832278510221");
        childDescriptor0.setId("text152960832278510221");
        childDescriptor0.setAlign(AGAlignType.CENTER);
        childDescriptor0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component1 = new NullVariableDataDesc();
        childDescriptor0.setBackground(component1);
        // -658711 is 0xFFF5F2E9 as a 32-bit pattern.
        childDescriptor0.setBackgroundColor(-658711);
        childDescriptor0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childDescriptor0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childDescriptor0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setBorderColor(-3355444);
        childDescriptor0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childDescriptor0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childDescriptor0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component6 = new NullVariableDataDesc();
        childDescriptor0.setOnClickActionDesc(component6);
        TextDescriptor component8 = new TextDescriptor(childDescriptor0);
        component8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component8.setItalic(false);
        component8.setBold(true);
        MultiActionDataDesc component10 = new MultiActionDataDesc(childDescriptor0);
        ActionDataDesc component11 = new ActionDataDesc(component10);
        FunctionLocalizeTextDataDesc component12 = new FunctionLocalizeTextDataDesc(component11);
        StringVariableDataDesc component13 = new StringVariableDataDesc("ea76f7df-eb40-9af0-ab1a-6a13d9788b5c");
        component12.addAttribute(component13);
        component10.addAction(component11);
        ActionVariableDataDesc component18 = new ActionVariableDataDesc(component10);
        component8.setText(component18);
        component8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component8.setTextAlign(AGTextAlignType.RIGHT);
        component8.setTextColor(-16777216);
        component8.setMaxLines(-1);
        component8.setMaxCharacters(-1);
        component8.setTextDecoration(false);
        component8.setFontProportional(false);
        component8.setTextVAlign(AGTextVAlignType.CENTER);
        childDescriptor0.setTextDescriptor(component8);
        return  childDescriptor0;
    }
    /**
     * Same as Create_a51022 except for id, localization key, CENTER text alignment and background
     * -1445135.
     */
    public AGTextDataDesc Create_a51040() {
        AGTextDataDesc childDescriptor0 = new AGTextDataDesc("text152960832278510222");
        childDescriptor0.setId("text152960832278510222");
        childDescriptor0.setAlign(AGAlignType.CENTER);
        childDescriptor0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component1 = new NullVariableDataDesc();
        childDescriptor0.setBackground(component1);
        // -1445135 is 0xFFE9F2F1 as a 32-bit pattern.
        childDescriptor0.setBackgroundColor(-1445135);
        childDescriptor0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childDescriptor0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childDescriptor0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setBorderColor(-3355444);
        childDescriptor0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childDescriptor0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childDescriptor0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component6 = new NullVariableDataDesc();
        childDescriptor0.setOnClickActionDesc(component6);
        TextDescriptor component8 = new TextDescriptor(childDescriptor0);
        component8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component8.setItalic(false);
        component8.setBold(true);
        MultiActionDataDesc component10 = new MultiActionDataDesc(childDescriptor0);
        ActionDataDesc component11 = new ActionDataDesc(component10);
        FunctionLocalizeTextDataDesc component12 = new FunctionLocalizeTextDataDesc(component11);
        StringVariableDataDesc component13 = new StringVariableDataDesc("194d21d6-8c6f-4b14-6824-f589eb2ab9bf");
        component12.addAttribute(component13);
        component10.addAction(component11);
        ActionVariableDataDesc component18 = new ActionVariableDataDesc(component10);
        component8.setText(component18);
        component8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component8.setTextAlign(AGTextAlignType.CENTER);
        component8.setTextColor(-16777216);
        component8.setMaxLines(-1);
        component8.setMaxCharacters(-1);
        component8.setTextDecoration(false);
        component8.setFontProportional(false);
        component8.setTextVAlign(AGTextVAlignType.CENTER);
        childDescriptor0.setTextDescriptor(component8);
        return  childDescriptor0;
    }
    /**
     * Same as Create_a51022 (LEFT alignment, background -5121) except for id and localization key.
     */
    public AGTextDataDesc Create_a51049() {
        AGTextDataDesc childDescriptor0 = new AGTextDataDesc("text152960832278510223");
        childDescriptor0.setId("text152960832278510223");
        childDescriptor0.setAlign(AGAlignType.CENTER);
        childDescriptor0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component1 = new NullVariableDataDesc();
        childDescriptor0.setBackground(component1);
        childDescriptor0.setBackgroundColor(-5121);
        childDescriptor0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childDescriptor0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childDescriptor0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setBorderColor(-3355444);
        childDescriptor0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childDescriptor0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childDescriptor0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component6 = new NullVariableDataDesc();
        childDescriptor0.setOnClickActionDesc(component6);
        TextDescriptor component8 = new TextDescriptor(childDescriptor0);
        component8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component8.setItalic(false);
        component8.setBold(true);
        MultiActionDataDesc component10 = new MultiActionDataDesc(childDescriptor0);
        ActionDataDesc component11 = new ActionDataDesc(component10);
        FunctionLocalizeTextDataDesc component12 = new FunctionLocalizeTextDataDesc(component11);
        StringVariableDataDesc component13 = new StringVariableDataDesc("37cf76c3-5ab7-b3e5-7f5f-96fab682aba7");
        component12.addAttribute(component13);
        component10.addAction(component11);
        ActionVariableDataDesc component18 = new ActionVariableDataDesc(component10);
        component8.setText(component18);
        component8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component8.setTextAlign(AGTextAlignType.LEFT);
        component8.setTextColor(-16777216);
        component8.setMaxLines(-1);
        component8.setMaxCharacters(-1);
        component8.setTextDecoration(false);
        component8.setFontProportional(false);
        component8.setTextVAlign(AGTextVAlignType.CENTER);
        childDescriptor0.setTextDescriptor(component8);
        return  childDescriptor0;
    }
    /**
     * Same as Create_a51031 (RIGHT alignment, background -658711) except for id and localization
     * key.
     */
    public AGTextDataDesc Create_a51058() {
        // This id breaks the pattern of the other four ids in more than its last digit. Copy it
        // exactly as it stands rather than rebuilding it from the others.
        AGTextDataDesc childDescriptor0 = new AGTextDataDesc("text152960832278610224");
        childDescriptor0.setId("text152960832278610224");
        childDescriptor0.setAlign(AGAlignType.CENTER);
        childDescriptor0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component1 = new NullVariableDataDesc();
        childDescriptor0.setBackground(component1);
        childDescriptor0.setBackgroundColor(-658711);
        childDescriptor0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childDescriptor0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childDescriptor0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setBorderColor(-3355444);
        childDescriptor0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childDescriptor0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childDescriptor0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childDescriptor0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component6 = new NullVariableDataDesc();
        childDescriptor0.setOnClickActionDesc(component6);
        TextDescriptor component8 = new TextDescriptor(childDescriptor0);
        component8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component8.setItalic(false);
        component8.setBold(true);
        MultiActionDataDesc component10 = new MultiActionDataDesc(childDescriptor0);
        ActionDataDesc component11 = new ActionDataDesc(component10);
        FunctionLocalizeTextDataDesc component12 = new FunctionLocalizeTextDataDesc(component11);
        StringVariableDataDesc component13 = new StringVariableDataDesc("122d67bb-3584-1c9a-72cd-cdc7bc577e03");
        component12.addAttribute(component13);
        component10.addAction(component11);
        ActionVariableDataDesc component18 = new ActionVariableDataDesc(component10);
        component8.setText(component18);
        component8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component8.setTextAlign(AGTextAlignType.RIGHT);
        component8.setTextColor(-16777216);
        component8.setMaxLines(-1);
        component8.setMaxCharacters(-1);
        component8.setTextDecoration(false);
        component8.setFontProportional(false);
        component8.setTextVAlign(AGTextVAlignType.CENTER);
        childDescriptor0.setTextDescriptor(component8);
        return  childDescriptor0;
    }

  /**
   * Centered text on background -1445135. Create_a51094 repeats these settings and differs only in
   * its id and localize-text string.
   */
  public AGTextDataDesc Create_a51067() {
    // The same id string goes to the constructor and to setId. Keep the two equal when the id
    // changes.
    AGTextDataDesc text152960832278710225 = new AGTextDataDesc("text152960832278710225");
    text152960832278710225.setId("text152960832278710225");
    text152960832278710225.setAlign(AGAlignType.CENTER);
    text152960832278710225.setVAlign(AGVAlignType.TOP);
      // The background is an explicit NullVariableDataDesc object, not a Java null. Every factory
      // here uses this same form.
      NullVariableDataDesc backgroundnull6134405440830699913 = new NullVariableDataDesc();
      text152960832278710225.setBackground(backgroundnull6134405440830699913);
    text152960832278710225.setBackgroundColor(-1445135);
    // All four border sides are 0 KPX, so the border color set below has no visible width in this
    // layout.
    text152960832278710225.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the horizontal margins are non-zero. At 20 KPX on each side, a MAX-width component is
    // 40 KPX narrower than the full width.
    text152960832278710225.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text152960832278710225.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text152960832278710225.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.setBorderColor(-3355444);
    // Both size descriptors carry the value 0. Height uses unit MIN and width uses MAX, so any
    // sizing comes from the unit, not the number.
    text152960832278710225.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text152960832278710225.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text152960832278710225.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710225.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      // There is no click behaviour, and it is expressed the same way as the background: a
      // NullVariableDataDesc instead of null.
      NullVariableDataDesc onClicknull6134405440830699914 = new NullVariableDataDesc();
      text152960832278710225.setOnClickActionDesc(onClicknull6134405440830699914);
      // The descriptor is built with a reference to its parent component. It is attached to that
      // component only at the end, through setTextDescriptor, after all text properties are set.
      TextDescriptor descriptor5838119001851702365 = new TextDescriptor(text152960832278710225);
      descriptor5838119001851702365.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      descriptor5838119001851702365.setItalic(false);
      descriptor5838119001851702365.setBold(true);
          // The text value is an action chain, not a literal. A MultiActionDataDesc owned by this
          // component holds one ActionDataDesc. That action takes a FunctionLocalizeTextDataDesc
          // with a single string attribute.
          MultiActionDataDesc multiAction5838119001851702366 = new MultiActionDataDesc(text152960832278710225);
          ActionDataDesc action5838119001851702367 = new ActionDataDesc(multiAction5838119001851702366);
          FunctionLocalizeTextDataDesc customFun97246358789654671 = new FunctionLocalizeTextDataDesc(action5838119001851702367);
          // The string is used as given and is the only thing that sets this component's displayed
          // text apart from the other factories.
          StringVariableDataDesc stringVar63976158948162533 = new StringVariableDataDesc("9901e707-a8ce-fbee-328c-10772652a882");
      customFun97246358789654671.addAttribute(stringVar63976158948162533);
          // The action joins the multi-action only after its function has its attribute, so the
          // chain is complete when added.
          multiAction5838119001851702366.addAction(action5838119001851702367);
          // The text is bound to the whole multi-action through this wrapper, not to the single
          // action or function.
          ActionVariableDataDesc actionVar5838119001851702368 = new ActionVariableDataDesc(multiAction5838119001851702366);
      descriptor5838119001851702365.setText(actionVar5838119001851702368);
      // These are the text descriptor's own padding values. They are separate from the component
      // padding set by setPadding* above, and both sets are 0 KPX here.
      descriptor5838119001851702365.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702365.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702365.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702365.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702365.setTextAlign(AGTextAlignType.CENTER);
      descriptor5838119001851702365.setTextColor(-16777216);
      // Max lines and max characters are both -1 in every factory in this class. Change them
      // together if one changes.
      descriptor5838119001851702365.setMaxLines(-1);
      descriptor5838119001851702365.setMaxCharacters(-1);
      descriptor5838119001851702365.setTextDecoration(false);
      // The font size stays the fixed 70 KPX given above, with proportional sizing turned off.
      descriptor5838119001851702365.setFontProportional(false);
      descriptor5838119001851702365.setTextVAlign(AGTextVAlignType.CENTER);
    // The text descriptor is attached last. The component returned is then complete, and callers
    // receive no half-built object.
    text152960832278710225.setTextDescriptor(descriptor5838119001851702365);
    return text152960832278710225;
  }    public AGTextDataDesc Create_a51076() {
    // The id is distinct from the other factories and matches its setId below.
    AGTextDataDesc text152960832278710226 = new AGTextDataDesc("text152960832278710226");
    text152960832278710226.setId("text152960832278710226");
    text152960832278710226.setAlign(AGAlignType.CENTER);
    text152960832278710226.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundnull6134405440830699903 = new NullVariableDataDesc();
      text152960832278710226.setBackground(backgroundnull6134405440830699903);
    text152960832278710226.setBackgroundColor(-5121);
    text152960832278710226.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text152960832278710226.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text152960832278710226.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.setBorderColor(-3355444);
    text152960832278710226.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text152960832278710226.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text152960832278710226.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278710226.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClicknull6134405440830699904 = new NullVariableDataDesc();
      text152960832278710226.setOnClickActionDesc(onClicknull6134405440830699904);
      // This local name matches the descriptor variable in Create_a51094 and Create_a51103. Each
      // lives only within its own method, so the objects are separate.
      TextDescriptor descriptor5838119001851702359 = new TextDescriptor(text152960832278710226);
      descriptor5838119001851702359.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      descriptor5838119001851702359.setItalic(false);
      descriptor5838119001851702359.setBold(true);
          MultiActionDataDesc multiAction5838119001851702360 = new MultiActionDataDesc(text152960832278710226);
          ActionDataDesc action5838119001851702361 = new ActionDataDesc(multiAction5838119001851702360);
          FunctionLocalizeTextDataDesc customFun97246358789654661 = new FunctionLocalizeTextDataDesc(action5838119001851702361);
          StringVariableDataDesc stringVar63976158948162527 = new StringVariableDataDesc("92febddc-68eb-8db5-9f96-60aa220c2a49");
      customFun97246358789654661.addAttribute(stringVar63976158948162527);
          multiAction5838119001851702360.addAction(action5838119001851702361);
          ActionVariableDataDesc actionVar5838119001851702362 = new ActionVariableDataDesc(multiAction5838119001851702360);
      descriptor5838119001851702359.setText(actionVar5838119001851702362);
      descriptor5838119001851702359.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // This is the only setting besides id, background color and localized string that separates
      // this factory from Create_a51067.
      descriptor5838119001851702359.setTextAlign(AGTextAlignType.LEFT);
      descriptor5838119001851702359.setTextColor(-16777216);
      descriptor5838119001851702359.setMaxLines(-1);
      descriptor5838119001851702359.setMaxCharacters(-1);
      descriptor5838119001851702359.setTextDecoration(false);
      descriptor5838119001851702359.setFontProportional(false);
      descriptor5838119001851702359.setTextVAlign(AGTextVAlignType.CENTER);
    text152960832278710226.setTextDescriptor(descriptor5838119001851702359);
    return text152960832278710226;
  }    public AGTextDataDesc Create_a51085() {
    // The id and setId value must match.
    AGTextDataDesc text152960832278810227 = new AGTextDataDesc("text152960832278810227");
    text152960832278810227.setId("text152960832278810227");
    text152960832278810227.setAlign(AGAlignType.CENTER);
    text152960832278810227.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundnull61344054408306999164 = new NullVariableDataDesc();
      text152960832278810227.setBackground(backgroundnull61344054408306999164);
    text152960832278810227.setBackgroundColor(-658711);
    text152960832278810227.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text152960832278810227.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text152960832278810227.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.setBorderColor(-3355444);
    text152960832278810227.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text152960832278810227.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text152960832278810227.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810227.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClicknull61344054408306999165 = new NullVariableDataDesc();
      text152960832278810227.setOnClickActionDesc(onClicknull61344054408306999165);
      TextDescriptor descriptor5838119001851702363 = new TextDescriptor(text152960832278810227);
      descriptor5838119001851702363.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      descriptor5838119001851702363.setItalic(false);
      descriptor5838119001851702363.setBold(true);
          MultiActionDataDesc multiAction5838119001851702364 = new MultiActionDataDesc(text152960832278810227);
          ActionDataDesc action5838119001851702365 = new ActionDataDesc(multiAction5838119001851702364);
          FunctionLocalizeTextDataDesc customFun97246358789654670 = new FunctionLocalizeTextDataDesc(action5838119001851702365);
          StringVariableDataDesc stringVar63976158948162529 = new StringVariableDataDesc("94af6fa7-0c7d-856a-4089-43e2b6d9698a");
      customFun97246358789654670.addAttribute(stringVar63976158948162529);
          multiAction5838119001851702364.addAction(action5838119001851702365);
          ActionVariableDataDesc actionVar5838119001851702366 = new ActionVariableDataDesc(multiAction5838119001851702364);
      descriptor5838119001851702363.setText(actionVar5838119001851702366);
      descriptor5838119001851702363.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702363.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702363.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702363.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // This RIGHT is the only alignment of its kind among the five factories.
      descriptor5838119001851702363.setTextAlign(AGTextAlignType.RIGHT);
      descriptor5838119001851702363.setTextColor(-16777216);
      descriptor5838119001851702363.setMaxLines(-1);
      descriptor5838119001851702363.setMaxCharacters(-1);
      descriptor5838119001851702363.setTextDecoration(false);
      descriptor5838119001851702363.setFontProportional(false);
      descriptor5838119001851702363.setTextVAlign(AGTextVAlignType.CENTER);
    text152960832278810227.setTextDescriptor(descriptor5838119001851702363);
    return text152960832278810227;
  }    public AGTextDataDesc Create_a51094() {
    // The id differs from Create_a51067 only in its digits. Both must stay distinct, because the
    // rest of the component is identical.
    AGTextDataDesc text152960832278810228 = new AGTextDataDesc("text152960832278810228");
    text152960832278810228.setId("text152960832278810228");
    text152960832278810228.setAlign(AGAlignType.CENTER);
    text152960832278810228.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundnull61422166237053209115 = new NullVariableDataDesc();
      text152960832278810228.setBackground(backgroundnull61422166237053209115);
    text152960832278810228.setBackgroundColor(-1445135);
    text152960832278810228.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text152960832278810228.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text152960832278810228.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.setBorderColor(-3355444);
    text152960832278810228.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text152960832278810228.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text152960832278810228.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810228.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClicknull61422166237053209116 = new NullVariableDataDesc();
      text152960832278810228.setOnClickActionDesc(onClicknull61422166237053209116);
      // The variable names here repeat those in Create_a51076. Each method creates its own
      // objects, so nothing is shared between the two.
      TextDescriptor descriptor5838119001851702359 = new TextDescriptor(text152960832278810228);
      descriptor5838119001851702359.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      descriptor5838119001851702359.setItalic(false);
      descriptor5838119001851702359.setBold(true);
          MultiActionDataDesc multiAction5838119001851702360 = new MultiActionDataDesc(text152960832278810228);
          ActionDataDesc action5838119001851702361 = new ActionDataDesc(multiAction5838119001851702360);
          FunctionLocalizeTextDataDesc customFun97246358789654657 = new FunctionLocalizeTextDataDesc(action5838119001851702361);
          // This string and the id are the only differences from Create_a51067.
          StringVariableDataDesc stringVar63976158948162531 = new StringVariableDataDesc("0024f304-86ee-762a-61e5-e761e9642b6b");
      customFun97246358789654657.addAttribute(stringVar63976158948162531);
          multiAction5838119001851702360.addAction(action5838119001851702361);
          ActionVariableDataDesc actionVar5838119001851702362 = new ActionVariableDataDesc(multiAction5838119001851702360);
      descriptor5838119001851702359.setText(actionVar5838119001851702362);
      descriptor5838119001851702359.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.setTextAlign(AGTextAlignType.CENTER);
      descriptor5838119001851702359.setTextColor(-16777216);
      descriptor5838119001851702359.setMaxLines(-1);
      descriptor5838119001851702359.setMaxCharacters(-1);
      descriptor5838119001851702359.setTextDecoration(false);
      descriptor5838119001851702359.setFontProportional(false);
      descriptor5838119001851702359.setTextVAlign(AGTextVAlignType.CENTER);
    text152960832278810228.setTextDescriptor(descriptor5838119001851702359);
    return text152960832278810228;
  }    public AGTextDataDesc Create_a51103() {
    // The id and setId value must match and stay distinct from the other factories.
    AGTextDataDesc text152960832278810229 = new AGTextDataDesc("text152960832278810229");
    text152960832278810229.setId("text152960832278810229");
    text152960832278810229.setAlign(AGAlignType.CENTER);
    text152960832278810229.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundnull61422166237103209282 = new NullVariableDataDesc();
      text152960832278810229.setBackground(backgroundnull61422166237103209282);
    text152960832278810229.setBackgroundColor(-5121);
    text152960832278810229.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text152960832278810229.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text152960832278810229.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.setBorderColor(-3355444);
    text152960832278810229.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text152960832278810229.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text152960832278810229.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text152960832278810229.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClicknull61422166237103209283 = new NullVariableDataDesc();
      text152960832278810229.setOnClickActionDesc(onClicknull61422166237103209283);
      TextDescriptor descriptor5838119001851702359 = new TextDescriptor(text152960832278810229);
      descriptor5838119001851702359.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      descriptor5838119001851702359.setItalic(false);
      descriptor5838119001851702359.setBold(true);
          MultiActionDataDesc multiAction5838119001851702360 = new MultiActionDataDesc(text152960832278810229);
          ActionDataDesc action5838119001851702361 = new ActionDataDesc(multiAction5838119001851702360);
          FunctionLocalizeTextDataDesc customFun97246358789654673 = new FunctionLocalizeTextDataDesc(action5838119001851702361);
          // This string and the id are the only differences from Create_a51076.
          StringVariableDataDesc stringVar63976158948162535 = new StringVariableDataDesc("7043c471-b593-461a-5b5f-56e283425ffb");
      customFun97246358789654673.addAttribute(stringVar63976158948162535);
          multiAction5838119001851702360.addAction(action5838119001851702361);
          ActionVariableDataDesc actionVar5838119001851702362 = new ActionVariableDataDesc(multiAction5838119001851702360);
      descriptor5838119001851702359.setText(actionVar5838119001851702362);
      descriptor5838119001851702359.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      descriptor5838119001851702359.setTextAlign(AGTextAlignType.LEFT);
      descriptor5838119001851702359.setTextColor(-16777216);
      descriptor5838119001851702359.setMaxLines(-1);
      descriptor5838119001851702359.setMaxCharacters(-1);
      descriptor5838119001851702359.setTextDecoration(false);
      descriptor5838119001851702359.setFontProportional(false);
      descriptor5838119001851702359.setTextVAlign(AGTextVAlignType.CENTER);
    text152960832278810229.setTextDescriptor(descriptor5838119001851702359);
    return text152960832278810229;
  }

	/**
	 * Builds a text element with background 0xFFF5F2E9 and bold 70 KPX right-aligned text, taken
	 * from localizing the string below. Create_a51139 differs from it only in id and localize
	 * argument.
	 */
	public AGTextDataDesc Create_a51112(){
            AGTextDataDesc element = new AGTextDataDesc("text152960832278810230");
            // The constructor and setId get the same id string, so change both together. Each
            // builder in this class uses its own id, and the ids end in 230 through 234.
            element.setId("text152960832278810230");
            element.setAlign(AGAlignType.CENTER);
            element.setVAlign(AGVAlignType.TOP);
            element.setBackground(new NullVariableDataDesc());
            // -658711 is 0xFFF5F2E9 as a 32-bit int. Create_a51139 uses the same value.
            element.setBackgroundColor(-658711);
            element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Only the horizontal margins are non-zero. 20 KPX on the left and on the right make
            // 40 KPX of horizontal margin in total, while top and bottom stay 0.
            element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // -0x333334 is 0xFFCCCCCC as a 32-bit int. All four border widths set above are 0 KPX.
            element.setBorderColor((-0x333334));
            // Height uses the MIN unit and width the MAX unit, both with value 0, unlike the KPX
            // sizes used everywhere else in this method.
            element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // The background and the click action each get a new NullVariableDataDesc instance, so
            // no instance is shared between fields or elements.
            element.setOnClickActionDesc(new NullVariableDataDesc());
            TextDescriptor textElement = new TextDescriptor(element);
            textElement.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textElement.setItalic(false);
            textElement.setBold(true);
            // The text is not a literal string. It comes from an action chain in which each
            // descriptor takes its parent in its constructor: element, then multiAction, then
            // action, then localizeText. The multi action is then wrapped in an
            // ActionVariableDataDesc and set as the text value.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            // This string is the only argument given to the localize-text function. It is what
            // gives this element its own text, so it stays paired with this element's id.
            StringVariableDataDesc attribute = new StringVariableDataDesc("a0b81a61-6a30-1d07-0301-a205f0a0268a");
            localizeText.addAttribute(attribute);
            multiAction.addAction(action);
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            textElement.setText(textVariable);
            // The text descriptor keeps its own padding, separate from the element padding set
            // earlier. Both are 0 on every side.
            textElement.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Across the builders, only text alignment, background colour and the localize
            // argument change. Here the alignment is RIGHT.
            textElement.setTextAlign(AGTextAlignType.RIGHT);
            // -16777216 is 0xFF000000 as a 32-bit int. Every builder in this class uses it as the
            // text colour.
            textElement.setTextColor(-16777216);
            // Both limits get -1 in every builder in this class.
            textElement.setMaxLines(-1);
            textElement.setMaxCharacters(-1);
            textElement.setTextDecoration(false);
            textElement.setFontProportional(false);
            textElement.setTextVAlign(AGTextVAlignType.CENTER);
            // The text descriptor took element as its parent when it was constructed, but it is
            // attached to element only here, after its text, padding and alignment are all set.
            element.setTextDescriptor(textElement);
        return element;
    }

    /**
     * Same layout as Create_a51112, but with background 0xFFE9F2F1 and centred text. Create_a51148
     * differs from it only in id and localize argument.
     */
    public AGTextDataDesc Create_a51121(){
            AGTextDataDesc element = new AGTextDataDesc("text152960832278910231");
            element.setId("text152960832278910231");
            element.setAlign(AGAlignType.CENTER);
            element.setVAlign(AGVAlignType.TOP);
            element.setBackground(new NullVariableDataDesc());
            // -1445135 is 0xFFE9F2F1 as a 32-bit int. Create_a51148 uses the same value.
            element.setBackgroundColor(-1445135);
            element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            element.setBorderColor((-0x333334));
            element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            element.setOnClickActionDesc(new NullVariableDataDesc());
            TextDescriptor textElement = new TextDescriptor(element);
            textElement.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textElement.setItalic(false);
            textElement.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc attribute = new StringVariableDataDesc("7edbaa18-b2f3-47a0-13e3-7b963270a7eb");
            localizeText.addAttribute(attribute);
            multiAction.addAction(action);
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            textElement.setText(textVariable);
            textElement.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.setTextAlign(AGTextAlignType.CENTER);
            textElement.setTextColor(-16777216);
            textElement.setMaxLines(-1);
            textElement.setMaxCharacters(-1);
            textElement.setTextDecoration(false);
            textElement.setFontProportional(false);
            textElement.setTextVAlign(AGTextVAlignType.CENTER);
            element.setTextDescriptor(textElement);
        return element;
    }

    /**
     * Same layout as the other builders, with background 0xFFFFEBFF and left-aligned text. No
     * other builder here uses this colour or alignment.
     */
    public AGTextDataDesc Create_a51130(){
            AGTextDataDesc element = new AGTextDataDesc("text152960832278910232");
            element.setId("text152960832278910232");
            element.setAlign(AGAlignType.CENTER);
            element.setVAlign(AGVAlignType.TOP);
            element.setBackground(new NullVariableDataDesc());
            // -5121 is 0xFFFFEBFF as a 32-bit int.
            element.setBackgroundColor(-5121);
            element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            element.setBorderColor((-0x333334));
            element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            element.setOnClickActionDesc(new NullVariableDataDesc());
            TextDescriptor textElement = new TextDescriptor(element);
            textElement.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textElement.setItalic(false);
            textElement.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc attribute = new StringVariableDataDesc("929c19f7-67c3-ecb6-b964-1baca47db765");
            localizeText.addAttribute(attribute);
            multiAction.addAction(action);
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            textElement.setText(textVariable);
            textElement.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.setTextAlign(AGTextAlignType.LEFT);
            textElement.setTextColor(-16777216);
            textElement.setMaxLines(-1);
            textElement.setMaxCharacters(-1);
            textElement.setTextDecoration(false);
            textElement.setFontProportional(false);
            textElement.setTextVAlign(AGTextVAlignType.CENTER);
            element.setTextDescriptor(textElement);
        return element;
    }

    /**
     * Matches Create_a51112 in colours and right alignment. Only the id and the localize argument
     * differ.
     */
    public AGTextDataDesc Create_a51139(){
            AGTextDataDesc element = new AGTextDataDesc("text152960832278910233");
            element.setId("text152960832278910233");
            element.setAlign(AGAlignType.CENTER);
            element.setVAlign(AGVAlignType.TOP);
            element.setBackground(new NullVariableDataDesc());
            element.setBackgroundColor(-658711);
            element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            element.setBorderColor((-0x333334));
            element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            element.setOnClickActionDesc(new NullVariableDataDesc());
            TextDescriptor textElement = new TextDescriptor(element);
            textElement.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textElement.setItalic(false);
            textElement.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc attribute = new StringVariableDataDesc("5c2b4f09-c9a2-217b-ca58-f0319f0b7976");
            localizeText.addAttribute(attribute);
            multiAction.addAction(action);
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            textElement.setText(textVariable);
            textElement.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.setTextAlign(AGTextAlignType.RIGHT);
            textElement.setTextColor(-16777216);
            textElement.setMaxLines(-1);
            textElement.setMaxCharacters(-1);
            textElement.setTextDecoration(false);
            textElement.setFontProportional(false);
            textElement.setTextVAlign(AGTextVAlignType.CENTER);
            element.setTextDescriptor(textElement);
        return element;
    }

    /**
     * Matches Create_a51121 in colours and centred alignment. Only the id and the localize
     * argument differ.
     */
    public AGTextDataDesc Create_a51148(){
            AGTextDataDesc element = new AGTextDataDesc("text152960832278910234");
            element.setId("text152960832278910234");
            element.setAlign(AGAlignType.CENTER);
            element.setVAlign(AGVAlignType.TOP);
            element.setBackground(new NullVariableDataDesc());
            element.setBackgroundColor(-1445135);
            element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            element.setBorderColor((-0x333334));
            element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            element.setOnClickActionDesc(new NullVariableDataDesc());
            TextDescriptor textElement = new TextDescriptor(element);
            textElement.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textElement.setItalic(false);
            textElement.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc attribute = new StringVariableDataDesc("887e110c-f143-a444-dff0-8dfbf570ac2e");
            localizeText.addAttribute(attribute);
            multiAction.addAction(action);
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            textElement.setText(textVariable);
            textElement.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.setTextAlign(AGTextAlignType.CENTER);
            textElement.setTextColor(-16777216);
            textElement.setMaxLines(-1);
            textElement.setMaxCharacters(-1);
            textElement.setTextDecoration(false);
            textElement.setFontProportional(false);
            textElement.setTextVAlign(AGTextVAlignType.CENTER);
            element.setTextDescriptor(textElement);
        return element;
    }

    /**
     * Builds the first text element: background -5121 and text aligned LEFT. The id string is
     * passed to the constructor and again to setId on the next line, so edit both together. The
     * five builders' ids differ only in their trailing digits, 0235 to 0239.
     */
    public AGTextDataDesc Create_a51157(){
        // DESCRIPTORDATA
        AGTextDataDesc elem_d_152960832279010235 = new AGTextDataDesc("text152960832279010235");
        // ElementDescriptorData
        elem_d_152960832279010235.setId("text152960832279010235");
        elem_d_152960832279010235.setAlign(AGAlignType.CENTER);
        elem_d_152960832279010235.setVAlign(AGVAlignType.TOP);
        // Background slot filled with a NullVariableDataDesc instance rather than left untouched.
        // The click-action slot below gets its own separate instance, so the two are not shared.
        NullVariableDataDesc elem_l_152960832279010235 = new NullVariableDataDesc();
        elem_d_152960832279010235.setBackground(elem_l_152960832279010235);
        // Colors are signed 32-bit ints, and they are negative because the top byte is 0xFF. For
        // example, -5121 has the bit pattern 0xFFFFEBFF.
        elem_d_152960832279010235.setBackgroundColor(-5121);
        elem_d_152960832279010235.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero, 20 KPX each. Top and bottom are 0, so stacked
        // elements touch vertically.
        elem_d_152960832279010235.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elem_d_152960832279010235.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elem_d_152960832279010235.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 has the bit pattern 0xFFCCCCCC. All four border widths above are 0 KPX.
        elem_d_152960832279010235.setBorderColor(-3355444);
        // Height and width take 0 with MIN and MAX units, unlike the KPX values elsewhere. Every
        // builder here pairs MIN with height and MAX with width.
        elem_d_152960832279010235.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elem_d_152960832279010235.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These four are the element's own padding. The text descriptor's padding is set
        // separately further down, and both are all zero.
        elem_d_152960832279010235.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // ActionDataDesc
        NullVariableDataDesc elem_l_152960832279010235_ = new NullVariableDataDesc();
        // No click behaviour. Any element-level action here would be separate from the
        // text-producing action chain built below.
        elem_d_152960832279010235.setOnClickActionDesc(elem_l_152960832279010235_);
        // TextDescriptorData
        TextDescriptor text_d_152960832279010235 = new TextDescriptor(elem_d_152960832279010235);
        // Same font size, 70 KPX bold and not italic, in all five builders.
        text_d_152960832279010235.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_d_152960832279010235.setItalic(false);
        text_d_152960832279010235.setBold(true);
        // MultiActionDataDesc
        MultiActionDataDesc textaction1 = new MultiActionDataDesc(elem_d_152960832279010235);
        // ActionDataDesc
        ActionDataDesc elem_e_152960832740710241 = new ActionDataDesc(textaction1);
        // The text is not a literal. It is produced by a chain: multi-action, then one action,
        // then a localize-text function, then one string attribute. Each constructor receives its
        // parent in the chain: element, multi-action, action.
        FunctionLocalizeTextDataDesc elem_l_152960832740710241 = new FunctionLocalizeTextDataDesc(elem_e_152960832740710241);
        // StringVariableDataDesc
        StringVariableDataDesc elem_a_152960836400410247 = new StringVariableDataDesc("cb2c854a-278d-71ba-4b5f-7d2c3c609749");
        // Attribute added before the action joins the multi-action, so the chain is complete by
        // the time it is wrapped and set as text.
        elem_l_152960832740710241.addAttribute(elem_a_152960836400410247);
        textaction1.addAction(elem_e_152960832740710241);
        // The multi-action is wrapped as a variable because setText takes that wrapper, not the
        // action itself.
        ActionVariableDataDesc text1 = new ActionVariableDataDesc(textaction1);
        text_d_152960832279010235.setText(text1);
        text_d_152960832279010235.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279010235.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279010235.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279010235.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is what varies across builders: LEFT, RIGHT, CENTER, LEFT, RIGHT in
        // method order.
        text_d_152960832279010235.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 has the bit pattern 0xFF000000. Text color is the same in every builder.
        text_d_152960832279010235.setTextColor(-16777216);
        // Both line and character limits take -1 in all five builders. Keep them consistent when
        // editing one element.
        text_d_152960832279010235.setMaxLines(-1);
        text_d_152960832279010235.setMaxCharacters(-1);
        text_d_152960832279010235.setTextDecoration(false);
        text_d_152960832279010235.setFontProportional(false);
        text_d_152960832279010235.setTextVAlign(AGTextVAlignType.CENTER);
        // ElementDescriptorData.setTextDescriptor
        elem_d_152960832279010235.setTextDescriptor(text_d_152960832279010235);
        // A fresh element on every call. Callers may keep or alter it without affecting later
        // calls.
        return elem_d_152960832279010235;
    }

    /**
     * Same layout as Create_a51157, but with background -658711 (bit pattern 0xFFF5F2E9) and text
     * aligned RIGHT. It matches Create_a51193 apart from id and key.
     */
    public AGTextDataDesc Create_a51166(){
        // DESCRIPTORDATA
        AGTextDataDesc elem_d_152960832279010236 = new AGTextDataDesc("text152960832279010236");
        // ElementDescriptorData
        elem_d_152960832279010236.setId("text152960832279010236");
        elem_d_152960832279010236.setAlign(AGAlignType.CENTER);
        elem_d_152960832279010236.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc elem_l_152960832279010236 = new NullVariableDataDesc();
        elem_d_152960832279010236.setBackground(elem_l_152960832279010236);
        elem_d_152960832279010236.setBackgroundColor(-658711);
        elem_d_152960832279010236.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elem_d_152960832279010236.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elem_d_152960832279010236.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.setBorderColor(-3355444);
        elem_d_152960832279010236.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elem_d_152960832279010236.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elem_d_152960832279010236.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // ActionDataDesc
        NullVariableDataDesc elem_l_152960832279010236_ = new NullVariableDataDesc();
        elem_d_152960832279010236.setOnClickActionDesc(elem_l_152960832279010236_);
        // TextDescriptorData
        TextDescriptor text_d_152960832279010236 = new TextDescriptor(elem_d_152960832279010236);
        text_d_152960832279010236.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_d_152960832279010236.setItalic(false);
        text_d_152960832279010236.setBold(true);
        // MultiActionDataDesc
        MultiActionDataDesc textaction2 = new MultiActionDataDesc(elem_d_152960832279010236);
        // ActionDataDesc
        ActionDataDesc elem_e_152960832806610252 = new ActionDataDesc(textaction2);
        FunctionLocalizeTextDataDesc elem_l_152960832806610252 = new FunctionLocalizeTextDataDesc(elem_e_152960832806610252);
        // StringVariableDataDesc
        StringVariableDataDesc elem_a_152960836400410247 = new StringVariableDataDesc("109bb287-63bb-9778-38d4-1781376927ad");
        elem_l_152960832806610252.addAttribute(elem_a_152960836400410247);
        textaction2.addAction(elem_e_152960832806610252);
        ActionVariableDataDesc text2 = new ActionVariableDataDesc(textaction2);
        text_d_152960832279010236.setText(text2);
        text_d_152960832279010236.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279010236.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279010236.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279010236.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, where the first and fourth builders use LEFT.
        text_d_152960832279010236.setTextAlign(AGTextAlignType.RIGHT);
        text_d_152960832279010236.setTextColor(-16777216);
        text_d_152960832279010236.setMaxLines(-1);
        text_d_152960832279010236.setMaxCharacters(-1);
        text_d_152960832279010236.setTextDecoration(false);
        text_d_152960832279010236.setFontProportional(false);
        text_d_152960832279010236.setTextVAlign(AGTextVAlignType.CENTER);
        // ElementDescriptorData.setTextDescriptor
        elem_d_152960832279010236.setTextDescriptor(text_d_152960832279010236);
        return elem_d_152960832279010236;
    }

    /**
     * Same layout as the others, but with background -1445135 (bit pattern 0xFFE9F2F1) and text
     * CENTER-aligned. It is the only builder with either value.
     */
    public AGTextDataDesc Create_a51175(){
        // DESCRIPTORDATA
        AGTextDataDesc elem_d_152960832279010237 = new AGTextDataDesc("text152960832279010237");
        // ElementDescriptorData
        elem_d_152960832279010237.setId("text152960832279010237");
        elem_d_152960832279010237.setAlign(AGAlignType.CENTER);
        elem_d_152960832279010237.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc elem_l_152960832279010237 = new NullVariableDataDesc();
        elem_d_152960832279010237.setBackground(elem_l_152960832279010237);
        elem_d_152960832279010237.setBackgroundColor(-1445135);
        elem_d_152960832279010237.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elem_d_152960832279010237.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elem_d_152960832279010237.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.setBorderColor(-3355444);
        elem_d_152960832279010237.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elem_d_152960832279010237.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elem_d_152960832279010237.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // ActionDataDesc
        NullVariableDataDesc elem_l_152960832279010237_ = new NullVariableDataDesc();
        elem_d_152960832279010237.setOnClickActionDesc(elem_l_152960832279010237_);
        // TextDescriptorData
        TextDescriptor text_d_152960832279010237 = new TextDescriptor(elem_d_152960832279010237);
        text_d_152960832279010237.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_d_152960832279010237.setItalic(false);
        text_d_152960832279010237.setBold(true);
        // MultiActionDataDesc
        MultiActionDataDesc textaction3 = new MultiActionDataDesc(elem_d_152960832279010237);
        // ActionDataDesc
        ActionDataDesc elem_e_152960832861510255 = new ActionDataDesc(textaction3);
        FunctionLocalizeTextDataDesc elem_l_152960832861510255 = new FunctionLocalizeTextDataDesc(elem_e_152960832861510255);
        // StringVariableDataDesc
        StringVariableDataDesc elem_a_152960836400410247 = new StringVariableDataDesc("5bfb53c6-70fd-bbfa-7859-394182daebff");
        elem_l_152960832861510255.addAttribute(elem_a_152960836400410247);
        textaction3.addAction(elem_e_152960832861510255);
        ActionVariableDataDesc text3 = new ActionVariableDataDesc(textaction3);
        text_d_152960832279010237.setText(text3);
        text_d_152960832279010237.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279010237.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279010237.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279010237.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only builder with centered text. The text's vertical alignment stays CENTER as in
        // the rest.
        text_d_152960832279010237.setTextAlign(AGTextAlignType.CENTER);
        text_d_152960832279010237.setTextColor(-16777216);
        text_d_152960832279010237.setMaxLines(-1);
        text_d_152960832279010237.setMaxCharacters(-1);
        text_d_152960832279010237.setTextDecoration(false);
        text_d_152960832279010237.setFontProportional(false);
        text_d_152960832279010237.setTextVAlign(AGTextVAlignType.CENTER);
        // ElementDescriptorData.setTextDescriptor
        elem_d_152960832279010237.setTextDescriptor(text_d_152960832279010237);
        return elem_d_152960832279010237;
    }

    /**
     * A copy of Create_a51157 in everything except id and localization key: same background -5121
     * and LEFT text alignment. A change meant for both must be made in both.
     */
    public AGTextDataDesc Create_a51184(){
        // DESCRIPTORDATA
        AGTextDataDesc elem_d_152960832279110238 = new AGTextDataDesc("text152960832279110238");
        // ElementDescriptorData
        elem_d_152960832279110238.setId("text152960832279110238");
        elem_d_152960832279110238.setAlign(AGAlignType.CENTER);
        elem_d_152960832279110238.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc elem_l_152960832279110238 = new NullVariableDataDesc();
        elem_d_152960832279110238.setBackground(elem_l_152960832279110238);
        // Same value as the first builder's background.
        elem_d_152960832279110238.setBackgroundColor(-5121);
        elem_d_152960832279110238.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elem_d_152960832279110238.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elem_d_152960832279110238.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.setBorderColor(-3355444);
        elem_d_152960832279110238.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elem_d_152960832279110238.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elem_d_152960832279110238.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // ActionDataDesc
        NullVariableDataDesc elem_l_152960832279110238_ = new NullVariableDataDesc();
        elem_d_152960832279110238.setOnClickActionDesc(elem_l_152960832279110238_);
        // TextDescriptorData
        TextDescriptor text_d_152960832279110238 = new TextDescriptor(elem_d_152960832279110238);
        text_d_152960832279110238.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_d_152960832279110238.setItalic(false);
        text_d_152960832279110238.setBold(true);
        // MultiActionDataDesc
        MultiActionDataDesc textaction4 = new MultiActionDataDesc(elem_d_152960832279110238);
        // ActionDataDesc
        ActionDataDesc elem_e_152960833508110257 = new ActionDataDesc(textaction4);
        FunctionLocalizeTextDataDesc elem_l_152960833508110257 = new FunctionLocalizeTextDataDesc(elem_e_152960833508110257);
        // StringVariableDataDesc
        StringVariableDataDesc elem_a_152960836400410247 = new StringVariableDataDesc("91522a41-8c17-eaeb-6995-5019e5652661");
        elem_l_152960833508110257.addAttribute(elem_a_152960836400410247);
        textaction4.addAction(elem_e_152960833508110257);
        ActionVariableDataDesc text4 = new ActionVariableDataDesc(textaction4);
        text_d_152960832279110238.setText(text4);
        text_d_152960832279110238.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279110238.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279110238.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279110238.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279110238.setTextAlign(AGTextAlignType.LEFT);
        text_d_152960832279110238.setTextColor(-16777216);
        text_d_152960832279110238.setMaxLines(-1);
        text_d_152960832279110238.setMaxCharacters(-1);
        text_d_152960832279110238.setTextDecoration(false);
        text_d_152960832279110238.setFontProportional(false);
        text_d_152960832279110238.setTextVAlign(AGTextVAlignType.CENTER);
        // ElementDescriptorData.setTextDescriptor
        elem_d_152960832279110238.setTextDescriptor(text_d_152960832279110238);
        return elem_d_152960832279110238;
    }

    /**
     * A copy of Create_a51166 except for id and localization key: background -658711 and text
     * aligned RIGHT. Keep the pair in step when editing.
     */
    public AGTextDataDesc Create_a51193(){
        // DESCRIPTORDATA
        AGTextDataDesc elem_d_152960832279110239 = new AGTextDataDesc("text152960832279110239");
        // ElementDescriptorData
        elem_d_152960832279110239.setId("text152960832279110239");
        elem_d_152960832279110239.setAlign(AGAlignType.CENTER);
        elem_d_152960832279110239.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc elem_l_152960832279110239 = new NullVariableDataDesc();
        elem_d_152960832279110239.setBackground(elem_l_152960832279110239);
        // Same value as the second builder's background.
        elem_d_152960832279110239.setBackgroundColor(-658711);
        elem_d_152960832279110239.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elem_d_152960832279110239.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elem_d_152960832279110239.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.setBorderColor(-3355444);
        elem_d_152960832279110239.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elem_d_152960832279110239.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elem_d_152960832279110239.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // ActionDataDesc
        NullVariableDataDesc elem_l_152960832279110239_ = new NullVariableDataDesc();
        elem_d_152960832279110239.setOnClickActionDesc(elem_l_152960832279110239_);
        // TextDescriptorData
        TextDescriptor text_d_152960832279110239 = new TextDescriptor(elem_d_152960832279110239);
        text_d_152960832279110239.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_d_152960832279110239.setItalic(false);
        text_d_152960832279110239.setBold(true);
        // MultiActionDataDesc
        MultiActionDataDesc textaction5 = new MultiActionDataDesc(elem_d_152960832279110239);
        // ActionDataDesc
        ActionDataDesc elem_e_152960837857010264 = new ActionDataDesc(textaction5);
        FunctionLocalizeTextDataDesc elem_l_152960837857010264 = new FunctionLocalizeTextDataDesc(elem_e_152960837857010264);
        // StringVariableDataDesc
        StringVariableDataDesc elem_a_152960836400410247 = new StringVariableDataDesc("73f730a9-25d0-01dd-0a42-82a21ca71f2c");
        elem_l_152960837857010264.addAttribute(elem_a_152960836400410247);
        textaction5.addAction(elem_e_152960837857010264);
        ActionVariableDataDesc text5 = new ActionVariableDataDesc(textaction5);
        text_d_152960832279110239.setText(text5);
        text_d_152960832279110239.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279110239.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279110239.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279110239.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279110239.setTextAlign(AGTextAlignType.RIGHT);
        text_d_152960832279110239.setTextColor(-16777216);
        text_d_152960832279110239.setMaxLines(-1);
        text_d_152960832279110239.setMaxCharacters(-1);
        text_d_152960832279110239.setTextDecoration(false);
        text_d_152960832279110239.setFontProportional(false);
        text_d_152960832279110239.setTextVAlign(AGTextVAlignType.CENTER);
        // ElementDescriptorData.setTextDescriptor
        elem_d_152960832279110239.setTextDescriptor(text_d_152960832279110239);
        // Returned with its text descriptor attached. No further setup happens after this point.
        return elem_d_152960832279110239;
    }

    /** create components */
     
    public AGTextDataDesc Create_a51202() {
        
        // The constructor argument and the setId value are the same string, so keep them equal
        // when editing. The five methods use five distinct ids.
        AGTextDataDesc text = new AGTextDataDesc("text152960832279210240");
        
        text.setId("text152960832279210240");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // Each element gets its own NullVariableDataDesc instance for the background and another
        // for the click action. No instance is reused across elements.
        NullVariableDataDesc elementBackgroundActionVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(elementBackgroundActionVariableDataDesc);
        // As a 32-bit int, -1445135 is 0xFFE9F2F1. Create_a51229 uses the same background value.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only non-zero margins are the horizontal ones, 20 KPX on each side. The same values
        // appear in every method.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a 32-bit int. It is set even though all four border widths
        // above are 0 KPX, and it is the same in every method.
        text.setBorderColor(-3355444);
        // Both sizes have the value 0 and differ only in unit: MIN for height, MAX for width.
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
               
        NullVariableDataDesc elementOnClickActionVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(elementOnClickActionVariableDataDesc);

        // The descriptor is created with the element as its owner. It is attached to the element
        // only after all of its fields below have been set.
        TextDescriptor textDescriptor = new TextDescriptor (text); 
        // Every element uses a 70 KPX bold, non-italic font.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The shown text is not a literal string. It is a chain: eval, owned by the element, then
        // callFuncAct, then localizeTextFunction, with the key string as the function's only
        // attribute. Each node receives its parent through its constructor. eval then gets
        // callFuncAct as an action and is wrapped as the text value.
        MultiActionDataDesc eval = new MultiActionDataDesc(text);
        ActionDataDesc callFuncAct = new ActionDataDesc(eval);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(callFuncAct);
        // The key is used exactly as written and is different in each method. Changing it changes
        // which localized text this element gets, not its styling.
        StringVariableDataDesc textKey = new StringVariableDataDesc("16ba1216-1510-4a33-45b5-0bc40b85a97e");
        localizeTextFunction.addAttribute(textKey);
        eval.addAction(callFuncAct);
        ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(eval);
        textDescriptor.setText(textActionDesc);
        // This is the text descriptor's own padding, separate from the element padding set above.
        // Both are 0 KPX on all sides.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int. All five elements use it for the text color.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        

        
        return text;
    }

    
    public AGTextDataDesc Create_a51211() {
        
        AGTextDataDesc text = new AGTextDataDesc("text152960832279210241");
        
        text.setId("text152960832279210241");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc elementBackgroundActionVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(elementBackgroundActionVariableDataDesc);
        // -5121 is 0xFFFFEBFF as a 32-bit int. Create_a51238 uses the same background value.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
               
        NullVariableDataDesc elementOnClickActionVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(elementOnClickActionVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor (text); 
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc eval = new MultiActionDataDesc(text);
        ActionDataDesc callFuncAct = new ActionDataDesc(eval);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(callFuncAct);
        StringVariableDataDesc textKey = new StringVariableDataDesc("88241fce-7d6d-e789-dd7e-9acacd47c18d");
        localizeTextFunction.addAttribute(textKey);
        eval.addAction(callFuncAct);
        ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(eval);
        textDescriptor.setText(textActionDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Differs from Create_a51202 only in LEFT text align, background color, id and key.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        

        
        return text;
    }

    
    public AGTextDataDesc Create_a51220() {
        
        AGTextDataDesc text = new AGTextDataDesc("text152960832279210242");
        
        text.setId("text152960832279210242");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc elementBackgroundActionVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(elementBackgroundActionVariableDataDesc);
        // -658711 is 0xFFF5F2E9 as a 32-bit int. Only this element uses this background value.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
               
        NullVariableDataDesc elementOnClickActionVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(elementOnClickActionVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor (text); 
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc eval = new MultiActionDataDesc(text);
        ActionDataDesc callFuncAct = new ActionDataDesc(eval);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(callFuncAct);
        StringVariableDataDesc textKey = new StringVariableDataDesc("21e74893-36dd-d722-5c00-8a57743c058b");
        localizeTextFunction.addAttribute(textKey);
        eval.addAction(callFuncAct);
        ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(eval);
        textDescriptor.setText(textActionDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Differs from Create_a51202 only in RIGHT text align, background color, id and key.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        

        
        return text;
    }

    
    public AGTextDataDesc Create_a51229() {
        
        AGTextDataDesc text = new AGTextDataDesc("text152960832279210243");
        
        text.setId("text152960832279210243");

        // From this element on, the element align is LEFT instead of CENTER. The text align stays
        // separate: LEFT here, RIGHT in Create_a51238.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc elementBackgroundActionVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(elementBackgroundActionVariableDataDesc);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
               
        NullVariableDataDesc elementOnClickActionVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(elementOnClickActionVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor (text); 
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc eval = new MultiActionDataDesc(text);
        ActionDataDesc callFuncAct = new ActionDataDesc(eval);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(callFuncAct);
        StringVariableDataDesc textKey = new StringVariableDataDesc("142a8fd0-1a15-fe0f-9fc8-b7f18f7dcecd");
        localizeTextFunction.addAttribute(textKey);
        eval.addAction(callFuncAct);
        ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(eval);
        textDescriptor.setText(textActionDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        

        
        return text;
    }

    
    public AGTextDataDesc Create_a51238() {
        
        // This id's digits differ from the first four ids before the final counter. Copy it
        // exactly as written.
        AGTextDataDesc text = new AGTextDataDesc("text152960832279310244");
        
        text.setId("text152960832279310244");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc elementBackgroundActionVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(elementBackgroundActionVariableDataDesc);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
               
        NullVariableDataDesc elementOnClickActionVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(elementOnClickActionVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor (text); 
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc eval = new MultiActionDataDesc(text);
        ActionDataDesc callFuncAct = new ActionDataDesc(eval);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(callFuncAct);
        StringVariableDataDesc textKey = new StringVariableDataDesc("0d07cf7f-99da-538a-8b9b-476c1fac01ac");
        localizeTextFunction.addAttribute(textKey);
        eval.addAction(callFuncAct);
        ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(eval);
        textDescriptor.setText(textActionDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Same background value as Create_a51211, but the element align is LEFT and the text align
        // is RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        

        
        return text;
    }

  /**
   * Bold text control. It takes the full width with 20 KPX margins on the left and right, and its
   * height is sized MIN. Each call makes new objects under the same id, so calling it twice yields
   * two controls that share "text152960832279310245".
   */
  public AGTextDataDesc Create_a51247()
  {
    // The constructor and setId take the same literal. If you change one without the other, the
    // control carries two different ids.
    AGTextDataDesc a51247 = new AGTextDataDesc("text152960832279310245");
    a51247.setId("text152960832279310245");
    a51247.setAlign(AGAlignType.CENTER);
    a51247.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc a51401 = new NullVariableDataDesc();
    a51247.setBackground(a51401);
    // Colors are packed into a signed 32-bit int. -1089 is 0xFFFFFBBF, and the 0xFF top byte is
    // what makes every color value here negative.
    a51247.setBackgroundColor(-1089);
    a51247.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    a51247.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    a51247.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.setBorderColor(-3355444);
    a51247.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    a51247.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    a51247.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51247.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Each property gets its own NullVariableDataDesc, so no instance is shared between properties
    // or controls.
    NullVariableDataDesc a51426 = new NullVariableDataDesc();
    a51247.setOnClickActionDesc(a51426);
    // The text descriptor is built with its owning control, and it is also attached to that
    // control by setTextDescriptor at the end of this method.
    TextDescriptor a51431 = new TextDescriptor(a51247);
    a51431.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    a51431.setItalic(false);
    a51431.setBold(true);
    // The text is not a literal. An ActionVariableDataDesc wraps a MultiActionDataDesc, whose one
    // ActionDataDesc holds a FunctionLocalizeTextDataDesc. Every node is constructed with its
    // parent.
    MultiActionDataDesc a51435 = new MultiActionDataDesc(a51247);
    ActionDataDesc a51446 = new ActionDataDesc(a51435);
    FunctionLocalizeTextDataDesc a51450 = new FunctionLocalizeTextDataDesc(a51446);
    // This string is the localize function's only attribute. Copy it unchanged.
    StringVariableDataDesc a51455 = new StringVariableDataDesc("51e2d7c6-0005-ede3-b21d-ee55c297d162");
    a51450.addAttribute(a51455);

    // The action joins the multi-action only after its function and attribute are filled in.
    a51435.addAction(a51446);
    // The text variable wraps the whole multi-action, not the single action inside it.
    ActionVariableDataDesc a51462 = new ActionVariableDataDesc(a51435);
    a51431.setText(a51462);

    a51431.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51431.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51431.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51431.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51431.setTextAlign(AGTextAlignType.LEFT);
    // -16777216 is 0xFF000000.
    a51431.setTextColor(-16777216);
    a51431.setMaxLines(-1);
    a51431.setMaxCharacters(-1);
    a51431.setTextDecoration(false);
    a51431.setFontProportional(false);
    a51431.setTextVAlign(AGTextVAlignType.CENTER);
    a51247.setTextDescriptor(a51431);
    return a51247;
  }

  /**
   * Scrollable body. addControl is called in this sequence, with the text from Create_a51247 added
   * last. Every child is a new object from its own factory call.
   */
  public AGBodyDataDesc Create_a50571()
  {
    AGBodyDataDesc a50571 = new AGBodyDataDesc();
    a50571.setScrollVertical(true);
    a50571.addControl(Create_a50572());
    a50571.addControl(Create_a50581());
    a50571.addControl(Create_a50590());
    a50571.addControl(Create_a50599());
    a50571.addControl(Create_a50608());
    a50571.addControl(Create_a50617());
    a50571.addControl(Create_a50626());
    a50571.addControl(Create_a50635());
    a50571.addControl(Create_a50644());
    a50571.addControl(Create_a50653());
    a50571.addControl(Create_a50662());
    a50571.addControl(Create_a50671());
    a50571.addControl(Create_a50680());
    a50571.addControl(Create_a50689());
    a50571.addControl(Create_a50698());
    a50571.addControl(Create_a50707());
    a50571.addControl(Create_a50716());
    a50571.addControl(Create_a50725());
    a50571.addControl(Create_a50734());
    a50571.addControl(Create_a50743());
    a50571.addControl(Create_a50752());
    a50571.addControl(Create_a50761());
    a50571.addControl(Create_a50770());
    a50571.addControl(Create_a50779());
    a50571.addControl(Create_a50788());
    a50571.addControl(Create_a50797());
    a50571.addControl(Create_a50806());
    a50571.addControl(Create_a50815());
    a50571.addControl(Create_a50824());
    a50571.addControl(Create_a50833());
    a50571.addControl(Create_a50842());
    a50571.addControl(Create_a50851());
    a50571.addControl(Create_a50860());
    a50571.addControl(Create_a50869());
    a50571.addControl(Create_a50878());
    a50571.addControl(Create_a50887());
    a50571.addControl(Create_a50896());
    a50571.addControl(Create_a50905());
    a50571.addControl(Create_a50914());
    a50571.addControl(Create_a50923());
    a50571.addControl(Create_a50932());
    a50571.addControl(Create_a50941());
    a50571.addControl(Create_a50950());
    a50571.addControl(Create_a50959());
    a50571.addControl(Create_a50968());
    a50571.addControl(Create_a50977());
    a50571.addControl(Create_a50986());
    a50571.addControl(Create_a50995());
    a50571.addControl(Create_a51004());
    a50571.addControl(Create_a51013());
    a50571.addControl(Create_a51022());
    a50571.addControl(Create_a51031());
    a50571.addControl(Create_a51040());
    a50571.addControl(Create_a51049());
    a50571.addControl(Create_a51058());
    a50571.addControl(Create_a51067());
    a50571.addControl(Create_a51076());
    a50571.addControl(Create_a51085());
    a50571.addControl(Create_a51094());
    a50571.addControl(Create_a51103());
    a50571.addControl(Create_a51112());
    a50571.addControl(Create_a51121());
    a50571.addControl(Create_a51130());
    a50571.addControl(Create_a51139());
    a50571.addControl(Create_a51148());
    a50571.addControl(Create_a51157());
    a50571.addControl(Create_a51166());
    a50571.addControl(Create_a51175());
    a50571.addControl(Create_a51184());
    a50571.addControl(Create_a51193());
    a50571.addControl(Create_a51202());
    a50571.addControl(Create_a51211());
    a50571.addControl(Create_a51220());
    a50571.addControl(Create_a51229());
    a50571.addControl(Create_a51238());
    a50571.addControl(Create_a51247());
    return a50571;
  }

  /**
   * Bold text at 70 KPX, centered. Its height and width are both sized MAX, so it matches the
   * sizing of its container Create_a51260.
   */
  public AGTextDataDesc Create_a51263()
  {
    AGTextDataDesc a51263 = new AGTextDataDesc("text152960832279510248");
    a51263.setId("text152960832279510248");
    a51263.setAlign(AGAlignType.CENTER);
    a51263.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc a51417 = new NullVariableDataDesc();
    a51263.setBackground(a51417);
    // -1445135 is 0xFFE9F2F1. Create_a51275 uses the same background color.
    a51263.setBackgroundColor(-1445135);
    a51263.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.setBorderColor(-3355444);
    a51263.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
    a51263.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    a51263.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51263.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc a51442 = new NullVariableDataDesc();
    a51263.setOnClickActionDesc(a51442);
    TextDescriptor a51447 = new TextDescriptor(a51263);
    a51447.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    a51447.setItalic(false);
    a51447.setBold(true);
    MultiActionDataDesc a51451 = new MultiActionDataDesc(a51263);
    // Local names are scoped to their method. a51462 is an ActionDataDesc here but an
    // ActionVariableDataDesc in Create_a51247, so a name does not identify the same object across
    // methods.
    ActionDataDesc a51462 = new ActionDataDesc(a51451);
    FunctionLocalizeTextDataDesc a51466 = new FunctionLocalizeTextDataDesc(a51462);
    StringVariableDataDesc a51471 = new StringVariableDataDesc("854f37da-971c-89f4-a64e-cce9415991b4");
    a51466.addAttribute(a51471);

    a51451.addAction(a51462);
    ActionVariableDataDesc a51478 = new ActionVariableDataDesc(a51451);
    a51447.setText(a51478);

    a51447.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51447.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51447.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51447.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51447.setTextAlign(AGTextAlignType.CENTER);
    // -16642005 is 0xFF02102B.
    a51447.setTextColor(-16642005);
    a51447.setMaxLines(-1);
    a51447.setMaxCharacters(-1);
    a51447.setTextDecoration(false);
    a51447.setFontProportional(false);
    a51447.setTextVAlign(AGTextVAlignType.CENTER);
    a51263.setTextDescriptor(a51447);
    return a51263;
  }

  /**
   * Horizontal container whose only child is the text from Create_a51263. Height and width are
   * both MAX.
   */
  public AGContainerHorizontalDataDesc Create_a51260()
  {
    AGContainerHorizontalDataDesc a51260 = new AGContainerHorizontalDataDesc("containerhorizontal152960832279410247");
    a51260.setId("containerhorizontal152960832279410247");
    a51260.setAlign(AGAlignType.CENTER);
    a51260.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc a51408 = new NullVariableDataDesc();
    a51260.setBackground(a51408);
    // -3355444 is 0xFFCCCCCC, the same value used as the border color of the text controls.
    a51260.setBackgroundColor(-3355444);
    a51260.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // -5592406 is 0xFFAAAAAA. The same value is passed to setSeparatorColor below.
    a51260.setBorderColor(-5592406);
    a51260.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
    a51260.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    a51260.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc a51388 = new NullVariableDataDesc();
    a51260.setOnClickActionDesc(a51388);
    // Item separation, item border and both item border margins are all 0 KPX.
    a51260.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    a51260.setSeparatorColor(-5592406);
    // Neither the item order nor scrolling is changed in either direction.
    a51260.setInverted(false);
    a51260.setScrollVertical(false);
    a51260.setScrollHorizontal(false);
    // The child is built at the moment it is added, so the container owns a fresh instance.
    a51260.addControl(Create_a51263());
    return a51260;
  }

  /**
   * Bold text at 50 KPX, centered horizontally and aligned to the top vertically. Its height is
   * sized MIN.
   */
  public AGTextDataDesc Create_a51275()
  {
    AGTextDataDesc a51275 = new AGTextDataDesc("text152960832279510250");
    a51275.setId("text152960832279510250");
    a51275.setAlign(AGAlignType.CENTER);
    a51275.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc a51405 = new NullVariableDataDesc();
    a51275.setBackground(a51405);
    a51275.setBackgroundColor(-1445135);
    a51275.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.setBorderColor(-3355444);
    a51275.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    a51275.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    a51275.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51275.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc a51414 = new NullVariableDataDesc();
    a51275.setOnClickActionDesc(a51414);
    TextDescriptor a51419 = new TextDescriptor(a51275);
    // 50 KPX against the 70 KPX of the other text controls in this class.
    a51419.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
    a51419.setItalic(false);
    a51419.setBold(true);
    MultiActionDataDesc a51423 = new MultiActionDataDesc(a51275);
    ActionDataDesc a51434 = new ActionDataDesc(a51423);
    FunctionLocalizeTextDataDesc a51438 = new FunctionLocalizeTextDataDesc(a51434);
    StringVariableDataDesc a51443 = new StringVariableDataDesc("ca49fa4a-91ec-c3ca-ddea-170dbf247fec");
    a51438.addAttribute(a51443);

    a51423.addAction(a51434);
    ActionVariableDataDesc a51450 = new ActionVariableDataDesc(a51423);
    a51419.setText(a51450);

    a51419.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51419.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51419.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51419.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51419.setTextAlign(AGTextAlignType.CENTER);
    // -16448251 is 0xFF050505.
    a51419.setTextColor(-16448251);
    a51419.setMaxLines(-1);
    a51419.setMaxCharacters(-1);
    a51419.setTextDecoration(false);
    a51419.setFontProportional(false);
    a51419.setTextVAlign(AGTextVAlignType.TOP);
    a51275.setTextDescriptor(a51419);
    return a51275;
  }

  /**
   * Horizontal container that wraps the text from Create_a51275. Unlike Create_a51260, its height
   * is sized MIN, matching its child.
   */
  public AGContainerHorizontalDataDesc Create_a51272()
  {
    AGContainerHorizontalDataDesc a51272 = new AGContainerHorizontalDataDesc("containerhorizontal152960832279510249");
    a51272.setId("containerhorizontal152960832279510249");
    a51272.setAlign(AGAlignType.CENTER);
    a51272.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc a51392 = new NullVariableDataDesc();
    a51272.setBackground(a51392);
    // -2236963 is 0xFFDDDDDD.
    a51272.setBackgroundColor(-2236963);
    a51272.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setBorderColor(-5592406);
    a51272.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    a51272.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    a51272.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc a51374 = new NullVariableDataDesc();
    a51272.setOnClickActionDesc(a51374);
    a51272.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    a51272.setSeparatorColor(-5592406);
    a51272.setInverted(false);
    a51272.setScrollVertical(false);
    a51272.setScrollHorizontal(false);
    // The only child, so every item separation setting above applies to a single item.
    a51272.addControl(Create_a51275());
    return a51272;
  }

    /**
     * Builds the centered, bold text control that is the only child of Create_a51284. Each call
     * returns a new instance.
     */
    public AGTextDataDesc Create_a51287()
    {
        AGTextDataDesc retControl;
        
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // renaming.
        retControl                  = new AGTextDataDesc("text152960832279610252");
        retControl.setId(                               		"text152960832279610252");
        retControl.setAlign(                                    AGAlignType.CENTER);
        retControl.setVAlign(                                   AGVAlignType.CENTER);
        {
            // Unset values get a NullVariableDataDesc instead of Java null. This file always
            // passes an object to these setters.
            NullVariableDataDesc background         = new NullVariableDataDesc();
            retControl.setBackground(                       background);
        }
        retControl.setBackgroundColor(                  		-89983);
        retControl.getBorder().setLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setTop(                  		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setBottom(               		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setTop(                  		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setBottom(               		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setBorderColor(                      		-3355444);
        retControl.setHeight(                           		new AGSizeDesc(0, AGUnitType.MIN));
        retControl.setWidth(                            		new AGSizeDesc(0, AGUnitType.MAX));
        retControl.setPaddingBottom(                    		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingLeft(                      		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingRight(                     		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingTop(                       		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusBottomRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusBottomLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusTopRight(                   		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusTopLeft(                    		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setBackgroundSizeMode(               		AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction      = new NullVariableDataDesc();
            retControl.setOnClickActionDesc(                onClickAction);
        }
        TextDescriptor textDescriptor = new TextDescriptor(retControl);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            // The text is not a literal. It is the result of this action chain, wrapped in an
            // ActionVariableDataDesc at the end of the block. Each node gets its parent in its
            // constructor: the multi action gets the control, and the action gets the multi
            // action.
            MultiActionDataDesc multiAction         = new MultiActionDataDesc(retControl);
            {
                ActionDataDesc action           = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                    {
                        // This string goes to the localize function as its only attribute. The
                        // text shown comes from that function, not from the string itself.
                        StringVariableDataDesc value    = new StringVariableDataDesc("e3b63de8-0148-50bc-ac4c-9b67acf52986");
                        localizeText.addAttribute(value);
                    }
                }
                // The action is added only after its function and that function's attribute are
                // attached, so the multi action receives it complete.
                multiAction.addAction(action);
            }
            // The ActionVariableDataDesc wraps the whole multi action. It becomes the text value
            // on the next line.
            ActionVariableDataDesc actionVariableDataDesc        = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariableDataDesc);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        // Both limits are set to -1 rather than a count. The button's text uses the same pair.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        retControl.setTextDescriptor(textDescriptor);
        return retControl;
    }
    
    /**
     * A horizontal row holding only the text from Create_a51287. It takes MAX width and MIN
     * height, with no separators or item borders.
     */
    public AGContainerHorizontalDataDesc Create_a51284()
    {
        AGContainerHorizontalDataDesc retControl;
        
        retControl                  = new AGContainerHorizontalDataDesc("containerhorizontal152960832279510251");
        retControl.setId(                               		"containerhorizontal152960832279510251");
        retControl.setAlign(                                    AGAlignType.CENTER);
        retControl.setVAlign(                                   AGVAlignType.CENTER);
        {
            NullVariableDataDesc background         = new NullVariableDataDesc();
            retControl.setBackground(                       background);
        }
        retControl.setBackgroundColor(                  		-1118482);
        retControl.getBorder().setLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setTop(                  		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setBottom(               		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setTop(                  		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setBottom(               		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setBorderColor(                      		-5592406);
        retControl.setHeight(                           		new AGSizeDesc(0, AGUnitType.MIN));
        retControl.setWidth(                            		new AGSizeDesc(0, AGUnitType.MAX));
        retControl.setPaddingBottom(                    		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingLeft(                      		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingRight(                     		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingTop(                       		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusBottomRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusBottomLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusTopRight(                   		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusTopLeft(                    		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setBackgroundSizeMode(               		AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction      = new NullVariableDataDesc();
            retControl.setOnClickActionDesc(                onClickAction);
        }
        retControl.setItemSeparation(                   		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setItemBorder(                       		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setItemBorderMarginStart(            		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setItemBorderMarginEnd(              		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setSeparatorColor(                   		-5592406);
        retControl.setInverted(                         		false);
        retControl.setScrollVertical(                   		false);
        retControl.setScrollHorizontal(                 		false);
        retControl.addControl(Create_a51287());
        return retControl;
    }
    
    /**
     * The vertical container that becomes the header's content. It holds three children in a fixed
     * order, and the last one is the row from Create_a51284.
     */
    public AGContainerVerticalDataDesc Create_a51257()
    {
        AGContainerVerticalDataDesc retControl;
        
        retControl                  = new AGContainerVerticalDataDesc("containervertical152960832279310246");
        retControl.setId(                               		"containervertical152960832279310246");
        retControl.setAlign(                                    AGAlignType.CENTER);
        retControl.setVAlign(                                   AGVAlignType.BOTTOM);
        {
            NullVariableDataDesc background         = new NullVariableDataDesc();
            retControl.setBackground(                       background);
        }
        retControl.setBackgroundColor(                  		-1);
        retControl.getBorder().setLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setTop(                  		new AGSizeDesc(10, AGUnitType.KPX));
        retControl.getBorder().setBottom(               		new AGSizeDesc(10, AGUnitType.KPX));
        retControl.getMargin().setLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setTop(                  		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setBottom(               		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setBorderColor(                      		-8355603);
        // This is the only fixed height in the file: 390 KPX, with 10 KPX borders on top and
        // bottom only and a 60 KPX radius on every corner. The other containers here use MIN or
        // KPX heights with no radius.
        retControl.setHeight(                           		new AGSizeDesc(390, AGUnitType.KPX));
        retControl.setWidth(                            		new AGSizeDesc(0, AGUnitType.MAX));
        retControl.setPaddingBottom(                    		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingLeft(                      		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingRight(                     		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingTop(                       		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusBottomRight(                		new AGSizeDesc(60, AGUnitType.KPX));
        retControl.setRadiusBottomLeft(                 		new AGSizeDesc(60, AGUnitType.KPX));
        retControl.setRadiusTopRight(                   		new AGSizeDesc(60, AGUnitType.KPX));
        retControl.setRadiusTopLeft(                    		new AGSizeDesc(60, AGUnitType.KPX));
        retControl.setBackgroundSizeMode(               		AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction      = new NullVariableDataDesc();
            retControl.setOnClickActionDesc(                onClickAction);
        }
        retControl.setItemSeparation(                   		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setItemBorder(                       		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setItemBorderMarginStart(            		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setItemBorderMarginEnd(              		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setSeparatorColor(                   		-5592406);
        retControl.setInverted(                         		false);
        retControl.setScrollVertical(                   		false);
        retControl.setScrollHorizontal(                 		false);
        // Children are appended in call order, so moving a call moves that child within the
        // container.
        retControl.addControl(Create_a51260());
        retControl.addControl(Create_a51272());
        retControl.addControl(Create_a51284());
        return retControl;
    }
    
    /**
     * The header wrapper. It scrolls vertically, while the container inside has both scroll flags
     * off.
     */
    public AGHeaderDataDesc Create_a51256()
    {
        AGHeaderDataDesc retControl;
        
        retControl                  = new AGHeaderDataDesc();
        retControl.setScrollVertical(                   		true);
        retControl.addControl(Create_a51257());
        return retControl;
    }
    
    /**
     * The button in the navi panel: an image with text placed below it, which goes to another
     * screen on click.
     */
    public AGButtonDataDesc Create_a51300()
    {
        AGButtonDataDesc retControl;
        
        retControl                  = new AGButtonDataDesc("image1533099843938170");
        retControl.setId(                               		"image1533099843938170");
        retControl.setAlign(                                    AGAlignType.LEFT);
        retControl.setVAlign(                                   AGVAlignType.CENTER);
        {
            NullVariableDataDesc background         = new NullVariableDataDesc();
            retControl.setBackground(                       background);
        }
        retControl.setBackgroundColor(                  		0);
        retControl.getBorder().setLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setTop(                  		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setBottom(               		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setTop(                  		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setBottom(               		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setBorderColor(                      		-3355444);
        retControl.setHeight(                           		new AGSizeDesc(0, AGUnitType.MAX));
        retControl.setWidth(                            		new AGSizeDesc(0, AGUnitType.MAX));
        retControl.setPaddingBottom(                    		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingLeft(                      		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingRight(                     		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingTop(                       		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusBottomRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusBottomLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusTopRight(                   		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusTopLeft(                    		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setBackgroundSizeMode(               		AGSizeModeType.STRETCH);
        {
            // The click handling for the button is one action running the go-to-screen function.
            // Unlike every other control in this file, the click action here is set directly and
            // is never first given a NullVariableDataDesc.
            MultiActionDataDesc multiAction         = new MultiActionDataDesc(retControl);
            {
                ActionDataDesc action           = new ActionDataDesc(multiAction);
                {
                    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
                    {
                        // Attributes are added in block order, so the target screen id comes first
                        // and "none" second. Swapping the two blocks swaps the values in those
                        // positions.
                        StringVariableDataDesc value    = new StringVariableDataDesc("screen1528304485447566");
                        goToScreen.addAttribute(value);
                    }
                    {
                        StringVariableDataDesc value    = new StringVariableDataDesc("none");
                        goToScreen.addAttribute(value);
                    }
                }
                multiAction.addAction(action);
            }
            // The multi action is wrapped the same way as the text chain above, but here it
            // becomes the click action.
            ActionVariableDataDesc actionVariableDataDesc        = new ActionVariableDataDesc(multiAction);
            retControl.setOnClickActionDesc(actionVariableDataDesc);
        }
        // The descriptor takes the control in its constructor and is also attached with
        // setTextDescriptor further down.
        TextDescriptor textDescriptor = new TextDescriptor(retControl);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            // The button carries no text of its own, only images. The text descriptor is still
            // built so that its font, color and alignment are set.
            NullVariableDataDesc text               = new NullVariableDataDesc();
            textDescriptor.setText(text);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        retControl.setTextDescriptor(textDescriptor);
        // Image requests use GET with empty parameter, header and body sets and an empty body
        // transform. Each set is a new HttpParamsDataDesc, and none is shared with the active
        // image.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        {
            StringVariableDataDesc imageSrc         = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
            imageDescriptor.setImageSrc(imageSrc);
        }
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        {
            HttpParamsDataDesc httpParams           = new HttpParamsDataDesc();
            imageDescriptor.setHttpParams(httpParams);
        }
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        {
            HttpParamsDataDesc headerParams         = new HttpParamsDataDesc();
            imageDescriptor.setHeaderParams(headerParams);
        }
        {
            HttpParamsDataDesc bodyParams           = new HttpParamsDataDesc();
            imageDescriptor.setBodyParams(bodyParams);
        }
        retControl.setImageDescriptor(imageDescriptor);
        retControl.setShowLoading(true);
        retControl.setTextPosition(TextPosition.BELOW);
        // The active image is built the same way as the normal one. Its asset path is the normal
        // path with _active before the extension.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        {
            StringVariableDataDesc imageSrc         = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
            activeImageDescriptor.setImageSrc(imageSrc);
        }
        activeImageDescriptor.setRequestBodyTrasform("");
        {
            HttpParamsDataDesc httpParams           = new HttpParamsDataDesc();
            activeImageDescriptor.setHttpParams(httpParams);
        }
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        {
            HttpParamsDataDesc headerParams         = new HttpParamsDataDesc();
            activeImageDescriptor.setHeaderParams(headerParams);
        }
        {
            HttpParamsDataDesc bodyParams           = new HttpParamsDataDesc();
            activeImageDescriptor.setBodyParams(bodyParams);
        }
        retControl.setActiveImageDescriptor(activeImageDescriptor);
        retControl.setActiveColor(                      		-11184811);
        retControl.setActiveBorderColor(                		0);
        return retControl;
    }
    
    /**
     * The navi panel row holding the button. Items are spread with DISTRIBUTED, and the row
     * scrolls horizontally.
     */
    public AGContainerHorizontalDataDesc Create_a51297()
    {
        AGContainerHorizontalDataDesc retControl;
        
        retControl                  = new AGContainerHorizontalDataDesc("containerhorizontal152960832279710253");
        retControl.setId(                               		"containerhorizontal152960832279710253");
        retControl.setAlign(                                    AGAlignType.CENTER);
        retControl.setVAlign(                                   AGVAlignType.BOTTOM);
        {
            NullVariableDataDesc background         = new NullVariableDataDesc();
            retControl.setBackground(                       background);
        }
        retControl.setBackgroundColor(                  		-5121);
        retControl.getBorder().setLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setTop(                  		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getBorder().setBottom(               		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setTop(                  		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.getMargin().setBottom(               		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setBorderColor(                      		-4868164);
        retControl.setHeight(                           		new AGSizeDesc(110, AGUnitType.KPX));
        retControl.setWidth(                            		new AGSizeDesc(0, AGUnitType.MAX));
        retControl.setPaddingBottom(                    		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingLeft(                      		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingRight(                     		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setPaddingTop(                       		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusBottomRight(                		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusBottomLeft(                 		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusTopRight(                   		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setRadiusTopLeft(                    		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setBackgroundSizeMode(               		AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction      = new NullVariableDataDesc();
            retControl.setOnClickActionDesc(                onClickAction);
        }
        retControl.setItemSeparation(                   		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setItemBorder(                       		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setItemBorderMarginStart(            		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setItemBorderMarginEnd(              		new AGSizeDesc(0, AGUnitType.KPX));
        retControl.setSeparatorColor(                   		-5592406);
        retControl.setInnerAlign(                       		AGAlignType.DISTRIBUTED);
        retControl.setInnerVAlign(                      		AGVAlignType.CENTER);
        retControl.setInverted(                         		false);
        retControl.setScrollVertical(                   		false);
        retControl.setScrollHorizontal(                 		true);
        retControl.addControl(Create_a51300());
        return retControl;
    }
    
    /**
     * The navi panel wrapper. It has vertical scrolling on and holds the row from Create_a51297.
     */
    public AGNaviPanelDataDesc Create_a51296()
    {
        AGNaviPanelDataDesc retControl;
        
        retControl                  = new AGNaviPanelDataDesc();
        retControl.setScrollVertical(                   		true);
        retControl.addControl(Create_a51297());
        return retControl;
    }
    
    /**
     * Builds the whole screen tree. Every Create_ method makes new objects, so two calls to create
     * share no descriptors.
     */
    @Override
    public AGScreenDataDesc create()
    {
        AGScreenDataDesc retControl;
        
        retControl                  = new AGScreenDataDesc("screen152960832276810169");
        retControl.setBackgroundColor(                  		-1);
        {
            NullVariableDataDesc background         = new NullVariableDataDesc();
            retControl.setBackground(                       background);
        }
        // The body comes from Create_a50571, and the header and navi panel come from the methods
        // above. Each setter receives a freshly built tree.
        retControl.setScreenBody(Create_a50571());
        retControl.setScreenHeader(Create_a51256());
        retControl.setScreenNaviPanel(Create_a51296());
        retControl.setOrientation(                      		AGOrientationType.PORTRAIT);
        retControl.setBackgroundSizeMode(               		AGSizeModeType.LONGEDGE);
        retControl.setStatusBarColor(                   		-1);
        retControl.setStatusBarColorInvert(             		true);
        retControl.setAnalitycsTag(                     		"ecezoros");
        retControl.setPullToRefresh(                    		false);
        retControl.setProtected(                        		false);
        {
            // The screen has no enter or exit action. Both get a NullVariableDataDesc, as the
            // background does.
            NullVariableDataDesc onScreenEnterAction= new NullVariableDataDesc();
            retControl.setOnScreenEnterAction(              onScreenEnterAction);
        }
        {
            NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
            retControl.setOnScreenExitAction(               onScreenExitAction);
        }
        return retControl;
    }
}
