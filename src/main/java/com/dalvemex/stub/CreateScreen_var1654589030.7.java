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
 * Builds five text components, each from its own factory method. Every call allocates its whole
 * descriptor graph fresh, so no object is shared between calls or between the returned components.
 * The first, third and fifth methods use background -658711 with right-aligned text. The second
 * and fourth use -1445135 with left-aligned text. Apart from id and text key, all other settings
 * are identical.
 */
public class CreateScreen_var1654589030 extends ScreenCreator {

    /**
     * Returns a new descriptor on every call. Its id differs from the ids of the other four
     * methods only in the trailing digits.
     */
    public AGTextDataDesc Create_a823(){
        AGTextDataDesc textDesc324 = new AGTextDataDesc("text153054422172488");
        // Every method here passes the same string to the constructor and to setId, so change both
        // together to keep them equal.
        textDesc324.setId("text153054422172488");
        textDesc324.setAlign(AGAlignType.CENTER);
        textDesc324.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background325 = new NullVariableDataDesc();
        textDesc324.setBackground(background325);
        // As a signed 32-bit int, -658711 is 0xFFF5F2E9. The top byte 0xFF sets the sign bit,
        // which is why the literal is negative.
        textDesc324.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, in every method.
        textDesc324.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 0 on top and bottom.
        textDesc324.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc324.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc324.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a signed 32-bit int. 0xFFFFFFFF minus 0xFFCCCCCC is 0x333333,
        // which is 3355443, plus one gives 3355444.
        textDesc324.setBorderColor(-3355444);
        textDesc324.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc324.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This is the component's own padding. The TextDescriptor below has a separate padding
        // box, set on its own.
        textDesc324.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc324.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action receives a NullVariableDataDesc object rather than a Java null, as the
        // background does above.
        NullVariableDataDesc onClickAction326 = new NullVariableDataDesc();
        textDesc324.setOnClickActionDesc(onClickAction326);
        // Text settings live on a separate TextDescriptor built around textDesc324. It is attached
        // to the component only at the end, through setTextDescriptor.
        TextDescriptor textDescriptor327=new TextDescriptor(textDesc324);
        textDescriptor327.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor327.setItalic(false);
        textDescriptor327.setBold(true);
        // The text is not a literal string. A multi-action, an action and a localize-text function
        // are chained, each constructed with the previous one as its argument. The multi-action is
        // then wrapped in an ActionVariableDataDesc and passed to setText.
        MultiActionDataDesc multiAction328=new MultiActionDataDesc(textDesc324);
        ActionDataDesc action329=new ActionDataDesc(multiAction328);
        FunctionLocalizeTextDataDesc localizeText330=new FunctionLocalizeTextDataDesc(action329);
        // An opaque key, given as the single attribute of the localize-text function. Each method
        // uses a different key.
        StringVariableDataDesc textKey331=new StringVariableDataDesc("bd832761-f9d4-773e-8b6d-6bd8b3e57b42");
        localizeText330.addAttribute(textKey331);
        // The action is added to the multi-action only after the function under it has received
        // its key. In the code shown, the multi-action holds exactly this one action.
        multiAction328.addAction(action329);
        ActionVariableDataDesc textVariable332=new ActionVariableDataDesc(multiAction328);
        textDescriptor327.setText(textVariable332);
        // These padding values belong to the TextDescriptor and are independent of the component
        // padding set earlier.
        textDescriptor327.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor327.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor327.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor327.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT here. The methods with background -1445135 use LEFT instead.
        textDescriptor327.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 as a signed 32-bit int, since 16777216 is 0x1000000. All five
        // methods use this text color.
        textDescriptor327.setTextColor(-16777216);
        textDescriptor327.setMaxLines(-1);
        textDescriptor327.setMaxCharacters(-1);
        textDescriptor327.setTextDecoration(false);
        textDescriptor327.setFontProportional(false);
        textDescriptor327.setTextVAlign(AGTextVAlignType.CENTER);
        // Until this call the TextDescriptor is built but not yet attached to textDesc324.
        textDesc324.setTextDescriptor(textDescriptor327);

        return textDesc324;
    }

    /**
     * Same as Create_a823 except for the id, the text key, background -1445135 and LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a832(){
        AGTextDataDesc textDesc333 = new AGTextDataDesc("text153054422172589");
        textDesc333.setId("text153054422172589");
        textDesc333.setAlign(AGAlignType.CENTER);
        textDesc333.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background334 = new NullVariableDataDesc();
        textDesc333.setBackground(background334);
        // As a signed 32-bit int, -1445135 is 0xFFE9F2F1, because 1445135 is 0x160D0F.
        textDesc333.setBackgroundColor(-1445135);
        textDesc333.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc333.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc333.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.setBorderColor(-3355444);
        textDesc333.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc333.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc333.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc333.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction335 = new NullVariableDataDesc();
        textDesc333.setOnClickActionDesc(onClickAction335);
        TextDescriptor textDescriptor336=new TextDescriptor(textDesc333);
        textDescriptor336.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor336.setItalic(false);
        textDescriptor336.setBold(true);
        MultiActionDataDesc multiAction337=new MultiActionDataDesc(textDesc333);
        ActionDataDesc action338=new ActionDataDesc(multiAction337);
        FunctionLocalizeTextDataDesc localizeText339=new FunctionLocalizeTextDataDesc(action338);
        // Opaque key for this component's localized text, distinct from the keys in the other
        // methods.
        StringVariableDataDesc textKey340=new StringVariableDataDesc("8c1c4d3d-d78c-0f9c-34e3-bd59389a5c46");
        localizeText339.addAttribute(textKey340);
        multiAction337.addAction(action338);
        ActionVariableDataDesc textVariable341=new ActionVariableDataDesc(multiAction337);
        textDescriptor336.setText(textVariable341);
        textDescriptor336.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor336.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor336.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor336.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT here, where Create_a823, Create_a841 and Create_a859 use RIGHT.
        textDescriptor336.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor336.setTextColor(-16777216);
        textDescriptor336.setMaxLines(-1);
        textDescriptor336.setMaxCharacters(-1);
        textDescriptor336.setTextDecoration(false);
        textDescriptor336.setFontProportional(false);
        textDescriptor336.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc333.setTextDescriptor(textDescriptor336);

        return textDesc333;
    }

    /**
     * Same settings as Create_a823, differing only in id and text key.
     */
    public AGTextDataDesc Create_a841(){
        AGTextDataDesc textDesc342 = new AGTextDataDesc("text153054422172590");
        textDesc342.setId("text153054422172590");
        textDesc342.setAlign(AGAlignType.CENTER);
        textDesc342.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background343 = new NullVariableDataDesc();
        textDesc342.setBackground(background343);
        textDesc342.setBackgroundColor(-658711);
        textDesc342.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc342.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc342.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.setBorderColor(-3355444);
        textDesc342.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc342.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc342.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc342.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction344 = new NullVariableDataDesc();
        textDesc342.setOnClickActionDesc(onClickAction344);
        TextDescriptor textDescriptor345=new TextDescriptor(textDesc342);
        textDescriptor345.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor345.setItalic(false);
        textDescriptor345.setBold(true);
        MultiActionDataDesc multiAction346=new MultiActionDataDesc(textDesc342);
        ActionDataDesc action347=new ActionDataDesc(multiAction346);
        FunctionLocalizeTextDataDesc localizeText348=new FunctionLocalizeTextDataDesc(action347);
        // Opaque key for this component's localized text, distinct from the keys in the other
        // methods.
        StringVariableDataDesc textKey349=new StringVariableDataDesc("74525ca0-ad62-c2cf-4b27-c9422e7ae88f");
        localizeText348.addAttribute(textKey349);
        multiAction346.addAction(action347);
        ActionVariableDataDesc textVariable350=new ActionVariableDataDesc(multiAction346);
        textDescriptor345.setText(textVariable350);
        textDescriptor345.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor345.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor345.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor345.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor345.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor345.setTextColor(-16777216);
        textDescriptor345.setMaxLines(-1);
        textDescriptor345.setMaxCharacters(-1);
        textDescriptor345.setTextDecoration(false);
        textDescriptor345.setFontProportional(false);
        textDescriptor345.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc342.setTextDescriptor(textDescriptor345);

        return textDesc342;
    }

    /**
     * Same settings as Create_a832, differing only in id and text key.
     */
    public AGTextDataDesc Create_a850(){
        AGTextDataDesc textDesc351 = new AGTextDataDesc("text153054422172691");
        textDesc351.setId("text153054422172691");
        textDesc351.setAlign(AGAlignType.CENTER);
        textDesc351.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background352 = new NullVariableDataDesc();
        textDesc351.setBackground(background352);
        textDesc351.setBackgroundColor(-1445135);
        textDesc351.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc351.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc351.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.setBorderColor(-3355444);
        textDesc351.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc351.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc351.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc351.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction353 = new NullVariableDataDesc();
        textDesc351.setOnClickActionDesc(onClickAction353);
        TextDescriptor textDescriptor354=new TextDescriptor(textDesc351);
        textDescriptor354.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor354.setItalic(false);
        textDescriptor354.setBold(true);
        MultiActionDataDesc multiAction355=new MultiActionDataDesc(textDesc351);
        ActionDataDesc action356=new ActionDataDesc(multiAction355);
        FunctionLocalizeTextDataDesc localizeText357=new FunctionLocalizeTextDataDesc(action356);
        // Opaque key for this component's localized text, distinct from the keys in the other
        // methods.
        StringVariableDataDesc textKey358=new StringVariableDataDesc("b2018a64-befb-730d-9c5e-37a16402f35c");
        localizeText357.addAttribute(textKey358);
        multiAction355.addAction(action356);
        ActionVariableDataDesc textVariable359=new ActionVariableDataDesc(multiAction355);
        textDescriptor354.setText(textVariable359);
        textDescriptor354.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor354.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor354.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor354.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor354.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor354.setTextColor(-16777216);
        textDescriptor354.setMaxLines(-1);
        textDescriptor354.setMaxCharacters(-1);
        textDescriptor354.setTextDecoration(false);
        textDescriptor354.setFontProportional(false);
        textDescriptor354.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc351.setTextDescriptor(textDescriptor354);

        return textDesc351;
    }

    /**
     * Same settings as Create_a823, differing only in id and text key.
     */
    public AGTextDataDesc Create_a859(){
        AGTextDataDesc textDesc360 = new AGTextDataDesc("text153054422172692");
        textDesc360.setId("text153054422172692");
        textDesc360.setAlign(AGAlignType.CENTER);
        textDesc360.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background361 = new NullVariableDataDesc();
        textDesc360.setBackground(background361);
        textDesc360.setBackgroundColor(-658711);
        textDesc360.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc360.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc360.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.setBorderColor(-3355444);
        textDesc360.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc360.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc360.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc360.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction362 = new NullVariableDataDesc();
        textDesc360.setOnClickActionDesc(onClickAction362);
        TextDescriptor textDescriptor363=new TextDescriptor(textDesc360);
        textDescriptor363.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor363.setItalic(false);
        textDescriptor363.setBold(true);
        MultiActionDataDesc multiAction364=new MultiActionDataDesc(textDesc360);
        ActionDataDesc action365=new ActionDataDesc(multiAction364);
        FunctionLocalizeTextDataDesc localizeText366=new FunctionLocalizeTextDataDesc(action365);
        // Opaque key for this component's localized text, distinct from the keys in the other
        // methods.
        StringVariableDataDesc textKey367=new StringVariableDataDesc("da5e46ac-02ab-726f-93ac-b451dbccfa58");
        localizeText366.addAttribute(textKey367);
        multiAction364.addAction(action365);
        ActionVariableDataDesc textVariable368=new ActionVariableDataDesc(multiAction364);
        textDescriptor363.setText(textVariable368);
        textDescriptor363.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor363.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor363.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor363.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor363.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor363.setTextColor(-16777216);
        textDescriptor363.setMaxLines(-1);
        textDescriptor363.setMaxCharacters(-1);
        textDescriptor363.setTextDecoration(false);
        textDescriptor363.setFontProportional(false);
        textDescriptor363.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc360.setTextDescriptor(textDescriptor363);

        return textDesc360;
    }

}
