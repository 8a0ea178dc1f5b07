package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;

/**
 * Builds descriptors for the five text components of one screen. The class has no fields, so each
 * Create_ call is independent and allocates a fresh descriptor tree. Two calls never share
 * objects.
 */
public class CreateScreen_var997110508 extends com.dalvemex.stub.ScreenCreator {


/**
 * Returns a new text component with centred block alignment and right-aligned text. It has a 20
 * kpx side margin and a bold 70 kpx font. Create_a87172 builds the same layout and differs only in
 * id and attribute string.
 */
public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a87145(){

// The constructor and setId receive the same id string. Keep the two equal when editing, in this
// and every other method. No two methods here use the same id.
com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc dataDescriptor_614584579 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530573827126549");
dataDescriptor_614584579.setId("text1530573827126549");
dataDescriptor_614584579.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
dataDescriptor_614584579.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
// A NullVariableDataDesc object is passed for the background here, and for the click action
// further down, rather than Java null. All five methods do the same.
dataDescriptor_614584579.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
// Background colours come in pairs across the methods. 0xFFF5F2E9 is used by Create_a87145 and
// Create_a87172. 0xFFE9F2F1 is used by Create_a87154 and Create_a87181. 0xFFFFEBFF is used only by
// Create_a87163.
dataDescriptor_614584579.setBackgroundColor(0xFFF5F2E9);
dataDescriptor_614584579.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Only the horizontal margins are non-zero: 20 kpx on each side, 40 kpx in total. Top and bottom
// are 0, and this is the same in all five methods.
dataDescriptor_614584579.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.setBorderColor(0xFFCCCCCC);
// Height and width both pass 0 as the value. The units MIN and MAX set them apart from the KPX
// sizes used for spacing.
dataDescriptor_614584579.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
dataDescriptor_614584579.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
dataDescriptor_614584579.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// STRETCH is set in every method even though the background object passed above is a
// NullVariableDataDesc.
dataDescriptor_614584579.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
dataDescriptor_614584579.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
TextDescriptor descriptor_1272268902 = new TextDescriptor(dataDescriptor_614584579);
// Font settings are identical in all five methods: 70 kpx, bold, not italic. Change them in every
// method if the components are to stay uniform.
descriptor_1272268902.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268902.setItalic(false);
descriptor_1272268902.setBold(true);
// The text is not a literal string. It is a chain: MultiActionDataDesc, then ActionDataDesc, then
// FunctionLocalizeTextDataDesc. That chain is wrapped in an ActionVariableDataDesc before setText.
// Each link takes its parent as its constructor argument, so the links must be created top-down in
// this order. A child cannot be built before the object it is handed.
MultiActionDataDesc actionDesc_1881251381 = new MultiActionDataDesc(dataDescriptor_614584579);
ActionDataDesc desc_433425449 = new ActionDataDesc(actionDesc_1881251381);
// The function is constructed with desc as its argument. This method keeps no other handle to it
// once the attribute below is added.
FunctionLocalizeTextDataDesc actionDesc_104138633 = new FunctionLocalizeTextDataDesc(desc_433425449);
// This string is the single attribute given to the localize function. It is different in every
// method and is the only per-component value inside the action chain.
StringVariableDataDesc actionDesc_1795535867 = new StringVariableDataDesc("5973f7ba-8b7f-7641-46c3-ab017b430170");
actionDesc_104138633.addAttribute(actionDesc_1795535867);
// The action joins the multi-action only after its function already holds the attribute. The
// multi-action therefore receives an action that is already configured.
actionDesc_1881251381.addAction(desc_433425449);
// The wrapper takes the whole multi-action, not the string, so the displayed text comes from the
// action chain.
ActionVariableDataDesc actionDesc_484411302 = new ActionVariableDataDesc(actionDesc_1881251381);
descriptor_1272268902.setText(actionDesc_484411302);
// This padding belongs to the text descriptor. It is separate from the data descriptor's
// setPadding calls above, and both sets are zero here.
descriptor_1272268902.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268902.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268902.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268902.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Text alignment does not follow the block alignment. Here the block is CENTER and the text is
// RIGHT.
descriptor_1272268902.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
descriptor_1272268902.setTextColor(0xFF000000);
// Both limits receive -1, the same value used in every method in this class.
descriptor_1272268902.setMaxLines(-1);
descriptor_1272268902.setMaxCharacters(-1);
descriptor_1272268902.setTextDecoration(false);
descriptor_1272268902.setFontProportional(false);
descriptor_1272268902.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
// Attaching the text descriptor is the last step. It was constructed with the data descriptor as
// its argument, but setTextDescriptor is the call that hangs it on the returned object. Every text
// setting above is applied before this point.
dataDescriptor_614584579.setTextDescriptor(descriptor_1272268902);

return dataDescriptor_614584579;
}

/**
 * Returns a new text component with centred block alignment and centred text. Margin and font
 * match Create_a87145. Create_a87181 builds the same layout and differs only in id and attribute
 * string.
 */
public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a87154(){

// The id is passed twice, to the constructor and to setId. Both must carry the same value.
com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc dataDescriptor_614584580 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530573827126550");
dataDescriptor_614584580.setId("text1530573827126550");
dataDescriptor_614584580.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
dataDescriptor_614584580.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
dataDescriptor_614584580.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
// This is the second background colour, shared with Create_a87181.
dataDescriptor_614584580.setBackgroundColor(0xFFE9F2F1);
dataDescriptor_614584580.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.setBorderColor(0xFFCCCCCC);
dataDescriptor_614584580.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
dataDescriptor_614584580.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
dataDescriptor_614584580.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
dataDescriptor_614584580.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
TextDescriptor descriptor_1272268904 = new TextDescriptor(dataDescriptor_614584580);
descriptor_1272268904.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268904.setItalic(false);
descriptor_1272268904.setBold(true);
MultiActionDataDesc actionDesc_1881251383 = new MultiActionDataDesc(dataDescriptor_614584580);
ActionDataDesc desc_433425451 = new ActionDataDesc(actionDesc_1881251383);
FunctionLocalizeTextDataDesc actionDesc_104138635 = new FunctionLocalizeTextDataDesc(desc_433425451);
// This is the attribute for the localize function in this component. The chain around it is built
// in the same order as in Create_a87145.
StringVariableDataDesc actionDesc_1795535869 = new StringVariableDataDesc("f30e0059-f76c-ae8b-30e5-ccd26eae0a98");
actionDesc_104138635.addAttribute(actionDesc_1795535869);
actionDesc_1881251383.addAction(desc_433425451);
ActionVariableDataDesc actionDesc_484411304 = new ActionVariableDataDesc(actionDesc_1881251383);
descriptor_1272268904.setText(actionDesc_484411304);
descriptor_1272268904.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268904.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268904.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268904.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Text is centred, matching the CENTER block alignment set at the top of this method.
descriptor_1272268904.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
descriptor_1272268904.setTextColor(0xFF000000);
descriptor_1272268904.setMaxLines(-1);
descriptor_1272268904.setMaxCharacters(-1);
descriptor_1272268904.setTextDecoration(false);
descriptor_1272268904.setFontProportional(false);
descriptor_1272268904.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
// This is the final attachment. The text settings above only reach the returned descriptor through
// this call.
dataDescriptor_614584580.setTextDescriptor(descriptor_1272268904);

return dataDescriptor_614584580;
}

/**
 * Returns a new text component that is LEFT aligned both as a block and as text. It is the only
 * method here that uses LEFT, and the only one with background 0xFFFFEBFF.
 */
public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a87163(){

com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc dataDescriptor_614584581 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530573827126551");
dataDescriptor_614584581.setId("text1530573827126551");
// LEFT block alignment appears only in this method. The other four use CENTER.
dataDescriptor_614584581.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
dataDescriptor_614584581.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
dataDescriptor_614584581.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
// This background colour is not shared with any other method in this class.
dataDescriptor_614584581.setBackgroundColor(0xFFFFEBFF);
dataDescriptor_614584581.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.setBorderColor(0xFFCCCCCC);
dataDescriptor_614584581.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
dataDescriptor_614584581.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
dataDescriptor_614584581.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
dataDescriptor_614584581.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
TextDescriptor descriptor_1272268906 = new TextDescriptor(dataDescriptor_614584581);
descriptor_1272268906.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268906.setItalic(false);
descriptor_1272268906.setBold(true);
MultiActionDataDesc actionDesc_1881251385 = new MultiActionDataDesc(dataDescriptor_614584581);
ActionDataDesc desc_433425453 = new ActionDataDesc(actionDesc_1881251385);
FunctionLocalizeTextDataDesc actionDesc_104138637 = new FunctionLocalizeTextDataDesc(desc_433425453);
// This is the attribute for the localize function in this component. It is added before the action
// joins the multi-action, as in the other methods.
StringVariableDataDesc actionDesc_1795535871 = new StringVariableDataDesc("eb8efbd8-04c4-df0f-2a95-5cb0d912347d");
actionDesc_104138637.addAttribute(actionDesc_1795535871);
actionDesc_1881251385.addAction(desc_433425453);
ActionVariableDataDesc actionDesc_484411306 = new ActionVariableDataDesc(actionDesc_1881251385);
descriptor_1272268906.setText(actionDesc_484411306);
descriptor_1272268906.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268906.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268906.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268906.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Text alignment is LEFT, matching the block alignment above.
descriptor_1272268906.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
descriptor_1272268906.setTextColor(0xFF000000);
descriptor_1272268906.setMaxLines(-1);
descriptor_1272268906.setMaxCharacters(-1);
descriptor_1272268906.setTextDecoration(false);
descriptor_1272268906.setFontProportional(false);
descriptor_1272268906.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
dataDescriptor_614584581.setTextDescriptor(descriptor_1272268906);

return dataDescriptor_614584581;
}

/**
 * Same layout as Create_a87145: centred block, right-aligned text and background 0xFFF5F2E9. Only
 * the id and the attribute string differ.
 */
public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a87172(){

// The id is passed to both the constructor and setId. Keep them the same.
com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc dataDescriptor_614584582 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530573827127552");
dataDescriptor_614584582.setId("text1530573827127552");
dataDescriptor_614584582.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
dataDescriptor_614584582.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
dataDescriptor_614584582.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
dataDescriptor_614584582.setBackgroundColor(0xFFF5F2E9);
dataDescriptor_614584582.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.setBorderColor(0xFFCCCCCC);
dataDescriptor_614584582.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
dataDescriptor_614584582.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
dataDescriptor_614584582.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
dataDescriptor_614584582.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
TextDescriptor descriptor_1272268481 = new TextDescriptor(dataDescriptor_614584582);
descriptor_1272268481.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268481.setItalic(false);
descriptor_1272268481.setBold(true);
MultiActionDataDesc actionDesc_1881250957 = new MultiActionDataDesc(dataDescriptor_614584582);
ActionDataDesc desc_433425028 = new ActionDataDesc(actionDesc_1881250957);
FunctionLocalizeTextDataDesc actionDesc_104138210 = new FunctionLocalizeTextDataDesc(desc_433425028);
// This is the attribute for the localize function in this component. It is the value that
// distinguishes this text from Create_a87145 apart from the id.
StringVariableDataDesc actionDesc_1795535444 = new StringVariableDataDesc("4234b0d9-ca2e-ce28-0557-44eab32236e7");
actionDesc_104138210.addAttribute(actionDesc_1795535444);
actionDesc_1881250957.addAction(desc_433425028);
ActionVariableDataDesc actionDesc_484410879 = new ActionVariableDataDesc(actionDesc_1881250957);
descriptor_1272268481.setText(actionDesc_484410879);
descriptor_1272268481.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268481.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268481.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268481.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// RIGHT text inside a CENTER block, as in Create_a87145.
descriptor_1272268481.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
descriptor_1272268481.setTextColor(0xFF000000);
descriptor_1272268481.setMaxLines(-1);
descriptor_1272268481.setMaxCharacters(-1);
descriptor_1272268481.setTextDecoration(false);
descriptor_1272268481.setFontProportional(false);
descriptor_1272268481.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
dataDescriptor_614584582.setTextDescriptor(descriptor_1272268481);

return dataDescriptor_614584582;
}

/**
 * Same layout as Create_a87154: centred block, centred text and background 0xFFE9F2F1. Only the id
 * and the attribute string differ.
 */
public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a87181(){

// The id is passed to both the constructor and setId. Keep them the same.
com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc dataDescriptor_614584583 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530573827135553");
dataDescriptor_614584583.setId("text1530573827135553");
dataDescriptor_614584583.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
dataDescriptor_614584583.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
dataDescriptor_614584583.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
dataDescriptor_614584583.setBackgroundColor(0xFFE9F2F1);
dataDescriptor_614584583.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.setBorderColor(0xFFCCCCCC);
dataDescriptor_614584583.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
dataDescriptor_614584583.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
dataDescriptor_614584583.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
dataDescriptor_614584583.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
TextDescriptor descriptor_1272268483 = new TextDescriptor(dataDescriptor_614584583);
descriptor_1272268483.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268483.setItalic(false);
descriptor_1272268483.setBold(true);
MultiActionDataDesc actionDesc_1881250959 = new MultiActionDataDesc(dataDescriptor_614584583);
ActionDataDesc desc_433425031 = new ActionDataDesc(actionDesc_1881250959);
FunctionLocalizeTextDataDesc actionDesc_104138213 = new FunctionLocalizeTextDataDesc(desc_433425031);
// This is the attribute for the localize function in this component. The chain is built top-down
// as in the other four methods.
StringVariableDataDesc actionDesc_1795535446 = new StringVariableDataDesc("d4e39c69-0e57-51e3-bee6-7f9d972274b6");
actionDesc_104138213.addAttribute(actionDesc_1795535446);
actionDesc_1881250959.addAction(desc_433425031);
ActionVariableDataDesc actionDesc_484410881 = new ActionVariableDataDesc(actionDesc_1881250959);
descriptor_1272268483.setText(actionDesc_484410881);
descriptor_1272268483.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268483.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268483.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268483.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Centred text inside a centred block, as in Create_a87154.
descriptor_1272268483.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
descriptor_1272268483.setTextColor(0xFF000000);
descriptor_1272268483.setMaxLines(-1);
descriptor_1272268483.setMaxCharacters(-1);
descriptor_1272268483.setTextDecoration(false);
descriptor_1272268483.setFontProportional(false);
descriptor_1272268483.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
// This final attachment hands the configured text descriptor to the returned component.
dataDescriptor_614584583.setTextDescriptor(descriptor_1272268483);

return dataDescriptor_614584583;
}
}
