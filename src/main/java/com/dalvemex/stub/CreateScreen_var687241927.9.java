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
 * Builds the text components of one screen, one public factory method per component. All five
 * methods share the same layout: centered bold text at size 70 KPX, a 10 KPX bottom border, 20 KPX
 * side margins and zero padding and radii. They differ only in the id, the background color and
 * the string handed to the localize-text function. A style change meant for every row has to be
 * repeated in all five methods.
 */
public class CreateScreen_var687241927 extends ScreenCreator {
    /**
     * Returns a new descriptor tree on every call. The class holds no fields and nothing is
     * cached, so two calls give two separate objects that carry the same id.
     */
    public AGTextDataDesc Create_a46492() {
        // The id goes both to the constructor and to setId, and the two must stay equal. Each
        // method uses a different id, so copying a method means giving the copy a new id in both
        // places.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1532320734585119");
        agTextDataDesc.setId("text1532320734585119");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // The background image and, further down, the click action each get their own new
        // NullVariableDataDesc rather than null. No instance is shared between fields or between
        // methods.
        NullVariableDataDesc dataDesc1 =  new NullVariableDataDesc();
        agTextDataDesc.setBackground(dataDesc1);
        // Colors are packed ARGB ints. When the alpha byte is 0xFF the sign bit is set, which is
        // why opaque colors appear negative. For example, -16777216 is 0xFF000000. This method's
        // value is the same as the one in Create_a46519, and the value in Create_a46501 matches
        // Create_a46528.
        agTextDataDesc.setBackgroundColor(-1445135);
        
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Bottom is the only border side with width. It is painted in the border color set below,
        // and the other three sides stay at 0.
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        // Only left and right margins are non-zero. They hold the component 20 KPX in from each
        // side while the width is set from AGUnitType.MAX.
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Every method uses the same border color, so the bottom rule matches across all rows.
        agTextDataDesc.setBorderColor(-542206);
        // The size value is 0 in both dimensions, and the unit type MIN or MAX is the only thing
        // that differs between height and width.
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc2 =  new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(dataDesc2);
        // The text descriptor is built with its owning AGTextDataDesc as its constructor argument.
        // It is attached only at the end, through setTextDescriptor, after all of its fields are
        // filled in.
        TextDescriptor agTextDescriptorDataDesc = new TextDescriptor(agTextDataDesc);
        agTextDescriptorDataDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDescriptorDataDesc.setItalic(false);
        agTextDescriptorDataDesc.setBold(true);
        // The text value is a chain of objects, and each one is constructed with its parent. The
        // chain runs: the text component, then MultiActionDataDesc, then ActionDataDesc, then
        // FunctionLocalizeTextDataDesc. Building them in this order means every parent exists
        // before its child is created.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc =  new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the single attribute passed to the localize-text function. Each method
        // passes a different one, and it is the only thing that sets the displayed text apart.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("82c7d616-aa76-0d42-f898-6a52052995ad");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action only after the localize function and its
        // attribute have been set up on it.
        multiActionDataDesc.addAction(actionDataDesc);
        // The multi-action is wrapped in an ActionVariableDataDesc so that it can be set as the
        // text value. The text is therefore taken from the result of the action rather than from a
        // literal string.
        ActionVariableDataDesc actionVariableDataDesc =  new ActionVariableDataDesc(multiActionDataDesc);
        agTextDescriptorDataDesc.setText(actionVariableDataDesc);
        agTextDescriptorDataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 in ARGB, which is fully opaque black. Every method uses this
        // value.
        agTextDescriptorDataDesc.setTextColor(-16777216);
        agTextDescriptorDataDesc.setMaxLines(-1);
        agTextDescriptorDataDesc.setMaxCharacters(-1);
        agTextDescriptorDataDesc.setTextDecoration(false);
        agTextDescriptorDataDesc.setFontProportional(false);
        agTextDescriptorDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the finished text descriptor. It has to run before the return, because
        // otherwise the component would be returned without its text settings.
        agTextDataDesc.setTextDescriptor(agTextDescriptorDataDesc);
        return agTextDataDesc;
    }
    
        /**
         * Follows the same layout as Create_a46492 and differs only in the id, the background
         * color and the localization string.
         */
        public AGTextDataDesc Create_a46501() {
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1532320734586120");
        agTextDataDesc1.setId("text1532320734586120");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc3 =  new NullVariableDataDesc();
        agTextDataDesc1.setBackground(dataDesc3);
        // Uses the same value as Create_a46528, so the two rows share a background color.
        agTextDataDesc1.setBackgroundColor(-5121);
        
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        agTextDataDesc1.setBorderColor(-542206);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc4 =  new NullVariableDataDesc();
        agTextDataDesc1.setOnClickActionDesc(dataDesc4);
        TextDescriptor agTextDescriptorDataDesc1 = new TextDescriptor(agTextDataDesc1);
        agTextDescriptorDataDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDescriptorDataDesc1.setItalic(false);
        agTextDescriptorDataDesc1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
        ActionDataDesc actionDataDesc1 =  new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("2c46c151-1dce-8728-9f74-a532a122c75f");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 =  new ActionVariableDataDesc(multiActionDataDesc1);
        agTextDescriptorDataDesc1.setText(actionVariableDataDesc1);
        agTextDescriptorDataDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.setTextAlign(AGTextAlignType.CENTER);
        agTextDescriptorDataDesc1.setTextColor(-16777216);
        agTextDescriptorDataDesc1.setMaxLines(-1);
        agTextDescriptorDataDesc1.setMaxCharacters(-1);
        agTextDescriptorDataDesc1.setTextDecoration(false);
        agTextDescriptorDataDesc1.setFontProportional(false);
        agTextDescriptorDataDesc1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(agTextDescriptorDataDesc1);
        return agTextDataDesc1;    }
    /**
     * Follows the same layout as Create_a46492 and differs only in the id, the background color
     * and the localization string.
     */
    public AGTextDataDesc Create_a46510() {
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1532320734586121");
        agTextDataDesc1.setId("text1532320734586121");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc5 =  new NullVariableDataDesc();
        agTextDataDesc1.setBackground(dataDesc5);
        // This background color is used by this method alone.
        agTextDataDesc1.setBackgroundColor(-658711);
        
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        agTextDataDesc1.setBorderColor(-542206);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc6 =  new NullVariableDataDesc();
        agTextDataDesc1.setOnClickActionDesc(dataDesc6);
        TextDescriptor agTextDescriptorDataDesc1 = new TextDescriptor(agTextDataDesc1);
        agTextDescriptorDataDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDescriptorDataDesc1.setItalic(false);
        agTextDescriptorDataDesc1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
        ActionDataDesc actionDataDesc1 =  new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("675623f4-982f-3d6c-81d5-6a784ed7c473");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 =  new ActionVariableDataDesc(multiActionDataDesc1);
        agTextDescriptorDataDesc1.setText(actionVariableDataDesc1);
        agTextDescriptorDataDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.setTextAlign(AGTextAlignType.CENTER);
        agTextDescriptorDataDesc1.setTextColor(-16777216);
        agTextDescriptorDataDesc1.setMaxLines(-1);
        agTextDescriptorDataDesc1.setMaxCharacters(-1);
        agTextDescriptorDataDesc1.setTextDecoration(false);
        agTextDescriptorDataDesc1.setFontProportional(false);
        agTextDescriptorDataDesc1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(agTextDescriptorDataDesc1);
        return agTextDataDesc1;    }
    /**
     * Follows the same layout as Create_a46492 and differs only in the id and the localization
     * string. Its background color is the same as in Create_a46492.
     */
    public AGTextDataDesc Create_a46519() {
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1532320734587122");
        agTextDataDesc1.setId("text1532320734587122");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc7 =  new NullVariableDataDesc();
        agTextDataDesc1.setBackground(dataDesc7);
        // Uses the same value as Create_a46492.
        agTextDataDesc1.setBackgroundColor(-1445135);
        
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        agTextDataDesc1.setBorderColor(-542206);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc8 =  new NullVariableDataDesc();
        agTextDataDesc1.setOnClickActionDesc(dataDesc8);
        TextDescriptor agTextDescriptorDataDesc1 = new TextDescriptor(agTextDataDesc1);
        agTextDescriptorDataDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDescriptorDataDesc1.setItalic(false);
        agTextDescriptorDataDesc1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
        ActionDataDesc actionDataDesc1 =  new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("5992a497-fb6b-ced5-5796-310fcb5d395b");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 =  new ActionVariableDataDesc(multiActionDataDesc1);
        agTextDescriptorDataDesc1.setText(actionVariableDataDesc1);
        agTextDescriptorDataDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.setTextAlign(AGTextAlignType.CENTER);
        agTextDescriptorDataDesc1.setTextColor(-16777216);
        agTextDescriptorDataDesc1.setMaxLines(-1);
        agTextDescriptorDataDesc1.setMaxCharacters(-1);
        agTextDescriptorDataDesc1.setTextDecoration(false);
        agTextDescriptorDataDesc1.setFontProportional(false);
        agTextDescriptorDataDesc1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(agTextDescriptorDataDesc1);
        return agTextDataDesc1;    }
    /**
     * Follows the same layout as Create_a46492 and differs only in the id and the localization
     * string. Its background color is the same as in Create_a46501.
     */
    public AGTextDataDesc Create_a46528() {
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1532320734588123");
        agTextDataDesc1.setId("text1532320734588123");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc9 =  new NullVariableDataDesc();
        agTextDataDesc1.setBackground(dataDesc9);
        // Uses the same value as Create_a46501.
        agTextDataDesc1.setBackgroundColor(-5121);
        
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        agTextDataDesc1.setBorderColor(-542206);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc10 =  new NullVariableDataDesc();
        agTextDataDesc1.setOnClickActionDesc(dataDesc10);
        TextDescriptor agTextDescriptorDataDesc1 = new TextDescriptor(agTextDataDesc1);
        agTextDescriptorDataDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDescriptorDataDesc1.setItalic(false);
        agTextDescriptorDataDesc1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
        ActionDataDesc actionDataDesc1 =  new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("2d510f19-1e0c-9085-ffa4-d082226b855e");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 =  new ActionVariableDataDesc(multiActionDataDesc1);
        agTextDescriptorDataDesc1.setText(actionVariableDataDesc1);
        agTextDescriptorDataDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescriptorDataDesc1.setTextAlign(AGTextAlignType.CENTER);
        agTextDescriptorDataDesc1.setTextColor(-16777216);
        agTextDescriptorDataDesc1.setMaxLines(-1);
        agTextDescriptorDataDesc1.setMaxCharacters(-1);
        agTextDescriptorDataDesc1.setTextDecoration(false);
        agTextDescriptorDataDesc1.setFontProportional(false);
        agTextDescriptorDataDesc1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(agTextDescriptorDataDesc1);
        return agTextDataDesc1;    }
}
