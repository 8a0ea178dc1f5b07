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
 * Builds the text elements of one screen. Each Create_ method returns a fresh AGTextDataDesc tree,
 * and no object is shared between calls or between methods, so a caller can change one result
 * without touching another. The five methods differ only in id, box alignment, background color,
 * text alignment and the string given to the localize-text function.
 */
public class CreateScreen_var245672235 extends ScreenCreator {

    /**
     * Returns a bold, non-italic 70 KPX text with the box centered and the text left-aligned.
     * Every size object is a new instance, never reused across fields.
     */
    public AGTextDataDesc Create_a52283() {
        // The constructor and setId receive the same id string. Keep both in step when renaming.
        AGTextDataDesc text152961235141316523_str = new AGTextDataDesc("text152961235141316523");

        text152961235141316523_str.setId("text152961235141316523");

        text152961235141316523_str.setAlign(AGAlignType.CENTER);
        text152961235141316523_str.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object, not Java null, marks that no background variable is set.
        // The click action below gets its own separate instance.
        NullVariableDataDesc NullVarDesc_form2 = new NullVariableDataDesc();

        text152961235141316523_str.setBackground(NullVarDesc_form2);

        // As a 32-bit int, -5121 is 0xFFFFEBFF. Its top byte 0xFF is full alpha in the ARGB
        // layout, so the fill is opaque.
        text152961235141316523_str.setBackgroundColor(-5121);

        // All four border widths are 0, so the border color set further down shows nothing until
        // one of these widths is raised.
        AGSizeDesc BorderLeft_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316523_str.getBorder().setLeft(BorderLeft_sizeD2);

        AGSizeDesc BorderRight_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316523_str.getBorder().setRight(BorderRight_sizeD2);

        AGSizeDesc BorderTop_sizeDe2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316523_str.getBorder().setTop(BorderTop_sizeDe2);

        AGSizeDesc BorderBottom_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316523_str.getBorder().setBottom(BorderBottom_sizeD2);
        // Only the left and right margins are non-zero, at 20 KPX each, 40 KPX in total. Top and
        // bottom stay 0.
        AGSizeDesc MarginLeft_sizeDe2 = new AGSizeDesc(20, AGUnitType.KPX);
        text152961235141316523_str.getMargin().setLeft(MarginLeft_sizeDe2);

        AGSizeDesc MarginRight_sizeD2 = new AGSizeDesc(20, AGUnitType.KPX);
        text152961235141316523_str.getMargin().setRight(MarginRight_sizeD2);

        AGSizeDesc MarginTop_sizeDes2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316523_str.getMargin().setTop(MarginTop_sizeDes2);

        AGSizeDesc MarginBottom_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316523_str.getMargin().setBottom(MarginBottom_sizeD2);

        // -3355444 is 0xFFCCCCCC as a 32-bit int, with the same 0xFF alpha byte as the fill.
        text152961235141316523_str.setBorderColor(-3355444);

        // Height uses the MIN unit type and width uses MAX instead of KPX. Both pass the value 0.
        AGSizeDesc Height_sizeDesc2 = new AGSizeDesc(0, AGUnitType.MIN);

        text152961235141316523_str.setHeight(Height_sizeDesc2);

        AGSizeDesc Width_sizeDesc2 = new AGSizeDesc(0, AGUnitType.MAX);

        text152961235141316523_str.setWidth(Width_sizeDesc2);

        // These paddings belong to the outer element. The TextDescriptor gets its own padding set
        // later through getPadding(). Both sets are 0 here, so changing one does not change the
        // other.
        AGSizeDesc PaddingBottom_siz2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316523_str.setPaddingBottom(PaddingBottom_siz2);

        AGSizeDesc PaddingLeft_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316523_str.setPaddingLeft(PaddingLeft_sizeD2);

        AGSizeDesc PaddingRight_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316523_str.setPaddingRight(PaddingRight_sizeD2);

        AGSizeDesc PaddingTop_sizeDe2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316523_str.setPaddingTop(PaddingTop_sizeDe2);

        AGSizeDesc RadiusBottomRight_s2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316523_str.setRadiusBottomRight(RadiusBottomRight_s2);

        AGSizeDesc RadiusBottomLeft_si2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316523_str.setRadiusBottomLeft(RadiusBottomLeft_si2);

        AGSizeDesc RadiusTopRight_siz2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316523_str.setRadiusTopRight(RadiusTopRight_siz2);

        AGSizeDesc RadiusTopLeft_size2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316523_str.setRadiusTopLeft(RadiusTopLeft_size2);

        // STRETCH is set even though the background variable is a NullVariableDataDesc, so it has
        // no image to act on unless a background is given.
        text152961235141316523_str.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVarDesc_form2_2 = new NullVariableDataDesc();

        text152961235141316523_str.setOnClickActionDesc(NullVarDesc_form2_2);

        // The TextDescriptor names the element as its parent but is attached only by
        // setTextDescriptor at the end. Until then the element carries none of these text
        // settings.
        TextDescriptor text152961235141316523_str_txt = new TextDescriptor(text152961235141316523_str);

        AGSizeDesc FontSizeDesc_size2 = new AGSizeDesc(70, AGUnitType.KPX);

        text152961235141316523_str_txt.setFontSizeDesc(FontSizeDesc_size2);

        text152961235141316523_str_txt.setItalic(false);

        text152961235141316523_str_txt.setBold(true);
        // The text is not a literal. The element owns a MultiActionDataDesc holding one
        // ActionDataDesc, whose function is a FunctionLocalizeTextDataDesc. The string below
        // becomes that function's only attribute. setText receives the ActionVariableDataDesc that
        // wraps the multi-action, not the string.
        MultiActionDataDesc ActionDataDesc_multi2 = new MultiActionDataDesc(text152961235141316523_str);
        ActionDataDesc ActionDataDesc_actiD2 = new ActionDataDesc(ActionDataDesc_multi2);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_2 = new FunctionLocalizeTextDataDesc(ActionDataDesc_actiD2);
        // The function receives this string unchanged as its attribute. Each method passes a
        // different one.
        StringVariableDataDesc StringVariableDataDesc_string2 = new StringVariableDataDesc("473bba5f-6c11-8410-ecf1-969d122f4f22");
        FunctionLocalizeTextDataDesc_2.addAttribute(StringVariableDataDesc_string2);

        // The action joins the multi-action only after its function and attribute are built, so
        // the multi-action holds exactly one fully set up action when it is wrapped.
        ActionDataDesc_multi2.addAction(ActionDataDesc_actiD2);
        ActionVariableDataDesc ActionVariableDataDesc_action2 = new ActionVariableDataDesc(ActionDataDesc_multi2);
        text152961235141316523_str_txt.setText(ActionVariableDataDesc_action2);

        text152961235141316523_str_txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141316523_str_txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141316523_str_txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141316523_str_txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text152961235141316523_str_txt.setTextAlign(AGTextAlignType.LEFT);

        // -16777216 is 0xFF000000, which is opaque black when read as ARGB. All five texts use it.
        text152961235141316523_str_txt.setTextColor(-16777216);

        // Both limits take -1 in every method of this class. Change them together to keep the
        // texts consistent.
        text152961235141316523_str_txt.setMaxLines(-1);

        text152961235141316523_str_txt.setMaxCharacters(-1);

        text152961235141316523_str_txt.setTextDecoration(false);

        text152961235141316523_str_txt.setFontProportional(false);

        text152961235141316523_str_txt.setTextVAlign(AGTextVAlignType.CENTER);


        // Attaching the text descriptor is the last step before return. Without it the returned
        // element has no text, font or color settings.
        text152961235141316523_str.setTextDescriptor(text152961235141316523_str_txt);

        return text152961235141316523_str;
    }

    /**
     * Same build as Create_a52283, but with right-aligned text and a different background.
     */
    public AGTextDataDesc Create_a52292() {
        AGTextDataDesc text152961235141316524_str = new AGTextDataDesc("text152961235141316524");

        text152961235141316524_str.setId("text152961235141316524");

        text152961235141316524_str.setAlign(AGAlignType.CENTER);
        text152961235141316524_str.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVarDesc_form2 = new NullVariableDataDesc();

        text152961235141316524_str.setBackground(NullVarDesc_form2);

        // -658711 is 0xFFF5F2E9. The alpha byte is 0xFF, so the fill is opaque.
        text152961235141316524_str.setBackgroundColor(-658711);

        AGSizeDesc BorderLeft_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316524_str.getBorder().setLeft(BorderLeft_sizeD2);

        AGSizeDesc BorderRight_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316524_str.getBorder().setRight(BorderRight_sizeD2);

        AGSizeDesc BorderTop_sizeDe2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316524_str.getBorder().setTop(BorderTop_sizeDe2);

        AGSizeDesc BorderBottom_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316524_str.getBorder().setBottom(BorderBottom_sizeD2);
        AGSizeDesc MarginLeft_sizeDe2 = new AGSizeDesc(20, AGUnitType.KPX);
        text152961235141316524_str.getMargin().setLeft(MarginLeft_sizeDe2);

        AGSizeDesc MarginRight_sizeD2 = new AGSizeDesc(20, AGUnitType.KPX);
        text152961235141316524_str.getMargin().setRight(MarginRight_sizeD2);

        AGSizeDesc MarginTop_sizeDes2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316524_str.getMargin().setTop(MarginTop_sizeDes2);

        AGSizeDesc MarginBottom_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141316524_str.getMargin().setBottom(MarginBottom_sizeD2);

        text152961235141316524_str.setBorderColor(-3355444);

        AGSizeDesc Height_sizeDesc2 = new AGSizeDesc(0, AGUnitType.MIN);

        text152961235141316524_str.setHeight(Height_sizeDesc2);

        AGSizeDesc Width_sizeDesc2 = new AGSizeDesc(0, AGUnitType.MAX);

        text152961235141316524_str.setWidth(Width_sizeDesc2);

        AGSizeDesc PaddingBottom_siz2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316524_str.setPaddingBottom(PaddingBottom_siz2);

        AGSizeDesc PaddingLeft_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316524_str.setPaddingLeft(PaddingLeft_sizeD2);

        AGSizeDesc PaddingRight_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316524_str.setPaddingRight(PaddingRight_sizeD2);

        AGSizeDesc PaddingTop_sizeDe2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316524_str.setPaddingTop(PaddingTop_sizeDe2);

        AGSizeDesc RadiusBottomRight_s2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316524_str.setRadiusBottomRight(RadiusBottomRight_s2);

        AGSizeDesc RadiusBottomLeft_si2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316524_str.setRadiusBottomLeft(RadiusBottomLeft_si2);

        AGSizeDesc RadiusTopRight_siz2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316524_str.setRadiusTopRight(RadiusTopRight_siz2);

        AGSizeDesc RadiusTopLeft_size2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141316524_str.setRadiusTopLeft(RadiusTopLeft_size2);

        text152961235141316524_str.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVarDesc_form2_2 = new NullVariableDataDesc();

        text152961235141316524_str.setOnClickActionDesc(NullVarDesc_form2_2);

        TextDescriptor text152961235141316524_str_txt = new TextDescriptor(text152961235141316524_str);

        AGSizeDesc FontSizeDesc_size2 = new AGSizeDesc(70, AGUnitType.KPX);

        text152961235141316524_str_txt.setFontSizeDesc(FontSizeDesc_size2);

        text152961235141316524_str_txt.setItalic(false);

        text152961235141316524_str_txt.setBold(true);
        MultiActionDataDesc ActionDataDesc_multi2 = new MultiActionDataDesc(text152961235141316524_str);
        ActionDataDesc ActionDataDesc_actiD2 = new ActionDataDesc(ActionDataDesc_multi2);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_2 = new FunctionLocalizeTextDataDesc(ActionDataDesc_actiD2);
        StringVariableDataDesc StringVariableDataDesc_string2 = new StringVariableDataDesc("4eafe262-ab50-870e-ff8a-8121fc87f3ab");
        FunctionLocalizeTextDataDesc_2.addAttribute(StringVariableDataDesc_string2);

        ActionDataDesc_multi2.addAction(ActionDataDesc_actiD2);
        ActionVariableDataDesc ActionVariableDataDesc_action2 = new ActionVariableDataDesc(ActionDataDesc_multi2);
        text152961235141316524_str_txt.setText(ActionVariableDataDesc_action2);

        text152961235141316524_str_txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141316524_str_txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141316524_str_txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141316524_str_txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT here, unlike the LEFT text alignment of the first, third and fifth texts.
        text152961235141316524_str_txt.setTextAlign(AGTextAlignType.RIGHT);

        text152961235141316524_str_txt.setTextColor(-16777216);

        text152961235141316524_str_txt.setMaxLines(-1);

        text152961235141316524_str_txt.setMaxCharacters(-1);

        text152961235141316524_str_txt.setTextDecoration(false);

        text152961235141316524_str_txt.setFontProportional(false);

        text152961235141316524_str_txt.setTextVAlign(AGTextVAlignType.CENTER);


        text152961235141316524_str.setTextDescriptor(text152961235141316524_str_txt);

        return text152961235141316524_str;
    }

    /**
     * Same build as Create_a52283, but the box aligns LEFT and the background differs.
     */
    public AGTextDataDesc Create_a52301() {
        AGTextDataDesc text152961235141416525_str = new AGTextDataDesc("text152961235141416525");

        text152961235141416525_str.setId("text152961235141416525");

        // LEFT box alignment appears only here and in Create_a52310. The other three texts are
        // centered.
        text152961235141416525_str.setAlign(AGAlignType.LEFT);
        text152961235141416525_str.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVarDesc_form2 = new NullVariableDataDesc();

        text152961235141416525_str.setBackground(NullVarDesc_form2);

        // -1445135 is 0xFFE9F2F1, again with a 0xFF alpha byte.
        text152961235141416525_str.setBackgroundColor(-1445135);

        AGSizeDesc BorderLeft_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416525_str.getBorder().setLeft(BorderLeft_sizeD2);

        AGSizeDesc BorderRight_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416525_str.getBorder().setRight(BorderRight_sizeD2);

        AGSizeDesc BorderTop_sizeDe2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416525_str.getBorder().setTop(BorderTop_sizeDe2);

        AGSizeDesc BorderBottom_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416525_str.getBorder().setBottom(BorderBottom_sizeD2);
        AGSizeDesc MarginLeft_sizeDe2 = new AGSizeDesc(20, AGUnitType.KPX);
        text152961235141416525_str.getMargin().setLeft(MarginLeft_sizeDe2);

        AGSizeDesc MarginRight_sizeD2 = new AGSizeDesc(20, AGUnitType.KPX);
        text152961235141416525_str.getMargin().setRight(MarginRight_sizeD2);

        AGSizeDesc MarginTop_sizeDes2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416525_str.getMargin().setTop(MarginTop_sizeDes2);

        AGSizeDesc MarginBottom_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416525_str.getMargin().setBottom(MarginBottom_sizeD2);

        text152961235141416525_str.setBorderColor(-3355444);

        AGSizeDesc Height_sizeDesc2 = new AGSizeDesc(0, AGUnitType.MIN);

        text152961235141416525_str.setHeight(Height_sizeDesc2);

        AGSizeDesc Width_sizeDesc2 = new AGSizeDesc(0, AGUnitType.MAX);

        text152961235141416525_str.setWidth(Width_sizeDesc2);

        AGSizeDesc PaddingBottom_siz2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416525_str.setPaddingBottom(PaddingBottom_siz2);

        AGSizeDesc PaddingLeft_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416525_str.setPaddingLeft(PaddingLeft_sizeD2);

        AGSizeDesc PaddingRight_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416525_str.setPaddingRight(PaddingRight_sizeD2);

        AGSizeDesc PaddingTop_sizeDe2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416525_str.setPaddingTop(PaddingTop_sizeDe2);

        AGSizeDesc RadiusBottomRight_s2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416525_str.setRadiusBottomRight(RadiusBottomRight_s2);

        AGSizeDesc RadiusBottomLeft_si2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416525_str.setRadiusBottomLeft(RadiusBottomLeft_si2);

        AGSizeDesc RadiusTopRight_siz2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416525_str.setRadiusTopRight(RadiusTopRight_siz2);

        AGSizeDesc RadiusTopLeft_size2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416525_str.setRadiusTopLeft(RadiusTopLeft_size2);

        text152961235141416525_str.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVarDesc_form2_2 = new NullVariableDataDesc();

        text152961235141416525_str.setOnClickActionDesc(NullVarDesc_form2_2);

        TextDescriptor text152961235141416525_str_txt = new TextDescriptor(text152961235141416525_str);

        AGSizeDesc FontSizeDesc_size2 = new AGSizeDesc(70, AGUnitType.KPX);

        text152961235141416525_str_txt.setFontSizeDesc(FontSizeDesc_size2);

        text152961235141416525_str_txt.setItalic(false);

        text152961235141416525_str_txt.setBold(true);
        MultiActionDataDesc ActionDataDesc_multi2 = new MultiActionDataDesc(text152961235141416525_str);
        ActionDataDesc ActionDataDesc_actiD2 = new ActionDataDesc(ActionDataDesc_multi2);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_2 = new FunctionLocalizeTextDataDesc(ActionDataDesc_actiD2);
        StringVariableDataDesc StringVariableDataDesc_string2 = new StringVariableDataDesc("94480a64-5154-7170-8220-16883cc57bdb");
        FunctionLocalizeTextDataDesc_2.addAttribute(StringVariableDataDesc_string2);

        ActionDataDesc_multi2.addAction(ActionDataDesc_actiD2);
        ActionVariableDataDesc ActionVariableDataDesc_action2 = new ActionVariableDataDesc(ActionDataDesc_multi2);
        text152961235141416525_str_txt.setText(ActionVariableDataDesc_action2);

        text152961235141416525_str_txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141416525_str_txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141416525_str_txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141416525_str_txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text152961235141416525_str_txt.setTextAlign(AGTextAlignType.LEFT);

        text152961235141416525_str_txt.setTextColor(-16777216);

        text152961235141416525_str_txt.setMaxLines(-1);

        text152961235141416525_str_txt.setMaxCharacters(-1);

        text152961235141416525_str_txt.setTextDecoration(false);

        text152961235141416525_str_txt.setFontProportional(false);

        text152961235141416525_str_txt.setTextVAlign(AGTextVAlignType.CENTER);


        text152961235141416525_str.setTextDescriptor(text152961235141416525_str_txt);

        return text152961235141416525_str;
    }

    /**
     * Same build as Create_a52283 with LEFT box alignment and RIGHT text alignment. The background
     * value -5121 is identical to that first text.
     */
    public AGTextDataDesc Create_a52310() {
        AGTextDataDesc text152961235141416526_str = new AGTextDataDesc("text152961235141416526");

        text152961235141416526_str.setId("text152961235141416526");

        text152961235141416526_str.setAlign(AGAlignType.LEFT);
        text152961235141416526_str.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVarDesc_form2 = new NullVariableDataDesc();

        text152961235141416526_str.setBackground(NullVarDesc_form2);

        text152961235141416526_str.setBackgroundColor(-5121);

        AGSizeDesc BorderLeft_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416526_str.getBorder().setLeft(BorderLeft_sizeD2);

        AGSizeDesc BorderRight_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416526_str.getBorder().setRight(BorderRight_sizeD2);

        AGSizeDesc BorderTop_sizeDe2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416526_str.getBorder().setTop(BorderTop_sizeDe2);

        AGSizeDesc BorderBottom_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416526_str.getBorder().setBottom(BorderBottom_sizeD2);
        AGSizeDesc MarginLeft_sizeDe2 = new AGSizeDesc(20, AGUnitType.KPX);
        text152961235141416526_str.getMargin().setLeft(MarginLeft_sizeDe2);

        AGSizeDesc MarginRight_sizeD2 = new AGSizeDesc(20, AGUnitType.KPX);
        text152961235141416526_str.getMargin().setRight(MarginRight_sizeD2);

        AGSizeDesc MarginTop_sizeDes2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416526_str.getMargin().setTop(MarginTop_sizeDes2);

        AGSizeDesc MarginBottom_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141416526_str.getMargin().setBottom(MarginBottom_sizeD2);

        text152961235141416526_str.setBorderColor(-3355444);

        AGSizeDesc Height_sizeDesc2 = new AGSizeDesc(0, AGUnitType.MIN);

        text152961235141416526_str.setHeight(Height_sizeDesc2);

        AGSizeDesc Width_sizeDesc2 = new AGSizeDesc(0, AGUnitType.MAX);

        text152961235141416526_str.setWidth(Width_sizeDesc2);

        AGSizeDesc PaddingBottom_siz2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416526_str.setPaddingBottom(PaddingBottom_siz2);

        AGSizeDesc PaddingLeft_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416526_str.setPaddingLeft(PaddingLeft_sizeD2);

        AGSizeDesc PaddingRight_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416526_str.setPaddingRight(PaddingRight_sizeD2);

        AGSizeDesc PaddingTop_sizeDe2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416526_str.setPaddingTop(PaddingTop_sizeDe2);

        AGSizeDesc RadiusBottomRight_s2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416526_str.setRadiusBottomRight(RadiusBottomRight_s2);

        AGSizeDesc RadiusBottomLeft_si2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416526_str.setRadiusBottomLeft(RadiusBottomLeft_si2);

        AGSizeDesc RadiusTopRight_siz2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416526_str.setRadiusTopRight(RadiusTopRight_siz2);

        AGSizeDesc RadiusTopLeft_size2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141416526_str.setRadiusTopLeft(RadiusTopLeft_size2);

        text152961235141416526_str.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVarDesc_form2_2 = new NullVariableDataDesc();

        text152961235141416526_str.setOnClickActionDesc(NullVarDesc_form2_2);

        TextDescriptor text152961235141416526_str_txt = new TextDescriptor(text152961235141416526_str);

        AGSizeDesc FontSizeDesc_size2 = new AGSizeDesc(70, AGUnitType.KPX);

        text152961235141416526_str_txt.setFontSizeDesc(FontSizeDesc_size2);

        text152961235141416526_str_txt.setItalic(false);

        text152961235141416526_str_txt.setBold(true);
        MultiActionDataDesc ActionDataDesc_multi2 = new MultiActionDataDesc(text152961235141416526_str);
        ActionDataDesc ActionDataDesc_actiD2 = new ActionDataDesc(ActionDataDesc_multi2);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_2 = new FunctionLocalizeTextDataDesc(ActionDataDesc_actiD2);
        StringVariableDataDesc StringVariableDataDesc_string2 = new StringVariableDataDesc("165d3ecb-8d18-eeda-8c65-c2d176366046");
        FunctionLocalizeTextDataDesc_2.addAttribute(StringVariableDataDesc_string2);

        ActionDataDesc_multi2.addAction(ActionDataDesc_actiD2);
        ActionVariableDataDesc ActionVariableDataDesc_action2 = new ActionVariableDataDesc(ActionDataDesc_multi2);
        text152961235141416526_str_txt.setText(ActionVariableDataDesc_action2);

        text152961235141416526_str_txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141416526_str_txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141416526_str_txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141416526_str_txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text152961235141416526_str_txt.setTextAlign(AGTextAlignType.RIGHT);

        text152961235141416526_str_txt.setTextColor(-16777216);

        text152961235141416526_str_txt.setMaxLines(-1);

        text152961235141416526_str_txt.setMaxCharacters(-1);

        text152961235141416526_str_txt.setTextDecoration(false);

        text152961235141416526_str_txt.setFontProportional(false);

        text152961235141416526_str_txt.setTextVAlign(AGTextVAlignType.CENTER);


        text152961235141416526_str.setTextDescriptor(text152961235141416526_str_txt);

        return text152961235141416526_str;
    }

    /**
     * Same build as Create_a52283, box centered and text left-aligned, differing only in id, key
     * string and background.
     */
    public AGTextDataDesc Create_a52319() {
        AGTextDataDesc text152961235141516527_str = new AGTextDataDesc("text152961235141516527");

        text152961235141516527_str.setId("text152961235141516527");

        text152961235141516527_str.setAlign(AGAlignType.CENTER);
        text152961235141516527_str.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVarDesc_form2 = new NullVariableDataDesc();

        text152961235141516527_str.setBackground(NullVarDesc_form2);

        // -1089 is 0xFFFFFBBF, opaque like the other fills.
        text152961235141516527_str.setBackgroundColor(-1089);

        AGSizeDesc BorderLeft_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141516527_str.getBorder().setLeft(BorderLeft_sizeD2);

        AGSizeDesc BorderRight_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141516527_str.getBorder().setRight(BorderRight_sizeD2);

        AGSizeDesc BorderTop_sizeDe2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141516527_str.getBorder().setTop(BorderTop_sizeDe2);

        AGSizeDesc BorderBottom_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141516527_str.getBorder().setBottom(BorderBottom_sizeD2);
        AGSizeDesc MarginLeft_sizeDe2 = new AGSizeDesc(20, AGUnitType.KPX);
        text152961235141516527_str.getMargin().setLeft(MarginLeft_sizeDe2);

        AGSizeDesc MarginRight_sizeD2 = new AGSizeDesc(20, AGUnitType.KPX);
        text152961235141516527_str.getMargin().setRight(MarginRight_sizeD2);

        AGSizeDesc MarginTop_sizeDes2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141516527_str.getMargin().setTop(MarginTop_sizeDes2);

        AGSizeDesc MarginBottom_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);
        text152961235141516527_str.getMargin().setBottom(MarginBottom_sizeD2);

        text152961235141516527_str.setBorderColor(-3355444);

        AGSizeDesc Height_sizeDesc2 = new AGSizeDesc(0, AGUnitType.MIN);

        text152961235141516527_str.setHeight(Height_sizeDesc2);

        AGSizeDesc Width_sizeDesc2 = new AGSizeDesc(0, AGUnitType.MAX);

        text152961235141516527_str.setWidth(Width_sizeDesc2);

        AGSizeDesc PaddingBottom_siz2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141516527_str.setPaddingBottom(PaddingBottom_siz2);

        AGSizeDesc PaddingLeft_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141516527_str.setPaddingLeft(PaddingLeft_sizeD2);

        AGSizeDesc PaddingRight_sizeD2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141516527_str.setPaddingRight(PaddingRight_sizeD2);

        AGSizeDesc PaddingTop_sizeDe2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141516527_str.setPaddingTop(PaddingTop_sizeDe2);

        AGSizeDesc RadiusBottomRight_s2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141516527_str.setRadiusBottomRight(RadiusBottomRight_s2);

        AGSizeDesc RadiusBottomLeft_si2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141516527_str.setRadiusBottomLeft(RadiusBottomLeft_si2);

        AGSizeDesc RadiusTopRight_siz2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141516527_str.setRadiusTopRight(RadiusTopRight_siz2);

        AGSizeDesc RadiusTopLeft_size2 = new AGSizeDesc(0, AGUnitType.KPX);

        text152961235141516527_str.setRadiusTopLeft(RadiusTopLeft_size2);

        text152961235141516527_str.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVarDesc_form2_2 = new NullVariableDataDesc();

        text152961235141516527_str.setOnClickActionDesc(NullVarDesc_form2_2);

        TextDescriptor text152961235141516527_str_txt = new TextDescriptor(text152961235141516527_str);

        AGSizeDesc FontSizeDesc_size2 = new AGSizeDesc(70, AGUnitType.KPX);

        text152961235141516527_str_txt.setFontSizeDesc(FontSizeDesc_size2);

        text152961235141516527_str_txt.setItalic(false);

        text152961235141516527_str_txt.setBold(true);
        MultiActionDataDesc ActionDataDesc_multi2 = new MultiActionDataDesc(text152961235141516527_str);
        ActionDataDesc ActionDataDesc_actiD2 = new ActionDataDesc(ActionDataDesc_multi2);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_2 = new FunctionLocalizeTextDataDesc(ActionDataDesc_actiD2);
        StringVariableDataDesc StringVariableDataDesc_string2 = new StringVariableDataDesc("15794cb6-761e-20db-0364-41ab0b0432ad");
        FunctionLocalizeTextDataDesc_2.addAttribute(StringVariableDataDesc_string2);

        ActionDataDesc_multi2.addAction(ActionDataDesc_actiD2);
        ActionVariableDataDesc ActionVariableDataDesc_action2 = new ActionVariableDataDesc(ActionDataDesc_multi2);
        text152961235141516527_str_txt.setText(ActionVariableDataDesc_action2);

        text152961235141516527_str_txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141516527_str_txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141516527_str_txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961235141516527_str_txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text152961235141516527_str_txt.setTextAlign(AGTextAlignType.LEFT);

        text152961235141516527_str_txt.setTextColor(-16777216);

        text152961235141516527_str_txt.setMaxLines(-1);

        text152961235141516527_str_txt.setMaxCharacters(-1);

        text152961235141516527_str_txt.setTextDecoration(false);

        text152961235141516527_str_txt.setFontProportional(false);

        text152961235141516527_str_txt.setTextVAlign(AGTextVAlignType.CENTER);


        text152961235141516527_str.setTextDescriptor(text152961235141516527_str_txt);

        return text152961235141516527_str;
    }

}
