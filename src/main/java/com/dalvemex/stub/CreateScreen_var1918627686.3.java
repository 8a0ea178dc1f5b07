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
 * Each public method builds and returns one text descriptor, fully set up, with a fixed id. The
 * methods share every setting except id, localisation key, background colour and text alignment.
 */
public class CreateScreen_var1918627686 extends ScreenCreator
{
    /**
     * Builds the centred-text item. Create_a40314 sets the same values apart from its id and
     * localisation key.
     */
    public AGTextDataDesc Create_a40287()
    {
        // The same id string goes to the constructor and to setId, so change both together to keep
        // them equal.
        AGTextDataDesc currentDescriptor = new AGTextDataDesc("text15296072350476997");

        currentDescriptor.setId("text15296072350476997");
        currentDescriptor.setAlign(AGAlignType.CENTER);
        currentDescriptor.setVAlign(AGVAlignType.TOP);

        // Background image and click action get an explicit NullVariableDataDesc object, not a
        // Java null.
        NullVariableDataDesc layoutPanelDesc_1 = new NullVariableDataDesc();
        currentDescriptor.setBackground(layoutPanelDesc_1);

        // -1445135 is 0xFFE9F2F1 read as a signed 32-bit int. A colour int is negative whenever
        // its top byte is above 0x7F.
        currentDescriptor.setBackgroundColor(-1445135);

        currentDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are non-zero: 20 KPX on each side, 0 above and below.
        currentDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        currentDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        currentDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // -3355444 is 0xFFCCCCCC as a signed int. All four border widths above are 0 KPX.
        currentDescriptor.setBorderColor(-3355444);
        // Height and width carry 0 as their amount. The MIN and MAX unit types, not the number,
        // set how they size.
        currentDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        currentDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        currentDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc actionVariableDesc_1 = new NullVariableDataDesc();
        currentDescriptor.setOnClickActionDesc(actionVariableDesc_1);

        // The text descriptor is given currentDescriptor at construction but is only stored on it
        // at the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(currentDescriptor);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // The displayed text is not a literal string. It is a small action tree rooted at
        // currentDescriptor: a multi-action holding one action, which is built around a
        // localize-text function.
        MultiActionDataDesc multiActionDesc_1 = new MultiActionDataDesc(currentDescriptor);

        ActionDataDesc actionDesc_1 = new ActionDataDesc(multiActionDesc_1);

        // The function is created with actionDesc_1 as its argument. No setter in this method
        // links the two.
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc_1 = new FunctionLocalizeTextDataDesc(actionDesc_1);

        // This string is the function's single attribute, taken as it stands. Each method passes a
        // different one.
        StringVariableDataDesc attribute_1 = new StringVariableDataDesc("99023be6-835f-c16a-80fc-c0adfafbd493");
        functionLocalizeTextDesc_1.addAttribute(attribute_1);

        // The action is added to the multi-action only after its function has its attribute.
        multiActionDesc_1.addAction(actionDesc_1);

        // Wrapping the multi-action in an ActionVariableDataDesc makes the text a value worked out
        // from that tree, not a fixed string.
        ActionVariableDataDesc actionVariableDesc_2 = new ActionVariableDataDesc(multiActionDesc_1);
        textDescriptor.setText(actionVariableDesc_2);

        // These are the text descriptor's own paddings, separate from the outer item's paddings
        // set earlier. Both sets are 0 KPX.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        // -16777216 is 0xFF000000 as a signed 32-bit int. The text colour is the same in every
        // method.
        textDescriptor.setTextColor(-16777216);

        // maxLines and maxCharacters both get -1 here, and so do all the other methods.
        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Every text setting is made before the text descriptor is stored here, as the last step
        // before return.
        currentDescriptor.setTextDescriptor(textDescriptor);
        return currentDescriptor;
    }

    /**
     * Builds the left-aligned item. It matches Create_a40323 apart from id and key, and differs
     * from Create_a40287 only in id, key, background colour and text alignment.
     */
    public AGTextDataDesc Create_a40296()
    {
        AGTextDataDesc currentDescriptor = new AGTextDataDesc("text15296072350476998");

        currentDescriptor.setId("text15296072350476998");
        currentDescriptor.setAlign(AGAlignType.CENTER);
        currentDescriptor.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc layoutPanelDesc_1 = new NullVariableDataDesc();
        currentDescriptor.setBackground(layoutPanelDesc_1);

        // -5121 is 0xFFFFEBFF as a signed 32-bit int. Create_a40323 uses the same background.
        currentDescriptor.setBackgroundColor(-5121);

        currentDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        currentDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        currentDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setBorderColor(-3355444);
        currentDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        currentDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        currentDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc actionVariableDesc_1 = new NullVariableDataDesc();
        currentDescriptor.setOnClickActionDesc(actionVariableDesc_1);

        TextDescriptor textDescriptor = new TextDescriptor(currentDescriptor);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDesc_1 = new MultiActionDataDesc(currentDescriptor);

        ActionDataDesc actionDesc_1 = new ActionDataDesc(multiActionDesc_1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDesc_1 = new FunctionLocalizeTextDataDesc(actionDesc_1);

        // The key differs from the one in Create_a40287. Alignment and colour do not choose which
        // text is shown.
        StringVariableDataDesc attribute_1 = new StringVariableDataDesc("6e8d23cb-7768-dd8f-5225-11256da52f63");
        functionLocalizeTextDesc_1.addAttribute(attribute_1);

        multiActionDesc_1.addAction(actionDesc_1);

        ActionVariableDataDesc actionVariableDesc_2 = new ActionVariableDataDesc(multiActionDesc_1);
        textDescriptor.setText(actionVariableDesc_2);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment is the setting that varies across these methods: CENTER, LEFT or RIGHT.
        // Vertical text alignment stays CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor.setTextColor(-16777216);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        currentDescriptor.setTextDescriptor(textDescriptor);
        return currentDescriptor;
    }

    /**
     * Builds the right-aligned item. It is the only method here with RIGHT alignment and a -658711
     * background.
     */
    public AGTextDataDesc Create_a40305()
    {
        AGTextDataDesc currentDescriptor = new AGTextDataDesc("text15296072350476999");

        currentDescriptor.setId("text15296072350476999");
        currentDescriptor.setAlign(AGAlignType.CENTER);
        currentDescriptor.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc layoutPanelDesc_1 = new NullVariableDataDesc();
        currentDescriptor.setBackground(layoutPanelDesc_1);

        // -658711 is 0xFFF5F2E9 as a signed 32-bit int.
        currentDescriptor.setBackgroundColor(-658711);

        currentDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        currentDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        currentDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setBorderColor(-3355444);
        currentDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        currentDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        currentDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc actionVariableDesc_1 = new NullVariableDataDesc();
        currentDescriptor.setOnClickActionDesc(actionVariableDesc_1);

        TextDescriptor textDescriptor = new TextDescriptor(currentDescriptor);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDesc_1 = new MultiActionDataDesc(currentDescriptor);

        ActionDataDesc actionDesc_1 = new ActionDataDesc(multiActionDesc_1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDesc_1 = new FunctionLocalizeTextDataDesc(actionDesc_1);

        StringVariableDataDesc attribute_1 = new StringVariableDataDesc("cc95dbb9-03ef-d881-d09c-ed9f2a008d0c");
        functionLocalizeTextDesc_1.addAttribute(attribute_1);

        multiActionDesc_1.addAction(actionDesc_1);

        ActionVariableDataDesc actionVariableDesc_2 = new ActionVariableDataDesc(multiActionDesc_1);
        textDescriptor.setText(actionVariableDesc_2);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT alignment applies inside the item's own width. The item itself stays centred by
        // setAlign(CENTER).
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor.setTextColor(-16777216);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        currentDescriptor.setTextDescriptor(textDescriptor);
        return currentDescriptor;
    }

    /**
     * Same settings as Create_a40287, with its own id and localisation key. A change to one of
     * these twin methods does not reach the other.
     */
    public AGTextDataDesc Create_a40314()
    {
        // The id numbers run in sequence across the methods, but nothing here reads them as
        // numbers. They are plain strings.
        AGTextDataDesc currentDescriptor = new AGTextDataDesc("text15296072350477000");

        currentDescriptor.setId("text15296072350477000");
        currentDescriptor.setAlign(AGAlignType.CENTER);
        currentDescriptor.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc layoutPanelDesc_1 = new NullVariableDataDesc();
        currentDescriptor.setBackground(layoutPanelDesc_1);

        currentDescriptor.setBackgroundColor(-1445135);

        currentDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        currentDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        currentDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setBorderColor(-3355444);
        currentDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        currentDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        currentDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc actionVariableDesc_1 = new NullVariableDataDesc();
        currentDescriptor.setOnClickActionDesc(actionVariableDesc_1);

        TextDescriptor textDescriptor = new TextDescriptor(currentDescriptor);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDesc_1 = new MultiActionDataDesc(currentDescriptor);

        ActionDataDesc actionDesc_1 = new ActionDataDesc(multiActionDesc_1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDesc_1 = new FunctionLocalizeTextDataDesc(actionDesc_1);

        StringVariableDataDesc attribute_1 = new StringVariableDataDesc("7211b184-8807-6ee5-9b80-664ece7622e2");
        functionLocalizeTextDesc_1.addAttribute(attribute_1);

        multiActionDesc_1.addAction(actionDesc_1);

        ActionVariableDataDesc actionVariableDesc_2 = new ActionVariableDataDesc(multiActionDesc_1);
        textDescriptor.setText(actionVariableDesc_2);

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

        currentDescriptor.setTextDescriptor(textDescriptor);
        return currentDescriptor;
    }

    /**
     * Same settings as Create_a40296, with its own id and localisation key.
     */
    public AGTextDataDesc Create_a40323()
    {
        // The id string is kept exactly as given, including its numeric part, and matches setId
        // below.
        AGTextDataDesc currentDescriptor = new AGTextDataDesc("text15296072350487001");

        currentDescriptor.setId("text15296072350487001");
        currentDescriptor.setAlign(AGAlignType.CENTER);
        currentDescriptor.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc layoutPanelDesc_1 = new NullVariableDataDesc();
        currentDescriptor.setBackground(layoutPanelDesc_1);

        currentDescriptor.setBackgroundColor(-5121);

        currentDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        currentDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        currentDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setBorderColor(-3355444);
        currentDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        currentDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        currentDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc actionVariableDesc_1 = new NullVariableDataDesc();
        currentDescriptor.setOnClickActionDesc(actionVariableDesc_1);

        TextDescriptor textDescriptor = new TextDescriptor(currentDescriptor);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDesc_1 = new MultiActionDataDesc(currentDescriptor);

        ActionDataDesc actionDesc_1 = new ActionDataDesc(multiActionDesc_1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDesc_1 = new FunctionLocalizeTextDataDesc(actionDesc_1);

        StringVariableDataDesc attribute_1 = new StringVariableDataDesc("eff8348b-2601-5410-b0e2-99cd07ffde80");
        functionLocalizeTextDesc_1.addAttribute(attribute_1);

        multiActionDesc_1.addAction(actionDesc_1);

        ActionVariableDataDesc actionVariableDesc_2 = new ActionVariableDataDesc(multiActionDesc_1);
        textDescriptor.setText(actionVariableDesc_2);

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

        currentDescriptor.setTextDescriptor(textDescriptor);
        return currentDescriptor;
    }

}
