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
 * Each Create_ method builds one text element from scratch. The five methods differ only in
 * background colour, horizontal text alignment and localization key.
 */
public class CreateScreen_var905544614 extends ScreenCreator
{

    /**
     * Builds a bold, right-aligned text element whose content comes from a localize lookup. Every
     * call returns a new object graph, and all of them carry the same id.
     */
    public AGTextDataDesc Create_a110682() {
        // The constructor argument and setId use the same string; keep them equal if the id is
        // changed.
        AGTextDataDesc text1531252147758743 = new AGTextDataDesc("text1531252147758743");
        text1531252147758743.setId("text1531252147758743");
        text1531252147758743.setAlign(AGAlignType.CENTER);
        text1531252147758743.setVAlign(AGVAlignType.TOP);
		/*Background0*/
		/*background1*/
            NullVariableDataDesc variableBackgroundText0 = new NullVariableDataDesc();
        // A NullVariableDataDesc instance, not Java null, fills the background slot.
        text1531252147758743.setBackground(variableBackgroundText0);
        /*BackgroundColor1*/
			/*background5*/
            text1531252147758743.setBackgroundColor(-658711);
		/*Border2*/
		text1531252147758743.getBorder().setLeft(new AGSizeDesc(  0,AGUnitType.KPX));
		// All four border widths, including the left one above, are 0 KPX. The border colour set
		// further down only comes into play if one of them is made non-zero.
		text1531252147758743.getBorder().setRight(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147758743.getBorder().setTop(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147758743.getBorder().setBottom(new AGSizeDesc(  0,AGUnitType.KPX));
		/*Margin6*/
		text1531252147758743.getMargin().setLeft(new AGSizeDesc(  20,AGUnitType.KPX));
		// Left and right margins are both 20 KPX while top and bottom stay 0. This method applies
		// them the same way as the four methods after it.
		text1531252147758743.getMargin().setRight(new AGSizeDesc(  20,AGUnitType.KPX));
		text1531252147758743.getMargin().setTop(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147758743.getMargin().setBottom(new AGSizeDesc(  0,AGUnitType.KPX));
		/*BorderColor10*/
		/*borderColor14*/
            text1531252147758743.setBorderColor(-3355444);
		/*LeadSize16*/
		/*AGBaseElSizeDesc4*/
		/*AGBaseElSizeDesc5*/
		/*AGBaseElSizeDesc4Height*/
			/*AGBaseElSizeDesc6*/
			/*AGSizeDesc22*/
            text1531252147758743.setHeight(new AGSizeDesc(  0,AGUnitType.MIN));
		/*AGBaseElSizeDesc4Width*/
			/*AGBaseElSizeDesc6*/
			/*AGSizeDesc26*/
            text1531252147758743.setWidth(new AGSizeDesc(  0,AGUnitType.MAX));
		/*LeadPadding30*/
		/*Padding5*/
		text1531252147758743.setPaddingBottom(new AGSizeDesc(  0,AGUnitType.KPX));
		// This is the element's own padding; the text descriptor gets its own separate padding
		// further down.
		text1531252147758743.setPaddingLeft(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147758743.setPaddingRight(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147758743.setPaddingTop(new AGSizeDesc(  0,AGUnitType.KPX));
		/*Radius38*/
		/*Radius2*/
		text1531252147758743.setRadiusBottomRight(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147758743.setRadiusBottomLeft(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147758743.setRadiusTopRight(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147758743.setRadiusTopLeft(new AGSizeDesc(  0,AGUnitType.KPX));
		/*BackgroundSizeMode6*/
            text1531252147758743.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/*Click42*/
		/*onClickText0*/
            NullVariableDataDesc variableOnClickText0 = new NullVariableDataDesc();
            // The click slot also gets a NullVariableDataDesc object rather than Java null.
            text1531252147758743.setOnClickActionDesc(variableOnClickText0);
        /*Content2*/
		/*TextDescriptor6*/
            TextDescriptor textDescriptor = new TextDescriptor(text1531252147758743);
            /*TextSize6*/
			/*textSize1*/
            textDescriptor.setFontSizeDesc(new AGSizeDesc(  70,AGUnitType.KPX));
			/*TextItalic10*/
            textDescriptor.setItalic(false);
			/*TextBold14*/
            textDescriptor.setBold(true);

		/*ActionBase51*/
            MultiActionDataDesc multiActionText0 = new MultiActionDataDesc(text1531252147758743);
		/*Actions2*/
			/*AbstractAGElDataDesc53*/
			/*Action2*/
			/*ActionValue10*/
			/*functionLocalizeText1*/
                ActionDataDesc actionText0Value1Values31 = new ActionDataDesc(multiActionText0);
            // The localize function is tied to the action only through this constructor argument;
            // it is not added to the action in any other way.
            FunctionLocalizeTextDataDesc functionText0Value1Values6 = new FunctionLocalizeTextDataDesc(actionText0Value1Values31);
                // This string is the lookup key handed to the localize function, not the displayed
                // text. Each method passes a different key.
                StringVariableDataDesc variableText0Value1Values74 = new StringVariableDataDesc("d0d749e0-bfc4-0931-e8f6-b2a3e761a27c");
            functionText0Value1Values6.addAttribute(variableText0Value1Values74);

            // Without this add, the multi-action holds no action and the text has nothing to
            // resolve from.
            multiActionText0.addAction(actionText0Value1Values31);

		// The text is the value produced by the multi-action chain above, not a literal. So the
		// shown wording changes with the localize result for the key.
		ActionVariableDataDesc actionVariableText0 = new ActionVariableDataDesc(multiActionText0);
        textDescriptor.setText(actionVariableText0);
        // These four calls set the text descriptor's padding, separate from the element padding
        // above; both are 0 here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(  0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(  0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(  0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(  0,AGUnitType.KPX));
        // RIGHT here. The element itself is aligned CENTER with VAlign TOP, while the text is
        // centred vertically below.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // As an unsigned 32-bit value, -16777216 is 0xFF000000. The border colour -3355444 works
        // out the same way to 0xFFCCCCCC.
        textDescriptor.setTextColor(-16777216);
        // Every method passes -1 for both maxLines and maxCharacters.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor already knows its element from its constructor. This call attaches it to
        // the element the other way round, and without it the element holds no text descriptor.
        text1531252147758743.setTextDescriptor(textDescriptor);
        return text1531252147758743;
    }





    /**
     * Same as Create_a110682 except for background colour -1445135, CENTER text alignment and its
     * own localize key.
     */
    public AGTextDataDesc Create_a110691() {
        AGTextDataDesc text1531252147760744 = new AGTextDataDesc("text1531252147760744");
        text1531252147760744.setId("text1531252147760744");
        text1531252147760744.setAlign(AGAlignType.CENTER);
        text1531252147760744.setVAlign(AGVAlignType.TOP);
		/*Background0*/
		/*background1*/
            NullVariableDataDesc variableBackgroundText0 = new NullVariableDataDesc();
        text1531252147760744.setBackground(variableBackgroundText0);
        /*BackgroundColor1*/
			/*background5*/
            text1531252147760744.setBackgroundColor(-1445135);
		/*Border2*/
		text1531252147760744.getBorder().setLeft(new AGSizeDesc(  0,AGUnitType.KPX));
		// Border widths are 0 on all sides here too, so the border colour only matters if a width
		// is raised.
		text1531252147760744.getBorder().setRight(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760744.getBorder().setTop(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760744.getBorder().setBottom(new AGSizeDesc(  0,AGUnitType.KPX));
		/*Margin6*/
		text1531252147760744.getMargin().setLeft(new AGSizeDesc(  20,AGUnitType.KPX));
		text1531252147760744.getMargin().setRight(new AGSizeDesc(  20,AGUnitType.KPX));
		text1531252147760744.getMargin().setTop(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760744.getMargin().setBottom(new AGSizeDesc(  0,AGUnitType.KPX));
		/*BorderColor10*/
		/*borderColor14*/
            text1531252147760744.setBorderColor(-3355444);
		/*LeadSize16*/
		/*AGBaseElSizeDesc4*/
		/*AGBaseElSizeDesc5*/
		/*AGBaseElSizeDesc4Height*/
			/*AGBaseElSizeDesc6*/
			/*AGSizeDesc22*/
            text1531252147760744.setHeight(new AGSizeDesc(  0,AGUnitType.MIN));
		/*AGBaseElSizeDesc4Width*/
			/*AGBaseElSizeDesc6*/
			/*AGSizeDesc26*/
            text1531252147760744.setWidth(new AGSizeDesc(  0,AGUnitType.MAX));
		/*LeadPadding30*/
		/*Padding5*/
		text1531252147760744.setPaddingBottom(new AGSizeDesc(  0,AGUnitType.KPX));
		// Element padding; the text descriptor's padding is set separately below.
		text1531252147760744.setPaddingLeft(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760744.setPaddingRight(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760744.setPaddingTop(new AGSizeDesc(  0,AGUnitType.KPX));
		/*Radius38*/
		/*Radius2*/
		text1531252147760744.setRadiusBottomRight(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760744.setRadiusBottomLeft(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760744.setRadiusTopRight(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760744.setRadiusTopLeft(new AGSizeDesc(  0,AGUnitType.KPX));
		/*BackgroundSizeMode6*/
            text1531252147760744.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/*Click42*/
		/*onClickText0*/
            NullVariableDataDesc variableOnClickText0 = new NullVariableDataDesc();
            text1531252147760744.setOnClickActionDesc(variableOnClickText0);
        /*Content2*/
		/*TextDescriptor6*/
            TextDescriptor textDescriptor = new TextDescriptor(text1531252147760744);
            /*TextSize6*/
			/*textSize1*/
            textDescriptor.setFontSizeDesc(new AGSizeDesc(  70,AGUnitType.KPX));
			/*TextItalic10*/
            textDescriptor.setItalic(false);
			/*TextBold14*/
            textDescriptor.setBold(true);

		/*ActionBase51*/
            MultiActionDataDesc multiActionText0 = new MultiActionDataDesc(text1531252147760744);
		/*Actions2*/
			/*AbstractAGElDataDesc53*/
			/*Action2*/
			/*ActionValue10*/
			/*functionLocalizeText1*/
                ActionDataDesc actionText0Value1Values31 = new ActionDataDesc(multiActionText0);
            FunctionLocalizeTextDataDesc functionText0Value1Values6 = new FunctionLocalizeTextDataDesc(actionText0Value1Values31);
                // Localize key for this element; it differs from the keys in the other four
                // methods.
                StringVariableDataDesc variableText0Value1Values74 = new StringVariableDataDesc("e2026a7c-acaf-e8c8-720f-49d41cfe2fa4");
            functionText0Value1Values6.addAttribute(variableText0Value1Values74);

            // The action must be added here or the text has nothing to resolve.
            multiActionText0.addAction(actionText0Value1Values31);

		ActionVariableDataDesc actionVariableText0 = new ActionVariableDataDesc(multiActionText0);
        textDescriptor.setText(actionVariableText0);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(  0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(  0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(  0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(  0,AGUnitType.KPX));
        // CENTER here, matching the two other methods that use background -1445135.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor to the element; the descriptor already points back through its
        // constructor.
        text1531252147760744.setTextDescriptor(textDescriptor);
        return text1531252147760744;
    }





    /**
     * Same as Create_a110682 except for background colour -5121, LEFT text alignment and its own
     * localize key. It is the only method here with that colour and LEFT.
     */
    public AGTextDataDesc Create_a110700() {
        AGTextDataDesc text1531252147760745 = new AGTextDataDesc("text1531252147760745");
        text1531252147760745.setId("text1531252147760745");
        text1531252147760745.setAlign(AGAlignType.CENTER);
        text1531252147760745.setVAlign(AGVAlignType.TOP);
		/*Background0*/
		/*background1*/
            NullVariableDataDesc variableBackgroundText0 = new NullVariableDataDesc();
        text1531252147760745.setBackground(variableBackgroundText0);
        /*BackgroundColor1*/
			/*background5*/
            text1531252147760745.setBackgroundColor(-5121);
		/*Border2*/
		text1531252147760745.getBorder().setLeft(new AGSizeDesc(  0,AGUnitType.KPX));
		// Border widths are 0 on all sides, so the border colour only takes effect if a width is
		// raised.
		text1531252147760745.getBorder().setRight(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760745.getBorder().setTop(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760745.getBorder().setBottom(new AGSizeDesc(  0,AGUnitType.KPX));
		/*Margin6*/
		text1531252147760745.getMargin().setLeft(new AGSizeDesc(  20,AGUnitType.KPX));
		text1531252147760745.getMargin().setRight(new AGSizeDesc(  20,AGUnitType.KPX));
		text1531252147760745.getMargin().setTop(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760745.getMargin().setBottom(new AGSizeDesc(  0,AGUnitType.KPX));
		/*BorderColor10*/
		/*borderColor14*/
            text1531252147760745.setBorderColor(-3355444);
		/*LeadSize16*/
		/*AGBaseElSizeDesc4*/
		/*AGBaseElSizeDesc5*/
		/*AGBaseElSizeDesc4Height*/
			/*AGBaseElSizeDesc6*/
			/*AGSizeDesc22*/
            text1531252147760745.setHeight(new AGSizeDesc(  0,AGUnitType.MIN));
		/*AGBaseElSizeDesc4Width*/
			/*AGBaseElSizeDesc6*/
			/*AGSizeDesc26*/
            text1531252147760745.setWidth(new AGSizeDesc(  0,AGUnitType.MAX));
		/*LeadPadding30*/
		/*Padding5*/
		text1531252147760745.setPaddingBottom(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760745.setPaddingLeft(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760745.setPaddingRight(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760745.setPaddingTop(new AGSizeDesc(  0,AGUnitType.KPX));
		/*Radius38*/
		/*Radius2*/
		text1531252147760745.setRadiusBottomRight(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760745.setRadiusBottomLeft(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760745.setRadiusTopRight(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760745.setRadiusTopLeft(new AGSizeDesc(  0,AGUnitType.KPX));
		/*BackgroundSizeMode6*/
            text1531252147760745.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/*Click42*/
		/*onClickText0*/
            NullVariableDataDesc variableOnClickText0 = new NullVariableDataDesc();
            text1531252147760745.setOnClickActionDesc(variableOnClickText0);
        /*Content2*/
		/*TextDescriptor6*/
            TextDescriptor textDescriptor = new TextDescriptor(text1531252147760745);
            /*TextSize6*/
			/*textSize1*/
            textDescriptor.setFontSizeDesc(new AGSizeDesc(  70,AGUnitType.KPX));
			/*TextItalic10*/
            textDescriptor.setItalic(false);
			/*TextBold14*/
            textDescriptor.setBold(true);

		/*ActionBase51*/
            MultiActionDataDesc multiActionText0 = new MultiActionDataDesc(text1531252147760745);
		/*Actions2*/
			/*AbstractAGElDataDesc53*/
			/*Action2*/
			/*ActionValue10*/
			/*functionLocalizeText1*/
                ActionDataDesc actionText0Value1Values31 = new ActionDataDesc(multiActionText0);
            FunctionLocalizeTextDataDesc functionText0Value1Values6 = new FunctionLocalizeTextDataDesc(actionText0Value1Values31);
                // Localize key for this element; it is unique among the five methods.
                StringVariableDataDesc variableText0Value1Values74 = new StringVariableDataDesc("e384a084-cc34-dba7-e09c-6ffb9bde1dc6");
            functionText0Value1Values6.addAttribute(variableText0Value1Values74);

            // Without this add the multi-action is empty and the text resolves from nothing.
            multiActionText0.addAction(actionText0Value1Values31);

		ActionVariableDataDesc actionVariableText0 = new ActionVariableDataDesc(multiActionText0);
        textDescriptor.setText(actionVariableText0);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(  0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(  0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(  0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(  0,AGUnitType.KPX));
        // LEFT is used only in this method.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor to the element; omitting it leaves the element without text
        // settings.
        text1531252147760745.setTextDescriptor(textDescriptor);
        return text1531252147760745;
    }





    /**
     * Same as Create_a110682, with the same colour -658711 and RIGHT alignment; only the localize
     * key and id differ.
     */
    public AGTextDataDesc Create_a110709() {
        AGTextDataDesc text1531252147760746 = new AGTextDataDesc("text1531252147760746");
        text1531252147760746.setId("text1531252147760746");
        text1531252147760746.setAlign(AGAlignType.CENTER);
        text1531252147760746.setVAlign(AGVAlignType.TOP);
		/*Background0*/
		/*background1*/
            NullVariableDataDesc variableBackgroundText0 = new NullVariableDataDesc();
        text1531252147760746.setBackground(variableBackgroundText0);
        /*BackgroundColor1*/
			/*background5*/
            text1531252147760746.setBackgroundColor(-658711);
		/*Border2*/
		text1531252147760746.getBorder().setLeft(new AGSizeDesc(  0,AGUnitType.KPX));
		// Border widths are 0 on all sides, so the border colour only takes effect if a width is
		// raised.
		text1531252147760746.getBorder().setRight(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760746.getBorder().setTop(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760746.getBorder().setBottom(new AGSizeDesc(  0,AGUnitType.KPX));
		/*Margin6*/
		text1531252147760746.getMargin().setLeft(new AGSizeDesc(  20,AGUnitType.KPX));
		text1531252147760746.getMargin().setRight(new AGSizeDesc(  20,AGUnitType.KPX));
		text1531252147760746.getMargin().setTop(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760746.getMargin().setBottom(new AGSizeDesc(  0,AGUnitType.KPX));
		/*BorderColor10*/
		/*borderColor14*/
            text1531252147760746.setBorderColor(-3355444);
		/*LeadSize16*/
		/*AGBaseElSizeDesc4*/
		/*AGBaseElSizeDesc5*/
		/*AGBaseElSizeDesc4Height*/
			/*AGBaseElSizeDesc6*/
			/*AGSizeDesc22*/
            text1531252147760746.setHeight(new AGSizeDesc(  0,AGUnitType.MIN));
		/*AGBaseElSizeDesc4Width*/
			/*AGBaseElSizeDesc6*/
			/*AGSizeDesc26*/
            text1531252147760746.setWidth(new AGSizeDesc(  0,AGUnitType.MAX));
		/*LeadPadding30*/
		/*Padding5*/
		text1531252147760746.setPaddingBottom(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760746.setPaddingLeft(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760746.setPaddingRight(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760746.setPaddingTop(new AGSizeDesc(  0,AGUnitType.KPX));
		/*Radius38*/
		/*Radius2*/
		text1531252147760746.setRadiusBottomRight(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760746.setRadiusBottomLeft(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760746.setRadiusTopRight(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147760746.setRadiusTopLeft(new AGSizeDesc(  0,AGUnitType.KPX));
		/*BackgroundSizeMode6*/
            text1531252147760746.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/*Click42*/
		/*onClickText0*/
            NullVariableDataDesc variableOnClickText0 = new NullVariableDataDesc();
            text1531252147760746.setOnClickActionDesc(variableOnClickText0);
        /*Content2*/
		/*TextDescriptor6*/
            TextDescriptor textDescriptor = new TextDescriptor(text1531252147760746);
            /*TextSize6*/
			/*textSize1*/
            textDescriptor.setFontSizeDesc(new AGSizeDesc(  70,AGUnitType.KPX));
			/*TextItalic10*/
            textDescriptor.setItalic(false);
			/*TextBold14*/
            textDescriptor.setBold(true);

		/*ActionBase51*/
            MultiActionDataDesc multiActionText0 = new MultiActionDataDesc(text1531252147760746);
		/*Actions2*/
			/*AbstractAGElDataDesc53*/
			/*Action2*/
			/*ActionValue10*/
			/*functionLocalizeText1*/
                ActionDataDesc actionText0Value1Values31 = new ActionDataDesc(multiActionText0);
            FunctionLocalizeTextDataDesc functionText0Value1Values6 = new FunctionLocalizeTextDataDesc(actionText0Value1Values31);
                // Localize key for this element. It is the only setting besides the id that sets
                // this method apart from Create_a110682.
                StringVariableDataDesc variableText0Value1Values74 = new StringVariableDataDesc("2c17f0d5-670e-22c3-8343-f02151fae2dc");
            functionText0Value1Values6.addAttribute(variableText0Value1Values74);

            // The action must be added here for the text to resolve.
            multiActionText0.addAction(actionText0Value1Values31);

		ActionVariableDataDesc actionVariableText0 = new ActionVariableDataDesc(multiActionText0);
        textDescriptor.setText(actionVariableText0);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(  0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(  0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(  0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(  0,AGUnitType.KPX));
        // RIGHT, the same as Create_a110682, which also uses background -658711.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor to the element; omitting it leaves the element without text
        // settings.
        text1531252147760746.setTextDescriptor(textDescriptor);
        return text1531252147760746;
    }





    /**
     * Same as Create_a110691, with the same colour -1445135 and CENTER alignment; only the
     * localize key and id differ.
     */
    public AGTextDataDesc Create_a110718() {
        AGTextDataDesc text1531252147761747 = new AGTextDataDesc("text1531252147761747");
        text1531252147761747.setId("text1531252147761747");
        text1531252147761747.setAlign(AGAlignType.CENTER);
        text1531252147761747.setVAlign(AGVAlignType.TOP);
		/*Background0*/
		/*background1*/
            NullVariableDataDesc variableBackgroundText0 = new NullVariableDataDesc();
        text1531252147761747.setBackground(variableBackgroundText0);
        /*BackgroundColor1*/
			/*background5*/
            text1531252147761747.setBackgroundColor(-1445135);
		/*Border2*/
		text1531252147761747.getBorder().setLeft(new AGSizeDesc(  0,AGUnitType.KPX));
		// Border widths are 0 on all sides, so the border colour only takes effect if a width is
		// raised.
		text1531252147761747.getBorder().setRight(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147761747.getBorder().setTop(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147761747.getBorder().setBottom(new AGSizeDesc(  0,AGUnitType.KPX));
		/*Margin6*/
		text1531252147761747.getMargin().setLeft(new AGSizeDesc(  20,AGUnitType.KPX));
		text1531252147761747.getMargin().setRight(new AGSizeDesc(  20,AGUnitType.KPX));
		text1531252147761747.getMargin().setTop(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147761747.getMargin().setBottom(new AGSizeDesc(  0,AGUnitType.KPX));
		/*BorderColor10*/
		/*borderColor14*/
            text1531252147761747.setBorderColor(-3355444);
		/*LeadSize16*/
		/*AGBaseElSizeDesc4*/
		/*AGBaseElSizeDesc5*/
		/*AGBaseElSizeDesc4Height*/
			/*AGBaseElSizeDesc6*/
			/*AGSizeDesc22*/
            text1531252147761747.setHeight(new AGSizeDesc(  0,AGUnitType.MIN));
		/*AGBaseElSizeDesc4Width*/
			/*AGBaseElSizeDesc6*/
			/*AGSizeDesc26*/
            text1531252147761747.setWidth(new AGSizeDesc(  0,AGUnitType.MAX));
		/*LeadPadding30*/
		/*Padding5*/
		text1531252147761747.setPaddingBottom(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147761747.setPaddingLeft(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147761747.setPaddingRight(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147761747.setPaddingTop(new AGSizeDesc(  0,AGUnitType.KPX));
		/*Radius38*/
		/*Radius2*/
		text1531252147761747.setRadiusBottomRight(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147761747.setRadiusBottomLeft(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147761747.setRadiusTopRight(new AGSizeDesc(  0,AGUnitType.KPX));
		text1531252147761747.setRadiusTopLeft(new AGSizeDesc(  0,AGUnitType.KPX));
		/*BackgroundSizeMode6*/
            text1531252147761747.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/*Click42*/
		/*onClickText0*/
            NullVariableDataDesc variableOnClickText0 = new NullVariableDataDesc();
            text1531252147761747.setOnClickActionDesc(variableOnClickText0);
        /*Content2*/
		/*TextDescriptor6*/
            TextDescriptor textDescriptor = new TextDescriptor(text1531252147761747);
            /*TextSize6*/
			/*textSize1*/
            textDescriptor.setFontSizeDesc(new AGSizeDesc(  70,AGUnitType.KPX));
			/*TextItalic10*/
            textDescriptor.setItalic(false);
			/*TextBold14*/
            textDescriptor.setBold(true);

		/*ActionBase51*/
            MultiActionDataDesc multiActionText0 = new MultiActionDataDesc(text1531252147761747);
		/*Actions2*/
			/*AbstractAGElDataDesc53*/
			/*Action2*/
			/*ActionValue10*/
			/*functionLocalizeText1*/
                ActionDataDesc actionText0Value1Values31 = new ActionDataDesc(multiActionText0);
            FunctionLocalizeTextDataDesc functionText0Value1Values6 = new FunctionLocalizeTextDataDesc(actionText0Value1Values31);
                // Localize key for this element. Apart from the id it is the only setting that
                // differs from Create_a110691.
                StringVariableDataDesc variableText0Value1Values74 = new StringVariableDataDesc("3c55b873-4efd-4500-2738-555d134beb79");
            functionText0Value1Values6.addAttribute(variableText0Value1Values74);

            // The action must be added here for the text to resolve.
            multiActionText0.addAction(actionText0Value1Values31);

		ActionVariableDataDesc actionVariableText0 = new ActionVariableDataDesc(multiActionText0);
        textDescriptor.setText(actionVariableText0);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(  0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(  0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(  0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(  0,AGUnitType.KPX));
        // CENTER, the same as Create_a110691.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor to the element; omitting it leaves the element without text
        // settings.
        text1531252147761747.setTextDescriptor(textDescriptor);
        // A fresh element is returned on each call, so two calls yield two objects with the same
        // id.
        return text1531252147761747;
    }






}
