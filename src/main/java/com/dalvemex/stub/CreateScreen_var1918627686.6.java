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
 * Builds five text elements for one screen. The builders match except for the element id, the
 * background color, the localize key and the horizontal text alignment (center, left, right,
 * center, left). All other layout and font values are the same, so a shared change has to be made
 * in all five.
 */
public class CreateScreen_var1918627686 extends ScreenCreator
{
    /**
     * Each call returns a new element. No descriptor object is shared between builders or between
     * calls.
     */
    public AGTextDataDesc Create_a40422()
    {
		// The id goes to the constructor and again to setId, and both must be the same string.
		AGTextDataDesc text = new AGTextDataDesc("text15296072350517012");
		text.setId("text15296072350517012");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is set, not Java null. The click action below is
		// handled the same way.
		NullVariableDataDesc tmpStaticVarT0_5_text15296072350517012 = new NullVariableDataDesc();
		text.setBackground(tmpStaticVarT0_5_text15296072350517012);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero, at 20 KPX on each side. Border, padding, inner
		// text padding and corner radii are all 0 KPX.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The temporary names embed the element id, but they are local only and have no effect at
		// runtime.
		NullVariableDataDesc tmpStaticVarT0_24_text15296072350517012 = new NullVariableDataDesc();
		text.setOnClickActionDesc(tmpStaticVarT0_24_text15296072350517012);
		// The text descriptor gets its owner at construction. It is attached to the element only
		// at the end, after all its fields are set.
		TextDescriptor textDescriptorT0 = new TextDescriptor(text);
		// 70 KPX bold, not italic, in all five builders.
		textDescriptorT0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorT0.setItalic(false);
		textDescriptorT0.setBold(true);
		// The shown text is not a literal. This MultiActionDataDesc, owned by the text element,
		// holds one action whose function is the localize call below. The element's text is then
		// an ActionVariableDataDesc that wraps this same multi-action.
		MultiActionDataDesc tmpStaticVarT0_27_text15296072350517012 = new MultiActionDataDesc(text);
		ActionDataDesc tmpVarT0_28_4 = new ActionDataDesc(tmpStaticVarT0_27_text15296072350517012);
		// The localize function gets the action only through its constructor argument and is added
		// nowhere else, so its link to the action rests on that call.
		FunctionLocalizeTextDataDesc tmpVarT0_28 = new FunctionLocalizeTextDataDesc(tmpVarT0_28_4);
		// This string is the only attribute of the localize function and the only per-element
		// input to the text chain. Each builder has its own value. Copy it exactly when
		// duplicating or moving a builder.
		StringVariableDataDesc tmpStaticVarT0_42 = new StringVariableDataDesc("14cac7b8-23fa-1813-ec7c-2ac72c667304");
		tmpVarT0_28.addAttribute(tmpStaticVarT0_42);
		// The attribute is added before the action joins the multi-action, so the action is
		// complete when it is registered.
		tmpStaticVarT0_27_text15296072350517012.addAction(tmpVarT0_28_4);
		// This must wrap the multi-action created above. A new instance here would hold no
		// actions, and the text would lose its localize call.
		ActionVariableDataDesc tmpVarT0_28_43 = new ActionVariableDataDesc(tmpStaticVarT0_27_text15296072350517012);
		textDescriptorT0.setText(tmpVarT0_28_43);
		textDescriptorT0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.setTextAlign(AGTextAlignType.CENTER);
		textDescriptorT0.setTextColor(-16777216);
		textDescriptorT0.setMaxLines(-1);
		textDescriptorT0.setMaxCharacters(-1);
		textDescriptorT0.setTextDecoration(false);
		textDescriptorT0.setFontProportional(false);
		textDescriptorT0.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptorT0);
		return text;
    }

    /**
     * Same as the first builder except for the id, the background color, the localize key and LEFT
     * text alignment.
     */
    public AGTextDataDesc Create_a40431()
    {
		AGTextDataDesc text = new AGTextDataDesc("text15296072350517013");
		text.setId("text15296072350517013");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tmpStaticVarT0_48_text15296072350517013 = new NullVariableDataDesc();
		text.setBackground(tmpStaticVarT0_48_text15296072350517013);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpStaticVarT0_77_text15296072350517013 = new NullVariableDataDesc();
		text.setOnClickActionDesc(tmpStaticVarT0_77_text15296072350517013);
		TextDescriptor textDescriptorT0 = new TextDescriptor(text);
		textDescriptorT0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorT0.setItalic(false);
		textDescriptorT0.setBold(true);
		MultiActionDataDesc tmpStaticVarT0_80_text15296072350517013 = new MultiActionDataDesc(text);
		ActionDataDesc tmpVarT0_81_4 = new ActionDataDesc(tmpStaticVarT0_80_text15296072350517013);
		FunctionLocalizeTextDataDesc tmpVarT0_81 = new FunctionLocalizeTextDataDesc(tmpVarT0_81_4);
		StringVariableDataDesc tmpStaticVarT0_95 = new StringVariableDataDesc("f20b1775-ce80-ab74-06c6-999a50b85ce2");
		tmpVarT0_81.addAttribute(tmpStaticVarT0_95);
		tmpStaticVarT0_80_text15296072350517013.addAction(tmpVarT0_81_4);
		ActionVariableDataDesc tmpVarT0_81_96 = new ActionVariableDataDesc(tmpStaticVarT0_80_text15296072350517013);
		textDescriptorT0.setText(tmpVarT0_81_96);
		textDescriptorT0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Alignment is the field that differs here, alongside the background color, id and key.
		textDescriptorT0.setTextAlign(AGTextAlignType.LEFT);
		textDescriptorT0.setTextColor(-16777216);
		textDescriptorT0.setMaxLines(-1);
		textDescriptorT0.setMaxCharacters(-1);
		textDescriptorT0.setTextDecoration(false);
		textDescriptorT0.setFontProportional(false);
		textDescriptorT0.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptorT0);
		return text;
    }

    /**
     * Same as the first builder except for the id, the background color, the localize key and
     * RIGHT text alignment.
     */
    public AGTextDataDesc Create_a40440()
    {
		AGTextDataDesc text = new AGTextDataDesc("text15296072350517014");
		text.setId("text15296072350517014");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tmpStaticVarT0_101_text15296072350517014 = new NullVariableDataDesc();
		text.setBackground(tmpStaticVarT0_101_text15296072350517014);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpStaticVarT0_130_text15296072350517014 = new NullVariableDataDesc();
		text.setOnClickActionDesc(tmpStaticVarT0_130_text15296072350517014);
		TextDescriptor textDescriptorT0 = new TextDescriptor(text);
		textDescriptorT0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorT0.setItalic(false);
		textDescriptorT0.setBold(true);
		MultiActionDataDesc tmpStaticVarT0_133_text15296072350517014 = new MultiActionDataDesc(text);
		ActionDataDesc tmpVarT0_134_4 = new ActionDataDesc(tmpStaticVarT0_133_text15296072350517014);
		FunctionLocalizeTextDataDesc tmpVarT0_134 = new FunctionLocalizeTextDataDesc(tmpVarT0_134_4);
		StringVariableDataDesc tmpStaticVarT0_148 = new StringVariableDataDesc("d2cc034b-99b8-9549-de95-c0639db81cef");
		tmpVarT0_134.addAttribute(tmpStaticVarT0_148);
		tmpStaticVarT0_133_text15296072350517014.addAction(tmpVarT0_134_4);
		ActionVariableDataDesc tmpVarT0_134_149 = new ActionVariableDataDesc(tmpStaticVarT0_133_text15296072350517014);
		textDescriptorT0.setText(tmpVarT0_134_149);
		textDescriptorT0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT appears only in this builder.
		textDescriptorT0.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptorT0.setTextColor(-16777216);
		textDescriptorT0.setMaxLines(-1);
		textDescriptorT0.setMaxCharacters(-1);
		textDescriptorT0.setTextDecoration(false);
		textDescriptorT0.setFontProportional(false);
		textDescriptorT0.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptorT0);
		return text;
    }

    /**
     * Matches the first builder in background color and alignment. Only the id and the localize
     * key differ.
     */
    public AGTextDataDesc Create_a40449()
    {
		AGTextDataDesc text = new AGTextDataDesc("text15296072350517015");
		text.setId("text15296072350517015");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tmpStaticVarT0_154_text15296072350517015 = new NullVariableDataDesc();
		text.setBackground(tmpStaticVarT0_154_text15296072350517015);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpStaticVarT0_183_text15296072350517015 = new NullVariableDataDesc();
		text.setOnClickActionDesc(tmpStaticVarT0_183_text15296072350517015);
		TextDescriptor textDescriptorT0 = new TextDescriptor(text);
		textDescriptorT0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorT0.setItalic(false);
		textDescriptorT0.setBold(true);
		MultiActionDataDesc tmpStaticVarT0_186_text15296072350517015 = new MultiActionDataDesc(text);
		ActionDataDesc tmpVarT0_187_4 = new ActionDataDesc(tmpStaticVarT0_186_text15296072350517015);
		FunctionLocalizeTextDataDesc tmpVarT0_187 = new FunctionLocalizeTextDataDesc(tmpVarT0_187_4);
		StringVariableDataDesc tmpStaticVarT0_201 = new StringVariableDataDesc("db78a7b4-1bcb-56ca-bf19-5c89208a961a");
		tmpVarT0_187.addAttribute(tmpStaticVarT0_201);
		tmpStaticVarT0_186_text15296072350517015.addAction(tmpVarT0_187_4);
		ActionVariableDataDesc tmpVarT0_187_202 = new ActionVariableDataDesc(tmpStaticVarT0_186_text15296072350517015);
		textDescriptorT0.setText(tmpVarT0_187_202);
		textDescriptorT0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.setTextAlign(AGTextAlignType.CENTER);
		textDescriptorT0.setTextColor(-16777216);
		textDescriptorT0.setMaxLines(-1);
		textDescriptorT0.setMaxCharacters(-1);
		textDescriptorT0.setTextDecoration(false);
		textDescriptorT0.setFontProportional(false);
		textDescriptorT0.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptorT0);
		return text;
    }

    /**
     * Matches the second builder in background color and alignment. Only the id and the localize
     * key differ.
     */
    public AGTextDataDesc Create_a40458()
    {
		AGTextDataDesc text = new AGTextDataDesc("text15296072350517016");
		text.setId("text15296072350517016");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tmpStaticVarT0_207_text15296072350517016 = new NullVariableDataDesc();
		text.setBackground(tmpStaticVarT0_207_text15296072350517016);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpStaticVarT0_236_text15296072350517016 = new NullVariableDataDesc();
		text.setOnClickActionDesc(tmpStaticVarT0_236_text15296072350517016);
		TextDescriptor textDescriptorT0 = new TextDescriptor(text);
		textDescriptorT0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorT0.setItalic(false);
		textDescriptorT0.setBold(true);
		MultiActionDataDesc tmpStaticVarT0_239_text15296072350517016 = new MultiActionDataDesc(text);
		ActionDataDesc tmpVarT0_240_4 = new ActionDataDesc(tmpStaticVarT0_239_text15296072350517016);
		FunctionLocalizeTextDataDesc tmpVarT0_240 = new FunctionLocalizeTextDataDesc(tmpVarT0_240_4);
		StringVariableDataDesc tmpStaticVarT0_254 = new StringVariableDataDesc("f81064bc-f305-fe03-4277-507da462a241");
		tmpVarT0_240.addAttribute(tmpStaticVarT0_254);
		tmpStaticVarT0_239_text15296072350517016.addAction(tmpVarT0_240_4);
		ActionVariableDataDesc tmpVarT0_240_255 = new ActionVariableDataDesc(tmpStaticVarT0_239_text15296072350517016);
		textDescriptorT0.setText(tmpVarT0_240_255);
		textDescriptorT0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.setTextAlign(AGTextAlignType.LEFT);
		textDescriptorT0.setTextColor(-16777216);
		textDescriptorT0.setMaxLines(-1);
		textDescriptorT0.setMaxCharacters(-1);
		textDescriptorT0.setTextDecoration(false);
		textDescriptorT0.setFontProportional(false);
		textDescriptorT0.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptorT0);
		return text;
    }


}
