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

// Builds centred, left and right aligned text elements of the screen, each with its styling,
// padding, click handling and localized text binding.
public class CreateScreen_var1844169442 extends ScreenCreator {

    /**
     * Builds a centred text element with bold 70 KPX black text on background 0xffe9f2f1.
     * Create_a62904 sets the same values, so the two differ only in id and text key.
     */
    public AGTextDataDesc Create_a62877() {
        // The constructor and setId take the same literal, so change both together. The five
        // methods use ids ending 13095 through 13099, in method order.
        AGTextDataDesc txtData = new AGTextDataDesc("text152960912602413095"); //$NON-NLS-1$
        txtData.setId("text152960912602413095"); //$NON-NLS-1$
        txtData.setAlign(AGAlignType.CENTER);
        txtData.setVAlign(AGVAlignType.TOP);
        
        // The background is a NullVariableDataDesc object rather than a null reference, so
        // setBackground always receives an object.
        NullVariableDataDesc background = new NullVariableDataDesc();
        txtData.setBackground(background);
        
        txtData.setBackgroundColor(0xffe9f2f1);
        
        // All four border widths are 0, so the border colour set below goes with zero-width edges.
        txtData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, which takes 40 KPX of
        // width in total.
        txtData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txtData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txtData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setBorderColor(0xffcccccc);
        // Height uses MIN and width uses MAX, both with value 0, unlike the KPX sizes around them.
        txtData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txtData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txtData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        // The click action is also a NullVariableDataDesc object rather than a null reference, the
        // same type as the background.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        txtData.setOnClickActionDesc(onClick);
        
        // The descriptor is built with txtData as its parent but is attached only at the end of
        // the method.
        TextDescriptor textDescriptor = new TextDescriptor(txtData);
        // Font size, weight and style are the same in all five elements.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // The text value is built as a chain. actionDesc is owned by txtData, ad is owned by
        // actionDesc, and the localize function flt is owned by ad.
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(txtData);
        ActionDataDesc ad = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(ad);
        // This string is the attribute passed to the localize function. Each element passes its
        // own string.
        StringVariableDataDesc sdd = new StringVariableDataDesc("449b90f5-192a-71b6-99dd-4993c3d7be9b"); //$NON-NLS-1$

        flt.addAttribute(sdd);
        // ad is added to actionDesc only after flt has its attribute, so actionDesc receives a
        // finished action.
        actionDesc.addAction(ad);
        // avdd wraps actionDesc and becomes the text value of the descriptor.
        ActionVariableDataDesc avdd = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(avdd);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the only text setting that varies across the five elements. It is
        // centre here.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // Both limits are -1 in all five elements.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        // Attaching the descriptor as the last step means txtData is returned with every text
        // setting already in place.
        txtData.setTextDescriptor(textDescriptor);
        return txtData;
    }
    /**
     * Builds the left-aligned variant on background 0xffffebff. Create_a62913 sets the same
     * values, so the two differ only in id and text key.
     */
    public AGTextDataDesc Create_a62886() {
        // The constructor and setId take the same literal, so change both together.
        AGTextDataDesc txtData = new AGTextDataDesc("text152960912602513096"); //$NON-NLS-1$
        txtData.setId("text152960912602513096"); //$NON-NLS-1$
        txtData.setAlign(AGAlignType.CENTER);
        txtData.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        txtData.setBackground(background);
        
        txtData.setBackgroundColor(0xffffebff);
        
        txtData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txtData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txtData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setBorderColor(0xffcccccc);
        txtData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txtData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txtData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        txtData.setOnClickActionDesc(onClick);
        
        TextDescriptor textDescriptor = new TextDescriptor(txtData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(txtData);
        ActionDataDesc ad = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(ad);
        // This element's own localize attribute, built into the same action chain as in
        // Create_a62877.
        StringVariableDataDesc sdd = new StringVariableDataDesc("303f3adf-8348-03d7-952d-1a10a3de2623"); //$NON-NLS-1$

        flt.addAttribute(sdd);
        actionDesc.addAction(ad);
        ActionVariableDataDesc avdd = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(avdd);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment, together with the background colour, is what sets this element apart
        // from Create_a62877.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        txtData.setTextDescriptor(textDescriptor);
        return txtData;
    }
    /**
     * Builds the right-aligned variant. It is the only element with background 0xfff5f2e9, and it
     * otherwise matches Create_a62877.
     */
    public AGTextDataDesc Create_a62895() {
        // The constructor and setId take the same literal, so change both together.
        AGTextDataDesc txtData = new AGTextDataDesc("text152960912602513097"); //$NON-NLS-1$
        txtData.setId("text152960912602513097"); //$NON-NLS-1$
        txtData.setAlign(AGAlignType.CENTER);
        txtData.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        txtData.setBackground(background);
        
        txtData.setBackgroundColor(0xfff5f2e9);
        
        txtData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txtData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txtData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setBorderColor(0xffcccccc);
        txtData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txtData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txtData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        txtData.setOnClickActionDesc(onClick);
        
        TextDescriptor textDescriptor = new TextDescriptor(txtData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(txtData);
        ActionDataDesc ad = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(ad);
        // This element's own localize attribute, built into the same action chain as in
        // Create_a62877.
        StringVariableDataDesc sdd = new StringVariableDataDesc("c33a5f85-450c-e564-3882-5d6b5cbb75d9"); //$NON-NLS-1$

        flt.addAttribute(sdd);
        actionDesc.addAction(ad);
        ActionVariableDataDesc avdd = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(avdd);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment appears only in this element.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        txtData.setTextDescriptor(textDescriptor);
        return txtData;
    }
    /**
     * Sets the same styling and centre alignment as Create_a62877, so only the id and text key
     * tell them apart.
     */
    public AGTextDataDesc Create_a62904() {
        // The constructor and setId take the same literal, so change both together.
        AGTextDataDesc txtData = new AGTextDataDesc("text152960912602613098"); //$NON-NLS-1$
        txtData.setId("text152960912602613098"); //$NON-NLS-1$
        txtData.setAlign(AGAlignType.CENTER);
        txtData.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        txtData.setBackground(background);
        
        txtData.setBackgroundColor(0xffe9f2f1);
        
        txtData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txtData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txtData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setBorderColor(0xffcccccc);
        txtData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txtData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txtData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        txtData.setOnClickActionDesc(onClick);
        
        TextDescriptor textDescriptor = new TextDescriptor(txtData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(txtData);
        ActionDataDesc ad = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(ad);
        // This element's own localize attribute. A styling change made to Create_a62877 has to be
        // repeated here for the two to stay alike.
        StringVariableDataDesc sdd = new StringVariableDataDesc("914f0703-fe15-6d95-bab4-8648f4c3d92a"); //$NON-NLS-1$

        flt.addAttribute(sdd);
        actionDesc.addAction(ad);
        ActionVariableDataDesc avdd = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(avdd);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        txtData.setTextDescriptor(textDescriptor);
        return txtData;
    }
    /**
     * Sets the same styling and left alignment as Create_a62886, so only the id and text key tell
     * them apart.
     */
    public AGTextDataDesc Create_a62913() {
        // The constructor and setId take the same literal, so change both together.
        AGTextDataDesc txtData = new AGTextDataDesc("text152960912602613099"); //$NON-NLS-1$
        txtData.setId("text152960912602613099"); //$NON-NLS-1$
        txtData.setAlign(AGAlignType.CENTER);
        txtData.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        txtData.setBackground(background);
        
        txtData.setBackgroundColor(0xffffebff);
        
        txtData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txtData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txtData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setBorderColor(0xffcccccc);
        txtData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txtData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txtData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        txtData.setOnClickActionDesc(onClick);
        
        TextDescriptor textDescriptor = new TextDescriptor(txtData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(txtData);
        ActionDataDesc ad = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(ad);
        // This element's own localize attribute. A styling change made to Create_a62886 has to be
        // repeated here for the two to stay alike.
        StringVariableDataDesc sdd = new StringVariableDataDesc("15eb598b-5579-5c64-4719-aa234e934264"); //$NON-NLS-1$

        flt.addAttribute(sdd);
        actionDesc.addAction(ad);
        ActionVariableDataDesc avdd = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(avdd);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        txtData.setTextDescriptor(textDescriptor);
        return txtData;
    }
}
