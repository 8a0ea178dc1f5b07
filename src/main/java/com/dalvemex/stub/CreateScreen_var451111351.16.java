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
 * Each Create_ method builds one text element from scratch and returns it. Nothing is cached or
 * shared between calls, so two calls give two separate descriptor trees. The five methods are
 * identical except for the element id, the background color, the horizontal text alignment and the
 * string attribute passed to the localize function.
 */
public class CreateScreen_var451111351 extends ScreenCreator {
    /**
     * Variant with RIGHT-aligned text on a 0xfff5f2e9 background. Create_a30779 uses the same
     * color and alignment.
     */
    public AGTextDataDesc Create_a30752() {
        // The id given to the constructor is repeated in setId below. The two literals must be
        // edited together or the element carries two different ids.
        AGTextDataDesc desc = new AGTextDataDesc("text1533283454810941");
        desc.setId("text1533283454810941");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        {
            // Background and click action are set to NullVariableDataDesc objects rather than
            // being left unset, so both fields hold a non-null descriptor.
            NullVariableDataDesc descVar = new NullVariableDataDesc();
            desc.setBackground(descVar);
        }
        // Colors are packed ints in 0xAARRGGBB form. The leading ff gives full alpha, so this
        // background is opaque. Every border color and text color in this class uses the same
        // form.
        desc.setBackgroundColor(0xfff5f2e9);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero: 20 KPX on each side, so the element is
        // inset by 40 KPX in total across its width. Border, padding and corner radii are all 0
        // KPX.
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        // Height and width use a 0 value, with the MIN and MAX units selecting how the size is
        // derived. Changing only the number while keeping these units is not the same as setting a
        // fixed KPX size.
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc descVar = new NullVariableDataDesc();
            desc.setOnClickActionDesc(descVar);
        }
        {
            // The text descriptor is created with desc as its owner. It only takes effect once it
            // is attached by setTextDescriptor at the end of this block, so every text setting is
            // applied before that call.
            TextDescriptor descVar = new TextDescriptor(desc);
            descVar.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            descVar.setItalic(false);
            descVar.setBold(true);
            {
                // The text value is a chain of objects, each built with its parent passed to its
                // constructor: desc owns the MultiActionDataDesc, which owns the ActionDataDesc,
                // which owns the localize function. No setter in this method links the function to
                // its action, so that constructor argument is its only connection to the action.
                MultiActionDataDesc dataDesc = new MultiActionDataDesc(desc);
                ActionDataDesc actionDataDesc = new ActionDataDesc(dataDesc);
                FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                {
                    // This is the only attribute of the localize function and the only per-element
                    // text input. Each method passes a different string, and it is used exactly as
                    // written.
                    StringVariableDataDesc attrDataDesc = new StringVariableDataDesc("6cdd622b-040b-0258-d726-fcdd41e13c3c");
                    functionDataDesc.addAttribute(attrDataDesc);
                }
                // The action is added to the multi-action only after its function has its
                // attribute. Then the whole multi-action is wrapped as a variable and used as the
                // text, so the displayed text comes from evaluating this chain rather than from a
                // literal.
                dataDesc.addAction(actionDataDesc);
                ActionVariableDataDesc dataVarDesc = new ActionVariableDataDesc(dataDesc);
                descVar.setText(dataVarDesc);
            }
            descVar.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // Horizontal text alignment is the only text setting that differs between the methods.
            // In this method it is RIGHT, and the vertical text alignment below is CENTER in all
            // five.
            descVar.setTextAlign(AGTextAlignType.RIGHT);
            descVar.setTextColor(0xff000000);
            // -1 cannot be a real count of lines or characters, so here it acts as a sentinel
            // value. Both limits are given the same -1 in every method.
            descVar.setMaxLines(-1);
            descVar.setMaxCharacters(-1);
            descVar.setTextDecoration(false);
            descVar.setFontProportional(false);
            descVar.setTextVAlign(AGTextVAlignType.CENTER);
            desc.setTextDescriptor(descVar);
        }
        return desc;
    }

    /**
     * Variant with CENTER-aligned text on a 0xffe9f2f1 background. Create_a30788 uses the same
     * color and alignment.
     */
    public AGTextDataDesc Create_a30761() {
        // This id must stay identical to the one passed to setId on the next line.
        AGTextDataDesc desc = new AGTextDataDesc("text1533283454811942");
        desc.setId("text1533283454811942");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc descVar = new NullVariableDataDesc();
            desc.setBackground(descVar);
        }
        desc.setBackgroundColor(0xffe9f2f1);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc descVar = new NullVariableDataDesc();
            desc.setOnClickActionDesc(descVar);
        }
        {
            TextDescriptor descVar = new TextDescriptor(desc);
            descVar.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            descVar.setItalic(false);
            descVar.setBold(true);
            {
                MultiActionDataDesc dataDesc = new MultiActionDataDesc(desc);
                ActionDataDesc actionDataDesc = new ActionDataDesc(dataDesc);
                FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                {
                    // This string is the only attribute of this element's localize function and
                    // differs from the other methods.
                    StringVariableDataDesc attrDataDesc = new StringVariableDataDesc("aa3ade2e-2b49-82c9-19b0-f95084b06f26");
                    functionDataDesc.addAttribute(attrDataDesc);
                }
                dataDesc.addAction(actionDataDesc);
                ActionVariableDataDesc dataVarDesc = new ActionVariableDataDesc(dataDesc);
                descVar.setText(dataVarDesc);
            }
            descVar.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // CENTER here is the only text-level difference from Create_a30752, apart from the
            // attribute string above.
            descVar.setTextAlign(AGTextAlignType.CENTER);
            descVar.setTextColor(0xff000000);
            descVar.setMaxLines(-1);
            descVar.setMaxCharacters(-1);
            descVar.setTextDecoration(false);
            descVar.setFontProportional(false);
            descVar.setTextVAlign(AGTextVAlignType.CENTER);
            desc.setTextDescriptor(descVar);
        }
        return desc;
    }

    /**
     * Variant with LEFT-aligned text on a 0xffffebff background. It is the only method that uses
     * this color and LEFT alignment.
     */
    public AGTextDataDesc Create_a30770() {
        // This id must stay identical to the one passed to setId on the next line.
        AGTextDataDesc desc = new AGTextDataDesc("text1533283454811943");
        desc.setId("text1533283454811943");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc descVar = new NullVariableDataDesc();
            desc.setBackground(descVar);
        }
        desc.setBackgroundColor(0xffffebff);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc descVar = new NullVariableDataDesc();
            desc.setOnClickActionDesc(descVar);
        }
        {
            TextDescriptor descVar = new TextDescriptor(desc);
            descVar.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            descVar.setItalic(false);
            descVar.setBold(true);
            {
                MultiActionDataDesc dataDesc = new MultiActionDataDesc(desc);
                ActionDataDesc actionDataDesc = new ActionDataDesc(dataDesc);
                FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                {
                    // This string is the only attribute of this element's localize function and
                    // differs from the other methods.
                    StringVariableDataDesc attrDataDesc = new StringVariableDataDesc("3b69990b-8a55-c2b2-6fec-ad024dcdd684");
                    functionDataDesc.addAttribute(attrDataDesc);
                }
                dataDesc.addAction(actionDataDesc);
                ActionVariableDataDesc dataVarDesc = new ActionVariableDataDesc(dataDesc);
                descVar.setText(dataVarDesc);
            }
            descVar.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.setTextAlign(AGTextAlignType.LEFT);
            descVar.setTextColor(0xff000000);
            descVar.setMaxLines(-1);
            descVar.setMaxCharacters(-1);
            descVar.setTextDecoration(false);
            descVar.setFontProportional(false);
            descVar.setTextVAlign(AGTextVAlignType.CENTER);
            desc.setTextDescriptor(descVar);
        }
        return desc;
    }

    /**
     * Same styling as Create_a30752, with RIGHT alignment on 0xfff5f2e9. Only the id and the
     * attribute string differ.
     */
    public AGTextDataDesc Create_a30779() {
        // This id must stay identical to the one passed to setId on the next line.
        AGTextDataDesc desc = new AGTextDataDesc("text1533283454813944");
        desc.setId("text1533283454813944");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc descVar = new NullVariableDataDesc();
            desc.setBackground(descVar);
        }
        desc.setBackgroundColor(0xfff5f2e9);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc descVar = new NullVariableDataDesc();
            desc.setOnClickActionDesc(descVar);
        }
        {
            TextDescriptor descVar = new TextDescriptor(desc);
            descVar.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            descVar.setItalic(false);
            descVar.setBold(true);
            {
                MultiActionDataDesc dataDesc = new MultiActionDataDesc(desc);
                ActionDataDesc actionDataDesc = new ActionDataDesc(dataDesc);
                FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                {
                    // This string is the only attribute of this element's localize function and
                    // differs from the other methods.
                    StringVariableDataDesc attrDataDesc = new StringVariableDataDesc("50c2c794-f78d-1143-13eb-c2277408874b");
                    functionDataDesc.addAttribute(attrDataDesc);
                }
                dataDesc.addAction(actionDataDesc);
                ActionVariableDataDesc dataVarDesc = new ActionVariableDataDesc(dataDesc);
                descVar.setText(dataVarDesc);
            }
            descVar.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.setTextAlign(AGTextAlignType.RIGHT);
            descVar.setTextColor(0xff000000);
            descVar.setMaxLines(-1);
            descVar.setMaxCharacters(-1);
            descVar.setTextDecoration(false);
            descVar.setFontProportional(false);
            descVar.setTextVAlign(AGTextVAlignType.CENTER);
            desc.setTextDescriptor(descVar);
        }
        return desc;
    }

    /**
     * Same styling as Create_a30761, with CENTER alignment on 0xffe9f2f1. Only the id and the
     * attribute string differ.
     */
    public AGTextDataDesc Create_a30788() {
        // This id must stay identical to the one passed to setId on the next line.
        AGTextDataDesc desc = new AGTextDataDesc("text1533283454813945");
        desc.setId("text1533283454813945");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc descVar = new NullVariableDataDesc();
            desc.setBackground(descVar);
        }
        desc.setBackgroundColor(0xffe9f2f1);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc descVar = new NullVariableDataDesc();
            desc.setOnClickActionDesc(descVar);
        }
        {
            TextDescriptor descVar = new TextDescriptor(desc);
            descVar.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            descVar.setItalic(false);
            descVar.setBold(true);
            {
                MultiActionDataDesc dataDesc = new MultiActionDataDesc(desc);
                ActionDataDesc actionDataDesc = new ActionDataDesc(dataDesc);
                FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                {
                    // This string is the only attribute of this element's localize function and
                    // differs from the other methods.
                    StringVariableDataDesc attrDataDesc = new StringVariableDataDesc("53dbb795-3fc8-ac13-dd25-392301d46cc9");
                    functionDataDesc.addAttribute(attrDataDesc);
                }
                dataDesc.addAction(actionDataDesc);
                ActionVariableDataDesc dataVarDesc = new ActionVariableDataDesc(dataDesc);
                descVar.setText(dataVarDesc);
            }
            descVar.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            descVar.setTextAlign(AGTextAlignType.CENTER);
            descVar.setTextColor(0xff000000);
            descVar.setMaxLines(-1);
            descVar.setMaxCharacters(-1);
            descVar.setTextDecoration(false);
            descVar.setFontProportional(false);
            descVar.setTextVAlign(AGTextVAlignType.CENTER);
            desc.setTextDescriptor(descVar);
        }
        return desc;
    }

}
