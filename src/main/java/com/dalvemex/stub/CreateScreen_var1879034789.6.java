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

// Builds text elements for the screen. Each method creates one configured AGTextDataDesc.
public class CreateScreen_var1879034789 extends ScreenCreator{

    /**
     * Builds the element with id text1530572952948213. The element is aligned LEFT in its parent,
     * the text is centered, and the background is -1445135. Every other value is shared with
     * Create_a31243, so the two differ only in id and localization key.
     */
    public AGTextDataDesc Create_a31216() {
            // The constructor and setId get the same id string, and the two must stay equal. The
            // numeric suffix of the local variables does not match this id, so search by the id
            // string, not by the variable name.
            AGTextDataDesc text1530572952932207 = new AGTextDataDesc("text1530572952948213");
            text1530572952932207.setId("text1530572952948213");
            text1530572952932207.setAlign(AGAlignType.LEFT);
            text1530572952932207.setVAlign(AGVAlignType.TOP);
            // The background is given a NullVariableDataDesc rather than Java null. The click
            // action below follows the same pattern.
            NullVariableDataDesc nullVariableDataDesc1530572952932207 = new NullVariableDataDesc();
            text1530572952932207.setBackground(nullVariableDataDesc1530572952932207);
            // This background color is also used by Create_a31243. The other two builders each use
            // a different value.
            text1530572952932207.setBackgroundColor(-1445135);
            text1530572952932207.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Only the left and right sides get a 20 KPX margin. Top and bottom stay 0 in all four
            // builders.
            text1530572952932207.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text1530572952932207.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text1530572952932207.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // A border color is set even though all four border widths above are 0 KPX.
            text1530572952932207.setBorderColor(-3355444);
            // Height uses unit MIN and width uses unit MAX, each with value 0. The unit, not the
            // number, is what sets these apart from the KPX sizes around them.
            text1530572952932207.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1530572952932207.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1530572952932207.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // As with the background, the click action is a NullVariableDataDesc object, not null.
            NullVariableDataDesc onClickAction1530572952932207 = new NullVariableDataDesc();
            text1530572952932207.setOnClickActionDesc(onClickAction1530572952932207);
        
            TextDescriptor textDescriptor1530572952932207 = new TextDescriptor(text1530572952932207);
            // The font settings are the same in all four builders: size 70 KPX, bold and not
            // italic.
            textDescriptor1530572952932207.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1530572952932207.setItalic(false);
            textDescriptor1530572952932207.setBold(true);
            
                // The displayed text is not a literal. It is built as a chain: the
                // MultiActionDataDesc takes the element, the ActionDataDesc takes the
                // multi-action, and the localize function takes the action. Each constructor needs
                // the object created just before it, so these steps cannot be reordered.
                MultiActionDataDesc multiActionDataDesc1530572952932207 = new MultiActionDataDesc(text1530572952932207);
            
                ActionDataDesc actionDataDesc1530572952932207 = new ActionDataDesc(multiActionDataDesc1530572952932207);
                    // The localize function is linked to its action only through this constructor
                    // argument. After its attribute is added below, this method does not reference
                    // it again.
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530572952932207 = new FunctionLocalizeTextDataDesc(actionDataDesc1530572952932207);
                    StringVariableDataDesc stringVariableDataDesc1530572952932207 = new StringVariableDataDesc("f257a1ab-dd59-17f7-3ddd-cbbcae220127");
                    // This string is the localize function's only attribute. It is also the one
                    // value that differs between the four text chains in this class.
                    functionLocalizeTextDataDesc1530572952932207.addAttribute(stringVariableDataDesc1530572952932207);
                // The action is added to the multi-action only after its function has its
                // attribute. The chain is therefore complete at the point it is registered.
                multiActionDataDesc1530572952932207.addAction(actionDataDesc1530572952932207);
                
                // setText receives this wrapper around the multi-action, not a string. The
                // element's text therefore comes from the action chain above rather than from a
                // fixed value.
                ActionVariableDataDesc actionVariableDataDesc1530572952932207 = new ActionVariableDataDesc(multiActionDataDesc1530572952932207);
                textDescriptor1530572952932207.setText(actionVariableDataDesc1530572952932207);
            
            
            
            
            // This padding belongs to the text descriptor and is separate from the element padding
            // set through setPaddingBottom and the others above. Both are zero here.
            textDescriptor1530572952932207.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952932207.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952932207.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952932207.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952932207.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor1530572952932207.setTextColor(-16777216);
            // Both limits are -1 in every builder in this class. Keep them matched if the sibling
            // elements are meant to behave alike.
            textDescriptor1530572952932207.setMaxLines(-1);
            textDescriptor1530572952932207.setMaxCharacters(-1);
            textDescriptor1530572952932207.setTextDecoration(false);
            textDescriptor1530572952932207.setFontProportional(false);
            textDescriptor1530572952932207.setTextVAlign(AGTextVAlignType.CENTER);
            // The descriptor is attached only after all its fields are set. It already received
            // the element through its constructor at the top of this block.
            text1530572952932207.setTextDescriptor(textDescriptor1530572952932207);
        

        return text1530572952932207;
    }

    /**
     * Differs from Create_a31216 in three values: element align CENTER, background -5121 and LEFT
     * text alignment. Border, margin, font and limits are the same.
     */
    public AGTextDataDesc Create_a31225() {
            AGTextDataDesc text1530572952939210 = new AGTextDataDesc("text1530572952948214");
            text1530572952939210.setId("text1530572952948214");
            text1530572952939210.setAlign(AGAlignType.CENTER);
            text1530572952939210.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVariableDataDesc1530572952939210 = new NullVariableDataDesc();
            text1530572952939210.setBackground(nullVariableDataDesc1530572952939210);
            text1530572952939210.setBackgroundColor(-5121);
            text1530572952939210.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text1530572952939210.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text1530572952939210.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.setBorderColor(-3355444);
            text1530572952939210.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1530572952939210.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1530572952939210.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction1530572952939210 = new NullVariableDataDesc();
            text1530572952939210.setOnClickActionDesc(onClickAction1530572952939210);
        
            TextDescriptor textDescriptor1530572952939210 = new TextDescriptor(text1530572952939210);
            textDescriptor1530572952939210.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1530572952939210.setItalic(false);
            textDescriptor1530572952939210.setBold(true);
            
                MultiActionDataDesc multiActionDataDesc1530572952939210 = new MultiActionDataDesc(text1530572952939210);
            
                ActionDataDesc actionDataDesc1530572952939210 = new ActionDataDesc(multiActionDataDesc1530572952939210);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530572952939210 = new FunctionLocalizeTextDataDesc(actionDataDesc1530572952939210);
                    StringVariableDataDesc stringVariableDataDesc1530572952939210 = new StringVariableDataDesc("b3e70c9e-0c0b-9a93-e7ce-52d0c0b1ac02");
                    functionLocalizeTextDataDesc1530572952939210.addAttribute(stringVariableDataDesc1530572952939210);
                multiActionDataDesc1530572952939210.addAction(actionDataDesc1530572952939210);
                
                ActionVariableDataDesc actionVariableDataDesc1530572952939210 = new ActionVariableDataDesc(multiActionDataDesc1530572952939210);
                textDescriptor1530572952939210.setText(actionVariableDataDesc1530572952939210);
            
            
            
            
            textDescriptor1530572952939210.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952939210.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952939210.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952939210.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952939210.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor1530572952939210.setTextColor(-16777216);
            textDescriptor1530572952939210.setMaxLines(-1);
            textDescriptor1530572952939210.setMaxCharacters(-1);
            textDescriptor1530572952939210.setTextDecoration(false);
            textDescriptor1530572952939210.setFontProportional(false);
            textDescriptor1530572952939210.setTextVAlign(AGTextVAlignType.CENTER);
            text1530572952939210.setTextDescriptor(textDescriptor1530572952939210);
        

        return text1530572952939210;
    }

    /**
     * Differs from Create_a31216 in three values: element align CENTER, background -658711 and
     * RIGHT text alignment. Everything else matches the other builders.
     */
    public AGTextDataDesc Create_a31234() {
            AGTextDataDesc text1530572952942211 = new AGTextDataDesc("text1530572952948215");
            text1530572952942211.setId("text1530572952948215");
            text1530572952942211.setAlign(AGAlignType.CENTER);
            text1530572952942211.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVariableDataDesc1530572952942211 = new NullVariableDataDesc();
            text1530572952942211.setBackground(nullVariableDataDesc1530572952942211);
            text1530572952942211.setBackgroundColor(-658711);
            text1530572952942211.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text1530572952942211.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text1530572952942211.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.setBorderColor(-3355444);
            text1530572952942211.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1530572952942211.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1530572952942211.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction1530572952942211 = new NullVariableDataDesc();
            text1530572952942211.setOnClickActionDesc(onClickAction1530572952942211);
        
            TextDescriptor textDescriptor1530572952942211 = new TextDescriptor(text1530572952942211);
            textDescriptor1530572952942211.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1530572952942211.setItalic(false);
            textDescriptor1530572952942211.setBold(true);
            
                MultiActionDataDesc multiActionDataDesc1530572952942211 = new MultiActionDataDesc(text1530572952942211);
            
                ActionDataDesc actionDataDesc1530572952942211 = new ActionDataDesc(multiActionDataDesc1530572952942211);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530572952942211 = new FunctionLocalizeTextDataDesc(actionDataDesc1530572952942211);
                    StringVariableDataDesc stringVariableDataDesc1530572952942211 = new StringVariableDataDesc("9b24bed5-8374-aa7d-c5e9-5974c7d56957");
                    functionLocalizeTextDataDesc1530572952942211.addAttribute(stringVariableDataDesc1530572952942211);
                multiActionDataDesc1530572952942211.addAction(actionDataDesc1530572952942211);
                
                ActionVariableDataDesc actionVariableDataDesc1530572952942211 = new ActionVariableDataDesc(multiActionDataDesc1530572952942211);
                textDescriptor1530572952942211.setText(actionVariableDataDesc1530572952942211);
            
            
            
            
            textDescriptor1530572952942211.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952942211.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952942211.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952942211.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952942211.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor1530572952942211.setTextColor(-16777216);
            textDescriptor1530572952942211.setMaxLines(-1);
            textDescriptor1530572952942211.setMaxCharacters(-1);
            textDescriptor1530572952942211.setTextDecoration(false);
            textDescriptor1530572952942211.setFontProportional(false);
            textDescriptor1530572952942211.setTextVAlign(AGTextVAlignType.CENTER);
            text1530572952942211.setTextDescriptor(textDescriptor1530572952942211);
        

        return text1530572952942211;
    }

    /**
     * Uses the same layout and text values as Create_a31216. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a31243() {
            // Here the id and the variable suffix match, unlike in the other three builders.
            AGTextDataDesc text1530572952949216 = new AGTextDataDesc("text1530572952949216");
            text1530572952949216.setId("text1530572952949216");
            text1530572952949216.setAlign(AGAlignType.LEFT);
            text1530572952949216.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVariableDataDesc1530572952949216 = new NullVariableDataDesc();
            text1530572952949216.setBackground(nullVariableDataDesc1530572952949216);
            text1530572952949216.setBackgroundColor(-1445135);
            text1530572952949216.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text1530572952949216.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text1530572952949216.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.setBorderColor(-3355444);
            text1530572952949216.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1530572952949216.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1530572952949216.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction1530572952949216 = new NullVariableDataDesc();
            text1530572952949216.setOnClickActionDesc(onClickAction1530572952949216);
        
            TextDescriptor textDescriptor1530572952949216 = new TextDescriptor(text1530572952949216);
            textDescriptor1530572952949216.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1530572952949216.setItalic(false);
            textDescriptor1530572952949216.setBold(true);
            
                MultiActionDataDesc multiActionDataDesc1530572952949216 = new MultiActionDataDesc(text1530572952949216);
            
                ActionDataDesc actionDataDesc1530572952949216 = new ActionDataDesc(multiActionDataDesc1530572952949216);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530572952949216 = new FunctionLocalizeTextDataDesc(actionDataDesc1530572952949216);
                    StringVariableDataDesc stringVariableDataDesc1530572952949216 = new StringVariableDataDesc("5f6ece1b-c040-d12c-243e-e2724e79ceef");
                    functionLocalizeTextDataDesc1530572952949216.addAttribute(stringVariableDataDesc1530572952949216);
                multiActionDataDesc1530572952949216.addAction(actionDataDesc1530572952949216);
                
                ActionVariableDataDesc actionVariableDataDesc1530572952949216 = new ActionVariableDataDesc(multiActionDataDesc1530572952949216);
                textDescriptor1530572952949216.setText(actionVariableDataDesc1530572952949216);
            
            
            
            
            textDescriptor1530572952949216.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952949216.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952949216.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952949216.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952949216.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor1530572952949216.setTextColor(-16777216);
            textDescriptor1530572952949216.setMaxLines(-1);
            textDescriptor1530572952949216.setMaxCharacters(-1);
            textDescriptor1530572952949216.setTextDecoration(false);
            textDescriptor1530572952949216.setFontProportional(false);
            textDescriptor1530572952949216.setTextVAlign(AGTextVAlignType.CENTER);
            text1530572952949216.setTextDescriptor(textDescriptor1530572952949216);
        

        return text1530572952949216;
    }
}
