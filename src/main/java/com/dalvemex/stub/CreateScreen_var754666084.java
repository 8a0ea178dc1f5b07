/*
 * Builds a complete portrait screen descriptor tree from new objects each time create() runs. The
 * tree has three parts: a vertically scrolling body of 49 localized text rows; a header holding a
 * rounded vertical container with three single-text horizontal rows; and a navigation panel whose
 * horizontal strip holds one image button that opens another screen. Each Create_ method builds
 * one descriptor, sets every style property explicitly, adds children by calling other Create_
 * methods, and returns the result. Parents add children in call order, and that order fixes the
 * child order. The class has no fields, so no builder depends on another having run first.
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

// Screen creator that builds text elements with their borders, margins,
// padding, colors, click actions and localized text.
public class CreateScreen_var754666084 extends ScreenCreator {

    /**
     * Builds the first row that Create_a16144 adds to the body. It is a text element whose text
     * comes from a localization key, with a bold 70-unit font, right-aligned text, 20-unit side
     * margins, and zero border, padding and corner radius. Every other body row follows this
     * recipe and differs only in id, background value, element alignment, text alignment and key.
     * A style change made here usually has to be repeated in all 48 other rows to keep the list
     * uniform.
     */
    public AGTextDataDesc Create_a16145(){
        // The constructor and setId on the next line receive the same id string, and every element
        // in this class repeats its id this way. Edit both together so they stay equal. Across the
        // class the last five digits rise by one per element in creation order, from 11772 on the
        // screen itself through 11829 on the navigation strip; only the button's id follows a
        // different pattern.
        AGTextDataDesc container = new AGTextDataDesc("text152960876848011773");
        container.setId("text152960876848011773");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.TOP);
        // The background slot receives a new NullVariableDataDesc rather than a reused one. Every
        // element in this class creates its own instance, so no two elements share a background
        // descriptor object.
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        container.setBackground(variable2);
        // 0xfff5f2e9 is the first of three background values that the first 48 body rows rotate
        // through in a fixed order: 0xfff5f2e9, 0xffe9f2f1, 0xffffebff. Rows written with decimal
        // colors use the same three values; for example, -658711 has the same 32-bit pattern as
        // 0xfff5f2e9.
        container.setBackgroundColor(0xfff5f2e9);
        // All four border widths are zero on every body row. The border color set a few lines
        // below is still stored, so only a non-zero width here would bring it into play.
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 units each. Top and bottom stay at
        // zero, which holds for all 49 body rows, so the rows take no vertical spacing from their
        // margins. The header text elements use zero on all four sides instead.
        container.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xffcccccc is the border color of every body row. Decimal-style rows write it as
        // -3355444, because 0xffcccccc read as a signed int is -(0x333333 + 1), and 0x333334
        // equals 3355444.
        container.setBorderColor(0xffcccccc);
        // Height and width are chosen by unit (MIN and MAX) with an amount of 0. In this class,
        // only the header's vertical container (390) and the navigation strip (110) size
        // themselves with an explicit KPX amount.
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Two separate padding sets exist: these four on the element and the four set on the
        // TextDescriptor's getPadding() further down. Both sets are zero in every text element
        // here, so changing only one of them touches just half of the spacing configuration.
        container.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
        // Corner radii are zero on every body row. The header's vertical container is the only
        // element in the class with non-zero radii, using 60 on each corner.
        container.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        // STRETCH is the background size mode of every element in this class. The screen as a
        // whole uses LONGEDGE instead, in create().
        container.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // The click slot gets a null-variable descriptor. In this class, only the navigation
        // button at Create_a16630 receives an action-backed click descriptor; every text row and
        // container is given a NullVariableDataDesc here.
        NullVariableDataDesc onClickAction_var = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction_var);
        // The descriptor is tied to its element twice: through this constructor argument, and
        // through setTextDescriptor just before the return. Every text builder in the class does
        // both, and all text settings are made on the descriptor between those two points.
        TextDescriptor t = new TextDescriptor(container);
        // A bold, non-italic 70-unit font is shared by all body rows and by two of the header
        // texts. Elsewhere in the class, only the middle header text (Create_a16605) uses 50 and
        // the button label uses 30.
        t.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
        t.setItalic(false);
        t.setBold(true);
        // The text is built as a small action chain rather than a literal string. A
        // MultiActionDataDesc owned by the element holds one ActionDataDesc, which owns a
        // FunctionLocalizeTextDataDesc whose single attribute is the key string. Each object
        // receives its parent in its constructor, and the chain is finally wrapped in an
        // ActionVariableDataDesc and set as the text.
        MultiActionDataDesc multi_action_desc = new MultiActionDataDesc(container);
        ActionDataDesc action = new ActionDataDesc(multi_action_desc);
        // Only this constructor argument connects the localize function to the action. After
        // receiving its key through addAttribute, the function is not mentioned again in the
        // method.
        FunctionLocalizeTextDataDesc func_localize_action = new FunctionLocalizeTextDataDesc(action);
        // The key is passed verbatim as the localize function's only attribute. Every text element
        // in this class uses a different key, so copying a row means giving it a new key as well
        // as a new id.
        StringVariableDataDesc text_val_var = new StringVariableDataDesc("1f64e367-419f-6b71-c96d-54ba6c3c6944");
        func_localize_action.addAttribute(text_val_var);
        // The action joins the multi-action only after its function already holds the key. The
        // multi-action then contains exactly one action, the same shape used by every text element
        // in the class.
        multi_action_desc.addAction(action);
        // Wrapping the multi-action in an ActionVariableDataDesc lets it fill the text slot. The
        // same slot accepts a plain NullVariableDataDesc, as the button at Create_a16630 shows, so
        // setText takes more than one kind of variable descriptor.
        ActionVariableDataDesc var = new ActionVariableDataDesc(multi_action_desc);
        t.setText(var);
        t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT is paired with the 0xfff5f2e9 background here. In the first 46 body rows, text
        // alignment follows the background in the same three-step cycle: 0xfff5f2e9 with RIGHT,
        // 0xffe9f2f1 with CENTER, 0xffffebff with LEFT. The last three rows break that pairing.
        t.setTextAlign(AGTextAlignType.RIGHT);
        // 0xff000000 is the text color of every body row. Decimal-style rows write it as
        // -16777216, because 0xff000000 as a signed int is -(0x01000000), and 0x01000000 equals
        // 16777216.
        t.setTextColor( 0xff000000 );
        // -1 is passed to both the line limit and the character limit in every text element of the
        // class, including the button label, so all of them share the same setting.
        t.setMaxLines(-1);
        t.setMaxCharacters(-1);
        t.setTextDecoration(false);
        t.setFontProportional(false);
        t.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after all of its properties are set. The finished
        // element then returns to Create_a16144, which adds it as the body's first control.
        container.setTextDescriptor(t);
        return container;
    }

    /**
     * Builds the second body row: the same recipe as Create_a16145, but with the second background
     * value of the cycle, centered text, and its own id and key.
     */
    public AGTextDataDesc Create_a16154(){
        AGTextDataDesc container = new AGTextDataDesc("text152960876848011774");
        container.setId("text152960876848011774");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        container.setBackground(variable2);
        // 0xffe9f2f1 is the second value in the background cycle. Decimal-style rows write it as
        // -1445135: 0xffffffff minus 0xffe9f2f1 is 0x160d0e, which is 1445134, and one less than
        // -1445134 gives -1445135.
        container.setBackgroundColor(0xffe9f2f1);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xffcccccc);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction_var = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction_var);
        TextDescriptor t = new TextDescriptor(container);
        t.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
        t.setItalic(false);
        t.setBold(true);
        MultiActionDataDesc multi_action_desc = new MultiActionDataDesc(container);
        ActionDataDesc action = new ActionDataDesc(multi_action_desc);
        FunctionLocalizeTextDataDesc func_localize_action = new FunctionLocalizeTextDataDesc(action);
        // This key differs from every other key in the class. It is the only per-row value in the
        // text chain, and the chain's structure is identical to the first row's.
        StringVariableDataDesc text_val_var = new StringVariableDataDesc("5cdaa209-8599-c3a8-9d4c-9f247ef2bf26");
        func_localize_action.addAttribute(text_val_var);
        multi_action_desc.addAction(action);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multi_action_desc);
        t.setText(var);
        t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text goes with the 0xffe9f2f1 background, matching the cycle described at the
        // first row.
        t.setTextAlign(AGTextAlignType.CENTER);
        t.setTextColor( 0xff000000 );
        t.setMaxLines(-1);
        t.setMaxCharacters(-1);
        t.setTextDecoration(false);
        t.setFontProportional(false);
        t.setTextVAlign(AGTextVAlignType.CENTER);
        container.setTextDescriptor(t);
        return container;
    }

    /**
     * Builds the third body row, which completes the first background cycle with 0xffffebff and
     * left-aligned text. Everything else matches Create_a16145.
     */
    public AGTextDataDesc Create_a16163(){
        AGTextDataDesc container = new AGTextDataDesc("text152960876848111775");
        container.setId("text152960876848111775");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        container.setBackground(variable2);
        // 0xffffebff is the third background value. As a signed int it is -5121, because
        // 0xffffffff is -1 and 0xffffebff lies 0x1400, which is 5120, below it. The decimal-style
        // rows use that form.
        container.setBackgroundColor(0xffffebff);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xffcccccc);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction_var = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction_var);
        TextDescriptor t = new TextDescriptor(container);
        t.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
        t.setItalic(false);
        t.setBold(true);
        MultiActionDataDesc multi_action_desc = new MultiActionDataDesc(container);
        ActionDataDesc action = new ActionDataDesc(multi_action_desc);
        FunctionLocalizeTextDataDesc func_localize_action = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc text_val_var = new StringVariableDataDesc("10992357-fb69-38fb-3ac0-910644081514");
        func_localize_action.addAttribute(text_val_var);
        multi_action_desc.addAction(action);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multi_action_desc);
        t.setText(var);
        t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text pairs with the 0xffffebff background, closing the first RIGHT, CENTER, LEFT
        // sequence of the cycle.
        t.setTextAlign(AGTextAlignType.LEFT);
        t.setTextColor( 0xff000000 );
        t.setMaxLines(-1);
        t.setMaxCharacters(-1);
        t.setTextDecoration(false);
        t.setFontProportional(false);
        t.setTextVAlign(AGTextVAlignType.CENTER);
        container.setTextDescriptor(t);
        return container;
    }

    /**
     * Builds the fourth body row, which restarts the background cycle at 0xfff5f2e9 with
     * right-aligned text. It is the first row whose element alignment is LEFT instead of CENTER.
     */
    public AGTextDataDesc Create_a16172(){
        AGTextDataDesc container = new AGTextDataDesc("text152960876848111776");
        container.setId("text152960876848111776");
        // Element alignment and text alignment are set independently: this element is LEFT-aligned
        // while its text is RIGHT-aligned. In the body, only Create_a16172, a16190, a16199,
        // a16217, a16559 and a16568 use LEFT here; every other row uses CENTER.
        container.setAlign(AGAlignType.LEFT);
        container.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        container.setBackground(variable2);
        container.setBackgroundColor(0xfff5f2e9);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xffcccccc);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction_var = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction_var);
        TextDescriptor t = new TextDescriptor(container);
        t.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
        t.setItalic(false);
        t.setBold(true);
        MultiActionDataDesc multi_action_desc = new MultiActionDataDesc(container);
        ActionDataDesc action = new ActionDataDesc(multi_action_desc);
        FunctionLocalizeTextDataDesc func_localize_action = new FunctionLocalizeTextDataDesc(action);
        // The key is the only value that separates this row's text chain from the others; the
        // surrounding construction order is the same as in the first row.
        StringVariableDataDesc text_val_var = new StringVariableDataDesc("57816863-1532-dbb7-fda8-a4315a6cef44");
        func_localize_action.addAttribute(text_val_var);
        multi_action_desc.addAction(action);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multi_action_desc);
        t.setText(var);
        t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text follows the 0xfff5f2e9 background here, so the three-step pairing still holds
        // even though the element alignment changed to LEFT.
        t.setTextAlign(AGTextAlignType.RIGHT);
        t.setTextColor( 0xff000000 );
        t.setMaxLines(-1);
        t.setMaxCharacters(-1);
        t.setTextDecoration(false);
        t.setFontProportional(false);
        t.setTextVAlign(AGTextVAlignType.CENTER);
        container.setTextDescriptor(t);
        return container;
    }

    /**
     * Builds the fifth body row, with the second background value and centered text, in the same
     * form as Create_a16154.
     */
    public AGTextDataDesc Create_a16181(){
        AGTextDataDesc container = new AGTextDataDesc("text152960876848111777");
        container.setId("text152960876848111777");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        container.setBackground(variable2);
        // This is the same 0xffe9f2f1 value that Create_a16154 and every third row after it use.
        container.setBackgroundColor(0xffe9f2f1);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xffcccccc);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        container.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction_var = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction_var);
        TextDescriptor t = new TextDescriptor(container);
        t.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
        t.setItalic(false);
        t.setBold(true);
        MultiActionDataDesc multi_action_desc = new MultiActionDataDesc(container);
        ActionDataDesc action = new ActionDataDesc(multi_action_desc);
        FunctionLocalizeTextDataDesc func_localize_action = new FunctionLocalizeTextDataDesc(action);
        // Unique localization key for the fifth row; the chain around it is unchanged from the
        // first row.
        StringVariableDataDesc text_val_var = new StringVariableDataDesc("c8949fee-01c6-7cfe-8be3-0e9f1dedddd9");
        func_localize_action.addAttribute(text_val_var);
        multi_action_desc.addAction(action);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multi_action_desc);
        t.setText(var);
        t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setTextAlign(AGTextAlignType.CENTER);
        t.setTextColor( 0xff000000 );
        t.setMaxLines(-1);
        t.setMaxCharacters(-1);
        t.setTextDecoration(false);
        t.setFontProportional(false);
        t.setTextVAlign(AGTextVAlignType.CENTER);
        container.setTextDescriptor(t);
        return container;
    }

    /**
     * Builds the sixth body row in a different written style. Colors are given as decimal ints,
     * and the single-use objects are scoped in brace blocks. The resulting element still matches
     * the recipe: third background value, LEFT element alignment, left-aligned text.
     */
    public AGTextDataDesc Create_a16190() {
        AGTextDataDesc textDataDesc=new AGTextDataDesc("text152960876848211778");
        textDataDesc.setId("text152960876848211778");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        {
            // This brace block only limits the scope of objparam0 to the background assignment. It
            // changes nothing at run time, and removing the braces would keep the same behavior.
            NullVariableDataDesc objparam0 = new NullVariableDataDesc();
            textDataDesc.setBackground(objparam0);
        }
        // -5121 is the same 32-bit value as 0xffffebff, the third background in the cycle, so this
        // row continues the sequence after the fifth row's 0xffe9f2f1.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 equals 0xffcccccc, the border color shared by every body row.
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The click descriptor is a fresh NullVariableDataDesc scoped to this block, kept
            // separate from the background's own instance above.
            NullVariableDataDesc objonClick = new NullVariableDataDesc();
            textDataDesc.setOnClickActionDesc(objonClick);
        }
        // UI Bind START
        TextDescriptor descriptor= new TextDescriptor(textDataDesc);
        // Font settings match the other body rows: 70 units, bold, not italic.
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        {
            // The text chain is built inside a block so its intermediate variables (multiAction,
            // act, funct) are not visible after it closes. Only the descriptor keeps a reference,
            // through setText at the end of the block.
            MultiActionDataDesc multiAction= new MultiActionDataDesc(textDataDesc);
            ActionDataDesc act = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc funct = new FunctionLocalizeTextDataDesc(act);
            {
                // The nested block limits the key variable to the single addAttribute call, and
                // the key is unique to this row.
                StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7c71a3ed-00ca-0af3-d5c0-f316e81c5fa3");
                funct.addAttribute(stringVariableDataDesc);
            }
            // As in every row, the action joins the multi-action after its function already holds
            // the key.
            multiAction.addAction(act);
            ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
            descriptor.setText(variable);
        }
        // Padding
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // These are the descriptor-level paddings, separate from the element paddings set earlier;
        // all four are zero.
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Padding end
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xff000000, the same text color that the hex-style rows write out.
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after every text property is set, and then the element
        // is returned to the body builder.
        textDataDesc.setTextDescriptor(descriptor);
        // UI Bind END
        return textDataDesc;
    }
    /**
     * Builds the seventh body row in the same decimal and brace-block style as Create_a16190, with
     * the first background value, LEFT element alignment and right-aligned text. The numeric
     * suffixes on the local names are local only and do not link this method to any other.
     */
    public AGTextDataDesc Create_a16199() {
        AGTextDataDesc textDataDesc2=new AGTextDataDesc("text152960876848211779");
        textDataDesc2.setId("text152960876848211779");
        textDataDesc2.setAlign(AGAlignType.LEFT);
        textDataDesc2.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc objparam1 = new NullVariableDataDesc();
            textDataDesc2.setBackground(objparam1);
        }
        // -658711 is 0xfff5f2e9 as a signed int: 0xffffffff minus 0xfff5f2e9 is 0x0a0d16, which is
        // 658710, and one below -658710 is -658711. This restarts the background cycle.
        textDataDesc2.setBackgroundColor(-658711);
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
        {
            NullVariableDataDesc objonClick1 = new NullVariableDataDesc();
            textDataDesc2.setOnClickActionDesc(objonClick1);
        }
        // UI Bind START
        TextDescriptor descriptor2= new TextDescriptor(textDataDesc2);
        descriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor2.setItalic(false);
        descriptor2.setBold(true);
        {
            MultiActionDataDesc multiAction2= new MultiActionDataDesc(textDataDesc2);
            ActionDataDesc act2 = new ActionDataDesc(multiAction2);
            FunctionLocalizeTextDataDesc funct2 = new FunctionLocalizeTextDataDesc(act2);
            {
                // Unique key for this row; only this string separates its text from the others.
                StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("e05829cb-d966-5430-6e48-a475802e69ff");
                funct2.addAttribute(stringVariableDataDesc2);
            }
            multiAction2.addAction(act2);
            // This variable2 is declared inside the block and holds the wrapped multi-action. It
            // is unrelated to any identically named local in other methods, because each one is
            // local to its own method.
            ActionVariableDataDesc variable2 = new ActionVariableDataDesc(multiAction2);
            descriptor2.setText(variable2);
        }
        // Padding
        descriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Padding end
        descriptor2.setTextAlign(AGTextAlignType.RIGHT);
        // The decimal black used by all decimal-style text rows.
        descriptor2.setTextColor(-16777216);
        descriptor2.setMaxLines(-1);
        descriptor2.setMaxCharacters(-1);
        descriptor2.setTextDecoration(false);
        descriptor2.setFontProportional(false);
        descriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the finished descriptor before the element returns to the body.
        textDataDesc2.setTextDescriptor(descriptor2);
        // UI Bind END
        return textDataDesc2;
    }
    /**
     * Builds the eighth body row: the second background value with centered text, and element
     * alignment back to CENTER.
     */
    public AGTextDataDesc Create_a16208() {
        AGTextDataDesc textDataDesc3=new AGTextDataDesc("text152960876848311780");
        textDataDesc3.setId("text152960876848311780");
        textDataDesc3.setAlign(AGAlignType.CENTER);
        textDataDesc3.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc objparam2 = new NullVariableDataDesc();
            textDataDesc3.setBackground(objparam2);
        }
        // -1445135 equals 0xffe9f2f1, the middle value of the background cycle.
        textDataDesc3.setBackgroundColor(-1445135);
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
        {
            NullVariableDataDesc objonClick2 = new NullVariableDataDesc();
            textDataDesc3.setOnClickActionDesc(objonClick2);
        }
        // UI Bind START
        TextDescriptor descriptor3= new TextDescriptor(textDataDesc3);
        descriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor3.setItalic(false);
        descriptor3.setBold(true);
        {
            MultiActionDataDesc multiAction3= new MultiActionDataDesc(textDataDesc3);
            ActionDataDesc act3 = new ActionDataDesc(multiAction3);
            FunctionLocalizeTextDataDesc funct3 = new FunctionLocalizeTextDataDesc(act3);
            {
                // The key differs from all other rows; the chain's shape matches the first row's.
                StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("b1d39c12-0ab2-b3bc-168d-9a2ca1fdf96b");
                funct3.addAttribute(stringVariableDataDesc3);
            }
            multiAction3.addAction(act3);
            ActionVariableDataDesc variable3 = new ActionVariableDataDesc(multiAction3);
            descriptor3.setText(variable3);
        }
        // Padding
        descriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Padding end
        descriptor3.setTextAlign(AGTextAlignType.CENTER);
        descriptor3.setTextColor(-16777216);
        descriptor3.setMaxLines(-1);
        descriptor3.setMaxCharacters(-1);
        descriptor3.setTextDecoration(false);
        descriptor3.setFontProportional(false);
        descriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc3.setTextDescriptor(descriptor3);
        // UI Bind END
        return textDataDesc3;
    }
    /**
     * Builds the ninth body row: third background value, LEFT element alignment, left-aligned
     * text. It is the last row with LEFT element alignment before the final rows of the body.
     */
    public AGTextDataDesc Create_a16217() {
        AGTextDataDesc textDataDesc4=new AGTextDataDesc("text152960876848311781");
        textDataDesc4.setId("text152960876848311781");
        textDataDesc4.setAlign(AGAlignType.LEFT);
        textDataDesc4.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc objparam3 = new NullVariableDataDesc();
            textDataDesc4.setBackground(objparam3);
        }
        // -5121 is 0xffffebff again, the third background value.
        textDataDesc4.setBackgroundColor(-5121);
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
        {
            NullVariableDataDesc objonClick3 = new NullVariableDataDesc();
            textDataDesc4.setOnClickActionDesc(objonClick3);
        }
        // UI Bind START
        TextDescriptor descriptor4= new TextDescriptor(textDataDesc4);
        descriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor4.setItalic(false);
        descriptor4.setBold(true);
        {
            MultiActionDataDesc multiAction4= new MultiActionDataDesc(textDataDesc4);
            ActionDataDesc act4 = new ActionDataDesc(multiAction4);
            FunctionLocalizeTextDataDesc funct4 = new FunctionLocalizeTextDataDesc(act4);
            {
                // Unique key for the ninth row.
                StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("5b620856-6a58-5d22-59bf-0c0fe07c8520");
                funct4.addAttribute(stringVariableDataDesc4);
            }
            multiAction4.addAction(act4);
            ActionVariableDataDesc variable4 = new ActionVariableDataDesc(multiAction4);
            descriptor4.setText(variable4);
        }
        // Padding
        descriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Padding end
        descriptor4.setTextAlign(AGTextAlignType.LEFT);
        descriptor4.setTextColor(-16777216);
        descriptor4.setMaxLines(-1);
        descriptor4.setMaxCharacters(-1);
        descriptor4.setTextDecoration(false);
        descriptor4.setFontProportional(false);
        descriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc4.setTextDescriptor(descriptor4);
        // UI Bind END
        return textDataDesc4;
    }
    /**
     * Builds the tenth body row: first background value, CENTER element alignment, right-aligned
     * text. It is the last row written in the decimal and brace-block style before the fully
     * qualified style begins.
     */
    public AGTextDataDesc Create_a16226() {
        AGTextDataDesc textDataDesc5=new AGTextDataDesc("text152960876848311782");
        textDataDesc5.setId("text152960876848311782");
        textDataDesc5.setAlign(AGAlignType.CENTER);
        textDataDesc5.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc objparam4 = new NullVariableDataDesc();
            textDataDesc5.setBackground(objparam4);
        }
        // -658711 equals 0xfff5f2e9, starting the fourth pass through the background cycle.
        textDataDesc5.setBackgroundColor(-658711);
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
        {
            NullVariableDataDesc objonClick4 = new NullVariableDataDesc();
            textDataDesc5.setOnClickActionDesc(objonClick4);
        }
        // UI Bind START
        TextDescriptor descriptor5= new TextDescriptor(textDataDesc5);
        descriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor5.setItalic(false);
        descriptor5.setBold(true);
        {
            MultiActionDataDesc multiAction5= new MultiActionDataDesc(textDataDesc5);
            ActionDataDesc act5 = new ActionDataDesc(multiAction5);
            FunctionLocalizeTextDataDesc funct5 = new FunctionLocalizeTextDataDesc(act5);
            {
                // Unique key for the tenth row.
                StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("9f59ea3b-1fe0-9441-b927-b97b261ea982");
                funct5.addAttribute(stringVariableDataDesc5);
            }
            multiAction5.addAction(act5);
            ActionVariableDataDesc variable5 = new ActionVariableDataDesc(multiAction5);
            descriptor5.setText(variable5);
        }
        // Padding
        descriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Padding end
        descriptor5.setTextAlign(AGTextAlignType.RIGHT);
        // Text color in decimal form, equal to 0xff000000.
        descriptor5.setTextColor(-16777216);
        descriptor5.setMaxLines(-1);
        descriptor5.setMaxCharacters(-1);
        descriptor5.setTextDecoration(false);
        descriptor5.setFontProportional(false);
        descriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc5.setTextDescriptor(descriptor5);
        // UI Bind END
        return textDataDesc5;
    }

	/**
	 * Builds the eleventh body row using fully qualified class names. These name exactly the same
	 * classes the file already imports (for example,
	 * com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc), so the object built matches
	 * the short-name rows: second background value and centered text.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a16235(){
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textDesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152960876848411783");
		textDesc.setId("text152960876848411783");
		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// The qualified NullVariableDataDesc is the same class as the imported one, and this
		// background gets its own new instance.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc var_background1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setBackground(var_background1);
		// 0xffe9f2f1, the middle background value, written in hex like the first five rows.
		textDesc.setBackgroundColor(0xffe9f2f1);
		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setBorderColor(0xffcccccc);
		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc var_onClickActionDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setOnClickActionDesc(var_onClickActionDesc1);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);
		textDescriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The chain is the same multi-action, action, localize-function and key sequence as
		// elsewhere. The names var_multiaction1 and var_action2 are local labels only, and their
		// numbers have no meaning outside this method.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc var_multiaction1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc var_action2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(var_multiaction1);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc var_function1 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(var_action2);
		// Unique key for the eleventh row.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc var_string1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7abff9ec-3b99-422d-6ab2-e40ab153aa54");
		var_function1.addAttribute(var_string1);
		var_multiaction1.addAction(var_action2);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc var_text1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(var_multiaction1);
		textDescriptor1.setText(var_text1);
		textDescriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attach the descriptor and return the row to the body builder, as every text builder
		// does.
		textDesc.setTextDescriptor(textDescriptor1);
		return textDesc;
	}
	/**
	 * Builds the twelfth body row in the qualified-name style: third background value and
	 * left-aligned text, with CENTER element alignment.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a16244(){
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textDesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152960876848411784");
		textDesc.setId("text152960876848411784");
		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc var_background1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setBackground(var_background1);
		// 0xffffebff, third in the background cycle.
		textDesc.setBackgroundColor(0xffffebff);
		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setBorderColor(0xffcccccc);
		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc var_onClickActionDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setOnClickActionDesc(var_onClickActionDesc1);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);
		textDescriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc var_multiaction1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc var_action2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(var_multiaction1);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc var_function1 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(var_action2);
		// Unique key for the twelfth row.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc var_string1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("74a461e2-ca51-f958-aac2-7b4a0cbee911");
		var_function1.addAttribute(var_string1);
		var_multiaction1.addAction(var_action2);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc var_text1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(var_multiaction1);
		textDescriptor1.setText(var_text1);
		textDescriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT text pairs with the 0xffffebff background.
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor1);
		return textDesc;
	}
	/**
	 * Builds the thirteenth body row in the qualified-name style: first background value and
	 * right-aligned text.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a16253(){
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textDesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152960876848411785");
		textDesc.setId("text152960876848411785");
		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc var_background1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setBackground(var_background1);
		// 0xfff5f2e9, the value that begins each background cycle.
		textDesc.setBackgroundColor(0xfff5f2e9);
		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setBorderColor(0xffcccccc);
		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc var_onClickActionDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setOnClickActionDesc(var_onClickActionDesc1);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);
		textDescriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc var_multiaction1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc var_action2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(var_multiaction1);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc var_function1 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(var_action2);
		// Unique key for the thirteenth row.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc var_string1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("baac1f59-bdec-99f9-2fef-e11b9d4aa93c");
		var_function1.addAttribute(var_string1);
		var_multiaction1.addAction(var_action2);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc var_text1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(var_multiaction1);
		textDescriptor1.setText(var_text1);
		textDescriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT text pairs with 0xfff5f2e9.
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor1);
		return textDesc;
	}
	/**
	 * Builds the fourteenth body row: second background value and centered text, in the
	 * qualified-name style.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a16262(){
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textDesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152960876848511786");
		textDesc.setId("text152960876848511786");
		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc var_background1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setBackground(var_background1);
		// 0xffe9f2f1, the middle background value.
		textDesc.setBackgroundColor(0xffe9f2f1);
		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setBorderColor(0xffcccccc);
		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc var_onClickActionDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setOnClickActionDesc(var_onClickActionDesc1);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);
		textDescriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc var_multiaction1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc var_action2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(var_multiaction1);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc var_function1 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(var_action2);
		// Unique key for the fourteenth row.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc var_string1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("3c8bc832-e79e-5a93-6e5b-d3b30719924c");
		var_function1.addAttribute(var_string1);
		var_multiaction1.addAction(var_action2);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc var_text1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(var_multiaction1);
		textDescriptor1.setText(var_text1);
		textDescriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor1);
		return textDesc;
	}
	/**
	 * Builds the fifteenth body row: third background value and left-aligned text. It is the last
	 * of the five qualified-name builders.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a16271(){
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textDesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text152960876848511787");
		textDesc.setId("text152960876848511787");
		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc var_background1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setBackground(var_background1);
		// 0xffffebff closes the fifth cycle of backgrounds.
		textDesc.setBackgroundColor(0xffffebff);
		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setBorderColor(0xffcccccc);
		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc var_onClickActionDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setOnClickActionDesc(var_onClickActionDesc1);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);
		textDescriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc var_multiaction1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc var_action2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(var_multiaction1);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc var_function1 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(var_action2);
		// Unique key for the fifteenth row.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc var_string1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7d97138c-7ec9-821d-1e9f-034d551e645f");
		var_function1.addAttribute(var_string1);
		var_multiaction1.addAction(var_action2);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc var_text1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(var_multiaction1);
		textDescriptor1.setText(var_text1);
		textDescriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor1);
		return textDesc;
	}

	/**
	 * Builds the sixteenth body row in a compact style that passes new NullVariableDataDesc
	 * objects inline. It uses the first background value and right-aligned text.
	 */
	public AGTextDataDesc Create_a16280() {
		AGTextDataDesc item;
		item = new AGTextDataDesc("text152960876848511788");
		item.setId("text152960876848511788");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		// Creating the null background descriptor inline still yields a separate instance per
		// element, as the named-variable style does.
		item.setBackground(new NullVariableDataDesc());
		item.setBackgroundColor(0xfff5f2e9);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(0xffcccccc);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The inline click descriptor is a second new instance, distinct from the background one
		// two dozen lines above.
		item.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(item);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The numbered local names multiAction1853205790, action1853205790 and
		// localizeText9066583395 are reused in the next four methods. Each declaration is local to
		// its own method, so the repeats do not collide and do not share objects.
		MultiActionDataDesc multiAction1853205790= new MultiActionDataDesc(item);
		ActionDataDesc action1853205790= new ActionDataDesc(multiAction1853205790);
		FunctionLocalizeTextDataDesc localizeText9066583395= new FunctionLocalizeTextDataDesc(action1853205790);
		// The key variable's name embeds the start of its key string, but only the constructor
		// argument reaches the localize function.
		StringVariableDataDesc stringVariable2224e66e9= new StringVariableDataDesc("2224e66e-99a1-a70f-b066-6c28fd19ca0b");
		localizeText9066583395.addAttribute(stringVariable2224e66e9);
		
		// The multi-action receives the action after the function holds its key, the same order as
		// every other row.
		multiAction1853205790.addAction(action1853205790);
		ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(multiAction1853205790);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text for the 0xfff5f2e9 background.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(textDescriptor);
		return item;
	}
	/**
	 * Builds the seventeenth body row in the compact inline style: second background value and
	 * centered text.
	 */
	public AGTextDataDesc Create_a16289() {
		AGTextDataDesc item;
		item = new AGTextDataDesc("text152960876848611789");
		item.setId("text152960876848611789");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		item.setBackground(new NullVariableDataDesc());
		// 0xffe9f2f1, the middle background value.
		item.setBackgroundColor(0xffe9f2f1);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(0xffcccccc);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		item.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(item);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1853205790= new MultiActionDataDesc(item);
		ActionDataDesc action1853205790= new ActionDataDesc(multiAction1853205790);
		FunctionLocalizeTextDataDesc localizeText9066583395= new FunctionLocalizeTextDataDesc(action1853205790);
		// Unique key for the seventeenth row.
		StringVariableDataDesc stringVariablecab84bcf2= new StringVariableDataDesc("cab84bcf-2646-cdb9-1dd6-8d124376d0d1");
		localizeText9066583395.addAttribute(stringVariablecab84bcf2);
		
		multiAction1853205790.addAction(action1853205790);
		ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(multiAction1853205790);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text for the 0xffe9f2f1 background.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(textDescriptor);
		return item;
	}
	/**
	 * Builds the eighteenth body row: third background value and left-aligned text, compact inline
	 * style.
	 */
	public AGTextDataDesc Create_a16298() {
		AGTextDataDesc item;
		item = new AGTextDataDesc("text152960876848611790");
		item.setId("text152960876848611790");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		item.setBackground(new NullVariableDataDesc());
		// 0xffffebff, third in the cycle.
		item.setBackgroundColor(0xffffebff);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(0xffcccccc);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		item.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(item);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1853205790= new MultiActionDataDesc(item);
		ActionDataDesc action1853205790= new ActionDataDesc(multiAction1853205790);
		FunctionLocalizeTextDataDesc localizeText9066583395= new FunctionLocalizeTextDataDesc(action1853205790);
		// Unique key for the eighteenth row.
		StringVariableDataDesc stringVariablee1fd04463= new StringVariableDataDesc("e1fd0446-a6b6-e53d-69eb-5e1a1fb6da2f");
		localizeText9066583395.addAttribute(stringVariablee1fd04463);
		
		multiAction1853205790.addAction(action1853205790);
		ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(multiAction1853205790);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(textDescriptor);
		return item;
	}
	/**
	 * Builds the nineteenth body row: first background value and right-aligned text, compact
	 * inline style.
	 */
	public AGTextDataDesc Create_a16307() {
		AGTextDataDesc item;
		item = new AGTextDataDesc("text152960876848711791");
		item.setId("text152960876848711791");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		item.setBackground(new NullVariableDataDesc());
		// 0xfff5f2e9 opens the seventh background cycle.
		item.setBackgroundColor(0xfff5f2e9);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(0xffcccccc);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		item.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(item);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1853205790= new MultiActionDataDesc(item);
		ActionDataDesc action1853205790= new ActionDataDesc(multiAction1853205790);
		FunctionLocalizeTextDataDesc localizeText9066583395= new FunctionLocalizeTextDataDesc(action1853205790);
		// Unique key for the nineteenth row.
		StringVariableDataDesc stringVariable9c4914e83= new StringVariableDataDesc("9c4914e8-3bf7-5116-3e3b-bcf12e281204");
		localizeText9066583395.addAttribute(stringVariable9c4914e83);
		
		multiAction1853205790.addAction(action1853205790);
		ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(multiAction1853205790);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(textDescriptor);
		return item;
	}
	/**
	 * Builds the twentieth body row: second background value and centered text. It is the last of
	 * the compact inline builders.
	 */
	public AGTextDataDesc Create_a16316() {
		AGTextDataDesc item;
		item = new AGTextDataDesc("text152960876848711792");
		item.setId("text152960876848711792");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		item.setBackground(new NullVariableDataDesc());
		// 0xffe9f2f1, the middle value.
		item.setBackgroundColor(0xffe9f2f1);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(0xffcccccc);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		item.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(item);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1853205790= new MultiActionDataDesc(item);
		ActionDataDesc action1853205790= new ActionDataDesc(multiAction1853205790);
		FunctionLocalizeTextDataDesc localizeText9066583395= new FunctionLocalizeTextDataDesc(action1853205790);
		// Unique key for the twentieth row.
		StringVariableDataDesc stringVariable10b0cc0b9= new StringVariableDataDesc("10b0cc0b-a873-0813-2292-00087da95e2e");
		localizeText9066583395.addAttribute(stringVariable10b0cc0b9);
		
		multiAction1853205790.addAction(action1853205790);
		ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(multiAction1853205790);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item.setTextDescriptor(textDescriptor);
		return item;
	}

  /**
   * Builds the twenty-first body row in a style that declares locals final and wraps parts in
   * brace blocks. It uses the third background value and left-aligned text; final only stops the
   * local variables being reassigned and does not freeze the objects they refer to.
   */
  public AGTextDataDesc Create_a16325() {final AGTextDataDesc text=new AGTextDataDesc("text152960876848811793" );
text.setId("text152960876848811793" );
text.setAlign(AGAlignType.CENTER );
text.setVAlign(AGVAlignType.TOP );

// The final background descriptor is still an ordinary new instance; its fields stay changeable
// through the object, only the local variable cannot be reassigned.
final NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
{
// The brace block around this call has no run-time effect; it only groups the color with nothing
// else.
text.setBackgroundColor(0xffffebff);
}
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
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
text.setBackgroundSizeMode(AGSizeModeType.STRETCH );

// A separate final click descriptor, distinct from the background instance.
final NullVariableDataDesc onClick= new NullVariableDataDesc();

text.setOnClickActionDesc(onClick);
// textDescriptor is declared before the brace block that follows, so it is still in scope for
// setTextDescriptor after the block closes. Declaring it inside the block would make that later
// call fail to compile.
final TextDescriptor textDescriptor= new TextDescriptor(text);
{
// The extra parentheses around the size object change nothing; it is the same 70-unit font as the
// other rows.
textDescriptor.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// multi, action and localize are declared inside the block and disappear when it ends. The
// descriptor reaches the chain only through the ActionVariableDataDesc passed to setText two lines
// below.
final MultiActionDataDesc multi=new MultiActionDataDesc(text);
final ActionDataDesc action=new ActionDataDesc(multi);
final FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
// The key is created inline as the function's only attribute, and it is unique to this row.
localize.addAttribute(new StringVariableDataDesc("5879a5e8-8fd9-1edf-58b2-2371dbb37496"));
multi.addAction(action);
textDescriptor.setText(new ActionVariableDataDesc(multi));
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT );
textDescriptor.setTextColor(0xff000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER );

}
// Attachment happens outside the brace block, using the descriptor declared before it.
text.setTextDescriptor(textDescriptor);
return text;
}
  
   /**
    * Builds the twenty-second body row in the final-and-block style: first background value and
    * right-aligned text.
    */
   public AGTextDataDesc Create_a16334() {final AGTextDataDesc text=new AGTextDataDesc("text152960876848811794" );
text.setId("text152960876848811794" );
text.setAlign(AGAlignType.CENTER );
text.setVAlign(AGVAlignType.TOP );

final NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
{
// 0xfff5f2e9 begins the eighth background cycle.
text.setBackgroundColor(0xfff5f2e9);
}
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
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
text.setBackgroundSizeMode(AGSizeModeType.STRETCH );

final NullVariableDataDesc onClick= new NullVariableDataDesc();

text.setOnClickActionDesc(onClick);
final TextDescriptor textDescriptor= new TextDescriptor(text);
{
textDescriptor.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
final MultiActionDataDesc multi=new MultiActionDataDesc(text);
final ActionDataDesc action=new ActionDataDesc(multi);
final FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
// Unique key for the twenty-second row.
localize.addAttribute(new StringVariableDataDesc("ea330d05-e3af-08dd-69ac-c2ba9bae9581"));
multi.addAction(action);
textDescriptor.setText(new ActionVariableDataDesc(multi));
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT text for the 0xfff5f2e9 background.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT );
textDescriptor.setTextColor(0xff000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER );

}
text.setTextDescriptor(textDescriptor);
return text;
}
  
   /**
    * Builds the twenty-third body row in the final-and-block style: second background value and
    * centered text.
    */
   public AGTextDataDesc Create_a16343() {final AGTextDataDesc text=new AGTextDataDesc("text152960876848811795" );
text.setId("text152960876848811795" );
text.setAlign(AGAlignType.CENTER );
text.setVAlign(AGVAlignType.TOP );

final NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
{
// 0xffe9f2f1, the middle value.
text.setBackgroundColor(0xffe9f2f1);
}
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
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
text.setBackgroundSizeMode(AGSizeModeType.STRETCH );

final NullVariableDataDesc onClick= new NullVariableDataDesc();

text.setOnClickActionDesc(onClick);
final TextDescriptor textDescriptor= new TextDescriptor(text);
{
textDescriptor.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
final MultiActionDataDesc multi=new MultiActionDataDesc(text);
final ActionDataDesc action=new ActionDataDesc(multi);
final FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
// Unique key for the twenty-third row.
localize.addAttribute(new StringVariableDataDesc("d9afb5a5-46bd-60ba-c230-d407d57aa543"));
multi.addAction(action);
textDescriptor.setText(new ActionVariableDataDesc(multi));
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER );
textDescriptor.setTextColor(0xff000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER );

}
text.setTextDescriptor(textDescriptor);
return text;
}
  
   /**
    * Builds the twenty-fourth body row: third background value and left-aligned text,
    * final-and-block style.
    */
   public AGTextDataDesc Create_a16352() {final AGTextDataDesc text=new AGTextDataDesc("text152960876848911796" );
text.setId("text152960876848911796" );
text.setAlign(AGAlignType.CENTER );
text.setVAlign(AGVAlignType.TOP );

final NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
{
// 0xffffebff, third in the cycle.
text.setBackgroundColor(0xffffebff);
}
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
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
text.setBackgroundSizeMode(AGSizeModeType.STRETCH );

final NullVariableDataDesc onClick= new NullVariableDataDesc();

text.setOnClickActionDesc(onClick);
final TextDescriptor textDescriptor= new TextDescriptor(text);
{
textDescriptor.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
final MultiActionDataDesc multi=new MultiActionDataDesc(text);
final ActionDataDesc action=new ActionDataDesc(multi);
final FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
// Unique key for the twenty-fourth row.
localize.addAttribute(new StringVariableDataDesc("83399cfd-221d-1179-6218-44d0be4bf829"));
multi.addAction(action);
textDescriptor.setText(new ActionVariableDataDesc(multi));
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT );
textDescriptor.setTextColor(0xff000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER );

}
text.setTextDescriptor(textDescriptor);
return text;
}
  
   /**
    * Builds the twenty-fifth body row: first background value and right-aligned text. It is the
    * last final-and-block builder.
    */
   public AGTextDataDesc Create_a16361() {final AGTextDataDesc text=new AGTextDataDesc("text152960876848911797" );
text.setId("text152960876848911797" );
text.setAlign(AGAlignType.CENTER );
text.setVAlign(AGVAlignType.TOP );

final NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
{
// 0xfff5f2e9 opens the ninth background cycle.
text.setBackgroundColor(0xfff5f2e9);
}
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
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
text.setBackgroundSizeMode(AGSizeModeType.STRETCH );

final NullVariableDataDesc onClick= new NullVariableDataDesc();

text.setOnClickActionDesc(onClick);
final TextDescriptor textDescriptor= new TextDescriptor(text);
{
textDescriptor.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
final MultiActionDataDesc multi=new MultiActionDataDesc(text);
final ActionDataDesc action=new ActionDataDesc(multi);
final FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
// Unique key for the twenty-fifth row.
localize.addAttribute(new StringVariableDataDesc("56f9da78-3c79-c72c-ca3b-3a89b0d083c1"));
multi.addAction(action);
textDescriptor.setText(new ActionVariableDataDesc(multi));
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.RIGHT );
textDescriptor.setTextColor(0xff000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER );

}
text.setTextDescriptor(textDescriptor);
return text;
}

    /**
     * Builds the twenty-sixth body row with plain named locals and decimal colors: second
     * background value and centered text.
     */
    public AGTextDataDesc Create_a16370(){
        AGTextDataDesc text = new AGTextDataDesc("text152960876848911798");
        text.setId("text152960876848911798");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 equals 0xffe9f2f1, so this row continues the cycle after the previous row's
        // 0xfff5f2e9.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is the shared border color 0xffcccccc.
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
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onclick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData);
        // localizeKey holds the unique key for this row and is the localize function's only
        // attribute.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("73bd8851-27b4-646d-8147-c66b535142ca");
        localize.addAttribute(localizeKey);
        multiaction.addAction(actionData);
        // The local named action is the ActionVariableDataDesc wrapper, not the ActionDataDesc;
        // the latter is actionData on the line above.
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(action);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 equals 0xff000000, the shared text color.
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
     * Builds the twenty-seventh body row: third background value and left-aligned text, in the
     * plain decimal style.
     */
    public AGTextDataDesc Create_a16379(){
        AGTextDataDesc text = new AGTextDataDesc("text152960876849011799");
        text.setId("text152960876849011799");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121 equals 0xffffebff.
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
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onclick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData);
        // Unique key for the twenty-seventh row.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("0db878b6-2bb2-2d41-93cb-1c93f814c716");
        localize.addAttribute(localizeKey);
        multiaction.addAction(actionData);
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(action);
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
     * Builds the twenty-eighth body row: first background value and right-aligned text, plain
     * decimal style.
     */
    public AGTextDataDesc Create_a16388(){
        AGTextDataDesc text = new AGTextDataDesc("text152960876849011800");
        text.setId("text152960876849011800");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -658711 equals 0xfff5f2e9, beginning the tenth cycle.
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
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onclick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData);
        // Unique key for the twenty-eighth row.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("ededae22-6fdb-078e-1c6d-bbc914feb03d");
        localize.addAttribute(localizeKey);
        multiaction.addAction(actionData);
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(action);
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
     * Builds the twenty-ninth body row: second background value and centered text.
     */
    public AGTextDataDesc Create_a16397(){
        AGTextDataDesc text = new AGTextDataDesc("text152960876849011801");
        text.setId("text152960876849011801");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 equals 0xffe9f2f1.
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
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onclick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData);
        // Unique key for the twenty-ninth row.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("cd4de908-d352-1ce5-5be3-22b7e4ab9565");
        localize.addAttribute(localizeKey);
        multiaction.addAction(actionData);
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(action);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Builds the thirtieth body row: third background value and left-aligned text. It is the last
     * of the plain decimal builders in this group.
     */
    public AGTextDataDesc Create_a16406(){
        AGTextDataDesc text = new AGTextDataDesc("text152960876849011802");
        text.setId("text152960876849011802");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121 equals 0xffffebff.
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
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onclick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData);
        // Unique key for the thirtieth row.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("2e8fa44e-a169-573b-5d28-bee529c13124");
        localize.addAttribute(localizeKey);
        multiaction.addAction(actionData);
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(action);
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
	 * Builds the thirty-first body row with temp-named locals: first background value and
	 * right-aligned text. It mixes imported short names with fully qualified ones that refer to
	 * the same classes.
	 */
	public AGTextDataDesc Create_a16415() {
		AGTextDataDesc textData;
		textData = new AGTextDataDesc("text152960876849111803");
		textData.setId("text152960876849111803");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempbackground = new NullVariableDataDesc();
		textData.setBackground(tempbackground);
		// -658711 equals 0xfff5f2e9, opening the eleventh cycle.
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
		NullVariableDataDesc tempActionVariable = new NullVariableDataDesc();
		textData.setOnClickActionDesc(tempActionVariable);
		TextDescriptor tempTextDescriptor = new TextDescriptor(textData);
		tempTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tempTextDescriptor.setItalic(false);
		tempTextDescriptor.setBold(true);
		MultiActionDataDesc instance_multiAction = new MultiActionDataDesc(textData);
		// The qualified ActionDataDesc and FunctionLocalizeTextDataDesc are the same classes as
		// the imported ones used in other builders, so the chain is identical.
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(instance_multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc tempFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
		// Unique key for the thirty-first row.
		StringVariableDataDesc tempTextVariable2 = new StringVariableDataDesc("460af267-b46a-2c85-ba40-cd7449483473");
		tempFunction.addAttribute(tempTextVariable2);
		instance_multiAction.addAction(actionDataDesc);
		// Declaring temp on one line and assigning it on the next behaves the same as a single
		// initialized declaration.
		ActionVariableDataDesc temp;
		temp = new ActionVariableDataDesc(instance_multiAction);
		tempTextDescriptor.setText(temp);
		tempTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		tempTextDescriptor.setTextColor(-16777216);
		tempTextDescriptor.setMaxLines(-1);
		tempTextDescriptor.setMaxCharacters(-1);
		tempTextDescriptor.setTextDecoration(false);
		tempTextDescriptor.setFontProportional(false);
		tempTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(tempTextDescriptor);
		return textData;
	}

	/**
	 * Builds the thirty-second body row in the temp-named style: second background value and
	 * centered text.
	 */
	public AGTextDataDesc Create_a16424() {
		AGTextDataDesc textData;
		textData = new AGTextDataDesc("text152960876849111804");
		textData.setId("text152960876849111804");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempbackground = new NullVariableDataDesc();
		textData.setBackground(tempbackground);
		// -1445135 equals 0xffe9f2f1.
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
		NullVariableDataDesc tempActionVariable = new NullVariableDataDesc();
		textData.setOnClickActionDesc(tempActionVariable);
		TextDescriptor tempTextDescriptor = new TextDescriptor(textData);
		tempTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tempTextDescriptor.setItalic(false);
		tempTextDescriptor.setBold(true);
		MultiActionDataDesc instance_multiAction = new MultiActionDataDesc(textData);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(instance_multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc tempFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
		// Unique key for the thirty-second row.
		StringVariableDataDesc tempTextVariable2 = new StringVariableDataDesc("ec74b06b-7164-3dbf-1a16-b61c68f67cba");
		tempFunction.addAttribute(tempTextVariable2);
		instance_multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc temp;
		temp = new ActionVariableDataDesc(instance_multiAction);
		tempTextDescriptor.setText(temp);
		tempTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		tempTextDescriptor.setTextColor(-16777216);
		tempTextDescriptor.setMaxLines(-1);
		tempTextDescriptor.setMaxCharacters(-1);
		tempTextDescriptor.setTextDecoration(false);
		tempTextDescriptor.setFontProportional(false);
		tempTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(tempTextDescriptor);
		return textData;
	}

	/**
	 * Builds the thirty-third body row: third background value and left-aligned text.
	 */
	public AGTextDataDesc Create_a16433() {
		AGTextDataDesc textData;
		textData = new AGTextDataDesc("text152960876849111805");
		textData.setId("text152960876849111805");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempbackground = new NullVariableDataDesc();
		textData.setBackground(tempbackground);
		// -5121 equals 0xffffebff.
		textData.setBackgroundColor(-5121);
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
		NullVariableDataDesc tempActionVariable = new NullVariableDataDesc();
		textData.setOnClickActionDesc(tempActionVariable);
		TextDescriptor tempTextDescriptor = new TextDescriptor(textData);
		tempTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tempTextDescriptor.setItalic(false);
		tempTextDescriptor.setBold(true);
		MultiActionDataDesc instance_multiAction = new MultiActionDataDesc(textData);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(instance_multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc tempFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
		// Unique key for the thirty-third row.
		StringVariableDataDesc tempTextVariable2 = new StringVariableDataDesc("e429b440-28ba-de08-624a-6adf03c035bc");
		tempFunction.addAttribute(tempTextVariable2);
		instance_multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc temp;
		temp = new ActionVariableDataDesc(instance_multiAction);
		tempTextDescriptor.setText(temp);
		tempTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		tempTextDescriptor.setTextColor(-16777216);
		tempTextDescriptor.setMaxLines(-1);
		tempTextDescriptor.setMaxCharacters(-1);
		tempTextDescriptor.setTextDecoration(false);
		tempTextDescriptor.setFontProportional(false);
		tempTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(tempTextDescriptor);
		return textData;
	}

	/**
	 * Builds the thirty-fourth body row: first background value and right-aligned text. Its id's
	 * middle digits jump (…849311806) while the last five digits still rise by one.
	 */
	public AGTextDataDesc Create_a16442() {
		AGTextDataDesc textData;
		textData = new AGTextDataDesc("text152960876849311806");
		textData.setId("text152960876849311806");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempbackground = new NullVariableDataDesc();
		textData.setBackground(tempbackground);
		// -658711 equals 0xfff5f2e9, starting the twelfth cycle.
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
		NullVariableDataDesc tempActionVariable = new NullVariableDataDesc();
		textData.setOnClickActionDesc(tempActionVariable);
		TextDescriptor tempTextDescriptor = new TextDescriptor(textData);
		tempTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tempTextDescriptor.setItalic(false);
		tempTextDescriptor.setBold(true);
		MultiActionDataDesc instance_multiAction = new MultiActionDataDesc(textData);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(instance_multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc tempFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
		// Unique key for the thirty-fourth row.
		StringVariableDataDesc tempTextVariable2 = new StringVariableDataDesc("4c4bc717-dc8d-f056-9666-5994261f6291");
		tempFunction.addAttribute(tempTextVariable2);
		instance_multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc temp;
		temp = new ActionVariableDataDesc(instance_multiAction);
		tempTextDescriptor.setText(temp);
		tempTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		tempTextDescriptor.setTextColor(-16777216);
		tempTextDescriptor.setMaxLines(-1);
		tempTextDescriptor.setMaxCharacters(-1);
		tempTextDescriptor.setTextDecoration(false);
		tempTextDescriptor.setFontProportional(false);
		tempTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(tempTextDescriptor);
		return textData;
	}

	/**
	 * Builds the thirty-fifth body row: second background value and centered text. It is the last
	 * temp-named builder.
	 */
	public AGTextDataDesc Create_a16451() {
		AGTextDataDesc textData;
		textData = new AGTextDataDesc("text152960876849311807");
		textData.setId("text152960876849311807");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempbackground = new NullVariableDataDesc();
		textData.setBackground(tempbackground);
		// -1445135 equals 0xffe9f2f1.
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
		NullVariableDataDesc tempActionVariable = new NullVariableDataDesc();
		textData.setOnClickActionDesc(tempActionVariable);
		TextDescriptor tempTextDescriptor = new TextDescriptor(textData);
		tempTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tempTextDescriptor.setItalic(false);
		tempTextDescriptor.setBold(true);
		MultiActionDataDesc instance_multiAction = new MultiActionDataDesc(textData);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(instance_multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc tempFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
		// Unique key for the thirty-fifth row.
		StringVariableDataDesc tempTextVariable2 = new StringVariableDataDesc("6a56543a-82f7-21f0-e75b-212111944102");
		tempFunction.addAttribute(tempTextVariable2);
		instance_multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc temp;
		temp = new ActionVariableDataDesc(instance_multiAction);
		tempTextDescriptor.setText(temp);
		tempTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		tempTextDescriptor.setTextColor(-16777216);
		tempTextDescriptor.setMaxLines(-1);
		tempTextDescriptor.setMaxCharacters(-1);
		tempTextDescriptor.setTextDecoration(false);
		tempTextDescriptor.setFontProportional(false);
		tempTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(tempTextDescriptor);
		return textData;
	}

    /**
     * Builds the thirty-sixth body row by declaring every local up front and assigning each later:
     * third background value and left-aligned text. The object graph is the same as in the other
     * rows.
     */
    public AGTextDataDesc Create_a16460(){
        AGTextDataDesc textDd;
        TextDescriptor tDesc;
        NullVariableDataDesc nvdd;
        MultiActionDataDesc mactionDesc;
        ActionDataDesc actDesc;
        FunctionLocalizeTextDataDesc funDesc;
        StringVariableDataDesc stringDesc;
        ActionVariableDataDesc actionVariableDataDesc;

        // Construction starts here, after the empty declarations; the uneven indentation below has
        // no effect on the code.
        textDd = new AGTextDataDesc("text152960876849311808");
textDd.setId("text152960876849311808");
textDd.setAlign(AGAlignType.CENTER);
textDd.setVAlign(AGVAlignType.TOP);
// nvdd first holds the background's null descriptor.
nvdd = new NullVariableDataDesc();
textDd.setBackground(nvdd);
textDd.setBackgroundColor(-5121);
textDd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textDd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textDd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setBorderColor(-3355444);
textDd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textDd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textDd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// nvdd is reassigned to a new instance before the click assignment, so the background and the
// click action each get their own object. Reusing the first instance would make the two slots
// share one object, unlike every other element in the class.
nvdd = new NullVariableDataDesc();
textDd.setOnClickActionDesc(nvdd);
tDesc = new TextDescriptor(textDd);
tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
tDesc.setItalic(false);
tDesc.setBold(true);
// The chain is assigned into the pre-declared locals in the same order the other rows use:
// multi-action, action, localize function, key.
mactionDesc = new MultiActionDataDesc(textDd);
actDesc = new ActionDataDesc(mactionDesc);
funDesc = new FunctionLocalizeTextDataDesc(actDesc);
// Unique key for the thirty-sixth row.
stringDesc = new StringVariableDataDesc("f107ebcd-7e43-939e-8daf-d390775adbfa");
funDesc.addAttribute(stringDesc);
mactionDesc.addAction(actDesc);
actionVariableDataDesc = new ActionVariableDataDesc(mactionDesc);
tDesc.setText(actionVariableDataDesc);
tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT text for the 0xffffebff background.
tDesc.setTextAlign(AGTextAlignType.LEFT);
tDesc.setTextColor(-16777216);
tDesc.setMaxLines(-1);
tDesc.setMaxCharacters(-1);
tDesc.setTextDecoration(false);
tDesc.setFontProportional(false);
tDesc.setTextVAlign(AGTextVAlignType.CENTER);
textDd.setTextDescriptor(tDesc);

        return textDd;
    }

    /**
     * Builds the thirty-seventh body row with pre-declared locals: first background value and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a16469(){
        AGTextDataDesc textDd;
        TextDescriptor tDesc;
        NullVariableDataDesc nvdd;
        MultiActionDataDesc mactionDesc;
        ActionDataDesc actDesc;
        FunctionLocalizeTextDataDesc funDesc;
        StringVariableDataDesc stringDesc;
        ActionVariableDataDesc actionVariableDataDesc;

        textDd = new AGTextDataDesc("text152960876849311809");
textDd.setId("text152960876849311809");
textDd.setAlign(AGAlignType.CENTER);
textDd.setVAlign(AGVAlignType.TOP);
nvdd = new NullVariableDataDesc();
textDd.setBackground(nvdd);
// -658711 equals 0xfff5f2e9, opening the thirteenth cycle.
textDd.setBackgroundColor(-658711);
textDd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textDd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textDd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setBorderColor(-3355444);
textDd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textDd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textDd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// A fresh instance for the click slot, separate from the background's.
nvdd = new NullVariableDataDesc();
textDd.setOnClickActionDesc(nvdd);
tDesc = new TextDescriptor(textDd);
tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
tDesc.setItalic(false);
tDesc.setBold(true);
mactionDesc = new MultiActionDataDesc(textDd);
actDesc = new ActionDataDesc(mactionDesc);
funDesc = new FunctionLocalizeTextDataDesc(actDesc);
// Unique key for the thirty-seventh row.
stringDesc = new StringVariableDataDesc("0917fa92-0132-be32-c0a6-e179e2c6058f");
funDesc.addAttribute(stringDesc);
mactionDesc.addAction(actDesc);
actionVariableDataDesc = new ActionVariableDataDesc(mactionDesc);
tDesc.setText(actionVariableDataDesc);
tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.setTextAlign(AGTextAlignType.RIGHT);
tDesc.setTextColor(-16777216);
tDesc.setMaxLines(-1);
tDesc.setMaxCharacters(-1);
tDesc.setTextDecoration(false);
tDesc.setFontProportional(false);
tDesc.setTextVAlign(AGTextVAlignType.CENTER);
textDd.setTextDescriptor(tDesc);

        return textDd;
    }

    /**
     * Builds the thirty-eighth body row: second background value and centered text, pre-declared
     * style.
     */
    public AGTextDataDesc Create_a16478(){
        AGTextDataDesc textDd;
        TextDescriptor tDesc;
        NullVariableDataDesc nvdd;
        MultiActionDataDesc mactionDesc;
        ActionDataDesc actDesc;
        FunctionLocalizeTextDataDesc funDesc;
        StringVariableDataDesc stringDesc;
        ActionVariableDataDesc actionVariableDataDesc;

        textDd = new AGTextDataDesc("text152960876849411810");
textDd.setId("text152960876849411810");
textDd.setAlign(AGAlignType.CENTER);
textDd.setVAlign(AGVAlignType.TOP);
nvdd = new NullVariableDataDesc();
textDd.setBackground(nvdd);
// -1445135 equals 0xffe9f2f1.
textDd.setBackgroundColor(-1445135);
textDd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textDd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textDd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setBorderColor(-3355444);
textDd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textDd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textDd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// A fresh instance for the click slot, separate from the background's.
nvdd = new NullVariableDataDesc();
textDd.setOnClickActionDesc(nvdd);
tDesc = new TextDescriptor(textDd);
tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
tDesc.setItalic(false);
tDesc.setBold(true);
mactionDesc = new MultiActionDataDesc(textDd);
actDesc = new ActionDataDesc(mactionDesc);
funDesc = new FunctionLocalizeTextDataDesc(actDesc);
// Unique key for the thirty-eighth row.
stringDesc = new StringVariableDataDesc("93285996-9c98-d5ac-0a26-5bdde6e0a94d");
funDesc.addAttribute(stringDesc);
mactionDesc.addAction(actDesc);
actionVariableDataDesc = new ActionVariableDataDesc(mactionDesc);
tDesc.setText(actionVariableDataDesc);
tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.setTextAlign(AGTextAlignType.CENTER);
tDesc.setTextColor(-16777216);
tDesc.setMaxLines(-1);
tDesc.setMaxCharacters(-1);
tDesc.setTextDecoration(false);
tDesc.setFontProportional(false);
tDesc.setTextVAlign(AGTextVAlignType.CENTER);
textDd.setTextDescriptor(tDesc);

        return textDd;
    }

    /**
     * Builds the thirty-ninth body row: third background value and left-aligned text.
     */
    public AGTextDataDesc Create_a16487(){
        AGTextDataDesc textDd;
        TextDescriptor tDesc;
        NullVariableDataDesc nvdd;
        MultiActionDataDesc mactionDesc;
        ActionDataDesc actDesc;
        FunctionLocalizeTextDataDesc funDesc;
        StringVariableDataDesc stringDesc;
        ActionVariableDataDesc actionVariableDataDesc;

        textDd = new AGTextDataDesc("text152960876849411811");
textDd.setId("text152960876849411811");
textDd.setAlign(AGAlignType.CENTER);
textDd.setVAlign(AGVAlignType.TOP);
nvdd = new NullVariableDataDesc();
textDd.setBackground(nvdd);
// -5121 equals 0xffffebff.
textDd.setBackgroundColor(-5121);
textDd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textDd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textDd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setBorderColor(-3355444);
textDd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textDd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textDd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// A fresh instance for the click slot, separate from the background's.
nvdd = new NullVariableDataDesc();
textDd.setOnClickActionDesc(nvdd);
tDesc = new TextDescriptor(textDd);
tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
tDesc.setItalic(false);
tDesc.setBold(true);
mactionDesc = new MultiActionDataDesc(textDd);
actDesc = new ActionDataDesc(mactionDesc);
funDesc = new FunctionLocalizeTextDataDesc(actDesc);
// Unique key for the thirty-ninth row.
stringDesc = new StringVariableDataDesc("85b9234a-cf1d-48a9-c9a5-ee3e8b485774");
funDesc.addAttribute(stringDesc);
mactionDesc.addAction(actDesc);
actionVariableDataDesc = new ActionVariableDataDesc(mactionDesc);
tDesc.setText(actionVariableDataDesc);
tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.setTextAlign(AGTextAlignType.LEFT);
tDesc.setTextColor(-16777216);
tDesc.setMaxLines(-1);
tDesc.setMaxCharacters(-1);
tDesc.setTextDecoration(false);
tDesc.setFontProportional(false);
tDesc.setTextVAlign(AGTextVAlignType.CENTER);
textDd.setTextDescriptor(tDesc);

        return textDd;
    }

    /**
     * Builds the fortieth body row: first background value and right-aligned text. It is the last
     * pre-declared-style builder.
     */
    public AGTextDataDesc Create_a16496(){
        AGTextDataDesc textDd;
        TextDescriptor tDesc;
        NullVariableDataDesc nvdd;
        MultiActionDataDesc mactionDesc;
        ActionDataDesc actDesc;
        FunctionLocalizeTextDataDesc funDesc;
        StringVariableDataDesc stringDesc;
        ActionVariableDataDesc actionVariableDataDesc;

        textDd = new AGTextDataDesc("text152960876849511812");
textDd.setId("text152960876849511812");
textDd.setAlign(AGAlignType.CENTER);
textDd.setVAlign(AGVAlignType.TOP);
nvdd = new NullVariableDataDesc();
textDd.setBackground(nvdd);
// -658711 equals 0xfff5f2e9, opening the fourteenth cycle.
textDd.setBackgroundColor(-658711);
textDd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textDd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textDd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setBorderColor(-3355444);
textDd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textDd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textDd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// A fresh instance for the click slot, separate from the background's.
nvdd = new NullVariableDataDesc();
textDd.setOnClickActionDesc(nvdd);
tDesc = new TextDescriptor(textDd);
tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
tDesc.setItalic(false);
tDesc.setBold(true);
mactionDesc = new MultiActionDataDesc(textDd);
actDesc = new ActionDataDesc(mactionDesc);
funDesc = new FunctionLocalizeTextDataDesc(actDesc);
// Unique key for the fortieth row.
stringDesc = new StringVariableDataDesc("e70d506f-8e5e-4de5-642a-fc8434f77a7c");
funDesc.addAttribute(stringDesc);
mactionDesc.addAction(actDesc);
actionVariableDataDesc = new ActionVariableDataDesc(mactionDesc);
tDesc.setText(actionVariableDataDesc);
tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.setTextAlign(AGTextAlignType.RIGHT);
tDesc.setTextColor(-16777216);
tDesc.setMaxLines(-1);
tDesc.setMaxCharacters(-1);
tDesc.setTextDecoration(false);
tDesc.setFontProportional(false);
tDesc.setTextVAlign(AGTextVAlignType.CENTER);
textDd.setTextDescriptor(tDesc);

        return textDd;
    }

	/**
	 * Builds the forty-first body row in a style that groups related setters into brace blocks:
	 * second background value and centered text. The blocks only scope locals and group lines; the
	 * element produced is the same as in other rows.
	 */
	public AGTextDataDesc Create_a16505() {
		AGTextDataDesc text1 = new AGTextDataDesc("text152960876849511813");
		text1.setId("text152960876849511813");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		{
			// The background descriptor and the background color share one block here; the name
			// background_putBack is local to this block and is reused in the next four methods
			// without conflict.
			NullVariableDataDesc background_putBack = new NullVariableDataDesc();
			text1.setBackground(background_putBack);
			
			text1.setBackgroundColor(0xffe9f2f1);
		}
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		{
			// This block contains only the border color call and changes no behavior.
			text1.setBorderColor(0xffcccccc);
		}
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		{
			// Element paddings grouped in a block, all zero, as in every body row.
			text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClickActionDesc);
		// The descriptor's name embeds the element id, but only as a local label; the link to the
		// element comes from the constructor argument and the final setTextDescriptor call.
		TextDescriptor text152960876849511813td = new TextDescriptor(text1);
		{
			text152960876849511813td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text152960876849511813td.setItalic(false);
			text152960876849511813td.setBold(true);
		}
		{
			// The chain's locals are scoped to this block, so the same names can be declared again
			// in later methods and are not visible after the block ends.
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text1);
			ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
			FunctionLocalizeTextDataDesc localizeTextDesc=new FunctionLocalizeTextDataDesc(actionDesc);
			// Unique key for the forty-first row.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("d068b6fd-05ca-7429-4132-59dfb975d093");
			localizeTextDesc.addAttribute(localizeKey);
			multiActionDesc.addAction(actionDesc);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);
			text152960876849511813td.setText(textVariable);
		}
		text152960876849511813td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511813td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511813td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511813td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		{
			text152960876849511813td.setTextAlign(AGTextAlignType.CENTER);
			text152960876849511813td.setTextColor(0xff000000);
			text152960876849511813td.setMaxLines(-1);
			text152960876849511813td.setMaxCharacters(-1);
			text152960876849511813td.setTextDecoration(false);
			text152960876849511813td.setFontProportional(false);
			text152960876849511813td.setTextVAlign(AGTextVAlignType.CENTER);
		}
		// Attach and return, as every text builder does.
		text1.setTextDescriptor(text152960876849511813td);
		return text1;
	}
	
	/**
	 * Builds the forty-second body row in the grouped-block style: third background value and
	 * left-aligned text.
	 */
	public AGTextDataDesc Create_a16514() {
		AGTextDataDesc text2 = new AGTextDataDesc("text152960876849511814");
		text2.setId("text152960876849511814");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background_putBack = new NullVariableDataDesc();
			text2.setBackground(background_putBack);
			
			// 0xffffebff, third in the cycle, written in hex in this style.
			text2.setBackgroundColor(0xffffebff);
		}
		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		{
			text2.setBorderColor(0xffcccccc);
		}
		text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		{
			text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text2.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor text152960876849511814td = new TextDescriptor(text2);
		{
			text152960876849511814td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text152960876849511814td.setItalic(false);
			text152960876849511814td.setBold(true);
		}
		{
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text2);
			ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
			FunctionLocalizeTextDataDesc localizeTextDesc=new FunctionLocalizeTextDataDesc(actionDesc);
			// Unique key for the forty-second row.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("960c8e11-9919-c523-6b60-86f60c131e1c");
			localizeTextDesc.addAttribute(localizeKey);
			multiActionDesc.addAction(actionDesc);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);
			text152960876849511814td.setText(textVariable);
		}
		text152960876849511814td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511814td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511814td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511814td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		{
			text152960876849511814td.setTextAlign(AGTextAlignType.LEFT);
			text152960876849511814td.setTextColor(0xff000000);
			text152960876849511814td.setMaxLines(-1);
			text152960876849511814td.setMaxCharacters(-1);
			text152960876849511814td.setTextDecoration(false);
			text152960876849511814td.setFontProportional(false);
			text152960876849511814td.setTextVAlign(AGTextVAlignType.CENTER);
		}
		text2.setTextDescriptor(text152960876849511814td);
		return text2;
	}

	/**
	 * Builds the forty-third body row: first background value and right-aligned text,
	 * grouped-block style.
	 */
	public AGTextDataDesc Create_a16523() {
		AGTextDataDesc text3 = new AGTextDataDesc("text152960876849511815");
		text3.setId("text152960876849511815");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background_putBack = new NullVariableDataDesc();
			text3.setBackground(background_putBack);
			
			// 0xfff5f2e9, beginning the fifteenth cycle.
			text3.setBackgroundColor(0xfff5f2e9);
		}
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		{
			text3.setBorderColor(0xffcccccc);
		}
		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		{
			text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text3.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor text152960876849511815td = new TextDescriptor(text3);
		{
			text152960876849511815td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text152960876849511815td.setItalic(false);
			text152960876849511815td.setBold(true);
		}
		{
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text3);
			ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
			FunctionLocalizeTextDataDesc localizeTextDesc=new FunctionLocalizeTextDataDesc(actionDesc);
			// Unique key for the forty-third row.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("9c8ff0f3-83d0-dc00-ba48-f8d852b81ebb");
			localizeTextDesc.addAttribute(localizeKey);
			multiActionDesc.addAction(actionDesc);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);
			text152960876849511815td.setText(textVariable);
		}
		text152960876849511815td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511815td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511815td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511815td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		{
			text152960876849511815td.setTextAlign(AGTextAlignType.RIGHT);
			text152960876849511815td.setTextColor(0xff000000);
			text152960876849511815td.setMaxLines(-1);
			text152960876849511815td.setMaxCharacters(-1);
			text152960876849511815td.setTextDecoration(false);
			text152960876849511815td.setFontProportional(false);
			text152960876849511815td.setTextVAlign(AGTextVAlignType.CENTER);
		}
		text3.setTextDescriptor(text152960876849511815td);
		return text3;
	}

	/**
	 * Builds the forty-fourth body row: second background value and centered text.
	 */
	public AGTextDataDesc Create_a16532() {
		AGTextDataDesc text4 = new AGTextDataDesc("text152960876849511816");
		text4.setId("text152960876849511816");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background_putBack = new NullVariableDataDesc();
			text4.setBackground(background_putBack);
			
			// 0xffe9f2f1, the middle value.
			text4.setBackgroundColor(0xffe9f2f1);
		}
		text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		{
			text4.setBorderColor(0xffcccccc);
		}
		text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		{
			text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text4.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor text152960876849511816td = new TextDescriptor(text4);
		{
			text152960876849511816td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text152960876849511816td.setItalic(false);
			text152960876849511816td.setBold(true);
		}
		{
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text4);
			ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
			FunctionLocalizeTextDataDesc localizeTextDesc=new FunctionLocalizeTextDataDesc(actionDesc);
			// Unique key for the forty-fourth row.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("45799ea8-a391-c92b-c3e5-ebbd5b769288");
			localizeTextDesc.addAttribute(localizeKey);
			multiActionDesc.addAction(actionDesc);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);
			text152960876849511816td.setText(textVariable);
		}
		text152960876849511816td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511816td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511816td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511816td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		{
			text152960876849511816td.setTextAlign(AGTextAlignType.CENTER);
			text152960876849511816td.setTextColor(0xff000000);
			text152960876849511816td.setMaxLines(-1);
			text152960876849511816td.setMaxCharacters(-1);
			text152960876849511816td.setTextDecoration(false);
			text152960876849511816td.setFontProportional(false);
			text152960876849511816td.setTextVAlign(AGTextVAlignType.CENTER);
		}
		text4.setTextDescriptor(text152960876849511816td);
		return text4;
	}

	/**
	 * Builds the forty-fifth body row: third background value and left-aligned text. It is the
	 * last grouped-block builder and the id's middle digits change again (…849611817).
	 */
	public AGTextDataDesc Create_a16541() {
		AGTextDataDesc text5 = new AGTextDataDesc("text152960876849611817");
		text5.setId("text152960876849611817");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background_putBack = new NullVariableDataDesc();
			text5.setBackground(background_putBack);
			
			// 0xffffebff, third in the cycle.
			text5.setBackgroundColor(0xffffebff);
		}
		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		{
			text5.setBorderColor(0xffcccccc);
		}
		text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		{
			text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text5.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor text152960876849611817td = new TextDescriptor(text5);
		{
			text152960876849611817td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text152960876849611817td.setItalic(false);
			text152960876849611817td.setBold(true);
		}
		{
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text5);
			ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
			FunctionLocalizeTextDataDesc localizeTextDesc=new FunctionLocalizeTextDataDesc(actionDesc);
			// Unique key for the forty-fifth row.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("9faed0ad-5479-82ef-daaf-7e25271a378a");
			localizeTextDesc.addAttribute(localizeKey);
			multiActionDesc.addAction(actionDesc);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);
			text152960876849611817td.setText(textVariable);
		}
		text152960876849611817td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849611817td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849611817td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849611817td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		{
			text152960876849611817td.setTextAlign(AGTextAlignType.LEFT);
			text152960876849611817td.setTextColor(0xff000000);
			text152960876849611817td.setMaxLines(-1);
			text152960876849611817td.setMaxCharacters(-1);
			text152960876849611817td.setTextDecoration(false);
			text152960876849611817td.setFontProportional(false);
			text152960876849611817td.setTextVAlign(AGTextVAlignType.CENTER);
		}
		text5.setTextDescriptor(text152960876849611817td);
		return text5;
	}

	/**
	 * Assembles the body: it turns on vertical scrolling and adds 49 text rows, each built fresh
	 * by its own method. The order of the addControl calls is the order of the rows, and the ids
	 * rise by one in that same order. Create_a16550 through a16577 are declared after this method,
	 * which Java allows because method declaration order does not matter.
	 */
	public AGBodyDataDesc Create_a16144()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();
		// Vertical scrolling is switched on for the body; the header and navigation panel
		// containers also set it true on their outer objects.
		body.setScrollVertical(true);
		// Each call returns a newly built element, so calling this method again produces a
		// separate set of rows and never reuses earlier ones.
		body.addControl(Create_a16145());
		body.addControl(Create_a16154());
		body.addControl(Create_a16163());
		body.addControl(Create_a16172());
		body.addControl(Create_a16181());
		body.addControl(Create_a16190());
		body.addControl(Create_a16199());
		body.addControl(Create_a16208());
		body.addControl(Create_a16217());
		body.addControl(Create_a16226());
		body.addControl(Create_a16235());
		body.addControl(Create_a16244());
		body.addControl(Create_a16253());
		body.addControl(Create_a16262());
		body.addControl(Create_a16271());
		body.addControl(Create_a16280());
		body.addControl(Create_a16289());
		body.addControl(Create_a16298());
		body.addControl(Create_a16307());
		body.addControl(Create_a16316());
		body.addControl(Create_a16325());
		body.addControl(Create_a16334());
		body.addControl(Create_a16343());
		body.addControl(Create_a16352());
		body.addControl(Create_a16361());
		body.addControl(Create_a16370());
		body.addControl(Create_a16379());
		body.addControl(Create_a16388());
		body.addControl(Create_a16397());
		body.addControl(Create_a16406());
		body.addControl(Create_a16415());
		body.addControl(Create_a16424());
		body.addControl(Create_a16433());
		body.addControl(Create_a16442());
		body.addControl(Create_a16451());
		body.addControl(Create_a16460());
		body.addControl(Create_a16469());
		body.addControl(Create_a16478());
		body.addControl(Create_a16487());
		body.addControl(Create_a16496());
		body.addControl(Create_a16505());
		body.addControl(Create_a16514());
		body.addControl(Create_a16523());
		body.addControl(Create_a16532());
		body.addControl(Create_a16541());
		// The last four rows come from methods defined below this one; they complete the list at
		// 49 controls.
		body.addControl(Create_a16550());
		body.addControl(Create_a16559());
		body.addControl(Create_a16568());
		body.addControl(Create_a16577());
		return body;
	}
	/**
	 * Builds the forty-sixth body row: first background value (-658711) and right-aligned text, so
	 * it still follows the background-to-alignment pairing.
	 */
	public AGTextDataDesc Create_a16550()
	{
		AGTextDataDesc text = new AGTextDataDesc("text152960876849611818");
		text.setId("text152960876849611818");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -658711 equals 0xfff5f2e9, beginning the sixteenth and last full cycle.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		// The numeric suffixes in descr724, multiAction819 and similar names carry no meaning
		// beyond making each local name distinct.
		TextDescriptor descr724 = new TextDescriptor(text);
		descr724.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descr724.setItalic(false);
		descr724.setBold(true);
		MultiActionDataDesc multiAction819 = new MultiActionDataDesc(text);
		ActionDataDesc action819 = new ActionDataDesc(multiAction819);
		FunctionLocalizeTextDataDesc function819 = new FunctionLocalizeTextDataDesc(action819) ;
		// Unique key for the forty-sixth row.
		StringVariableDataDesc stringVariableAtribute0819 = new StringVariableDataDesc("e61b0fef-5bfb-9384-1a72-914a761b66aa");
		function819.addAttribute(stringVariableAtribute0819);
		multiAction819.addAction(action819);
		ActionVariableDataDesc variable819 = new ActionVariableDataDesc(multiAction819);
		descr724.setText(variable819);
		descr724.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descr724.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descr724.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descr724.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descr724.setTextAlign(AGTextAlignType.RIGHT);
		descr724.setTextColor(-16777216);
		descr724.setMaxLines(-1);
		descr724.setMaxCharacters(-1);
		descr724.setTextDecoration(false);
		descr724.setFontProportional(false);
		descr724.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descr724);
		return text;
	}
	/**
	 * Builds the forty-seventh body row. It has the second background value but LEFT element
	 * alignment and left-aligned text, which breaks the CENTER-text pairing the earlier 0xffe9f2f1
	 * rows follow.
	 */
	public AGTextDataDesc Create_a16559()
	{
		AGTextDataDesc text = new AGTextDataDesc("text152960876849711819");
		text.setId("text152960876849711819");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -1445135 equals 0xffe9f2f1.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		TextDescriptor descr725 = new TextDescriptor(text);
		descr725.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descr725.setItalic(false);
		descr725.setBold(true);
		MultiActionDataDesc multiAction820 = new MultiActionDataDesc(text);
		ActionDataDesc action820 = new ActionDataDesc(multiAction820);
		FunctionLocalizeTextDataDesc function820 = new FunctionLocalizeTextDataDesc(action820) ;
		// Unique key for the forty-seventh row.
		StringVariableDataDesc stringVariableAtribute0820 = new StringVariableDataDesc("a4d224bd-052c-673f-ed5c-56852bf1ff8c");
		function820.addAttribute(stringVariableAtribute0820);
		multiAction820.addAction(action820);
		ActionVariableDataDesc variable820 = new ActionVariableDataDesc(multiAction820);
		descr725.setText(variable820);
		descr725.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descr725.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descr725.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descr725.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text, whereas the earlier rows with this background use CENTER.
		descr725.setTextAlign(AGTextAlignType.LEFT);
		descr725.setTextColor(-16777216);
		descr725.setMaxLines(-1);
		descr725.setMaxCharacters(-1);
		descr725.setTextDecoration(false);
		descr725.setFontProportional(false);
		descr725.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descr725);
		return text;
	}
	/**
	 * Builds the forty-eighth body row. It has the third background value and LEFT element
	 * alignment but right-aligned text, unlike the earlier 0xffffebff rows, which use LEFT text.
	 */
	public AGTextDataDesc Create_a16568()
	{
		AGTextDataDesc text = new AGTextDataDesc("text152960876849711820");
		text.setId("text152960876849711820");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -5121 equals 0xffffebff.
		text.setBackgroundColor(-5121);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		TextDescriptor descr726 = new TextDescriptor(text);
		descr726.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descr726.setItalic(false);
		descr726.setBold(true);
		MultiActionDataDesc multiAction821 = new MultiActionDataDesc(text);
		ActionDataDesc action821 = new ActionDataDesc(multiAction821);
		FunctionLocalizeTextDataDesc function821 = new FunctionLocalizeTextDataDesc(action821) ;
		// Unique key for the forty-eighth row.
		StringVariableDataDesc stringVariableAtribute0821 = new StringVariableDataDesc("ec010fa7-7ded-b144-37a8-56f1c4445d02");
		function821.addAttribute(stringVariableAtribute0821);
		multiAction821.addAction(action821);
		ActionVariableDataDesc variable821 = new ActionVariableDataDesc(multiAction821);
		descr726.setText(variable821);
		descr726.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descr726.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descr726.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descr726.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text here, where earlier rows with the same background use LEFT.
		descr726.setTextAlign(AGTextAlignType.RIGHT);
		descr726.setTextColor(-16777216);
		descr726.setMaxLines(-1);
		descr726.setMaxCharacters(-1);
		descr726.setTextDecoration(false);
		descr726.setFontProportional(false);
		descr726.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descr726);
		return text;
	}
	/**
	 * Builds the last body row, the only one with a background outside the three-value cycle; it
	 * uses left-aligned text and CENTER element alignment.
	 */
	public AGTextDataDesc Create_a16577()
	{
		AGTextDataDesc text = new AGTextDataDesc("text152960876849811821");
		text.setId("text152960876849811821");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -1089 equals 0xfffffbbf, because 0xffffffff minus 0xfffffbbf is 0x440, which is 1088. No
		// other element in the class uses this value.
		text.setBackgroundColor(-1089);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		TextDescriptor descr727 = new TextDescriptor(text);
		descr727.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descr727.setItalic(false);
		descr727.setBold(true);
		MultiActionDataDesc multiAction822 = new MultiActionDataDesc(text);
		ActionDataDesc action822 = new ActionDataDesc(multiAction822);
		FunctionLocalizeTextDataDesc function822 = new FunctionLocalizeTextDataDesc(action822) ;
		// Unique key for the final body row.
		StringVariableDataDesc stringVariableAtribute0822 = new StringVariableDataDesc("7e062ff5-aecf-2c30-c0db-41e9f91f1642");
		function822.addAttribute(stringVariableAtribute0822);
		multiAction822.addAction(action822);
		ActionVariableDataDesc variable822 = new ActionVariableDataDesc(multiAction822);
		descr727.setText(variable822);
		descr727.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descr727.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descr727.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descr727.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descr727.setTextAlign(AGTextAlignType.LEFT);
		descr727.setTextColor(-16777216);
		descr727.setMaxLines(-1);
		descr727.setMaxCharacters(-1);
		descr727.setTextDecoration(false);
		descr727.setFontProportional(false);
		descr727.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descr727);
		return text;
	}

	/**
	 * Builds the text placed in the header's first horizontal row. It differs from the body rows
	 * in having zero margins on all sides, a MAX-unit height instead of MIN, and a text color of
	 * -16642005.
	 */
	public AGTextDataDesc Create_a16593()
	{
		AGTextDataDesc self;
		self=new AGTextDataDesc("text152960876850011824");
		self.setId("text152960876850011824");
		self.setAlign(AGAlignType.CENTER);
		self.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc myAGBackgroundDesc1 = new NullVariableDataDesc();
		self.setBackground(myAGBackgroundDesc1);
		// -1445135 equals 0xffe9f2f1, the same value as the middle body background.
		self.setBackgroundColor(-1445135);
		self.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four margins are zero here, unlike the 20-unit side margins of the body rows.
		self.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.setBorderColor(-3355444);
		// A MAX-unit height, where the body rows use MIN; Create_a16590, its parent, also uses MAX
		// for height.
		self.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		self.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		self.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc myAGActionDesc1 = new NullVariableDataDesc();
		self.setOnClickActionDesc(myAGActionDesc1); 
		TextDescriptor textDescriptor = new TextDescriptor(self);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(self);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// Unique key for this header text.
		StringVariableDataDesc agActionVariable = new StringVariableDataDesc("27cc7c19-4e06-edd9-e80f-00b6fbdbff15");
		functionDataDesc.addAttribute(agActionVariable);
		multiActionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc multiActionAsAgVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(multiActionAsAgVariable);	
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16642005 equals 0xff02102b: 0xffffffff minus 0xff02102b is 0x00fdefd4, which is
		// 16642004. Create_a16617 uses the same value.
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		self.setTextDescriptor(textDescriptor);
		return self;
	}
	/**
	 * Builds the first horizontal row of the header's vertical container and puts one text
	 * element, Create_a16593, inside it. Separation, item borders and their margins are all zero,
	 * and scrolling is off in both directions.
	 */
	public AGContainerHorizontalDataDesc Create_a16590()
	{
		AGContainerHorizontalDataDesc self;
		self=new AGContainerHorizontalDataDesc("containerhorizontal152960876850011823");
		self.setId("containerhorizontal152960876850011823");
		self.setAlign(AGAlignType.CENTER);
		self.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc myAGBackgroundDesc2 = new NullVariableDataDesc();
		self.setBackground(myAGBackgroundDesc2);
		// -3355444 equals 0xffcccccc, the color the body rows use for borders and this row uses as
		// its background.
		self.setBackgroundColor(-3355444);
		self.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -5592406 equals 0xffaaaaaa, since 0x555555 is 5592405. The same value is used for the
		// separator color below and written in hex by the later containers.
		self.setBorderColor(-5592406);
		self.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		self.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		self.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc myAGActionDesc2 = new NullVariableDataDesc();
		self.setOnClickActionDesc(myAGActionDesc2); 
		// Zero item separation and zero item border leave the separator color with no width to
		// show in; it is stored but set to the same value as the border color.
		self.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		self.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		self.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		self.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		self.setSeparatorColor(-5592406);
		self.setInverted(false);
		self.setScrollVertical(false);
		self.setScrollHorizontal(false);
		// The single child is built fresh by Create_a16593 at the moment of this call.
		self.addControl(Create_a16593());
		return self;
	}
	/**
	 * Builds the text in the header's second row. It is the only text element with a 50-unit font
	 * and the only one whose vertical text alignment is TOP; its color is -16448251.
	 */
	public AGTextDataDesc Create_a16605()
	{
		AGTextDataDesc self;
		self=new AGTextDataDesc("text152960876850111826");
		self.setId("text152960876850111826");
		self.setAlign(AGAlignType.CENTER);
		self.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc myAGBackgroundDesc3 = new NullVariableDataDesc();
		self.setBackground(myAGBackgroundDesc3);
		self.setBackgroundColor(-1445135);
		self.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.setBorderColor(-3355444);
		self.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		self.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		self.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc myAGActionDesc3 = new NullVariableDataDesc();
		self.setOnClickActionDesc(myAGActionDesc3); 
		TextDescriptor textDescriptor = new TextDescriptor(self);
		// 50 units, smaller than the 70 used by every body row and by the other two header texts.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(self);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// Unique key for this header text.
		StringVariableDataDesc agActionVariable = new StringVariableDataDesc("202bb598-0a8f-23c7-7f14-84a4680373bd");
		functionDataDesc.addAttribute(agActionVariable);
		multiActionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc multiActionAsAgVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(multiActionAsAgVariable);	
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16448251 equals 0xff050505, because 0x00fafafa is 16448250.
		textDescriptor.setTextColor(-16448251);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// TOP vertical text alignment; the other texts use CENTER and the button label uses
		// BOTTOM.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		self.setTextDescriptor(textDescriptor);
		return self;
	}
	/**
	 * Builds the header's second horizontal row holding Create_a16605. It mirrors Create_a16590
	 * except for a MIN-unit height and a lighter background.
	 */
	public AGContainerHorizontalDataDesc Create_a16602()
	{
		AGContainerHorizontalDataDesc self;
		self=new AGContainerHorizontalDataDesc("containerhorizontal152960876850011825");
		self.setId("containerhorizontal152960876850011825");
		self.setAlign(AGAlignType.CENTER);
		self.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc myAGBackgroundDesc4 = new NullVariableDataDesc();
		self.setBackground(myAGBackgroundDesc4);
		// -2236963 equals 0xffdddddd, because 0x222222 is 2236962.
		self.setBackgroundColor(-2236963);
		self.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.setBorderColor(-5592406);
		// MIN-unit height here, while the first header row, Create_a16590, uses MAX.
		self.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		self.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		self.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc myAGActionDesc4 = new NullVariableDataDesc();
		self.setOnClickActionDesc(myAGActionDesc4); 
		self.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		self.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		self.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		self.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		self.setSeparatorColor(-5592406);
		self.setInverted(false);
		self.setScrollVertical(false);
		self.setScrollHorizontal(false);
		// One child, built fresh by Create_a16605.
		self.addControl(Create_a16605());
		return self;
	}
	/**
	 * Builds the text in the header's third row. It is vertically centered at the element level
	 * and has the background -89983, otherwise matching the first header text.
	 */
	public AGTextDataDesc Create_a16617()
	{
		AGTextDataDesc self;
		self=new AGTextDataDesc("text152960876850211828");
		self.setId("text152960876850211828");
		self.setAlign(AGAlignType.CENTER);
		// CENTER element vertical alignment, where the other text elements use TOP.
		self.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc myAGBackgroundDesc5 = new NullVariableDataDesc();
		self.setBackground(myAGBackgroundDesc5);
		// -89983 equals 0xfffea081: 0xffffffff minus 0xfffea081 is 0x15f7e, which is 89982.
		self.setBackgroundColor(-89983);
		self.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.setBorderColor(-3355444);
		self.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		self.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		self.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		self.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		self.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc myAGActionDesc5 = new NullVariableDataDesc();
		self.setOnClickActionDesc(myAGActionDesc5); 
		TextDescriptor textDescriptor = new TextDescriptor(self);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(self);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// Unique key for this header text.
		StringVariableDataDesc agActionVariable = new StringVariableDataDesc("4556e541-524f-84e4-04fe-4a055ca9d973");
		functionDataDesc.addAttribute(agActionVariable);
		multiActionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc multiActionAsAgVariable = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(multiActionAsAgVariable);	
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		self.setTextDescriptor(textDescriptor);
		return self;
	}

        /**
         * Builds the header's third horizontal row holding Create_a16617, written with hex colors
         * and inline null descriptors. Calling setScrollHorizontal before setScrollVertical is
         * just a different order of two independent setters, both false.
         */
        public AGContainerHorizontalDataDesc Create_a16614()
        {
            AGContainerHorizontalDataDesc item = new AGContainerHorizontalDataDesc("containerhorizontal152960876850111827");
            item.setId("containerhorizontal152960876850111827");
            item.setAlign(AGAlignType.CENTER);
            item.setVAlign(AGVAlignType.CENTER);
            item.setBackground(new NullVariableDataDesc());
            // 0xffeeeeee background, unique to this row.
            item.setBackgroundColor(0xffeeeeee);
            item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The same 0xffaaaaaa value the decimal-style containers write as -5592406.
            item.setBorderColor(0xffaaaaaa);
            item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            item.setOnClickActionDesc(new NullVariableDataDesc());
            item.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            item.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            item.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            item.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            item.setSeparatorColor(0xffaaaaaa);
            item.setInverted(false);
            item.setScrollHorizontal(false);
            item.setScrollVertical(false);
            
            // The single child comes from Create_a16617.
            item.addControl(Create_a16617());
            return item;
        }
        
        /**
         * Builds the header's main container. It is a vertical stack with a white background,
         * 10-unit top and bottom borders in 0xff8080ed, a fixed 390-unit height, and 60-unit
         * rounding on all four corners. It holds the three horizontal rows in the order they are
         * added.
         */
        public AGContainerVerticalDataDesc Create_a16587()
        {
            AGContainerVerticalDataDesc item = new AGContainerVerticalDataDesc("containervertical152960876849911822");
            item.setId("containervertical152960876849911822");
            item.setAlign(AGAlignType.CENTER);
            // BOTTOM vertical alignment, used only here and in the navigation strip; the other
            // containers use CENTER.
            item.setVAlign(AGVAlignType.BOTTOM);
            item.setBackground(new NullVariableDataDesc());
            item.setBackgroundColor(0xffffffff);
            item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            // Only the top and bottom borders are non-zero (10 units each); left and right stay at
            // zero.
            item.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            item.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            item.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            item.setBorderColor(0xff8080ed);
            // A fixed KPX height of 390, one of only two explicit heights in the class; the other
            // is the navigation strip's 110.
            item.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
            item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            // 60-unit radius on each corner, the only rounded element in this class.
            item.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
            item.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
            item.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
            item.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
            item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            item.setOnClickActionDesc(new NullVariableDataDesc());
            item.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            item.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            item.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            item.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            item.setSeparatorColor(0xffaaaaaa);
            item.setInverted(false);
            item.setScrollHorizontal(false);
            item.setScrollVertical(false);
            
            // The three rows are added in the order Create_a16590, a16602, a16614; swapping these
            // calls changes their order in the stack.
            item.addControl(Create_a16590());
            item.addControl(Create_a16602());
            item.addControl(Create_a16614());
            return item;
        }
        
        /**
         * Builds the header part of the screen: a header descriptor with vertical scrolling on and
         * one control, the rounded container from Create_a16587.
         */
        public AGHeaderDataDesc Create_a16586()
        {
            AGHeaderDataDesc header = new AGHeaderDataDesc();
            header.setScrollVertical(true);
            
            // The header holds a single control, and all header content lives inside it.
            header.addControl(Create_a16587());
            return header;
        }
        
        
        /**
         * Builds the navigation button, the only element here with a real click action. Clicking
         * runs a go-to-screen function aimed at another screen. The button has no label text,
         * shows an image from the app's assets below which text would sit, and swaps to a separate
         * image and colors when active.
         */
        public AGButtonDataDesc Create_a16630()
        {
            AGButtonDataDesc item = new AGButtonDataDesc("image1533099990716178");
            item.setId("image1533099990716178");
            item.setAlign(AGAlignType.LEFT);
            item.setVAlign(AGVAlignType.CENTER);
            item.setBackground(new NullVariableDataDesc());
            // 0x00000000 is the only background color in the class whose top byte is zero; every
            // other color starts with 0xff.
            item.setBackgroundColor(0x00000000);
            item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            item.setBorderColor(0xffcccccc);
            // Both height and width use MAX, filling its slot in the navigation strip.
            item.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // The click action uses the same multi-action, action, function layout as the text
            // rows, but with a FunctionGoToScreenDataDesc instead of a localize function.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
            
            ActionDataDesc action = new ActionDataDesc(multiAction);
            
            FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
            
            // The first attribute is the target screen's id. Attributes carry no names in the
            // shown code, so their position (screen id first, then the string below) is what tells
            // them apart; keep this order when editing.
            StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen1528304485447566");
            goToScreen.addAttribute(screenAttr);
            
            // Second attribute of the navigation function, added after the screen id.
            StringVariableDataDesc transitionAttr = new StringVariableDataDesc("none");
            goToScreen.addAttribute(transitionAttr);
            multiAction.addAction(action);
            // The wrapped multi-action goes into the click slot, whereas text rows put their
            // wrapped chains into the text slot and leave the click slot null.
            ActionVariableDataDesc ev = new ActionVariableDataDesc(multiAction);
            item.setOnClickActionDesc(ev);
            TextDescriptor desc1 = new TextDescriptor(item);
            desc1.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
            desc1.setItalic(false);
            desc1.setBold(true);
            // The label's text slot holds a null-variable descriptor, so the font, alignment and
            // color settings around it style a label that has no text source.
            desc1.setText(new NullVariableDataDesc());
            desc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            desc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            desc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            desc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            desc1.setTextAlign(AGTextAlignType.CENTER);
            // 0xff9b9ea3 is the label color, unique to the button.
            desc1.setTextColor(0xff9b9ea3);
            desc1.setMaxLines(-1);
            desc1.setMaxCharacters(-1);
            desc1.setTextDecoration(false);
            desc1.setFontProportional(false);
            desc1.setTextVAlign(AGTextVAlignType.BOTTOM);
            item.setTextDescriptor(desc1);
            // The normal image is read from an assets path. It sends a GET request with new, empty
            // parameter sets for query, header and body.
            ImageDescriptor desc2 = new ImageDescriptor();
            StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
            desc2.setImageSrc(imageSrc);
            desc2.setRequestBodyTrasform("");
            // LONGEDGE sizing for the image, the same mode the screen uses for its background.
            desc2.setSizeMode(AGSizeModeType.LONGEDGE);
            desc2.setHttpParams(new HttpParamsDataDesc());
            desc2.setHttpMethod(AGHttpMethodType.GET);
            desc2.setHeaderParams(new HttpParamsDataDesc());
            desc2.setBodyParams(new HttpParamsDataDesc());
            item.setImageDescriptor(desc2);
            // Loading display is switched on and text is placed below the image, matching the
            // BOTTOM vertical text alignment set on the label.
            item.setShowLoading(true);
            item.setTextPosition(TextPosition.BELOW);
            // The active-state image uses a separate descriptor whose path shares the normal
            // image's base name with an _active suffix, and it gets its own new parameter objects.
            ImageDescriptor desc3 = new ImageDescriptor();
            StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
            desc3.setImageSrc(activeImageSrc);
            desc3.setRequestBodyTrasform("");
            desc3.setHttpParams(new HttpParamsDataDesc());
            desc3.setHttpMethod(AGHttpMethodType.GET);
            desc3.setHeaderParams(new HttpParamsDataDesc());
            desc3.setBodyParams(new HttpParamsDataDesc());
            item.setActiveImageDescriptor(desc3);
            // Active color 0xff555555, with an active border color that matches the button's
            // background, 0x00000000.
            item.setActiveColor(0xff555555);
            item.setActiveBorderColor(0x00000000);
            return item;
        }
        
        /**
         * Builds the navigation strip: a 110-unit horizontal container holding the button. It is
         * the only container with horizontal scrolling enabled and the only one that sets inner
         * alignment (DISTRIBUTED horizontally, CENTER vertically).
         */
        public AGContainerHorizontalDataDesc Create_a16627()
        {
            AGContainerHorizontalDataDesc item = new AGContainerHorizontalDataDesc("containerhorizontal152960876850311829");
            item.setId("containerhorizontal152960876850311829");
            item.setAlign(AGAlignType.CENTER);
            item.setVAlign(AGVAlignType.BOTTOM);
            item.setBackground(new NullVariableDataDesc());
            // 0xffffebff, the same value as the third body background.
            item.setBackgroundColor(0xffffebff);
            item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            item.setBorderColor(0xffb5b7bc);
            // A fixed KPX height of 110 for the strip.
            item.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
            item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            item.setOnClickActionDesc(new NullVariableDataDesc());
            item.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            item.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            item.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            item.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            item.setSeparatorColor(0xffaaaaaa);
            // Inner alignment is set only on this container; the header rows leave it unset.
            item.setInnerAlign(AGAlignType.DISTRIBUTED);
            item.setInnerVAlign(AGVAlignType.CENTER);
            item.setInverted(false);
            // Horizontal scrolling is on here and off in every other container.
            item.setScrollHorizontal(true);
            item.setScrollVertical(false);
            
            // The only child is the button from Create_a16630.
            item.addControl(Create_a16630());
            return item;
        }
        
        /**
         * Builds the navigation panel part of the screen, with vertical scrolling on and the strip
         * from Create_a16627 as its one control.
         */
        public AGNaviPanelDataDesc Create_a16626()
        {
            AGNaviPanelDataDesc header = new AGNaviPanelDataDesc();
            header.setScrollVertical(true);
            
            header.addControl(Create_a16627());
            return header;
        }
        
        /**
         * Entry point: assembles the whole screen from its three parts and sets screen-wide
         * options. Each call builds an entirely new tree, because every Create_ method constructs
         * new objects and the class keeps no state. The body, header and navigation panel are
         * built in that order, though none of them depends on the others.
         */
        @Override
        public AGScreenDataDesc create() {
        // The screen id ends in 11772, one below the first body row's 11773, so all text and
        // container ids follow on from it.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen152960876847711772");
        screen.setBackgroundColor(0xffffffff);
        screen.setBackground(new NullVariableDataDesc());
        
        // The body with its 49 rows comes from Create_a16144.
        screen.setScreenBody(Create_a16144());
        
        // The header with its rounded three-row container comes from Create_a16586.
        screen.setScreenHeader(Create_a16586());
        
        // The navigation panel with the single button comes from Create_a16626.
        screen.setScreenNaviPanel(Create_a16626());
        
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // LONGEDGE background sizing at screen level, while every element uses STRETCH.
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(0xffffffff);
        // The status bar color is white (0xffffffff, the same as the screen background), and the
        // invert flag is set to true.
        screen.setStatusBarColorInvert(true);
        // The analytics tag is a fixed string; it is the only free-text value set on the screen.
        screen.setAnalitycsTag("ava mataos 1");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Enter and exit actions each get their own null-variable descriptor, so neither runs an
        // action chain.
        screen.setOnScreenEnterAction(new NullVariableDataDesc());
        screen.setOnScreenExitAction(new NullVariableDataDesc());
        return screen;
        }
}
