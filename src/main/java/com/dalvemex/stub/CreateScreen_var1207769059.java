/*
 * Builds the complete descriptor tree for one screen as plain Java objects. create() builds the
 * screen descriptor and asks three builders for a vertically scrolling body, a header and a
 * navigation panel, and each of those calls further Create_ methods that each construct, configure
 * and return one element. The body holds 49 text rows, and each row's shown text comes from a
 * multi-action with a single localize-text function keyed by a string. The header nests three
 * one-text horizontal strips inside a rounded vertical container, and the panel holds one button
 * whose click runs a go-to-screen function. The class has no fields, so every call builds a fresh
 * tree and the builders can run in any order.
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

public class CreateScreen_var1207769059 extends ScreenCreator{

    /**
     * Builds body row 1, the first control that Create_a26476 adds: a text element whose shown
     * text is not a literal but an ActionVariableDataDesc over a one-action MultiActionDataDesc.
     * Across the 49 rows only the id, the element align, the background value, the text align and
     * the key string change. Every other call below repeats with the same arguments in each row
     * builder, so a style change meant for all rows has to be made in all 49 methods. This row
     * sets element CENTER, background 0xFFf5f2e9 and text RIGHT.
     */
    public AGTextDataDesc Create_a26477(){
        // The same id string goes to the constructor and to setId, as in every element here that
        // calls setId. Its last four digits rise by one per element across the screen: 5715 on the
        // screen, 5716 here, 5764 on row 49 and 5772 on the navigation container. No two of these
        // ids are equal, and only the button's id follows another pattern.
        AGTextDataDesc createdItem = new AGTextDataDesc("text15296064305085716");
        createdItem.setId("text15296064305085716");
        // Element align is set apart from the TextDescriptor's text align further down, and the
        // rows combine the two freely. This row pairs CENTER here with RIGHT there, while
        // Create_a26504 pairs LEFT with RIGHT.
        createdItem.setAlign(AGAlignType.CENTER);
        createdItem.setVAlign(AGVAlignType.TOP);

        // Background receives a newly made NullVariableDataDesc instead of null, and the click
        // action below receives a second, separate one. No NullVariableDataDesc instance is shared
        // between two properties or two elements anywhere in this file.
        NullVariableDataDesc NullVar1 = new NullVariableDataDesc();
        createdItem.setBackground(NullVar1);
        // 0xFFf5f2e9 is the same 32-bit int that later row builders write in decimal as -658711,
        // because 0xFFF5F2E9 is 4294308585 and 4294308585 - 2^32 = -658711. This value opens a
        // three-row rotation of backgrounds: rows 1, 4, 7 and every third row after them through
        // row 46 use it.
        createdItem.setBackgroundColor(0xFFf5f2e9);
        // Border widths are 0 KPX on all four sides in every body row. Only the header's vertical
        // container gives a nonzero border, 10 KPX at top and bottom.
        createdItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The 20 KPX left and right margins are the only nonzero spacing on a body row. Top and
        // bottom margins are 0, as are all paddings, and the header texts use zero margins on
        // every side.
        createdItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        createdItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        createdItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // 0xFFcccccc equals the decimal -3355444 written in later builders: 0xFFCCCCCC is
        // 4291611852, and 4291611852 - 4294967296 = -3355444.
        createdItem.setBorderColor(0xFFcccccc);
        // Height takes amount 0 with the MIN unit, and width takes amount 0 with the MAX unit.
        // Every MIN or MAX size in this file has amount 0. Only KPX sizes carry nonzero amounts,
        // namely 10, 20, 30, 50, 60, 70, 110 and 400.
        createdItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        createdItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // Element padding uses four dedicated setters, while the TextDescriptor's padding below
        // goes through getPadding() and its side setters. Both sets are 0 on every side in every
        // row.
        createdItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Corner radii are 0 on body rows. The header's vertical container is the one element in
        // the file with rounded corners, at 60 KPX each.
        createdItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // STRETCH is the background size mode on every element of the file. Only the screen itself
        // uses LONGEDGE.
        createdItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVar2 = new NullVariableDataDesc();
        // A NullVariableDataDesc as click action gives the row no action of its own. The
        // navigation button is the only element in the file that gets an ActionVariableDataDesc
        // here instead.
        createdItem.setOnClickActionDesc(NullVar2);
        // The TextDescriptor is handed its element at construction, but it is attached with
        // setTextDescriptor only at the end, after every text setting below has been applied.
        TextDescriptor text15296064305085717 = new TextDescriptor(createdItem);
        // 70 KPX is the font size on all 49 rows and on the first and third header texts. The
        // second header text uses 50 and the button uses 30.
        text15296064305085717.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        // Every text in the file, the button included, is bold and not italic.
        text15296064305085717.setItalic(false);
        text15296064305085717.setBold(true);
        // The shown text is assembled as a small tree. A MultiActionDataDesc is owned by this
        // element, one ActionDataDesc is created inside it, a FunctionLocalizeTextDataDesc is
        // created for that action, and the function gets one string attribute as its key.
        MultiActionDataDesc Ma15296064305085719 = new MultiActionDataDesc(createdItem);
        ActionDataDesc Ad15296064305095720 = new ActionDataDesc(Ma15296064305085719);
        // The function object is never passed to any setter. Its constructor argument is the only
        // thing in the shown code that ties it to the action, so that argument has to be the same
        // action that is added to the multi-action below.
        FunctionLocalizeTextDataDesc Fl1 = new FunctionLocalizeTextDataDesc(Ad15296064305095720);
        // The key is the function's single attribute. Each of the 49 rows and each of the three
        // header texts passes a different key string, and nothing in this method parses or changes
        // it, so changing a row's key means changing only this literal.
        StringVariableDataDesc StringVar1 = new StringVariableDataDesc("a536e234-f636-4123-4cad-ea2a7f1958f7");
        Fl1.addAttribute(StringVar1);
        // addAction runs after the function has its attribute, so the multi-action receives a
        // finished action. Every builder in the file keeps this order: construct the function, add
        // its attributes, then call addAction.
        Ma15296064305085719.addAction(Ad15296064305095720);
        // The local named text here is the ActionVariableDataDesc wrapper around the multi-action,
        // not the element. In several later builders a local called text holds the element itself.
        ActionVariableDataDesc text = new ActionVariableDataDesc(Ma15296064305085719);
        // setText stores the wrapper rather than the multi-action, the same wrapping the
        // navigation button uses for its click action.
        text15296064305085717.setText(text);
        text15296064305085717.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305085717.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305085717.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305085717.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305085717.setTextAlign(AGTextAlignType.RIGHT);
        // 0xFF000000 equals the decimal -16777216 that later builders pass, since 0xFF000000 is
        // 4278190080 and 4278190080 - 2^32 = -2^24 = -16777216.
        text15296064305085717.setTextColor(0xFF000000);
        // Both limits are -1 on every text in the file, the button included, so no row differs
        // from another in them.
        text15296064305085717.setMaxLines(-1);
        text15296064305085717.setMaxCharacters(-1);
        // Decoration and proportional font are false on every text in the file.
        text15296064305085717.setTextDecoration(false);
        text15296064305085717.setFontProportional(false);
        // CENTER is the vertical text align on all 49 rows and on the first and third header
        // texts. The second header text uses TOP and the button uses BOTTOM.
        text15296064305085717.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished descriptor is the last step. The object returned is the same one
        // the descriptor and the multi-action were given at construction.
        createdItem.setTextDescriptor(text15296064305085717);

        return  createdItem;
    }
    /**
     * Builds body row 2, second in Create_a26476's list, with the same call sequence as row 1. It
     * differs in id, key string, background 0xFFe9f2f1 and text align CENTER, while element align
     * stays CENTER. This background and align pair is the second step of the rotation and repeats
     * on rows 5, 8, 11 and every third row after them through row 44.
     */
    public AGTextDataDesc Create_a26486(){
        AGTextDataDesc createdItem = new AGTextDataDesc("text15296064305095717");
        createdItem.setId("text15296064305095717");
        createdItem.setAlign(AGAlignType.CENTER);
        createdItem.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc NullVar1 = new NullVariableDataDesc();
        createdItem.setBackground(NullVar1);
        // 0xFFe9f2f1 is the int that builders from row 11 onward write as -1445135: 0xFFE9F2F1 is
        // 4293522161, and 4293522161 - 4294967296 = -1445135.
        createdItem.setBackgroundColor(0xFFe9f2f1);
        createdItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        createdItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        createdItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setBorderColor(0xFFcccccc);
        createdItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        createdItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        createdItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVar2 = new NullVariableDataDesc();
        createdItem.setOnClickActionDesc(NullVar2);
        // This local's name looks like an id and matches the id string of row 3, but it is only a
        // variable name. The element's id is whatever literal goes to the constructor and to setId
        // above.
        TextDescriptor text15296064305095718 = new TextDescriptor(createdItem);
        text15296064305095718.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        text15296064305095718.setItalic(false);
        text15296064305095718.setBold(true);
        // Each row makes its own MultiActionDataDesc because the constructor takes the owning
        // element. The multi-action built in Create_a26477 belongs to row 1's element.
        MultiActionDataDesc Ma15296064305095720 = new MultiActionDataDesc(createdItem);
        ActionDataDesc Ad15296064305095721 = new ActionDataDesc(Ma15296064305095720);
        FunctionLocalizeTextDataDesc Fl1 = new FunctionLocalizeTextDataDesc(Ad15296064305095721);
        StringVariableDataDesc StringVar1 = new StringVariableDataDesc("b842d569-98b7-1796-8c68-f223aefe0617");
        Fl1.addAttribute(StringVar1);
        Ma15296064305095720.addAction(Ad15296064305095721);
        ActionVariableDataDesc text = new ActionVariableDataDesc(Ma15296064305095720);
        text15296064305095718.setText(text);
        text15296064305095718.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095718.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095718.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095718.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER here and the background above are the only visual settings that differ between
        // rows 1 and 2.
        text15296064305095718.setTextAlign(AGTextAlignType.CENTER);
        text15296064305095718.setTextColor(0xFF000000);
        text15296064305095718.setMaxLines(-1);
        text15296064305095718.setMaxCharacters(-1);
        text15296064305095718.setTextDecoration(false);
        text15296064305095718.setFontProportional(false);
        text15296064305095718.setTextVAlign(AGTextVAlignType.CENTER);
        createdItem.setTextDescriptor(text15296064305095718);

        return  createdItem;
    }
    /**
     * Builds body row 3 with the shared call sequence, setting element align CENTER, background
     * 0xFFffebff and text align LEFT. This pair is the third step of the rotation and is taken
     * again by rows 6, 9, 12 and every third row after them through row 45. After this row, row 4
     * starts the next cycle with row 1's pair.
     */
    public AGTextDataDesc Create_a26495(){
        AGTextDataDesc createdItem = new AGTextDataDesc("text15296064305095718");
        createdItem.setId("text15296064305095718");
        createdItem.setAlign(AGAlignType.CENTER);
        createdItem.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc NullVar1 = new NullVariableDataDesc();
        createdItem.setBackground(NullVar1);
        // 0xFFffebff equals -5121, the form used from row 12 onward: 0xFFFFEBFF is 4294962175, and
        // 4294962175 - 4294967296 = -5121.
        createdItem.setBackgroundColor(0xFFffebff);
        createdItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        createdItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        createdItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setBorderColor(0xFFcccccc);
        createdItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        createdItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        createdItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVar2 = new NullVariableDataDesc();
        createdItem.setOnClickActionDesc(NullVar2);
        // As in row 2, this descriptor's variable name repeats the next row's id string without
        // affecting any id.
        TextDescriptor text15296064305095719 = new TextDescriptor(createdItem);
        text15296064305095719.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        text15296064305095719.setItalic(false);
        text15296064305095719.setBold(true);
        MultiActionDataDesc Ma15296064305095721 = new MultiActionDataDesc(createdItem);
        ActionDataDesc Ad15296064305095722 = new ActionDataDesc(Ma15296064305095721);
        FunctionLocalizeTextDataDesc Fl1 = new FunctionLocalizeTextDataDesc(Ad15296064305095722);
        StringVariableDataDesc StringVar1 = new StringVariableDataDesc("c507f3db-3580-820d-302e-8553abc1cf4c");
        Fl1.addAttribute(StringVar1);
        Ma15296064305095721.addAction(Ad15296064305095722);
        ActionVariableDataDesc text = new ActionVariableDataDesc(Ma15296064305095721);
        text15296064305095719.setText(text);
        text15296064305095719.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095719.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095719.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095719.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT closes the three-row cycle, and row 4 returns to RIGHT with the first background.
        text15296064305095719.setTextAlign(AGTextAlignType.LEFT);
        text15296064305095719.setTextColor(0xFF000000);
        text15296064305095719.setMaxLines(-1);
        text15296064305095719.setMaxCharacters(-1);
        text15296064305095719.setTextDecoration(false);
        text15296064305095719.setFontProportional(false);
        text15296064305095719.setTextVAlign(AGTextVAlignType.CENTER);
        createdItem.setTextDescriptor(text15296064305095719);

        return  createdItem;
    }
    /**
     * Builds body row 4, which repeats row 1's background 0xFFf5f2e9 and RIGHT text align but is
     * the first row with element align LEFT. Element align does not follow the three-row rotation:
     * LEFT appears only on rows 4, 6, 7, 9, 47 and 48, and every other row uses CENTER.
     */
    public AGTextDataDesc Create_a26504(){
        AGTextDataDesc createdItem = new AGTextDataDesc("text15296064305095719");
        createdItem.setId("text15296064305095719");
        // LEFT for the element here and RIGHT for the text below are chosen independently in each
        // row, so changing one of them in a builder leaves the other as written.
        createdItem.setAlign(AGAlignType.LEFT);
        createdItem.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc NullVar1 = new NullVariableDataDesc();
        createdItem.setBackground(NullVar1);
        // Same literal as row 1, which opens the second background cycle (rows 4 to 6).
        createdItem.setBackgroundColor(0xFFf5f2e9);
        createdItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        createdItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        createdItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setBorderColor(0xFFcccccc);
        createdItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        createdItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        createdItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVar2 = new NullVariableDataDesc();
        createdItem.setOnClickActionDesc(NullVar2);
        TextDescriptor text15296064305095720 = new TextDescriptor(createdItem);
        text15296064305095720.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        text15296064305095720.setItalic(false);
        text15296064305095720.setBold(true);
        MultiActionDataDesc Ma15296064305095722 = new MultiActionDataDesc(createdItem);
        ActionDataDesc Ad15296064305095723 = new ActionDataDesc(Ma15296064305095722);
        FunctionLocalizeTextDataDesc Fl1 = new FunctionLocalizeTextDataDesc(Ad15296064305095723);
        // A key distinct from every other row's. Apart from element align, everything visible
        // about this row matches row 1.
        StringVariableDataDesc StringVar1 = new StringVariableDataDesc("0baf96d4-a470-8c3d-1925-ccda708a8330");
        Fl1.addAttribute(StringVar1);
        Ma15296064305095722.addAction(Ad15296064305095723);
        ActionVariableDataDesc text = new ActionVariableDataDesc(Ma15296064305095722);
        text15296064305095720.setText(text);
        text15296064305095720.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095720.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095720.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095720.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095720.setTextAlign(AGTextAlignType.RIGHT);
        text15296064305095720.setTextColor(0xFF000000);
        text15296064305095720.setMaxLines(-1);
        text15296064305095720.setMaxCharacters(-1);
        text15296064305095720.setTextDecoration(false);
        text15296064305095720.setFontProportional(false);
        text15296064305095720.setTextVAlign(AGTextVAlignType.CENTER);
        createdItem.setTextDescriptor(text15296064305095720);

        return  createdItem;
    }
    /**
     * Builds body row 5, the middle row of the second cycle: element CENTER, background 0xFFe9f2f1
     * and text CENTER, the same settings as row 2 apart from id and key.
     */
    public AGTextDataDesc Create_a26513(){
        AGTextDataDesc createdItem = new AGTextDataDesc("text15296064305095720");
        createdItem.setId("text15296064305095720");
        createdItem.setAlign(AGAlignType.CENTER);
        createdItem.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc NullVar1 = new NullVariableDataDesc();
        createdItem.setBackground(NullVar1);
        createdItem.setBackgroundColor(0xFFe9f2f1);
        createdItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        createdItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        createdItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setBorderColor(0xFFcccccc);
        createdItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        createdItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        createdItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        createdItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVar2 = new NullVariableDataDesc();
        createdItem.setOnClickActionDesc(NullVar2);
        TextDescriptor text15296064305095721 = new TextDescriptor(createdItem);
        text15296064305095721.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        text15296064305095721.setItalic(false);
        text15296064305095721.setBold(true);
        // The multi-action, action and function mirror row 1's chain; only the key literal two
        // lines below differs.
        MultiActionDataDesc Ma15296064305095723 = new MultiActionDataDesc(createdItem);
        ActionDataDesc Ad15296064305095724 = new ActionDataDesc(Ma15296064305095723);
        FunctionLocalizeTextDataDesc Fl1 = new FunctionLocalizeTextDataDesc(Ad15296064305095724);
        StringVariableDataDesc StringVar1 = new StringVariableDataDesc("6214243a-dddd-e234-22c1-5af11da584a6");
        Fl1.addAttribute(StringVar1);
        Ma15296064305095723.addAction(Ad15296064305095724);
        ActionVariableDataDesc text = new ActionVariableDataDesc(Ma15296064305095723);
        text15296064305095721.setText(text);
        text15296064305095721.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095721.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095721.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305095721.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text on the middle background again, as on every middle row of a cycle up to row
        // 44.
        text15296064305095721.setTextAlign(AGTextAlignType.CENTER);
        text15296064305095721.setTextColor(0xFF000000);
        text15296064305095721.setMaxLines(-1);
        text15296064305095721.setMaxCharacters(-1);
        text15296064305095721.setTextDecoration(false);
        text15296064305095721.setFontProportional(false);
        text15296064305095721.setTextVAlign(AGTextVAlignType.CENTER);
        createdItem.setTextDescriptor(text15296064305095721);

        return  createdItem;
    }

    /**
     * Builds body row 6 with element align LEFT, background 0xFFFFEBFF and text align LEFT. Its
     * settings match row 3 except for element align. This builder names its locals differently
     * from rows 1 to 5, but the calls and their order are the same.
     */
    public AGTextDataDesc Create_a26522()
    {
        // Here the local text holds the element and is what the method returns, unlike row 1,
        // where text named the ActionVariableDataDesc.
        AGTextDataDesc text = new AGTextDataDesc("text15296064305105721");
        text.setId("text15296064305105721");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        
        // The upper-case hex digits give the same int as row 3's 0xFFffebff, because Java hex
        // literals ignore letter case.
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
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        
        
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        // Constructed with the element, so this multi-action belongs to row 6. The action below is
        // created inside it and appended only after the function has its key.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        
        FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc localizeTextstringVariableDataDesc2 = new StringVariableDataDesc("7e95fbb5-697e-55a9-e3fc-fd022f1e7d06");
        localizeTextDesc.addAttribute(localizeTextstringVariableDataDesc2);
        multiActionDesc.addAction(actionDesc);
        
        // The wrapper, named actionVar here, is what setText stores on the next line.
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVar);
        
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        
        return text;
        
    }
    
    
    /**
     * Builds body row 7: element LEFT, background 0xFFF5F2E9 and text RIGHT. Together with row 6
     * it forms the only pair of adjacent rows with LEFT element align among rows 1 to 46, and it
     * opens the third background cycle (rows 7 to 9).
     */
    public AGTextDataDesc Create_a26531()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296064305105722");
        text.setId("text15296064305105722");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        
        // 0xFFF5F2E9 and row 1's 0xFFf5f2e9 are one value, -658711 in decimal.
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
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        
        
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        
        // The localize function gets the action at construction and its key through addAttribute.
        // No other call on it appears, so the key is its only attribute.
        FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc localizeTextstringVariableDataDesc2 = new StringVariableDataDesc("4d500469-1127-de0d-1945-26e52a9870af");
        localizeTextDesc.addAttribute(localizeTextstringVariableDataDesc2);
        multiActionDesc.addAction(actionDesc);
        
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVar);
        
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        
        return text;
        
    }
    
    
    /**
     * Builds body row 8 with element CENTER, background 0xFFE9F2F1 and text CENTER, the same
     * combination as rows 2 and 5.
     */
    public AGTextDataDesc Create_a26540()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296064305105723");
        text.setId("text15296064305105723");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        
        // Upper-case form of row 2's 0xFFe9f2f1, which is -1445135 as a signed int.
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
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        
        
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        
        FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc localizeTextstringVariableDataDesc2 = new StringVariableDataDesc("835905b5-c920-c2ff-3b1d-04c7c1639d65");
        localizeTextDesc.addAttribute(localizeTextstringVariableDataDesc2);
        multiActionDesc.addAction(actionDesc);
        
        // The wrapper is built from the multi-action only after addAction, so at that point it
        // wraps a multi-action that already holds its one action.
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVar);
        
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        
        return text;
        
    }
    
    
    /**
     * Builds body row 9: element LEFT, background 0xFFFFEBFF and text LEFT. It is the last row
     * with a LEFT element before the run of CENTER elements that lasts from row 10 through row 46.
     */
    public AGTextDataDesc Create_a26549()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296064305125724");
        text.setId("text15296064305125724");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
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
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        
        
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        
        FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc localizeTextstringVariableDataDesc2 = new StringVariableDataDesc("68452070-6ba7-6e40-167e-f876606d0f31");
        // The key is attached before the action joins the multi-action, in the same order as in
        // every other row.
        localizeTextDesc.addAttribute(localizeTextstringVariableDataDesc2);
        multiActionDesc.addAction(actionDesc);
        
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVar);
        
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        
        return text;
        
    }
    
    
    /**
     * Builds body row 10: element CENTER, background 0xFFF5F2E9 and text RIGHT. From here through
     * row 46 every row's element align is CENTER, so those rows differ only in background, text
     * align, id and key.
     */
    public AGTextDataDesc Create_a26558()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296064305125725");
        text.setId("text15296064305125725");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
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
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        
        
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        
        FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        // This row's key. Rows 1 to 10 all spell their colors in hex, and row 11 is the first to
        // switch to decimal.
        StringVariableDataDesc localizeTextstringVariableDataDesc2 = new StringVariableDataDesc("1dc87697-b0c5-374d-f9e2-b3ce44e1c6ff");
        localizeTextDesc.addAttribute(localizeTextstringVariableDataDesc2);
        multiActionDesc.addAction(actionDesc);
        
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVar);
        
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        
        return text;
        
    }

    /**
     * Builds body row 11, the first row whose colors are written as negative decimals instead of
     * hex: background -1445135, border -3355444 and text -16777216. These are the same ints as
     * 0xFFE9F2F1, 0xFFCCCCCC and 0xFF000000. Element align CENTER and text align CENTER complete
     * the middle pair of the fourth cycle (rows 10 to 12).
     */
    public AGTextDataDesc Create_a26567(){
        AGTextDataDesc text15296064305125726=new AGTextDataDesc("text15296064305125726");
        text15296064305125726.setId("text15296064305125726");
        text15296064305125726.setAlign(AGAlignType.CENTER);
        text15296064305125726.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15296064305125726nullVariableDataDesc1 = new NullVariableDataDesc();
        text15296064305125726.setBackground(text15296064305125726nullVariableDataDesc1);
        // -1445135 as a 32-bit int has the bit pattern 0xFFE9F2F1, so this row shares row 2's
        // background even though the literal looks unrelated.
        text15296064305125726.setBackgroundColor(-1445135);
        text15296064305125726.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text15296064305125726.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text15296064305125726.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.setBorderColor(-3355444);
        text15296064305125726.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text15296064305125726.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text15296064305125726.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The numeric suffixes on this local and on the action locals below are only parts of
        // variable names, and nothing in the method relies on them.
        NullVariableDataDesc TextnullVariableDataDesc83 = new NullVariableDataDesc();
        text15296064305125726.setOnClickActionDesc(TextnullVariableDataDesc83);

        TextDescriptor text15296064305125726textDescriptor=new TextDescriptor(text15296064305125726);
        text15296064305125726textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15296064305125726textDescriptor.setItalic(false);
        text15296064305125726textDescriptor.setBold(true);
        MultiActionDataDesc text15296064305125726actionDesc41 = new MultiActionDataDesc(text15296064305125726);
        ActionDataDesc Textaction1203 = new ActionDataDesc(text15296064305125726actionDesc41);
        FunctionLocalizeTextDataDesc Textfunction1203 = new FunctionLocalizeTextDataDesc(Textaction1203);
        StringVariableDataDesc Textstringvariable1227 = new StringVariableDataDesc("67d27f3b-b3bb-1d9b-002d-ff97dc0eadd5");
        Textfunction1203.addAttribute(Textstringvariable1227);
        text15296064305125726actionDesc41.addAction(Textaction1203);
        // The wrapper built here is the only object passed to setText. Neither the function nor
        // the key is referenced again after the multi-action is filled.
        ActionVariableDataDesc text15296064305125726actionVariableDataDesc6 = new ActionVariableDataDesc(text15296064305125726actionDesc41);
        text15296064305125726textDescriptor.setText(text15296064305125726actionVariableDataDesc6);
        text15296064305125726textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text15296064305125726textDescriptor.setTextColor(-16777216);
        text15296064305125726textDescriptor.setMaxLines(-1);
        text15296064305125726textDescriptor.setMaxCharacters(-1);
        text15296064305125726textDescriptor.setTextDecoration(false);
        text15296064305125726textDescriptor.setFontProportional(false);
        text15296064305125726textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15296064305125726.setTextDescriptor(text15296064305125726textDescriptor);
        return text15296064305125726;
    }
    /**
     * Builds body row 12: element CENTER, background -5121 and text LEFT. -5121 is 0xFFFFEBFF, so
     * this is the third pair of the rotation in decimal form, matching rows 3, 6 and 9.
     */
    public AGTextDataDesc Create_a26576(){
        AGTextDataDesc text15296064305125727=new AGTextDataDesc("text15296064305125727");
        text15296064305125727.setId("text15296064305125727");
        text15296064305125727.setAlign(AGAlignType.CENTER);
        text15296064305125727.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15296064305125727nullVariableDataDesc1 = new NullVariableDataDesc();
        text15296064305125727.setBackground(text15296064305125727nullVariableDataDesc1);
        // 4294967296 - 5121 = 4294962175 = 0xFFFFEBFF, the background of rows 3, 6 and 9.
        text15296064305125727.setBackgroundColor(-5121);
        text15296064305125727.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text15296064305125727.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text15296064305125727.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the border color that every body row uses.
        text15296064305125727.setBorderColor(-3355444);
        text15296064305125727.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text15296064305125727.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text15296064305125727.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc TextnullVariableDataDesc83 = new NullVariableDataDesc();
        text15296064305125727.setOnClickActionDesc(TextnullVariableDataDesc83);

        TextDescriptor text15296064305125727textDescriptor=new TextDescriptor(text15296064305125727);
        text15296064305125727textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15296064305125727textDescriptor.setItalic(false);
        text15296064305125727textDescriptor.setBold(true);
        MultiActionDataDesc text15296064305125727actionDesc41 = new MultiActionDataDesc(text15296064305125727);
        // The names Textaction1203, Textfunction1203 and Textstringvariable1227 recur unchanged in
        // rows 11 to 15. As method locals, they name different objects in each method.
        ActionDataDesc Textaction1203 = new ActionDataDesc(text15296064305125727actionDesc41);
        FunctionLocalizeTextDataDesc Textfunction1203 = new FunctionLocalizeTextDataDesc(Textaction1203);
        StringVariableDataDesc Textstringvariable1227 = new StringVariableDataDesc("ddf9c0b4-98f0-d0e5-9f5c-a474eb8ad89b");
        Textfunction1203.addAttribute(Textstringvariable1227);
        text15296064305125727actionDesc41.addAction(Textaction1203);
        ActionVariableDataDesc text15296064305125727actionVariableDataDesc6 = new ActionVariableDataDesc(text15296064305125727actionDesc41);
        text15296064305125727textDescriptor.setText(text15296064305125727actionVariableDataDesc6);
        text15296064305125727textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text15296064305125727textDescriptor.setTextColor(-16777216);
        text15296064305125727textDescriptor.setMaxLines(-1);
        text15296064305125727textDescriptor.setMaxCharacters(-1);
        text15296064305125727textDescriptor.setTextDecoration(false);
        text15296064305125727textDescriptor.setFontProportional(false);
        text15296064305125727textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15296064305125727.setTextDescriptor(text15296064305125727textDescriptor);
        return text15296064305125727;
    }
    /**
     * Builds body row 13: element CENTER, background -658711 and text RIGHT, the first pair of the
     * rotation written in decimal, opening the fifth cycle (rows 13 to 15).
     */
    public AGTextDataDesc Create_a26585(){
        AGTextDataDesc text15296064305125728=new AGTextDataDesc("text15296064305125728");
        text15296064305125728.setId("text15296064305125728");
        text15296064305125728.setAlign(AGAlignType.CENTER);
        text15296064305125728.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15296064305125728nullVariableDataDesc1 = new NullVariableDataDesc();
        text15296064305125728.setBackground(text15296064305125728nullVariableDataDesc1);
        // -658711 has the bit pattern 0xFFF5F2E9 (4294967296 - 658711 = 4294308585), which is row
        // 1's background.
        text15296064305125728.setBackgroundColor(-658711);
        text15296064305125728.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text15296064305125728.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text15296064305125728.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.setBorderColor(-3355444);
        text15296064305125728.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text15296064305125728.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text15296064305125728.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc TextnullVariableDataDesc83 = new NullVariableDataDesc();
        text15296064305125728.setOnClickActionDesc(TextnullVariableDataDesc83);

        TextDescriptor text15296064305125728textDescriptor=new TextDescriptor(text15296064305125728);
        text15296064305125728textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15296064305125728textDescriptor.setItalic(false);
        text15296064305125728textDescriptor.setBold(true);
        MultiActionDataDesc text15296064305125728actionDesc41 = new MultiActionDataDesc(text15296064305125728);
        ActionDataDesc Textaction1203 = new ActionDataDesc(text15296064305125728actionDesc41);
        FunctionLocalizeTextDataDesc Textfunction1203 = new FunctionLocalizeTextDataDesc(Textaction1203);
        StringVariableDataDesc Textstringvariable1227 = new StringVariableDataDesc("2f10f27c-ad89-5442-93d5-4cc257e80fff");
        Textfunction1203.addAttribute(Textstringvariable1227);
        text15296064305125728actionDesc41.addAction(Textaction1203);
        ActionVariableDataDesc text15296064305125728actionVariableDataDesc6 = new ActionVariableDataDesc(text15296064305125728actionDesc41);
        text15296064305125728textDescriptor.setText(text15296064305125728actionVariableDataDesc6);
        text15296064305125728textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is -2^24, whose 32-bit pattern is 0xFF000000, the same text color as on the
        // rows written in hex.
        text15296064305125728textDescriptor.setTextColor(-16777216);
        text15296064305125728textDescriptor.setMaxLines(-1);
        text15296064305125728textDescriptor.setMaxCharacters(-1);
        text15296064305125728textDescriptor.setTextDecoration(false);
        text15296064305125728textDescriptor.setFontProportional(false);
        text15296064305125728textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15296064305125728.setTextDescriptor(text15296064305125728textDescriptor);
        return text15296064305125728;
    }
    /**
     * Builds body row 14: element CENTER, background -1445135 and text CENTER. It has the same
     * settings as row 11 except id and key, and it is the middle row of the fifth cycle.
     */
    public AGTextDataDesc Create_a26594(){
        AGTextDataDesc text15296064305135729=new AGTextDataDesc("text15296064305135729");
        text15296064305135729.setId("text15296064305135729");
        text15296064305135729.setAlign(AGAlignType.CENTER);
        text15296064305135729.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15296064305135729nullVariableDataDesc1 = new NullVariableDataDesc();
        text15296064305135729.setBackground(text15296064305135729nullVariableDataDesc1);
        text15296064305135729.setBackgroundColor(-1445135);
        text15296064305135729.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text15296064305135729.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text15296064305135729.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.setBorderColor(-3355444);
        text15296064305135729.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text15296064305135729.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text15296064305135729.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc TextnullVariableDataDesc83 = new NullVariableDataDesc();
        text15296064305135729.setOnClickActionDesc(TextnullVariableDataDesc83);

        TextDescriptor text15296064305135729textDescriptor=new TextDescriptor(text15296064305135729);
        text15296064305135729textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15296064305135729textDescriptor.setItalic(false);
        text15296064305135729textDescriptor.setBold(true);
        MultiActionDataDesc text15296064305135729actionDesc41 = new MultiActionDataDesc(text15296064305135729);
        ActionDataDesc Textaction1203 = new ActionDataDesc(text15296064305135729actionDesc41);
        FunctionLocalizeTextDataDesc Textfunction1203 = new FunctionLocalizeTextDataDesc(Textaction1203);
        // Key for row 14. Its locals reuse the id-prefixed naming of rows 11 to 15, where each
        // name begins with that row's id digits.
        StringVariableDataDesc Textstringvariable1227 = new StringVariableDataDesc("aad7e411-1b2f-5882-3b06-4dc61579b6aa");
        Textfunction1203.addAttribute(Textstringvariable1227);
        text15296064305135729actionDesc41.addAction(Textaction1203);
        ActionVariableDataDesc text15296064305135729actionVariableDataDesc6 = new ActionVariableDataDesc(text15296064305135729actionDesc41);
        text15296064305135729textDescriptor.setText(text15296064305135729actionVariableDataDesc6);
        text15296064305135729textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text15296064305135729textDescriptor.setTextColor(-16777216);
        text15296064305135729textDescriptor.setMaxLines(-1);
        text15296064305135729textDescriptor.setMaxCharacters(-1);
        text15296064305135729textDescriptor.setTextDecoration(false);
        text15296064305135729textDescriptor.setFontProportional(false);
        text15296064305135729textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15296064305135729.setTextDescriptor(text15296064305135729textDescriptor);
        return text15296064305135729;
    }
    /**
     * Builds body row 15: element CENTER, background -5121 and text LEFT, closing the fifth cycle.
     */
    public AGTextDataDesc Create_a26603(){
        AGTextDataDesc text15296064305135730=new AGTextDataDesc("text15296064305135730");
        text15296064305135730.setId("text15296064305135730");
        text15296064305135730.setAlign(AGAlignType.CENTER);
        text15296064305135730.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15296064305135730nullVariableDataDesc1 = new NullVariableDataDesc();
        text15296064305135730.setBackground(text15296064305135730nullVariableDataDesc1);
        text15296064305135730.setBackgroundColor(-5121);
        text15296064305135730.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text15296064305135730.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text15296064305135730.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.setBorderColor(-3355444);
        text15296064305135730.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text15296064305135730.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text15296064305135730.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc TextnullVariableDataDesc83 = new NullVariableDataDesc();
        text15296064305135730.setOnClickActionDesc(TextnullVariableDataDesc83);

        TextDescriptor text15296064305135730textDescriptor=new TextDescriptor(text15296064305135730);
        text15296064305135730textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15296064305135730textDescriptor.setItalic(false);
        text15296064305135730textDescriptor.setBold(true);
        MultiActionDataDesc text15296064305135730actionDesc41 = new MultiActionDataDesc(text15296064305135730);
        ActionDataDesc Textaction1203 = new ActionDataDesc(text15296064305135730actionDesc41);
        FunctionLocalizeTextDataDesc Textfunction1203 = new FunctionLocalizeTextDataDesc(Textaction1203);
        // Row 15's key, attached before the action joins the multi-action, as in every row.
        StringVariableDataDesc Textstringvariable1227 = new StringVariableDataDesc("e64a4494-c8d7-aa2c-4212-a3d33ff43b1a");
        Textfunction1203.addAttribute(Textstringvariable1227);
        text15296064305135730actionDesc41.addAction(Textaction1203);
        ActionVariableDataDesc text15296064305135730actionVariableDataDesc6 = new ActionVariableDataDesc(text15296064305135730actionDesc41);
        text15296064305135730textDescriptor.setText(text15296064305135730actionVariableDataDesc6);
        text15296064305135730textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text15296064305135730textDescriptor.setTextColor(-16777216);
        text15296064305135730textDescriptor.setMaxLines(-1);
        text15296064305135730textDescriptor.setMaxCharacters(-1);
        text15296064305135730textDescriptor.setTextDecoration(false);
        text15296064305135730textDescriptor.setFontProportional(false);
        text15296064305135730textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15296064305135730.setTextDescriptor(text15296064305135730textDescriptor);
        return text15296064305135730;
    }

    /**
     * Builds body row 16: element CENTER, background -658711 and text RIGHT. This builder declares
     * most locals final and holds the font size in a local of its own, but its calls and values
     * follow the shared sequence.
     */
    public AGTextDataDesc Create_a26612 ( )
    {
        AGTextDataDesc textTwelveScreenFifteen = new AGTextDataDesc( "text15296064305135731" );
        textTwelveScreenFifteen.setId( "text15296064305135731" );
        textTwelveScreenFifteen.setAlign( AGAlignType.CENTER );
        textTwelveScreenFifteen.setVAlign( AGVAlignType.TOP );
        // final only stops the local from being reassigned. The NullVariableDataDesc it refers to
        // can still be changed through its own methods.
        final NullVariableDataDesc background = new NullVariableDataDesc( );
        textTwelveScreenFifteen.setBackground( background );
        textTwelveScreenFifteen.setBackgroundColor( -658711 );
        textTwelveScreenFifteen.getBorder( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setBorderColor( -3355444 );
        textTwelveScreenFifteen.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        textTwelveScreenFifteen.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        textTwelveScreenFifteen.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc( );
        textTwelveScreenFifteen.setOnClickActionDesc( onClickAction );

        final TextDescriptor textDescriptor = new TextDescriptor( textTwelveScreenFifteen );

        // Putting the size in a named local changes nothing about the value: it is still a fresh
        // 70 KPX AGSizeDesc used only by this descriptor.
        final AGSizeDesc fontSizeDescription = new AGSizeDesc( 70, AGUnitType.KPX );
        textDescriptor.setFontSizeDesc( fontSizeDescription );

        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        // The object is the same kind of multi-action as in the other rows, owned by the element
        // passed in.
        final MultiActionDataDesc parentActionForLocalizeText = new MultiActionDataDesc( textTwelveScreenFifteen );
        final ActionDataDesc actionDataDesc = new ActionDataDesc( parentActionForLocalizeText );
        final FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new
                FunctionLocalizeTextDataDesc( actionDataDesc );
        final StringVariableDataDesc string = new StringVariableDataDesc( "0776510c-9e78-b89c-ecff-ffa59eaec278" );
        functionLocalizeTextDesc.addAttribute( string );
        parentActionForLocalizeText.addAction( actionDataDesc );
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( parentActionForLocalizeText );
        textDescriptor.setText( actionVariableDataDesc );

        textDescriptor.getPadding( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

        textTwelveScreenFifteen.setTextDescriptor( textDescriptor );

        return textTwelveScreenFifteen;
    }
    /**
     * Builds body row 17: element CENTER, background -1445135 and text CENTER. It has the same
     * structure as row 16, including the final locals and the local textTwelveScreenFifteen, which
     * holds the element that the method returns.
     */
    public AGTextDataDesc Create_a26621 ()
    {
        AGTextDataDesc textTwelveScreenFifteen = new AGTextDataDesc( "text15296064305145732" );
        textTwelveScreenFifteen.setId( "text15296064305145732" );
        textTwelveScreenFifteen.setAlign( AGAlignType.CENTER );
        textTwelveScreenFifteen.setVAlign( AGVAlignType.TOP );
        final NullVariableDataDesc background = new NullVariableDataDesc( );
        textTwelveScreenFifteen.setBackground( background );
        textTwelveScreenFifteen.setBackgroundColor( -1445135 );
        textTwelveScreenFifteen.getBorder( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setBorderColor( -3355444 );
        textTwelveScreenFifteen.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        textTwelveScreenFifteen.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        textTwelveScreenFifteen.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc( );
        textTwelveScreenFifteen.setOnClickActionDesc( onClickAction );

        final TextDescriptor textDescriptor = new TextDescriptor( textTwelveScreenFifteen );

        final AGSizeDesc fontSizeDescription = new AGSizeDesc( 70, AGUnitType.KPX );
        textDescriptor.setFontSizeDesc( fontSizeDescription );

        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        final MultiActionDataDesc parentActionForLocalizeText = new MultiActionDataDesc( textTwelveScreenFifteen );
        final ActionDataDesc actionDataDesc = new ActionDataDesc( parentActionForLocalizeText );
        final FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new
                FunctionLocalizeTextDataDesc( actionDataDesc );
        // Key for row 17. It differs from row 16's key even though the two methods are otherwise
        // alike line for line.
        final StringVariableDataDesc string = new StringVariableDataDesc( "b06474fb-88a0-79d0-0c5a-cda63c2314cd" );
        functionLocalizeTextDesc.addAttribute( string );
        parentActionForLocalizeText.addAction( actionDataDesc );
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( parentActionForLocalizeText );
        textDescriptor.setText( actionVariableDataDesc );

        textDescriptor.getPadding( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

        textTwelveScreenFifteen.setTextDescriptor( textDescriptor );

        return textTwelveScreenFifteen;
    }
    /**
     * Builds body row 18: element CENTER, background -5121 and text LEFT, the last row of the
     * sixth cycle (rows 16 to 18).
     */
    public AGTextDataDesc Create_a26630 ()
    {
        AGTextDataDesc textTwelveScreenFifteen = new AGTextDataDesc( "text15296064305145733" );
        textTwelveScreenFifteen.setId( "text15296064305145733" );
        textTwelveScreenFifteen.setAlign( AGAlignType.CENTER );
        textTwelveScreenFifteen.setVAlign( AGVAlignType.TOP );
        final NullVariableDataDesc background = new NullVariableDataDesc( );
        textTwelveScreenFifteen.setBackground( background );
        textTwelveScreenFifteen.setBackgroundColor( -5121 );
        textTwelveScreenFifteen.getBorder( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setBorderColor( -3355444 );
        textTwelveScreenFifteen.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        textTwelveScreenFifteen.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        textTwelveScreenFifteen.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc( );
        textTwelveScreenFifteen.setOnClickActionDesc( onClickAction );

        // The descriptor is declared final like the other locals, yet every setter below still
        // changes the object it refers to.
        final TextDescriptor textDescriptor = new TextDescriptor( textTwelveScreenFifteen );

        final AGSizeDesc fontSizeDescription = new AGSizeDesc( 70, AGUnitType.KPX );
        textDescriptor.setFontSizeDesc( fontSizeDescription );

        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        final MultiActionDataDesc parentActionForLocalizeText = new MultiActionDataDesc( textTwelveScreenFifteen );
        final ActionDataDesc actionDataDesc = new ActionDataDesc( parentActionForLocalizeText );
        final FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new
                FunctionLocalizeTextDataDesc( actionDataDesc );
        final StringVariableDataDesc string = new StringVariableDataDesc( "575dcf25-bb61-5792-e67e-f8f58bb5f395" );
        functionLocalizeTextDesc.addAttribute( string );
        parentActionForLocalizeText.addAction( actionDataDesc );
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( parentActionForLocalizeText );
        textDescriptor.setText( actionVariableDataDesc );

        textDescriptor.getPadding( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

        textTwelveScreenFifteen.setTextDescriptor( textDescriptor );

        return textTwelveScreenFifteen;
    }
    /**
     * Builds body row 19: element CENTER, background -658711 and text RIGHT, opening the seventh
     * cycle (rows 19 to 21).
     */
    public AGTextDataDesc Create_a26639 ()
    {
        AGTextDataDesc textTwelveScreenFifteen = new AGTextDataDesc( "text15296064305155734" );
        textTwelveScreenFifteen.setId( "text15296064305155734" );
        textTwelveScreenFifteen.setAlign( AGAlignType.CENTER );
        textTwelveScreenFifteen.setVAlign( AGVAlignType.TOP );
        final NullVariableDataDesc background = new NullVariableDataDesc( );
        textTwelveScreenFifteen.setBackground( background );
        textTwelveScreenFifteen.setBackgroundColor( -658711 );
        textTwelveScreenFifteen.getBorder( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setBorderColor( -3355444 );
        textTwelveScreenFifteen.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        textTwelveScreenFifteen.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        textTwelveScreenFifteen.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc( );
        textTwelveScreenFifteen.setOnClickActionDesc( onClickAction );

        final TextDescriptor textDescriptor = new TextDescriptor( textTwelveScreenFifteen );

        final AGSizeDesc fontSizeDescription = new AGSizeDesc( 70, AGUnitType.KPX );
        textDescriptor.setFontSizeDesc( fontSizeDescription );

        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        final MultiActionDataDesc parentActionForLocalizeText = new MultiActionDataDesc( textTwelveScreenFifteen );
        final ActionDataDesc actionDataDesc = new ActionDataDesc( parentActionForLocalizeText );
        final FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new
                FunctionLocalizeTextDataDesc( actionDataDesc );
        // Row 19's key; the function holds no other attribute.
        final StringVariableDataDesc string = new StringVariableDataDesc( "5f234412-b303-c299-a6f9-823930f3c1d6" );
        functionLocalizeTextDesc.addAttribute( string );
        parentActionForLocalizeText.addAction( actionDataDesc );
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( parentActionForLocalizeText );
        textDescriptor.setText( actionVariableDataDesc );

        textDescriptor.getPadding( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

        textTwelveScreenFifteen.setTextDescriptor( textDescriptor );

        return textTwelveScreenFifteen;
    }
    /**
     * Builds body row 20: element CENTER, background -1445135 and text CENTER, the middle of the
     * seventh cycle.
     */
    public AGTextDataDesc Create_a26648 ()
    {
        AGTextDataDesc textTwelveScreenFifteen = new AGTextDataDesc( "text15296064305155735" );
        textTwelveScreenFifteen.setId( "text15296064305155735" );
        textTwelveScreenFifteen.setAlign( AGAlignType.CENTER );
        textTwelveScreenFifteen.setVAlign( AGVAlignType.TOP );
        final NullVariableDataDesc background = new NullVariableDataDesc( );
        textTwelveScreenFifteen.setBackground( background );
        textTwelveScreenFifteen.setBackgroundColor( -1445135 );
        textTwelveScreenFifteen.getBorder( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getBorder( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.getMargin( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setBorderColor( -3355444 );
        textTwelveScreenFifteen.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        textTwelveScreenFifteen.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        textTwelveScreenFifteen.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textTwelveScreenFifteen.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc( );
        textTwelveScreenFifteen.setOnClickActionDesc( onClickAction );

        final TextDescriptor textDescriptor = new TextDescriptor( textTwelveScreenFifteen );

        final AGSizeDesc fontSizeDescription = new AGSizeDesc( 70, AGUnitType.KPX );
        textDescriptor.setFontSizeDesc( fontSizeDescription );

        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        final MultiActionDataDesc parentActionForLocalizeText = new MultiActionDataDesc( textTwelveScreenFifteen );
        final ActionDataDesc actionDataDesc = new ActionDataDesc( parentActionForLocalizeText );
        final FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new
                FunctionLocalizeTextDataDesc( actionDataDesc );
        // Row 20's key. The last builder in the final-local style ends here; row 21 switches to
        // other local names.
        final StringVariableDataDesc string = new StringVariableDataDesc( "b96df891-9dcb-eabd-6185-372e80306aa9" );
        functionLocalizeTextDesc.addAttribute( string );
        parentActionForLocalizeText.addAction( actionDataDesc );
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( parentActionForLocalizeText );
        textDescriptor.setText( actionVariableDataDesc );

        textDescriptor.getPadding( ).setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        textDescriptor.getPadding( ).setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );

        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

        textTwelveScreenFifteen.setTextDescriptor( textDescriptor );

        return textTwelveScreenFifteen;
    }

	/**
	 * Builds body row 21: element CENTER, background -5121 and text LEFT. This builder calls the
	 * function local actionDataDesc2 and the wrapper actionDataDesc3; despite those names, only
	 * actionDataDesc is an ActionDataDesc.
	 */
	public AGTextDataDesc Create_a26657(){
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296064305155736");
		agTextDataDesc.setId("text15296064305155736");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(nullVariableDataDesc);
		agTextDataDesc.setBackgroundColor(-5121);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// actionDataDesc2 is a FunctionLocalizeTextDataDesc created for actionDataDesc. Its name
		// resembles the action's, but its type does not.
		FunctionLocalizeTextDataDesc actionDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringValue9 = new StringVariableDataDesc("9ffda10b-ec0e-a93b-021b-45c55ece1869");
		actionDataDesc2.addAttribute(stringValue9);
		multiActionDataDesc.addAction(actionDataDesc);
		// actionDataDesc3 is the ActionVariableDataDesc wrapper around the multi-action, the value
		// handed to setText below.
		ActionVariableDataDesc actionDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionDataDesc3);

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
		agTextDataDesc.setTextDescriptor(textDescriptor);

		return agTextDataDesc;

	}
	/**
	 * Builds body row 22: element CENTER, background -658711 and text RIGHT. It uses the same
	 * local names as row 21, where the function and the wrapper are called actionDataDesc2 and
	 * actionDataDesc3.
	 */
	public AGTextDataDesc Create_a26666(){
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296064305165737");
		agTextDataDesc.setId("text15296064305165737");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(nullVariableDataDesc);
		agTextDataDesc.setBackgroundColor(-658711);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc actionDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringValue9 = new StringVariableDataDesc("7676feb2-69e6-6176-e831-9678edf38c7b");
		actionDataDesc2.addAttribute(stringValue9);
		multiActionDataDesc.addAction(actionDataDesc);
		// The wrapper, under a name that suggests an action, which setText receives two lines
		// below.
		ActionVariableDataDesc actionDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionDataDesc3);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);


		return agTextDataDesc;
	}
	/**
	 * Builds body row 23: element CENTER, background -1445135 and text CENTER, the middle of the
	 * eighth cycle (rows 22 to 24).
	 */
	public AGTextDataDesc Create_a26675(){
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296064305165738");
		agTextDataDesc.setId("text15296064305165738");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(nullVariableDataDesc);
		agTextDataDesc.setBackgroundColor(-1445135);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc actionDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key string for row 23. Its local name stringValue9 recurs in rows 21 to 25 and
		// carries no meaning in the code.
		StringVariableDataDesc stringValue9 = new StringVariableDataDesc("5c8f7f4a-68a3-3faf-41e0-4eca68e35fc3");
		actionDataDesc2.addAttribute(stringValue9);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionDataDesc3);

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
		agTextDataDesc.setTextDescriptor(textDescriptor);

		return agTextDataDesc;
	}
	/**
	 * Builds body row 24: element CENTER, background -5121 and text LEFT, ending the eighth cycle.
	 */
	public AGTextDataDesc Create_a26684(){
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296064305165739");
		agTextDataDesc.setId("text15296064305165739");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(nullVariableDataDesc);
		agTextDataDesc.setBackgroundColor(-5121);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc actionDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Row 24's key, the single attribute of the function created for actionDataDesc.
		StringVariableDataDesc stringValue9 = new StringVariableDataDesc("a93c8d33-f41b-1093-6d60-83e47170e899");
		actionDataDesc2.addAttribute(stringValue9);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionDataDesc3);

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
		agTextDataDesc.setTextDescriptor(textDescriptor);

		return agTextDataDesc;
	}

	/**
	 * Builds body row 25: element CENTER, background -658711 and text RIGHT, opening the ninth
	 * cycle (rows 25 to 27).
	 */
	public AGTextDataDesc Create_a26693(){
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296064305175740");
		agTextDataDesc.setId("text15296064305175740");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(nullVariableDataDesc);
		agTextDataDesc.setBackgroundColor(-658711);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc actionDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Row 25's key; rows 21 to 25 share this builder layout.
		StringVariableDataDesc stringValue9 = new StringVariableDataDesc("428a4936-fabd-d0f2-b3d9-ee03da0174ed");
		actionDataDesc2.addAttribute(stringValue9);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionDataDesc3);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);

		return agTextDataDesc;
	}

/**
 * Builds body row 26: element CENTER, background 0xffe9f2f1 and text CENTER. Rows 26 to 30 go back
 * to lower-case hex literals, and the ints are the same as in the decimal rows before them.
 */
public AGTextDataDesc Create_a26702() {
AGTextDataDesc resText15296064305175741 = new AGTextDataDesc("text15296064305175741");
resText15296064305175741.setId("text15296064305175741");
resText15296064305175741.setAlign(AGAlignType.CENTER);
resText15296064305175741.setVAlign(AGVAlignType.TOP);
 
// Despite its name, this local is the background's NullVariableDataDesc; the click action gets its
// own instance below.
NullVariableDataDesc actionText15296064305175741 = new NullVariableDataDesc();
resText15296064305175741.setBackground(actionText15296064305175741 );
resText15296064305175741.setBackgroundColor(0xffe9f2f1);
 
resText15296064305175741.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
resText15296064305175741.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
resText15296064305175741.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.setBorderColor(0xffcccccc);
resText15296064305175741.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
resText15296064305175741.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
resText15296064305175741.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 
NullVariableDataDesc actionText15296064305175741OnClickActionDesc = new NullVariableDataDesc();
resText15296064305175741.setOnClickActionDesc(actionText15296064305175741OnClickActionDesc );
 
TextDescriptor resText15296064305175741TextDescriptor = new TextDescriptor(resText15296064305175741);
resText15296064305175741TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
resText15296064305175741TextDescriptor.setItalic(false);
resText15296064305175741TextDescriptor.setBold(true);
 
// The local queueButton holds this row's multi-action for its text, owned by the text element. No
// button is built in this method.
MultiActionDataDesc queueButton=new MultiActionDataDesc(resText15296064305175741);
// The local result is the action inside the multi-action, not the method's return value, which is
// the element.
ActionDataDesc result=new ActionDataDesc(queueButton);
FunctionLocalizeTextDataDesc new_text_1=new FunctionLocalizeTextDataDesc(result);
StringVariableDataDesc new_const_1=new StringVariableDataDesc("bf0ca408-4464-5a29-a0f9-3f0a8224abfb");
new_text_1.addAttribute(new_const_1);
queueButton.addAction(result);
ActionVariableDataDesc actionTextVarResText15296064305175741=new ActionVariableDataDesc(queueButton);
 
resText15296064305175741TextDescriptor.setText(actionTextVarResText15296064305175741);
 
 
resText15296064305175741TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305175741TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
resText15296064305175741TextDescriptor.setTextColor(0xff000000);
resText15296064305175741TextDescriptor.setMaxLines(-1);
resText15296064305175741TextDescriptor.setMaxCharacters(-1);
resText15296064305175741TextDescriptor.setTextDecoration(false);
resText15296064305175741TextDescriptor.setFontProportional(false);
resText15296064305175741TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 
resText15296064305175741.setTextDescriptor(resText15296064305175741TextDescriptor);
return resText15296064305175741;
}
/**
 * Builds body row 27: element CENTER, background 0xffffebff (-5121) and text LEFT, with the same
 * local names as row 26.
 */
public AGTextDataDesc Create_a26711() {
AGTextDataDesc resText15296064305185742 = new AGTextDataDesc("text15296064305185742");
resText15296064305185742.setId("text15296064305185742");
resText15296064305185742.setAlign(AGAlignType.CENTER);
resText15296064305185742.setVAlign(AGVAlignType.TOP);
 
NullVariableDataDesc actionText15296064305185742 = new NullVariableDataDesc();
resText15296064305185742.setBackground(actionText15296064305185742 );
resText15296064305185742.setBackgroundColor(0xffffebff);
 
resText15296064305185742.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
resText15296064305185742.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
resText15296064305185742.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.setBorderColor(0xffcccccc);
resText15296064305185742.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
resText15296064305185742.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
resText15296064305185742.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 
NullVariableDataDesc actionText15296064305185742OnClickActionDesc = new NullVariableDataDesc();
resText15296064305185742.setOnClickActionDesc(actionText15296064305185742OnClickActionDesc );
 
TextDescriptor resText15296064305185742TextDescriptor = new TextDescriptor(resText15296064305185742);
resText15296064305185742TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
resText15296064305185742TextDescriptor.setItalic(false);
resText15296064305185742TextDescriptor.setBold(true);
 
MultiActionDataDesc queueButton=new MultiActionDataDesc(resText15296064305185742);
ActionDataDesc result=new ActionDataDesc(queueButton);
FunctionLocalizeTextDataDesc new_text_1=new FunctionLocalizeTextDataDesc(result);
// new_const_1 is the key string and new_text_1 the function that takes it as its single attribute.
StringVariableDataDesc new_const_1=new StringVariableDataDesc("3876082e-2075-a06f-813b-3c7e286833c2");
new_text_1.addAttribute(new_const_1);
queueButton.addAction(result);
ActionVariableDataDesc actionTextVarResText15296064305185742=new ActionVariableDataDesc(queueButton);
 
resText15296064305185742TextDescriptor.setText(actionTextVarResText15296064305185742);
 
 
resText15296064305185742TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185742TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
resText15296064305185742TextDescriptor.setTextColor(0xff000000);
resText15296064305185742TextDescriptor.setMaxLines(-1);
resText15296064305185742TextDescriptor.setMaxCharacters(-1);
resText15296064305185742TextDescriptor.setTextDecoration(false);
resText15296064305185742TextDescriptor.setFontProportional(false);
resText15296064305185742TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 
resText15296064305185742.setTextDescriptor(resText15296064305185742TextDescriptor);
return resText15296064305185742;
}
/**
 * Builds body row 28: element CENTER, background 0xfff5f2e9 (-658711) and text RIGHT, opening the
 * tenth cycle (rows 28 to 30).
 */
public AGTextDataDesc Create_a26720() {
AGTextDataDesc resText15296064305185743 = new AGTextDataDesc("text15296064305185743");
resText15296064305185743.setId("text15296064305185743");
resText15296064305185743.setAlign(AGAlignType.CENTER);
resText15296064305185743.setVAlign(AGVAlignType.TOP);
 
NullVariableDataDesc actionText15296064305185743 = new NullVariableDataDesc();
resText15296064305185743.setBackground(actionText15296064305185743 );
resText15296064305185743.setBackgroundColor(0xfff5f2e9);
 
resText15296064305185743.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
resText15296064305185743.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
resText15296064305185743.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.setBorderColor(0xffcccccc);
resText15296064305185743.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
resText15296064305185743.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
resText15296064305185743.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 
NullVariableDataDesc actionText15296064305185743OnClickActionDesc = new NullVariableDataDesc();
resText15296064305185743.setOnClickActionDesc(actionText15296064305185743OnClickActionDesc );
 
TextDescriptor resText15296064305185743TextDescriptor = new TextDescriptor(resText15296064305185743);
resText15296064305185743TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
resText15296064305185743TextDescriptor.setItalic(false);
resText15296064305185743TextDescriptor.setBold(true);
 
MultiActionDataDesc queueButton=new MultiActionDataDesc(resText15296064305185743);
ActionDataDesc result=new ActionDataDesc(queueButton);
FunctionLocalizeTextDataDesc new_text_1=new FunctionLocalizeTextDataDesc(result);
// Row 28's key, which the function holds as its only attribute.
StringVariableDataDesc new_const_1=new StringVariableDataDesc("9c7935c7-2a9b-ad83-e949-d2576125acb1");
new_text_1.addAttribute(new_const_1);
queueButton.addAction(result);
ActionVariableDataDesc actionTextVarResText15296064305185743=new ActionVariableDataDesc(queueButton);
 
resText15296064305185743TextDescriptor.setText(actionTextVarResText15296064305185743);
 
 
resText15296064305185743TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185743TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
resText15296064305185743TextDescriptor.setTextColor(0xff000000);
resText15296064305185743TextDescriptor.setMaxLines(-1);
resText15296064305185743TextDescriptor.setMaxCharacters(-1);
resText15296064305185743TextDescriptor.setTextDecoration(false);
resText15296064305185743TextDescriptor.setFontProportional(false);
resText15296064305185743TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 
resText15296064305185743.setTextDescriptor(resText15296064305185743TextDescriptor);
return resText15296064305185743;
}
/**
 * Builds body row 29: element CENTER, background 0xffe9f2f1 (-1445135) and text CENTER.
 */
public AGTextDataDesc Create_a26729() {
AGTextDataDesc resText15296064305185744 = new AGTextDataDesc("text15296064305185744");
resText15296064305185744.setId("text15296064305185744");
resText15296064305185744.setAlign(AGAlignType.CENTER);
resText15296064305185744.setVAlign(AGVAlignType.TOP);
 
NullVariableDataDesc actionText15296064305185744 = new NullVariableDataDesc();
resText15296064305185744.setBackground(actionText15296064305185744 );
resText15296064305185744.setBackgroundColor(0xffe9f2f1);
 
resText15296064305185744.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
resText15296064305185744.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
resText15296064305185744.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.setBorderColor(0xffcccccc);
resText15296064305185744.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
resText15296064305185744.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
resText15296064305185744.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 
NullVariableDataDesc actionText15296064305185744OnClickActionDesc = new NullVariableDataDesc();
resText15296064305185744.setOnClickActionDesc(actionText15296064305185744OnClickActionDesc );
 
TextDescriptor resText15296064305185744TextDescriptor = new TextDescriptor(resText15296064305185744);
resText15296064305185744TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
resText15296064305185744TextDescriptor.setItalic(false);
resText15296064305185744TextDescriptor.setBold(true);
 
MultiActionDataDesc queueButton=new MultiActionDataDesc(resText15296064305185744);
ActionDataDesc result=new ActionDataDesc(queueButton);
FunctionLocalizeTextDataDesc new_text_1=new FunctionLocalizeTextDataDesc(result);
// Row 29's key. Here, too, the multi-action is named queueButton, while the element is
// resText15296064305185744.
StringVariableDataDesc new_const_1=new StringVariableDataDesc("9dabb235-c9b3-78f3-8ff8-6e100c9c7146");
new_text_1.addAttribute(new_const_1);
queueButton.addAction(result);
ActionVariableDataDesc actionTextVarResText15296064305185744=new ActionVariableDataDesc(queueButton);
 
resText15296064305185744TextDescriptor.setText(actionTextVarResText15296064305185744);
 
 
resText15296064305185744TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185744TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
resText15296064305185744TextDescriptor.setTextColor(0xff000000);
resText15296064305185744TextDescriptor.setMaxLines(-1);
resText15296064305185744TextDescriptor.setMaxCharacters(-1);
resText15296064305185744TextDescriptor.setTextDecoration(false);
resText15296064305185744TextDescriptor.setFontProportional(false);
resText15296064305185744TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 
resText15296064305185744.setTextDescriptor(resText15296064305185744TextDescriptor);
return resText15296064305185744;
}
/**
 * Builds body row 30: element CENTER, background 0xffffebff (-5121) and text LEFT, closing the
 * tenth cycle and the last of the lower-case hex rows.
 */
public AGTextDataDesc Create_a26738() {
AGTextDataDesc resText15296064305185745 = new AGTextDataDesc("text15296064305185745");
resText15296064305185745.setId("text15296064305185745");
resText15296064305185745.setAlign(AGAlignType.CENTER);
resText15296064305185745.setVAlign(AGVAlignType.TOP);
 
NullVariableDataDesc actionText15296064305185745 = new NullVariableDataDesc();
resText15296064305185745.setBackground(actionText15296064305185745 );
resText15296064305185745.setBackgroundColor(0xffffebff);
 
resText15296064305185745.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
resText15296064305185745.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
resText15296064305185745.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.setBorderColor(0xffcccccc);
resText15296064305185745.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
resText15296064305185745.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
resText15296064305185745.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 
NullVariableDataDesc actionText15296064305185745OnClickActionDesc = new NullVariableDataDesc();
resText15296064305185745.setOnClickActionDesc(actionText15296064305185745OnClickActionDesc );
 
TextDescriptor resText15296064305185745TextDescriptor = new TextDescriptor(resText15296064305185745);
resText15296064305185745TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
resText15296064305185745TextDescriptor.setItalic(false);
resText15296064305185745TextDescriptor.setBold(true);
 
MultiActionDataDesc queueButton=new MultiActionDataDesc(resText15296064305185745);
ActionDataDesc result=new ActionDataDesc(queueButton);
FunctionLocalizeTextDataDesc new_text_1=new FunctionLocalizeTextDataDesc(result);
// Row 30's key, the last one attached in the queueButton layout.
StringVariableDataDesc new_const_1=new StringVariableDataDesc("e677905d-00e2-0885-cbfb-2bcbc3b225e3");
new_text_1.addAttribute(new_const_1);
queueButton.addAction(result);
ActionVariableDataDesc actionTextVarResText15296064305185745=new ActionVariableDataDesc(queueButton);
 
resText15296064305185745TextDescriptor.setText(actionTextVarResText15296064305185745);
 
 
resText15296064305185745TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
resText15296064305185745TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
resText15296064305185745TextDescriptor.setTextColor(0xff000000);
resText15296064305185745TextDescriptor.setMaxLines(-1);
resText15296064305185745TextDescriptor.setMaxCharacters(-1);
resText15296064305185745TextDescriptor.setTextDecoration(false);
resText15296064305185745TextDescriptor.setFontProportional(false);
resText15296064305185745TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 
resText15296064305185745.setTextDescriptor(resText15296064305185745TextDescriptor);
return resText15296064305185745;
}

    /**
     * Builds body row 31: element CENTER, background -658711 and text RIGHT. In rows 31 to 35 the
     * locals are numbered per row (textDataDesc1 here, textDataDesc2 in row 32, and so on), and
     * several are final, which only blocks reassignment.
     */
    public AGTextDataDesc Create_a26747(){
        
        final AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15296064305195746");
        textDataDesc1.setId("text15296064305195746");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();
        textDataDesc1.setBackground(variableDataDesc1);
        
        textDataDesc1.setBackgroundColor(-658711);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBorderColor(-3355444);
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        // variableDataDesc1 and variableDataDesc2 go to background and click action here. Row 32
        // continues the count with 3 and 4, and row 35 ends it with 9 and 10.
        final NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(variableDataDesc2);
        
        TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        
        final MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc1);
        final ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        
        // Row 31's key. The numbered locals keep rows 31 to 35 apart by name only, since each
        // method's locals are separate anyway.
        final StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("1178bdd4-2459-1719-0657-24d45f97b519");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        
        multiActionDataDesc1.addAction(actionDataDesc1);
        final ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        
        textDataDesc1.setTextDescriptor(textDescriptor1);
        
        return textDataDesc1;
    }
    
    /**
     * Builds body row 32: element CENTER, background -1445135 and text CENTER, the middle of the
     * eleventh cycle (rows 31 to 33).
     */
    public AGTextDataDesc Create_a26756(){
        
        final AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text15296064305205747");
        textDataDesc2.setId("text15296064305205747");
        textDataDesc2.setAlign(AGAlignType.CENTER);
        textDataDesc2.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc variableDataDesc3 = new NullVariableDataDesc();
        textDataDesc2.setBackground(variableDataDesc3);
        
        textDataDesc2.setBackgroundColor(-1445135);
        textDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBorderColor(-3355444);
        textDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        final NullVariableDataDesc variableDataDesc4 = new NullVariableDataDesc();
        textDataDesc2.setOnClickActionDesc(variableDataDesc4);
        
        TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        
        final MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textDataDesc2);
        final ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        
        // Row 32's key, added before multiActionDataDesc2 receives its action.
        final StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("1541c1be-f447-347d-8c8a-da66dbac5ad5");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        
        multiActionDataDesc2.addAction(actionDataDesc2);
        final ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor2.setText(actionVariableDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        
        textDataDesc2.setTextDescriptor(textDescriptor2);
        
        return textDataDesc2;
    }

    /**
     * Builds body row 33: element CENTER, background -5121 and text LEFT, closing the eleventh
     * cycle.
     */
    public AGTextDataDesc Create_a26765(){
        
        final AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text15296064305205748");
        textDataDesc3.setId("text15296064305205748");
        textDataDesc3.setAlign(AGAlignType.CENTER);
        textDataDesc3.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc variableDataDesc5 = new NullVariableDataDesc();
        textDataDesc3.setBackground(variableDataDesc5);
        
        textDataDesc3.setBackgroundColor(-5121);
        textDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBorderColor(-3355444);
        textDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        final NullVariableDataDesc variableDataDesc6 = new NullVariableDataDesc();
        textDataDesc3.setOnClickActionDesc(variableDataDesc6);
        
        TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        
        final MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDataDesc3);
        final ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        
        // Row 33's key for the localize function created for actionDataDesc3.
        final StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("1fd1e645-1d11-6a36-4d82-571c9f1e7481");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
        
        multiActionDataDesc3.addAction(actionDataDesc3);
        final ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor3.setText(actionVariableDataDesc3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc3.setTextDescriptor(textDescriptor3);
        
        return textDataDesc3;
    }
    
    /**
     * Builds body row 34: element CENTER, background -658711 and text RIGHT, opening the twelfth
     * cycle (rows 34 to 36).
     */
    public AGTextDataDesc Create_a26774(){
        
        final AGTextDataDesc textDataDesc4 = new AGTextDataDesc("text15296064305205749");
        textDataDesc4.setId("text15296064305205749");
        textDataDesc4.setAlign(AGAlignType.CENTER);
        textDataDesc4.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc variableDataDesc7 = new NullVariableDataDesc();
        textDataDesc4.setBackground(variableDataDesc7);
        
        textDataDesc4.setBackgroundColor(-658711);
        textDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setBorderColor(-3355444);
        textDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        final NullVariableDataDesc variableDataDesc8 = new NullVariableDataDesc();
        textDataDesc4.setOnClickActionDesc(variableDataDesc8);
        
        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        
        final MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc4);
        final ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        
        // Row 34's key. The function holds it as its sole attribute.
        final StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("13155b2c-ed4b-b1bb-f4df-9244ee3e5c4a");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
        
        multiActionDataDesc4.addAction(actionDataDesc4);
        final ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor4.setText(actionVariableDataDesc4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        
        textDataDesc4.setTextDescriptor(textDescriptor4);
        
        return textDataDesc4;
    }

    /**
     * Builds body row 35: element CENTER, background -1445135 and text CENTER, the last row in the
     * numbered-local layout.
     */
    public  AGTextDataDesc Create_a26783(){
        final AGTextDataDesc textDataDesc5 = new AGTextDataDesc("text15296064305205750");
        textDataDesc5.setId("text15296064305205750");
        textDataDesc5.setAlign(AGAlignType.CENTER);
        textDataDesc5.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc variableDataDesc9 = new NullVariableDataDesc();
        textDataDesc5.setBackground(variableDataDesc9);
        
        textDataDesc5.setBackgroundColor(-1445135);
        textDataDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setBorderColor(-3355444);
        textDataDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        final NullVariableDataDesc variableDataDesc10 = new NullVariableDataDesc();
        textDataDesc5.setOnClickActionDesc(variableDataDesc10);
        
        TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        
        final MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc5);
        final ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        
        // Row 35's key, attached before addAction like every row's.
        final StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("01769a33-1b96-16ea-7e51-32efd548d7ca");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
        
        multiActionDataDesc5.addAction(actionDataDesc5);
        final ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor5.setText(actionVariableDataDesc5);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        
        textDataDesc5.setTextDescriptor(textDescriptor5);
        return textDataDesc5;
    }

	/**
	 * Builds body row 36: element CENTER, background 0xFFFFEBFF and text LEFT, closing the twelfth
	 * cycle. Rows 36 to 40 return to upper-case hex colors.
	 */
	public AGTextDataDesc Create_a26792(){
			AGTextDataDesc text = new AGTextDataDesc("text15296064305205751");
			text.setId("text15296064305205751");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			text.setBackground(nullVariableDataDesc);
			text.setBackgroundColor(0xFFFFEBFF);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(0xFFCCCCCC);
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
			NullVariableDataDesc text_onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(text_onClickAction);

		    TextDescriptor text_TextDescriptor = new TextDescriptor(text);
			text_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			text_TextDescriptor.setItalic(false);
			text_TextDescriptor.setBold(true);
			
			// text is resolved through a localization lookup
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d5291b24-38ca-c5c5-153c-d3f51245daa6");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
              
            multiActionDataDesc.addAction(actionDataDesc);
            // The wrapper is built only after addAction, so the multi-action it wraps already
            // holds its single action.
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
			
			text_TextDescriptor.setText(actionVariableDataDesc);
			text_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
			text_TextDescriptor.setTextColor(0xFF000000);
			text_TextDescriptor.setMaxLines(-1);
			text_TextDescriptor.setMaxCharacters(-1);
			text_TextDescriptor.setTextDecoration(false);
			text_TextDescriptor.setFontProportional(false);
			text_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		    text.setTextDescriptor(text_TextDescriptor);

			return text;
	}

	/**
	 * Builds body row 37: element CENTER, background 0xFFF5F2E9 and text RIGHT, opening the
	 * thirteenth cycle (rows 37 to 39).
	 */
	public AGTextDataDesc Create_a26801(){
			AGTextDataDesc text = new AGTextDataDesc("text15296064305215752");
			text.setId("text15296064305215752");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			text.setBackground(nullVariableDataDesc);
			text.setBackgroundColor(0xFFF5F2E9);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(0xFFCCCCCC);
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
			NullVariableDataDesc text_onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(text_onClickAction);

			TextDescriptor text_TextDescriptor = new TextDescriptor(text);
			text_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			text_TextDescriptor.setItalic(false);
			text_TextDescriptor.setBold(true);
			
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Row 37's key, the localize function's one attribute.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9b009b58-2aca-6610-728f-3cc915255d3a");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
              
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
			
			text_TextDescriptor.setText(actionVariableDataDesc);
			text_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			text_TextDescriptor.setTextColor(0xFF000000);
			text_TextDescriptor.setMaxLines(-1);
			text_TextDescriptor.setMaxCharacters(-1);
			text_TextDescriptor.setTextDecoration(false);
			text_TextDescriptor.setFontProportional(false);
			text_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(text_TextDescriptor);

			return text;
	}

	/**
	 * Builds body row 38: element CENTER, background 0xFFE9F2F1 and text CENTER.
	 */
	public AGTextDataDesc Create_a26810(){
			AGTextDataDesc text = new AGTextDataDesc("text15296064305225753");
			text.setId("text15296064305225753");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			text.setBackground(nullVariableDataDesc);
			text.setBackgroundColor(0xFFE9F2F1);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(0xFFCCCCCC);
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
			NullVariableDataDesc text_onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(text_onClickAction);

			TextDescriptor text_TextDescriptor = new TextDescriptor(text);
			text_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			text_TextDescriptor.setItalic(false);
			text_TextDescriptor.setBold(true);
			
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Row 38's key, never referenced again after addAttribute.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f1cadf16-5b93-7865-fb5c-9218d8c792fe");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
              
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
			
			text_TextDescriptor.setText(actionVariableDataDesc);
			text_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
			text_TextDescriptor.setTextColor(0xFF000000);
			text_TextDescriptor.setMaxLines(-1);
			text_TextDescriptor.setMaxCharacters(-1);
			text_TextDescriptor.setTextDecoration(false);
			text_TextDescriptor.setFontProportional(false);
			text_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(text_TextDescriptor);
			
			return text;
	}

	/**
	 * Builds body row 39: element CENTER, background 0xFFFFEBFF and text LEFT, closing the
	 * thirteenth cycle.
	 */
	public AGTextDataDesc Create_a26819(){
			AGTextDataDesc text = new AGTextDataDesc("text15296064305225754");
			text.setId("text15296064305225754");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			text.setBackground(nullVariableDataDesc);
			text.setBackgroundColor(0xFFFFEBFF);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(0xFFCCCCCC);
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
			NullVariableDataDesc text_onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(text_onClickAction);

			TextDescriptor text_TextDescriptor = new TextDescriptor(text);
			text_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			text_TextDescriptor.setItalic(false);
			text_TextDescriptor.setBold(true);
			
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Row 39's key for the localize function of this row's single action.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8134f1fb-2ca6-491a-c334-7b00c380afbf");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
              
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
			
			text_TextDescriptor.setText(actionVariableDataDesc);
			text_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
			text_TextDescriptor.setTextColor(0xFF000000);
			text_TextDescriptor.setMaxLines(-1);
			text_TextDescriptor.setMaxCharacters(-1);
			text_TextDescriptor.setTextDecoration(false);
			text_TextDescriptor.setFontProportional(false);
			text_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(text_TextDescriptor);
			
			return text;
	}

	/**
	 * Builds body row 40: element CENTER, background 0xFFF5F2E9 and text RIGHT, opening the
	 * fourteenth cycle (rows 40 to 42) and ending the upper-case hex rows.
	 */
	public AGTextDataDesc Create_a26828(){
			AGTextDataDesc text = new AGTextDataDesc("text15296064305225755");
			text.setId("text15296064305225755");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			text.setBackground(nullVariableDataDesc);
			text.setBackgroundColor(0xFFF5F2E9);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(0xFFCCCCCC);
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
			NullVariableDataDesc text_onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(text_onClickAction);

			TextDescriptor text_TextDescriptor = new TextDescriptor(text);
			text_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			text_TextDescriptor.setItalic(false);
			text_TextDescriptor.setBold(true);
			
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Row 40's key, the function's single attribute.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7d407402-5975-b624-d9d5-3acc13da5bc7");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
              
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
			
			text_TextDescriptor.setText(actionVariableDataDesc);
			text_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			text_TextDescriptor.setTextColor(0xFF000000);
			text_TextDescriptor.setMaxLines(-1);
			text_TextDescriptor.setMaxCharacters(-1);
			text_TextDescriptor.setTextDecoration(false);
			text_TextDescriptor.setFontProportional(false);
			text_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(text_TextDescriptor);

			return text;
	}

    /**
     * Builds body row 41: element CENTER, background -1445135 and text CENTER. Its locals carry
     * numeric suffixes from 1 to 8 (nullVariableDataDesc1 through actionVariableDataDesc8) that
     * count the locals within the method, not the rows.
     */
    public AGTextDataDesc Create_a26837() {

        AGTextDataDesc text = new AGTextDataDesc("text15296064305225756");
        text.setId("text15296064305225756");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc1);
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(text);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // Row 41's key. stringVariableDataDesc7 is the seventh local of this method.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("402960db-f11f-98cb-1b6b-43f1003cd2c4");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor3);
        return text;
    }

    /**
     * Builds body row 42: element CENTER, background -5121 and text LEFT, closing the fourteenth
     * cycle. It uses the same locals, numbered 1 to 8, as row 41.
     */
    public AGTextDataDesc Create_a26846() {

        AGTextDataDesc text = new AGTextDataDesc("text15296064305225757");
        text.setId("text15296064305225757");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc1);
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(text);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // Row 42's key, attached to the function created for actionDataDesc5.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("0425952a-37ff-6cb8-17f1-f4e219cf4fc6");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor3);
        return text;
    }

    /**
     * Builds body row 43: element CENTER, background -658711 and text RIGHT, opening the fifteenth
     * cycle (rows 43 to 45).
     */
    public AGTextDataDesc Create_a26855() {

        AGTextDataDesc text = new AGTextDataDesc("text15296064305245758");
        text.setId("text15296064305245758");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc1);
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(text);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // Row 43's key, the function's only attribute.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("21355eb6-5a7a-62aa-61c0-b428c5ff7d99");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor3);
        return text;
    }

    /**
     * Builds body row 44: element CENTER, background -1445135 and text CENTER, the last middle row
     * that keeps the rotation's CENTER text.
     */
    public AGTextDataDesc Create_a26864() {

        AGTextDataDesc text = new AGTextDataDesc("text15296064305245759");
        text.setId("text15296064305245759");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc1);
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
        // Here nullVariableDataDesc1 is the background and nullVariableDataDesc the click action;
        // row 45 swaps those two names.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor1 = new TextDescriptor(text);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 44's key. Its locals mostly lose their suffixes in this builder.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cec58eb5-0483-513f-0b63-f7bd0dd0fac5");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor1.setText(actionVariableDataDesc);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Builds body row 45: element CENTER, background -5121 and text LEFT, closing the fifteenth
     * cycle and the last full cycle of the rotation.
     */
    public AGTextDataDesc Create_a26873() {

        AGTextDataDesc text = new AGTextDataDesc("text15296064305245760");
        text.setId("text15296064305245760");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // In this builder the unsuffixed nullVariableDataDesc is the background and
        // nullVariableDataDesc1 the click action.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor2 = new TextDescriptor(text);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // Row 45's key, attached before multiActionDataDesc1 receives its action.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("b657401e-f7d6-7b8c-7672-a37087d7afc5");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor2.setText(actionVariableDataDesc1);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor2);
        return text;
    }

	/**
	 * Builds body row 46: element CENTER, background -658711 and text RIGHT. It is the last row
	 * whose background and text align pair follows the three-row rotation.
	 */
	public AGTextDataDesc Create_a26882()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15296064305245761");
		text.setId("text15296064305245761");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This string is the function's one attribute, as in every row; only the local's name
		// differs.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("8bc71ea2-0106-0c78-9291-feebae7065dd");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		// textVariable is the ActionVariableDataDesc over the multi-action, stored as the text on
		// the next line.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
	 * Builds body row 47: element LEFT, background -1445135 and text LEFT. The background is the
	 * rotation's middle value, but the text align is LEFT rather than the CENTER that rows 2 to 44
	 * pair with it. Element align LEFT appears here and in row 48.
	 */
	public AGTextDataDesc Create_a26891()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15296064305255762");
		text.setId("text15296064305255762");
		// LEFT element align returns here for the first time since row 9.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("12c2863b-3037-bc5e-9678-2a30d051df5d");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text on the -1445135 background, a combination that no earlier row uses.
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
	 * Builds body row 48: element LEFT, background -5121 and text RIGHT. The background is the
	 * rotation's third value, but the text align is RIGHT rather than LEFT, the reverse of the
	 * pairing in rows 3 to 45.
	 */
	public AGTextDataDesc Create_a26900()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15296064305255763");
		text.setId("text15296064305255763");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Row 48's key; like every row's, it differs from all the others.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("c3737626-9ecc-2fd9-cfa1-e2a74200dcd2");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text on the -5121 background, a pairing seen only in this row.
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
	 * Builds body row 49, the last control in the body: element CENTER, background -1089 and text
	 * LEFT. Its background lies outside the three values the other 48 rows rotate through.
	 */
	public AGTextDataDesc Create_a26909()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15296064305255764");
		text.setId("text15296064305255764");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -1089 is 0xFFFFFBBF as a 32-bit pattern (4294967296 - 1089 = 4294966207), a value no
		// other element in the file uses.
		text.setBackgroundColor(-1089);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Row 49's key, the last body key string.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("63cc3ea9-6ff8-4d1f-7b0d-1b4740cdb9f4");
		localizeText.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
	 * Builds the screen body: a vertically scrolling body descriptor filled with the 49 text rows
	 * in a fixed order. Each addControl call runs its row builder at that moment, so the rows are
	 * created and added one after another, and the order of the lines is the order of the rows.
	 * The three-row rotation of backgrounds and text aligns described on the row builders holds
	 * only in this order.
	 */
	public AGBodyDataDesc Create_a26476()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();
		// Vertical scrolling is set on the body, the header and the navigation panel alike.
		body.setScrollVertical(true);
		// Row 1. The method numbers rise by 9 per line from here to Create_a26909 on the last
		// line, which builds row 49.
		body.addControl(Create_a26477());
		body.addControl(Create_a26486());
		body.addControl(Create_a26495());
		body.addControl(Create_a26504());
		body.addControl(Create_a26513());
		body.addControl(Create_a26522());
		body.addControl(Create_a26531());
		body.addControl(Create_a26540());
		body.addControl(Create_a26549());
		body.addControl(Create_a26558());
		// Row 11, the first row built with decimal color literals. Its values equal those of row
		// 2.
		body.addControl(Create_a26567());
		body.addControl(Create_a26576());
		body.addControl(Create_a26585());
		body.addControl(Create_a26594());
		body.addControl(Create_a26603());
		body.addControl(Create_a26612());
		body.addControl(Create_a26621());
		body.addControl(Create_a26630());
		body.addControl(Create_a26639());
		body.addControl(Create_a26648());
		body.addControl(Create_a26657());
		body.addControl(Create_a26666());
		body.addControl(Create_a26675());
		body.addControl(Create_a26684());
		body.addControl(Create_a26693());
		body.addControl(Create_a26702());
		body.addControl(Create_a26711());
		body.addControl(Create_a26720());
		body.addControl(Create_a26729());
		body.addControl(Create_a26738());
		body.addControl(Create_a26747());
		body.addControl(Create_a26756());
		body.addControl(Create_a26765());
		body.addControl(Create_a26774());
		body.addControl(Create_a26783());
		body.addControl(Create_a26792());
		body.addControl(Create_a26801());
		body.addControl(Create_a26810());
		body.addControl(Create_a26819());
		body.addControl(Create_a26828());
		body.addControl(Create_a26837());
		body.addControl(Create_a26846());
		body.addControl(Create_a26855());
		body.addControl(Create_a26864());
		body.addControl(Create_a26873());
		body.addControl(Create_a26882());
		// Rows 47 and 48 keep the rotation's backgrounds but not its text aligns: row 47 pairs the
		// middle background with LEFT, and row 48 pairs the third background with RIGHT.
		body.addControl(Create_a26891());
		body.addControl(Create_a26900());
		// Last row. Its background -1089 lies outside the three-value rotation.
		body.addControl(Create_a26909());
		return body;
	}

	/**
	 * Builds the text of the header's first strip: element CENTER, background -1445135
	 * (0xFFE9F2F1, as on the middle body rows) and zero margins, with a height of MAX rather than
	 * the MIN that every body row uses. The text is centered both ways at 70 KPX in color
	 * -16642005, which is 0xFF02102B as a 32-bit pattern and appears again on the third header
	 * text.
	 */
	public AGTextDataDesc Create_a26925(){
		AGTextDataDesc text1 = new AGTextDataDesc("text15296064305285767");
		text1.setId("text15296064305285767");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);

		// This local has exactly the name of its class. In a declaration or after new, Java reads
		// the name as the class; as a plain expression, such as the argument on the next line, it
		// reads it as this local.
		NullVariableDataDesc NullVariableDataDesc=new NullVariableDataDesc();
		text1.setBackground(NullVariableDataDesc);
		text1.setBackgroundColor(-1445135);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(-3355444);
		// MAX height here matches the strip that holds this text, which also sets MAX height.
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

		NullVariableDataDesc NullVariableDataDesc2=new NullVariableDataDesc();
		text1.setOnClickActionDesc(NullVariableDataDesc2);

		TextDescriptor textDescriptor = new TextDescriptor(text1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// MultiActionDataDesc, ActionDataDesc and FunctionLocalizeTextDataDesc here are locals
		// that share their class names. In later lines, calls such as
		// MultiActionDataDesc.addAction are instance calls on the locals, because Java prefers a
		// variable over a type when a simple name could mean either.
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text1);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		StringVariableDataDesc textKey = new StringVariableDataDesc("3050db11-87b5-e346-b111-fefa761dc87c");
		FunctionLocalizeTextDataDesc.addAttribute(textKey);
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc=new ActionVariableDataDesc(MultiActionDataDesc);
		textDescriptor.setText(ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// 4294967296 - 16642005 = 4278325291 = 0xFF02102B, the same value that the third header
		// text passes.
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(textDescriptor);
		return text1;
	}

	/**
	 * Builds the first of the three horizontal strips inside the header's vertical container. It
	 * holds only the text from Create_a26925, and its height is MAX like that text's. Its
	 * background is -3355444, which is 0xFFCCCCCC, the value the body rows use for border color.
	 * Its border color is -5592406, which is 0xFFAAAAAA. Scrolling is off in both directions.
	 */
	public AGContainerHorizontalDataDesc Create_a26922(){
		AGContainerHorizontalDataDesc containerhorizontal1 = new AGContainerHorizontalDataDesc("containerhorizontal15296064305275766");
		containerhorizontal1.setId("containerhorizontal15296064305275766");
		containerhorizontal1.setAlign(AGAlignType.CENTER);
		containerhorizontal1.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc NullVariableDataDesc=new NullVariableDataDesc();
		containerhorizontal1.setBackground(NullVariableDataDesc);
		// The strip's background reuses the int 0xFFCCCCCC that the body rows pass as border
		// color.
		containerhorizontal1.setBackgroundColor(-3355444);
		containerhorizontal1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -5592406 is 0xFFAAAAAA (4294967296 - 5592406 = 4289374890). The separator color below
		// passes the same value.
		containerhorizontal1.setBorderColor(-5592406);
		containerhorizontal1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc NullVariableDataDesc2=new NullVariableDataDesc();
		containerhorizontal1.setOnClickActionDesc(NullVariableDataDesc2);
		// Item separation, item border and both item border margins are 0 KPX on every container
		// in the file, and every container sets separator color -5592406.
		containerhorizontal1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setSeparatorColor(-5592406);
		// Inverted is false and both scroll flags are off on every header container. The
		// navigation container is the only one that scrolls, horizontally.
		containerhorizontal1.setInverted(false);
		containerhorizontal1.setScrollVertical(false);
		containerhorizontal1.setScrollHorizontal(false);
		// The child is built by this call, so each call of this method produces its own text
		// element. Nothing else in the file adds the result of Create_a26925.
		containerhorizontal1.addControl(Create_a26925());

		return containerhorizontal1;
	}

	/**
	 * Builds the text of the header's second strip: element CENTER with vertical align TOP,
	 * background -1445135, zero margins and height MIN. Its text is set in 50 KPX with color
	 * -16448251 and vertical text align TOP, so this text differs from the other two header texts
	 * in font size, color and vertical text align.
	 */
	public AGTextDataDesc Create_a26937(){
		AGTextDataDesc text2 = new AGTextDataDesc("text15296064305285769");
		text2.setId("text15296064305285769");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc NullVariableDataDesc=new NullVariableDataDesc();
		text2.setBackground(NullVariableDataDesc);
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

		NullVariableDataDesc NullVariableDataDesc2=new NullVariableDataDesc();
		text2.setOnClickActionDesc(NullVariableDataDesc2);

		TextDescriptor textDescriptor = new TextDescriptor(text2);
		// At 50 KPX this is the smallest text on the screen apart from the button's 30.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text2);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		StringVariableDataDesc textKey = new StringVariableDataDesc("8ddfc84e-bf29-e0e7-35ce-f38830bb0861");
		FunctionLocalizeTextDataDesc.addAttribute(textKey);
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc=new ActionVariableDataDesc(MultiActionDataDesc);
		textDescriptor.setText(ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16448251 is 0xFF050505 as a 32-bit pattern (4294967296 - 16448251 = 4278519045). No
		// other text in the file uses it.
		textDescriptor.setTextColor(-16448251);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// TOP is the only vertical text align in the file other than CENTER and the button's
		// BOTTOM.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		text2.setTextDescriptor(textDescriptor);
	return text2;
	}

	/**
	 * Builds the header's second strip, which holds the text from Create_a26937. It repeats the
	 * first strip's settings except for background -2236963, which is 0xFFDDDDDD, and height MIN
	 * instead of MAX.
	 */
	public AGContainerHorizontalDataDesc Create_a26934(){
		AGContainerHorizontalDataDesc containerhorizontal2 = new AGContainerHorizontalDataDesc("containerhorizontal15296064305285768");
		containerhorizontal2.setId("containerhorizontal15296064305285768");
		containerhorizontal2.setAlign(AGAlignType.CENTER);
		containerhorizontal2.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc NullVariableDataDesc=new NullVariableDataDesc();
		containerhorizontal2.setBackground(NullVariableDataDesc);
		// 4294967296 - 2236963 = 4292730333 = 0xFFDDDDDD, used only by this strip.
		containerhorizontal2.setBackgroundColor(-2236963);
		containerhorizontal2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setBorderColor(-5592406);
		// MIN height here, unlike the MAX height of the first strip, matches the MIN height of its
		// own text.
		containerhorizontal2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerhorizontal2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc NullVariableDataDesc2=new NullVariableDataDesc();
		containerhorizontal2.setOnClickActionDesc(NullVariableDataDesc2);
		containerhorizontal2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal2.setSeparatorColor(-5592406);
		containerhorizontal2.setInverted(false);
		containerhorizontal2.setScrollVertical(false);
		containerhorizontal2.setScrollHorizontal(false);
		// The second header text is built here, at the moment the strip adds it.
		containerhorizontal2.addControl(Create_a26937());

		return containerhorizontal2;
	}

	/**
	 * Builds the header's third text. Unlike the other two header texts, it sets element vertical
	 * align CENTER, and its background -89983 appears nowhere else. It uses font size 70 KPX, text
	 * color -16642005 as on the first header text, and centered text both ways.
	 */
	public AGTextDataDesc Create_a26949(){
		AGTextDataDesc text3 = new AGTextDataDesc("text15296064305305771");
		text3.setId("text15296064305305771");
		text3.setAlign(AGAlignType.CENTER);
		// CENTER here, against TOP on the two other header texts and on every body row.
		text3.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc NullVariableDataDesc=new NullVariableDataDesc();
		text3.setBackground(NullVariableDataDesc);
		// -89983 is 0xFFFEA081 as a 32-bit pattern (4294967296 - 89983 = 4294877313), a value that
		// no other element uses.
		text3.setBackgroundColor(-89983);
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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

		NullVariableDataDesc NullVariableDataDesc2=new NullVariableDataDesc();
		text3.setOnClickActionDesc(NullVariableDataDesc2);

		TextDescriptor textDescriptor = new TextDescriptor(text3);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text3);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		StringVariableDataDesc textKey = new StringVariableDataDesc("0f0b2616-9990-cf4b-f1b2-97582a3932f3");
		FunctionLocalizeTextDataDesc.addAttribute(textKey);
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc=new ActionVariableDataDesc(MultiActionDataDesc);
		textDescriptor.setText(ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The same -16642005 (0xFF02102B) as the first header text.
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(textDescriptor);
		return text3;
	}

    /**
     * Builds the header's third strip, which holds the text from Create_a26949, with MIN height
     * and background -1118482, which is 0xFFEEEEEE. It builds its null descriptors inline rather
     * than through named locals.
     */
    public AGContainerHorizontalDataDesc Create_a26946(){
        AGContainerHorizontalDataDesc retVal = new AGContainerHorizontalDataDesc("containerhorizontal15296064305295770");
        retVal.setId("containerhorizontal15296064305295770");
        retVal.setAlign(AGAlignType.CENTER);
        retVal.setVAlign(AGVAlignType.CENTER);
        // Inline construction still gives background and click action two separate
        // NullVariableDataDesc objects, as the named locals do elsewhere.
        retVal.setBackground(new NullVariableDataDesc());
        // 4294967296 - 1118482 = 4293848814 = 0xFFEEEEEE, used only here.
        retVal.setBackgroundColor(-1118482);
        retVal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setBorderColor(-5592406);
        retVal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        retVal.setOnClickActionDesc(new NullVariableDataDesc());
        retVal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setSeparatorColor(-5592406);
        retVal.setInverted(false);
        retVal.setScrollVertical(false);
        retVal.setScrollHorizontal(false);
        // The third header text is built at this point.
        retVal.addControl(Create_a26949());
        return retVal;
    }
    /**
     * Builds the header's only direct child: a vertical container with a fixed height of 400 KPX,
     * width MAX, 10 KPX borders at top and bottom in color -8355603, and 60 KPX radii on all four
     * corners. It adds the three strips in the order of the calls at its end.
     */
    public AGContainerVerticalDataDesc Create_a26919(){
        AGContainerVerticalDataDesc retVal = new AGContainerVerticalDataDesc("containervertical15296064305275765");
        retVal.setId("containervertical15296064305275765");
        retVal.setAlign(AGAlignType.CENTER);
        // BOTTOM vertical align for the container. The navigation strip is the only other element
        // that uses it.
        retVal.setVAlign(AGVAlignType.BOTTOM);
        retVal.setBackground(new NullVariableDataDesc());
        // -1 is 0xFFFFFFFF as a 32-bit pattern, the same value the screen passes for its
        // background and status bar color.
        retVal.setBackgroundColor(-1);
        retVal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // The 10 KPX top and bottom borders are the only nonzero borders in the file.
        retVal.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -8355603 is 0xFF8080ED as a 32-bit pattern (4294967296 - 8355603 = 4286611693), and only
        // this container uses it.
        retVal.setBorderColor(-8355603);
        // 400 KPX is the largest size in the file. The first strip inside uses MAX height, while
        // the other two use MIN.
        retVal.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
        retVal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Every corner gets 60 KPX, making this the only rounded element on the screen.
        retVal.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        retVal.setOnClickActionDesc(new NullVariableDataDesc());
        retVal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setSeparatorColor(-5592406);
        retVal.setInverted(false);
        retVal.setScrollVertical(false);
        retVal.setScrollHorizontal(false);
        // Each call builds a new strip, and the order of these three lines is the order in which
        // the strips are added.
        retVal.addControl(Create_a26922());
        retVal.addControl(Create_a26934());
        retVal.addControl(Create_a26946());
        return retVal;
    }
    /**
     * Wraps the vertical container in the header descriptor, with vertical scrolling enabled as
     * for the body and the navigation panel. The header adds only this one control.
     */
    public AGHeaderDataDesc Create_a26918(){
        AGHeaderDataDesc retVal = new AGHeaderDataDesc();
        retVal.setScrollVertical(true);
        retVal.addControl(Create_a26919());
        return retVal;
    }
    /**
     * Builds the navigation panel's single button: an element with image descriptors for its
     * normal and active states, a null text, and a click action that runs a go-to-screen function
     * with two string attributes. Unlike every text element, its click action is a real action
     * tree, and its background value is 0.
     */
    public AGButtonDataDesc Create_a26962(){
        AGButtonDataDesc retVal = new AGButtonDataDesc("image1533099537154150");
        retVal.setId("image1533099537154150");
        retVal.setAlign(AGAlignType.LEFT);
        retVal.setVAlign(AGVAlignType.CENTER);
        retVal.setBackground(new NullVariableDataDesc());
        retVal.setBackgroundColor(0);
        retVal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setBorderColor(-3355444);
        // MAX for both height and width; the strip that holds the button sets its own height to
        // 110 KPX.
        retVal.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        retVal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action mirrors the text rows' localize chain: a multi-action owned by the
        // button, one action inside it, and a function created for that action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(retVal);
        ActionDataDesc thisAction = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(thisAction);
        // The attributes are added in this order: first a string with the same form as this
        // screen's own id in create() but a different value, then the string none.
        goToScreen.addAttribute(new StringVariableDataDesc("screen1526918892585128"));
        goToScreen.addAttribute(new StringVariableDataDesc("none"));
        // addAction follows both addAttribute calls, keeping the order the text rows use.
        multiAction.addAction(thisAction);
        // This is the only place in the file where an element's click action wraps a multi-action
        // in an ActionVariableDataDesc.
        retVal.setOnClickActionDesc(new ActionVariableDataDesc(multiAction));
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The button's text is a NullVariableDataDesc, so this method provides no string for the
        // text settings below, though they are still set as on the rows.
        textDescriptor.setText(new NullVariableDataDesc());
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -6578525 is 0xFF9B9EA3 as a 32-bit pattern (4294967296 - 6578525 = 4288388771), a text
        // color used only by the button.
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // BOTTOM vertical text align appears only on the button.
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        retVal.setTextDescriptor(textDescriptor);
        // The normal-state image comes from the string attribute set on the next line.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
        imageDescriptor.setRequestBodyTrasform("");
        // Only the normal image descriptor sets a size mode; the active descriptor below does not
        // call setSizeMode.
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each of the three HttpParamsDataDesc arguments in this descriptor is a separate new
        // object, so the HTTP, header and body params never share an instance.
        imageDescriptor.setHttpParams(new HttpParamsDataDesc());
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        imageDescriptor.setBodyParams(new HttpParamsDataDesc());
        retVal.setImageDescriptor(imageDescriptor);
        // Show-loading and the BELOW text position are set once, on the button; no text row calls
        // either method.
        retVal.setShowLoading(true);
        retVal.setTextPosition(TextPosition.BELOW);
        // The active-state descriptor is built like the normal one, with its own new
        // HttpParamsDataDesc objects. Its asset path differs from the normal one only by the
        // _active suffix before .png.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        activeImageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
        activeImageDescriptor.setRequestBodyTrasform("");
        activeImageDescriptor.setHttpParams(new HttpParamsDataDesc());
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        activeImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        activeImageDescriptor.setBodyParams(new HttpParamsDataDesc());
        retVal.setActiveImageDescriptor(activeImageDescriptor);
        // -11184811 is 0xFF555555 as a 32-bit pattern (4294967296 - 11184811 = 4283782485). The
        // active border color on the next line is 0.
        retVal.setActiveColor(-11184811);
        retVal.setActiveBorderColor(0);
        return retVal;
    }
    /**
     * Builds the strip that holds the button: horizontal, 110 KPX high, width MAX, background
     * -5121 (0xFFFFEBFF, as on the rows that use the rotation's third value) and border color
     * -4868164. It is the only container that sets inner align and inner vertical align, and the
     * only one with horizontal scrolling on.
     */
    public AGContainerHorizontalDataDesc Create_a26959(){
        AGContainerHorizontalDataDesc retVal = new AGContainerHorizontalDataDesc("containerhorizontal15296064305305772");
        retVal.setId("containerhorizontal15296064305305772");
        retVal.setAlign(AGAlignType.CENTER);
        retVal.setVAlign(AGVAlignType.BOTTOM);
        retVal.setBackground(new NullVariableDataDesc());
        retVal.setBackgroundColor(-5121);
        retVal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -4868164 is 0xFFB5B7BC as a 32-bit pattern (4294967296 - 4868164 = 4290099132), a value
        // used only here.
        retVal.setBorderColor(-4868164);
        // 110 KPX is this strip's fixed height; the button inside asks for MAX.
        retVal.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        retVal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        retVal.setOnClickActionDesc(new NullVariableDataDesc());
        retVal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        retVal.setSeparatorColor(-5592406);
        // DISTRIBUTED inner align and the inner vertical CENTER on the next line appear on no
        // other container.
        retVal.setInnerAlign(AGAlignType.DISTRIBUTED);
        retVal.setInnerVAlign(AGVAlignType.CENTER);
        retVal.setInverted(false);
        retVal.setScrollVertical(false);
        // Horizontal scrolling is on here and off on every other container.
        retVal.setScrollHorizontal(true);
        retVal.addControl(Create_a26962());
        return retVal;
    }
    /**
     * Wraps the navigation strip in the panel descriptor, with vertical scrolling on as for the
     * body and the header.
     */
    public AGNaviPanelDataDesc Create_a26958(){
        AGNaviPanelDataDesc retVal = new AGNaviPanelDataDesc();
        retVal.setScrollVertical(true);
        retVal.addControl(Create_a26959());
        return retVal;
    }

        /**
         * Entry point that overrides ScreenCreator's create(). It builds the screen descriptor,
         * then the body, header and navigation panel through their own builders, and then sets the
         * screen-level options. Because every builder makes new objects and the class has no
         * fields, two calls return two unrelated trees.
         */
        @Override
        public AGScreenDataDesc create() {
        // The screen's id has the same form as the element ids, and its last four digits, 5715,
        // are one below those of the first body row.
        AGScreenDataDesc retVal = new AGScreenDataDesc("screen15296064305065715");
        // -1 is 0xFFFFFFFF, the same int that the header's vertical container uses as background
        // and that the status bar color receives below.
        retVal.setBackgroundColor(-1);
        retVal.setBackground(new NullVariableDataDesc());
        // The body is built first, so all 49 row builders run before the header's and the panel's.
        // None of the three builders reads another's result, so this order decides only when each
        // subtree is built.
        retVal.setScreenBody(Create_a26476());
        retVal.setScreenHeader(Create_a26918());
        retVal.setScreenNaviPanel(Create_a26958());
        retVal.setOrientation(AGOrientationType.PORTRAIT);
        // LONGEDGE appears here and on the button's normal image; every element uses STRETCH.
        retVal.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar gets -1, like the screen background, and the invert flag on the next line
        // is true.
        retVal.setStatusBarColor(-1);
        retVal.setStatusBarColorInvert(true);
        // The analytics tag is a fixed literal that nothing else in the file refers to.
        retVal.setAnalitycsTag("demo user 1");
        retVal.setPullToRefresh(false);
        retVal.setProtected(false);
        // Enter and exit actions are NullVariableDataDesc objects, as are all click actions except
        // the button's, and each gets its own new instance.
        retVal.setOnScreenEnterAction(new NullVariableDataDesc());
        retVal.setOnScreenExitAction(new NullVariableDataDesc());
        return retVal;
    }
}
