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
 * Each creator builds one bold 70 KPX text block whose caption comes from a localization key. The
 * five differ only in id, key, background color and text alignment: a61909 and a61936 use -1445135
 * with CENTER, a61918 and a61945 use -5121 with LEFT, and a61927 uses -658711 with RIGHT.
 */
public class CreateScreen_var2114694065 extends ScreenCreator {

    public AGTextDataDesc Create_a61909() {
        // The same id goes to the constructor and to setId. Change both together so they never
        // differ.
        AGTextDataDesc desc = new AGTextDataDesc("text1533282246218775");
        
        desc.setId("text1533282246218775"); 
        
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        // The background source gets a NullVariableDataDesc rather than null, and so does the
        // click action below. Code that reads these fields therefore always finds an object.
        desc.setBackground(new NullVariableDataDesc());
        // Colors are packed into a signed int, so a negative value is expected here. This is the
        // only block-level field that differs between the creators.
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins add up to 40 KPX. Every other margin, border, padding and
        // corner radius in this block is 0.
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        // Height uses the MIN unit and width uses the MAX unit, both with a value of 0. All five
        // creators size their blocks this way.
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor tDesc = new TextDescriptor(desc);
        tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tDesc.setItalic(false);
        tDesc.setBold(true);
        
        // text is a localized string looked up by key
		MultiActionDataDesc multi = new MultiActionDataDesc(desc);
		// Each node in the text chain is built with its parent: desc owns multi, multi owns
		// varLoc, and varLoc owns the localize function. Keep this parent order when adding or
		// moving nodes.
		ActionDataDesc varLoc = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc varLocFunct = new FunctionLocalizeTextDataDesc(varLoc);
		// The key is used exactly as written, so it has to match the localization entry for this
		// block. Each creator here uses a different key.
		StringVariableDataDesc var = new StringVariableDataDesc("e5833ac1-d556-3f24-3c15-2441123f6975");
		varLocFunct.addAttribute(var);
		// The localize action joins multi only after its key is attached, so multi never holds an
		// action with no key.
		multi.addAction(varLoc);
 		// The caption is the multi-action wrapped as a variable, not a plain string, so the text
 		// is worked out from the key rather than fixed here.
 		ActionVariableDataDesc varM = new ActionVariableDataDesc(multi);
		tDesc.setText(varM);
        
        tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // CENTER here matches the other block that uses background -1445135.
        tDesc.setTextAlign(AGTextAlignType.CENTER);
        tDesc.setTextColor(-16777216);
        // Both limits get -1, and every creator here passes the same pair.
        tDesc.setMaxLines(-1);
        tDesc.setMaxCharacters(-1);
        tDesc.setTextDecoration(false);
        tDesc.setFontProportional(false);
        tDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        // The text descriptor is linked back to desc only after all its fields are set. It was
        // already created with desc as its owner, so it ends up referenced from both sides.
        desc.setTextDescriptor(tDesc);

        return desc;
    }

    /**
     * Same layout as Create_a61909 except for the id, the key, background -5121 and LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a61918() {
        // Constructor id and setId value must stay equal.
        AGTextDataDesc desc = new AGTextDataDesc("text1533282246219776");
        
        desc.setId("text1533282246219776"); 
        
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-5121);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor tDesc = new TextDescriptor(desc);
        tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tDesc.setItalic(false);
        tDesc.setBold(true);
        
        // text is a localized string looked up by key
		MultiActionDataDesc multi = new MultiActionDataDesc(desc);
		ActionDataDesc varLoc = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc varLocFunct = new FunctionLocalizeTextDataDesc(varLoc);
		// This key belongs to this block only. No other creator here uses it.
		StringVariableDataDesc var = new StringVariableDataDesc("ea94b0c5-cd76-c0d8-851c-fac2d1518ff2");
		varLocFunct.addAttribute(var);
		multi.addAction(varLoc);
 		ActionVariableDataDesc varM = new ActionVariableDataDesc(multi);
		tDesc.setText(varM);
        
        tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // LEFT alignment goes with the -5121 background, as in Create_a61945.
        tDesc.setTextAlign(AGTextAlignType.LEFT);
        tDesc.setTextColor(-16777216);
        tDesc.setMaxLines(-1);
        tDesc.setMaxCharacters(-1);
        tDesc.setTextDecoration(false);
        tDesc.setFontProportional(false);
        tDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        desc.setTextDescriptor(tDesc);

        return desc;
    }

    /**
     * Same layout as Create_a61909 except for the id, the key, background -658711 and RIGHT text
     * alignment. This is the only right-aligned block.
     */
    public AGTextDataDesc Create_a61927() {
        // Constructor id and setId value must stay equal.
        AGTextDataDesc desc = new AGTextDataDesc("text1533282246219777");
        
        desc.setId("text1533282246219777"); 
        
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-658711);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor tDesc = new TextDescriptor(desc);
        tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tDesc.setItalic(false);
        tDesc.setBold(true);
        
        // text is a localized string looked up by key
		MultiActionDataDesc multi = new MultiActionDataDesc(desc);
		ActionDataDesc varLoc = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc varLocFunct = new FunctionLocalizeTextDataDesc(varLoc);
		// This key belongs to this block only.
		StringVariableDataDesc var = new StringVariableDataDesc("8eeaa2a0-aac0-6390-ac10-a05757ce10d1");
		varLocFunct.addAttribute(var);
		multi.addAction(varLoc);
 		ActionVariableDataDesc varM = new ActionVariableDataDesc(multi);
		tDesc.setText(varM);
        
        tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        tDesc.setTextAlign(AGTextAlignType.RIGHT);
        tDesc.setTextColor(-16777216);
        tDesc.setMaxLines(-1);
        tDesc.setMaxCharacters(-1);
        tDesc.setTextDecoration(false);
        tDesc.setFontProportional(false);
        tDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        desc.setTextDescriptor(tDesc);

        return desc;
    }

    /**
     * Identical to Create_a61909 in every styling field. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a61936() {
        // Constructor id and setId value must stay equal.
        AGTextDataDesc desc = new AGTextDataDesc("text1533282246220778");
        
        desc.setId("text1533282246220778"); 
        
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor tDesc = new TextDescriptor(desc);
        tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tDesc.setItalic(false);
        tDesc.setBold(true);
        
        // text is a localized string looked up by key
		MultiActionDataDesc multi = new MultiActionDataDesc(desc);
		ActionDataDesc varLoc = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc varLocFunct = new FunctionLocalizeTextDataDesc(varLoc);
		// The only thing that sets this block's caption apart from Create_a61909 is this key.
		StringVariableDataDesc var = new StringVariableDataDesc("7d95d417-ede2-a1d1-7107-116c1a989bdd");
		varLocFunct.addAttribute(var);
		multi.addAction(varLoc);
 		ActionVariableDataDesc varM = new ActionVariableDataDesc(multi);
		tDesc.setText(varM);
        
        tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        tDesc.setTextAlign(AGTextAlignType.CENTER);
        tDesc.setTextColor(-16777216);
        tDesc.setMaxLines(-1);
        tDesc.setMaxCharacters(-1);
        tDesc.setTextDecoration(false);
        tDesc.setFontProportional(false);
        tDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        desc.setTextDescriptor(tDesc);

        return desc;
    }

    /**
     * Identical to Create_a61918 in every styling field. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a61945() {
        // Constructor id and setId value must stay equal.
        AGTextDataDesc desc = new AGTextDataDesc("text1533282246221779");
        
        desc.setId("text1533282246221779"); 
        
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-5121);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor tDesc = new TextDescriptor(desc);
        tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tDesc.setItalic(false);
        tDesc.setBold(true);
        
        // text is a localized string looked up by key
		MultiActionDataDesc multi = new MultiActionDataDesc(desc);
		ActionDataDesc varLoc = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc varLocFunct = new FunctionLocalizeTextDataDesc(varLoc);
		// The only thing that sets this block's caption apart from Create_a61918 is this key.
		StringVariableDataDesc var = new StringVariableDataDesc("0e1278c3-bb07-c233-eab4-04f55f2bb8d2");
		varLocFunct.addAttribute(var);
		multi.addAction(varLoc);
 		ActionVariableDataDesc varM = new ActionVariableDataDesc(multi);
		tDesc.setText(varM);
        
        tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        tDesc.setTextAlign(AGTextAlignType.LEFT);
        tDesc.setTextColor(-16777216);
        tDesc.setMaxLines(-1);
        tDesc.setMaxCharacters(-1);
        tDesc.setTextDecoration(false);
        tDesc.setFontProportional(false);
        tDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        desc.setTextDescriptor(tDesc);

        return desc;
    }

}
