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
 * Each call builds and returns a new AGTextDataDesc. Nothing here is cached or shared between
 * calls. All five methods follow one template. They differ only in id, background color,
 * localize-text argument and text alignment, and in Create_a44673 also the block alignment. A
 * change to the shared layout has to be repeated in all five.
 */
public class CreateScreen_var1792845110 extends ScreenCreator {

    /**
     * Block and text are both centered on a -1445135 background. Create_a44664 builds the same
     * thing under another id and localize-text argument.
     */
    public AGTextDataDesc Create_a44637(){
        // The constructor and setId receive the same id string, and every method keeps the two
        // equal, so edit them together.
        AGTextDataDesc textDesc0 = new AGTextDataDesc("text15332968330521461");
        textDesc0.setId("text15332968330521461");
        textDesc0.setAlign(AGAlignType.CENTER);
        textDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable3 = new NullVariableDataDesc();
        textDesc0.setBackground(nullVariable3);
        // Colors are ARGB values packed into a signed int, so opaque colors come out negative. The
        // text color -16777216 below is 0xFF000000, opaque black, and the border color -3355444 is
        // 0xFFCCCCCC.
        textDesc0.setBackgroundColor(-1445135);
        textDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX on each side. Every border, padding
        // and corner radius in this method is 0 KPX.
        textDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with a value of 0, unlike the KPX lengths
        // around them.
        textDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc object rather than a Java null, the same kind
        // used for the background above.
        NullVariableDataDesc actions1 = new NullVariableDataDesc();
        textDesc0.setOnClickActionDesc(actions1);
        // The text descriptor gets its owner through this constructor. The owner only receives the
        // descriptor through setTextDescriptor at the end, so both links exist only once the
        // method returns.
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc0);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The displayed text is not a literal but an action chain. The MultiActionDataDesc is
        // created for textDesc0, the single ActionDataDesc for the multi-action, and the
        // localize-text function for that action.
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDesc0);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc FunctionLocaliz8 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        // This string is the localize-text function's only attribute and the one value that
        // separates the content of the five texts. It stays paired with this method's id.
        StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("a3332bb4-3476-eaa1-019a-ddf084cbe792");
        FunctionLocaliz8.addAttribute(stringVariableDataDesc10);
        // The action is added only after its function has its attribute, so the multi-action holds
        // a fully built action before it is wrapped below.
        multiActionDataDesc0.addAction(actionDataDesc0);
        // setText receives the chain wrapped in an ActionVariableDataDesc, not a plain string.
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor1.setText(actionVariableDataDesc4);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        // maxLines and maxCharacters are -1 in every method of this class.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc0.setTextDescriptor(textDescriptor1);
        return textDesc0;
    }

    /**
     * This uses the Create_a44637 template with a -5121 background and left-aligned text inside a
     * centered block.
     */
    public AGTextDataDesc Create_a44646(){
        AGTextDataDesc textDesc0 = new AGTextDataDesc("text15332968330521462");
        textDesc0.setId("text15332968330521462");
        textDesc0.setAlign(AGAlignType.CENTER);
        textDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable3 = new NullVariableDataDesc();
        textDesc0.setBackground(nullVariable3);
        textDesc0.setBackgroundColor(-5121);
        textDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBorderColor(-3355444);
        textDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actions1 = new NullVariableDataDesc();
        textDesc0.setOnClickActionDesc(actions1);
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc0);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDesc0);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc FunctionLocaliz8 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("458da352-bda1-c21e-2116-c966f1fb1c53");
        FunctionLocaliz8.addAttribute(stringVariableDataDesc10);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor1.setText(actionVariableDataDesc4);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Apart from id, background color and localize-text argument, this alignment is the only
        // setting that differs from Create_a44637.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc0.setTextDescriptor(textDescriptor1);
        return textDesc0;
    }

    /**
     * This uses the same template with a -658711 background and right-aligned text inside a
     * centered block.
     */
    public AGTextDataDesc Create_a44655(){
        AGTextDataDesc textDesc0 = new AGTextDataDesc("text15332968330531463");
        textDesc0.setId("text15332968330531463");
        textDesc0.setAlign(AGAlignType.CENTER);
        textDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable3 = new NullVariableDataDesc();
        textDesc0.setBackground(nullVariable3);
        textDesc0.setBackgroundColor(-658711);
        textDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBorderColor(-3355444);
        textDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actions1 = new NullVariableDataDesc();
        textDesc0.setOnClickActionDesc(actions1);
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc0);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDesc0);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc FunctionLocaliz8 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("a75bb0f0-ea6a-5ca6-866d-74118a868bda");
        FunctionLocaliz8.addAttribute(stringVariableDataDesc10);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor1.setText(actionVariableDataDesc4);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment is used only in this method. The other four use CENTER or LEFT.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc0.setTextDescriptor(textDescriptor1);
        return textDesc0;
    }

    /**
     * Every setting, including the -1445135 background, matches Create_a44637 apart from the id
     * and the localize-text argument.
     */
    public AGTextDataDesc Create_a44664(){
        AGTextDataDesc textDesc0 = new AGTextDataDesc("text15332968330531464");
        textDesc0.setId("text15332968330531464");
        textDesc0.setAlign(AGAlignType.CENTER);
        textDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable3 = new NullVariableDataDesc();
        textDesc0.setBackground(nullVariable3);
        textDesc0.setBackgroundColor(-1445135);
        textDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBorderColor(-3355444);
        textDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actions1 = new NullVariableDataDesc();
        textDesc0.setOnClickActionDesc(actions1);
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc0);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDesc0);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc FunctionLocaliz8 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("5bda900a-f999-5996-e968-62695009342d");
        FunctionLocaliz8.addAttribute(stringVariableDataDesc10);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor1.setText(actionVariableDataDesc4);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc0.setTextDescriptor(textDescriptor1);
        return textDesc0;
    }

    /**
     * This is the only variant whose block alignment is LEFT instead of CENTER. Its text is also
     * left-aligned, and its -5121 background matches Create_a44646.
     */
    public AGTextDataDesc Create_a44673(){
        AGTextDataDesc textDesc0 = new AGTextDataDesc("text15332968330531465");
        textDesc0.setId("text15332968330531465");
        // This is the block's own alignment, separate from the text alignment set further down.
        // Here both are LEFT.
        textDesc0.setAlign(AGAlignType.LEFT);
        textDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable3 = new NullVariableDataDesc();
        textDesc0.setBackground(nullVariable3);
        textDesc0.setBackgroundColor(-5121);
        textDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBorderColor(-3355444);
        textDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actions1 = new NullVariableDataDesc();
        textDesc0.setOnClickActionDesc(actions1);
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc0);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDesc0);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc FunctionLocaliz8 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("cc6cd568-ce85-2821-1761-5eed5c683500");
        FunctionLocaliz8.addAttribute(stringVariableDataDesc10);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor1.setText(actionVariableDataDesc4);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc0.setTextDescriptor(textDescriptor1);
        return textDesc0;
    }
}
