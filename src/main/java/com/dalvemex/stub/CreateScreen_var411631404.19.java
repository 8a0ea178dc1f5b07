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
 * Each Create_ method builds and returns a new text element on every call. Nothing is cached or
 * shared between calls. The five methods differ only in the element id, the background colour, the
 * string given to the localize function and the text alignment. Any change to the common layout
 * therefore has to be repeated in all five.
 */
public class CreateScreen_var411631404 extends ScreenCreator
{
    public AGTextDataDesc Create_a43236()
    {
        // The same string goes to the constructor and to setId. Keep the two equal if the id is
        // changed.
        AGTextDataDesc agTxtData = new AGTextDataDesc("text15332994092561872");
        agTxtData.setId("text15332994092561872");
        agTxtData.setAlign(AGAlignType.CENTER);
        agTxtData.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc, so the two
        // slots never share an instance.
        NullVariableDataDesc emptyVarData = new NullVariableDataDesc();
        agTxtData.setBackground(emptyVarData);
        // Colours are signed 32-bit ints written in decimal. For example, -658711 is 0xFFF5F2E9,
        // -3355444 is 0xFFCCCCCC and -16777216 is 0xFF000000. To add a colour, take the hex form
        // and write its two's-complement decimal value.
        agTxtData.setBackgroundColor(-658711);
        agTxtData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are 20 KPX. Top and bottom stay at 0.
        agTxtData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTxtData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTxtData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 KPX, yet a border colour is still set.
        agTxtData.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with a value of 0. The padding,
        // margin, border and radius sizes all use KPX instead.
        agTxtData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTxtData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTxtData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVarData = new NullVariableDataDesc();
        agTxtData.setOnClickActionDesc(onClickVarData);
        // The text descriptor takes the element in its constructor and is attached back through
        // setTextDescriptor before the method returns. Each side holds a reference to the other.
        TextDescriptor txtDescriptor = new TextDescriptor(agTxtData);
        // The font is 70 KPX, bold and not italic, the same in all five methods. Proportional
        // sizing is switched off further down.
        txtDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txtDescriptor.setItalic(false);
        txtDescriptor.setBold(true);
        // The text chain is built from the inside out. The multi-action is parented to the
        // element, the action to the multi-action, and the localize function to the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTxtData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The localize function is not passed to any setter here, so this constructor argument is
        // its only link to the action. Without it, the function is not connected to anything in
        // this method.
        FunctionLocalizeTextDataDesc localizeFunDesc = new FunctionLocalizeTextDataDesc(action);
        // This string is the only attribute the localize function receives. Each of the five
        // elements passes its own.
        StringVariableDataDesc stringVarData = new StringVariableDataDesc("277be604-3670-d709-c233-ea579e780fe2");
        localizeFunDesc.addAttribute(stringVarData);
        multiAction.addAction(action);
        // The text is a variable that wraps the whole multi-action, not a literal string. The
        // action is added to the multi-action before this wrapper is built and handed to setText.
        ActionVariableDataDesc actionVarData = new ActionVariableDataDesc(multiAction);
        txtDescriptor.setText(actionVarData);
        // The text padding is set separately from the element padding above, and both are 0 on
        // every side.
        txtDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment and background colour change together across the five methods. RIGHT goes
        // with -658711, CENTER with -1445135 and LEFT with -5121, in the cycle RIGHT, CENTER,
        // LEFT, RIGHT, CENTER.
        txtDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        txtDescriptor.setTextColor(-16777216);
        // Both limits get -1 rather than a positive count, and every method in this class uses the
        // same value.
        txtDescriptor.setMaxLines(-1);
        txtDescriptor.setMaxCharacters(-1);
        txtDescriptor.setTextDecoration(false);
        txtDescriptor.setFontProportional(false);
        txtDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This runs after every text property is set, so the element receives a fully configured
        // descriptor.
        agTxtData.setTextDescriptor(txtDescriptor);
        return agTxtData;
    }

    public AGTextDataDesc Create_a43245()
    {
        AGTextDataDesc agTxtData = new AGTextDataDesc("text15332994092571873");
        agTxtData.setId("text15332994092571873");
        agTxtData.setAlign(AGAlignType.CENTER);
        agTxtData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc emptyVarData = new NullVariableDataDesc();
        agTxtData.setBackground(emptyVarData);
        // -1445135 is 0xFFE9F2F1 in the same form.
        agTxtData.setBackgroundColor(-1445135);
        agTxtData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTxtData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTxtData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setBorderColor(-3355444);
        agTxtData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTxtData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTxtData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVarData = new NullVariableDataDesc();
        agTxtData.setOnClickActionDesc(onClickVarData);
        // The steps from here to the return match Create_a43236, except for the localize string
        // and the CENTER alignment.
        TextDescriptor txtDescriptor = new TextDescriptor(agTxtData);
        txtDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txtDescriptor.setItalic(false);
        txtDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTxtData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVarData = new StringVariableDataDesc("4ecc14a6-7523-3b43-dd1e-eafbaad09a6b");
        localizeFunDesc.addAttribute(stringVarData);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVarData = new ActionVariableDataDesc(multiAction);
        txtDescriptor.setText(actionVarData);
        txtDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.setTextAlign(AGTextAlignType.CENTER);
        txtDescriptor.setTextColor(-16777216);
        txtDescriptor.setMaxLines(-1);
        txtDescriptor.setMaxCharacters(-1);
        txtDescriptor.setTextDecoration(false);
        txtDescriptor.setFontProportional(false);
        txtDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTxtData.setTextDescriptor(txtDescriptor);
        return agTxtData;
    }

    public AGTextDataDesc Create_a43254()
    {
        AGTextDataDesc agTxtData = new AGTextDataDesc("text15332994092591874");
        agTxtData.setId("text15332994092591874");
        agTxtData.setAlign(AGAlignType.CENTER);
        agTxtData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc emptyVarData = new NullVariableDataDesc();
        agTxtData.setBackground(emptyVarData);
        // -5121 is 0xFFFFEBFF in the same form.
        agTxtData.setBackgroundColor(-5121);
        agTxtData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTxtData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTxtData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setBorderColor(-3355444);
        agTxtData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTxtData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTxtData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVarData = new NullVariableDataDesc();
        agTxtData.setOnClickActionDesc(onClickVarData);
        // The steps from here to the return match Create_a43236, except for the localize string
        // and the LEFT alignment.
        TextDescriptor txtDescriptor = new TextDescriptor(agTxtData);
        txtDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txtDescriptor.setItalic(false);
        txtDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTxtData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVarData = new StringVariableDataDesc("5e842941-90dc-eda9-818e-333469b51dd3");
        localizeFunDesc.addAttribute(stringVarData);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVarData = new ActionVariableDataDesc(multiAction);
        txtDescriptor.setText(actionVarData);
        txtDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only LEFT case in the cycle, paired with background -5121.
        txtDescriptor.setTextAlign(AGTextAlignType.LEFT);
        txtDescriptor.setTextColor(-16777216);
        txtDescriptor.setMaxLines(-1);
        txtDescriptor.setMaxCharacters(-1);
        txtDescriptor.setTextDecoration(false);
        txtDescriptor.setFontProportional(false);
        txtDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTxtData.setTextDescriptor(txtDescriptor);
        return agTxtData;
    }

    public AGTextDataDesc Create_a43263()
    {
        AGTextDataDesc agTxtData = new AGTextDataDesc("text15332994092601875");
        agTxtData.setId("text15332994092601875");
        agTxtData.setAlign(AGAlignType.CENTER);
        agTxtData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc emptyVarData = new NullVariableDataDesc();
        agTxtData.setBackground(emptyVarData);
        agTxtData.setBackgroundColor(-658711);
        agTxtData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTxtData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTxtData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setBorderColor(-3355444);
        agTxtData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTxtData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTxtData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVarData = new NullVariableDataDesc();
        agTxtData.setOnClickActionDesc(onClickVarData);
        // This method matches Create_a43236 in colour and alignment, and differs only in the id
        // and the localize string.
        TextDescriptor txtDescriptor = new TextDescriptor(agTxtData);
        txtDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txtDescriptor.setItalic(false);
        txtDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTxtData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVarData = new StringVariableDataDesc("6eeb5d65-3a3b-b5b5-de3d-fdb0645a12d7");
        localizeFunDesc.addAttribute(stringVarData);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVarData = new ActionVariableDataDesc(multiAction);
        txtDescriptor.setText(actionVarData);
        txtDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        txtDescriptor.setTextColor(-16777216);
        txtDescriptor.setMaxLines(-1);
        txtDescriptor.setMaxCharacters(-1);
        txtDescriptor.setTextDecoration(false);
        txtDescriptor.setFontProportional(false);
        txtDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTxtData.setTextDescriptor(txtDescriptor);
        return agTxtData;
    }

    public AGTextDataDesc Create_a43272()
    {
        AGTextDataDesc agTxtData = new AGTextDataDesc("text15332994092651876");
        agTxtData.setId("text15332994092651876");
        agTxtData.setAlign(AGAlignType.CENTER);
        agTxtData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc emptyVarData = new NullVariableDataDesc();
        agTxtData.setBackground(emptyVarData);
        agTxtData.setBackgroundColor(-1445135);
        agTxtData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTxtData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTxtData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setBorderColor(-3355444);
        agTxtData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTxtData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTxtData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVarData = new NullVariableDataDesc();
        agTxtData.setOnClickActionDesc(onClickVarData);
        // This method matches Create_a43245 in colour and alignment, and differs only in the id
        // and the localize string.
        TextDescriptor txtDescriptor = new TextDescriptor(agTxtData);
        txtDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txtDescriptor.setItalic(false);
        txtDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTxtData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVarData = new StringVariableDataDesc("635db6d8-a0ba-5b95-67bf-9a84306da7bc");
        localizeFunDesc.addAttribute(stringVarData);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVarData = new ActionVariableDataDesc(multiAction);
        txtDescriptor.setText(actionVarData);
        txtDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.setTextAlign(AGTextAlignType.CENTER);
        txtDescriptor.setTextColor(-16777216);
        txtDescriptor.setMaxLines(-1);
        txtDescriptor.setMaxCharacters(-1);
        txtDescriptor.setTextDecoration(false);
        txtDescriptor.setFontProportional(false);
        txtDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTxtData.setTextDescriptor(txtDescriptor);
        return agTxtData;
    }

}
