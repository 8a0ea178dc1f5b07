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
 * Each Create_ method builds and returns a new, independent AGTextDataDesc tree, so no two callers
 * share descriptor objects. The five methods differ only in the element id, the background color,
 * the localization key string and the text alignment. Every other setting is repeated on purpose,
 * so a change to shared styling has to be made in all five.
 */
public class CreateScreen_var1239731077 extends ScreenCreator {

    /**
     * Builds the first text element: background 0xFFFFEBFF, text aligned LEFT. Create_a83867 has
     * the same color and alignment but a different id and localization key.
     */
    public AGTextDataDesc Create_a83840(){
        // The id given to the constructor and the one passed to setId are the same literal. Keep
        // the two in step when renaming, since the code never checks that they agree.
        AGTextDataDesc shape15296071294308201 = new AGTextDataDesc("text15296071170136505");
        shape15296071294308201.setId("text15296071170136505");
        shape15296071294308201.setAlign(AGAlignType.CENTER);
        shape15296071294308201.setVAlign(AGVAlignType.TOP);
        // The background variable is a NullVariableDataDesc, so the element's fill comes from the
        // solid setBackgroundColor value. The STRETCH size mode set below has no background
        // variable of its own to act on here.
        NullVariableDataDesc background15296071294308202 = new NullVariableDataDesc();
        shape15296071294308201.setBackground(background15296071294308202);
        shape15296071294308201.setBackgroundColor(0xFFFFEBFF);
        shape15296071294308201.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each, so the element is inset
        // horizontally and sits flush with its neighbours vertically.
        shape15296071294308201.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        shape15296071294308201.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        shape15296071294308201.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setBorderColor(0xFFCCCCCC);
        shape15296071294308201.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        shape15296071294308201.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        shape15296071294308201.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This NullVariableDataDesc is what is actually installed as the element's click action.
        // The MultiActionDataDesc further down is also named onClickAction, but it is never passed
        // to setOnClickActionDesc. It only feeds the label text.
        NullVariableDataDesc onClickAction15296071378510343 = new NullVariableDataDesc();
        shape15296071294308201.setOnClickActionDesc(onClickAction15296071378510343);
        // The TextDescriptor takes the shape as its parent here. It is attached to the shape only
        // at the end of the method, after all text settings are applied.
        TextDescriptor textDescriptor15296071424590629 = new TextDescriptor(shape15296071294308201);
        textDescriptor15296071424590629.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15296071424590629.setItalic(false);
        textDescriptor15296071424590629.setBold(true);
        // The label text is computed rather than a literal. The chain is MultiActionDataDesc, then
        // ActionDataDesc, then FunctionLocalizeTextDataDesc, with the key string as the function's
        // single attribute. Each constructor receives its parent, so the chain is assembled
        // top-down.
        MultiActionDataDesc onClickAction15296071424850632 = new MultiActionDataDesc(shape15296071294308201);
        ActionDataDesc localizeTextFunction15296071425410633 = new ActionDataDesc(onClickAction15296071424850632);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15296071425500634 = new FunctionLocalizeTextDataDesc(localizeTextFunction15296071425410633);
        // This key string is the only input to the localize-text function and differs in every
        // method. Copying a method without changing it gives two elements the same text.
        StringVariableDataDesc functionAttribute15296071583980716 = new StringVariableDataDesc("b4fdd3c9-57a7-fdad-0c9a-fec507a5ca0f");
        functionLocalizeTextDataDesc15296071425500634.addAttribute(functionAttribute15296071583980716);
        // The action is registered with the multi-action only after its function has received its
        // attribute, so the multi-action never holds an action with an empty argument list.
        onClickAction15296071424850632.addAction(localizeTextFunction15296071425410633);
        // The fully built multi-action is wrapped as a variable and becomes the text, so the
        // displayed label is whatever the localize action chain yields.
        ActionVariableDataDesc label15296071423590627 = new ActionVariableDataDesc(onClickAction15296071424850632);
        textDescriptor15296071424590629.setText(label15296071423590627);
        textDescriptor15296071424590629.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the one text setting that varies between methods. The order runs LEFT,
        // RIGHT, CENTER, LEFT, RIGHT across a83840 to a83876.
        textDescriptor15296071424590629.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor15296071424590629.setTextColor(0xFF000000);
        textDescriptor15296071424590629.setMaxLines(-1);
        textDescriptor15296071424590629.setMaxCharacters(-1);
        textDescriptor15296071424590629.setTextDecoration(false);
        textDescriptor15296071424590629.setFontProportional(false);
        textDescriptor15296071424590629.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the shape only receives it once padding, alignment,
        // color and the text chain are all set.
        shape15296071294308201.setTextDescriptor(textDescriptor15296071424590629);

        return shape15296071294308201;
    }

    /**
     * Second element: background 0xFFF5F2E9, text aligned RIGHT. It matches Create_a83876 in both,
     * differing only in id and localization key.
     */
    public AGTextDataDesc Create_a83849(){
        AGTextDataDesc shape15296071294308201 = new AGTextDataDesc("text15296071170136506");
        shape15296071294308201.setId("text15296071170136506");
        shape15296071294308201.setAlign(AGAlignType.CENTER);
        shape15296071294308201.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background15296071294308202 = new NullVariableDataDesc();
        shape15296071294308201.setBackground(background15296071294308202);
        // Same color as Create_a83876, which differs from the 0xFFFFEBFF used by Create_a83840 and
        // Create_a83867.
        shape15296071294308201.setBackgroundColor(0xFFF5F2E9);
        shape15296071294308201.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        shape15296071294308201.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        shape15296071294308201.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setBorderColor(0xFFCCCCCC);
        shape15296071294308201.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        shape15296071294308201.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        shape15296071294308201.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction15296071378510343 = new NullVariableDataDesc();
        shape15296071294308201.setOnClickActionDesc(onClickAction15296071378510343);
        TextDescriptor textDescriptor15296071424590629 = new TextDescriptor(shape15296071294308201);
        textDescriptor15296071424590629.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15296071424590629.setItalic(false);
        textDescriptor15296071424590629.setBold(true);
        MultiActionDataDesc onClickAction15296071424850632 = new MultiActionDataDesc(shape15296071294308201);
        ActionDataDesc localizeTextFunction15296071425410633 = new ActionDataDesc(onClickAction15296071424850632);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15296071425500634 = new FunctionLocalizeTextDataDesc(localizeTextFunction15296071425410633);
        // Localization key for this element; it must stay distinct from the keys in the other
        // methods to show different text.
        StringVariableDataDesc functionAttribute15296071583980716 = new StringVariableDataDesc("8739c634-1486-1a4a-865d-7a4580586ca6");
        functionLocalizeTextDataDesc15296071425500634.addAttribute(functionAttribute15296071583980716);
        onClickAction15296071424850632.addAction(localizeTextFunction15296071425410633);
        ActionVariableDataDesc label15296071423590627 = new ActionVariableDataDesc(onClickAction15296071424850632);
        textDescriptor15296071424590629.setText(label15296071423590627);
        textDescriptor15296071424590629.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here versus LEFT in Create_a83840 is the only text-level difference between the
        // two, apart from the key.
        textDescriptor15296071424590629.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor15296071424590629.setTextColor(0xFF000000);
        textDescriptor15296071424590629.setMaxLines(-1);
        textDescriptor15296071424590629.setMaxCharacters(-1);
        textDescriptor15296071424590629.setTextDecoration(false);
        textDescriptor15296071424590629.setFontProportional(false);
        textDescriptor15296071424590629.setTextVAlign(AGTextVAlignType.CENTER);
        shape15296071294308201.setTextDescriptor(textDescriptor15296071424590629);

        return shape15296071294308201;
    }

    /**
     * Third element and the only one with its own background, 0xFFE9F2F1, and CENTER text
     * alignment.
     */
    public AGTextDataDesc Create_a83858(){
        AGTextDataDesc shape15296071294308201 = new AGTextDataDesc("text15296071170146507");
        shape15296071294308201.setId("text15296071170146507");
        shape15296071294308201.setAlign(AGAlignType.CENTER);
        shape15296071294308201.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background15296071294308202 = new NullVariableDataDesc();
        shape15296071294308201.setBackground(background15296071294308202);
        // This color appears in no other method of this class.
        shape15296071294308201.setBackgroundColor(0xFFE9F2F1);
        shape15296071294308201.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        shape15296071294308201.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        shape15296071294308201.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setBorderColor(0xFFCCCCCC);
        shape15296071294308201.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        shape15296071294308201.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        shape15296071294308201.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction15296071378510343 = new NullVariableDataDesc();
        shape15296071294308201.setOnClickActionDesc(onClickAction15296071378510343);
        TextDescriptor textDescriptor15296071424590629 = new TextDescriptor(shape15296071294308201);
        textDescriptor15296071424590629.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15296071424590629.setItalic(false);
        textDescriptor15296071424590629.setBold(true);
        MultiActionDataDesc onClickAction15296071424850632 = new MultiActionDataDesc(shape15296071294308201);
        ActionDataDesc localizeTextFunction15296071425410633 = new ActionDataDesc(onClickAction15296071424850632);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15296071425500634 = new FunctionLocalizeTextDataDesc(localizeTextFunction15296071425410633);
        // Localization key for the centered element.
        StringVariableDataDesc functionAttribute15296071583980716 = new StringVariableDataDesc("0556f172-07ec-0e6a-13fa-528ec53c9d2f");
        functionLocalizeTextDataDesc15296071425500634.addAttribute(functionAttribute15296071583980716);
        onClickAction15296071424850632.addAction(localizeTextFunction15296071425410633);
        ActionVariableDataDesc label15296071423590627 = new ActionVariableDataDesc(onClickAction15296071424850632);
        textDescriptor15296071424590629.setText(label15296071423590627);
        textDescriptor15296071424590629.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is used only by this method; all others use LEFT or RIGHT.
        textDescriptor15296071424590629.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15296071424590629.setTextColor(0xFF000000);
        textDescriptor15296071424590629.setMaxLines(-1);
        textDescriptor15296071424590629.setMaxCharacters(-1);
        textDescriptor15296071424590629.setTextDecoration(false);
        textDescriptor15296071424590629.setFontProportional(false);
        textDescriptor15296071424590629.setTextVAlign(AGTextVAlignType.CENTER);
        shape15296071294308201.setTextDescriptor(textDescriptor15296071424590629);

        return shape15296071294308201;
    }

    /**
     * Fourth element: repeats the 0xFFFFEBFF background and LEFT alignment of Create_a83840 with
     * its own id and key.
     */
    public AGTextDataDesc Create_a83867(){
        AGTextDataDesc shape15296071294308201 = new AGTextDataDesc("text15296071170146508");
        shape15296071294308201.setId("text15296071170146508");
        shape15296071294308201.setAlign(AGAlignType.CENTER);
        shape15296071294308201.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background15296071294308202 = new NullVariableDataDesc();
        shape15296071294308201.setBackground(background15296071294308202);
        // Same background as Create_a83840, so those two elements render with the same fill and
        // alignment, but different text.
        shape15296071294308201.setBackgroundColor(0xFFFFEBFF);
        shape15296071294308201.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        shape15296071294308201.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        shape15296071294308201.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setBorderColor(0xFFCCCCCC);
        shape15296071294308201.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        shape15296071294308201.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        shape15296071294308201.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction15296071378510343 = new NullVariableDataDesc();
        shape15296071294308201.setOnClickActionDesc(onClickAction15296071378510343);
        TextDescriptor textDescriptor15296071424590629 = new TextDescriptor(shape15296071294308201);
        textDescriptor15296071424590629.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15296071424590629.setItalic(false);
        textDescriptor15296071424590629.setBold(true);
        MultiActionDataDesc onClickAction15296071424850632 = new MultiActionDataDesc(shape15296071294308201);
        ActionDataDesc localizeTextFunction15296071425410633 = new ActionDataDesc(onClickAction15296071424850632);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15296071425500634 = new FunctionLocalizeTextDataDesc(localizeTextFunction15296071425410633);
        // Localization key for the fourth element; the only content difference from Create_a83840
        // besides the id.
        StringVariableDataDesc functionAttribute15296071583980716 = new StringVariableDataDesc("e991dc70-a425-b886-0d3d-75fd63581b6e");
        functionLocalizeTextDataDesc15296071425500634.addAttribute(functionAttribute15296071583980716);
        onClickAction15296071424850632.addAction(localizeTextFunction15296071425410633);
        ActionVariableDataDesc label15296071423590627 = new ActionVariableDataDesc(onClickAction15296071424850632);
        textDescriptor15296071424590629.setText(label15296071423590627);
        textDescriptor15296071424590629.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor15296071424590629.setTextColor(0xFF000000);
        textDescriptor15296071424590629.setMaxLines(-1);
        textDescriptor15296071424590629.setMaxCharacters(-1);
        textDescriptor15296071424590629.setTextDecoration(false);
        textDescriptor15296071424590629.setFontProportional(false);
        textDescriptor15296071424590629.setTextVAlign(AGTextVAlignType.CENTER);
        shape15296071294308201.setTextDescriptor(textDescriptor15296071424590629);

        return shape15296071294308201;
    }

    /**
     * Fifth element: repeats the 0xFFF5F2E9 background and RIGHT alignment of Create_a83849 with
     * its own id and key.
     */
    public AGTextDataDesc Create_a83876(){
        AGTextDataDesc shape15296071294308201 = new AGTextDataDesc("text15296071170156509");
        shape15296071294308201.setId("text15296071170156509");
        shape15296071294308201.setAlign(AGAlignType.CENTER);
        shape15296071294308201.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background15296071294308202 = new NullVariableDataDesc();
        shape15296071294308201.setBackground(background15296071294308202);
        shape15296071294308201.setBackgroundColor(0xFFF5F2E9);
        shape15296071294308201.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        shape15296071294308201.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        shape15296071294308201.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setBorderColor(0xFFCCCCCC);
        shape15296071294308201.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        shape15296071294308201.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        shape15296071294308201.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        shape15296071294308201.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction15296071378510343 = new NullVariableDataDesc();
        shape15296071294308201.setOnClickActionDesc(onClickAction15296071378510343);
        TextDescriptor textDescriptor15296071424590629 = new TextDescriptor(shape15296071294308201);
        textDescriptor15296071424590629.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15296071424590629.setItalic(false);
        textDescriptor15296071424590629.setBold(true);
        MultiActionDataDesc onClickAction15296071424850632 = new MultiActionDataDesc(shape15296071294308201);
        ActionDataDesc localizeTextFunction15296071425410633 = new ActionDataDesc(onClickAction15296071424850632);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15296071425500634 = new FunctionLocalizeTextDataDesc(localizeTextFunction15296071425410633);
        // Localization key for the fifth element; the only content difference from Create_a83849
        // besides the id.
        StringVariableDataDesc functionAttribute15296071583980716 = new StringVariableDataDesc("e7a39b4d-0375-18a1-6b67-3f776b2d5d3c");
        functionLocalizeTextDataDesc15296071425500634.addAttribute(functionAttribute15296071583980716);
        onClickAction15296071424850632.addAction(localizeTextFunction15296071425410633);
        ActionVariableDataDesc label15296071423590627 = new ActionVariableDataDesc(onClickAction15296071424850632);
        textDescriptor15296071424590629.setText(label15296071423590627);
        textDescriptor15296071424590629.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296071424590629.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, matching Create_a83849, completes the LEFT, RIGHT, CENTER, LEFT, RIGHT sequence.
        textDescriptor15296071424590629.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor15296071424590629.setTextColor(0xFF000000);
        textDescriptor15296071424590629.setMaxLines(-1);
        textDescriptor15296071424590629.setMaxCharacters(-1);
        textDescriptor15296071424590629.setTextDecoration(false);
        textDescriptor15296071424590629.setFontProportional(false);
        textDescriptor15296071424590629.setTextVAlign(AGTextVAlignType.CENTER);
        shape15296071294308201.setTextDescriptor(textDescriptor15296071424590629);

        return shape15296071294308201;
    }

}
