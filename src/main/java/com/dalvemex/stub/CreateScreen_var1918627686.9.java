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
 * Builds the text descriptors for this screen. Each Create_ method returns a new AGTextDataDesc
 * tree. The five methods differ only in the id, the background colour, the localisation key and
 * the horizontal text alignment. Text alignment cycles CENTER, LEFT, RIGHT, CENTER, LEFT, and
 * background colour cycles in step with it. Everything else is shared, so a style change has to be
 * repeated in every method.
 */
public class CreateScreen_var1918627686 extends ScreenCreator {


    /**
     * Creates the first text block: centred text on background -1445135, with the text fetched
     * through a localisation function.
     */
    public AGTextDataDesc Create_a40557()
    {
        // The same id string is given to the constructor and to setId, so a change to one has to
        // be made to the other. Ids differ between methods.
        AGTextDataDesc textData = new AGTextDataDesc("text15296072350557027");
        textData.setId("text15296072350557027");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
            // Background and click action are set to a NullVariableDataDesc object rather than
            // left unset. The same applies to every text block in this class.
            NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Colours are packed ints, so the negative values have the top byte set. For example,
        // -1445135 is 0xFFE9F2F1.
        textData.setBackgroundColor(-1445135);
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // Only left and right get a 20 KPX margin. Border, padding and corner radius are zero
            // on every side.
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is set even though every border width here is 0.
        textData.setBorderColor(-3355444);
            textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
            // The descriptor is built with textData as its owner. It is attached to textData only
            // after all its fields are filled in.
            TextDescriptor textDescriptor = new TextDescriptor( textData);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                // The text is a chain of owned nodes: MultiActionDataDesc (owned by textData)
                // holds ActionDataDesc, which holds a localise function whose one argument is a
                // string key. Each constructor argument names the owner, and the function is tied
                // to the action only through that argument.
                MultiActionDataDesc multiAction23 = new MultiActionDataDesc( textData);
					ActionDataDesc action = new ActionDataDesc( multiAction23);
						FunctionLocalizeTextDataDesc localizeFunction25 = new FunctionLocalizeTextDataDesc( action);
							// Key looked up by the localise function. Each text block uses its own
							// key, so the keys are not interchangeable between methods.
							StringVariableDataDesc stringVariable26 = new StringVariableDataDesc("42d59dc2-2fcc-811f-23ba-7545e4386823");
							localizeFunction25.addAttribute(stringVariable26);
					// The action is added to the multi-action only after its function argument is
					// attached, so the node is complete when it is added.
					multiAction23.addAction(action);
				// The text is given as a variable wrapping the multi-action rather than as a
				// literal string, so it is resolved through the localise call.
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction23);
            textDescriptor.setText(actionVariable);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                // -16777216 is 0xFF000000: top byte set, colour bits zero. All five blocks use it.
                textDescriptor.setTextColor(-16777216);
                // Every block passes -1 for both max lines and max characters.
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
			}


    /**
     * Same layout as Create_a40557, with background -5121 (0xFFFFEBFF) and left-aligned text.
     */
    public AGTextDataDesc Create_a40566()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296072350557028");
        textData.setId("text15296072350557028");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -5121 is 0xFFFFEBFF, the colour shared with Create_a40593.
        textData.setBackgroundColor(-5121);
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
            textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor( textData);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc multiAction37 = new MultiActionDataDesc( textData);
					ActionDataDesc action = new ActionDataDesc( multiAction37);
						FunctionLocalizeTextDataDesc localizeFunction39 = new FunctionLocalizeTextDataDesc( action);
							// Own localisation key for this block. Reusing another block's key
							// would show that block's text.
							StringVariableDataDesc stringVariable40 = new StringVariableDataDesc("727a1b24-1f07-1c74-1c1c-a4ba436c7664");
							localizeFunction39.addAttribute(stringVariable40);
					multiAction37.addAction(action);
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction37);
            textDescriptor.setText(actionVariable);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                // LEFT here is the only difference in text style from the first block, apart from
                // the key.
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
			}


    /**
     * Same layout as Create_a40557, with background -658711 (0xFFF5F2E9) and right-aligned text.
     */
    public AGTextDataDesc Create_a40575()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296072350557029");
        textData.setId("text15296072350557029");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -658711 is 0xFFF5F2E9. Only this block uses it.
        textData.setBackgroundColor(-658711);
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
            textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor( textData);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc multiAction51 = new MultiActionDataDesc( textData);
					ActionDataDesc action = new ActionDataDesc( multiAction51);
						FunctionLocalizeTextDataDesc localizeFunction53 = new FunctionLocalizeTextDataDesc( action);
							// Own localisation key for this block.
							StringVariableDataDesc stringVariable54 = new StringVariableDataDesc("16a0034b-c0e4-9ec9-fd57-0848cbf93804");
							localizeFunction53.addAttribute(stringVariable54);
					multiAction51.addAction(action);
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction51);
            textDescriptor.setText(actionVariable);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                // RIGHT is used only in this method.
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
			}


    /**
     * Same settings as Create_a40557 except for the id and the localisation key. Background and
     * alignment repeat the first block.
     */
    public AGTextDataDesc Create_a40584()
    {
        // The id continues the series of the earlier blocks and must stay distinct from them.
        AGTextDataDesc textData = new AGTextDataDesc("text15296072350567030");
        textData.setId("text15296072350567030");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Same colour as the first block, -1445135 (0xFFE9F2F1).
        textData.setBackgroundColor(-1445135);
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
            textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor( textData);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc multiAction65 = new MultiActionDataDesc( textData);
					ActionDataDesc action = new ActionDataDesc( multiAction65);
						FunctionLocalizeTextDataDesc localizeFunction67 = new FunctionLocalizeTextDataDesc( action);
							// Own localisation key. This is what makes the block show different
							// text from Create_a40557.
							StringVariableDataDesc stringVariable68 = new StringVariableDataDesc("ca2af97f-651b-af6e-ad20-cc14892162b0");
							localizeFunction67.addAttribute(stringVariable68);
					multiAction65.addAction(action);
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction65);
            textDescriptor.setText(actionVariable);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
			}


    /**
     * Same settings as Create_a40566 except for the id and the localisation key.
     */
    public AGTextDataDesc Create_a40593()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296072350567031");
        textData.setId("text15296072350567031");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Same colour as Create_a40566, -5121 (0xFFFFEBFF).
        textData.setBackgroundColor(-5121);
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
            textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor( textData);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc multiAction79 = new MultiActionDataDesc( textData);
					ActionDataDesc action = new ActionDataDesc( multiAction79);
						FunctionLocalizeTextDataDesc localizeFunction81 = new FunctionLocalizeTextDataDesc( action);
							// Own localisation key for this block.
							StringVariableDataDesc stringVariable82 = new StringVariableDataDesc("2436cc51-db13-9100-2ca4-983f91f40931");
							localizeFunction81.addAttribute(stringVariable82);
					multiAction79.addAction(action);
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction79);
            textDescriptor.setText(actionVariable);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                // LEFT, matching Create_a40566.
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
			}

	}
