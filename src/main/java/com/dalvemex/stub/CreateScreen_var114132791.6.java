package com.dalvemex.stub;

import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;

/**
 * Screen factory for five bold text labels. Each public Create_ method builds a new AGTextDataDesc
 * and all of its descriptor objects on every call. The class keeps no state, so calling one method
 * twice yields two independent trees. The five methods differ only in id, background color,
 * localization key and horizontal text alignment; everything else is identical.
 */
public class CreateScreen_var114132791 extends ScreenCreator{


    /**
     * Builds a new label each call: width 0 MAX, height 0 MIN, and bold, non-italic 70 KPX text
     * whose content comes from a localized key. The background color is 0xFFE9F2F1 and the text is
     * centered.
     */
    public AGTextDataDesc Create_a116369() {
        // The id literal appears twice, in the constructor and in setId, and both carry the same
        // string. Ids across the file share one prefix and end in consecutive numbers, 12929 to
        // 12933.
        AGTextDataDesc component = new AGTextDataDesc("text152960907837812929");
        component.setId("text152960907837812929");
        component.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        component.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        // A NullVariableDataDesc fills the background slot. The background color and the STRETCH
        // size mode below are set alongside it.
        NullVariableDataDesc bg = new NullVariableDataDesc();
        component.setBackground(bg);
        // As a 32-bit int, -1445135 is 0xFFE9F2F1. Its top byte is 0xFF, as in every color in this
        // file. Create_a116396 uses the same value.
        component.setBackgroundColor(-1445135);
        component.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side. Top and bottom stay 0
        // KPX.
        component.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border sides above are 0 KPX, so in all five methods
        // this color is set with no non-zero border width.
        component.setBorderColor(-3355444);
        // Both sizes carry the value 0, with unit MIN for height and MAX for width. Here the unit,
        // not the number, is what sets them apart from the 0 KPX entries around them.
        component.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        component.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        component.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, the same in all five methods.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        // The TextDescriptor receives component in its constructor. It is attached with
        // setTextDescriptor only at the end, after every text field is set.
        TextDescriptor text = new TextDescriptor(component);
        text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // The action chain is built parent first: component owns val, val is the parent of func,
        // and func is the parent of funcLoc. Each constructor receives its parent, so nothing here
        // can be created before the object it hangs from.
        MultiActionDataDesc val = new MultiActionDataDesc(component);
        ActionDataDesc func = new ActionDataDesc(val);
            // The localize function is linked to func only through this constructor argument. Its
            // single attribute is the key string below. Each method passes a different key, and
            // the key, not the component id, selects the text.
            FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(func);
            StringVariableDataDesc attr = new StringVariableDataDesc("7de29000-fbc7-5d79-dae0-0c5b4f7b1d41");
            funcLoc.addAttribute(attr);
            
        // func is appended only after its localize function and key are in place, and val holds
        // exactly this one action.
        val.addAction(func);
        
        // The label text is not a literal string. It is an ActionVariableDataDesc over the
        // multi-action val, so the text shown comes from the localize function built above. val
        // must already hold func before this wrapper is created and passed to setText.
        ActionVariableDataDesc val1 = new ActionVariableDataDesc(val);
        text.setText(val1);
        // This padding belongs to the text descriptor and is separate from the component padding
        // set above. Both are 0 KPX on all four sides.
        text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Horizontal text alignment is one of the four per-method differences. It is CENTER here
        // and in Create_a116396, LEFT in Create_a116378 and Create_a116405, and RIGHT in
        // Create_a116387. Component align stays CENTER and vertical text alignment stays CENTER in
        // all five.
        text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. All five methods use this same text color.
        text.setTextColor(-16777216);
        // The same -1 is passed for both maxLines and maxCharacters in all five methods.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        component.setTextDescriptor(text);
        
        return component;
    }

    /**
     * Same layout as Create_a116369. It differs in id, background color -5121, key, and LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a116378() {
        AGTextDataDesc component = new AGTextDataDesc("text152960907837812930");
        component.setId("text152960907837812930");
        component.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        component.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        component.setBackground(bg);
        // -5121 is 0xFFFFEBFF as a 32-bit int. Create_a116405 uses the same value.
        component.setBackgroundColor(-5121);
        component.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        component.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        component.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(component);
        text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc val = new MultiActionDataDesc(component);
        ActionDataDesc func = new ActionDataDesc(val);
            FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(func);
            StringVariableDataDesc attr = new StringVariableDataDesc("76b1e598-c806-83f1-b5da-e4b4b3ff3f9e");
            funcLoc.addAttribute(attr);
            
        val.addAction(func);
        
        ActionVariableDataDesc val1 = new ActionVariableDataDesc(val);
        text.setText(val1);
        text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        component.setTextDescriptor(text);
        
        return component;
    }

    /**
     * Same layout as Create_a116369. It differs in id, background color -658711, key, and RIGHT
     * text alignment.
     */
    public AGTextDataDesc Create_a116387() {
        AGTextDataDesc component = new AGTextDataDesc("text152960907837912931");
        component.setId("text152960907837912931");
        component.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        component.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        component.setBackground(bg);
        // -658711 is 0xFFF5F2E9 as a 32-bit int. Only this method uses it.
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        component.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        component.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(component);
        text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc val = new MultiActionDataDesc(component);
        ActionDataDesc func = new ActionDataDesc(val);
            FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(func);
            StringVariableDataDesc attr = new StringVariableDataDesc("a70a459b-4aa2-4e2b-775d-609a0eb35833");
            funcLoc.addAttribute(attr);
            
        val.addAction(func);
        
        ActionVariableDataDesc val1 = new ActionVariableDataDesc(val);
        text.setText(val1);
        text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        component.setTextDescriptor(text);
        
        return component;
    }

    /**
     * Same as Create_a116369, including background color and CENTER alignment. Only the id and the
     * key differ.
     */
    public AGTextDataDesc Create_a116396() {
        AGTextDataDesc component = new AGTextDataDesc("text152960907838012932");
        component.setId("text152960907838012932");
        component.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        component.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        component.setBackground(bg);
        component.setBackgroundColor(-1445135);
        component.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        component.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        component.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(component);
        text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc val = new MultiActionDataDesc(component);
        ActionDataDesc func = new ActionDataDesc(val);
            FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(func);
            StringVariableDataDesc attr = new StringVariableDataDesc("86a3a057-7d29-6f44-122c-e371ba1d910f");
            funcLoc.addAttribute(attr);
            
        val.addAction(func);
        
        ActionVariableDataDesc val1 = new ActionVariableDataDesc(val);
        text.setText(val1);
        text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        component.setTextDescriptor(text);
        
        return component;
    }

    /**
     * Same as Create_a116378, including background color and LEFT alignment. Only the id and the
     * key differ.
     */
    public AGTextDataDesc Create_a116405() {
        AGTextDataDesc component = new AGTextDataDesc("text152960907838012933");
        component.setId("text152960907838012933");
        component.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        component.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        component.setBackground(bg);
        component.setBackgroundColor(-5121);
        component.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        component.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        component.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(component);
        text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc val = new MultiActionDataDesc(component);
        ActionDataDesc func = new ActionDataDesc(val);
            FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(func);
            StringVariableDataDesc attr = new StringVariableDataDesc("f941cb22-d872-af1e-09ad-a0624a8c0ea4");
            funcLoc.addAttribute(attr);
            
        val.addAction(func);
        
        ActionVariableDataDesc val1 = new ActionVariableDataDesc(val);
        text.setText(val1);
        text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        component.setTextDescriptor(text);
        
        return component;
    }


}
