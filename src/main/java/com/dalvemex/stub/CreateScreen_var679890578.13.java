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
 * Builds five text blocks for this screen. Each Create_ method returns a new AGTextDataDesc and
 * shares nothing with the other methods or with earlier calls. All five use the same layout and
 * differ only in id, block alignment, background colour, localization key and text alignment.
 */
@SuppressWarnings("all")
public class CreateScreen_var679890578 extends ScreenCreator{
	
    /**
     * Creates a block aligned CENTER with text aligned RIGHT. Create_a37459 builds the same block
     * except for the id and the localization key, so a style change made here usually belongs
     * there too.
     */
    public AGTextDataDesc Create_a37432(){
        AGTextDataDesc block_ag_text1533277610113118 = new AGTextDataDesc("text1533277610113118");
        // This id repeats the string passed to the constructor. Change both together so the two
        // never disagree.
        block_ag_text1533277610113118.setId("text1533277610113118");
        block_ag_text1533277610113118.setAlign(AGAlignType.CENTER);
        block_ag_text1533277610113118.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc instance is stored, not a Java null.
        NullVariableDataDesc block_Background_NDD_text1533277610113118 = new NullVariableDataDesc();
        block_ag_text1533277610113118.setBackground(block_Background_NDD_text1533277610113118);
        // As a 32-bit value, -658711 is 0xFFF5F2E9. Every value passed to the colour setters has
        // the top byte 0xFF.
        block_ag_text1533277610113118.setBackgroundColor(-658711);
        block_ag_text1533277610113118.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX each). The block is inset
        // horizontally and stacks flush vertically.
        block_ag_text1533277610113118.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        block_ag_text1533277610113118.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        block_ag_text1533277610113118.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // As a 32-bit value, -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
        block_ag_text1533277610113118.setBorderColor(-3355444);
        // For height and width the unit type picks the sizing mode (MIN and MAX). The number stays
        // 0 in both.
        block_ag_text1533277610113118.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        block_ag_text1533277610113118.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        block_ag_text1533277610113118.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        // The click action is also a NullVariableDataDesc object, not a Java null. It is the same
        // kind of value as the background.
        NullVariableDataDesc block_OnClick_ADD_text1533277610113118 = new NullVariableDataDesc();
        block_ag_text1533277610113118.setOnClickActionDesc(block_OnClick_ADD_text1533277610113118);
        // The descriptor gets its owning block here, and the block gets the descriptor just before
        // the return. Both links are set, pointing in opposite directions.
        TextDescriptor block_text1533277610113118_TextDescriptor = new TextDescriptor(block_ag_text1533277610113118);
        block_text1533277610113118_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        block_text1533277610113118_TextDescriptor.setItalic(false);
        block_text1533277610113118_TextDescriptor.setBold(true);
        // The text is built as a chain. The block owns a MultiActionDataDesc, which holds one
        // ActionDataDesc, whose function is a localize-text lookup. Each constructor receives the
        // object one level up.
        MultiActionDataDesc multiAction1533277610118124 = new MultiActionDataDesc(block_ag_text1533277610113118);
         ActionDataDesc action1533277610118124 = 
                    new ActionDataDesc(multiAction1533277610118124);
            // The function is tied to its action only through this constructor argument. No add
            // call links them afterwards.
            FunctionLocalizeTextDataDesc function1533277610118124 = new FunctionLocalizeTextDataDesc(action1533277610118124);
             // This string is a lookup key passed unchanged to the localize function. It is not
             // shown as text, and each block uses its own key.
             StringVariableDataDesc string1533277610118124 =  new StringVariableDataDesc("01418042-c202-a0e3-e8d9-e451c6c645ea");
            function1533277610118124.addAttribute(string1533277610118124);
            
            // The action is added only after its function has its key attribute, so the
            // multi-action holds a fully built action.
            multiAction1533277610118124.addAction(action1533277610118124);
        // The text is a variable wrapping the multi-action, not a literal string. Its value comes
        // from running the action chain.
        ActionVariableDataDesc actionVar1533277610118124 = new ActionVariableDataDesc (multiAction1533277610118124);
        block_text1533277610113118_TextDescriptor.setText(actionVar1533277610118124);
        block_text1533277610113118_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610113118_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610113118_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610113118_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610113118_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // As a 32-bit value, -16777216 is 0xFF000000. All five blocks use this text colour.
        block_text1533277610113118_TextDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in all five blocks.
        block_text1533277610113118_TextDescriptor.setMaxLines(-1);
        block_text1533277610113118_TextDescriptor.setMaxCharacters(-1);
        block_text1533277610113118_TextDescriptor.setTextDecoration(false);
        block_text1533277610113118_TextDescriptor.setFontProportional(false);
        block_text1533277610113118_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step before the return. It attaches the finished text descriptor to the
        // block that was passed to its constructor.
        block_ag_text1533277610113118.setTextDescriptor(block_text1533277610113118_TextDescriptor);
        return block_ag_text1533277610113118;
    }

    /**
     * Creates a block aligned LEFT with text aligned CENTER. Create_a37468 builds the same block
     * except for the id and the localization key.
     */
    public AGTextDataDesc Create_a37441(){
        AGTextDataDesc block_ag_text1533277610114119 = new AGTextDataDesc("text1533277610114119");
        block_ag_text1533277610114119.setId("text1533277610114119");
        block_ag_text1533277610114119.setAlign(AGAlignType.LEFT);
        block_ag_text1533277610114119.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc block_Background_NDD_text1533277610114119 = new NullVariableDataDesc();
        block_ag_text1533277610114119.setBackground(block_Background_NDD_text1533277610114119);
        // As a 32-bit value, -1445135 is 0xFFE9F2F1. It is shared with Create_a37468.
        block_ag_text1533277610114119.setBackgroundColor(-1445135);
        block_ag_text1533277610114119.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        block_ag_text1533277610114119.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        block_ag_text1533277610114119.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.setBorderColor(-3355444);
        block_ag_text1533277610114119.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        block_ag_text1533277610114119.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        block_ag_text1533277610114119.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc block_OnClick_ADD_text1533277610114119 = new NullVariableDataDesc();
        block_ag_text1533277610114119.setOnClickActionDesc(block_OnClick_ADD_text1533277610114119);
        TextDescriptor block_text1533277610114119_TextDescriptor = new TextDescriptor(block_ag_text1533277610114119);
        block_text1533277610114119_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        block_text1533277610114119_TextDescriptor.setItalic(false);
        block_text1533277610114119_TextDescriptor.setBold(true);
        MultiActionDataDesc multiAction1533277610119126 = new MultiActionDataDesc(block_ag_text1533277610114119);
         ActionDataDesc action1533277610119126 = 
                    new ActionDataDesc(multiAction1533277610119126);
            FunctionLocalizeTextDataDesc function1533277610119126 = new FunctionLocalizeTextDataDesc(action1533277610119126);
             // This is a separate lookup key from the other four blocks. Copying a method without
             // changing this key repeats another block's text.
             StringVariableDataDesc string1533277610119126 =  new StringVariableDataDesc("65a39ca7-d5e1-fe1a-a7d9-a9b392bd1e1c");
            function1533277610119126.addAttribute(string1533277610119126);
            
            multiAction1533277610119126.addAction(action1533277610119126);
        ActionVariableDataDesc actionVar1533277610119126 = new ActionVariableDataDesc (multiAction1533277610119126);
        block_text1533277610114119_TextDescriptor.setText(actionVar1533277610119126);
        block_text1533277610114119_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610114119_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610114119_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610114119_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Block alignment (LEFT above) and text alignment (CENTER here) are set independently.
        // Changing one leaves the other as it is.
        block_text1533277610114119_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        block_text1533277610114119_TextDescriptor.setTextColor(-16777216);
        block_text1533277610114119_TextDescriptor.setMaxLines(-1);
        block_text1533277610114119_TextDescriptor.setMaxCharacters(-1);
        block_text1533277610114119_TextDescriptor.setTextDecoration(false);
        block_text1533277610114119_TextDescriptor.setFontProportional(false);
        block_text1533277610114119_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        block_ag_text1533277610114119.setTextDescriptor(block_text1533277610114119_TextDescriptor);
        return block_ag_text1533277610114119;
    }

    /**
     * Creates a block aligned CENTER with text aligned LEFT. This is the only method that uses
     * this background colour.
     */
    public AGTextDataDesc Create_a37450(){
        AGTextDataDesc block_ag_text1533277610114120 = new AGTextDataDesc("text1533277610114120");
        block_ag_text1533277610114120.setId("text1533277610114120");
        block_ag_text1533277610114120.setAlign(AGAlignType.CENTER);
        block_ag_text1533277610114120.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc block_Background_NDD_text1533277610114120 = new NullVariableDataDesc();
        block_ag_text1533277610114120.setBackground(block_Background_NDD_text1533277610114120);
        // As a 32-bit value, -5121 is 0xFFFFEBFF.
        block_ag_text1533277610114120.setBackgroundColor(-5121);
        block_ag_text1533277610114120.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        block_ag_text1533277610114120.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        block_ag_text1533277610114120.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.setBorderColor(-3355444);
        block_ag_text1533277610114120.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        block_ag_text1533277610114120.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        block_ag_text1533277610114120.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc block_OnClick_ADD_text1533277610114120 = new NullVariableDataDesc();
        block_ag_text1533277610114120.setOnClickActionDesc(block_OnClick_ADD_text1533277610114120);
        TextDescriptor block_text1533277610114120_TextDescriptor = new TextDescriptor(block_ag_text1533277610114120);
        block_text1533277610114120_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        block_text1533277610114120_TextDescriptor.setItalic(false);
        block_text1533277610114120_TextDescriptor.setBold(true);
        MultiActionDataDesc multiAction1533277610119128 = new MultiActionDataDesc(block_ag_text1533277610114120);
         ActionDataDesc action1533277610119128 = 
                    new ActionDataDesc(multiAction1533277610119128);
            FunctionLocalizeTextDataDesc function1533277610119128 = new FunctionLocalizeTextDataDesc(action1533277610119128);
             StringVariableDataDesc string1533277610119128 =  new StringVariableDataDesc("acc98b15-c487-c184-8c4b-7adbb5d176f7");
            function1533277610119128.addAttribute(string1533277610119128);
            
            multiAction1533277610119128.addAction(action1533277610119128);
        ActionVariableDataDesc actionVar1533277610119128 = new ActionVariableDataDesc (multiAction1533277610119128);
        block_text1533277610114120_TextDescriptor.setText(actionVar1533277610119128);
        block_text1533277610114120_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610114120_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610114120_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610114120_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only block whose text is aligned LEFT.
        block_text1533277610114120_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        block_text1533277610114120_TextDescriptor.setTextColor(-16777216);
        block_text1533277610114120_TextDescriptor.setMaxLines(-1);
        block_text1533277610114120_TextDescriptor.setMaxCharacters(-1);
        block_text1533277610114120_TextDescriptor.setTextDecoration(false);
        block_text1533277610114120_TextDescriptor.setFontProportional(false);
        block_text1533277610114120_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        block_ag_text1533277610114120.setTextDescriptor(block_text1533277610114120_TextDescriptor);
        return block_ag_text1533277610114120;
    }

    /**
     * Same construction as Create_a37432, with only the id and the localization key changed. Keep
     * the two in step if the style changes.
     */
    public AGTextDataDesc Create_a37459(){
        AGTextDataDesc block_ag_text1533277610115121 = new AGTextDataDesc("text1533277610115121");
        block_ag_text1533277610115121.setId("text1533277610115121");
        block_ag_text1533277610115121.setAlign(AGAlignType.CENTER);
        block_ag_text1533277610115121.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc block_Background_NDD_text1533277610115121 = new NullVariableDataDesc();
        block_ag_text1533277610115121.setBackground(block_Background_NDD_text1533277610115121);
        block_ag_text1533277610115121.setBackgroundColor(-658711);
        block_ag_text1533277610115121.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        block_ag_text1533277610115121.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        block_ag_text1533277610115121.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.setBorderColor(-3355444);
        block_ag_text1533277610115121.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        block_ag_text1533277610115121.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        block_ag_text1533277610115121.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc block_OnClick_ADD_text1533277610115121 = new NullVariableDataDesc();
        block_ag_text1533277610115121.setOnClickActionDesc(block_OnClick_ADD_text1533277610115121);
        TextDescriptor block_text1533277610115121_TextDescriptor = new TextDescriptor(block_ag_text1533277610115121);
        block_text1533277610115121_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        block_text1533277610115121_TextDescriptor.setItalic(false);
        block_text1533277610115121_TextDescriptor.setBold(true);
        MultiActionDataDesc multiAction1533277610120130 = new MultiActionDataDesc(block_ag_text1533277610115121);
         ActionDataDesc action1533277610120130 = 
                    new ActionDataDesc(multiAction1533277610120130);
            FunctionLocalizeTextDataDesc function1533277610120130 = new FunctionLocalizeTextDataDesc(action1533277610120130);
             // This is this block's own lookup key. The id and the key are the only values that
             // distinguish it from Create_a37432.
             StringVariableDataDesc string1533277610120130 =  new StringVariableDataDesc("1c5d49c6-b8bf-007a-6c8d-f872728e0e2d");
            function1533277610120130.addAttribute(string1533277610120130);
            
            multiAction1533277610120130.addAction(action1533277610120130);
        ActionVariableDataDesc actionVar1533277610120130 = new ActionVariableDataDesc (multiAction1533277610120130);
        block_text1533277610115121_TextDescriptor.setText(actionVar1533277610120130);
        block_text1533277610115121_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610115121_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610115121_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610115121_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610115121_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        block_text1533277610115121_TextDescriptor.setTextColor(-16777216);
        block_text1533277610115121_TextDescriptor.setMaxLines(-1);
        block_text1533277610115121_TextDescriptor.setMaxCharacters(-1);
        block_text1533277610115121_TextDescriptor.setTextDecoration(false);
        block_text1533277610115121_TextDescriptor.setFontProportional(false);
        block_text1533277610115121_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        block_ag_text1533277610115121.setTextDescriptor(block_text1533277610115121_TextDescriptor);
        return block_ag_text1533277610115121;
    }

    /**
     * Same construction as Create_a37441, with only the id and the localization key changed. Keep
     * the two in step if the style changes.
     */
    public AGTextDataDesc Create_a37468(){
        AGTextDataDesc block_ag_text1533277610116122 = new AGTextDataDesc("text1533277610116122");
        block_ag_text1533277610116122.setId("text1533277610116122");
        block_ag_text1533277610116122.setAlign(AGAlignType.LEFT);
        block_ag_text1533277610116122.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc block_Background_NDD_text1533277610116122 = new NullVariableDataDesc();
        block_ag_text1533277610116122.setBackground(block_Background_NDD_text1533277610116122);
        block_ag_text1533277610116122.setBackgroundColor(-1445135);
        block_ag_text1533277610116122.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        block_ag_text1533277610116122.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        block_ag_text1533277610116122.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.setBorderColor(-3355444);
        block_ag_text1533277610116122.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        block_ag_text1533277610116122.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        block_ag_text1533277610116122.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc block_OnClick_ADD_text1533277610116122 = new NullVariableDataDesc();
        block_ag_text1533277610116122.setOnClickActionDesc(block_OnClick_ADD_text1533277610116122);
        TextDescriptor block_text1533277610116122_TextDescriptor = new TextDescriptor(block_ag_text1533277610116122);
        block_text1533277610116122_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        block_text1533277610116122_TextDescriptor.setItalic(false);
        block_text1533277610116122_TextDescriptor.setBold(true);
        MultiActionDataDesc multiAction1533277610121132 = new MultiActionDataDesc(block_ag_text1533277610116122);
         ActionDataDesc action1533277610121132 = 
                    new ActionDataDesc(multiAction1533277610121132);
            FunctionLocalizeTextDataDesc function1533277610121132 = new FunctionLocalizeTextDataDesc(action1533277610121132);
             // This is this block's own lookup key. The id and the key are the only values that
             // distinguish it from Create_a37441.
             StringVariableDataDesc string1533277610121132 =  new StringVariableDataDesc("ed10c80b-7536-6bf3-68d5-b9968544b09e");
            function1533277610121132.addAttribute(string1533277610121132);
            
            multiAction1533277610121132.addAction(action1533277610121132);
        ActionVariableDataDesc actionVar1533277610121132 = new ActionVariableDataDesc (multiAction1533277610121132);
        block_text1533277610116122_TextDescriptor.setText(actionVar1533277610121132);
        block_text1533277610116122_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610116122_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610116122_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610116122_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610116122_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        block_text1533277610116122_TextDescriptor.setTextColor(-16777216);
        block_text1533277610116122_TextDescriptor.setMaxLines(-1);
        block_text1533277610116122_TextDescriptor.setMaxCharacters(-1);
        block_text1533277610116122_TextDescriptor.setTextDecoration(false);
        block_text1533277610116122_TextDescriptor.setFontProportional(false);
        block_text1533277610116122_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        block_ag_text1533277610116122.setTextDescriptor(block_text1533277610116122_TextDescriptor);
        return block_ag_text1533277610116122;
    }
    
}
