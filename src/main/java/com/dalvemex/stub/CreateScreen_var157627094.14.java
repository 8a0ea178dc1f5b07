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
 * Builds five text elements for one screen. Each Create_ method allocates a new AGTextDataDesc and
 * its whole descriptor tree on every call, so callers never share an instance. The five differ
 * only in element ID, background color, text alignment and localization key. Every other value is
 * identical and has to be edited in all five to keep them consistent.
 */
public class CreateScreen_var157627094 extends ScreenCreator{

    /**
     * Returns a new text element with LEFT-aligned text on background -5121, its text resolved
     * from a localization key.
     */
    public AGTextDataDesc Create_a107151(){
        
        // The same string goes to the constructor and to setId. Every factory here keeps the two
        // equal.
        AGTextDataDesc text1531250945259698 = new AGTextDataDesc("text1531250945259698");
        text1531250945259698.setId("text1531250945259698");
        
        text1531250945259698.setAlign(AGAlignType.CENTER);
    
        text1531250945259698.setVAlign(AGVAlignType.TOP);
    
        // An explicit NullVariableDataDesc is stored as the background, not a Java null. The
        // onClick action below follows the same pattern.
        NullVariableDataDesc text1531250945259698_background = new NullVariableDataDesc();
        text1531250945259698.setBackground(text1531250945259698_background);
    
        // The five factories alternate background colors -5121, -658711, -1445135, -5121, -658711.
        // So the first matches the fourth, and the second matches the fifth.
        text1531250945259698.setBackgroundColor(-5121);
    
        text1531250945259698.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX on each side, while the width below
        // is set to MAX.
        text1531250945259698.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531250945259698.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531250945259698.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945259698.setBorderColor(-3355444);
    
        // Height is 0 in MIN units and width is 0 in MAX units. Here the number is paired with a
        // unit type rather than a KPX size, unlike the values around it.
        text1531250945259698.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        text1531250945259698.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        text1531250945259698.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945259698.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945259698.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        NullVariableDataDesc text1531250945259698_onClickAction = new NullVariableDataDesc();
        text1531250945259698.setOnClickActionDesc(text1531250945259698_onClickAction);
    
        TextDescriptor text1531250945259698_descriptor = new TextDescriptor(text1531250945259698);
    
        // Font size is 70 KPX, bold and not italic, in every factory here.
        text1531250945259698_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
        text1531250945259698_descriptor.setItalic(false);
    
        text1531250945259698_descriptor.setBold(true);
    
        // The text is not a literal but a chain. A MultiActionDataDesc owned by the element holds
        // one ActionDataDesc, which owns a FunctionLocalizeTextDataDesc whose single attribute is
        // the key below. Each object receives its enclosing object in its constructor, so the
        // parent must exist before the child is created.
        MultiActionDataDesc text1531250945259698_descriptor_text = new MultiActionDataDesc(text1531250945259698);
    
            ActionDataDesc action1 = new ActionDataDesc(text1531250945259698_descriptor_text);
    
                FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
    
                    // Localization key handed to the localize function as its only attribute.
                    // Every factory in this class uses a different key. Reusing one would give two
                    // elements the same text.
                    StringVariableDataDesc dataSource1 = new StringVariableDataDesc("e145d047-812f-c461-0e66-8f2a684691b8");
    
                    functionLocalizeText1.addAttribute(dataSource1);
    
            text1531250945259698_descriptor_text.addAction(action1);
    
        // The multi-action chain is wrapped in a variable before it becomes the descriptor's text,
        // so setText receives an ActionVariableDataDesc rather than the chain itself.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(text1531250945259698_descriptor_text);
        text1531250945259698_descriptor.setText(actionVariableDataDesc1);
    
        // This is the text descriptor's own padding, separate from the element padding set
        // earlier. Both sets are zero, so a change to the spacing around the text may belong in
        // either one.
        text1531250945259698_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945259698_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        // Text alignment is the one text property that differs between factories: LEFT here, RIGHT
        // in Create_a107160, CENTER in Create_a107169, then LEFT and RIGHT again.
        text1531250945259698_descriptor.setTextAlign(AGTextAlignType.LEFT);
    
        // Colors are plain ints. Negative literals are the signed form of values with the top bit
        // set, e.g. -16777216 is 0xFF000000. All five elements pass this same text color.
        text1531250945259698_descriptor.setTextColor(-16777216);
    
        // Both limits are -1 in all five factories.
        text1531250945259698_descriptor.setMaxLines(-1);
    
        text1531250945259698_descriptor.setMaxCharacters(-1);
    
        text1531250945259698_descriptor.setTextDecoration(false);
    
        text1531250945259698_descriptor.setFontProportional(false);
    
        text1531250945259698_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        // The descriptor was created with this element as its constructor argument but is attached
        // only here, after all of its properties and its text are set. The element is therefore
        // returned fully configured.
        text1531250945259698.setTextDescriptor(text1531250945259698_descriptor);
    
        return text1531250945259698;
    }
    
    /**
     * Same as Create_a107151 except for the ID, background color -658711, RIGHT text alignment and
     * the localization key.
     */
    public AGTextDataDesc Create_a107160(){
        
        AGTextDataDesc text1531250945260699 = new AGTextDataDesc("text1531250945260699");
        text1531250945260699.setId("text1531250945260699");
        
        text1531250945260699.setAlign(AGAlignType.CENTER);
    
        text1531250945260699.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc text1531250945260699_background = new NullVariableDataDesc();
        text1531250945260699.setBackground(text1531250945260699_background);
    
        text1531250945260699.setBackgroundColor(-658711);
    
        text1531250945260699.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531250945260699.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531250945260699.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260699.setBorderColor(-3355444);
    
        text1531250945260699.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        text1531250945260699.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        text1531250945260699.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260699.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260699.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        NullVariableDataDesc text1531250945260699_onClickAction = new NullVariableDataDesc();
        text1531250945260699.setOnClickActionDesc(text1531250945260699_onClickAction);
    
        TextDescriptor text1531250945260699_descriptor = new TextDescriptor(text1531250945260699);
    
        text1531250945260699_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
        text1531250945260699_descriptor.setItalic(false);
    
        text1531250945260699_descriptor.setBold(true);
    
        MultiActionDataDesc text1531250945260699_descriptor_text = new MultiActionDataDesc(text1531250945260699);
    
            ActionDataDesc action2 = new ActionDataDesc(text1531250945260699_descriptor_text);
    
                FunctionLocalizeTextDataDesc functionLocalizeText2 = new FunctionLocalizeTextDataDesc(action2);
    
                    StringVariableDataDesc dataSource2 = new StringVariableDataDesc("7c64f889-bfce-771b-8ec6-e41317f9295d");
    
                    functionLocalizeText2.addAttribute(dataSource2);
    
            text1531250945260699_descriptor_text.addAction(action2);
    
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(text1531250945260699_descriptor_text);
        text1531250945260699_descriptor.setText(actionVariableDataDesc2);
    
        text1531250945260699_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260699_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260699_descriptor.setTextAlign(AGTextAlignType.RIGHT);
    
        text1531250945260699_descriptor.setTextColor(-16777216);
    
        text1531250945260699_descriptor.setMaxLines(-1);
    
        text1531250945260699_descriptor.setMaxCharacters(-1);
    
        text1531250945260699_descriptor.setTextDecoration(false);
    
        text1531250945260699_descriptor.setFontProportional(false);
    
        text1531250945260699_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        text1531250945260699.setTextDescriptor(text1531250945260699_descriptor);
    
        return text1531250945260699;
    }
    
    /**
     * Same as Create_a107151 except for the ID, background color -1445135, CENTER text alignment
     * and the localization key.
     */
    public AGTextDataDesc Create_a107169(){
        
        AGTextDataDesc text1531250945260700 = new AGTextDataDesc("text1531250945260700");
        text1531250945260700.setId("text1531250945260700");
        
        text1531250945260700.setAlign(AGAlignType.CENTER);
    
        text1531250945260700.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc text1531250945260700_background = new NullVariableDataDesc();
        text1531250945260700.setBackground(text1531250945260700_background);
    
        text1531250945260700.setBackgroundColor(-1445135);
    
        text1531250945260700.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531250945260700.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531250945260700.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260700.setBorderColor(-3355444);
    
        text1531250945260700.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        text1531250945260700.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        text1531250945260700.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260700.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260700.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        NullVariableDataDesc text1531250945260700_onClickAction = new NullVariableDataDesc();
        text1531250945260700.setOnClickActionDesc(text1531250945260700_onClickAction);
    
        TextDescriptor text1531250945260700_descriptor = new TextDescriptor(text1531250945260700);
    
        text1531250945260700_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
        text1531250945260700_descriptor.setItalic(false);
    
        text1531250945260700_descriptor.setBold(true);
    
        MultiActionDataDesc text1531250945260700_descriptor_text = new MultiActionDataDesc(text1531250945260700);
    
            ActionDataDesc action3 = new ActionDataDesc(text1531250945260700_descriptor_text);
    
                FunctionLocalizeTextDataDesc functionLocalizeText3 = new FunctionLocalizeTextDataDesc(action3);
    
                    StringVariableDataDesc dataSource3 = new StringVariableDataDesc("bd840926-4400-c777-9b00-40d35b8f4adb");
    
                    functionLocalizeText3.addAttribute(dataSource3);
    
            text1531250945260700_descriptor_text.addAction(action3);
    
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(text1531250945260700_descriptor_text);
        text1531250945260700_descriptor.setText(actionVariableDataDesc3);
    
        text1531250945260700_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260700_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260700_descriptor.setTextAlign(AGTextAlignType.CENTER);
    
        text1531250945260700_descriptor.setTextColor(-16777216);
    
        text1531250945260700_descriptor.setMaxLines(-1);
    
        text1531250945260700_descriptor.setMaxCharacters(-1);
    
        text1531250945260700_descriptor.setTextDecoration(false);
    
        text1531250945260700_descriptor.setFontProportional(false);
    
        text1531250945260700_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        text1531250945260700.setTextDescriptor(text1531250945260700_descriptor);
    
        return text1531250945260700;
    }
    
    /**
     * Same values as Create_a107151 (background -5121, LEFT alignment). Only the ID and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a107178(){
        
        AGTextDataDesc text1531250945260701 = new AGTextDataDesc("text1531250945260701");
        text1531250945260701.setId("text1531250945260701");
        
        text1531250945260701.setAlign(AGAlignType.CENTER);
    
        text1531250945260701.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc text1531250945260701_background = new NullVariableDataDesc();
        text1531250945260701.setBackground(text1531250945260701_background);
    
        text1531250945260701.setBackgroundColor(-5121);
    
        text1531250945260701.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531250945260701.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531250945260701.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260701.setBorderColor(-3355444);
    
        text1531250945260701.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        text1531250945260701.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        text1531250945260701.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260701.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260701.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        NullVariableDataDesc text1531250945260701_onClickAction = new NullVariableDataDesc();
        text1531250945260701.setOnClickActionDesc(text1531250945260701_onClickAction);
    
        TextDescriptor text1531250945260701_descriptor = new TextDescriptor(text1531250945260701);
    
        text1531250945260701_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
        text1531250945260701_descriptor.setItalic(false);
    
        text1531250945260701_descriptor.setBold(true);
    
        MultiActionDataDesc text1531250945260701_descriptor_text = new MultiActionDataDesc(text1531250945260701);
    
            ActionDataDesc action4 = new ActionDataDesc(text1531250945260701_descriptor_text);
    
                FunctionLocalizeTextDataDesc functionLocalizeText4 = new FunctionLocalizeTextDataDesc(action4);
    
                    StringVariableDataDesc dataSource4 = new StringVariableDataDesc("9a9a90ef-9160-2131-abee-0d0a89fbcbb8");
    
                    functionLocalizeText4.addAttribute(dataSource4);
    
            text1531250945260701_descriptor_text.addAction(action4);
    
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(text1531250945260701_descriptor_text);
        text1531250945260701_descriptor.setText(actionVariableDataDesc4);
    
        text1531250945260701_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260701_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260701_descriptor.setTextAlign(AGTextAlignType.LEFT);
    
        text1531250945260701_descriptor.setTextColor(-16777216);
    
        text1531250945260701_descriptor.setMaxLines(-1);
    
        text1531250945260701_descriptor.setMaxCharacters(-1);
    
        text1531250945260701_descriptor.setTextDecoration(false);
    
        text1531250945260701_descriptor.setFontProportional(false);
    
        text1531250945260701_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        text1531250945260701.setTextDescriptor(text1531250945260701_descriptor);
    
        return text1531250945260701;
    }
    
    /**
     * Same values as Create_a107160 (background -658711, RIGHT alignment). Only the ID and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a107187(){
        
        AGTextDataDesc text1531250945260702 = new AGTextDataDesc("text1531250945260702");
        text1531250945260702.setId("text1531250945260702");
        
        text1531250945260702.setAlign(AGAlignType.CENTER);
    
        text1531250945260702.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc text1531250945260702_background = new NullVariableDataDesc();
        text1531250945260702.setBackground(text1531250945260702_background);
    
        text1531250945260702.setBackgroundColor(-658711);
    
        text1531250945260702.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531250945260702.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531250945260702.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260702.setBorderColor(-3355444);
    
        text1531250945260702.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        text1531250945260702.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        text1531250945260702.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260702.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260702.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        NullVariableDataDesc text1531250945260702_onClickAction = new NullVariableDataDesc();
        text1531250945260702.setOnClickActionDesc(text1531250945260702_onClickAction);
    
        TextDescriptor text1531250945260702_descriptor = new TextDescriptor(text1531250945260702);
    
        text1531250945260702_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
        text1531250945260702_descriptor.setItalic(false);
    
        text1531250945260702_descriptor.setBold(true);
    
        MultiActionDataDesc text1531250945260702_descriptor_text = new MultiActionDataDesc(text1531250945260702);
    
            ActionDataDesc action5 = new ActionDataDesc(text1531250945260702_descriptor_text);
    
                FunctionLocalizeTextDataDesc functionLocalizeText5 = new FunctionLocalizeTextDataDesc(action5);
    
                    StringVariableDataDesc dataSource5 = new StringVariableDataDesc("e0c45a4e-6db2-48e4-8aee-480568d8e39d");
    
                    functionLocalizeText5.addAttribute(dataSource5);
    
            text1531250945260702_descriptor_text.addAction(action5);
    
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(text1531250945260702_descriptor_text);
        text1531250945260702_descriptor.setText(actionVariableDataDesc5);
    
        text1531250945260702_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531250945260702_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        text1531250945260702_descriptor.setTextAlign(AGTextAlignType.RIGHT);
    
        text1531250945260702_descriptor.setTextColor(-16777216);
    
        text1531250945260702_descriptor.setMaxLines(-1);
    
        text1531250945260702_descriptor.setMaxCharacters(-1);
    
        text1531250945260702_descriptor.setTextDecoration(false);
    
        text1531250945260702_descriptor.setFontProportional(false);
    
        text1531250945260702_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        text1531250945260702.setTextDescriptor(text1531250945260702_descriptor);
    
        return text1531250945260702;
    }
    
}
