package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGTextAlignType;

// Factory methods that each build one text descriptor with its styling,
// click action and localized text attribute.
public class CreateScreen_var1142020464 extends ScreenCreator {

    /*
     *  CREATE TEXT
     */
    public AGTextDataDesc Create_a109056() {
        // Builds a bold, 70 KPX text box whose label is localized, right-aligned and drawn on a
        // 0xfff5f2e9 fill. The five factories in this class differ only in id, fill color,
        // localization key and text alignment. Every other value is repeated in each one, so a
        // shared style change has to be made in all five.
        AGTextDataDesc area = new AGTextDataDesc("text1531244811909133");
        // The same id string goes to the constructor and to setId, so change both together. Each
        // call creates new objects, so two calls give separate descriptors that carry the same id.
        area.setId("text1531244811909133");

        area.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        area.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        // A NullVariableDataDesc is passed instead of Java null, so the setter always gets an
        // object.
        NullVariableDataDesc backgroundVariable_71847011 = new NullVariableDataDesc();
        area.setBackground(backgroundVariable_71847011);
        // Colors are ARGB ints. For 0xfff5f2e9, alpha is ff (fully opaque), red is f5, green is f2
        // and blue is e9. Create_a109083 uses the same fill.
        area.setBackgroundColor(0xfff5f2e9);
        area.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each. That gives a 40 KPX
        // horizontal inset in total and no vertical inset.
        area.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // All four border widths above are 0, so this color only shows once one of them is made
        // larger than 0.
        area.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width uses the MAX unit. Here the 0 goes with those units,
        // unlike the fixed KPX sizes used elsewhere.
        area.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        area.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        area.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // As with the background, a null variable is passed here, so this factory attaches no
        // click action.
        NullVariableDataDesc onClickAction_1350497495 = new NullVariableDataDesc();
        area.setOnClickActionDesc(onClickAction_1350497495);
        TextDescriptor textDescr_307915369 = new TextDescriptor(area);
        // The font is 70 KPX, bold and not italic. All five factories use these values.
        textDescr_307915369.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_307915369.setItalic(false);
        textDescr_307915369.setBold(true);
        // The text is built as a chain: a multi-action owned by area holds one action, and that
        // action carries a localize function with one attribute. The result of that chain becomes
        // the text.
        MultiActionDataDesc multiActionDataDesc_502289745 = new MultiActionDataDesc(area);
        ActionDataDesc actionDataDesc_161429383 = new ActionDataDesc(multiActionDataDesc_502289745);
        // The function is linked to its action only through this constructor argument. Keep this
        // parent the same action that is added to the multi-action below.
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(actionDataDesc_161429383);
        // The only attribute of the localize function. The shown text comes from this function,
        // not from this string used as a literal. Each factory passes a different key.
        StringVariableDataDesc attr0 = new StringVariableDataDesc("6fd9c25b-2e01-574f-4b4e-bfa5db5eb4cd");
        fun.addAttribute(attr0);
        // The multi-action holds exactly this one action. It is added before the text variable
        // below is built over the multi-action.
        multiActionDataDesc_502289745.addAction(actionDataDesc_161429383);
        ActionVariableDataDesc actionVarDesc_1479226174 = new ActionVariableDataDesc(multiActionDataDesc_502289745);
        // The text is an action variable over the multi-action rather than a fixed string, so its
        // value comes from the localize chain.
        textDescr_307915369.setText(actionVarDesc_1479226174);
        // This is the text descriptor's own padding, separate from the area padding set above.
        // Both are 0 KPX on every side.
        textDescr_307915369.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_307915369.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_307915369.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_307915369.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // RIGHT alignment is shared with Create_a109083. The other factories use CENTER or LEFT.
        textDescr_307915369.setTextAlign(AGTextAlignType.RIGHT);
        textDescr_307915369.setTextColor(0xff000000);
        textDescr_307915369.setMaxLines(-1);
        textDescr_307915369.setMaxCharacters(-1);
        textDescr_307915369.setTextDecoration(false);
        textDescr_307915369.setFontProportional(false);
        textDescr_307915369.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // The text descriptor got area as its parent when it was built, but it is only attached
        // here, after every text property is set. This is the last step before the method returns.
        area.setTextDescriptor(textDescr_307915369);
        return area;

    }

    /*
     *  CREATE TEXT
     */
    public AGTextDataDesc Create_a109065() {
        // This is the same layout as Create_a109056 except for a 0xffe9f2f1 fill, its own
        // localization key and CENTER text alignment. It shares the fill and alignment with
        // Create_a109092.
        AGTextDataDesc area = new AGTextDataDesc("text1531244811909134");
        area.setId("text1531244811909134");

        area.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        area.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable_1760522011 = new NullVariableDataDesc();
        area.setBackground(backgroundVariable_1760522011);
        // For 0xffe9f2f1, alpha is ff (opaque), red is e9, green is f2 and blue is f1.
        area.setBackgroundColor(0xffe9f2f1);
        area.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setBorderColor(0xffcccccc);
        area.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        area.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        area.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction_1050252318 = new NullVariableDataDesc();
        area.setOnClickActionDesc(onClickAction_1050252318);
        TextDescriptor textDescr_1508934015 = new TextDescriptor(area);
        textDescr_1508934015.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1508934015.setItalic(false);
        textDescr_1508934015.setBold(true);
        // The text chain is the same as in Create_a109056: one action holding one localize
        // function.
        MultiActionDataDesc multiActionDataDesc_834499634 = new MultiActionDataDesc(area);
        ActionDataDesc actionDataDesc_988575551 = new ActionDataDesc(multiActionDataDesc_834499634);
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(actionDataDesc_988575551);
        // The localization key for this text only. It differs from the key in every other factory
        // here.
        StringVariableDataDesc attr0 = new StringVariableDataDesc("7c4e468b-cc38-8c42-8b98-133b9d2f2344");
        fun.addAttribute(attr0);
        multiActionDataDesc_834499634.addAction(actionDataDesc_988575551);
        ActionVariableDataDesc actionVarDesc_1885970033 = new ActionVariableDataDesc(multiActionDataDesc_834499634);
        textDescr_1508934015.setText(actionVarDesc_1885970033);
        textDescr_1508934015.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1508934015.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1508934015.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1508934015.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // CENTER alignment, the same as Create_a109092.
        textDescr_1508934015.setTextAlign(AGTextAlignType.CENTER);
        textDescr_1508934015.setTextColor(0xff000000);
        textDescr_1508934015.setMaxLines(-1);
        textDescr_1508934015.setMaxCharacters(-1);
        textDescr_1508934015.setTextDecoration(false);
        textDescr_1508934015.setFontProportional(false);
        textDescr_1508934015.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its properties are set.
        area.setTextDescriptor(textDescr_1508934015);
        return area;

    }

    /*
     *  CREATE TEXT
     */
    public AGTextDataDesc Create_a109074() {
        // This is the same layout as Create_a109056 except for a 0xffffebff fill, its own
        // localization key and LEFT text alignment. It is the only factory that uses either of
        // those two values.
        AGTextDataDesc area = new AGTextDataDesc("text1531244811910135");
        area.setId("text1531244811910135");

        area.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        area.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable_334326535 = new NullVariableDataDesc();
        area.setBackground(backgroundVariable_334326535);
        // For 0xffffebff, alpha is ff (opaque), red is ff, green is eb and blue is ff.
        area.setBackgroundColor(0xffffebff);
        area.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setBorderColor(0xffcccccc);
        area.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        area.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        area.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction_1316747798 = new NullVariableDataDesc();
        area.setOnClickActionDesc(onClickAction_1316747798);
        TextDescriptor textDescr_1783886962 = new TextDescriptor(area);
        textDescr_1783886962.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1783886962.setItalic(false);
        textDescr_1783886962.setBold(true);
        // The text chain is the same as in Create_a109056: one action holding one localize
        // function.
        MultiActionDataDesc multiActionDataDesc_253596270 = new MultiActionDataDesc(area);
        ActionDataDesc actionDataDesc_2107228492 = new ActionDataDesc(multiActionDataDesc_253596270);
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(actionDataDesc_2107228492);
        // The localization key for this text only. It differs from the key in every other factory
        // here.
        StringVariableDataDesc attr0 = new StringVariableDataDesc("b65786cc-ae3b-fec8-90dd-930d27976e33");
        fun.addAttribute(attr0);
        multiActionDataDesc_253596270.addAction(actionDataDesc_2107228492);
        ActionVariableDataDesc actionVarDesc_2136603764 = new ActionVariableDataDesc(multiActionDataDesc_253596270);
        textDescr_1783886962.setText(actionVarDesc_2136603764);
        textDescr_1783886962.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1783886962.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1783886962.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1783886962.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // LEFT alignment appears only in this factory.
        textDescr_1783886962.setTextAlign(AGTextAlignType.LEFT);
        textDescr_1783886962.setTextColor(0xff000000);
        textDescr_1783886962.setMaxLines(-1);
        textDescr_1783886962.setMaxCharacters(-1);
        textDescr_1783886962.setTextDecoration(false);
        textDescr_1783886962.setFontProportional(false);
        textDescr_1783886962.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its properties are set.
        area.setTextDescriptor(textDescr_1783886962);
        return area;

    }

    /*
     *  CREATE TEXT
     */
    public AGTextDataDesc Create_a109083() {
        // This matches Create_a109056 in every value except the id and the localization key.
        // Changes to the shared fill or alignment must be made in both methods.
        AGTextDataDesc area = new AGTextDataDesc("text1531244811910136");
        area.setId("text1531244811910136");

        area.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        area.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable_1648647634 = new NullVariableDataDesc();
        area.setBackground(backgroundVariable_1648647634);
        // This is the same fill as Create_a109056: opaque, with red f5, green f2 and blue e9.
        area.setBackgroundColor(0xfff5f2e9);
        area.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setBorderColor(0xffcccccc);
        area.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        area.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        area.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction_1582013424 = new NullVariableDataDesc();
        area.setOnClickActionDesc(onClickAction_1582013424);
        TextDescriptor textDescr_1696464006 = new TextDescriptor(area);
        textDescr_1696464006.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1696464006.setItalic(false);
        textDescr_1696464006.setBold(true);
        // The text chain is the same as in Create_a109056: one action holding one localize
        // function.
        MultiActionDataDesc multiActionDataDesc_1144465155 = new MultiActionDataDesc(area);
        ActionDataDesc actionDataDesc_177426163 = new ActionDataDesc(multiActionDataDesc_1144465155);
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(actionDataDesc_177426163);
        // The localization key for this text only. It differs from the key in every other factory
        // here.
        StringVariableDataDesc attr0 = new StringVariableDataDesc("3f157aff-919b-1793-e976-7d3403e46301");
        fun.addAttribute(attr0);
        multiActionDataDesc_1144465155.addAction(actionDataDesc_177426163);
        ActionVariableDataDesc actionVarDesc_773291761 = new ActionVariableDataDesc(multiActionDataDesc_1144465155);
        textDescr_1696464006.setText(actionVarDesc_773291761);
        textDescr_1696464006.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1696464006.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1696464006.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1696464006.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // RIGHT alignment, the same as Create_a109056.
        textDescr_1696464006.setTextAlign(AGTextAlignType.RIGHT);
        textDescr_1696464006.setTextColor(0xff000000);
        textDescr_1696464006.setMaxLines(-1);
        textDescr_1696464006.setMaxCharacters(-1);
        textDescr_1696464006.setTextDecoration(false);
        textDescr_1696464006.setFontProportional(false);
        textDescr_1696464006.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its properties are set.
        area.setTextDescriptor(textDescr_1696464006);
        return area;

    }

    /*
     *  CREATE TEXT
     */
    public AGTextDataDesc Create_a109092() {
        // This matches Create_a109065 in every value except the id and the localization key.
        // Changes to the shared fill or alignment must be made in both methods.
        AGTextDataDesc area = new AGTextDataDesc("text1531244811912137");
        area.setId("text1531244811912137");

        area.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        area.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable_1994699507 = new NullVariableDataDesc();
        area.setBackground(backgroundVariable_1994699507);
        // This is the same fill as Create_a109065: opaque, with red e9, green f2 and blue f1.
        area.setBackgroundColor(0xffe9f2f1);
        area.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setBorderColor(0xffcccccc);
        area.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        area.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        area.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        area.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction_126590584 = new NullVariableDataDesc();
        area.setOnClickActionDesc(onClickAction_126590584);
        TextDescriptor textDescr_1265361063 = new TextDescriptor(area);
        textDescr_1265361063.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1265361063.setItalic(false);
        textDescr_1265361063.setBold(true);
        // The text chain is the same as in Create_a109056: one action holding one localize
        // function.
        MultiActionDataDesc multiActionDataDesc_928878905 = new MultiActionDataDesc(area);
        ActionDataDesc actionDataDesc_822742082 = new ActionDataDesc(multiActionDataDesc_928878905);
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(actionDataDesc_822742082);
        // The localization key for this text only. It differs from the key in every other factory
        // here.
        StringVariableDataDesc attr0 = new StringVariableDataDesc("0702cae9-d6e0-0401-04a5-11e4f9d475c2");
        fun.addAttribute(attr0);
        multiActionDataDesc_928878905.addAction(actionDataDesc_822742082);
        ActionVariableDataDesc actionVarDesc_1669664634 = new ActionVariableDataDesc(multiActionDataDesc_928878905);
        textDescr_1265361063.setText(actionVarDesc_1669664634);
        textDescr_1265361063.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1265361063.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1265361063.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescr_1265361063.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // CENTER alignment, the same as Create_a109065.
        textDescr_1265361063.setTextAlign(AGTextAlignType.CENTER);
        textDescr_1265361063.setTextColor(0xff000000);
        textDescr_1265361063.setMaxLines(-1);
        textDescr_1265361063.setMaxCharacters(-1);
        textDescr_1265361063.setTextDecoration(false);
        textDescr_1265361063.setFontProportional(false);
        textDescr_1265361063.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its properties are set.
        area.setTextDescriptor(textDescr_1265361063);
        return area;

    }

}
