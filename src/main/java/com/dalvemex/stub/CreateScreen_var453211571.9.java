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

// Builds text data descriptors of the screen, each with its styling, padding,
// localized text and click action.
public class CreateScreen_var453211571 extends ScreenCreator {
    /**
     * Builds a bold, centred text block with a localized text and no click action. a73916 repeats
     * these settings exactly, except for its id and text key. Each call creates new objects, so
     * two calls never return the same descriptor.
     */
    public AGTextDataDesc Create_a73889() {
        // The same id goes to the constructor and to setId, so keep the two in step. The ids of
        // the five builders differ only in their trailing digits, so a copied builder needs a new
        // one.
        String id = "text1531200609750264";
        AGTextDataDesc desc = new AGTextDataDesc(id);
        desc.setId(id);
        AGAlignType align = AGAlignType.CENTER;
        desc.setAlign(align);
        AGVAlignType valign = AGVAlignType.TOP;
        desc.setVAlign(valign);
        // An object standing for no value is passed, not Java null. The click action below gets
        // the same treatment.
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        // As an unsigned 32-bit pattern, -1445135 is 0xFFE9F2F1, because 2^32 - 1445135 =
        // 4293522161. a73916 uses the same value.
        int backgroundColor = -1445135;
        desc.setBackgroundColor(backgroundColor);
        // Border widths are 0 on every side. The border colour set below only has an edge to apply
        // to if one of these is raised.
        AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setBottom(borderBottom);
        // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom. All
        // five builders use the same margins.
        AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
        desc.getMargin().setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
        desc.getMargin().setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getMargin().setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getMargin().setBottom(marginBottom);
        // -3355444 is 0xFFCCCCCC, since 0xFF000000 plus 0xCCCCCC (13421772) gives that pattern.
        // Every builder shares this border colour.
        int borderColor = -3355444;
        desc.setBorderColor(borderColor);
        // Both sizes carry 0 as the number. Only the MIN and MAX units set them apart from the
        // zero KPX paddings below.
        AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
        desc.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        desc.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusTopLeft(radiusTopLeft);
        AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
        desc.setBackgroundSizeMode(backgroundSizeMode);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickAction);
        // textDesc is created with desc as its owner. It is attached by setTextDescriptor only at
        // the end, after every text field has been set.
        TextDescriptor textDesc = new TextDescriptor(desc);
        // 70 KPX and bold are shared by all five builders, so a change here belongs in each of
        // them.
        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDesc.setFontSizeDesc(fontSize);
        boolean italic = false;
        textDesc.setItalic(italic);
        boolean bold = true;
        textDesc.setBold(bold);
        // The shown text is not a literal. It is an action chain whose single action runs the
        // localize function with the key below. Changing the key changes which text is looked up,
        // not the text itself.
        MultiActionDataDesc text = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(text);
        FunctionLocalizeTextDataDesc funcLocalizeText = new FunctionLocalizeTextDataDesc(action);
        // Each builder passes a different key here. Keep the string exactly as written, since it
        // is matched as a key rather than displayed.
        StringVariableDataDesc textId = new StringVariableDataDesc("5677f252-9002-06f2-57b6-d2d132498fc2");
        funcLocalizeText.addAttribute(textId);
        // The action is added to the chain only after its function has received the key. Every
        // part of the chain is therefore filled in when it is registered.
        text.addAction(action);
        // textData is built from text, the whole multi-action, not from the single action.
        ActionVariableDataDesc textData =new ActionVariableDataDesc(text);
        textDesc.setText(textData);
        AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setLeft(textPaddingLeft);
        AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setRight(textPaddingRight);
        AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setTop(textPaddingTop);
        AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setBottom(textPaddingBottom);
        AGTextAlignType textAlign = AGTextAlignType.CENTER;
        textDesc.setTextAlign(textAlign);
        // -16777216 is -2^24, the bit pattern 0xFF000000. Only the top byte is set and the lower
        // 24 bits are zero. All five builders use this text colour.
        int color = -16777216;
        textDesc.setTextColor(color);
        // -1 is not a count of lines or characters. It is passed unchanged for both limits in all
        // five builders, so changing it here alone makes this text differ from the rest.
        int maxLines = -1;
        textDesc.setMaxLines(maxLines);
        int maxCharacters = -1;
        textDesc.setMaxCharacters(maxCharacters);
        boolean underlined = false;
        textDesc.setTextDecoration(underlined);
        // Proportional font sizing is off in every builder here.
        boolean proportionalFontSize = false;
        textDesc.setFontProportional(proportionalFontSize);
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDesc.setTextVAlign(textVAlign);
        // Attached last, once every textDesc setter above has run. Moving this earlier splits the
        // configuration across both sides of the attach.
        desc.setTextDescriptor(textDesc);
        return desc;
    }
    /**
     * Builds a bold, left-aligned text block with a localized text and no click action. a73925
     * repeats these settings exactly, except for its id and text key.
     */
    public AGTextDataDesc Create_a73898() {
        String id = "text1531200609750265";
        AGTextDataDesc desc = new AGTextDataDesc(id);
        desc.setId(id);
        AGAlignType align = AGAlignType.LEFT;
        desc.setAlign(align);
        AGVAlignType valign = AGVAlignType.TOP;
        desc.setVAlign(valign);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        // -5121 is 0xFFFFEBFF: 5121 is 0x1401, and 0x100000000 - 0x1401 = 0xFFFFEBFF. a73925 uses
        // the same value.
        int backgroundColor = -5121;
        desc.setBackgroundColor(backgroundColor);
        AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
        desc.getMargin().setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
        desc.getMargin().setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getMargin().setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getMargin().setBottom(marginBottom);
        int borderColor = -3355444;
        desc.setBorderColor(borderColor);
        AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
        desc.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        desc.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusTopLeft(radiusTopLeft);
        AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
        desc.setBackgroundSizeMode(backgroundSizeMode);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc = new TextDescriptor(desc);
        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDesc.setFontSizeDesc(fontSize);
        boolean italic = false;
        textDesc.setItalic(italic);
        boolean bold = true;
        textDesc.setBold(bold);
        MultiActionDataDesc text = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(text);
        FunctionLocalizeTextDataDesc funcLocalizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textId = new StringVariableDataDesc("a78fd3ac-1da5-3642-8e65-942c439d008e");
        funcLocalizeText.addAttribute(textId);
        text.addAction(action);
        ActionVariableDataDesc textData =new ActionVariableDataDesc(text);
        textDesc.setText(textData);
        AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setLeft(textPaddingLeft);
        AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setRight(textPaddingRight);
        AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setTop(textPaddingTop);
        AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setBottom(textPaddingBottom);
        // Text alignment matches the block alignment LEFT in this builder.
        AGTextAlignType textAlign = AGTextAlignType.LEFT;
        textDesc.setTextAlign(textAlign);
        int color = -16777216;
        textDesc.setTextColor(color);
        int maxLines = -1;
        textDesc.setMaxLines(maxLines);
        int maxCharacters = -1;
        textDesc.setMaxCharacters(maxCharacters);
        boolean underlined = false;
        textDesc.setTextDecoration(underlined);
        boolean proportionalFontSize = false;
        textDesc.setFontProportional(proportionalFontSize);
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDesc.setTextVAlign(textVAlign);
        desc.setTextDescriptor(textDesc);
        return desc;
    }
    /**
     * Builds a bold text block that is centred as a block but has right-aligned text. No other
     * builder uses this background colour.
     */
    public AGTextDataDesc Create_a73907() {
        String id = "text1531200609750266";
        AGTextDataDesc desc = new AGTextDataDesc(id);
        desc.setId(id);
        AGAlignType align = AGAlignType.CENTER;
        desc.setAlign(align);
        AGVAlignType valign = AGVAlignType.TOP;
        desc.setVAlign(valign);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        // -658711 is 0xFFF5F2E9: 658711 is 0xA0D17, and 0x100000000 - 0xA0D17 = 0xFFF5F2E9. No
        // other builder uses this background.
        int backgroundColor = -658711;
        desc.setBackgroundColor(backgroundColor);
        AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
        desc.getMargin().setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
        desc.getMargin().setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getMargin().setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getMargin().setBottom(marginBottom);
        int borderColor = -3355444;
        desc.setBorderColor(borderColor);
        AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
        desc.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        desc.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusTopLeft(radiusTopLeft);
        AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
        desc.setBackgroundSizeMode(backgroundSizeMode);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc = new TextDescriptor(desc);
        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDesc.setFontSizeDesc(fontSize);
        boolean italic = false;
        textDesc.setItalic(italic);
        boolean bold = true;
        textDesc.setBold(bold);
        MultiActionDataDesc text = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(text);
        FunctionLocalizeTextDataDesc funcLocalizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textId = new StringVariableDataDesc("6b04adeb-596a-cd15-24db-f9915f794ec6");
        funcLocalizeText.addAttribute(textId);
        text.addAction(action);
        ActionVariableDataDesc textData =new ActionVariableDataDesc(text);
        textDesc.setText(textData);
        AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setLeft(textPaddingLeft);
        AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setRight(textPaddingRight);
        AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setTop(textPaddingTop);
        AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setBottom(textPaddingBottom);
        // RIGHT here and CENTER for the block are set independently. This is the only builder
        // where the two differ.
        AGTextAlignType textAlign = AGTextAlignType.RIGHT;
        textDesc.setTextAlign(textAlign);
        int color = -16777216;
        textDesc.setTextColor(color);
        int maxLines = -1;
        textDesc.setMaxLines(maxLines);
        int maxCharacters = -1;
        textDesc.setMaxCharacters(maxCharacters);
        boolean underlined = false;
        textDesc.setTextDecoration(underlined);
        boolean proportionalFontSize = false;
        textDesc.setFontProportional(proportionalFontSize);
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDesc.setTextVAlign(textVAlign);
        desc.setTextDescriptor(textDesc);
        return desc;
    }
    /**
     * Same settings as a73889, including the background colour and CENTER alignment. Only the id
     * and text key differ, so shared styling has to be changed in both.
     */
    public AGTextDataDesc Create_a73916() {
        String id = "text1531200609751267";
        AGTextDataDesc desc = new AGTextDataDesc(id);
        desc.setId(id);
        AGAlignType align = AGAlignType.CENTER;
        desc.setAlign(align);
        AGVAlignType valign = AGVAlignType.TOP;
        desc.setVAlign(valign);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        int backgroundColor = -1445135;
        desc.setBackgroundColor(backgroundColor);
        AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
        desc.getMargin().setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
        desc.getMargin().setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getMargin().setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getMargin().setBottom(marginBottom);
        int borderColor = -3355444;
        desc.setBorderColor(borderColor);
        AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
        desc.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        desc.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusTopLeft(radiusTopLeft);
        AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
        desc.setBackgroundSizeMode(backgroundSizeMode);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc = new TextDescriptor(desc);
        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDesc.setFontSizeDesc(fontSize);
        boolean italic = false;
        textDesc.setItalic(italic);
        boolean bold = true;
        textDesc.setBold(bold);
        MultiActionDataDesc text = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(text);
        FunctionLocalizeTextDataDesc funcLocalizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textId = new StringVariableDataDesc("a177fa7d-5994-4fd0-ec1f-d5d0aa035b13");
        funcLocalizeText.addAttribute(textId);
        text.addAction(action);
        ActionVariableDataDesc textData =new ActionVariableDataDesc(text);
        textDesc.setText(textData);
        AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setLeft(textPaddingLeft);
        AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setRight(textPaddingRight);
        AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setTop(textPaddingTop);
        AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setBottom(textPaddingBottom);
        AGTextAlignType textAlign = AGTextAlignType.CENTER;
        textDesc.setTextAlign(textAlign);
        int color = -16777216;
        textDesc.setTextColor(color);
        int maxLines = -1;
        textDesc.setMaxLines(maxLines);
        int maxCharacters = -1;
        textDesc.setMaxCharacters(maxCharacters);
        boolean underlined = false;
        textDesc.setTextDecoration(underlined);
        boolean proportionalFontSize = false;
        textDesc.setFontProportional(proportionalFontSize);
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDesc.setTextVAlign(textVAlign);
        desc.setTextDescriptor(textDesc);
        return desc;
    }
    /**
     * Same settings as a73898, including the background colour and LEFT alignment. Only the id and
     * text key differ, so shared styling has to be changed in both.
     */
    public AGTextDataDesc Create_a73925() {
        String id = "text1531200609751268";
        AGTextDataDesc desc = new AGTextDataDesc(id);
        desc.setId(id);
        AGAlignType align = AGAlignType.LEFT;
        desc.setAlign(align);
        AGVAlignType valign = AGVAlignType.TOP;
        desc.setVAlign(valign);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        int backgroundColor = -5121;
        desc.setBackgroundColor(backgroundColor);
        AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
        desc.getMargin().setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
        desc.getMargin().setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getMargin().setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getMargin().setBottom(marginBottom);
        int borderColor = -3355444;
        desc.setBorderColor(borderColor);
        AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
        desc.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        desc.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusTopLeft(radiusTopLeft);
        AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
        desc.setBackgroundSizeMode(backgroundSizeMode);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc = new TextDescriptor(desc);
        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDesc.setFontSizeDesc(fontSize);
        boolean italic = false;
        textDesc.setItalic(italic);
        boolean bold = true;
        textDesc.setBold(bold);
        MultiActionDataDesc text = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(text);
        FunctionLocalizeTextDataDesc funcLocalizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textId = new StringVariableDataDesc("226eed5a-be72-c655-6d70-62280ce2777a");
        funcLocalizeText.addAttribute(textId);
        text.addAction(action);
        ActionVariableDataDesc textData =new ActionVariableDataDesc(text);
        textDesc.setText(textData);
        AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setLeft(textPaddingLeft);
        AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setRight(textPaddingRight);
        AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setTop(textPaddingTop);
        AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setBottom(textPaddingBottom);
        AGTextAlignType textAlign = AGTextAlignType.LEFT;
        textDesc.setTextAlign(textAlign);
        int color = -16777216;
        textDesc.setTextColor(color);
        int maxLines = -1;
        textDesc.setMaxLines(maxLines);
        int maxCharacters = -1;
        textDesc.setMaxCharacters(maxCharacters);
        boolean underlined = false;
        textDesc.setTextDecoration(underlined);
        boolean proportionalFontSize = false;
        textDesc.setFontProportional(proportionalFontSize);
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDesc.setTextVAlign(textVAlign);
        desc.setTextDescriptor(textDesc);
        return desc;
    }
}
