package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds three horizontal containers, each wrapping one bold, centered text whose content comes
 * from a localize function. Every method creates new descriptor objects and keeps no fields, so
 * calls are independent and may be repeated.
 */
public class CreateScreen_var1012570586 extends ScreenCreator
{
public AGTextDataDesc Create_a53519() {
            // The same literal goes to the constructor and to setId. Change both together or the
            // two identifiers will differ.
            AGTextDataDesc text1 = new AGTextDataDesc("text1531248342855512");
            text1.setId("text1531248342855512");
            text1.setAlign(AGAlignType.CENTER);
            text1.setVAlign(AGVAlignType.TOP);
            // A separate NullVariableDataDesc is made for the background and for the click action
            // of every control, and no instance is shared between controls.
            NullVariableDataDesc background1 = new NullVariableDataDesc();
            text1.setBackground(background1);
            // Colors are 0xAARRGGBB ints: 0xffe9f2f1 is alpha 0xff (opaque), red 0xe9, green 0xf2,
            // blue 0xf1. text2 uses the same background, and text3 uses 0xfffea081.
            text1.setBackgroundColor(0xffe9f2f1);
            text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1.setBorderColor(0xffcccccc);
            // The value is 0 with a MAX unit for both sizes. Only the first text and its container
            // take MAX height; the other two pairs use MIN height and MAX width.
            text1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
            text1.setOnClickActionDesc(onClickAction1);
            TextDescriptor textDescriptor1 = new TextDescriptor(text1);
            // Font sizes in this file are 70 KPX here and in text3, and 50 KPX in text2.
            textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1.setItalic(false);
            textDescriptor1.setBold(true);
            // The text is not a plain string but a chain. A localize function with one key
            // attribute sits under action1, action1 is added to multiAction1, and actionVar1 wraps
            // multiAction1 as the text value. Each parent is passed to its child's constructor,
            // and where an add call exists it is still made explicitly.
            MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text1);
            ActionDataDesc action1 = new ActionDataDesc(multiAction1);
            // localizeFunc1 is not stored anywhere else in this method, so the action1 constructor
            // argument is its only tie to the chain.
            FunctionLocalizeTextDataDesc localizeFunc1 = new FunctionLocalizeTextDataDesc(action1);
            // Keep the key exactly as written, since the localize function receives it as its only
            // attribute. Each text in this file uses its own key.
            StringVariableDataDesc stringVar1 = new StringVariableDataDesc("94e12e37-8a96-804a-3e95-6670deee7833");
            localizeFunc1.addAttribute(stringVar1);
            // The attribute is already in place before action1 joins multiAction1. Without this
            // call multiAction1 holds no action.
            multiAction1.addAction(action1);
            ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(multiAction1);
            textDescriptor1.setText(actionVar1);
            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
            // 0xff02102b splits into alpha 0xff, red 0x02, green 0x10 and blue 0x2b. text3 uses
            // the same color, and text2 uses 0xff050505.
            textDescriptor1.setTextColor(0xff02102b);
            // Both limits are -1 for every text in this file, so keep the texts consistent when
            // one changes.
            textDescriptor1.setMaxLines(-1);
            textDescriptor1.setMaxCharacters(-1);
            textDescriptor1.setTextDecoration(false);
            textDescriptor1.setFontProportional(false);
            // text1 and text3 center their text vertically, while text2 uses TOP.
            textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
            // textDescriptor1 received text1 at construction, but text1 gets its descriptor only
            // here, after all text settings are made.
            text1.setTextDescriptor(textDescriptor1);
            return text1;
}
/**
 * Returns container1 with the text from Create_a53519 as its sole child. Borders, margins,
 * padding, radii and item sizes are all 0 KPX.
 */
public AGContainerHorizontalDataDesc Create_a53516() {
            AGContainerHorizontalDataDesc container1 = new AGContainerHorizontalDataDesc("containerhorizontal1531248342854511");
            container1.setId("containerhorizontal1531248342854511");
            container1.setAlign(AGAlignType.CENTER);
            container1.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc background = new NullVariableDataDesc();
            container1.setBackground(background);
            container1.setBackgroundColor(0xffcccccc);
            container1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            container1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            container1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            container1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            container1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            container1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setBorderColor(0xffaaaaaa);
            container1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            container1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            container1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            container1.setOnClickActionDesc(onClickAction);
            // All item spacing values are 0 KPX. With a single child there is no pair of items for
            // separation to fall between.
            container1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setSeparatorColor(0xffaaaaaa);
            // Inversion and both scroll directions are off in all three containers.
            container1.setInverted(false);
            container1.setScrollVertical(false);
            container1.setScrollHorizontal(false);
            // Each container holds exactly one child, built fresh on every call, so two calls
            // never share a control instance.
            container1.addControl(Create_a53519());
            return container1;
}
public AGTextDataDesc Create_a53531() {
            AGTextDataDesc text2 = new AGTextDataDesc("text1531248342855514");
            text2.setId("text1531248342855514");
            text2.setAlign(AGAlignType.CENTER);
            text2.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text2.setBackground(background);
            text2.setBackgroundColor(0xffe9f2f1);
            text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text2.setBorderColor(0xffcccccc);
            // MIN height here matches container2's MIN height, unlike the MAX height used by the
            // first text and container.
            text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text2.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor(text2);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text2);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc stringVar = new StringVariableDataDesc("bd00dd02-77fc-25ae-24cf-460c0a0718d5");
            localizeFunc.addAttribute(stringVar);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVar);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xff050505);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
            text2.setTextDescriptor(textDescriptor);
            return text2;
}
/**
 * Same layout as Create_a53516, but with MIN height, background 0xffdddddd and the text from
 * Create_a53531 as its child.
 */
public AGContainerHorizontalDataDesc Create_a53528() {
            AGContainerHorizontalDataDesc container2 = new AGContainerHorizontalDataDesc("containerhorizontal1531248342855513");
            container2.setId("containerhorizontal1531248342855513");
            container2.setAlign(AGAlignType.CENTER);
            container2.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc background = new NullVariableDataDesc();
            container2.setBackground(background);
            container2.setBackgroundColor(0xffdddddd);
            container2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            container2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            container2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            container2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            container2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            container2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setBorderColor(0xffaaaaaa);
            container2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            container2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            container2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            container2.setOnClickActionDesc(onClickAction);
            container2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setSeparatorColor(0xffaaaaaa);
            container2.setInverted(false);
            container2.setScrollVertical(false);
            container2.setScrollHorizontal(false);
            container2.addControl(Create_a53531());
            return container2;
}
public AGTextDataDesc Create_a53543() {
            AGTextDataDesc text3 = new AGTextDataDesc("text1531248342857516");
            text3.setId("text1531248342857516");
            text3.setAlign(AGAlignType.CENTER);
            // Only text3 sets the control's VAlign to CENTER; text1 and text2 use TOP.
            text3.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text3.setBackground(background);
            text3.setBackgroundColor(0xfffea081);
            text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text3.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text3.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text3.setBorderColor(0xffcccccc);
            text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text3.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor(text3);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text3);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc stringVar = new StringVariableDataDesc("b58f3c21-23cb-bebb-6f70-2632d4a7f20c");
            localizeFunc.addAttribute(stringVar);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVar);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xff02102b);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text3.setTextDescriptor(textDescriptor);
            return text3;
}
/**
 * Same layout as Create_a53528, but with background 0xffeeeeee and the text from Create_a53543 as
 * its child.
 */
public AGContainerHorizontalDataDesc Create_a53540() {
            AGContainerHorizontalDataDesc container3 = new AGContainerHorizontalDataDesc("containerhorizontal1531248342856515");
            container3.setId("containerhorizontal1531248342856515");
            container3.setAlign(AGAlignType.CENTER);
            container3.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc background = new NullVariableDataDesc();
            container3.setBackground(background);
            container3.setBackgroundColor(0xffeeeeee);
            container3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            container3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            container3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            container3.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container3.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            container3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            container3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setBorderColor(0xffaaaaaa);
            container3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            container3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            container3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            container3.setOnClickActionDesc(onClickAction);
            container3.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setSeparatorColor(0xffaaaaaa);
            container3.setInverted(false);
            container3.setScrollVertical(false);
            container3.setScrollHorizontal(false);
            container3.addControl(Create_a53543());
            return container3;
}
}
