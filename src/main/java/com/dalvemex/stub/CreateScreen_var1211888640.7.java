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
 * Builds the descriptors for five text elements of one screen. Every Create_ method makes new
 * objects on each call, so callers get independent trees and this class keeps no state. The five
 * methods share one layout and differ only in id, background color, localize key and text
 * alignment. Change a shared value in all five together, or the elements will drift apart.
 */
public class CreateScreen_var1211888640 extends ScreenCreator {

    /*************
     * TEXTS   ***
     *************/
    public AGTextDataDesc Create_a11733(){
        // The same id string goes to the constructor and to setId, and nothing here checks that
        // they match, so rename both together. Ids across the five methods differ only in their
        // trailing digits and must stay distinct.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960917751613275");
        dataDesc.setId("text152960917751613275");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        dataDesc.setBackground(new NullVariableDataDesc());
        // Colors are signed 32-bit ints, so the hex form is easier to compare. For example,
        // -658711 is 0xFFF5F2E9, with 0xFF in the top byte. Create_a11760 uses the same value, and
        // Create_a11742 and Create_a11769 share -1445135, so neighbouring elements alternate
        // backgrounds.
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each. Borders, padding and corner
        // radii stay at zero in every method.
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the same border color in all five elements.
        dataDesc.setBorderColor(-3355444);
        // Height and width both carry a value of 0, paired with MIN and MAX units rather than KPX
        // like the sizes around them.
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Background and click action each get their own new NullVariableDataDesc instead of being
        // left unset, so no element shares these objects with another.
        dataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        // The TextDescriptor is created with dataDesc as its owner but is attached by
        // setTextDescriptor only at the end. Every setting in between configures it before
        // dataDesc holds it.
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text comes from a chain, not a literal. Each object takes its parent in its
        // constructor: dataDesc owns the multi-action, which owns the action, which owns the
        // localize function. The key string is added as the function's attribute, and the action
        // is then added to the multi-action. The text descriptor gets the value of that chain.
        MultiActionDataDesc multiActionText188339827 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionFunction679758904 = new ActionDataDesc(multiActionText188339827);
        FunctionLocalizeTextDataDesc function679758904 = new FunctionLocalizeTextDataDesc(actionFunction679758904);
        // This key is the only thing that selects which text this element shows, and each method
        // has its own. The local variable names repeat across methods, but they are locals, so
        // they never clash.
        StringVariableDataDesc stringVariable611838025 = new StringVariableDataDesc("296956c4-7525-9089-619f-a83eda62b36a");
        function679758904.addAttribute(stringVariable611838025);
        multiActionText188339827.addAction(actionFunction679758904);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiActionText188339827);
        textDescriptor.setText(textActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the one text setting that differs between methods. It is RIGHT here
        // and in Create_a11760, CENTER in Create_a11742 and Create_a11769, and LEFT in
        // Create_a11751.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, and all five elements use this same text color.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method, and no element here sets a positive cap on lines or
        // characters.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means dataDesc receives the text descriptor only after its padding,
        // alignment and limits are in place.
        dataDesc.setTextDescriptor(textDescriptor);
        // Each call returns a new tree, and nothing is cached between calls.
        return dataDesc;
    }

    /**
     * Same layout as Create_a11733, with its own id and key. The background is -1445135
     * (0xFFE9F2F1) and the text is centered.
     */
    public AGTextDataDesc Create_a11742(){
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960917751613276");
        dataDesc.setId("text152960917751613276");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        dataDesc.setBackground(new NullVariableDataDesc());
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionText188339827 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionFunction679758904 = new ActionDataDesc(multiActionText188339827);
        FunctionLocalizeTextDataDesc function679758904 = new FunctionLocalizeTextDataDesc(actionFunction679758904);
        StringVariableDataDesc stringVariable611838025 = new StringVariableDataDesc("6b2c0ed4-8bd8-6148-48e6-34ad3b9e0e7c");
        function679758904.addAttribute(stringVariable611838025);
        multiActionText188339827.addAction(actionFunction679758904);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiActionText188339827);
        textDescriptor.setText(textActionVariable);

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
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Same layout as Create_a11733, with its own id and key. The background is -5121 (0xFFFFEBFF),
     * and this is the only element aligned LEFT.
     */
    public AGTextDataDesc Create_a11751(){
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960917751713277");
        dataDesc.setId("text152960917751713277");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        dataDesc.setBackground(new NullVariableDataDesc());
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionText188339827 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionFunction679758904 = new ActionDataDesc(multiActionText188339827);
        FunctionLocalizeTextDataDesc function679758904 = new FunctionLocalizeTextDataDesc(actionFunction679758904);
        StringVariableDataDesc stringVariable611838025 = new StringVariableDataDesc("f2f9cf4e-5a0a-8900-6417-bbf91ffc0d08");
        function679758904.addAttribute(stringVariable611838025);
        multiActionText188339827.addAction(actionFunction679758904);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiActionText188339827);
        textDescriptor.setText(textActionVariable);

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
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Repeats the background and RIGHT alignment of Create_a11733, with its own id and key.
     */
    public AGTextDataDesc Create_a11760(){
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960917751713278");
        dataDesc.setId("text152960917751713278");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        dataDesc.setBackground(new NullVariableDataDesc());
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionText188339827 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionFunction679758904 = new ActionDataDesc(multiActionText188339827);
        FunctionLocalizeTextDataDesc function679758904 = new FunctionLocalizeTextDataDesc(actionFunction679758904);
        StringVariableDataDesc stringVariable611838025 = new StringVariableDataDesc("4de8a297-1cdf-adfc-d16c-70dcfd2416a1");
        function679758904.addAttribute(stringVariable611838025);
        multiActionText188339827.addAction(actionFunction679758904);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiActionText188339827);
        textDescriptor.setText(textActionVariable);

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
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

    /**
     * Repeats the background and CENTER alignment of Create_a11742, with its own id and key.
     */
    public AGTextDataDesc Create_a11769(){
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960917751713279");
        dataDesc.setId("text152960917751713279");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        dataDesc.setBackground(new NullVariableDataDesc());
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionText188339827 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionFunction679758904 = new ActionDataDesc(multiActionText188339827);
        FunctionLocalizeTextDataDesc function679758904 = new FunctionLocalizeTextDataDesc(actionFunction679758904);
        StringVariableDataDesc stringVariable611838025 = new StringVariableDataDesc("34f3101d-0ea1-d61e-ee97-ba8bc4af183a");
        function679758904.addAttribute(stringVariable611838025);
        multiActionText188339827.addAction(actionFunction679758904);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiActionText188339827);
        textDescriptor.setText(textActionVariable);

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
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }


}
