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

import static com.dalvemex.data.descriptors.types.AGUnitType.KPX;
import static com.dalvemex.data.descriptors.types.AGUnitType.MAX;
import static com.dalvemex.data.descriptors.types.AGUnitType.MIN;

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

    /**
     * Builds the element "text1531252147761748", which has a centred outer align and left-aligned
     * text. Apart from its id and localize string, it matches Create_a110754.
     */
    public AGTextDataDesc Create_a110727()
    {
           AGTextDataDesc text__var531252147761748 = new AGTextDataDesc("text1531252147761748");
             // The constructor argument and setId receive the same string in every method.
             text__var531252147761748.setId("text1531252147761748");
             // The outer align is CENTER here. Create_a110745 is the only method that uses LEFT.
             text__var531252147761748.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
             text__var531252147761748.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
             // The background gets a NullVariableDataDesc object, not a Java null. The click
             // action below is handled the same way.
             NullVariableDataDesc text__var531252147761748_background = new NullVariableDataDesc();
             text__var531252147761748.setBackground(text__var531252147761748_background);
             // Colours are written as signed 32-bit ints, so any value with the top byte set is
             // negative. For example, -3355444 is 0xFFCCCCCC and -16777216 is 0xFF000000. The
             // background colour is one of the few settings that differs between methods.
             text__var531252147761748.setBackgroundColor(-5121);
             text__var531252147761748.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
             // The 20 KPX left and right margins are the only nonzero box sizes on the element.
             // Top and bottom stay 0.
             text__var531252147761748.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
             text__var531252147761748.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
             text__var531252147761748.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
             // The border colour is set even though all four border widths are 0.
             text__var531252147761748.setBorderColor(-3355444);
             // Height and width differ only in unit, MIN versus MAX, and both carry the value 0.
             text__var531252147761748.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
             text__var531252147761748.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
             // This is the element's own padding, distinct from the text descriptor's padding
             // further down.
             text__var531252147761748.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
             NullVariableDataDesc text__var531252147761748_nvd = new NullVariableDataDesc();
             // The click action is likewise a NullVariableDataDesc object rather than null.
             text__var531252147761748.setOnClickActionDesc(text__var531252147761748_nvd);
             // The text descriptor is constructed with its owning element, the same object it is
             // attached to at the end of the method. Pass the same element in both places.
             TextDescriptor text__var531252147761748_td = new TextDescriptor(text__var531252147761748);
             // Font size 70 KPX, bold and not italic is the same in all five methods.
             text__var531252147761748_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
             text__var531252147761748_td.setItalic(false);
             text__var531252147761748_td.setBold(true);
             // The text value is built inside out. The multi-action is owned by the element, one
             // action sits inside it, and the localize function sits under that action. Only the
             // ActionVariableDataDesc wrapper built after addAction reaches setText.
             MultiActionDataDesc text__var531252147761748_td_mvdd = new MultiActionDataDesc(text__var531252147761748);
             ActionDataDesc text__var531252147761748_td_mvdd_adv = new ActionDataDesc(text__var531252147761748_td_mvdd);
             // The localize function gets its action only as a constructor argument, and no later
             // call adds it anywhere. That argument is its only link into the text chain, so it
             // must be the same action that goes into the multi-action.
             FunctionLocalizeTextDataDesc text__var531252147761748_td_mvdd_adv_av = new FunctionLocalizeTextDataDesc(text__var531252147761748_td_mvdd_adv);
             StringVariableDataDesc text__var531252147761748_td_mvdd_adv_av_avd = new StringVariableDataDesc("bbb27e71-153e-f6db-95ed-24505b92ccb2");
             // This string is the localize function's single attribute and is different in every
             // method. Keep it exactly as written.
             text__var531252147761748_td_mvdd_adv_av.addAttribute(text__var531252147761748_td_mvdd_adv_av_avd);
             text__var531252147761748_td_mvdd.addAction(text__var531252147761748_td_mvdd_adv);
             ActionVariableDataDesc text__var531252147761748_td_mvdd_advd = new ActionVariableDataDesc(text__var531252147761748_td_mvdd);
             text__var531252147761748_td.setText(text__var531252147761748_td_mvdd_advd);
             // This padding belongs to the text descriptor and is separate from the element
             // padding set above. Both are 0 here, so changing one does not change the other.
             text__var531252147761748_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
             // Text align varies per method: LEFT here and in Create_a110754, RIGHT in
             // Create_a110736 and Create_a110763, and CENTER in Create_a110745.
             text__var531252147761748_td.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
             text__var531252147761748_td.setTextColor(-16777216);
             // Max lines and max characters both get -1 in every method.
             text__var531252147761748_td.setMaxLines(-1);
             text__var531252147761748_td.setMaxCharacters(-1);
             text__var531252147761748_td.setTextDecoration(false);
             text__var531252147761748_td.setFontProportional(false);
             text__var531252147761748_td.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
             // The text descriptor is attached last, after all of its fields are set.
             text__var531252147761748.setTextDescriptor(text__var531252147761748_td);
             return text__var531252147761748;
    }

    /**
     * Builds the element "text1531252147768749", which has a centred outer align and right-aligned
     * text. Apart from its id and localize string, it matches Create_a110763.
     */
    public AGTextDataDesc Create_a110736()
    {
           AGTextDataDesc text_var531252147768749 = new AGTextDataDesc("text1531252147768749");
            text_var531252147768749.setId("text1531252147768749");
            text_var531252147768749.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
            text_var531252147768749.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            NullVariableDataDesc text_var531252147768749_background = new NullVariableDataDesc();
            text_var531252147768749.setBackground(text_var531252147768749_background);
            // The background colour is -658711, shared only with Create_a110763.
            text_var531252147768749.setBackgroundColor(-658711);
            text_var531252147768749.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            text_var531252147768749.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            text_var531252147768749.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.setBorderColor(-3355444);
            text_var531252147768749.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            text_var531252147768749.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            text_var531252147768749.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            NullVariableDataDesc text_var531252147768749_nvd = new NullVariableDataDesc();
            text_var531252147768749.setOnClickActionDesc(text_var531252147768749_nvd);
            TextDescriptor text_var531252147768749_td = new TextDescriptor(text_var531252147768749);
            text_var531252147768749_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            text_var531252147768749_td.setItalic(false);
            text_var531252147768749_td.setBold(true);
            MultiActionDataDesc text_var531252147768749_td_mvdd = new MultiActionDataDesc(text_var531252147768749);
            ActionDataDesc text_var531252147768749_td_mvdd_adv = new ActionDataDesc(text_var531252147768749_td_mvdd);
            // The localize function is tied to its action only through this constructor argument.
            FunctionLocalizeTextDataDesc text_var531252147768749_td_mvdd_adv_av = new FunctionLocalizeTextDataDesc(text_var531252147768749_td_mvdd_adv);
            StringVariableDataDesc text_var531252147768749_td_mvdd_adv_av_avd = new StringVariableDataDesc("1275bc5e-38d8-9ed5-e3d7-5c77c51fd358");
            text_var531252147768749_td_mvdd_adv_av.addAttribute(text_var531252147768749_td_mvdd_adv_av_avd);
            text_var531252147768749_td_mvdd.addAction(text_var531252147768749_td_mvdd_adv);
            ActionVariableDataDesc text_var531252147768749_td_mvdd_advd = new ActionVariableDataDesc(text_var531252147768749_td_mvdd);
            text_var531252147768749_td.setText(text_var531252147768749_td_mvdd_advd);
            text_var531252147768749_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // This method uses RIGHT text alignment, like Create_a110763.
            text_var531252147768749_td.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
            text_var531252147768749_td.setTextColor(-16777216);
            text_var531252147768749_td.setMaxLines(-1);
            text_var531252147768749_td.setMaxCharacters(-1);
            text_var531252147768749_td.setTextDecoration(false);
            text_var531252147768749_td.setFontProportional(false);
            text_var531252147768749_td.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
            text_var531252147768749.setTextDescriptor(text_var531252147768749_td);
            return text_var531252147768749;
    }

    /**
     * Builds the element "text1531252147769750". It is the only method whose outer align is LEFT
     * and whose text is centred.
     */
    public AGTextDataDesc Create_a110745()
    {
           AGTextDataDesc text_var531252147769750 = new AGTextDataDesc("text1531252147769750");
            text_var531252147769750.setId("text1531252147769750");
            // LEFT outer align appears in no other method.
            text_var531252147769750.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
            text_var531252147769750.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            NullVariableDataDesc text_var531252147769750_background = new NullVariableDataDesc();
            text_var531252147769750.setBackground(text_var531252147769750_background);
            // The background colour -1445135 is used only here.
            text_var531252147769750.setBackgroundColor(-1445135);
            text_var531252147769750.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            text_var531252147769750.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            text_var531252147769750.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.setBorderColor(-3355444);
            text_var531252147769750.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            text_var531252147769750.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            text_var531252147769750.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            NullVariableDataDesc text_var531252147769750_nvd = new NullVariableDataDesc();
            text_var531252147769750.setOnClickActionDesc(text_var531252147769750_nvd);
            TextDescriptor text_var531252147769750_td = new TextDescriptor(text_var531252147769750);
            text_var531252147769750_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            text_var531252147769750_td.setItalic(false);
            text_var531252147769750_td.setBold(true);
            MultiActionDataDesc text_var531252147769750_td_mvdd = new MultiActionDataDesc(text_var531252147769750);
            ActionDataDesc text_var531252147769750_td_mvdd_adv = new ActionDataDesc(text_var531252147769750_td_mvdd);
            // The localize function is tied to its action only through this constructor argument.
            FunctionLocalizeTextDataDesc text_var531252147769750_td_mvdd_adv_av = new FunctionLocalizeTextDataDesc(text_var531252147769750_td_mvdd_adv);
            StringVariableDataDesc text_var531252147769750_td_mvdd_adv_av_avd = new StringVariableDataDesc("cac3aa88-4d53-18f9-2a67-9193d357a3c1");
            text_var531252147769750_td_mvdd_adv_av.addAttribute(text_var531252147769750_td_mvdd_adv_av_avd);
            text_var531252147769750_td_mvdd.addAction(text_var531252147769750_td_mvdd_adv);
            ActionVariableDataDesc text_var531252147769750_td_mvdd_advd = new ActionVariableDataDesc(text_var531252147769750_td_mvdd);
            text_var531252147769750_td.setText(text_var531252147769750_td_mvdd_advd);
            text_var531252147769750_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // CENTER text alignment appears only in this method.
            text_var531252147769750_td.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            text_var531252147769750_td.setTextColor(-16777216);
            text_var531252147769750_td.setMaxLines(-1);
            text_var531252147769750_td.setMaxCharacters(-1);
            text_var531252147769750_td.setTextDecoration(false);
            text_var531252147769750_td.setFontProportional(false);
            text_var531252147769750_td.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
            text_var531252147769750.setTextDescriptor(text_var531252147769750_td);
            return text_var531252147769750;
    }

    /**
     * Builds the element "text1531252147769751". Apart from its id and localize string, it matches
     * Create_a110727.
     */
    public AGTextDataDesc Create_a110754()
    {
           AGTextDataDesc text_var531252147769751 = new AGTextDataDesc("text1531252147769751");
            text_var531252147769751.setId("text1531252147769751");
            text_var531252147769751.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
            text_var531252147769751.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            NullVariableDataDesc text_var531252147769751_background = new NullVariableDataDesc();
            text_var531252147769751.setBackground(text_var531252147769751_background);
            // The background colour -5121 is the same as in Create_a110727.
            text_var531252147769751.setBackgroundColor(-5121);
            text_var531252147769751.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            text_var531252147769751.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            text_var531252147769751.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.setBorderColor(-3355444);
            text_var531252147769751.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            text_var531252147769751.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            text_var531252147769751.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            NullVariableDataDesc text_var531252147769751_nvd = new NullVariableDataDesc();
            text_var531252147769751.setOnClickActionDesc(text_var531252147769751_nvd);
            TextDescriptor text_var531252147769751_td = new TextDescriptor(text_var531252147769751);
            text_var531252147769751_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            text_var531252147769751_td.setItalic(false);
            text_var531252147769751_td.setBold(true);
            MultiActionDataDesc text_var531252147769751_td_mvdd = new MultiActionDataDesc(text_var531252147769751);
            ActionDataDesc text_var531252147769751_td_mvdd_adv = new ActionDataDesc(text_var531252147769751_td_mvdd);
            // The localize function is tied to its action only through this constructor argument.
            FunctionLocalizeTextDataDesc text_var531252147769751_td_mvdd_adv_av = new FunctionLocalizeTextDataDesc(text_var531252147769751_td_mvdd_adv);
            StringVariableDataDesc text_var531252147769751_td_mvdd_adv_av_avd = new StringVariableDataDesc("95eedb6e-42be-eae6-031e-177757b514d6");
            text_var531252147769751_td_mvdd_adv_av.addAttribute(text_var531252147769751_td_mvdd_adv_av_avd);
            text_var531252147769751_td_mvdd.addAction(text_var531252147769751_td_mvdd_adv);
            ActionVariableDataDesc text_var531252147769751_td_mvdd_advd = new ActionVariableDataDesc(text_var531252147769751_td_mvdd);
            text_var531252147769751_td.setText(text_var531252147769751_td_mvdd_advd);
            text_var531252147769751_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // This method uses LEFT text alignment, like Create_a110727.
            text_var531252147769751_td.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
            text_var531252147769751_td.setTextColor(-16777216);
            text_var531252147769751_td.setMaxLines(-1);
            text_var531252147769751_td.setMaxCharacters(-1);
            text_var531252147769751_td.setTextDecoration(false);
            text_var531252147769751_td.setFontProportional(false);
            text_var531252147769751_td.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
            text_var531252147769751.setTextDescriptor(text_var531252147769751_td);
            return text_var531252147769751;
    }

    /**
     * Builds the element "text1531252147770752". Apart from its id and localize string, it matches
     * Create_a110736.
     */
    public AGTextDataDesc Create_a110763()
    {
           AGTextDataDesc text__var531252147770752 = new AGTextDataDesc("text1531252147770752");
            text__var531252147770752.setId("text1531252147770752");
            text__var531252147770752.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
            text__var531252147770752.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            NullVariableDataDesc text__var531252147770752_background = new NullVariableDataDesc();
            text__var531252147770752.setBackground(text__var531252147770752_background);
            // The background colour -658711 is the same as in Create_a110736.
            text__var531252147770752.setBackgroundColor(-658711);
            text__var531252147770752.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            text__var531252147770752.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            text__var531252147770752.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.setBorderColor(-3355444);
            text__var531252147770752.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            text__var531252147770752.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            text__var531252147770752.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            NullVariableDataDesc text__var531252147770752_nvd = new NullVariableDataDesc();
            text__var531252147770752.setOnClickActionDesc(text__var531252147770752_nvd);
            TextDescriptor text__var531252147770752_td = new TextDescriptor(text__var531252147770752);
            text__var531252147770752_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            text__var531252147770752_td.setItalic(false);
            text__var531252147770752_td.setBold(true);
            MultiActionDataDesc text__var531252147770752_td_mvdd = new MultiActionDataDesc(text__var531252147770752);
            ActionDataDesc text__var531252147770752_td_mvdd_adv = new ActionDataDesc(text__var531252147770752_td_mvdd);
            // The localize function is tied to its action only through this constructor argument.
            FunctionLocalizeTextDataDesc text__var531252147770752_td_mvdd_adv_av = new FunctionLocalizeTextDataDesc(text__var531252147770752_td_mvdd_adv);
            StringVariableDataDesc text__var531252147770752_td_mvdd_adv_av_avd = new StringVariableDataDesc("dc3928f3-f645-5d06-d9ac-beef863c2231");
            text__var531252147770752_td_mvdd_adv_av.addAttribute(text__var531252147770752_td_mvdd_adv_av_avd);
            text__var531252147770752_td_mvdd.addAction(text__var531252147770752_td_mvdd_adv);
            ActionVariableDataDesc text__var531252147770752_td_mvdd_advd = new ActionVariableDataDesc(text__var531252147770752_td_mvdd);
            text__var531252147770752_td.setText(text__var531252147770752_td_mvdd_advd);
            text__var531252147770752_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // This method uses RIGHT text alignment, like Create_a110736.
            text__var531252147770752_td.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
            text__var531252147770752_td.setTextColor(-16777216);
            text__var531252147770752_td.setMaxLines(-1);
            text__var531252147770752_td.setMaxCharacters(-1);
            text__var531252147770752_td.setTextDecoration(false);
            text__var531252147770752_td.setFontProportional(false);
            text__var531252147770752_td.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
            text__var531252147770752.setTextDescriptor(text__var531252147770752_td);
            return text__var531252147770752;
    }

    /**
     * Left-aligned element on the first background colour, with centred text.
     */
    public AGTextDataDesc Create_a110772()
    {
        // The same string goes to the constructor and to setId. Keep the two equal when editing,
        // since each method uses its own value and no two methods share one.
        AGTextDataDesc  text = new AGTextDataDesc("text1531252147770753");
        text.setId("text1531252147770753");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // The background descriptor is a NullVariableDataDesc, so the colour set on this line is
        // the only fill this element is given.
        text.setBackground((new NullVariableDataDesc())); text.setBackgroundColor(-1445135 /*0x FFE9F2F1*/);
        // Border widths, paddings and corner radii are all zero, and the margin is 20 KPX on the
        // left and right only, so the element gives up 40 KPX of horizontal space in total. Width
        // uses MAX and height uses MIN, both with a value of 0. The text value is built as a
        // chain. A multi-action is created on this element, and one action is made on it. A
        // localise-text function is bound to that action through its constructor and given a
        // single string attribute. The action is added to the multi-action, which is then wrapped
        // as the variable passed to setText. The font is bold, not italic, 70 KPX and black, with
        // -1 passed for both maximum lines and maximum characters. The text descriptor is attached
        // to the element only after all of its settings are made.
        text.getBorder().setLeft((new AGSizeDesc(0,AGUnitType.KPX)));text.getBorder().setRight((new AGSizeDesc(0,AGUnitType.KPX)));text.getBorder().setTop((new AGSizeDesc(0,AGUnitType.KPX)));text.getBorder().setBottom((new AGSizeDesc(0,AGUnitType.KPX)));text.getMargin().setLeft((new AGSizeDesc(20,AGUnitType.KPX)));text.getMargin().setRight((new AGSizeDesc(20,AGUnitType.KPX)));text.getMargin().setTop((new AGSizeDesc(0,AGUnitType.KPX)));text.getMargin().setBottom((new AGSizeDesc(0,AGUnitType.KPX)));text.setBorderColor(-3355444 /*0x FFCCCCCC*/);text.setHeight((new AGSizeDesc(0,AGUnitType.MIN)));text.setWidth((new AGSizeDesc(0,AGUnitType.MAX)));text.setPaddingBottom((new AGSizeDesc(0,AGUnitType.KPX)));text.setPaddingLeft((new AGSizeDesc(0,AGUnitType.KPX)));text.setPaddingRight((new AGSizeDesc(0,AGUnitType.KPX)));text.setPaddingTop((new AGSizeDesc(0,AGUnitType.KPX)));text.setRadiusBottomRight((new AGSizeDesc(0,AGUnitType.KPX)));text.setRadiusBottomLeft((new AGSizeDesc(0,AGUnitType.KPX)));text.setRadiusTopRight((new AGSizeDesc(0,AGUnitType.KPX)));text.setRadiusTopLeft((new AGSizeDesc(0,AGUnitType.KPX)));text.setBackgroundSizeMode(AGSizeModeType.STRETCH);text.setOnClickActionDesc((new NullVariableDataDesc()));TextDescriptor textDescriptor = new TextDescriptor(text);textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));textDescriptor.setItalic(false);textDescriptor.setBold(true);MultiActionDataDesc textTextMultiAction = new MultiActionDataDesc(text);ActionDataDesc textTextActionDesc0= new ActionDataDesc(textTextMultiAction);     FunctionLocalizeTextDataDesc textLocalizeTextActionDesc0 = new FunctionLocalizeTextDataDesc(textTextActionDesc0);StringVariableDataDesc textLocalizeTextTextA0 = new StringVariableDataDesc("e90bf964-b703-a310-d4c1-9a7064a37a84");textLocalizeTextActionDesc0.addAttribute(textLocalizeTextTextA0);textTextMultiAction.addAction(textTextActionDesc0);ActionVariableDataDesc textText = new ActionVariableDataDesc(textTextMultiAction);textDescriptor.setText(textText);textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.setTextAlign(AGTextAlignType.CENTER);textDescriptor.setTextColor(-16777216 /*0x FF000000*/);textDescriptor.setMaxLines(-1);textDescriptor.setMaxCharacters(-1);textDescriptor.setTextDecoration(false);textDescriptor.setFontProportional(false);textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);text.setTextDescriptor(textDescriptor);
		// The finished descriptor goes to the caller; nothing is kept on this class.
		return text;

    }

    /**
     * Centred element on the second background colour, with left-aligned text. Apart from that and
     * its key, it matches Create_a110772.
     */
    public AGTextDataDesc Create_a110781()
    {
        AGTextDataDesc  text = new AGTextDataDesc("text1531252147771754");
        text.setId("text1531252147771754");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground((new NullVariableDataDesc())); text.setBackgroundColor(-5121 /*0x FFFFEBFF*/);
        // The key passed here is the only attribute the localise function receives. Each method
        // passes a different key, so swapping keys between methods swaps which element receives
        // which localised text.
        text.getBorder().setLeft((new AGSizeDesc(0,AGUnitType.KPX)));text.getBorder().setRight((new AGSizeDesc(0,AGUnitType.KPX)));text.getBorder().setTop((new AGSizeDesc(0,AGUnitType.KPX)));text.getBorder().setBottom((new AGSizeDesc(0,AGUnitType.KPX)));text.getMargin().setLeft((new AGSizeDesc(20,AGUnitType.KPX)));text.getMargin().setRight((new AGSizeDesc(20,AGUnitType.KPX)));text.getMargin().setTop((new AGSizeDesc(0,AGUnitType.KPX)));text.getMargin().setBottom((new AGSizeDesc(0,AGUnitType.KPX)));text.setBorderColor(-3355444 /*0x FFCCCCCC*/);text.setHeight((new AGSizeDesc(0,AGUnitType.MIN)));text.setWidth((new AGSizeDesc(0,AGUnitType.MAX)));text.setPaddingBottom((new AGSizeDesc(0,AGUnitType.KPX)));text.setPaddingLeft((new AGSizeDesc(0,AGUnitType.KPX)));text.setPaddingRight((new AGSizeDesc(0,AGUnitType.KPX)));text.setPaddingTop((new AGSizeDesc(0,AGUnitType.KPX)));text.setRadiusBottomRight((new AGSizeDesc(0,AGUnitType.KPX)));text.setRadiusBottomLeft((new AGSizeDesc(0,AGUnitType.KPX)));text.setRadiusTopRight((new AGSizeDesc(0,AGUnitType.KPX)));text.setRadiusTopLeft((new AGSizeDesc(0,AGUnitType.KPX)));text.setBackgroundSizeMode(AGSizeModeType.STRETCH);text.setOnClickActionDesc((new NullVariableDataDesc()));TextDescriptor textDescriptor = new TextDescriptor(text);textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));textDescriptor.setItalic(false);textDescriptor.setBold(true);MultiActionDataDesc textTextMultiAction = new MultiActionDataDesc(text);ActionDataDesc textTextActionDesc0= new ActionDataDesc(textTextMultiAction);     FunctionLocalizeTextDataDesc textLocalizeTextActionDesc0 = new FunctionLocalizeTextDataDesc(textTextActionDesc0);StringVariableDataDesc textLocalizeTextTextA0 = new StringVariableDataDesc("e0e5ca02-5ee6-157c-e0a8-2372b619ddec");textLocalizeTextActionDesc0.addAttribute(textLocalizeTextTextA0);textTextMultiAction.addAction(textTextActionDesc0);ActionVariableDataDesc textText = new ActionVariableDataDesc(textTextMultiAction);textDescriptor.setText(textText);textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.setTextAlign(AGTextAlignType.LEFT);textDescriptor.setTextColor(-16777216 /*0x FF000000*/);textDescriptor.setMaxLines(-1);textDescriptor.setMaxCharacters(-1);textDescriptor.setTextDecoration(false);textDescriptor.setFontProportional(false);textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);text.setTextDescriptor(textDescriptor);
		return text;

    }

    /**
     * Centred element on the third background colour, with right-aligned text. This is the only
     * method that uses that colour or right alignment.
     */
    public AGTextDataDesc Create_a110790()
    {
        AGTextDataDesc  text = new AGTextDataDesc("text1531252147772755");
        text.setId("text1531252147772755");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground((new NullVariableDataDesc())); text.setBackgroundColor(-658711 /*0x FFF5F2E9*/);
        // Compared with Create_a110781, only the background colour, the text alignment (RIGHT) and
        // the key differ. Margins, font and colours follow the same values as the other methods.
        text.getBorder().setLeft((new AGSizeDesc(0,AGUnitType.KPX)));text.getBorder().setRight((new AGSizeDesc(0,AGUnitType.KPX)));text.getBorder().setTop((new AGSizeDesc(0,AGUnitType.KPX)));text.getBorder().setBottom((new AGSizeDesc(0,AGUnitType.KPX)));text.getMargin().setLeft((new AGSizeDesc(20,AGUnitType.KPX)));text.getMargin().setRight((new AGSizeDesc(20,AGUnitType.KPX)));text.getMargin().setTop((new AGSizeDesc(0,AGUnitType.KPX)));text.getMargin().setBottom((new AGSizeDesc(0,AGUnitType.KPX)));text.setBorderColor(-3355444 /*0x FFCCCCCC*/);text.setHeight((new AGSizeDesc(0,AGUnitType.MIN)));text.setWidth((new AGSizeDesc(0,AGUnitType.MAX)));text.setPaddingBottom((new AGSizeDesc(0,AGUnitType.KPX)));text.setPaddingLeft((new AGSizeDesc(0,AGUnitType.KPX)));text.setPaddingRight((new AGSizeDesc(0,AGUnitType.KPX)));text.setPaddingTop((new AGSizeDesc(0,AGUnitType.KPX)));text.setRadiusBottomRight((new AGSizeDesc(0,AGUnitType.KPX)));text.setRadiusBottomLeft((new AGSizeDesc(0,AGUnitType.KPX)));text.setRadiusTopRight((new AGSizeDesc(0,AGUnitType.KPX)));text.setRadiusTopLeft((new AGSizeDesc(0,AGUnitType.KPX)));text.setBackgroundSizeMode(AGSizeModeType.STRETCH);text.setOnClickActionDesc((new NullVariableDataDesc()));TextDescriptor textDescriptor = new TextDescriptor(text);textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));textDescriptor.setItalic(false);textDescriptor.setBold(true);MultiActionDataDesc textTextMultiAction = new MultiActionDataDesc(text);ActionDataDesc textTextActionDesc0= new ActionDataDesc(textTextMultiAction);     FunctionLocalizeTextDataDesc textLocalizeTextActionDesc0 = new FunctionLocalizeTextDataDesc(textTextActionDesc0);StringVariableDataDesc textLocalizeTextTextA0 = new StringVariableDataDesc("8ec2ac80-9a94-3d7a-2d87-b91fd81330c0");textLocalizeTextActionDesc0.addAttribute(textLocalizeTextTextA0);textTextMultiAction.addAction(textTextActionDesc0);ActionVariableDataDesc textText = new ActionVariableDataDesc(textTextMultiAction);textDescriptor.setText(textText);textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.setTextAlign(AGTextAlignType.RIGHT);textDescriptor.setTextColor(-16777216 /*0x FF000000*/);textDescriptor.setMaxLines(-1);textDescriptor.setMaxCharacters(-1);textDescriptor.setTextDecoration(false);textDescriptor.setFontProportional(false);textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);text.setTextDescriptor(textDescriptor);
		return text;

    }

    /**
     * Centred element on the first background colour, with centred text. It differs from
     * Create_a110772 only in element alignment and key.
     */
    public AGTextDataDesc Create_a110799()
    {
        AGTextDataDesc  text = new AGTextDataDesc("text1531252147772756");
        text.setId("text1531252147772756");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground((new NullVariableDataDesc())); text.setBackgroundColor(-1445135 /*0x FFE9F2F1*/);
        // The element alignment is CENTER here and LEFT in Create_a110772, while the text
        // alignment is CENTER in both. Keep that in mind when aligning the two.
        text.getBorder().setLeft((new AGSizeDesc(0,AGUnitType.KPX)));text.getBorder().setRight((new AGSizeDesc(0,AGUnitType.KPX)));text.getBorder().setTop((new AGSizeDesc(0,AGUnitType.KPX)));text.getBorder().setBottom((new AGSizeDesc(0,AGUnitType.KPX)));text.getMargin().setLeft((new AGSizeDesc(20,AGUnitType.KPX)));text.getMargin().setRight((new AGSizeDesc(20,AGUnitType.KPX)));text.getMargin().setTop((new AGSizeDesc(0,AGUnitType.KPX)));text.getMargin().setBottom((new AGSizeDesc(0,AGUnitType.KPX)));text.setBorderColor(-3355444 /*0x FFCCCCCC*/);text.setHeight((new AGSizeDesc(0,AGUnitType.MIN)));text.setWidth((new AGSizeDesc(0,AGUnitType.MAX)));text.setPaddingBottom((new AGSizeDesc(0,AGUnitType.KPX)));text.setPaddingLeft((new AGSizeDesc(0,AGUnitType.KPX)));text.setPaddingRight((new AGSizeDesc(0,AGUnitType.KPX)));text.setPaddingTop((new AGSizeDesc(0,AGUnitType.KPX)));text.setRadiusBottomRight((new AGSizeDesc(0,AGUnitType.KPX)));text.setRadiusBottomLeft((new AGSizeDesc(0,AGUnitType.KPX)));text.setRadiusTopRight((new AGSizeDesc(0,AGUnitType.KPX)));text.setRadiusTopLeft((new AGSizeDesc(0,AGUnitType.KPX)));text.setBackgroundSizeMode(AGSizeModeType.STRETCH);text.setOnClickActionDesc((new NullVariableDataDesc()));TextDescriptor textDescriptor = new TextDescriptor(text);textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));textDescriptor.setItalic(false);textDescriptor.setBold(true);MultiActionDataDesc textTextMultiAction = new MultiActionDataDesc(text);ActionDataDesc textTextActionDesc0= new ActionDataDesc(textTextMultiAction);     FunctionLocalizeTextDataDesc textLocalizeTextActionDesc0 = new FunctionLocalizeTextDataDesc(textTextActionDesc0);StringVariableDataDesc textLocalizeTextTextA0 = new StringVariableDataDesc("758ec118-9323-f327-8b61-4d10f0e920a6");textLocalizeTextActionDesc0.addAttribute(textLocalizeTextTextA0);textTextMultiAction.addAction(textTextActionDesc0);ActionVariableDataDesc textText = new ActionVariableDataDesc(textTextMultiAction);textDescriptor.setText(textText);textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.setTextAlign(AGTextAlignType.CENTER);textDescriptor.setTextColor(-16777216 /*0x FF000000*/);textDescriptor.setMaxLines(-1);textDescriptor.setMaxCharacters(-1);textDescriptor.setTextDecoration(false);textDescriptor.setFontProportional(false);textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);text.setTextDescriptor(textDescriptor);
		return text;

    }

    /**
     * Left-aligned element on the second background colour, with left-aligned text. It differs
     * from Create_a110781 only in element alignment and key.
     */
    public AGTextDataDesc Create_a110808()
    {
        AGTextDataDesc  text = new AGTextDataDesc("text1531252147772757");
        text.setId("text1531252147772757");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground((new NullVariableDataDesc())); text.setBackgroundColor(-5121 /*0x FFFFEBFF*/);
        // Element and text are both left-aligned here, the only method where the two alignments
        // match on LEFT.
        text.getBorder().setLeft((new AGSizeDesc(0,AGUnitType.KPX)));text.getBorder().setRight((new AGSizeDesc(0,AGUnitType.KPX)));text.getBorder().setTop((new AGSizeDesc(0,AGUnitType.KPX)));text.getBorder().setBottom((new AGSizeDesc(0,AGUnitType.KPX)));text.getMargin().setLeft((new AGSizeDesc(20,AGUnitType.KPX)));text.getMargin().setRight((new AGSizeDesc(20,AGUnitType.KPX)));text.getMargin().setTop((new AGSizeDesc(0,AGUnitType.KPX)));text.getMargin().setBottom((new AGSizeDesc(0,AGUnitType.KPX)));text.setBorderColor(-3355444 /*0x FFCCCCCC*/);text.setHeight((new AGSizeDesc(0,AGUnitType.MIN)));text.setWidth((new AGSizeDesc(0,AGUnitType.MAX)));text.setPaddingBottom((new AGSizeDesc(0,AGUnitType.KPX)));text.setPaddingLeft((new AGSizeDesc(0,AGUnitType.KPX)));text.setPaddingRight((new AGSizeDesc(0,AGUnitType.KPX)));text.setPaddingTop((new AGSizeDesc(0,AGUnitType.KPX)));text.setRadiusBottomRight((new AGSizeDesc(0,AGUnitType.KPX)));text.setRadiusBottomLeft((new AGSizeDesc(0,AGUnitType.KPX)));text.setRadiusTopRight((new AGSizeDesc(0,AGUnitType.KPX)));text.setRadiusTopLeft((new AGSizeDesc(0,AGUnitType.KPX)));text.setBackgroundSizeMode(AGSizeModeType.STRETCH);text.setOnClickActionDesc((new NullVariableDataDesc()));TextDescriptor textDescriptor = new TextDescriptor(text);textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));textDescriptor.setItalic(false);textDescriptor.setBold(true);MultiActionDataDesc textTextMultiAction = new MultiActionDataDesc(text);ActionDataDesc textTextActionDesc0= new ActionDataDesc(textTextMultiAction);     FunctionLocalizeTextDataDesc textLocalizeTextActionDesc0 = new FunctionLocalizeTextDataDesc(textTextActionDesc0);StringVariableDataDesc textLocalizeTextTextA0 = new StringVariableDataDesc("3e37ffb7-4942-3ac9-b71c-ab688a9d7174");textLocalizeTextActionDesc0.addAttribute(textLocalizeTextTextA0);textTextMultiAction.addAction(textTextActionDesc0);ActionVariableDataDesc textText = new ActionVariableDataDesc(textTextMultiAction);textDescriptor.setText(textText);textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.setTextAlign(AGTextAlignType.LEFT);textDescriptor.setTextColor(-16777216 /*0x FF000000*/);textDescriptor.setMaxLines(-1);textDescriptor.setMaxCharacters(-1);textDescriptor.setTextDecoration(false);textDescriptor.setFontProportional(false);textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);text.setTextDescriptor(textDescriptor);
		return text;

    }

    /**
     * Background 0xfff5f2e9 with right-aligned text. The rest is the shared layout.
     */
    public AGTextDataDesc Create_a110817() {
        // The same id goes to the constructor and to setId. Change both together or the two will
        // disagree.
        AGTextDataDesc text = new AGTextDataDesc("text1531252147772758");
        text.setId("text1531252147772758");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // An object, not a Java null, is passed here and again for onClick below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colors are ARGB ints. For example, 0xfff5f2e9 splits into alpha 0xff (fully opaque), red
        // 0xf5, green 0xf2 and blue 0xe9.
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are above zero, 20 KPX each, so 40 KPX of the width goes
        // to side gaps.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Every border width is 0 KPX, so this color only shows once a width is raised.
        text.setBorderColor(0xffcccccc);
        // Height and width take their rule from the MIN and MAX units. The 0 value is the same in
        // all five methods.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        // The descriptor takes text as its owner here. It is attached by setTextDescriptor only at
        // the end, after all its fields are set, so text never holds a partly set descriptor.
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        // The shown text is built as a chain. The multi-action belongs to text, the action to the
        // multi-action, and the localize function to the action. The action is added to the
        // multi-action only after its function has its attribute, and only then is the
        // multi-action wrapped as a variable.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This attribute is the one input each method gives its localize function, and each method
        // has its own. Copy it exactly when duplicating a method.
        StringVariableDataDesc attribute = new StringVariableDataDesc("b442410b-a27a-b581-cbfd-8c78264fa895");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

        // The text is the action chain above, not a fixed string.
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text inside the box is aligned RIGHT, while setAlign placed the box itself at CENTER.
        // The two settings are independent.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        // Both limits are -1 in every method here. Keep them alike when editing one.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(descriptor);

        return text;
    }

    /**
     * Same as the method above except for the id, background 0xffe9f2f1, centered text and its own
     * attribute.
     */
    public AGTextDataDesc Create_a110826() {
        AGTextDataDesc text = new AGTextDataDesc("text1531252147773759");
        text.setId("text1531252147773759");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // 0xffe9f2f1 is opaque, with red 0xe9, green 0xf2 and blue 0xf1.
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("0f9afda9-5a38-6a89-a3b2-60690cd592af");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(descriptor);

        return text;
    }

    /**
     * This is the only method that aligns the component itself LEFT. Its text is also left-aligned
     * and its background is 0xffffebff.
     */
    public AGTextDataDesc Create_a110835() {
        AGTextDataDesc text = new AGTextDataDesc("text1531252147778760");
        text.setId("text1531252147778760");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // 0xffffebff is opaque, with red 0xff, green 0xeb and blue 0xff.
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("90d35fac-9b7e-560c-01be-373f222a1829");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(descriptor);

        return text;
    }

    /**
     * Matches the first method in color and both alignments. Only the id and the attribute differ.
     */
    public AGTextDataDesc Create_a110844() {
        AGTextDataDesc text = new AGTextDataDesc("text1531252147779761");
        text.setId("text1531252147779761");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("01dd27d8-6b59-98cc-a7e9-3efac965f01c");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(descriptor);

        return text;
    }

    /**
     * Matches the second method in color and both alignments. Only the id and the attribute
     * differ.
     */
    public AGTextDataDesc Create_a110853() {
        AGTextDataDesc text = new AGTextDataDesc("text1531252147779762");
        text.setId("text1531252147779762");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("41afad5d-ef7a-5829-11a4-3fb943c9ebef");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(descriptor);

        return text;
    }

    /**
     * Left-aligned text on a background of -5121. Both of these values are the same in a110889.
     */
    public AGTextDataDesc Create_a110862(){
        // The id passed to the constructor and to setId is the same string. Keep the two equal if
        // either is edited. The ids of the five methods run in sequence from ...763 to ...767.
        AGTextDataDesc screenComp1 = new AGTextDataDesc("text1531252147779763");
       screenComp1.setId("text1531252147779763");
        screenComp1.setAlign(AGAlignType.CENTER);
        screenComp1.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is stored, not a Java null.
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        screenComp1.setBackground(nullVariableDataDesc2);
        // As a 32-bit value, -5121 is 0xFFFFEBFF, so the top byte is 0xFF.
        screenComp1.setBackgroundColor(-5121);
        screenComp1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX on the left and 20 KPX on the right, 40 KPX horizontally in total. The top and
        // bottom margins are 0.
        screenComp1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screenComp1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screenComp1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0 KPX. As a 32-bit
        // value, -3355444 is 0xFFCCCCCC.
        screenComp1.setBorderColor(-3355444);
        // Height uses the MIN unit and width uses the MAX unit. The 0 paired with them is not a
        // KPX length.
        screenComp1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screenComp1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screenComp1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A separate NullVariableDataDesc instance from the background one. The click action is
        // this object, not a Java null.
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        screenComp1.setOnClickActionDesc(nullVariableDataDesc3);
        // The descriptor is created with the component as its owner but is only attached by
        // setTextDescriptor at the end, after every text property is set.
        TextDescriptor textDescriptor1 = new TextDescriptor(screenComp1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text is built as a chain. The multi-action is owned by the component, the action by
        // the multi-action, and the localize function by the action. Each object is constructed
        // with its parent, so the parent must exist first.
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(screenComp1);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // This string is the only value in the text chain that differs between the five methods.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("98749eff-1d37-2049-027b-be47586f2035");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        // The action is added to the multi-action only after its localize function has been built
        // and given its attribute.
        multiActionDataDesc4.addAction(actionDataDesc5);
        // The text is set to a variable that wraps the whole multi-action, not the localize
        // function directly.
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor1.setText(actionVariableDataDesc8);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here. The alignment is the one text property that differs between the methods.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 as a 32-bit value. Every method uses the same text color.
        textDescriptor1.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 here. The same pair appears in all five methods.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the component never holds a partly configured text
        // descriptor within this method.
        screenComp1.setTextDescriptor(textDescriptor1);
        return screenComp1;
    }
    /**
     * Right-aligned text on a background of -658711. Both of these values are the same in a110898.
     */
    public AGTextDataDesc Create_a110871(){
        AGTextDataDesc screenComp1 = new AGTextDataDesc("text1531252147779764");
       screenComp1.setId("text1531252147779764");
        screenComp1.setAlign(AGAlignType.CENTER);
        screenComp1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        screenComp1.setBackground(nullVariableDataDesc2);
        // As a 32-bit value, -658711 is 0xFFF5F2E9.
        screenComp1.setBackgroundColor(-658711);
        screenComp1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screenComp1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screenComp1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setBorderColor(-3355444);
        screenComp1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screenComp1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screenComp1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        screenComp1.setOnClickActionDesc(nullVariableDataDesc3);
        TextDescriptor textDescriptor1 = new TextDescriptor(screenComp1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(screenComp1);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("59b18d53-5f38-7cd4-ebc5-97603b55a749");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor1.setText(actionVariableDataDesc8);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, unlike the LEFT in a110862, which otherwise matches this method except for id,
        // background color and localize string.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        screenComp1.setTextDescriptor(textDescriptor1);
        return screenComp1;
    }
    /**
     * Center-aligned text on a background of -1445135. Neither value appears in any other method
     * of this class.
     */
    public AGTextDataDesc Create_a110880(){
        AGTextDataDesc screenComp1 = new AGTextDataDesc("text1531252147780765");
       screenComp1.setId("text1531252147780765");
        screenComp1.setAlign(AGAlignType.CENTER);
        screenComp1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        screenComp1.setBackground(nullVariableDataDesc2);
        // As a 32-bit value, -1445135 is 0xFFE9F2F1.
        screenComp1.setBackgroundColor(-1445135);
        screenComp1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screenComp1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screenComp1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setBorderColor(-3355444);
        screenComp1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screenComp1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screenComp1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        screenComp1.setOnClickActionDesc(nullVariableDataDesc3);
        TextDescriptor textDescriptor1 = new TextDescriptor(screenComp1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(screenComp1);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("32e9099d-da50-a892-bea0-96b9ea5d140c");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor1.setText(actionVariableDataDesc8);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is used only by this method.
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        screenComp1.setTextDescriptor(textDescriptor1);
        return screenComp1;
    }
    /**
     * Matches a110862 in background color and alignment. Only the id and the localize string
     * differ.
     */
    public AGTextDataDesc Create_a110889(){
        AGTextDataDesc screenComp1 = new AGTextDataDesc("text1531252147781766");
       screenComp1.setId("text1531252147781766");
        screenComp1.setAlign(AGAlignType.CENTER);
        screenComp1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        screenComp1.setBackground(nullVariableDataDesc2);
        // The same -5121 (0xFFFFEBFF) as in a110862.
        screenComp1.setBackgroundColor(-5121);
        screenComp1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screenComp1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screenComp1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setBorderColor(-3355444);
        screenComp1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screenComp1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screenComp1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        screenComp1.setOnClickActionDesc(nullVariableDataDesc3);
        TextDescriptor textDescriptor1 = new TextDescriptor(screenComp1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(screenComp1);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("308daa74-47a9-439b-8203-5a302123c81c");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor1.setText(actionVariableDataDesc8);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, as in a110862.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        screenComp1.setTextDescriptor(textDescriptor1);
        return screenComp1;
    }
    /**
     * Matches a110871 in background color and alignment. Only the id and the localize string
     * differ.
     */
    public AGTextDataDesc Create_a110898(){
        AGTextDataDesc screenComp1 = new AGTextDataDesc("text1531252147781767");
       screenComp1.setId("text1531252147781767");
        screenComp1.setAlign(AGAlignType.CENTER);
        screenComp1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        screenComp1.setBackground(nullVariableDataDesc2);
        // The same -658711 (0xFFF5F2E9) as in a110871.
        screenComp1.setBackgroundColor(-658711);
        screenComp1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screenComp1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screenComp1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setBorderColor(-3355444);
        screenComp1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screenComp1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screenComp1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenComp1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        screenComp1.setOnClickActionDesc(nullVariableDataDesc3);
        TextDescriptor textDescriptor1 = new TextDescriptor(screenComp1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(screenComp1);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("c90db525-f349-a522-ef16-0129af2cdd01");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor1.setText(actionVariableDataDesc8);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, as in a110871.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        screenComp1.setTextDescriptor(textDescriptor1);
        return screenComp1;
    }

    /**
     * Returns a new text component on each call. Nothing is cached, so two calls give two separate
     * descriptor trees that carry the same id.
     */
    public AGTextDataDesc Create_a110907() {
        // The same literal goes to the constructor and to setId, so a rename must change both or
        // they will diverge. No two methods in this class use the same id.
        AGTextDataDesc text1 = new AGTextDataDesc("text1531252147781768");
        text1.setId("text1531252147781768");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than Java null, as for the click action
        // below, so both fields hold a descriptor.
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text1.setBackground(background2);
        // Colors are passed as packed int values. The border color set below goes with border
        // widths of 0 on every side.
        text1.setBackgroundColor(-1445135);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, so the block gives up 40
        // KPX of its width in total and none of its height.
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        // Height and width both carry the number 0. Only the unit types MIN and MAX tell the two
        // apart.
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClickAction3);
        // The text descriptor takes text1 as its owner here, but it is attached to text1 only at
        // the end of the method, after all its fields are set.
        TextDescriptor textDescriptor2 = new TextDescriptor(text1);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // The text is built as a chain in which text1 owns multiAction2, which is the parent of
        // action2, which is the parent of the localize function. Each object takes its parent in
        // its constructor, so they must be created in this order.
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text1);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc localizeTextFunction2 = new FunctionLocalizeTextDataDesc(action2);
        // This string is the localize function's only attribute and is passed as given. Each
        // method uses a different one.
        StringVariableDataDesc stringVar2 = new StringVariableDataDesc("61c91941-c6a7-3249-2610-0dead9dd3bee");
        localizeTextFunction2.addAttribute(stringVar2);
        // action2 is added to multiAction2 only after the function's attribute is in place.
        multiAction2.addAction(action2);
        // The text is set as an action variable wrapping multiAction2, not as a plain string.
        ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiAction2);
        textDescriptor2.setText(text2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is CENTER here and in a110934, LEFT in a110916 and a110943, and RIGHT in
        // a110925. setAlign keeps the block itself centered in every method.
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor2);
        return text1;
    }

    /**
     * Same as a110907 except for the id, background color -5121, the localize string and LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a110916() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1531252147781769");
        text1.setId("text1531252147781769");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text1.setBackground(background2);
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClickAction3);
        TextDescriptor textDescriptor2 = new TextDescriptor(text1);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text1);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc localizeTextFunction2 = new FunctionLocalizeTextDataDesc(action2);
        StringVariableDataDesc stringVar2 = new StringVariableDataDesc("27cd8720-cf20-3f62-d48f-f9780dfb0561");
        localizeTextFunction2.addAttribute(stringVar2);
        multiAction2.addAction(action2);
        ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiAction2);
        textDescriptor2.setText(text2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor2);
        return text1;
    }

    /**
     * Same as a110907 except for the id, background color -658711, the localize string and RIGHT
     * text alignment.
     */
    public AGTextDataDesc Create_a110925() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1531252147782770");
        text1.setId("text1531252147782770");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text1.setBackground(background2);
        text1.setBackgroundColor(-658711);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClickAction3);
        TextDescriptor textDescriptor2 = new TextDescriptor(text1);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text1);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc localizeTextFunction2 = new FunctionLocalizeTextDataDesc(action2);
        StringVariableDataDesc stringVar2 = new StringVariableDataDesc("02d24fed-157f-ee30-7789-d3a5df75c748");
        localizeTextFunction2.addAttribute(stringVar2);
        multiAction2.addAction(action2);
        ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiAction2);
        textDescriptor2.setText(text2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor2);
        return text1;
    }

    /**
     * Same as a110907, background color and CENTER alignment included, except for the id and the
     * localize string.
     */
    public AGTextDataDesc Create_a110934() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1531252147783771");
        text1.setId("text1531252147783771");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text1.setBackground(background2);
        text1.setBackgroundColor(-1445135);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClickAction3);
        TextDescriptor textDescriptor2 = new TextDescriptor(text1);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text1);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc localizeTextFunction2 = new FunctionLocalizeTextDataDesc(action2);
        StringVariableDataDesc stringVar2 = new StringVariableDataDesc("35863871-0626-d93b-64b5-3c51cb65bf13");
        localizeTextFunction2.addAttribute(stringVar2);
        multiAction2.addAction(action2);
        ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiAction2);
        textDescriptor2.setText(text2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor2);
        return text1;
    }

    /**
     * Same as a110916, background color -5121 and LEFT alignment included, except for the id and
     * the localize string.
     */
    public AGTextDataDesc Create_a110943() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1531252147788772");
        text1.setId("text1531252147788772");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text1.setBackground(background2);
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClickAction3);
        TextDescriptor textDescriptor2 = new TextDescriptor(text1);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text1);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc localizeTextFunction2 = new FunctionLocalizeTextDataDesc(action2);
        StringVariableDataDesc stringVar2 = new StringVariableDataDesc("8e35930e-9d6a-70ac-acd8-1e5a74f863ed");
        localizeTextFunction2.addAttribute(stringVar2);
        multiAction2.addAction(action2);
        ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiAction2);
        textDescriptor2.setText(text2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor2);
        return text1;
    }

	/**
	 * Builds a new element on every call and keeps no reference to it. Text is right-aligned and
	 * the background is -658711, the same as Create_a110979.
	 */
	public AGTextDataDesc Create_a110952()
	{
		AGTextDataDesc base_779888529 = new AGTextDataDesc("text1531252147788773");
		// The same string goes to the constructor and to setId, so change both together or the two
		// will disagree.
		base_779888529.setId("text1531252147788773");
		base_779888529.setAlign(AGAlignType.CENTER);
		base_779888529.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is made for the background and another for the click
		// action. No instance is shared between fields or between elements.
		NullVariableDataDesc nil_779888530 = new NullVariableDataDesc();
		base_779888529.setBackground(nil_779888530);
		// Colors are packed 32-bit ints. For example, -658711 is 0xFFF5F2E9, and every color in
		// this class has 0xFF as its top byte.
		base_779888529.setBackgroundColor(-658711);
		base_779888529.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are nonzero, at 20 KPX each side, so they sum to 40 KPX
		// across the width. Top and bottom stay 0.
		base_779888529.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		base_779888529.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		base_779888529.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
		base_779888529.setBorderColor(-3355444);
		// Height and width both carry the number 0. Their units, MIN and MAX, set them apart from
		// the fixed KPX sizes used elsewhere.
		base_779888529.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		base_779888529.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		base_779888529.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888529.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nil_779888531 = new NullVariableDataDesc();
		base_779888529.setOnClickActionDesc(nil_779888531);
		// The descriptor gets the element in its constructor but is attached only by
		// setTextDescriptor at the end. Both links refer to the same element.
		TextDescriptor textDescriptor = new TextDescriptor(base_779888529);
		// A font size of 70 KPX, bold and not italic, is the same in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The multi-action is parented to the element, and the action and function are parented to
		// the level above. The tree is built top-down before anything is added to it.
		MultiActionDataDesc multiAction_779888650 = new MultiActionDataDesc(base_779888529);
		ActionDataDesc action_779888651 = new ActionDataDesc(multiAction_779888650);
		// The function is never passed to any setter or add method. Its constructor argument is
		// its only link to the action, so it must keep receiving action_779888651.
		FunctionLocalizeTextDataDesc function_779888652 = new FunctionLocalizeTextDataDesc(action_779888651);
		// This key string is the function's only attribute and the only per-element input to the
		// text. The other four methods each use a different key.
		StringVariableDataDesc staticVariable_779888653 = new StringVariableDataDesc("72f1032e-a447-7bd2-3e04-5a77b5064068");
		function_779888652.addAttribute(staticVariable_779888653);
		// The action is added to the multi-action only after its function holds its attribute. The
		// chain is therefore complete before it is attached.
		multiAction_779888650.addAction(action_779888651);
		// The text is this variable wrapping the whole action chain, not a literal string. Editing
		// the visible text means changing the key string above, not this line.
		ActionVariableDataDesc variable_779888654 = new ActionVariableDataDesc(multiAction_779888650);
		textDescriptor.setText(variable_779888654);
		// This is the text descriptor's own padding, separate from the element padding set
		// earlier. Both are 0 on every side.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is the main per-element difference. In method order it is RIGHT, CENTER,
		// LEFT, RIGHT, CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000, and all five elements use this same text color.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in every method here, so changing one element leaves the other four
		// as they are.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after its text and every style field are set. The
		// element is then returned fully configured.
		base_779888529.setTextDescriptor(textDescriptor);
		return base_779888529;
	}
	/**
	 * Builds a new element on every call. Text is centered and the background is -1445135, the
	 * same as Create_a110988.
	 */
	public AGTextDataDesc Create_a110961()
	{
		AGTextDataDesc base_779888655 = new AGTextDataDesc("text1531252147788774");
		base_779888655.setId("text1531252147788774");
		base_779888655.setAlign(AGAlignType.CENTER);
		base_779888655.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nil_779888656 = new NullVariableDataDesc();
		base_779888655.setBackground(nil_779888656);
		// -1445135 is 0xFFE9F2F1.
		base_779888655.setBackgroundColor(-1445135);
		base_779888655.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		base_779888655.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		base_779888655.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.setBorderColor(-3355444);
		base_779888655.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		base_779888655.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		base_779888655.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888655.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nil_779888657 = new NullVariableDataDesc();
		base_779888655.setOnClickActionDesc(nil_779888657);
		TextDescriptor textDescriptor = new TextDescriptor(base_779888655);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_779888658 = new MultiActionDataDesc(base_779888655);
		ActionDataDesc action_779888659 = new ActionDataDesc(multiAction_779888658);
		FunctionLocalizeTextDataDesc function_779888660 = new FunctionLocalizeTextDataDesc(action_779888659);
		StringVariableDataDesc staticVariable_779888661 = new StringVariableDataDesc("17b6a087-a24c-d27c-2711-afd05b243a52");
		function_779888660.addAttribute(staticVariable_779888661);
		multiAction_779888658.addAction(action_779888659);
		ActionVariableDataDesc variable_779888662 = new ActionVariableDataDesc(multiAction_779888658);
		textDescriptor.setText(variable_779888662);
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
		base_779888655.setTextDescriptor(textDescriptor);
		return base_779888655;
	}
	/**
	 * Builds a new element on every call. Text is left-aligned and the background is -5121, used
	 * by no other method here.
	 */
	public AGTextDataDesc Create_a110970()
	{
		AGTextDataDesc base_779888663 = new AGTextDataDesc("text1531252147788775");
		base_779888663.setId("text1531252147788775");
		base_779888663.setAlign(AGAlignType.CENTER);
		base_779888663.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nil_779888664 = new NullVariableDataDesc();
		base_779888663.setBackground(nil_779888664);
		// -5121 is 0xFFFFEBFF.
		base_779888663.setBackgroundColor(-5121);
		base_779888663.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		base_779888663.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		base_779888663.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.setBorderColor(-3355444);
		base_779888663.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		base_779888663.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		base_779888663.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888663.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nil_779888665 = new NullVariableDataDesc();
		base_779888663.setOnClickActionDesc(nil_779888665);
		TextDescriptor textDescriptor = new TextDescriptor(base_779888663);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_779888666 = new MultiActionDataDesc(base_779888663);
		ActionDataDesc action_779888667 = new ActionDataDesc(multiAction_779888666);
		FunctionLocalizeTextDataDesc function_779888668 = new FunctionLocalizeTextDataDesc(action_779888667);
		StringVariableDataDesc staticVariable_779888669 = new StringVariableDataDesc("2ffca6b4-7151-e3af-2a3b-604a7f9feb6a");
		function_779888668.addAttribute(staticVariable_779888669);
		multiAction_779888666.addAction(action_779888667);
		ActionVariableDataDesc variable_779888670 = new ActionVariableDataDesc(multiAction_779888666);
		textDescriptor.setText(variable_779888670);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		base_779888663.setTextDescriptor(textDescriptor);
		return base_779888663;
	}
	/**
	 * Builds a new element on every call. It matches Create_a110952 except for its id and localize
	 * key.
	 */
	public AGTextDataDesc Create_a110979()
	{
		AGTextDataDesc base_779888671 = new AGTextDataDesc("text1531252147789776");
		base_779888671.setId("text1531252147789776");
		base_779888671.setAlign(AGAlignType.CENTER);
		base_779888671.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nil_779888672 = new NullVariableDataDesc();
		base_779888671.setBackground(nil_779888672);
		base_779888671.setBackgroundColor(-658711);
		base_779888671.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		base_779888671.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		base_779888671.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.setBorderColor(-3355444);
		base_779888671.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		base_779888671.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		base_779888671.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888671.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nil_779888673 = new NullVariableDataDesc();
		base_779888671.setOnClickActionDesc(nil_779888673);
		TextDescriptor textDescriptor = new TextDescriptor(base_779888671);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_779888674 = new MultiActionDataDesc(base_779888671);
		ActionDataDesc action_779888675 = new ActionDataDesc(multiAction_779888674);
		FunctionLocalizeTextDataDesc function_779888676 = new FunctionLocalizeTextDataDesc(action_779888675);
		StringVariableDataDesc staticVariable_779888677 = new StringVariableDataDesc("149ce8bf-54ed-3e6e-67b8-e8d011adba8d");
		function_779888676.addAttribute(staticVariable_779888677);
		multiAction_779888674.addAction(action_779888675);
		ActionVariableDataDesc variable_779888678 = new ActionVariableDataDesc(multiAction_779888674);
		textDescriptor.setText(variable_779888678);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		base_779888671.setTextDescriptor(textDescriptor);
		return base_779888671;
	}
	/**
	 * Builds a new element on every call. It is the only one with LEFT outer alignment, and its
	 * text is centered.
	 */
	public AGTextDataDesc Create_a110988()
	{
		AGTextDataDesc base_779888679 = new AGTextDataDesc("text1531252147789777");
		base_779888679.setId("text1531252147789777");
		// The other four methods use CENTER here, so this is the one element that differs in outer
		// alignment.
		base_779888679.setAlign(AGAlignType.LEFT);
		base_779888679.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nil_779888680 = new NullVariableDataDesc();
		base_779888679.setBackground(nil_779888680);
		base_779888679.setBackgroundColor(-1445135);
		base_779888679.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		base_779888679.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		base_779888679.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.setBorderColor(-3355444);
		base_779888679.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		base_779888679.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		base_779888679.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		base_779888679.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nil_779888681 = new NullVariableDataDesc();
		base_779888679.setOnClickActionDesc(nil_779888681);
		TextDescriptor textDescriptor = new TextDescriptor(base_779888679);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_779888682 = new MultiActionDataDesc(base_779888679);
		ActionDataDesc action_779888683 = new ActionDataDesc(multiAction_779888682);
		FunctionLocalizeTextDataDesc function_779888684 = new FunctionLocalizeTextDataDesc(action_779888683);
		StringVariableDataDesc staticVariable_779888685 = new StringVariableDataDesc("234758fe-fbe8-8c71-ae2f-7e1b8ea4b962");
		function_779888684.addAttribute(staticVariable_779888685);
		multiAction_779888682.addAction(action_779888683);
		ActionVariableDataDesc variable_779888686 = new ActionVariableDataDesc(multiAction_779888682);
		textDescriptor.setText(variable_779888686);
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
		base_779888679.setTextDescriptor(textDescriptor);
		return base_779888679;
	}

	/////////////////////////////
	////////////UI//////////////
	/////////////////////////////
	
	public AGTextDataDesc Create_a110997() { 

		//instance
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531252147790778"); 
				
		// Section layout
		textDataDesc.setId("text1531252147790778"); 
		// The id string is passed twice, to the constructor and to setId, and the two must stay
		// equal. Block alignment is CENTER in the first two methods and LEFT in the last three;
		// vertical alignment is TOP in all five.
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER); 
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP); 
		
		// Section background setup
		NullVariableDataDesc backgroundresID = new NullVariableDataDesc();
		// The background and the click action each get their own fresh NullVariableDataDesc rather
		// than Java null. No such object is shared between the two setters or between components.
		textDataDesc.setBackground(backgroundresID); 
		// Background colours repeat across methods: the first and fourth use one value, the second
		// and fifth another, and the third has its own. Colours are signed int literals and keep
		// their sign as written.
		textDataDesc.setBackgroundColor(-5121); 
		
		// All four border widths are 0 KPX, so the border colour set below is stored without any
		// border width to go with it.
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		// Only the side margins are non-zero, 20 KPX each, which is 40 KPX horizontally in total.
		// Top and bottom are 0.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		textDataDesc.setBorderColor(-3355444); 
		
		// Height and width pass the number 0 with the units MIN and MAX rather than KPX. Every
		// other size in this method is a KPX length.
		textDataDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN)); 
		textDataDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX)); 
		// Component padding and all four corner radii are 0 KPX, the same in every method.
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 	
		// STRETCH is set even though the background is an empty NullVariableDataDesc.
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH); 

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc); 
		
		//Text setup
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		
		// Font is 70 KPX, bold and not italic, identical in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		
		// Localized text content
		MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(textDataDesc);	
		// The localized text is a nested chain. The MultiActionDataDesc is built on textDataDesc,
		// the ActionDataDesc on that multi-action, and the FunctionLocalizeTextDataDesc on that
		// action, so each object gets its parent at construction.
		ActionDataDesc action = new ActionDataDesc(actionDataDesc);
		// functionLocalizeTextDataDesc is never passed to any call after addAttribute, so the text
		// reaches it only through the action given to its constructor. Building it on a different
		// parent would cut it off from this component.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// This string is the only attribute of the localize function, and each method passes a
		// different one. Keep it exactly as written, since it is the key handed to the localize
		// function.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4f0aa460-8e41-b1fc-829a-97359610763e");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action joins the multi-action only after its function has its attribute. The
		// multi-action ends up holding exactly this one action.
		actionDataDesc.addAction(action);
		
		// The text is set to a variable that wraps the whole multi-action, not to a literal
		// string, so the shown text is whatever that chain yields.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		
		// Text padding
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Text padding on all four sides, including the left one set just above, is 0 KPX. It is
		// kept separately from the component padding set earlier.
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		// Text layout
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT); 
		// Text colour is the same signed int in all five methods, while the background colour
		// differs.
		textDescriptor.setTextColor(-16777216); 
		// Both limits are -1 in every method, never 0. TextDescriptor decides what a negative
		// limit means.
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		// Text alignment, set on the line above, differs per method: LEFT here and in the fourth,
		// RIGHT in the second and fifth, CENTER in the third. Vertical text alignment is CENTER in
		// all five.
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER); 
		
		// The TextDescriptor already got textDataDesc in its constructor. This call attaches it to
		// the component from the other side and comes last, after every text setting has been
		// applied.
		textDataDesc.setTextDescriptor(textDescriptor); 
		
		//Finish
		return textDataDesc;
	}
	/**
	 * Same as Create_a110997 except for its own id and localization key, a different background
	 * colour, and text alignment RIGHT.
	 */
	public AGTextDataDesc Create_a111006() { 

		//instance
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531252147790779"); 
				
		// Section layout
		textDataDesc.setId("text1531252147790779"); 
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER); 
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP); 
		
		// Section background setup
		NullVariableDataDesc backgroundresID = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundresID); 
		textDataDesc.setBackgroundColor(-658711); 
		
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		textDataDesc.setBorderColor(-3355444); 
		
		textDataDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN)); 
		textDataDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX)); 
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 	
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH); 

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc); 
		
		//Text setup
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		
		// Localized text content
		MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(textDataDesc);	
		ActionDataDesc action = new ActionDataDesc(actionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8443004d-abdc-f332-4c0b-99b1d8b2db87");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		actionDataDesc.addAction(action);
		
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		
		// Text padding
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		// Text layout
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER); 
		
		textDataDesc.setTextDescriptor(textDescriptor); 
		
		//Finish
		return textDataDesc;
	}
	/**
	 * Differs from Create_a110997 in block alignment LEFT, its own background colour, text
	 * alignment CENTER, and its own id and localization key.
	 */
	public AGTextDataDesc Create_a111015() { 

		//instance
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531252147790780"); 
				
		// Section layout
		textDataDesc.setId("text1531252147790780"); 
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT); 
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP); 
		
		// Section background setup
		NullVariableDataDesc backgroundresID = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundresID); 
		textDataDesc.setBackgroundColor(-1445135); 
		
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		textDataDesc.setBorderColor(-3355444); 
		
		textDataDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN)); 
		textDataDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX)); 
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 	
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH); 

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc); 
		
		//Text setup
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		
		// Localized text content
		MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(textDataDesc);	
		ActionDataDesc action = new ActionDataDesc(actionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6b57d6fd-3771-9213-388e-d0f5a4854d9d");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		actionDataDesc.addAction(action);
		
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		
		// Text padding
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		// Text layout
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER); 
		
		textDataDesc.setTextDescriptor(textDescriptor); 
		
		//Finish
		return textDataDesc;
	}
	/**
	 * Differs from Create_a110997 only in block alignment LEFT and its own id and localization
	 * key. The background colour and LEFT text alignment match the first method.
	 */
	public AGTextDataDesc Create_a111024() { 

		//instance
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531252147790781"); 
				
		// Section layout
		textDataDesc.setId("text1531252147790781"); 
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT); 
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP); 
		
		// Section background setup
		NullVariableDataDesc backgroundresID = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundresID); 
		textDataDesc.setBackgroundColor(-5121); 
		
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		textDataDesc.setBorderColor(-3355444); 
		
		textDataDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN)); 
		textDataDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX)); 
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 	
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH); 

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc); 
		
		//Text setup
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		
		// Localized text content
		MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(textDataDesc);	
		ActionDataDesc action = new ActionDataDesc(actionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b2737aba-e50a-ee57-1246-c8aa04e812d7");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		actionDataDesc.addAction(action);
		
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		
		// Text padding
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		// Text layout
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER); 
		
		textDataDesc.setTextDescriptor(textDescriptor); 
		
		//Finish
		return textDataDesc;
	}
	/**
	 * Differs from Create_a110997 in block alignment LEFT, text alignment RIGHT, and its own id
	 * and localization key. Its background colour matches Create_a111006.
	 */
	public AGTextDataDesc Create_a111033() { 

		//instance
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531252147791782"); 
				
		// Section layout
		textDataDesc.setId("text1531252147791782"); 
		textDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT); 
		textDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP); 
		
		// Section background setup
		NullVariableDataDesc backgroundresID = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundresID); 
		textDataDesc.setBackgroundColor(-658711); 
		
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		textDataDesc.setBorderColor(-3355444); 
		
		textDataDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN)); 
		textDataDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX)); 
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 	
		textDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH); 

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDesc); 
		
		//Text setup
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)); 
		textDescriptor.setItalic(false); 
		textDescriptor.setBold(true); 
		
		// Localized text content
		MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(textDataDesc);	
		ActionDataDesc action = new ActionDataDesc(actionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ac8321c6-3033-55bc-1f21-3f9f81a168b3");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		actionDataDesc.addAction(action);
		
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		
		// Text padding
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		// Text layout
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT); 
		textDescriptor.setTextColor(-16777216); 
		textDescriptor.setMaxLines(-1); 
		textDescriptor.setMaxCharacters(-1); 
		textDescriptor.setTextDecoration(false); 
		textDescriptor.setFontProportional(false); 
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER); 
		
		textDataDesc.setTextDescriptor(textDescriptor); 
		
		//Finish
		return textDataDesc;
	}

        /**
         * Builds a text element with LEFT block alignment and CENTER text alignment. Every size in
         * it is 0 KPX except the 20 KPX side margins, the 70 KPX font and the 0-valued MIN height
         * and MAX width. The caller receives the only reference to the tree.
         */
        public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a111042() {
                // The same literal goes to the constructor and to setId below. If the id is
                // edited, change both or the two will disagree.
                com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textData = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531252147791783");
                textData.setId("text1531252147791783");
                textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
                textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
                // Background and click action each get their own new NullVariableDataDesc instance
                // rather than one shared object. Keep them separate if one of them is later
                // replaced.
                com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
                textData.setBackground(background);
                textData.setBackgroundColor(-1445135);
                // All four borders are 0 KPX, so the border color set further down has no width to
                // be drawn with here.
                textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                // Only the left and right margins are non-zero (20 KPX each). Top and bottom stay
                // at 0 so stacked elements sit edge to edge vertically.
                textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setBorderColor(-3355444);
                // Height and width carry a value of 0. Their MIN and MAX units, not the number,
                // carry the sizing choice.
                textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
                textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
                textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
                com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
                textData.setOnClickActionDesc(onClickAction);
                // The TextDescriptor gets textData as its owner here but is only attached with
                // setTextDescriptor just before the return. Everything in between configures the
                // detached descriptor.
                com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
                textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                // The displayed text is a chain built inside out. The multi-action belongs to
                // textData, the action belongs to the multi-action, and the localize function
                // belongs to the action. The key string is the function's only attribute.
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textData);
                com.dalvemex.data.descriptors.actions.ActionDataDesc localizeAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(localizeAction);
                // The key is passed to the localize function as a plain string and must match an
                // entry wherever localized texts are looked up. It is a different key in each
                // method.
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6f307f88-af6e-de02-4aa4-15c09b4774f5");
                functionLocalizeTextDataDesc.addAttribute(localizeKey);
                // The action is added to the multi-action before the multi-action is wrapped as
                // the text value. The text variable then refers to a list that already holds its
                // action.
                multiActionDataDesc.addAction(localizeAction);
                // The text is an action variable over the multi-action, not a literal string. The
                // visible text therefore comes from running that chain, not from this file.
                com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
                textDescriptor.setText(textVariable);
                // The descriptor's own padding is set separately from the element padding set
                // above. Both are 0 KPX here.
                textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16777216);
                // maxLines and maxCharacters receive the same -1 in every method of this class.
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
                // Attaching the descriptor is the last step before returning. The returned element
                // carries the fully configured text settings.
                textData.setTextDescriptor(textDescriptor);
                return textData;
        }
    
        /**
         * Same structure as Create_a111042, but the block is CENTER aligned and the text is LEFT
         * aligned. The background color and localization key also differ.
         */
        public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a111051() {
                // The constructor argument and the setId literal must stay identical.
                com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textData = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531252147792784");
                textData.setId("text1531252147792784");
                textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
                textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
                com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
                textData.setBackground(background);
                // This background color is shared only with Create_a111078 in this class.
                textData.setBackgroundColor(-5121);
                textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setBorderColor(-3355444);
                textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
                textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
                textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
                com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
                textData.setOnClickActionDesc(onClickAction);
                com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
                textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                // The localization chain follows the same inside-out order: multi-action, then
                // action, then localize function, then key attribute.
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textData);
                com.dalvemex.data.descriptors.actions.ActionDataDesc localizeAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(localizeAction);
                // Each method uses its own localization key, so a text change belongs in the
                // localized entry, not here.
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f2be7c5f-beea-ea98-7919-6c2000db42f8");
                functionLocalizeTextDataDesc.addAttribute(localizeKey);
                multiActionDataDesc.addAction(localizeAction);
                com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
                textDescriptor.setText(textVariable);
                textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                // Text alignment LEFT inside a CENTER-aligned block. The two settings are
                // independent.
                textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
                // Attached last, after all text settings are applied.
                textData.setTextDescriptor(textDescriptor);
                return textData;
        }
    
        /**
         * Same structure as Create_a111042, with LEFT block alignment and RIGHT text alignment.
         * Its background color appears in no other method here.
         */
        public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a111060() {
                // The constructor argument and the setId literal must stay identical.
                com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textData = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531252147792785");
                textData.setId("text1531252147792785");
                textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
                textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
                com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
                textData.setBackground(background);
                textData.setBackgroundColor(-658711);
                textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setBorderColor(-3355444);
                textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
                textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
                textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
                com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
                textData.setOnClickActionDesc(onClickAction);
                com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
                textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                // Same localization chain as the other methods. Only the key string below differs.
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textData);
                com.dalvemex.data.descriptors.actions.ActionDataDesc localizeAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(localizeAction);
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("9241dd1e-e5c4-55f5-63aa-cc7a59314ae0");
                functionLocalizeTextDataDesc.addAttribute(localizeKey);
                multiActionDataDesc.addAction(localizeAction);
                com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
                textDescriptor.setText(textVariable);
                textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                // This is the only method in the class with RIGHT text alignment.
                textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
                // Attached last, after all text settings are applied.
                textData.setTextDescriptor(textDescriptor);
                return textData;
        }
    
        /**
         * Identical to Create_a111042 except for the id and the localization key. The two share
         * block alignment, text alignment and background color.
         */
        public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a111069() {
                // The constructor argument and the setId literal must stay identical.
                com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textData = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531252147793786");
                textData.setId("text1531252147793786");
                textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
                textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
                com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
                textData.setBackground(background);
                textData.setBackgroundColor(-1445135);
                textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setBorderColor(-3355444);
                textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
                textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
                textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
                com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
                textData.setOnClickActionDesc(onClickAction);
                com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
                textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                // Same localization chain as the other methods. Only the key string below differs.
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textData);
                com.dalvemex.data.descriptors.actions.ActionDataDesc localizeAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(localizeAction);
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("bd03a1f6-112e-d6dc-7bbe-cc125c30ed8e");
                functionLocalizeTextDataDesc.addAttribute(localizeKey);
                multiActionDataDesc.addAction(localizeAction);
                com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
                textDescriptor.setText(textVariable);
                textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                // CENTER here matches Create_a111042, its style twin.
                textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
                // Attached last, after all text settings are applied.
                textData.setTextDescriptor(textDescriptor);
                return textData;
        }
    
        /**
         * Identical to Create_a111051 except for the id and the localization key. The two share
         * CENTER block alignment, LEFT text alignment and background color.
         */
        public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a111078() {
                // The constructor argument and the setId literal must stay identical.
                com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textData = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531252147793787");
                textData.setId("text1531252147793787");
                textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
                textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
                com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
                textData.setBackground(background);
                textData.setBackgroundColor(-5121);
                textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setBorderColor(-3355444);
                textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
                textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
                textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
                com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
                textData.setOnClickActionDesc(onClickAction);
                com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
                textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                // Same localization chain as the other methods. Only the key string below differs.
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textData);
                com.dalvemex.data.descriptors.actions.ActionDataDesc localizeAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(localizeAction);
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("faf5a7dc-99ed-2b08-eb3f-a0437d7c03f5");
                functionLocalizeTextDataDesc.addAttribute(localizeKey);
                multiActionDataDesc.addAction(localizeAction);
                com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
                textDescriptor.setText(textVariable);
                textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
                // LEFT here matches Create_a111051, its style twin.
                textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
                // Attached last, after all text settings are applied.
                textData.setTextDescriptor(textDescriptor);
                return textData;
        }

/**
 * Builds text1531252147793788: centred, background -658711, text aligned right. The id given to
 * the constructor and the id given to setId are the same string; change both together.
 */
public AGTextDataDesc Create_a111087(){ 	AGTextDataDesc textDesc_style_var1505124435581958 = new AGTextDataDesc("text1531252147793788");
 textDesc_style_var1505124435581958.setId("text1531252147793788");
// Background and on-click each receive a NullVariableDataDesc object rather than Java null, so
// neither setter is given null here.
NullVariableDataDesc plainEffectDesc = new NullVariableDataDesc();
textDesc_style_var1505124435581958.setAlign( AGAlignType.CENTER );
textDesc_style_var1505124435581958.setVAlign( AGVAlignType.TOP );
textDesc_style_var1505124435581958.setBackground( plainEffectDesc );
// Colours are passed as signed ints, so a value whose top byte is set prints as negative. For
// example, -658711 is 0xFFF5F2E9, -3355444 is 0xFFCCCCCC and -16777216 is 0xFF000000.
textDesc_style_var1505124435581958.setBackgroundColor( -658711 );
textDesc_style_var1505124435581958.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
// Margins are 20 KPX left and right and 0 top and bottom, the same in all five methods.
textDesc_style_var1505124435581958.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setBorderColor( -3355444 );
// Height uses the MIN unit and width the MAX unit, each with the value 0. These are the only sizes
// in the method that are not given in KPX.
textDesc_style_var1505124435581958.setHeight( new AGSizeDesc( 0,AGUnitType.MIN ) );
textDesc_style_var1505124435581958.setWidth( new AGSizeDesc( 0,AGUnitType.MAX ) );
textDesc_style_var1505124435581958.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setBackgroundSizeMode( AGSizeModeType.STRETCH );
NullVariableDataDesc plainActionDesc = new NullVariableDataDesc();
textDesc_style_var1505124435581958.setOnClickActionDesc( plainActionDesc );
 // The text descriptor is constructed with its parent component. The final setTextDescriptor call
 // links it back to that component, so the returned component holds the descriptor only once that
 // line has run.
 TextDescriptor descriptor_0_style_var1505124435581958 = new TextDescriptor( textDesc_style_var1505124435581958 );
// Every text in this class uses a 70 KPX bold, non-italic font.
descriptor_0_style_var1505124435581958.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.setItalic( false );
descriptor_0_style_var1505124435581958.setBold( true );
// The displayed text is not a literal. It is a chain owned by this component: a multi-action
// holding one action, whose localize function takes a key as its only attribute.
MultiActionDataDesc multiaction_0 = new MultiActionDataDesc(textDesc_style_var1505124435581958);
ActionDataDesc action_0 = new ActionDataDesc( multiaction_0 );
// function_0 is linked to action_0 only through this constructor argument. No later line passes
// function_0 anywhere else, so keep action_0 as the argument.
FunctionLocalizeTextDataDesc function_0 = new FunctionLocalizeTextDataDesc(action_0);
// This string is a key passed to the localize function, not text shown to the user. Each method
// passes a different key.
StringVariableDataDesc texts_0_0 = new StringVariableDataDesc("59c00f1f-33d0-7198-e8c8-0f442302f9d2");
function_0.addAttribute(texts_0_0);
// The action joins the multi-action only after its function has its attribute. The chain is
// therefore fully built before setText receives it.
multiaction_0.addAction( action_0 );
// setText receives this wrapper around the multi-action, not a string.
ActionVariableDataDesc multiaction_r_0 = new ActionVariableDataDesc( multiaction_0 );
descriptor_0_style_var1505124435581958.setText( multiaction_r_0 );
// These are the text descriptor's own paddings, separate from the component paddings set with
// setPaddingBottom and the others above. All eight padding values are 0 KPX.
descriptor_0_style_var1505124435581958.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.setTextAlign( AGTextAlignType.RIGHT );
// -16777216 is 0xFF000000. All five methods use the same text colour.
descriptor_0_style_var1505124435581958.setTextColor( -16777216 );
descriptor_0_style_var1505124435581958.setMaxLines( -1 );
descriptor_0_style_var1505124435581958.setMaxCharacters( -1 );
descriptor_0_style_var1505124435581958.setTextDecoration( false );
descriptor_0_style_var1505124435581958.setFontProportional( false );
descriptor_0_style_var1505124435581958.setTextVAlign( AGTextVAlignType.CENTER );
textDesc_style_var1505124435581958.setTextDescriptor( descriptor_0_style_var1505124435581958 );  return textDesc_style_var1505124435581958;}
/**
 * Builds text1531252147793789: left-aligned, background -1445135 (0xFFE9F2F1), text centred. As in
 * the other methods, the constructor id and the setId value must match.
 */
public AGTextDataDesc Create_a111096(){ 	AGTextDataDesc textDesc_style_var1505124435581958 = new AGTextDataDesc("text1531252147793789");
 textDesc_style_var1505124435581958.setId("text1531252147793789");
NullVariableDataDesc plainEffectDesc = new NullVariableDataDesc();
textDesc_style_var1505124435581958.setAlign( AGAlignType.LEFT );
textDesc_style_var1505124435581958.setVAlign( AGVAlignType.TOP );
textDesc_style_var1505124435581958.setBackground( plainEffectDesc );
textDesc_style_var1505124435581958.setBackgroundColor( -1445135 );
textDesc_style_var1505124435581958.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setBorderColor( -3355444 );
textDesc_style_var1505124435581958.setHeight( new AGSizeDesc( 0,AGUnitType.MIN ) );
textDesc_style_var1505124435581958.setWidth( new AGSizeDesc( 0,AGUnitType.MAX ) );
textDesc_style_var1505124435581958.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setBackgroundSizeMode( AGSizeModeType.STRETCH );
NullVariableDataDesc plainActionDesc = new NullVariableDataDesc();
textDesc_style_var1505124435581958.setOnClickActionDesc( plainActionDesc );
 TextDescriptor descriptor_0_style_var1505124435581958 = new TextDescriptor( textDesc_style_var1505124435581958 );
descriptor_0_style_var1505124435581958.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.setItalic( false );
descriptor_0_style_var1505124435581958.setBold( true );
MultiActionDataDesc multiaction_0 = new MultiActionDataDesc(textDesc_style_var1505124435581958);
ActionDataDesc action_0 = new ActionDataDesc( multiaction_0 );
FunctionLocalizeTextDataDesc function_0 = new FunctionLocalizeTextDataDesc(action_0);
// This method's localization key. It is passed to the localize function, not displayed as is.
StringVariableDataDesc texts_0_0 = new StringVariableDataDesc("a2bad706-e874-1857-7e3b-ffebe3e3033a");
function_0.addAttribute(texts_0_0);
multiaction_0.addAction( action_0 );
ActionVariableDataDesc multiaction_r_0 = new ActionVariableDataDesc( multiaction_0 );
descriptor_0_style_var1505124435581958.setText( multiaction_r_0 );
descriptor_0_style_var1505124435581958.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.setTextAlign( AGTextAlignType.CENTER );
descriptor_0_style_var1505124435581958.setTextColor( -16777216 );
descriptor_0_style_var1505124435581958.setMaxLines( -1 );
descriptor_0_style_var1505124435581958.setMaxCharacters( -1 );
descriptor_0_style_var1505124435581958.setTextDecoration( false );
descriptor_0_style_var1505124435581958.setFontProportional( false );
descriptor_0_style_var1505124435581958.setTextVAlign( AGTextVAlignType.CENTER );
textDesc_style_var1505124435581958.setTextDescriptor( descriptor_0_style_var1505124435581958 );  return textDesc_style_var1505124435581958;}
/**
 * Builds text1531252147794790: centred, background -5121 (0xFFFFEBFF), text left-aligned. The
 * constructor id and the setId value must match.
 */
public AGTextDataDesc Create_a111105(){ 	AGTextDataDesc textDesc_style_var1505124435581958 = new AGTextDataDesc("text1531252147794790");
 textDesc_style_var1505124435581958.setId("text1531252147794790");
NullVariableDataDesc plainEffectDesc = new NullVariableDataDesc();
textDesc_style_var1505124435581958.setAlign( AGAlignType.CENTER );
textDesc_style_var1505124435581958.setVAlign( AGVAlignType.TOP );
textDesc_style_var1505124435581958.setBackground( plainEffectDesc );
textDesc_style_var1505124435581958.setBackgroundColor( -5121 );
textDesc_style_var1505124435581958.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setBorderColor( -3355444 );
textDesc_style_var1505124435581958.setHeight( new AGSizeDesc( 0,AGUnitType.MIN ) );
textDesc_style_var1505124435581958.setWidth( new AGSizeDesc( 0,AGUnitType.MAX ) );
textDesc_style_var1505124435581958.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setBackgroundSizeMode( AGSizeModeType.STRETCH );
NullVariableDataDesc plainActionDesc = new NullVariableDataDesc();
textDesc_style_var1505124435581958.setOnClickActionDesc( plainActionDesc );
 TextDescriptor descriptor_0_style_var1505124435581958 = new TextDescriptor( textDesc_style_var1505124435581958 );
descriptor_0_style_var1505124435581958.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.setItalic( false );
descriptor_0_style_var1505124435581958.setBold( true );
MultiActionDataDesc multiaction_0 = new MultiActionDataDesc(textDesc_style_var1505124435581958);
ActionDataDesc action_0 = new ActionDataDesc( multiaction_0 );
FunctionLocalizeTextDataDesc function_0 = new FunctionLocalizeTextDataDesc(action_0);
// This method's localization key, distinct from the keys in the other four methods.
StringVariableDataDesc texts_0_0 = new StringVariableDataDesc("3dbd7647-b90b-9983-e5b9-acc9ea441631");
function_0.addAttribute(texts_0_0);
multiaction_0.addAction( action_0 );
ActionVariableDataDesc multiaction_r_0 = new ActionVariableDataDesc( multiaction_0 );
descriptor_0_style_var1505124435581958.setText( multiaction_r_0 );
descriptor_0_style_var1505124435581958.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.setTextAlign( AGTextAlignType.LEFT );
descriptor_0_style_var1505124435581958.setTextColor( -16777216 );
descriptor_0_style_var1505124435581958.setMaxLines( -1 );
descriptor_0_style_var1505124435581958.setMaxCharacters( -1 );
descriptor_0_style_var1505124435581958.setTextDecoration( false );
descriptor_0_style_var1505124435581958.setFontProportional( false );
descriptor_0_style_var1505124435581958.setTextVAlign( AGTextVAlignType.CENTER );
textDesc_style_var1505124435581958.setTextDescriptor( descriptor_0_style_var1505124435581958 );  return textDesc_style_var1505124435581958;}
/**
 * Builds text1531252147794791. Its styling matches Create_a111087, and only the id and the
 * localization key differ.
 */
public AGTextDataDesc Create_a111114(){ 	AGTextDataDesc textDesc_style_var1505124435581958 = new AGTextDataDesc("text1531252147794791");
 textDesc_style_var1505124435581958.setId("text1531252147794791");
NullVariableDataDesc plainEffectDesc = new NullVariableDataDesc();
textDesc_style_var1505124435581958.setAlign( AGAlignType.CENTER );
textDesc_style_var1505124435581958.setVAlign( AGVAlignType.TOP );
textDesc_style_var1505124435581958.setBackground( plainEffectDesc );
textDesc_style_var1505124435581958.setBackgroundColor( -658711 );
textDesc_style_var1505124435581958.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setBorderColor( -3355444 );
textDesc_style_var1505124435581958.setHeight( new AGSizeDesc( 0,AGUnitType.MIN ) );
textDesc_style_var1505124435581958.setWidth( new AGSizeDesc( 0,AGUnitType.MAX ) );
textDesc_style_var1505124435581958.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setBackgroundSizeMode( AGSizeModeType.STRETCH );
NullVariableDataDesc plainActionDesc = new NullVariableDataDesc();
textDesc_style_var1505124435581958.setOnClickActionDesc( plainActionDesc );
 TextDescriptor descriptor_0_style_var1505124435581958 = new TextDescriptor( textDesc_style_var1505124435581958 );
descriptor_0_style_var1505124435581958.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.setItalic( false );
descriptor_0_style_var1505124435581958.setBold( true );
MultiActionDataDesc multiaction_0 = new MultiActionDataDesc(textDesc_style_var1505124435581958);
ActionDataDesc action_0 = new ActionDataDesc( multiaction_0 );
FunctionLocalizeTextDataDesc function_0 = new FunctionLocalizeTextDataDesc(action_0);
StringVariableDataDesc texts_0_0 = new StringVariableDataDesc("c16a79fd-e787-adb6-b666-1873a5edd38d");
function_0.addAttribute(texts_0_0);
multiaction_0.addAction( action_0 );
ActionVariableDataDesc multiaction_r_0 = new ActionVariableDataDesc( multiaction_0 );
descriptor_0_style_var1505124435581958.setText( multiaction_r_0 );
descriptor_0_style_var1505124435581958.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.setTextAlign( AGTextAlignType.RIGHT );
descriptor_0_style_var1505124435581958.setTextColor( -16777216 );
descriptor_0_style_var1505124435581958.setMaxLines( -1 );
descriptor_0_style_var1505124435581958.setMaxCharacters( -1 );
descriptor_0_style_var1505124435581958.setTextDecoration( false );
descriptor_0_style_var1505124435581958.setFontProportional( false );
descriptor_0_style_var1505124435581958.setTextVAlign( AGTextVAlignType.CENTER );
textDesc_style_var1505124435581958.setTextDescriptor( descriptor_0_style_var1505124435581958 );  return textDesc_style_var1505124435581958;}
/**
 * Builds text1531252147795792. Its styling matches Create_a111096, and only the id and the
 * localization key differ.
 */
public AGTextDataDesc Create_a111123(){ 	AGTextDataDesc textDesc_style_var1505124435581958 = new AGTextDataDesc("text1531252147795792");
 textDesc_style_var1505124435581958.setId("text1531252147795792");
NullVariableDataDesc plainEffectDesc = new NullVariableDataDesc();
textDesc_style_var1505124435581958.setAlign( AGAlignType.LEFT );
textDesc_style_var1505124435581958.setVAlign( AGVAlignType.TOP );
textDesc_style_var1505124435581958.setBackground( plainEffectDesc );
textDesc_style_var1505124435581958.setBackgroundColor( -1445135 );
textDesc_style_var1505124435581958.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setBorderColor( -3355444 );
textDesc_style_var1505124435581958.setHeight( new AGSizeDesc( 0,AGUnitType.MIN ) );
textDesc_style_var1505124435581958.setWidth( new AGSizeDesc( 0,AGUnitType.MAX ) );
textDesc_style_var1505124435581958.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
textDesc_style_var1505124435581958.setBackgroundSizeMode( AGSizeModeType.STRETCH );
NullVariableDataDesc plainActionDesc = new NullVariableDataDesc();
textDesc_style_var1505124435581958.setOnClickActionDesc( plainActionDesc );
 TextDescriptor descriptor_0_style_var1505124435581958 = new TextDescriptor( textDesc_style_var1505124435581958 );
descriptor_0_style_var1505124435581958.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.setItalic( false );
descriptor_0_style_var1505124435581958.setBold( true );
MultiActionDataDesc multiaction_0 = new MultiActionDataDesc(textDesc_style_var1505124435581958);
ActionDataDesc action_0 = new ActionDataDesc( multiaction_0 );
FunctionLocalizeTextDataDesc function_0 = new FunctionLocalizeTextDataDesc(action_0);
StringVariableDataDesc texts_0_0 = new StringVariableDataDesc("45f84b48-7568-5be9-cbf7-cf718b789b3c");
function_0.addAttribute(texts_0_0);
multiaction_0.addAction( action_0 );
ActionVariableDataDesc multiaction_r_0 = new ActionVariableDataDesc( multiaction_0 );
descriptor_0_style_var1505124435581958.setText( multiaction_r_0 );
descriptor_0_style_var1505124435581958.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
descriptor_0_style_var1505124435581958.setTextAlign( AGTextAlignType.CENTER );
descriptor_0_style_var1505124435581958.setTextColor( -16777216 );
descriptor_0_style_var1505124435581958.setMaxLines( -1 );
descriptor_0_style_var1505124435581958.setMaxCharacters( -1 );
descriptor_0_style_var1505124435581958.setTextDecoration( false );
descriptor_0_style_var1505124435581958.setFontProportional( false );
descriptor_0_style_var1505124435581958.setTextVAlign( AGTextVAlignType.CENTER );
textDesc_style_var1505124435581958.setTextDescriptor( descriptor_0_style_var1505124435581958 );  return textDesc_style_var1505124435581958;}

	/**
	 * Builds the first text. Every call creates new instances of all nested descriptors, so no two
	 * returned objects share state.
	 */
	public AGTextDataDesc Create_a111132()
	{
		// The same literal goes to the constructor and to setId, here and in every method. Keep
		// the two equal when renaming.
		AGTextDataDesc text = new AGTextDataDesc( "text1531252147795793" );
		text.setId( "text1531252147795793" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		// Each text gets its own empty background variable rather than a shared instance, which
		// matches the per-call ownership of the other nested objects.
		NullVariableDataDesc text1Background = new NullVariableDataDesc();
		text.setBackground( text1Background );
		// The background colours repeat in a cycle across the five methods: the first and fourth
		// match, and so do the second and fifth.
		text.setBackgroundColor( 0xffffebff );
		text.getBorder().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		// Only the left and right margins are non-zero, 20 KPX each, on every text in this class.
		// Border, padding and corner radii are all 0.
		text.getMargin().setLeft( new AGSizeDesc ( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc ( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setBorderColor( 0xffcccccc );
		// Both sizes use a value of 0, so the MIN and MAX unit types decide the height and width,
		// not the number.
		text.setHeight( new AGSizeDesc ( 0, AGUnitType.MIN ) );
		text.setWidth( new AGSizeDesc ( 0, AGUnitType.MAX ) );
		text.setPaddingBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusBottomRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusBottomLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusTopRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusTopLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		// As with the background, each text gets a fresh empty on-click variable.
		NullVariableDataDesc text1OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc( text1OnClickActionDesc );
		// The text descriptor gets the owning text in its constructor but is attached to it only
		// at the end of the method, after every field is set.
		TextDescriptor text1TextDescriptor = new TextDescriptor( text );
		// The font is 70 KPX and bold in all five methods.
		text1TextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		text1TextDescriptor.setItalic( false );
		text1TextDescriptor.setBold( true );
		// The displayed text is built as a chain: a multi-action owned by this text, one action
		// inside it, a localize function under that action with a single string attribute, and
		// finally a variable wrapping the multi-action. Each link takes its parent in its
		// constructor, so the objects must be created in this order.
		MultiActionDataDesc text1TextAction = new MultiActionDataDesc( text );
		ActionDataDesc text1ActionDataDesc = new ActionDataDesc( text1TextAction );
		// This object is linked to the action only by its constructor argument; no later line in
		// this method stores it. The string attribute has to be added to it for the function to
		// receive its key.
		FunctionLocalizeTextDataDesc text1TextActionParam = new FunctionLocalizeTextDataDesc( text1ActionDataDesc );
		StringVariableDataDesc text1StringVariableDataDesc = new StringVariableDataDesc( "08e664e3-6971-c189-bb09-10c7553deb83" );
		text1TextActionParam.addAttribute( text1StringVariableDataDesc );
		// The action is added to the multi-action only after its function and attribute are fully
		// set up, so the multi-action never holds a half-built action.
		text1TextAction.addAction( text1ActionDataDesc );
		// The text is not a plain string. It is a variable wrapping the action chain, so the shown
		// text comes from the localize function's result.
		ActionVariableDataDesc text1Text = new ActionVariableDataDesc( text1TextAction );
		text1TextDescriptor.setText( text1Text );
		text1TextDescriptor.getPadding().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text1TextDescriptor.getPadding().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text1TextDescriptor.getPadding().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text1TextDescriptor.getPadding().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		// The horizontal alignment is the main visual difference between the methods. The order is
		// LEFT, RIGHT, CENTER, LEFT, RIGHT.
		text1TextDescriptor.setTextAlign( AGTextAlignType.LEFT );
		text1TextDescriptor.setTextColor( 0xff000000 );
		// Both limits are -1 in every method here. Keep them together if one changes.
		text1TextDescriptor.setMaxLines( -1 );
		text1TextDescriptor.setMaxCharacters( -1 );
		text1TextDescriptor.setTextDecoration( false );
		text1TextDescriptor.setFontProportional( false );
		text1TextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		// This is the final step. The text's own settings and the text descriptor's settings are
		// complete before they are joined.
		text.setTextDescriptor( text1TextDescriptor );

		return text;
	}

	/**
	 * Same layout as Create_a111132, with the second background colour, its own localization key
	 * and right-aligned text.
	 */
	public AGTextDataDesc Create_a111141()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text1531252147795794" );
		text.setId( "text1531252147795794" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc text2Background = new NullVariableDataDesc();
		text.setBackground( text2Background );
		// This colour matches the one in Create_a111168.
		text.setBackgroundColor( 0xfff5f2e9 );
		text.getBorder().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc ( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc ( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setBorderColor( 0xffcccccc );
		text.setHeight( new AGSizeDesc ( 0, AGUnitType.MIN ) );
		text.setWidth( new AGSizeDesc ( 0, AGUnitType.MAX ) );
		text.setPaddingBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusBottomRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusBottomLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusTopRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusTopLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc text2OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc( text2OnClickActionDesc );
		TextDescriptor text2TextDescriptor = new TextDescriptor( text );
		text2TextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		text2TextDescriptor.setItalic( false );
		text2TextDescriptor.setBold( true );
		MultiActionDataDesc text2TextAction = new MultiActionDataDesc( text );
		ActionDataDesc text2ActionDataDesc = new ActionDataDesc( text2TextAction );
		FunctionLocalizeTextDataDesc text2TextActionParam = new FunctionLocalizeTextDataDesc( text2ActionDataDesc );
		// Each method passes a different key, so each text is localized separately.
		StringVariableDataDesc text2StringVariableDataDesc = new StringVariableDataDesc( "46e14bb5-b845-f1d6-303e-408056e3d41e" );
		text2TextActionParam.addAttribute( text2StringVariableDataDesc );
		text2TextAction.addAction( text2ActionDataDesc );
		ActionVariableDataDesc text2Text = new ActionVariableDataDesc( text2TextAction );
		text2TextDescriptor.setText( text2Text );
		text2TextDescriptor.getPadding().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text2TextDescriptor.getPadding().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text2TextDescriptor.getPadding().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text2TextDescriptor.getPadding().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text2TextDescriptor.setTextAlign( AGTextAlignType.RIGHT );
		text2TextDescriptor.setTextColor( 0xff000000 );
		text2TextDescriptor.setMaxLines( -1 );
		text2TextDescriptor.setMaxCharacters( -1 );
		text2TextDescriptor.setTextDecoration( false );
		text2TextDescriptor.setFontProportional( false );
		text2TextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		text.setTextDescriptor( text2TextDescriptor );

		return text;
	}

	/**
	 * Same layout as the others, with a third background colour used only here and centred text.
	 */
	public AGTextDataDesc Create_a111150()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text1531252147800795" );
		text.setId( "text1531252147800795" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc text3Background = new NullVariableDataDesc();
		text.setBackground( text3Background );
		text.setBackgroundColor( 0xffe9f2f1 );
		text.getBorder().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc ( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc ( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setBorderColor( 0xffcccccc );
		text.setHeight( new AGSizeDesc ( 0, AGUnitType.MIN ) );
		text.setWidth( new AGSizeDesc ( 0, AGUnitType.MAX ) );
		text.setPaddingBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusBottomRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusBottomLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusTopRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusTopLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc text3OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc( text3OnClickActionDesc );
		TextDescriptor text3TextDescriptor = new TextDescriptor( text );
		text3TextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		text3TextDescriptor.setItalic( false );
		text3TextDescriptor.setBold( true );
		MultiActionDataDesc text3TextAction = new MultiActionDataDesc( text );
		ActionDataDesc text3ActionDataDesc = new ActionDataDesc( text3TextAction );
		FunctionLocalizeTextDataDesc text3TextActionParam = new FunctionLocalizeTextDataDesc( text3ActionDataDesc );
		StringVariableDataDesc text3StringVariableDataDesc = new StringVariableDataDesc( "b5567f01-c90d-c9ca-dc0d-3ef3146f944b" );
		text3TextActionParam.addAttribute( text3StringVariableDataDesc );
		text3TextAction.addAction( text3ActionDataDesc );
		ActionVariableDataDesc text3Text = new ActionVariableDataDesc( text3TextAction );
		text3TextDescriptor.setText( text3Text );
		text3TextDescriptor.getPadding().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text3TextDescriptor.getPadding().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text3TextDescriptor.getPadding().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text3TextDescriptor.getPadding().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		// This is the only method that centres the text horizontally.
		text3TextDescriptor.setTextAlign( AGTextAlignType.CENTER );
		text3TextDescriptor.setTextColor( 0xff000000 );
		text3TextDescriptor.setMaxLines( -1 );
		text3TextDescriptor.setMaxCharacters( -1 );
		text3TextDescriptor.setTextDecoration( false );
		text3TextDescriptor.setFontProportional( false );
		text3TextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		text.setTextDescriptor( text3TextDescriptor );

		return text;
	}

	/**
	 * Same settings as Create_a111132 apart from the id and the localization key, including the
	 * background colour and LEFT alignment.
	 */
	public AGTextDataDesc Create_a111159()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text1531252147800796" );
		text.setId( "text1531252147800796" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc text4Background = new NullVariableDataDesc();
		text.setBackground( text4Background );
		text.setBackgroundColor( 0xffffebff );
		text.getBorder().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc ( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc ( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setBorderColor( 0xffcccccc );
		text.setHeight( new AGSizeDesc ( 0, AGUnitType.MIN ) );
		text.setWidth( new AGSizeDesc ( 0, AGUnitType.MAX ) );
		text.setPaddingBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusBottomRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusBottomLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusTopRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusTopLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc text4OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc( text4OnClickActionDesc );
		TextDescriptor text4TextDescriptor = new TextDescriptor( text );
		text4TextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		text4TextDescriptor.setItalic( false );
		text4TextDescriptor.setBold( true );
		MultiActionDataDesc text4TextAction = new MultiActionDataDesc( text );
		ActionDataDesc text4ActionDataDesc = new ActionDataDesc( text4TextAction );
		FunctionLocalizeTextDataDesc text4TextActionParam = new FunctionLocalizeTextDataDesc( text4ActionDataDesc );
		StringVariableDataDesc text4StringVariableDataDesc = new StringVariableDataDesc( "715e3131-343a-552d-66e5-04f611b9f22e" );
		text4TextActionParam.addAttribute( text4StringVariableDataDesc );
		text4TextAction.addAction( text4ActionDataDesc );
		ActionVariableDataDesc text4Text = new ActionVariableDataDesc( text4TextAction );
		text4TextDescriptor.setText( text4Text );
		text4TextDescriptor.getPadding().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text4TextDescriptor.getPadding().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text4TextDescriptor.getPadding().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text4TextDescriptor.getPadding().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text4TextDescriptor.setTextAlign( AGTextAlignType.LEFT );
		text4TextDescriptor.setTextColor( 0xff000000 );
		text4TextDescriptor.setMaxLines( -1 );
		text4TextDescriptor.setMaxCharacters( -1 );
		text4TextDescriptor.setTextDecoration( false );
		text4TextDescriptor.setFontProportional( false );
		text4TextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		text.setTextDescriptor( text4TextDescriptor );

		return text;
	}

	/**
	 * Same settings as Create_a111141 apart from the id and the localization key, including the
	 * background colour and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a111168()
	{
		AGTextDataDesc text = new AGTextDataDesc( "text1531252147800797" );
		text.setId( "text1531252147800797" );
		text.setAlign( AGAlignType.CENTER );
		text.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc text5Background = new NullVariableDataDesc();
		text.setBackground( text5Background );
		text.setBackgroundColor( 0xfff5f2e9 );
		text.getBorder().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getBorder().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getMargin().setLeft( new AGSizeDesc ( 20, AGUnitType.KPX ) );
		text.getMargin().setRight( new AGSizeDesc ( 20, AGUnitType.KPX ) );
		text.getMargin().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.getMargin().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setBorderColor( 0xffcccccc );
		text.setHeight( new AGSizeDesc ( 0, AGUnitType.MIN ) );
		text.setWidth( new AGSizeDesc ( 0, AGUnitType.MAX ) );
		text.setPaddingBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setPaddingTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusBottomRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusBottomLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusTopRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setRadiusTopLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc text5OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc( text5OnClickActionDesc );
		TextDescriptor text5TextDescriptor = new TextDescriptor( text );
		text5TextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		text5TextDescriptor.setItalic( false );
		text5TextDescriptor.setBold( true );
		MultiActionDataDesc text5TextAction = new MultiActionDataDesc( text );
		ActionDataDesc text5ActionDataDesc = new ActionDataDesc( text5TextAction );
		FunctionLocalizeTextDataDesc text5TextActionParam = new FunctionLocalizeTextDataDesc( text5ActionDataDesc );
		StringVariableDataDesc text5StringVariableDataDesc = new StringVariableDataDesc( "e18bbe58-3ac1-0742-ba72-d87248831926" );
		text5TextActionParam.addAttribute( text5StringVariableDataDesc );
		text5TextAction.addAction( text5ActionDataDesc );
		ActionVariableDataDesc text5Text = new ActionVariableDataDesc( text5TextAction );
		text5TextDescriptor.setText( text5Text );
		text5TextDescriptor.getPadding().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text5TextDescriptor.getPadding().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text5TextDescriptor.getPadding().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text5TextDescriptor.getPadding().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
		text5TextDescriptor.setTextAlign( AGTextAlignType.RIGHT );
		text5TextDescriptor.setTextColor( 0xff000000 );
		text5TextDescriptor.setMaxLines( -1 );
		text5TextDescriptor.setMaxCharacters( -1 );
		text5TextDescriptor.setTextDecoration( false );
		text5TextDescriptor.setFontProportional( false );
		text5TextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		text.setTextDescriptor( text5TextDescriptor );

		return text;
	}

    public AGTextDataDesc Create_a111177()
    {
        // The constructor argument and the setId value are the same string; keep the two equal
        // when changing either.
        AGTextDataDesc element = new AGTextDataDesc("text1531252147800798");
        element.setId("text1531252147800798");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        // The background gets its own NullVariableDataDesc and the click action gets another, so
        // no two properties share one descriptor instance.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        element.setBackground(nullVariableDataDesc);
        element.setBackgroundColor(-1445135);
        // Every border side is 0 kpx wide, while setBorderColor below still assigns a color.
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Left and right margins of 20 kpx each add up to 40 kpx of horizontal margin around the
        // MAX-width element.
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with the value 0; the same pairing
        // appears in all five methods.
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        element.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string. It is a chain, element -> multiActionDataDesc ->
        // actionDataDesc -> functionLocalizeTextDataDesc, where each descriptor receives its owner
        // in its constructor. The string built two lines below becomes the function's only
        // attribute.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The shown code never passes functionLocalizeTextDataDesc anywhere else, so this
        // constructor argument is its only link to actionDataDesc. Dropping or changing the
        // argument detaches the localize step from the text.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc2 = new StringVariableDataDesc("1f8fe589-f5d8-c819-76a5-8dd771340c1a");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc2);
        // The action joins the multi-action only after its function has its attribute, so within
        // this method the multi-action never holds a half-built action.
        multiActionDataDesc.addAction(actionDataDesc);
        // setText receives this wrapper around the whole multi-action, not the key string, so the
        // text property is bound to the action chain above.
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc3);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Both the line limit and the character limit receive -1, the same value in all five
        // methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // setTextDescriptor is the only explicit attachment of textDescriptor to element shown
        // here. It runs after every text property has been set.
        element.setTextDescriptor(textDescriptor);
        return element;
    }

    public AGTextDataDesc Create_a111186()
    {
        AGTextDataDesc element = new AGTextDataDesc("text1531252147800799");
        element.setId("text1531252147800799");
        // This element and its text are both LEFT aligned, unlike the CENTER-aligned elements in
        // Create_a111177 and Create_a111204.
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        element.setBackground(nullVariableDataDesc);
        // The background color -5121 is shared only with Create_a111213, which repeats this
        // method's settings apart from id and localization key.
        element.setBackgroundColor(-5121);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        element.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc2 = new StringVariableDataDesc("8416c6b9-2067-5596-d3bb-333b3115d57a");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc2);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc3);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        return element;
    }

    public AGTextDataDesc Create_a111195()
    {
        AGTextDataDesc element = new AGTextDataDesc("text1531252147801800");
        element.setId("text1531252147801800");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        element.setBackground(nullVariableDataDesc);
        // The background color -658711 appears only in this method.
        element.setBackgroundColor(-658711);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        element.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc2 = new StringVariableDataDesc("906a3c43-fc11-f2cf-09cd-e85f2d63a896");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc2);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc3);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text is RIGHT aligned while the element itself is CENTER aligned; the two alignments
        // are set independently.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        return element;
    }

    public AGTextDataDesc Create_a111204()
    {
        AGTextDataDesc element = new AGTextDataDesc("text1531252147801801");
        element.setId("text1531252147801801");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        element.setBackground(nullVariableDataDesc);
        // This method repeats Create_a111177's settings exactly, apart from id and localization
        // key.
        element.setBackgroundColor(-1445135);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        element.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc2 = new StringVariableDataDesc("7dbabb89-8c5a-2897-605d-9e56cd0ca05a");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc2);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc3);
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
        element.setTextDescriptor(textDescriptor);
        return element;
    }

    public AGTextDataDesc Create_a111213()
    {
        AGTextDataDesc element = new AGTextDataDesc("text1531252147802802");
        element.setId("text1531252147802802");
        // This method repeats Create_a111186's settings exactly, apart from id and localization
        // key.
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        element.setBackground(nullVariableDataDesc);
        element.setBackgroundColor(-5121);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        element.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc2 = new StringVariableDataDesc("6289f8a5-3333-44f3-c5c3-36a462ac70de");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc2);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc3);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        return element;
    }

    /**
     * Returns a new element on every call and caches nothing, so two calls give two separate trees
     * with the same id. This one centers the element and right-aligns its text. The other four
     * factories differ from it only in id, element alignment, text alignment, background color and
     * localization key.
     */
    public AGTextDataDesc Create_a111222() {
        // The same string goes to the constructor and to setId, so keep both in step when
        // renaming. The ids run one apart across the five factories, from text1531252147803803 to
        // text1531252147803807.
        AGTextDataDesc text = new AGTextDataDesc("text1531252147803803");
        text.setId("text1531252147803803");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Create_a111249 uses the same background value. Create_a111231 and Create_a111258 share
        // another, and Create_a111240 has one of its own.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides get a margin: 20 + 20 = 40 kpx of horizontal space, and none above or
        // below.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Every border side is 0 kpx wide, so this color goes with zero-width borders.
        text.setBorderColor(-3355444);
        // Both sizes carry the value 0, so only the unit type tells height and width apart.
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

        // Each element gets its own null-variable descriptor as its click action, not an unset
        // one.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);


        // The descriptor is bound to the element here but attached back through setTextDescriptor
        // only at the end, after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Size 70 kpx, bold and not italic, the same in all five factories.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
            // The text content is a chain in which each child is built with its parent: element,
            // multi-action, action, then the localize function. The action joins the multi-action
            // only after its function already holds the key.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                        // This key is the localize function's only attribute. Every factory uses a
                        // different key, so copying a factory means changing this string too.
                        StringVariableDataDesc stringVariable = new StringVariableDataDesc("e8eb7a91-423e-68ea-4cc3-5c23a40b8279");
                        localizeText.addAttribute(stringVariable);
                    multiAction.addAction(action);

            // The displayed text is this wrapped multi-action, not a literal string, so changing
            // the words means changing the key above.
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This is the text descriptor's own padding, separate from the element padding set above.
        // Both are zero on all four sides.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the element is set apart from setAlign on the element, so the two
        // can differ, as they do here.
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
     * Same layout as Create_a111222, but the text is centered and the background value is the one
     * shared with Create_a111258.
     */
    public AGTextDataDesc Create_a111231() {
        AGTextDataDesc text = new AGTextDataDesc("text1531252147803804");
        text.setId("text1531252147803804");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);


        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                        // Only the id and this key set this element apart from Create_a111258.
                        StringVariableDataDesc stringVariable = new StringVariableDataDesc("b0ce5f90-0e80-0c75-91ca-7047e6b06e6b");
                        localizeText.addAttribute(stringVariable);
                    multiAction.addAction(action);

            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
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
     * The only factory with background -5121 and left-aligned text. The element itself stays
     * centered.
     */
    public AGTextDataDesc Create_a111240() {
        AGTextDataDesc text = new AGTextDataDesc("text1531252147803805");
        text.setId("text1531252147803805");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);


        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                        StringVariableDataDesc stringVariable = new StringVariableDataDesc("cff01693-22bf-b569-bd88-6c308d0b9562");
                        localizeText.addAttribute(stringVariable);
                    multiAction.addAction(action);

            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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

    /**
     * The only factory whose element is aligned LEFT rather than CENTER. Its text is still
     * right-aligned, and its background matches Create_a111222.
     */
    public AGTextDataDesc Create_a111249() {
        AGTextDataDesc text = new AGTextDataDesc("text1531252147803806");
        text.setId("text1531252147803806");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);


        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                        StringVariableDataDesc stringVariable = new StringVariableDataDesc("1ce11f02-2d0e-f468-f59c-1e3bd1fe9416");
                        localizeText.addAttribute(stringVariable);
                    multiAction.addAction(action);

            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Identical to Create_a111231 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a111258() {
        AGTextDataDesc text = new AGTextDataDesc("text1531252147803807");
        text.setId("text1531252147803807");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);


        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                        StringVariableDataDesc stringVariable = new StringVariableDataDesc("b3d06099-cecf-66d2-e60c-17cc729c9b26");
                        localizeText.addAttribute(stringVariable);
                    multiAction.addAction(action);

            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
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
     * create left aligned text
     */
    public AGTextDataDesc Create_a111267() {
        // The same string goes to the constructor and to setId. Change both together, and keep the
        // string distinct from the ids in the other methods.
        AGTextDataDesc element = new AGTextDataDesc("text1531252147803808");
        element.setId("text1531252147803808");
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP );
        NullVariableDataDesc variable45 = new NullVariableDataDesc();
        element.setBackground(variable45);
        // The color is the signed form of a 32-bit value, here 0xFFFFEBFF. The same value is used
        // in Create_a111294.
        element.setBackgroundColor( -5121);
        element.getBorder().setLeft(new AGSizeDesc(0, KPX));
        element.getBorder().setRight(new AGSizeDesc(0, KPX));
        element.getBorder().setTop(new AGSizeDesc(0, KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, KPX));
        element.getMargin().setRight(new AGSizeDesc(20, KPX));
        element.getMargin().setTop(new AGSizeDesc(0, KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, KPX));
        // -3355444 is 0xFFCCCCCC. It is set in every method even though all four border widths are
        // zero.
        element.setBorderColor( -3355444);
        // Both sizes use 0 as the value and rely on the MIN and MAX modes rather than a fixed KPX
        // count.
        element.setHeight(new AGSizeDesc(0, MIN));
        element.setWidth(new AGSizeDesc(0, MAX));
        element.setPaddingBottom(new AGSizeDesc(0, KPX));
        element.setPaddingLeft(new AGSizeDesc(0, KPX));
        element.setPaddingRight(new AGSizeDesc(0, KPX));
        element.setPaddingTop(new AGSizeDesc(0, KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        // This gets its own NullVariableDataDesc instead of reusing the background one, so no slot
        // shares an instance with another.
        NullVariableDataDesc variable46 = new NullVariableDataDesc();
        element.setOnClickActionDesc(variable46);
        
        {
            // text element
            TextDescriptor desc = new TextDescriptor (element);
            desc.setFontSizeDesc(new AGSizeDesc(70, KPX));
            desc.setItalic(false);
            desc.setBold(true);
            // The text is built as a chain: a multi-action owned by the element holds one action,
            // and that action is the parent of the localize function. The wrapper around the
            // multi-action becomes the text.
            MultiActionDataDesc variable47 = new MultiActionDataDesc(element);
            ActionDataDesc variable48 = new ActionDataDesc(variable47);
            FunctionLocalizeTextDataDesc string23 = new FunctionLocalizeTextDataDesc(variable48);
            // This string is the only attribute of the localize function and the only per-element
            // text input. Each method uses a different one.
            StringVariableDataDesc string24 = new StringVariableDataDesc("7a26d923-6ccc-a6a3-27fa-44ce6404c740");
            string23.addAttribute(string24);
            // The action is added to the multi-action only after the function has its attribute,
            // so the chain is complete before it is wrapped.
            variable47.addAction(variable48);
            ActionVariableDataDesc variable49 = new ActionVariableDataDesc(variable47);
            // setText takes the wrapper around the whole multi-action, not the function or the
            // string directly.
            desc.setText(variable49);
            desc.getPadding().setLeft(new AGSizeDesc(0, KPX));
            desc.getPadding().setRight(new AGSizeDesc(0, KPX));
            desc.getPadding().setTop(new AGSizeDesc(0, KPX));
            desc.getPadding().setBottom(new AGSizeDesc(0, KPX));
            desc.setTextAlign(AGTextAlignType.LEFT );
            // -16777216 is 0xFF000000 and is the same in all five methods.
            desc.setTextColor( -16777216);
            // A negative value is passed for both the line limit and the character limit, and
            // every method uses the same values.
            desc.setMaxLines(-1);
            desc.setMaxCharacters(-1);
            desc.setTextDecoration(false);
            desc.setFontProportional(false);
            desc.setTextVAlign(AGTextVAlignType.CENTER );
            // The descriptor is attached last, after all its fields are set. It was also given the
            // element at construction.
            element.setTextDescriptor(desc);
        }
        return element;
    }


    /**
     * create right aligned text
     */
    public AGTextDataDesc Create_a111276() {
        AGTextDataDesc element = new AGTextDataDesc("text1531252147804809");
        element.setId("text1531252147804809");
        // The element alignment stays LEFT here. The right alignment comes only from setTextAlign
        // below.
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP );
        NullVariableDataDesc variable50 = new NullVariableDataDesc();
        element.setBackground(variable50);
        // -658711 is 0xFFF5F2E9. The same value is used in Create_a111303.
        element.setBackgroundColor( -658711);
        element.getBorder().setLeft(new AGSizeDesc(0, KPX));
        element.getBorder().setRight(new AGSizeDesc(0, KPX));
        element.getBorder().setTop(new AGSizeDesc(0, KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, KPX));
        element.getMargin().setRight(new AGSizeDesc(20, KPX));
        element.getMargin().setTop(new AGSizeDesc(0, KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, KPX));
        element.setBorderColor( -3355444);
        element.setHeight(new AGSizeDesc(0, MIN));
        element.setWidth(new AGSizeDesc(0, MAX));
        element.setPaddingBottom(new AGSizeDesc(0, KPX));
        element.setPaddingLeft(new AGSizeDesc(0, KPX));
        element.setPaddingRight(new AGSizeDesc(0, KPX));
        element.setPaddingTop(new AGSizeDesc(0, KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc variable51 = new NullVariableDataDesc();
        element.setOnClickActionDesc(variable51);
        
        {
            // text element
            TextDescriptor desc = new TextDescriptor (element);
            desc.setFontSizeDesc(new AGSizeDesc(70, KPX));
            desc.setItalic(false);
            desc.setBold(true);
            MultiActionDataDesc variable52 = new MultiActionDataDesc(element);
            ActionDataDesc variable53 = new ActionDataDesc(variable52);
            FunctionLocalizeTextDataDesc string25 = new FunctionLocalizeTextDataDesc(variable53);
            StringVariableDataDesc string26 = new StringVariableDataDesc("03b0f321-087c-35c1-fab5-14688e8a52e9");
            string25.addAttribute(string26);
            variable52.addAction(variable53);
            ActionVariableDataDesc variable54 = new ActionVariableDataDesc(variable52);
            desc.setText(variable54);
            desc.getPadding().setLeft(new AGSizeDesc(0, KPX));
            desc.getPadding().setRight(new AGSizeDesc(0, KPX));
            desc.getPadding().setTop(new AGSizeDesc(0, KPX));
            desc.getPadding().setBottom(new AGSizeDesc(0, KPX));
            // This alignment is the only layout difference from Create_a111267 apart from the
            // background color.
            desc.setTextAlign(AGTextAlignType.RIGHT );
            desc.setTextColor( -16777216);
            desc.setMaxLines(-1);
            desc.setMaxCharacters(-1);
            desc.setTextDecoration(false);
            desc.setFontProportional(false);
            desc.setTextVAlign(AGTextVAlignType.CENTER );
            element.setTextDescriptor(desc);
        }
        return element;
    }


    /**
     * create center aligned text
     */
    public AGTextDataDesc Create_a111285() {
        AGTextDataDesc element = new AGTextDataDesc("text1531252147805810");
        element.setId("text1531252147805810");
        // Both the element alignment and the text alignment are CENTER here.
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP );
        NullVariableDataDesc variable55 = new NullVariableDataDesc();
        element.setBackground(variable55);
        // -1445135 is 0xFFE9F2F1. This is the only method with this background.
        element.setBackgroundColor( -1445135);
        element.getBorder().setLeft(new AGSizeDesc(0, KPX));
        element.getBorder().setRight(new AGSizeDesc(0, KPX));
        element.getBorder().setTop(new AGSizeDesc(0, KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, KPX));
        element.getMargin().setRight(new AGSizeDesc(20, KPX));
        element.getMargin().setTop(new AGSizeDesc(0, KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, KPX));
        element.setBorderColor( -3355444);
        element.setHeight(new AGSizeDesc(0, MIN));
        element.setWidth(new AGSizeDesc(0, MAX));
        element.setPaddingBottom(new AGSizeDesc(0, KPX));
        element.setPaddingLeft(new AGSizeDesc(0, KPX));
        element.setPaddingRight(new AGSizeDesc(0, KPX));
        element.setPaddingTop(new AGSizeDesc(0, KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc variable56 = new NullVariableDataDesc();
        element.setOnClickActionDesc(variable56);
        
        {
            // text element
            TextDescriptor desc = new TextDescriptor (element);
            desc.setFontSizeDesc(new AGSizeDesc(70, KPX));
            desc.setItalic(false);
            desc.setBold(true);
            MultiActionDataDesc variable57 = new MultiActionDataDesc(element);
            ActionDataDesc variable58 = new ActionDataDesc(variable57);
            FunctionLocalizeTextDataDesc string27 = new FunctionLocalizeTextDataDesc(variable58);
            StringVariableDataDesc string28 = new StringVariableDataDesc("f69fd16b-60d5-5da7-9bf9-35d24bb18235");
            string27.addAttribute(string28);
            variable57.addAction(variable58);
            ActionVariableDataDesc variable59 = new ActionVariableDataDesc(variable57);
            desc.setText(variable59);
            desc.getPadding().setLeft(new AGSizeDesc(0, KPX));
            desc.getPadding().setRight(new AGSizeDesc(0, KPX));
            desc.getPadding().setTop(new AGSizeDesc(0, KPX));
            desc.getPadding().setBottom(new AGSizeDesc(0, KPX));
            desc.setTextAlign(AGTextAlignType.CENTER );
            desc.setTextColor( -16777216);
            desc.setMaxLines(-1);
            desc.setMaxCharacters(-1);
            desc.setTextDecoration(false);
            desc.setFontProportional(false);
            desc.setTextVAlign(AGTextVAlignType.CENTER );
            element.setTextDescriptor(desc);
        }
        return element;
    }


    /**
     * create left aligned text second
     */
    public AGTextDataDesc Create_a111294() {
        // The id differs from Create_a111285 only in its last digit, so copying a method without
        // editing both id strings gives two elements with the same id.
        AGTextDataDesc element = new AGTextDataDesc("text1531252147805811");
        element.setId("text1531252147805811");
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP );
        NullVariableDataDesc variable60 = new NullVariableDataDesc();
        element.setBackground(variable60);
        // This uses the same background as Create_a111267. Apart from the id and the text key, the
        // two methods build identical elements.
        element.setBackgroundColor( -5121);
        element.getBorder().setLeft(new AGSizeDesc(0, KPX));
        element.getBorder().setRight(new AGSizeDesc(0, KPX));
        element.getBorder().setTop(new AGSizeDesc(0, KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, KPX));
        element.getMargin().setRight(new AGSizeDesc(20, KPX));
        element.getMargin().setTop(new AGSizeDesc(0, KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, KPX));
        element.setBorderColor( -3355444);
        element.setHeight(new AGSizeDesc(0, MIN));
        element.setWidth(new AGSizeDesc(0, MAX));
        element.setPaddingBottom(new AGSizeDesc(0, KPX));
        element.setPaddingLeft(new AGSizeDesc(0, KPX));
        element.setPaddingRight(new AGSizeDesc(0, KPX));
        element.setPaddingTop(new AGSizeDesc(0, KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc variable61 = new NullVariableDataDesc();
        element.setOnClickActionDesc(variable61);
        
        {
            // text element
            TextDescriptor desc = new TextDescriptor (element);
            desc.setFontSizeDesc(new AGSizeDesc(70, KPX));
            desc.setItalic(false);
            desc.setBold(true);
            MultiActionDataDesc variable62 = new MultiActionDataDesc(element);
            ActionDataDesc variable63 = new ActionDataDesc(variable62);
            FunctionLocalizeTextDataDesc string29 = new FunctionLocalizeTextDataDesc(variable63);
            StringVariableDataDesc string30 = new StringVariableDataDesc("4ecf4521-0777-a123-daa9-1f9adfcd7d23");
            string29.addAttribute(string30);
            variable62.addAction(variable63);
            ActionVariableDataDesc variable64 = new ActionVariableDataDesc(variable62);
            desc.setText(variable64);
            desc.getPadding().setLeft(new AGSizeDesc(0, KPX));
            desc.getPadding().setRight(new AGSizeDesc(0, KPX));
            desc.getPadding().setTop(new AGSizeDesc(0, KPX));
            desc.getPadding().setBottom(new AGSizeDesc(0, KPX));
            desc.setTextAlign(AGTextAlignType.LEFT );
            desc.setTextColor( -16777216);
            desc.setMaxLines(-1);
            desc.setMaxCharacters(-1);
            desc.setTextDecoration(false);
            desc.setFontProportional(false);
            desc.setTextVAlign(AGTextVAlignType.CENTER );
            element.setTextDescriptor(desc);
        }
        return element;
    }


    /**
     * create right aligned text second
     */
    public AGTextDataDesc Create_a111303() {
        AGTextDataDesc element = new AGTextDataDesc("text1531252147805812");
        element.setId("text1531252147805812");
        // The element is centered, while setTextAlign below aligns the text to the right. Apart
        // from the id and the text key, this is the only difference from Create_a111276.
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP );
        NullVariableDataDesc variable65 = new NullVariableDataDesc();
        element.setBackground(variable65);
        element.setBackgroundColor( -658711);
        element.getBorder().setLeft(new AGSizeDesc(0, KPX));
        element.getBorder().setRight(new AGSizeDesc(0, KPX));
        element.getBorder().setTop(new AGSizeDesc(0, KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, KPX));
        element.getMargin().setRight(new AGSizeDesc(20, KPX));
        element.getMargin().setTop(new AGSizeDesc(0, KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, KPX));
        element.setBorderColor( -3355444);
        element.setHeight(new AGSizeDesc(0, MIN));
        element.setWidth(new AGSizeDesc(0, MAX));
        element.setPaddingBottom(new AGSizeDesc(0, KPX));
        element.setPaddingLeft(new AGSizeDesc(0, KPX));
        element.setPaddingRight(new AGSizeDesc(0, KPX));
        element.setPaddingTop(new AGSizeDesc(0, KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc variable66 = new NullVariableDataDesc();
        element.setOnClickActionDesc(variable66);
        
        {
            // text element
            TextDescriptor desc = new TextDescriptor (element);
            desc.setFontSizeDesc(new AGSizeDesc(70, KPX));
            desc.setItalic(false);
            desc.setBold(true);
            MultiActionDataDesc variable67 = new MultiActionDataDesc(element);
            ActionDataDesc variable68 = new ActionDataDesc(variable67);
            FunctionLocalizeTextDataDesc string31 = new FunctionLocalizeTextDataDesc(variable68);
            // Every method gets a new key string. Reusing one across methods would make two
            // elements show the same text.
            StringVariableDataDesc string32 = new StringVariableDataDesc("358c8322-162d-a2b2-873f-9529d8a64032");
            string31.addAttribute(string32);
            variable67.addAction(variable68);
            ActionVariableDataDesc variable69 = new ActionVariableDataDesc(variable67);
            desc.setText(variable69);
            desc.getPadding().setLeft(new AGSizeDesc(0, KPX));
            desc.getPadding().setRight(new AGSizeDesc(0, KPX));
            desc.getPadding().setTop(new AGSizeDesc(0, KPX));
            desc.getPadding().setBottom(new AGSizeDesc(0, KPX));
            desc.setTextAlign(AGTextAlignType.RIGHT );
            desc.setTextColor( -16777216);
            desc.setMaxLines(-1);
            desc.setMaxCharacters(-1);
            desc.setTextDecoration(false);
            desc.setFontProportional(false);
            desc.setTextVAlign(AGTextVAlignType.CENTER );
            element.setTextDescriptor(desc);
        }
        return element;
    }

/**
 * Returns a new, fully wired text item on each call. The text comes from a localization key, and
 * the text is centered.
 */
public AGTextDataDesc Create_a111312()
{
// The same string goes to the constructor and to setId, so change both together. Every method uses
// a different id.
AGTextDataDesc textItem=new AGTextDataDesc("text1531252147806813");
textItem.setId("text1531252147806813");
textItem.setAlign(AGAlignType.CENTER);
textItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundDesc=null;
// The background is given an explicit NullVariableDataDesc object rather than being left null. The
// color on the next line is set separately.
backgroundDesc=new NullVariableDataDesc();
textItem.setBackground(backgroundDesc);
// Background color is one of the per-method differences. Create_a111312 and Create_a111339 share
// this value, and Create_a111321 and Create_a111348 share another.
textItem.setBackgroundColor(-1445135);
textItem.getBorder().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
// Only the horizontal margins are non-zero, 20 KPX on each side. Top and bottom stay 0.
textItem.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
textItem.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
textItem.getMargin().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getMargin().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
// All four border widths above are 0 KPX, so this color only matters if a border width is raised.
textItem.setBorderColor(-3355444);
textItem.setHeight(new AGSizeDesc(0 ,AGUnitType.MIN));
textItem.setWidth(new AGSizeDesc(0 ,AGUnitType.MAX));
textItem.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickDesc=null;
// Like the background, onClick gets an explicit NullVariableDataDesc object rather than null.
onClickDesc=new NullVariableDataDesc();
textItem.setOnClickActionDesc(onClickDesc);
// The descriptor is created with textItem as its owner. It is attached back to textItem only after
// every property is set.
TextDescriptor td=new TextDescriptor(textItem);
td.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));
td.setItalic(false);
td.setBold(true);
// The text is built as a chain, not stored as a literal. lad is owned by textItem and holds afd.
// The localize function fld is built on afd, with svd as its key. avd wraps lad and becomes the
// text.
MultiActionDataDesc lad=new MultiActionDataDesc(textItem);
ActionDataDesc afd=new ActionDataDesc(lad);
FunctionLocalizeTextDataDesc fld=new FunctionLocalizeTextDataDesc(afd);
StringVariableDataDesc svd=new StringVariableDataDesc("afc3705a-d359-80ed-89fb-4bc96fcfbd69");
// The key is added to fld before afd is added to lad, so lad only ever holds a fully built action.
// Each method uses its own key.
fld.addAttribute(svd);
lad.addAction(afd);
ActionVariableDataDesc avd=new ActionVariableDataDesc(lad);
td.setText(avd);
td.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
// Text alignment is the other per-method difference. It is CENTER here and in Create_a111339, LEFT
// in Create_a111321 and Create_a111348, and RIGHT in Create_a111330.
td.setTextAlign(AGTextAlignType.CENTER);
td.setTextColor(-16777216);
// Every method passes -1 for both the line limit and the character limit.
td.setMaxLines(-1);
td.setMaxCharacters(-1);
td.setTextDecoration(false);
td.setFontProportional(false);
td.setTextVAlign(AGTextVAlignType.CENTER);
// This link is made last, so textItem never holds a half-configured descriptor.
textItem.setTextDescriptor(td);
return textItem;
}
/**
 * Same as Create_a111312 except for the id, the background color, the localization key and LEFT
 * alignment.
 */
public AGTextDataDesc Create_a111321()
{
AGTextDataDesc textItem=new AGTextDataDesc("text1531252147806814");
textItem.setId("text1531252147806814");
textItem.setAlign(AGAlignType.CENTER);
textItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundDesc=null;
backgroundDesc=new NullVariableDataDesc();
textItem.setBackground(backgroundDesc);
textItem.setBackgroundColor(-5121);
textItem.getBorder().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
textItem.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
textItem.getMargin().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getMargin().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setBorderColor(-3355444);
textItem.setHeight(new AGSizeDesc(0 ,AGUnitType.MIN));
textItem.setWidth(new AGSizeDesc(0 ,AGUnitType.MAX));
textItem.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickDesc=null;
onClickDesc=new NullVariableDataDesc();
textItem.setOnClickActionDesc(onClickDesc);
TextDescriptor td=new TextDescriptor(textItem);
td.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));
td.setItalic(false);
td.setBold(true);
MultiActionDataDesc lad=new MultiActionDataDesc(textItem);
ActionDataDesc afd=new ActionDataDesc(lad);
FunctionLocalizeTextDataDesc fld=new FunctionLocalizeTextDataDesc(afd);
StringVariableDataDesc svd=new StringVariableDataDesc("ed37983d-3b39-dce9-4f00-0dc40c36eaec");
fld.addAttribute(svd);
lad.addAction(afd);
ActionVariableDataDesc avd=new ActionVariableDataDesc(lad);
td.setText(avd);
td.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
td.setTextAlign(AGTextAlignType.LEFT);
td.setTextColor(-16777216);
td.setMaxLines(-1);
td.setMaxCharacters(-1);
td.setTextDecoration(false);
td.setFontProportional(false);
td.setTextVAlign(AGTextVAlignType.CENTER);
textItem.setTextDescriptor(td);
return textItem;
}
/**
 * Same as Create_a111312 except for the id, a third background color, the localization key and
 * RIGHT alignment.
 */
public AGTextDataDesc Create_a111330()
{
AGTextDataDesc textItem=new AGTextDataDesc("text1531252147806815");
textItem.setId("text1531252147806815");
textItem.setAlign(AGAlignType.CENTER);
textItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundDesc=null;
backgroundDesc=new NullVariableDataDesc();
textItem.setBackground(backgroundDesc);
textItem.setBackgroundColor(-658711);
textItem.getBorder().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
textItem.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
textItem.getMargin().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getMargin().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setBorderColor(-3355444);
textItem.setHeight(new AGSizeDesc(0 ,AGUnitType.MIN));
textItem.setWidth(new AGSizeDesc(0 ,AGUnitType.MAX));
textItem.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickDesc=null;
onClickDesc=new NullVariableDataDesc();
textItem.setOnClickActionDesc(onClickDesc);
TextDescriptor td=new TextDescriptor(textItem);
td.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));
td.setItalic(false);
td.setBold(true);
MultiActionDataDesc lad=new MultiActionDataDesc(textItem);
ActionDataDesc afd=new ActionDataDesc(lad);
FunctionLocalizeTextDataDesc fld=new FunctionLocalizeTextDataDesc(afd);
StringVariableDataDesc svd=new StringVariableDataDesc("5fc7cf97-6dea-1040-f5ca-1194a0374602");
fld.addAttribute(svd);
lad.addAction(afd);
ActionVariableDataDesc avd=new ActionVariableDataDesc(lad);
td.setText(avd);
td.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
td.setTextAlign(AGTextAlignType.RIGHT);
td.setTextColor(-16777216);
td.setMaxLines(-1);
td.setMaxCharacters(-1);
td.setTextDecoration(false);
td.setFontProportional(false);
td.setTextVAlign(AGTextVAlignType.CENTER);
textItem.setTextDescriptor(td);
return textItem;
}
/**
 * Same values as Create_a111312, including background color and alignment. Only the id and the
 * localization key differ.
 */
public AGTextDataDesc Create_a111339()
{
AGTextDataDesc textItem=new AGTextDataDesc("text1531252147807816");
textItem.setId("text1531252147807816");
textItem.setAlign(AGAlignType.CENTER);
textItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundDesc=null;
backgroundDesc=new NullVariableDataDesc();
textItem.setBackground(backgroundDesc);
textItem.setBackgroundColor(-1445135);
textItem.getBorder().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
textItem.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
textItem.getMargin().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getMargin().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setBorderColor(-3355444);
textItem.setHeight(new AGSizeDesc(0 ,AGUnitType.MIN));
textItem.setWidth(new AGSizeDesc(0 ,AGUnitType.MAX));
textItem.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickDesc=null;
onClickDesc=new NullVariableDataDesc();
textItem.setOnClickActionDesc(onClickDesc);
TextDescriptor td=new TextDescriptor(textItem);
td.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));
td.setItalic(false);
td.setBold(true);
MultiActionDataDesc lad=new MultiActionDataDesc(textItem);
ActionDataDesc afd=new ActionDataDesc(lad);
FunctionLocalizeTextDataDesc fld=new FunctionLocalizeTextDataDesc(afd);
StringVariableDataDesc svd=new StringVariableDataDesc("079ac139-a8e4-a944-8411-cfec52603a92");
fld.addAttribute(svd);
lad.addAction(afd);
ActionVariableDataDesc avd=new ActionVariableDataDesc(lad);
td.setText(avd);
td.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
td.setTextAlign(AGTextAlignType.CENTER);
td.setTextColor(-16777216);
td.setMaxLines(-1);
td.setMaxCharacters(-1);
td.setTextDecoration(false);
td.setFontProportional(false);
td.setTextVAlign(AGTextVAlignType.CENTER);
textItem.setTextDescriptor(td);
return textItem;
}
/**
 * Same values as Create_a111321, including background color and LEFT alignment. Only the id and
 * the localization key differ.
 */
public AGTextDataDesc Create_a111348()
{
AGTextDataDesc textItem=new AGTextDataDesc("text1531252147807817");
textItem.setId("text1531252147807817");
textItem.setAlign(AGAlignType.CENTER);
textItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundDesc=null;
backgroundDesc=new NullVariableDataDesc();
textItem.setBackground(backgroundDesc);
textItem.setBackgroundColor(-5121);
textItem.getBorder().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getBorder().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
textItem.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
textItem.getMargin().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.getMargin().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setBorderColor(-3355444);
textItem.setHeight(new AGSizeDesc(0 ,AGUnitType.MIN));
textItem.setWidth(new AGSizeDesc(0 ,AGUnitType.MAX));
textItem.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickDesc=null;
onClickDesc=new NullVariableDataDesc();
textItem.setOnClickActionDesc(onClickDesc);
TextDescriptor td=new TextDescriptor(textItem);
td.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));
td.setItalic(false);
td.setBold(true);
MultiActionDataDesc lad=new MultiActionDataDesc(textItem);
ActionDataDesc afd=new ActionDataDesc(lad);
FunctionLocalizeTextDataDesc fld=new FunctionLocalizeTextDataDesc(afd);
StringVariableDataDesc svd=new StringVariableDataDesc("cb210726-d4dc-3f59-94b7-c4f760d4ad10");
fld.addAttribute(svd);
lad.addAction(afd);
ActionVariableDataDesc avd=new ActionVariableDataDesc(lad);
td.setText(avd);
td.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));
td.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
td.setTextAlign(AGTextAlignType.LEFT);
td.setTextColor(-16777216);
td.setMaxLines(-1);
td.setMaxCharacters(-1);
td.setTextDecoration(false);
td.setFontProportional(false);
td.setTextVAlign(AGTextVAlignType.CENTER);
textItem.setTextDescriptor(td);
return textItem;
}

    /**
     * Builds one text element whose text comes from a localization key. The five factories in this
     * class share every setting except the id, the background color, the localization key and the
     * text alignment. This one is RIGHT-aligned on background -658711. Each call returns a new
     * object, and no descriptor is shared between calls.
     */
    public AGTextDataDesc Create_a111357() {
        // The id passed to the constructor is repeated in setId, so both must be changed together.
        // The ids across the five factories end in 813818, 813819, 814820, 814821 and 814822, and
        // no two repeat.
        AGTextDataDesc text1531252147813818 = new AGTextDataDesc("text1531252147813818");
        text1531252147813818.setId("text1531252147813818");
        text1531252147813818.setAlign(AGAlignType.CENTER);
        text1531252147813818.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object stands for "no background" instead of a Java null. Each
        // element gets its own instance, so nothing is shared between the elements built here.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1531252147813818.setBackground(background);
        // Colors are passed as signed ints, so a value with the top byte set comes out negative.
        // For example, -16777216 is 0xFF000000.
        text1531252147813818.setBackgroundColor(-658711);
        // All four border widths are 0 KPX in every factory, yet the border color below is still
        // set to -3355444.
        text1531252147813818.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. That is 40 KPX of
        // horizontal inset in total, with none above or below.
        text1531252147813818.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531252147813818.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531252147813818.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.setBorderColor(-3355444);
        // Both sizes pass the amount 0, so only the unit type (MIN for height, MAX for width)
        // distinguishes them.
        text1531252147813818.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531252147813818.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531252147813818.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc too, so none of these elements carries a
        // click action.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text1531252147813818.setOnClickActionDesc(onClickActionDesc);
        // The descriptor gets its owning element at construction but is attached to it only at the
        // end of the method, after all of its fields are set.
        TextDescriptor text1531252147813818_textDescriptor = new TextDescriptor(text1531252147813818);
        text1531252147813818_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531252147813818_textDescriptor.setItalic(false);
        text1531252147813818_textDescriptor.setBold(true);
        // The text is built as an action chain rather than a literal. A multi-action owned by the
        // element holds one action, and that action's function localizes a key. Each level
        // receives its parent through its constructor.
        MultiActionDataDesc text1531252147813818_textDescriptor_text_mad = new MultiActionDataDesc(text1531252147813818);
        ActionDataDesc text1531252147813818_textDescriptor_text_mad_ad = new ActionDataDesc(text1531252147813818_textDescriptor_text_mad);
        FunctionLocalizeTextDataDesc text1531252147813818_textDescriptor_text_mad_ad_fd = new FunctionLocalizeTextDataDesc(text1531252147813818_textDescriptor_text_mad_ad);
        // This key is looked up by the localize function and is different in every factory. If a
        // method is copied with the same key, both elements end up showing the same text.
        StringVariableDataDesc text1531252147813818_textDescriptor_text_mad_ad_fd_any = new StringVariableDataDesc("f511b707-26df-baba-847c-a6cacb9c6a7c");
        text1531252147813818_textDescriptor_text_mad_ad_fd.addAttribute(text1531252147813818_textDescriptor_text_mad_ad_fd_any);
        // The action is added only after its function has received the key attribute, so the chain
        // is complete before it is wrapped on the next line.
        text1531252147813818_textDescriptor_text_mad.addAction(text1531252147813818_textDescriptor_text_mad_ad);
        // Wrapping the multi-action in an ActionVariableDataDesc is what lets the chain be passed
        // to setText as the text value.
        ActionVariableDataDesc text1531252147813818_textDescriptor_text = new ActionVariableDataDesc(text1531252147813818_textDescriptor_text_mad);
        text1531252147813818_textDescriptor.setText(text1531252147813818_textDescriptor_text);
        text1531252147813818_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the only text setting that varies between factories. In method order
        // it runs RIGHT, CENTER, LEFT, RIGHT, CENTER.
        text1531252147813818_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1531252147813818_textDescriptor.setTextColor(-16777216);
        text1531252147813818_textDescriptor.setMaxLines(-1);
        text1531252147813818_textDescriptor.setMaxCharacters(-1);
        text1531252147813818_textDescriptor.setTextDecoration(false);
        text1531252147813818_textDescriptor.setFontProportional(false);
        text1531252147813818_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // From here the element and its descriptor reference each other: the descriptor has held
        // the element since its construction.
        text1531252147813818.setTextDescriptor(text1531252147813818_textDescriptor);
        return text1531252147813818;
    }

    /**
     * Same layout as Create_a111357, but with background -1445135 and CENTER-aligned text. It
     * matches Create_a111393 in everything except the id and the localization key.
     */
    public AGTextDataDesc Create_a111366() {
        AGTextDataDesc text1531252147813819 = new AGTextDataDesc("text1531252147813819");
        text1531252147813819.setId("text1531252147813819");
        text1531252147813819.setAlign(AGAlignType.CENTER);
        text1531252147813819.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1531252147813819.setBackground(background);
        // Background colors run -658711, -1445135, -5121, -658711, -1445135 across the five
        // factories, so the last two repeat the first two.
        text1531252147813819.setBackgroundColor(-1445135);
        text1531252147813819.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531252147813819.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531252147813819.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.setBorderColor(-3355444);
        text1531252147813819.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531252147813819.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531252147813819.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text1531252147813819.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor text1531252147813819_textDescriptor = new TextDescriptor(text1531252147813819);
        text1531252147813819_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531252147813819_textDescriptor.setItalic(false);
        text1531252147813819_textDescriptor.setBold(true);
        MultiActionDataDesc text1531252147813819_textDescriptor_text_mad = new MultiActionDataDesc(text1531252147813819);
        ActionDataDesc text1531252147813819_textDescriptor_text_mad_ad = new ActionDataDesc(text1531252147813819_textDescriptor_text_mad);
        FunctionLocalizeTextDataDesc text1531252147813819_textDescriptor_text_mad_ad_fd = new FunctionLocalizeTextDataDesc(text1531252147813819_textDescriptor_text_mad_ad);
        // The key differs from every other factory's, which gives this element its own localized
        // text.
        StringVariableDataDesc text1531252147813819_textDescriptor_text_mad_ad_fd_any = new StringVariableDataDesc("21646051-cea3-c747-6cb3-2a8d25d622dd");
        text1531252147813819_textDescriptor_text_mad_ad_fd.addAttribute(text1531252147813819_textDescriptor_text_mad_ad_fd_any);
        text1531252147813819_textDescriptor_text_mad.addAction(text1531252147813819_textDescriptor_text_mad_ad);
        ActionVariableDataDesc text1531252147813819_textDescriptor_text = new ActionVariableDataDesc(text1531252147813819_textDescriptor_text_mad);
        text1531252147813819_textDescriptor.setText(text1531252147813819_textDescriptor_text);
        text1531252147813819_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531252147813819_textDescriptor.setTextColor(-16777216);
        text1531252147813819_textDescriptor.setMaxLines(-1);
        text1531252147813819_textDescriptor.setMaxCharacters(-1);
        text1531252147813819_textDescriptor.setTextDecoration(false);
        text1531252147813819_textDescriptor.setFontProportional(false);
        text1531252147813819_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531252147813819.setTextDescriptor(text1531252147813819_textDescriptor);
        return text1531252147813819;
    }

    /**
     * This is the only factory with LEFT-aligned text and the only one using background -5121. No
     * other element here shares its look.
     */
    public AGTextDataDesc Create_a111375() {
        AGTextDataDesc text1531252147814820 = new AGTextDataDesc("text1531252147814820");
        text1531252147814820.setId("text1531252147814820");
        text1531252147814820.setAlign(AGAlignType.CENTER);
        text1531252147814820.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1531252147814820.setBackground(background);
        // -5121 appears only here. The other factories alternate between -658711 and -1445135.
        text1531252147814820.setBackgroundColor(-5121);
        text1531252147814820.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531252147814820.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531252147814820.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.setBorderColor(-3355444);
        text1531252147814820.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531252147814820.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531252147814820.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text1531252147814820.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor text1531252147814820_textDescriptor = new TextDescriptor(text1531252147814820);
        text1531252147814820_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531252147814820_textDescriptor.setItalic(false);
        text1531252147814820_textDescriptor.setBold(true);
        MultiActionDataDesc text1531252147814820_textDescriptor_text_mad = new MultiActionDataDesc(text1531252147814820);
        ActionDataDesc text1531252147814820_textDescriptor_text_mad_ad = new ActionDataDesc(text1531252147814820_textDescriptor_text_mad);
        FunctionLocalizeTextDataDesc text1531252147814820_textDescriptor_text_mad_ad_fd = new FunctionLocalizeTextDataDesc(text1531252147814820_textDescriptor_text_mad_ad);
        StringVariableDataDesc text1531252147814820_textDescriptor_text_mad_ad_fd_any = new StringVariableDataDesc("8907f240-fe9e-3217-07bc-c6084c674b51");
        text1531252147814820_textDescriptor_text_mad_ad_fd.addAttribute(text1531252147814820_textDescriptor_text_mad_ad_fd_any);
        text1531252147814820_textDescriptor_text_mad.addAction(text1531252147814820_textDescriptor_text_mad_ad);
        ActionVariableDataDesc text1531252147814820_textDescriptor_text = new ActionVariableDataDesc(text1531252147814820_textDescriptor_text_mad);
        text1531252147814820_textDescriptor.setText(text1531252147814820_textDescriptor_text);
        text1531252147814820_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT appears only in this factory. The others use RIGHT or CENTER.
        text1531252147814820_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531252147814820_textDescriptor.setTextColor(-16777216);
        text1531252147814820_textDescriptor.setMaxLines(-1);
        text1531252147814820_textDescriptor.setMaxCharacters(-1);
        text1531252147814820_textDescriptor.setTextDecoration(false);
        text1531252147814820_textDescriptor.setFontProportional(false);
        text1531252147814820_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531252147814820.setTextDescriptor(text1531252147814820_textDescriptor);
        return text1531252147814820;
    }

    /**
     * Same look as Create_a111357, differing only in the id and the localization key. A style
     * change made to one of the pair has to be repeated in the other to keep them matching.
     */
    public AGTextDataDesc Create_a111384() {
        AGTextDataDesc text1531252147814821 = new AGTextDataDesc("text1531252147814821");
        text1531252147814821.setId("text1531252147814821");
        text1531252147814821.setAlign(AGAlignType.CENTER);
        text1531252147814821.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1531252147814821.setBackground(background);
        // Same value as in Create_a111357, which keeps the two RIGHT-aligned elements alike.
        text1531252147814821.setBackgroundColor(-658711);
        text1531252147814821.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531252147814821.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531252147814821.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.setBorderColor(-3355444);
        text1531252147814821.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531252147814821.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531252147814821.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text1531252147814821.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor text1531252147814821_textDescriptor = new TextDescriptor(text1531252147814821);
        text1531252147814821_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531252147814821_textDescriptor.setItalic(false);
        text1531252147814821_textDescriptor.setBold(true);
        MultiActionDataDesc text1531252147814821_textDescriptor_text_mad = new MultiActionDataDesc(text1531252147814821);
        ActionDataDesc text1531252147814821_textDescriptor_text_mad_ad = new ActionDataDesc(text1531252147814821_textDescriptor_text_mad);
        FunctionLocalizeTextDataDesc text1531252147814821_textDescriptor_text_mad_ad_fd = new FunctionLocalizeTextDataDesc(text1531252147814821_textDescriptor_text_mad_ad);
        // The key differs from Create_a111357's, which is what separates the text of the two
        // otherwise identical elements.
        StringVariableDataDesc text1531252147814821_textDescriptor_text_mad_ad_fd_any = new StringVariableDataDesc("4f4b595b-d35e-f547-3a4f-dd848efad165");
        text1531252147814821_textDescriptor_text_mad_ad_fd.addAttribute(text1531252147814821_textDescriptor_text_mad_ad_fd_any);
        text1531252147814821_textDescriptor_text_mad.addAction(text1531252147814821_textDescriptor_text_mad_ad);
        ActionVariableDataDesc text1531252147814821_textDescriptor_text = new ActionVariableDataDesc(text1531252147814821_textDescriptor_text_mad);
        text1531252147814821_textDescriptor.setText(text1531252147814821_textDescriptor_text);
        text1531252147814821_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1531252147814821_textDescriptor.setTextColor(-16777216);
        text1531252147814821_textDescriptor.setMaxLines(-1);
        text1531252147814821_textDescriptor.setMaxCharacters(-1);
        text1531252147814821_textDescriptor.setTextDecoration(false);
        text1531252147814821_textDescriptor.setFontProportional(false);
        text1531252147814821_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531252147814821.setTextDescriptor(text1531252147814821_textDescriptor);
        return text1531252147814821;
    }

    /**
     * Same look as Create_a111366, differing only in the id and the localization key. Style
     * changes need to be repeated in both to keep the pair matching.
     */
    public AGTextDataDesc Create_a111393() {
        AGTextDataDesc text1531252147814822 = new AGTextDataDesc("text1531252147814822");
        text1531252147814822.setId("text1531252147814822");
        text1531252147814822.setAlign(AGAlignType.CENTER);
        text1531252147814822.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1531252147814822.setBackground(background);
        // Same value as in Create_a111366, which keeps the two CENTER-aligned elements alike.
        text1531252147814822.setBackgroundColor(-1445135);
        text1531252147814822.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531252147814822.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531252147814822.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.setBorderColor(-3355444);
        text1531252147814822.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531252147814822.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531252147814822.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text1531252147814822.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor text1531252147814822_textDescriptor = new TextDescriptor(text1531252147814822);
        text1531252147814822_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531252147814822_textDescriptor.setItalic(false);
        text1531252147814822_textDescriptor.setBold(true);
        MultiActionDataDesc text1531252147814822_textDescriptor_text_mad = new MultiActionDataDesc(text1531252147814822);
        ActionDataDesc text1531252147814822_textDescriptor_text_mad_ad = new ActionDataDesc(text1531252147814822_textDescriptor_text_mad);
        FunctionLocalizeTextDataDesc text1531252147814822_textDescriptor_text_mad_ad_fd = new FunctionLocalizeTextDataDesc(text1531252147814822_textDescriptor_text_mad_ad);
        // The key differs from Create_a111366's, so this element's localized text is looked up
        // separately.
        StringVariableDataDesc text1531252147814822_textDescriptor_text_mad_ad_fd_any = new StringVariableDataDesc("bba1172e-5226-40d5-6e07-e543fdebbd85");
        text1531252147814822_textDescriptor_text_mad_ad_fd.addAttribute(text1531252147814822_textDescriptor_text_mad_ad_fd_any);
        text1531252147814822_textDescriptor_text_mad.addAction(text1531252147814822_textDescriptor_text_mad_ad);
        ActionVariableDataDesc text1531252147814822_textDescriptor_text = new ActionVariableDataDesc(text1531252147814822_textDescriptor_text_mad);
        text1531252147814822_textDescriptor.setText(text1531252147814822_textDescriptor_text);
        text1531252147814822_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531252147814822_textDescriptor.setTextColor(-16777216);
        text1531252147814822_textDescriptor.setMaxLines(-1);
        text1531252147814822_textDescriptor.setMaxCharacters(-1);
        text1531252147814822_textDescriptor.setTextDecoration(false);
        text1531252147814822_textDescriptor.setFontProportional(false);
        text1531252147814822_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531252147814822.setTextDescriptor(text1531252147814822_textDescriptor);
        return text1531252147814822;
    }

    /**
     * Builds a bold 70 KPX text item that fills the available width, with a background colour and
     * left-aligned text.
     */
    public AGTextDataDesc Create_a111402(){
        // Each item has its own id, and no two methods use the same one.
        String textItemId = "text1531252147814823";
        AGTextDataDesc textItem = new AGTextDataDesc(textItemId);
        // The same id goes to the constructor and to setId, so change both together.
        textItem.setId(textItemId);
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc is set here, so the item has no background image, only the plain
        // colour set below. The STRETCH size mode set later applies to this empty background.
        NullVariableDataDesc imageVariableResourceDataDesc = new NullVariableDataDesc();
        textItem.setBackground(imageVariableResourceDataDesc);
        // Packed int colour. This value is also used by Create_a111429, and the background colours
        // cycle through three values across the five methods.
        textItem.setBackgroundColor(-5121);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides get a margin, 20 KPX each. Top and bottom stay at 0 so stacked items
        // touch.
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set even though every border width is 0 KPX, so no border shows
        // until a width is raised.
        textItem.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with value 0. Every other size
        // here uses KPX.
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is set on the item, which this method marks with a NullVariableDataDesc
        // rather than leaving it unset.
        NullVariableDataDesc actionVariableCreateScreen = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(actionVariableCreateScreen);
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        // Font size, weight and style are the same in all five methods. Change them in each if the
        // items must stay matched.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // This string is the single attribute passed to the localize function. It differs in every
        // method, so copying a method means giving it its own string.
        String textVariableSelectLang = "9d21ed65-7093-dcaa-54dc-ba16c4ca4a5e";

        // The text is not a literal. It is a chain: a MultiActionDataDesc owned by textItem,
        // holding one ActionDataDesc, whose localize function gets the string above as its only
        // attribute. Build the pieces in this order, since each constructor takes the object
        // before it.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItem);
        ActionDataDesc textvariabledesc = new ActionDataDesc(multiActionDataDesc);
        // The localize function is constructed with textvariabledesc as its argument, and nothing
        // else in this method links the two. Do not swap in a different ActionDataDesc here
        // without also changing the one added below.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textvariabledesc);
        StringVariableDataDesc textVariable1 = new StringVariableDataDesc(textVariableSelectLang);
        localizeFunction.addAttribute(textVariable1 );
        // The action is added only after its function has its attribute, so the multi-action holds
        // exactly one fully set up action.
        multiActionDataDesc.addAction(textvariabledesc);
        // This wrapper, not the multi-action itself, is what setText accepts. Every text item in
        // this class gets its text this way.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textVariable);
        // The descriptor's own padding is separate from the item padding above. Both are 0 KPX on
        // all sides.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 as a signed 32-bit int. It is the same text colour in every
        // method.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method in this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is built with textItem from the start but is attached only here, after
        // all its fields are set. The method returns the item only once this is done.
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }

    /**
     * Same as Create_a111402 except for the id, background colour, localize string and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a111411(){
        String textItemId = "text1531252147815824";
        AGTextDataDesc textItem = new AGTextDataDesc(textItemId);
        textItem.setId(textItemId);
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc imageVariableResourceDataDesc = new NullVariableDataDesc();
        textItem.setBackground(imageVariableResourceDataDesc);
        // This colour is shared with Create_a111438.
        textItem.setBackgroundColor(-658711);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableCreateScreen = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(actionVariableCreateScreen);
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        String textVariableSelectLang = "7aa25209-241f-b787-4c22-faa98ff3267d";

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItem);
        ActionDataDesc textvariabledesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textvariabledesc);
        StringVariableDataDesc textVariable1 = new StringVariableDataDesc(textVariableSelectLang);
        localizeFunction.addAttribute(textVariable1 );
        multiActionDataDesc.addAction(textvariabledesc);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, where the first item uses LEFT and the third uses CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }

    /**
     * Same as Create_a111402 except for the id, background colour, localize string and centred
     * text.
     */
    public AGTextDataDesc Create_a111420(){
        String textItemId = "text1531252147816825";
        AGTextDataDesc textItem = new AGTextDataDesc(textItemId);
        textItem.setId(textItemId);
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc imageVariableResourceDataDesc = new NullVariableDataDesc();
        textItem.setBackground(imageVariableResourceDataDesc);
        // The only item in this class with this background colour.
        textItem.setBackgroundColor(-1445135);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableCreateScreen = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(actionVariableCreateScreen);
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        String textVariableSelectLang = "08c5adc5-fdde-3e3d-7145-50e93987fe52";

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItem);
        ActionDataDesc textvariabledesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textvariabledesc);
        StringVariableDataDesc textVariable1 = new StringVariableDataDesc(textVariableSelectLang);
        localizeFunction.addAttribute(textVariable1 );
        multiActionDataDesc.addAction(textvariabledesc);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only this item centres its text.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }

    /**
     * Matches Create_a111402 in every setting except its id and localize string.
     */
    public AGTextDataDesc Create_a111429(){
        String textItemId = "text1531252147816826";
        AGTextDataDesc textItem = new AGTextDataDesc(textItemId);
        textItem.setId(textItemId);
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc imageVariableResourceDataDesc = new NullVariableDataDesc();
        textItem.setBackground(imageVariableResourceDataDesc);
        // Same colour as the first item.
        textItem.setBackgroundColor(-5121);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableCreateScreen = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(actionVariableCreateScreen);
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        String textVariableSelectLang = "bc807aff-2909-9872-4980-c684bd2d6025";

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItem);
        ActionDataDesc textvariabledesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textvariabledesc);
        StringVariableDataDesc textVariable1 = new StringVariableDataDesc(textVariableSelectLang);
        localizeFunction.addAttribute(textVariable1 );
        multiActionDataDesc.addAction(textvariabledesc);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, as in the first item.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }

    /**
     * Matches Create_a111411 in every setting except its id and localize string.
     */
    public AGTextDataDesc Create_a111438(){
        String textItemId = "text1531252147816827";
        AGTextDataDesc textItem = new AGTextDataDesc(textItemId);
        textItem.setId(textItemId);
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc imageVariableResourceDataDesc = new NullVariableDataDesc();
        textItem.setBackground(imageVariableResourceDataDesc);
        // Same colour as the second item.
        textItem.setBackgroundColor(-658711);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableCreateScreen = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(actionVariableCreateScreen);
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        String textVariableSelectLang = "6d525f80-4d9e-2377-0164-2420cfceb7b3";

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItem);
        ActionDataDesc textvariabledesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textvariabledesc);
        StringVariableDataDesc textVariable1 = new StringVariableDataDesc(textVariableSelectLang);
        localizeFunction.addAttribute(textVariable1 );
        multiActionDataDesc.addAction(textvariabledesc);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, as in the second item.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }

	/**
	 * First element: centered text on background -1445135.
	 */
	public AGTextDataDesc Create_a111447() {
		// The id literal appears twice, in the constructor and in setId, so a change must touch
		// both to keep them equal. The five ids in this class are all distinct.
		AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc(
				"text1531252147816828");
		agTextDataDesc1.setId("text1531252147816828");
		agTextDataDesc1.setAlign(AGAlignType.CENTER);
		agTextDataDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		// Background and on-click each get their own NullVariableDataDesc instance. No instance is
		// reused across slots or methods.
		agTextDataDesc1.setBackground(nullVariableDataDesc1);
		// Colors are signed 32-bit ints, so a value with the top bit set is negative. For example,
		// -16777216 is 0xFF000000.
		agTextDataDesc1.setBackgroundColor(-1445135);
		agTextDataDesc1.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc1.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setBorderColor(-3355444);
		agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc1.setOnClickActionDesc(nullVariableDataDesc2);
		// The text descriptor receives its parent element here, and setTextDescriptor attaches it
		// back to that element just before the return. The link therefore runs both ways.
		TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text is a chain of descriptors, each built with its parent: element, multi-action,
		// action, localize function, and finally the string key as the function's attribute. The
		// ActionVariableDataDesc below wraps the multi-action so the whole chain can be passed to
		// setText.
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(
				agTextDataDesc1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(
				multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc1);
		// The key is an opaque string given to the localize function. It is the only part of the
		// chain that differs between the five elements.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc(
				"6f0bd4f2-1796-734c-e6f5-c777f80f0728");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc1);
		// By the time the multi-action is wrapped, its only action already holds the function and
		// its key.
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(
				multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// earlier. Both are zero here.
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1
				.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc1.setTextDescriptor(textDescriptor1);
		return agTextDataDesc1;
	}

	/**
	 * Same layout as Create_a111447, with background -5121, its own key and left-aligned text.
	 */
	public AGTextDataDesc Create_a111456() {
		AGTextDataDesc agTextDataDesc2 = new AGTextDataDesc(
				"text1531252147816829");
		agTextDataDesc2.setId("text1531252147816829");
		agTextDataDesc2.setAlign(AGAlignType.CENTER);
		agTextDataDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		agTextDataDesc2.setBackground(nullVariableDataDesc3);
		agTextDataDesc2.setBackgroundColor(-5121);
		agTextDataDesc2.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc2.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setBorderColor(-3355444);
		agTextDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
		agTextDataDesc2.setOnClickActionDesc(nullVariableDataDesc4);
		TextDescriptor textDescriptor2 = new TextDescriptor(agTextDataDesc2);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(
				agTextDataDesc2);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(
				multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(
				actionDataDesc2);
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc(
				"87b55ad3-8fea-d4b8-4fd4-66e2d30df848");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc2);
		multiActionDataDesc2.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(
				multiActionDataDesc2);
		textDescriptor2.setText(actionVariableDataDesc2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2
				.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Left alignment is one of the three things that differ from the first element.
		textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc2.setTextDescriptor(textDescriptor2);
		return agTextDataDesc2;
	}

	/**
	 * Same layout as Create_a111447, with background -658711, its own key and right-aligned text.
	 */
	public AGTextDataDesc Create_a111465() {
		AGTextDataDesc agTextDataDesc3 = new AGTextDataDesc(
				"text1531252147817830");
		agTextDataDesc3.setId("text1531252147817830");
		agTextDataDesc3.setAlign(AGAlignType.CENTER);
		agTextDataDesc3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
		agTextDataDesc3.setBackground(nullVariableDataDesc5);
		agTextDataDesc3.setBackgroundColor(-658711);
		agTextDataDesc3.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc3.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setBorderColor(-3355444);
		agTextDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		agTextDataDesc3.setOnClickActionDesc(nullVariableDataDesc6);
		TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(
				agTextDataDesc3);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(
				multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(
				actionDataDesc3);
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc(
				"270498ff-8ae1-baad-f463-d14da41b6f04");
		functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc3);
		multiActionDataDesc3.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(
				multiActionDataDesc3);
		textDescriptor3.setText(actionVariableDataDesc3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3
				.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment appears only in this element.
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc3.setTextDescriptor(textDescriptor3);
		return agTextDataDesc3;
	}

	/**
	 * Repeats Create_a111447 (background -1445135, centered) apart from the id and key, so the two
	 * render alike except for their text.
	 */
	public AGTextDataDesc Create_a111474() {
		AGTextDataDesc agTextDataDesc4 = new AGTextDataDesc(
				"text1531252147818831");
		agTextDataDesc4.setId("text1531252147818831");
		agTextDataDesc4.setAlign(AGAlignType.CENTER);
		agTextDataDesc4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
		agTextDataDesc4.setBackground(nullVariableDataDesc7);
		agTextDataDesc4.setBackgroundColor(-1445135);
		agTextDataDesc4.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc4.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setBorderColor(-3355444);
		agTextDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
		agTextDataDesc4.setOnClickActionDesc(nullVariableDataDesc8);
		TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc4);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(
				agTextDataDesc4);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(
				multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(
				actionDataDesc4);
		StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc(
				"c0942f74-853e-7828-d178-ad70cf7c69b5");
		functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc4);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(
				multiActionDataDesc4);
		textDescriptor4.setText(actionVariableDataDesc4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4
				.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc4.setTextDescriptor(textDescriptor4);
		return agTextDataDesc4;
	}

	/**
	 * Repeats Create_a111456 (background -5121, left-aligned) apart from the id and key.
	 */
	public AGTextDataDesc Create_a111483() {
		AGTextDataDesc agTextDataDesc5 = new AGTextDataDesc(
				"text1531252147818832");
		agTextDataDesc5.setId("text1531252147818832");
		agTextDataDesc5.setAlign(AGAlignType.CENTER);
		agTextDataDesc5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
		agTextDataDesc5.setBackground(nullVariableDataDesc9);
		agTextDataDesc5.setBackgroundColor(-5121);
		agTextDataDesc5.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc5.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setBorderColor(-3355444);
		agTextDataDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
		agTextDataDesc5.setOnClickActionDesc(nullVariableDataDesc10);
		TextDescriptor textDescriptor5 = new TextDescriptor(agTextDataDesc5);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(
				agTextDataDesc5);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(
				multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(
				actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc(
				"0532faae-fb3c-f1fa-8022-20ea037babc4");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
		multiActionDataDesc5.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(
				multiActionDataDesc5);
		textDescriptor5.setText(actionVariableDataDesc5);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5
				.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc5.setTextDescriptor(textDescriptor5);
		return agTextDataDesc5;
	}

	/**
	 * Returns a new descriptor on every call, so no state is shared between components or between
	 * calls.
	 */
	public AGTextDataDesc Create_a111492(){
		// The same id string is passed to the constructor and to setId. If one is changed, change
		// the other too, or the two copies will no longer match.
		AGTextDataDesc textDesc1 = new AGTextDataDesc("text1531252147818833");
		textDesc1.setId("text1531252147818833");
		textDesc1.setAlign(AGAlignType.CENTER);
		textDesc1.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is made for the background and another for the click
		// action, so no instance is shared between slots or between components.
		NullVariableDataDesc Text_NullVariableDDesc_0 = new NullVariableDataDesc();
		textDesc1.setBackground(Text_NullVariableDDesc_0);
		textDesc1.setBackgroundColor(-658711);
		textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBorderColor(-3355444);
		// The amount is 0 in both sizes, and only the unit differs from the KPX values used
		// elsewhere. Height uses MIN and width uses MAX, and changing the amount alone does not
		// change that pairing.
		textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is set to a null variable rather than left unset, so every component in
		// this class has an explicit value in that slot.
		NullVariableDataDesc Text_NullVariableDDesc_1 = new NullVariableDataDesc();
		textDesc1.setOnClickActionDesc(Text_NullVariableDDesc_1);
		// The text descriptor gets its owner here, but the owner only receives the descriptor
		// through setTextDescriptor just before the return. Both ends of the link must stay in
		// place.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor_0 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc1);
		textDescriptor_0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_0.setItalic(false);
		textDescriptor_0.setBold(true);
		// Text is not a literal string. It is a chain: the component owns a multi action, the
		// multi action holds one single action, and that single action is the parent of the
		// localize function. Each element is constructed with its parent, so build them in this
		// order.
		MultiActionDataDesc TextContentDesc_MultiActionDDesc_0 = new MultiActionDataDesc(textDesc1);
		ActionDataDesc TextContentDesc_SingleActionDDesc_0 = new ActionDataDesc(TextContentDesc_MultiActionDDesc_0);
		// The function is tied to its action only through this constructor argument. Nothing below
		// adds it to the action explicitly.
		FunctionLocalizeTextDataDesc TextContentDesc_LocalizeSingleActionDDesc_1 = new FunctionLocalizeTextDataDesc(TextContentDesc_SingleActionDDesc_0);
		// The key string is passed as-is as the function's only attribute. Each component here
		// uses a different key.
		StringVariableDataDesc TextContentDesc_StringVariableDDesc_2 = new StringVariableDataDesc("ec92ca74-2c43-b588-fa44-3997961efe88");
		TextContentDesc_LocalizeSingleActionDDesc_1.addAttribute(TextContentDesc_StringVariableDDesc_2);
		// The single action is added to the multi action only after the function and its attribute
		// are attached. The multi action therefore never holds a half-built action.
		TextContentDesc_MultiActionDDesc_0.addAction(TextContentDesc_SingleActionDDesc_0);
		// The variable wraps the whole multi action, not the single action or the function, so
		// extra actions added to the multi action are also reached through it.
		ActionVariableDataDesc textVariableDataDesc_3 = new ActionVariableDataDesc(TextContentDesc_MultiActionDDesc_0);
		textDescriptor_0.setText(textVariableDataDesc_3);
		// This padding belongs to the text descriptor and is separate from the component padding
		// set above with setPaddingBottom and the related setters. Both are 0 here, and changing
		// one leaves the other unchanged.
		textDescriptor_0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the main visible difference between components. It runs RIGHT, CENTER,
		// LEFT, RIGHT, CENTER across the five methods, while the component alignment stays CENTER
		// for all of them.
		textDescriptor_0.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_0.setTextColor(-16777216);
		// Both limits are -1 in every method here, and the value is stored as given.
		textDescriptor_0.setMaxLines(-1);
		textDescriptor_0.setMaxCharacters(-1);
		textDescriptor_0.setTextDecoration(false);
		textDescriptor_0.setFontProportional(false);
		textDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
		// This closes the two-way link opened when the descriptor was constructed. Without this
		// call the component returns with no text descriptor attached.
		textDesc1.setTextDescriptor(textDescriptor_0);
		return textDesc1;
	}
	
	/**
	 * Same structure as Create_a111492, except for the id, the background color -1445135, CENTER
	 * text alignment and its own key.
	 */
	public AGTextDataDesc Create_a111501(){
		AGTextDataDesc textDesc2 = new AGTextDataDesc("text1531252147818834");
		textDesc2.setId("text1531252147818834");
		textDesc2.setAlign(AGAlignType.CENTER);
		textDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Text_NullVariableDDesc_2 = new NullVariableDataDesc();
		textDesc2.setBackground(Text_NullVariableDDesc_2);
		// Shares this color with Create_a111528 and alternates with -658711 in the first and
		// fourth components.
		textDesc2.setBackgroundColor(-1445135);
		textDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setBorderColor(-3355444);
		textDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc Text_NullVariableDDesc_3 = new NullVariableDataDesc();
		textDesc2.setOnClickActionDesc(Text_NullVariableDDesc_3);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor_1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc2);
		textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_1.setItalic(false);
		textDescriptor_1.setBold(true);
		MultiActionDataDesc TextContentDesc_MultiActionDDesc_1 = new MultiActionDataDesc(textDesc2);
		ActionDataDesc TextContentDesc_SingleActionDDesc_1 = new ActionDataDesc(TextContentDesc_MultiActionDDesc_1);
		FunctionLocalizeTextDataDesc TextContentDesc_LocalizeSingleActionDDesc_2 = new FunctionLocalizeTextDataDesc(TextContentDesc_SingleActionDDesc_1);
		StringVariableDataDesc TextContentDesc_StringVariableDDesc_3 = new StringVariableDataDesc("6280642a-24a8-4036-c242-791bcab1cb67");
		TextContentDesc_LocalizeSingleActionDDesc_2.addAttribute(TextContentDesc_StringVariableDDesc_3);
		TextContentDesc_MultiActionDDesc_1.addAction(TextContentDesc_SingleActionDDesc_1);
		ActionVariableDataDesc textVariableDataDesc_4 = new ActionVariableDataDesc(TextContentDesc_MultiActionDDesc_1);
		textDescriptor_1.setText(textVariableDataDesc_4);
		textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER here, between the RIGHT of the first component and the LEFT of the third.
		textDescriptor_1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_1.setTextColor(-16777216);
		textDescriptor_1.setMaxLines(-1);
		textDescriptor_1.setMaxCharacters(-1);
		textDescriptor_1.setTextDecoration(false);
		textDescriptor_1.setFontProportional(false);
		textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc2.setTextDescriptor(textDescriptor_1);
		return textDesc2;
	}
	
	/**
	 * Same structure as Create_a111492, except for the id, the background color -5121, LEFT text
	 * alignment and its own key.
	 */
	public AGTextDataDesc Create_a111510(){
		AGTextDataDesc textDesc3 = new AGTextDataDesc("text1531252147818835");
		textDesc3.setId("text1531252147818835");
		textDesc3.setAlign(AGAlignType.CENTER);
		textDesc3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Text_NullVariableDDesc_4 = new NullVariableDataDesc();
		textDesc3.setBackground(Text_NullVariableDDesc_4);
		// The only component here with this background color.
		textDesc3.setBackgroundColor(-5121);
		textDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setBorderColor(-3355444);
		textDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc Text_NullVariableDDesc_5 = new NullVariableDataDesc();
		textDesc3.setOnClickActionDesc(Text_NullVariableDDesc_5);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor_2 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc3);
		textDescriptor_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_2.setItalic(false);
		textDescriptor_2.setBold(true);
		MultiActionDataDesc TextContentDesc_MultiActionDDesc_2 = new MultiActionDataDesc(textDesc3);
		ActionDataDesc TextContentDesc_SingleActionDDesc_2 = new ActionDataDesc(TextContentDesc_MultiActionDDesc_2);
		FunctionLocalizeTextDataDesc TextContentDesc_LocalizeSingleActionDDesc_3 = new FunctionLocalizeTextDataDesc(TextContentDesc_SingleActionDDesc_2);
		StringVariableDataDesc TextContentDesc_StringVariableDDesc_4 = new StringVariableDataDesc("ab630d73-c43c-5d67-1244-0de29dc7a02f");
		TextContentDesc_LocalizeSingleActionDDesc_3.addAttribute(TextContentDesc_StringVariableDDesc_4);
		TextContentDesc_MultiActionDDesc_2.addAction(TextContentDesc_SingleActionDDesc_2);
		ActionVariableDataDesc textVariableDataDesc_5 = new ActionVariableDataDesc(TextContentDesc_MultiActionDDesc_2);
		textDescriptor_2.setText(textVariableDataDesc_5);
		textDescriptor_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The only LEFT alignment in the class.
		textDescriptor_2.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_2.setTextColor(-16777216);
		textDescriptor_2.setMaxLines(-1);
		textDescriptor_2.setMaxCharacters(-1);
		textDescriptor_2.setTextDecoration(false);
		textDescriptor_2.setFontProportional(false);
		textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc3.setTextDescriptor(textDescriptor_2);
		return textDesc3;
	}
	
	/**
	 * Repeats the settings of Create_a111492, including background -658711 and RIGHT alignment.
	 * Only the id and key differ.
	 */
	public AGTextDataDesc Create_a111519(){
		// This id differs from the one before it in more than its last digit. Ids are plain
		// strings here and are not derived from one another.
		AGTextDataDesc textDesc4 = new AGTextDataDesc("text1531252147819836");
		textDesc4.setId("text1531252147819836");
		textDesc4.setAlign(AGAlignType.CENTER);
		textDesc4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Text_NullVariableDDesc_6 = new NullVariableDataDesc();
		textDesc4.setBackground(Text_NullVariableDDesc_6);
		textDesc4.setBackgroundColor(-658711);
		textDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setBorderColor(-3355444);
		textDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc Text_NullVariableDDesc_7 = new NullVariableDataDesc();
		textDesc4.setOnClickActionDesc(Text_NullVariableDDesc_7);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor_3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc4);
		textDescriptor_3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_3.setItalic(false);
		textDescriptor_3.setBold(true);
		MultiActionDataDesc TextContentDesc_MultiActionDDesc_3 = new MultiActionDataDesc(textDesc4);
		ActionDataDesc TextContentDesc_SingleActionDDesc_3 = new ActionDataDesc(TextContentDesc_MultiActionDDesc_3);
		FunctionLocalizeTextDataDesc TextContentDesc_LocalizeSingleActionDDesc_4 = new FunctionLocalizeTextDataDesc(TextContentDesc_SingleActionDDesc_3);
		StringVariableDataDesc TextContentDesc_StringVariableDDesc_5 = new StringVariableDataDesc("738cc6aa-7292-d980-8776-4a3da19019f0");
		TextContentDesc_LocalizeSingleActionDDesc_4.addAttribute(TextContentDesc_StringVariableDDesc_5);
		TextContentDesc_MultiActionDDesc_3.addAction(TextContentDesc_SingleActionDDesc_3);
		ActionVariableDataDesc textVariableDataDesc_6 = new ActionVariableDataDesc(TextContentDesc_MultiActionDDesc_3);
		textDescriptor_3.setText(textVariableDataDesc_6);
		textDescriptor_3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_3.setTextColor(-16777216);
		textDescriptor_3.setMaxLines(-1);
		textDescriptor_3.setMaxCharacters(-1);
		textDescriptor_3.setTextDecoration(false);
		textDescriptor_3.setFontProportional(false);
		textDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc4.setTextDescriptor(textDescriptor_3);
		return textDesc4;
	}
	
	/**
	 * Repeats the settings of Create_a111501, including background -1445135 and CENTER alignment.
	 * Only the id and key differ.
	 */
	public AGTextDataDesc Create_a111528(){
		AGTextDataDesc textDesc5 = new AGTextDataDesc("text1531252147819837");
		textDesc5.setId("text1531252147819837");
		textDesc5.setAlign(AGAlignType.CENTER);
		textDesc5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Text_NullVariableDDesc_8 = new NullVariableDataDesc();
		textDesc5.setBackground(Text_NullVariableDDesc_8);
		// Matches the second component, so the color cycle continues after the third.
		textDesc5.setBackgroundColor(-1445135);
		textDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setBorderColor(-3355444);
		textDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc Text_NullVariableDDesc_9 = new NullVariableDataDesc();
		textDesc5.setOnClickActionDesc(Text_NullVariableDDesc_9);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor_4 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc5);
		textDescriptor_4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_4.setItalic(false);
		textDescriptor_4.setBold(true);
		MultiActionDataDesc TextContentDesc_MultiActionDDesc_4 = new MultiActionDataDesc(textDesc5);
		ActionDataDesc TextContentDesc_SingleActionDDesc_4 = new ActionDataDesc(TextContentDesc_MultiActionDDesc_4);
		FunctionLocalizeTextDataDesc TextContentDesc_LocalizeSingleActionDDesc_5 = new FunctionLocalizeTextDataDesc(TextContentDesc_SingleActionDDesc_4);
		StringVariableDataDesc TextContentDesc_StringVariableDDesc_6 = new StringVariableDataDesc("725f945a-7098-b398-9abc-aa971441cd6a");
		TextContentDesc_LocalizeSingleActionDDesc_5.addAttribute(TextContentDesc_StringVariableDDesc_6);
		TextContentDesc_MultiActionDDesc_4.addAction(TextContentDesc_SingleActionDDesc_4);
		ActionVariableDataDesc textVariableDataDesc_7 = new ActionVariableDataDesc(TextContentDesc_MultiActionDDesc_4);
		textDescriptor_4.setText(textVariableDataDesc_7);
		textDescriptor_4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_4.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_4.setTextColor(-16777216);
		textDescriptor_4.setMaxLines(-1);
		textDescriptor_4.setMaxCharacters(-1);
		textDescriptor_4.setTextDecoration(false);
		textDescriptor_4.setFontProportional(false);
		textDescriptor_4.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc5.setTextDescriptor(textDescriptor_4);
		return textDesc5;
	}

    /**
     * Builds the left-aligned text on a 0xffffebff background. Every colour in this class is an
     * ARGB int with a top byte of 0xff, so alpha is 255 and each fill is fully opaque.
     */
    public AGTextDataDesc Create_a111537()
    {
        // The same string goes to the constructor and to setId, so keep the two equal when
        // renaming. Each method uses a different id.
        AGTextDataDesc text = new AGTextDataDesc("text1531252147820838");
        text.setId("text1531252147820838");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action get NullVariableDataDesc objects rather than Java null, and
        // each element gets its own new instance.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffffebff);
        // Every side gets its own new AGSizeDesc, so no two sides share one instance.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and right, and 0 above and
        // below.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height and width are the only element sizes here not given in KPX. Each pairs 0 with a
        // MIN or MAX unit.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The descriptor is built with text as its owner. It is handed to text by
        // setTextDescriptor only at the end, after every property is set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // A 70 KPX bold, non-italic font is used in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The shown string is not a literal. It comes from a chain in which each object is built
        // with its parent: multiAction under text, action under multiAction, and function under
        // action. The function's single attribute is the localization key below.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("8af05240-6ddb-37e6-521c-5e37d4d616bd");
        function.addAttribute(stringVariable);
        // The action joins multiAction only after its function already holds the key attribute.
        multiAction.addAction(action);
        // setText receives a variable over multiAction rather than the localize function itself.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are 0 KPX here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // 0xff000000 is opaque black, and it is the text colour in every method.
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a111537 except for the id, a 0xfff5f2e9 background, its own localization key
     * and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a111546()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531252147820839");
        text.setId("text1531252147820839");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("b705fef4-0d2e-3491-3ef4-0d7671e4ca7f");
        function.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a111537 except for the id, a 0xffe9f2f1 background, its own localization key
     * and CENTER text alignment.
     */
    public AGTextDataDesc Create_a111555()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531252147820840");
        text.setId("text1531252147820840");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("30ec585b-29fd-e08e-122c-388d354ca88e");
        function.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same background colour and LEFT alignment as Create_a111537. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a111564()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531252147825841");
        text.setId("text1531252147825841");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("d6d0d6c9-f109-9702-c0a6-003518c78597");
        function.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same background colour and RIGHT alignment as Create_a111546. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a111573()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531252147826842");
        text.setId("text1531252147826842");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("76ac5ade-bc1c-912f-2bfa-bbc4cf20cd56");
        function.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Text element with the e9f2f1 background and centered text. It matches Create_a111609 except
	 * for its id and localization key.
	 */
	public AGTextDataDesc Create_a111582()
	 {
	  // The constructor and setId take the same literal. Keep the two equal when editing, and keep
	  // it distinct from the other four ids in this file.
	  AGTextDataDesc AGTextDataDesc1 = new AGTextDataDesc("text1531252147826843");
	  AGTextDataDesc1.setId("text1531252147826843");
	  AGTextDataDesc1.setAlign(AGAlignType.CENTER);
	  AGTextDataDesc1.setVAlign(AGVAlignType.TOP);
	  // The background is given as a NullVariableDataDesc object rather than Java null, so
	  // setBackground always receives an instance.
	  NullVariableDataDesc iSimpleVariableDesc1 = new NullVariableDataDesc();
	  AGTextDataDesc1.setBackground(iSimpleVariableDesc1);
	  // The color is a packed 0xAARRGGBB int. The top byte ff is alpha, so the fill is opaque.
	  AGTextDataDesc1.setBackgroundColor(0xffe9f2f1);
	  // All four border sides are 0 KPX wide, so setBorderColor below styles a border of zero
	  // width.
	  AGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  // Only the horizontal margins are non-zero. 20 + 20 gives 40 KPX of horizontal inset in
	  // total, with none above or below.
	  AGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setBorderColor(0xffcccccc);
	  // Height uses the MIN unit and width the MAX unit, each with the value 0. The unit, not the
	  // number, is what differs between the two axes here.
	  AGTextDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	  AGTextDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	  AGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  // The click handler is also a NullVariableDataDesc object rather than Java null. The
	  // multi-action built below feeds the text, not the click.
	  NullVariableDataDesc iSimpleVariableDesc2 = new NullVariableDataDesc();
	  AGTextDataDesc1.setOnClickActionDesc(iSimpleVariableDesc2);
	  // The TextDescriptor is created with this element as its owner. It is only attached through
	  // setTextDescriptor after all its fields are filled in.
	  TextDescriptor TextDescriptor1 = new TextDescriptor(AGTextDataDesc1);
	  TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	  TextDescriptor1.setItalic(false);
	  TextDescriptor1.setBold(true);
	  // The text value is a chain of descriptors, each constructed with its parent: element, then
	  // MultiActionDataDesc, then ActionDataDesc, then FunctionLocalizeTextDataDesc.
	  MultiActionDataDesc MultiActionDataDesc1 = new MultiActionDataDesc(AGTextDataDesc1);
	  ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiActionDataDesc1);
	  FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
	  // The single attribute of the localize function is this key string. It is used as it stands
	  // and differs in every method.
	  StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc("9b98f5f5-46bf-c2aa-7cf4-f062c2447c40");
	  FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDesc1);
	  // Only the ActionDataDesc is added explicitly to the multi-action. The localize function is
	  // linked to it only through its constructor argument.
	  MultiActionDataDesc1.addAction(ActionDataDesc1);
	  // The ActionVariableDataDesc wraps the whole multi-action, and that wrapper, not the key
	  // string, becomes the displayed text.
	  ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(MultiActionDataDesc1);
	  TextDescriptor1.setText(ActionVariableDataDesc1);
	  TextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  // Horizontal text alignment is the one style value that varies between methods: CENTER here,
	  // LEFT in Create_a111591 and Create_a111618, RIGHT in Create_a111600.
	  TextDescriptor1.setTextAlign(AGTextAlignType.CENTER);
	  TextDescriptor1.setTextColor(0xff000000);
	  // Every element in this file sets -1 for both max lines and max characters.
	  TextDescriptor1.setMaxLines(-1);
	  TextDescriptor1.setMaxCharacters(-1);
	  TextDescriptor1.setTextDecoration(false);
	  // Font size is 70 KPX and bold in all five elements.
	  TextDescriptor1.setFontProportional(false);
	  TextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	  // Attaching the descriptor is the last step before returning. The element handed back
	  // already carries its complete text setup.
	  AGTextDataDesc1.setTextDescriptor(TextDescriptor1);
	 return AGTextDataDesc1;
	}

	/**
	 * Same structure as Create_a111582, with the ffebff background and left-aligned text.
	 */
	public AGTextDataDesc Create_a111591()
	 {
	  // This id differs from the method name's number. Methods and ids are paired only by the code
	  // below, not by any shared digits.
	  AGTextDataDesc AGTextDataDesc1 = new AGTextDataDesc("text1531252147826844");
	  AGTextDataDesc1.setId("text1531252147826844");
	  AGTextDataDesc1.setAlign(AGAlignType.CENTER);
	  AGTextDataDesc1.setVAlign(AGVAlignType.TOP);
	  NullVariableDataDesc iSimpleVariableDesc1 = new NullVariableDataDesc();
	  AGTextDataDesc1.setBackground(iSimpleVariableDesc1);
	  AGTextDataDesc1.setBackgroundColor(0xffffebff);
	  AGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setBorderColor(0xffcccccc);
	  AGTextDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	  AGTextDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	  AGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  NullVariableDataDesc iSimpleVariableDesc2 = new NullVariableDataDesc();
	  AGTextDataDesc1.setOnClickActionDesc(iSimpleVariableDesc2);
	  TextDescriptor TextDescriptor1 = new TextDescriptor(AGTextDataDesc1);
	  TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	  TextDescriptor1.setItalic(false);
	  TextDescriptor1.setBold(true);
	  MultiActionDataDesc MultiActionDataDesc1 = new MultiActionDataDesc(AGTextDataDesc1);
	  ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiActionDataDesc1);
	  FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
	  // This localization key is unique to this element. Changing it changes only this element's
	  // text.
	  StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc("b5681a91-5963-e974-fb9c-04723a49b19a");
	  FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDesc1);
	  MultiActionDataDesc1.addAction(ActionDataDesc1);
	  ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(MultiActionDataDesc1);
	  TextDescriptor1.setText(ActionVariableDataDesc1);
	  TextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.setTextAlign(AGTextAlignType.LEFT);
	  TextDescriptor1.setTextColor(0xff000000);
	  TextDescriptor1.setMaxLines(-1);
	  TextDescriptor1.setMaxCharacters(-1);
	  TextDescriptor1.setTextDecoration(false);
	  TextDescriptor1.setFontProportional(false);
	  TextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	  AGTextDataDesc1.setTextDescriptor(TextDescriptor1);
	 return AGTextDataDesc1;
	}

	/**
	 * Same structure as Create_a111582, with the f5f2e9 background and right-aligned text.
	 */
	public AGTextDataDesc Create_a111600()
	 {
	  // The id's digit sequence is not contiguous with the previous element's id. Do not derive
	  // ids from one another.
	  AGTextDataDesc AGTextDataDesc1 = new AGTextDataDesc("text1531252147827845");
	  AGTextDataDesc1.setId("text1531252147827845");
	  AGTextDataDesc1.setAlign(AGAlignType.CENTER);
	  AGTextDataDesc1.setVAlign(AGVAlignType.TOP);
	  NullVariableDataDesc iSimpleVariableDesc1 = new NullVariableDataDesc();
	  AGTextDataDesc1.setBackground(iSimpleVariableDesc1);
	  AGTextDataDesc1.setBackgroundColor(0xfff5f2e9);
	  AGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setBorderColor(0xffcccccc);
	  AGTextDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	  AGTextDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	  AGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  NullVariableDataDesc iSimpleVariableDesc2 = new NullVariableDataDesc();
	  AGTextDataDesc1.setOnClickActionDesc(iSimpleVariableDesc2);
	  TextDescriptor TextDescriptor1 = new TextDescriptor(AGTextDataDesc1);
	  TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	  TextDescriptor1.setItalic(false);
	  TextDescriptor1.setBold(true);
	  MultiActionDataDesc MultiActionDataDesc1 = new MultiActionDataDesc(AGTextDataDesc1);
	  ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiActionDataDesc1);
	  FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
	  StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc("a60bdf21-6a16-716c-30d6-5e2266fb9da5");
	  FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDesc1);
	  MultiActionDataDesc1.addAction(ActionDataDesc1);
	  ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(MultiActionDataDesc1);
	  TextDescriptor1.setText(ActionVariableDataDesc1);
	  TextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  // RIGHT is used only by this element in the file.
	  TextDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
	  TextDescriptor1.setTextColor(0xff000000);
	  TextDescriptor1.setMaxLines(-1);
	  TextDescriptor1.setMaxCharacters(-1);
	  TextDescriptor1.setTextDecoration(false);
	  TextDescriptor1.setFontProportional(false);
	  TextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	  AGTextDataDesc1.setTextDescriptor(TextDescriptor1);
	 return AGTextDataDesc1;
	}

	/**
	 * This method repeats Create_a111582's background and alignment exactly. Only the id and the
	 * localization key set the two apart.
	 */
	public AGTextDataDesc Create_a111609()
	 {
	  AGTextDataDesc AGTextDataDesc1 = new AGTextDataDesc("text1531252147827846");
	  AGTextDataDesc1.setId("text1531252147827846");
	  AGTextDataDesc1.setAlign(AGAlignType.CENTER);
	  AGTextDataDesc1.setVAlign(AGVAlignType.TOP);
	  NullVariableDataDesc iSimpleVariableDesc1 = new NullVariableDataDesc();
	  AGTextDataDesc1.setBackground(iSimpleVariableDesc1);
	  AGTextDataDesc1.setBackgroundColor(0xffe9f2f1);
	  AGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setBorderColor(0xffcccccc);
	  AGTextDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	  AGTextDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	  AGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  NullVariableDataDesc iSimpleVariableDesc2 = new NullVariableDataDesc();
	  AGTextDataDesc1.setOnClickActionDesc(iSimpleVariableDesc2);
	  TextDescriptor TextDescriptor1 = new TextDescriptor(AGTextDataDesc1);
	  TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	  TextDescriptor1.setItalic(false);
	  TextDescriptor1.setBold(true);
	  MultiActionDataDesc MultiActionDataDesc1 = new MultiActionDataDesc(AGTextDataDesc1);
	  ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiActionDataDesc1);
	  FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
	  StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc("c5cc87f3-8d04-5b0d-c120-777481f61cc7");
	  FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDesc1);
	  MultiActionDataDesc1.addAction(ActionDataDesc1);
	  ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(MultiActionDataDesc1);
	  TextDescriptor1.setText(ActionVariableDataDesc1);
	  TextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.setTextAlign(AGTextAlignType.CENTER);
	  TextDescriptor1.setTextColor(0xff000000);
	  TextDescriptor1.setMaxLines(-1);
	  TextDescriptor1.setMaxCharacters(-1);
	  TextDescriptor1.setTextDecoration(false);
	  TextDescriptor1.setFontProportional(false);
	  TextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	  AGTextDataDesc1.setTextDescriptor(TextDescriptor1);
	 return AGTextDataDesc1;
	}

	/**
	 * This method repeats Create_a111591's background and alignment exactly. Only the id and the
	 * localization key set the two apart.
	 */
	public AGTextDataDesc Create_a111618()
	 {
	  AGTextDataDesc AGTextDataDesc1 = new AGTextDataDesc("text1531252147827847");
	  AGTextDataDesc1.setId("text1531252147827847");
	  AGTextDataDesc1.setAlign(AGAlignType.CENTER);
	  AGTextDataDesc1.setVAlign(AGVAlignType.TOP);
	  NullVariableDataDesc iSimpleVariableDesc1 = new NullVariableDataDesc();
	  AGTextDataDesc1.setBackground(iSimpleVariableDesc1);
	  AGTextDataDesc1.setBackgroundColor(0xffffebff);
	  AGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setBorderColor(0xffcccccc);
	  AGTextDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	  AGTextDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	  AGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  AGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	  NullVariableDataDesc iSimpleVariableDesc2 = new NullVariableDataDesc();
	  AGTextDataDesc1.setOnClickActionDesc(iSimpleVariableDesc2);
	  TextDescriptor TextDescriptor1 = new TextDescriptor(AGTextDataDesc1);
	  TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	  TextDescriptor1.setItalic(false);
	  TextDescriptor1.setBold(true);
	  MultiActionDataDesc MultiActionDataDesc1 = new MultiActionDataDesc(AGTextDataDesc1);
	  ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiActionDataDesc1);
	  FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
	  StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc("6f6539e2-420e-68b3-66db-5ece5f1fe6bc");
	  FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDesc1);
	  MultiActionDataDesc1.addAction(ActionDataDesc1);
	  ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(MultiActionDataDesc1);
	  TextDescriptor1.setText(ActionVariableDataDesc1);
	  TextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	  TextDescriptor1.setTextAlign(AGTextAlignType.LEFT);
	  TextDescriptor1.setTextColor(0xff000000);
	  TextDescriptor1.setMaxLines(-1);
	  TextDescriptor1.setMaxCharacters(-1);
	  TextDescriptor1.setTextDecoration(false);
	  TextDescriptor1.setFontProportional(false);
	  TextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	  AGTextDataDesc1.setTextDescriptor(TextDescriptor1);
	 return AGTextDataDesc1;
	}

	/**
	 * Builds a centered, bold text control whose text is looked up by key, with the label
	 * right-aligned inside the box. It differs from the other three text builders only in id,
	 * alignment, background color and key.
	 */
	public AGTextDataDesc Create_a111627()
	{
		// The same string goes to the constructor and to setId, so keep the two equal when
		// changing it. Ids differ between the four text controls, e.g. ending 848 here and 849 in
		// the next builder.
		AGTextDataDesc control = new AGTextDataDesc("text1531252147828848");
		control.setId("text1531252147828848");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		// A null-variable descriptor is set for the background instead of leaving it unset.
		// Background color and size mode are still given below.
		NullVariableDataDesc ccbackground = new NullVariableDataDesc();
		control.setBackground(ccbackground);
		control.setBackgroundColor(-658711);
		// All border widths are zero, so the border color set later is paired with zero-width
		// edges.
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each, while top and bottom stay at
		// 0, so any spacing comes only from the sides.
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
		// Both sizes pass 0 and differ only in unit type, MIN for height and MAX for width.
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// No click action is given. A null-variable descriptor fills the slot the same way it does
		// for the background.
		NullVariableDataDesc ccbeclic = new NullVariableDataDesc();
		control.setOnClickActionDesc(ccbeclic);
		
		// The text descriptor is bound to control here but attached only by setTextDescriptor at
		// the end, after every text property is set.
		TextDescriptor ctdesc = new TextDescriptor(control);
		ctdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ctdesc.setItalic(false);
		ctdesc.setBold(true);
		// Text is resolved from a localized string key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		// Each descriptor takes its parent in its constructor. The control owns the multi-action,
		// which owns this action, which owns the localize function.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("daf2e9f9-2fb6-7656-4170-6c4229bc81f5");
		// The key is attached to the function before the action is added to the multi-action. All
		// four text builders keep this order.
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		// The text is set to a variable built over the multi-action, not to a literal string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
		ctdesc.setText(textVariable);
	
		
		ctdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text align is RIGHT while the control's own align is CENTER. The two settings are set
		// separately here.
		ctdesc.setTextAlign(AGTextAlignType.RIGHT);
		ctdesc.setTextColor(-16777216);
		// Both limits get -1, the same value in all four builders.
		ctdesc.setMaxLines(-1);
		ctdesc.setMaxCharacters(-1);
		ctdesc.setTextDecoration(false);
		ctdesc.setFontProportional(false);
		ctdesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching last means the descriptor is complete before the control holds it.
		control.setTextDescriptor(ctdesc);
		
		return control;
		
	}

	/**
	 * Same layout as Create_a111627, but left-aligned both as a control and as text, with its own
	 * id, color and key.
	 */
	public AGTextDataDesc Create_a111636()
	{
		AGTextDataDesc control = new AGTextDataDesc("text1531252147828849");
		control.setId("text1531252147828849");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ccbackground = new NullVariableDataDesc();
		control.setBackground(ccbackground);
		control.setBackgroundColor(-1445135);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc ccbeclic = new NullVariableDataDesc();
		control.setOnClickActionDesc(ccbeclic);
		
		TextDescriptor ctdesc = new TextDescriptor(control);
		ctdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ctdesc.setItalic(false);
		ctdesc.setBold(true);
		// Text is resolved from a localized string key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("64521e3a-a448-fdd4-6ead-d180c3857d54");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		ctdesc.setText(textVariable);
	
		
		ctdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.setTextAlign(AGTextAlignType.LEFT);
		ctdesc.setTextColor(-16777216);
		ctdesc.setMaxLines(-1);
		ctdesc.setMaxCharacters(-1);
		ctdesc.setTextDecoration(false);
		ctdesc.setFontProportional(false);
		ctdesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		control.setTextDescriptor(ctdesc);
		
		return control;
		
	}

	/**
	 * Same as Create_a111636 except that the text is right-aligned, while the control itself stays
	 * left-aligned.
	 */
	public AGTextDataDesc Create_a111645()
	{
		AGTextDataDesc control = new AGTextDataDesc("text1531252147829850");
		control.setId("text1531252147829850");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ccbackground = new NullVariableDataDesc();
		control.setBackground(ccbackground);
		control.setBackgroundColor(-5121);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc ccbeclic = new NullVariableDataDesc();
		control.setOnClickActionDesc(ccbeclic);
		
		TextDescriptor ctdesc = new TextDescriptor(control);
		ctdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ctdesc.setItalic(false);
		ctdesc.setBold(true);
		// Text is resolved from a localized string key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("70d78619-b505-7d65-ff4f-1c395932979e");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
		ctdesc.setText(textVariable);
	
		
		ctdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.setTextAlign(AGTextAlignType.RIGHT);
		ctdesc.setTextColor(-16777216);
		ctdesc.setMaxLines(-1);
		ctdesc.setMaxCharacters(-1);
		ctdesc.setTextDecoration(false);
		ctdesc.setFontProportional(false);
		ctdesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		control.setTextDescriptor(ctdesc);
		
		return control;
		
	}

	/**
	 * Centered control with left-aligned text, the reverse of Create_a111627's right-aligned text.
	 */
	public AGTextDataDesc Create_a111654()
	{
		AGTextDataDesc control = new AGTextDataDesc("text1531252147829851");
		control.setId("text1531252147829851");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ccbackground = new NullVariableDataDesc();
		control.setBackground(ccbackground);
		control.setBackgroundColor(-1089);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc ccbeclic = new NullVariableDataDesc();
		control.setOnClickActionDesc(ccbeclic);
		
		TextDescriptor ctdesc = new TextDescriptor(control);
		ctdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ctdesc.setItalic(false);
		ctdesc.setBold(true);
		// Text is resolved from a localized string key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("83da9c8c-8238-c911-afab-2430f4b358b5");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
		ctdesc.setText(textVariable);
	
		
		ctdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ctdesc.setTextAlign(AGTextAlignType.LEFT);
		ctdesc.setTextColor(-16777216);
		ctdesc.setMaxLines(-1);
		ctdesc.setMaxCharacters(-1);
		ctdesc.setTextDecoration(false);
		ctdesc.setFontProportional(false);
		ctdesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		control.setTextDescriptor(ctdesc);
		
		return control;
		
	}

	/**
	 * Builds the screen body and fills it by calling each control builder once.
	 */
	public AGBodyDataDesc Create_a110681()
	{
		AGBodyDataDesc contolsHolder = new AGBodyDataDesc();
		// Vertical scrolling is enabled for the body holding the controls added below.
		contolsHolder.setScrollVertical(true);
		// Builders run in this sequence, and each child is created and added before the next one
		// is built. Method names step by 9, e.g. a110682, a110691, a110700, so the 109 calls run
		// from a110682 to a111654.
		contolsHolder.addControl(Create_a110682());
		contolsHolder.addControl(Create_a110691());
		contolsHolder.addControl(Create_a110700());
		contolsHolder.addControl(Create_a110709());
		contolsHolder.addControl(Create_a110718());
		contolsHolder.addControl(Create_a110727());
		contolsHolder.addControl(Create_a110736());
		contolsHolder.addControl(Create_a110745());
		contolsHolder.addControl(Create_a110754());
		contolsHolder.addControl(Create_a110763());
		contolsHolder.addControl(Create_a110772());
		contolsHolder.addControl(Create_a110781());
		contolsHolder.addControl(Create_a110790());
		contolsHolder.addControl(Create_a110799());
		contolsHolder.addControl(Create_a110808());
		contolsHolder.addControl(Create_a110817());
		contolsHolder.addControl(Create_a110826());
		contolsHolder.addControl(Create_a110835());
		contolsHolder.addControl(Create_a110844());
		contolsHolder.addControl(Create_a110853());
		contolsHolder.addControl(Create_a110862());
		contolsHolder.addControl(Create_a110871());
		contolsHolder.addControl(Create_a110880());
		contolsHolder.addControl(Create_a110889());
		contolsHolder.addControl(Create_a110898());
		contolsHolder.addControl(Create_a110907());
		contolsHolder.addControl(Create_a110916());
		contolsHolder.addControl(Create_a110925());
		contolsHolder.addControl(Create_a110934());
		contolsHolder.addControl(Create_a110943());
		contolsHolder.addControl(Create_a110952());
		contolsHolder.addControl(Create_a110961());
		contolsHolder.addControl(Create_a110970());
		contolsHolder.addControl(Create_a110979());
		contolsHolder.addControl(Create_a110988());
		contolsHolder.addControl(Create_a110997());
		contolsHolder.addControl(Create_a111006());
		contolsHolder.addControl(Create_a111015());
		contolsHolder.addControl(Create_a111024());
		contolsHolder.addControl(Create_a111033());
		contolsHolder.addControl(Create_a111042());
		contolsHolder.addControl(Create_a111051());
		contolsHolder.addControl(Create_a111060());
		contolsHolder.addControl(Create_a111069());
		contolsHolder.addControl(Create_a111078());
		contolsHolder.addControl(Create_a111087());
		contolsHolder.addControl(Create_a111096());
		contolsHolder.addControl(Create_a111105());
		contolsHolder.addControl(Create_a111114());
		contolsHolder.addControl(Create_a111123());
		contolsHolder.addControl(Create_a111132());
		contolsHolder.addControl(Create_a111141());
		contolsHolder.addControl(Create_a111150());
		contolsHolder.addControl(Create_a111159());
		contolsHolder.addControl(Create_a111168());
		contolsHolder.addControl(Create_a111177());
		contolsHolder.addControl(Create_a111186());
		contolsHolder.addControl(Create_a111195());
		contolsHolder.addControl(Create_a111204());
		contolsHolder.addControl(Create_a111213());
		contolsHolder.addControl(Create_a111222());
		contolsHolder.addControl(Create_a111231());
		contolsHolder.addControl(Create_a111240());
		contolsHolder.addControl(Create_a111249());
		contolsHolder.addControl(Create_a111258());
		contolsHolder.addControl(Create_a111267());
		contolsHolder.addControl(Create_a111276());
		contolsHolder.addControl(Create_a111285());
		contolsHolder.addControl(Create_a111294());
		contolsHolder.addControl(Create_a111303());
		contolsHolder.addControl(Create_a111312());
		contolsHolder.addControl(Create_a111321());
		contolsHolder.addControl(Create_a111330());
		contolsHolder.addControl(Create_a111339());
		contolsHolder.addControl(Create_a111348());
		contolsHolder.addControl(Create_a111357());
		contolsHolder.addControl(Create_a111366());
		contolsHolder.addControl(Create_a111375());
		contolsHolder.addControl(Create_a111384());
		contolsHolder.addControl(Create_a111393());
		contolsHolder.addControl(Create_a111402());
		contolsHolder.addControl(Create_a111411());
		contolsHolder.addControl(Create_a111420());
		contolsHolder.addControl(Create_a111429());
		contolsHolder.addControl(Create_a111438());
		contolsHolder.addControl(Create_a111447());
		contolsHolder.addControl(Create_a111456());
		contolsHolder.addControl(Create_a111465());
		contolsHolder.addControl(Create_a111474());
		contolsHolder.addControl(Create_a111483());
		contolsHolder.addControl(Create_a111492());
		contolsHolder.addControl(Create_a111501());
		contolsHolder.addControl(Create_a111510());
		contolsHolder.addControl(Create_a111519());
		contolsHolder.addControl(Create_a111528());
		contolsHolder.addControl(Create_a111537());
		contolsHolder.addControl(Create_a111546());
		contolsHolder.addControl(Create_a111555());
		contolsHolder.addControl(Create_a111564());
		contolsHolder.addControl(Create_a111573());
		contolsHolder.addControl(Create_a111582());
		contolsHolder.addControl(Create_a111591());
		contolsHolder.addControl(Create_a111600());
		contolsHolder.addControl(Create_a111609());
		contolsHolder.addControl(Create_a111618());
		// The last four children are the text controls built in this class, in the order a111627,
		// a111636, a111645, a111654.
		contolsHolder.addControl(Create_a111627());
		contolsHolder.addControl(Create_a111636());
		contolsHolder.addControl(Create_a111645());
		contolsHolder.addControl(Create_a111654());
		return contolsHolder;
		
	}

	/**
	 * Builds a bold text control with font size 70 KPX. Width and height both use AGUnitType.MAX
	 * with value 0. Border, margin, padding and corner radii are all 0 KPX.
	 */
	public AGTextDataDesc Create_a111670(){
		// The constructor and setId get the same string in every method of this class. Change both
		// together so they stay identical.
		AGTextDataDesc text = new AGTextDataDesc("text1531252147830854");
		text.setId("text1531252147830854");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A new NullVariableDataDesc is made for each background and each onClick. No instance is
		// shared between controls or between the two properties.
		NullVariableDataDesc  background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		// This text and its container Create_a111667 both use MAX for height. The 50 KPX text and
		// its container use MIN instead, so their heights follow a different unit type.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc  onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is not a literal. It is produced by a chain: the text owns
		// multiAction, multiAction owns action, and action owns localizeFunction. Each object
		// takes its parent in its constructor, so they must be built in this order.
		MultiActionDataDesc  multiAction = new MultiActionDataDesc(text);
		ActionDataDesc  action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc  localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The localization key is passed exactly as written. Each text in this class has its own
		// key, so when a method is copied, give the copy its own key.
		StringVariableDataDesc  localizationKey = new StringVariableDataDesc("8f304688-ae00-ef51-c338-8a1f50b8c542");
		localizeFunction.addAttribute(localizationKey);
		// The action is passed to the MultiActionDataDesc constructor and is also added with
		// addAction. It is added only after the key has been attached to localizeFunction.
		multiAction.addAction(action);
		// setText receives this wrapper around multiAction, not a string. The text reaches the
		// control only through the chain built above.
		ActionVariableDataDesc  textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF02102B);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is built with the text as its parent but only attached here, after all
		// its fields are set. Nothing before this line reads it through the text.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Builds a horizontal container holding exactly one child, the text from Create_a111670.
	 * Scrolling is off in both directions and inversion is false.
	 */
	public AGContainerHorizontalDataDesc Create_a111667(){
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531252147830853");
		container.setId("containerhorizontal1531252147830853");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc  background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(0xFFCCCCCC);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(0xFFAAAAAA);
		container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc  onClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClick);
		// Item separation, item border and its start and end margins are all 0 KPX. The separator
		// color is set even so.
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(0xFFAAAAAA);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The child is created at the moment it is added. Each container built by this method
		// therefore gets its own text instance, added after all container fields are set.
		container.addControl(Create_a111670());
		return container;
	}

	public AGTextDataDesc Create_a111682(){
		AGTextDataDesc text = new AGTextDataDesc("text1531252147831856");
		text.setId("text1531252147831856");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc  background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		// MIN height here, unlike the MAX height of the first text.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc  onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc  multiAction = new MultiActionDataDesc(text);
		ActionDataDesc  action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc  localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc  localizationKey = new StringVariableDataDesc("428ef4ef-fe48-91e3-6e6c-addcdb814b2b");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc  textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// This text color differs from the 0xFF02102B used by the two 70 KPX texts.
		textDescriptor.setTextColor(0xFF050505);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// Vertical text alignment is TOP here. The other two texts in this class use CENTER.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same layout as Create_a111667, with a different background color, MIN height, and the 50 KPX
	 * text from Create_a111682 as its only child.
	 */
	public AGContainerHorizontalDataDesc Create_a111679(){
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531252147831855");
		container.setId("containerhorizontal1531252147831855");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc  background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(0xFFDDDDDD);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(0xFFAAAAAA);
		container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc  onClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClick);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(0xFFAAAAAA);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		container.addControl(Create_a111682());
		return container;
	}

	/**
	 * Builds a standalone bold 70 KPX text with its own background color and key. No container is
	 * made for it in this method.
	 */
	public AGTextDataDesc Create_a111694(){
		AGTextDataDesc text = new AGTextDataDesc("text1531252147832858");
		text.setId("text1531252147832858");
		text.setAlign(AGAlignType.CENTER);
		// Control vertical alignment is CENTER here. The other two texts use TOP.
		text.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc  background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xFFFEA081);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc  onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc  multiAction = new MultiActionDataDesc(text);
		ActionDataDesc  action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc  localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc  localizationKey = new StringVariableDataDesc("25abba5d-4a8d-c866-6267-5aaf9b260db2");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc  textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF02102B);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    public AGContainerHorizontalDataDesc Create_a111691() {
        // The id passed to the constructor and the one passed to setId are the same string. Keep
        // them identical when changing either.
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531252147832857");
        container.setId("containerhorizontal1531252147832857");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(0xffeeeeee);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xffaaaaaa);
        // With MIN and MAX units the numeric part is 0 here, so the unit alone decides the size.
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(0xffaaaaaa);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        container.addControl(Create_a111694());
        return container;
    }

    public AGContainerVerticalDataDesc Create_a111664() {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1531252147830852");
        container.setId("containervertical1531252147830852");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(0xffffffff);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero, each 10, so the coloured border shows as
        // two horizontal bands.
        container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xff8080ed);
        container.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners get a 60 radius on a box 370 high. The top and bottom corners together
        // use 2 × 60 = 120, so they never meet along the sides.
        container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(0xffaaaaaa);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Children are added in this order, so in this vertical container the first one sits on
        // top.
        container.addControl(Create_a111667());
        container.addControl(Create_a111679());
        container.addControl(Create_a111691());
        return container;
    }

    /**
     * The header wraps a single vertical container and has vertical scrolling on.
     */
    public AGHeaderDataDesc Create_a111663() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a111664());
        return header;
    }

    public AGButtonDataDesc Create_a111707() {
        AGButtonDataDesc button = new AGButtonDataDesc("image153318675934064");
        button.setId("image153318675934064");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        button.setBackground(background);
        // With an alpha byte of 00, this colour is fully transparent, so only the image shows
        // behind the button. The other colours here start with ff and are opaque.
        button.setBackgroundColor(0x00000000);
        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBorderColor(0xffcccccc);
        button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is built inside out. The multi action takes the button, the action takes
        // the multi action, and the function takes the action. Only then is the action added and
        // the whole chain wrapped as the button's click handler.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // goToScreen gets action only through this constructor argument. No other call in this
        // method attaches it, so that argument is what ties the navigation step into the click
        // chain.
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        StringVariableDataDesc screenNameVariable = new StringVariableDataDesc("screen1515670790985273");
        // Attributes are kept in the order they are added: first the target screen id, then the
        // literal "none". Swapping the two calls changes which value sits in each position.
        goToScreen.addAttribute(screenNameVariable);
        StringVariableDataDesc noneVariable = new StringVariableDataDesc("none");
        goToScreen.addAttribute(noneVariable);
        multiAction.addAction(action);
        // The button holds the multi action only through this wrapper, so the action list must be
        // complete before it is wrapped.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        button.setOnClickActionDesc(actionVariable);
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a null variable, so the font, colour and alignment below only take
        // effect if a text value is supplied.
        NullVariableDataDesc textValue = new NullVariableDataDesc();
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff9b9ea3);
        // Both limits receive -1, the same value for each.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        button.setImageDescriptor(imageDescriptor);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        // Unlike imageDescriptor, no size mode is set on this descriptor.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        // This is the same asset name with an "_active" suffix, which keeps the pressed image
        // paired with the normal one. Rename both together.
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImageDescriptor);
        button.setActiveColor(0xff555555);
        button.setActiveBorderColor(0x00000000);
        return button;
    }

    public AGContainerHorizontalDataDesc Create_a111704() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531252147833859");
        container.setId("containerhorizontal1531252147833859");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(0xffffebff);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xffb5b7bc);
        container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(0xffaaaaaa);
        // DISTRIBUTED spreads the children along the row. With a single button, that button takes
        // the whole share.
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        // Only horizontal scrolling is enabled, so a wider row of buttons scrolls sideways instead
        // of wrapping.
        container.setScrollHorizontal(true);
        container.addControl(Create_a111707());
        return container;
    }

    /**
     * The navigation panel wraps one horizontal container that holds the navigation button.
     */
    public AGNaviPanelDataDesc Create_a111703() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a111704());
        return naviPanel;
    }

    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1531252147756742");
        screen.setBackgroundColor(0xffffffff);
        NullVariableDataDesc background = new NullVariableDataDesc();
        screen.setBackground(background);
        // Body, header and navigation panel are each built by their own factory method, and the
        // results are attached to the screen here.
        screen.setScreenBody(Create_a110681());
        screen.setScreenHeader(Create_a111663());
        screen.setScreenNaviPanel(Create_a111703());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // The screen background itself is a null variable, so this size mode only affects a
        // background set later.
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(0xffffffff);
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("lena marsh 2");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Enter and exit actions are null variables, so nothing runs when the screen is entered or
        // left.
        NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(onScreenEnterAction);
        NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
        screen.setOnScreenExitAction(onScreenExitAction);
        return screen;
    }
}
