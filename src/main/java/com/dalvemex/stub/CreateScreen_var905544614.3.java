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
 * Builds five text descriptors that differ only in element alignment, background colour, text
 * alignment and localisation key. Every other setting is repeated identically in each method, so a
 * change meant for all five has to be made five times. The first and fourth methods share a
 * background colour, as do the second and fifth. Every element is top-aligned vertically, and
 * every text is vertically centred.
 */
public class CreateScreen_var905544614 extends ScreenCreator
{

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
    
}
