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
 * Each public Create_ method returns a new AGTextDataDesc. The five differ only in id, the
 * localize string, background color, box align and text align; all other values are identical.
 */
public class CreateScreen_var25126016 extends ScreenCreator {
  
	/**
	 * LEFT box with LEFT text, background -5121.
	 */
	public AGTextDataDesc Create_a103802() {
        // <text>
        AGTextDataDesc agTextDataDesc15296072403010096 = new AGTextDataDesc("text15296074332157838");
        
        // This must equal the string given to the constructor above; change both together.
        agTextDataDesc15296072403010096.setId("text15296074332157838");
    
        // <base>
        agTextDataDesc15296072403010096.setAlign(AGAlignType.LEFT);
    
        agTextDataDesc15296072403010096.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc nullVariableDataDesc15296072403010097 = new NullVariableDataDesc();
    
        // Background and onClick each get their own NullVariableDataDesc; no instance is shared
        // between properties.
        agTextDataDesc15296072403010096.setBackground(nullVariableDataDesc15296072403010097);
    
        // The background color differs by method: -5121 here and in Create_a103829, -658711 in
        // Create_a103811 and Create_a103838, -1445135 in Create_a103820.
        agTextDataDesc15296072403010096.setBackgroundColor(-5121);
    
        agTextDataDesc15296072403010096.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // The margin is 20 KPX left and right and 0 top and bottom, in every method.
        agTextDataDesc15296072403010096.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // The border color is -3355444 in every method, while all border widths are 0.
        agTextDataDesc15296072403010096.setBorderColor(-3355444);
    
        // Only height and width use units other than KPX: MIN for height and MAX for width, each
        // with value 0.
        agTextDataDesc15296072403010096.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        agTextDataDesc15296072403010096.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        // These box paddings are separate from the text descriptor's padding set further down.
        // Both sets are 0 on all sides.
        agTextDataDesc15296072403010096.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010096.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        // <base><onClick>
        NullVariableDataDesc nullVariableDataDesc15296072403010098 = new NullVariableDataDesc();
    
        // The click action is a NullVariableDataDesc, not a Java null.
        agTextDataDesc15296072403010096.setOnClickActionDesc(nullVariableDataDesc15296072403010098);
    
        // <textDescriptor>
        TextDescriptor textDescriptor15296072403010099 = new TextDescriptor(agTextDataDesc15296072403010096);
        
        // The font is 70 KPX, bold and not italic, the same in all five methods.
        textDescriptor15296072403010099.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
        textDescriptor15296072403010099.setItalic(false);
    
        textDescriptor15296072403010099.setBold(true);
    
        // <textDescriptor><text>
        MultiActionDataDesc multiActionDataDesc15296072403010101 = new MultiActionDataDesc(agTextDataDesc15296072403010096);
        
        // <textDescriptor><text><action>
        ActionDataDesc actionDataDesc15296072403010102 = new ActionDataDesc(multiActionDataDesc15296072403010101);
        
        // <textDescriptor><text><action><function>
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15296072403010103 = new FunctionLocalizeTextDataDesc(actionDataDesc15296072403010102);
        
        // <textDescriptor><text><action><function><attribute>
        StringVariableDataDesc stringVariableDataDesc15296072403010104 = new StringVariableDataDesc("ef344ef3-8112-6cdc-fecc-1557957b54ca");
        
        // The string is the localize function's only attribute. Each method passes a different
        // one, so a copied method needs its own string.
        functionLocalizeTextDataDesc15296072403010103.addAttribute(stringVariableDataDesc15296072403010104);
        
        // The action joins the multi-action only after its function holds the attribute, so the
        // chain is complete when added.
        multiActionDataDesc15296072403010101.addAction(actionDataDesc15296072403010102);
        
        // setText receives an ActionVariableDataDesc wrapping the multi-action, not the
        // multi-action itself.
        ActionVariableDataDesc actionVariableDataDesc15296072403010100 = new ActionVariableDataDesc(multiActionDataDesc15296072403010101);
        
        // The text is a chain built top-down: owner, multi-action, action, localize function,
        // string attribute. Each constructor receives the level above it, and nothing else in this
        // method links them.
        textDescriptor15296072403010099.setText(actionVariableDataDesc15296072403010100);
    
        // <textDescriptor><padding>
        textDescriptor15296072403010099.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        // This is the text descriptor's own padding, distinct from the box paddings above. All
        // four sides are 0 here too.
        textDescriptor15296072403010099.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010099.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010099.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // Text alignment inside the box, independent of setAlign on the box. Here both are LEFT.
        textDescriptor15296072403010099.setTextAlign(AGTextAlignType.LEFT);
    
        // -16777216 is 0xFF000000 as a signed 32-bit int. Every method uses this same text color.
        textDescriptor15296072403010099.setTextColor(-16777216);
    
        // maxLines and maxCharacters are both -1, as in every method here.
        textDescriptor15296072403010099.setMaxLines(-1);
    
        textDescriptor15296072403010099.setMaxCharacters(-1);
    
        textDescriptor15296072403010099.setTextDecoration(false);
    
        textDescriptor15296072403010099.setFontProportional(false);
    
        // The text is vertically centered while the box itself keeps VAlign TOP.
        textDescriptor15296072403010099.setTextVAlign(AGTextVAlignType.CENTER);
    
        // The descriptor is handed to its owner last, after every field and the text are set. This
        // is the only call in this method that does it, even though the constructor took the
        // owner.
        agTextDataDesc15296072403010096.setTextDescriptor(textDescriptor15296072403010099);
    
        // A new object is built on every call, so two calls give two separate descriptors with the
        // same id.
        return agTextDataDesc15296072403010096;
    }

    /**
     * Same as Create_a103802 except id, localize string, background -658711 and RIGHT text in a
     * LEFT box.
     */
    public AGTextDataDesc Create_a103811() {
        // <text>
        AGTextDataDesc agTextDataDesc15296072403010109 = new AGTextDataDesc("text15296074332167839");
        
        // Must match the constructor argument above.
        agTextDataDesc15296072403010109.setId("text15296074332167839");
    
        // <base>
        agTextDataDesc15296072403010109.setAlign(AGAlignType.LEFT);
    
        agTextDataDesc15296072403010109.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc nullVariableDataDesc15296072403010110 = new NullVariableDataDesc();
    
        agTextDataDesc15296072403010109.setBackground(nullVariableDataDesc15296072403010110);
    
        agTextDataDesc15296072403010109.setBackgroundColor(-658711);
    
        agTextDataDesc15296072403010109.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.setBorderColor(-3355444);
    
        agTextDataDesc15296072403010109.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        agTextDataDesc15296072403010109.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        agTextDataDesc15296072403010109.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010109.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        // <base><onClick>
        NullVariableDataDesc nullVariableDataDesc15296072403010111 = new NullVariableDataDesc();
    
        agTextDataDesc15296072403010109.setOnClickActionDesc(nullVariableDataDesc15296072403010111);
    
        // <textDescriptor>
        TextDescriptor textDescriptor15296072403010112 = new TextDescriptor(agTextDataDesc15296072403010109);
        
        textDescriptor15296072403010112.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
        textDescriptor15296072403010112.setItalic(false);
    
        textDescriptor15296072403010112.setBold(true);
    
        // <textDescriptor><text>
        MultiActionDataDesc multiActionDataDesc15296072403010114 = new MultiActionDataDesc(agTextDataDesc15296072403010109);
        
        // <textDescriptor><text><action>
        ActionDataDesc actionDataDesc15296072403010115 = new ActionDataDesc(multiActionDataDesc15296072403010114);
        
        // <textDescriptor><text><action><function>
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15296072403010116 = new FunctionLocalizeTextDataDesc(actionDataDesc15296072403010115);
        
        // <textDescriptor><text><action><function><attribute>
        StringVariableDataDesc stringVariableDataDesc15296072403010117 = new StringVariableDataDesc("20ff437a-ccfb-e60e-9fd5-c48d11080950");
        
        // The only attribute of the localize function, distinct from the other methods' strings.
        functionLocalizeTextDataDesc15296072403010116.addAttribute(stringVariableDataDesc15296072403010117);
        
        multiActionDataDesc15296072403010114.addAction(actionDataDesc15296072403010115);
        
        ActionVariableDataDesc actionVariableDataDesc15296072403010113 = new ActionVariableDataDesc(multiActionDataDesc15296072403010114);
        
        textDescriptor15296072403010112.setText(actionVariableDataDesc15296072403010113);
    
        // <textDescriptor><padding>
        textDescriptor15296072403010112.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010112.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010112.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010112.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // The text is RIGHT aligned while the box stays LEFT; this is the difference from
        // Create_a103829.
        textDescriptor15296072403010112.setTextAlign(AGTextAlignType.RIGHT);
    
        textDescriptor15296072403010112.setTextColor(-16777216);
    
        textDescriptor15296072403010112.setMaxLines(-1);
    
        textDescriptor15296072403010112.setMaxCharacters(-1);
    
        textDescriptor15296072403010112.setTextDecoration(false);
    
        textDescriptor15296072403010112.setFontProportional(false);
    
        textDescriptor15296072403010112.setTextVAlign(AGTextVAlignType.CENTER);
    
        agTextDataDesc15296072403010109.setTextDescriptor(textDescriptor15296072403010112);
    
        return agTextDataDesc15296072403010109;
    }

    /**
     * CENTER box with CENTER text, background -1445135.
     */
    public AGTextDataDesc Create_a103820() {
        // <text>
        AGTextDataDesc agTextDataDesc15296072403010122 = new AGTextDataDesc("text15296074332167840");
        
        // Must match the constructor argument above.
        agTextDataDesc15296072403010122.setId("text15296074332167840");
    
        // <base>
        agTextDataDesc15296072403010122.setAlign(AGAlignType.CENTER);
    
        agTextDataDesc15296072403010122.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc nullVariableDataDesc15296072403010123 = new NullVariableDataDesc();
    
        agTextDataDesc15296072403010122.setBackground(nullVariableDataDesc15296072403010123);
    
        agTextDataDesc15296072403010122.setBackgroundColor(-1445135);
    
        agTextDataDesc15296072403010122.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.setBorderColor(-3355444);
    
        agTextDataDesc15296072403010122.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        agTextDataDesc15296072403010122.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        agTextDataDesc15296072403010122.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010122.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        // <base><onClick>
        NullVariableDataDesc nullVariableDataDesc15296072403010124 = new NullVariableDataDesc();
    
        agTextDataDesc15296072403010122.setOnClickActionDesc(nullVariableDataDesc15296072403010124);
    
        // <textDescriptor>
        TextDescriptor textDescriptor15296072403010125 = new TextDescriptor(agTextDataDesc15296072403010122);
        
        textDescriptor15296072403010125.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
        textDescriptor15296072403010125.setItalic(false);
    
        textDescriptor15296072403010125.setBold(true);
    
        // <textDescriptor><text>
        MultiActionDataDesc multiActionDataDesc15296072403010127 = new MultiActionDataDesc(agTextDataDesc15296072403010122);
        
        // <textDescriptor><text><action>
        ActionDataDesc actionDataDesc15296072403010128 = new ActionDataDesc(multiActionDataDesc15296072403010127);
        
        // <textDescriptor><text><action><function>
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15296072403010129 = new FunctionLocalizeTextDataDesc(actionDataDesc15296072403010128);
        
        // <textDescriptor><text><action><function><attribute>
        StringVariableDataDesc stringVariableDataDesc15296072403010130 = new StringVariableDataDesc("3cbfb355-cca8-e245-58ff-4ce316c37f35");
        
        // The only attribute of the localize function, distinct from the other methods' strings.
        functionLocalizeTextDataDesc15296072403010129.addAttribute(stringVariableDataDesc15296072403010130);
        
        multiActionDataDesc15296072403010127.addAction(actionDataDesc15296072403010128);
        
        ActionVariableDataDesc actionVariableDataDesc15296072403010126 = new ActionVariableDataDesc(multiActionDataDesc15296072403010127);
        
        textDescriptor15296072403010125.setText(actionVariableDataDesc15296072403010126);
    
        // <textDescriptor><padding>
        textDescriptor15296072403010125.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010125.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010125.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010125.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // CENTER here matches the box's CENTER align.
        textDescriptor15296072403010125.setTextAlign(AGTextAlignType.CENTER);
    
        textDescriptor15296072403010125.setTextColor(-16777216);
    
        textDescriptor15296072403010125.setMaxLines(-1);
    
        textDescriptor15296072403010125.setMaxCharacters(-1);
    
        textDescriptor15296072403010125.setTextDecoration(false);
    
        textDescriptor15296072403010125.setFontProportional(false);
    
        textDescriptor15296072403010125.setTextVAlign(AGTextVAlignType.CENTER);
    
        agTextDataDesc15296072403010122.setTextDescriptor(textDescriptor15296072403010125);
    
        return agTextDataDesc15296072403010122;
    }

    /**
     * Same values as Create_a103802 apart from id and localize string.
     */
    public AGTextDataDesc Create_a103829() {
        // <text>
        AGTextDataDesc agTextDataDesc15296072403010135 = new AGTextDataDesc("text15296074332177841");
        
        // Must match the constructor argument above.
        agTextDataDesc15296072403010135.setId("text15296074332177841");
    
        // <base>
        agTextDataDesc15296072403010135.setAlign(AGAlignType.LEFT);
    
        agTextDataDesc15296072403010135.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc nullVariableDataDesc15296072403010136 = new NullVariableDataDesc();
    
        agTextDataDesc15296072403010135.setBackground(nullVariableDataDesc15296072403010136);
    
        agTextDataDesc15296072403010135.setBackgroundColor(-5121);
    
        agTextDataDesc15296072403010135.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.setBorderColor(-3355444);
    
        agTextDataDesc15296072403010135.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        agTextDataDesc15296072403010135.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        agTextDataDesc15296072403010135.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010135.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        // <base><onClick>
        NullVariableDataDesc nullVariableDataDesc15296072403010137 = new NullVariableDataDesc();
    
        agTextDataDesc15296072403010135.setOnClickActionDesc(nullVariableDataDesc15296072403010137);
    
        // <textDescriptor>
        TextDescriptor textDescriptor15296072403010138 = new TextDescriptor(agTextDataDesc15296072403010135);
        
        textDescriptor15296072403010138.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
        textDescriptor15296072403010138.setItalic(false);
    
        textDescriptor15296072403010138.setBold(true);
    
        // <textDescriptor><text>
        MultiActionDataDesc multiActionDataDesc15296072403010140 = new MultiActionDataDesc(agTextDataDesc15296072403010135);
        
        // <textDescriptor><text><action>
        ActionDataDesc actionDataDesc15296072403010141 = new ActionDataDesc(multiActionDataDesc15296072403010140);
        
        // <textDescriptor><text><action><function>
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15296072403010142 = new FunctionLocalizeTextDataDesc(actionDataDesc15296072403010141);
        
        // <textDescriptor><text><action><function><attribute>
        StringVariableDataDesc stringVariableDataDesc15296072403010143 = new StringVariableDataDesc("60ceebb7-c232-b838-0b3a-87e2c560bda0");
        
        // The only attribute of the localize function, distinct from the other methods' strings.
        functionLocalizeTextDataDesc15296072403010142.addAttribute(stringVariableDataDesc15296072403010143);
        
        multiActionDataDesc15296072403010140.addAction(actionDataDesc15296072403010141);
        
        ActionVariableDataDesc actionVariableDataDesc15296072403010139 = new ActionVariableDataDesc(multiActionDataDesc15296072403010140);
        
        textDescriptor15296072403010138.setText(actionVariableDataDesc15296072403010139);
    
        // <textDescriptor><padding>
        textDescriptor15296072403010138.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010138.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010138.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010138.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010138.setTextAlign(AGTextAlignType.LEFT);
    
        textDescriptor15296072403010138.setTextColor(-16777216);
    
        textDescriptor15296072403010138.setMaxLines(-1);
    
        textDescriptor15296072403010138.setMaxCharacters(-1);
    
        textDescriptor15296072403010138.setTextDecoration(false);
    
        textDescriptor15296072403010138.setFontProportional(false);
    
        textDescriptor15296072403010138.setTextVAlign(AGTextVAlignType.CENTER);
    
        agTextDataDesc15296072403010135.setTextDescriptor(textDescriptor15296072403010138);
    
        return agTextDataDesc15296072403010135;
    }

    /**
     * CENTER box with RIGHT text, background -658711 as in Create_a103811.
     */
    public AGTextDataDesc Create_a103838() {
        // <text>
        AGTextDataDesc agTextDataDesc15296072403010147 = new AGTextDataDesc("text15296074332177842");
        
        // Must match the constructor argument above.
        agTextDataDesc15296072403010147.setId("text15296074332177842");
    
        // <base>
        agTextDataDesc15296072403010147.setAlign(AGAlignType.CENTER);
    
        agTextDataDesc15296072403010147.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc nullVariableDataDesc15296072403010148 = new NullVariableDataDesc();
    
        agTextDataDesc15296072403010147.setBackground(nullVariableDataDesc15296072403010148);
    
        agTextDataDesc15296072403010147.setBackgroundColor(-658711);
    
        agTextDataDesc15296072403010147.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.setBorderColor(-3355444);
    
        agTextDataDesc15296072403010147.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        agTextDataDesc15296072403010147.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        agTextDataDesc15296072403010147.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc15296072403010147.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        // <base><onClick>
        NullVariableDataDesc nullVariableDataDesc15296072403010149 = new NullVariableDataDesc();
    
        agTextDataDesc15296072403010147.setOnClickActionDesc(nullVariableDataDesc15296072403010149);
    
        // <textDescriptor>
        TextDescriptor textDescriptor15296072403010150 = new TextDescriptor(agTextDataDesc15296072403010147);
        
        textDescriptor15296072403010150.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
        textDescriptor15296072403010150.setItalic(false);
    
        textDescriptor15296072403010150.setBold(true);
    
        // <textDescriptor><text>
        MultiActionDataDesc multiActionDataDesc15296072403010152 = new MultiActionDataDesc(agTextDataDesc15296072403010147);
        
        // <textDescriptor><text><action>
        ActionDataDesc actionDataDesc15296072403010153 = new ActionDataDesc(multiActionDataDesc15296072403010152);
        
        // <textDescriptor><text><action><function>
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15296072403010154 = new FunctionLocalizeTextDataDesc(actionDataDesc15296072403010153);
        
        // <textDescriptor><text><action><function><attribute>
        StringVariableDataDesc stringVariableDataDesc15296072403010155 = new StringVariableDataDesc("91583edf-2d44-b76d-eec5-1994695db36b");
        
        // The only attribute of the localize function, distinct from the other methods' strings.
        functionLocalizeTextDataDesc15296072403010154.addAttribute(stringVariableDataDesc15296072403010155);
        
        multiActionDataDesc15296072403010152.addAction(actionDataDesc15296072403010153);
        
        ActionVariableDataDesc actionVariableDataDesc15296072403010151 = new ActionVariableDataDesc(multiActionDataDesc15296072403010152);
        
        textDescriptor15296072403010150.setText(actionVariableDataDesc15296072403010151);
    
        // <textDescriptor><padding>
        textDescriptor15296072403010150.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010150.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010150.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor15296072403010150.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // The text goes RIGHT although the box is CENTER aligned.
        textDescriptor15296072403010150.setTextAlign(AGTextAlignType.RIGHT);
    
        textDescriptor15296072403010150.setTextColor(-16777216);
    
        textDescriptor15296072403010150.setMaxLines(-1);
    
        textDescriptor15296072403010150.setMaxCharacters(-1);
    
        textDescriptor15296072403010150.setTextDecoration(false);
    
        textDescriptor15296072403010150.setFontProportional(false);
    
        textDescriptor15296072403010150.setTextVAlign(AGTextVAlignType.CENTER);
    
        agTextDataDesc15296072403010147.setTextDescriptor(textDescriptor15296072403010150);
    
        return agTextDataDesc15296072403010147;
    }
}
