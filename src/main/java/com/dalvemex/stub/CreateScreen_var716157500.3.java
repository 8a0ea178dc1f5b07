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
 * Generated ScreenCreator: factory methods for bold text labels whose text
 * is resolved through a localize-text function on a string key.
 */
public class CreateScreen_var716157500
        extends ScreenCreator
{
    /**
     * Builds a bold 70 KPX label whose text comes from localizing the key below. The five methods
     * differ only in id, background color, text alignment and localize key. In order of their
     * numbers, they alternate between LEFT text on background -1445135 and RIGHT text on
     * background -658711.
     */
    public AGTextDataDesc Create_a33008() {
        // The same id string goes to the constructor and to setId, so keep the two equal when
        // editing. Each method has its own id, and the ids differ only in their trailing digits.
        AGTextDataDesc agtextdatadesc = new AGTextDataDesc("text1530515190343123");
        agtextdatadesc.setId("text1530515190343123");
        agtextdatadesc.setAlign(AGAlignType.CENTER);
        agtextdatadesc.setVAlign(AGVAlignType.TOP);
        // The background is a fresh NullVariableDataDesc rather than Java null. Within a method,
        // the background and the click action each get their own instance.
        final NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        agtextdatadesc.setBackground(nullvariabledatadesc);
        agtextdatadesc.setBackgroundColor(-1445135);
        agtextdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Every border width,
        // padding and corner radius in this method is 0 KPX.
        agtextdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with value 0. Every other size in
        // this method is in KPX.
        agtextdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc. The multi-action built below, despite
        // the clickAction name, is used only as the text source and is never set as the click
        // action.
        final NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc.setOnClickActionDesc(nullvariabledatadesc2);
        // The TextDescriptor receives the label as its constructor argument but is attached only
        // by setTextDescriptor at the end, after all text properties are set.
        final TextDescriptor textdescriptor = new TextDescriptor(agtextdatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        // Each descriptor in this chain is created with its enclosing one as the constructor
        // argument: label, then multi-action, then action, then localize function. The key is then
        // added as the function's attribute, and the action is added to the multi-action.
        final MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agtextdatadesc);
        final ActionDataDesc clickAction = new ActionDataDesc(multiactiondatadesc);
        final FunctionLocalizeTextDataDesc fnLocalize = new FunctionLocalizeTextDataDesc(clickAction);
        // The key is an opaque identifier passed unchanged. It is the only input to the text that
        // differs between methods.
        final StringVariableDataDesc localizeKey = new StringVariableDataDesc("e07ebe52-e255-eddb-b8bf-e1d350fbc699");
        fnLocalize.addAttribute(localizeKey);
        multiactiondatadesc.addAction(clickAction);
        // The text is an ActionVariableDataDesc over the multi-action, not a literal string, so
        // the label shows whatever that action chain yields.
        textdescriptor.setText(new ActionVariableDataDesc(multiactiondatadesc));
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment goes with background -1445135 in this class.
        textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor.setTextColor(-16777216);
        // Both the line limit and the character limit are -1 in every method here.
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc.setTextDescriptor(textdescriptor);
        return agtextdatadesc;
    }
    
    /**
     * Same as Create_a33008 except for the id, background -658711, RIGHT text alignment and its
     * own localize key.
     */
    public AGTextDataDesc Create_a33017() {
        AGTextDataDesc agtextdatadesc = new AGTextDataDesc("text1530515190344124");
        agtextdatadesc.setId("text1530515190344124");
        agtextdatadesc.setAlign(AGAlignType.CENTER);
        agtextdatadesc.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        agtextdatadesc.setBackground(nullvariabledatadesc);
        agtextdatadesc.setBackgroundColor(-658711);
        agtextdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBorderColor(-3355444);
        agtextdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        // As in the other methods, the click action is a separate NullVariableDataDesc, and the
        // multi-action below feeds only the text.
        agtextdatadesc.setOnClickActionDesc(nullvariabledatadesc2);
        final TextDescriptor textdescriptor = new TextDescriptor(agtextdatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        final MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agtextdatadesc);
        final ActionDataDesc clickAction = new ActionDataDesc(multiactiondatadesc);
        final FunctionLocalizeTextDataDesc fnLocalize = new FunctionLocalizeTextDataDesc(clickAction);
        // This key is the only input to the text that differs from the other methods.
        final StringVariableDataDesc localizeKey = new StringVariableDataDesc("7b5f70a0-4d65-3751-0d06-ffc4aa68a861");
        fnLocalize.addAttribute(localizeKey);
        multiactiondatadesc.addAction(clickAction);
        textdescriptor.setText(new ActionVariableDataDesc(multiactiondatadesc));
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment goes with background -658711; the LEFT methods use -1445135.
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc.setTextDescriptor(textdescriptor);
        return agtextdatadesc;
    }
    
    /**
     * Same as Create_a33008 except for the id and its own localize key. It uses the same
     * background -1445135 and LEFT alignment.
     */
    public AGTextDataDesc Create_a33026() {
        AGTextDataDesc agtextdatadesc = new AGTextDataDesc("text1530515190344125");
        agtextdatadesc.setId("text1530515190344125");
        agtextdatadesc.setAlign(AGAlignType.CENTER);
        agtextdatadesc.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        agtextdatadesc.setBackground(nullvariabledatadesc);
        agtextdatadesc.setBackgroundColor(-1445135);
        agtextdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBorderColor(-3355444);
        agtextdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc.setOnClickActionDesc(nullvariabledatadesc2);
        final TextDescriptor textdescriptor = new TextDescriptor(agtextdatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        final MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agtextdatadesc);
        final ActionDataDesc clickAction = new ActionDataDesc(multiactiondatadesc);
        final FunctionLocalizeTextDataDesc fnLocalize = new FunctionLocalizeTextDataDesc(clickAction);
        // This key is the only input to the text that differs from the other methods.
        final StringVariableDataDesc localizeKey = new StringVariableDataDesc("48c2cd4c-fe09-0114-d139-37325a918f9b");
        fnLocalize.addAttribute(localizeKey);
        multiactiondatadesc.addAction(clickAction);
        textdescriptor.setText(new ActionVariableDataDesc(multiactiondatadesc));
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc.setTextDescriptor(textdescriptor);
        return agtextdatadesc;
    }
    
    /**
     * Same as Create_a33017 except for the id and its own localize key. It uses the same
     * background -658711 and RIGHT alignment.
     */
    public AGTextDataDesc Create_a33035() {
        AGTextDataDesc agtextdatadesc = new AGTextDataDesc("text1530515190345126");
        agtextdatadesc.setId("text1530515190345126");
        agtextdatadesc.setAlign(AGAlignType.CENTER);
        agtextdatadesc.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        agtextdatadesc.setBackground(nullvariabledatadesc);
        agtextdatadesc.setBackgroundColor(-658711);
        agtextdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBorderColor(-3355444);
        agtextdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc.setOnClickActionDesc(nullvariabledatadesc2);
        final TextDescriptor textdescriptor = new TextDescriptor(agtextdatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        final MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agtextdatadesc);
        final ActionDataDesc clickAction = new ActionDataDesc(multiactiondatadesc);
        final FunctionLocalizeTextDataDesc fnLocalize = new FunctionLocalizeTextDataDesc(clickAction);
        // This key is the only input to the text that differs from the other methods.
        final StringVariableDataDesc localizeKey = new StringVariableDataDesc("bf35e3ab-1f08-705a-4a58-9206cb7e9710");
        fnLocalize.addAttribute(localizeKey);
        multiactiondatadesc.addAction(clickAction);
        textdescriptor.setText(new ActionVariableDataDesc(multiactiondatadesc));
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment goes with background -658711, matching Create_a33017.
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc.setTextDescriptor(textdescriptor);
        return agtextdatadesc;
    }
    
    /**
     * Same as Create_a33008 except for the id and its own localize key. It uses the same
     * background -1445135 and LEFT alignment, continuing the alternation after Create_a33035.
     */
    public AGTextDataDesc Create_a33044() {
        AGTextDataDesc agtextdatadesc = new AGTextDataDesc("text1530515190345127");
        agtextdatadesc.setId("text1530515190345127");
        agtextdatadesc.setAlign(AGAlignType.CENTER);
        agtextdatadesc.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        agtextdatadesc.setBackground(nullvariabledatadesc);
        agtextdatadesc.setBackgroundColor(-1445135);
        agtextdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBorderColor(-3355444);
        agtextdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc.setOnClickActionDesc(nullvariabledatadesc2);
        final TextDescriptor textdescriptor = new TextDescriptor(agtextdatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        final MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agtextdatadesc);
        final ActionDataDesc clickAction = new ActionDataDesc(multiactiondatadesc);
        final FunctionLocalizeTextDataDesc fnLocalize = new FunctionLocalizeTextDataDesc(clickAction);
        // This key is the only input to the text that differs from the other methods.
        final StringVariableDataDesc localizeKey = new StringVariableDataDesc("22c1e863-79bb-2b2d-febf-b6640578531f");
        fnLocalize.addAttribute(localizeKey);
        multiactiondatadesc.addAction(clickAction);
        textdescriptor.setText(new ActionVariableDataDesc(multiactiondatadesc));
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment goes with background -1445135, matching Create_a33008 and Create_a33026.
        textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc.setTextDescriptor(textdescriptor);
        return agtextdatadesc;
    }
}
