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

// Builds preconfigured text descriptors, each with its own id, layout, colors
// and a localized text action.
public class CreateScreen_var114132791 extends ScreenCreator {

    /**
     * Builds the first text element and returns a new descriptor tree on every call, so callers
     * never share instances. The five factories differ only in id, background color, localize
     * argument and horizontal text alignment. This one and Create_a116441 match in color and
     * alignment.
     */
    public AGTextDataDesc Create_a116414() {
        // The same id string goes to the constructor and to setId, so change both together. The
        // ids are not a plain counter: the fifth differs from the fourth several digits before the
        // end ("...382129 38" against "...381129 37").
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152960907838112934");
        agTextDataDesc.setId("text152960907838112934");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // Background and click action get a NullVariableDataDesc object rather than Java null.
        agTextDataDesc.setBackground(new NullVariableDataDesc());
        // Colors are passed as signed 32-bit ints, so a value whose top byte is FF prints as
        // negative. Here -658711 is 0xFFF5F2E9, because 0x1000000 - 658711 = 0xF5F2E9.
        agTextDataDesc.setBackgroundColor(-658711);
        // All four border widths are 0, unlike the margins below.
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 0 on top and bottom.
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, since 0xCCCCCC = 13421772 and 16777216 - 13421772 = 3355444.
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor gets its owner here but is handed back with setTextDescriptor only
        // as the last step, after every field is filled.
        TextDescriptor mTextDescriptor = new TextDescriptor(agTextDataDesc);
        mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        mTextDescriptor.setItalic(false);
        mTextDescriptor.setBold(true);
        // The text is an action chain in which each constructor receives its parent: the owner
        // holds a MultiActionDataDesc, which holds one ActionDataDesc, whose
        // FunctionLocalizeTextDataDesc takes one string attribute.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc agActionDescService = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(agActionDescService);
        // This string is the only argument to the localize function, and each factory passes a
        // different one.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("059e12da-7bef-3b04-bd03-77b741813b89");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action only after its function has its attribute, and
        // this multi-action holds exactly this one action.
        multiActionDataDesc.addAction(agActionDescService);
        // The text is set to an action variable wrapping the multi-action rather than to a literal
        // string.
        ActionVariableDataDesc apply = new ActionVariableDataDesc(multiActionDataDesc);
        mTextDescriptor.setText(apply);
        mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal text alignment is RIGHT here. The vertical text alignment stays CENTER in
        // every factory.
        mTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000: top byte FF, the lower 24 bits zero.
        mTextDescriptor.setTextColor(-16777216);
        // Every factory passes the same -1 for both maxLines and maxCharacters.
        mTextDescriptor.setMaxLines(-1);
        mTextDescriptor.setMaxCharacters(-1);
        mTextDescriptor.setTextDecoration(false);
        mTextDescriptor.setFontProportional(false);
        mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This closes the two-way link begun when the TextDescriptor was built with this owner.
        agTextDataDesc.setTextDescriptor(mTextDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same layout as Create_a116414, but with its own id, background color and localize argument,
     * and CENTER text alignment. Create_a116450 matches it in color and alignment.
     */
    public AGTextDataDesc Create_a116423() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152960907838112935");
        agTextDataDesc.setId("text152960907838112935");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        agTextDataDesc.setBackground(new NullVariableDataDesc());
        // -1445135 is 0xFFE9F2F1, because 0x1000000 - 1445135 = 0xE9F2F1.
        agTextDataDesc.setBackgroundColor(-1445135);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor mTextDescriptor = new TextDescriptor(agTextDataDesc);
        mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        mTextDescriptor.setItalic(false);
        mTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc agActionDescService = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(agActionDescService);
        // Localize argument unique to this factory.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6f35782a-57cb-983d-beac-a28944dce029");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(agActionDescService);
        ActionVariableDataDesc apply = new ActionVariableDataDesc(multiActionDataDesc);
        mTextDescriptor.setText(apply);
        mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER here, against RIGHT in the first factory.
        mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor.setTextColor(-16777216);
        mTextDescriptor.setMaxLines(-1);
        mTextDescriptor.setMaxCharacters(-1);
        mTextDescriptor.setTextDecoration(false);
        mTextDescriptor.setFontProportional(false);
        mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(mTextDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same layout again, with its own id, background color and localize argument. It is the only
     * factory that aligns text LEFT.
     */
    public AGTextDataDesc Create_a116432() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152960907838112936");
        agTextDataDesc.setId("text152960907838112936");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        agTextDataDesc.setBackground(new NullVariableDataDesc());
        // -5121 is 0xFFFFEBFF, because 0x1000000 - 5121 = 0xFFEBFF. No other factory uses this
        // background.
        agTextDataDesc.setBackgroundColor(-5121);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor mTextDescriptor = new TextDescriptor(agTextDataDesc);
        mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        mTextDescriptor.setItalic(false);
        mTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc agActionDescService = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(agActionDescService);
        // Localize argument unique to this factory.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5a76bd41-952f-badb-8cda-1e331e829ef2");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(agActionDescService);
        ActionVariableDataDesc apply = new ActionVariableDataDesc(multiActionDataDesc);
        mTextDescriptor.setText(apply);
        mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        mTextDescriptor.setTextColor(-16777216);
        mTextDescriptor.setMaxLines(-1);
        mTextDescriptor.setMaxCharacters(-1);
        mTextDescriptor.setTextDecoration(false);
        mTextDescriptor.setFontProportional(false);
        mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(mTextDescriptor);
        return agTextDataDesc;
    }

    /**
     * Repeats the color and RIGHT alignment of Create_a116414 but keeps its own id and localize
     * argument, so the two stay distinct elements.
     */
    public AGTextDataDesc Create_a116441() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152960907838112937");
        agTextDataDesc.setId("text152960907838112937");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        agTextDataDesc.setBackground(new NullVariableDataDesc());
        // Same background as the first factory: 0xFFF5F2E9.
        agTextDataDesc.setBackgroundColor(-658711);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor mTextDescriptor = new TextDescriptor(agTextDataDesc);
        mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        mTextDescriptor.setItalic(false);
        mTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc agActionDescService = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(agActionDescService);
        // Localize argument unique to this factory.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("bb5f8a8d-1d43-5fd7-3925-1d347efbc872");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(agActionDescService);
        ActionVariableDataDesc apply = new ActionVariableDataDesc(multiActionDataDesc);
        mTextDescriptor.setText(apply);
        mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        mTextDescriptor.setTextColor(-16777216);
        mTextDescriptor.setMaxLines(-1);
        mTextDescriptor.setMaxCharacters(-1);
        mTextDescriptor.setTextDecoration(false);
        mTextDescriptor.setFontProportional(false);
        mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(mTextDescriptor);
        return agTextDataDesc;
    }

    /**
     * Repeats the color and CENTER alignment of Create_a116423 with its own id and localize
     * argument.
     */
    public AGTextDataDesc Create_a116450() {
        // This id differs from the previous one before its last two digits, so ids cannot be
        // derived by incrementing the tail.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152960907838212938");
        agTextDataDesc.setId("text152960907838212938");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        agTextDataDesc.setBackground(new NullVariableDataDesc());
        // Same background as the second factory: 0xFFE9F2F1.
        agTextDataDesc.setBackgroundColor(-1445135);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor mTextDescriptor = new TextDescriptor(agTextDataDesc);
        mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        mTextDescriptor.setItalic(false);
        mTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc agActionDescService = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(agActionDescService);
        // Localize argument unique to this factory.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d8363686-995b-2acd-1127-124c28e99215");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(agActionDescService);
        ActionVariableDataDesc apply = new ActionVariableDataDesc(multiActionDataDesc);
        mTextDescriptor.setText(apply);
        mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor.setTextColor(-16777216);
        mTextDescriptor.setMaxLines(-1);
        mTextDescriptor.setMaxCharacters(-1);
        mTextDescriptor.setTextDecoration(false);
        mTextDescriptor.setFontProportional(false);
        mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(mTextDescriptor);
        return agTextDataDesc;
    }

}
