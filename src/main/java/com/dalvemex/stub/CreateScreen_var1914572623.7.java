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
 * Each factory method builds a fresh text element from new objects and shares nothing with other
 * calls, so a caller can change the result freely. The five methods differ only in the id, the
 * background colour, the localization key string and the horizontal text alignment. Every other
 * setting is the same in all of them.
 */
public class CreateScreen_var1914572623 extends ScreenCreator {


 /**
  * Uses the first background colour, which is shared with Create_a36680, and right-aligned text.
  */
 public AGTextDataDesc Create_a36653() {
     // The same id string goes to the constructor and to setId. If one is edited, edit the other
     // to match. The ids in this class end in consecutive numbers, 15873 to 15877.
     AGTextDataDesc text = new AGTextDataDesc("text152961090688715873");
     text.setId("text152961090688715873");
     text.setAlign(AGAlignType.CENTER);
     text.setVAlign(AGVAlignType.TOP);
     text.setBackground(new NullVariableDataDesc());
     // Hex colour literals with ff as their top byte are above Integer.MAX_VALUE, so Java stores
     // them as negative ints. For example, 0xfff5f2e9 is a negative int, and that is expected.
     text.setBackgroundColor(0xfff5f2e9);
     text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     // Only the left and right margins are 20; the top and bottom margins are 0. This pattern
     // holds in all five methods.
     text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.setBorderColor(0xffcccccc);
     // The height uses MIN and the width uses MAX, each with a value of 0. The unit type carries
     // the sizing rule, not the number.
     text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
     text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
     // These are the element's own paddings. The text descriptor gets a separate set of paddings
     // through getPadding further down, and both sets are zeroed.
     text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
     text.setOnClickActionDesc(new NullVariableDataDesc());
     // The descriptor is given the element when it is created, and it is attached back to the
     // element only after it is fully configured.
     TextDescriptor desc = new TextDescriptor(text);
     desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
     desc.setItalic(false);
     desc.setBold(true);
     // The text value is built as a chain in which each node gets its parent at construction:
     // multiAction under text, action1 under multiAction, and the localize function under action1.
     MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
     ActionDataDesc action1 = new ActionDataDesc(multiAction);
     // This local is never read after addAttribute, so the function reaches action1 only through
     // this constructor argument.
     FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action1);
     // The key is an opaque string and is different in each method. Copy it exactly, because it is
     // the only thing that picks the displayed text.
     localizeTextFunction.addAttribute(new StringVariableDataDesc("8fc73e5c-f1fa-dccf-a0f7-ffb6bd31dbca"));
     // action1 joins the multi-action only after its function has its attribute, so the chain is
     // complete before it is wrapped below.
     multiAction.addAction(action1);
     // The text is set as an action variable rather than a plain string, so the displayed value
     // comes from running the chain.
     desc.setText(new ActionVariableDataDesc(multiAction));
     desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     // This is right alignment. The methods cycle RIGHT, CENTER, LEFT, RIGHT, CENTER in
     // declaration order.
     desc.setTextAlign(AGTextAlignType.RIGHT);
     desc.setTextColor(0xff000000);
     // Both limits are -1 in all five methods. Keep the two limits in step with each other when
     // changing them.
     desc.setMaxLines(-1);
     desc.setMaxCharacters(-1);
     desc.setTextDecoration(false);
     desc.setFontProportional(false);
     desc.setTextVAlign(AGTextVAlignType.CENTER);
     text.setTextDescriptor(desc);
     return text;
}

 /**
  * Uses the second background colour, which is shared with Create_a36689, and centred text.
  */
 public AGTextDataDesc Create_a36662() {
     AGTextDataDesc text = new AGTextDataDesc("text152961090688815874");
     text.setId("text152961090688815874");
     text.setAlign(AGAlignType.CENTER);
     text.setVAlign(AGVAlignType.TOP);
     text.setBackground(new NullVariableDataDesc());
     text.setBackgroundColor(0xffe9f2f1);
     text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.setBorderColor(0xffcccccc);
     text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
     text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
     text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
     text.setOnClickActionDesc(new NullVariableDataDesc());
     TextDescriptor desc = new TextDescriptor(text);
     desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
     desc.setItalic(false);
     desc.setBold(true);
     MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
     ActionDataDesc action1 = new ActionDataDesc(multiAction);
     FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action1);
     localizeTextFunction.addAttribute(new StringVariableDataDesc("68044c3c-95dc-6e57-1142-993daa909b61"));
     multiAction.addAction(action1);
     desc.setText(new ActionVariableDataDesc(multiAction));
     desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     desc.setTextAlign(AGTextAlignType.CENTER);
     desc.setTextColor(0xff000000);
     desc.setMaxLines(-1);
     desc.setMaxCharacters(-1);
     desc.setTextDecoration(false);
     desc.setFontProportional(false);
     desc.setTextVAlign(AGTextVAlignType.CENTER);
     text.setTextDescriptor(desc);
     return text;
}

 /**
  * Uses a background colour found only in this method, and left-aligned text.
  */
 public AGTextDataDesc Create_a36671() {
     AGTextDataDesc text = new AGTextDataDesc("text152961090688815875");
     text.setId("text152961090688815875");
     text.setAlign(AGAlignType.CENTER);
     text.setVAlign(AGVAlignType.TOP);
     text.setBackground(new NullVariableDataDesc());
     text.setBackgroundColor(0xffffebff);
     text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.setBorderColor(0xffcccccc);
     text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
     text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
     text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
     text.setOnClickActionDesc(new NullVariableDataDesc());
     TextDescriptor desc = new TextDescriptor(text);
     desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
     desc.setItalic(false);
     desc.setBold(true);
     MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
     ActionDataDesc action1 = new ActionDataDesc(multiAction);
     FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action1);
     localizeTextFunction.addAttribute(new StringVariableDataDesc("5d6a6cfa-ee94-2ccc-22f8-295705b580ec"));
     multiAction.addAction(action1);
     desc.setText(new ActionVariableDataDesc(multiAction));
     desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     desc.setTextAlign(AGTextAlignType.LEFT);
     desc.setTextColor(0xff000000);
     desc.setMaxLines(-1);
     desc.setMaxCharacters(-1);
     desc.setTextDecoration(false);
     desc.setFontProportional(false);
     desc.setTextVAlign(AGTextVAlignType.CENTER);
     text.setTextDescriptor(desc);
     return text;
}

 /**
  * Apart from its id and key, this method matches Create_a36653, with the same colour and right
  * alignment.
  */
 public AGTextDataDesc Create_a36680() {
     AGTextDataDesc text = new AGTextDataDesc("text152961090688915876");
     text.setId("text152961090688915876");
     text.setAlign(AGAlignType.CENTER);
     text.setVAlign(AGVAlignType.TOP);
     text.setBackground(new NullVariableDataDesc());
     text.setBackgroundColor(0xfff5f2e9);
     text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.setBorderColor(0xffcccccc);
     text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
     text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
     text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
     text.setOnClickActionDesc(new NullVariableDataDesc());
     TextDescriptor desc = new TextDescriptor(text);
     desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
     desc.setItalic(false);
     desc.setBold(true);
     MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
     ActionDataDesc action1 = new ActionDataDesc(multiAction);
     FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action1);
     localizeTextFunction.addAttribute(new StringVariableDataDesc("fa7e7392-564d-c99e-c018-1a3096539250"));
     multiAction.addAction(action1);
     desc.setText(new ActionVariableDataDesc(multiAction));
     desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     desc.setTextAlign(AGTextAlignType.RIGHT);
     desc.setTextColor(0xff000000);
     desc.setMaxLines(-1);
     desc.setMaxCharacters(-1);
     desc.setTextDecoration(false);
     desc.setFontProportional(false);
     desc.setTextVAlign(AGTextVAlignType.CENTER);
     text.setTextDescriptor(desc);
     return text;
}

 /**
  * Apart from its id and key, this method matches Create_a36662, with the same colour and centre
  * alignment.
  */
 public AGTextDataDesc Create_a36689() {
     AGTextDataDesc text = new AGTextDataDesc("text152961090688915877");
     text.setId("text152961090688915877");
     text.setAlign(AGAlignType.CENTER);
     text.setVAlign(AGVAlignType.TOP);
     text.setBackground(new NullVariableDataDesc());
     text.setBackgroundColor(0xffe9f2f1);
     text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.setBorderColor(0xffcccccc);
     text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
     text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
     text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
     text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
     text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
     text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
     text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
     text.setOnClickActionDesc(new NullVariableDataDesc());
     TextDescriptor desc = new TextDescriptor(text);
     desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
     desc.setItalic(false);
     desc.setBold(true);
     MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
     ActionDataDesc action1 = new ActionDataDesc(multiAction);
     FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(action1);
     localizeTextFunction.addAttribute(new StringVariableDataDesc("0d15ed7d-dda7-6873-905f-9198aa742fad"));
     multiAction.addAction(action1);
     desc.setText(new ActionVariableDataDesc(multiAction));
     desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
     desc.setTextAlign(AGTextAlignType.CENTER);
     desc.setTextColor(0xff000000);
     desc.setMaxLines(-1);
     desc.setMaxCharacters(-1);
     desc.setTextDecoration(false);
     desc.setFontProportional(false);
     desc.setTextVAlign(AGTextVAlignType.CENTER);
     text.setTextDescriptor(desc);
     return text;
}

}
