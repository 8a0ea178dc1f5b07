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
 * Builds the text elements of one screen. Each Create_ method returns a new AGTextDataDesc with
 * every property set. This class declares no fields, so repeated calls share nothing.
 */
public class CreateScreen_var717356484 extends ScreenCreator {
    /**
     * Returns a new element each call. The other methods repeat this sequence and differ only in
     * id, background color, element alignment, text alignment and the localize-text string.
     * Compare them to this one before editing.
     */
    public AGTextDataDesc Create_a5424() {
        // ScreenObjectDataDesc
        AGTextDataDesc textDataDesc1530574077530718 = new AGTextDataDesc("text1530574077530718");
        
        // The same id string is also given to the constructor. Keep the two equal when renaming.
        textDataDesc1530574077530718.setId("text1530574077530718");
        textDataDesc1530574077530718.setAlign(AGAlignType.CENTER);
        textDataDesc1530574077530718.setVAlign(AGVAlignType.TOP);
        
        // Background
        NullVariableDataDesc backgroundText1 = new NullVariableDataDesc();
        textDataDesc1530574077530718.setBackground(backgroundText1);
        // Colors are signed ints. -658711 has the bit pattern 0xFFF5F2E9. Every color in this
        // class has 0xFF in its top byte.
        textDataDesc1530574077530718.setBackgroundColor(-658711);
        
        // Border
        textDataDesc1530574077530718.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530718.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530718.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530718.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total across
        // the width. Top and bottom margins stay 0.
        textDataDesc1530574077530718.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1530574077530718.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1530574077530718.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530718.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is the same in all five elements, while all four border
        // widths above are 0.
        textDataDesc1530574077530718.setBorderColor(-3355444);
        
        // Size
        textDataDesc1530574077530718.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1530574077530718.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        // Padding
        textDataDesc1530574077530718.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530718.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530718.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530718.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Corners
        textDataDesc1530574077530718.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530718.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530718.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530718.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is the background size mode for all five elements.
        textDataDesc1530574077530718.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A fresh instance for each element, so no on-click descriptor is shared between elements.
        // The number in the variable name does not match this element's id.
        NullVariableDataDesc action530574077530721 = new NullVariableDataDesc();
        textDataDesc1530574077530718.setOnClickActionDesc(action530574077530721);
        
        // TextDescriptor
        TextDescriptor textDescriptor1530574077530718 = new TextDescriptor(textDataDesc1530574077530718);
        // The font size uses KPX, the same unit as the margins. It is 70 KPX, bold and not italic
        // in all five elements.
        AGSizeDesc textDescriptorFontSizeDesc1530574077530718 = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor1530574077530718.setFontSizeDesc(textDescriptorFontSizeDesc1530574077530718);
        textDescriptor1530574077530718.setItalic(false);
        textDescriptor1530574077530718.setBold(true);
        // The text is not a literal but a chain. A MultiActionDataDesc owned by this element holds
        // one ActionDataDesc, and that action is the parent of a FunctionLocalizeTextDataDesc.
        // Each constructor takes its parent, so the objects can only be built in this order.
        MultiActionDataDesc text530574077530720 = new MultiActionDataDesc(textDataDesc1530574077530718);
        ActionDataDesc var_text1530574077530718 = new ActionDataDesc(text530574077530720);
        FunctionLocalizeTextDataDesc text1530574077530718VarLocalizeText = new FunctionLocalizeTextDataDesc(var_text1530574077530718);
        // This string is passed unchanged as the only attribute of the localize-text function.
        // Each method in this class passes a different one, and it is the only input to the
        // displayed text.
        StringVariableDataDesc text1530574077530718VarLocalizeTextSValue = new StringVariableDataDesc("12da0270-073a-6049-9059-c58fbd9e6521");
        text1530574077530718VarLocalizeText.addAttribute(text1530574077530718VarLocalizeTextSValue);
        text530574077530720.addAction(var_text1530574077530718);
        // The element shows the whole multi-action wrapped as a variable, not the single action
        // built above. Adding more actions to the multi-action changes what the text is built
        // from.
        ActionVariableDataDesc text1530574077530718Var = new ActionVariableDataDesc(text530574077530720);
        textDescriptor1530574077530718.setText(text1530574077530718Var);
        // This is the text descriptor's own padding, separate from the element padding set above.
        // Both are 0 here.
        textDescriptor1530574077530718.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530718.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530718.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530718.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the few settings that varies between methods: RIGHT here,
        // CENTER in Create_a5433, LEFT in Create_a5442.
        textDescriptor1530574077530718.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000. It is the same text color in all five elements.
        textDescriptor1530574077530718.setTextColor(-16777216);
        // Both limits are -1 in every element of this class, the same value for lines and
        // characters.
        textDescriptor1530574077530718.setMaxLines(-1);
        textDescriptor1530574077530718.setMaxCharacters(-1);
        textDescriptor1530574077530718.setTextDecoration(false);
        textDescriptor1530574077530718.setFontProportional(false);
        // Text is centered vertically while the element's own vertical alignment is TOP. The two
        // are set separately and can differ.
        textDescriptor1530574077530718.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor already received this element in its constructor and is attached here as
        // well. Both links refer to the same pair of objects.
        textDataDesc1530574077530718.setTextDescriptor(textDescriptor1530574077530718);
        return textDataDesc1530574077530718;
    }

    /**
     * Same as Create_a5424 except for the id, the string, background -1445135 and centered text.
     */
    public AGTextDataDesc Create_a5433() {
        // ScreenObjectDataDesc
        AGTextDataDesc textDataDesc1530574077530719 = new AGTextDataDesc("text1530574077530719");
        
        textDataDesc1530574077530719.setId("text1530574077530719");
        textDataDesc1530574077530719.setAlign(AGAlignType.CENTER);
        textDataDesc1530574077530719.setVAlign(AGVAlignType.TOP);
        
        // Background
        NullVariableDataDesc backgroundText2 = new NullVariableDataDesc();
        textDataDesc1530574077530719.setBackground(backgroundText2);
        // -1445135 is 0xFFE9F2F1. It is shared with Create_a5460.
        textDataDesc1530574077530719.setBackgroundColor(-1445135);
        
        // Border
        textDataDesc1530574077530719.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1530574077530719.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1530574077530719.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.setBorderColor(-3355444);
        
        // Size
        textDataDesc1530574077530719.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1530574077530719.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        // Padding
        textDataDesc1530574077530719.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Corners
        textDataDesc1530574077530719.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action530574077530721 = new NullVariableDataDesc();
        textDataDesc1530574077530719.setOnClickActionDesc(action530574077530721);
        
        // TextDescriptor
        TextDescriptor textDescriptor1530574077530719 = new TextDescriptor(textDataDesc1530574077530719);
        AGSizeDesc textDescriptorFontSizeDesc1530574077530719 = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor1530574077530719.setFontSizeDesc(textDescriptorFontSizeDesc1530574077530719);
        textDescriptor1530574077530719.setItalic(false);
        textDescriptor1530574077530719.setBold(true);
        // Same chain as in Create_a5424. The local names repeat across methods but refer to new
        // objects each time.
        MultiActionDataDesc text530574077530720 = new MultiActionDataDesc(textDataDesc1530574077530719);
        ActionDataDesc var_text1530574077530719 = new ActionDataDesc(text530574077530720);
        FunctionLocalizeTextDataDesc text1530574077530719VarLocalizeText = new FunctionLocalizeTextDataDesc(var_text1530574077530719);
        StringVariableDataDesc text1530574077530719VarLocalizeTextSValue = new StringVariableDataDesc("5a3a8123-0439-773b-b6be-21e60ef8dcba");
        text1530574077530719VarLocalizeText.addAttribute(text1530574077530719VarLocalizeTextSValue);
        text530574077530720.addAction(var_text1530574077530719);
        ActionVariableDataDesc text1530574077530719Var = new ActionVariableDataDesc(text530574077530720);
        textDescriptor1530574077530719.setText(text1530574077530719Var);
        textDescriptor1530574077530719.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530719.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530719.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530719.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530719.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1530574077530719.setTextColor(-16777216);
        textDescriptor1530574077530719.setMaxLines(-1);
        textDescriptor1530574077530719.setMaxCharacters(-1);
        textDescriptor1530574077530719.setTextDecoration(false);
        textDescriptor1530574077530719.setFontProportional(false);
        textDescriptor1530574077530719.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1530574077530719.setTextDescriptor(textDescriptor1530574077530719);
        return textDataDesc1530574077530719;
    }

    /**
     * Same as Create_a5424 except for the id, the string, background -5121 and left-aligned text.
     */
    public AGTextDataDesc Create_a5442() {
        // ScreenObjectDataDesc
        AGTextDataDesc textDataDesc1530574077530720 = new AGTextDataDesc("text1530574077530720");
        
        textDataDesc1530574077530720.setId("text1530574077530720");
        textDataDesc1530574077530720.setAlign(AGAlignType.CENTER);
        textDataDesc1530574077530720.setVAlign(AGVAlignType.TOP);
        
        // Background
        NullVariableDataDesc backgroundText3 = new NullVariableDataDesc();
        textDataDesc1530574077530720.setBackground(backgroundText3);
        // -5121 is 0xFFFFEBFF. Only this element uses it.
        textDataDesc1530574077530720.setBackgroundColor(-5121);
        
        // Border
        textDataDesc1530574077530720.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1530574077530720.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1530574077530720.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.setBorderColor(-3355444);
        
        // Size
        textDataDesc1530574077530720.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1530574077530720.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        // Padding
        textDataDesc1530574077530720.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Corners
        textDataDesc1530574077530720.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action530574077530721 = new NullVariableDataDesc();
        textDataDesc1530574077530720.setOnClickActionDesc(action530574077530721);
        
        // TextDescriptor
        TextDescriptor textDescriptor1530574077530720 = new TextDescriptor(textDataDesc1530574077530720);
        AGSizeDesc textDescriptorFontSizeDesc1530574077530720 = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor1530574077530720.setFontSizeDesc(textDescriptorFontSizeDesc1530574077530720);
        textDescriptor1530574077530720.setItalic(false);
        textDescriptor1530574077530720.setBold(true);
        MultiActionDataDesc text530574077530720 = new MultiActionDataDesc(textDataDesc1530574077530720);
        ActionDataDesc var_text1530574077530720 = new ActionDataDesc(text530574077530720);
        FunctionLocalizeTextDataDesc text1530574077530720VarLocalizeText = new FunctionLocalizeTextDataDesc(var_text1530574077530720);
        StringVariableDataDesc text1530574077530720VarLocalizeTextSValue = new StringVariableDataDesc("f7f33ca9-b9a0-010d-ff1f-c41eb0eb47f9");
        text1530574077530720VarLocalizeText.addAttribute(text1530574077530720VarLocalizeTextSValue);
        text530574077530720.addAction(var_text1530574077530720);
        ActionVariableDataDesc text1530574077530720Var = new ActionVariableDataDesc(text530574077530720);
        textDescriptor1530574077530720.setText(text1530574077530720Var);
        textDescriptor1530574077530720.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530720.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530720.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530720.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530720.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530574077530720.setTextColor(-16777216);
        textDescriptor1530574077530720.setMaxLines(-1);
        textDescriptor1530574077530720.setMaxCharacters(-1);
        textDescriptor1530574077530720.setTextDecoration(false);
        textDescriptor1530574077530720.setFontProportional(false);
        textDescriptor1530574077530720.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1530574077530720.setTextDescriptor(textDescriptor1530574077530720);
        return textDataDesc1530574077530720;
    }

    /**
     * Matches Create_a5424 in every layout and style setting. Only the id and the localize-text
     * string differ.
     */
    public AGTextDataDesc Create_a5451() {
        // ScreenObjectDataDesc
        AGTextDataDesc textDataDesc1530574077530721 = new AGTextDataDesc("text1530574077530721");
        
        textDataDesc1530574077530721.setId("text1530574077530721");
        textDataDesc1530574077530721.setAlign(AGAlignType.CENTER);
        textDataDesc1530574077530721.setVAlign(AGVAlignType.TOP);
        
        // Background
        NullVariableDataDesc backgroundText4 = new NullVariableDataDesc();
        textDataDesc1530574077530721.setBackground(backgroundText4);
        textDataDesc1530574077530721.setBackgroundColor(-658711);
        
        // Border
        textDataDesc1530574077530721.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1530574077530721.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1530574077530721.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.setBorderColor(-3355444);
        
        // Size
        textDataDesc1530574077530721.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1530574077530721.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        // Padding
        textDataDesc1530574077530721.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Corners
        textDataDesc1530574077530721.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action530574077530721 = new NullVariableDataDesc();
        textDataDesc1530574077530721.setOnClickActionDesc(action530574077530721);
        
        // TextDescriptor
        TextDescriptor textDescriptor1530574077530721 = new TextDescriptor(textDataDesc1530574077530721);
        AGSizeDesc textDescriptorFontSizeDesc1530574077530721 = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor1530574077530721.setFontSizeDesc(textDescriptorFontSizeDesc1530574077530721);
        textDescriptor1530574077530721.setItalic(false);
        textDescriptor1530574077530721.setBold(true);
        MultiActionDataDesc text530574077530720 = new MultiActionDataDesc(textDataDesc1530574077530721);
        ActionDataDesc var_text1530574077530721 = new ActionDataDesc(text530574077530720);
        FunctionLocalizeTextDataDesc text1530574077530721VarLocalizeText = new FunctionLocalizeTextDataDesc(var_text1530574077530721);
        StringVariableDataDesc text1530574077530721VarLocalizeTextSValue = new StringVariableDataDesc("e79cded5-d527-adc8-518f-a0e42b016ea5");
        text1530574077530721VarLocalizeText.addAttribute(text1530574077530721VarLocalizeTextSValue);
        text530574077530720.addAction(var_text1530574077530721);
        ActionVariableDataDesc text1530574077530721Var = new ActionVariableDataDesc(text530574077530720);
        textDescriptor1530574077530721.setText(text1530574077530721Var);
        textDescriptor1530574077530721.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530721.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530721.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530721.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530721.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1530574077530721.setTextColor(-16777216);
        textDescriptor1530574077530721.setMaxLines(-1);
        textDescriptor1530574077530721.setMaxCharacters(-1);
        textDescriptor1530574077530721.setTextDecoration(false);
        textDescriptor1530574077530721.setFontProportional(false);
        textDescriptor1530574077530721.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1530574077530721.setTextDescriptor(textDescriptor1530574077530721);
        return textDataDesc1530574077530721;
    }

    /**
     * Matches Create_a5433 except that the element itself is aligned LEFT instead of CENTER. The
     * id and the string also differ.
     */
    public AGTextDataDesc Create_a5460() {
        // ScreenObjectDataDesc
        AGTextDataDesc textDataDesc1530574077530722 = new AGTextDataDesc("text1530574077530722");
        
        textDataDesc1530574077530722.setId("text1530574077530722");
        textDataDesc1530574077530722.setAlign(AGAlignType.LEFT);
        textDataDesc1530574077530722.setVAlign(AGVAlignType.TOP);
        
        // Background
        NullVariableDataDesc backgroundText5 = new NullVariableDataDesc();
        textDataDesc1530574077530722.setBackground(backgroundText5);
        textDataDesc1530574077530722.setBackgroundColor(-1445135);
        
        // Border
        textDataDesc1530574077530722.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1530574077530722.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1530574077530722.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.setBorderColor(-3355444);
        
        // Size
        textDataDesc1530574077530722.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1530574077530722.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        // Padding
        textDataDesc1530574077530722.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Corners
        textDataDesc1530574077530722.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action530574077530721 = new NullVariableDataDesc();
        textDataDesc1530574077530722.setOnClickActionDesc(action530574077530721);
        
        // TextDescriptor
        TextDescriptor textDescriptor1530574077530722 = new TextDescriptor(textDataDesc1530574077530722);
        AGSizeDesc textDescriptorFontSizeDesc1530574077530722 = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor1530574077530722.setFontSizeDesc(textDescriptorFontSizeDesc1530574077530722);
        textDescriptor1530574077530722.setItalic(false);
        textDescriptor1530574077530722.setBold(true);
        MultiActionDataDesc text530574077530720 = new MultiActionDataDesc(textDataDesc1530574077530722);
        ActionDataDesc var_text1530574077530722 = new ActionDataDesc(text530574077530720);
        FunctionLocalizeTextDataDesc text1530574077530722VarLocalizeText = new FunctionLocalizeTextDataDesc(var_text1530574077530722);
        StringVariableDataDesc text1530574077530722VarLocalizeTextSValue = new StringVariableDataDesc("6796755c-1b6f-b6aa-af9e-fe15a307f6c9");
        text1530574077530722VarLocalizeText.addAttribute(text1530574077530722VarLocalizeTextSValue);
        text530574077530720.addAction(var_text1530574077530722);
        ActionVariableDataDesc text1530574077530722Var = new ActionVariableDataDesc(text530574077530720);
        textDescriptor1530574077530722.setText(text1530574077530722Var);
        textDescriptor1530574077530722.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530722.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530722.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530722.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530722.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1530574077530722.setTextColor(-16777216);
        textDescriptor1530574077530722.setMaxLines(-1);
        textDescriptor1530574077530722.setMaxCharacters(-1);
        textDescriptor1530574077530722.setTextDecoration(false);
        textDescriptor1530574077530722.setFontProportional(false);
        textDescriptor1530574077530722.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1530574077530722.setTextDescriptor(textDescriptor1530574077530722);
        return textDataDesc1530574077530722;
    }

}
