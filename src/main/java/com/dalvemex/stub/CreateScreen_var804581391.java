/*
 * Builds one portrait screen description as a tree of descriptor objects. create() asks
 * Create_a63492 for a vertically scrolling body of 49 text rows, Create_a63934 for a header, and
 * Create_a63974 for a navigation panel, then sets the screen-wide options. Every Create_ method
 * allocates its own new objects and returns them, and this class declares no fields, so two calls
 * never share a child. Each text element gets its string from a small action chain: a multi-action
 * holding one action, whose localize function carries a key string, wrapped in an action variable.
 * Parents call child builders in order, so the order of addControl calls is the order of the
 * children.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds text elements for a screen, each with its own fixed id, styling, margins,
 * padding and localized text.
 */
public class CreateScreen_var804581391 extends ScreenCreator
{
    /**
     * Builds body row 1, the first control Create_a63492 adds. The element is centred and its text
     * right-aligned. Its background, -658711, starts the rotation that rows 1 to 46 follow in
     * threes: 0xFFF5F2E9 with RIGHT text, 0xFFE9F2F1 with CENTER text, 0xFFFFEBFF with LEFT text.
     * The colours and alignments are fixed inside each builder and are not computed from the row's
     * position. Inserting a row therefore leaves the later rows with their own values rather than
     * moving them to a new slot.
     */
    public AGTextDataDesc Create_a63493()
    {
      // The same id string goes to the constructor and to setId. Every builder in this class
      // passes one string to both, so keep the two equal when changing an id. The last four digits
      // of the ids run once each from 6086 on the screen to 6143 on the navigation container, so a
      // new element needs a string not used anywhere else.
      AGTextDataDesc obj1 = new AGTextDataDesc("text15296065290456087");
      obj1.setId("text15296065290456087");
      obj1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
      obj1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
      // No image variable is given: the background slot gets a NullVariableDataDesc, and the
      // element relies on the colour set next. Every element in this class that sets a background
      // does it the same way.
      NullVariableDataDesc obj2 = new NullVariableDataDesc();
      obj1.setBackground(obj2);
      // -658711 is the decimal form of 0xFFF5F2E9. 0xFFFFFFFF is -1, and 0xFFFFFFFF minus
      // 0xFFF5F2E9 is 0x0A0D16, which is 658710, so the value is -1 - 658710. Rows 13, 31, 34, 37,
      // 40 and 43 write the same colour in hex, so search for both forms when changing it.
      obj1.setBackgroundColor(-658711);
      // All four border widths are 0 KPX here and in every body row. The border colour set further
      // down is therefore paired with zero-width borders.
      obj1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Body rows all use 20 KPX on the left and right margins and 0 on the top and bottom. The
      // three header texts use 0 on all four sides.
      obj1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      obj1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      obj1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // -3355444 is 0xFFCCCCCC: 3355443 is 0x333333, and 0xFFFFFF minus 0x333333 is 0xCCCCCC. Rows
      // written in hex pass 0xffcccccc, the same int.
      obj1.setBorderColor(-3355444);
      // Height uses the MIN unit and width uses the MAX unit, each with amount 0. Every body row
      // uses this pair. The header's first text, from Create_a63941, uses MAX for both.
      obj1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      obj1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      obj1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc obj3 = new NullVariableDataDesc();
      obj1.setOnClickActionDesc(obj3);
      // The text descriptor is constructed with its owning element and, at the end of the method,
      // also attached with setTextDescriptor. Both steps appear in every text builder here, so
      // keep both when editing.
      TextDescriptor obj4 = new TextDescriptor(obj1);
      obj4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      obj4.setItalic(false);
      obj4.setBold(true);
      // The text chain is built from the top down. The multi-action is constructed with the
      // element, the action with the multi-action, and the localize function with the action. obj7
      // is not touched again after its attribute is added, so its only tie to obj6 in this code is
      // the constructor argument, which must stay obj6.
      MultiActionDataDesc obj5 = new MultiActionDataDesc(obj1);
      ActionDataDesc obj6 = new ActionDataDesc(obj5);
      FunctionLocalizeTextDataDesc obj7 = new FunctionLocalizeTextDataDesc(obj6);
      // This key string is the localize function's single attribute. Each of the 52 localized
      // texts in this class (49 body rows and three header texts) passes its own key, so a copied
      // row needs a new key, or it will show the same localized text as its source.
      StringVariableDataDesc obj8 = new StringVariableDataDesc("7737cb24-ff42-0689-86f2-791f3e588974");
      obj7.addAttribute(obj8);
      // The action is added to the multi-action only after its function holds the attribute. Every
      // builder keeps this order: attribute, then addAction, then the ActionVariableDataDesc
      // wrapper. Reordering would depart from the one sequence used throughout the class.
      obj5.addAction(obj6);
      // The wrapper takes the whole multi-action, not the single action, and becomes the text
      // value. The navigation button in Create_a63978 uses the same multi-action, action and
      // wrapper shape for its click action, with a go-to-screen function in place of the localize
      // function.
      ActionVariableDataDesc obj9 = new ActionVariableDataDesc(obj5);
      obj4.setText(obj9);
      obj4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT is the first slot of the rotation. Rows 4, 7, 10 and every third row through 46 also
      // use RIGHT.
      obj4.setTextAlign(AGTextAlignType.RIGHT);
      // -16777216 is -2^24, which is 0xFF000000. Rows from 6 on that use hex write the same black
      // as 0xff000000.
      obj4.setTextColor(-16777216);
      // MaxLines and MaxCharacters both get -1 in every text descriptor in this class, the header
      // texts and the button included.
      obj4.setMaxLines(-1);
      obj4.setMaxCharacters(-1);
      obj4.setTextDecoration(false);
      obj4.setFontProportional(false);
      obj4.setTextVAlign(AGTextVAlignType.CENTER);
      obj1.setTextDescriptor(obj4);
      return obj1;
    }

    /**
     * Builds body row 2. It matches row 1 except for the id, the key string and the second
     * rotation slot: background -1445135 and CENTER text. The element itself stays centred.
     */
    public AGTextDataDesc Create_a63502()
    {
      AGTextDataDesc obj1 = new AGTextDataDesc("text15296065290456088");
      obj1.setId("text15296065290456088");
      obj1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
      obj1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
      NullVariableDataDesc obj2 = new NullVariableDataDesc();
      obj1.setBackground(obj2);
      // -1445135 equals 0xFFE9F2F1. 0xFFFFFF minus 0xE9F2F1 is 0x160D0E, which is 1445134, and -1
      // - 1445134 is -1445135. The header texts in Create_a63941 and Create_a63953 use the same
      // background.
      obj1.setBackgroundColor(-1445135);
      obj1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      obj1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      obj1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setBorderColor(-3355444);
      obj1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      obj1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      // The element's own padding is 0 KPX on every side. The text descriptor also has a separate
      // padding object, reached through getPadding() below, which is likewise zeroed, so both
      // layers add nothing around the text.
      obj1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc obj3 = new NullVariableDataDesc();
      obj1.setOnClickActionDesc(obj3);
      TextDescriptor obj4 = new TextDescriptor(obj1);
      obj4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      obj4.setItalic(false);
      obj4.setBold(true);
      MultiActionDataDesc obj5 = new MultiActionDataDesc(obj1);
      ActionDataDesc obj6 = new ActionDataDesc(obj5);
      FunctionLocalizeTextDataDesc obj7 = new FunctionLocalizeTextDataDesc(obj6);
      StringVariableDataDesc obj8 = new StringVariableDataDesc("7cae3036-4477-e6b9-5cb7-071568f2d39d");
      obj7.addAttribute(obj8);
      obj5.addAction(obj6);
      ActionVariableDataDesc obj9 = new ActionVariableDataDesc(obj5);
      obj4.setText(obj9);
      // This is the descriptor's own padding, distinct from the element padding set above.
      // Changing only one of the two leaves the other at 0 KPX.
      obj4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // CENTER here, and in rows 5, 8, 11 and every third row through 44. Row 47 has this same
      // background but uses LEFT.
      obj4.setTextAlign(AGTextAlignType.CENTER);
      obj4.setTextColor(-16777216);
      obj4.setMaxLines(-1);
      obj4.setMaxCharacters(-1);
      obj4.setTextDecoration(false);
      obj4.setFontProportional(false);
      obj4.setTextVAlign(AGTextVAlignType.CENTER);
      obj1.setTextDescriptor(obj4);
      return obj1;
    }

    /**
     * Builds body row 3, the last slot of the rotation: background -5121 and LEFT text on a
     * centred element. Row 4 starts the rotation again with the row-1 colour.
     */
    public AGTextDataDesc Create_a63511()
    {
      AGTextDataDesc obj1 = new AGTextDataDesc("text15296065290466089");
      obj1.setId("text15296065290466089");
      obj1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
      obj1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
      NullVariableDataDesc obj2 = new NullVariableDataDesc();
      obj1.setBackground(obj2);
      // -5121 is 0xFFFFEBFF. 5120 is 0x1400, and 0xFFFFFF minus 0x1400 is 0xFFEBFF. The navigation
      // container in Create_a63975 uses the same colour.
      obj1.setBackgroundColor(-5121);
      obj1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      obj1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      obj1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setBorderColor(-3355444);
      obj1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      obj1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      obj1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      // The background size mode is STRETCH even though the background slot holds a
      // NullVariableDataDesc. Every element here sets STRETCH except the screen itself, which
      // create() sets to LONGEDGE.
      obj1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc obj3 = new NullVariableDataDesc();
      obj1.setOnClickActionDesc(obj3);
      TextDescriptor obj4 = new TextDescriptor(obj1);
      obj4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      obj4.setItalic(false);
      obj4.setBold(true);
      MultiActionDataDesc obj5 = new MultiActionDataDesc(obj1);
      ActionDataDesc obj6 = new ActionDataDesc(obj5);
      FunctionLocalizeTextDataDesc obj7 = new FunctionLocalizeTextDataDesc(obj6);
      StringVariableDataDesc obj8 = new StringVariableDataDesc("6a21d690-3ebb-dc54-4718-3bcb7790474f");
      obj7.addAttribute(obj8);
      obj5.addAction(obj6);
      ActionVariableDataDesc obj9 = new ActionVariableDataDesc(obj5);
      obj4.setText(obj9);
      obj4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // LEFT closes the RIGHT, CENTER, LEFT sequence of text alignments that repeats every three
      // rows.
      obj4.setTextAlign(AGTextAlignType.LEFT);
      obj4.setTextColor(-16777216);
      obj4.setMaxLines(-1);
      obj4.setMaxCharacters(-1);
      obj4.setTextDecoration(false);
      obj4.setFontProportional(false);
      obj4.setTextVAlign(AGTextVAlignType.CENTER);
      obj1.setTextDescriptor(obj4);
      return obj1;
    }

    /**
     * Builds body row 4, in the first rotation slot (background -658711, RIGHT text). Unlike rows
     * 1 to 3, the element's own alignment is LEFT while its text is right-aligned. Rows 4, 6, 7,
     * 9, 47 and 48 are the body rows with a LEFT element.
     */
    public AGTextDataDesc Create_a63520()
    {
      AGTextDataDesc obj1 = new AGTextDataDesc("text15296065290466090");
      obj1.setId("text15296065290466090");
      // Element alignment, set here, and text alignment, set on the descriptor below, are separate
      // settings. In this row they point opposite ways. Editing one does not change the other.
      obj1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
      obj1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
      NullVariableDataDesc obj2 = new NullVariableDataDesc();
      obj1.setBackground(obj2);
      obj1.setBackgroundColor(-658711);
      obj1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      obj1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      obj1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setBorderColor(-3355444);
      obj1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      obj1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      obj1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc obj3 = new NullVariableDataDesc();
      obj1.setOnClickActionDesc(obj3);
      TextDescriptor obj4 = new TextDescriptor(obj1);
      obj4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      obj4.setItalic(false);
      obj4.setBold(true);
      MultiActionDataDesc obj5 = new MultiActionDataDesc(obj1);
      ActionDataDesc obj6 = new ActionDataDesc(obj5);
      FunctionLocalizeTextDataDesc obj7 = new FunctionLocalizeTextDataDesc(obj6);
      StringVariableDataDesc obj8 = new StringVariableDataDesc("0d92513f-6c17-6d76-8902-612e5a46a20f");
      obj7.addAttribute(obj8);
      obj5.addAction(obj6);
      ActionVariableDataDesc obj9 = new ActionVariableDataDesc(obj5);
      obj4.setText(obj9);
      obj4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT text inside a LEFT-aligned element, as in row 7 and row 48.
      obj4.setTextAlign(AGTextAlignType.RIGHT);
      obj4.setTextColor(-16777216);
      obj4.setMaxLines(-1);
      obj4.setMaxCharacters(-1);
      obj4.setTextDecoration(false);
      obj4.setFontProportional(false);
      obj4.setTextVAlign(AGTextVAlignType.CENTER);
      obj1.setTextDescriptor(obj4);
      return obj1;
    }

    /**
     * Builds body row 5, in the second slot (background -1445135, CENTER text) with a centred
     * element. Apart from the id and the key string it holds the same values as Create_a63502.
     */
    public AGTextDataDesc Create_a63529()
    {
      AGTextDataDesc obj1 = new AGTextDataDesc("text15296065290466091");
      obj1.setId("text15296065290466091");
      obj1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
      obj1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
      NullVariableDataDesc obj2 = new NullVariableDataDesc();
      obj1.setBackground(obj2);
      // Same -1445135, that is 0xFFE9F2F1, as rows 2 and 8.
      obj1.setBackgroundColor(-1445135);
      obj1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      obj1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      obj1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setBorderColor(-3355444);
      obj1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      obj1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      obj1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      // All four corner radii are 0 KPX for body rows. The header's vertical container in
      // Create_a63935 is the only element in this class with non-zero radii (60 KPX).
      obj1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc obj3 = new NullVariableDataDesc();
      obj1.setOnClickActionDesc(obj3);
      TextDescriptor obj4 = new TextDescriptor(obj1);
      obj4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      obj4.setItalic(false);
      obj4.setBold(true);
      MultiActionDataDesc obj5 = new MultiActionDataDesc(obj1);
      ActionDataDesc obj6 = new ActionDataDesc(obj5);
      FunctionLocalizeTextDataDesc obj7 = new FunctionLocalizeTextDataDesc(obj6);
      StringVariableDataDesc obj8 = new StringVariableDataDesc("b3dfd1a2-0ab5-aedc-1b88-1d6e96b4efac");
      obj7.addAttribute(obj8);
      obj5.addAction(obj6);
      ActionVariableDataDesc obj9 = new ActionVariableDataDesc(obj5);
      obj4.setText(obj9);
      obj4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      obj4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // CENTER text, matching rows 2 and 8.
      obj4.setTextAlign(AGTextAlignType.CENTER);
      obj4.setTextColor(-16777216);
      obj4.setMaxLines(-1);
      obj4.setMaxCharacters(-1);
      obj4.setTextDecoration(false);
      obj4.setFontProportional(false);
      obj4.setTextVAlign(AGTextVAlignType.CENTER);
      obj1.setTextDescriptor(obj4);
      return obj1;
    }

	/**
	 * Builds body row 6: a LEFT element in the third slot (background -5121, LEFT text). This
	 * builder writes the text colour in hex, 0xff000000, where rows 1 to 5 write -16777216. The
	 * two are the same int.
	 */
	public AGTextDataDesc Create_a63538() {

		final AGTextDataDesc text = new AGTextDataDesc("text15296065290476092");
		text.setId("text15296065290476092");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc bgText8_customVar = new NullVariableDataDesc();
		text.setBackground(bgText8_customVar);

		// -5121, that is 0xFFFFEBFF, as in rows 3 and 9.
		text.setBackgroundColor(-5121);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(-3355444);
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

		NullVariableDataDesc onClickAction_customVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction_customVar);

		TextDescriptor textc = new TextDescriptor(text);
		textc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textc.setItalic(false);
		textc.setBold(true);

		// The multi-action is created new in this method. No multi-action, action or wrapper is
		// shared between rows, so editing one row's text chain does not affect another.
		MultiActionDataDesc multiactionvar = new MultiActionDataDesc(text);
		ActionDataDesc action_text27 = new ActionDataDesc(multiactionvar);

		FunctionLocalizeTextDataDesc localizeDesc1 = new FunctionLocalizeTextDataDesc(
				action_text27);
		StringVariableDataDesc nstr1 = new StringVariableDataDesc(
				"e5673fa2-1adb-4477-e2ad-c85e6ae3d903");
		localizeDesc1.addAttribute(nstr1);

		multiactionvar.addAction(action_text27);

		ActionVariableDataDesc textVar8actionvar = new ActionVariableDataDesc(
				multiactionvar);

		textc.setText(textVar8actionvar);

		textc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textc.setTextAlign(AGTextAlignType.LEFT);
		// 0xff000000 has the same value as -16777216 (minus 2^24), the black used by every body
		// row.
		textc.setTextColor(0xff000000);
		textc.setMaxLines(-1);
		textc.setMaxCharacters(-1);
		textc.setTextDecoration(false);
		textc.setFontProportional(false);
		textc.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textc);

		return text;
	}

	/**
	 * Builds body row 7: a LEFT element in the first slot (background -658711, RIGHT text), with
	 * the same layout as row 4.
	 */
	public AGTextDataDesc Create_a63547() {

		final AGTextDataDesc text = new AGTextDataDesc("text15296065290476093");
		text.setId("text15296065290476093");
		// LEFT element alignment again; from rows 4 to 9 only rows 5 and 8 are centred.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc bgText9_customVar = new NullVariableDataDesc();
		text.setBackground(bgText9_customVar);

		text.setBackgroundColor(-658711);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(-3355444);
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

		// The click action is a NullVariableDataDesc, as on every body row. Only the navigation
		// button, built in Create_a63978, receives an action chain for clicks.
		NullVariableDataDesc onClickAction_customVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction_customVar);

		TextDescriptor textc = new TextDescriptor(text);
		textc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textc.setItalic(false);
		textc.setBold(true);

		MultiActionDataDesc multiactionvar = new MultiActionDataDesc(text);
		ActionDataDesc action_text28 = new ActionDataDesc(multiactionvar);

		FunctionLocalizeTextDataDesc localizeDesc2 = new FunctionLocalizeTextDataDesc(
				action_text28);
		StringVariableDataDesc nstr2 = new StringVariableDataDesc(
				"35aabe89-dff2-8bdb-14f2-1c02b15da051");
		localizeDesc2.addAttribute(nstr2);

		multiactionvar.addAction(action_text28);

		ActionVariableDataDesc textVar9actionvar = new ActionVariableDataDesc(
				multiactionvar);

		textc.setText(textVar9actionvar);

		textc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT text for the first rotation slot.
		textc.setTextAlign(AGTextAlignType.RIGHT);
		textc.setTextColor(0xff000000);
		textc.setMaxLines(-1);
		textc.setMaxCharacters(-1);
		textc.setTextDecoration(false);
		textc.setFontProportional(false);
		textc.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textc);

		return text;
	}

	/**
	 * Builds body row 8, in the second slot with a centred element. From here through row 46 every
	 * element is centred except row 9.
	 */
	public AGTextDataDesc Create_a63556() {

		final AGTextDataDesc text = new AGTextDataDesc("text15296065290476094");
		text.setId("text15296065290476094");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc bgText10_customVar = new NullVariableDataDesc();
		text.setBackground(bgText10_customVar);

		// -1445135, that is 0xFFE9F2F1.
		text.setBackgroundColor(-1445135);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(-3355444);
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

		NullVariableDataDesc onClickAction_customVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction_customVar);

		TextDescriptor textc = new TextDescriptor(text);
		// Body text is 70 KPX. The header uses 70 and 50 and the button uses 30, so this size is
		// not shared by every text in the class.
		textc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textc.setItalic(false);
		textc.setBold(true);

		MultiActionDataDesc multiactionvar = new MultiActionDataDesc(text);
		ActionDataDesc action_text29 = new ActionDataDesc(multiactionvar);

		FunctionLocalizeTextDataDesc localizeDesc3 = new FunctionLocalizeTextDataDesc(
				action_text29);
		StringVariableDataDesc nstr3 = new StringVariableDataDesc(
				"bd2a0822-d9bd-e5ed-a677-c78da25c486c");
		localizeDesc3.addAttribute(nstr3);

		multiactionvar.addAction(action_text29);

		ActionVariableDataDesc textVar10actionvar = new ActionVariableDataDesc(
				multiactionvar);

		textc.setText(textVar10actionvar);

		textc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER, as in the other second-slot rows.
		textc.setTextAlign(AGTextAlignType.CENTER);
		textc.setTextColor(0xff000000);
		textc.setMaxLines(-1);
		textc.setMaxCharacters(-1);
		textc.setTextDecoration(false);
		textc.setFontProportional(false);
		textc.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textc);

		return text;
	}

	/**
	 * Builds body row 9: a LEFT element in the third slot (background -5121, LEFT text). It is the
	 * last body row with a LEFT element until row 47.
	 */
	public AGTextDataDesc Create_a63565() {

		final AGTextDataDesc text = new AGTextDataDesc("text15296065290476095");
		text.setId("text15296065290476095");
		// LEFT element alignment. Rows 10 to 46 all use CENTER.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc bgText11_customVar = new NullVariableDataDesc();
		text.setBackground(bgText11_customVar);

		text.setBackgroundColor(-5121);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(-3355444);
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

		NullVariableDataDesc onClickAction_customVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction_customVar);

		TextDescriptor textc = new TextDescriptor(text);
		textc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		// Italic is off and bold is on for every text descriptor in this class, the header texts
		// and the button label included.
		textc.setItalic(false);
		textc.setBold(true);

		MultiActionDataDesc multiactionvar = new MultiActionDataDesc(text);
		ActionDataDesc action_text30 = new ActionDataDesc(multiactionvar);

		FunctionLocalizeTextDataDesc localizeDesc4 = new FunctionLocalizeTextDataDesc(
				action_text30);
		StringVariableDataDesc nstr4 = new StringVariableDataDesc(
				"bb161e88-da4c-037c-5880-6dc09785827b");
		localizeDesc4.addAttribute(nstr4);

		multiactionvar.addAction(action_text30);

		ActionVariableDataDesc textVar11actionvar = new ActionVariableDataDesc(
				multiactionvar);

		textc.setText(textVar11actionvar);

		textc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT text in a LEFT element, the same pairing as row 6.
		textc.setTextAlign(AGTextAlignType.LEFT);
		textc.setTextColor(0xff000000);
		textc.setMaxLines(-1);
		textc.setMaxCharacters(-1);
		textc.setTextDecoration(false);
		textc.setFontProportional(false);
		textc.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textc);

		return text;
	}

	/**
	 * Builds body row 10, in the first slot (background -658711, RIGHT text) with a centred
	 * element. From this row the element alignment stays CENTER until row 47.
	 */
	public AGTextDataDesc Create_a63574() {

		final AGTextDataDesc text = new AGTextDataDesc("text15296065290486096");
		text.setId("text15296065290486096");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc bgText12_customVar = new NullVariableDataDesc();
		text.setBackground(bgText12_customVar);

		// -658711, that is 0xFFF5F2E9, the first-slot colour.
		text.setBackgroundColor(-658711);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(-3355444);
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

		NullVariableDataDesc onClickAction_customVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction_customVar);

		TextDescriptor textc = new TextDescriptor(text);
		textc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textc.setItalic(false);
		textc.setBold(true);

		MultiActionDataDesc multiactionvar = new MultiActionDataDesc(text);
		ActionDataDesc action_text31 = new ActionDataDesc(multiactionvar);

		FunctionLocalizeTextDataDesc localizeDesc5 = new FunctionLocalizeTextDataDesc(
				action_text31);
		StringVariableDataDesc nstr5 = new StringVariableDataDesc(
				"a021b1d3-6bbd-411b-aa19-86e369cdd0bd");
		localizeDesc5.addAttribute(nstr5);

		multiactionvar.addAction(action_text31);

		ActionVariableDataDesc textVar12actionvar = new ActionVariableDataDesc(
				multiactionvar);

		// The wrapper around this row's multi-action becomes the text. No plain string is set as
		// the displayed text anywhere in the body.
		textc.setText(textVar12actionvar);

		textc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textc.setTextAlign(AGTextAlignType.RIGHT);
		textc.setTextColor(0xff000000);
		textc.setMaxLines(-1);
		textc.setMaxCharacters(-1);
		textc.setTextDecoration(false);
		// Text decoration and proportional font are both false on every descriptor in this class.
		textc.setFontProportional(false);
		textc.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textc);

		return text;
	}

  /**
   * Builds body row 11, in the second slot. This builder writes its colours as hex literals:
   * 0xffe9f2f1 is the same int as the -1445135 of rows 2, 5 and 8, and 0xffcccccc the same as
   * -3355444.
   */
  public AGTextDataDesc Create_a63583() {
    AGTextDataDesc textdata15296065290486097 = new AGTextDataDesc("text15296065290486097");
    textdata15296065290486097.setId("text15296065290486097"); //$NON-NLS-1$
    textdata15296065290486097.setAlign(AGAlignType.CENTER);
    textdata15296065290486097.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundtextdata15296065290486097 = new NullVariableDataDesc();
    textdata15296065290486097.setBackground(backgroundtextdata15296065290486097);
    // 0xffe9f2f1 equals -1445135, the second-slot background.
    textdata15296065290486097.setBackgroundColor(0xffe9f2f1);
    textdata15296065290486097.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textdata15296065290486097.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textdata15296065290486097.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // 0xffcccccc equals -3355444, the border colour every body row sets.
    textdata15296065290486097.setBorderColor(0xffcccccc);
    textdata15296065290486097.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textdata15296065290486097.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textdata15296065290486097.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onclickActiontextdata15296065290486097 = new NullVariableDataDesc();
    textdata15296065290486097.setOnClickActionDesc(onclickActiontextdata15296065290486097);
    TextDescriptor text15296065290486097 = new TextDescriptor(textdata15296065290486097);
    text15296065290486097.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text15296065290486097.setItalic(false);
    text15296065290486097.setBold(true);
    MultiActionDataDesc MultiActiontext15296065290486097 = new MultiActionDataDesc(textdata15296065290486097);
    ActionDataDesc SimpleActiontext15296065290486097 = new ActionDataDesc(MultiActiontext15296065290486097);
    FunctionLocalizeTextDataDesc Functiontext15296065290486097 = new FunctionLocalizeTextDataDesc(SimpleActiontext15296065290486097);
    StringVariableDataDesc value15296065290486097 = new StringVariableDataDesc("9d842544-39d7-6b67-d523-ab1fee50d982");
    Functiontext15296065290486097.addAttribute(value15296065290486097);
    MultiActiontext15296065290486097.addAction(SimpleActiontext15296065290486097);
    ActionVariableDataDesc ActionVariabletext15296065290486097 = new ActionVariableDataDesc(MultiActiontext15296065290486097);
    text15296065290486097.setText(ActionVariabletext15296065290486097);
    text15296065290486097.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290486097.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290486097.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290486097.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290486097.setTextAlign(AGTextAlignType.CENTER);
    text15296065290486097.setTextColor(0xff000000);
    text15296065290486097.setMaxLines(-1);
    text15296065290486097.setMaxCharacters(-1);
    text15296065290486097.setTextDecoration(false);
    text15296065290486097.setFontProportional(false);
    // The text is vertically centred inside an element whose own VAlign is TOP. Every body row
    // uses this combination. Only the header's second text sets the text VAlign to TOP.
    text15296065290486097.setTextVAlign(AGTextVAlignType.CENTER);
    textdata15296065290486097.setTextDescriptor(text15296065290486097);
    return textdata15296065290486097;
  }
  /**
   * Builds body row 12, in the third slot (0xffffebff, LEFT text) with a centred element.
   */
  public AGTextDataDesc Create_a63592() {
    AGTextDataDesc textdata15296065290486098 = new AGTextDataDesc("text15296065290486098");
    textdata15296065290486098.setId("text15296065290486098"); //$NON-NLS-1$
    textdata15296065290486098.setAlign(AGAlignType.CENTER);
    textdata15296065290486098.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundtextdata15296065290486098 = new NullVariableDataDesc();
    textdata15296065290486098.setBackground(backgroundtextdata15296065290486098);
    // 0xffffebff is the same int as -5121, the third-slot background.
    textdata15296065290486098.setBackgroundColor(0xffffebff);
    textdata15296065290486098.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textdata15296065290486098.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textdata15296065290486098.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.setBorderColor(0xffcccccc);
    textdata15296065290486098.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textdata15296065290486098.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textdata15296065290486098.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onclickActiontextdata15296065290486098 = new NullVariableDataDesc();
    textdata15296065290486098.setOnClickActionDesc(onclickActiontextdata15296065290486098);
    TextDescriptor text15296065290486098 = new TextDescriptor(textdata15296065290486098);
    text15296065290486098.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text15296065290486098.setItalic(false);
    text15296065290486098.setBold(true);
    MultiActionDataDesc MultiActiontext15296065290486098 = new MultiActionDataDesc(textdata15296065290486098);
    ActionDataDesc SimpleActiontext15296065290486098 = new ActionDataDesc(MultiActiontext15296065290486098);
    FunctionLocalizeTextDataDesc Functiontext15296065290486098 = new FunctionLocalizeTextDataDesc(SimpleActiontext15296065290486098);
    StringVariableDataDesc value15296065290486098 = new StringVariableDataDesc("0b46ed98-2e45-4605-143e-06a91f266959");
    Functiontext15296065290486098.addAttribute(value15296065290486098);
    MultiActiontext15296065290486098.addAction(SimpleActiontext15296065290486098);
    ActionVariableDataDesc ActionVariabletext15296065290486098 = new ActionVariableDataDesc(MultiActiontext15296065290486098);
    text15296065290486098.setText(ActionVariabletext15296065290486098);
    text15296065290486098.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290486098.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290486098.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290486098.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text for the third slot.
    text15296065290486098.setTextAlign(AGTextAlignType.LEFT);
    text15296065290486098.setTextColor(0xff000000);
    text15296065290486098.setMaxLines(-1);
    text15296065290486098.setMaxCharacters(-1);
    text15296065290486098.setTextDecoration(false);
    text15296065290486098.setFontProportional(false);
    text15296065290486098.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor is the last step before returning, so the element is fully
    // configured by the time it leaves the method.
    textdata15296065290486098.setTextDescriptor(text15296065290486098);
    return textdata15296065290486098;
  }
  /**
   * Builds body row 13, in the first slot (0xfff5f2e9, RIGHT text) with a centred element.
   */
  public AGTextDataDesc Create_a63601() {
    AGTextDataDesc textdata15296065290496099 = new AGTextDataDesc("text15296065290496099");
    textdata15296065290496099.setId("text15296065290496099"); //$NON-NLS-1$
    textdata15296065290496099.setAlign(AGAlignType.CENTER);
    textdata15296065290496099.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundtextdata15296065290496099 = new NullVariableDataDesc();
    textdata15296065290496099.setBackground(backgroundtextdata15296065290496099);
    // 0xfff5f2e9 equals -658711, the decimal first-slot colour of rows 1, 4, 7 and 10.
    textdata15296065290496099.setBackgroundColor(0xfff5f2e9);
    textdata15296065290496099.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textdata15296065290496099.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textdata15296065290496099.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.setBorderColor(0xffcccccc);
    textdata15296065290496099.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textdata15296065290496099.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textdata15296065290496099.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onclickActiontextdata15296065290496099 = new NullVariableDataDesc();
    textdata15296065290496099.setOnClickActionDesc(onclickActiontextdata15296065290496099);
    TextDescriptor text15296065290496099 = new TextDescriptor(textdata15296065290496099);
    text15296065290496099.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text15296065290496099.setItalic(false);
    text15296065290496099.setBold(true);
    MultiActionDataDesc MultiActiontext15296065290496099 = new MultiActionDataDesc(textdata15296065290496099);
    ActionDataDesc SimpleActiontext15296065290496099 = new ActionDataDesc(MultiActiontext15296065290496099);
    FunctionLocalizeTextDataDesc Functiontext15296065290496099 = new FunctionLocalizeTextDataDesc(SimpleActiontext15296065290496099);
    StringVariableDataDesc value15296065290496099 = new StringVariableDataDesc("683e63d2-6748-93e0-fcc4-857fc2f0b99d");
    Functiontext15296065290496099.addAttribute(value15296065290496099);
    MultiActiontext15296065290496099.addAction(SimpleActiontext15296065290496099);
    ActionVariableDataDesc ActionVariabletext15296065290496099 = new ActionVariableDataDesc(MultiActiontext15296065290496099);
    text15296065290496099.setText(ActionVariabletext15296065290496099);
    text15296065290496099.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290496099.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290496099.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290496099.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text, continuing the first-slot pattern.
    text15296065290496099.setTextAlign(AGTextAlignType.RIGHT);
    text15296065290496099.setTextColor(0xff000000);
    text15296065290496099.setMaxLines(-1);
    text15296065290496099.setMaxCharacters(-1);
    text15296065290496099.setTextDecoration(false);
    text15296065290496099.setFontProportional(false);
    text15296065290496099.setTextVAlign(AGTextVAlignType.CENTER);
    textdata15296065290496099.setTextDescriptor(text15296065290496099);
    // The caller receives the only reference this method keeps. Create_a63492 adds it straight to
    // the body.
    return textdata15296065290496099;
  }
  /**
   * Builds body row 14, in the second slot (0xffe9f2f1, CENTER text) with a centred element. It
   * matches row 11 apart from the id and the key.
   */
  public AGTextDataDesc Create_a63610() {
    AGTextDataDesc textdata15296065290496100 = new AGTextDataDesc("text15296065290496100");
    textdata15296065290496100.setId("text15296065290496100"); //$NON-NLS-1$
    textdata15296065290496100.setAlign(AGAlignType.CENTER);
    textdata15296065290496100.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundtextdata15296065290496100 = new NullVariableDataDesc();
    textdata15296065290496100.setBackground(backgroundtextdata15296065290496100);
    // 0xffe9f2f1, the same value as -1445135.
    textdata15296065290496100.setBackgroundColor(0xffe9f2f1);
    textdata15296065290496100.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textdata15296065290496100.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textdata15296065290496100.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.setBorderColor(0xffcccccc);
    textdata15296065290496100.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textdata15296065290496100.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textdata15296065290496100.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onclickActiontextdata15296065290496100 = new NullVariableDataDesc();
    textdata15296065290496100.setOnClickActionDesc(onclickActiontextdata15296065290496100);
    TextDescriptor text15296065290496100 = new TextDescriptor(textdata15296065290496100);
    text15296065290496100.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text15296065290496100.setItalic(false);
    text15296065290496100.setBold(true);
    MultiActionDataDesc MultiActiontext15296065290496100 = new MultiActionDataDesc(textdata15296065290496100);
    ActionDataDesc SimpleActiontext15296065290496100 = new ActionDataDesc(MultiActiontext15296065290496100);
    FunctionLocalizeTextDataDesc Functiontext15296065290496100 = new FunctionLocalizeTextDataDesc(SimpleActiontext15296065290496100);
    StringVariableDataDesc value15296065290496100 = new StringVariableDataDesc("38274012-8c81-5568-b373-8c0c017935d5");
    Functiontext15296065290496100.addAttribute(value15296065290496100);
    MultiActiontext15296065290496100.addAction(SimpleActiontext15296065290496100);
    ActionVariableDataDesc ActionVariabletext15296065290496100 = new ActionVariableDataDesc(MultiActiontext15296065290496100);
    text15296065290496100.setText(ActionVariabletext15296065290496100);
    text15296065290496100.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290496100.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290496100.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290496100.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text for the second slot.
    text15296065290496100.setTextAlign(AGTextAlignType.CENTER);
    text15296065290496100.setTextColor(0xff000000);
    text15296065290496100.setMaxLines(-1);
    text15296065290496100.setMaxCharacters(-1);
    text15296065290496100.setTextDecoration(false);
    text15296065290496100.setFontProportional(false);
    text15296065290496100.setTextVAlign(AGTextVAlignType.CENTER);
    textdata15296065290496100.setTextDescriptor(text15296065290496100);
    return textdata15296065290496100;
  }
  /**
   * Builds body row 15, in the third slot (0xffffebff, LEFT text) with a centred element. It is
   * the last of the five hex-literal rows 11 to 15.
   */
  public AGTextDataDesc Create_a63619() {
    AGTextDataDesc textdata15296065290506101 = new AGTextDataDesc("text15296065290506101");
    textdata15296065290506101.setId("text15296065290506101"); //$NON-NLS-1$
    textdata15296065290506101.setAlign(AGAlignType.CENTER);
    textdata15296065290506101.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundtextdata15296065290506101 = new NullVariableDataDesc();
    textdata15296065290506101.setBackground(backgroundtextdata15296065290506101);
    // 0xffffebff equals -5121.
    textdata15296065290506101.setBackgroundColor(0xffffebff);
    textdata15296065290506101.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textdata15296065290506101.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textdata15296065290506101.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.setBorderColor(0xffcccccc);
    textdata15296065290506101.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textdata15296065290506101.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textdata15296065290506101.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onclickActiontextdata15296065290506101 = new NullVariableDataDesc();
    textdata15296065290506101.setOnClickActionDesc(onclickActiontextdata15296065290506101);
    TextDescriptor text15296065290506101 = new TextDescriptor(textdata15296065290506101);
    text15296065290506101.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text15296065290506101.setItalic(false);
    text15296065290506101.setBold(true);
    MultiActionDataDesc MultiActiontext15296065290506101 = new MultiActionDataDesc(textdata15296065290506101);
    ActionDataDesc SimpleActiontext15296065290506101 = new ActionDataDesc(MultiActiontext15296065290506101);
    FunctionLocalizeTextDataDesc Functiontext15296065290506101 = new FunctionLocalizeTextDataDesc(SimpleActiontext15296065290506101);
    StringVariableDataDesc value15296065290506101 = new StringVariableDataDesc("01222bc6-3b6b-b866-2aec-77c1a376e2f1");
    Functiontext15296065290506101.addAttribute(value15296065290506101);
    MultiActiontext15296065290506101.addAction(SimpleActiontext15296065290506101);
    ActionVariableDataDesc ActionVariabletext15296065290506101 = new ActionVariableDataDesc(MultiActiontext15296065290506101);
    text15296065290506101.setText(ActionVariabletext15296065290506101);
    text15296065290506101.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290506101.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290506101.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290506101.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text for the third slot.
    text15296065290506101.setTextAlign(AGTextAlignType.LEFT);
    text15296065290506101.setTextColor(0xff000000);
    text15296065290506101.setMaxLines(-1);
    text15296065290506101.setMaxCharacters(-1);
    text15296065290506101.setTextDecoration(false);
    text15296065290506101.setFontProportional(false);
    text15296065290506101.setTextVAlign(AGTextVAlignType.CENTER);
    textdata15296065290506101.setTextDescriptor(text15296065290506101);
    // The return hands the finished element to Create_a63492, which adds it to the body in row
    // order.
    return textdata15296065290506101;
  }

	/**
	 * Builds body row 16, in the first slot (background -658711, RIGHT text) with a centred
	 * element. Rows 16 to 30 write their colours in decimal again.
	 */
	public AGTextDataDesc Create_a63628() {

	AGTextDataDesc text = new AGTextDataDesc("text15296065290506102");
	text.setId("text15296065290506102");

	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundImage2 = new NullVariableDataDesc();
	text.setBackground(backgroundImage2);
	// -658711, that is 0xFFF5F2E9.
	text.setBackgroundColor(-658711);
	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setBorderColor(-3355444);
	text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
	text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
	text.setOnClickActionDesc(onClickAction2);
	TextDescriptor textDescriptor = new TextDescriptor(text);

	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
	ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc attributeText = new StringVariableDataDesc("69bf5ffc-15a3-0af3-a335-f7e77d0a5211");
	functionLocalizeTextDataDesc.addAttribute(attributeText);
	multiActionDataDesc.addAction(action);
	ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDataDesc);
	textDescriptor.setText(actionVariableDesc);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	// RIGHT text for the first slot.
	textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	text.setTextDescriptor(textDescriptor);

	return text;
	}

	/**
	 * Builds body row 17, in the second slot (background -1445135, CENTER text) with a centred
	 * element.
	 */
	public AGTextDataDesc Create_a63637() {

	AGTextDataDesc text = new AGTextDataDesc("text15296065290516103");
	text.setId("text15296065290516103");

	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundImage2 = new NullVariableDataDesc();
	text.setBackground(backgroundImage2);
	// -1445135, that is 0xFFE9F2F1.
	text.setBackgroundColor(-1445135);
	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setBorderColor(-3355444);
	text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
	text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
	text.setOnClickActionDesc(onClickAction2);
	TextDescriptor textDescriptor = new TextDescriptor(text);

	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
	ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc attributeText = new StringVariableDataDesc("b38bdfde-0feb-e6e7-9086-865126b7f532");
	functionLocalizeTextDataDesc.addAttribute(attributeText);
	multiActionDataDesc.addAction(action);
	ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDataDesc);
	textDescriptor.setText(actionVariableDesc);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	// CENTER text for the second slot.
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	text.setTextDescriptor(textDescriptor);

	return text;
	}

	/**
	 * Builds body row 18, in the third slot (background -5121, LEFT text) with a centred element.
	 */
	public AGTextDataDesc Create_a63646() {

	AGTextDataDesc text = new AGTextDataDesc("text15296065290516104");
	text.setId("text15296065290516104");

	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundImage2 = new NullVariableDataDesc();
	text.setBackground(backgroundImage2);
	// -5121, that is 0xFFFFEBFF.
	text.setBackgroundColor(-5121);
	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setBorderColor(-3355444);
	text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
	text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
	text.setOnClickActionDesc(onClickAction2);
	TextDescriptor textDescriptor = new TextDescriptor(text);

	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
	ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc attributeText = new StringVariableDataDesc("0fe2da6c-9afe-b353-e67a-3570c3f5bbcb");
	functionLocalizeTextDataDesc.addAttribute(attributeText);
	multiActionDataDesc.addAction(action);
	ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDataDesc);
	textDescriptor.setText(actionVariableDesc);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	// LEFT text for the third slot.
	textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	text.setTextDescriptor(textDescriptor);

	return text;
	}

	/**
	 * Builds body row 19, in the first slot (background -658711, RIGHT text) with a centred
	 * element. It matches row 16 apart from the id and the key.
	 */
	public AGTextDataDesc Create_a63655() {

	AGTextDataDesc text = new AGTextDataDesc("text15296065290516105");
	text.setId("text15296065290516105");

	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundImage2 = new NullVariableDataDesc();
	text.setBackground(backgroundImage2);
	// -658711, that is 0xFFF5F2E9.
	text.setBackgroundColor(-658711);
	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setBorderColor(-3355444);
	text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
	text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
	text.setOnClickActionDesc(onClickAction2);
	TextDescriptor textDescriptor = new TextDescriptor(text);

	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
	ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc attributeText = new StringVariableDataDesc("a7a9e573-f789-a6c2-c770-f459cd65a1ae");
	functionLocalizeTextDataDesc.addAttribute(attributeText);
	multiActionDataDesc.addAction(action);
	ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDataDesc);
	textDescriptor.setText(actionVariableDesc);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	// RIGHT text for the first slot.
	textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	text.setTextDescriptor(textDescriptor);

	return text;
	}

	/**
	 * Builds body row 20, in the second slot (background -1445135, CENTER text) with a centred
	 * element.
	 */
	public AGTextDataDesc Create_a63664() {

	AGTextDataDesc text = new AGTextDataDesc("text15296065290526106");
	text.setId("text15296065290526106");

	text.setAlign(AGAlignType.CENTER);
	text.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundImage2 = new NullVariableDataDesc();
	text.setBackground(backgroundImage2);
	// -1445135, that is 0xFFE9F2F1.
	text.setBackgroundColor(-1445135);
	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
	text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setBorderColor(-3355444);
	text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
	text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
	text.setOnClickActionDesc(onClickAction2);
	TextDescriptor textDescriptor = new TextDescriptor(text);

	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
	ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc attributeText = new StringVariableDataDesc("d83d8f50-4061-146c-db7f-14493daa7546");
	functionLocalizeTextDataDesc.addAttribute(attributeText);
	multiActionDataDesc.addAction(action);
	ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDataDesc);
	textDescriptor.setText(actionVariableDesc);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	// CENTER text for the second slot.
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	text.setTextDescriptor(textDescriptor);

	return text;
	}

/**
 * Builds body row 21, in the third slot (background -5121, LEFT text) with a centred element.
 */
public AGTextDataDesc Create_a63673 () {
    AGTextDataDesc text15296065290526107 = new AGTextDataDesc("text15296065290526107");
    text15296065290526107.setId("text15296065290526107");
    text15296065290526107.setAlign(AGAlignType.CENTER);
    text15296065290526107.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text15296065290526107_background = new NullVariableDataDesc();
    text15296065290526107.setBackground(text15296065290526107_background);
    // -5121, that is 0xFFFFEBFF.
    text15296065290526107.setBackgroundColor(-5121);
    // The fully qualified type name refers to the same AGSizeDesc class the file imports, so these
    // sizes are built exactly as in the other rows.
    text15296065290526107.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
    text15296065290526107.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
    text15296065290526107.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.setBorderColor(-3355444);
    text15296065290526107.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
    text15296065290526107.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
    text15296065290526107.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text15296065290526107_onClickActionDesc = new NullVariableDataDesc();
    text15296065290526107.setOnClickActionDesc(text15296065290526107_onClickActionDesc);
    TextDescriptor text15296065290526107TextDescriptor = new TextDescriptor(text15296065290526107);
    text15296065290526107TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
    text15296065290526107TextDescriptor.setItalic(false);
    text15296065290526107TextDescriptor.setBold(true);
    MultiActionDataDesc text15296065290526107_MultiActionDataDesc = new MultiActionDataDesc(text15296065290526107);
    // ActionDataDesc2 and FunctionLocalizeTextDataDesc2 are local names that recur in the next
    // four builders. Each method's objects are separate, so the repeated names do not link the
    // rows.
    ActionDataDesc ActionDataDesc2 = new ActionDataDesc(text15296065290526107_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(ActionDataDesc2);
    StringVariableDataDesc FunctionLocalizeTextDataDesc2StringVariableDataDesc = new StringVariableDataDesc("20718669-814d-d1c1-ad6e-0c4656755349");
    FunctionLocalizeTextDataDesc2.addAttribute(FunctionLocalizeTextDataDesc2StringVariableDataDesc);
    text15296065290526107_MultiActionDataDesc.addAction(ActionDataDesc2);
    ActionVariableDataDesc text15296065290526107TextDescriptorText = new ActionVariableDataDesc(text15296065290526107_MultiActionDataDesc);
    text15296065290526107TextDescriptor.setText(text15296065290526107TextDescriptorText);
    text15296065290526107TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526107TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text for the third slot.
    text15296065290526107TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    text15296065290526107TextDescriptor.setTextColor(-16777216);
    text15296065290526107TextDescriptor.setMaxLines(-1);
    text15296065290526107TextDescriptor.setMaxCharacters(-1);
    text15296065290526107TextDescriptor.setTextDecoration(false);
    text15296065290526107TextDescriptor.setFontProportional(false);
    text15296065290526107TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text15296065290526107.setTextDescriptor(text15296065290526107TextDescriptor);
    return text15296065290526107;
}
/**
 * Builds body row 22, in the first slot (background -658711, RIGHT text) with a centred element.
 */
public AGTextDataDesc Create_a63682 () {
    AGTextDataDesc text15296065290526108 = new AGTextDataDesc("text15296065290526108");
    text15296065290526108.setId("text15296065290526108");
    text15296065290526108.setAlign(AGAlignType.CENTER);
    text15296065290526108.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text15296065290526108_background = new NullVariableDataDesc();
    text15296065290526108.setBackground(text15296065290526108_background);
    // -658711, that is 0xFFF5F2E9.
    text15296065290526108.setBackgroundColor(-658711);
    text15296065290526108.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
    text15296065290526108.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
    text15296065290526108.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.setBorderColor(-3355444);
    text15296065290526108.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
    text15296065290526108.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
    text15296065290526108.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text15296065290526108_onClickActionDesc = new NullVariableDataDesc();
    text15296065290526108.setOnClickActionDesc(text15296065290526108_onClickActionDesc);
    TextDescriptor text15296065290526108TextDescriptor = new TextDescriptor(text15296065290526108);
    text15296065290526108TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
    text15296065290526108TextDescriptor.setItalic(false);
    text15296065290526108TextDescriptor.setBold(true);
    MultiActionDataDesc text15296065290526108_MultiActionDataDesc = new MultiActionDataDesc(text15296065290526108);
    ActionDataDesc ActionDataDesc2 = new ActionDataDesc(text15296065290526108_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(ActionDataDesc2);
    StringVariableDataDesc FunctionLocalizeTextDataDesc2StringVariableDataDesc = new StringVariableDataDesc("78d6794e-8efc-a18c-8b58-8dbdf71ed2db");
    FunctionLocalizeTextDataDesc2.addAttribute(FunctionLocalizeTextDataDesc2StringVariableDataDesc);
    text15296065290526108_MultiActionDataDesc.addAction(ActionDataDesc2);
    ActionVariableDataDesc text15296065290526108TextDescriptorText = new ActionVariableDataDesc(text15296065290526108_MultiActionDataDesc);
    text15296065290526108TextDescriptor.setText(text15296065290526108TextDescriptorText);
    text15296065290526108TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290526108TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text for the first slot.
    text15296065290526108TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    text15296065290526108TextDescriptor.setTextColor(-16777216);
    text15296065290526108TextDescriptor.setMaxLines(-1);
    text15296065290526108TextDescriptor.setMaxCharacters(-1);
    text15296065290526108TextDescriptor.setTextDecoration(false);
    text15296065290526108TextDescriptor.setFontProportional(false);
    text15296065290526108TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text15296065290526108.setTextDescriptor(text15296065290526108TextDescriptor);
    return text15296065290526108;
}
/**
 * Builds body row 23, in the second slot (background -1445135, CENTER text) with a centred
 * element.
 */
public AGTextDataDesc Create_a63691 () {
    AGTextDataDesc text15296065290536109 = new AGTextDataDesc("text15296065290536109");
    text15296065290536109.setId("text15296065290536109");
    text15296065290536109.setAlign(AGAlignType.CENTER);
    text15296065290536109.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text15296065290536109_background = new NullVariableDataDesc();
    text15296065290536109.setBackground(text15296065290536109_background);
    // -1445135, that is 0xFFE9F2F1.
    text15296065290536109.setBackgroundColor(-1445135);
    text15296065290536109.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
    text15296065290536109.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
    text15296065290536109.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.setBorderColor(-3355444);
    text15296065290536109.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
    text15296065290536109.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
    text15296065290536109.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text15296065290536109_onClickActionDesc = new NullVariableDataDesc();
    text15296065290536109.setOnClickActionDesc(text15296065290536109_onClickActionDesc);
    TextDescriptor text15296065290536109TextDescriptor = new TextDescriptor(text15296065290536109);
    text15296065290536109TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
    text15296065290536109TextDescriptor.setItalic(false);
    text15296065290536109TextDescriptor.setBold(true);
    MultiActionDataDesc text15296065290536109_MultiActionDataDesc = new MultiActionDataDesc(text15296065290536109);
    ActionDataDesc ActionDataDesc2 = new ActionDataDesc(text15296065290536109_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(ActionDataDesc2);
    StringVariableDataDesc FunctionLocalizeTextDataDesc2StringVariableDataDesc = new StringVariableDataDesc("e51cfe92-1977-e77c-bdb1-c7ca3ef12806");
    FunctionLocalizeTextDataDesc2.addAttribute(FunctionLocalizeTextDataDesc2StringVariableDataDesc);
    text15296065290536109_MultiActionDataDesc.addAction(ActionDataDesc2);
    ActionVariableDataDesc text15296065290536109TextDescriptorText = new ActionVariableDataDesc(text15296065290536109_MultiActionDataDesc);
    text15296065290536109TextDescriptor.setText(text15296065290536109TextDescriptorText);
    text15296065290536109TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536109TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text for the second slot.
    text15296065290536109TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    text15296065290536109TextDescriptor.setTextColor(-16777216);
    text15296065290536109TextDescriptor.setMaxLines(-1);
    text15296065290536109TextDescriptor.setMaxCharacters(-1);
    text15296065290536109TextDescriptor.setTextDecoration(false);
    text15296065290536109TextDescriptor.setFontProportional(false);
    text15296065290536109TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text15296065290536109.setTextDescriptor(text15296065290536109TextDescriptor);
    return text15296065290536109;
}
/**
 * Builds body row 24, in the third slot (background -5121, LEFT text) with a centred element.
 */
public AGTextDataDesc Create_a63700 () {
    AGTextDataDesc text15296065290536110 = new AGTextDataDesc("text15296065290536110");
    text15296065290536110.setId("text15296065290536110");
    text15296065290536110.setAlign(AGAlignType.CENTER);
    text15296065290536110.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text15296065290536110_background = new NullVariableDataDesc();
    text15296065290536110.setBackground(text15296065290536110_background);
    // -5121, that is 0xFFFFEBFF.
    text15296065290536110.setBackgroundColor(-5121);
    text15296065290536110.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
    text15296065290536110.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
    text15296065290536110.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.setBorderColor(-3355444);
    text15296065290536110.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
    text15296065290536110.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
    text15296065290536110.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text15296065290536110_onClickActionDesc = new NullVariableDataDesc();
    text15296065290536110.setOnClickActionDesc(text15296065290536110_onClickActionDesc);
    TextDescriptor text15296065290536110TextDescriptor = new TextDescriptor(text15296065290536110);
    text15296065290536110TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
    text15296065290536110TextDescriptor.setItalic(false);
    text15296065290536110TextDescriptor.setBold(true);
    MultiActionDataDesc text15296065290536110_MultiActionDataDesc = new MultiActionDataDesc(text15296065290536110);
    ActionDataDesc ActionDataDesc2 = new ActionDataDesc(text15296065290536110_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(ActionDataDesc2);
    StringVariableDataDesc FunctionLocalizeTextDataDesc2StringVariableDataDesc = new StringVariableDataDesc("6bc13502-b51c-6fcb-8188-d629dc1e98e6");
    FunctionLocalizeTextDataDesc2.addAttribute(FunctionLocalizeTextDataDesc2StringVariableDataDesc);
    text15296065290536110_MultiActionDataDesc.addAction(ActionDataDesc2);
    ActionVariableDataDesc text15296065290536110TextDescriptorText = new ActionVariableDataDesc(text15296065290536110_MultiActionDataDesc);
    text15296065290536110TextDescriptor.setText(text15296065290536110TextDescriptorText);
    text15296065290536110TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536110TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text for the third slot.
    text15296065290536110TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    text15296065290536110TextDescriptor.setTextColor(-16777216);
    text15296065290536110TextDescriptor.setMaxLines(-1);
    text15296065290536110TextDescriptor.setMaxCharacters(-1);
    text15296065290536110TextDescriptor.setTextDecoration(false);
    text15296065290536110TextDescriptor.setFontProportional(false);
    text15296065290536110TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text15296065290536110.setTextDescriptor(text15296065290536110TextDescriptor);
    return text15296065290536110;
}
/**
 * Builds body row 25, in the first slot (background -658711, RIGHT text) with a centred element.
 */
public AGTextDataDesc Create_a63709 () {
    AGTextDataDesc text15296065290536111 = new AGTextDataDesc("text15296065290536111");
    text15296065290536111.setId("text15296065290536111");
    text15296065290536111.setAlign(AGAlignType.CENTER);
    text15296065290536111.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text15296065290536111_background = new NullVariableDataDesc();
    text15296065290536111.setBackground(text15296065290536111_background);
    // -658711, that is 0xFFF5F2E9.
    text15296065290536111.setBackgroundColor(-658711);
    text15296065290536111.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
    text15296065290536111.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
    text15296065290536111.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.setBorderColor(-3355444);
    text15296065290536111.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
    text15296065290536111.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
    text15296065290536111.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text15296065290536111_onClickActionDesc = new NullVariableDataDesc();
    text15296065290536111.setOnClickActionDesc(text15296065290536111_onClickActionDesc);
    TextDescriptor text15296065290536111TextDescriptor = new TextDescriptor(text15296065290536111);
    text15296065290536111TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
    text15296065290536111TextDescriptor.setItalic(false);
    text15296065290536111TextDescriptor.setBold(true);
    MultiActionDataDesc text15296065290536111_MultiActionDataDesc = new MultiActionDataDesc(text15296065290536111);
    ActionDataDesc ActionDataDesc2 = new ActionDataDesc(text15296065290536111_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(ActionDataDesc2);
    StringVariableDataDesc FunctionLocalizeTextDataDesc2StringVariableDataDesc = new StringVariableDataDesc("53df7db4-3a91-09c9-8b1a-d210b0063d8e");
    FunctionLocalizeTextDataDesc2.addAttribute(FunctionLocalizeTextDataDesc2StringVariableDataDesc);
    text15296065290536111_MultiActionDataDesc.addAction(ActionDataDesc2);
    ActionVariableDataDesc text15296065290536111TextDescriptorText = new ActionVariableDataDesc(text15296065290536111_MultiActionDataDesc);
    text15296065290536111TextDescriptor.setText(text15296065290536111TextDescriptorText);
    text15296065290536111TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    text15296065290536111TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text for the first slot.
    text15296065290536111TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    text15296065290536111TextDescriptor.setTextColor(-16777216);
    text15296065290536111TextDescriptor.setMaxLines(-1);
    text15296065290536111TextDescriptor.setMaxCharacters(-1);
    text15296065290536111TextDescriptor.setTextDecoration(false);
    text15296065290536111TextDescriptor.setFontProportional(false);
    text15296065290536111TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text15296065290536111.setTextDescriptor(text15296065290536111TextDescriptor);
    return text15296065290536111;
}

    /**
     * Builds body row 26, in the second slot (background -1445135, CENTER text) with a centred
     * element.
     */
    public AGTextDataDesc Create_a63718() {
        AGTextDataDesc text = new AGTextDataDesc("text15296065290546112");
        text.setId("text15296065290546112");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc spLocal1 = new NullVariableDataDesc();
        text.setBackground(spLocal1);
        // -1445135, that is 0xFFE9F2F1.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc spLocal2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(spLocal2);
        TextDescriptor textDescriptor1 = new TextDescriptor(text);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // As elsewhere, the localize function, spLocal4, is created with the action before the
        // multi-action registers that action. Only the multi-action, through the wrapper spLocal5,
        // reaches the text descriptor.
        MultiActionDataDesc dmspaLocal1 = new MultiActionDataDesc(text);
        ActionDataDesc aspLocal1 = new ActionDataDesc(dmspaLocal1);
        FunctionLocalizeTextDataDesc spLocal4 = new FunctionLocalizeTextDataDesc(aspLocal1);
        StringVariableDataDesc spLocal3 = new StringVariableDataDesc("e1d47973-402e-6594-62e8-f9c5afd17aa1");
        spLocal4.addAttribute(spLocal3);
        dmspaLocal1.addAction(aspLocal1);
        ActionVariableDataDesc spLocal5 = new ActionVariableDataDesc(dmspaLocal1);
        textDescriptor1.setText(spLocal5);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text for the second slot.
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor1);
        return text;
    }

    /**
     * Builds body row 27, in the third slot (background -5121, LEFT text) with a centred element.
     */
    public AGTextDataDesc Create_a63727() {
        AGTextDataDesc text1 = new AGTextDataDesc("text15296065290546113");
        text1.setId("text15296065290546113");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc spLocal1 = new NullVariableDataDesc();
        text1.setBackground(spLocal1);
        // -5121, that is 0xFFFFEBFF.
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
        NullVariableDataDesc spLocal2 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(spLocal2);
        TextDescriptor textDescriptor2 = new TextDescriptor(text1);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc dmspaLocal1 = new MultiActionDataDesc(text1);
        ActionDataDesc aspLocal1 = new ActionDataDesc(dmspaLocal1);
        FunctionLocalizeTextDataDesc spLocal4 = new FunctionLocalizeTextDataDesc(aspLocal1);
        StringVariableDataDesc spLocal3 = new StringVariableDataDesc("c2cd762f-c11f-9a99-0bec-d41510559fae");
        spLocal4.addAttribute(spLocal3);
        dmspaLocal1.addAction(aspLocal1);
        ActionVariableDataDesc spLocal5 = new ActionVariableDataDesc(dmspaLocal1);
        textDescriptor2.setText(spLocal5);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text for the third slot.
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor2);
        return text1;
    }

    /**
     * Builds body row 28, in the first slot (background -658711, RIGHT text) with a centred
     * element.
     */
    public AGTextDataDesc Create_a63736() {
        AGTextDataDesc text2 = new AGTextDataDesc("text15296065290556114");
        text2.setId("text15296065290556114");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc spLocal1 = new NullVariableDataDesc();
        text2.setBackground(spLocal1);
        // -658711, that is 0xFFF5F2E9.
        text2.setBackgroundColor(-658711);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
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
        NullVariableDataDesc spLocal2 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(spLocal2);
        TextDescriptor textDescriptor3 = new TextDescriptor(text2);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc dmspaLocal1 = new MultiActionDataDesc(text2);
        ActionDataDesc aspLocal1 = new ActionDataDesc(dmspaLocal1);
        FunctionLocalizeTextDataDesc spLocal4 = new FunctionLocalizeTextDataDesc(aspLocal1);
        StringVariableDataDesc spLocal3 = new StringVariableDataDesc("1bcddf02-ad68-db78-50e8-95b5911608d7");
        spLocal4.addAttribute(spLocal3);
        dmspaLocal1.addAction(aspLocal1);
        ActionVariableDataDesc spLocal5 = new ActionVariableDataDesc(dmspaLocal1);
        textDescriptor3.setText(spLocal5);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text for the first slot.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor3);
        return text2;
    }

    /**
     * Builds body row 29, in the second slot (background -1445135, CENTER text) with a centred
     * element.
     */
    public AGTextDataDesc Create_a63745() {
        AGTextDataDesc text3 = new AGTextDataDesc("text15296065290556115");
        text3.setId("text15296065290556115");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc spLocal1 = new NullVariableDataDesc();
        text3.setBackground(spLocal1);
        // -1445135, that is 0xFFE9F2F1.
        text3.setBackgroundColor(-1445135);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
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
        NullVariableDataDesc spLocal2 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(spLocal2);
        TextDescriptor textDescriptor4 = new TextDescriptor(text3);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc dmspaLocal1 = new MultiActionDataDesc(text3);
        ActionDataDesc aspLocal1 = new ActionDataDesc(dmspaLocal1);
        FunctionLocalizeTextDataDesc spLocal4 = new FunctionLocalizeTextDataDesc(aspLocal1);
        StringVariableDataDesc spLocal3 = new StringVariableDataDesc("e9864fb6-5f64-234f-8d04-d641e6b02860");
        spLocal4.addAttribute(spLocal3);
        dmspaLocal1.addAction(aspLocal1);
        ActionVariableDataDesc spLocal5 = new ActionVariableDataDesc(dmspaLocal1);
        textDescriptor4.setText(spLocal5);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text for the second slot.
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor4);
        return text3;
    }

    /**
     * Builds body row 30, in the third slot (background -5121, LEFT text) with a centred element.
     * It is the last decimal-colour row before the hex rows 31 to 45.
     */
    public AGTextDataDesc Create_a63754() {
        AGTextDataDesc text4 = new AGTextDataDesc("text15296065290556116");
        text4.setId("text15296065290556116");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc spLocal1 = new NullVariableDataDesc();
        text4.setBackground(spLocal1);
        // -5121, that is 0xFFFFEBFF.
        text4.setBackgroundColor(-5121);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc spLocal2 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(spLocal2);
        TextDescriptor textDescriptor5 = new TextDescriptor(text4);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc dmspaLocal1 = new MultiActionDataDesc(text4);
        ActionDataDesc aspLocal1 = new ActionDataDesc(dmspaLocal1);
        FunctionLocalizeTextDataDesc spLocal4 = new FunctionLocalizeTextDataDesc(aspLocal1);
        StringVariableDataDesc spLocal3 = new StringVariableDataDesc("c34a49e1-069c-5230-6b56-317081950366");
        spLocal4.addAttribute(spLocal3);
        dmspaLocal1.addAction(aspLocal1);
        ActionVariableDataDesc spLocal5 = new ActionVariableDataDesc(dmspaLocal1);
        textDescriptor5.setText(spLocal5);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text for the third slot.
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor5);
        return text4;
    }

 /**
  * Builds body row 31, in the first slot with a centred element, writing its colours as hex
  * literals. The blank lines between statements do not change the result.
  */
 public AGTextDataDesc Create_a63763(){
         AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296065290566117");
         agTextDataDesc.setId("text15296065290566117");
         
         agTextDataDesc.setAlign(AGAlignType.CENTER);
         
         agTextDataDesc.setVAlign(AGVAlignType.TOP);
         
                 
         NullVariableDataDesc nullVariableDesc2 = new NullVariableDataDesc();
         
         agTextDataDesc.setBackground(nullVariableDesc2);
         // 0xFFF5F2E9 equals -658711, the first-slot background.
         agTextDataDesc.setBackgroundColor(0xFFF5F2E9);
         agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
             
         agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
     
         agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
     
         agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         
         // 0xFFCCCCCC equals -3355444.
         agTextDataDesc.setBorderColor(0xFFCCCCCC);
         
         
     
         agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
     
         agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
     
         agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
     
         agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         
         
         agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         
     
        NullVariableDataDesc nullVariableDesc23 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDesc23);
         
         
         TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc);
         textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         
         
         
         textDescriptor4.setItalic(false);
         
         
         
         textDescriptor4.setBold(true);
         
         
         
         MultiActionDataDesc multiActionDesc5 = new MultiActionDataDesc(agTextDataDesc);
         
         ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDesc5);
         
         FunctionLocalizeTextDataDesc localizationDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
         StringVariableDataDesc stringVariableDesc8 = new StringVariableDataDesc("15db83ff-a504-91ea-7dfc-6cfffd3b1ef0");
         localizationDesc7.addAttribute(stringVariableDesc8);
         multiActionDesc5.addAction(actionDataDesc6);
         ActionVariableDataDesc actionVariableDesc9 = new ActionVariableDataDesc(multiActionDesc5);
         
         
        textDescriptor4.setText(actionVariableDesc9);
         
         
         textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
     
         textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
     
         textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
     
         textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
             
         
         
         // RIGHT text for the first slot.
         textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
         
         
         textDescriptor4.setTextColor(0xFF000000);
         
         
         textDescriptor4.setMaxLines(-1);
         
         
         textDescriptor4.setMaxCharacters(-1);
         
         
         textDescriptor4.setTextDecoration(false);
         
         
         
         textDescriptor4.setFontProportional(false);
         
         
         
         textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
         
         
        agTextDataDesc.setTextDescriptor(textDescriptor4);
 return agTextDataDesc;
}
/**
 * Builds body row 32, in the second slot (0xFFE9F2F1, CENTER text) with a centred element.
 */
public AGTextDataDesc Create_a63772(){
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296065290566118");
        agTextDataDesc.setId("text15296065290566118");
        
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        
                
        NullVariableDataDesc nullVariableDesc2 = new NullVariableDataDesc();
        
        agTextDataDesc.setBackground(nullVariableDesc2);
        // 0xFFE9F2F1 equals -1445135.
        agTextDataDesc.setBackgroundColor(0xFFE9F2F1);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        agTextDataDesc.setBorderColor(0xFFCCCCCC);
        
        
    
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
    
       NullVariableDataDesc nullVariableDesc23 = new NullVariableDataDesc();
       agTextDataDesc.setOnClickActionDesc(nullVariableDesc23);
        
        
        TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        
        textDescriptor4.setItalic(false);
        
        
        
        textDescriptor4.setBold(true);
        
        
        
        MultiActionDataDesc multiActionDesc5 = new MultiActionDataDesc(agTextDataDesc);
        
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDesc5);
        
        FunctionLocalizeTextDataDesc localizationDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDesc8 = new StringVariableDataDesc("6c864bc9-3604-3179-c804-720560c1d062");
        localizationDesc7.addAttribute(stringVariableDesc8);
        multiActionDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDesc9 = new ActionVariableDataDesc(multiActionDesc5);
        
        
       textDescriptor4.setText(actionVariableDesc9);
        
        
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
        
        
        // CENTER text for the second slot.
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        
        
        textDescriptor4.setTextColor(0xFF000000);
        
        
        textDescriptor4.setMaxLines(-1);
        
        
        textDescriptor4.setMaxCharacters(-1);
        
        
        textDescriptor4.setTextDecoration(false);
        
        
        
        textDescriptor4.setFontProportional(false);
        
        
        
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        
        
       agTextDataDesc.setTextDescriptor(textDescriptor4);
return agTextDataDesc;
}
/**
 * Builds body row 33, in the third slot (0xFFFFEBFF, LEFT text) with a centred element.
 */
public AGTextDataDesc Create_a63781(){
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296065290576119");
        agTextDataDesc.setId("text15296065290576119");
        
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        
                
        NullVariableDataDesc nullVariableDesc2 = new NullVariableDataDesc();
        
        agTextDataDesc.setBackground(nullVariableDesc2);
        // 0xFFFFEBFF equals -5121.
        agTextDataDesc.setBackgroundColor(0xFFFFEBFF);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        agTextDataDesc.setBorderColor(0xFFCCCCCC);
        
        
    
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
    
       NullVariableDataDesc nullVariableDesc23 = new NullVariableDataDesc();
       agTextDataDesc.setOnClickActionDesc(nullVariableDesc23);
        
        
        TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        
        textDescriptor4.setItalic(false);
        
        
        
        textDescriptor4.setBold(true);
        
        
        
        MultiActionDataDesc multiActionDesc5 = new MultiActionDataDesc(agTextDataDesc);
        
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDesc5);
        
        FunctionLocalizeTextDataDesc localizationDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDesc8 = new StringVariableDataDesc("d1d77172-bba2-4db9-b712-a2132598d93b");
        localizationDesc7.addAttribute(stringVariableDesc8);
        multiActionDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDesc9 = new ActionVariableDataDesc(multiActionDesc5);
        
        
       textDescriptor4.setText(actionVariableDesc9);
        
        
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
        
        
        // LEFT text for the third slot.
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        
        
        textDescriptor4.setTextColor(0xFF000000);
        
        
        textDescriptor4.setMaxLines(-1);
        
        
        textDescriptor4.setMaxCharacters(-1);
        
        
        textDescriptor4.setTextDecoration(false);
        
        
        
        textDescriptor4.setFontProportional(false);
        
        
        
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        
        
       agTextDataDesc.setTextDescriptor(textDescriptor4);
return agTextDataDesc;
}
/**
 * Builds body row 34, in the first slot (0xFFF5F2E9, RIGHT text) with a centred element.
 */
public AGTextDataDesc Create_a63790(){
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296065290576120");
        agTextDataDesc.setId("text15296065290576120");
        
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        
                
        NullVariableDataDesc nullVariableDesc2 = new NullVariableDataDesc();
        
        agTextDataDesc.setBackground(nullVariableDesc2);
        // 0xFFF5F2E9 equals -658711.
        agTextDataDesc.setBackgroundColor(0xFFF5F2E9);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        agTextDataDesc.setBorderColor(0xFFCCCCCC);
        
        
    
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
    
       NullVariableDataDesc nullVariableDesc23 = new NullVariableDataDesc();
       agTextDataDesc.setOnClickActionDesc(nullVariableDesc23);
        
        
        TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        
        textDescriptor4.setItalic(false);
        
        
        
        textDescriptor4.setBold(true);
        
        
        
        MultiActionDataDesc multiActionDesc5 = new MultiActionDataDesc(agTextDataDesc);
        
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDesc5);
        
        FunctionLocalizeTextDataDesc localizationDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDesc8 = new StringVariableDataDesc("c4df7ac2-013b-0a3a-3588-2b565879e03e");
        localizationDesc7.addAttribute(stringVariableDesc8);
        multiActionDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDesc9 = new ActionVariableDataDesc(multiActionDesc5);
        
        
       textDescriptor4.setText(actionVariableDesc9);
        
        
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
        
        
        // RIGHT text for the first slot.
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        
        
        textDescriptor4.setTextColor(0xFF000000);
        
        
        textDescriptor4.setMaxLines(-1);
        
        
        textDescriptor4.setMaxCharacters(-1);
        
        
        textDescriptor4.setTextDecoration(false);
        
        
        
        textDescriptor4.setFontProportional(false);
        
        
        
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        
        
       agTextDataDesc.setTextDescriptor(textDescriptor4);
return agTextDataDesc;
}
/**
 * Builds body row 35, in the second slot (0xFFE9F2F1, CENTER text) with a centred element.
 */
public AGTextDataDesc Create_a63799(){
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296065290576121");
        agTextDataDesc.setId("text15296065290576121");
        
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        
                
        NullVariableDataDesc nullVariableDesc2 = new NullVariableDataDesc();
        
        agTextDataDesc.setBackground(nullVariableDesc2);
        // 0xFFE9F2F1 equals -1445135.
        agTextDataDesc.setBackgroundColor(0xFFE9F2F1);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        agTextDataDesc.setBorderColor(0xFFCCCCCC);
        
        
    
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
    
       NullVariableDataDesc nullVariableDesc23 = new NullVariableDataDesc();
       agTextDataDesc.setOnClickActionDesc(nullVariableDesc23);
        
        
        TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        
        textDescriptor4.setItalic(false);
        
        
        
        textDescriptor4.setBold(true);
        
        
        
        MultiActionDataDesc multiActionDesc5 = new MultiActionDataDesc(agTextDataDesc);
        
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDesc5);
        
        FunctionLocalizeTextDataDesc localizationDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDesc8 = new StringVariableDataDesc("3a3a8343-1712-2be8-6e02-b6925895d996");
        localizationDesc7.addAttribute(stringVariableDesc8);
        multiActionDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDesc9 = new ActionVariableDataDesc(multiActionDesc5);
        
        
       textDescriptor4.setText(actionVariableDesc9);
        
        
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            
        
        
        // CENTER text for the second slot.
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        
        
        textDescriptor4.setTextColor(0xFF000000);
        
        
        textDescriptor4.setMaxLines(-1);
        
        
        textDescriptor4.setMaxCharacters(-1);
        
        
        textDescriptor4.setTextDecoration(false);
        
        
        
        textDescriptor4.setFontProportional(false);
        
        
        
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        
        
       agTextDataDesc.setTextDescriptor(textDescriptor4);
return agTextDataDesc;
}

    /**
     * Builds body row 36, in the third slot (0xFFFFEBFF, LEFT text) with a centred element.
     */
    public AGTextDataDesc Create_a63808() {
        AGTextDataDesc widget = new AGTextDataDesc("text15296065290586122");
        widget.setId("text15296065290586122");
        widget.setAlign(AGAlignType.CENTER);
        widget.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        widget.setBackground(background);
        // 0xFFFFEBFF equals -5121.
        widget.setBackgroundColor(0xFFFFEBFF);
        widget.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        widget.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        widget.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setBorderColor(0xFFCCCCCC);
        widget.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        widget.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        widget.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        widget.setOnClickActionDesc(clickAction);
        TextDescriptor textDescriptor = new TextDescriptor(widget);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
        // The braces limit action0 through variable to this block. Only textDescriptor, which
        // receives the wrapper, is used after it closes, and the chain stays reachable through
        // that descriptor.
        MultiActionDataDesc action0 = new MultiActionDataDesc(widget);
        ActionDataDesc action1 = new ActionDataDesc(action0);
        FunctionLocalizeTextDataDesc fun0 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc attr0 = new StringVariableDataDesc("53813323-8f7e-4e1f-e77f-c3d57d91143d");
        fun0.addAttribute(attr0);
        action0.addAction(action1);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(action0);
        textDescriptor.setText(variable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text for the third slot.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        widget.setTextDescriptor(textDescriptor);
        return widget;
    }

    /**
     * Builds body row 37, in the first slot (0xFFF5F2E9, RIGHT text) with a centred element.
     */
    public AGTextDataDesc Create_a63817() {
        AGTextDataDesc widget = new AGTextDataDesc("text15296065290586123");
        widget.setId("text15296065290586123");
        widget.setAlign(AGAlignType.CENTER);
        widget.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        widget.setBackground(background);
        // 0xFFF5F2E9 equals -658711.
        widget.setBackgroundColor(0xFFF5F2E9);
        widget.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        widget.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        widget.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setBorderColor(0xFFCCCCCC);
        widget.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        widget.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        widget.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        widget.setOnClickActionDesc(clickAction);
        TextDescriptor textDescriptor = new TextDescriptor(widget);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
        MultiActionDataDesc action0 = new MultiActionDataDesc(widget);
        ActionDataDesc action1 = new ActionDataDesc(action0);
        FunctionLocalizeTextDataDesc fun0 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc attr0 = new StringVariableDataDesc("482034d9-d7a3-3019-2ae5-f753a5a6702c");
        fun0.addAttribute(attr0);
        action0.addAction(action1);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(action0);
        textDescriptor.setText(variable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text for the first slot.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        widget.setTextDescriptor(textDescriptor);
        return widget;
    }

    /**
     * Builds body row 38, in the second slot (0xFFE9F2F1, CENTER text) with a centred element.
     */
    public AGTextDataDesc Create_a63826() {
        AGTextDataDesc widget = new AGTextDataDesc("text15296065290586124");
        widget.setId("text15296065290586124");
        widget.setAlign(AGAlignType.CENTER);
        widget.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        widget.setBackground(background);
        // 0xFFE9F2F1 equals -1445135.
        widget.setBackgroundColor(0xFFE9F2F1);
        widget.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        widget.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        widget.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setBorderColor(0xFFCCCCCC);
        widget.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        widget.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        widget.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        widget.setOnClickActionDesc(clickAction);
        TextDescriptor textDescriptor = new TextDescriptor(widget);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
        MultiActionDataDesc action0 = new MultiActionDataDesc(widget);
        ActionDataDesc action1 = new ActionDataDesc(action0);
        FunctionLocalizeTextDataDesc fun0 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc attr0 = new StringVariableDataDesc("42478501-e2a8-add3-17c5-a9da91904fa5");
        fun0.addAttribute(attr0);
        action0.addAction(action1);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(action0);
        textDescriptor.setText(variable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text for the second slot.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        widget.setTextDescriptor(textDescriptor);
        return widget;
    }

    /**
     * Builds body row 39, in the third slot (0xFFFFEBFF, LEFT text) with a centred element.
     */
    public AGTextDataDesc Create_a63835() {
        AGTextDataDesc widget = new AGTextDataDesc("text15296065290586125");
        widget.setId("text15296065290586125");
        widget.setAlign(AGAlignType.CENTER);
        widget.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        widget.setBackground(background);
        // 0xFFFFEBFF equals -5121.
        widget.setBackgroundColor(0xFFFFEBFF);
        widget.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        widget.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        widget.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setBorderColor(0xFFCCCCCC);
        widget.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        widget.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        widget.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        widget.setOnClickActionDesc(clickAction);
        TextDescriptor textDescriptor = new TextDescriptor(widget);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
        MultiActionDataDesc action0 = new MultiActionDataDesc(widget);
        ActionDataDesc action1 = new ActionDataDesc(action0);
        FunctionLocalizeTextDataDesc fun0 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc attr0 = new StringVariableDataDesc("a78b82af-6c6e-9b44-14b0-b5166dd0899d");
        fun0.addAttribute(attr0);
        action0.addAction(action1);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(action0);
        textDescriptor.setText(variable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text for the third slot.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        widget.setTextDescriptor(textDescriptor);
        return widget;
    }

    /**
     * Builds body row 40, in the first slot (0xFFF5F2E9, RIGHT text) with a centred element.
     */
    public AGTextDataDesc Create_a63844() {
        AGTextDataDesc widget = new AGTextDataDesc("text15296065290586126");
        widget.setId("text15296065290586126");
        widget.setAlign(AGAlignType.CENTER);
        widget.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        widget.setBackground(background);
        // 0xFFF5F2E9 equals -658711.
        widget.setBackgroundColor(0xFFF5F2E9);
        widget.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        widget.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        widget.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setBorderColor(0xFFCCCCCC);
        widget.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        widget.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        widget.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        widget.setOnClickActionDesc(clickAction);
        TextDescriptor textDescriptor = new TextDescriptor(widget);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
        MultiActionDataDesc action0 = new MultiActionDataDesc(widget);
        ActionDataDesc action1 = new ActionDataDesc(action0);
        FunctionLocalizeTextDataDesc fun0 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc attr0 = new StringVariableDataDesc("971266ed-1eb9-e45f-d69b-4d0a551cf2de");
        fun0.addAttribute(attr0);
        action0.addAction(action1);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(action0);
        textDescriptor.setText(variable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text for the first slot.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        widget.setTextDescriptor(textDescriptor);
        return widget;
    }

	/**
	 * Builds body row 41, in the second slot (0xffe9f2f1, CENTER text) with a centred element. The
	 * local name desc7 recurs in the next four builders, and each is a separate object.
	 */
	public AGTextDataDesc Create_a63853() {
		AGTextDataDesc desc7 = new AGTextDataDesc("text15296065290596127");
		desc7.setId("text15296065290596127");
		desc7.setAlign(AGAlignType.CENTER);
		desc7.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		desc7.setBackground(nullBackground);
		// 0xffe9f2f1 equals -1445135.
		desc7.setBackgroundColor( 0xffe9f2f1 );
		
		desc7.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
		desc7.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc7.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc7.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setBorderColor( 0xffcccccc );
		desc7.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc7.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		desc7.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullClickAction = new NullVariableDataDesc();
		desc7.setOnClickActionDesc(nullClickAction);
		TextDescriptor textDescriptor0 = new TextDescriptor(desc7);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		MultiActionDataDesc multiActionDesc2 = new MultiActionDataDesc(desc7);
		ActionDataDesc actionDesc1 = new ActionDataDesc(multiActionDesc2);
		
		FunctionLocalizeTextDataDesc variable3 = new FunctionLocalizeTextDataDesc(actionDesc1);
		StringVariableDataDesc variable4 = new StringVariableDataDesc("9f235fd9-67ae-e366-db1c-ff4f37d6cbe9");
		variable3.addAttribute(variable4);
		multiActionDesc2.addAction(actionDesc1);
		ActionVariableDataDesc actionVariableDesc5 = new ActionVariableDataDesc(multiActionDesc2);
		textDescriptor0.setText(actionVariableDesc5);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// CENTER text for the second slot.
		textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor0.setTextColor(0xFF000000);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		desc7.setTextDescriptor(textDescriptor0);
		
		
		return desc7;
	
	}

	/**
	 * Builds body row 42, in the third slot (0xffffebff, LEFT text) with a centred element.
	 */
	public AGTextDataDesc Create_a63862() {
		AGTextDataDesc desc7 = new AGTextDataDesc("text15296065290596128");
		desc7.setId("text15296065290596128");
		desc7.setAlign(AGAlignType.CENTER);
		desc7.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		desc7.setBackground(nullBackground);
		// 0xffffebff equals -5121.
		desc7.setBackgroundColor( 0xffffebff );
		
		desc7.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
		desc7.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc7.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc7.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setBorderColor( 0xffcccccc );
		desc7.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc7.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		desc7.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullClickAction = new NullVariableDataDesc();
		desc7.setOnClickActionDesc(nullClickAction);
		TextDescriptor textDescriptor0 = new TextDescriptor(desc7);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		MultiActionDataDesc multiActionDesc2 = new MultiActionDataDesc(desc7);
		ActionDataDesc actionDesc1 = new ActionDataDesc(multiActionDesc2);
		
		FunctionLocalizeTextDataDesc variable3 = new FunctionLocalizeTextDataDesc(actionDesc1);
		StringVariableDataDesc variable4 = new StringVariableDataDesc("be534e16-ea8a-cf1d-29aa-b69f2612ade4");
		variable3.addAttribute(variable4);
		multiActionDesc2.addAction(actionDesc1);
		ActionVariableDataDesc actionVariableDesc5 = new ActionVariableDataDesc(multiActionDesc2);
		textDescriptor0.setText(actionVariableDesc5);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// LEFT text for the third slot.
		textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor0.setTextColor(0xFF000000);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		desc7.setTextDescriptor(textDescriptor0);
		
		
		return desc7;
	
	}

	/**
	 * Builds body row 43, in the first slot (0xfff5f2e9, RIGHT text) with a centred element.
	 */
	public AGTextDataDesc Create_a63871() {
		AGTextDataDesc desc7 = new AGTextDataDesc("text15296065290596129");
		desc7.setId("text15296065290596129");
		desc7.setAlign(AGAlignType.CENTER);
		desc7.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		desc7.setBackground(nullBackground);
		// 0xfff5f2e9 equals -658711.
		desc7.setBackgroundColor( 0xfff5f2e9 );
		
		desc7.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
		desc7.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc7.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc7.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setBorderColor( 0xffcccccc );
		desc7.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc7.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		desc7.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullClickAction = new NullVariableDataDesc();
		desc7.setOnClickActionDesc(nullClickAction);
		TextDescriptor textDescriptor0 = new TextDescriptor(desc7);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		MultiActionDataDesc multiActionDesc2 = new MultiActionDataDesc(desc7);
		ActionDataDesc actionDesc1 = new ActionDataDesc(multiActionDesc2);
		
		FunctionLocalizeTextDataDesc variable3 = new FunctionLocalizeTextDataDesc(actionDesc1);
		StringVariableDataDesc variable4 = new StringVariableDataDesc("27460419-6b7d-7ae2-41f3-a00a90b5b537");
		variable3.addAttribute(variable4);
		multiActionDesc2.addAction(actionDesc1);
		ActionVariableDataDesc actionVariableDesc5 = new ActionVariableDataDesc(multiActionDesc2);
		textDescriptor0.setText(actionVariableDesc5);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// RIGHT text for the first slot.
		textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor0.setTextColor(0xFF000000);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		desc7.setTextDescriptor(textDescriptor0);
		
		
		return desc7;
	
	}

	/**
	 * Builds body row 44, in the second slot (0xffe9f2f1, CENTER text) with a centred element.
	 */
	public AGTextDataDesc Create_a63880() {
		AGTextDataDesc desc7 = new AGTextDataDesc("text15296065290606130");
		desc7.setId("text15296065290606130");
		desc7.setAlign(AGAlignType.CENTER);
		desc7.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		desc7.setBackground(nullBackground);
		// 0xffe9f2f1 equals -1445135.
		desc7.setBackgroundColor( 0xffe9f2f1 );
		
		desc7.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
		desc7.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc7.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc7.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setBorderColor( 0xffcccccc );
		desc7.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc7.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		desc7.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullClickAction = new NullVariableDataDesc();
		desc7.setOnClickActionDesc(nullClickAction);
		TextDescriptor textDescriptor0 = new TextDescriptor(desc7);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		MultiActionDataDesc multiActionDesc2 = new MultiActionDataDesc(desc7);
		ActionDataDesc actionDesc1 = new ActionDataDesc(multiActionDesc2);
		
		FunctionLocalizeTextDataDesc variable3 = new FunctionLocalizeTextDataDesc(actionDesc1);
		StringVariableDataDesc variable4 = new StringVariableDataDesc("48318749-5d20-6b68-f415-3c2b73793c6e");
		variable3.addAttribute(variable4);
		multiActionDesc2.addAction(actionDesc1);
		ActionVariableDataDesc actionVariableDesc5 = new ActionVariableDataDesc(multiActionDesc2);
		textDescriptor0.setText(actionVariableDesc5);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// CENTER text for the second slot.
		textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor0.setTextColor(0xFF000000);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		desc7.setTextDescriptor(textDescriptor0);
		
		
		return desc7;
	
	}

	/**
	 * Builds body row 45, in the third slot (0xffffebff, LEFT text) with a centred element. It is
	 * the last of the hex-literal rows.
	 */
	public AGTextDataDesc Create_a63889() {
		AGTextDataDesc desc7 = new AGTextDataDesc("text15296065290606131");
		desc7.setId("text15296065290606131");
		desc7.setAlign(AGAlignType.CENTER);
		desc7.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		desc7.setBackground(nullBackground);
		// 0xffffebff equals -5121.
		desc7.setBackgroundColor( 0xffffebff );
		
		desc7.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
		desc7.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc7.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc7.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setBorderColor( 0xffcccccc );
		desc7.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc7.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		desc7.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc7.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		desc7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullClickAction = new NullVariableDataDesc();
		desc7.setOnClickActionDesc(nullClickAction);
		TextDescriptor textDescriptor0 = new TextDescriptor(desc7);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		MultiActionDataDesc multiActionDesc2 = new MultiActionDataDesc(desc7);
		ActionDataDesc actionDesc1 = new ActionDataDesc(multiActionDesc2);
		
		FunctionLocalizeTextDataDesc variable3 = new FunctionLocalizeTextDataDesc(actionDesc1);
		StringVariableDataDesc variable4 = new StringVariableDataDesc("3ed7c37f-6d31-bb2d-ea26-67f9d95a141e");
		variable3.addAttribute(variable4);
		multiActionDesc2.addAction(actionDesc1);
		ActionVariableDataDesc actionVariableDesc5 = new ActionVariableDataDesc(multiActionDesc2);
		textDescriptor0.setText(actionVariableDesc5);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// LEFT text for the third slot.
		textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor0.setTextColor(0xFF000000);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		desc7.setTextDescriptor(textDescriptor0);
		
		
		return desc7;
	
	}

    /**
     * Builds body row 46, in the first slot (background -658711, RIGHT text) with a centred
     * element. It is the last row that follows the three-slot rotation in both colour and text
     * alignment.
     */
    public AGTextDataDesc Create_a63898() {
        AGTextDataDesc control = new AGTextDataDesc("text15296065290616132");
        control.setId("text15296065290616132");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        control.setBackground(nullVariableDataDesc0);
        // -658711, that is 0xFFF5F2E9.
        control.setBackgroundColor(-658711);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        control.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor desc = new TextDescriptor(control);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(control);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("0aec1f02-b342-e03b-229a-e959d2c1ad7f");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc2.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc6 = new ActionVariableDataDesc(multiActionDataDesc2);
        desc.setText(actionVariableDataDesc6);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text for the first slot.
        desc.setTextAlign(AGTextAlignType.RIGHT);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(desc);
        return control;
    }

    /**
     * Builds body row 47. Its background, -1445135, is the second-slot colour, but the element is
     * LEFT-aligned and its text uses LEFT rather than the CENTER that rows 2 to 44 pair with this
     * colour.
     */
    public AGTextDataDesc Create_a63907() {
        AGTextDataDesc control = new AGTextDataDesc("text15296065290626133");
        control.setId("text15296065290626133");
        // LEFT element alignment, the first since row 9.
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        control.setBackground(nullVariableDataDesc0);
        // -1445135, that is 0xFFE9F2F1.
        control.setBackgroundColor(-1445135);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        control.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor desc = new TextDescriptor(control);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(control);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("5a158948-9177-f29d-72ac-61b2d646cc82");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc2.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc6 = new ActionVariableDataDesc(multiActionDataDesc2);
        desc.setText(actionVariableDataDesc6);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text on the 0xFFE9F2F1 background.
        desc.setTextAlign(AGTextAlignType.LEFT);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(desc);
        return control;
    }

    /**
     * Builds body row 48: a LEFT element with background -5121 (0xFFFFEBFF) and RIGHT text. Rows 3
     * to 45 pair this background with LEFT text.
     */
    public AGTextDataDesc Create_a63916() {
        AGTextDataDesc control = new AGTextDataDesc("text15296065290626134");
        control.setId("text15296065290626134");
        // LEFT element alignment, as in row 47.
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        control.setBackground(nullVariableDataDesc0);
        // -5121, that is 0xFFFFEBFF.
        control.setBackgroundColor(-5121);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        control.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor desc = new TextDescriptor(control);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(control);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("e43480f3-c1a9-c47f-64f1-b429d883dc0c");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc2.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc6 = new ActionVariableDataDesc(multiActionDataDesc2);
        desc.setText(actionVariableDataDesc6);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text on the 0xFFFFEBFF background.
        desc.setTextAlign(AGTextAlignType.RIGHT);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(desc);
        return control;
    }

    /**
     * Builds body row 49, the last body control: a centred element with LEFT text and a background
     * colour used nowhere else in the class.
     */
    public AGTextDataDesc Create_a63925() {
        AGTextDataDesc control = new AGTextDataDesc("text15296065290626135");
        control.setId("text15296065290626135");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        control.setBackground(nullVariableDataDesc0);
        // -1089 is 0xFFFFFBBF: 1088 is 0x440, and 0xFFFFFF minus 0x440 is 0xFFFBBF.
        control.setBackgroundColor(-1089);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        control.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor desc = new TextDescriptor(control);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(control);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("10b36928-73db-b27c-c72c-3aebbcbaa745");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc2.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc6 = new ActionVariableDataDesc(multiActionDataDesc2);
        desc.setText(actionVariableDataDesc6);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text on the last row.
        desc.setTextAlign(AGTextAlignType.LEFT);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(desc);
        return control;
    }
    /**
     * Assembles the screen body. It calls the 49 row builders in row order and adds each result
     * with addControl, so the order of the calls is the order of the rows. Each call builds a new
     * element, so no child is shared. To insert a row, add a builder and a call at the wanted
     * position. The later rows keep the fixed colours and alignments written inside their own
     * builders.
     */
    public AGBodyDataDesc Create_a63492() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling is switched on before any row is added. The header and navigation
        // panel do the same on their own containers.
        body.setScrollVertical(true);
        // The row builders can be called in any order, since none reads another's result. Only the
        // addControl order decides the row sequence.
        AGTextDataDesc desc1 = Create_a63493();
        body.addControl(desc1);
        AGTextDataDesc desc2 = Create_a63502();
        body.addControl(desc2);
        AGTextDataDesc desc3 = Create_a63511();
        body.addControl(desc3);
        AGTextDataDesc desc4 = Create_a63520();
        body.addControl(desc4);
        AGTextDataDesc desc5 = Create_a63529();
        body.addControl(desc5);
        AGTextDataDesc desc6 = Create_a63538();
        body.addControl(desc6);
        AGTextDataDesc desc7 = Create_a63547();
        body.addControl(desc7);
        AGTextDataDesc desc8 = Create_a63556();
        body.addControl(desc8);
        AGTextDataDesc desc9 = Create_a63565();
        body.addControl(desc9);
        AGTextDataDesc desc10 = Create_a63574();
        body.addControl(desc10);
        AGTextDataDesc desc11 = Create_a63583();
        body.addControl(desc11);
        AGTextDataDesc desc12 = Create_a63592();
        body.addControl(desc12);
        AGTextDataDesc desc13 = Create_a63601();
        body.addControl(desc13);
        AGTextDataDesc desc14 = Create_a63610();
        body.addControl(desc14);
        AGTextDataDesc desc15 = Create_a63619();
        body.addControl(desc15);
        AGTextDataDesc desc16 = Create_a63628();
        body.addControl(desc16);
        AGTextDataDesc desc17 = Create_a63637();
        body.addControl(desc17);
        AGTextDataDesc desc18 = Create_a63646();
        body.addControl(desc18);
        AGTextDataDesc desc19 = Create_a63655();
        body.addControl(desc19);
        AGTextDataDesc desc20 = Create_a63664();
        body.addControl(desc20);
        AGTextDataDesc desc21 = Create_a63673();
        body.addControl(desc21);
        AGTextDataDesc desc22 = Create_a63682();
        body.addControl(desc22);
        AGTextDataDesc desc23 = Create_a63691();
        body.addControl(desc23);
        AGTextDataDesc desc24 = Create_a63700();
        body.addControl(desc24);
        AGTextDataDesc desc25 = Create_a63709();
        body.addControl(desc25);
        AGTextDataDesc desc26 = Create_a63718();
        body.addControl(desc26);
        AGTextDataDesc desc27 = Create_a63727();
        body.addControl(desc27);
        AGTextDataDesc desc28 = Create_a63736();
        body.addControl(desc28);
        AGTextDataDesc desc29 = Create_a63745();
        body.addControl(desc29);
        AGTextDataDesc desc30 = Create_a63754();
        body.addControl(desc30);
        AGTextDataDesc desc31 = Create_a63763();
        body.addControl(desc31);
        AGTextDataDesc desc32 = Create_a63772();
        body.addControl(desc32);
        AGTextDataDesc desc33 = Create_a63781();
        body.addControl(desc33);
        AGTextDataDesc desc34 = Create_a63790();
        body.addControl(desc34);
        AGTextDataDesc desc35 = Create_a63799();
        body.addControl(desc35);
        AGTextDataDesc desc36 = Create_a63808();
        body.addControl(desc36);
        AGTextDataDesc desc37 = Create_a63817();
        body.addControl(desc37);
        AGTextDataDesc desc38 = Create_a63826();
        body.addControl(desc38);
        AGTextDataDesc desc39 = Create_a63835();
        body.addControl(desc39);
        AGTextDataDesc desc40 = Create_a63844();
        body.addControl(desc40);
        AGTextDataDesc desc41 = Create_a63853();
        body.addControl(desc41);
        AGTextDataDesc desc42 = Create_a63862();
        body.addControl(desc42);
        AGTextDataDesc desc43 = Create_a63871();
        body.addControl(desc43);
        AGTextDataDesc desc44 = Create_a63880();
        body.addControl(desc44);
        AGTextDataDesc desc45 = Create_a63889();
        body.addControl(desc45);
        AGTextDataDesc desc46 = Create_a63898();
        body.addControl(desc46);
        AGTextDataDesc desc47 = Create_a63907();
        body.addControl(desc47);
        AGTextDataDesc desc48 = Create_a63916();
        body.addControl(desc48);
        // Row 49 is added last and is the final control in the body.
        AGTextDataDesc desc49 = Create_a63925();
        body.addControl(desc49);
        return body;
    }

    /**
     * Builds the text inside the header's first horizontal container. Unlike body rows it has 0
     * margins on all sides and uses the MAX unit for height as well as width. Its text colour,
     * -16642005, is 0xFF02102B: 16777216 - 16642005 = 135211 = 0x2102B, added to 0xFF000000. The
     * third header text uses the same colour.
     */
    public AGTextDataDesc Create_a63941() {
        AGTextDataDesc text2 = new AGTextDataDesc("text15296065290646138");
        text2.setId("text15296065290646138");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text2.setBackground(background1);
        // -1445135, that is 0xFFE9F2F1, the same background as the second body slot.
        text2.setBackgroundColor(-1445135);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        // MAX for height here, where body rows use MIN.
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        NullVariableDataDesc onclickaction3 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onclickaction3);
        TextDescriptor text4 = new TextDescriptor(text2);
        text4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4.setItalic(false);
        text4.setBold(true);
        MultiActionDataDesc statement6 = new MultiActionDataDesc(text2);
        ActionDataDesc action7 = new ActionDataDesc(statement6);
        FunctionLocalizeTextDataDesc func8 = new FunctionLocalizeTextDataDesc(action7);
        // This header text takes its string from a localize chain, like the body rows, with its
        // own key.
        StringVariableDataDesc attribute9 = new StringVariableDataDesc("aaae56ea-510f-c735-3a38-ee85b3568862");
        func8.addAttribute(attribute9);
        statement6.addAction(action7);
        ActionVariableDataDesc text5 = new ActionVariableDataDesc(statement6);
        text4.setText(text5);
        text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setTextAlign(AGTextAlignType.CENTER);
        // -16642005 is 0xFF02102B, as worked out above.
        text4.setTextColor(-16642005);
        text4.setMaxLines(-1);
        text4.setMaxCharacters(-1);
        text4.setTextDecoration(false);
        text4.setFontProportional(false);
        text4.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text4);
        return text2;
    }

    /**
     * Builds the header's first row: a horizontal container with background -3355444 (0xFFCCCCCC).
     * Height and width both use the MAX unit, and margins, padding, borders and item separation
     * are all 0. It does not scroll in either direction, and its single child is the text from
     * Create_a63941.
     */
    public AGContainerHorizontalDataDesc Create_a63938() {
        AGContainerHorizontalDataDesc containerhorizontal0 = new AGContainerHorizontalDataDesc("containerhorizontal15296065290646137");
        containerhorizontal0.setId("containerhorizontal15296065290646137");
        containerhorizontal0.setAlign(AGAlignType.CENTER);
        containerhorizontal0.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        containerhorizontal0.setBackground(background1);
        // -3355444 is 0xFFCCCCCC. Body rows use this value as their border colour, and here it is
        // the fill.
        containerhorizontal0.setBackgroundColor(-3355444);
        containerhorizontal0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -5592406 is 0xFFAAAAAA, since 5592405 is 0x555555. The separator colour below is the
        // same value, while the border widths are 0.
        containerhorizontal0.setBorderColor(-5592406);
        containerhorizontal0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction3 = new NullVariableDataDesc();
        containerhorizontal0.setOnClickActionDesc(onclickaction3);
        // Item separation, item border and the item border margins are all 0 KPX. With a single
        // child, no separator sits between items.
        containerhorizontal0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setSeparatorColor(-5592406);
        // Not inverted, and no scrolling either way. The header itself has vertical scrolling
        // switched on.
        containerhorizontal0.setInverted(false);
        containerhorizontal0.setScrollVertical(false);
        containerhorizontal0.setScrollHorizontal(false);
        // The child text is built and added last, after the container's own settings.
        AGTextDataDesc firstText = Create_a63941();
        containerhorizontal0.addControl(firstText);
        return containerhorizontal0;
    }

    /**
     * Builds the header's second text. It uses font 50 KPX instead of 70, text vertically aligned
     * to TOP rather than CENTER, and height in the MIN unit. Its text colour, -16448251, is
     * 0xFF050505: 16777216 - 16448251 = 328965 = 0x50505.
     */
    public AGTextDataDesc Create_a63953() {
        AGTextDataDesc text2 = new AGTextDataDesc("text15296065290656140");
        text2.setId("text15296065290656140");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text2.setBackground(background1);
        text2.setBackgroundColor(-1445135);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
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
        NullVariableDataDesc onclickaction3 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onclickaction3);
        TextDescriptor text4 = new TextDescriptor(text2);
        // 50 KPX, the only text in the class at this size.
        text4.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        text4.setItalic(false);
        text4.setBold(true);
        MultiActionDataDesc statement6 = new MultiActionDataDesc(text2);
        ActionDataDesc action7 = new ActionDataDesc(statement6);
        FunctionLocalizeTextDataDesc func8 = new FunctionLocalizeTextDataDesc(action7);
        StringVariableDataDesc attribute9 = new StringVariableDataDesc("5cee1338-6aaf-a956-e996-e96e351df7d3");
        func8.addAttribute(attribute9);
        statement6.addAction(action7);
        ActionVariableDataDesc text5 = new ActionVariableDataDesc(statement6);
        text4.setText(text5);
        text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setTextAlign(AGTextAlignType.CENTER);
        // -16448251 is 0xFF050505.
        text4.setTextColor(-16448251);
        text4.setMaxLines(-1);
        text4.setMaxCharacters(-1);
        text4.setTextDecoration(false);
        text4.setFontProportional(false);
        // TOP here. Every other text descriptor in the class uses CENTER, except the button label,
        // which uses BOTTOM.
        text4.setTextVAlign(AGTextVAlignType.TOP);
        text2.setTextDescriptor(text4);
        return text2;
    }

    /**
     * Builds the header's second horizontal container. It is configured like the first except that
     * the height uses the MIN unit and the background is -2236963, which is 0xFFDDDDDD (2236962 is
     * 0x222222). Its one child comes from Create_a63953.
     */
    public AGContainerHorizontalDataDesc Create_a63950() {
        AGContainerHorizontalDataDesc containerhorizontal0 = new AGContainerHorizontalDataDesc("containerhorizontal15296065290646139");
        containerhorizontal0.setId("containerhorizontal15296065290646139");
        containerhorizontal0.setAlign(AGAlignType.CENTER);
        containerhorizontal0.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        containerhorizontal0.setBackground(background1);
        containerhorizontal0.setBackgroundColor(-2236963);
        containerhorizontal0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setBorderColor(-5592406);
        // MIN height, where the first header container uses MAX.
        containerhorizontal0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclickaction3 = new NullVariableDataDesc();
        containerhorizontal0.setOnClickActionDesc(onclickaction3);
        containerhorizontal0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal0.setSeparatorColor(-5592406);
        containerhorizontal0.setInverted(false);
        containerhorizontal0.setScrollVertical(false);
        containerhorizontal0.setScrollHorizontal(false);
        // The single child is the 50 KPX text.
        AGTextDataDesc secondText = Create_a63953();
        containerhorizontal0.addControl(secondText);
        return containerhorizontal0;
    }

    /**
     * Builds the header's third text. Its element VAlign is CENTER, where every body row uses TOP.
     * Its background, -89983, is 0xFFFEA081: 89982 is 0x15F7E, and 0xFFFFFF minus 0x15F7E is
     * 0xFEA081. The text colour matches the first header text.
     */
    public AGTextDataDesc Create_a63965() {
        AGTextDataDesc text2 = new AGTextDataDesc("text15296065290666142");
        text2.setId("text15296065290666142");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text2.setBackground(background1);
        // -89983 is 0xFFFEA081, a background used nowhere else in the class.
        text2.setBackgroundColor(-89983);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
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
        NullVariableDataDesc onclickaction3 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onclickaction3);
        TextDescriptor text4 = new TextDescriptor(text2);
        text4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4.setItalic(false);
        text4.setBold(true);
        MultiActionDataDesc statement6 = new MultiActionDataDesc(text2);
        ActionDataDesc action7 = new ActionDataDesc(statement6);
        FunctionLocalizeTextDataDesc func8 = new FunctionLocalizeTextDataDesc(action7);
        StringVariableDataDesc attribute9 = new StringVariableDataDesc("9bfb9a90-21a7-fb9c-7af4-1aafa674fefb");
        func8.addAttribute(attribute9);
        statement6.addAction(action7);
        ActionVariableDataDesc text5 = new ActionVariableDataDesc(statement6);
        text4.setText(text5);
        text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setTextAlign(AGTextAlignType.CENTER);
        // -16642005, that is 0xFF02102B, the same text colour as Create_a63941.
        text4.setTextColor(-16642005);
        text4.setMaxLines(-1);
        text4.setMaxCharacters(-1);
        text4.setTextDecoration(false);
        text4.setFontProportional(false);
        text4.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text4);
        return text2;
    }

    /**
     * Builds the header's third horizontal container, with background -1118482, which is
     * 0xFFEEEEEE (1118481 is 0x111111), and MIN height. It passes the child straight into
     * addControl, which has the same effect as the named local used by the other two containers.
     */
    public AGContainerHorizontalDataDesc Create_a63962(){
        AGContainerHorizontalDataDesc lV_containerhorizontal_169 = new AGContainerHorizontalDataDesc("containerhorizontal15296065290666141");
        lV_containerhorizontal_169.setId("containerhorizontal15296065290666141");
        lV_containerhorizontal_169.setAlign(AGAlignType.CENTER);
        lV_containerhorizontal_169.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc lV_background_170 = new NullVariableDataDesc();
        lV_containerhorizontal_169.setBackground(lV_background_170);
        // -1118482 is 0xFFEEEEEE.
        lV_containerhorizontal_169.setBackgroundColor(-1118482);
        lV_containerhorizontal_169.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setBorderColor(-5592406);
        lV_containerhorizontal_169.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        lV_containerhorizontal_169.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        lV_containerhorizontal_169.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc lV_actionVariable_171 = new NullVariableDataDesc();
        lV_containerhorizontal_169.setOnClickActionDesc(lV_actionVariable_171);
        lV_containerhorizontal_169.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_169.setSeparatorColor(-5592406);
        lV_containerhorizontal_169.setInverted(false);
        lV_containerhorizontal_169.setScrollVertical(false);
        lV_containerhorizontal_169.setScrollHorizontal(false);
        // The one child is the text from Create_a63965.
        lV_containerhorizontal_169.addControl(Create_a63965());
        return lV_containerhorizontal_169;
    }

    /**
     * Builds the header's vertical container, holding the three horizontal rows in the order
     * added, with inversion off. It has a fixed height of 390 KPX, 60 KPX corner radii, 10 KPX top
     * and bottom borders, and bottom vertical alignment. It is the only element here with a fixed
     * height in KPX besides the 110 KPX navigation container.
     */
    public AGContainerVerticalDataDesc Create_a63935(){
        AGContainerVerticalDataDesc lV_containervertical_173 = new AGContainerVerticalDataDesc("containervertical15296065290646136");
        lV_containervertical_173.setId("containervertical15296065290646136");
        lV_containervertical_173.setAlign(AGAlignType.CENTER);
        lV_containervertical_173.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc lV_background_174 = new NullVariableDataDesc();
        lV_containervertical_173.setBackground(lV_background_174);
        // -1 is 0xFFFFFFFF, every bit set. create() uses the same value for the screen background
        // and the status bar.
        lV_containervertical_173.setBackgroundColor(-1);
        lV_containervertical_173.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the top and bottom borders are non-zero. Left and right stay 0 KPX.
        lV_containervertical_173.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        lV_containervertical_173.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        lV_containervertical_173.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -8355603 is 0xFF8080ED: 8355602 is 0x7F7F12, and 0xFFFFFF minus 0x7F7F12 is 0x8080ED.
        lV_containervertical_173.setBorderColor(-8355603);
        lV_containervertical_173.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
        lV_containervertical_173.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        lV_containervertical_173.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four radii are 60 KPX, the only non-zero radii in the class.
        lV_containervertical_173.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        lV_containervertical_173.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        lV_containervertical_173.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        lV_containervertical_173.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        lV_containervertical_173.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc lV_actionVariable_175 = new NullVariableDataDesc();
        lV_containervertical_173.setOnClickActionDesc(lV_actionVariable_175);
        lV_containervertical_173.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containervertical_173.setSeparatorColor(-5592406);
        lV_containervertical_173.setInverted(false);
        lV_containervertical_173.setScrollVertical(false);
        lV_containervertical_173.setScrollHorizontal(false);
        // The children are added first, second and third in this order. Reordering these calls
        // reorders the header rows.
        lV_containervertical_173.addControl(Create_a63938());
        lV_containervertical_173.addControl(Create_a63950());
        lV_containervertical_173.addControl(Create_a63962());
        return lV_containervertical_173;
    }

    /**
     * Builds the screen header. It switches on vertical scrolling and adds the single vertical
     * container from Create_a63935, which builds the whole header tree below it.
     */
    public AGHeaderDataDesc Create_a63934(){
        AGHeaderDataDesc lV_screenHeader_167 = new AGHeaderDataDesc();
        lV_screenHeader_167.setScrollVertical(true);
        lV_screenHeader_167.addControl(Create_a63935());
        return lV_screenHeader_167;
    }

    /**
     * Builds the navigation button. It is the only element with a real click action, which runs a
     * go-to-screen function. Its label is a NullVariableDataDesc, yet the text descriptor is still
     * fully styled. It carries an image and a separate active image, each with a GET method and
     * empty parameter, header and body sets.
     */
    public AGButtonDataDesc Create_a63978(){
        AGButtonDataDesc lV_image_183 = new AGButtonDataDesc("image1533099565228152");
        lV_image_183.setId("image1533099565228152");
        lV_image_183.setAlign(AGAlignType.LEFT);
        lV_image_183.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc lV_background_184 = new NullVariableDataDesc();
        lV_image_183.setBackground(lV_background_184);
        // 0 has a zero top byte. Every other colour in the class has 0xFF there. The active border
        // colour at the end of this method is 0 as well.
        lV_image_183.setBackgroundColor(0);
        lV_image_183.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.setBorderColor(-3355444);
        // Height and width both use the MAX unit, filling the navigation container that holds this
        // button.
        lV_image_183.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        lV_image_183.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        lV_image_183.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_image_183.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain has the same shape as the text chains: a multi-action owned by the
        // button, one action, and a function created with that action. The wrapper goes to
        // setOnClickActionDesc instead of setText.
        MultiActionDataDesc lV_multiAction_185 = new MultiActionDataDesc(lV_image_183);
        ActionDataDesc lV_action_186 = new ActionDataDesc(lV_multiAction_185);
        FunctionGoToScreenDataDesc lV_func_187 = new FunctionGoToScreenDataDesc(lV_action_186);
        // The first attribute has the same "screen" plus digits form as this class's own screen
        // id.
        StringVariableDataDesc lV_attribute_188 = new StringVariableDataDesc("screen1526918892585128");
        lV_func_187.addAttribute(lV_attribute_188);
        // The second attribute is the literal "none". This function gets two attributes in this
        // order, while every localize function in the class gets one.
        StringVariableDataDesc lV_attribute_189 = new StringVariableDataDesc("none");
        lV_func_187.addAttribute(lV_attribute_189);
        lV_multiAction_185.addAction(lV_action_186);
        ActionVariableDataDesc lV_actionVariable_190 = new ActionVariableDataDesc(lV_multiAction_185);
        lV_image_183.setOnClickActionDesc(lV_actionVariable_190);
        TextDescriptor lV_textDesc_191 = new TextDescriptor(lV_image_183);
        lV_textDesc_191.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        lV_textDesc_191.setItalic(false);
        lV_textDesc_191.setBold(true);
        // The label is a NullVariableDataDesc, so unlike the text rows this descriptor has no
        // localize chain behind it.
        NullVariableDataDesc lV_text_192 = new NullVariableDataDesc();
        lV_textDesc_191.setText(lV_text_192);
        lV_textDesc_191.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_textDesc_191.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_textDesc_191.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_textDesc_191.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_textDesc_191.setTextAlign(AGTextAlignType.CENTER);
        // -6578525 is 0xFF9B9EA3: 6578524 is 0x64615C, and 0xFFFFFF minus 0x64615C is 0x9B9EA3.
        lV_textDesc_191.setTextColor(-6578525);
        lV_textDesc_191.setMaxLines(-1);
        lV_textDesc_191.setMaxCharacters(-1);
        lV_textDesc_191.setTextDecoration(false);
        lV_textDesc_191.setFontProportional(false);
        // BOTTOM text alignment, used by no other descriptor here. The text position below is
        // BELOW.
        lV_textDesc_191.setTextVAlign(AGTextVAlignType.BOTTOM);
        lV_image_183.setTextDescriptor(lV_textDesc_191);
        ImageDescriptor lV_imageDesc_193 = new ImageDescriptor();
        // The image path and the active image path share one base name, and the active one adds an
        // "_active" suffix. When replacing the image, change both strings.
        StringVariableDataDesc lV_imageSrc_194 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        lV_imageDesc_193.setImageSrc(lV_imageSrc_194);
        // The method name is spelled as it stands in the descriptor API. It receives an empty
        // string here and for the active image.
        lV_imageDesc_193.setRequestBodyTrasform("");
        // Only this image descriptor sets a size mode (LONGEDGE). The active image descriptor
        // below sets none.
        lV_imageDesc_193.setSizeMode(AGSizeModeType.LONGEDGE);
        // A separate HttpParamsDataDesc is created for parameters, headers and body, so the three
        // sets are distinct objects and none is shared with the active image.
        HttpParamsDataDesc lV_imageHttpParams_195 = new HttpParamsDataDesc();
        lV_imageDesc_193.setHttpParams(lV_imageHttpParams_195);
        lV_imageDesc_193.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc lV_imageHeaderParams_196 = new HttpParamsDataDesc();
        lV_imageDesc_193.setHeaderParams(lV_imageHeaderParams_196);
        HttpParamsDataDesc lV_imageBodyParams_197 = new HttpParamsDataDesc();
        lV_imageDesc_193.setBodyParams(lV_imageBodyParams_197);
        lV_image_183.setImageDescriptor(lV_imageDesc_193);
        // Loading display is on, and the label sits BELOW the image.
        lV_image_183.setShowLoading(true);
        lV_image_183.setTextPosition(TextPosition.BELOW);
        ImageDescriptor lV_activeimageDesc_198 = new ImageDescriptor();
        StringVariableDataDesc lV_activeimageSrc_199 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        lV_activeimageDesc_198.setImageSrc(lV_activeimageSrc_199);
        lV_activeimageDesc_198.setRequestBodyTrasform("");
        HttpParamsDataDesc lV_activeimageHttpParams_200 = new HttpParamsDataDesc();
        lV_activeimageDesc_198.setHttpParams(lV_activeimageHttpParams_200);
        lV_activeimageDesc_198.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc lV_activeimageHeaderParams_201 = new HttpParamsDataDesc();
        lV_activeimageDesc_198.setHeaderParams(lV_activeimageHeaderParams_201);
        HttpParamsDataDesc lV_activeimageBodyParams_202 = new HttpParamsDataDesc();
        lV_activeimageDesc_198.setBodyParams(lV_activeimageBodyParams_202);
        lV_image_183.setActiveImageDescriptor(lV_activeimageDesc_198);
        // -11184811 is 0xFF555555, since 11184810 is 0xAAAAAA.
        lV_image_183.setActiveColor(-11184811);
        lV_image_183.setActiveBorderColor(0);
        return lV_image_183;
    }

    /**
     * Builds the navigation container. It has a fixed height of 110 KPX and bottom vertical
     * alignment, with background -5121 (0xFFFFEBFF, the third body slot). It is the only container
     * that sets inner alignment (DISTRIBUTED across, CENTER vertically) and the only one that
     * scrolls horizontally. Its one child is the button.
     */
    public AGContainerHorizontalDataDesc Create_a63975(){
        AGContainerHorizontalDataDesc lV_containerhorizontal_205 = new AGContainerHorizontalDataDesc("containerhorizontal15296065290676143");
        lV_containerhorizontal_205.setId("containerhorizontal15296065290676143");
        lV_containerhorizontal_205.setAlign(AGAlignType.CENTER);
        lV_containerhorizontal_205.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc lV_background_206 = new NullVariableDataDesc();
        lV_containerhorizontal_205.setBackground(lV_background_206);
        lV_containerhorizontal_205.setBackgroundColor(-5121);
        lV_containerhorizontal_205.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -4868164 is 0xFFB5B7BC: 4868163 is 0x4A4843, and 0xFFFFFF minus 0x4A4843 is 0xB5B7BC.
        lV_containerhorizontal_205.setBorderColor(-4868164);
        // A fixed 110 KPX height, where the other horizontal containers use MIN or MAX.
        lV_containerhorizontal_205.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        lV_containerhorizontal_205.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        lV_containerhorizontal_205.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc lV_actionVariable_207 = new NullVariableDataDesc();
        lV_containerhorizontal_205.setOnClickActionDesc(lV_actionVariable_207);
        lV_containerhorizontal_205.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        lV_containerhorizontal_205.setSeparatorColor(-5592406);
        // Inner alignment is set only here. The header containers leave it untouched.
        lV_containerhorizontal_205.setInnerAlign(AGAlignType.DISTRIBUTED);
        lV_containerhorizontal_205.setInnerVAlign(AGVAlignType.CENTER);
        lV_containerhorizontal_205.setInverted(false);
        lV_containerhorizontal_205.setScrollVertical(false);
        // Horizontal scrolling on and vertical off, the reverse of the panel that holds this
        // container.
        lV_containerhorizontal_205.setScrollHorizontal(true);
        lV_containerhorizontal_205.addControl(Create_a63978());
        return lV_containerhorizontal_205;
    }

    /**
     * Builds the navigation panel. It switches on vertical scrolling and adds the one horizontal
     * container from Create_a63975, which in turn holds the button.
     */
    public AGNaviPanelDataDesc Create_a63974(){
        AGNaviPanelDataDesc lV_screenNaviPanel_203 = new AGNaviPanelDataDesc();
        lV_screenNaviPanel_203.setScrollVertical(true);
        lV_screenNaviPanel_203.addControl(Create_a63975());
        return lV_screenNaviPanel_203;
    }

    /**
     * Overrides the creator's entry point and returns the finished screen tree. It builds the body
     * first, then the header, then the navigation panel. Since the builders share nothing, this
     * order only decides when objects are allocated, not what they contain. The screen is fixed to
     * portrait, its enter and exit actions are null variables, and the final settings are
     * constants, so every call returns an equal but separate tree.
     */
    @Override
    public AGScreenDataDesc create() {
        // The screen id shares the digit prefix of the element ids, and its last four digits,
        // 6086, come just before the first body row's 6087.
        AGScreenDataDesc lV_screen_1 = new AGScreenDataDesc("screen15296065290436086");
        // -1 is 0xFFFFFFFF, the same value as the header's vertical container background.
        lV_screen_1.setBackgroundColor(-1);
        NullVariableDataDesc lV_background_2 = new NullVariableDataDesc();
        lV_screen_1.setBackground(lV_background_2);
        // The body is passed in directly, while the header and panel are first kept in locals.
        // Either form gives the same result.
        lV_screen_1.setScreenBody(Create_a63492());
        AGHeaderDataDesc lV_screenHeader_4 = Create_a63934();
        lV_screen_1.setScreenHeader(lV_screenHeader_4);
        AGNaviPanelDataDesc lV_screenNaviPanel_5 = Create_a63974();
        lV_screen_1.setScreenNaviPanel(lV_screenNaviPanel_5);
        lV_screen_1.setOrientation(AGOrientationType.PORTRAIT);
        // LONGEDGE is set for the screen background, while every element inside uses STRETCH.
        lV_screen_1.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar colour is -1, and inversion is switched on just below.
        lV_screen_1.setStatusBarColor(-1);
        lV_screen_1.setStatusBarColorInvert(true);
        // A fixed tag string, the same on every call.
        lV_screen_1.setAnalitycsTag("sample user 1");
        lV_screen_1.setPullToRefresh(false);
        lV_screen_1.setProtected(false);
        // Separate null variables are used for the enter action and the exit action.
        NullVariableDataDesc lV_actionVariable_6 = new NullVariableDataDesc();
        lV_screen_1.setOnScreenEnterAction(lV_actionVariable_6);
        NullVariableDataDesc lV_actionVariable_7 = new NullVariableDataDesc();
        lV_screen_1.setOnScreenExitAction(lV_actionVariable_7);
        return lV_screen_1;
    }
}
