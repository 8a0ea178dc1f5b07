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
 * Each Create_ method builds and returns a new, independent text descriptor tree. No state is kept
 * between calls, so calling a method twice yields two separate objects. All five methods share one
 * layout: 20 KPX side margins, no border, padding or corner radius, width MAX, height MIN, and
 * bold 70 KPX text. They differ only in block alignment, background color, text alignment and
 * localize key.
 */
public class CreateScreen_var796533847 extends ScreenCreator {

    public AGTextDataDesc Create_a113019() {
        AGTextDataDesc textDesc137;			//TEXT
        // The same id string goes to the constructor and to setId. Keep the two in step when
        // editing.
        textDesc137 = new AGTextDataDesc("text1531764226377791");
        textDesc137.setId("text1531764226377791");
        textDesc137.setAlign(AGAlignType.CENTER);
        textDesc137.setVAlign(AGVAlignType.TOP);
        // Fresh NullVariableDataDesc objects are made for the background and for the click action
        // instead of sharing one. No two properties or methods hold the same instance.
        NullVariableDataDesc nullVariableDataDesc46 = new NullVariableDataDesc();
        textDesc137.setBackground(nullVariableDataDesc46);
        // Create_a113046 also uses -658711. Create_a113028 and Create_a113055 share -1445135, and
        // only Create_a113037 uses -5121.
        textDesc137.setBackgroundColor(-658711);
        textDesc137.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc137.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc137.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // A border color is set, but every border width above is 0 KPX.
        textDesc137.setBorderColor(-3355444);
        // Width and height use the MIN and MAX unit types with value 0, unlike the KPX lengths
        // used everywhere else here.
        textDesc137.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc137.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc137.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc137.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc47 = new NullVariableDataDesc();
        textDesc137.setOnClickActionDesc(nullVariableDataDesc47);
        TextDescriptor textDescriptor11;
        textDescriptor11 = new TextDescriptor(textDesc137);
        textDescriptor11.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor11.setItalic(false);
        textDescriptor11.setBold(true);
        MultiActionDataDesc multiActionDataDesc14;
        ActionVariableDataDesc actionVariableDataDesc;
        ActionDataDesc actionInMultiAction14;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc14;
        StringVariableDataDesc stringVariableDataDesc46;
        // The text is not a plain string but a chain built from the top down. This multi-action is
        // owned by the text descriptor, the action is owned by the multi-action, and the localize
        // function is owned by the action. Each constructor takes its parent, so the objects have
        // to be created in this order.
        multiActionDataDesc14 = new MultiActionDataDesc(textDesc137);
        actionInMultiAction14 = new ActionDataDesc(multiActionDataDesc14);
        functionLocalizeTextDataDesc14 = new FunctionLocalizeTextDataDesc(actionInMultiAction14);
        stringVariableDataDesc46 = new StringVariableDataDesc("6a974368-e62e-56e6-73a5-06d7dd1f6d4b");
        // The key string is the only attribute given to the localize function. Editing it changes
        // which entry is looked up, not any wording held in this class.
        functionLocalizeTextDataDesc14.addAttribute(stringVariableDataDesc46);
        // Exactly one action is added, so the text value comes from the single localize call.
        multiActionDataDesc14.addAction(actionInMultiAction14);
        // The ActionVariableDataDesc wraps the finished multi-action so that it can be passed to
        // setText.
        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc14);
        textDescriptor11.setText(actionVariableDataDesc);
        // This padding belongs to the TextDescriptor and is separate from the padding set on
        // textDesc137 above. Both are zero here.
        textDescriptor11.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor11.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor11.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor11.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment applies to the text inside the block and is independent of setAlign
        // above. Here the block is CENTER and the text is RIGHT.
        textDescriptor11.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor11.setTextColor(-16777216);
        // Both limits are -1 in every method of this class. Keep them matching if one is changed.
        textDescriptor11.setMaxLines(-1);
        textDescriptor11.setMaxCharacters(-1);
        textDescriptor11.setTextDecoration(false);
        textDescriptor11.setFontProportional(false);
        textDescriptor11.setTextVAlign(AGTextVAlignType.CENTER);
        // textDescriptor11 was constructed with textDesc137 as its parent and is attached to that
        // same object here. Both links must point at the same descriptor.
        textDesc137.setTextDescriptor(textDescriptor11);

        return textDesc137;

    }

    public AGTextDataDesc Create_a113028() {
        // Same structure as Create_a113019. Only the id, alignment, background color, text
        // alignment and key differ.
        AGTextDataDesc textDesc4193;			//TEXT
        textDesc4193 = new AGTextDataDesc("text1531764226377792");
        textDesc4193.setId("text1531764226377792");
        // This is the only method whose block is aligned LEFT. Its text is centered inside the
        // block.
        textDesc4193.setAlign(AGAlignType.LEFT);
        textDesc4193.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc6229 = new NullVariableDataDesc();
        textDesc4193.setBackground(nullVariableDataDesc6229);
        textDesc4193.setBackgroundColor(-1445135);
        textDesc4193.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc4193.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc4193.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.setBorderColor(-3355444);
        textDesc4193.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc4193.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc4193.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc4193.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc6230 = new NullVariableDataDesc();
        textDesc4193.setOnClickActionDesc(nullVariableDataDesc6230);
        TextDescriptor textDescriptor6602;
        textDescriptor6602 = new TextDescriptor(textDesc4193);
        textDescriptor6602.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor6602.setItalic(false);
        textDescriptor6602.setBold(true);
        MultiActionDataDesc multiActionDataDesc6602;
        ActionVariableDataDesc actionVariableDataDesc6602;
        ActionDataDesc actionInMultiAction6602;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6602;
        StringVariableDataDesc stringVariableDataDesc6606;
        // Same ownership chain as in Create_a113019: text descriptor, then multi-action, then one
        // action, then the localize function.
        multiActionDataDesc6602 = new MultiActionDataDesc(textDesc4193);
        actionInMultiAction6602 = new ActionDataDesc(multiActionDataDesc6602);
        functionLocalizeTextDataDesc6602 = new FunctionLocalizeTextDataDesc(actionInMultiAction6602);
        stringVariableDataDesc6606 = new StringVariableDataDesc("86ee157a-6ce1-be73-e7fc-c7653b8fdcad");
        functionLocalizeTextDataDesc6602.addAttribute(stringVariableDataDesc6606);
        multiActionDataDesc6602.addAction(actionInMultiAction6602);
        actionVariableDataDesc6602 = new ActionVariableDataDesc(multiActionDataDesc6602);
        textDescriptor6602.setText(actionVariableDataDesc6602);
        textDescriptor6602.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor6602.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor6602.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor6602.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor6602.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor6602.setTextColor(-16777216);
        textDescriptor6602.setMaxLines(-1);
        textDescriptor6602.setMaxCharacters(-1);
        textDescriptor6602.setTextDecoration(false);
        textDescriptor6602.setFontProportional(false);
        textDescriptor6602.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached to textDesc4193, the same object passed to the TextDescriptor constructor.
        textDesc4193.setTextDescriptor(textDescriptor6602);

        return textDesc4193;

    }

    public AGTextDataDesc Create_a113037() {
        // Same structure as Create_a113019, but with a distinct background color and left-aligned
        // text.
        AGTextDataDesc textDesc2263;			//TEXT
        textDesc2263 = new AGTextDataDesc("text1531764226377793");
        textDesc2263.setId("text1531764226377793");
        textDesc2263.setAlign(AGAlignType.CENTER);
        textDesc2263.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc4765 = new NullVariableDataDesc();
        textDesc2263.setBackground(nullVariableDataDesc4765);
        textDesc2263.setBackgroundColor(-5121);
        textDesc2263.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc2263.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc2263.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.setBorderColor(-3355444);
        textDesc2263.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc2263.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc2263.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc2263.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc4766 = new NullVariableDataDesc();
        textDesc2263.setOnClickActionDesc(nullVariableDataDesc4766);
        TextDescriptor textDescriptor4241;
        textDescriptor4241 = new TextDescriptor(textDesc2263);
        textDescriptor4241.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor4241.setItalic(false);
        textDescriptor4241.setBold(true);
        MultiActionDataDesc multiActionDataDesc4241;
        ActionVariableDataDesc actionVariableDataDesc4241;
        ActionDataDesc actionInMultiAction4241;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4241;
        StringVariableDataDesc stringVariableDataDesc4245;
        // Same ownership chain as in Create_a113019. The constructors must run in this order
        // because each takes the previous object.
        multiActionDataDesc4241 = new MultiActionDataDesc(textDesc2263);
        actionInMultiAction4241 = new ActionDataDesc(multiActionDataDesc4241);
        functionLocalizeTextDataDesc4241 = new FunctionLocalizeTextDataDesc(actionInMultiAction4241);
        stringVariableDataDesc4245 = new StringVariableDataDesc("58b01e56-2704-3a06-5d5d-b71f1270131c");
        functionLocalizeTextDataDesc4241.addAttribute(stringVariableDataDesc4245);
        multiActionDataDesc4241.addAction(actionInMultiAction4241);
        actionVariableDataDesc4241 = new ActionVariableDataDesc(multiActionDataDesc4241);
        textDescriptor4241.setText(actionVariableDataDesc4241);
        textDescriptor4241.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4241.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4241.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4241.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Here the block is CENTER while its text is LEFT.
        textDescriptor4241.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4241.setTextColor(-16777216);
        textDescriptor4241.setMaxLines(-1);
        textDescriptor4241.setMaxCharacters(-1);
        textDescriptor4241.setTextDecoration(false);
        textDescriptor4241.setFontProportional(false);
        textDescriptor4241.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc2263.setTextDescriptor(textDescriptor4241);
        return textDesc2263;
    }

    public AGTextDataDesc Create_a113046() {
        // Same settings as Create_a113019, including background color and right-aligned text. Only
        // the id and key differ.
        AGTextDataDesc textDesc138;			//TEXT
        textDesc138 = new AGTextDataDesc("text1531764226377794");
        textDesc138.setId("text1531764226377794");
        textDesc138.setAlign(AGAlignType.CENTER);
        textDesc138.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc48 = new NullVariableDataDesc();
        textDesc138.setBackground(nullVariableDataDesc48);
        textDesc138.setBackgroundColor(-658711);
        textDesc138.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc138.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc138.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.setBorderColor(-3355444);
        textDesc138.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc138.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc138.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc138.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc49 = new NullVariableDataDesc();
        textDesc138.setOnClickActionDesc(nullVariableDataDesc49);
        TextDescriptor textDescriptor12;
        textDescriptor12 = new TextDescriptor(textDesc138);
        textDescriptor12.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor12.setItalic(false);
        textDescriptor12.setBold(true);
        MultiActionDataDesc multiActionDataDesc15;
        ActionVariableDataDesc actionVariableDataDesc2;
        ActionDataDesc actionInMultiAction15;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15;
        StringVariableDataDesc stringVariableDataDesc48;
        // Same ownership chain as in Create_a113019, built with textDesc138 as the owner.
        multiActionDataDesc15 = new MultiActionDataDesc(textDesc138);
        actionInMultiAction15 = new ActionDataDesc(multiActionDataDesc15);
        functionLocalizeTextDataDesc15 = new FunctionLocalizeTextDataDesc(actionInMultiAction15);
        stringVariableDataDesc48 = new StringVariableDataDesc("0a3f5f74-038c-e394-bb5a-e15af17a4774");
        functionLocalizeTextDataDesc15.addAttribute(stringVariableDataDesc48);
        multiActionDataDesc15.addAction(actionInMultiAction15);
        actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc15);
        textDescriptor12.setText(actionVariableDataDesc2);
        textDescriptor12.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor12.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor12.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor12.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor12.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor12.setTextColor(-16777216);
        textDescriptor12.setMaxLines(-1);
        textDescriptor12.setMaxCharacters(-1);
        textDescriptor12.setTextDecoration(false);
        textDescriptor12.setFontProportional(false);
        textDescriptor12.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc138.setTextDescriptor(textDescriptor12);

        return textDesc138;
    }

    public AGTextDataDesc Create_a113055() {
        // Same settings as Create_a113028, except that the block is CENTER rather than LEFT.
        AGTextDataDesc textDesc139;			//TEXT
        textDesc139 = new AGTextDataDesc("text1531764226378795");
        textDesc139.setId("text1531764226378795");
        textDesc139.setAlign(AGAlignType.CENTER);
        textDesc139.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc50 = new NullVariableDataDesc();
        textDesc139.setBackground(nullVariableDataDesc50);
        textDesc139.setBackgroundColor(-1445135);
        textDesc139.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc139.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc139.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.setBorderColor(-3355444);
        textDesc139.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc139.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc139.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc139.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc51 = new NullVariableDataDesc();
        textDesc139.setOnClickActionDesc(nullVariableDataDesc51);
        TextDescriptor textDescriptor13;
        textDescriptor13 = new TextDescriptor(textDesc139);
        textDescriptor13.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor13.setItalic(false);
        textDescriptor13.setBold(true);
        MultiActionDataDesc multiActionDataDesc16;
        ActionVariableDataDesc actionVariableDataDesc3;
        ActionDataDesc actionInMultiAction16;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc16;
        StringVariableDataDesc stringVariableDataDesc50;
        // Same ownership chain as in Create_a113019, built with textDesc139 as the owner.
        multiActionDataDesc16 = new MultiActionDataDesc(textDesc139);
        actionInMultiAction16 = new ActionDataDesc(multiActionDataDesc16);
        functionLocalizeTextDataDesc16 = new FunctionLocalizeTextDataDesc(actionInMultiAction16);
        stringVariableDataDesc50 = new StringVariableDataDesc("e3e97b05-fb40-88d7-ee97-e63fade13716");
        functionLocalizeTextDataDesc16.addAttribute(stringVariableDataDesc50);
        multiActionDataDesc16.addAction(actionInMultiAction16);
        actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc16);
        textDescriptor13.setText(actionVariableDataDesc3);
        textDescriptor13.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor13.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor13.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor13.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor13.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor13.setTextColor(-16777216);
        textDescriptor13.setMaxLines(-1);
        textDescriptor13.setMaxCharacters(-1);
        textDescriptor13.setTextDecoration(false);
        textDescriptor13.setFontProportional(false);
        textDescriptor13.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached to textDesc139, the same object passed to the TextDescriptor constructor.
        textDesc139.setTextDescriptor(textDescriptor13);

        return textDesc139;
    }

}
