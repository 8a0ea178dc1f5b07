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

}
