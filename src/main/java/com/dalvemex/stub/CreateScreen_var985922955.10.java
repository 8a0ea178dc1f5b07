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
 * Builds five text elements with one shared layout: bold 70 KPX black text, 20 KPX side margins,
 * no borders, no padding and no corner radius. Only the id, background color, localization key and
 * horizontal text alignment differ between the methods, so a style change meant for all of them
 * has to be made in all five.
 */
public class CreateScreen_var985922955 extends ScreenCreator {
    /**
     * Builds a new element on every call and keeps no reference to it, so two calls return two
     * separate objects with the same id.
     */
    public AGTextDataDesc Create_a85961(){AGTextDataDesc text=new AGTextDataDesc("text1529603870242123");
// Same string as the constructor argument; keep the two equal when renaming.
text.setId("text1529603870242123");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
// No background source is given, so the box is filled by the color set below.
NullVariableDataDesc background= new NullVariableDataDesc();
text.setBackground(background);
// The leading FF is the alpha byte, so the fill is opaque. Backgrounds cycle through three colors
// across the methods, and this one comes back in Create_a85988.
text.setBackgroundColor(0xFFF5F2E9);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// All border widths above are 0, so this color does not show until a width is raised.
text.setBorderColor(0xFFCCCCCC);
// The size uses MIN and MAX units, while every other measure in this method uses KPX; the 0 is
// passed with those units.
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
// The click action is a null variable, so no action is set for a tap on this element.
NullVariableDataDesc onClickAction= new NullVariableDataDesc();
text.setOnClickActionDesc(onClickAction);
// The descriptor is given its owning element here but attached to it only at the end, once every
// text property is set.
TextDescriptor textDescriptor=new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// the displayed text is the localized string for this key
MultiActionDataDesc multiAction= new MultiActionDataDesc(text);
ActionDataDesc action= new ActionDataDesc(multiAction);
// Each object in the chain element, multi-action, action, localize function is constructed with
// the one above it as its parent.
FunctionLocalizeTextDataDesc localizeFunction= new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey= new StringVariableDataDesc("c63a0347-e667-c257-95be-9e42aeb1e5a7");
// The key is the only attribute the localize function receives.
localizeFunction.addAttribute(localizeKey);
// The action is added to the multi-action's list as well as being given it as parent; every method
// makes both links.
multiAction.addAction(action);
// The element's text is this action variable, not a literal string, so what shows depends on
// evaluating the chain above.
ActionVariableDataDesc textVariable= new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
// This is the text descriptor's own padding, separate from the element padding set earlier; both
// are 0 on every side.
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text alignment runs RIGHT, CENTER, LEFT, RIGHT, CENTER across the five methods.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(0xFF000000);
// Both limits are -1 in all five methods.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Attached last, so the element receives a descriptor that is already fully set up.
text.setTextDescriptor(textDescriptor);
        return text;}

    /**
     * Same as Create_a85961 except for the id, this background color, the key and CENTER text
     * alignment.
     */
    public AGTextDataDesc Create_a85970(){AGTextDataDesc text=new AGTextDataDesc("text1529603870243124");
text.setId("text1529603870243124");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background= new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(0xFFE9F2F1);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xFFCCCCCC);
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
NullVariableDataDesc onClickAction= new NullVariableDataDesc();
text.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor=new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// the displayed text is the localized string for this key
MultiActionDataDesc multiAction= new MultiActionDataDesc(text);
ActionDataDesc action= new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction= new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey= new StringVariableDataDesc("ff6e72ed-ccc2-000f-2614-65e78aa01e8e");
localizeFunction.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable= new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
        return text;}

    /**
     * The only one of the five with LEFT text alignment and this background color.
     */
    public AGTextDataDesc Create_a85979(){AGTextDataDesc text=new AGTextDataDesc("text1529603870244125");
text.setId("text1529603870244125");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background= new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(0xFFFFEBFF);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xFFCCCCCC);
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
NullVariableDataDesc onClickAction= new NullVariableDataDesc();
text.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor=new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// the displayed text is the localized string for this key
MultiActionDataDesc multiAction= new MultiActionDataDesc(text);
ActionDataDesc action= new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction= new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey= new StringVariableDataDesc("2aea505e-1b6a-930c-7fb3-4fd6ca863c83");
localizeFunction.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable= new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
        return text;}

    /**
     * Same background color and RIGHT alignment as Create_a85961; only the id and key differ.
     */
    public AGTextDataDesc Create_a85988(){AGTextDataDesc text=new AGTextDataDesc("text1529603870244126");
text.setId("text1529603870244126");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background= new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(0xFFF5F2E9);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xFFCCCCCC);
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
NullVariableDataDesc onClickAction= new NullVariableDataDesc();
text.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor=new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// the displayed text is the localized string for this key
MultiActionDataDesc multiAction= new MultiActionDataDesc(text);
ActionDataDesc action= new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction= new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey= new StringVariableDataDesc("25da2797-c4e5-a734-878b-f27a723b5311");
localizeFunction.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable= new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
        return text;}

    /**
     * Same background color and CENTER alignment as Create_a85970; only the id and key differ.
     */
    public AGTextDataDesc Create_a85997(){AGTextDataDesc text=new AGTextDataDesc("text1529603870245127");
text.setId("text1529603870245127");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background= new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(0xFFE9F2F1);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xFFCCCCCC);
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
NullVariableDataDesc onClickAction= new NullVariableDataDesc();
text.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor=new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// the displayed text is the localized string for this key
MultiActionDataDesc multiAction= new MultiActionDataDesc(text);
ActionDataDesc action= new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction= new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey= new StringVariableDataDesc("3a43adff-aad5-74c9-945e-781f960c54ee");
localizeFunction.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable= new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
        return text;}

}
