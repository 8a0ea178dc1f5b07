package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Each Create_ method builds a new AGTextDataDesc and returns it. No field is read or written, so
 * repeated calls return separate object graphs that share nothing. The five methods set the same
 * values except for the id, the background color, the text alignment and the string given to
 * FunctionLocalizeTextDataDesc. A change to the common layout therefore has to be made in all
 * five.
 */
public class CreateScreen_var2054798982 extends ScreenCreator {
/**
 * Builds text1530574235190812 with RIGHT text alignment and the same background color as
 * Create_a90298. The two differ only in id and in the string attribute.
 */
public AGTextDataDesc Create_a90271(){
    // In every method the constructor argument and the id set on the next line are the same
    // string. Keep them equal when renaming.
    AGTextDataDesc text1530574235190812 = new AGTextDataDesc("text1530574235190812");
    text1530574235190812.setId("text1530574235190812");
    text1530574235190812.setAlign(AGAlignType.CENTER);
    text1530574235190812.setVAlign(AGVAlignType.TOP);
    
    // Each empty slot gets its own NullVariableDataDesc. No instance is reused between the
    // background and the click action, or across methods.
    NullVariableDataDesc NullVariableDataDesc_18 = new NullVariableDataDesc();
    text1530574235190812.setBackground(NullVariableDataDesc_18);
    text1530574235190812.setBackgroundColor(-658711);
    // All four border widths are 0 KPX, so the border color set after the margins goes with sides
    // of zero width.
    text1530574235190812.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235190812.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235190812.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235190812.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    
    // Only the horizontal margins are non-zero. 20 KPX left plus 20 KPX right gives 40 KPX of
    // horizontal margin, with none above or below.
    text1530574235190812.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1530574235190812.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1530574235190812.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235190812.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235190812.setBorderColor(-3355444);
    // Height uses MIN and width uses MAX, each with a value of 0. The unit is what tells the two
    // apart, not the number.
    text1530574235190812.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530574235190812.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // This is the element's own padding. The text descriptor's padding is set separately further
    // down, and both are 0 on every side.
    text1530574235190812.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235190812.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235190812.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235190812.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235190812.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235190812.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235190812.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235190812.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235190812.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    NullVariableDataDesc NullVariableDataDesc_19 = new NullVariableDataDesc();
    text1530574235190812.setOnClickActionDesc(NullVariableDataDesc_19);
    // The descriptor gets the element at construction but is attached only through
    // setTextDescriptor just before the return. Every text property is set on it before that.
    TextDescriptor TextDescriptor_22 = new TextDescriptor(text1530574235190812);
    TextDescriptor_22.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor_22.setItalic(false);
    TextDescriptor_22.setBold(true);
    
    // The text value is built as a chain. The MultiActionDataDesc takes the element, the
    // ActionDataDesc takes the MultiActionDataDesc, and the FunctionLocalizeTextDataDesc takes the
    // ActionDataDesc. Nothing else in the method holds the function besides that constructor
    // argument.
    MultiActionDataDesc MultiActionDataDesc_21 = new MultiActionDataDesc(text1530574235190812);
    ActionDataDesc ActionDataDesc_20 = new ActionDataDesc(MultiActionDataDesc_21);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_27 = new FunctionLocalizeTextDataDesc(ActionDataDesc_20);
    // This string is the only attribute added to the function. It is the one value in the text
    // chain that differs between methods.
    StringVariableDataDesc StringVariableDataDesc_28 = new StringVariableDataDesc("eaa9d91f-d0ac-4c32-e4af-90e5e0c3b0c2");
    FunctionLocalizeTextDataDesc_27.addAttribute(StringVariableDataDesc_28);
    // The action joins the MultiActionDataDesc only after its function has its attribute. The
    // ActionVariableDataDesc that wraps the MultiActionDataDesc is created after that and becomes
    // the text value.
    MultiActionDataDesc_21.addAction(ActionDataDesc_20);
    ActionVariableDataDesc ActionVariableDataDesc_29 = new ActionVariableDataDesc(MultiActionDataDesc_21);
    TextDescriptor_22.setText(ActionVariableDataDesc_29);
    TextDescriptor_22.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    TextDescriptor_22.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    TextDescriptor_22.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    TextDescriptor_22.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Text alignment and background color are the only visual properties that vary across the
    // methods in this class. Here the alignment is RIGHT.
    TextDescriptor_22.setTextAlign(AGTextAlignType.RIGHT);
    TextDescriptor_22.setTextColor(-16777216);
    TextDescriptor_22.setMaxLines(-1);
    TextDescriptor_22.setMaxCharacters(-1);
    TextDescriptor_22.setTextDecoration(false);
    TextDescriptor_22.setFontProportional(false);
    TextDescriptor_22.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor is the last step before the element is returned.
    text1530574235190812.setTextDescriptor(TextDescriptor_22);
    return text1530574235190812;
    }

    /**
     * Builds text1530574235190813 with the same layout as Create_a90271. It differs in using
     * CENTER text alignment and a background color shared with Create_a90307.
     */
    public AGTextDataDesc Create_a90280(){
    AGTextDataDesc text1530574235190813 = new AGTextDataDesc("text1530574235190813");
    text1530574235190813.setId("text1530574235190813");
    text1530574235190813.setAlign(AGAlignType.CENTER);
    text1530574235190813.setVAlign(AGVAlignType.TOP);
    
    // As in every method, the background and the click action each get their own
    // NullVariableDataDesc.
    NullVariableDataDesc NullVariableDataDesc_30 = new NullVariableDataDesc();
    text1530574235190813.setBackground(NullVariableDataDesc_30);
    text1530574235190813.setBackgroundColor(-1445135);
    text1530574235190813.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235190813.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235190813.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235190813.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    
    text1530574235190813.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1530574235190813.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1530574235190813.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235190813.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235190813.setBorderColor(-3355444);
    text1530574235190813.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530574235190813.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1530574235190813.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235190813.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235190813.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235190813.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235190813.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235190813.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235190813.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235190813.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235190813.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    NullVariableDataDesc NullVariableDataDesc_31 = new NullVariableDataDesc();
    text1530574235190813.setOnClickActionDesc(NullVariableDataDesc_31);
    // Not attached to the element until setTextDescriptor, just before the return.
    TextDescriptor TextDescriptor_34 = new TextDescriptor(text1530574235190813);
    TextDescriptor_34.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor_34.setItalic(false);
    TextDescriptor_34.setBold(true);
    
    // Same chain as the other methods: element, then MultiActionDataDesc, then ActionDataDesc,
    // then FunctionLocalizeTextDataDesc. Only the string attribute below differs.
    MultiActionDataDesc MultiActionDataDesc_33 = new MultiActionDataDesc(text1530574235190813);
    ActionDataDesc ActionDataDesc_32 = new ActionDataDesc(MultiActionDataDesc_33);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_39 = new FunctionLocalizeTextDataDesc(ActionDataDesc_32);
    StringVariableDataDesc StringVariableDataDesc_40 = new StringVariableDataDesc("c2d5c2c1-246e-78c8-5f6a-c5c6495f7a9b");
    FunctionLocalizeTextDataDesc_39.addAttribute(StringVariableDataDesc_40);
    MultiActionDataDesc_33.addAction(ActionDataDesc_32);
    ActionVariableDataDesc ActionVariableDataDesc_41 = new ActionVariableDataDesc(MultiActionDataDesc_33);
    TextDescriptor_34.setText(ActionVariableDataDesc_41);
    TextDescriptor_34.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    TextDescriptor_34.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    TextDescriptor_34.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    TextDescriptor_34.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // CENTER, matching Create_a90307.
    TextDescriptor_34.setTextAlign(AGTextAlignType.CENTER);
    TextDescriptor_34.setTextColor(-16777216);
    TextDescriptor_34.setMaxLines(-1);
    TextDescriptor_34.setMaxCharacters(-1);
    TextDescriptor_34.setTextDecoration(false);
    TextDescriptor_34.setFontProportional(false);
    TextDescriptor_34.setTextVAlign(AGTextVAlignType.CENTER);
    text1530574235190813.setTextDescriptor(TextDescriptor_34);
    return text1530574235190813;
    }

    /**
     * Builds text1530574235192814 with the same layout as the others. It uses LEFT text alignment
     * and a background color that no other method in this class uses.
     */
    public AGTextDataDesc Create_a90289(){
    AGTextDataDesc text1530574235192814 = new AGTextDataDesc("text1530574235192814");
    text1530574235192814.setId("text1530574235192814");
    text1530574235192814.setAlign(AGAlignType.CENTER);
    text1530574235192814.setVAlign(AGVAlignType.TOP);
    
    // Own NullVariableDataDesc for the background. A separate one follows for the click action.
    NullVariableDataDesc NullVariableDataDesc_42 = new NullVariableDataDesc();
    text1530574235192814.setBackground(NullVariableDataDesc_42);
    text1530574235192814.setBackgroundColor(-5121);
    text1530574235192814.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235192814.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235192814.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235192814.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    
    text1530574235192814.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1530574235192814.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1530574235192814.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235192814.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235192814.setBorderColor(-3355444);
    text1530574235192814.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530574235192814.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1530574235192814.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235192814.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235192814.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235192814.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235192814.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235192814.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235192814.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235192814.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235192814.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    NullVariableDataDesc NullVariableDataDesc_43 = new NullVariableDataDesc();
    text1530574235192814.setOnClickActionDesc(NullVariableDataDesc_43);
    // Configured fully before setTextDescriptor attaches it at the end.
    TextDescriptor TextDescriptor_46 = new TextDescriptor(text1530574235192814);
    TextDescriptor_46.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor_46.setItalic(false);
    TextDescriptor_46.setBold(true);
    
    // Same action chain as the other methods. The string attribute is what sets this element's
    // text apart.
    MultiActionDataDesc MultiActionDataDesc_45 = new MultiActionDataDesc(text1530574235192814);
    ActionDataDesc ActionDataDesc_44 = new ActionDataDesc(MultiActionDataDesc_45);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_51 = new FunctionLocalizeTextDataDesc(ActionDataDesc_44);
    StringVariableDataDesc StringVariableDataDesc_52 = new StringVariableDataDesc("0bbb7875-e560-db63-492b-31f1c3862353");
    FunctionLocalizeTextDataDesc_51.addAttribute(StringVariableDataDesc_52);
    MultiActionDataDesc_45.addAction(ActionDataDesc_44);
    ActionVariableDataDesc ActionVariableDataDesc_53 = new ActionVariableDataDesc(MultiActionDataDesc_45);
    TextDescriptor_46.setText(ActionVariableDataDesc_53);
    TextDescriptor_46.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    TextDescriptor_46.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    TextDescriptor_46.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    TextDescriptor_46.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT appears only in this method.
    TextDescriptor_46.setTextAlign(AGTextAlignType.LEFT);
    TextDescriptor_46.setTextColor(-16777216);
    TextDescriptor_46.setMaxLines(-1);
    TextDescriptor_46.setMaxCharacters(-1);
    TextDescriptor_46.setTextDecoration(false);
    TextDescriptor_46.setFontProportional(false);
    TextDescriptor_46.setTextVAlign(AGTextVAlignType.CENTER);
    text1530574235192814.setTextDescriptor(TextDescriptor_46);
    return text1530574235192814;
    }

    /**
     * Builds text1530574235192815. It matches Create_a90271 in background color and RIGHT
     * alignment, so only the id and the string attribute tell them apart.
     */
    public AGTextDataDesc Create_a90298(){
    AGTextDataDesc text1530574235192815 = new AGTextDataDesc("text1530574235192815");
    text1530574235192815.setId("text1530574235192815");
    text1530574235192815.setAlign(AGAlignType.CENTER);
    text1530574235192815.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc NullVariableDataDesc_54 = new NullVariableDataDesc();
    text1530574235192815.setBackground(NullVariableDataDesc_54);
    text1530574235192815.setBackgroundColor(-658711);
    text1530574235192815.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235192815.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235192815.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235192815.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    
    text1530574235192815.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1530574235192815.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1530574235192815.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235192815.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235192815.setBorderColor(-3355444);
    text1530574235192815.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530574235192815.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1530574235192815.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235192815.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235192815.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235192815.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235192815.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235192815.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235192815.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235192815.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574235192815.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    NullVariableDataDesc NullVariableDataDesc_55 = new NullVariableDataDesc();
    text1530574235192815.setOnClickActionDesc(NullVariableDataDesc_55);
    // Attached only by setTextDescriptor at the end of the method.
    TextDescriptor TextDescriptor_58 = new TextDescriptor(text1530574235192815);
    TextDescriptor_58.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor_58.setItalic(false);
    TextDescriptor_58.setBold(true);
    
    // Same action chain. Only the string attribute differs from the other methods.
    MultiActionDataDesc MultiActionDataDesc_57 = new MultiActionDataDesc(text1530574235192815);
    ActionDataDesc ActionDataDesc_56 = new ActionDataDesc(MultiActionDataDesc_57);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_63 = new FunctionLocalizeTextDataDesc(ActionDataDesc_56);
    StringVariableDataDesc StringVariableDataDesc_64 = new StringVariableDataDesc("0a506492-6c79-346c-9717-b37f5929a3f7");
    FunctionLocalizeTextDataDesc_63.addAttribute(StringVariableDataDesc_64);
    MultiActionDataDesc_57.addAction(ActionDataDesc_56);
    ActionVariableDataDesc ActionVariableDataDesc_65 = new ActionVariableDataDesc(MultiActionDataDesc_57);
    TextDescriptor_58.setText(ActionVariableDataDesc_65);
    TextDescriptor_58.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    TextDescriptor_58.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    TextDescriptor_58.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    TextDescriptor_58.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    TextDescriptor_58.setTextAlign(AGTextAlignType.RIGHT);
    TextDescriptor_58.setTextColor(-16777216);
    TextDescriptor_58.setMaxLines(-1);
    TextDescriptor_58.setMaxCharacters(-1);
    TextDescriptor_58.setTextDecoration(false);
    TextDescriptor_58.setFontProportional(false);
    TextDescriptor_58.setTextVAlign(AGTextVAlignType.CENTER);
    text1530574235192815.setTextDescriptor(TextDescriptor_58);
    return text1530574235192815;
    }

    /**
     * Builds text1530574269967947. It matches Create_a90280 in background color and CENTER
     * alignment, so only the id and the string attribute tell them apart.
     */
    public AGTextDataDesc Create_a90307(){
    AGTextDataDesc text1530574269967947 = new AGTextDataDesc("text1530574269967947");
    text1530574269967947.setId("text1530574269967947");
    text1530574269967947.setAlign(AGAlignType.CENTER);
    text1530574269967947.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc NullVariableDataDesc_66 = new NullVariableDataDesc();
    text1530574269967947.setBackground(NullVariableDataDesc_66);
    text1530574269967947.setBackgroundColor(-1445135);
    text1530574269967947.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574269967947.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574269967947.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574269967947.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    
    text1530574269967947.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1530574269967947.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1530574269967947.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574269967947.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574269967947.setBorderColor(-3355444);
    text1530574269967947.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530574269967947.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1530574269967947.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574269967947.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574269967947.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574269967947.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574269967947.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574269967947.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574269967947.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574269967947.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1530574269967947.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    NullVariableDataDesc NullVariableDataDesc_67 = new NullVariableDataDesc();
    text1530574269967947.setOnClickActionDesc(NullVariableDataDesc_67);
    // Attached only by setTextDescriptor at the end of the method.
    TextDescriptor TextDescriptor_70 = new TextDescriptor(text1530574269967947);
    TextDescriptor_70.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor_70.setItalic(false);
    TextDescriptor_70.setBold(true);
    
    // Same action chain. Only the string attribute differs from the other methods.
    MultiActionDataDesc MultiActionDataDesc_69 = new MultiActionDataDesc(text1530574269967947);
    ActionDataDesc ActionDataDesc_68 = new ActionDataDesc(MultiActionDataDesc_69);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_75 = new FunctionLocalizeTextDataDesc(ActionDataDesc_68);
    StringVariableDataDesc StringVariableDataDesc_76 = new StringVariableDataDesc("ef6bd78e-d7a9-5dd6-91ee-7a53a2c849e7");
    FunctionLocalizeTextDataDesc_75.addAttribute(StringVariableDataDesc_76);
    MultiActionDataDesc_69.addAction(ActionDataDesc_68);
    ActionVariableDataDesc ActionVariableDataDesc_77 = new ActionVariableDataDesc(MultiActionDataDesc_69);
    TextDescriptor_70.setText(ActionVariableDataDesc_77);
    TextDescriptor_70.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    TextDescriptor_70.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    TextDescriptor_70.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    TextDescriptor_70.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    TextDescriptor_70.setTextAlign(AGTextAlignType.CENTER);
    TextDescriptor_70.setTextColor(-16777216);
    TextDescriptor_70.setMaxLines(-1);
    TextDescriptor_70.setMaxCharacters(-1);
    TextDescriptor_70.setTextDecoration(false);
    TextDescriptor_70.setFontProportional(false);
    TextDescriptor_70.setTextVAlign(AGTextVAlignType.CENTER);
    text1530574269967947.setTextDescriptor(TextDescriptor_70);
    return text1530574269967947;
    }

    /**
     * Builds left-aligned bold text on background -5121, keyed by the first localize key.
     */
    public AGTextDataDesc Create_a90316() {
        // The same id string goes to the constructor and to setId, so change both together.
        AGTextDataDesc component = new AGTextDataDesc("text1530574288896949");
        component.setId("text1530574288896949");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc instance, not a Java null, is set as the background, and likewise
        // as the click action below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        // Colors are 32-bit ARGB ints written as signed decimals: -5121 is 0xFFFFEBFF.
        // Create_a90343 reuses this value.
        component.setBackgroundColor(-5121);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The side margins are 20 KPX each and the top and bottom margins 0. All five methods use
        // these values.
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the same border color in all five methods.
        component.setBorderColor(-3355444);
        // Height and width are the only sizes here not in KPX. Both carry the value 0 with the MIN
        // and MAX units.
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        // The descriptor gets the component now but is attached to it only by setTextDescriptor at
        // the end, once every text setting is in place.
        TextDescriptor textDescriptor = new TextDescriptor(component);
        // Font size is 70 KPX and bold is on in every method.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as a chain of objects, each taking its parent in its constructor. The
        // multi-action belongs to the component, the action to the multi-action, and the localize
        // function to the action. Creating them in this order means each parent exists before its
        // child is made.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localizeFunction is not stored anywhere else in this method. Any link from the action to
        // it can only come from this constructor call.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The text is given through this key on a localize function rather than as a literal
        // string. Each method uses its own key.
        StringVariableDataDesc localizeAttribute = new StringVariableDataDesc("131f685f-123f-9150-fa9e-bc75a3135c39");
        localizeFunction.addAttribute(localizeAttribute);
        // The action joins the multi-action only after its function has its key attribute.
        multiAction.addAction(action);
        // The text variable wraps the whole multi-action, not the single action, so later actions
        // added to the multi-action belong to the same text.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the one text setting that varies between methods: LEFT here, RIGHT and
        // CENTER elsewhere. The component's own alignment stays CENTER/TOP in all of them.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, the text color in all five methods.
        textDescriptor.setTextColor(-16777216);
        // Both the line limit and the character limit take -1, the same in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * Builds right-aligned bold text on background -658711, keyed by its own localize key.
     */
    public AGTextDataDesc Create_a90325() {
        AGTextDataDesc component = new AGTextDataDesc("text1530574258213945");
        component.setId("text1530574258213945");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        // -658711 is 0xFFF5F2E9. Create_a90352 reuses this value.
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeAttribute = new StringVariableDataDesc("0172cdaa-52ca-d700-affe-8cfedcb75a91");
        localizeFunction.addAttribute(localizeAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, unlike the LEFT of Create_a90316 and Create_a90343.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * Builds center-aligned bold text on background -1445135. It is the only method with that
     * color and alignment.
     */
    public AGTextDataDesc Create_a90334() {
        AGTextDataDesc component = new AGTextDataDesc("text1530574235193816");
        component.setId("text1530574235193816");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        // -1445135 is 0xFFE9F2F1.
        component.setBackgroundColor(-1445135);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeAttribute = new StringVariableDataDesc("e0e163c2-e240-302f-836d-b9b656d4ccd2");
        localizeFunction.addAttribute(localizeAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER applies to the text only. The component's own horizontal alignment is also
        // CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * Same layout and colors as Create_a90316, differing only in id and localize key.
     */
    public AGTextDataDesc Create_a90343() {
        // This id differs from Create_a90334's only in its last digits, so copy it exactly when
        // editing.
        AGTextDataDesc component = new AGTextDataDesc("text1530574235196817");
        component.setId("text1530574235196817");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(-5121);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeAttribute = new StringVariableDataDesc("d8827609-61b6-dccc-feb2-72edb077804e");
        localizeFunction.addAttribute(localizeAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * Same layout and colors as Create_a90325, differing only in id and localize key.
     */
    public AGTextDataDesc Create_a90352() {
        // This id follows Create_a90343's by one in its final digit. Keep the constructor and
        // setId values equal.
        AGTextDataDesc component = new AGTextDataDesc("text1530574235196818");
        component.setId("text1530574235196818");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeAttribute = new StringVariableDataDesc("d5354d38-3d54-f9c9-35e3-8945e090f1f7");
        localizeFunction.addAttribute(localizeAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        component.setTextDescriptor(textDescriptor);
        return component;
    }

	/**
	 * Builds a bold, centered text element on a 0xFFE9F2F1 background. Each call returns a new,
	 * fully configured descriptor, and all of its child objects are created in this call.
	 */
	public AGTextDataDesc Create_a90361() {
		// The same id string goes to the constructor and to setId in every method here. Change
		// both together or they fall out of step.
		AGTextDataDesc dInternalText1 = new AGTextDataDesc("text1530574235197819");
		dInternalText1.setId("text1530574235197819");

		dInternalText1.setAlign(AGAlignType.CENTER);
		dInternalText1.setVAlign(AGVAlignType.TOP);
		// The background source is a NullVariableDataDesc object rather than a null reference. The
		// fill therefore comes only from the color set next.
		NullVariableDataDesc nullVariableDataDescText1531815080820 = new NullVariableDataDesc();
		dInternalText1.setBackground(nullVariableDataDescText1531815080820);
		// As a signed 32-bit int, -1445135 is 0xFFE9F2F1. Read as packed ARGB, the 0xFF top byte
		// is full opacity.
		dInternalText1.setBackgroundColor(-1445135);
		dInternalText1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dInternalText1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dInternalText1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0, so this color only shows if
		// a width is raised.
		dInternalText1.setBorderColor(-3355444);
		// Height and width carry 0 with the MIN and MAX units, unlike the KPX sizes around them.
		// Keep the unit when editing, not just the number.
		dInternalText1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dInternalText1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dInternalText1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is an empty NullVariableDataDesc object rather than a null reference.
		// No click behavior is wired up here.
		NullVariableDataDesc nullVariableDataDescText1453712274451809 = new NullVariableDataDesc();
		dInternalText1.setOnClickActionDesc(nullVariableDataDescText1453712274451809);
		// The descriptor gets the element in its constructor but is attached to it only at the
		// end. Both links are needed, and the final setTextDescriptor must stay.
		TextDescriptor descriptorText2054798982 = new TextDescriptor(
				dInternalText1);
		descriptorText2054798982.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		descriptorText2054798982.setItalic(false);
		descriptorText2054798982.setBold(true);
		// The text value is a chain: element, then multi-action, then action, then localize
		// function. Each object receives the previous one as its constructor argument, so they
		// must be created in this order.
		MultiActionDataDesc Action1234 = new MultiActionDataDesc(
				dInternalText1);
		ActionDataDesc NullText864890463 = new ActionDataDesc(
				Action1234);
		FunctionLocalizeTextDataDesc FunctionLocalizeText1385775486 = new FunctionLocalizeTextDataDesc(
				NullText864890463);
		// The single string attribute of the localize function. Each method uses a different one,
		// and it is the only thing besides ids and alignment that sets these elements apart.
		StringVariableDataDesc StringVa1234 = new StringVariableDataDesc(
				"82ea3b8f-8344-cad4-49ca-712811fbdd5a");
		FunctionLocalizeText1385775486
				.addAttribute(StringVa1234);
		// The action joins the multi-action's list only after its function has its attribute. The
		// variable below wraps the whole multi-action, not the single action.
		Action1234.addAction(NullText864890463);
		// The element's text is this action variable, built from the multi-action, rather than a
		// literal string.
		ActionVariableDataDesc AttributeVariable864890463 = new ActionVariableDataDesc(
				Action1234);
		descriptorText2054798982.setText(AttributeVariable864890463);
		descriptorText2054798982.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2054798982.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2054798982.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2054798982.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2054798982.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000, the same text color in every method here.
		descriptorText2054798982.setTextColor(-16777216);
		// Both limits are -1, a value no real line or character count can take. Every method
		// passes it.
		descriptorText2054798982.setMaxLines(-1);
		descriptorText2054798982.setMaxCharacters(-1);
		descriptorText2054798982.setTextDecoration(false);
		descriptorText2054798982.setFontProportional(false);
		descriptorText2054798982.setTextVAlign(AGTextVAlignType.CENTER);
		dInternalText1.setTextDescriptor(descriptorText2054798982);
		return dInternalText1;
	}

	/**
	 * Builds a left-aligned text element on a 0xFFFFEBFF background. Apart from alignment, color,
	 * ids and the localize attribute, it matches Create_a90361.
	 */
	public AGTextDataDesc Create_a90370() {
		AGTextDataDesc dInternalText2 = new AGTextDataDesc("text1530574235198820");
		dInternalText2.setId("text1530574235198820");

		dInternalText2.setAlign(AGAlignType.LEFT);
		dInternalText2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDescText2031815080820 = new NullVariableDataDesc();
		dInternalText2.setBackground(nullVariableDataDescText2031815080820);
		// -5121 is 0xFFFFEBFF, the same background as Create_a90397.
		dInternalText2.setBackgroundColor(-5121);
		dInternalText2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dInternalText2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dInternalText2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.setBorderColor(-3355444);
		dInternalText2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dInternalText2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dInternalText2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDescText2030224274452820 = new NullVariableDataDesc();
		dInternalText2.setOnClickActionDesc(nullVariableDataDescText2030224274452820);
		TextDescriptor descriptorText2038798982 = new TextDescriptor(
				dInternalText2);
		descriptorText2038798982.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		descriptorText2038798982.setItalic(false);
		descriptorText2038798982.setBold(true);
		MultiActionDataDesc Action1235 = new MultiActionDataDesc(
				dInternalText2);
		ActionDataDesc NullText865890463 = new ActionDataDesc(
				Action1235);
		FunctionLocalizeTextDataDesc FunctionLocalizeText1405775486 = new FunctionLocalizeTextDataDesc(
				NullText865890463);
		StringVariableDataDesc StringVa1235 = new StringVariableDataDesc(
				"d498a1c8-3382-9a7d-7872-b698d038d821");
		FunctionLocalizeText1405775486
				.addAttribute(StringVa1235);
		Action1235.addAction(NullText865890463);
		ActionVariableDataDesc AttributeVariable865890463 = new ActionVariableDataDesc(
				Action1235);
		descriptorText2038798982.setText(AttributeVariable865890463);
		descriptorText2038798982.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2038798982.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2038798982.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2038798982.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment matches the element's LEFT alignment set above.
		descriptorText2038798982.setTextAlign(AGTextAlignType.LEFT);
		descriptorText2038798982.setTextColor(-16777216);
		descriptorText2038798982.setMaxLines(-1);
		descriptorText2038798982.setMaxCharacters(-1);
		descriptorText2038798982.setTextDecoration(false);
		descriptorText2038798982.setFontProportional(false);
		descriptorText2038798982.setTextVAlign(AGTextVAlignType.CENTER);
		dInternalText2.setTextDescriptor(descriptorText2038798982);
		return dInternalText2;
	}

	/**
	 * Builds a text element whose box is centered while its text is right-aligned, on a 0xFFF5F2E9
	 * background.
	 */
	public AGTextDataDesc Create_a90379() {
		AGTextDataDesc dInternalText3 = new AGTextDataDesc("text1530574235199821");
		dInternalText3.setId("text1530574235199821");

		dInternalText3.setAlign(AGAlignType.CENTER);
		dInternalText3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDescText3531815080820 = new NullVariableDataDesc();
		dInternalText3.setBackground(nullVariableDataDescText3531815080820);
		// -658711 is 0xFFF5F2E9. No other method here uses this color.
		dInternalText3.setBackgroundColor(-658711);
		dInternalText3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dInternalText3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dInternalText3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.setBorderColor(-3355444);
		dInternalText3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dInternalText3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dInternalText3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDescText3380224274452821 = new NullVariableDataDesc();
		dInternalText3.setOnClickActionDesc(nullVariableDataDescText3380224274452821);
		TextDescriptor descriptorText2014798982 = new TextDescriptor(
				dInternalText3);
		descriptorText2014798982.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		descriptorText2014798982.setItalic(false);
		descriptorText2014798982.setBold(true);
		MultiActionDataDesc Action1236 = new MultiActionDataDesc(
				dInternalText3);
		ActionDataDesc NullText866890463 = new ActionDataDesc(
				Action1236);
		FunctionLocalizeTextDataDesc FunctionLocalizeText1425775486 = new FunctionLocalizeTextDataDesc(
				NullText866890463);
		StringVariableDataDesc StringVa1236 = new StringVariableDataDesc(
				"dc68e483-24ad-a23f-3c71-2b0dcad9e9af");
		FunctionLocalizeText1425775486
				.addAttribute(StringVa1236);
		Action1236.addAction(NullText866890463);
		ActionVariableDataDesc AttributeVariable866890463 = new ActionVariableDataDesc(
				Action1236);
		descriptorText2014798982.setText(AttributeVariable866890463);
		descriptorText2014798982.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2014798982.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2014798982.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2014798982.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Unlike the element's CENTER alignment, the text inside it is right-aligned. This is the
		// only method where the two differ.
		descriptorText2014798982.setTextAlign(AGTextAlignType.RIGHT);
		descriptorText2014798982.setTextColor(-16777216);
		descriptorText2014798982.setMaxLines(-1);
		descriptorText2014798982.setMaxCharacters(-1);
		descriptorText2014798982.setTextDecoration(false);
		descriptorText2014798982.setFontProportional(false);
		descriptorText2014798982.setTextVAlign(AGTextVAlignType.CENTER);
		dInternalText3.setTextDescriptor(descriptorText2014798982);
		return dInternalText3;
	}

	/**
	 * Builds the same layout as Create_a90361: centered, 0xFFE9F2F1 background, bold 70 KPX text.
	 * Only the ids and the localize attribute differ.
	 */
	public AGTextDataDesc Create_a90388() {
		AGTextDataDesc dInternalText4 = new AGTextDataDesc("text1530574235199822");
		dInternalText4.setId("text1530574235199822");

		dInternalText4.setAlign(AGAlignType.CENTER);
		dInternalText4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDescText4381815080820 = new NullVariableDataDesc();
		dInternalText4.setBackground(nullVariableDataDescText4381815080820);
		// -1445135 is 0xFFE9F2F1, identical to Create_a90361.
		dInternalText4.setBackgroundColor(-1445135);
		dInternalText4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dInternalText4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dInternalText4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.setBorderColor(-3355444);
		dInternalText4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dInternalText4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dInternalText4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDescText4382224274452822 = new NullVariableDataDesc();
		dInternalText4.setOnClickActionDesc(nullVariableDataDescText4382224274452822);
		TextDescriptor descriptorText2037798982 = new TextDescriptor(
				dInternalText4);
		descriptorText2037798982.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		descriptorText2037798982.setItalic(false);
		descriptorText2037798982.setBold(true);
		MultiActionDataDesc Action1237 = new MultiActionDataDesc(
				dInternalText4);
		ActionDataDesc NullText867890463 = new ActionDataDesc(
				Action1237);
		FunctionLocalizeTextDataDesc FunctionLocalizeText1445775486 = new FunctionLocalizeTextDataDesc(
				NullText867890463);
		StringVariableDataDesc StringVa1237 = new StringVariableDataDesc(
				"2dfaef6f-6efa-553b-a273-ef3e3912a0de");
		FunctionLocalizeText1445775486
				.addAttribute(StringVa1237);
		Action1237.addAction(NullText867890463);
		ActionVariableDataDesc AttributeVariable867890463 = new ActionVariableDataDesc(
				Action1237);
		descriptorText2037798982.setText(AttributeVariable867890463);
		descriptorText2037798982.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2037798982.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2037798982.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText2037798982.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Center text alignment, matching Create_a90361.
		descriptorText2037798982.setTextAlign(AGTextAlignType.CENTER);
		descriptorText2037798982.setTextColor(-16777216);
		descriptorText2037798982.setMaxLines(-1);
		descriptorText2037798982.setMaxCharacters(-1);
		descriptorText2037798982.setTextDecoration(false);
		descriptorText2037798982.setFontProportional(false);
		descriptorText2037798982.setTextVAlign(AGTextVAlignType.CENTER);
		dInternalText4.setTextDescriptor(descriptorText2037798982);
		return dInternalText4;
	}

	/**
	 * Builds the same layout as Create_a90370: left-aligned, 0xFFFFEBFF background. Only the ids
	 * and the localize attribute differ.
	 */
	public AGTextDataDesc Create_a90397() {
		AGTextDataDesc dInternalText5 = new AGTextDataDesc("text1530574235200823");
		dInternalText5.setId("text1530574235200823");

		dInternalText5.setAlign(AGAlignType.LEFT);
		dInternalText5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDescText5Background = new NullVariableDataDesc();
		dInternalText5.setBackground(nullVariableDataDescText5Background);
		// -5121 is 0xFFFFEBFF, identical to Create_a90370.
		dInternalText5.setBackgroundColor(-5121);
		dInternalText5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Every element here has 20 KPX side margins and zero top and bottom margins. Stacked
		// elements therefore touch vertically.
		dInternalText5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dInternalText5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dInternalText5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.setBorderColor(-3355444);
		dInternalText5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dInternalText5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dInternalText5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dInternalText5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDescText5OnClick = new NullVariableDataDesc();
		dInternalText5.setOnClickActionDesc(nullVariableDataDescText5OnClick);
		TextDescriptor descriptorText5 = new TextDescriptor(
				dInternalText5);
		// Every element here uses a bold, non-italic 70 KPX font. A change to one leaves the
		// others as they are.
		descriptorText5.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		descriptorText5.setItalic(false);
		descriptorText5.setBold(true);
		MultiActionDataDesc Action1238 = new MultiActionDataDesc(
				dInternalText5);
		ActionDataDesc NullText868890463 = new ActionDataDesc(
				Action1238);
		FunctionLocalizeTextDataDesc FunctionLocalizeText1465775486 = new FunctionLocalizeTextDataDesc(
				NullText868890463);
		StringVariableDataDesc StringVa1238 = new StringVariableDataDesc(
				"0ff520e8-7195-857c-c321-288a24f87162");
		FunctionLocalizeText1465775486
				.addAttribute(StringVa1238);
		Action1238.addAction(NullText868890463);
		ActionVariableDataDesc AttributeVariable868890463 = new ActionVariableDataDesc(
				Action1238);
		descriptorText5.setText(AttributeVariable868890463);
		descriptorText5.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText5.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText5.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptorText5.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Left text alignment, matching the element's LEFT alignment.
		descriptorText5.setTextAlign(AGTextAlignType.LEFT);
		descriptorText5.setTextColor(-16777216);
		descriptorText5.setMaxLines(-1);
		descriptorText5.setMaxCharacters(-1);
		descriptorText5.setTextDecoration(false);
		descriptorText5.setFontProportional(false);
		descriptorText5.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after its text, padding and limits are all set.
		dInternalText5.setTextDescriptor(descriptorText5);
		return dInternalText5;
	}

    /**
     * Builds a bold, 70 KPX text whose content comes from a localize function. The box is aligned
     * CENTER, but the text inside it is aligned RIGHT.
     */
    public AGTextDataDesc Create_a90406() {
        // The same id string goes to the constructor and to setId. Keep the two equal, and unique
        // across the builders in this class.
        AGTextDataDesc text = new AGTextDataDesc("text1530574235200824");
        text.setId("text1530574235200824");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc fills the background variable, so the field holds an
        // object rather than Java null.
        NullVariableDataDesc varAGVarColorDesc_1069554868 = new NullVariableDataDesc();
            text.setBackground(varAGVarColorDesc_1069554868);
        // Background colors are packed 32-bit ints. Here -658711 is 0xFFF5F2E9 read as hex, with a
        // top byte of 0xFF. The same value is used in Create_a90433.
        text.setBackgroundColor(-658711);
            // All four border widths are 0 KPX, while a border color is still set further down.
            AGSizeDesc varAGSizeDesc_1701285283 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setLeft(varAGSizeDesc_1701285283);
            AGSizeDesc varAGSizeDesc_376472714 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setRight(varAGSizeDesc_376472714);
            AGSizeDesc varAGSizeDesc_71511750 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setTop(varAGSizeDesc_71511750);
            AGSizeDesc varAGSizeDesc_2082737948 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setBottom(varAGSizeDesc_2082737948);
            // Horizontal margin is 20 KPX on each side, and vertical margin is 0. That is 40 KPX
            // of width taken up by margin in total.
            AGSizeDesc varAGSizeDesc_39067615 = new AGSizeDesc(20,AGUnitType.KPX);
            text.getMargin().setLeft(varAGSizeDesc_39067615);
            AGSizeDesc varAGSizeDesc_1197588562 = new AGSizeDesc(20,AGUnitType.KPX);
            text.getMargin().setRight(varAGSizeDesc_1197588562);
            AGSizeDesc varAGSizeDesc_1253419526 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getMargin().setTop(varAGSizeDesc_1253419526);
            AGSizeDesc varAGSizeDesc_567496759 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getMargin().setBottom(varAGSizeDesc_567496759);
        // -3355444 is 0xFFCCCCCC as a 32-bit hex value. Every builder here uses the same border
        // color.
        text.setBorderColor(-3355444);
        // Both sizes carry 0 as the number, so the unit alone (MIN for height, MAX for width) is
        // what varies them.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is set as the click action, so there is no click action here, and
        // the field is still not Java null.
        NullVariableDataDesc varActionDataDesc_1860044298 = new NullVariableDataDesc();
        text.setOnClickActionDesc(varActionDataDesc_1860044298);
        // The descriptor is constructed with its owning component. It is also attached to that
        // component at the end, so the two point at each other.
        TextDescriptor textDescriptor = new TextDescriptor(text);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    // The displayed text is not a literal. It is the chain multiAction -> action
                    // -> localizeText, and each node is constructed with its parent.
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                        ActionDataDesc action = new ActionDataDesc(multiAction);
                            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                            // This string is passed unchanged as the only attribute of the
                            // localize function. Each builder uses a different one, so the strings
                            // must not be swapped between methods.
                            StringVariableDataDesc varAGVarValueDesc_1582450441 = new StringVariableDataDesc("a762a164-bde5-6764-c97e-fdd1aa7f189e");
                                localizeText.addAttribute(varAGVarValueDesc_1582450441);
                        // The action is added only after its localize attribute is in place, so
                        // the chain is complete once it is registered.
                        multiAction.addAction(action);
                // The text is set to a variable that wraps the whole multi-action. Whatever that
                // chain yields is what the component shows.
                ActionVariableDataDesc varAGTextVarDesc_1369869859 = new ActionVariableDataDesc(multiAction);
                    textDescriptor.setText(varAGTextVarDesc_1369869859);
                    AGSizeDesc varAGSizeDesc_1222185698 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setLeft(varAGSizeDesc_1222185698);
                    AGSizeDesc varAGSizeDesc_831559663 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setRight(varAGSizeDesc_831559663);
                    AGSizeDesc varAGSizeDesc_1503294688 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setTop(varAGSizeDesc_1503294688);
                    AGSizeDesc varAGSizeDesc_973920049 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setBottom(varAGSizeDesc_973920049);
                // Text alignment inside the box is set on its own, separately from the component's
                // placement (setAlign above).
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                // -16777216 is 0xFF000000 as a 32-bit hex value. All five builders use this text
                // color.
                textDescriptor.setTextColor(-16777216);
                // -1 is passed for both the line limit and the character limit, and every builder
                // uses the same pair.
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The fully configured descriptor is attached last, just before the component is returned.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same structure as Create_a90406, but the box is aligned LEFT, the text CENTER, and the
     * background color differs.
     */
    public AGTextDataDesc Create_a90415() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235201825");
        text.setId("text1530574235201825");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varAGVarColorDesc_1569856517 = new NullVariableDataDesc();
            text.setBackground(varAGVarColorDesc_1569856517);
        // -1445135 is 0xFFE9F2F1 as a 32-bit hex value. Create_a90442 uses the same background.
        text.setBackgroundColor(-1445135);
            AGSizeDesc varAGSizeDesc_645637292 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setLeft(varAGSizeDesc_645637292);
            AGSizeDesc varAGSizeDesc_155108860 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setRight(varAGSizeDesc_155108860);
            AGSizeDesc varAGSizeDesc_117491986 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setTop(varAGSizeDesc_117491986);
            AGSizeDesc varAGSizeDesc_1065762392 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setBottom(varAGSizeDesc_1065762392);
            AGSizeDesc varAGSizeDesc_1637179102 = new AGSizeDesc(20,AGUnitType.KPX);
            text.getMargin().setLeft(varAGSizeDesc_1637179102);
            AGSizeDesc varAGSizeDesc_125451165 = new AGSizeDesc(20,AGUnitType.KPX);
            text.getMargin().setRight(varAGSizeDesc_125451165);
            AGSizeDesc varAGSizeDesc_1660059927 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getMargin().setTop(varAGSizeDesc_1660059927);
            AGSizeDesc varAGSizeDesc_329059012 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getMargin().setBottom(varAGSizeDesc_329059012);
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varActionDataDesc_1106878972 = new NullVariableDataDesc();
        text.setOnClickActionDesc(varActionDataDesc_1106878972);
        TextDescriptor textDescriptor = new TextDescriptor(text);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                        ActionDataDesc action = new ActionDataDesc(multiAction);
                            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                            // The localize key for this component. It is distinct from the keys in
                            // the other builders.
                            StringVariableDataDesc varAGVarValueDesc_148068644 = new StringVariableDataDesc("3d0db1eb-d180-6a6d-f034-691ccb65c4d9");
                                localizeText.addAttribute(varAGVarValueDesc_148068644);
                        multiAction.addAction(action);
                ActionVariableDataDesc varAGTextVarDesc_114282530 = new ActionVariableDataDesc(multiAction);
                    textDescriptor.setText(varAGTextVarDesc_114282530);
                    AGSizeDesc varAGSizeDesc_1466015959 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setLeft(varAGSizeDesc_1466015959);
                    AGSizeDesc varAGSizeDesc_1551878018 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setRight(varAGSizeDesc_1551878018);
                    AGSizeDesc varAGSizeDesc_2099018374 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setTop(varAGSizeDesc_2099018374);
                    AGSizeDesc varAGSizeDesc_2102189937 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setBottom(varAGSizeDesc_2102189937);
                // CENTER text in a LEFT-aligned box. The width is MAX, so the box spans what the
                // margins leave.
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same structure again: the box is aligned LEFT, the text LEFT, with its own background color.
     */
    public AGTextDataDesc Create_a90424() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235201826");
        text.setId("text1530574235201826");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varAGVarColorDesc_249152722 = new NullVariableDataDesc();
            text.setBackground(varAGVarColorDesc_249152722);
        // -5121 is 0xFFFFEBFF as a 32-bit hex value. This is the only builder here with this
        // background.
        text.setBackgroundColor(-5121);
            AGSizeDesc varAGSizeDesc_1232710689 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setLeft(varAGSizeDesc_1232710689);
            AGSizeDesc varAGSizeDesc_373513353 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setRight(varAGSizeDesc_373513353);
            AGSizeDesc varAGSizeDesc_2077849569 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setTop(varAGSizeDesc_2077849569);
            AGSizeDesc varAGSizeDesc_289096204 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setBottom(varAGSizeDesc_289096204);
            AGSizeDesc varAGSizeDesc_364718367 = new AGSizeDesc(20,AGUnitType.KPX);
            text.getMargin().setLeft(varAGSizeDesc_364718367);
            AGSizeDesc varAGSizeDesc_1905194523 = new AGSizeDesc(20,AGUnitType.KPX);
            text.getMargin().setRight(varAGSizeDesc_1905194523);
            AGSizeDesc varAGSizeDesc_350141964 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getMargin().setTop(varAGSizeDesc_350141964);
            AGSizeDesc varAGSizeDesc_1394297114 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getMargin().setBottom(varAGSizeDesc_1394297114);
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varActionDataDesc_1204117052 = new NullVariableDataDesc();
        text.setOnClickActionDesc(varActionDataDesc_1204117052);
        TextDescriptor textDescriptor = new TextDescriptor(text);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                        ActionDataDesc action = new ActionDataDesc(multiAction);
                            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                            // The localize key for this component, used only in this builder.
                            StringVariableDataDesc varAGVarValueDesc_1720777270 = new StringVariableDataDesc("409f03cf-d1d1-5223-124a-8c79b2575dc6");
                                localizeText.addAttribute(varAGVarValueDesc_1720777270);
                        multiAction.addAction(action);
                ActionVariableDataDesc varAGTextVarDesc_1052562457 = new ActionVariableDataDesc(multiAction);
                    textDescriptor.setText(varAGTextVarDesc_1052562457);
                    AGSizeDesc varAGSizeDesc_1301999153 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setLeft(varAGSizeDesc_1301999153);
                    AGSizeDesc varAGSizeDesc_1306587348 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setRight(varAGSizeDesc_1306587348);
                    AGSizeDesc varAGSizeDesc_1382477523 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setTop(varAGSizeDesc_1382477523);
                    AGSizeDesc varAGSizeDesc_822572220 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setBottom(varAGSizeDesc_822572220);
                // Here the text alignment matches the box alignment (both LEFT), unlike the other
                // four builders.
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a90406 in every setting except the id and the localize key. A style change
     * meant for both has to be made in both.
     */
    public AGTextDataDesc Create_a90433() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235201827");
        text.setId("text1530574235201827");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varAGVarColorDesc_656095670 = new NullVariableDataDesc();
            text.setBackground(varAGVarColorDesc_656095670);
        text.setBackgroundColor(-658711);
            AGSizeDesc varAGSizeDesc_407450736 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setLeft(varAGSizeDesc_407450736);
            AGSizeDesc varAGSizeDesc_2071659939 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setRight(varAGSizeDesc_2071659939);
            AGSizeDesc varAGSizeDesc_25937316 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setTop(varAGSizeDesc_25937316);
            AGSizeDesc varAGSizeDesc_508605216 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setBottom(varAGSizeDesc_508605216);
            AGSizeDesc varAGSizeDesc_1596131454 = new AGSizeDesc(20,AGUnitType.KPX);
            text.getMargin().setLeft(varAGSizeDesc_1596131454);
            AGSizeDesc varAGSizeDesc_710529201 = new AGSizeDesc(20,AGUnitType.KPX);
            text.getMargin().setRight(varAGSizeDesc_710529201);
            AGSizeDesc varAGSizeDesc_867978534 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getMargin().setTop(varAGSizeDesc_867978534);
            AGSizeDesc varAGSizeDesc_1154217623 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getMargin().setBottom(varAGSizeDesc_1154217623);
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varActionDataDesc_1776678421 = new NullVariableDataDesc();
        text.setOnClickActionDesc(varActionDataDesc_1776678421);
        TextDescriptor textDescriptor = new TextDescriptor(text);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                        ActionDataDesc action = new ActionDataDesc(multiAction);
                            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                            // The localize key for this component. Apart from the id, it is the
                            // only value that distinguishes this builder from Create_a90406.
                            StringVariableDataDesc varAGVarValueDesc_489747196 = new StringVariableDataDesc("e1313005-4040-f063-2ccf-a02880645fbc");
                                localizeText.addAttribute(varAGVarValueDesc_489747196);
                        multiAction.addAction(action);
                ActionVariableDataDesc varAGTextVarDesc_1269343045 = new ActionVariableDataDesc(multiAction);
                    textDescriptor.setText(varAGTextVarDesc_1269343045);
                    AGSizeDesc varAGSizeDesc_1528201530 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setLeft(varAGSizeDesc_1528201530);
                    AGSizeDesc varAGSizeDesc_947998231 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setRight(varAGSizeDesc_947998231);
                    AGSizeDesc varAGSizeDesc_2114761162 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setTop(varAGSizeDesc_2114761162);
                    AGSizeDesc varAGSizeDesc_1705130651 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setBottom(varAGSizeDesc_1705130651);
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a90415 in every setting except the id and the localize key. Keep the two in
     * step when restyling.
     */
    public AGTextDataDesc Create_a90442() {
        // This id must stay distinct from the other four builders' ids, both in the constructor
        // and in setId.
        AGTextDataDesc text = new AGTextDataDesc("text1530574235202828");
        text.setId("text1530574235202828");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varAGVarColorDesc_700938553 = new NullVariableDataDesc();
            text.setBackground(varAGVarColorDesc_700938553);
        text.setBackgroundColor(-1445135);
            AGSizeDesc varAGSizeDesc_774171983 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setLeft(varAGSizeDesc_774171983);
            AGSizeDesc varAGSizeDesc_1384885928 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setRight(varAGSizeDesc_1384885928);
            AGSizeDesc varAGSizeDesc_1539219530 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setTop(varAGSizeDesc_1539219530);
            AGSizeDesc varAGSizeDesc_1336126590 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getBorder().setBottom(varAGSizeDesc_1336126590);
            AGSizeDesc varAGSizeDesc_1931369199 = new AGSizeDesc(20,AGUnitType.KPX);
            text.getMargin().setLeft(varAGSizeDesc_1931369199);
            AGSizeDesc varAGSizeDesc_990199635 = new AGSizeDesc(20,AGUnitType.KPX);
            text.getMargin().setRight(varAGSizeDesc_990199635);
            AGSizeDesc varAGSizeDesc_547851695 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getMargin().setTop(varAGSizeDesc_547851695);
            AGSizeDesc varAGSizeDesc_193755346 = new AGSizeDesc(0,AGUnitType.KPX);
            text.getMargin().setBottom(varAGSizeDesc_193755346);
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varActionDataDesc_837810622 = new NullVariableDataDesc();
        text.setOnClickActionDesc(varActionDataDesc_837810622);
        TextDescriptor textDescriptor = new TextDescriptor(text);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                        ActionDataDesc action = new ActionDataDesc(multiAction);
                            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                            // The localize key for this component. Apart from the id, it is the
                            // only difference from Create_a90415.
                            StringVariableDataDesc varAGVarValueDesc_260517792 = new StringVariableDataDesc("90dfddb8-9a9d-1d8c-6294-4cc34756357f");
                                localizeText.addAttribute(varAGVarValueDesc_260517792);
                        multiAction.addAction(action);
                ActionVariableDataDesc varAGTextVarDesc_1446292720 = new ActionVariableDataDesc(multiAction);
                    textDescriptor.setText(varAGTextVarDesc_1446292720);
                    AGSizeDesc varAGSizeDesc_559957276 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setLeft(varAGSizeDesc_559957276);
                    AGSizeDesc varAGSizeDesc_2025347355 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setRight(varAGSizeDesc_2025347355);
                    AGSizeDesc varAGSizeDesc_1960040205 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setTop(varAGSizeDesc_1960040205);
                    AGSizeDesc varAGSizeDesc_2087432992 = new AGSizeDesc(0,AGUnitType.KPX);
                    textDescriptor.getPadding().setBottom(varAGSizeDesc_2087432992);
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Box align is CENTER while the text inside is aligned LEFT. Create_a90478 differs from this
     * item only in its id, its attribute and its LEFT box align.
     */
    public AGTextDataDesc Create_a90451() {
        // The id is given twice, as constructor argument and through setId. Both copies are the
        // same literal and should stay equal. Each method uses its own id.
        AGTextDataDesc textItem1 = new AGTextDataDesc("text1530574235205829");
        textItem1.setId("text1530574235205829");
        textItem1.setAlign(AGAlignType.CENTER);
        textItem1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc2370 = new NullVariableDataDesc();
        textItem1.setBackground(backgroundDesc2370);
        textItem1.setBackgroundColor(-5121);
        {
            textItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            // All five items use 20 KPX margins left and right and none at top and bottom.
            textItem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
            textItem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
            textItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // A border color is set even though every border side is 0 KPX wide.
        textItem1.setBorderColor(-3355444);
        textItem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2370 = new NullVariableDataDesc();
        textItem1.setOnClickActionDesc(onClickActionDesc2370);
        // The descriptor is tied to textItem1 when it is built. It is handed to the item through
        // setTextDescriptor only after its fields are set, just before return.
        TextDescriptor textDescriptor1 = new TextDescriptor(textItem1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The displayed text is not a literal but comes from an action chain. The multi-action is
        // owned by the item, the action by the multi-action, and the localize-text function by
        // that action. The string below is the function's only attribute.
        MultiActionDataDesc multiActionDesc2370 = new MultiActionDataDesc(textItem1);
        ActionDataDesc actionDesc2371 = new ActionDataDesc(multiActionDesc2370);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc2370 = new FunctionLocalizeTextDataDesc(actionDesc2371);
        StringVariableDataDesc stringVariableDesc2370 = new StringVariableDataDesc("cbb9fd4f-4666-c902-2400-f6073e8a6324");
        functionLocalizeTextDesc2370.addAttribute(stringVariableDesc2370);
        // The action receives the multi-action as its parent and is also added to it explicitly.
        // Both links are made here.
        multiActionDesc2370.addAction(actionDesc2371);
        // The text variable wraps the whole multi-action, so the item shows whatever that chain
        // produces rather than the string itself.
        ActionVariableDataDesc actionVariableDesc2370 = new ActionVariableDataDesc(multiActionDesc2370);
        textDescriptor1.setText(actionVariableDesc2370);
        {
            // This padding belongs to the text descriptor and is separate from the item padding
            // set above. Both are zero on every side.
            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // The item only carries its text settings from this point on. Returning before this line
        // would leave it without the descriptor.
        textItem1.setTextDescriptor(textDescriptor1);
        return textItem1;
    }

    /**
     * Same as Create_a90451 except for background color -658711 and RIGHT text align.
     * Create_a90487 repeats these values with its own id and attribute.
     */
    public AGTextDataDesc Create_a90460() {
        AGTextDataDesc textItem2 = new AGTextDataDesc("text1530574235205830");
        textItem2.setId("text1530574235205830");
        textItem2.setAlign(AGAlignType.CENTER);
        textItem2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc2371 = new NullVariableDataDesc();
        textItem2.setBackground(backgroundDesc2371);
        textItem2.setBackgroundColor(-658711);
        {
            textItem2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
            textItem2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
            textItem2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        textItem2.setBorderColor(-3355444);
        textItem2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2371 = new NullVariableDataDesc();
        textItem2.setOnClickActionDesc(onClickActionDesc2371);
        TextDescriptor textDescriptor2371 = new TextDescriptor(textItem2);
        textDescriptor2371.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2371.setItalic(false);
        textDescriptor2371.setBold(true);
        MultiActionDataDesc multiActionDesc2371 = new MultiActionDataDesc(textItem2);
        ActionDataDesc actionDesc2372 = new ActionDataDesc(multiActionDesc2371);
        // The function is attached to actionDesc2372, which is the action added to
        // multiActionDesc2371 below.
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc2373 = new FunctionLocalizeTextDataDesc(actionDesc2372);
        StringVariableDataDesc stringVariableDesc2371 = new StringVariableDataDesc("c19d59a3-9f0a-4b75-0eed-575ea31a08cb");
        functionLocalizeTextDesc2373.addAttribute(stringVariableDesc2371);
        multiActionDesc2371.addAction(actionDesc2372);
        ActionVariableDataDesc actionVariableDesc2371 = new ActionVariableDataDesc(multiActionDesc2371);
        textDescriptor2371.setText(actionVariableDesc2371);
        {
            textDescriptor2371.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2371.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2371.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2371.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        textDescriptor2371.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2371.setTextColor(-16777216);
        textDescriptor2371.setMaxLines(-1);
        textDescriptor2371.setMaxCharacters(-1);
        textDescriptor2371.setTextDecoration(false);
        textDescriptor2371.setFontProportional(false);
        textDescriptor2371.setTextVAlign(AGTextVAlignType.CENTER);
        textItem2.setTextDescriptor(textDescriptor2371);
        return textItem2;
    }

    /**
     * This is the only item whose text is centered and the only one with background color
     * -1445135.
     */
    public AGTextDataDesc Create_a90469() {
        AGTextDataDesc textItem3 = new AGTextDataDesc("text1530574235206831");
        textItem3.setId("text1530574235206831");
        textItem3.setAlign(AGAlignType.CENTER);
        textItem3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc2372 = new NullVariableDataDesc();
        textItem3.setBackground(backgroundDesc2372);
        textItem3.setBackgroundColor(-1445135);
        {
            textItem3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
            textItem3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
            textItem3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        textItem3.setBorderColor(-3355444);
        textItem3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2372 = new NullVariableDataDesc();
        textItem3.setOnClickActionDesc(onClickActionDesc2372);
        TextDescriptor textDescriptor2372 = new TextDescriptor(textItem3);
        textDescriptor2372.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2372.setItalic(false);
        textDescriptor2372.setBold(true);
        MultiActionDataDesc multiActionDesc2372 = new MultiActionDataDesc(textItem3);
        ActionDataDesc actionDesc2373 = new ActionDataDesc(multiActionDesc2372);
        // The function is attached to actionDesc2373, which is the action added to
        // multiActionDesc2372 below.
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc2376 = new FunctionLocalizeTextDataDesc(actionDesc2373);
        StringVariableDataDesc stringVariableDesc2372 = new StringVariableDataDesc("f6750709-fad8-b864-2d7c-a750ffefdd9a");
        functionLocalizeTextDesc2376.addAttribute(stringVariableDesc2372);
        multiActionDesc2372.addAction(actionDesc2373);
        ActionVariableDataDesc actionVariableDesc2372 = new ActionVariableDataDesc(multiActionDesc2372);
        textDescriptor2372.setText(actionVariableDesc2372);
        {
            textDescriptor2372.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2372.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2372.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2372.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        textDescriptor2372.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2372.setTextColor(-16777216);
        textDescriptor2372.setMaxLines(-1);
        textDescriptor2372.setMaxCharacters(-1);
        textDescriptor2372.setTextDecoration(false);
        textDescriptor2372.setFontProportional(false);
        textDescriptor2372.setTextVAlign(AGTextVAlignType.CENTER);
        textItem3.setTextDescriptor(textDescriptor2372);
        return textItem3;
    }

    /**
     * This is the only item with LEFT as its box align. Apart from its id and attribute, it
     * otherwise matches Create_a90451.
     */
    public AGTextDataDesc Create_a90478() {
        AGTextDataDesc textItem4 = new AGTextDataDesc("text1530574235206832");
        textItem4.setId("text1530574235206832");
        textItem4.setAlign(AGAlignType.LEFT);
        textItem4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc2373 = new NullVariableDataDesc();
        textItem4.setBackground(backgroundDesc2373);
        textItem4.setBackgroundColor(-5121);
        {
            textItem4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
            textItem4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
            textItem4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        textItem4.setBorderColor(-3355444);
        textItem4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2373 = new NullVariableDataDesc();
        textItem4.setOnClickActionDesc(onClickActionDesc2373);
        TextDescriptor textDescriptor2373 = new TextDescriptor(textItem4);
        textDescriptor2373.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2373.setItalic(false);
        textDescriptor2373.setBold(true);
        MultiActionDataDesc multiActionDesc2373 = new MultiActionDataDesc(textItem4);
        ActionDataDesc actionDesc2377 = new ActionDataDesc(multiActionDesc2373);
        // The function is attached to actionDesc2377, which is the action added to
        // multiActionDesc2373 below.
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc2379 = new FunctionLocalizeTextDataDesc(actionDesc2377);
        StringVariableDataDesc stringVariableDesc2373 = new StringVariableDataDesc("162a703f-79d6-4597-28cc-9048f3b4978d");
        functionLocalizeTextDesc2379.addAttribute(stringVariableDesc2373);
        multiActionDesc2373.addAction(actionDesc2377);
        ActionVariableDataDesc actionVariableDesc2373 = new ActionVariableDataDesc(multiActionDesc2373);
        textDescriptor2373.setText(actionVariableDesc2373);
        {
            textDescriptor2373.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2373.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2373.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2373.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        textDescriptor2373.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2373.setTextColor(-16777216);
        textDescriptor2373.setMaxLines(-1);
        textDescriptor2373.setMaxCharacters(-1);
        textDescriptor2373.setTextDecoration(false);
        textDescriptor2373.setFontProportional(false);
        textDescriptor2373.setTextVAlign(AGTextVAlignType.CENTER);
        textItem4.setTextDescriptor(textDescriptor2373);
        return textItem4;
    }

    /**
     * Matches Create_a90460 in every value except its id and its localize-text attribute.
     */
    public AGTextDataDesc Create_a90487() {
        AGTextDataDesc textItem5 = new AGTextDataDesc("text1530574235207833");
        textItem5.setId("text1530574235207833");
        textItem5.setAlign(AGAlignType.CENTER);
        textItem5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc2374 = new NullVariableDataDesc();
        textItem5.setBackground(backgroundDesc2374);
        textItem5.setBackgroundColor(-658711);
        {
            textItem5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
            textItem5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
            textItem5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        textItem5.setBorderColor(-3355444);
        textItem5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2374 = new NullVariableDataDesc();
        textItem5.setOnClickActionDesc(onClickActionDesc2374);
        TextDescriptor textDescriptor2374 = new TextDescriptor(textItem5);
        textDescriptor2374.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2374.setItalic(false);
        textDescriptor2374.setBold(true);
        MultiActionDataDesc multiActionDesc2374 = new MultiActionDataDesc(textItem5);
        ActionDataDesc actionDesc2378 = new ActionDataDesc(multiActionDesc2374);
        // The function is attached to actionDesc2378, which is the action added to
        // multiActionDesc2374 below.
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc2382 = new FunctionLocalizeTextDataDesc(actionDesc2378);
        StringVariableDataDesc stringVariableDesc2374 = new StringVariableDataDesc("6b5bc52d-d54c-e0ff-8741-197f74a86c90");
        functionLocalizeTextDesc2382.addAttribute(stringVariableDesc2374);
        multiActionDesc2374.addAction(actionDesc2378);
        ActionVariableDataDesc actionVariableDesc2374 = new ActionVariableDataDesc(multiActionDesc2374);
        textDescriptor2374.setText(actionVariableDesc2374);
        {
            textDescriptor2374.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2374.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2374.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2374.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        textDescriptor2374.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2374.setTextColor(-16777216);
        textDescriptor2374.setMaxLines(-1);
        textDescriptor2374.setMaxCharacters(-1);
        textDescriptor2374.setTextDecoration(false);
        textDescriptor2374.setFontProportional(false);
        textDescriptor2374.setTextVAlign(AGTextVAlignType.CENTER);
        textItem5.setTextDescriptor(textDescriptor2374);
        return textItem5;
    }

	/**
	 * All five methods run the same steps in the same order. They differ only in id, background
	 * colour, outer align, text align and localize key. Shared values such as margins, font size
	 * and colours are repeated in each method, so changing one means copying it to all five.
	 */
	public AGTextDataDesc Create_a90496() {
		// The same id string goes to the constructor and to setId, so change both together. Ids
		// run from ...834 here to ...838 in Create_a90532, one per method, so no two descriptors
		// built here share an id.
		AGTextDataDesc defaultText = new AGTextDataDesc("text1530574235208834");
		defaultText.setId("text1530574235208834");
		defaultText.setAlign(AGAlignType.CENTER);
		defaultText.setVAlign(AGVAlignType.TOP);
		// Background and onClick each get their own NullVariableDataDesc. No instance is shared
		// between the two slots or between methods.
		NullVariableDataDesc bg = new NullVariableDataDesc();
		defaultText.setBackground(bg);
		// Create_a90523 uses this colour too. Create_a90505 and Create_a90532 use 0xFFFFEBFF, and
		// Create_a90514 uses 0xFFF5F2E9.
		defaultText.setBackgroundColor(0xFFE9F2F1);
		defaultText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX across both.
		// Border, padding and corner radius are 0 throughout.
		defaultText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		defaultText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		defaultText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setBorderColor(0xFFCCCCCC);
		// Height and width both carry the value 0. Only the unit (MIN or MAX) tells them apart, so
		// changing the number alone does not change which mode applies.
		defaultText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		defaultText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		defaultText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		defaultText.setOnClickActionDesc(onClick);
		// The descriptor is constructed with defaultText but is attached through setTextDescriptor
		// only at the end of the method, after all its fields are set.
		TextDescriptor textDescriptor = new TextDescriptor(defaultText);
		// Font size 70 KPX, bold and not italic is the same in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text chain is built parent first. Each object is constructed with the one made just
		// before it: defaultText, then multiAction0, then action0, then the localize function.
		MultiActionDataDesc multiAction0 = new MultiActionDataDesc(defaultText);
		ActionDataDesc action0 = new ActionDataDesc(multiAction0);
		// Apart from this constructor call with action0, nothing in this method stores
		// functionLocalizeText0. The key below is added to it directly.
		FunctionLocalizeTextDataDesc functionLocalizeText0 = new FunctionLocalizeTextDataDesc(action0);
		// Each method passes its own key string, and it is the only attribute given to the
		// function.
		StringVariableDataDesc stringVar0 = new StringVariableDataDesc("49dd60d2-82e8-f810-191c-10e503d2e7c7");
		functionLocalizeText0.addAttribute(stringVar0);
		// action0 is added only after the function and its key are set up, and it is the only
		// action the multi-action holds.
		multiAction0.addAction(action0);
		// The displayed text is the multi-action wrapped as a variable, not a fixed string, so the
		// text comes from the localize chain above.
		ActionVariableDataDesc textVar0 = new ActionVariableDataDesc(multiAction0);
		textDescriptor.setText(textVar0);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		// Both limits are -1 in every method here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		defaultText.setTextDescriptor(textDescriptor);
		return defaultText;
	}

	/**
	 * This matches Create_a90496 except for the id, the key, the background colour and LEFT text
	 * align.
	 */
	public AGTextDataDesc Create_a90505() {
		AGTextDataDesc defaultText = new AGTextDataDesc("text1530574235208835");
		defaultText.setId("text1530574235208835");
		defaultText.setAlign(AGAlignType.CENTER);
		defaultText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		defaultText.setBackground(bg);
		defaultText.setBackgroundColor(0xFFFFEBFF);
		defaultText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		defaultText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		defaultText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setBorderColor(0xFFCCCCCC);
		defaultText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		defaultText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		defaultText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		defaultText.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(defaultText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(defaultText);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc stringVar1 = new StringVariableDataDesc("ba8a76a9-c5ec-2b4c-a3a7-646301281f8e");
		functionLocalizeText1.addAttribute(stringVar1);
		multiAction1.addAction(action1);
		ActionVariableDataDesc textVar1 = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(textVar1);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here, against CENTER in Create_a90496 and Create_a90523.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		defaultText.setTextDescriptor(textDescriptor);
		return defaultText;
	}

	/**
	 * This matches Create_a90496 except for the id, the key, the background colour and RIGHT text
	 * align.
	 */
	public AGTextDataDesc Create_a90514() {
		AGTextDataDesc defaultText = new AGTextDataDesc("text1530574235208836");
		defaultText.setId("text1530574235208836");
		defaultText.setAlign(AGAlignType.CENTER);
		defaultText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		defaultText.setBackground(bg);
		defaultText.setBackgroundColor(0xFFF5F2E9);
		defaultText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		defaultText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		defaultText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setBorderColor(0xFFCCCCCC);
		defaultText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		defaultText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		defaultText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		defaultText.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(defaultText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(defaultText);
		ActionDataDesc action2 = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc functionLocalizeText2 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc stringVar2 = new StringVariableDataDesc("8279e942-632f-235c-5cb9-7ebea7768030");
		functionLocalizeText2.addAttribute(stringVar2);
		multiAction2.addAction(action2);
		ActionVariableDataDesc textVar2 = new ActionVariableDataDesc(multiAction2);
		textDescriptor.setText(textVar2);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text align appears only in this method.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		defaultText.setTextDescriptor(textDescriptor);
		return defaultText;
	}

	/**
	 * This is identical to Create_a90496 apart from the id and the localize key.
	 */
	public AGTextDataDesc Create_a90523() {
		AGTextDataDesc defaultText = new AGTextDataDesc("text1530574235208837");
		defaultText.setId("text1530574235208837");
		defaultText.setAlign(AGAlignType.CENTER);
		defaultText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		defaultText.setBackground(bg);
		defaultText.setBackgroundColor(0xFFE9F2F1);
		defaultText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		defaultText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		defaultText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setBorderColor(0xFFCCCCCC);
		defaultText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		defaultText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		defaultText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		defaultText.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(defaultText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(defaultText);
		ActionDataDesc action3 = new ActionDataDesc(multiAction3);
		FunctionLocalizeTextDataDesc functionLocalizeText3 = new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc stringVar3 = new StringVariableDataDesc("dd4b589e-032d-856d-4697-79fbe588c31b");
		functionLocalizeText3.addAttribute(stringVar3);
		multiAction3.addAction(action3);
		ActionVariableDataDesc textVar3 = new ActionVariableDataDesc(multiAction3);
		textDescriptor.setText(textVar3);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		defaultText.setTextDescriptor(textDescriptor);
		return defaultText;
	}

	/**
	 * This matches Create_a90505 except for the id, the key and the outer align.
	 */
	public AGTextDataDesc Create_a90532() {
		AGTextDataDesc defaultText = new AGTextDataDesc("text1530574235208838");
		defaultText.setId("text1530574235208838");
		// This is the only method that sets the outer align to LEFT. The others use CENTER.
		defaultText.setAlign(AGAlignType.LEFT);
		defaultText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		defaultText.setBackground(bg);
		defaultText.setBackgroundColor(0xFFFFEBFF);
		defaultText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		defaultText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		defaultText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setBorderColor(0xFFCCCCCC);
		defaultText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		defaultText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		defaultText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		defaultText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		defaultText.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(defaultText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(defaultText);
		ActionDataDesc action4 = new ActionDataDesc(multiAction4);
		FunctionLocalizeTextDataDesc functionLocalizeText4 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc stringVar4 = new StringVariableDataDesc("eb05be3a-679c-5e70-ce99-1e775aebd19d");
		functionLocalizeText4.addAttribute(stringVar4);
		multiAction4.addAction(action4);
		ActionVariableDataDesc textVar4 = new ActionVariableDataDesc(multiAction4);
		textDescriptor.setText(textVar4);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		defaultText.setTextDescriptor(textDescriptor);
		return defaultText;
	}

    /**
     * Builds a centre-aligned block with right-aligned text on background 0xfff5f2e9.
     * Create_a90568 differs from this method only in its ids and its text key.
     */
    public AGTextDataDesc Create_a90541(){
        // The same id string goes to both the constructor and setId, and it differs in each
        // method. If one of the two is changed, change the other to match.
        AGTextDataDesc layer1530574235200835 = new AGTextDataDesc("text1530574235209839");
        layer1530574235200835.setId("text1530574235209839");
        layer1530574235200835.setAlign(AGAlignType.CENTER);
        layer1530574235200835.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc layer1;
        layer1 = new NullVariableDataDesc();
        // The background slot gets a NullVariableDataDesc instance, not Java null. The click
        // action gets a separate instance, so the two slots never share one object.
        layer1530574235200835.setBackground(layer1);
        layer1530574235200835.setBackgroundColor(0xfff5f2e9);
        // All four border widths are 0 KPX, yet a border colour is still set further down. The
        // same holds in every method.
        layer1530574235200835.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
        // bottom.
        layer1530574235200835.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        layer1530574235200835.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        layer1530574235200835.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.setBorderColor(0xffcccccc);
        // Height and width both use the value 0. They differ only in unit, MIN for height and MAX
        // for width.
        layer1530574235200835.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        layer1530574235200835.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // Outer padding and all four corner radii are 0 KPX. The text descriptor's own padding is
        // also zeroed, further down.
        layer1530574235200835.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200835.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc layer2;
        layer2 = new NullVariableDataDesc();
        // The click action is a fresh NullVariableDataDesc, separate from the one used for the
        // background.
        layer1530574235200835.setOnClickActionDesc(layer2);
        // The descriptor gets the component in its constructor, but it is stored on the component
        // only by setTextDescriptor at the end of the method. The link from component to
        // descriptor exists only after that last call.
        TextDescriptor layer1530574235200553 = new TextDescriptor(layer1530574235200835);
        // 70 KPX, bold, not italic. These font settings are the same in all five methods.
        layer1530574235200553.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        layer1530574235200553.setItalic(false);
        layer1530574235200553.setBold(true);
        MultiActionDataDesc layer9980;
        // The text is built as a chain of objects, not set as a plain string. This
        // MultiActionDataDesc is created with the component as its argument. It holds one
        // ActionDataDesc, and that action's function gets the string below as its only attribute.
        // Each constructor in the chain takes its parent, so the parent has to exist before the
        // child is made.
        layer9980 = new MultiActionDataDesc(layer1530574235200835);
        ActionDataDesc layer9981;
        layer9981 = new ActionDataDesc(layer9980);
        FunctionLocalizeTextDataDesc layer9982;
        layer9982 = new FunctionLocalizeTextDataDesc(layer9981);
        StringVariableDataDesc layer9983;
        // This string is passed unchanged as the function's only attribute. Each of the five
        // methods uses a different one, so a copied method needs its own value here.
        layer9983 = new StringVariableDataDesc("e37c7426-e1a2-d2bb-94d3-eaa8363e2d9b");
        layer9982.addAttribute(layer9983);
        // The action is added to the multi-action only after its function already has its
        // attribute. The multi-action then reaches the text through the ActionVariableDataDesc
        // wrapper. It is never handed to setText directly.
        layer9980.addAction(layer9981);
        ActionVariableDataDesc layer9984;
        layer9984 = new ActionVariableDataDesc(layer9980);
        layer1530574235200553.setText(layer9984);
        layer1530574235200553.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200553.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200553.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200553.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the alignment of the text inside the descriptor. It is set apart from the block
        // alignment applied to the component near the top.
        layer1530574235200553.setTextAlign(AGTextAlignType.RIGHT);
        layer1530574235200553.setTextColor(0xff000000);
        // Both limits take -1 here, and the same pair appears in every method.
        layer1530574235200553.setMaxLines(-1);
        layer1530574235200553.setMaxCharacters(-1);
        layer1530574235200553.setTextDecoration(false);
        layer1530574235200553.setFontProportional(false);
        // Vertical text alignment is CENTER in every method, while the block itself is always
        // aligned TOP.
        layer1530574235200553.setTextVAlign(AGTextVAlignType.CENTER);
        // This must stay after the text and all text settings. It is the step that attaches the
        // finished descriptor to the component being returned.
        layer1530574235200835.setTextDescriptor(layer1530574235200553);
        return layer1530574235200835;
    }
    
    /**
     * Same as Create_a90541 except for background 0xffe9f2f1 and centred text. Create_a90577
     * differs from this method only in its ids and its text key.
     */
    public AGTextDataDesc Create_a90550(){
        AGTextDataDesc layer1530574235200836 = new AGTextDataDesc("text1530574235211840");
        layer1530574235200836.setId("text1530574235211840");
        layer1530574235200836.setAlign(AGAlignType.CENTER);
        layer1530574235200836.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc layer1110;
        layer1110 = new NullVariableDataDesc();
        layer1530574235200836.setBackground(layer1110);
        layer1530574235200836.setBackgroundColor(0xffe9f2f1);
        layer1530574235200836.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        layer1530574235200836.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        layer1530574235200836.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.setBorderColor(0xffcccccc);
        layer1530574235200836.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        layer1530574235200836.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        layer1530574235200836.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200836.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc layer9985;
        layer9985 = new NullVariableDataDesc();
        layer1530574235200836.setOnClickActionDesc(layer9985);
        // The descriptor again gets the component in its constructor. It is attached only by the
        // setTextDescriptor call at the end.
        TextDescriptor layer10453 = new TextDescriptor(layer1530574235200836);
        layer10453.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        layer10453.setItalic(false);
        layer10453.setBold(true);
        MultiActionDataDesc layer9986;
        // Same text chain as in Create_a90541, built in the same order, with this method's own
        // key.
        layer9986 = new MultiActionDataDesc(layer1530574235200836);
        ActionDataDesc layer9987;
        layer9987 = new ActionDataDesc(layer9986);
        FunctionLocalizeTextDataDesc layer9988;
        layer9988 = new FunctionLocalizeTextDataDesc(layer9987);
        StringVariableDataDesc layer9989;
        layer9989 = new StringVariableDataDesc("44daa52d-9899-afb6-b39b-bba97e31104b");
        layer9988.addAttribute(layer9989);
        layer9986.addAction(layer9987);
        ActionVariableDataDesc layer9990;
        layer9990 = new ActionVariableDataDesc(layer9986);
        layer10453.setText(layer9990);
        layer10453.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer10453.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer10453.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer10453.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer10453.setTextAlign(AGTextAlignType.CENTER);
        layer10453.setTextColor(0xff000000);
        layer10453.setMaxLines(-1);
        layer10453.setMaxCharacters(-1);
        layer10453.setTextDecoration(false);
        layer10453.setFontProportional(false);
        layer10453.setTextVAlign(AGTextVAlignType.CENTER);
        layer1530574235200836.setTextDescriptor(layer10453);
        return layer1530574235200836;
    }
    
    /**
     * The only method that aligns the block LEFT. Its text is also left-aligned, and the
     * background is 0xffffebff.
     */
    public AGTextDataDesc Create_a90559(){
        AGTextDataDesc layer1530574235200837 = new AGTextDataDesc("text1530574235211841");
        layer1530574235200837.setId("text1530574235211841");
        layer1530574235200837.setAlign(AGAlignType.LEFT);
        layer1530574235200837.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc layer1112;
        layer1112 = new NullVariableDataDesc();
        layer1530574235200837.setBackground(layer1112);
        layer1530574235200837.setBackgroundColor(0xffffebff);
        layer1530574235200837.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        layer1530574235200837.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        layer1530574235200837.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.setBorderColor(0xffcccccc);
        layer1530574235200837.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        layer1530574235200837.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        layer1530574235200837.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200837.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc layer9991;
        layer9991 = new NullVariableDataDesc();
        layer1530574235200837.setOnClickActionDesc(layer9991);
        // The font and limit settings match the other methods. This component differs in alignment
        // and background only.
        TextDescriptor layer10454 = new TextDescriptor(layer1530574235200837);
        layer10454.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        layer10454.setItalic(false);
        layer10454.setBold(true);
        MultiActionDataDesc layer9992;
        // Same chain as the other methods. Only the key passed as the attribute differs.
        layer9992 = new MultiActionDataDesc(layer1530574235200837);
        ActionDataDesc layer9993;
        layer9993 = new ActionDataDesc(layer9992);
        FunctionLocalizeTextDataDesc layer9994;
        layer9994 = new FunctionLocalizeTextDataDesc(layer9993);
        StringVariableDataDesc layer9995;
        layer9995 = new StringVariableDataDesc("ac7a98db-b9bc-f960-833d-0de04a2edf7f");
        layer9994.addAttribute(layer9995);
        layer9992.addAction(layer9993);
        ActionVariableDataDesc layer9996;
        layer9996 = new ActionVariableDataDesc(layer9992);
        layer10454.setText(layer9996);
        layer10454.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer10454.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer10454.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer10454.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer10454.setTextAlign(AGTextAlignType.LEFT);
        layer10454.setTextColor(0xff000000);
        layer10454.setMaxLines(-1);
        layer10454.setMaxCharacters(-1);
        layer10454.setTextDecoration(false);
        layer10454.setFontProportional(false);
        layer10454.setTextVAlign(AGTextVAlignType.CENTER);
        layer1530574235200837.setTextDescriptor(layer10454);
        return layer1530574235200837;
    }
    
    /**
     * Every setting matches Create_a90541. Only the ids and the string key differ.
     */
    public AGTextDataDesc Create_a90568(){
        AGTextDataDesc layer1530574235200842 = new AGTextDataDesc("text1530574235212842");
        layer1530574235200842.setId("text1530574235212842");
        layer1530574235200842.setAlign(AGAlignType.CENTER);
        layer1530574235200842.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc layer1122;
        layer1122 = new NullVariableDataDesc();
        layer1530574235200842.setBackground(layer1122);
        layer1530574235200842.setBackgroundColor(0xfff5f2e9);
        layer1530574235200842.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        layer1530574235200842.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        layer1530574235200842.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.setBorderColor(0xffcccccc);
        layer1530574235200842.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        layer1530574235200842.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        layer1530574235200842.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200842.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc layer9997;
        layer9997 = new NullVariableDataDesc();
        layer1530574235200842.setOnClickActionDesc(layer9997);
        TextDescriptor layer10455 = new TextDescriptor(layer1530574235200842);
        layer10455.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        layer10455.setItalic(false);
        layer10455.setBold(true);
        MultiActionDataDesc layer9998;
        // Same chain as the other methods. Only the key passed as the attribute differs.
        layer9998 = new MultiActionDataDesc(layer1530574235200842);
        ActionDataDesc layer9999;
        layer9999 = new ActionDataDesc(layer9998);
        FunctionLocalizeTextDataDesc layer10000;
        layer10000 = new FunctionLocalizeTextDataDesc(layer9999);
        StringVariableDataDesc layer10001;
        layer10001 = new StringVariableDataDesc("f9fe7a87-8f0b-496e-fda5-8b0f8f6ed009");
        layer10000.addAttribute(layer10001);
        layer9998.addAction(layer9999);
        ActionVariableDataDesc layer10002;
        layer10002 = new ActionVariableDataDesc(layer9998);
        layer10455.setText(layer10002);
        layer10455.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer10455.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer10455.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer10455.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer10455.setTextAlign(AGTextAlignType.RIGHT);
        layer10455.setTextColor(0xff000000);
        layer10455.setMaxLines(-1);
        layer10455.setMaxCharacters(-1);
        layer10455.setTextDecoration(false);
        layer10455.setFontProportional(false);
        layer10455.setTextVAlign(AGTextVAlignType.CENTER);
        layer1530574235200842.setTextDescriptor(layer10455);
        return layer1530574235200842;
    }
    
    /**
     * Every setting matches Create_a90550. Only the ids and the string key differ.
     */
    public AGTextDataDesc Create_a90577(){
        AGTextDataDesc layer1530574235200843 = new AGTextDataDesc("text1530574235212843");
        layer1530574235200843.setId("text1530574235212843");
        layer1530574235200843.setAlign(AGAlignType.CENTER);
        layer1530574235200843.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc layer1124;
        layer1124 = new NullVariableDataDesc();
        layer1530574235200843.setBackground(layer1124);
        layer1530574235200843.setBackgroundColor(0xffe9f2f1);
        layer1530574235200843.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        layer1530574235200843.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        layer1530574235200843.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.setBorderColor(0xffcccccc);
        layer1530574235200843.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        layer1530574235200843.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        layer1530574235200843.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer1530574235200843.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc layer10003;
        layer10003 = new NullVariableDataDesc();
        layer1530574235200843.setOnClickActionDesc(layer10003);
        TextDescriptor layer10456 = new TextDescriptor(layer1530574235200843);
        layer10456.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        layer10456.setItalic(false);
        layer10456.setBold(true);
        MultiActionDataDesc layer10004;
        // Same chain as the other methods. Only the key passed as the attribute differs.
        layer10004 = new MultiActionDataDesc(layer1530574235200843);
        ActionDataDesc layer10005;
        layer10005 = new ActionDataDesc(layer10004);
        FunctionLocalizeTextDataDesc layer10006;
        layer10006 = new FunctionLocalizeTextDataDesc(layer10005);
        StringVariableDataDesc layer10007;
        layer10007 = new StringVariableDataDesc("23f8e8ff-2bdd-4ec7-dfcb-34a1a49121b5");
        layer10006.addAttribute(layer10007);
        layer10004.addAction(layer10005);
        ActionVariableDataDesc layer10008;
        layer10008 = new ActionVariableDataDesc(layer10004);
        layer10456.setText(layer10008);
        layer10456.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layer10456.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layer10456.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layer10456.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layer10456.setTextAlign(AGTextAlignType.CENTER);
        layer10456.setTextColor(0xff000000);
        layer10456.setMaxLines(-1);
        layer10456.setMaxCharacters(-1);
        layer10456.setTextDecoration(false);
        layer10456.setFontProportional(false);
        layer10456.setTextVAlign(AGTextVAlignType.CENTER);
        layer1530574235200843.setTextDescriptor(layer10456);
        return layer1530574235200843;
    }

    /**
     * Element with left outer alignment, left-aligned text and background 0xffffebff. It matches
     * Create_a90613 except for its id, its key and its outer alignment.
     */
    public AGTextDataDesc Create_a90586() {
        // The id passed to the constructor is repeated in setId below. The two strings must stay
        // identical, and each must differ from the ids used in the other four methods.
        AGTextDataDesc text = new AGTextDataDesc("text1530574235212844");
                    text.setId("text1530574235212844");
                    text.setAlign(AGAlignType.LEFT);
                    text.setVAlign(AGVAlignType.TOP);
                    text.setBackground(new NullVariableDataDesc());
                    text.setBackgroundColor(0xffffebff);
                    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    // Only the left and right margins are non-zero. At 20 KPX on each side, the
                    // element gives up 40 KPX of horizontal room in total.
                    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setBorderColor(0xffcccccc);
                    // For height and width the unit (MIN and MAX) carries the sizing rule, not the
                    // number, which is 0 in both.
                    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                    // A new NullVariableDataDesc is created here instead of reusing the one passed
                    // to setBackground, so the background slot and the click slot never share an
                    // instance.
                    text.setOnClickActionDesc(new NullVariableDataDesc());
            // The descriptor takes the element in its constructor and is attached back to it with
            // setTextDescriptor at the end. That happens only after all of its fields are set.
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new TextDescriptor(text);
                // Font size, boldness and italics are the same in all five methods: 70 KPX, bold,
                // not italic.
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                // The text comes from a chain in which each descriptor receives its parent in its
                // constructor. The element owns the multi-action, the multi-action owns one
                // action, and that action owns the localize function. Parents must therefore be
                // built before children.
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc1530574235222909 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
                com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc1530574235247963 = new ActionDataDesc(multiActionDataDesc1530574235222909);
                // The localize function is tied to its action only through this constructor
                // argument. No setter below links it again, so the action has to exist first.
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530574235247966 = new FunctionLocalizeTextDataDesc(actionDataDesc1530574235247963);
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc1530574235250980 = new StringVariableDataDesc("df5b8153-2ad2-c897-5d00-99e386273173");
                // The key string is the function's only attribute. It is passed exactly as written
                // and is not read or checked here.
                functionLocalizeTextDataDesc1530574235247966.addAttribute(stringVariableDataDesc1530574235250980);
                // The action is registered with the multi-action only after its function and
                // attribute exist, so the multi-action never holds an action without its input.
                multiActionDataDesc1530574235222909.addAction(actionDataDesc1530574235247963);
                // The displayed text is not a fixed string. It is this variable wrapping the
                // multi-action, so what is shown is the result of the localize chain.
                com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc1530574235214857 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc1530574235222909);
                textDescriptor.setText(actionVariableDataDesc1530574235214857);
                // This padding belongs to the text descriptor and is set separately from the
                // element padding above. Both are zero in all five methods.
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Text alignment is set independently of the outer alignment set on the element.
                // Here both are LEFT, while in the other four methods the outer alignment is
                // CENTER.
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(0xff000000);
                // Max lines and max characters take the same value, -1, in all five methods.
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Because the descriptor is attached only as the last step, the returned element
            // carries a fully configured descriptor.
            text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Centered element with right-aligned text and background 0xfff5f2e9. Apart from its id and
     * key it is identical to Create_a90622.
     */
    public AGTextDataDesc Create_a90595() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235212845");
                    text.setId("text1530574235212845");
                    text.setAlign(AGAlignType.CENTER);
                    text.setVAlign(AGVAlignType.TOP);
                    text.setBackground(new NullVariableDataDesc());
                    text.setBackgroundColor(0xfff5f2e9);
                    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setBorderColor(0xffcccccc);
                    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                    text.setOnClickActionDesc(new NullVariableDataDesc());
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new TextDescriptor(text);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc1530574235252968 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
                com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc1530574235253970 = new ActionDataDesc(multiActionDataDesc1530574235252968);
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530574235253973 = new FunctionLocalizeTextDataDesc(actionDataDesc1530574235253970);
                // Each method passes its own key. The key is the localize function's only input,
                // so two methods sharing a key would feed it the same input.
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc1530574235253976 = new StringVariableDataDesc("da35583b-a48e-26fb-6c65-2144f18085ea");
                functionLocalizeTextDataDesc1530574235253973.addAttribute(stringVariableDataDesc1530574235253976);
                multiActionDataDesc1530574235252968.addAction(actionDataDesc1530574235253970);
                com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc1530574235252966 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc1530574235252968);
                textDescriptor.setText(actionVariableDataDesc1530574235252966);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // RIGHT text alignment inside a CENTER-aligned element. The two settings are
                // independent, and changing one leaves the other as it is.
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(0xff000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Centered element with centered text and background 0xffe9f2f1. It is the only one of the
     * five with that color or with centered text.
     */
    public AGTextDataDesc Create_a90604() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235212846");
                    text.setId("text1530574235212846");
                    text.setAlign(AGAlignType.CENTER);
                    text.setVAlign(AGVAlignType.TOP);
                    text.setBackground(new NullVariableDataDesc());
                    text.setBackgroundColor(0xffe9f2f1);
                    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setBorderColor(0xffcccccc);
                    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                    text.setOnClickActionDesc(new NullVariableDataDesc());
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new TextDescriptor(text);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc1530574235269987 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
                com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc1530574235270991 = new ActionDataDesc(multiActionDataDesc1530574235269987);
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530574235270994 = new FunctionLocalizeTextDataDesc(actionDataDesc1530574235270991);
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc1530574235270997 = new StringVariableDataDesc("717a40bf-8e5e-adb2-bc3a-83bf64384cda");
                functionLocalizeTextDataDesc1530574235270994.addAttribute(stringVariableDataDesc1530574235270997);
                multiActionDataDesc1530574235269987.addAction(actionDataDesc1530574235270991);
                com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc1530574235269984 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc1530574235269987);
                textDescriptor.setText(actionVariableDataDesc1530574235269984);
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
            text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Centered element with left-aligned text and background 0xffffebff. It matches Create_a90586
     * except for its id, its key and its outer alignment, which is CENTER here and LEFT there.
     */
    public AGTextDataDesc Create_a90613() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235213847");
                    text.setId("text1530574235213847");
                    text.setAlign(AGAlignType.CENTER);
                    text.setVAlign(AGVAlignType.TOP);
                    text.setBackground(new NullVariableDataDesc());
                    text.setBackgroundColor(0xffffebff);
                    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setBorderColor(0xffcccccc);
                    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                    text.setOnClickActionDesc(new NullVariableDataDesc());
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new TextDescriptor(text);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc1530574235273002 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
                com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc1530574235273004 = new ActionDataDesc(multiActionDataDesc1530574235273002);
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530574235273007 = new FunctionLocalizeTextDataDesc(actionDataDesc1530574235273004);
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc1530574235273010 = new StringVariableDataDesc("b91209af-c8c5-b85d-43e9-fde95ae365cb");
                functionLocalizeTextDataDesc1530574235273007.addAttribute(stringVariableDataDesc1530574235273010);
                multiActionDataDesc1530574235273002.addAction(actionDataDesc1530574235273004);
                com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc1530574235272999 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc1530574235273002);
                textDescriptor.setText(actionVariableDataDesc1530574235272999);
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
            text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Centered element with right-aligned text and background 0xfff5f2e9. It is a copy of
     * Create_a90595 except for its id and key.
     */
    public AGTextDataDesc Create_a90622() {
        // The five ids are distinct strings, and a new element added to this class needs one that
        // differs from all of them.
        AGTextDataDesc text = new AGTextDataDesc("text1530574235214848");
                    text.setId("text1530574235214848");
                    text.setAlign(AGAlignType.CENTER);
                    text.setVAlign(AGVAlignType.TOP);
                    text.setBackground(new NullVariableDataDesc());
                    text.setBackgroundColor(0xfff5f2e9);
                    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setBorderColor(0xffcccccc);
                    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                    text.setOnClickActionDesc(new NullVariableDataDesc());
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new TextDescriptor(text);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc1530574235274014 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
                com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc1530574235274016 = new ActionDataDesc(multiActionDataDesc1530574235274014);
                com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530574235274019 = new FunctionLocalizeTextDataDesc(actionDataDesc1530574235274016);
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc1530574235274022 = new StringVariableDataDesc("ad6834fc-3c04-f20b-764e-24b8949a2257");
                functionLocalizeTextDataDesc1530574235274019.addAttribute(stringVariableDataDesc1530574235274022);
                multiActionDataDesc1530574235274014.addAction(actionDataDesc1530574235274016);
                com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc1530574235274012 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc1530574235274014);
                textDescriptor.setText(actionVariableDataDesc1530574235274012);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(0xff000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Text element with centred text. Its background colour and alignment match Create_a90658;
     * only the id and the attribute string differ.
     */
    public AGTextDataDesc Create_a90631()
    {
        // The id literal is passed to both the constructor and setId, so changing it means editing
        // both lines to keep them equal.
        AGTextDataDesc text = new AGTextDataDesc("text1530574235214849");
        text.setId("text1530574235214849");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is created for each slot, so no two elements share one
        // instance.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Every border, padding and
        // radius in this element is 0 KPX.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with a value of 0. Here the unit carries the
        // setting, not the number.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The descriptor receives its owning element here and is attached back to it with
        // setTextDescriptor at the end. Both steps are needed for the link to exist in both
        // directions.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built from the inside out. The multi-action is parented to the
        // element, the action to the multi-action, and the localize function to the action. The
        // function's only tie to the action in this method is that constructor argument.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The string attribute is the function's only argument. Each method passes a different
        // one, so it is the part that selects the text shown.
        StringVariableDataDesc attribute = new StringVariableDataDesc("de61d922-8cc7-9b67-844c-31362f48b46b");
        localizeText.addAttribute(attribute);
        // The action is registered with the multi-action only after the function has its
        // attribute, so the action is complete when it is added.
        multiAction.addAction(action);
        // The text is not a literal. It is an action variable wrapping the multi-action, so the
        // displayed value comes from evaluating that chain.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // The descriptor has its own padding, separate from the element padding set above. Both
        // are 0 KPX here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Both limits receive -1, and every method in this class passes the same values.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all of its fields are set, and the fully built
        // element is returned.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    
    /**
     * Text element with left-aligned text. Its background colour and alignment match
     * Create_a90667; only the id and the attribute string differ.
     */
    public AGTextDataDesc Create_a90640()
    {
        // The id literal appears in the constructor and in setId; keep the two equal.
        AGTextDataDesc text = new AGTextDataDesc("text1530574235214850");
        text.setId("text1530574235214850");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This attribute string is the only content difference from the other left-aligned
        // element.
        StringVariableDataDesc attribute = new StringVariableDataDesc("69b6f228-c0f9-7343-a94b-a4798f638aba");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, with the background colour above, is what sets this element apart from
        // Create_a90631.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    
    /**
     * Text element with right-aligned text. It is the only method in this class using RIGHT
     * alignment and this background colour.
     */
    public AGTextDataDesc Create_a90649()
    {
        // The id literal appears in the constructor and in setId; keep the two equal.
        AGTextDataDesc text = new AGTextDataDesc("text1530574235215851");
        text.setId("text1530574235215851");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The attribute string passed to the localize function for this element.
        StringVariableDataDesc attribute = new StringVariableDataDesc("185b41eb-ddfd-71bf-7f5a-6006f317d1bd");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, with the background colour above, is what sets this element apart from
        // the others.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    
    /**
     * Text element with centred text. Its colour and alignment match Create_a90631; only the id
     * and the attribute string differ.
     */
    public AGTextDataDesc Create_a90658()
    {
        // The id literal appears in the constructor and in setId; keep the two equal.
        AGTextDataDesc text = new AGTextDataDesc("text1530574235217852");
        text.setId("text1530574235217852");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This attribute string is the only content difference from Create_a90631.
        StringVariableDataDesc attribute = new StringVariableDataDesc("f5f3afdb-5f06-c539-8972-c4ef3ba2ccbe");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    
    /**
     * Text element with left-aligned text. Its colour and alignment match Create_a90640; only the
     * id and the attribute string differ.
     */
    public AGTextDataDesc Create_a90667()
    {
        // The id literal appears in the constructor and in setId; keep the two equal.
        AGTextDataDesc text = new AGTextDataDesc("text1530574235218853");
        text.setId("text1530574235218853");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This attribute string is the only content difference from Create_a90640.
        StringVariableDataDesc attribute = new StringVariableDataDesc("4871d054-429e-ec84-26c4-9c2b16497fef");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

  /**
   * Creates a bold, right-aligned localized text.
   */
  public AGTextDataDesc Create_a90676() {

    // The same id string goes to the constructor and to setId below. Keep the two equal, and
    // distinct from the ids in the other creators.
    AGTextDataDesc text1530574235218854 = new AGTextDataDesc("text1530574235218854");
    text1530574235218854.setId("text1530574235218854");
    text1530574235218854.setAlign(AGAlignType.CENTER);
    text1530574235218854.setVAlign(AGVAlignType.TOP);

    // A NullVariableDataDesc instance is passed rather than a Java null. The same pattern is used
    // for the click action below.
    NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
    text1530574235218854.setBackground(nullVariableDataDesc4);
    // The hex literal already fits a Java int (it is negative because the top byte is 0xFF).
    // This colour is shared with Create_a90703.
    text1530574235218854.setBackgroundColor(0xFFF5F2E9);
    text1530574235218854.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218854.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218854.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218854.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // Only the left and right margins are non-zero (20 KPX). Top, bottom, border, padding and
    // radii are all 0 KPX.
    text1530574235218854.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1530574235218854.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1530574235218854.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218854.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // The border colour is set, but all four border widths above are 0 KPX.
    text1530574235218854.setBorderColor(0xFFCCCCCC);
    // Height and width use the MIN and MAX units with a value of 0, unlike the KPX sizes used
    // everywhere else here.
    text1530574235218854.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530574235218854.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    text1530574235218854.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218854.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218854.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218854.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235218854.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218854.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218854.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218854.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235218854.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
    // The click action is a NullVariableDataDesc, not a real action, in every creator in this
    // class.
    text1530574235218854.setOnClickActionDesc(nullVariableDataDesc1);

    // TextDescriptor
    TextDescriptor textDescriptor8 = new TextDescriptor(text1530574235218854);
    // The font is 70 KPX, bold and not italic in all five creators.
    textDescriptor8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor8.setItalic(false);
    textDescriptor8.setBold(true);

    // The text value is a chain: text object, then MultiActionDataDesc, then ActionDataDesc, then
    // FunctionLocalizeTextDataDesc. Each link is constructed with the object before it.
    MultiActionDataDesc multiActionDataDesc11 = new MultiActionDataDesc(text1530574235218854);

    ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc11);

    // The localize function is owned by the action above and gets its single attribute, the key,
    // on the next lines.
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc12 = new FunctionLocalizeTextDataDesc(actionDataDesc9);

    // This key string is unique to this creator. It is passed through unchanged and never parsed
    // here.
    StringVariableDataDesc key26 = new StringVariableDataDesc("074aca9a-aa0b-e5ed-c6ea-d5b75149a0ce");
    functionLocalizeTextDataDesc12.addAttribute(key26);

    // The action is added to the multi-action only after its localize function has its key. This
    // keeps the attach order the same as the other creators.
    multiActionDataDesc11.addAction(actionDataDesc9);

    // This wraps the whole multi-action as a value, which becomes the displayed text.
    ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc11);

    // The text is the action variable, not a literal string, so what is shown comes from the
    // localize chain above.
    textDescriptor8.setText(actionVariableDataDesc10);
    textDescriptor8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The element alignment stays CENTER in every creator. Only this text alignment differs
    // between them.
    textDescriptor8.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor8.setTextColor(0xFF000000);
    // Both limits are -1, the same as in every other creator here.
    textDescriptor8.setMaxLines(-1);
    textDescriptor8.setMaxCharacters(-1);
    textDescriptor8.setTextDecoration(false);
    textDescriptor8.setFontProportional(false);
    textDescriptor8.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is attached last, after all of its fields and its text chain are set.
    text1530574235218854.setTextDescriptor(textDescriptor8);

    return text1530574235218854;
  }

  /**
   * Creates a bold, centered localized text.
   */
  public AGTextDataDesc Create_a90685() {

    // The id must stay equal to the setId value and distinct from the other creators.
    AGTextDataDesc text1530574235218855 = new AGTextDataDesc("text1530574235218855");
    text1530574235218855.setId("text1530574235218855");
    text1530574235218855.setAlign(AGAlignType.CENTER);
    text1530574235218855.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
    text1530574235218855.setBackground(nullVariableDataDesc5);
    // This colour is shared with Create_a90712.
    text1530574235218855.setBackgroundColor(0xFFE9F2F1);
    text1530574235218855.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218855.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218855.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218855.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235218855.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1530574235218855.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1530574235218855.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218855.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235218855.setBorderColor(0xFFCCCCCC);
    text1530574235218855.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530574235218855.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    text1530574235218855.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218855.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218855.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218855.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235218855.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218855.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218855.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218855.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235218855.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
    text1530574235218855.setOnClickActionDesc(nullVariableDataDesc2);

    // TextDescriptor
    TextDescriptor textDescriptor15 = new TextDescriptor(text1530574235218855);
    textDescriptor15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor15.setItalic(false);
    textDescriptor15.setBold(true);

    MultiActionDataDesc multiActionDataDesc18 = new MultiActionDataDesc(text1530574235218855);

    ActionDataDesc actionDataDesc16 = new ActionDataDesc(multiActionDataDesc18);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc19 = new FunctionLocalizeTextDataDesc(actionDataDesc16);

    // This key is unique to this creator.
    StringVariableDataDesc key27 = new StringVariableDataDesc("0cd64dba-73fc-b200-e56f-e5c03d57311a");
    functionLocalizeTextDataDesc19.addAttribute(key27);

    multiActionDataDesc18.addAction(actionDataDesc16);

    ActionVariableDataDesc actionVariableDataDesc17 = new ActionVariableDataDesc(multiActionDataDesc18);

    textDescriptor15.setText(actionVariableDataDesc17);
    textDescriptor15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // This is the only part of the text settings that differs from Create_a90676, apart from the
    // key.
    textDescriptor15.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor15.setTextColor(0xFF000000);
    textDescriptor15.setMaxLines(-1);
    textDescriptor15.setMaxCharacters(-1);
    textDescriptor15.setTextDecoration(false);
    textDescriptor15.setFontProportional(false);
    textDescriptor15.setTextVAlign(AGTextVAlignType.CENTER);
    text1530574235218855.setTextDescriptor(textDescriptor15);

    return text1530574235218855;
  }

  /**
   * Creates a bold, left-aligned localized text.
   */
  public AGTextDataDesc Create_a90694() {

    // This id has a different digit in the middle from the previous two ids. Keep it unique among
    // the five.
    AGTextDataDesc text1530574235219856 = new AGTextDataDesc("text1530574235219856");
    text1530574235219856.setId("text1530574235219856");
    text1530574235219856.setAlign(AGAlignType.CENTER);
    text1530574235219856.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
    text1530574235219856.setBackground(nullVariableDataDesc6);
    // This background colour is used only by this creator.
    text1530574235219856.setBackgroundColor(0xFFFFEBFF);
    text1530574235219856.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219856.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219856.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219856.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219856.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1530574235219856.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1530574235219856.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219856.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219856.setBorderColor(0xFFCCCCCC);
    text1530574235219856.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530574235219856.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    text1530574235219856.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219856.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219856.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219856.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219856.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219856.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219856.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219856.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219856.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
    text1530574235219856.setOnClickActionDesc(nullVariableDataDesc3);

    // TextDescriptor
    TextDescriptor textDescriptor22 = new TextDescriptor(text1530574235219856);
    textDescriptor22.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor22.setItalic(false);
    textDescriptor22.setBold(true);

    MultiActionDataDesc multiActionDataDesc25 = new MultiActionDataDesc(text1530574235219856);

    ActionDataDesc actionDataDesc23 = new ActionDataDesc(multiActionDataDesc25);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc26 = new FunctionLocalizeTextDataDesc(actionDataDesc23);

    // This key is unique to this creator.
    StringVariableDataDesc key28 = new StringVariableDataDesc("44f4ebe3-2a22-1bcc-fa57-e2b1ce5ce34e");
    functionLocalizeTextDataDesc26.addAttribute(key28);

    multiActionDataDesc25.addAction(actionDataDesc23);

    ActionVariableDataDesc actionVariableDataDesc24 = new ActionVariableDataDesc(multiActionDataDesc25);

    textDescriptor22.setText(actionVariableDataDesc24);
    textDescriptor22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // This is the only creator in the class with LEFT text alignment.
    textDescriptor22.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor22.setTextColor(0xFF000000);
    textDescriptor22.setMaxLines(-1);
    textDescriptor22.setMaxCharacters(-1);
    textDescriptor22.setTextDecoration(false);
    textDescriptor22.setFontProportional(false);
    textDescriptor22.setTextVAlign(AGTextVAlignType.CENTER);
    text1530574235219856.setTextDescriptor(textDescriptor22);

    return text1530574235219856;
  }

  /**
   * Creates a bold, right-aligned localized text.
   */
  public AGTextDataDesc Create_a90703() {

    // The id must stay distinct from Create_a90676, whose settings are otherwise the same.
    AGTextDataDesc text1530574235219857 = new AGTextDataDesc("text1530574235219857");
    text1530574235219857.setId("text1530574235219857");
    text1530574235219857.setAlign(AGAlignType.CENTER);
    text1530574235219857.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
    text1530574235219857.setBackground(nullVariableDataDesc7);
    text1530574235219857.setBackgroundColor(0xFFF5F2E9);
    text1530574235219857.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219857.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219857.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219857.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219857.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1530574235219857.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1530574235219857.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219857.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219857.setBorderColor(0xFFCCCCCC);
    text1530574235219857.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530574235219857.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    text1530574235219857.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219857.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219857.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219857.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219857.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219857.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219857.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219857.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219857.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
    text1530574235219857.setOnClickActionDesc(nullVariableDataDesc0);

    // TextDescriptor
    TextDescriptor textDescriptor29 = new TextDescriptor(text1530574235219857);
    textDescriptor29.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor29.setItalic(false);
    textDescriptor29.setBold(true);

    MultiActionDataDesc multiActionDataDesc32 = new MultiActionDataDesc(text1530574235219857);

    ActionDataDesc actionDataDesc30 = new ActionDataDesc(multiActionDataDesc32);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc33 = new FunctionLocalizeTextDataDesc(actionDataDesc30);

    // The key is what distinguishes this text from Create_a90676.
    StringVariableDataDesc key29 = new StringVariableDataDesc("8ee65f95-e538-84dc-01a2-e960d2624586");
    functionLocalizeTextDataDesc33.addAttribute(key29);

    multiActionDataDesc32.addAction(actionDataDesc30);

    ActionVariableDataDesc actionVariableDataDesc31 = new ActionVariableDataDesc(multiActionDataDesc32);

    textDescriptor29.setText(actionVariableDataDesc31);
    textDescriptor29.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor29.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor29.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor29.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor29.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor29.setTextColor(0xFF000000);
    textDescriptor29.setMaxLines(-1);
    textDescriptor29.setMaxCharacters(-1);
    textDescriptor29.setTextDecoration(false);
    textDescriptor29.setFontProportional(false);
    textDescriptor29.setTextVAlign(AGTextVAlignType.CENTER);
    text1530574235219857.setTextDescriptor(textDescriptor29);

    return text1530574235219857;
  }

  /**
   * Creates a bold, centered localized text.
   */
  public AGTextDataDesc Create_a90712() {

    // The id must stay distinct from Create_a90685, whose settings are otherwise the same.
    AGTextDataDesc text1530574235219858 = new AGTextDataDesc("text1530574235219858");
    text1530574235219858.setId("text1530574235219858");
    text1530574235219858.setAlign(AGAlignType.CENTER);
    text1530574235219858.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
    text1530574235219858.setBackground(nullVariableDataDesc8);
    text1530574235219858.setBackgroundColor(0xFFE9F2F1);
    text1530574235219858.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219858.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219858.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219858.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219858.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1530574235219858.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1530574235219858.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219858.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219858.setBorderColor(0xFFCCCCCC);
    text1530574235219858.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530574235219858.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    text1530574235219858.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219858.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219858.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219858.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219858.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219858.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219858.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219858.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219858.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
    text1530574235219858.setOnClickActionDesc(nullVariableDataDesc9);

    // TextDescriptor
    TextDescriptor textDescriptor36 = new TextDescriptor(text1530574235219858);
    textDescriptor36.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor36.setItalic(false);
    textDescriptor36.setBold(true);

    MultiActionDataDesc multiActionDataDesc39 = new MultiActionDataDesc(text1530574235219858);

    ActionDataDesc actionDataDesc37 = new ActionDataDesc(multiActionDataDesc39);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc40 = new FunctionLocalizeTextDataDesc(actionDataDesc37);

    // The key is what distinguishes this text from Create_a90685.
    StringVariableDataDesc key30 = new StringVariableDataDesc("5c1c2a73-9845-99c6-df17-be6aadfefe40");
    functionLocalizeTextDataDesc40.addAttribute(key30);

    multiActionDataDesc39.addAction(actionDataDesc37);

    ActionVariableDataDesc actionVariableDataDesc38 = new ActionVariableDataDesc(multiActionDataDesc39);

    textDescriptor36.setText(actionVariableDataDesc38);
    textDescriptor36.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor36.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor36.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor36.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor36.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor36.setTextColor(0xFF000000);
    textDescriptor36.setMaxLines(-1);
    textDescriptor36.setMaxCharacters(-1);
    textDescriptor36.setTextDecoration(false);
    textDescriptor36.setFontProportional(false);
    textDescriptor36.setTextVAlign(AGTextVAlignType.CENTER);
    text1530574235219858.setTextDescriptor(textDescriptor36);

    return text1530574235219858;
  }

    /**
     * Returns a new AGTextDataDesc on every call and keeps no reference to it. A caller can change
     * the result without affecting later calls. This one has text aligned LEFT on a 0xffffebff
     * background.
     */
    public AGTextDataDesc Create_a90721() {
        // The constructor and setId take the same literal. Keep the two equal when changing the
        // id, or the object carries two different ids.
        AGTextDataDesc text1 = new AGTextDataDesc("text1530574235219859");
        text1.setId("text1530574235219859");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);

        // Each element gets its own NullVariableDataDesc rather than a shared one. The background
        // colour below is set separately from it.
        NullVariableDataDesc textBackground = new NullVariableDataDesc();

        text1.setBackground(textBackground);

        // Every colour literal in this class, for background, border and text, has 0xff as its top
        // byte.
        text1.setBackgroundColor(0xffffebff);

        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero, so this element takes 20 + 20 = 40 KPX of horizontal
        // margin. Top and bottom margins, borders, paddings and radii are all zero.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Like the background, the click action is a NullVariableDataDesc, so this method wires no
        // click behaviour.
        NullVariableDataDesc text1OnClickActionDesc = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClickActionDesc);

        // The descriptor receives text1 here but is handed back to text1 only at the end. This way
        // text1 is given it only once every field has been set.
        TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        // The text chain is built inside-out. action1 is created with text1, action2 with action1,
        // and the function with action2. The string becomes the function's attribute, action2 is
        // then added to action1, and action1 is wrapped as the text value.
        MultiActionDataDesc text1Action1 = new MultiActionDataDesc(text1);
        ActionDataDesc text1Action2 = new ActionDataDesc(text1Action1);
        FunctionLocalizeTextDataDesc text1FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1Action2);
        // An opaque identifier that is the only input to the chain. Each element passes its own
        // value, and it is the only text-related literal that differs between elements.
        StringVariableDataDesc text1StringVariableDataDesc = new StringVariableDataDesc("737d9d40-abb8-976c-2a13-8b1303267cb7");
        text1FunctionLocalizeTextDataDesc.addAttribute(text1StringVariableDataDesc);
        // action2 is added only after its function already holds the attribute. The variable below
        // is built from action1 only after action1 holds action2.
        text1Action1.addAction(text1Action2);
        ActionVariableDataDesc text1ActionVariableDataDesc = new ActionVariableDataDesc(text1Action1);
        // The text is a variable wrapping the action chain rather than a fixed string. What is
        // shown therefore depends on how the chain is evaluated.
        text1TextDescriptor.setText(text1ActionVariableDataDesc);
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1TextDescriptor.setTextColor(0xff000000);
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last closes the link begun when the descriptor was constructed with text1.
        text1.setTextDescriptor(text1TextDescriptor);

        return text1;
    }

    /**
     * Same setup as Create_a90721, except for a 0xfff5f2e9 background and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a90730() {
        AGTextDataDesc text2 = new AGTextDataDesc("text1530574235219860");
        text2.setId("text1530574235219860");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);

        // A separate instance again, not the one created in the other methods.
        NullVariableDataDesc textBackground = new NullVariableDataDesc();

        text2.setBackground(textBackground);

        text2.setBackgroundColor(0xfff5f2e9);

        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(0xffcccccc);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text2OnClickActionDesc = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2OnClickActionDesc);

        TextDescriptor text2TextDescriptor = new TextDescriptor(text2);
        text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2TextDescriptor.setItalic(false);
        text2TextDescriptor.setBold(true);
        MultiActionDataDesc text2Action1 = new MultiActionDataDesc(text2);
        ActionDataDesc text2Action2 = new ActionDataDesc(text2Action1);
        FunctionLocalizeTextDataDesc text2FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text2Action2);
        // This element's own identifier for its chain, distinct from those of the other four.
        StringVariableDataDesc text2StringVariableDataDesc = new StringVariableDataDesc("7177d957-5af2-03d0-caf6-6152a71b13f2");
        text2FunctionLocalizeTextDataDesc.addAttribute(text2StringVariableDataDesc);
        text2Action1.addAction(text2Action2);
        ActionVariableDataDesc text2ActionVariableDataDesc = new ActionVariableDataDesc(text2Action1);
        text2TextDescriptor.setText(text2ActionVariableDataDesc);
        text2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text2TextDescriptor.setTextColor(0xff000000);
        text2TextDescriptor.setMaxLines(-1);
        text2TextDescriptor.setMaxCharacters(-1);
        text2TextDescriptor.setTextDecoration(false);
        text2TextDescriptor.setFontProportional(false);
        text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2TextDescriptor);

        return text2;
    }

    /**
     * Same setup, except that the element itself is aligned LEFT instead of CENTER. It is the only
     * setAlign of LEFT in this class. Text alignment is CENTER and the background is 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a90739() {
        AGTextDataDesc text3 = new AGTextDataDesc("text1530574235220861");
        text3.setId("text1530574235220861");
        text3.setAlign(AGAlignType.LEFT);
        text3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc textBackground = new NullVariableDataDesc();

        text3.setBackground(textBackground);

        text3.setBackgroundColor(0xffe9f2f1);

        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(0xffcccccc);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text3OnClickActionDesc = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3OnClickActionDesc);

        TextDescriptor text3TextDescriptor = new TextDescriptor(text3);
        text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3TextDescriptor.setItalic(false);
        text3TextDescriptor.setBold(true);
        MultiActionDataDesc text3Action1 = new MultiActionDataDesc(text3);
        ActionDataDesc text3Action2 = new ActionDataDesc(text3Action1);
        FunctionLocalizeTextDataDesc text3FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text3Action2);
        // This element's own identifier for its chain, distinct from those of the other four.
        StringVariableDataDesc text3StringVariableDataDesc = new StringVariableDataDesc("47201db8-5572-6192-d46c-150c8fc8cae6");
        text3FunctionLocalizeTextDataDesc.addAttribute(text3StringVariableDataDesc);
        text3Action1.addAction(text3Action2);
        ActionVariableDataDesc text3ActionVariableDataDesc = new ActionVariableDataDesc(text3Action1);
        text3TextDescriptor.setText(text3ActionVariableDataDesc);
        text3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text3TextDescriptor.setTextColor(0xff000000);
        text3TextDescriptor.setMaxLines(-1);
        text3TextDescriptor.setMaxCharacters(-1);
        text3TextDescriptor.setTextDecoration(false);
        text3TextDescriptor.setFontProportional(false);
        text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3TextDescriptor);

        return text3;
    }

    /**
     * Matches Create_a90721 in every setting except the id and the chain's string. That includes
     * the 0xffffebff background and LEFT text alignment.
     */
    public AGTextDataDesc Create_a90748() {
        AGTextDataDesc text4 = new AGTextDataDesc("text1530574235221862");
        text4.setId("text1530574235221862");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc textBackground = new NullVariableDataDesc();

        text4.setBackground(textBackground);

        text4.setBackgroundColor(0xffffebff);

        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(0xffcccccc);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text4OnClickActionDesc = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4OnClickActionDesc);

        TextDescriptor text4TextDescriptor = new TextDescriptor(text4);
        text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4TextDescriptor.setItalic(false);
        text4TextDescriptor.setBold(true);
        MultiActionDataDesc text4Action1 = new MultiActionDataDesc(text4);
        ActionDataDesc text4Action2 = new ActionDataDesc(text4Action1);
        FunctionLocalizeTextDataDesc text4FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text4Action2);
        // This element's own identifier for its chain, distinct from those of the other four.
        StringVariableDataDesc text4StringVariableDataDesc = new StringVariableDataDesc("8a604996-db35-004f-d886-1a4f8c4cc047");
        text4FunctionLocalizeTextDataDesc.addAttribute(text4StringVariableDataDesc);
        text4Action1.addAction(text4Action2);
        ActionVariableDataDesc text4ActionVariableDataDesc = new ActionVariableDataDesc(text4Action1);
        text4TextDescriptor.setText(text4ActionVariableDataDesc);
        text4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text4TextDescriptor.setTextColor(0xff000000);
        text4TextDescriptor.setMaxLines(-1);
        text4TextDescriptor.setMaxCharacters(-1);
        text4TextDescriptor.setTextDecoration(false);
        text4TextDescriptor.setFontProportional(false);
        text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4TextDescriptor);

        return text4;
    }

    /**
     * Matches Create_a90730 in every setting except the id and the chain's string. That includes
     * the 0xfff5f2e9 background and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a90757() {
        AGTextDataDesc text5 = new AGTextDataDesc("text1530574235221863");
        text5.setId("text1530574235221863");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc textBackground = new NullVariableDataDesc();

        text5.setBackground(textBackground);

        text5.setBackgroundColor(0xfff5f2e9);

        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(0xffcccccc);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text5OnClickActionDesc = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5OnClickActionDesc);

        TextDescriptor text5TextDescriptor = new TextDescriptor(text5);
        text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text5TextDescriptor.setItalic(false);
        text5TextDescriptor.setBold(true);
        MultiActionDataDesc text5Action1 = new MultiActionDataDesc(text5);
        ActionDataDesc text5Action2 = new ActionDataDesc(text5Action1);
        FunctionLocalizeTextDataDesc text5FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text5Action2);
        // This element's own identifier for its chain, distinct from those of the other four.
        StringVariableDataDesc text5StringVariableDataDesc = new StringVariableDataDesc("0e76bafa-5bca-d1db-d563-b119716727c3");
        text5FunctionLocalizeTextDataDesc.addAttribute(text5StringVariableDataDesc);
        text5Action1.addAction(text5Action2);
        ActionVariableDataDesc text5ActionVariableDataDesc = new ActionVariableDataDesc(text5Action1);
        text5TextDescriptor.setText(text5ActionVariableDataDesc);
        text5TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text5TextDescriptor.setTextColor(0xff000000);
        text5TextDescriptor.setMaxLines(-1);
        text5TextDescriptor.setMaxCharacters(-1);
        text5TextDescriptor.setTextDecoration(false);
        text5TextDescriptor.setFontProportional(false);
        text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5TextDescriptor);

        return text5;

    }

    /**
     * Builds a bold, centered text widget whose content comes from a localization key. Every call
     * creates a new object tree, so no two callers share descriptors.
     */
    public AGTextDataDesc Create_a90766() {
        // The constructor argument and setId get the same string here and in every method below.
        // The five ids are distinct within this class. Changing one of the pair alone would make
        // them differ.
        AGTextDataDesc text = new AGTextDataDesc("text1530574235222864");
        text.setId("text1530574235222864");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total across
        // the width. Borders, paddings and radii are all 0 KPX.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the click action gets a NullVariableDataDesc object rather than a
        // Java null.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        // The descriptor is built against this widget but attached only as the last step before
        // return. The returned widget therefore carries a descriptor that is already fully
        // configured.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It is an action variable over a multi-action, and each piece
        // gets its owner through the constructor: multi-action under the widget, action under the
        // multi-action, localize function under the action.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key is the function's only attribute. The string is passed through as it stands.
        StringVariableDataDesc variableDesc = new StringVariableDataDesc("9090f6a6-b497-13db-bdf9-2a0ca96e85cb");
        function.addAttribute(variableDesc);
        // The action is added only after its function has received its attribute, and the
        // multi-action holds exactly this one action.
        multiActionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionDesc);
        // The text is set from the wrapper around the whole multi-action, not from the function or
        // the key.
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align is one of the values that differ between the methods: CENTER here and in
        // Create_a90793, LEFT in Create_a90775 and Create_a90802, RIGHT in Create_a90784.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a90766, but with a different background color, left-aligned text and
     * its own localization key.
     */
    public AGTextDataDesc Create_a90775() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235223865");
        text.setId("text1530574235223865");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // This background color is shared only with Create_a90802.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key differs from those of the other methods, so each widget resolves its own text.
        StringVariableDataDesc variableDesc = new StringVariableDataDesc("549a7f67-c761-49dc-5fbf-58e35972d18b");
        function.addAttribute(variableDesc);
        multiActionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVar);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a90766, but with right-aligned text, a background color used by no
     * other method here, and its own key.
     */
    public AGTextDataDesc Create_a90784() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235223866");
        text.setId("text1530574235223866");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // This background color appears only in this method.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDesc = new StringVariableDataDesc("06dbd445-6319-0819-c212-29561d260afb");
        function.addAttribute(variableDesc);
        multiActionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only right-aligned text in this class.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a90766 in everything except the id and the localization key. It uses the same
     * background color and centered text.
     */
    public AGTextDataDesc Create_a90793() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235223867");
        text.setId("text1530574235223867");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // The same background color as Create_a90766. A change meant for both has to be made in
        // both places.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDesc = new StringVariableDataDesc("87ae99a1-bb28-7204-1297-1e06d78b40b1");
        function.addAttribute(variableDesc);
        multiActionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVar);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same text settings as Create_a90775: that background color, left-aligned text and a bold
     * font size of 70 KPX. Unlike the others, the widget's own horizontal align is CENTER.
     */
    public AGTextDataDesc Create_a90802() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235224868");
        text.setId("text1530574235224868");
        // This is the only method that sets the widget align to CENTER. All the others use LEFT,
        // and every method uses TOP for the vertical align.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This widget's own localization key, distinct from the other four.
        StringVariableDataDesc variableDesc = new StringVariableDataDesc("7e30c8f3-1e7e-5acf-3e46-42e930169053");
        function.addAttribute(variableDesc);
        multiActionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionVar);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	 /**
	  * Returns a new text component on each call. It differs from the other builders only in id,
	  * text key, component alignment LEFT, text alignment RIGHT and background colour -658711. It
	  * shares that colour with Create_a90838.
	  */
	 public AGTextDataDesc Create_a90811(){ 
		 AGTextDataDesc textText1 = new AGTextDataDesc("text1530574235224869");

// The same id string goes to the constructor and to setId. Keep both equal when editing.
textText1.setId("text1530574235224869");
textText1.setAlign(AGAlignType.LEFT);
textText1.setVAlign(AGVAlignType.TOP);

// The background and the click action both get NullVariableDataDesc objects rather than being left
// unset, and every builder here does the same.
NullVariableDataDesc backgroundText1 = new NullVariableDataDesc();
textText1.setBackground(backgroundText1);

textText1.setBackgroundColor(-658711);

textText1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textText1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textText1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// The left and right margins of 20 KPX are the only non-zero box sizes on the component. Border,
// padding and radius are 0 on all sides.
textText1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textText1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textText1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textText1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText1.setBorderColor(-3355444);

// Height and width both pass 0, so only the unit differs between them: MIN for height, MAX for
// width.
textText1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textText1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
// These paddings belong to the component. The descriptor's own padding is set separately below,
// and neither set of calls touches the other.
textText1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textText1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textText1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textText1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textText1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

textText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickActionDescText1 = new NullVariableDataDesc();
textText1.setOnClickActionDesc(onClickActionDescText1);

TextDescriptor textTextDescriptorText1 = new TextDescriptor(textText1);
textTextDescriptorText1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textTextDescriptorText1.setItalic(false);
textTextDescriptorText1.setBold(true);

// Each node takes its parent as a constructor argument: the multi action takes the component, and
// the action takes the multi action. Parents are built before any child is added to them.
MultiActionDataDesc  localiseFinalMultiActionDesc_Text1 = new  MultiActionDataDesc(textText1);
ActionDataDesc action_First_Text1 = new ActionDataDesc(localiseFinalMultiActionDesc_Text1);
// The localize function is never passed to any later call here. Its constructor argument, the
// action, is its only link into the chain of component, multi action, action and function.
FunctionLocalizeTextDataDesc functionLocalizeFinalContainer_Text1NodeTextAction = new FunctionLocalizeTextDataDesc(action_First_Text1);
StringVariableDataDesc text_data_Text1in3_TextAction = new StringVariableDataDesc("94032427-a626-bad2-bfd7-98eebc28ee06");
// The string literal is the function's only attribute. The component's text is never set from a
// plain string, only through the action variable built below.
functionLocalizeFinalContainer_Text1NodeTextAction.addAttribute(text_data_Text1in3_TextAction);
// The action is added to the multi action only after its function has its attribute, so the multi
// action already holds a fully wired action when it is wrapped next.
localiseFinalMultiActionDesc_Text1.addAction(action_First_Text1);
// This wraps the whole multi action, not the single action, and it is what setText receives below.
ActionVariableDataDesc localizeFirstAV_Text1= new  ActionVariableDataDesc(localiseFinalMultiActionDesc_Text1);

textTextDescriptorText1.setText(localizeFirstAV_Text1);
// This is descriptor padding, separate from the component padding set above. Both are 0 in every
// builder in this class.
textTextDescriptorText1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText1.setTextAlign(AGTextAlignType.RIGHT);
// Read as a 32-bit int, -16777216 is 0xFF000000. The high byte sets the sign bit, which is why the
// colour values throughout this class are negative.
textTextDescriptorText1.setTextColor(-16777216);
// Every builder in this class passes -1 for both the line limit and the character limit.
textTextDescriptorText1.setMaxLines(-1);
textTextDescriptorText1.setMaxCharacters(-1);
textTextDescriptorText1.setTextDecoration(false);
textTextDescriptorText1.setFontProportional(false);
textTextDescriptorText1.setTextVAlign(AGTextVAlignType.CENTER);


// The descriptor received this component at construction but is attached only here, after its
// font, text action and alignment settings are in place.
textText1.setTextDescriptor(textTextDescriptorText1);
return  textText1;
}public AGTextDataDesc Create_a90820(){ 
		 // Same layout as Create_a90811 except for the id, the text key, CENTER text alignment and
		 // background colour -1445135, which Create_a90847 also uses.
		 AGTextDataDesc textText2 = new AGTextDataDesc("text1530574235224870");

textText2.setId("text1530574235224870");
textText2.setAlign(AGAlignType.LEFT);
textText2.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc backgroundText2 = new NullVariableDataDesc();
textText2.setBackground(backgroundText2);

textText2.setBackgroundColor(-1445135);

textText2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textText2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textText2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textText2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textText2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textText2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText2.setBorderColor(-3355444);

textText2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textText2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textText2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textText2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textText2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textText2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textText2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

textText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickActionDescText2 = new NullVariableDataDesc();
textText2.setOnClickActionDesc(onClickActionDescText2);

TextDescriptor textTextDescriptorText2 = new TextDescriptor(textText2);
textTextDescriptorText2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textTextDescriptorText2.setItalic(false);
textTextDescriptorText2.setBold(true);

MultiActionDataDesc  localiseFinalMultiActionDesc_Text2 = new  MultiActionDataDesc(textText2);
ActionDataDesc action_First_Text2 = new ActionDataDesc(localiseFinalMultiActionDesc_Text2);
FunctionLocalizeTextDataDesc functionLocalizeFinalContainer_Text2NodeTextAction = new FunctionLocalizeTextDataDesc(action_First_Text2);
StringVariableDataDesc text_data_Text2in4_TextAction = new StringVariableDataDesc("d92db901-e9f8-2cf5-3e69-111092fd0838");
functionLocalizeFinalContainer_Text2NodeTextAction.addAttribute(text_data_Text2in4_TextAction);
localiseFinalMultiActionDesc_Text2.addAction(action_First_Text2);
ActionVariableDataDesc localizeFirstAV_Text2= new  ActionVariableDataDesc(localiseFinalMultiActionDesc_Text2);

textTextDescriptorText2.setText(localizeFirstAV_Text2);
textTextDescriptorText2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText2.setTextAlign(AGTextAlignType.CENTER);
textTextDescriptorText2.setTextColor(-16777216);
textTextDescriptorText2.setMaxLines(-1);
textTextDescriptorText2.setMaxCharacters(-1);
textTextDescriptorText2.setTextDecoration(false);
textTextDescriptorText2.setFontProportional(false);
textTextDescriptorText2.setTextVAlign(AGTextVAlignType.CENTER);


textText2.setTextDescriptor(textTextDescriptorText2);
return  textText2;
}public AGTextDataDesc Create_a90829(){ 
		 // This is the only builder with background colour -5121, and one of two with component
		 // alignment CENTER. Its text aligns LEFT.
		 AGTextDataDesc textText3 = new AGTextDataDesc("text1530574235225871");

textText3.setId("text1530574235225871");
textText3.setAlign(AGAlignType.CENTER);
textText3.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc backgroundText3 = new NullVariableDataDesc();
textText3.setBackground(backgroundText3);

textText3.setBackgroundColor(-5121);

textText3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textText3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textText3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textText3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textText3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textText3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText3.setBorderColor(-3355444);

textText3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textText3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textText3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textText3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textText3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textText3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textText3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

textText3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickActionDescText3 = new NullVariableDataDesc();
textText3.setOnClickActionDesc(onClickActionDescText3);

TextDescriptor textTextDescriptorText3 = new TextDescriptor(textText3);
textTextDescriptorText3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textTextDescriptorText3.setItalic(false);
textTextDescriptorText3.setBold(true);

MultiActionDataDesc  localiseFinalMultiActionDesc_Text3 = new  MultiActionDataDesc(textText3);
ActionDataDesc action_First_Text3 = new ActionDataDesc(localiseFinalMultiActionDesc_Text3);
FunctionLocalizeTextDataDesc functionLocalizeFinalContainer_Text3NodeTextAction = new FunctionLocalizeTextDataDesc(action_First_Text3);
StringVariableDataDesc text_data_Text3in5_TextAction = new StringVariableDataDesc("a68abf2f-bcb5-f5d0-2a49-7f64ed31b669");
functionLocalizeFinalContainer_Text3NodeTextAction.addAttribute(text_data_Text3in5_TextAction);
localiseFinalMultiActionDesc_Text3.addAction(action_First_Text3);
ActionVariableDataDesc localizeFirstAV_Text3= new  ActionVariableDataDesc(localiseFinalMultiActionDesc_Text3);

textTextDescriptorText3.setText(localizeFirstAV_Text3);
textTextDescriptorText3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText3.setTextAlign(AGTextAlignType.LEFT);
textTextDescriptorText3.setTextColor(-16777216);
textTextDescriptorText3.setMaxLines(-1);
textTextDescriptorText3.setMaxCharacters(-1);
textTextDescriptorText3.setTextDecoration(false);
textTextDescriptorText3.setFontProportional(false);
textTextDescriptorText3.setTextVAlign(AGTextVAlignType.CENTER);


textText3.setTextDescriptor(textTextDescriptorText3);
return  textText3;
}public AGTextDataDesc Create_a90838(){ 
		 // Shares the background colour and RIGHT text alignment of Create_a90811, but the
		 // component itself is aligned CENTER.
		 AGTextDataDesc textText4 = new AGTextDataDesc("text1530574235225872");

textText4.setId("text1530574235225872");
textText4.setAlign(AGAlignType.CENTER);
textText4.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc backgroundText4 = new NullVariableDataDesc();
textText4.setBackground(backgroundText4);

textText4.setBackgroundColor(-658711);

textText4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textText4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textText4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textText4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textText4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textText4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText4.setBorderColor(-3355444);

textText4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textText4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textText4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textText4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textText4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textText4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textText4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

textText4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickActionDescText4 = new NullVariableDataDesc();
textText4.setOnClickActionDesc(onClickActionDescText4);

TextDescriptor textTextDescriptorText4 = new TextDescriptor(textText4);
textTextDescriptorText4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textTextDescriptorText4.setItalic(false);
textTextDescriptorText4.setBold(true);

MultiActionDataDesc  localiseFinalMultiActionDesc_Text4 = new  MultiActionDataDesc(textText4);
ActionDataDesc action_First_Text4 = new ActionDataDesc(localiseFinalMultiActionDesc_Text4);
FunctionLocalizeTextDataDesc functionLocalizeFinalContainer_Text4NodeTextAction = new FunctionLocalizeTextDataDesc(action_First_Text4);
StringVariableDataDesc text_data_Text4in6_TextAction = new StringVariableDataDesc("950582c7-74e2-7979-e5ae-c3076dbf2fe2");
functionLocalizeFinalContainer_Text4NodeTextAction.addAttribute(text_data_Text4in6_TextAction);
localiseFinalMultiActionDesc_Text4.addAction(action_First_Text4);
ActionVariableDataDesc localizeFirstAV_Text4= new  ActionVariableDataDesc(localiseFinalMultiActionDesc_Text4);

textTextDescriptorText4.setText(localizeFirstAV_Text4);
textTextDescriptorText4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText4.setTextAlign(AGTextAlignType.RIGHT);
textTextDescriptorText4.setTextColor(-16777216);
textTextDescriptorText4.setMaxLines(-1);
textTextDescriptorText4.setMaxCharacters(-1);
textTextDescriptorText4.setTextDecoration(false);
textTextDescriptorText4.setFontProportional(false);
textTextDescriptorText4.setTextVAlign(AGTextVAlignType.CENTER);


textText4.setTextDescriptor(textTextDescriptorText4);
return  textText4;
}public AGTextDataDesc Create_a90847(){ 
		 // Matches Create_a90820 in component alignment, text alignment and background colour.
		 // Only the id and the text key differ.
		 AGTextDataDesc textText5 = new AGTextDataDesc("text1530574235225873");

textText5.setId("text1530574235225873");
textText5.setAlign(AGAlignType.LEFT);
textText5.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc backgroundText5 = new NullVariableDataDesc();
textText5.setBackground(backgroundText5);

textText5.setBackgroundColor(-1445135);

textText5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textText5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textText5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textText5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textText5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textText5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText5.setBorderColor(-3355444);

textText5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textText5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textText5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textText5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textText5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textText5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textText5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textText5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textText5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

textText5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickActionDescText5 = new NullVariableDataDesc();
textText5.setOnClickActionDesc(onClickActionDescText5);

TextDescriptor textTextDescriptorText5 = new TextDescriptor(textText5);
textTextDescriptorText5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textTextDescriptorText5.setItalic(false);
textTextDescriptorText5.setBold(true);

MultiActionDataDesc  localiseFinalMultiActionDesc_Text5 = new  MultiActionDataDesc(textText5);
ActionDataDesc action_First_Text5 = new ActionDataDesc(localiseFinalMultiActionDesc_Text5);
FunctionLocalizeTextDataDesc functionLocalizeFinalContainer_Text5NodeTextAction = new FunctionLocalizeTextDataDesc(action_First_Text5);
StringVariableDataDesc text_data_Text5in7_TextAction = new StringVariableDataDesc("be728362-7cb5-5773-09f9-cb19a38895a2");
functionLocalizeFinalContainer_Text5NodeTextAction.addAttribute(text_data_Text5in7_TextAction);
localiseFinalMultiActionDesc_Text5.addAction(action_First_Text5);
ActionVariableDataDesc localizeFirstAV_Text5= new  ActionVariableDataDesc(localiseFinalMultiActionDesc_Text5);

textTextDescriptorText5.setText(localizeFirstAV_Text5);
textTextDescriptorText5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textTextDescriptorText5.setTextAlign(AGTextAlignType.CENTER);
textTextDescriptorText5.setTextColor(-16777216);
textTextDescriptorText5.setMaxLines(-1);
textTextDescriptorText5.setMaxCharacters(-1);
textTextDescriptorText5.setTextDecoration(false);
textTextDescriptorText5.setFontProportional(false);
textTextDescriptorText5.setTextVAlign(AGTextVAlignType.CENTER);


textText5.setTextDescriptor(textTextDescriptorText5);
return  textText5;
}

    /**
     * Builds a bold text component with LEFT text alignment and a 0xffffebff background.
     * Create_a90883 matches it in every setting except the id and the localization string, so a
     * style change meant for both has to be made in both.
     */
    public AGTextDataDesc Create_a90856() {
        // The same literal goes to the constructor and to setId. Nothing here ties the two
        // together, so keep them equal when the id changes.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530574235226874");
        textDesc.setId("text1530574235226874");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(0xffffebff);
        // Every side gets its own new AGSizeDesc, so no size instance is shared between sides or
        // between the components this class builds.
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins of 20 KPX each take 40 KPX of horizontal space in total, while
        // top and bottom stay at 0.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        // Height and width use the MIN and MAX unit types with a value of 0, where the other sizes
        // here use KPX. Changing only the number leaves the unit type in place.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This component padding is separate from the TextDescriptor padding set further down.
        // Both are zero here, and each has to be changed on its own.
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a new NullVariableDataDesc, as is the background above. The
        // background color is the only fill value set.
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor takes the component as its constructor argument. It is attached to
        // the component only at the end, through setTextDescriptor.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // Every method in this class uses a 70 KPX bold, non-italic font.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Text chain: a MultiActionDataDesc on the component holds one ActionDataDesc, built
        // around a localize function with a single string attribute. The multi-action is then
        // wrapped in an ActionVariableDataDesc and used as the text.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The function is given only the action as its constructor argument. No later line in this
        // method attaches it anywhere else.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the only attribute given to the localize function, and each factory
        // method passes a different one.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a6a18a1a-2e82-fb38-2c24-52e6ae89b005");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added after its function has received its attribute, so the multi-action
        // never holds the action before that step.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // Inner text padding, all zero. The component padding above is set independently.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits are -1 in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all of its fields have been set.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Same as Create_a90856 except for the 0xfff5f2e9 background, RIGHT text alignment, id and
     * localization string. Create_a90892 matches this method in everything but its id and string.
     */
    public AGTextDataDesc Create_a90865() {
        // Constructor argument and setId below must carry the same literal.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530574235227875");
        textDesc.setId("text1530574235227875");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Sole attribute of this method's localize function. It differs from every other method's
        // string.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("41c372df-816a-328f-09c4-00befaa5c04f");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment is one of the settings that separate this method and Create_a90892
        // from Create_a90856 and Create_a90883.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * The only method here whose component alignment is LEFT instead of CENTER. Its text is
     * centred, and its background is 0xffe9f2f1, a color no other method uses.
     */
    public AGTextDataDesc Create_a90874() {
        // Constructor argument and setId below must carry the same literal.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530574235228876");
        textDesc.setId("text1530574235228876");
        // Component alignment differs from the CENTER used by the other four methods. Text
        // alignment is set separately, further down.
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Sole attribute of this method's localize function. It differs from every other method's
        // string.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2f5fc7bb-ecec-ef0c-b68d-f89c3d9241ee");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment is unique to this method among the five.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Repeats Create_a90856's styling with its own id and localization string. Keep the two in
     * step if they are meant to look alike.
     */
    public AGTextDataDesc Create_a90883() {
        // Constructor argument and setId below must carry the same literal.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530574235228877");
        textDesc.setId("text1530574235228877");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(0xffffebff);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Sole attribute of this method's localize function. It differs from every other method's
        // string.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fc8e53f8-7ee4-866b-b382-baa491410ca5");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Repeats Create_a90865's styling with its own id and localization string. Keep the two in
     * step if they are meant to look alike.
     */
    public AGTextDataDesc Create_a90892() {
        // Constructor argument and setId below must carry the same literal.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530574235228878");
        textDesc.setId("text1530574235228878");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Sole attribute of this method's localize function. It differs from every other method's
        // string.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e4a7270d-2997-4943-461c-5980c20824a1");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Bold 70 KPX centred text on an opaque background, with 20 KPX side margins and zero border,
     * padding and corner radius.
     */
    public AGTextDataDesc Create_a90901() {
        // The same id string goes to both the constructor and setId, so a changed id has to be
        // changed in both places.
        AGTextDataDesc textData3 = new AGTextDataDesc("text1530574235228879");
        textData3.setId("text1530574235228879");
        textData3.setAlign(AGAlignType.CENTER);
        textData3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc data23 = new NullVariableDataDesc();
        textData3.setBackground(data23);
        // Colours are packed ints in the same form as the hex literals further down. -1445135 is
        // the signed decimal of 0xFFE9F2F1, so its alpha byte is 0xFF like the others.
        int color = -1445135;
        textData3.setBackgroundColor(color);
        textData3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The same local is reused for the background, border and text colours. Each setter is
        // called right after its assignment, so moving a call past the next assignment would pass
        // the wrong colour.
        color = 0xFFCCCCCC;
        textData3.setBorderColor(color);
        textData3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc data24 = new NullVariableDataDesc();
        textData3.setOnClickActionDesc(data24);

        // The descriptor takes textData3 in its constructor but is attached only by
        // setTextDescriptor at the end. Until then the component has no text descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(textData3);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is not a literal. It is an action variable wrapping a multi-action with one
        // action, and that action holds a localize call whose single attribute is the string
        // below. Each descriptor is built with its enclosing one as constructor argument:
        // textData3, then multiAction, then action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData3);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("75e94a52-8855-dd53-47d8-c3bcc19b374c");

        // The attribute is added to the function before the action joins multiAction, so the chain
        // is complete once it is reachable from the multi-action.
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        // This sets the text descriptor's text to the whole chain. Only the outer
        // ActionVariableDataDesc is passed, so the inner objects are reached only through it.
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        color = 0xFF000000;
        textDescriptor.setTextColor(color);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before the return, after all of its
        // fields are set.
        textData3.setTextDescriptor(textDescriptor);
        return textData3;
    }
    /**
     * Same as Create_a90901 except for the id, the background colour, left text alignment and the
     * localize attribute.
     */
    public AGTextDataDesc Create_a90910() {
        AGTextDataDesc textData3 = new AGTextDataDesc("text1530574235229880");
        textData3.setId("text1530574235229880");
        textData3.setAlign(AGAlignType.CENTER);
        textData3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc data23 = new NullVariableDataDesc();
        textData3.setBackground(data23);
        // -5121 is the signed decimal of 0xFFFFEBFF, so its alpha byte is 0xFF.
        int color = -5121;
        textData3.setBackgroundColor(color);
        textData3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        color = 0xFFCCCCCC;
        textData3.setBorderColor(color);
        textData3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc data24 = new NullVariableDataDesc();
        textData3.setOnClickActionDesc(data24);

        TextDescriptor textDescriptor = new TextDescriptor(textData3);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData3);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("d62bef88-b874-1082-da20-69099b90ca75");

        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the text inside the box is left-aligned. The box itself keeps AGAlignType.CENTER,
        // set above.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        color = 0xFF000000;
        textDescriptor.setTextColor(color);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData3.setTextDescriptor(textDescriptor);
        return textData3;
    }
    /**
     * Same as Create_a90901 except for the id, the background colour, right text alignment and the
     * localize attribute.
     */
    public AGTextDataDesc Create_a90919() {
        AGTextDataDesc textData3 = new AGTextDataDesc("text1530574235230881");
        textData3.setId("text1530574235230881");
        textData3.setAlign(AGAlignType.CENTER);
        textData3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc data23 = new NullVariableDataDesc();
        textData3.setBackground(data23);
        // -658711 is the signed decimal of 0xFFF5F2E9, so its alpha byte is 0xFF.
        int color = -658711;
        textData3.setBackgroundColor(color);
        textData3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        color = 0xFFCCCCCC;
        textData3.setBorderColor(color);
        textData3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc data24 = new NullVariableDataDesc();
        textData3.setOnClickActionDesc(data24);

        TextDescriptor textDescriptor = new TextDescriptor(textData3);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData3);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("71b9b57b-fd97-6cae-1a22-18a4a78c5f5f");

        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the text inside the box is right-aligned. The box alignment is still CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        color = 0xFF000000;
        textDescriptor.setTextColor(color);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData3.setTextDescriptor(textDescriptor);
        return textData3;
    }
    /**
     * Same layout, colours and alignment as Create_a90901, including background -1445135. Only the
     * id and the localize attribute differ.
     */
    public AGTextDataDesc Create_a90928() {
        AGTextDataDesc textData3 = new AGTextDataDesc("text1530574235230882");
        textData3.setId("text1530574235230882");
        textData3.setAlign(AGAlignType.CENTER);
        textData3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc data23 = new NullVariableDataDesc();
        textData3.setBackground(data23);
        int color = -1445135;
        textData3.setBackgroundColor(color);
        textData3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        color = 0xFFCCCCCC;
        textData3.setBorderColor(color);
        textData3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc data24 = new NullVariableDataDesc();
        textData3.setOnClickActionDesc(data24);

        TextDescriptor textDescriptor = new TextDescriptor(textData3);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData3);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("e4f25406-a96d-c726-7c4d-68703e702e5d");

        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        color = 0xFF000000;
        textDescriptor.setTextColor(color);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData3.setTextDescriptor(textDescriptor);
        return textData3;
    }
    /**
     * Same as Create_a90910, including background -5121 and left text alignment, except the box
     * itself is also left-aligned. The id and localize attribute differ too.
     */
    public AGTextDataDesc Create_a90937() {
        AGTextDataDesc textData3 = new AGTextDataDesc("text1530574235230883");
        textData3.setId("text1530574235230883");
        // This is the only factory here whose box alignment is not CENTER.
        textData3.setAlign(AGAlignType.LEFT);
        textData3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc data23 = new NullVariableDataDesc();
        textData3.setBackground(data23);
        int color = -5121;
        textData3.setBackgroundColor(color);
        textData3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        color = 0xFFCCCCCC;
        textData3.setBorderColor(color);
        textData3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc data24 = new NullVariableDataDesc();
        textData3.setOnClickActionDesc(data24);

        TextDescriptor textDescriptor = new TextDescriptor(textData3);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData3);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("e6acd95d-fe06-1c95-de5e-c13ee4135bd7");

        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        color = 0xFF000000;
        textDescriptor.setTextColor(color);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData3.setTextDescriptor(textDescriptor);
        return textData3;
    }

    /**
     * Centered block with right-aligned text and background -658711, the same settings as
     * Create_a90973. Only the id and the text key differ.
     */
    public AGTextDataDesc Create_a90946()
{
// The same id string goes to the constructor and to setId. Change both together, and keep it
// unique among the builders in this class.
AGTextDataDesc textData = new AGTextDataDesc("text1530574235231884");
textData.setId("text1530574235231884");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textData.setBackground(background);
// This background value is shared with Create_a90973 only.
textData.setBackgroundColor(-658711);
// All four border widths are 0, so the border color set below has no width to apply to.
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// The inset is 20 KPX on each side and 0 above and below, so the block loses 40 KPX of width in
// total to margins.
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
// Height and width take 0 as the amount with MIN and MAX units. All five builders use the same
// pair.
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// An explicit NullVariableDataDesc is stored here rather than Java null, the same as for the
// background above.
NullVariableDataDesc onClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(onClick);
// The text descriptor is handed textData now but is attached to it only at the end, after it is
// fully configured.
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The text is not a literal. A multi-action owns one action, the action is the parent of a
// localize function, and the function takes the key string as its attribute. The action variable
// wrapping the multi-action becomes the text.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// This key is the only input to the text. Each builder uses a different key.
StringVariableDataDesc stringVariable = new StringVariableDataDesc("68586c70-b0d4-d8af-f92b-0a7f70d46c6e");
localizeFunction.addAttribute(stringVariable);
// Add the action only after its function and attribute are built, so the multi-action holds a
// complete chain.
multiAction.addAction(action);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
// This padding belongs to the text descriptor and is separate from the block padding set on
// textData above. Both are 0 here.
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
// Both limits are -1 in every builder in this class.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching the descriptor is the last step, so textData is returned with its text already wired.
textData.setTextDescriptor(textDescriptor);
return textData;
}
	
	
/**
 * Centered block with centered text and background -1445135, the same settings as Create_a90982.
 */
public AGTextDataDesc Create_a90955()
{
AGTextDataDesc textData = new AGTextDataDesc("text1530574235231885");
textData.setId("text1530574235231885");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textData.setBackground(background);
textData.setBackgroundColor(-1445135);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// This key is distinct from the keys in the other four builders.
StringVariableDataDesc stringVariable = new StringVariableDataDesc("f8fcc115-5f32-f104-cf0c-379002606106");
localizeFunction.addAttribute(stringVariable);
multiAction.addAction(action);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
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
textData.setTextDescriptor(textDescriptor);
return textData;
}
	
	
/**
 * The only left-aligned builder: block alignment LEFT, text alignment LEFT and background -5121.
 * These values appear nowhere else in the class.
 */
public AGTextDataDesc Create_a90964()
{
AGTextDataDesc textData = new AGTextDataDesc("text1530574235232886");
textData.setId("text1530574235232886");
// Block alignment and text alignment both change to LEFT here. The other builders pair a CENTER
// block with RIGHT or CENTER text.
textData.setAlign(AGAlignType.LEFT);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textData.setBackground(background);
textData.setBackgroundColor(-5121);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc stringVariable = new StringVariableDataDesc("b1832bdb-2305-0cf2-5318-c547717dc58a");
localizeFunction.addAttribute(stringVariable);
multiAction.addAction(action);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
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
textData.setTextDescriptor(textDescriptor);
return textData;
}
	
	
/**
 * Matches Create_a90946 apart from the id and the text key.
 */
public AGTextDataDesc Create_a90973()
{
// This id differs from the one in Create_a90982 only in its last digit. Check that copies stay
// unique.
AGTextDataDesc textData = new AGTextDataDesc("text1530574235233887");
textData.setId("text1530574235233887");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textData.setBackground(background);
textData.setBackgroundColor(-658711);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc stringVariable = new StringVariableDataDesc("b4aa851f-3518-dc75-094f-447e09e1f813");
localizeFunction.addAttribute(stringVariable);
multiAction.addAction(action);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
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
textData.setTextDescriptor(textDescriptor);
return textData;
}
	
	
/**
 * Matches Create_a90955 apart from the id and the text key.
 */
public AGTextDataDesc Create_a90982()
{
AGTextDataDesc textData = new AGTextDataDesc("text1530574235233888");
textData.setId("text1530574235233888");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textData.setBackground(background);
textData.setBackgroundColor(-1445135);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc stringVariable = new StringVariableDataDesc("7dbcdaca-3f16-8b82-85b6-a486f6f8278d");
localizeFunction.addAttribute(stringVariable);
multiAction.addAction(action);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER text over a CENTER block, as in Create_a90955.
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textData.setTextDescriptor(textDescriptor);
return textData;
}

    /**
     * Returns a new text element whose text comes from a localize-text function chain. The element
     * is centered in its parent, while the text inside it is left-aligned.
     */
    public AGTextDataDesc Create_a90991(){
        // The same id string goes to the constructor and to setId below. Change both together or
        // they will disagree.
        AGTextDataDesc text1530574235234889 = new AGTextDataDesc("text1530574235234889");

        text1530574235234889.setId("text1530574235234889");
        
        text1530574235234889.setAlign(AGAlignType.CENTER);
        text1530574235234889.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc instance rather than
        // sharing one object.
        NullVariableDataDesc nullVariableDataDesc1530574235234889 = new NullVariableDataDesc();
        text1530574235234889.setBackground(nullVariableDataDesc1530574235234889);
        // -5121 is 0xFFFFEBFF as a 32-bit pattern. Create_a91018 uses the same value.
        text1530574235234889.setBackgroundColor(-5121);
        // All four border widths are 0 KPX, even though a border color is set further down.
        text1530574235234889.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234889.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234889.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234889.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each, which is 40 KPX of horizontal
        // space next to a MAX width.
        text1530574235234889.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574235234889.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574235234889.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234889.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All five elements share this border color.
        text1530574235234889.setBorderColor(-3355444);
        // Height and width use the MIN and MAX unit types with a value of 0. Every other size in
        // this method is a KPX amount.
        text1530574235234889.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574235234889.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // These paddings belong to the element box. The TextDescriptor has its own padding, set
        // after the text, and both sets are 0.
        text1530574235234889.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234889.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234889.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234889.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1530574235234889.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234889.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234889.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234889.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1530574235234889.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is a null variable, unlike the text, which gets a full action chain
        // below.
        NullVariableDataDesc onClickActionDesc1530574235234889 = new NullVariableDataDesc();
        text1530574235234889.setOnClickActionDesc(onClickActionDesc1530574235234889);



        // The descriptor is built around the element but only attached by setTextDescriptor at the
        // end. All text settings are applied in between.
        TextDescriptor textDescriptor1530574235234889 = new TextDescriptor(text1530574235234889);



        // 70 KPX, bold and non-italic, the same in all five elements.
        textDescriptor1530574235234889.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor1530574235234889.setItalic(false);

        textDescriptor1530574235234889.setBold(true);

                         
                // Text value chain: the multi-action takes the element, the single action takes
                // the multi-action, and the localize function takes that action. Each constructor
                // receives its parent, so they must be created top-down in this order.
                MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text1530574235234889);
                ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc1);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc2);

            // This string is the only attribute given to the localize function and is kept exactly
            // as written.
            StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("3fd6e7aa-f289-f2de-a176-f8778ad378a8");
                                    functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc4);
         // The action joins the multi-action only after its function has received its attribute.
         multiActionDataDesc1.addAction(actionDataDesc2);         
                // The descriptor's text is this action variable wrapping the multi-action, not a
                // literal string.
                ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc1);
                                    textDescriptor1530574235234889.setText(actionVariableDataDesc5);
        textDescriptor1530574235234889.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235234889.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235234889.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235234889.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text is left-aligned inside a box that is itself centered in its parent.
        textDescriptor1530574235234889.setTextAlign(AGTextAlignType.LEFT);

        // -16777216 is 0xFF000000. All five elements use this text color.
        textDescriptor1530574235234889.setTextColor(-16777216);

        textDescriptor1530574235234889.setMaxLines(-1);

        textDescriptor1530574235234889.setMaxCharacters(-1);

        textDescriptor1530574235234889.setTextDecoration(false);

        textDescriptor1530574235234889.setFontProportional(false);

        // Text is vertically centered inside the box, while the box itself is placed with VAlign
        // TOP.
        textDescriptor1530574235234889.setTextVAlign(AGTextVAlignType.CENTER);


        // The descriptor is attached here, after its text, padding, align and color have all been
        // set.
        text1530574235234889.setTextDescriptor(textDescriptor1530574235234889);

        return text1530574235234889;
    }

    /**
     * Same settings as Create_a90991 except three: the element is left-aligned, the background is
     * -658711, and the text is right-aligned.
     */
    public AGTextDataDesc Create_a91000(){
        AGTextDataDesc text1530574235234890 = new AGTextDataDesc("text1530574235234890");

        text1530574235234890.setId("text1530574235234890");
        
        text1530574235234890.setAlign(AGAlignType.LEFT);
        text1530574235234890.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1530574235234890 = new NullVariableDataDesc();
        text1530574235234890.setBackground(nullVariableDataDesc1530574235234890);
        // -658711 is 0xFFF5F2E9. Create_a91027 uses the same value.
        text1530574235234890.setBackgroundColor(-658711);
        text1530574235234890.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574235234890.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574235234890.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.setBorderColor(-3355444);
        text1530574235234890.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574235234890.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1530574235234890.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1530574235234890.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1530574235234890.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc1530574235234890 = new NullVariableDataDesc();
        text1530574235234890.setOnClickActionDesc(onClickActionDesc1530574235234890);



        TextDescriptor textDescriptor1530574235234890 = new TextDescriptor(text1530574235234890);



        textDescriptor1530574235234890.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor1530574235234890.setItalic(false);

        textDescriptor1530574235234890.setBold(true);

                         
                // Same parent-first chain as in Create_a90991, with its own localize attribute.
                MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(text1530574235234890);
                ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc6);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);

            StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("2b2de90c-d72f-f31b-f285-d2101850862f");
                                    functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc9);
         multiActionDataDesc6.addAction(actionDataDesc7);         
                ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc6);
                                    textDescriptor1530574235234890.setText(actionVariableDataDesc10);
        textDescriptor1530574235234890.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235234890.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235234890.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235234890.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Right-aligned text inside a left-aligned element, the same pairing as Create_a91027.
        textDescriptor1530574235234890.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor1530574235234890.setTextColor(-16777216);

        textDescriptor1530574235234890.setMaxLines(-1);

        textDescriptor1530574235234890.setMaxCharacters(-1);

        textDescriptor1530574235234890.setTextDecoration(false);

        textDescriptor1530574235234890.setFontProportional(false);

        textDescriptor1530574235234890.setTextVAlign(AGTextVAlignType.CENTER);


        text1530574235234890.setTextDescriptor(textDescriptor1530574235234890);

        return text1530574235234890;
    }

    /**
     * Same settings as Create_a90991 except the background (-1445135) and the text align. This is
     * the only element where both the outer align and the text align are CENTER.
     */
    public AGTextDataDesc Create_a91009(){
        AGTextDataDesc text1530574235235891 = new AGTextDataDesc("text1530574235235891");

        text1530574235235891.setId("text1530574235235891");
        
        text1530574235235891.setAlign(AGAlignType.CENTER);
        text1530574235235891.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1530574235235891 = new NullVariableDataDesc();
        text1530574235235891.setBackground(nullVariableDataDesc1530574235235891);
        // -1445135 is 0xFFE9F2F1. No other element here uses this background.
        text1530574235235891.setBackgroundColor(-1445135);
        text1530574235235891.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574235235891.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574235235891.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.setBorderColor(-3355444);
        text1530574235235891.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574235235891.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1530574235235891.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1530574235235891.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1530574235235891.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc1530574235235891 = new NullVariableDataDesc();
        text1530574235235891.setOnClickActionDesc(onClickActionDesc1530574235235891);



        TextDescriptor textDescriptor1530574235235891 = new TextDescriptor(text1530574235235891);



        textDescriptor1530574235235891.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor1530574235235891.setItalic(false);

        textDescriptor1530574235235891.setBold(true);

                         
                // Same parent-first chain as in Create_a90991. Keep the creation order.
                MultiActionDataDesc multiActionDataDesc11 = new MultiActionDataDesc(text1530574235235891);
                ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13 = new FunctionLocalizeTextDataDesc(actionDataDesc12);

            StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("96da8fdf-3e6f-90da-b9f9-b31c32b2b49e");
                                    functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc14);
         multiActionDataDesc11.addAction(actionDataDesc12);         
                ActionVariableDataDesc actionVariableDataDesc15 = new ActionVariableDataDesc(multiActionDataDesc11);
                                    textDescriptor1530574235235891.setText(actionVariableDataDesc15);
        textDescriptor1530574235235891.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235235891.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235235891.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235235891.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1530574235235891.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor1530574235235891.setTextColor(-16777216);

        textDescriptor1530574235235891.setMaxLines(-1);

        textDescriptor1530574235235891.setMaxCharacters(-1);

        textDescriptor1530574235235891.setTextDecoration(false);

        textDescriptor1530574235235891.setFontProportional(false);

        textDescriptor1530574235235891.setTextVAlign(AGTextVAlignType.CENTER);


        text1530574235235891.setTextDescriptor(textDescriptor1530574235235891);

        return text1530574235235891;
    }

    /**
     * Matches Create_a90991 apart from ids, the localize attribute and the outer align, which is
     * LEFT here instead of CENTER.
     */
    public AGTextDataDesc Create_a91018(){
        AGTextDataDesc text1530574235235892 = new AGTextDataDesc("text1530574235235892");

        text1530574235235892.setId("text1530574235235892");
        
        text1530574235235892.setAlign(AGAlignType.LEFT);
        text1530574235235892.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1530574235235892 = new NullVariableDataDesc();
        text1530574235235892.setBackground(nullVariableDataDesc1530574235235892);
        text1530574235235892.setBackgroundColor(-5121);
        text1530574235235892.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574235235892.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574235235892.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.setBorderColor(-3355444);
        text1530574235235892.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574235235892.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1530574235235892.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1530574235235892.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1530574235235892.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc1530574235235892 = new NullVariableDataDesc();
        text1530574235235892.setOnClickActionDesc(onClickActionDesc1530574235235892);



        TextDescriptor textDescriptor1530574235235892 = new TextDescriptor(text1530574235235892);



        textDescriptor1530574235235892.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor1530574235235892.setItalic(false);

        textDescriptor1530574235235892.setBold(true);

                         
                // Same parent-first chain as in Create_a90991, with its own localize attribute.
                MultiActionDataDesc multiActionDataDesc16 = new MultiActionDataDesc(text1530574235235892);
                ActionDataDesc actionDataDesc17 = new ActionDataDesc(multiActionDataDesc16);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc18 = new FunctionLocalizeTextDataDesc(actionDataDesc17);

            StringVariableDataDesc stringVariableDataDesc19 = new StringVariableDataDesc("325362f6-c9b4-74c3-e376-ed961c7f8167");
                                    functionLocalizeTextDataDesc18.addAttribute(stringVariableDataDesc19);
         multiActionDataDesc16.addAction(actionDataDesc17);         
                ActionVariableDataDesc actionVariableDataDesc20 = new ActionVariableDataDesc(multiActionDataDesc16);
                                    textDescriptor1530574235235892.setText(actionVariableDataDesc20);
        textDescriptor1530574235235892.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235235892.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235235892.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235235892.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1530574235235892.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor1530574235235892.setTextColor(-16777216);

        textDescriptor1530574235235892.setMaxLines(-1);

        textDescriptor1530574235235892.setMaxCharacters(-1);

        textDescriptor1530574235235892.setTextDecoration(false);

        textDescriptor1530574235235892.setFontProportional(false);

        textDescriptor1530574235235892.setTextVAlign(AGTextVAlignType.CENTER);


        text1530574235235892.setTextDescriptor(textDescriptor1530574235235892);

        return text1530574235235892;
    }

    /**
     * Matches Create_a91000 in every setting apart from ids and the localize attribute.
     */
    public AGTextDataDesc Create_a91027(){
        AGTextDataDesc text1530574235235893 = new AGTextDataDesc("text1530574235235893");

        text1530574235235893.setId("text1530574235235893");
        
        text1530574235235893.setAlign(AGAlignType.LEFT);
        text1530574235235893.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1530574235235893 = new NullVariableDataDesc();
        text1530574235235893.setBackground(nullVariableDataDesc1530574235235893);
        text1530574235235893.setBackgroundColor(-658711);
        text1530574235235893.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574235235893.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574235235893.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.setBorderColor(-3355444);
        text1530574235235893.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574235235893.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1530574235235893.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1530574235235893.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1530574235235893.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc1530574235235893 = new NullVariableDataDesc();
        text1530574235235893.setOnClickActionDesc(onClickActionDesc1530574235235893);



        TextDescriptor textDescriptor1530574235235893 = new TextDescriptor(text1530574235235893);



        textDescriptor1530574235235893.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor1530574235235893.setItalic(false);

        textDescriptor1530574235235893.setBold(true);

                         
                // Same parent-first chain as in Create_a90991. Keep the creation order.
                MultiActionDataDesc multiActionDataDesc21 = new MultiActionDataDesc(text1530574235235893);
                ActionDataDesc actionDataDesc22 = new ActionDataDesc(multiActionDataDesc21);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc23 = new FunctionLocalizeTextDataDesc(actionDataDesc22);

            StringVariableDataDesc stringVariableDataDesc24 = new StringVariableDataDesc("1d8fb8da-aed8-5cdf-4c58-6c883905fa34");
                                    functionLocalizeTextDataDesc23.addAttribute(stringVariableDataDesc24);
         multiActionDataDesc21.addAction(actionDataDesc22);         
                ActionVariableDataDesc actionVariableDataDesc25 = new ActionVariableDataDesc(multiActionDataDesc21);
                                    textDescriptor1530574235235893.setText(actionVariableDataDesc25);
        textDescriptor1530574235235893.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235235893.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235235893.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235235893.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1530574235235893.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor1530574235235893.setTextColor(-16777216);

        textDescriptor1530574235235893.setMaxLines(-1);

        textDescriptor1530574235235893.setMaxCharacters(-1);

        textDescriptor1530574235235893.setTextDecoration(false);

        textDescriptor1530574235235893.setFontProportional(false);

        textDescriptor1530574235235893.setTextVAlign(AGTextVAlignType.CENTER);


        text1530574235235893.setTextDescriptor(textDescriptor1530574235235893);

        return text1530574235235893;
    }

    /**
     * Returns a new element on every call, and nothing is shared between calls. Two calls
     * therefore give two separate objects with the same id. Both the element and its text are
     * centered, and the background is 0xffe9f2f1, the same as in Create_a91063.
     */
    public AGTextDataDesc Create_a91036() {
        // The same id string goes to the constructor and to setId, so change both together. Each
        // method in this class uses a different id.
        AGTextDataDesc firstCenterText = new AGTextDataDesc("text1530574235236894");
        firstCenterText.setId("text1530574235236894");
        firstCenterText.setAlign(AGAlignType.CENTER);
        firstCenterText.setVAlign(AGVAlignType.TOP);
        // The background and the click action both receive NullVariableDataDesc objects rather
        // than Java null. The background color is set separately on the next line.
        NullVariableDataDesc firstCenterTextBackground = new NullVariableDataDesc();
        firstCenterText.setBackground(firstCenterTextBackground);
        // Hex literals above 0x7fffffff are legal Java ints and come out negative. For example,
        // 0xff000000 is -16777216. Compare these colors as ints, not as positive numbers.
        firstCenterText.setBackgroundColor(0xffe9f2f1);
        // All four border widths are 0 KPX, while setBorderColor below still assigns a color.
        firstCenterText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero: 20 KPX on each side, 40 KPX in total.
        firstCenterText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstCenterText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstCenterText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.setBorderColor(0xffcccccc);
        // Width and height pair a value of 0 with the MIN and MAX unit types instead of KPX
        // lengths.
        firstCenterText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstCenterText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstCenterText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc firstCenterTextOnClickActionDesc = new NullVariableDataDesc();
        firstCenterText.setOnClickActionDesc(firstCenterTextOnClickActionDesc);
        // The descriptor is constructed with the element as its owner, but the element is handed
        // the descriptor only at the end, through setTextDescriptor.
        TextDescriptor firstCenterTextTextDescriptor = new TextDescriptor(firstCenterText);
        // The font size is a fixed 70 KPX, and setFontProportional(false) is passed below.
        firstCenterTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstCenterTextTextDescriptor.setItalic(false);
        firstCenterTextTextDescriptor.setBold(true);
        // The text is not a literal. It is the result of an action chain built over the next seven
        // lines. The multi-action is created with the text element as its parent, the action with
        // the multi-action as its parent, and the localize-text function with the action as its
        // parent.
        MultiActionDataDesc firstCenterTextTextDescriptorActionVariableMultiAction = new MultiActionDataDesc(firstCenterText);
        ActionDataDesc firstCenterTextTextDescriptorMultiActionToSetActionDataDesc = new ActionDataDesc(firstCenterTextTextDescriptorActionVariableMultiAction);
        // The only thing in this method that ties the function to the action is this constructor
        // argument. No add or set call links them here.
        FunctionLocalizeTextDataDesc firstCenterTextTextDescriptorMultiActionToSetDataFirstCenterTextFunctionLocalizeText = new FunctionLocalizeTextDataDesc(firstCenterTextTextDescriptorMultiActionToSetActionDataDesc);
        // This string is the single argument passed to the localize-text function. Each method in
        // this class passes a different one, so copy it unchanged when moving or duplicating a
        // method.
        StringVariableDataDesc firstCenterTextTextDescriptorMultiActionToSetDataFirstCenterTextFunctionLocalizeTextStringVariable = new StringVariableDataDesc("8c97989c-a8f3-ba39-2e34-e5ef0ada6fa0");
        firstCenterTextTextDescriptorMultiActionToSetDataFirstCenterTextFunctionLocalizeText.addAttribute(firstCenterTextTextDescriptorMultiActionToSetDataFirstCenterTextFunctionLocalizeTextStringVariable);
        // The action was already built with the multi-action as its parent, but it is also added
        // here. Keep both the constructor argument and this call.
        firstCenterTextTextDescriptorActionVariableMultiAction.addAction(firstCenterTextTextDescriptorMultiActionToSetActionDataDesc);
        // The text descriptor receives this wrapper, not the multi-action itself.
        ActionVariableDataDesc firstCenterTextTextDescriptorActionVariable = new ActionVariableDataDesc(firstCenterTextTextDescriptorActionVariableMultiAction);
        firstCenterTextTextDescriptor.setText(firstCenterTextTextDescriptorActionVariable);
        // This padding belongs to the text descriptor and is set apart from the element padding
        // above. Both are 0 KPX here.
        firstCenterTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstCenterTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the element is set separately from the element's own setAlign. In
        // this method both are CENTER.
        firstCenterTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        firstCenterTextTextDescriptor.setTextColor(0xff000000);
        // Every method in this class passes the same -1 to both the line limit and the character
        // limit.
        firstCenterTextTextDescriptor.setMaxLines(-1);
        firstCenterTextTextDescriptor.setMaxCharacters(-1);
        firstCenterTextTextDescriptor.setTextDecoration(false);
        firstCenterTextTextDescriptor.setFontProportional(false);
        firstCenterTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after every setting on it has been made.
        firstCenterText.setTextDescriptor(firstCenterTextTextDescriptor);
        return firstCenterText;
    }

    /**
     * Built like Create_a91036, but with LEFT for both element and text alignment. The background
     * is 0xffffebff, which Create_a91072 also uses.
     */
    public AGTextDataDesc Create_a91045() {
        AGTextDataDesc leftText = new AGTextDataDesc("text1530574235236895");
        leftText.setId("text1530574235236895");
        // This is the only method in the class that passes LEFT to setAlign. The other four pass
        // CENTER.
        leftText.setAlign(AGAlignType.LEFT);
        leftText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc leftTextBackground = new NullVariableDataDesc();
        leftText.setBackground(leftTextBackground);
        leftText.setBackgroundColor(0xffffebff);
        leftText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        leftText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        leftText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setBorderColor(0xffcccccc);
        leftText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        leftText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        leftText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc leftTextOnClickActionDesc = new NullVariableDataDesc();
        leftText.setOnClickActionDesc(leftTextOnClickActionDesc);
        TextDescriptor leftTextTextDescriptor = new TextDescriptor(leftText);
        leftTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        leftTextTextDescriptor.setItalic(false);
        leftTextTextDescriptor.setBold(true);
        MultiActionDataDesc leftTextTextDescriptorActionVariableMultiAction = new MultiActionDataDesc(leftText);
        ActionDataDesc leftTextTextDescriptorMultiActionToSetActionDataDesc = new ActionDataDesc(leftTextTextDescriptorActionVariableMultiAction);
        FunctionLocalizeTextDataDesc leftTextTextDescriptorMultiActionToSetDataLeftTextFunctionLocalizeText = new FunctionLocalizeTextDataDesc(leftTextTextDescriptorMultiActionToSetActionDataDesc);
        StringVariableDataDesc leftTextTextDescriptorMultiActionToSetDataLeftTextFunctionLocalizeTextStringVariable = new StringVariableDataDesc("bfa451e8-61d4-d7f0-fea8-21b7ae123252");
        leftTextTextDescriptorMultiActionToSetDataLeftTextFunctionLocalizeText.addAttribute(leftTextTextDescriptorMultiActionToSetDataLeftTextFunctionLocalizeTextStringVariable);
        leftTextTextDescriptorActionVariableMultiAction.addAction(leftTextTextDescriptorMultiActionToSetActionDataDesc);
        ActionVariableDataDesc leftTextTextDescriptorActionVariable = new ActionVariableDataDesc(leftTextTextDescriptorActionVariableMultiAction);
        leftTextTextDescriptor.setText(leftTextTextDescriptorActionVariable);
        leftTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        leftTextTextDescriptor.setTextColor(0xff000000);
        leftTextTextDescriptor.setMaxLines(-1);
        leftTextTextDescriptor.setMaxCharacters(-1);
        leftTextTextDescriptor.setTextDecoration(false);
        leftTextTextDescriptor.setFontProportional(false);
        leftTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        leftText.setTextDescriptor(leftTextTextDescriptor);
        return leftText;
    }

    /**
     * Built like Create_a91036. The element alignment stays CENTER while the text alignment is
     * RIGHT. The background 0xfff5f2e9 is used by no other method.
     */
    public AGTextDataDesc Create_a91054() {
        AGTextDataDesc rightText = new AGTextDataDesc("text1530574235236896");
        rightText.setId("text1530574235236896");
        rightText.setAlign(AGAlignType.CENTER);
        rightText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc rightTextBackground = new NullVariableDataDesc();
        rightText.setBackground(rightTextBackground);
        rightText.setBackgroundColor(0xfff5f2e9);
        rightText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rightText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rightText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setBorderColor(0xffcccccc);
        rightText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rightText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rightText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc rightTextOnClickActionDesc = new NullVariableDataDesc();
        rightText.setOnClickActionDesc(rightTextOnClickActionDesc);
        TextDescriptor rightTextTextDescriptor = new TextDescriptor(rightText);
        rightTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        rightTextTextDescriptor.setItalic(false);
        rightTextTextDescriptor.setBold(true);
        MultiActionDataDesc rightTextTextDescriptorActionVariableMultiAction = new MultiActionDataDesc(rightText);
        ActionDataDesc rightTextTextDescriptorMultiActionToSetActionDataDesc = new ActionDataDesc(rightTextTextDescriptorActionVariableMultiAction);
        FunctionLocalizeTextDataDesc rightTextTextDescriptorMultiActionToSetDataRightTextFunctionLocalizeText = new FunctionLocalizeTextDataDesc(rightTextTextDescriptorMultiActionToSetActionDataDesc);
        StringVariableDataDesc rightTextTextDescriptorMultiActionToSetDataRightTextFunctionLocalizeTextStringVariable = new StringVariableDataDesc("a6bb705a-eed7-45c5-6e23-93d3caf36c52");
        rightTextTextDescriptorMultiActionToSetDataRightTextFunctionLocalizeText.addAttribute(rightTextTextDescriptorMultiActionToSetDataRightTextFunctionLocalizeTextStringVariable);
        rightTextTextDescriptorActionVariableMultiAction.addAction(rightTextTextDescriptorMultiActionToSetActionDataDesc);
        ActionVariableDataDesc rightTextTextDescriptorActionVariable = new ActionVariableDataDesc(rightTextTextDescriptorActionVariableMultiAction);
        rightTextTextDescriptor.setText(rightTextTextDescriptorActionVariable);
        rightTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This sets the text alignment only. The element's own setAlign above stays CENTER.
        rightTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        rightTextTextDescriptor.setTextColor(0xff000000);
        rightTextTextDescriptor.setMaxLines(-1);
        rightTextTextDescriptor.setMaxCharacters(-1);
        rightTextTextDescriptor.setTextDecoration(false);
        rightTextTextDescriptor.setFontProportional(false);
        rightTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        rightText.setTextDescriptor(rightTextTextDescriptor);
        return rightText;
    }

    /**
     * Same settings as Create_a91036 except for the id and the localize-text argument.
     */
    public AGTextDataDesc Create_a91063() {
        AGTextDataDesc secondCenterText = new AGTextDataDesc("text1530574235237897");
        secondCenterText.setId("text1530574235237897");
        secondCenterText.setAlign(AGAlignType.CENTER);
        secondCenterText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc secondCenterTextBackground = new NullVariableDataDesc();
        secondCenterText.setBackground(secondCenterTextBackground);
        secondCenterText.setBackgroundColor(0xffe9f2f1);
        secondCenterText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondCenterText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondCenterText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.setBorderColor(0xffcccccc);
        secondCenterText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        secondCenterText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        secondCenterText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc secondCenterTextOnClickActionDesc = new NullVariableDataDesc();
        secondCenterText.setOnClickActionDesc(secondCenterTextOnClickActionDesc);
        TextDescriptor secondCenterTextTextDescriptor = new TextDescriptor(secondCenterText);
        secondCenterTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        secondCenterTextTextDescriptor.setItalic(false);
        secondCenterTextTextDescriptor.setBold(true);
        MultiActionDataDesc secondCenterTextTextDescriptorActionVariableMultiAction = new MultiActionDataDesc(secondCenterText);
        ActionDataDesc secondCenterTextTextDescriptorMultiActionToSetActionDataDesc = new ActionDataDesc(secondCenterTextTextDescriptorActionVariableMultiAction);
        FunctionLocalizeTextDataDesc secondCenterTextTextDescriptorMultiActionToSetDataSecondCenterTextFunctionLocalizeText = new FunctionLocalizeTextDataDesc(secondCenterTextTextDescriptorMultiActionToSetActionDataDesc);
        StringVariableDataDesc secondCenterTextTextDescriptorMultiActionToSetDataSecondCenterTextFunctionLocalizeTextStringVariable = new StringVariableDataDesc("0aff8d4a-4103-392b-4e3e-cafb8c7aa8ff");
        secondCenterTextTextDescriptorMultiActionToSetDataSecondCenterTextFunctionLocalizeText.addAttribute(secondCenterTextTextDescriptorMultiActionToSetDataSecondCenterTextFunctionLocalizeTextStringVariable);
        secondCenterTextTextDescriptorActionVariableMultiAction.addAction(secondCenterTextTextDescriptorMultiActionToSetActionDataDesc);
        ActionVariableDataDesc secondCenterTextTextDescriptorActionVariable = new ActionVariableDataDesc(secondCenterTextTextDescriptorActionVariableMultiAction);
        secondCenterTextTextDescriptor.setText(secondCenterTextTextDescriptorActionVariable);
        secondCenterTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondCenterTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        secondCenterTextTextDescriptor.setTextColor(0xff000000);
        secondCenterTextTextDescriptor.setMaxLines(-1);
        secondCenterTextTextDescriptor.setMaxCharacters(-1);
        secondCenterTextTextDescriptor.setTextDecoration(false);
        secondCenterTextTextDescriptor.setFontProportional(false);
        secondCenterTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        secondCenterText.setTextDescriptor(secondCenterTextTextDescriptor);
        return secondCenterText;
    }

    /**
     * Built like Create_a91036, with CENTER element alignment, LEFT text alignment, and the
     * 0xffffebff background of Create_a91045.
     */
    public AGTextDataDesc Create_a91072() {
        AGTextDataDesc thirdLeftText = new AGTextDataDesc("text1530574235238898");
        thirdLeftText.setId("text1530574235238898");
        // The element alignment is CENTER here, whereas Create_a91045 uses LEFT.
        thirdLeftText.setAlign(AGAlignType.CENTER);
        thirdLeftText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc thirdLeftTextBackground = new NullVariableDataDesc();
        thirdLeftText.setBackground(thirdLeftTextBackground);
        thirdLeftText.setBackgroundColor(0xffffebff);
        thirdLeftText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        thirdLeftText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        thirdLeftText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.setBorderColor(0xffcccccc);
        thirdLeftText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        thirdLeftText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        thirdLeftText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc thirdLeftTextOnClickActionDesc = new NullVariableDataDesc();
        thirdLeftText.setOnClickActionDesc(thirdLeftTextOnClickActionDesc);
        TextDescriptor thirdLeftTextTextDescriptor = new TextDescriptor(thirdLeftText);
        thirdLeftTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        thirdLeftTextTextDescriptor.setItalic(false);
        thirdLeftTextTextDescriptor.setBold(true);
        MultiActionDataDesc thirdLeftTextTextDescriptorActionVariableMultiAction = new MultiActionDataDesc(thirdLeftText);
        ActionDataDesc thirdLeftTextTextDescriptorMultiActionToSetActionDataDesc = new ActionDataDesc(thirdLeftTextTextDescriptorActionVariableMultiAction);
        FunctionLocalizeTextDataDesc thirdLeftTextTextDescriptorMultiActionToSetDataThirdLeftTextFunctionLocalizeText = new FunctionLocalizeTextDataDesc(thirdLeftTextTextDescriptorMultiActionToSetActionDataDesc);
        StringVariableDataDesc thirdLeftTextTextDescriptorMultiActionToSetDataThirdLeftTextFunctionLocalizeTextStringVariable = new StringVariableDataDesc("bb74112d-7771-ff9a-b724-1b309519e103");
        thirdLeftTextTextDescriptorMultiActionToSetDataThirdLeftTextFunctionLocalizeText.addAttribute(thirdLeftTextTextDescriptorMultiActionToSetDataThirdLeftTextFunctionLocalizeTextStringVariable);
        thirdLeftTextTextDescriptorActionVariableMultiAction.addAction(thirdLeftTextTextDescriptorMultiActionToSetActionDataDesc);
        ActionVariableDataDesc thirdLeftTextTextDescriptorActionVariable = new ActionVariableDataDesc(thirdLeftTextTextDescriptorActionVariableMultiAction);
        thirdLeftTextTextDescriptor.setText(thirdLeftTextTextDescriptorActionVariable);
        thirdLeftTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdLeftTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text alignment is LEFT while setAlign above is CENTER. In Create_a91045, both are
        // LEFT.
        thirdLeftTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        thirdLeftTextTextDescriptor.setTextColor(0xff000000);
        thirdLeftTextTextDescriptor.setMaxLines(-1);
        thirdLeftTextTextDescriptor.setMaxCharacters(-1);
        thirdLeftTextTextDescriptor.setTextDecoration(false);
        thirdLeftTextTextDescriptor.setFontProportional(false);
        thirdLeftTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        thirdLeftText.setTextDescriptor(thirdLeftTextTextDescriptor);
        return thirdLeftText;
    }

    /**
     * Builds a fresh object graph on every call and keeps nothing, so calling it twice gives two
     * independent descriptors with the same id.
     */
    public AGTextDataDesc Create_a91081() {
        // The same string goes to the constructor and to setId on the next line. Keep the two
        // equal when renaming, since nothing here ties them together.
        AGTextDataDesc firstText1530574235238899 = new AGTextDataDesc("text1530574235238899");
        firstText1530574235238899.setId("text1530574235238899");
        firstText1530574235238899.setAlign(AGAlignType.CENTER);
        firstText1530574235238899.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc firstText1530574235238899_NullVariableDataDesc = new NullVariableDataDesc();
        // A NullVariableDataDesc is passed rather than null, so the background slot always holds
        // an object.
        firstText1530574235238899.setBackground(firstText1530574235238899_NullVariableDataDesc);
        // As a 32-bit two's-complement int, -658711 is 0xFFF5F2E9. The fourth text uses the same
        // value.
        firstText1530574235238899.setBackgroundColor(-658711);
        firstText1530574235238899.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero (20 KPX each side). Borders, paddings, radii
        // and the vertical margins are all 0 KPX.
        firstText1530574235238899.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText1530574235238899.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText1530574235238899.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a 32-bit int. It is set although every border side above is 0
        // KPX wide.
        firstText1530574235238899.setBorderColor(-3355444);
        // Height and width carry the value 0 with the MIN and MAX unit types, not a KPX length.
        // Swapping the units changes how the element is sized, not just its amount.
        firstText1530574235238899.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText1530574235238899.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstText1530574235238899.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Like the background, the click action is a NullVariableDataDesc object and never a null
        // reference.
        NullVariableDataDesc firstText1530574235238899OnClickActionDesc = new NullVariableDataDesc();
        firstText1530574235238899.setOnClickActionDesc(firstText1530574235238899OnClickActionDesc);

        // The text descriptor gets its owner here, but it is attached to the owner only near the
        // end of the method, after all text settings are made.
        TextDescriptor textDescriptorFirstText1530574235238899 = new TextDescriptor(firstText1530574235238899);
        // Font size is a fixed 70 KPX, bold and not italic, in all five texts.
        textDescriptorFirstText1530574235238899.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorFirstText1530574235238899.setItalic(false);
        textDescriptorFirstText1530574235238899.setBold(true);
        // The text value is built as a chain: the multi-action (parented to the text) holds one
        // action, and that action's localize function takes one string argument. Each node
        // receives its parent through its constructor.
        MultiActionDataDesc MultiActionDataDescFirstText1530574235238899 = new MultiActionDataDesc(firstText1530574235238899);
        ActionDataDesc ActionDataDescFirstText1530574235238899 = new ActionDataDesc(MultiActionDataDescFirstText1530574235238899);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDescFirstText1530574235238899 = new FunctionLocalizeTextDataDesc(ActionDataDescFirstText1530574235238899);
        // Used as-is as the only argument of the localize function. Each text has its own string.
        StringVariableDataDesc StringVariableDataDescFirstText1530574235238899 = new StringVariableDataDesc("a66183df-1951-1f61-1b53-485995f80c41");
        FunctionLocalizeTextDataDescFirstText1530574235238899.addAttribute(StringVariableDataDescFirstText1530574235238899);
        // Adds the action to the multi-action after its localize function has been created with
        // the action as parent. The multi-action holds exactly this one action.
        MultiActionDataDescFirstText1530574235238899.addAction(ActionDataDescFirstText1530574235238899);
        // The multi-action reaches the text only through this wrapper, and setText on the next
        // line is the one place the text descriptor receives it.
        ActionVariableDataDesc ActionVariableDataDescFirstText1530574235238899 = new ActionVariableDataDesc(MultiActionDataDescFirstText1530574235238899);
        textDescriptorFirstText1530574235238899.setText(ActionVariableDataDescFirstText1530574235238899);
        // These are the text descriptor's own paddings, separate from the setPadding* calls on the
        // element above. Both sets are 0 KPX.
        textDescriptorFirstText1530574235238899.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFirstText1530574235238899.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFirstText1530574235238899.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFirstText1530574235238899.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the only layout value that differs between the five texts: RIGHT,
        // CENTER, LEFT, RIGHT, CENTER in method order.
        textDescriptorFirstText1530574235238899.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 as a 32-bit int. All five texts use it.
        textDescriptorFirstText1530574235238899.setTextColor(-16777216);
        // The same -1 is passed for both max lines and max characters in every text on this
        // screen.
        textDescriptorFirstText1530574235238899.setMaxLines(-1);
        textDescriptorFirstText1530574235238899.setMaxCharacters(-1);
        textDescriptorFirstText1530574235238899.setTextDecoration(false);
        textDescriptorFirstText1530574235238899.setFontProportional(false);
        textDescriptorFirstText1530574235238899.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the finished text descriptor. Everything configured on it above is set before
        // this call.
        firstText1530574235238899.setTextDescriptor(textDescriptorFirstText1530574235238899);


        return firstText1530574235238899;
    }

    /**
     * Same structure as Create_a91081. Differences: id, background -1445135, its own localize
     * string, and CENTER text alignment.
     */
    public AGTextDataDesc Create_a91090() {
        // Constructor argument and setId on the next line must stay the same string.
        AGTextDataDesc secondText1530574235239900 = new AGTextDataDesc("text1530574235239900");
        secondText1530574235239900.setId("text1530574235239900");
        secondText1530574235239900.setAlign(AGAlignType.CENTER);
        secondText1530574235239900.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc secondText1530574235239900_NullVariableDataDesc = new NullVariableDataDesc();
        secondText1530574235239900.setBackground(secondText1530574235239900_NullVariableDataDesc);
        // -1445135 is 0xFFE9F2F1 as a 32-bit int. The fifth text uses the same value.
        secondText1530574235239900.setBackgroundColor(-1445135);
        secondText1530574235239900.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondText1530574235239900.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondText1530574235239900.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.setBorderColor(-3355444);
        secondText1530574235239900.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        secondText1530574235239900.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        secondText1530574235239900.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc secondText1530574235239900OnClickActionDesc = new NullVariableDataDesc();
        secondText1530574235239900.setOnClickActionDesc(secondText1530574235239900OnClickActionDesc);

        TextDescriptor textDescriptorSecondText1530574235239900 = new TextDescriptor(secondText1530574235239900);
        textDescriptorSecondText1530574235239900.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorSecondText1530574235239900.setItalic(false);
        textDescriptorSecondText1530574235239900.setBold(true);
        MultiActionDataDesc MultiActionDataDescSecondText1530574235239900 = new MultiActionDataDesc(secondText1530574235239900);
        ActionDataDesc ActionDataDescSecondText1530574235239900 = new ActionDataDesc(MultiActionDataDescSecondText1530574235239900);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDescSecondText1530574235239900 = new FunctionLocalizeTextDataDesc(ActionDataDescSecondText1530574235239900);
        // The only argument of this text's localize function, used as-is.
        StringVariableDataDesc StringVariableDataDescSecondText1530574235239900 = new StringVariableDataDesc("5b1f60af-b6d2-6d62-a508-06e124cbb401");
        FunctionLocalizeTextDataDescSecondText1530574235239900.addAttribute(StringVariableDataDescSecondText1530574235239900);
        MultiActionDataDescSecondText1530574235239900.addAction(ActionDataDescSecondText1530574235239900);
        ActionVariableDataDesc ActionVariableDataDescSecondText1530574235239900 = new ActionVariableDataDesc(MultiActionDataDescSecondText1530574235239900);
        textDescriptorSecondText1530574235239900.setText(ActionVariableDataDescSecondText1530574235239900);
        textDescriptorSecondText1530574235239900.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorSecondText1530574235239900.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorSecondText1530574235239900.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorSecondText1530574235239900.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, unlike the RIGHT of the first text.
        textDescriptorSecondText1530574235239900.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorSecondText1530574235239900.setTextColor(-16777216);
        textDescriptorSecondText1530574235239900.setMaxLines(-1);
        textDescriptorSecondText1530574235239900.setMaxCharacters(-1);
        textDescriptorSecondText1530574235239900.setTextDecoration(false);
        textDescriptorSecondText1530574235239900.setFontProportional(false);
        textDescriptorSecondText1530574235239900.setTextVAlign(AGTextVAlignType.CENTER);
        secondText1530574235239900.setTextDescriptor(textDescriptorSecondText1530574235239900);


        return secondText1530574235239900;
    }

    /**
     * Same structure as Create_a91081. Differences: id, background -5121, its own localize string,
     * and LEFT text alignment.
     */
    public AGTextDataDesc Create_a91099() {
        // Constructor argument and setId on the next line must stay the same string.
        AGTextDataDesc thirdText1530574235239901 = new AGTextDataDesc("text1530574235239901");
        thirdText1530574235239901.setId("text1530574235239901");
        thirdText1530574235239901.setAlign(AGAlignType.CENTER);
        thirdText1530574235239901.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc thirdText1530574235239901_NullVariableDataDesc = new NullVariableDataDesc();
        thirdText1530574235239901.setBackground(thirdText1530574235239901_NullVariableDataDesc);
        // -5121 is 0xFFFFEBFF as a 32-bit int. No other text on this screen uses this value.
        thirdText1530574235239901.setBackgroundColor(-5121);
        thirdText1530574235239901.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText1530574235239901.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText1530574235239901.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.setBorderColor(-3355444);
        thirdText1530574235239901.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        thirdText1530574235239901.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        thirdText1530574235239901.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc thirdText1530574235239901OnClickActionDesc = new NullVariableDataDesc();
        thirdText1530574235239901.setOnClickActionDesc(thirdText1530574235239901OnClickActionDesc);

        TextDescriptor textDescriptorThirdText1530574235239901 = new TextDescriptor(thirdText1530574235239901);
        textDescriptorThirdText1530574235239901.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorThirdText1530574235239901.setItalic(false);
        textDescriptorThirdText1530574235239901.setBold(true);
        MultiActionDataDesc MultiActionDataDescThirdText1530574235239901 = new MultiActionDataDesc(thirdText1530574235239901);
        ActionDataDesc ActionDataDescThirdText1530574235239901 = new ActionDataDesc(MultiActionDataDescThirdText1530574235239901);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDescThirdText1530574235239901 = new FunctionLocalizeTextDataDesc(ActionDataDescThirdText1530574235239901);
        // The only argument of this text's localize function, used as-is.
        StringVariableDataDesc StringVariableDataDescThirdText1530574235239901 = new StringVariableDataDesc("2c9a70b0-4a8d-8032-72da-4621ad5daa08");
        FunctionLocalizeTextDataDescThirdText1530574235239901.addAttribute(StringVariableDataDescThirdText1530574235239901);
        MultiActionDataDescThirdText1530574235239901.addAction(ActionDataDescThirdText1530574235239901);
        ActionVariableDataDesc ActionVariableDataDescThirdText1530574235239901 = new ActionVariableDataDesc(MultiActionDataDescThirdText1530574235239901);
        textDescriptorThirdText1530574235239901.setText(ActionVariableDataDescThirdText1530574235239901);
        textDescriptorThirdText1530574235239901.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorThirdText1530574235239901.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorThirdText1530574235239901.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorThirdText1530574235239901.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is used only by this text.
        textDescriptorThirdText1530574235239901.setTextAlign(AGTextAlignType.LEFT);
        textDescriptorThirdText1530574235239901.setTextColor(-16777216);
        textDescriptorThirdText1530574235239901.setMaxLines(-1);
        textDescriptorThirdText1530574235239901.setMaxCharacters(-1);
        textDescriptorThirdText1530574235239901.setTextDecoration(false);
        textDescriptorThirdText1530574235239901.setFontProportional(false);
        textDescriptorThirdText1530574235239901.setTextVAlign(AGTextVAlignType.CENTER);
        thirdText1530574235239901.setTextDescriptor(textDescriptorThirdText1530574235239901);


        return thirdText1530574235239901;
    }

    /**
     * Same as Create_a91081 in every value except the id and the localize string: background
     * -658711 and RIGHT alignment repeat the first text.
     */
    public AGTextDataDesc Create_a91108() {
        // Constructor argument and setId on the next line must stay the same string.
        AGTextDataDesc fourthText1530574235239902 = new AGTextDataDesc("text1530574235239902");
        fourthText1530574235239902.setId("text1530574235239902");
        fourthText1530574235239902.setAlign(AGAlignType.CENTER);
        fourthText1530574235239902.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fourthText1530574235239902_NullVariableDataDesc = new NullVariableDataDesc();
        fourthText1530574235239902.setBackground(fourthText1530574235239902_NullVariableDataDesc);
        // Same background value as the first text (0xFFF5F2E9).
        fourthText1530574235239902.setBackgroundColor(-658711);
        fourthText1530574235239902.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText1530574235239902.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText1530574235239902.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.setBorderColor(-3355444);
        fourthText1530574235239902.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fourthText1530574235239902.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fourthText1530574235239902.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc fourthText1530574235239902OnClickActionDesc = new NullVariableDataDesc();
        fourthText1530574235239902.setOnClickActionDesc(fourthText1530574235239902OnClickActionDesc);

        TextDescriptor textDescriptorFourthText1530574235239902 = new TextDescriptor(fourthText1530574235239902);
        textDescriptorFourthText1530574235239902.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorFourthText1530574235239902.setItalic(false);
        textDescriptorFourthText1530574235239902.setBold(true);
        MultiActionDataDesc MultiActionDataDescFourthText1530574235239902 = new MultiActionDataDesc(fourthText1530574235239902);
        ActionDataDesc ActionDataDescFourthText1530574235239902 = new ActionDataDesc(MultiActionDataDescFourthText1530574235239902);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDescFourthText1530574235239902 = new FunctionLocalizeTextDataDesc(ActionDataDescFourthText1530574235239902);
        // The only argument of this text's localize function, used as-is.
        StringVariableDataDesc StringVariableDataDescFourthText1530574235239902 = new StringVariableDataDesc("ac263cd4-8753-80c6-2fbc-9885130915d0");
        FunctionLocalizeTextDataDescFourthText1530574235239902.addAttribute(StringVariableDataDescFourthText1530574235239902);
        MultiActionDataDescFourthText1530574235239902.addAction(ActionDataDescFourthText1530574235239902);
        ActionVariableDataDesc ActionVariableDataDescFourthText1530574235239902 = new ActionVariableDataDesc(MultiActionDataDescFourthText1530574235239902);
        textDescriptorFourthText1530574235239902.setText(ActionVariableDataDescFourthText1530574235239902);
        textDescriptorFourthText1530574235239902.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFourthText1530574235239902.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFourthText1530574235239902.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFourthText1530574235239902.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, matching the first text.
        textDescriptorFourthText1530574235239902.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorFourthText1530574235239902.setTextColor(-16777216);
        textDescriptorFourthText1530574235239902.setMaxLines(-1);
        textDescriptorFourthText1530574235239902.setMaxCharacters(-1);
        textDescriptorFourthText1530574235239902.setTextDecoration(false);
        textDescriptorFourthText1530574235239902.setFontProportional(false);
        textDescriptorFourthText1530574235239902.setTextVAlign(AGTextVAlignType.CENTER);
        fourthText1530574235239902.setTextDescriptor(textDescriptorFourthText1530574235239902);


        return fourthText1530574235239902;
    }

    /**
     * Same as Create_a91090 in every value except the id and the localize string: background
     * -1445135 and CENTER alignment repeat the second text.
     */
    public AGTextDataDesc Create_a91117() {
        // Constructor argument and setId on the next line must stay the same string.
        AGTextDataDesc fifthText1530574235240903 = new AGTextDataDesc("text1530574235240903");
        fifthText1530574235240903.setId("text1530574235240903");
        fifthText1530574235240903.setAlign(AGAlignType.CENTER);
        fifthText1530574235240903.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fifthText1530574235240903_NullVariableDataDesc = new NullVariableDataDesc();
        fifthText1530574235240903.setBackground(fifthText1530574235240903_NullVariableDataDesc);
        // Same background value as the second text (0xFFE9F2F1).
        fifthText1530574235240903.setBackgroundColor(-1445135);
        fifthText1530574235240903.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText1530574235240903.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText1530574235240903.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.setBorderColor(-3355444);
        fifthText1530574235240903.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fifthText1530574235240903.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fifthText1530574235240903.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc fifthText1530574235240903OnClickActionDesc = new NullVariableDataDesc();
        fifthText1530574235240903.setOnClickActionDesc(fifthText1530574235240903OnClickActionDesc);

        TextDescriptor textDescriptorFifthText1530574235240903 = new TextDescriptor(fifthText1530574235240903);
        textDescriptorFifthText1530574235240903.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorFifthText1530574235240903.setItalic(false);
        textDescriptorFifthText1530574235240903.setBold(true);
        MultiActionDataDesc MultiActionDataDescFifthText1530574235240903 = new MultiActionDataDesc(fifthText1530574235240903);
        ActionDataDesc ActionDataDescFifthText1530574235240903 = new ActionDataDesc(MultiActionDataDescFifthText1530574235240903);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDescFifthText1530574235240903 = new FunctionLocalizeTextDataDesc(ActionDataDescFifthText1530574235240903);
        // The only argument of this text's localize function, used as-is.
        StringVariableDataDesc StringVariableDataDescFifthText1530574235240903 = new StringVariableDataDesc("3eb8f62c-b0d6-0c92-9439-8cb54ba11f83");
        FunctionLocalizeTextDataDescFifthText1530574235240903.addAttribute(StringVariableDataDescFifthText1530574235240903);
        MultiActionDataDescFifthText1530574235240903.addAction(ActionDataDescFifthText1530574235240903);
        ActionVariableDataDesc ActionVariableDataDescFifthText1530574235240903 = new ActionVariableDataDesc(MultiActionDataDescFifthText1530574235240903);
        textDescriptorFifthText1530574235240903.setText(ActionVariableDataDescFifthText1530574235240903);
        textDescriptorFifthText1530574235240903.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFifthText1530574235240903.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFifthText1530574235240903.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFifthText1530574235240903.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, matching the second text.
        textDescriptorFifthText1530574235240903.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorFifthText1530574235240903.setTextColor(-16777216);
        textDescriptorFifthText1530574235240903.setMaxLines(-1);
        textDescriptorFifthText1530574235240903.setMaxCharacters(-1);
        textDescriptorFifthText1530574235240903.setTextDecoration(false);
        textDescriptorFifthText1530574235240903.setFontProportional(false);
        textDescriptorFifthText1530574235240903.setTextVAlign(AGTextVAlignType.CENTER);
        fifthText1530574235240903.setTextDescriptor(textDescriptorFifthText1530574235240903);


        return fifthText1530574235240903;
    }

    /**
     * Left-aligned text on background -5121. Apart from the id and the localization key, this
     * matches Create_a91153 line for line.
     */
    public AGTextDataDesc Create_a91126(){
        // The id is given both to the constructor and to setId. The two strings must stay equal,
        // and each must differ from the other ids in this class.
        AGTextDataDesc text = new AGTextDataDesc("text1530574235240904");
        text.setId("text1530574235240904");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is created for the background here and for onClick further
        // down, rather than one instance being reused for both.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colours are written as signed ints, so a high byte of 0xFF makes them negative. For
        // example, -5121 is 0xFFFFEBFF.
        text.setBackgroundColor(-5121);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are non-zero (20 KPX each). Border, padding and radius are
    // set to 0 on every side.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. The border widths above are all 0.
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor is built with the element it belongs to, but it is only attached through
        // setTextDescriptor at the very end, after all of its fields are set.
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text value is a small tree in which each node is constructed with the node that
        // holds it: text, then multiAction, then action, then localize.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The key is passed unchanged as the only attribute of the localize function. Each method
        // in this class uses a different key.
        StringVariableDataDesc attribute = new StringVariableDataDesc("4fa18bd2-f186-0c9b-2ec0-5666ad6983f8");
        localize.addAttribute(attribute);
        // The action is added to multiAction only after the attribute has been attached to
        // localize, so the action enters the list fully configured.
        multiAction.addAction(action);
        // The descriptor's text is a variable wrapping the whole multi-action, not a fixed string.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. Every element in this class uses this text colour.
        descriptor.setTextColor(-16777216);
        // Both limits get -1, the same value in every method of this class.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Right-aligned text on background -658711. Apart from the id and the localization key, this
     * matches Create_a91162.
     */
    public AGTextDataDesc Create_a91135(){
        AGTextDataDesc text = new AGTextDataDesc("text1530574235240905");
        text.setId("text1530574235240905");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -658711 is 0xFFF5F2E9. The same value is used in Create_a91162.
        text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("3dcf5943-fad0-4298-3efd-dd9a7abadc55");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here is the only styling difference from Create_a91126 besides the background
        // colour.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Centre-aligned text on background -1445135. It is the only method with this alignment and
     * colour.
     */
    public AGTextDataDesc Create_a91144(){
        AGTextDataDesc text = new AGTextDataDesc("text1530574235241906");
        text.setId("text1530574235241906");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 is 0xFFE9F2F1. No other method in this class uses it.
        text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("60463cff-6b7a-81db-418e-93b362b47ff5");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER applies to the text within the element. The element itself is centred through
        // setAlign.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * This is a copy of Create_a91126 with its own id and localization key, so style edits to one
     * must be mirrored in the other.
     */
    public AGTextDataDesc Create_a91153(){
        AGTextDataDesc text = new AGTextDataDesc("text1530574235241907");
        text.setId("text1530574235241907");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("a2259f70-d2cf-14a5-f083-1b6a745bfd9a");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * This is a copy of Create_a91135 with its own id and localization key, so style edits to one
     * must be mirrored in the other.
     */
    public AGTextDataDesc Create_a91162(){
        AGTextDataDesc text = new AGTextDataDesc("text1530574235242908");
        text.setId("text1530574235242908");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("6b59d73f-17eb-feb6-1c01-f3eaaea2966f");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Builds the first text element, with background -1445135 and centered text. Create_a91198
     * uses the same background and alignment and differs only by id and key.
     */
    public AGTextDataDesc Create_a91171()
    {
        // The id is passed both to the constructor and to setId, and the two strings must stay
        // equal. It must also differ from the ids in the other methods. Calling this method twice
        // gives two descriptors with the same id.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530574235242909");
        textDesc.setId("text1530574235242909");
        textDesc.setAlign(AGAlignType.CENTER);
        // The box is placed at TOP, while setTextVAlign below centers the text vertically inside
        // it. These are separate settings.
        textDesc.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is made for the background, and another for the click
        // action, so no instance is shared between descriptors.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side and 40 KPX together.
        // Border widths, padding and corner radii are all 0.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        // The text descriptor receives textDesc in its constructor but is attached only by
        // setTextDescriptor just before return. Until that call, textDesc carries none of these
        // text settings.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a localized string looked up by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        // Each link in the chain takes its owner in its constructor, so the objects have to be
        // created owner first: textDesc, then multiAction, then action, then localizeFunction.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key is used as it stands. Each method uses a different key, so changing it changes
        // which localized string this element shows.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("d9c91c46-fa74-ce9c-313e-85be0b56c027");
        localizeFunction.addAttribute(localizeKey);
        // The action is added to multiAction only after its key attribute is in place, so
        // multiAction never holds it without the key.
        multiAction.addAction(action);
        // The text is set to a variable wrapping multiAction rather than to a literal string.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // This padding belongs to the text descriptor and is separate from the setPadding calls on
        // textDesc above. Both sets are 0 here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // The text color -16777216 is the same in all five elements; only the background colors
        // vary.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Second element, with background -5121 and left-aligned text. It matches Create_a91207 except
     * for id and key.
     */
    public AGTextDataDesc Create_a91180()
    {
        // The ids of this and the next three methods end in 244910 to 244913, one apart.
        // Create_a91171 ends in 242909. Each id must stay unique in this class.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530574235244910");
        textDesc.setId("text1530574235244910");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a localized string looked up by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("716d64ad-26a1-cd30-eaac-d759c7ec2f8b");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT aligns the text inside the box. The box itself stays centered through
        // setAlign(CENTER) above.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Third element, with background -658711, which no other method uses, and right-aligned text.
     */
    public AGTextDataDesc Create_a91189()
    {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530574235244911");
        textDesc.setId("text1530574235244911");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a localized string looked up by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("3642309a-1f48-8f47-95eb-f99b55a41fce");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only right-aligned text in this class. The box is still centered by
        // setAlign above.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Fourth element, with the same background and alignment as Create_a91171. Id and key are the
     * only differences.
     */
    public AGTextDataDesc Create_a91198()
    {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530574235244912");
        textDesc.setId("text1530574235244912");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a localized string looked up by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key differs from the one in Create_a91171 even though both elements look the same,
        // so the two may show different strings.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("8f6f089e-76c2-2e8f-6919-20bc27ac2d53");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Fifth element, with the same background and alignment as Create_a91180. Id and key are the
     * only differences.
     */
    public AGTextDataDesc Create_a91207()
    {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530574235244913");
        textDesc.setId("text1530574235244913");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a localized string looked up by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is distinct from every other key in the class. Reusing another method's key
        // would make two elements show the same localized string.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("01c3f3f3-0d33-8045-3086-1bdc00fdbf8e");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Returns a new text box each call; no instance is shared between calls or between methods.
     */
    public AGTextDataDesc Create_a91216() {
        // The id string goes to both the constructor and setId; keep the two equal when editing,
        // and distinct from the ids in the other methods.
        AGTextDataDesc text = new AGTextDataDesc("text1530574235244914");
        text.setId("text1530574235244914");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        // All four border widths above are 0, so this colour has no effect unless a width is
        // raised.
        text.setBorderColor(0xffcccccc);
        // The size here comes from the MIN and MAX units; the 0 is not a length in KPX like the
        // other values.
        text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        // This padding belongs to the box. The text descriptor has its own padding set separately
        // further down, and both are 0 here.
        text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // This local variable takes the name of its type. From here to the end of the method, a
        // bare TextDescriptor resolves to the variable, not the class.
        TextDescriptor TextDescriptor = new TextDescriptor(text);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        // Each descriptor in this chain receives its parent through its constructor: text, then
        // the multi-action, then the action, then the localize function.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // Opaque lookup key, passed as the only attribute of the localize function; each method
        // uses a different key.
        StringVariableDataDesc variable = new StringVariableDataDesc("46fcc361-b22b-16b1-3bf4-60a574669ba3");
        function.addAttribute(variable);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        // The displayed text is the value of the multi-action, that is, the localized string for
        // the key above, not a literal.
        TextDescriptor.setText(actionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        // Only this alignment and the background colour vary between methods; the vertical text
        // alignment stays CENTER in all five.
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(0xff000000);
        // -1 is not a count: both limits use the same negative value in every method.
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor already points at the text from its constructor; this sets the link from
        // text to descriptor, once all its fields are filled.
        text.setTextDescriptor(TextDescriptor);

        return text;
    }
    /**
     * Same layout as Create_a91216, with background 0xffe9f2f1, CENTER text alignment and its own
     * key.
     */
    public AGTextDataDesc Create_a91225() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235245915");
        text.setId("text1530574235245915");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor TextDescriptor = new TextDescriptor(text);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc variable = new StringVariableDataDesc("d3eb78bc-8683-51b1-d40d-815e37117592");
        function.addAttribute(variable);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        TextDescriptor.setText(actionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(TextDescriptor);

        return text;
    }
    /**
     * Same layout as Create_a91216, with background 0xffffebff, LEFT text alignment and its own
     * key.
     */
    public AGTextDataDesc Create_a91234() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235246916");
        text.setId("text1530574235246916");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor TextDescriptor = new TextDescriptor(text);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc variable = new StringVariableDataDesc("c0fc2926-f23b-734e-862c-0fe845958450");
        function.addAttribute(variable);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        TextDescriptor.setText(actionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(TextDescriptor);

        return text;
    }
    /**
     * Same colour and alignment as Create_a91216; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a91243() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235246917");
        text.setId("text1530574235246917");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor TextDescriptor = new TextDescriptor(text);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc variable = new StringVariableDataDesc("937b9d9f-127e-551d-9927-a0d4612843ba");
        function.addAttribute(variable);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        TextDescriptor.setText(actionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(TextDescriptor);

        return text;
    }
    /**
     * Same colour and alignment as Create_a91225; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a91252() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235246918");
        text.setId("text1530574235246918");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor TextDescriptor = new TextDescriptor(text);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc variable = new StringVariableDataDesc("25c51271-b6c3-dc21-b4e8-a4b5d0371437");
        function.addAttribute(variable);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        TextDescriptor.setText(actionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(TextDescriptor);

        return text;
    }

	/**
	 * Builds a bold, left-aligned text element whose string comes from a localization key. Each
	 * call returns a new descriptor tree that shares no objects with other calls.
	 */
	public AGTextDataDesc Create_a91261()
	{
		// The same id string is passed to the constructor and to setId, so change both together.
		AGTextDataDesc this_ = new AGTextDataDesc("text1530574235247919");
		this_.setId("text1530574235247919");
		this_.setAlign(AGAlignType.CENTER);
		this_.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own new NullVariableDataDesc, so no instance
		// is shared between the two slots or between elements.
		NullVariableDataDesc nullvariabledatadesc_ = new NullVariableDataDesc();
		this_.setBackground(nullvariabledatadesc_);
		// The five methods use three background values in this order: -5121, -658711, -1445135,
		// -5121, -658711.
		Integer backgroundColor = -5121;
		this_.setBackgroundColor(backgroundColor);
		this_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal margin is 20 KPX per side, 40 KPX in total, and vertical margin is 0. The
		// same margins appear in every method.
		this_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		this_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		this_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_.setBorderColor(-3355444);
		// Both size values are 0, so the unit type carries the sizing rule: MIN for height and MAX
		// for width.
		this_.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		this_.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		this_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc_0 = new NullVariableDataDesc();
		this_.setOnClickActionDesc(nullvariabledatadesc_0);
		// The text descriptor takes this element as its parent, but setTextDescriptor attaches it
		// only at the end. Every text setting in between is applied before it is attached.
		TextDescriptor text = new TextDescriptor(this_);
		// Font settings are the same in all five methods: 70 KPX, bold, not italic.
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// The displayed text is not a literal string. A multi-action parented to this element
		// wraps one action, and the text is set to a variable that reads that multi-action, so the
		// text is tied to the localize function below rather than to a fixed value.
		MultiActionDataDesc multiaction0 = new MultiActionDataDesc(this_);
		ActionDataDesc action0 = new ActionDataDesc(multiaction0);
		// Nothing stores this function except through its constructor argument, so its only link
		// to the action is whatever that constructor sets up.
		FunctionLocalizeTextDataDesc function0 = new FunctionLocalizeTextDataDesc(action0);
		// This key is the only input to the localize function. Each method passes a different key,
		// so swapping keys swaps which text an element shows.
		StringVariableDataDesc string1 = new StringVariableDataDesc("acfe9074-c8b4-2259-0003-1e13934bce28");
		function0.addAttribute(string1);
		// The action is added only after its function has its attribute. The multi-action is then
		// wrapped in the variable that becomes the text.
		multiaction0.addAction(action0);
		ActionVariableDataDesc actionvariable1 = new ActionVariableDataDesc(multiaction0);
		text.setText(actionvariable1);
		// This is the text descriptor's own padding, separate from the element padding set above.
		// Both are zero here.
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is the one text setting that varies between methods. It is LEFT here and
		// in Create_a91288, RIGHT in Create_a91270 and Create_a91297, and CENTER in Create_a91279.
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(-16777216);
		// Every method passes -1 for both the line limit and the character limit.
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		this_.setTextDescriptor(text);
		return this_;
	}

	/**
	 * Same layout as Create_a91261. Only the id, background color, localization key and right text
	 * alignment differ.
	 */
	public AGTextDataDesc Create_a91270()
	{
		AGTextDataDesc this_0 = new AGTextDataDesc("text1530574235247920");
		this_0.setId("text1530574235247920");
		this_0.setAlign(AGAlignType.CENTER);
		this_0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc_1 = new NullVariableDataDesc();
		this_0.setBackground(nullvariabledatadesc_1);
		Integer backgroundColor0 = -658711;
		this_0.setBackgroundColor(backgroundColor0);
		this_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		this_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		this_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.setBorderColor(-3355444);
		this_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		this_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		this_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc_2 = new NullVariableDataDesc();
		this_0.setOnClickActionDesc(nullvariabledatadesc_2);
		TextDescriptor text_0 = new TextDescriptor(this_0);
		text_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text_0.setItalic(false);
		text_0.setBold(true);
		MultiActionDataDesc multiaction1 = new MultiActionDataDesc(this_0);
		ActionDataDesc action1 = new ActionDataDesc(multiaction1);
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc string2 = new StringVariableDataDesc("2056042a-f049-31a7-2304-89c6df6c56a6");
		function1.addAttribute(string2);
		multiaction1.addAction(action1);
		ActionVariableDataDesc actionvariable2 = new ActionVariableDataDesc(multiaction1);
		text_0.setText(actionvariable2);
		text_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_0.setTextAlign(AGTextAlignType.RIGHT);
		text_0.setTextColor(-16777216);
		text_0.setMaxLines(-1);
		text_0.setMaxCharacters(-1);
		text_0.setTextDecoration(false);
		text_0.setFontProportional(false);
		text_0.setTextVAlign(AGTextVAlignType.CENTER);
		this_0.setTextDescriptor(text_0);
		return this_0;
	}

	/**
	 * Same layout as Create_a91261, but with centered text and the third background value, which
	 * no other method uses.
	 */
	public AGTextDataDesc Create_a91279()
	{
		AGTextDataDesc this_1 = new AGTextDataDesc("text1530574235247921");
		this_1.setId("text1530574235247921");
		this_1.setAlign(AGAlignType.CENTER);
		this_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc_3 = new NullVariableDataDesc();
		this_1.setBackground(nullvariabledatadesc_3);
		Integer backgroundColor1 = -1445135;
		this_1.setBackgroundColor(backgroundColor1);
		this_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		this_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		this_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.setBorderColor(-3355444);
		this_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		this_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		this_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc_4 = new NullVariableDataDesc();
		this_1.setOnClickActionDesc(nullvariabledatadesc_4);
		TextDescriptor text_1 = new TextDescriptor(this_1);
		text_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text_1.setItalic(false);
		text_1.setBold(true);
		MultiActionDataDesc multiaction2 = new MultiActionDataDesc(this_1);
		ActionDataDesc action2 = new ActionDataDesc(multiaction2);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc string3 = new StringVariableDataDesc("48e47a18-a884-1252-8a73-f6e55651fe62");
		function2.addAttribute(string3);
		multiaction2.addAction(action2);
		ActionVariableDataDesc actionvariable3 = new ActionVariableDataDesc(multiaction2);
		text_1.setText(actionvariable3);
		text_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_1.setTextAlign(AGTextAlignType.CENTER);
		text_1.setTextColor(-16777216);
		text_1.setMaxLines(-1);
		text_1.setMaxCharacters(-1);
		text_1.setTextDecoration(false);
		text_1.setFontProportional(false);
		text_1.setTextVAlign(AGTextVAlignType.CENTER);
		this_1.setTextDescriptor(text_1);
		return this_1;
	}

	/**
	 * Matches Create_a91261 in background color and text alignment. Only the id and localization
	 * key differ.
	 */
	public AGTextDataDesc Create_a91288()
	{
		AGTextDataDesc this_2 = new AGTextDataDesc("text1530574235247922");
		this_2.setId("text1530574235247922");
		this_2.setAlign(AGAlignType.CENTER);
		this_2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc_5 = new NullVariableDataDesc();
		this_2.setBackground(nullvariabledatadesc_5);
		Integer backgroundColor2 = -5121;
		this_2.setBackgroundColor(backgroundColor2);
		this_2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		this_2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		this_2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.setBorderColor(-3355444);
		this_2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		this_2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		this_2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc_6 = new NullVariableDataDesc();
		this_2.setOnClickActionDesc(nullvariabledatadesc_6);
		TextDescriptor text_2 = new TextDescriptor(this_2);
		text_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text_2.setItalic(false);
		text_2.setBold(true);
		MultiActionDataDesc multiaction3 = new MultiActionDataDesc(this_2);
		ActionDataDesc action3 = new ActionDataDesc(multiaction3);
		FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc string4 = new StringVariableDataDesc("5a2c22ac-2cd6-c827-62ef-f5317c990c39");
		function3.addAttribute(string4);
		multiaction3.addAction(action3);
		ActionVariableDataDesc actionvariable4 = new ActionVariableDataDesc(multiaction3);
		text_2.setText(actionvariable4);
		text_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_2.setTextAlign(AGTextAlignType.LEFT);
		text_2.setTextColor(-16777216);
		text_2.setMaxLines(-1);
		text_2.setMaxCharacters(-1);
		text_2.setTextDecoration(false);
		text_2.setFontProportional(false);
		text_2.setTextVAlign(AGTextVAlignType.CENTER);
		this_2.setTextDescriptor(text_2);
		return this_2;
	}

	/**
	 * Matches Create_a91270 in background color and right alignment. Only the id and localization
	 * key differ.
	 */
	public AGTextDataDesc Create_a91297()
	{
		AGTextDataDesc this_3 = new AGTextDataDesc("text1530574235248923");
		this_3.setId("text1530574235248923");
		this_3.setAlign(AGAlignType.CENTER);
		this_3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc_7 = new NullVariableDataDesc();
		this_3.setBackground(nullvariabledatadesc_7);
		Integer backgroundColor3 = -658711;
		this_3.setBackgroundColor(backgroundColor3);
		this_3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		this_3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		this_3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.setBorderColor(-3355444);
		this_3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		this_3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		this_3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		this_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc_8 = new NullVariableDataDesc();
		this_3.setOnClickActionDesc(nullvariabledatadesc_8);
		TextDescriptor text_3 = new TextDescriptor(this_3);
		text_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text_3.setItalic(false);
		text_3.setBold(true);
		MultiActionDataDesc multiaction4 = new MultiActionDataDesc(this_3);
		ActionDataDesc action4 = new ActionDataDesc(multiaction4);
		FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc string5 = new StringVariableDataDesc("00918fb8-bfd3-0b70-2d2a-e75daa2e8518");
		function4.addAttribute(string5);
		multiaction4.addAction(action4);
		ActionVariableDataDesc actionvariable5 = new ActionVariableDataDesc(multiaction4);
		text_3.setText(actionvariable5);
		text_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_3.setTextAlign(AGTextAlignType.RIGHT);
		text_3.setTextColor(-16777216);
		text_3.setMaxLines(-1);
		text_3.setMaxCharacters(-1);
		text_3.setTextDecoration(false);
		text_3.setFontProportional(false);
		text_3.setTextVAlign(AGTextVAlignType.CENTER);
		this_3.setTextDescriptor(text_3);
		return this_3;
	}

	/**
	 * Builds a bold, 70 KPX, black, centered text component whose text comes from a localization
	 * lookup. Returns the root descriptor with its TextDescriptor attached.
	 */
	public AGTextDataDesc Create_a91306()
	{
		AGTextDataDesc txt_1 = null;
		// The string passed here and to setId must match, and each method uses its own. Calling a
		// method twice gives two separate objects that carry the same id.
		txt_1 = new AGTextDataDesc("text1530574235248924");
		txt_1.setId("text1530574235248924");
		txt_1.setAlign(AGAlignType.CENTER);
		txt_1.setVAlign(AGVAlignType.TOP);
		// The background gets its own NullVariableDataDesc object rather than Java null. The click
		// action below gets a separate instance.
		txt_1.setBackground(new NullVariableDataDesc());
		// A Java hex int literal above 0x7fffffff wraps to a negative value. This color is stored
		// as -1445135, so code that reads colors must not expect a positive int.
		txt_1.setBackgroundColor(0xffe9f2f1);
		txt_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The horizontal margins of 20 KPX per side are the only non-zero spacing on the
		// component. Borders, vertical margins, padding and corner radii are all 0.
		txt_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		txt_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		txt_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// A border color is set even though every border width above is 0.
		txt_1.setBorderColor(0xffcccccc);
		// Height and width carry the value 0 with the units MIN and MAX, unlike the KPX sizes used
		// elsewhere in this method.
		txt_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		txt_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		txt_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		txt_1.setOnClickActionDesc(new NullVariableDataDesc());
		// The descriptor gets txt_1 in its constructor, but txt_1 only gets the descriptor at the
		// setTextDescriptor call at the end. Both links are set separately, and both are needed.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescrip_1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(txt_1);
		textDescrip_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescrip_1.setItalic(false);
		textDescrip_1.setBold(true);
		// The displayed text is not a literal. It is a chain in which each constructor argument
		// points back up the tree: txt_1 owns multiAction, multiAction owns ad, and ad owns
		// localize. localize is never passed to an add call here, so its constructor argument is
		// its only link to ad.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(txt_1);
		com.dalvemex.data.descriptors.actions.ActionDataDesc ad = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localize = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ad);
		// This key is the localize function's only attribute. Every method uses a different key,
		// so each text resolves on its own.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("dc1cb145-96ee-60d2-814c-6bcd85981e64");
		localize.addAttribute(textKey);
		// ad joins multiAction only after localize already has its key attribute. multiAction
		// therefore never holds an action whose function has no key.
		multiAction.addAction(ad);
		// setText receives this wrapper, which is built around the same multiAction that was given
		// txt_1 as its owner.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textAction = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescrip_1.setText(textAction);
		// This padding belongs to the text descriptor and is separate from the component padding
		// set earlier. Both are 0.
		textDescrip_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is one of the per-method differences. It is CENTER here and in
		// Create_a91333, LEFT in Create_a91315 and Create_a91342, and RIGHT in Create_a91324.
		textDescrip_1.setTextAlign(AGTextAlignType.CENTER);
		textDescrip_1.setTextColor(0xff000000);
		textDescrip_1.setMaxLines(-1);
		textDescrip_1.setMaxCharacters(-1);
		textDescrip_1.setTextDecoration(false);
		textDescrip_1.setFontProportional(false);
		textDescrip_1.setTextVAlign(AGTextVAlignType.CENTER);
		txt_1.setTextDescriptor(textDescrip_1);
		return txt_1;
	}

	/**
	 * Same build as Create_a91306, except for the id, the background 0xffffebff, its own
	 * localization key and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a91315()
	{
		AGTextDataDesc txt_5 = null;
		txt_5 = new AGTextDataDesc("text1530574235248925");
		txt_5.setId("text1530574235248925");
		txt_5.setAlign(AGAlignType.CENTER);
		txt_5.setVAlign(AGVAlignType.TOP);
		txt_5.setBackground(new NullVariableDataDesc());
		txt_5.setBackgroundColor(0xffffebff);
		txt_5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		txt_5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		txt_5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.setBorderColor(0xffcccccc);
		txt_5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		txt_5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		txt_5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		txt_5.setOnClickActionDesc(new NullVariableDataDesc());
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescrip_5 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(txt_5);
		textDescrip_5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescrip_5.setItalic(false);
		textDescrip_5.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(txt_5);
		com.dalvemex.data.descriptors.actions.ActionDataDesc ad = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localize = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ad);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("cd05e9ca-6b2b-908d-2c53-02d87b0da2a5");
		localize.addAttribute(textKey);
		multiAction.addAction(ad);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textAction = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescrip_5.setText(textAction);
		textDescrip_5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_5.setTextAlign(AGTextAlignType.LEFT);
		textDescrip_5.setTextColor(0xff000000);
		textDescrip_5.setMaxLines(-1);
		textDescrip_5.setMaxCharacters(-1);
		textDescrip_5.setTextDecoration(false);
		textDescrip_5.setFontProportional(false);
		textDescrip_5.setTextVAlign(AGTextVAlignType.CENTER);
		txt_5.setTextDescriptor(textDescrip_5);
		return txt_5;
	}

	/**
	 * Same build as Create_a91306, except for the id, the background 0xfff5f2e9, its own
	 * localization key and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a91324()
	{
		AGTextDataDesc txt_9 = null;
		txt_9 = new AGTextDataDesc("text1530574235249926");
		txt_9.setId("text1530574235249926");
		txt_9.setAlign(AGAlignType.CENTER);
		txt_9.setVAlign(AGVAlignType.TOP);
		txt_9.setBackground(new NullVariableDataDesc());
		txt_9.setBackgroundColor(0xfff5f2e9);
		txt_9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		txt_9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		txt_9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.setBorderColor(0xffcccccc);
		txt_9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		txt_9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		txt_9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		txt_9.setOnClickActionDesc(new NullVariableDataDesc());
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescrip_9 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(txt_9);
		textDescrip_9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescrip_9.setItalic(false);
		textDescrip_9.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(txt_9);
		com.dalvemex.data.descriptors.actions.ActionDataDesc ad = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localize = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ad);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ad7d4553-80b7-7258-5705-5a77c4208ecc");
		localize.addAttribute(textKey);
		multiAction.addAction(ad);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textAction = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescrip_9.setText(textAction);
		textDescrip_9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_9.setTextAlign(AGTextAlignType.RIGHT);
		textDescrip_9.setTextColor(0xff000000);
		textDescrip_9.setMaxLines(-1);
		textDescrip_9.setMaxCharacters(-1);
		textDescrip_9.setTextDecoration(false);
		textDescrip_9.setFontProportional(false);
		textDescrip_9.setTextVAlign(AGTextVAlignType.CENTER);
		txt_9.setTextDescriptor(textDescrip_9);
		return txt_9;
	}

	/**
	 * Looks the same as Create_a91306: background 0xffe9f2f1 with CENTER alignment. Only the id
	 * and the localization key differ.
	 */
	public AGTextDataDesc Create_a91333()
	{
		AGTextDataDesc txt_121 = null;
		txt_121 = new AGTextDataDesc("text1530574235249927");
		txt_121.setId("text1530574235249927");
		txt_121.setAlign(AGAlignType.CENTER);
		txt_121.setVAlign(AGVAlignType.TOP);
		txt_121.setBackground(new NullVariableDataDesc());
		txt_121.setBackgroundColor(0xffe9f2f1);
		txt_121.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		txt_121.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		txt_121.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.setBorderColor(0xffcccccc);
		txt_121.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		txt_121.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		txt_121.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_121.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		txt_121.setOnClickActionDesc(new NullVariableDataDesc());
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescrip_121 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(txt_121);
		textDescrip_121.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescrip_121.setItalic(false);
		textDescrip_121.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(txt_121);
		com.dalvemex.data.descriptors.actions.ActionDataDesc ad = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localize = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ad);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("015b8a8b-ab44-a265-a1c3-cdeacb28d395");
		localize.addAttribute(textKey);
		multiAction.addAction(ad);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textAction = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescrip_121.setText(textAction);
		textDescrip_121.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_121.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_121.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_121.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_121.setTextAlign(AGTextAlignType.CENTER);
		textDescrip_121.setTextColor(0xff000000);
		textDescrip_121.setMaxLines(-1);
		textDescrip_121.setMaxCharacters(-1);
		textDescrip_121.setTextDecoration(false);
		textDescrip_121.setFontProportional(false);
		textDescrip_121.setTextVAlign(AGTextVAlignType.CENTER);
		txt_121.setTextDescriptor(textDescrip_121);
		return txt_121;
	}

	/**
	 * Looks the same as Create_a91315: background 0xffffebff with LEFT alignment. Only the id and
	 * the localization key differ.
	 */
	public AGTextDataDesc Create_a91342()
	{
		AGTextDataDesc txt_125 = null;
		txt_125 = new AGTextDataDesc("text1530574235249928");
		txt_125.setId("text1530574235249928");
		txt_125.setAlign(AGAlignType.CENTER);
		txt_125.setVAlign(AGVAlignType.TOP);
		txt_125.setBackground(new NullVariableDataDesc());
		txt_125.setBackgroundColor(0xffffebff);
		txt_125.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		txt_125.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		txt_125.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.setBorderColor(0xffcccccc);
		txt_125.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		txt_125.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		txt_125.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txt_125.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		txt_125.setOnClickActionDesc(new NullVariableDataDesc());
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescrip_125 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(txt_125);
		textDescrip_125.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescrip_125.setItalic(false);
		textDescrip_125.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(txt_125);
		com.dalvemex.data.descriptors.actions.ActionDataDesc ad = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localize = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ad);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("4e77742a-af47-7ebf-4bb5-0828ac2bdd33");
		localize.addAttribute(textKey);
		multiAction.addAction(ad);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textAction = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescrip_125.setText(textAction);
		textDescrip_125.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_125.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_125.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_125.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescrip_125.setTextAlign(AGTextAlignType.LEFT);
		textDescrip_125.setTextColor(0xff000000);
		textDescrip_125.setMaxLines(-1);
		textDescrip_125.setMaxCharacters(-1);
		textDescrip_125.setTextDecoration(false);
		textDescrip_125.setFontProportional(false);
		textDescrip_125.setTextVAlign(AGTextVAlignType.CENTER);
		txt_125.setTextDescriptor(textDescrip_125);
		return txt_125;
	}

    /**
     * Text element with background -658711 and right-aligned text. Create_a91378 builds the same
     * settings with a different id and localize string.
     */
    public AGTextDataDesc Create_a91351()
    {
        // The id is passed to the constructor and again to setId. Keep both strings equal when
        // changing the id.
        final AGTextDataDesc textDataDesc1530574235250929 = new AGTextDataDesc("text1530574235250929");
        textDataDesc1530574235250929.setId("text1530574235250929");
        textDataDesc1530574235250929.setAlign(AGAlignType.CENTER);
        textDataDesc1530574235250929.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is used for the background instead of null, and a separate
        // one is used for onClick further down.
        NullVariableDataDesc backgroundnull = new NullVariableDataDesc();
        textDataDesc1530574235250929.setBackground(backgroundnull);
        // As a 32-bit int, -658711 is 0xFFF5F2E9. The negative sign comes from the top byte being
        // set.
        textDataDesc1530574235250929.setBackgroundColor(-658711);
        // All four border sides are 0 KPX. Border color is still set below, so giving a side a
        // width makes the border show in that color.
        textDataDesc1530574235250929.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only left and right margins are non-zero (20 KPX each), so the horizontal space left for
        // the text is 40 KPX less than without margins.
        textDataDesc1530574235250929.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1530574235250929.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1530574235250929.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.setBorderColor(-3355444);
        // Height and width carry the value 0 with MIN and MAX units. The other sizes in this
        // method use KPX.
        textDataDesc1530574235250929.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1530574235250929.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1530574235250929.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClicknull = new NullVariableDataDesc();
        textDataDesc1530574235250929.setOnClickActionDesc(onClicknull);

        // The text descriptor takes the element as its owner. It is still attached to the element
        // explicitly at the end of the method.
        final TextDescriptor textDescriptor1530574235250929 = new TextDescriptor(textDataDesc1530574235250929);
        textDescriptor1530574235250929.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1530574235250929.setItalic(false);
        textDescriptor1530574235250929.setBold(true);
        // The text is not a literal. It comes from an action chain: multi action, then action,
        // then localize function, then a string attribute. Each link is built with its parent as
        // constructor argument, parent first.
        MultiActionDataDesc textActionsmultiActionDataDesc = new MultiActionDataDesc(textDataDesc1530574235250929);

        ActionDataDesc textActionsaction = new ActionDataDesc(textActionsmultiActionDataDesc);

        // The function is not added to the action here. Only its constructor receives the action
        // as parent.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionsaction);
        // The string is passed through unchanged as the function's only attribute. Each method
        // uses a different string.
        StringVariableDataDesc stringVariableDataDesctext = new StringVariableDataDesc("639b83b7-7a41-1c8f-c399-c961b55cf172");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesctext);

        // The action is added to the multi action only after its function and attribute are set
        // up.
        textActionsmultiActionDataDesc.addAction(textActionsaction);

        // Wraps the multi action so the text descriptor holds the action chain as its value.
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textActionsmultiActionDataDesc);
        textDescriptor1530574235250929.setText(actionVariableDataDesc);
        // This is the text descriptor's own padding, set apart from the element padding set above.
        // Both are 0 KPX.
        textDescriptor1530574235250929.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250929.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250929.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250929.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250929.setTextAlign(AGTextAlignType.RIGHT);
        // As a 32-bit int, -16777216 is 0xFF000000. The same text color is used in all five
        // methods.
        textDescriptor1530574235250929.setTextColor(-16777216);
        // MaxLines and maxCharacters are -1 in every method. Keep them in step if the five rows
        // should wrap and cut alike.
        textDescriptor1530574235250929.setMaxLines(-1);
        textDescriptor1530574235250929.setMaxCharacters(-1);
        textDescriptor1530574235250929.setTextDecoration(false);
        textDescriptor1530574235250929.setFontProportional(false);
        textDescriptor1530574235250929.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the finished descriptor. It runs last, so the element is returned only with a
        // fully configured descriptor.
        textDataDesc1530574235250929.setTextDescriptor(textDescriptor1530574235250929);
        return textDataDesc1530574235250929;
    }

    /**
     * Same as Create_a91351 except for the background (-1445135, which is 0xFFE9F2F1), centered
     * text, the id and the localize string.
     */
    public AGTextDataDesc Create_a91360()
    {
        // Keep this id string equal to the one given to setId on the next line.
        final AGTextDataDesc textDataDesc1530574235250930 = new AGTextDataDesc("text1530574235250930");
        textDataDesc1530574235250930.setId("text1530574235250930");
        textDataDesc1530574235250930.setAlign(AGAlignType.CENTER);
        textDataDesc1530574235250930.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundnull = new NullVariableDataDesc();
        textDataDesc1530574235250930.setBackground(backgroundnull);
        textDataDesc1530574235250930.setBackgroundColor(-1445135);
        textDataDesc1530574235250930.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1530574235250930.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1530574235250930.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.setBorderColor(-3355444);
        textDataDesc1530574235250930.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1530574235250930.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1530574235250930.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClicknull = new NullVariableDataDesc();
        textDataDesc1530574235250930.setOnClickActionDesc(onClicknull);

        final TextDescriptor textDescriptor1530574235250930 = new TextDescriptor(textDataDesc1530574235250930);
        textDescriptor1530574235250930.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1530574235250930.setItalic(false);
        textDescriptor1530574235250930.setBold(true);
        // Same action chain as Create_a91351: multi action, action, localize function, string
        // attribute, built parent first.
        MultiActionDataDesc textActionsmultiActionDataDesc = new MultiActionDataDesc(textDataDesc1530574235250930);

        ActionDataDesc textActionsaction = new ActionDataDesc(textActionsmultiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionsaction);
        StringVariableDataDesc stringVariableDataDesctext = new StringVariableDataDesc("44ce3772-d703-7874-2164-d265c874838b");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesctext);

        // The action is added after its function and attribute are in place.
        textActionsmultiActionDataDesc.addAction(textActionsaction);

        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textActionsmultiActionDataDesc);
        textDescriptor1530574235250930.setText(actionVariableDataDesc);
        textDescriptor1530574235250930.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250930.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250930.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250930.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER is the only text alignment that differs from the other methods.
        textDescriptor1530574235250930.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1530574235250930.setTextColor(-16777216);
        textDescriptor1530574235250930.setMaxLines(-1);
        textDescriptor1530574235250930.setMaxCharacters(-1);
        textDescriptor1530574235250930.setTextDecoration(false);
        textDescriptor1530574235250930.setFontProportional(false);
        textDescriptor1530574235250930.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the finished descriptor as the last step.
        textDataDesc1530574235250930.setTextDescriptor(textDescriptor1530574235250930);
        return textDataDesc1530574235250930;
    }

    /**
     * Same as Create_a91351 except for the background (-5121, which is 0xFFFFEBFF), left-aligned
     * text, the id and the localize string.
     */
    public AGTextDataDesc Create_a91369()
    {
        // Keep this id string equal to the one given to setId on the next line.
        final AGTextDataDesc textDataDesc1530574235250931 = new AGTextDataDesc("text1530574235250931");
        textDataDesc1530574235250931.setId("text1530574235250931");
        textDataDesc1530574235250931.setAlign(AGAlignType.CENTER);
        textDataDesc1530574235250931.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundnull = new NullVariableDataDesc();
        textDataDesc1530574235250931.setBackground(backgroundnull);
        textDataDesc1530574235250931.setBackgroundColor(-5121);
        textDataDesc1530574235250931.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1530574235250931.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1530574235250931.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.setBorderColor(-3355444);
        textDataDesc1530574235250931.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1530574235250931.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1530574235250931.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClicknull = new NullVariableDataDesc();
        textDataDesc1530574235250931.setOnClickActionDesc(onClicknull);

        final TextDescriptor textDescriptor1530574235250931 = new TextDescriptor(textDataDesc1530574235250931);
        textDescriptor1530574235250931.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1530574235250931.setItalic(false);
        textDescriptor1530574235250931.setBold(true);
        // Same action chain as Create_a91351, built parent first.
        MultiActionDataDesc textActionsmultiActionDataDesc = new MultiActionDataDesc(textDataDesc1530574235250931);

        ActionDataDesc textActionsaction = new ActionDataDesc(textActionsmultiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionsaction);
        StringVariableDataDesc stringVariableDataDesctext = new StringVariableDataDesc("d87d681c-cbea-a6e3-28c9-f24797995e2f");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesctext);

        // The action is added after its function and attribute are in place.
        textActionsmultiActionDataDesc.addAction(textActionsaction);

        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textActionsmultiActionDataDesc);
        textDescriptor1530574235250931.setText(actionVariableDataDesc);
        textDescriptor1530574235250931.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250931.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250931.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250931.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment, while the element itself stays CENTER-aligned.
        textDescriptor1530574235250931.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530574235250931.setTextColor(-16777216);
        textDescriptor1530574235250931.setMaxLines(-1);
        textDescriptor1530574235250931.setMaxCharacters(-1);
        textDescriptor1530574235250931.setTextDecoration(false);
        textDescriptor1530574235250931.setFontProportional(false);
        textDescriptor1530574235250931.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the finished descriptor as the last step.
        textDataDesc1530574235250931.setTextDescriptor(textDescriptor1530574235250931);
        return textDataDesc1530574235250931;
    }

    /**
     * Same settings as Create_a91351: background -658711 and right-aligned text. Only the id and
     * the localize string differ.
     */
    public AGTextDataDesc Create_a91378()
    {
        // Keep this id string equal to the one given to setId on the next line.
        final AGTextDataDesc textDataDesc1530574235250932 = new AGTextDataDesc("text1530574235250932");
        textDataDesc1530574235250932.setId("text1530574235250932");
        textDataDesc1530574235250932.setAlign(AGAlignType.CENTER);
        textDataDesc1530574235250932.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundnull = new NullVariableDataDesc();
        textDataDesc1530574235250932.setBackground(backgroundnull);
        textDataDesc1530574235250932.setBackgroundColor(-658711);
        textDataDesc1530574235250932.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1530574235250932.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1530574235250932.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.setBorderColor(-3355444);
        textDataDesc1530574235250932.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1530574235250932.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1530574235250932.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClicknull = new NullVariableDataDesc();
        textDataDesc1530574235250932.setOnClickActionDesc(onClicknull);

        final TextDescriptor textDescriptor1530574235250932 = new TextDescriptor(textDataDesc1530574235250932);
        textDescriptor1530574235250932.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1530574235250932.setItalic(false);
        textDescriptor1530574235250932.setBold(true);
        // Same action chain as Create_a91351, built parent first.
        MultiActionDataDesc textActionsmultiActionDataDesc = new MultiActionDataDesc(textDataDesc1530574235250932);

        ActionDataDesc textActionsaction = new ActionDataDesc(textActionsmultiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionsaction);
        StringVariableDataDesc stringVariableDataDesctext = new StringVariableDataDesc("4bf49829-b081-9fab-7545-bbd78895f8b9");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesctext);

        // The action is added after its function and attribute are in place.
        textActionsmultiActionDataDesc.addAction(textActionsaction);

        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textActionsmultiActionDataDesc);
        textDescriptor1530574235250932.setText(actionVariableDataDesc);
        textDescriptor1530574235250932.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250932.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250932.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250932.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment, matching Create_a91351.
        textDescriptor1530574235250932.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1530574235250932.setTextColor(-16777216);
        textDescriptor1530574235250932.setMaxLines(-1);
        textDescriptor1530574235250932.setMaxCharacters(-1);
        textDescriptor1530574235250932.setTextDecoration(false);
        textDescriptor1530574235250932.setFontProportional(false);
        textDescriptor1530574235250932.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the finished descriptor as the last step.
        textDataDesc1530574235250932.setTextDescriptor(textDescriptor1530574235250932);
        return textDataDesc1530574235250932;
    }

    /**
     * The only method whose element alignment is LEFT instead of CENTER. Background is -1445135,
     * as in Create_a91360, and the text is left-aligned.
     */
    public AGTextDataDesc Create_a91387()
    {
        // Keep this id string equal to the one given to setId on the next line.
        final AGTextDataDesc textDataDesc1530574235252933 = new AGTextDataDesc("text1530574235252933");
        textDataDesc1530574235252933.setId("text1530574235252933");
        // Element alignment LEFT, unlike the CENTER used in the other four methods.
        textDataDesc1530574235252933.setAlign(AGAlignType.LEFT);
        textDataDesc1530574235252933.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundnull = new NullVariableDataDesc();
        textDataDesc1530574235252933.setBackground(backgroundnull);
        textDataDesc1530574235252933.setBackgroundColor(-1445135);
        textDataDesc1530574235252933.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1530574235252933.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1530574235252933.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // As a 32-bit int, -3355444 is 0xFFCCCCCC. The same border color is used in every method.
        textDataDesc1530574235252933.setBorderColor(-3355444);
        textDataDesc1530574235252933.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1530574235252933.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1530574235252933.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClicknull = new NullVariableDataDesc();
        textDataDesc1530574235252933.setOnClickActionDesc(onClicknull);

        final TextDescriptor textDescriptor1530574235252933 = new TextDescriptor(textDataDesc1530574235252933);
        textDescriptor1530574235252933.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1530574235252933.setItalic(false);
        textDescriptor1530574235252933.setBold(true);
        // Same action chain as Create_a91351, built parent first.
        MultiActionDataDesc textActionsmultiActionDataDesc = new MultiActionDataDesc(textDataDesc1530574235252933);

        ActionDataDesc textActionsaction = new ActionDataDesc(textActionsmultiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionsaction);
        StringVariableDataDesc stringVariableDataDesctext = new StringVariableDataDesc("385ffe73-f4f5-24b7-2506-4a7c8aa55f9b");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesctext);

        // The action is added after its function and attribute are in place.
        textActionsmultiActionDataDesc.addAction(textActionsaction);

        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textActionsmultiActionDataDesc);
        textDescriptor1530574235252933.setText(actionVariableDataDesc);
        textDescriptor1530574235252933.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235252933.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235252933.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235252933.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment LEFT together with element alignment LEFT.
        textDescriptor1530574235252933.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530574235252933.setTextColor(-16777216);
        textDescriptor1530574235252933.setMaxLines(-1);
        textDescriptor1530574235252933.setMaxCharacters(-1);
        textDescriptor1530574235252933.setTextDecoration(false);
        textDescriptor1530574235252933.setFontProportional(false);
        textDescriptor1530574235252933.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the finished descriptor as the last step.
        textDataDesc1530574235252933.setTextDescriptor(textDescriptor1530574235252933);
        return textDataDesc1530574235252933;
    }

	/**
	 * Returns the screen body. Children are added in the listed order, so moving or removing a
	 * line changes which control comes before which.
	 */
	public AGBodyDataDesc Create_a90270() {
		AGBodyDataDesc body = new AGBodyDataDesc();
		
		// Vertical scrolling is on, so the stacked children are not limited to the height of one
		// screen.
		body.setScrollVertical(true);

		body.addControl(Create_a90271());
		body.addControl(Create_a90280());
		body.addControl(Create_a90289());
		body.addControl(Create_a90298());
		body.addControl(Create_a90307());
		body.addControl(Create_a90316());
		body.addControl(Create_a90325());
		body.addControl(Create_a90334());
		body.addControl(Create_a90343());
		body.addControl(Create_a90352());
		body.addControl(Create_a90361());
		body.addControl(Create_a90370());
		body.addControl(Create_a90379());
		body.addControl(Create_a90388());
		body.addControl(Create_a90397());
		body.addControl(Create_a90406());
		body.addControl(Create_a90415());
		body.addControl(Create_a90424());
		body.addControl(Create_a90433());
		body.addControl(Create_a90442());
		body.addControl(Create_a90451());
		body.addControl(Create_a90460());
		body.addControl(Create_a90469());
		body.addControl(Create_a90478());
		body.addControl(Create_a90487());
		body.addControl(Create_a90496());
		body.addControl(Create_a90505());
		body.addControl(Create_a90514());
		body.addControl(Create_a90523());
		body.addControl(Create_a90532());
		body.addControl(Create_a90541());
		body.addControl(Create_a90550());
		body.addControl(Create_a90559());
		body.addControl(Create_a90568());
		body.addControl(Create_a90577());
		body.addControl(Create_a90586());
		body.addControl(Create_a90595());
		body.addControl(Create_a90604());
		body.addControl(Create_a90613());
		body.addControl(Create_a90622());
		body.addControl(Create_a90631());
		body.addControl(Create_a90640());
		body.addControl(Create_a90649());
		body.addControl(Create_a90658());
		body.addControl(Create_a90667());
		body.addControl(Create_a90676());
		body.addControl(Create_a90685());
		body.addControl(Create_a90694());
		body.addControl(Create_a90703());
		body.addControl(Create_a90712());
		body.addControl(Create_a90721());
		body.addControl(Create_a90730());
		body.addControl(Create_a90739());
		body.addControl(Create_a90748());
		body.addControl(Create_a90757());
		body.addControl(Create_a90766());
		body.addControl(Create_a90775());
		body.addControl(Create_a90784());
		body.addControl(Create_a90793());
		body.addControl(Create_a90802());
		body.addControl(Create_a90811());
		body.addControl(Create_a90820());
		body.addControl(Create_a90829());
		body.addControl(Create_a90838());
		body.addControl(Create_a90847());
		body.addControl(Create_a90856());
		body.addControl(Create_a90865());
		body.addControl(Create_a90874());
		body.addControl(Create_a90883());
		body.addControl(Create_a90892());
		body.addControl(Create_a90901());
		body.addControl(Create_a90910());
		body.addControl(Create_a90919());
		body.addControl(Create_a90928());
		body.addControl(Create_a90937());
		body.addControl(Create_a90946());
		body.addControl(Create_a90955());
		body.addControl(Create_a90964());
		body.addControl(Create_a90973());
		body.addControl(Create_a90982());
		body.addControl(Create_a90991());
		body.addControl(Create_a91000());
		body.addControl(Create_a91009());
		body.addControl(Create_a91018());
		body.addControl(Create_a91027());
		body.addControl(Create_a91036());
		body.addControl(Create_a91045());
		body.addControl(Create_a91054());
		body.addControl(Create_a91063());
		body.addControl(Create_a91072());
		body.addControl(Create_a91081());
		body.addControl(Create_a91090());
		body.addControl(Create_a91099());
		body.addControl(Create_a91108());
		body.addControl(Create_a91117());
		body.addControl(Create_a91126());
		body.addControl(Create_a91135());
		body.addControl(Create_a91144());
		body.addControl(Create_a91153());
		body.addControl(Create_a91162());
		body.addControl(Create_a91171());
		body.addControl(Create_a91180());
		body.addControl(Create_a91189());
		body.addControl(Create_a91198());
		body.addControl(Create_a91207());
		body.addControl(Create_a91216());
		body.addControl(Create_a91225());
		body.addControl(Create_a91234());
		body.addControl(Create_a91243());
		body.addControl(Create_a91252());
		body.addControl(Create_a91261());
		body.addControl(Create_a91270());
		body.addControl(Create_a91279());
		body.addControl(Create_a91288());
		body.addControl(Create_a91297());
		body.addControl(Create_a91306());
		body.addControl(Create_a91315());
		body.addControl(Create_a91324());
		body.addControl(Create_a91333());
		body.addControl(Create_a91342());
		body.addControl(Create_a91351());
		body.addControl(Create_a91360());
		body.addControl(Create_a91369());
		body.addControl(Create_a91378());
		body.addControl(Create_a91387());
		body.addControl(Create_a91396());
		body.addControl(Create_a91405());
		
		return body;
	}
		
	
	/**
	 * Full-width text control with a 20 KPX side margin and bold 70 KPX text. The box is aligned
	 * left, but its text is aligned right.
	 */
	public AGTextDataDesc Create_a91396()
	{
		// The constructor and setId get the same string, so change both together.
		AGTextDataDesc control = new AGTextDataDesc("text1530574235253934");
		
		control.setId("text1530574235253934");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);

		

			{
			// Each brace block limits the scope of var, which lets the same name be reused further
			// down in this method.
			NullVariableDataDesc var =	new NullVariableDataDesc();
			control.setBackground( var);
			}
				
		// Colors are packed 32-bit ints. They are negative whenever the top byte has its high bit
		// set.
		control.setBackgroundColor(-5121);
		
				// All four border widths are zero, so the border color set below has nothing to
				// draw on.
				control.getBorder().setLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getBorder().setRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getBorder().setTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getBorder().setBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
			
				// Only the left and right margins are non-zero. Stacked controls therefore touch
				// vertically.
				control.getMargin().setLeft(new AGSizeDesc(Integer.parseInt("20"), AGUnitType.KPX));
				control.getMargin().setRight(new AGSizeDesc(Integer.parseInt("20"), AGUnitType.KPX));
				control.getMargin().setTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getMargin().setBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
			

		control.setBorderColor(-3355444);
				// Both sizes carry the value 0. The MIN and MAX unit types decide the size, not
				// the number.
				control.setHeight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.MIN));
				control.setWidth(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setPaddingLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setPaddingRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setPaddingTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setRadiusBottomLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setRadiusTopRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setRadiusTopLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));

		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
					{
					// The click action is set to a null-variable descriptor rather than left as
					// Java null.
					NullVariableDataDesc var =	new NullVariableDataDesc();
					control.setOnClickActionDesc( var);
					}
				
		
		// The descriptor is built against this control, but it is only attached at the end via
		// setTextDescriptor, after every text property has been set.
		TextDescriptor td = new TextDescriptor(control);
		td.setFontSizeDesc(new AGSizeDesc(Integer.parseInt("70"), AGUnitType.KPX));
		// Boolean.parseBoolean returns true only for "true" in any letter case. A typo in these
		// literals silently gives false instead of failing.
		td.setItalic((Boolean.parseBoolean("false")));
		td.setBold((Boolean.parseBoolean("true")));
				
			{
				// The displayed text is not a literal. It is an action variable that wraps a
				// one-step multi-action, and that step runs the localize-text function.
				MultiActionDataDesc action = new MultiActionDataDesc(control);
		ActionDataDesc toolvar = new ActionDataDesc (action);;
		FunctionLocalizeTextDataDesc actionDesc = new FunctionLocalizeTextDataDesc(toolvar);
		// This string is the only attribute passed to the localize function. It is passed as-is.
		StringVariableDataDesc var = new StringVariableDataDesc("758f10a0-0c5a-5d35-3560-790312cd9fb0");;
		actionDesc.addAttribute(var);
		action.addAction(toolvar);
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(action);
				// setText receives the action variable, so whatever that action chain yields
				// becomes the label.
				td.setText(varDesc);
			};
		
				td.getPadding().setLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				td.getPadding().setRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				td.getPadding().setTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				td.getPadding().setBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
			
		// The text aligns to the right inside a box that is itself aligned left.
		td.setTextAlign(AGTextAlignType.RIGHT);
		// As a 32-bit value, -16777216 is 0xFF000000: the top byte is 0xFF and the rest are zero.
		td.setTextColor(-16777216);
		// Integer.parseInt throws NumberFormatException on a non-numeric literal, so edits here
		// must stay plain integers. The value -1 is passed through unchanged.
		td.setMaxLines(Integer.parseInt("-1"));
		td.setMaxCharacters(Integer.parseInt("-1"));
		td.setTextDecoration((Boolean.parseBoolean("false")));
		td.setFontProportional((Boolean.parseBoolean("false")));
		td.setTextVAlign(AGTextVAlignType.CENTER);
				control.setTextDescriptor(td);
			
		return control;
	} //text1530574235253934;
		
	/**
	 * Same layout as Create_a91396. It differs only in box alignment (center), background color,
	 * the localize attribute, and text alignment (left).
	 */
	public AGTextDataDesc Create_a91405()
	{
		AGTextDataDesc control = new AGTextDataDesc("text1530574235253935");
		
		control.setId("text1530574235253935");
		// The box is centered, while the text inside is aligned left.
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);

		

			{
			NullVariableDataDesc var =	new NullVariableDataDesc();
			control.setBackground( var);
			}
				
		control.setBackgroundColor(-1089);
		
				control.getBorder().setLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getBorder().setRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getBorder().setTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getBorder().setBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
			
				control.getMargin().setLeft(new AGSizeDesc(Integer.parseInt("20"), AGUnitType.KPX));
				control.getMargin().setRight(new AGSizeDesc(Integer.parseInt("20"), AGUnitType.KPX));
				control.getMargin().setTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getMargin().setBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
			

		control.setBorderColor(-3355444);
				control.setHeight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.MIN));
				control.setWidth(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setPaddingLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setPaddingRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setPaddingTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setRadiusBottomLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setRadiusTopRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setRadiusTopLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));

		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
					{
					NullVariableDataDesc var =	new NullVariableDataDesc();
					control.setOnClickActionDesc( var);
					}
				
		
		TextDescriptor td = new TextDescriptor(control);
		td.setFontSizeDesc(new AGSizeDesc(Integer.parseInt("70"), AGUnitType.KPX));
		td.setItalic((Boolean.parseBoolean("false")));
		td.setBold((Boolean.parseBoolean("true")));
				
			{
				MultiActionDataDesc action = new MultiActionDataDesc(control);
		ActionDataDesc toolvar = new ActionDataDesc (action);;
		FunctionLocalizeTextDataDesc actionDesc = new FunctionLocalizeTextDataDesc(toolvar);
		StringVariableDataDesc var = new StringVariableDataDesc("6700272f-8658-ecb0-d3ad-e57f8fee304c");;
		actionDesc.addAttribute(var);
		action.addAction(toolvar);
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(action);
				td.setText(varDesc);
			};
		
				td.getPadding().setLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				td.getPadding().setRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				td.getPadding().setTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				td.getPadding().setBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
			
		td.setTextAlign(AGTextAlignType.LEFT);
		td.setTextColor(-16777216);
		td.setMaxLines(Integer.parseInt("-1"));
		td.setMaxCharacters(Integer.parseInt("-1"));
		td.setTextDecoration((Boolean.parseBoolean("false")));
		td.setFontProportional((Boolean.parseBoolean("false")));
		td.setTextVAlign(AGTextVAlignType.CENTER);
				control.setTextDescriptor(td);
			
		return control;
	} //text1530574235253935;
		
	/**
	 * Unlike the two controls above, this one has no margins, a MAX height instead of MIN,
	 * centered text and a different text color. The font size and the bold and italic flags are
	 * the same.
	 */
	public AGTextDataDesc Create_a91421()
	{
		AGTextDataDesc control = new AGTextDataDesc("text1530574235255938");
		
		control.setId("text1530574235255938");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);

		

			{
			NullVariableDataDesc var =	new NullVariableDataDesc();
			control.setBackground( var);
			}
				
		control.setBackgroundColor(-1445135);
		
				control.getBorder().setLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getBorder().setRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getBorder().setTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getBorder().setBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
			
				control.getMargin().setLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getMargin().setRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getMargin().setTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getMargin().setBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
			

		control.setBorderColor(-3355444);
				// Height uses MAX here, where the other text controls use MIN.
				control.setHeight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.MAX));
				control.setWidth(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setPaddingLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setPaddingRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setPaddingTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setRadiusBottomLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setRadiusTopRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setRadiusTopLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));

		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
					{
					NullVariableDataDesc var =	new NullVariableDataDesc();
					control.setOnClickActionDesc( var);
					}
				
		
		TextDescriptor td = new TextDescriptor(control);
		td.setFontSizeDesc(new AGSizeDesc(Integer.parseInt("70"), AGUnitType.KPX));
		td.setItalic((Boolean.parseBoolean("false")));
		td.setBold((Boolean.parseBoolean("true")));
				
			{
				MultiActionDataDesc action = new MultiActionDataDesc(control);
		ActionDataDesc toolvar = new ActionDataDesc (action);;
		FunctionLocalizeTextDataDesc actionDesc = new FunctionLocalizeTextDataDesc(toolvar);
		StringVariableDataDesc var = new StringVariableDataDesc("f774515c-6338-ec64-51ee-7bf901cb921a");;
		actionDesc.addAttribute(var);
		action.addAction(toolvar);
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(action);
				td.setText(varDesc);
			};
		
				td.getPadding().setLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				td.getPadding().setRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				td.getPadding().setTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				td.getPadding().setBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
			
		td.setTextAlign(AGTextAlignType.CENTER);
		// This is a packed color like the others; it differs from the -16777216 used by the two
		// controls above.
		td.setTextColor(-16642005);
		td.setMaxLines(Integer.parseInt("-1"));
		td.setMaxCharacters(Integer.parseInt("-1"));
		td.setTextDecoration((Boolean.parseBoolean("false")));
		td.setFontProportional((Boolean.parseBoolean("false")));
		td.setTextVAlign(AGTextVAlignType.CENTER);
				control.setTextDescriptor(td);
			
		return control;
	} //text1530574235255938;

	public AGContainerHorizontalDataDesc Create_a91418() {
		// The same id string goes to the constructor and to setId, so a rename must change both.
		// Each id appears for only one element in this class.
		AGContainerHorizontalDataDesc retContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1530574235255937");
		// Repeats the constructor's id. Every local variable name in this method reuses the id as
		// its suffix, which keeps the names unique when several builders sit in one class.
		retContainerHorizontalDataDesc.setId("containerhorizontal1530574235255937");
		retContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
		retContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
		// Each property gets its own NullVariableDataDesc instance. The background and the click
		// action never share one object, and neither do two elements.
		NullVariableDataDesc background_containerhorizontal1530574235255937 = new NullVariableDataDesc();
		retContainerHorizontalDataDesc.setBackground(background_containerhorizontal1530574235255937);
		// Colours are plain signed ints. A negative value only means the highest bit is set, which
		// is why every colour in this class is written as a negative number.
		retContainerHorizontalDataDesc.setBackgroundColor(-3355444);
		// Border and margin are changed through the objects returned by getBorder and getMargin.
		// Paddings and radii use direct setters instead.
		retContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setBorderColor(-5592406);
		// This outer container uses MAX for both height and width. The inner containers and the
		// texts use MIN height and MAX width. The number is 0 in every one of these size
		// descriptors, so only the unit carries the choice.
		retContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		retContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		retContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc_containerhorizontal1530574235255937 = new NullVariableDataDesc();
		retContainerHorizontalDataDesc.setOnClickActionDesc(onClickActionDesc_containerhorizontal1530574235255937);
		// Item separation and item border are all 0, so the separator colour set below goes with a
		// zero-width separator in every container here.
		retContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setSeparatorColor(-5592406);
		// Inverted and both scroll flags are false in every container in this class.
		retContainerHorizontalDataDesc.setInverted(false);
		retContainerHorizontalDataDesc.setScrollVertical(false);
		retContainerHorizontalDataDesc.setScrollHorizontal(false);
		// This container's only child is built on each call, so the returned container always owns
		// a fresh child. addControl comes after all of the container's own properties are set.
		retContainerHorizontalDataDesc.addControl(Create_a91421());
		return retContainerHorizontalDataDesc;
	}
	public AGTextDataDesc Create_a91433() {
		AGTextDataDesc retTextDataDesc = new AGTextDataDesc("text1530574235256940");
		retTextDataDesc.setId("text1530574235256940");
		retTextDataDesc.setAlign(AGAlignType.CENTER);
		retTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background_text1530574235256940 = new NullVariableDataDesc();
		retTextDataDesc.setBackground(background_text1530574235256940);
		retTextDataDesc.setBackgroundColor(-1445135);
		retTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setBorderColor(-3355444);
		retTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		retTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		retTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc_text1530574235256940 = new NullVariableDataDesc();
		retTextDataDesc.setOnClickActionDesc(onClickActionDesc_text1530574235256940);
		// The TextDescriptor gets its owner at construction, but the owner takes it as its text
		// descriptor only at the end of the method, after every text property has been set.
		TextDescriptor textDescriptor_text1530574235256940 = new TextDescriptor(retTextDataDesc);
		// Font size uses the same KPX unit as every margin, padding and border here; the second
		// text uses 70 against this one's 50.
		textDescriptor_text1530574235256940.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDescriptor_text1530574235256940.setItalic(false);
		textDescriptor_text1530574235256940.setBold(true);
		// the displayed text is the localized string for the given key
		MultiActionDataDesc multiAction_text1530574235256940 = new MultiActionDataDesc(retTextDataDesc);
		// Parents are passed through constructors in one direction only: action to multi-action,
		// and function to action. The links from parent to child are made separately, by
		// addAttribute and addAction.
		ActionDataDesc actionData_text1530574235256940 = new ActionDataDesc(multiAction_text1530574235256940);
		FunctionLocalizeTextDataDesc function_text1530574235256940 = new FunctionLocalizeTextDataDesc(actionData_text1530574235256940);
		// This key is the function's only attribute and is used as written. Each text element here
		// has its own key, so changing one does not affect the other.
		StringVariableDataDesc param_text1530574235256940 = new StringVariableDataDesc("f605d279-1312-72da-2c12-93d714ad6e37");
		function_text1530574235256940.addAttribute(param_text1530574235256940);
		// actionData was only given multiAction as its parent in its constructor; this addAction
		// call is what puts it into the multi-action's list. Without it the multi-action holds no
		// action, even though the function and its key are fully set up.
		multiAction_text1530574235256940.addAction(actionData_text1530574235256940);
		// The text is a variable that reads the multi-action's result, not a literal string.
		// Changing the key above changes what is shown without touching this line or setText.
		ActionVariableDataDesc variable_text1530574235256940 = new ActionVariableDataDesc(multiAction_text1530574235256940);
		textDescriptor_text1530574235256940.setText(variable_text1530574235256940);
		// These are the text's own paddings, separate from the element paddings set earlier
		// through setPaddingLeft and the related setters. Both sets are 0 here.
		textDescriptor_text1530574235256940.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_text1530574235256940.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_text1530574235256940.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_text1530574235256940.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_text1530574235256940.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_text1530574235256940.setTextColor(-16448251);
		// The same -1 is passed for both maxLines and maxCharacters in both text elements; keep
		// them alike when copying a text block.
		textDescriptor_text1530574235256940.setMaxLines(-1);
		textDescriptor_text1530574235256940.setMaxCharacters(-1);
		textDescriptor_text1530574235256940.setTextDecoration(false);
		textDescriptor_text1530574235256940.setFontProportional(false);
		// Kept as TOP to match the element's own setVAlign(TOP) above. The second text element
		// pairs CENTER with CENTER, so change both together if the vertical placement moves.
		textDescriptor_text1530574235256940.setTextVAlign(AGTextVAlignType.TOP);
		retTextDataDesc.setTextDescriptor(textDescriptor_text1530574235256940);
		return retTextDataDesc;
	}
	public AGContainerHorizontalDataDesc Create_a91430() {
		AGContainerHorizontalDataDesc retContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1530574235256939");
		retContainerHorizontalDataDesc.setId("containerhorizontal1530574235256939");
		retContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
		retContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background_containerhorizontal1530574235256939 = new NullVariableDataDesc();
		retContainerHorizontalDataDesc.setBackground(background_containerhorizontal1530574235256939);
		retContainerHorizontalDataDesc.setBackgroundColor(-2236963);
		retContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setBorderColor(-5592406);
		// MIN height, unlike the outer container's MAX; only the unit differs, and the value stays
		// 0.
		retContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		retContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		retContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc_containerhorizontal1530574235256939 = new NullVariableDataDesc();
		retContainerHorizontalDataDesc.setOnClickActionDesc(onClickActionDesc_containerhorizontal1530574235256939);
		retContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setSeparatorColor(-5592406);
		retContainerHorizontalDataDesc.setInverted(false);
		retContainerHorizontalDataDesc.setScrollVertical(false);
		retContainerHorizontalDataDesc.setScrollHorizontal(false);
		// This container's single child is the first text element, which is 50 KPX bold with TOP
		// vertical alignment.
		retContainerHorizontalDataDesc.addControl(Create_a91433());
		return retContainerHorizontalDataDesc;
	}
	public AGTextDataDesc Create_a91445() {
		AGTextDataDesc retTextDataDesc = new AGTextDataDesc("text1530574235256942");
		retTextDataDesc.setId("text1530574235256942");
		retTextDataDesc.setAlign(AGAlignType.CENTER);
		retTextDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background_text1530574235256942 = new NullVariableDataDesc();
		retTextDataDesc.setBackground(background_text1530574235256942);
		retTextDataDesc.setBackgroundColor(-89983);
		retTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setBorderColor(-3355444);
		retTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		retTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		retTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc_text1530574235256942 = new NullVariableDataDesc();
		retTextDataDesc.setOnClickActionDesc(onClickActionDesc_text1530574235256942);
		TextDescriptor textDescriptor_text1530574235256942 = new TextDescriptor(retTextDataDesc);
		// Larger than the first text's 50 KPX; both texts are bold and non-italic.
		textDescriptor_text1530574235256942.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_text1530574235256942.setItalic(false);
		textDescriptor_text1530574235256942.setBold(true);
		// the displayed text is the localized string for the given key
		MultiActionDataDesc multiAction_text1530574235256942 = new MultiActionDataDesc(retTextDataDesc);
		ActionDataDesc actionData_text1530574235256942 = new ActionDataDesc(multiAction_text1530574235256942);
		FunctionLocalizeTextDataDesc function_text1530574235256942 = new FunctionLocalizeTextDataDesc(actionData_text1530574235256942);
		StringVariableDataDesc param_text1530574235256942 = new StringVariableDataDesc("d230862e-2e32-de09-08c9-4626f9ffeff6");
		function_text1530574235256942.addAttribute(param_text1530574235256942);
		multiAction_text1530574235256942.addAction(actionData_text1530574235256942);
		ActionVariableDataDesc variable_text1530574235256942 = new ActionVariableDataDesc(multiAction_text1530574235256942);
		textDescriptor_text1530574235256942.setText(variable_text1530574235256942);
		textDescriptor_text1530574235256942.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_text1530574235256942.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_text1530574235256942.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_text1530574235256942.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_text1530574235256942.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_text1530574235256942.setTextColor(-16642005);
		textDescriptor_text1530574235256942.setMaxLines(-1);
		textDescriptor_text1530574235256942.setMaxCharacters(-1);
		textDescriptor_text1530574235256942.setTextDecoration(false);
		textDescriptor_text1530574235256942.setFontProportional(false);
		// CENTER here matches setVAlign(CENTER) on this element; keep the two in step.
		textDescriptor_text1530574235256942.setTextVAlign(AGTextVAlignType.CENTER);
		retTextDataDesc.setTextDescriptor(textDescriptor_text1530574235256942);
		return retTextDataDesc;
	}
	public AGContainerHorizontalDataDesc Create_a91442() {
		AGContainerHorizontalDataDesc retContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1530574235256941");
		retContainerHorizontalDataDesc.setId("containerhorizontal1530574235256941");
		retContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
		retContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background_containerhorizontal1530574235256941 = new NullVariableDataDesc();
		retContainerHorizontalDataDesc.setBackground(background_containerhorizontal1530574235256941);
		retContainerHorizontalDataDesc.setBackgroundColor(-1118482);
		retContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setBorderColor(-5592406);
		retContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		retContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		retContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc_containerhorizontal1530574235256941 = new NullVariableDataDesc();
		retContainerHorizontalDataDesc.setOnClickActionDesc(onClickActionDesc_containerhorizontal1530574235256941);
		retContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		retContainerHorizontalDataDesc.setSeparatorColor(-5592406);
		retContainerHorizontalDataDesc.setInverted(false);
		retContainerHorizontalDataDesc.setScrollVertical(false);
		retContainerHorizontalDataDesc.setScrollHorizontal(false);
		// This container's single child is the second text element, which is 70 KPX bold with
		// CENTER vertical alignment.
		retContainerHorizontalDataDesc.addControl(Create_a91445());
		return retContainerHorizontalDataDesc;
	}

	/**
	 * Builds the header's vertical container, a fixed 390 KPX tall box with a width of 0 in MAX
	 * units. Its three children are added in the order Create_a91418, Create_a91430,
	 * Create_a91442.
	 */
	public AGContainerVerticalDataDesc Create_a91415() {
		// The same id string goes to the constructor and to setId, so change both together.
		AGContainerVerticalDataDesc verticalContainer = new AGContainerVerticalDataDesc("containervertical1530574235255936");
		verticalContainer.setId("containervertical1530574235255936");
		verticalContainer.setAlign(AGAlignType.CENTER);
		verticalContainer.setVAlign(AGVAlignType.BOTTOM);
		// An empty NullVariableDataDesc is set instead of leaving the background unset. Each
		// descriptor gets its own instance.
		NullVariableDataDesc verticalBackground = new NullVariableDataDesc();
		verticalContainer.setBackground(verticalBackground);
		verticalContainer.setBackgroundColor(-1);
		verticalContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the top and bottom borders are 10 KPX thick. The left and right borders are 0.
		verticalContainer.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		verticalContainer.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		verticalContainer.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.setBorderColor(-8355603);
		verticalContainer.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
		verticalContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		verticalContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corners use the same 60 KPX radius.
		verticalContainer.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		verticalContainer.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		verticalContainer.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		verticalContainer.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		verticalContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc verticalOnClick = new NullVariableDataDesc();
		verticalContainer.setOnClickActionDesc(verticalOnClick);
		verticalContainer.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.setSeparatorColor(-5592406);
		verticalContainer.setInverted(false);
		// Neither scroll direction is enabled here. Vertical scrolling is switched on in the
		// enclosing header instead.
		verticalContainer.setScrollVertical(false);
		verticalContainer.setScrollHorizontal(false);
		verticalContainer.addControl(Create_a91418());
		verticalContainer.addControl(Create_a91430());
		verticalContainer.addControl(Create_a91442());
		return verticalContainer;
	}

	/**
	 * Wraps the vertical container in a header that scrolls vertically.
	 */
	public AGHeaderDataDesc Create_a91414() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		header.addControl(Create_a91415());
		return header;
	}

	/**
	 * Builds an image button whose click goes to screen "screen1526918892585128". It shows a
	 * normal image and an active image, and has no text.
	 */
	public AGButtonDataDesc Create_a91458() {
		AGButtonDataDesc imageButton = new AGButtonDataDesc("image1533100644354217");
		imageButton.setId("image1533100644354217");
		imageButton.setAlign(AGAlignType.LEFT);
		imageButton.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc buttonBackground = new NullVariableDataDesc();
		imageButton.setBackground(buttonBackground);
		imageButton.setBackgroundColor(0);
		imageButton.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.setBorderColor(-3355444);
		imageButton.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		imageButton.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		imageButton.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The action chain is linked both ways. Each descriptor takes its parent in the
		// constructor: button, then multi-action, then action, then function. The action is also
		// registered with addAction below.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(imageButton);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		// The attributes are positional. The target screen name must be added first and the
		// literal "none" second, so do not reorder these two calls.
		StringVariableDataDesc screenNameAttr = new StringVariableDataDesc("screen1526918892585128");
		goToScreen.addAttribute(screenNameAttr);
		StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
		goToScreen.addAttribute(noneAttr);
		multiAction.addAction(action);
		// The click handler is the multi-action wrapped in an ActionVariableDataDesc, not the
		// action itself.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		imageButton.setOnClickActionDesc(actionVariable);
		// Font, padding and alignment are configured, but the text itself is a
		// NullVariableDataDesc, so the button shows no label.
		TextDescriptor textDescriptor = new TextDescriptor(imageButton);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		NullVariableDataDesc buttonText = new NullVariableDataDesc();
		textDescriptor.setText(buttonText);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-6578525);
		// -1 is passed for both the line limit and the character limit.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		imageButton.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		// The image is loaded from the app's assets. The method is GET, and the parameter, header
		// and body sets are all empty.
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(imageHttpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(imageHeaderParams);
		HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(imageBodyParams);
		imageButton.setImageDescriptor(imageDescriptor);
		imageButton.setShowLoading(true);
		imageButton.setTextPosition(TextPosition.BELOW);
		// The active image follows the normal image's path with a "_active" suffix. Unlike the
		// normal image, no size mode is set for it.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		imageButton.setActiveImageDescriptor(activeImageDescriptor);
		imageButton.setActiveColor(-11184811);
		imageButton.setActiveBorderColor(0);
		return imageButton;
	}

	/**
	 * Builds the navi panel's row. It is 110 KPX tall, scrolls horizontally, and spreads its
	 * children with DISTRIBUTED inner alignment. At present it holds only the image button.
	 */
	public AGContainerHorizontalDataDesc Create_a91455() {
		AGContainerHorizontalDataDesc horizontalContainer = new AGContainerHorizontalDataDesc("containerhorizontal1530574235257943");
		horizontalContainer.setId("containerhorizontal1530574235257943");
		horizontalContainer.setAlign(AGAlignType.CENTER);
		horizontalContainer.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc horizontalBackground = new NullVariableDataDesc();
		horizontalContainer.setBackground(horizontalBackground);
		horizontalContainer.setBackgroundColor(-5121);
		horizontalContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setBorderColor(-4868164);
		horizontalContainer.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
		horizontalContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		horizontalContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc horizontalOnClick = new NullVariableDataDesc();
		horizontalContainer.setOnClickActionDesc(horizontalOnClick);
		horizontalContainer.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setSeparatorColor(-5592406);
		horizontalContainer.setInnerAlign(AGAlignType.DISTRIBUTED);
		horizontalContainer.setInnerVAlign(AGVAlignType.CENTER);
		horizontalContainer.setInverted(false);
		horizontalContainer.setScrollVertical(false);
		horizontalContainer.setScrollHorizontal(true);
		horizontalContainer.addControl(Create_a91458());
		return horizontalContainer;
	}

	/**
	 * Wraps the horizontal row in a navi panel that scrolls vertically.
	 */
	public AGNaviPanelDataDesc Create_a91454() {
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a91455());
		return naviPanel;
	}

	/**
	 * The body, header and navi panel are each built by their own factory method. The rest of the
	 * screen settings are fixed values.
	 */
	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen = new AGScreenDataDesc("screen1530574235181811");
		screen.setBackgroundColor(-1);
		NullVariableDataDesc screenBackground = new NullVariableDataDesc();
		screen.setBackground(screenBackground);
		screen.setScreenBody(Create_a90270());
		screen.setScreenHeader(Create_a91414());
		screen.setScreenNaviPanel(Create_a91454());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		// The analytics tag is kept exactly as written, including its spacing.
		screen.setAnalitycsTag("abo fam 2");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// Enter and exit get empty NullVariableDataDesc objects, so no action runs on either.
		NullVariableDataDesc onEnterAction = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onEnterAction);
		NullVariableDataDesc onExitAction = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onExitAction);
		return screen;
	}
}
