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
 * Each Create_ method builds one standalone text descriptor and returns it. The five differ only
 * in id, background colour, localization key and horizontal text alignment. Everything else is
 * identical, so a shared change must be made in all five.
 */
public class CreateScreen_var1012570586 extends ScreenCreator {
    /**
     * Returns a new, fully wired text descriptor on every call; nothing is cached or shared
     * between calls.
     */
    public AGTextDataDesc Create_a53296() {
// The id passed to the constructor is set again through setId. The two strings must stay equal,
// and must stay distinct from the ids used by the other methods in this class.
AGTextDataDesc textDesc = new AGTextDataDesc("text1531248342844486");
textDesc.setId("text1531248342844486");
textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);
// A NullVariableDataDesc object is passed rather than null, so the background slot is always
// filled. The visible fill comes from the colour set next.
NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
// Colours are plain signed ints. This value is shared with Create_a53323, so those two elements
// match.
textDesc.setBackgroundColor(-1445135);
textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the horizontal margins are non-zero (20 KPX each side). The vertical margins, borders,
// paddings and radii are all 0.
textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBorderColor(-3355444);
// Height uses MIN and width uses MAX; the numeric 0 goes with both modes, not a pixel size.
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
// A NullVariableDataDesc object is used instead of null here too, so the click slot is never
// empty.
NullVariableDataDesc onClick = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClick);
// The TextDescriptor gets its owner in the constructor. The owner only receives it at the end
// through setTextDescriptor, so both links are needed.
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The text value is built top-down: each descriptor receives its parent in its constructor. The
// order is multiAction, then action, then localize, then the string attribute.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
// The localize function is tied to the action only through this constructor argument. Its single
// attribute is the key string below.
FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
// The localization key is specific to this element; every method here uses a different one.
// Changing the key changes which text is shown, not the layout.
StringVariableDataDesc stringVar = new StringVariableDataDesc("b64c6eb8-59b1-0d75-3e39-1f8bc7906fc5");
localize.addAttribute(stringVar);
// The action is added to multiAction only after its localize function has its attribute, so the
// action is complete when added. multiAction ends up with exactly one action.
multiAction.addAction(action);
// The text is an ActionVariableDataDesc wrapping multiAction, not a literal string. What is
// displayed therefore depends on evaluating that action chain.
ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVar);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Horizontal alignment is the one text setting that varies across the methods: CENTER here and in
// Create_a53323, LEFT in Create_a53305 and Create_a53332, RIGHT in Create_a53314.
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
// -16777216 is the signed int form of 0xFF000000. Every method uses the same text colour.
textDescriptor.setTextColor(-16777216);
// Both limits are -1 in every method here, so a change to one element's limits will not match the
// others.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// This links the text descriptor back to its owner. It must run before the return, or the returned
// element has no text settings attached.
textDesc.setTextDescriptor(textDescriptor);
return textDesc;
}

/**
 * Same structure as Create_a53296. The differences are the id, the background colour -5121, the
 * key, and LEFT alignment.
 */
public AGTextDataDesc Create_a53305() {
AGTextDataDesc textDesc = new AGTextDataDesc("text1531248342844487");
textDesc.setId("text1531248342844487");
textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
// This colour is shared with Create_a53332.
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc stringVar = new StringVariableDataDesc("b3ce82be-4667-2b8e-00f9-99a7423cf3c2");
localize.addAttribute(stringVar);
multiAction.addAction(action);
ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVar);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT alignment is what separates this element's text layout from Create_a53296.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
return textDesc;
}

/**
 * Same structure as Create_a53296. The differences are the id, the background colour -658711 (used
 * only here), the key, and RIGHT alignment.
 */
public AGTextDataDesc Create_a53314() {
AGTextDataDesc textDesc = new AGTextDataDesc("text1531248342845488");
textDesc.setId("text1531248342845488");
textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc stringVar = new StringVariableDataDesc("01320883-bfbc-7125-5443-ae319e5e237a");
localize.addAttribute(stringVar);
multiAction.addAction(action);
ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVar);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT alignment is used only in this method.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
return textDesc;
}

/**
 * Same as Create_a53296 except for the id and the key: the colour and CENTER alignment repeat.
 */
public AGTextDataDesc Create_a53323() {
AGTextDataDesc textDesc = new AGTextDataDesc("text1531248342845489");
textDesc.setId("text1531248342845489");
textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc stringVar = new StringVariableDataDesc("6d1e489c-692e-b083-d3b7-7fd640056c45");
localize.addAttribute(stringVar);
multiAction.addAction(action);
ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVar);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
return textDesc;
}

/**
 * Same as Create_a53305 except for the id and the key: the colour -5121 and LEFT alignment repeat.
 */
public AGTextDataDesc Create_a53332() {
AGTextDataDesc textDesc = new AGTextDataDesc("text1531248342846490");
textDesc.setId("text1531248342846490");
textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc stringVar = new StringVariableDataDesc("7fe3f64a-1d24-72e2-0687-aaddf06f202b");
localize.addAttribute(stringVar);
multiAction.addAction(action);
ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVar);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
return textDesc;
}

}
