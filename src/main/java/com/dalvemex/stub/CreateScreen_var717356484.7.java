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
 * Five builders, each returning a freshly built text element; no object is shared between calls.
 * They are identical apart from id, text key, alignment and background colour. Create_a5289 and
 * Create_a5316 differ only in id and key (background -658711, text RIGHT), as do Create_a5298 and
 * Create_a5325 (background -1445135, text CENTER). Create_a5307 alone aligns LEFT, both as an
 * element and as text, on background -5121.
 */
public class CreateScreen_var717356484 extends ScreenCreator {
    public AGTextDataDesc Create_a5289() {
        // The same id goes to the constructor and to setId, and the two must match. Each builder
        // uses a distinct id, ending 703 through 707.
        AGTextDataDesc data = new AGTextDataDesc("text1530574077520703");
        data.setId("text1530574077520703");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        // Background and click action get a null-variable descriptor rather than null, so both
        // setters always receive an object.
        NullVariableDataDesc __backgroundVar = new NullVariableDataDesc();
        data.setBackground(__backgroundVar);
        // Colours are signed ints, and the negative sign comes from a top byte of 0xFF. Here
        // -658711 is 0xFFF5F2E9, shared with Create_a5316.
        data.setBackgroundColor(-658711);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Top and
        // bottom stay at 0.
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 KPX, so this colour, -3355444 (0xFFCCCCCC), is set
        // alongside zero-width borders.
        data.setBorderColor(-3355444);
        // Height and width use MIN and MAX units rather than KPX, so this 0 is not a KPX size like
        // the zeros around it.
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc __onClickActionVar = new NullVariableDataDesc();
        data.setOnClickActionDesc(__onClickActionVar);
        TextDescriptor descriptor = new TextDescriptor(data);
        // Font size is 70 KPX and bold in all five builders; only the text alignment differs
        // between them.
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text is not a plain string. A multi-action owned by this element holds one action,
        // and that action carries the localize-text function whose single attribute is the key
        // below.
        MultiActionDataDesc __textVar = new MultiActionDataDesc(data);
        ActionDataDesc __actionVar = new ActionDataDesc(__textVar);
        // baseFunc is not stored anywhere else in this method; its only link is the action handed
        // to its constructor.
        FunctionLocalizeTextDataDesc baseFunc = new FunctionLocalizeTextDataDesc(__actionVar);
        // This key string is the function's only attribute and is passed as given. Each builder
        // uses a different key, and changing it changes what the function receives.
        StringVariableDataDesc ID = new StringVariableDataDesc("3bb5dc9a-2dee-8e9b-0ca7-59df6ed1e897");
        baseFunc.addAttribute(ID);
        // The action is added only after its function has its attribute, so the key is already set
        // when the multi-action receives it.
        __textVar.addAction(__actionVar);
        // The text is set from the multi-action as a whole; __actionVar reaches it only through
        // the addAction call above.
        ActionVariableDataDesc __actionVarVar = new ActionVariableDataDesc(__textVar);
        descriptor.setText(__actionVarVar);
        // This is the descriptor's own padding, separate from the element padding set earlier.
        // Both are 0 KPX on all sides.
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, the same text colour in every builder.
        descriptor.setTextColor(-16777216);
        // Both limits are -1 rather than 0 in every builder; keep them in step if one changes.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor already has data from its constructor. This call sets the reverse link,
        // and without it the returned element would have no text descriptor.
        data.setTextDescriptor(descriptor);
        return data;
    }

    public AGTextDataDesc Create_a5298() {
        AGTextDataDesc data = new AGTextDataDesc("text1530574077521704");
        data.setId("text1530574077521704");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc __backgroundVar = new NullVariableDataDesc();
        data.setBackground(__backgroundVar);
        // -1445135 is 0xFFE9F2F1; this builder and Create_a5325 share it.
        data.setBackgroundColor(-1445135);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc __onClickActionVar = new NullVariableDataDesc();
        data.setOnClickActionDesc(__onClickActionVar);
        TextDescriptor descriptor = new TextDescriptor(data);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc __textVar = new MultiActionDataDesc(data);
        ActionDataDesc __actionVar = new ActionDataDesc(__textVar);
        FunctionLocalizeTextDataDesc baseFunc = new FunctionLocalizeTextDataDesc(__actionVar);
        StringVariableDataDesc ID = new StringVariableDataDesc("e0198089-4975-e27c-3966-c76a45d1b878");
        baseFunc.addAttribute(ID);
        __textVar.addAction(__actionVar);
        ActionVariableDataDesc __actionVarVar = new ActionVariableDataDesc(__textVar);
        descriptor.setText(__actionVarVar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(descriptor);
        return data;
    }

    public AGTextDataDesc Create_a5307() {
        AGTextDataDesc data = new AGTextDataDesc("text1530574077521705");
        data.setId("text1530574077521705");
        // This is the only builder aligned LEFT; its text is also aligned LEFT below.
        data.setAlign(AGAlignType.LEFT);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc __backgroundVar = new NullVariableDataDesc();
        data.setBackground(__backgroundVar);
        // -5121 is 0xFFFFEBFF, used only in this builder.
        data.setBackgroundColor(-5121);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc __onClickActionVar = new NullVariableDataDesc();
        data.setOnClickActionDesc(__onClickActionVar);
        TextDescriptor descriptor = new TextDescriptor(data);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc __textVar = new MultiActionDataDesc(data);
        ActionDataDesc __actionVar = new ActionDataDesc(__textVar);
        FunctionLocalizeTextDataDesc baseFunc = new FunctionLocalizeTextDataDesc(__actionVar);
        StringVariableDataDesc ID = new StringVariableDataDesc("282bbd37-104f-fdda-6fb5-3d2eb0770e25");
        baseFunc.addAttribute(ID);
        __textVar.addAction(__actionVar);
        ActionVariableDataDesc __actionVarVar = new ActionVariableDataDesc(__textVar);
        descriptor.setText(__actionVarVar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(descriptor);
        return data;
    }

    /**
     * Same as Create_a5289 apart from id and text key.
     */
    public AGTextDataDesc Create_a5316() {
        AGTextDataDesc data = new AGTextDataDesc("text1530574077522706");
        data.setId("text1530574077522706");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc __backgroundVar = new NullVariableDataDesc();
        data.setBackground(__backgroundVar);
        data.setBackgroundColor(-658711);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc __onClickActionVar = new NullVariableDataDesc();
        data.setOnClickActionDesc(__onClickActionVar);
        TextDescriptor descriptor = new TextDescriptor(data);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc __textVar = new MultiActionDataDesc(data);
        ActionDataDesc __actionVar = new ActionDataDesc(__textVar);
        FunctionLocalizeTextDataDesc baseFunc = new FunctionLocalizeTextDataDesc(__actionVar);
        StringVariableDataDesc ID = new StringVariableDataDesc("b3089748-f879-d9db-3edf-4aba943091e0");
        baseFunc.addAttribute(ID);
        __textVar.addAction(__actionVar);
        ActionVariableDataDesc __actionVarVar = new ActionVariableDataDesc(__textVar);
        descriptor.setText(__actionVarVar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(descriptor);
        return data;
    }

    /**
     * Same as Create_a5298 apart from id and text key.
     */
    public AGTextDataDesc Create_a5325() {
        AGTextDataDesc data = new AGTextDataDesc("text1530574077523707");
        data.setId("text1530574077523707");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc __backgroundVar = new NullVariableDataDesc();
        data.setBackground(__backgroundVar);
        data.setBackgroundColor(-1445135);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc __onClickActionVar = new NullVariableDataDesc();
        data.setOnClickActionDesc(__onClickActionVar);
        TextDescriptor descriptor = new TextDescriptor(data);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc __textVar = new MultiActionDataDesc(data);
        ActionDataDesc __actionVar = new ActionDataDesc(__textVar);
        FunctionLocalizeTextDataDesc baseFunc = new FunctionLocalizeTextDataDesc(__actionVar);
        StringVariableDataDesc ID = new StringVariableDataDesc("c33ac3de-1e56-dc9c-bb1c-6b4d5b3e3675");
        baseFunc.addAttribute(ID);
        __textVar.addAction(__actionVar);
        ActionVariableDataDesc __actionVarVar = new ActionVariableDataDesc(__textVar);
        descriptor.setText(__actionVarVar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(descriptor);
        return data;
    }
}
