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
 * Five factories for text descriptors that share one layout. Each is centered at the top, sized
 * with MIN height and MAX width, has 20 KPX side margins, and shows bold 70 KPX black text through
 * a localize function. They differ only in id, background color, text alignment and localization
 * key. Every call builds a new object tree, so callers never share instances.
 */
public class CreateScreen_var451111351 extends ScreenCreator {

    /**
     * Centered-text variant with background 0xFFE9F2F1. It returns a fully wired AGTextDataDesc,
     * with the text descriptor attached before the return.
     */
    public AGTextDataDesc Create_a30707() {
        // The id goes to both the constructor and setId. The two strings must stay identical, or
        // the descriptor carries two different ids.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1533283454808936");
        textDataDesc1.setId("text1533283454808936");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc and the plain color is set on its own
        // below, so neither field is left unset.
        NullVariableDataDesc backgroundColorVariableDesc1 = new NullVariableDataDesc();
        textDataDesc1.setBackground(backgroundColorVariableDesc1);
        // Android-style ARGB int: -1445135 is 0xFFE9F2F1, with alpha 0xFF, so it is fully opaque.
        textDataDesc1.setBackgroundColor(-1445135);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are nonzero, giving 20 + 20 = 40 KPX of horizontal margin in
        // total. Top and bottom stay 0.
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so this color only
        // matters once a width above 0 is set.
        textDataDesc1.setBorderColor(-3355444);
        // The MIN and MAX unit types carry the sizing here; the numeric part is 0 for both height
        // and width.
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action slot also gets a NullVariableDataDesc rather than being left unset.
        NullVariableDataDesc actionVariableDesc1 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(actionVariableDesc1);

        // The text descriptor holds its owner from construction, but the owner only gets it back
        // through setTextDescriptor at the end. Both links are needed.
        TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

        // The text chain runs in this order: multiAction is owned by the text data desc,
        // actionDataDesc by multiAction, and the localize function by actionDataDesc. Each child
        // receives its parent in its constructor.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc =  new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for this element; each method in this class uses a different key.
        StringVariableDataDesc attributeDesc1 = new StringVariableDataDesc("55bdecab-2dc8-9ec1-2fff-7bfd6dd32229");
        localizeTextDataDesc1.addAttribute(attributeDesc1);
        // The action is added to multiAction only after its localize function and key are in
        // place.
        multiAction.addAction(actionDataDesc);

        // The text is not a literal. It is an ActionVariableDataDesc over multiAction, so the
        // displayed string comes from the localize action chain.
        ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor1.setText(actionVariableDesc);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, opaque black; every variant uses this text color.
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        // This is the forward link from owner to text descriptor. Without it the owner is returned
        // without the text settings built above, even though the descriptor points back to it.
        textDataDesc1.setTextDescriptor(textDescriptor1);

        return textDataDesc1;
    }
    /**
     * Same as Create_a30707 except for background -5121 (0xFFFFEBFF, opaque) and LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a30716() {
        AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text1533283454809937");
        textDataDesc2.setId("text1533283454809937");
        textDataDesc2.setAlign(AGAlignType.CENTER);
        textDataDesc2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundColorVariableDesc2 = new NullVariableDataDesc();
        textDataDesc2.setBackground(backgroundColorVariableDesc2);
        textDataDesc2.setBackgroundColor(-5121);
        textDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBorderColor(-3355444);
        textDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDesc2 = new NullVariableDataDesc();
        textDataDesc2.setOnClickActionDesc(actionVariableDesc2);

        TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc2);
        ActionDataDesc actionDataDesc =  new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for this variant; it differs from every other method's key.
        StringVariableDataDesc attributeDesc2 = new StringVariableDataDesc("c92394eb-40f1-c511-2082-a8251355aeeb");
        localizeTextDataDesc2.addAttribute(attributeDesc2);
        multiAction.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor2.setText(actionVariableDesc);

        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the only text-descriptor setting that differs from Create_a30707.
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc2.setTextDescriptor(textDescriptor2);

        return textDataDesc2;
    }
    /**
     * Same as Create_a30707 except for background -658711 (0xFFF5F2E9, opaque) and RIGHT text
     * alignment.
     */
    public AGTextDataDesc Create_a30725() {
        AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text1533283454809938");
        textDataDesc3.setId("text1533283454809938");
        textDataDesc3.setAlign(AGAlignType.CENTER);
        textDataDesc3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundColorVariableDesc3 = new NullVariableDataDesc();
        textDataDesc3.setBackground(backgroundColorVariableDesc3);
        textDataDesc3.setBackgroundColor(-658711);
        textDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBorderColor(-3355444);
        textDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDesc3 = new NullVariableDataDesc();
        textDataDesc3.setOnClickActionDesc(actionVariableDesc3);

        TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc3);
        ActionDataDesc actionDataDesc =  new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc attributeDesc3 = new StringVariableDataDesc("2cc57857-cb94-b527-926a-ae0b5a9d1274");
        localizeTextDataDesc3.addAttribute(attributeDesc3);
        multiAction.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor3.setText(actionVariableDesc);

        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, against CENTER in Create_a30707 and LEFT in Create_a30716.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc3.setTextDescriptor(textDescriptor3);

        return textDataDesc3;
    }
    /**
     * Matches Create_a30707 in every setting, including background -1445135 and CENTER alignment;
     * only the id and localization key differ.
     */
    public AGTextDataDesc Create_a30734() {
        AGTextDataDesc textDataDesc4 = new AGTextDataDesc("text1533283454809939");
        textDataDesc4.setId("text1533283454809939");
        textDataDesc4.setAlign(AGAlignType.CENTER);
        textDataDesc4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundColorVariableDesc4 = new NullVariableDataDesc();
        textDataDesc4.setBackground(backgroundColorVariableDesc4);
        textDataDesc4.setBackgroundColor(-1445135);
        textDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setBorderColor(-3355444);
        textDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDesc4 = new NullVariableDataDesc();
        textDataDesc4.setOnClickActionDesc(actionVariableDesc4);

        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc4);
        ActionDataDesc actionDataDesc =  new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc attributeDesc4 = new StringVariableDataDesc("6fb34a10-7310-207f-39b1-03bfcce1af1b");
        localizeTextDataDesc4.addAttribute(attributeDesc4);
        multiAction.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor4.setText(actionVariableDesc);

        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc4.setTextDescriptor(textDescriptor4);

        return textDataDesc4;
    }
    /**
     * Matches Create_a30716, with background -5121 and LEFT alignment; only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a30743() {
        AGTextDataDesc textDataDesc5 = new AGTextDataDesc("text1533283454810940");
        textDataDesc5.setId("text1533283454810940");
        textDataDesc5.setAlign(AGAlignType.CENTER);
        textDataDesc5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundColorVariableDesc5 = new NullVariableDataDesc();
        textDataDesc5.setBackground(backgroundColorVariableDesc5);
        textDataDesc5.setBackgroundColor(-5121);
        textDataDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setBorderColor(-3355444);
        textDataDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDesc5 = new NullVariableDataDesc();
        textDataDesc5.setOnClickActionDesc(actionVariableDesc5);

        TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc5);
        ActionDataDesc actionDataDesc =  new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc attributeDesc5 = new StringVariableDataDesc("0c324b68-1287-9b43-71e9-7efc1b9e3372");
        localizeTextDataDesc5.addAttribute(attributeDesc5);
        multiAction.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor5.setText(actionVariableDesc);

        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc5.setTextDescriptor(textDescriptor5);

        return textDataDesc5;
    }
    
}
