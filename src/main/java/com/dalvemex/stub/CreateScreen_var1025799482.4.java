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
 * Screen creator with five factory methods, each building a new bold text element from scratch.
 * The class keeps no fields, so every call builds new descriptor objects. The methods pair up:
 * Create_a100744 and Create_a100771 share background colour and text alignment, as do
 * Create_a100753 and Create_a100780. Create_a100762 alone uses -5121 with LEFT alignment.
 */
public class CreateScreen_var1025799482 extends ScreenCreator {
    public AGTextDataDesc Create_a100744() {
        // The constructor argument and setId use the same string, so keep both in step when
        // renaming. The five ids in this class differ only in their trailing digits and must stay
        // distinct from one another.
        AGTextDataDesc textDesc = new AGTextDataDesc("text152961069010914971");
        textDesc.setId("text152961069010914971");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // Each element gets its own NullVariableDataDesc for background and another for click
        // action. No instance is shared between elements.
        textDesc.setBackground(new NullVariableDataDesc());
        // Colours are signed 32-bit ints. -658711 is the bit pattern 0xFFF5F2E9, so its top byte
        // is 0xFF, and the hex literal 0xFFF5F2E9 compiles to the same int.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side. Top and bottom stay 0.
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every element here sets this border colour even though all
        // border widths are zero.
        textDesc.setBorderColor(-3355444);
        // Both sizes carry a value of 0. Only the unit sets them apart: MIN for height and MAX for
        // width.
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        // td1 is built against textDesc here but attached only at the end, after all of its fields
        // are set.
        TextDescriptor td1 = new TextDescriptor(textDesc);
        td1.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
        td1.setItalic(false);
        td1.setBold(true);
        // The text is not a literal. It is an ActionVariableDataDesc over a MultiActionDataDesc
        // holding one ActionDataDesc, whose localize function takes the string below as its only
        // attribute. Each node takes its parent as constructor argument: multi1 hangs off
        // textDesc, action1 off multi1, and fun1 off action1.
        MultiActionDataDesc multi1 = new MultiActionDataDesc(textDesc);
        ActionDataDesc action1 = new ActionDataDesc(multi1);
        // fun1 is not passed to any method of action1 here, so its link to action1 rests on this
        // constructor argument alone.
        FunctionLocalizeTextDataDesc fun1 = new FunctionLocalizeTextDataDesc(action1);
        // The key is passed unchanged. Each of the five methods uses a different one, and two
        // methods with the same styling differ only by this key and the id.
        StringVariableDataDesc string1 = new StringVariableDataDesc("fe79ff22-848f-8c1a-bd69-54531c9c594f");
        fun1.addAttribute(string1);
        // action1 is added only after fun1 has its attribute, so the action is complete when it
        // joins multi1.
        multi1.addAction(action1);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multi1);
        td1.setText(textVariable);
        // This padding belongs to td1 and is separate from the element padding set through
        // textDesc above. Both are zero in every method here.
        td1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td1.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, the same text colour in all five elements.
        td1.setTextColor(-16777216);
        // The same -1 goes to max lines and max characters in all five elements, so change them
        // together if they must match.
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching td1 is the last step before return, so every text setting above is in place by
        // the time it is attached.
        textDesc.setTextDescriptor(td1);
        return textDesc;
    }
    public AGTextDataDesc Create_a100753(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text152961069010914972");
        textDesc.setId("text152961069010914972");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        // -1445135 is the bit pattern 0xFFE9F2F1.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor td1 = new TextDescriptor(textDesc);
        td1.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
        td1.setItalic(false);
        td1.setBold(true);
        MultiActionDataDesc multi1 = new MultiActionDataDesc(textDesc);
        ActionDataDesc action1 = new ActionDataDesc(multi1);
        FunctionLocalizeTextDataDesc fun1 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc string1 = new StringVariableDataDesc("a7c6c87c-8849-9df7-1632-093dfc81307e");
        fun1.addAttribute(string1);
        multi1.addAction(action1);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multi1);
        td1.setText(textVariable);
        td1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td1.setTextAlign(AGTextAlignType.CENTER);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(td1);
        return textDesc;
    }
    public AGTextDataDesc Create_a100762(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text152961069011014973");
        textDesc.setId("text152961069011014973");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        // -5121 is the bit pattern 0xFFFFEBFF.
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor td1 = new TextDescriptor(textDesc);
        td1.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
        td1.setItalic(false);
        td1.setBold(true);
        MultiActionDataDesc multi1 = new MultiActionDataDesc(textDesc);
        ActionDataDesc action1 = new ActionDataDesc(multi1);
        FunctionLocalizeTextDataDesc fun1 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc string1 = new StringVariableDataDesc("124c0f8d-6ec4-06c4-92e6-8882e50ee80e");
        fun1.addAttribute(string1);
        multi1.addAction(action1);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multi1);
        td1.setText(textVariable);
        td1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td1.setTextAlign(AGTextAlignType.LEFT);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(td1);
        return textDesc;
    }
    public AGTextDataDesc Create_a100771(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text152961069011014974");
        textDesc.setId("text152961069011014974");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor td1 = new TextDescriptor(textDesc);
        td1.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
        td1.setItalic(false);
        td1.setBold(true);
        MultiActionDataDesc multi1 = new MultiActionDataDesc(textDesc);
        ActionDataDesc action1 = new ActionDataDesc(multi1);
        FunctionLocalizeTextDataDesc fun1 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc string1 = new StringVariableDataDesc("cf4698f9-21c0-c3ef-67ec-b8f4d1db44a2");
        fun1.addAttribute(string1);
        multi1.addAction(action1);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multi1);
        td1.setText(textVariable);
        td1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td1.setTextAlign(AGTextAlignType.RIGHT);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(td1);
        return textDesc;
    }
    public AGTextDataDesc Create_a100780(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text152961069011014975");
        textDesc.setId("text152961069011014975");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor td1 = new TextDescriptor(textDesc);
        td1.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
        td1.setItalic(false);
        td1.setBold(true);
        MultiActionDataDesc multi1 = new MultiActionDataDesc(textDesc);
        ActionDataDesc action1 = new ActionDataDesc(multi1);
        FunctionLocalizeTextDataDesc fun1 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc string1 = new StringVariableDataDesc("0e261d25-50e9-c20e-261f-aec29ceb9674");
        fun1.addAttribute(string1);
        multi1.addAction(action1);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multi1);
        td1.setText(textVariable);
        td1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td1.setTextAlign(AGTextAlignType.CENTER);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(td1);
        return textDesc;
    }
}
