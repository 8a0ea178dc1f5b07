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
 * Builds five text descriptors that share one layout. Each method differs only in its id,
 * background colour, text alignment and localization key string. Every call returns a newly built
 * graph, and nothing is cached or shared between calls.
 */
public class CreateScreen_var1531333864 extends ScreenCreator {
    
    /**
     * Centred text on the -1445135 background, the same colour as Create_a98210. The text comes
     * from the localization key set below.
     */
    public AGTextDataDesc Create_a98183() {
        // Text
        AGTextDataDesc d1 = new AGTextDataDesc("text15296073430587493");
        // This repeats the id given to the constructor, so a change to one must be copied to the
        // other. Each method uses an id that differs from the other four.
        d1.setId("text15296073430587493");
        d1.setAlign(AGAlignType.CENTER);
        d1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc p1 = new NullVariableDataDesc();
        d1.setBackground(p1);
        // Colours are plain signed ints holding a 32-bit pattern. For example, -16777216 is the
        // same int as the literal 0xFF000000, so either form can be used.
        d1.setBackgroundColor(-1445135);
        d1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        d1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        d1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setBorderColor(-3355444);
        // Height and width are both sized by their unit type with a value of 0, not by a fixed KPX
        // amount.
        d1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        d1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        d1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc p2 = new NullVariableDataDesc();
        d1.setOnClickActionDesc(p2);
        // The text descriptor is created with d1 as its parent, but it is only attached to d1 at
        // the end of the method, after all its fields are set.
        TextDescriptor d2 = new TextDescriptor(d1);
        d2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        d2.setItalic(false);
        d2.setBold(true);
        // The text is not a literal. It is a chain: p4 wraps the multi-action p3, which holds the
        // single action m1, whose function a1 takes the key string a2. Each link gets its parent
        // through its constructor.
        MultiActionDataDesc p3 = new MultiActionDataDesc(d1);
        ActionDataDesc m1 = new ActionDataDesc(p3);
        FunctionLocalizeTextDataDesc a1 = new FunctionLocalizeTextDataDesc(m1);
        StringVariableDataDesc a2 = new StringVariableDataDesc("50c0196a-e49a-6686-2857-36b76573a05a");
        // The key string is passed exactly as written. Only the key differs between the five
        // methods; the rest of the chain is the same.
        a1.addAttribute(a2);
        // The action is added to p3 only after its function has its attribute, so p3 never holds a
        // partly built action.
        p3.addAction(m1);
        // p4 is made from p3 once p3 has its one action, and only then is it handed to the text
        // descriptor.
        ActionVariableDataDesc p4 = new ActionVariableDataDesc(p3);
        d2.setText(p4);
        d2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d2.setTextAlign(AGTextAlignType.CENTER);
        d2.setTextColor(-16777216);
        // Max lines and max characters are both -1 here and in all four other methods.
        d2.setMaxLines(-1);
        d2.setMaxCharacters(-1);
        d2.setTextDecoration(false);
        d2.setFontProportional(false);
        d2.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, so d1 gets d2 with every field already set.
        d1.setTextDescriptor(d2);
        
        return d1;
    }
    
    /**
     * Left-aligned text on the -5121 background, the same pairing as Create_a98219. Only the id
     * and key set it apart from that method.
     */
    public AGTextDataDesc Create_a98192() {
// Text
        AGTextDataDesc d1 = new AGTextDataDesc("text15296073430597494");
        // This must match the id passed to the constructor on the line above.
        d1.setId("text15296073430597494");
        d1.setAlign(AGAlignType.CENTER);
        d1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc p1 = new NullVariableDataDesc();
        d1.setBackground(p1);
        d1.setBackgroundColor(-5121);
        d1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        d1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        d1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setBorderColor(-3355444);
        d1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        d1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        d1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc p2 = new NullVariableDataDesc();
        d1.setOnClickActionDesc(p2);
        TextDescriptor d2 = new TextDescriptor(d1);
        d2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        d2.setItalic(false);
        d2.setBold(true);
        MultiActionDataDesc p3 = new MultiActionDataDesc(d1);
        ActionDataDesc m1 = new ActionDataDesc(p3);
        FunctionLocalizeTextDataDesc a1 = new FunctionLocalizeTextDataDesc(m1);
        // This is the localization key for this element. It differs from the keys in the other
        // four methods.
        StringVariableDataDesc a2 = new StringVariableDataDesc("d3219599-ca9f-2b5a-ed03-48301844550b");
        a1.addAttribute(a2);
        p3.addAction(m1);
        ActionVariableDataDesc p4 = new ActionVariableDataDesc(p3);
        d2.setText(p4);
        d2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, with -5121 as the background colour, is what sets this method apart from
        // Create_a98183 and Create_a98201.
        d2.setTextAlign(AGTextAlignType.LEFT);
        d2.setTextColor(-16777216);
        d2.setMaxLines(-1);
        d2.setMaxCharacters(-1);
        d2.setTextDecoration(false);
        d2.setFontProportional(false);
        d2.setTextVAlign(AGTextVAlignType.CENTER);
        d1.setTextDescriptor(d2);
    
        return d1;
    }
    
    /**
     * Right-aligned text on the -658711 background. It is the only method that uses this colour or
     * RIGHT alignment.
     */
    public AGTextDataDesc Create_a98201() {
// Text
        AGTextDataDesc d1 = new AGTextDataDesc("text15296073430597495");
        // This must match the id passed to the constructor on the line above.
        d1.setId("text15296073430597495");
        d1.setAlign(AGAlignType.CENTER);
        d1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc p1 = new NullVariableDataDesc();
        d1.setBackground(p1);
        d1.setBackgroundColor(-658711);
        d1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        d1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        d1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setBorderColor(-3355444);
        d1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        d1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        d1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc p2 = new NullVariableDataDesc();
        d1.setOnClickActionDesc(p2);
        TextDescriptor d2 = new TextDescriptor(d1);
        d2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        d2.setItalic(false);
        d2.setBold(true);
        MultiActionDataDesc p3 = new MultiActionDataDesc(d1);
        ActionDataDesc m1 = new ActionDataDesc(p3);
        FunctionLocalizeTextDataDesc a1 = new FunctionLocalizeTextDataDesc(m1);
        StringVariableDataDesc a2 = new StringVariableDataDesc("6a525680-3267-7ff0-7ef7-d97e9aa59922");
        a1.addAttribute(a2);
        p3.addAction(m1);
        ActionVariableDataDesc p4 = new ActionVariableDataDesc(p3);
        d2.setText(p4);
        d2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only RIGHT alignment among the five builders.
        d2.setTextAlign(AGTextAlignType.RIGHT);
        d2.setTextColor(-16777216);
        d2.setMaxLines(-1);
        d2.setMaxCharacters(-1);
        d2.setTextDecoration(false);
        d2.setFontProportional(false);
        d2.setTextVAlign(AGTextVAlignType.CENTER);
        d1.setTextDescriptor(d2);
        
        return d1;
    }
    
    /**
     * This has the same colour and alignment as Create_a98183. Only the id and the localization
     * key differ.
     */
    public AGTextDataDesc Create_a98210() {
// Text
        AGTextDataDesc d1 = new AGTextDataDesc("text15296073430597496");
        // This must match the id passed to the constructor on the line above.
        d1.setId("text15296073430597496");
        d1.setAlign(AGAlignType.CENTER);
        d1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc p1 = new NullVariableDataDesc();
        d1.setBackground(p1);
        d1.setBackgroundColor(-1445135);
        d1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        d1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        d1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setBorderColor(-3355444);
        d1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        d1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        d1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc p2 = new NullVariableDataDesc();
        d1.setOnClickActionDesc(p2);
        TextDescriptor d2 = new TextDescriptor(d1);
        d2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        d2.setItalic(false);
        d2.setBold(true);
        MultiActionDataDesc p3 = new MultiActionDataDesc(d1);
        ActionDataDesc m1 = new ActionDataDesc(p3);
        FunctionLocalizeTextDataDesc a1 = new FunctionLocalizeTextDataDesc(m1);
        // This key string is the only content that tells this element apart from Create_a98183.
        StringVariableDataDesc a2 = new StringVariableDataDesc("856e9d74-07be-df70-1910-752ccefb4709");
        a1.addAttribute(a2);
        p3.addAction(m1);
        ActionVariableDataDesc p4 = new ActionVariableDataDesc(p3);
        d2.setText(p4);
        d2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d2.setTextAlign(AGTextAlignType.CENTER);
        d2.setTextColor(-16777216);
        d2.setMaxLines(-1);
        d2.setMaxCharacters(-1);
        d2.setTextDecoration(false);
        d2.setFontProportional(false);
        d2.setTextVAlign(AGTextVAlignType.CENTER);
        d1.setTextDescriptor(d2);
    
        return d1;
    }
    
    /**
     * This has the same colour and alignment as Create_a98192. Only the id and the localization
     * key differ.
     */
    public AGTextDataDesc Create_a98219() {
// Text
        AGTextDataDesc d1 = new AGTextDataDesc("text15296073430607497");
        // This must match the id passed to the constructor on the line above.
        d1.setId("text15296073430607497");
        d1.setAlign(AGAlignType.CENTER);
        d1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc p1 = new NullVariableDataDesc();
        d1.setBackground(p1);
        d1.setBackgroundColor(-5121);
        d1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        d1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        d1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setBorderColor(-3355444);
        d1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        d1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        d1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc p2 = new NullVariableDataDesc();
        d1.setOnClickActionDesc(p2);
        TextDescriptor d2 = new TextDescriptor(d1);
        d2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        d2.setItalic(false);
        d2.setBold(true);
        MultiActionDataDesc p3 = new MultiActionDataDesc(d1);
        ActionDataDesc m1 = new ActionDataDesc(p3);
        FunctionLocalizeTextDataDesc a1 = new FunctionLocalizeTextDataDesc(m1);
        // This key string is the only content that tells this element apart from Create_a98192.
        StringVariableDataDesc a2 = new StringVariableDataDesc("661387b8-cc72-3f38-8e1f-2033b79a6472");
        a1.addAttribute(a2);
        p3.addAction(m1);
        ActionVariableDataDesc p4 = new ActionVariableDataDesc(p3);
        d2.setText(p4);
        d2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        d2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        d2.setTextAlign(AGTextAlignType.LEFT);
        d2.setTextColor(-16777216);
        d2.setMaxLines(-1);
        d2.setMaxCharacters(-1);
        d2.setTextDecoration(false);
        d2.setFontProportional(false);
        d2.setTextVAlign(AGTextVAlignType.CENTER);
        d1.setTextDescriptor(d2);
    
        return d1;
    }
}
