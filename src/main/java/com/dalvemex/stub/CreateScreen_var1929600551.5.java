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

//Builds text data descriptors for the screen: each method creates one
//styled text element with its borders, margins, padding, radii, click action and localized text.
public class CreateScreen_var1929600551 extends ScreenCreator{

    /**
     * This has the same layout as the other four creators. Only the id, background color,
     * attribute string and text alignment differ.
     */
    public AGTextDataDesc Create_a9782() {
        // The constructor argument and the setId value are the same string, so change both
        // together. The ids differ across all five methods.
        AGTextDataDesc text = new AGTextDataDesc("text15296061201044591");
        text.setId("text15296061201044591");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action each get a NullVariableDataDesc object instead of a Java
        // null, so this method never leaves either field null.
        NullVariableDataDesc nullVariableDataDesc_background = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc_background);
        // This is an ARGB int with alpha in the top byte, so -5121 is 0xFFFFEBFF. Create_a9809
        // uses the same color.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side and 0 on top and bottom.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0 KPX.
        text.setBorderColor(-3355444);
        // Both dimensions pair 0 with a MIN or MAX unit, unlike the KPX lengths used everywhere
        // else in this method.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's padding. The TextDescriptor sets its own padding again further
        // down. Both are 0 here, so changing only one makes them differ.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc_onClickActionDesc);
        // The descriptor receives the element here but is attached to it only at the end, after
        // every text field below has been set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a chain of descriptors, each built with its parent:
        // ActionVariableDataDesc wraps MultiActionDataDesc, which holds ActionDataDesc, which owns
        // the FunctionLocalizeTextDataDesc. The multi-action receives its action only through the
        // explicit addAction call below.
        MultiActionDataDesc multiActionDataDesc_text = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_text = new ActionDataDesc(multiActionDataDesc_text);
        // The localize function is tied to its action only through this constructor argument; no
        // setter in this method links them.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_text = new FunctionLocalizeTextDataDesc(actionDataDesc_text);
        // This string is the only attribute given to the localize function. Each of the five
        // methods passes its own string here.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d8bad655-0dad-ad77-2c78-7040953b6415");
        functionLocalizeTextDataDesc_text.addAttribute(stringVariableDataDesc);
        // The action is added only after its function has its attribute, so within this method the
        // multi-action never holds a partly built action.
        multiActionDataDesc_text.addAction(actionDataDesc_text);
        // The value set as text is this wrapper around the multi-action, not the localize function
        // itself.
        ActionVariableDataDesc actionVariableDataDesc_text = new ActionVariableDataDesc(multiActionDataDesc_text);
        textDescriptor.setText(actionVariableDataDesc_text);
        // This is the second padding set, on the text descriptor, and it mirrors the element
        // padding above.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the main style difference among the five methods: LEFT here and in
        // Create_a9809, RIGHT in Create_a9791 and Create_a9818, and CENTER in Create_a9800.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, opaque black, and every method uses it.
        textDescriptor.setTextColor(-16777216);
        // -1 is below any real count of lines or characters. Every method uses it for both limits.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This closes the two-way link, since the descriptor already refers to the element from
        // its constructor.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Like Create_a9782, but it has its own id, background -658711 (0xFFF5F2E9), its own attribute
     * string and RIGHT-aligned text.
     */
    public AGTextDataDesc Create_a9791() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201044592");
        text.setId("text15296061201044592");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_background = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc_background);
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
        NullVariableDataDesc nullVariableDataDesc_onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc_onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc_text = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_text = new ActionDataDesc(multiActionDataDesc_text);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_text = new FunctionLocalizeTextDataDesc(actionDataDesc_text);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8a5790b7-d128-ba48-d054-6f45192ddc90");
        functionLocalizeTextDataDesc_text.addAttribute(stringVariableDataDesc);
        multiActionDataDesc_text.addAction(actionDataDesc_text);
        ActionVariableDataDesc actionVariableDataDesc_text = new ActionVariableDataDesc(multiActionDataDesc_text);
        textDescriptor.setText(actionVariableDataDesc_text);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Like Create_a9782, but with background -1445135 (0xFFE9F2F1) and CENTER text. It is the only
     * method here that centers its text.
     */
    public AGTextDataDesc Create_a9800() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201044593");
        text.setId("text15296061201044593");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_background = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc_background);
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
        NullVariableDataDesc nullVariableDataDesc_onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc_onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc_text = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_text = new ActionDataDesc(multiActionDataDesc_text);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_text = new FunctionLocalizeTextDataDesc(actionDataDesc_text);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a4f1467b-3dbc-c81e-0df5-a791e8dc6691");
        functionLocalizeTextDataDesc_text.addAttribute(stringVariableDataDesc);
        multiActionDataDesc_text.addAction(actionDataDesc_text);
        ActionVariableDataDesc actionVariableDataDesc_text = new ActionVariableDataDesc(multiActionDataDesc_text);
        textDescriptor.setText(actionVariableDataDesc_text);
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
     * Same background and LEFT alignment as Create_a9782; only the id and attribute string differ.
     */
    public AGTextDataDesc Create_a9809() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201044594");
        text.setId("text15296061201044594");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_background = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc_background);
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
        NullVariableDataDesc nullVariableDataDesc_onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc_onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc_text = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_text = new ActionDataDesc(multiActionDataDesc_text);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_text = new FunctionLocalizeTextDataDesc(actionDataDesc_text);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ef91fb1b-06cc-fd06-820a-ed78f29bc21a");
        functionLocalizeTextDataDesc_text.addAttribute(stringVariableDataDesc);
        multiActionDataDesc_text.addAction(actionDataDesc_text);
        ActionVariableDataDesc actionVariableDataDesc_text = new ActionVariableDataDesc(multiActionDataDesc_text);
        textDescriptor.setText(actionVariableDataDesc_text);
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
     * Same background and RIGHT alignment as Create_a9791. Its id also differs in the middle
     * digits (…1054595, not …1044595), so don't assume the ids follow a plain counter.
     */
    public AGTextDataDesc Create_a9818() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201054595");
        text.setId("text15296061201054595");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_background = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc_background);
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
        NullVariableDataDesc nullVariableDataDesc_onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc_onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc_text = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_text = new ActionDataDesc(multiActionDataDesc_text);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_text = new FunctionLocalizeTextDataDesc(actionDataDesc_text);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e0ed7759-e077-b983-0be5-808c7273e82f");
        functionLocalizeTextDataDesc_text.addAttribute(stringVariableDataDesc);
        multiActionDataDesc_text.addAction(actionDataDesc_text);
        ActionVariableDataDesc actionVariableDataDesc_text = new ActionVariableDataDesc(multiActionDataDesc_text);
        textDescriptor.setText(actionVariableDataDesc_text);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }
}
