/*
 * Builds five text-element descriptors for one screen, each in its own public factory method that
 * allocates a fresh AGTextDataDesc, sets its box layout, and attaches a TextDescriptor. That
 * TextDescriptor's content is not a literal string but an action chain that localizes a string
 * key. The methods shown share no fields and take no arguments, so they can be called in any
 * order, and each call returns a new object graph unrelated to the others. All five use the same
 * geometry, border, font and text color. They differ only in id, localization key, background
 * color and horizontal text alignment, and those colors and alignments cycle across the five.
 * Every child object is constructed with its parent as an argument, so inside each method the
 * parent must always be created before its children.
 */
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
 * None of the methods shown reads or writes a field, inherited or local to this class; everything
 * they build lives in local variables until it is returned.
 */
public class CreateScreen_var1908316405 extends ScreenCreator {

    /**
     * Builds the first element: left-aligned bold text on background 0xffffebff. The steps run in
     * this order: element and id, alignment, background, border, margin, size, padding, radius,
     * click slot, then the text descriptor with its action chain, which is installed last before
     * the return.
     */
    public AGTextDataDesc Create_a102325() {
        // The same string goes to both the constructor and setId. The shown code gives no rule for
        // which one wins if they differ, so change both together. Each of the five methods uses a
        // distinct id string.
        AGTextDataDesc text152960885384512185 = new AGTextDataDesc( "text152960885384512185" );
        text152960885384512185.setId("text152960885384512185");
        // Places the element itself (CENTER horizontally, TOP vertically). This is separate from
        // where the text sits inside it, which is set further down on the TextDescriptor.
        text152960885384512185.setAlign(AGAlignType.CENTER);
        text152960885384512185.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object rather than a Java null. The only
        // fill given in this method comes from setBackgroundColor below.
        NullVariableDataDesc text152960885384512185_backgroundData = new NullVariableDataDesc(); 
        text152960885384512185.setBackground(text152960885384512185_backgroundData);
        // Colors are written as 0xAARRGGBB ints with an alpha byte of 0xff. This value is reused
        // in Create_a102352, so the five elements alternate among three backgrounds.
        text152960885384512185.setBackgroundColor(0xffffebff);
        // All four border widths are 0 KPX. The border color set a few lines down only matters
        // once one of these widths becomes non-zero.
        text152960885384512185.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, so 40 KPX in total across
        // the row. Top and bottom stay at 0.
        text152960885384512185.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960885384512185.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960885384512185.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.setBorderColor(0xffcccccc);
        // Height and width are the only sizes here not given in KPX. Both pair the number 0 with a
        // sizing unit: MIN for height and MAX for width. The same pairs appear in all five
        // methods, so changing one element's sizing makes it differ from its siblings.
        text152960885384512185.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960885384512185.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // The element's own padding and all four corner radii are 0 KPX, giving square corners
        // with no inset. This padding is distinct from the text padding set later on the
        // TextDescriptor.
        text152960885384512185.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click-action slot is filled with a NullVariableDataDesc object, like the background.
        // Any click behaviour for this element would be wired through this setter.
        NullVariableDataDesc text152960885384512185_onClickActionDesc = new NullVariableDataDesc(); 
        text152960885384512185.setOnClickActionDesc(text152960885384512185_onClickActionDesc);
        // The TextDescriptor is created with the element as its owner. It is configured fully and
        // only then installed on the element, at the end of the method.
        TextDescriptor text152960885384512185_textDescriptor = new TextDescriptor(text152960885384512185);
        // Font size is 70 KPX, bold and not italic, in every method. Proportional font sizing is
        // switched off further down.
        text152960885384512185_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960885384512185_textDescriptor.setItalic(false);
        text152960885384512185_textDescriptor.setBold(true);
        // The text value is built as a chain. A MultiActionDataDesc owned by the element holds one
        // ActionDataDesc, which is parent to a FunctionLocalizeTextDataDesc taking one string
        // attribute as its key. Each constructor receives its parent, so this creation order
        // cannot be reversed.
        MultiActionDataDesc text152960885384512185_multiActionDesc = new MultiActionDataDesc(text152960885384512185);
          ActionDataDesc text152960885384512185_actionDesc = new ActionDataDesc(text152960885384512185_multiActionDesc); 
            // The function is given the action through its constructor and is not referenced again
            // after its attribute is added. That constructor argument is the only link to the
            // action visible in this method.
            FunctionLocalizeTextDataDesc text152960885384512185_functionLocalizeText = new FunctionLocalizeTextDataDesc(text152960885384512185_actionDesc);
              // This string is the key handed to the localize function, and each method uses a
              // different one. The shown code never inspects or checks it, so an edit must keep it
              // exactly as written.
              StringVariableDataDesc text152960885384512185_stringVariable = new StringVariableDataDesc("010d9019-678c-703e-2d72-88bde426f755"); 
            // Adds the key as the function's single attribute; no other attribute is added in this
            // method.
            text152960885384512185_functionLocalizeText.addAttribute(text152960885384512185_stringVariable);
          // The action is added to the multi-action only after its function and key are in place.
          // The multi-action ends up holding exactly one action.
          text152960885384512185_multiActionDesc.addAction(text152960885384512185_actionDesc);
        // ActionVariableDataDesc wraps the whole multi-action so that the chain can stand as the
        // text value. The displayed text therefore comes from evaluating this chain, not from a
        // string fixed here.
        ActionVariableDataDesc text152960885384512185_actionVariable = new ActionVariableDataDesc(text152960885384512185_multiActionDesc);
        text152960885384512185_textDescriptor.setText(text152960885384512185_actionVariable);
        // Inner text padding is 0 on all four sides, as is the element padding above. Any spacing
        // from the neighbours therefore comes only from the 20 KPX side margins.
        text152960885384512185_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512185_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT here. Across the five methods the text alignment runs LEFT, RIGHT, CENTER, LEFT,
        // RIGHT, and together with the background color this is what visibly sets the elements
        // apart. Vertical text alignment is CENTER in all five.
        text152960885384512185_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // Black text at full alpha, identical in every method.
        text152960885384512185_textDescriptor.setTextColor(0xff000000);
        // Both limits are -1 in every method shown, and no other value for either appears anywhere
        // in this class.
        text152960885384512185_textDescriptor.setMaxLines(-1);
        text152960885384512185_textDescriptor.setMaxCharacters(-1);
        // Decoration and proportional font sizing are both false in all five methods. The only
        // font size given is the fixed 70 KPX above.
        text152960885384512185_textDescriptor.setTextDecoration(false);
        text152960885384512185_textDescriptor.setFontProportional(false);
        text152960885384512185_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Installing the descriptor last means the element never holds a partly configured
        // TextDescriptor within this method. Moving this call earlier would not change the result,
        // because the same object is mutated either way.
        text152960885384512185.setTextDescriptor(text152960885384512185_textDescriptor);
        
        // Nothing stores the new element, so each call yields a distinct instance owned by the
        // caller.
        return text152960885384512185;
    }

    /**
     * Builds the second element. It matches Create_a102325 step for step except for the id, the
     * background 0xfff5f2e9, the localization key and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a102334() {
        AGTextDataDesc text152960885384512186 = new AGTextDataDesc( "text152960885384512186" );
        text152960885384512186.setId("text152960885384512186");
        text152960885384512186.setAlign(AGAlignType.CENTER);
        text152960885384512186.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text152960885384512186_backgroundData = new NullVariableDataDesc(); 
        text152960885384512186.setBackground(text152960885384512186_backgroundData);
        // This background is shared with Create_a102361 and differs from the first element's, so
        // neighbouring elements in this order alternate colors.
        text152960885384512186.setBackgroundColor(0xfff5f2e9);
        text152960885384512186.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960885384512186.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960885384512186.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.setBorderColor(0xffcccccc);
        text152960885384512186.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960885384512186.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960885384512186.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text152960885384512186_onClickActionDesc = new NullVariableDataDesc(); 
        text152960885384512186.setOnClickActionDesc(text152960885384512186_onClickActionDesc);
        TextDescriptor text152960885384512186_textDescriptor = new TextDescriptor(text152960885384512186);
        text152960885384512186_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960885384512186_textDescriptor.setItalic(false);
        text152960885384512186_textDescriptor.setBold(true);
        // The same one-action localize chain as in the first method, but with its own objects; no
        // part of another method's chain is reused.
        MultiActionDataDesc text152960885384512186_multiActionDesc = new MultiActionDataDesc(text152960885384512186);
          ActionDataDesc text152960885384512186_actionDesc = new ActionDataDesc(text152960885384512186_multiActionDesc); 
            FunctionLocalizeTextDataDesc text152960885384512186_functionLocalizeText = new FunctionLocalizeTextDataDesc(text152960885384512186_actionDesc);
              // A distinct localization key for this element. Keep it exactly as written, because
              // nothing here checks it.
              StringVariableDataDesc text152960885384512186_stringVariable = new StringVariableDataDesc("2449a4e5-6e7b-763d-1fb3-2b86207112b0"); 
            text152960885384512186_functionLocalizeText.addAttribute(text152960885384512186_stringVariable);
          text152960885384512186_multiActionDesc.addAction(text152960885384512186_actionDesc);
        ActionVariableDataDesc text152960885384512186_actionVariable = new ActionVariableDataDesc(text152960885384512186_multiActionDesc);
        text152960885384512186_textDescriptor.setText(text152960885384512186_actionVariable);
        text152960885384512186_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384512186_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment is what distinguishes this element from the first and fourth, which use
        // LEFT.
        text152960885384512186_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text152960885384512186_textDescriptor.setTextColor(0xff000000);
        text152960885384512186_textDescriptor.setMaxLines(-1);
        text152960885384512186_textDescriptor.setMaxCharacters(-1);
        text152960885384512186_textDescriptor.setTextDecoration(false);
        text152960885384512186_textDescriptor.setFontProportional(false);
        text152960885384512186_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960885384512186.setTextDescriptor(text152960885384512186_textDescriptor);
        
        // Returns a fresh element, as every method here does; calling this twice gives two
        // separate graphs with the same id string.
        return text152960885384512186;
    }

    /**
     * Builds the third element. It differs from the others in two ways: its background 0xffe9f2f1
     * appears in no other method, and its CENTER text alignment is the only one of its kind. All
     * other settings match the first method.
     */
    public AGTextDataDesc Create_a102343() {
        AGTextDataDesc text152960885384612187 = new AGTextDataDesc( "text152960885384612187" );
        text152960885384612187.setId("text152960885384612187");
        text152960885384612187.setAlign(AGAlignType.CENTER);
        text152960885384612187.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text152960885384612187_backgroundData = new NullVariableDataDesc(); 
        text152960885384612187.setBackground(text152960885384612187_backgroundData);
        // The only use of this background color in the class. It breaks the pattern of the other
        // four, which pair up.
        text152960885384612187.setBackgroundColor(0xffe9f2f1);
        text152960885384612187.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960885384612187.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960885384612187.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.setBorderColor(0xffcccccc);
        text152960885384612187.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960885384612187.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960885384612187.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text152960885384612187_onClickActionDesc = new NullVariableDataDesc(); 
        text152960885384612187.setOnClickActionDesc(text152960885384612187_onClickActionDesc);
        TextDescriptor text152960885384612187_textDescriptor = new TextDescriptor(text152960885384612187);
        text152960885384612187_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960885384612187_textDescriptor.setItalic(false);
        text152960885384612187_textDescriptor.setBold(true);
        // The chain is built in the same parent-first order as in Create_a102325, each object
        // taking its parent in its constructor.
        MultiActionDataDesc text152960885384612187_multiActionDesc = new MultiActionDataDesc(text152960885384612187);
          ActionDataDesc text152960885384612187_actionDesc = new ActionDataDesc(text152960885384612187_multiActionDesc); 
            FunctionLocalizeTextDataDesc text152960885384612187_functionLocalizeText = new FunctionLocalizeTextDataDesc(text152960885384612187_actionDesc);
              // The localization key for the centered element; like the others, it is passed
              // through untouched.
              StringVariableDataDesc text152960885384612187_stringVariable = new StringVariableDataDesc("62fff987-ee31-0f0b-0a16-9a7969ac5e19"); 
            text152960885384612187_functionLocalizeText.addAttribute(text152960885384612187_stringVariable);
          text152960885384612187_multiActionDesc.addAction(text152960885384612187_actionDesc);
        ActionVariableDataDesc text152960885384612187_actionVariable = new ActionVariableDataDesc(text152960885384612187_multiActionDesc);
        text152960885384612187_textDescriptor.setText(text152960885384612187_actionVariable);
        text152960885384612187_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612187_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER is used only here. The LEFT, RIGHT, CENTER, LEFT, RIGHT sequence puts it in the
        // middle of the five.
        text152960885384612187_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text152960885384612187_textDescriptor.setTextColor(0xff000000);
        text152960885384612187_textDescriptor.setMaxLines(-1);
        text152960885384612187_textDescriptor.setMaxCharacters(-1);
        text152960885384612187_textDescriptor.setTextDecoration(false);
        text152960885384612187_textDescriptor.setFontProportional(false);
        text152960885384612187_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960885384612187.setTextDescriptor(text152960885384612187_textDescriptor);
        
        return text152960885384612187;
    }

    /**
     * Builds the fourth element, a repeat of Create_a102325 in every visible setting except the id
     * and the localization key. Background 0xffffebff and LEFT alignment recur here.
     */
    public AGTextDataDesc Create_a102352() {
        AGTextDataDesc text152960885384612188 = new AGTextDataDesc( "text152960885384612188" );
        text152960885384612188.setId("text152960885384612188");
        text152960885384612188.setAlign(AGAlignType.CENTER);
        text152960885384612188.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text152960885384612188_backgroundData = new NullVariableDataDesc(); 
        text152960885384612188.setBackground(text152960885384612188_backgroundData);
        // Same color as the first element. A change meant to keep the first and fourth elements
        // alike has to be made in both methods, since the value is written out in each.
        text152960885384612188.setBackgroundColor(0xffffebff);
        text152960885384612188.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960885384612188.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960885384612188.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.setBorderColor(0xffcccccc);
        text152960885384612188.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960885384612188.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960885384612188.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text152960885384612188_onClickActionDesc = new NullVariableDataDesc(); 
        text152960885384612188.setOnClickActionDesc(text152960885384612188_onClickActionDesc);
        TextDescriptor text152960885384612188_textDescriptor = new TextDescriptor(text152960885384612188);
        text152960885384612188_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960885384612188_textDescriptor.setItalic(false);
        text152960885384612188_textDescriptor.setBold(true);
        // The owner passed here is this method's own element, so this chain belongs to the fourth
        // element only.
        MultiActionDataDesc text152960885384612188_multiActionDesc = new MultiActionDataDesc(text152960885384612188);
          ActionDataDesc text152960885384612188_actionDesc = new ActionDataDesc(text152960885384612188_multiActionDesc); 
            FunctionLocalizeTextDataDesc text152960885384612188_functionLocalizeText = new FunctionLocalizeTextDataDesc(text152960885384612188_actionDesc);
              // Its own key. Only this string and the id separate this element's output from the
              // first one's.
              StringVariableDataDesc text152960885384612188_stringVariable = new StringVariableDataDesc("3df394bf-5329-e574-d413-0787a2a6a196"); 
            text152960885384612188_functionLocalizeText.addAttribute(text152960885384612188_stringVariable);
          text152960885384612188_multiActionDesc.addAction(text152960885384612188_actionDesc);
        ActionVariableDataDesc text152960885384612188_actionVariable = new ActionVariableDataDesc(text152960885384612188_multiActionDesc);
        text152960885384612188_textDescriptor.setText(text152960885384612188_actionVariable);
        text152960885384612188_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384612188_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT, matching the first element and completing the repeat of the first pair in the
        // alignment cycle.
        text152960885384612188_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text152960885384612188_textDescriptor.setTextColor(0xff000000);
        text152960885384612188_textDescriptor.setMaxLines(-1);
        text152960885384612188_textDescriptor.setMaxCharacters(-1);
        text152960885384612188_textDescriptor.setTextDecoration(false);
        text152960885384612188_textDescriptor.setFontProportional(false);
        text152960885384612188_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is installed after the action chain is attached as its text, the same
        // order as every other method.
        text152960885384612188.setTextDescriptor(text152960885384612188_textDescriptor);
        
        return text152960885384612188;
    }

    /**
     * Builds the fifth element, a repeat of Create_a102334 in every visible setting except the id
     * and the localization key. It uses background 0xfff5f2e9 and RIGHT alignment.
     */
    public AGTextDataDesc Create_a102361() {
        AGTextDataDesc text152960885384712189 = new AGTextDataDesc( "text152960885384712189" );
        text152960885384712189.setId("text152960885384712189");
        text152960885384712189.setAlign(AGAlignType.CENTER);
        text152960885384712189.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text152960885384712189_backgroundData = new NullVariableDataDesc(); 
        text152960885384712189.setBackground(text152960885384712189_backgroundData);
        // Shared with the second element. Both methods must be edited together to keep them
        // matching.
        text152960885384712189.setBackgroundColor(0xfff5f2e9);
        text152960885384712189.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960885384712189.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960885384712189.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.setBorderColor(0xffcccccc);
        text152960885384712189.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960885384712189.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960885384712189.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text152960885384712189_onClickActionDesc = new NullVariableDataDesc(); 
        text152960885384712189.setOnClickActionDesc(text152960885384712189_onClickActionDesc);
        TextDescriptor text152960885384712189_textDescriptor = new TextDescriptor(text152960885384712189);
        text152960885384712189_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960885384712189_textDescriptor.setItalic(false);
        text152960885384712189_textDescriptor.setBold(true);
        MultiActionDataDesc text152960885384712189_multiActionDesc = new MultiActionDataDesc(text152960885384712189);
          ActionDataDesc text152960885384712189_actionDesc = new ActionDataDesc(text152960885384712189_multiActionDesc); 
            FunctionLocalizeTextDataDesc text152960885384712189_functionLocalizeText = new FunctionLocalizeTextDataDesc(text152960885384712189_actionDesc);
              // The last of the five distinct localization keys; no two methods share a key or an
              // id.
              StringVariableDataDesc text152960885384712189_stringVariable = new StringVariableDataDesc("d48e0c1c-5dbb-04c9-64ec-7cb6748ee862"); 
            text152960885384712189_functionLocalizeText.addAttribute(text152960885384712189_stringVariable);
          text152960885384712189_multiActionDesc.addAction(text152960885384712189_actionDesc);
        ActionVariableDataDesc text152960885384712189_actionVariable = new ActionVariableDataDesc(text152960885384712189_multiActionDesc);
        text152960885384712189_textDescriptor.setText(text152960885384712189_actionVariable);
        text152960885384712189_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960885384712189_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, like the second element, which ends the LEFT, RIGHT, CENTER, LEFT, RIGHT cycle.
        text152960885384712189_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text152960885384712189_textDescriptor.setTextColor(0xff000000);
        text152960885384712189_textDescriptor.setMaxLines(-1);
        text152960885384712189_textDescriptor.setMaxCharacters(-1);
        text152960885384712189_textDescriptor.setTextDecoration(false);
        text152960885384712189_textDescriptor.setFontProportional(false);
        text152960885384712189_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As elsewhere, the descriptor is installed only after all its properties and the text
        // chain are set.
        text152960885384712189.setTextDescriptor(text152960885384712189_textDescriptor);
        
        // Returns the fifth new element, with no reference kept in this class.
        return text152960885384712189;
    }

}
