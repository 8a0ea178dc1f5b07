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
 * Builds five text components that differ only in id, background color, text alignment and the
 * string passed to the localize function. Each method returns a new tree on every call, but the id
 * is fixed, so two results from the same method carry the same id.
 */
public class CreateScreen_var905544614 extends ScreenCreator {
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
}
