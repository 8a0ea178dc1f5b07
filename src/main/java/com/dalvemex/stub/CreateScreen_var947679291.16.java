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

// Factory methods that build text data descriptors with fixed colours, margins, padding
// and a localized string action.
public class CreateScreen_var947679291 extends ScreenCreator { 

    /**
     * Builds one bold 70 KPX text block whose text comes from a localized string; a3643 differs
     * from this only in its id and localization key, so edits to shared styling belong in both.
     */
    public AGTextDataDesc Create_a3616() { 
        // The constructor argument and setId use the same id string, and each factory method here
        // uses a different one; change them together and keep them distinct when copying a method.
        AGTextDataDesc localAGTextDataDesc = new AGTextDataDesc("text1531337984948548"); 
        localAGTextDataDesc.setId("text1531337984948548"); 
        localAGTextDataDesc.setAlign(AGAlignType.CENTER); 
        localAGTextDataDesc.setVAlign(AGVAlignType.TOP); 
        NullVariableDataDesc localNullVariableDataDesc = new NullVariableDataDesc(); 
        localAGTextDataDesc.setBackground(localNullVariableDataDesc); 
        // Colours are packed ARGB ints; a full 0xFF alpha byte sets the sign bit, which is why
        // every colour here is negative, e.g. -16777216 == 0xFF000000.
        localAGTextDataDesc.setBackgroundColor(-1445135); 
        localAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // Left and right margins of 20 KPX take 40 KPX in total out of the horizontal space next
        // to the MAX width set below.
        localAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // The border colour is set while all four border widths above are 0 KPX, so it only
        // matters once a width above 0 is set.
        localAGTextDataDesc.setBorderColor(-3355444); 
        // Height uses the MIN unit and width the MAX unit; unlike the KPX entries, the 0 here
        // comes with a sizing mode rather than a fixed length.
        localAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
        localAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
        // These are the block's own paddings; the TextDescriptor below has a separate padding set,
        // and both are zeroed independently.
        localAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        // A second NullVariableDataDesc is made for the click action instead of reusing the
        // background one, so each slot holds its own instance.
        NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc(); 
        localAGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc1); 
        // The descriptor gets the block as its constructor argument here and is attached with
        // setTextDescriptor only at the end, once fully configured.
        TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc); 
        localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        localTextDescriptor.setItalic(false); 
        localTextDescriptor.setBold(true); 
        // Text is built as a chain in which each node takes its parent in its constructor, so the
        // order is fixed: multi-action, then action, then localize function, then its key.
        MultiActionDataDesc localMultiActionDataDesc1 = new MultiActionDataDesc(localAGTextDataDesc); 
        ActionDataDesc localActionDataDesc1 = new ActionDataDesc(localMultiActionDataDesc1); 
        // Only this constructor argument ties the function to the action; nothing below attaches
        // it again.
        FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(localActionDataDesc1); 
        // The localization key is the function's only attribute; changing it changes which
        // translated string the block shows.
        StringVariableDataDesc localStringVariableDataDesc1 = new StringVariableDataDesc("15d4db1f-41e4-6d29-8e73-ba17a81fe68a"); 
        localFunctionLocalizeTextDataDesc1.addAttribute(localStringVariableDataDesc1); 
        // The action joins the multi-action only after its function and key are in place.
        localMultiActionDataDesc1.addAction(localActionDataDesc1); 
        // The text is set to a variable wrapping the whole multi-action, not to a literal string.
        ActionVariableDataDesc localActionVariableDataDesc2 = new ActionVariableDataDesc(localMultiActionDataDesc1); 
        localTextDescriptor.setText(localActionVariableDataDesc2); 
        localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.setTextAlign(AGTextAlignType.CENTER); 
        localTextDescriptor.setTextColor(-16777216); 
        // The same value, -1, goes to both the line limit and the character limit, so a change to
        // one does not carry to the other.
        localTextDescriptor.setMaxLines(-1); 
        localTextDescriptor.setMaxCharacters(-1); 
        localTextDescriptor.setTextDecoration(false); 
        localTextDescriptor.setFontProportional(false); 
        localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        // Attaching the descriptor last means every text setting above is already on it when the
        // block receives it.
        localAGTextDataDesc.setTextDescriptor(localTextDescriptor); 
        return localAGTextDataDesc; 
    } 
    /**
     * Same layout as a3616 except for the background colour and LEFT text alignment; a3652 matches
     * this method apart from id and key.
     */
    public AGTextDataDesc Create_a3625() { 
        // Id differs from a3616 only in its last digit; keep it distinct from the other methods'
        // ids.
        AGTextDataDesc localAGTextDataDesc = new AGTextDataDesc("text1531337984948549"); 
        localAGTextDataDesc.setId("text1531337984948549"); 
        localAGTextDataDesc.setAlign(AGAlignType.CENTER); 
        localAGTextDataDesc.setVAlign(AGVAlignType.TOP); 
        NullVariableDataDesc localNullVariableDataDesc = new NullVariableDataDesc(); 
        localAGTextDataDesc.setBackground(localNullVariableDataDesc); 
        localAGTextDataDesc.setBackgroundColor(-5121); 
        localAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setBorderColor(-3355444); 
        localAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
        localAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
        localAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        // A fresh NullVariableDataDesc again, separate from the background one.
        NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc(); 
        localAGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc1); 
        TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc); 
        localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        localTextDescriptor.setItalic(false); 
        localTextDescriptor.setBold(true); 
        // Same parent-first chain as in a3616: multi-action, action, localize function, key, then
        // the action joins the multi-action.
        MultiActionDataDesc localMultiActionDataDesc1 = new MultiActionDataDesc(localAGTextDataDesc); 
        ActionDataDesc localActionDataDesc1 = new ActionDataDesc(localMultiActionDataDesc1); 
        FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(localActionDataDesc1); 
        // Localization key for this block; the layout code does not depend on its value.
        StringVariableDataDesc localStringVariableDataDesc1 = new StringVariableDataDesc("4b04e69d-dea9-3156-9a5b-89b37b43a618"); 
        localFunctionLocalizeTextDataDesc1.addAttribute(localStringVariableDataDesc1); 
        localMultiActionDataDesc1.addAction(localActionDataDesc1); 
        ActionVariableDataDesc localActionVariableDataDesc2 = new ActionVariableDataDesc(localMultiActionDataDesc1); 
        localTextDescriptor.setText(localActionVariableDataDesc2); 
        localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // LEFT alignment is the only text-level setting that differs from a3616.
        localTextDescriptor.setTextAlign(AGTextAlignType.LEFT); 
        localTextDescriptor.setTextColor(-16777216); 
        localTextDescriptor.setMaxLines(-1); 
        localTextDescriptor.setMaxCharacters(-1); 
        localTextDescriptor.setTextDecoration(false); 
        localTextDescriptor.setFontProportional(false); 
        localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        localAGTextDataDesc.setTextDescriptor(localTextDescriptor); 
        return localAGTextDataDesc; 
    } 

    /**
     * Same layout as the others, but it is the only method here using this background colour and
     * RIGHT text alignment.
     */
    public AGTextDataDesc Create_a3634() { 
        AGTextDataDesc localAGTextDataDesc = new AGTextDataDesc("text1531337984949550"); 
        localAGTextDataDesc.setId("text1531337984949550"); 
        localAGTextDataDesc.setAlign(AGAlignType.CENTER); 
        localAGTextDataDesc.setVAlign(AGVAlignType.TOP); 
        NullVariableDataDesc localNullVariableDataDesc = new NullVariableDataDesc(); 
        localAGTextDataDesc.setBackground(localNullVariableDataDesc); 
        // Background colour unique to this method among the five.
        localAGTextDataDesc.setBackgroundColor(-658711); 
        localAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setBorderColor(-3355444); 
        localAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
        localAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
        localAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc(); 
        localAGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc1); 
        TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc); 
        localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        localTextDescriptor.setItalic(false); 
        localTextDescriptor.setBold(true); 
        // Parent-first chain as above; each node must exist before the one that takes it as its
        // constructor argument.
        MultiActionDataDesc localMultiActionDataDesc1 = new MultiActionDataDesc(localAGTextDataDesc); 
        ActionDataDesc localActionDataDesc1 = new ActionDataDesc(localMultiActionDataDesc1); 
        FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(localActionDataDesc1); 
        // Localization key for this block.
        StringVariableDataDesc localStringVariableDataDesc1 = new StringVariableDataDesc("1a01cb06-d69b-6dcc-eee9-e4f525ba5090"); 
        localFunctionLocalizeTextDataDesc1.addAttribute(localStringVariableDataDesc1); 
        localMultiActionDataDesc1.addAction(localActionDataDesc1); 
        ActionVariableDataDesc localActionVariableDataDesc2 = new ActionVariableDataDesc(localMultiActionDataDesc1); 
        localTextDescriptor.setText(localActionVariableDataDesc2); 
        localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // RIGHT alignment sets this block apart; everything else in the text descriptor matches
        // the other methods.
        localTextDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
        localTextDescriptor.setTextColor(-16777216); 
        localTextDescriptor.setMaxLines(-1); 
        localTextDescriptor.setMaxCharacters(-1); 
        localTextDescriptor.setTextDecoration(false); 
        localTextDescriptor.setFontProportional(false); 
        localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        localAGTextDataDesc.setTextDescriptor(localTextDescriptor); 
        return localAGTextDataDesc; 
    } 

    /**
     * Same background colour and CENTER alignment as a3616; only the id and localization key
     * differ.
     */
    public AGTextDataDesc Create_a3643() { 
        // Id shares its digits with a3652 except for the final one; keep the two distinct.
        AGTextDataDesc localAGTextDataDesc = new AGTextDataDesc("text1531337984953551"); 
        localAGTextDataDesc.setId("text1531337984953551"); 
        localAGTextDataDesc.setAlign(AGAlignType.CENTER); 
        localAGTextDataDesc.setVAlign(AGVAlignType.TOP); 
        NullVariableDataDesc localNullVariableDataDesc = new NullVariableDataDesc(); 
        localAGTextDataDesc.setBackground(localNullVariableDataDesc); 
        localAGTextDataDesc.setBackgroundColor(-1445135); 
        localAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setBorderColor(-3355444); 
        localAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
        localAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
        localAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc(); 
        localAGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc1); 
        TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc); 
        localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        localTextDescriptor.setItalic(false); 
        localTextDescriptor.setBold(true); 
        // Parent-first chain as in a3616.
        MultiActionDataDesc localMultiActionDataDesc1 = new MultiActionDataDesc(localAGTextDataDesc); 
        ActionDataDesc localActionDataDesc1 = new ActionDataDesc(localMultiActionDataDesc1); 
        FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(localActionDataDesc1); 
        // Localization key for this block; it is the only content difference from a3616.
        StringVariableDataDesc localStringVariableDataDesc1 = new StringVariableDataDesc("9c7473a9-3358-ce88-c40e-5400da3768d5"); 
        localFunctionLocalizeTextDataDesc1.addAttribute(localStringVariableDataDesc1); 
        localMultiActionDataDesc1.addAction(localActionDataDesc1); 
        ActionVariableDataDesc localActionVariableDataDesc2 = new ActionVariableDataDesc(localMultiActionDataDesc1); 
        localTextDescriptor.setText(localActionVariableDataDesc2); 
        localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.setTextAlign(AGTextAlignType.CENTER); 
        localTextDescriptor.setTextColor(-16777216); 
        localTextDescriptor.setMaxLines(-1); 
        localTextDescriptor.setMaxCharacters(-1); 
        localTextDescriptor.setTextDecoration(false); 
        localTextDescriptor.setFontProportional(false); 
        localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        localAGTextDataDesc.setTextDescriptor(localTextDescriptor); 
        return localAGTextDataDesc; 
    } 

    /**
     * Same background colour and LEFT alignment as a3625; only the id and localization key differ.
     */
    public AGTextDataDesc Create_a3652() { 
        AGTextDataDesc localAGTextDataDesc = new AGTextDataDesc("text1531337984953552"); 
        localAGTextDataDesc.setId("text1531337984953552"); 
        localAGTextDataDesc.setAlign(AGAlignType.CENTER); 
        localAGTextDataDesc.setVAlign(AGVAlignType.TOP); 
        NullVariableDataDesc localNullVariableDataDesc = new NullVariableDataDesc(); 
        localAGTextDataDesc.setBackground(localNullVariableDataDesc); 
        localAGTextDataDesc.setBackgroundColor(-5121); 
        localAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setBorderColor(-3355444); 
        localAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
        localAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
        localAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc(); 
        localAGTextDataDesc.setOnClickActionDesc(localNullVariableDataDesc1); 
        TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc); 
        localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        localTextDescriptor.setItalic(false); 
        localTextDescriptor.setBold(true); 
        // Parent-first chain as in a3616.
        MultiActionDataDesc localMultiActionDataDesc1 = new MultiActionDataDesc(localAGTextDataDesc); 
        ActionDataDesc localActionDataDesc1 = new ActionDataDesc(localMultiActionDataDesc1); 
        FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(localActionDataDesc1); 
        // Localization key for this block; it is the only content difference from a3625.
        StringVariableDataDesc localStringVariableDataDesc1 = new StringVariableDataDesc("89348fc0-4f7f-c308-b322-5058694c18b5"); 
        localFunctionLocalizeTextDataDesc1.addAttribute(localStringVariableDataDesc1); 
        localMultiActionDataDesc1.addAction(localActionDataDesc1); 
        ActionVariableDataDesc localActionVariableDataDesc2 = new ActionVariableDataDesc(localMultiActionDataDesc1); 
        localTextDescriptor.setText(localActionVariableDataDesc2); 
        localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // LEFT alignment, matching a3625.
        localTextDescriptor.setTextAlign(AGTextAlignType.LEFT); 
        localTextDescriptor.setTextColor(-16777216); 
        localTextDescriptor.setMaxLines(-1); 
        localTextDescriptor.setMaxCharacters(-1); 
        localTextDescriptor.setTextDecoration(false); 
        localTextDescriptor.setFontProportional(false); 
        localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        localAGTextDataDesc.setTextDescriptor(localTextDescriptor); 
        return localAGTextDataDesc; 
    } 

}
