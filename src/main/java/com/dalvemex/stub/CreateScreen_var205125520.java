/*
 * Builds one fixed portrait screen description out of descriptor objects. The screen has a
 * vertically scrolling body of thirty-two bold text rows. Its header nests one centred text inside
 * a horizontal container, which sits inside a rounded vertical container. Its navigation panel has
 * a horizontal container holding a single image button. Control enters at create(), which calls
 * the body, header and navigation builders; each of those calls its leaf builders and adds what
 * they return in call order, so data moves only upward through return values. The class has no
 * fields, so every call builds a fresh tree with the same hard-coded ids.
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
 * The public entry point is the overriding create(). The Create_a methods are public too, but each
 * only assembles and returns its descriptor without adding it anywhere, so the caller decides
 * where it goes. The numbers in the method names give no hint of a component's role. The call
 * graph does: Create_a4354 builds the body, Create_a4643 the header and Create_a4659 the
 * navigation panel. Nothing here is shared between methods, so two calls of the same builder
 * return two independent objects that carry the same id.
 */
public class CreateScreen_var205125520 extends ScreenCreator {
    /**
     * Builds body row one, which the other thirty-one rows repeat with small changes. Each row
     * varies only in its background value, component alignment, text alignment and localization
     * key. Sizes, margins, font settings and limits stay the same. Work runs in three phases: box
     * properties are set on the component, then a TextDescriptor is built for it and configured,
     * then that descriptor is attached just before return. This row uses AGAlignType.LEFT for the
     * component, as rows thirty and thirty-one do. The other twenty-nine rows use CENTER.
     */
    public AGTextDataDesc Create_a4355() {
        // The same string goes to the constructor and to setId. Every builder here that takes an
        // id repeats it in both places, so change both when copying a row. All thirty-two row ids
        // differ from one another. Nothing in this class checks for a repeated id, so a copied row
        // needs its own.
        AGTextDataDesc textData = new AGTextDataDesc("text1530516692452195");

        textData.setId("text1530516692452195");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        // The background gets a fresh NullVariableDataDesc instead of being left unset. The click
        // slot below gets a second, separate instance, so no two slots in this class share one
        // object.
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        textData.setBackground(backgroundDesc);
        // -658711 is the same int that 0xfff5f2e9 and (int)4294308585L give in later rows:
        // 4294308585 − 4294967296 = −658711. Odd body positions, from the first to the
        // twenty-ninth, use this value. Even positions use −1445135.
        textData.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, here and in every body row. Only the header's vertical
        // container sets a non-zero border width, 10 KPX on top and bottom.
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins of 20 KPX inset each body row from the sides. The top and bottom
        // margins are 0, so no vertical margin is set between consecutive rows. The header text
        // uses 0 on all four sides instead.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // −3355444 is written as 0xffcccccc and as (int)4291611852L in other rows: 4294967296 −
        // 4291611852 = 3355444. The same value is also the background of the header's horizontal
        // container and the border colour of the button.
        textData.setBorderColor(-3355444);
        // Every body row pairs a MIN height with a MAX width, each given the number 0. The button
        // uses MAX for both. The navigation container uses a fixed 110 KPX height. The header's
        // vertical container uses 10 PERCENT, the only PERCENT size in the class.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX. Only the header's vertical container sets non-zero
        // radii, 60 KPX on each corner.
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Every component's own background uses STRETCH. LONGEDGE appears only on the screen's
        // background and on the button's normal image.
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot receives a NullVariableDataDesc rather than an action variable. The
        // navigation button is the only component in this class whose click slot is given an
        // ActionVariableDataDesc.
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickDesc);

        // The TextDescriptor takes the component as its constructor argument. It is stored on the
        // component only by the setTextDescriptor call at the end, so everything between is
        // configured on the descriptor first.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        // The font is 70 KPX, bold and not italic, in every text component of the class. The
        // button's text is the one exception, at 30 KPX.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built as a four-object chain. A MultiActionDataDesc is created for the
        // component. One ActionDataDesc is built on it. A FunctionLocalizeTextDataDesc is built on
        // that action. A StringVariableDataDesc key is then added as the function's only
        // attribute. The multi-action holds exactly one action, which is added only after the key
        // is in place.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The function object gets only the action as its constructor argument and the key through
        // addAttribute. This method makes no other call that links it to the action or the
        // multi-action.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key is the only literal value in the chain. It differs between all thirty-three text
        // components, so a new row needs its own key while the surrounding calls stay the same.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("c2c6611c-f522-e737-8467-e159a6f9ca9d");
        localizeFunction.addAttribute(stringVariable);
        // addAction runs after the key is attached and before the ActionVariableDataDesc is
        // created. When the variable wraps the multi-action, it already holds its single action.
        multiAction.addAction(action);

        // The variable wraps the whole multi-action, not the function. The navigation button wraps
        // its click chain in the same way.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The body rows alternate RIGHT then LEFT, starting with RIGHT at row one and keeping the
        // pattern through row thirty-two. A row's position in Create_a4354 therefore decides which
        // text alignment it should carry.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // −16777216 equals 0xff000000 and (int)4278190080L, the forms other rows use: 4294967296 −
        // 4278190080 = 16777216. Among the text components, only the header text uses a different
        // value, −16642005.
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are both −1 in every text component and in the button. The
        // value is passed through as is; nothing in this class compares or clamps it.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Vertical text alignment is CENTER for every text component. Only the button uses BOTTOM,
        // together with TextPosition.BELOW for its text.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Until this call the descriptor is referenced only by local variables. Every text setting
        // above reaches the component only through this one assignment, which is why it comes last
        // before the return.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds body row two. It uses background −1445135 and left-aligned text, the form every even
     * position takes. Apart from its id, key, background value and CENTER component alignment, it
     * matches Create_a4355 call for call. No helper is shared between rows, so a layout change
     * must be made in each of the thirty-two row builders.
     */
    public AGTextDataDesc Create_a4364() {
        AGTextDataDesc textData = new AGTextDataDesc("text1530516692453196");

        textData.setId("text1530516692453196");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        textData.setBackground(backgroundDesc);
        // −1445135 is what 0xffe9f2f1 and (int)4293522161L evaluate to: 4294967296 − 4293522161 =
        // 1445135. Even body positions, from the second to the thirtieth, use it, and so does the
        // header text.
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickDesc);

        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("0df2f9fd-4b49-74ab-c5ee-cb728c2ea9ce");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, after RIGHT in row one. Swapping the order of two body calls in Create_a4354
        // would break the alternation unless their alignments and background values were swapped
        // as well.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds body row three, back to the odd-position form: background −658711, text aligned
     * RIGHT, component centred. Only its id and key set it apart from row one's layout apart from
     * row one's LEFT component alignment.
     */
    public AGTextDataDesc Create_a4373() {
        AGTextDataDesc textData = new AGTextDataDesc("text1530516692454197");

        textData.setId("text1530516692454197");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        textData.setBackground(backgroundDesc);
        // This value, −658711, is repeated for the third row. The pairing of this background with
        // RIGHT text holds for every odd row up to the twenty-ninth.
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickDesc);

        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("66d6458f-b1b6-4e28-e333-1ad1264255b5");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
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
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds body row four, in the even-position form: background −1445135 with LEFT text and a
     * centred component. The key literal is the only part of its text chain that differs from row
     * two.
     */
    public AGTextDataDesc Create_a4382() {
        AGTextDataDesc textData = new AGTextDataDesc("text1530516692454198");

        textData.setId("text1530516692454198");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        textData.setBackground(backgroundDesc);
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickDesc);

        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Each row's key appears once in this class. A copied row that kept this literal would
        // show the same localized entry as row four.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("26460403-18e6-fc1f-bbcb-37496d6bcbe8");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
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
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds body row five, the last written in this descriptive local-name style. It uses
     * background −658711, RIGHT text and a centred component, the same odd-position form as rows
     * one and three.
     */
    public AGTextDataDesc Create_a4391() {
        AGTextDataDesc textData = new AGTextDataDesc("text1530516692456199");

        textData.setId("text1530516692456199");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        textData.setBackground(backgroundDesc);
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickDesc);

        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("221812e8-8f86-5c1f-99d5-22b2c0e77069");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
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
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

/**
 * Builds body row six, written with long literals cast to int and numbered temporaries. It still
 * builds the same objects as row four: background −1445135 (from the cast), LEFT text, centred
 * component, and its own key.
 */
public AGTextDataDesc Create_a4400(){
		AGTextDataDesc text = new AGTextDataDesc("text1530516692456200");
// Two statements share one line. As in every row, the id is set right after construction and
// before alignment.
text.setId("text1530516692456200");text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc _nullVariable0 = new NullVariableDataDesc();
text.setBackground(_nullVariable0);
// The cast is needed because 4293522161 is larger than Integer.MAX_VALUE (2147483647), so it is
// valid only as a long literal. Narrowing to int keeps the low 32 bits: 4293522161 − 4294967296 =
// −1445135, the decimal value other even rows pass.
text.setBackgroundColor((int)4293522161L);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// (int)4291611852L narrows to 4291611852 − 4294967296 = −3355444, the same border value every body
// row sets.
text.setBorderColor((int)4291611852L);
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
NullVariableDataDesc _nullVariable1 = new NullVariableDataDesc();
text.setOnClickActionDesc(_nullVariable1);
// Rows six to ten number their temporaries _0 to _4. Their function and action-variable names use
// only odd suffixes, 1, 3, 5, 7 and 9. All are locals, so the numbering never clashes across
// methods and has no effect on the descriptors.
TextDescriptor _textocomps_temp_0 = new TextDescriptor(text);
_textocomps_temp_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
_textocomps_temp_0.setItalic(false);
_textocomps_temp_0.setBold(true);
MultiActionDataDesc _actionMapping_0 = new MultiActionDataDesc(text);
ActionDataDesc _function_1 = new ActionDataDesc(_actionMapping_0);
FunctionLocalizeTextDataDesc _localizeText_0 = new FunctionLocalizeTextDataDesc(_function_1);
	StringVariableDataDesc _stringVariable0 = new StringVariableDataDesc("f07ad647-485e-05d1-1b55-235830365641");
	_localizeText_0.addAttribute(_stringVariable0);
	_actionMapping_0.addAction(_function_1);
ActionVariableDataDesc _actionVariable_1 = new ActionVariableDataDesc(_actionMapping_0);
_textocomps_temp_0.setText(_actionVariable_1);
_textocomps_temp_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_0.setTextAlign(AGTextAlignType.LEFT);
// (int)4278190080L gives 4278190080 − 4294967296 = −16777216, the text value the decimal rows pass
// directly.
_textocomps_temp_0.setTextColor((int)4278190080L);
_textocomps_temp_0.setMaxLines(-1);
_textocomps_temp_0.setMaxCharacters(-1);
_textocomps_temp_0.setTextDecoration(false);
_textocomps_temp_0.setFontProportional(false);
_textocomps_temp_0.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(_textocomps_temp_0);
			return text;
	}
/**
 * Builds body row seven in the cast style, using the odd-position form: background −658711, RIGHT
 * text, centred component.
 */
public AGTextDataDesc Create_a4409(){
		AGTextDataDesc text = new AGTextDataDesc("text1530516692457201");
text.setId("text1530516692457201");text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc _nullVariable2 = new NullVariableDataDesc();
text.setBackground(_nullVariable2);
// 4294308585 exceeds the int range, so it is cast. Narrowing gives 4294308585 − 4294967296 =
// −658711, matching the odd-row background elsewhere.
text.setBackgroundColor((int)4294308585L);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor((int)4291611852L);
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
NullVariableDataDesc _nullVariable3 = new NullVariableDataDesc();
text.setOnClickActionDesc(_nullVariable3);
TextDescriptor _textocomps_temp_1 = new TextDescriptor(text);
_textocomps_temp_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
_textocomps_temp_1.setItalic(false);
_textocomps_temp_1.setBold(true);
MultiActionDataDesc _actionMapping_1 = new MultiActionDataDesc(text);
ActionDataDesc _function_3 = new ActionDataDesc(_actionMapping_1);
FunctionLocalizeTextDataDesc _localizeText_1 = new FunctionLocalizeTextDataDesc(_function_3);
	StringVariableDataDesc _stringVariable1 = new StringVariableDataDesc("a5b965ee-40c9-a236-7c95-6a48c2e7e31d");
	_localizeText_1.addAttribute(_stringVariable1);
	_actionMapping_1.addAction(_function_3);
ActionVariableDataDesc _actionVariable_3 = new ActionVariableDataDesc(_actionMapping_1);
_textocomps_temp_1.setText(_actionVariable_3);
_textocomps_temp_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_1.setTextAlign(AGTextAlignType.RIGHT);
_textocomps_temp_1.setTextColor((int)4278190080L);
_textocomps_temp_1.setMaxLines(-1);
_textocomps_temp_1.setMaxCharacters(-1);
_textocomps_temp_1.setTextDecoration(false);
_textocomps_temp_1.setFontProportional(false);
_textocomps_temp_1.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(_textocomps_temp_1);
			return text;
	}
/**
 * Builds body row eight in the cast style, using the even-position form: background from
 * (int)4293522161L, which is −1445135, with LEFT text and a centred component.
 */
public AGTextDataDesc Create_a4418(){
		AGTextDataDesc text = new AGTextDataDesc("text1530516692457202");
text.setId("text1530516692457202");text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc _nullVariable4 = new NullVariableDataDesc();
text.setBackground(_nullVariable4);
// The narrowing cast is the same as in row six: −1445135. Note that the literal ends in L, so it
// is evaluated as a long before the cast.
text.setBackgroundColor((int)4293522161L);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor((int)4291611852L);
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
NullVariableDataDesc _nullVariable5 = new NullVariableDataDesc();
text.setOnClickActionDesc(_nullVariable5);
TextDescriptor _textocomps_temp_2 = new TextDescriptor(text);
_textocomps_temp_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
_textocomps_temp_2.setItalic(false);
_textocomps_temp_2.setBold(true);
MultiActionDataDesc _actionMapping_2 = new MultiActionDataDesc(text);
ActionDataDesc _function_5 = new ActionDataDesc(_actionMapping_2);
FunctionLocalizeTextDataDesc _localizeText_2 = new FunctionLocalizeTextDataDesc(_function_5);
	StringVariableDataDesc _stringVariable2 = new StringVariableDataDesc("e778934d-4725-9d3d-fa47-d5168e6f5f99");
	_localizeText_2.addAttribute(_stringVariable2);
	_actionMapping_2.addAction(_function_5);
ActionVariableDataDesc _actionVariable_5 = new ActionVariableDataDesc(_actionMapping_2);
_textocomps_temp_2.setText(_actionVariable_5);
_textocomps_temp_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_2.setTextAlign(AGTextAlignType.LEFT);
_textocomps_temp_2.setTextColor((int)4278190080L);
_textocomps_temp_2.setMaxLines(-1);
_textocomps_temp_2.setMaxCharacters(-1);
_textocomps_temp_2.setTextDecoration(false);
_textocomps_temp_2.setFontProportional(false);
_textocomps_temp_2.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(_textocomps_temp_2);
			return text;
	}
/**
 * Builds body row nine, odd-position form. (int)4294308585L gives −658711 for the background, and
 * the text is aligned RIGHT.
 */
public AGTextDataDesc Create_a4427(){
		AGTextDataDesc text = new AGTextDataDesc("text1530516692458203");
text.setId("text1530516692458203");text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc _nullVariable6 = new NullVariableDataDesc();
text.setBackground(_nullVariable6);
// Same narrowing as row seven: 4294308585 − 2^32 = −658711.
text.setBackgroundColor((int)4294308585L);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor((int)4291611852L);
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
NullVariableDataDesc _nullVariable7 = new NullVariableDataDesc();
text.setOnClickActionDesc(_nullVariable7);
TextDescriptor _textocomps_temp_3 = new TextDescriptor(text);
_textocomps_temp_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
_textocomps_temp_3.setItalic(false);
_textocomps_temp_3.setBold(true);
MultiActionDataDesc _actionMapping_3 = new MultiActionDataDesc(text);
ActionDataDesc _function_7 = new ActionDataDesc(_actionMapping_3);
FunctionLocalizeTextDataDesc _localizeText_3 = new FunctionLocalizeTextDataDesc(_function_7);
	StringVariableDataDesc _stringVariable3 = new StringVariableDataDesc("f7090cef-edf1-2264-7595-8aa2d83bc748");
	_localizeText_3.addAttribute(_stringVariable3);
	_actionMapping_3.addAction(_function_7);
ActionVariableDataDesc _actionVariable_7 = new ActionVariableDataDesc(_actionMapping_3);
_textocomps_temp_3.setText(_actionVariable_7);
_textocomps_temp_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_3.setTextAlign(AGTextAlignType.RIGHT);
_textocomps_temp_3.setTextColor((int)4278190080L);
_textocomps_temp_3.setMaxLines(-1);
_textocomps_temp_3.setMaxCharacters(-1);
_textocomps_temp_3.setTextDecoration(false);
_textocomps_temp_3.setFontProportional(false);
_textocomps_temp_3.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(_textocomps_temp_3);
			return text;
	}
/**
 * Builds body row ten, the last row in the cast style, using the even-position form: −1445135
 * background and LEFT text.
 */
public AGTextDataDesc Create_a4436(){
		AGTextDataDesc text = new AGTextDataDesc("text1530516692459204");
text.setId("text1530516692459204");text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc _nullVariable8 = new NullVariableDataDesc();
text.setBackground(_nullVariable8);
// Narrows to −1445135, as in rows six and eight.
text.setBackgroundColor((int)4293522161L);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor((int)4291611852L);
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
NullVariableDataDesc _nullVariable9 = new NullVariableDataDesc();
text.setOnClickActionDesc(_nullVariable9);
TextDescriptor _textocomps_temp_4 = new TextDescriptor(text);
_textocomps_temp_4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
_textocomps_temp_4.setItalic(false);
_textocomps_temp_4.setBold(true);
MultiActionDataDesc _actionMapping_4 = new MultiActionDataDesc(text);
ActionDataDesc _function_9 = new ActionDataDesc(_actionMapping_4);
FunctionLocalizeTextDataDesc _localizeText_4 = new FunctionLocalizeTextDataDesc(_function_9);
	StringVariableDataDesc _stringVariable4 = new StringVariableDataDesc("29071a52-6726-0f56-4007-0289e4b6d51c");
	_localizeText_4.addAttribute(_stringVariable4);
	_actionMapping_4.addAction(_function_9);
ActionVariableDataDesc _actionVariable_9 = new ActionVariableDataDesc(_actionMapping_4);
_textocomps_temp_4.setText(_actionVariable_9);
_textocomps_temp_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
_textocomps_temp_4.setTextAlign(AGTextAlignType.LEFT);
_textocomps_temp_4.setTextColor((int)4278190080L);
_textocomps_temp_4.setMaxLines(-1);
_textocomps_temp_4.setMaxCharacters(-1);
_textocomps_temp_4.setTextDecoration(false);
_textocomps_temp_4.setFontProportional(false);
_textocomps_temp_4.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(_textocomps_temp_4);
			return text;
	}

    /**
     * Builds body row eleven, written with hex int literals. Java accepts hex int literals up to
     * 0xffffffff and reads those with the top bit set as negative, so no cast is needed. The
     * layout is the odd-position form: 0xfff5f2e9 (−658711) background and RIGHT text. The local
     * names embed digit groups that are only names and do not affect any descriptor.
     */
    public AGTextDataDesc Create_a4445() {
        AGTextDataDesc text1530516692460205 = new AGTextDataDesc("text1530516692460205");
        text1530516692460205.setId("text1530516692460205");
        text1530516692460205.setAlign(AGAlignType.CENTER);
        text1530516692460205.setVAlign(AGVAlignType.TOP);
        text1530516692460205.setBackground(new NullVariableDataDesc());
        // 0xfff5f2e9 is the int −658711, because 0xffffffff − 0xfff5f2e9 = 0xa0d16 = 658710, and
        // −1 − 658710 = −658711.
        text1530516692460205.setBackgroundColor(0xfff5f2e9);
        text1530516692460205.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516692460205.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516692460205.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xffcccccc is the int −3355444, the same border value the decimal rows use.
        text1530516692460205.setBorderColor(0xffcccccc);
        text1530516692460205.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516692460205.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516692460205.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460205.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1530516692460205.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor1530516692460205 = new TextDescriptor(text1530516692460205);
        textDescriptor1530516692460205.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516692460205.setItalic(false);
        textDescriptor1530516692460205.setBold(true);
        // These names carry digit groups that differ from the component id. The four objects they
        // hold form the same multi-action, action, function and key chain as every other row.
        MultiActionDataDesc multiAction1477143064420100 = new MultiActionDataDesc(text1530516692460205);
        ActionDataDesc action1477143064420100 = new ActionDataDesc(multiAction1477143064420100);
        FunctionLocalizeTextDataDesc functionLocalizeText1477143064436101 = new FunctionLocalizeTextDataDesc(action1477143064420100);
        StringVariableDataDesc stringVariable1530510082374204 = new StringVariableDataDesc("31b485b1-84b7-471d-d022-345c299ab504");
        functionLocalizeText1477143064436101.addAttribute(stringVariable1530510082374204);
        multiAction1477143064420100.addAction(action1477143064420100);
        ActionVariableDataDesc actionVariable1530516692460205 = new ActionVariableDataDesc(multiAction1477143064420100);
        textDescriptor1530516692460205.setText(actionVariable1530516692460205);
        textDescriptor1530516692460205.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692460205.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692460205.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692460205.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692460205.setTextAlign(AGTextAlignType.RIGHT);
        // 0xff000000 is the int −16777216, the same text value as the decimal and cast rows.
        textDescriptor1530516692460205.setTextColor(0xff000000);
        textDescriptor1530516692460205.setMaxLines(-1);
        textDescriptor1530516692460205.setMaxCharacters(-1);
        textDescriptor1530516692460205.setTextDecoration(false);
        textDescriptor1530516692460205.setFontProportional(false);
        textDescriptor1530516692460205.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516692460205.setTextDescriptor(textDescriptor1530516692460205);
        return text1530516692460205;
    }

    /**
     * Builds body row twelve in the hex style, using the even-position form: 0xffe9f2f1, which is
     * −1445135, with LEFT text and a centred component.
     */
    public AGTextDataDesc Create_a4454() {
        AGTextDataDesc text1530516692460206 = new AGTextDataDesc("text1530516692460206");
        text1530516692460206.setId("text1530516692460206");
        text1530516692460206.setAlign(AGAlignType.CENTER);
        text1530516692460206.setVAlign(AGVAlignType.TOP);
        text1530516692460206.setBackground(new NullVariableDataDesc());
        // 0xffffffff − 0xffe9f2f1 = 0x160d0e = 1445134, so 0xffe9f2f1 is −1 − 1445134 = −1445135.
        text1530516692460206.setBackgroundColor(0xffe9f2f1);
        text1530516692460206.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516692460206.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516692460206.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.setBorderColor(0xffcccccc);
        text1530516692460206.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516692460206.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516692460206.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692460206.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1530516692460206.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor1530516692460206 = new TextDescriptor(text1530516692460206);
        textDescriptor1530516692460206.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516692460206.setItalic(false);
        textDescriptor1530516692460206.setBold(true);
        MultiActionDataDesc multiAction1477143045146100 = new MultiActionDataDesc(text1530516692460206);
        ActionDataDesc action1477143045146100 = new ActionDataDesc(multiAction1477143045146100);
        FunctionLocalizeTextDataDesc functionLocalizeText1477143045160101 = new FunctionLocalizeTextDataDesc(action1477143045146100);
        StringVariableDataDesc stringVariable1530510435219205 = new StringVariableDataDesc("b1e08400-9e52-bc5b-70e3-e46677ded259");
        functionLocalizeText1477143045160101.addAttribute(stringVariable1530510435219205);
        multiAction1477143045146100.addAction(action1477143045146100);
        ActionVariableDataDesc actionVariable1530516692460206 = new ActionVariableDataDesc(multiAction1477143045146100);
        textDescriptor1530516692460206.setText(actionVariable1530516692460206);
        textDescriptor1530516692460206.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692460206.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692460206.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692460206.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692460206.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530516692460206.setTextColor(0xff000000);
        textDescriptor1530516692460206.setMaxLines(-1);
        textDescriptor1530516692460206.setMaxCharacters(-1);
        textDescriptor1530516692460206.setTextDecoration(false);
        textDescriptor1530516692460206.setFontProportional(false);
        textDescriptor1530516692460206.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516692460206.setTextDescriptor(textDescriptor1530516692460206);
        return text1530516692460206;
    }

    /**
     * Builds body row thirteen, odd-position form: 0xfff5f2e9 background and RIGHT text. Unlike
     * rows eleven and twelve, every local name here reuses the component's digit group, but those
     * names still have no effect outside the method.
     */
    public AGTextDataDesc Create_a4463() {
        AGTextDataDesc text1530516692462207 = new AGTextDataDesc("text1530516692462207");
        text1530516692462207.setId("text1530516692462207");
        text1530516692462207.setAlign(AGAlignType.CENTER);
        text1530516692462207.setVAlign(AGVAlignType.TOP);
        text1530516692462207.setBackground(new NullVariableDataDesc());
        // Same value as row eleven, −658711.
        text1530516692462207.setBackgroundColor(0xfff5f2e9);
        text1530516692462207.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516692462207.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516692462207.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.setBorderColor(0xffcccccc);
        text1530516692462207.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516692462207.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516692462207.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692462207.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1530516692462207.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor1530516692462207 = new TextDescriptor(text1530516692462207);
        textDescriptor1530516692462207.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516692462207.setItalic(false);
        textDescriptor1530516692462207.setBold(true);
        MultiActionDataDesc multiAction1530516692462207 = new MultiActionDataDesc(text1530516692462207);
        ActionDataDesc action1530516692462207 = new ActionDataDesc(multiAction1530516692462207);
        FunctionLocalizeTextDataDesc functionLocalizeText1530516692462207 = new FunctionLocalizeTextDataDesc(action1530516692462207);
        StringVariableDataDesc stringVariable1530516692462207 = new StringVariableDataDesc("a1c2eb78-322b-ad6d-e68d-87a698f9fcae");
        functionLocalizeText1530516692462207.addAttribute(stringVariable1530516692462207);
        multiAction1530516692462207.addAction(action1530516692462207);
        ActionVariableDataDesc actionVariable1530516692462207 = new ActionVariableDataDesc(multiAction1530516692462207);
        textDescriptor1530516692462207.setText(actionVariable1530516692462207);
        textDescriptor1530516692462207.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692462207.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692462207.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692462207.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692462207.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1530516692462207.setTextColor(0xff000000);
        textDescriptor1530516692462207.setMaxLines(-1);
        textDescriptor1530516692462207.setMaxCharacters(-1);
        textDescriptor1530516692462207.setTextDecoration(false);
        textDescriptor1530516692462207.setFontProportional(false);
        textDescriptor1530516692462207.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516692462207.setTextDescriptor(textDescriptor1530516692462207);
        return text1530516692462207;
    }

    /**
     * Builds body row fourteen, even-position form: 0xffe9f2f1 (−1445135) background, LEFT text,
     * centred component, and its own key.
     */
    public AGTextDataDesc Create_a4472() {
        AGTextDataDesc text1530516692463208 = new AGTextDataDesc("text1530516692463208");
        text1530516692463208.setId("text1530516692463208");
        text1530516692463208.setAlign(AGAlignType.CENTER);
        text1530516692463208.setVAlign(AGVAlignType.TOP);
        text1530516692463208.setBackground(new NullVariableDataDesc());
        // Same value as row twelve, −1445135.
        text1530516692463208.setBackgroundColor(0xffe9f2f1);
        text1530516692463208.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516692463208.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516692463208.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.setBorderColor(0xffcccccc);
        text1530516692463208.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516692463208.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516692463208.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692463208.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1530516692463208.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor1530516692463208 = new TextDescriptor(text1530516692463208);
        textDescriptor1530516692463208.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516692463208.setItalic(false);
        textDescriptor1530516692463208.setBold(true);
        MultiActionDataDesc multiAction1477143001812100 = new MultiActionDataDesc(text1530516692463208);
        ActionDataDesc action1477143001812100 = new ActionDataDesc(multiAction1477143001812100);
        FunctionLocalizeTextDataDesc functionLocalizeText1477143001827101 = new FunctionLocalizeTextDataDesc(action1477143001812100);
        StringVariableDataDesc stringVariable1530510531150206 = new StringVariableDataDesc("1cbba12d-0498-8ccd-2706-81ac9d7cb871");
        functionLocalizeText1477143001827101.addAttribute(stringVariable1530510531150206);
        multiAction1477143001812100.addAction(action1477143001812100);
        ActionVariableDataDesc actionVariable1530516692463208 = new ActionVariableDataDesc(multiAction1477143001812100);
        textDescriptor1530516692463208.setText(actionVariable1530516692463208);
        textDescriptor1530516692463208.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692463208.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692463208.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692463208.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692463208.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530516692463208.setTextColor(0xff000000);
        textDescriptor1530516692463208.setMaxLines(-1);
        textDescriptor1530516692463208.setMaxCharacters(-1);
        textDescriptor1530516692463208.setTextDecoration(false);
        textDescriptor1530516692463208.setFontProportional(false);
        textDescriptor1530516692463208.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516692463208.setTextDescriptor(textDescriptor1530516692463208);
        return text1530516692463208;
    }

    /**
     * Builds body row fifteen, the last in the hex style, using the odd-position form: 0xfff5f2e9
     * background and RIGHT text.
     */
    public AGTextDataDesc Create_a4481() {
        AGTextDataDesc text1530516692464209 = new AGTextDataDesc("text1530516692464209");
        text1530516692464209.setId("text1530516692464209");
        text1530516692464209.setAlign(AGAlignType.CENTER);
        text1530516692464209.setVAlign(AGVAlignType.TOP);
        text1530516692464209.setBackground(new NullVariableDataDesc());
        // −658711 again. Rows eleven, thirteen and fifteen share this literal.
        text1530516692464209.setBackgroundColor(0xfff5f2e9);
        text1530516692464209.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516692464209.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516692464209.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.setBorderColor(0xffcccccc);
        text1530516692464209.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516692464209.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516692464209.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516692464209.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1530516692464209.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor1530516692464209 = new TextDescriptor(text1530516692464209);
        textDescriptor1530516692464209.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516692464209.setItalic(false);
        textDescriptor1530516692464209.setBold(true);
        MultiActionDataDesc multiAction1477142917992100 = new MultiActionDataDesc(text1530516692464209);
        ActionDataDesc action1477142917992100 = new ActionDataDesc(multiAction1477142917992100);
        FunctionLocalizeTextDataDesc functionLocalizeText1477142918003101 = new FunctionLocalizeTextDataDesc(action1477142917992100);
        StringVariableDataDesc stringVariable1530510564357207 = new StringVariableDataDesc("85892c91-5362-b5b8-4ddf-6e69667f2aca");
        functionLocalizeText1477142918003101.addAttribute(stringVariable1530510564357207);
        multiAction1477142917992100.addAction(action1477142917992100);
        ActionVariableDataDesc actionVariable1530516692464209 = new ActionVariableDataDesc(multiAction1477142917992100);
        textDescriptor1530516692464209.setText(actionVariable1530516692464209);
        textDescriptor1530516692464209.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692464209.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692464209.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692464209.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516692464209.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1530516692464209.setTextColor(0xff000000);
        textDescriptor1530516692464209.setMaxLines(-1);
        textDescriptor1530516692464209.setMaxCharacters(-1);
        textDescriptor1530516692464209.setTextDecoration(false);
        textDescriptor1530516692464209.setFontProportional(false);
        textDescriptor1530516692464209.setTextVAlign(AGTextVAlignType.CENTER);
        text1530516692464209.setTextDescriptor(textDescriptor1530516692464209);
        return text1530516692464209;
    }

	/**
	 * Builds body row sixteen, written with fully qualified class names and final locals. The
	 * imports at the top already cover these types, so the qualified names resolve to the same
	 * classes. Final only stops the locals being reassigned; the setter calls that follow still
	 * change the objects. The layout is the even-position form: −1445135 background and LEFT text.
	 */
	public AGTextDataDesc Create_a4490(){
		final com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc component=new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530516692464210");
		component.setId("text1530516692464210");
		component.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		component.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		final com.dalvemex.data.descriptors.actions.NullVariableDataDesc backVar=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		component.setBackground(backVar);
		// Plain decimal form, −1445135, the even-row value.
		component.setBackgroundColor(-1445135);
		component.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		component.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		component.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		final com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickVar=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		component.setOnClickActionDesc(onClickVar);
		final com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor=new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// textAction through textAction4 hold four different kinds of object: the multi-action,
		// its single action, the localize function and the key. The numbering does not mean four
		// actions.
		final com.dalvemex.data.descriptors.actions.MultiActionDataDesc textAction=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(component);
		final com.dalvemex.data.descriptors.actions.ActionDataDesc textAction2=new com.dalvemex.data.descriptors.actions.ActionDataDesc(textAction);
		final com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textAction3=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textAction2);
		final com.dalvemex.data.descriptors.actions.StringVariableDataDesc textAction4=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("066e0f66-1de0-1224-b111-0553f5984229");
		textAction3.addAttribute(textAction4);
		textAction.addAction(textAction2);
		// The variable wraps textAction, the multi-action, not textAction3. This matches the
		// wrapping in every other row.
		final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVar=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textAction);
		textDescriptor.setText(textVar);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		component.setTextDescriptor(textDescriptor);
		return component;
	}
	
	/**
	 * Builds body row seventeen, same qualified-name style as row sixteen, using the odd-position
	 * form: −658711 background and RIGHT text.
	 */
	public AGTextDataDesc Create_a4499(){
		final com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc component=new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530516692465211");
		component.setId("text1530516692465211");
		component.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		component.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		final com.dalvemex.data.descriptors.actions.NullVariableDataDesc backVar=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		component.setBackground(backVar);
		component.setBackgroundColor(-658711);
		component.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		component.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		component.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		final com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickVar=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		component.setOnClickActionDesc(onClickVar);
		final com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor=new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final com.dalvemex.data.descriptors.actions.MultiActionDataDesc textAction=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(component);
		final com.dalvemex.data.descriptors.actions.ActionDataDesc textAction2=new com.dalvemex.data.descriptors.actions.ActionDataDesc(textAction);
		final com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textAction3=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textAction2);
		final com.dalvemex.data.descriptors.actions.StringVariableDataDesc textAction4=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6f0047f4-80b4-6a70-dada-6286c7548976");
		textAction3.addAttribute(textAction4);
		textAction.addAction(textAction2);
		final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVar=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textAction);
		textDescriptor.setText(textVar);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		component.setTextDescriptor(textDescriptor);
		return component;
	}
	
	/**
	 * Builds body row eighteen, even-position form: −1445135 background with LEFT text, centred
	 * component, and its own key.
	 */
	public AGTextDataDesc Create_a4508(){
		final com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc component=new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530516692466212");
		component.setId("text1530516692466212");
		component.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		component.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		final com.dalvemex.data.descriptors.actions.NullVariableDataDesc backVar=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		component.setBackground(backVar);
		component.setBackgroundColor(-1445135);
		component.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		component.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		component.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		final com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickVar=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		component.setOnClickActionDesc(onClickVar);
		final com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor=new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final com.dalvemex.data.descriptors.actions.MultiActionDataDesc textAction=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(component);
		final com.dalvemex.data.descriptors.actions.ActionDataDesc textAction2=new com.dalvemex.data.descriptors.actions.ActionDataDesc(textAction);
		final com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textAction3=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textAction2);
		final com.dalvemex.data.descriptors.actions.StringVariableDataDesc textAction4=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7fec618f-3742-1fb5-174f-5c660d4f7203");
		textAction3.addAttribute(textAction4);
		textAction.addAction(textAction2);
		final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVar=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textAction);
		textDescriptor.setText(textVar);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		component.setTextDescriptor(textDescriptor);
		return component;
	}
	
	/**
	 * Builds body row nineteen, odd-position form: −658711 background and RIGHT text.
	 */
	public AGTextDataDesc Create_a4517(){
		final com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc component=new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530516692466213");
		component.setId("text1530516692466213");
		component.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		component.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		final com.dalvemex.data.descriptors.actions.NullVariableDataDesc backVar=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		component.setBackground(backVar);
		component.setBackgroundColor(-658711);
		component.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		component.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		component.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		final com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickVar=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		component.setOnClickActionDesc(onClickVar);
		final com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor=new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final com.dalvemex.data.descriptors.actions.MultiActionDataDesc textAction=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(component);
		final com.dalvemex.data.descriptors.actions.ActionDataDesc textAction2=new com.dalvemex.data.descriptors.actions.ActionDataDesc(textAction);
		final com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textAction3=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textAction2);
		final com.dalvemex.data.descriptors.actions.StringVariableDataDesc textAction4=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a7f5f634-99b5-0b06-8089-c1db0b0b548e");
		textAction3.addAttribute(textAction4);
		textAction.addAction(textAction2);
		final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVar=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textAction);
		textDescriptor.setText(textVar);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		component.setTextDescriptor(textDescriptor);
		return component;
	}
	
	/**
	 * Builds body row twenty, the last in the qualified-name style, using the even-position form:
	 * −1445135 background and LEFT text.
	 */
	public AGTextDataDesc Create_a4526(){
		final com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc component=new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530516692467214");
		component.setId("text1530516692467214");
		component.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		component.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		final com.dalvemex.data.descriptors.actions.NullVariableDataDesc backVar=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		component.setBackground(backVar);
		component.setBackgroundColor(-1445135);
		component.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		component.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		component.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		component.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		final com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickVar=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		component.setOnClickActionDesc(onClickVar);
		final com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor=new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		final com.dalvemex.data.descriptors.actions.MultiActionDataDesc textAction=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(component);
		final com.dalvemex.data.descriptors.actions.ActionDataDesc textAction2=new com.dalvemex.data.descriptors.actions.ActionDataDesc(textAction);
		final com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc textAction3=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textAction2);
		final com.dalvemex.data.descriptors.actions.StringVariableDataDesc textAction4=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("377b5255-9098-02ff-2ef9-f99f993d511d");
		textAction3.addAttribute(textAction4);
		textAction.addAction(textAction2);
		final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVar=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textAction);
		textDescriptor.setText(textVar);
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		component.setTextDescriptor(textDescriptor);
		return component;
	}

    /**
     * Builds body row twenty-one. It declares several locals on one line and assigns them on the
     * next, which has the same effect as initialising them at declaration; each call still creates
     * fresh objects. The layout is the odd-position form: −658711 background and RIGHT text.
     */
    public AGTextDataDesc Create_a4535() {
        AGTextDataDesc text=new AGTextDataDesc("text1530516692468215");
        text.setId("text1530516692468215");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A split declaration and assignment behaves the same as a single initialiser here. Each
        // one gets a new NullVariableDataDesc per call.
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClick;
        onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the shown text is the localized string for the key below
        MultiActionDataDesc textActions=new MultiActionDataDesc(text);
        // The action is built on textActions, and it becomes that multi-action's only entry
        // further down.
        ActionDataDesc localizeAction=new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizeKey;
        // This key is used once in the class. The function receives it as its sole attribute on
        // the next line.
        localizeKey = new StringVariableDataDesc("72c7e1d1-e537-8f73-32b7-c634f2509cff");
        localizeFunction.addAttribute(localizeKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable;
        textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds body row twenty-two, even-position form: −1445135 background, LEFT text, centred
     * component. It is written in the same split-declaration style as row twenty-one.
     */
    public AGTextDataDesc Create_a4544() {
        AGTextDataDesc text=new AGTextDataDesc("text1530516692468216");
        text.setId("text1530516692468216");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClick;
        onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the shown text is the localized string for the key below
        MultiActionDataDesc textActions=new MultiActionDataDesc(text);
        ActionDataDesc localizeAction=new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizeKey;
        // A distinct key, as every row has, so this row's text entry differs from its neighbours'.
        localizeKey = new StringVariableDataDesc("2ccfa6b4-8221-0a26-fc63-19dac398cb0a");
        localizeFunction.addAttribute(localizeKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable;
        textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds body row twenty-three, odd-position form: −658711 background and RIGHT text.
     */
    public AGTextDataDesc Create_a4553() {
        AGTextDataDesc text=new AGTextDataDesc("text1530516692469217");
        text.setId("text1530516692469217");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClick;
        onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the shown text is the localized string for the key below
        MultiActionDataDesc textActions=new MultiActionDataDesc(text);
        ActionDataDesc localizeAction=new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizeKey;
        localizeKey = new StringVariableDataDesc("0832d876-d1fa-5d15-f0fd-73b46c9693c3");
        localizeFunction.addAttribute(localizeKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable;
        textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds body row twenty-four, even-position form: −1445135 background and LEFT text.
     */
    public AGTextDataDesc Create_a4562() {
        AGTextDataDesc text=new AGTextDataDesc("text1530516692470218");
        text.setId("text1530516692470218");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClick;
        onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the shown text is the localized string for the key below
        MultiActionDataDesc textActions=new MultiActionDataDesc(text);
        ActionDataDesc localizeAction=new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizeKey;
        localizeKey = new StringVariableDataDesc("1e362202-fbd9-b999-6016-eac6fb49aeff");
        localizeFunction.addAttribute(localizeKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable;
        textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds body row twenty-five, the last in the split-declaration style, using the odd-position
     * form: −658711 background and RIGHT text.
     */
    public AGTextDataDesc Create_a4571() {
        AGTextDataDesc text=new AGTextDataDesc("text1530516692470219");
        text.setId("text1530516692470219");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background;
        background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClick;
        onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the shown text is the localized string for the key below
        MultiActionDataDesc textActions=new MultiActionDataDesc(text);
        ActionDataDesc localizeAction=new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizeKey;
        localizeKey = new StringVariableDataDesc("6ce0d4ce-e8aa-9e44-414f-44bfa6a81446");
        localizeFunction.addAttribute(localizeKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable;
        textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Builds body row twenty-six. It numbers its nine locals 10 to 18; the next three builders
	 * continue with 19–27, 28–36 and 37–45, nine each. These are only names and need no
	 * coordination between methods. The layout is the even-position form: −1445135 background and
	 * LEFT text.
	 */
	public AGTextDataDesc Create_a4580() {
		AGTextDataDesc textdatadescription_10 = new AGTextDataDesc("text1530516692471220");
		textdatadescription_10.setId("text1530516692471220");
		textdatadescription_10.setAlign(AGAlignType.CENTER);
		textdatadescription_10.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc BackgroundVar_11 = new NullVariableDataDesc();
		textdatadescription_10.setBackground(BackgroundVar_11);
		// −1445135, the even-row background shared by rows two through thirty.
		textdatadescription_10.setBackgroundColor(-1445135);
		textdatadescription_10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadescription_10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadescription_10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.setBorderColor(-3355444);
		textdatadescription_10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textdatadescription_10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textdatadescription_10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickVar_12 = new NullVariableDataDesc();
		textdatadescription_10.setOnClickActionDesc(OnClickVar_12);
		TextDescriptor textdescriptor_13 = new TextDescriptor(textdatadescription_10);
		textdescriptor_13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor_13.setItalic(false);
		textdescriptor_13.setBold(true);
		MultiActionDataDesc multiactiondatadesc_14 = new MultiActionDataDesc(textdatadescription_10);
		ActionDataDesc actiondatadesc_15 = new ActionDataDesc(multiactiondatadesc_14);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_16 = new FunctionLocalizeTextDataDesc(actiondatadesc_15);
		StringVariableDataDesc stringvariabledatadesc_17 = new StringVariableDataDesc("d29a1068-be69-e39e-4ceb-1973bcffe52f");
		functionlocalizetextdatadesc_16.addAttribute(stringvariabledatadesc_17);
		multiactiondatadesc_14.addAction(actiondatadesc_15);
		ActionVariableDataDesc actionvariabledatadesc_18 = new ActionVariableDataDesc(multiactiondatadesc_14);
		textdescriptor_13.setText(actionvariabledatadesc_18);
		textdescriptor_13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_13.setTextAlign(AGTextAlignType.LEFT);
		textdescriptor_13.setTextColor(-16777216);
		textdescriptor_13.setMaxLines(-1);
		textdescriptor_13.setMaxCharacters(-1);
		textdescriptor_13.setTextDecoration(false);
		textdescriptor_13.setFontProportional(false);
		textdescriptor_13.setTextVAlign(AGTextVAlignType.CENTER);
		textdatadescription_10.setTextDescriptor(textdescriptor_13);
		return textdatadescription_10;
	}
	/**
	 * Builds body row twenty-seven, odd-position form: −658711 background and RIGHT text. Its
	 * locals are numbered 19 to 27.
	 */
	public AGTextDataDesc Create_a4589() {
		AGTextDataDesc textdatadescription_19 = new AGTextDataDesc("text1530516692472221");
		textdatadescription_19.setId("text1530516692472221");
		textdatadescription_19.setAlign(AGAlignType.CENTER);
		textdatadescription_19.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc BackgroundVar_20 = new NullVariableDataDesc();
		textdatadescription_19.setBackground(BackgroundVar_20);
		textdatadescription_19.setBackgroundColor(-658711);
		textdatadescription_19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadescription_19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadescription_19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.setBorderColor(-3355444);
		textdatadescription_19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textdatadescription_19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textdatadescription_19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickVar_21 = new NullVariableDataDesc();
		textdatadescription_19.setOnClickActionDesc(OnClickVar_21);
		TextDescriptor textdescriptor_22 = new TextDescriptor(textdatadescription_19);
		textdescriptor_22.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor_22.setItalic(false);
		textdescriptor_22.setBold(true);
		MultiActionDataDesc multiactiondatadesc_23 = new MultiActionDataDesc(textdatadescription_19);
		ActionDataDesc actiondatadesc_24 = new ActionDataDesc(multiactiondatadesc_23);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_25 = new FunctionLocalizeTextDataDesc(actiondatadesc_24);
		StringVariableDataDesc stringvariabledatadesc_26 = new StringVariableDataDesc("e97f55b4-5ea3-22ea-5d06-95bbcf101feb");
		functionlocalizetextdatadesc_25.addAttribute(stringvariabledatadesc_26);
		multiactiondatadesc_23.addAction(actiondatadesc_24);
		ActionVariableDataDesc actionvariabledatadesc_27 = new ActionVariableDataDesc(multiactiondatadesc_23);
		textdescriptor_22.setText(actionvariabledatadesc_27);
		textdescriptor_22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_22.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor_22.setTextColor(-16777216);
		textdescriptor_22.setMaxLines(-1);
		textdescriptor_22.setMaxCharacters(-1);
		textdescriptor_22.setTextDecoration(false);
		textdescriptor_22.setFontProportional(false);
		textdescriptor_22.setTextVAlign(AGTextVAlignType.CENTER);
		textdatadescription_19.setTextDescriptor(textdescriptor_22);
		return textdatadescription_19;
	}
	/**
	 * Builds body row twenty-eight, even-position form: −1445135 background and LEFT text. Its
	 * locals are numbered 28 to 36.
	 */
	public AGTextDataDesc Create_a4598() {
		AGTextDataDesc textdatadescription_28 = new AGTextDataDesc("text1530516692473222");
		textdatadescription_28.setId("text1530516692473222");
		textdatadescription_28.setAlign(AGAlignType.CENTER);
		textdatadescription_28.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc BackgroundVar_29 = new NullVariableDataDesc();
		textdatadescription_28.setBackground(BackgroundVar_29);
		textdatadescription_28.setBackgroundColor(-1445135);
		textdatadescription_28.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadescription_28.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadescription_28.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.setBorderColor(-3355444);
		textdatadescription_28.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textdatadescription_28.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textdatadescription_28.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickVar_30 = new NullVariableDataDesc();
		textdatadescription_28.setOnClickActionDesc(OnClickVar_30);
		TextDescriptor textdescriptor_31 = new TextDescriptor(textdatadescription_28);
		textdescriptor_31.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor_31.setItalic(false);
		textdescriptor_31.setBold(true);
		MultiActionDataDesc multiactiondatadesc_32 = new MultiActionDataDesc(textdatadescription_28);
		ActionDataDesc actiondatadesc_33 = new ActionDataDesc(multiactiondatadesc_32);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_34 = new FunctionLocalizeTextDataDesc(actiondatadesc_33);
		StringVariableDataDesc stringvariabledatadesc_35 = new StringVariableDataDesc("4c6aec97-5ee6-0ec3-3b61-2c9e5605fdc0");
		functionlocalizetextdatadesc_34.addAttribute(stringvariabledatadesc_35);
		multiactiondatadesc_32.addAction(actiondatadesc_33);
		ActionVariableDataDesc actionvariabledatadesc_36 = new ActionVariableDataDesc(multiactiondatadesc_32);
		textdescriptor_31.setText(actionvariabledatadesc_36);
		textdescriptor_31.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_31.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_31.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_31.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_31.setTextAlign(AGTextAlignType.LEFT);
		textdescriptor_31.setTextColor(-16777216);
		textdescriptor_31.setMaxLines(-1);
		textdescriptor_31.setMaxCharacters(-1);
		textdescriptor_31.setTextDecoration(false);
		textdescriptor_31.setFontProportional(false);
		textdescriptor_31.setTextVAlign(AGTextVAlignType.CENTER);
		textdatadescription_28.setTextDescriptor(textdescriptor_31);
		return textdatadescription_28;
	}
	/**
	 * Builds body row twenty-nine, the last odd row that uses −658711, with RIGHT text. Its locals
	 * are numbered 37 to 45.
	 */
	public AGTextDataDesc Create_a4607() {
		AGTextDataDesc textdatadescription_37 = new AGTextDataDesc("text1530516692473223");
		textdatadescription_37.setId("text1530516692473223");
		textdatadescription_37.setAlign(AGAlignType.CENTER);
		textdatadescription_37.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc BackgroundVar_38 = new NullVariableDataDesc();
		textdatadescription_37.setBackground(BackgroundVar_38);
		textdatadescription_37.setBackgroundColor(-658711);
		textdatadescription_37.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadescription_37.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadescription_37.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.setBorderColor(-3355444);
		textdatadescription_37.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textdatadescription_37.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textdatadescription_37.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickVar_39 = new NullVariableDataDesc();
		textdatadescription_37.setOnClickActionDesc(OnClickVar_39);
		TextDescriptor textdescriptor_40 = new TextDescriptor(textdatadescription_37);
		textdescriptor_40.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor_40.setItalic(false);
		textdescriptor_40.setBold(true);
		MultiActionDataDesc multiactiondatadesc_41 = new MultiActionDataDesc(textdatadescription_37);
		ActionDataDesc actiondatadesc_42 = new ActionDataDesc(multiactiondatadesc_41);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_43 = new FunctionLocalizeTextDataDesc(actiondatadesc_42);
		StringVariableDataDesc stringvariabledatadesc_44 = new StringVariableDataDesc("94bf8012-c7b8-acef-fede-0c0c0c0adf14");
		functionlocalizetextdatadesc_43.addAttribute(stringvariabledatadesc_44);
		multiactiondatadesc_41.addAction(actiondatadesc_42);
		ActionVariableDataDesc actionvariabledatadesc_45 = new ActionVariableDataDesc(multiactiondatadesc_41);
		textdescriptor_40.setText(actionvariabledatadesc_45);
		textdescriptor_40.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_40.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_40.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_40.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_40.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor_40.setTextColor(-16777216);
		textdescriptor_40.setMaxLines(-1);
		textdescriptor_40.setMaxCharacters(-1);
		textdescriptor_40.setTextDecoration(false);
		textdescriptor_40.setFontProportional(false);
		textdescriptor_40.setTextVAlign(AGTextVAlignType.CENTER);
		textdatadescription_37.setTextDescriptor(textdescriptor_40);
		return textdatadescription_37;
	}

    /**
     * Builds body row thirty, the last row in the alternating background series. It has −1445135
     * with LEFT text. Like row one, it sets the component alignment to LEFT rather than CENTER.
     */
    public AGTextDataDesc Create_a4616() {
        AGTextDataDesc control = new AGTextDataDesc("text1530516692475224");
        control.setId("text1530516692475224");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        control.setBackground(background);
        // The last use of the even-row background. The two rows after this one switch to other
        // values.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(control);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(control);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeTextActionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("7bbb1f9d-1b9e-fbdd-697a-b178740601a8");
        localizeTextActionDesc.addAttribute(stringAttribute);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textVar);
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
        control.setTextDescriptor(textDescriptor);
        return control;
    }

    /**
     * Builds body row thirty-one. Its text stays RIGHT, as an odd position requires, but its
     * background −5121 breaks the colour alternation. The same value is the navigation container's
     * background. Its component alignment is LEFT.
     */
    public AGTextDataDesc Create_a4625() {
        AGTextDataDesc control = new AGTextDataDesc("text1530516692475225");
        control.setId("text1530516692475225");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        control.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(control);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(control);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeTextActionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        // The two string literals are joined at compile time into one constant. The attribute
        // receives a single key string, just as in rows whose key is one literal.
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("d65bc153-2e3d-d4a5-7be0-b74e7c81" +
                "1524");
        localizeTextActionDesc.addAttribute(stringAttribute);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textVar);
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
        control.setTextDescriptor(textDescriptor);
        return control;
    }

    /**
     * Builds body row thirty-two, the last body row. It has background −1089, LEFT text, a centred
     * component and the usual 20 KPX side margins.
     */
    public AGTextDataDesc Create_a4634() {
        AGTextDataDesc control = new AGTextDataDesc("text1530516692476226");
        control.setId("text1530516692476226");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        control.setBackground(background);
        // −1089 is used only by this row in the class.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(control);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(control);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeTextActionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        // As in row thirty-one, the split literal is joined at compile time into one constant key.
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("ee301db3-ec18-9e2f-841d-3b36" +
                "0c0a0741");
        localizeTextActionDesc.addAttribute(stringAttribute);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textVar);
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
        control.setTextDescriptor(textDescriptor);
        return control;
    }

    /**
     * Builds the screen body. Each addControl call adds a freshly built row, and the order of
     * calls is the row order that the RIGHT/LEFT and background alternation relies on. Adding a
     * row needs both a new builder and a call placed at the right position here. Inserting it
     * mid-list shifts every later row's parity, so their alignments and backgrounds would then be
     * out of step.
     */
    public AGBodyDataDesc Create_a4354() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling is enabled on the body, just as the header and navigation panel
        // enable it on their sections. The containers inside those sections each set their own
        // scroll flags.
        body.setScrollVertical(true);
        // Calls one to thirty follow the alternating pattern. Calls thirty-one and thirty-two use
        // the backgrounds −5121 and −1089.
        body.addControl(Create_a4355());
        body.addControl(Create_a4364());
        body.addControl(Create_a4373());
        body.addControl(Create_a4382());
        body.addControl(Create_a4391());
        body.addControl(Create_a4400());
        body.addControl(Create_a4409());
        body.addControl(Create_a4418());
        body.addControl(Create_a4427());
        body.addControl(Create_a4436());
        body.addControl(Create_a4445());
        body.addControl(Create_a4454());
        body.addControl(Create_a4463());
        body.addControl(Create_a4472());
        body.addControl(Create_a4481());
        body.addControl(Create_a4490());
        body.addControl(Create_a4499());
        body.addControl(Create_a4508());
        body.addControl(Create_a4517());
        body.addControl(Create_a4526());
        body.addControl(Create_a4535());
        body.addControl(Create_a4544());
        body.addControl(Create_a4553());
        body.addControl(Create_a4562());
        body.addControl(Create_a4571());
        body.addControl(Create_a4580());
        body.addControl(Create_a4589());
        body.addControl(Create_a4598());
        body.addControl(Create_a4607());
        body.addControl(Create_a4616());
        body.addControl(Create_a4625());
        body.addControl(Create_a4634());
        return body;
    }

    /**
     * Builds the header text, reached only through Create_a4647. It differs from the body rows in
     * three ways. Its margins are 0 on all four sides. Its text is centred. Its text value is
     * −16642005, the only text component not using −16777216. Its background −1445135 and its 70
     * KPX bold font match the even body rows.
     */
    public AGTextDataDesc Create_a4650() {
        AGTextDataDesc control = new AGTextDataDesc("text1530516692478229");
        control.setId("text1530516692478229");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        control.setBackground(background);
        control.setBackgroundColor(-1445135);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The margins are 0 KPX instead of the body rows' 20, so the text has no side inset inside
        // its container.
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(control);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(control);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeTextActionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("76591c45-0395-c8ef-8e54-2b0f" +
                "71eb4eb1");
        localizeTextActionDesc.addAttribute(stringAttribute);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is used for the text only here and in the button. The body rows use only LEFT or
        // RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // −16642005 appears only in this call.
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textDescriptor);
        return control;
    }

  /**
   * Builds the horizontal container that holds the header text as its only child. Its background
   * is −3355444 and its border colour is −5592406, which is also its separator value. It is not
   * inverted and does not scroll either way. Its item separation, item border and item border
   * margins are all 0 KPX.
   */
  public AGContainerHorizontalDataDesc Create_a4647() {
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1530516692477228");
    container.setId("containerhorizontal1530516692477228");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
    container.setBackground(backgroundImage);
    container.setBackgroundColor(-3355444);
    container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBorderColor(-5592406);
    container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    container.setOnClickActionDesc(onClickAction);
    // The item separation, item border and start/end border margins are 0 KPX in all three
    // containers of this class.
    container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
    // This is the only call to Create_a4650, so the header text exists only inside this container.
    container.addControl(Create_a4650());
    return container;
  }

  /**
   * Builds the vertical container that wraps the header's horizontal container. It is the only
   * component with a PERCENT height (10), non-zero border widths (10 KPX on top and bottom, with
   * border value −8355603) and non-zero corner radii (60 KPX each). Its vertical alignment is
   * BOTTOM, and −1 is its background, the int with every bit set.
   */
  public AGContainerVerticalDataDesc Create_a4644() {
    AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1530516692477227");
    container.setId("containervertical1530516692477227");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
    container.setBackground(backgroundImage);
    container.setBackgroundColor(-1);
    container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBorderColor(-8355603);
    // The height is given as 10 PERCENT, while the width is MAX with the number 0.
    container.setHeight(new AGSizeDesc(10, AGUnitType.PERCENT));
    container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // All four radii are 60 KPX. The other components in this class use 0.
    container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
    container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
    container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
    container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    container.setOnClickActionDesc(onClickAction);
    container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
    // Create_a4647 is called only here. The header's nesting is vertical container, then
    // horizontal container, then text.
    container.addControl(Create_a4647());
    return container;
  }

  /**
   * Builds the header section with one control, the vertical container. Vertical scrolling is
   * enabled, as on the body and navigation panel.
   */
  public AGHeaderDataDesc Create_a4643() {
    AGHeaderDataDesc header = new AGHeaderDataDesc();
    header.setScrollVertical(true);
    header.addControl(Create_a4644());
    return header;
  }

  /**
   * Builds the navigation button. Its click slot gets a go-to-screen chain, its text value is a
   * NullVariableDataDesc, and it has a normal and an active image descriptor with an active
   * colour. Height and width are both MAX with the number 0. Its alignment is LEFT horizontally
   * and CENTER vertically.
   */
  public AGButtonDataDesc Create_a4663() {
    AGButtonDataDesc button = new AGButtonDataDesc("image1533100352866198");
    button.setId("image1533100352866198");
    button.setAlign(AGAlignType.LEFT);
    button.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
    button.setBackground(backgroundImage);
    // The int 0 is passed here and again to setActiveBorderColor below. The other components pass
    // a non-zero background value.
    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBorderColor(-3355444);
    button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click value is built with the same multi-action, action and variable wrapping as the
    // text rows. The function is a FunctionGoToScreenDataDesc and it receives two attributes
    // instead of one.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
    ActionDataDesc action1 = new ActionDataDesc(multiAction);
    FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(action1);
    // The screen id literal is added first and the literal "none" second. The attribute order is
    // set only by the order of these addAttribute calls. This id is not the id that create() gives
    // this screen.
    StringVariableDataDesc parAscreenIdVar = new StringVariableDataDesc("screen1528304575159986");
    goToScreenFunction.addAttribute(parAscreenIdVar);
    StringVariableDataDesc parBscreenIdVar = new StringVariableDataDesc("none");
    goToScreenFunction.addAttribute(parBscreenIdVar);
    // The action is added only after both attributes are attached, and before the variable that
    // wraps the multi-action is built.
    multiAction.addAction(action1);
    ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
    // This is the only place in the class where a click slot receives an ActionVariableDataDesc;
    // every other component receives a NullVariableDataDesc.
    button.setOnClickActionDesc(actionVariable1);
    TextDescriptor textDescriptor = new TextDescriptor(button);
    // 30 KPX is the only font size here other than the 70 KPX used by the text components.
    AGSizeDesc fontSize1 = new AGSizeDesc(30, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(fontSize1);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text value is a NullVariableDataDesc, yet the descriptor's font, alignment, colour
    // −6578525 and limits are still set in full.
    NullVariableDataDesc textStringVar = new NullVariableDataDesc();
    textDescriptor.setText(textStringVar);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-6578525);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
    button.setTextDescriptor(textDescriptor);
    // Configures the normal image. It sets an assets source literal, an empty request body
    // transform, LONGEDGE size mode and the GET method. It also sets three separate empty
    // HttpParamsDataDesc objects for the HTTP, header and body parameters.
    ImageDescriptor imageDescriptor = new ImageDescriptor();
    StringVariableDataDesc parAImagesrcVar = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
    imageDescriptor.setImageSrc(parAImagesrcVar);
    imageDescriptor.setRequestBodyTrasform("");
    // setSizeMode is called only on this descriptor. The active image descriptor below has no size
    // mode call.
    imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
    // Each parameter slot gets its own new HttpParamsDataDesc, six in total across the two image
    // descriptors. None of them is shared.
    HttpParamsDataDesc httpParamsVar = new HttpParamsDataDesc();
    imageDescriptor.setHttpParams(httpParamsVar);
    imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc headerParam = new HttpParamsDataDesc();
    imageDescriptor.setHeaderParams(headerParam);
    HttpParamsDataDesc bodyParam = new HttpParamsDataDesc();
    imageDescriptor.setBodyParams(bodyParam);
    button.setImageDescriptor(imageDescriptor);
    // setShowLoading(true) and TextPosition.BELOW are set once, after the normal image is attached
    // and before the active image is built.
    button.setShowLoading(true);
    button.setTextPosition(TextPosition.BELOW);
    // The active image repeats the normal image's setup with two differences. Its source literal
    // adds an _active suffix to the same file name, and it has no size mode call.
    ImageDescriptor imageDescriptor2 = new ImageDescriptor();
    StringVariableDataDesc parAImagesrcVar2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
    imageDescriptor2.setImageSrc(parAImagesrcVar2);
    imageDescriptor2.setRequestBodyTrasform("");
    HttpParamsDataDesc httpParamsVar3 = new HttpParamsDataDesc();
    imageDescriptor2.setHttpParams(httpParamsVar3);
    imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc headerParam2 = new HttpParamsDataDesc();
    imageDescriptor2.setHeaderParams(headerParam2);
    HttpParamsDataDesc bodyParam2 = new HttpParamsDataDesc();
    imageDescriptor2.setBodyParams(bodyParam2);
    button.setActiveImageDescriptor(imageDescriptor2);
    // The active colour is −11184811. The active border value is 0, the same int as the button's
    // background.
    button.setActiveColor(-11184811);
    button.setActiveBorderColor(0);
    return button;
  }

  /**
   * Builds the navigation container. It has a fixed 110 KPX height and background −5121, the same
   * value as body row thirty-one. Its border value is −4868164 and its separator value is
   * −5592406. It is the only container that sets inner alignment (DISTRIBUTED horizontally, CENTER
   * vertically) and the only one that allows horizontal scrolling. It holds a single button.
   */
  public AGContainerHorizontalDataDesc Create_a4660() {
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1530516692478230");
    container.setId("containerhorizontal1530516692478230");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
    container.setBackground(backgroundImage);
    container.setBackgroundColor(-5121);
    container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBorderColor(-4868164);
    container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
    container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    container.setOnClickActionDesc(onClickAction);
    container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    // These inner alignment calls appear only here. The two header containers leave them unset.
    container.setInnerAlign(AGAlignType.DISTRIBUTED);
    container.setInnerVAlign(AGVAlignType.CENTER);
    container.setInverted(false);
    container.setScrollVertical(false);
    // This is the only container here with horizontal scrolling enabled; vertical scrolling stays
    // off.
    container.setScrollHorizontal(true);
    container.addControl(Create_a4663());
    return container;
  }

  /**
   * Builds the navigation panel section. It holds one control, the navigation container, and
   * enables vertical scrolling as the body and header do.
   */
  public AGNaviPanelDataDesc Create_a4659() {
    AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
    naviPanel.setScrollVertical(true);
    naviPanel.addControl(Create_a4660());
    return naviPanel;
  }

  /**
   * Assembles the screen and is the only method that ties the three sections to one
   * AGScreenDataDesc. The body is built first, then the header, then the navigation panel. Each
   * builder returns a new subtree, so every call of create() returns a new screen object whose ids
   * match those of earlier calls.
   */
  @Override
  public AGScreenDataDesc create() {
    // This screen id differs from the screen id literal the navigation button passes to its go-to
    // function.
    AGScreenDataDesc screen = new AGScreenDataDesc("screen1530516692448194");
    // −1, every bit set, is used for both the screen background and the status bar value. The
    // status bar also has its invert flag set to true.
    screen.setBackgroundColor(-1);
    NullVariableDataDesc screenBackground = new NullVariableDataDesc();
    screen.setBackground(screenBackground);
    screen.setScreenBody(Create_a4354());
    screen.setScreenHeader(Create_a4643());
    screen.setScreenNaviPanel(Create_a4659());
    // PORTRAIT is set after the sections are attached. The only order these setters follow is the
    // order written here.
    screen.setOrientation(AGOrientationType.PORTRAIT);
    screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
    screen.setStatusBarColor(-1);
    screen.setStatusBarColorInvert(true);
    // The analytics tag is a fixed literal passed as is; nothing in the class builds or changes
    // it.
    screen.setAnalitycsTag("alex 3");
    screen.setPullToRefresh(false);
    screen.setProtected(false);
    // The enter and exit actions each get their own new NullVariableDataDesc, so the screen runs
    // no shown action on entering or leaving. This matches how every text component's click slot
    // is filled.
    NullVariableDataDesc onScreenEnterActionVar = new NullVariableDataDesc();
    screen.setOnScreenEnterAction(onScreenEnterActionVar);
    NullVariableDataDesc onScreenExitActionVar = new NullVariableDataDesc();
    screen.setOnScreenExitAction(onScreenExitActionVar);
    return screen;
  }
}
