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
 * Each Create_ method builds one text element from scratch and returns it. No fields are kept, so
 * every call yields a new descriptor tree that shares nothing with other calls. The five methods
 * set the same layout and differ only in the id, the background color, the string passed to the
 * localize function and the text alignment. Create_a72619 and Create_a72646 use -5121 with LEFT,
 * Create_a72628 and Create_a72655 use -658711 with RIGHT, and Create_a72637 uses -1445135 with
 * CENTER. The methods repeat the pattern instead of sharing code, so a layout change must be made
 * in all five.
 */
public class CreateScreen_var13648335 extends ScreenCreator{


    /**
     * Builds the text element with background -5121 and LEFT-aligned bold 70 KPX text. The layout
     * steps here are repeated unchanged in the other methods.
     */
    public AGTextDataDesc Create_a72619(){    
        // The same literal goes to the constructor and to setId. Nothing here ties the two
        // together, so a rename must change both.
        AGTextDataDesc text152961071511015035 = new AGTextDataDesc("text152961071511015035");
        text152961071511015035.setId("text152961071511015035");
        // Element alignment stays CENTER/TOP in every method. It is set apart from the text
        // alignment further down, which is the part that varies.
        text152961071511015035.setAlign(AGAlignType.CENTER);
        text152961071511015035.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc instance.
        // None is shared between the two slots or between methods.
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        text152961071511015035.setBackground(textBackground);
        text152961071511015035.setBackgroundColor(-5121);
        text152961071511015035.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero: 20 KPX on each side, while top and bottom
        // stay 0.
        text152961071511015035.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152961071511015035.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152961071511015035.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border color pairs with the four border widths above, which are 0 in every method
        // here.
        text152961071511015035.setBorderColor(-3355444);
        text152961071511015035.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152961071511015035.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These paddings belong to the element. The text descriptor has its own padding set
        // further down, also all 0 here, and changing one set leaves the other as it is.
        text152961071511015035.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511015035.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textOnClickActionDesc = new NullVariableDataDesc();
        text152961071511015035.setOnClickActionDesc(textOnClickActionDesc);
        // The descriptor gets its owning element at construction, but it is attached with
        // setTextDescriptor only at the end, after every text setting below is made.
        TextDescriptor textTextDescriptor = new TextDescriptor(text152961071511015035);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        // The text is not a literal but an action chain built parent-first. Every constructor
        // takes its parent, so the MultiActionDataDesc must exist before the ActionDataDesc, and
        // that before the FunctionLocalizeTextDataDesc. The string is attached to the function,
        // then the action is registered on the multi-action. Only the finished multi-action is
        // wrapped for setText.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text152961071511015035);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the only per-method input to the localized text; every method passes a
        // different one.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("26efca64-b185-3312-5ee8-a2dc74d08694");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textTextDescriptor.setText(actionVariableDataDesc);
        // Second, separate padding set, this one on the text descriptor rather than on the
        // element.
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is one of the values that differ between methods; vertical text alignment
        // stays CENTER in all of them.
        textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textTextDescriptor.setTextColor(-16777216);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152961071511015035.setTextDescriptor(textTextDescriptor);
        return text152961071511015035;
    }


  
    /**
     * Same layout as Create_a72619. Differs in id, string argument, background -658711 and RIGHT
     * text alignment.
     */
    public AGTextDataDesc Create_a72628(){    
        AGTextDataDesc text152961071511115036 = new AGTextDataDesc("text152961071511115036");
        text152961071511115036.setId("text152961071511115036");
        text152961071511115036.setAlign(AGAlignType.CENTER);
        text152961071511115036.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        text152961071511115036.setBackground(textBackground);
        text152961071511115036.setBackgroundColor(-658711);
        text152961071511115036.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152961071511115036.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152961071511115036.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.setBorderColor(-3355444);
        text152961071511115036.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152961071511115036.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152961071511115036.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115036.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textOnClickActionDesc = new NullVariableDataDesc();
        text152961071511115036.setOnClickActionDesc(textOnClickActionDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(text152961071511115036);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text152961071511115036);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Per-method string for the localize function; it differs from the one in every other
        // method.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cb5da2bc-4143-0c52-c003-eb9a9f5243e8");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textTextDescriptor.setText(actionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textTextDescriptor.setTextColor(-16777216);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152961071511115036.setTextDescriptor(textTextDescriptor);
        return text152961071511115036;
    }


  
    /**
     * Same layout as Create_a72619. Differs in id, string argument, background -1445135 and CENTER
     * text alignment; it is the only method here with that color and alignment.
     */
    public AGTextDataDesc Create_a72637(){    
        AGTextDataDesc text152961071511115037 = new AGTextDataDesc("text152961071511115037");
        text152961071511115037.setId("text152961071511115037");
        text152961071511115037.setAlign(AGAlignType.CENTER);
        text152961071511115037.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        text152961071511115037.setBackground(textBackground);
        text152961071511115037.setBackgroundColor(-1445135);
        text152961071511115037.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152961071511115037.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152961071511115037.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.setBorderColor(-3355444);
        text152961071511115037.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152961071511115037.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152961071511115037.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115037.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textOnClickActionDesc = new NullVariableDataDesc();
        text152961071511115037.setOnClickActionDesc(textOnClickActionDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(text152961071511115037);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text152961071511115037);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c67caff9-22e3-ada6-7525-ecea807dd9b6");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textTextDescriptor.setText(actionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER here, where the other methods use LEFT or RIGHT.
        textTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textTextDescriptor.setTextColor(-16777216);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152961071511115037.setTextDescriptor(textTextDescriptor);
        return text152961071511115037;
    }


  
    /**
     * Same values as Create_a72619 apart from id and string argument: background -5121 and LEFT
     * alignment.
     */
    public AGTextDataDesc Create_a72646(){    
        AGTextDataDesc text152961071511115038 = new AGTextDataDesc("text152961071511115038");
        text152961071511115038.setId("text152961071511115038");
        text152961071511115038.setAlign(AGAlignType.CENTER);
        text152961071511115038.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        text152961071511115038.setBackground(textBackground);
        text152961071511115038.setBackgroundColor(-5121);
        text152961071511115038.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152961071511115038.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152961071511115038.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.setBorderColor(-3355444);
        text152961071511115038.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152961071511115038.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152961071511115038.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115038.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textOnClickActionDesc = new NullVariableDataDesc();
        text152961071511115038.setOnClickActionDesc(textOnClickActionDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(text152961071511115038);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text152961071511115038);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("dcb69254-8a60-d355-a3dc-b3baab13744f");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textTextDescriptor.setText(actionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textTextDescriptor.setTextColor(-16777216);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152961071511115038.setTextDescriptor(textTextDescriptor);
        return text152961071511115038;
    }


  
    /**
     * Same values as Create_a72628 apart from id and string argument: background -658711 and RIGHT
     * alignment.
     */
    public AGTextDataDesc Create_a72655(){    
        AGTextDataDesc text152961071511115039 = new AGTextDataDesc("text152961071511115039");
        text152961071511115039.setId("text152961071511115039");
        text152961071511115039.setAlign(AGAlignType.CENTER);
        text152961071511115039.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        text152961071511115039.setBackground(textBackground);
        text152961071511115039.setBackgroundColor(-658711);
        text152961071511115039.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152961071511115039.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152961071511115039.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.setBorderColor(-3355444);
        text152961071511115039.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152961071511115039.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152961071511115039.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152961071511115039.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textOnClickActionDesc = new NullVariableDataDesc();
        text152961071511115039.setOnClickActionDesc(textOnClickActionDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(text152961071511115039);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text152961071511115039);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c101d9c8-d539-5771-d51d-fad9a3ffa433");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textTextDescriptor.setText(actionVariableDataDesc);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textTextDescriptor.setTextColor(-16777216);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152961071511115039.setTextDescriptor(textTextDescriptor);
        return text152961071511115039;
    }


  
}
