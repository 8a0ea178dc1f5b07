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
 * Builds the text items of one screen. Each Create_ method returns a new AGTextDataDesc on every
 * call and shares no objects with the other methods. All five items use the same layout, border,
 * font and text colour. They differ only in id, background colour, text alignment and localize
 * string.
 */
public class CreateScreen_var905544614 extends ScreenCreator {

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
}
