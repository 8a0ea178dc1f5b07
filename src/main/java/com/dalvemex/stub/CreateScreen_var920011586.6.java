/*
 * Builds five text blocks for one screen, each as a new AGTextDataDesc whose text comes from a
 * localize-text function with one string key, not from a literal. Each Create method builds a
 * fresh tree of descriptors on every call and returns it, so nothing is shared between methods or
 * between calls. Inside a method the order is fixed. The container is styled first, then a
 * TextDescriptor is created for it. Next an action chain (multi-action, action, localize function
 * holding the key) is assembled and wrapped as the text, and only at the end is the TextDescriptor
 * attached. The five methods differ only in id, background color, localization key and horizontal
 * text alignment.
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
 * The five public factory methods take no arguments and read no fields, so callers may invoke them
 * in any order and any number of times; two calls to the same method return two separate
 * descriptors that carry the same id.
 */
public class CreateScreen_var920011586 extends ScreenCreator {

    /**
     * Builds the first block, with centered text and background color -1445135; the fourth method
     * repeats these two settings but uses its own id and key.
     */
    public AGTextDataDesc Create_a94681() {
        // The same id string goes to the constructor and again to setId; keep both in step when
        // editing, and keep it distinct from the ids used by the other four methods.
        AGTextDataDesc textData = new AGTextDataDesc("text152960880504411994");
        textData.setId("text152960880504411994");
        // Placement of the box is set here on the container, while the alignment of the text
        // inside it is set later on the TextDescriptor; all five methods share this CENTER/TOP
        // placement and differ only in that later text alignment.
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        // The background slot gets a NullVariableDataDesc rather than an image or expression, so
        // the color on the next line is the only background value given with content.
        NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
        textData.setBackground(backgroundNullVariable);
        textData.setBackgroundColor(-1445135);

        // Border widths are zero on all four sides; a border color is still stored further down,
        // with the same value in every method.
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are nonzero, 20 KPX each, giving 40 KPX of total horizontal
        // inset while top and bottom stay at 0.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, both with value 0; these are the only
        // sizes in the method not given in KPX, and the 0 travels with the unit rather than
        // meaning an empty box.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These four paddings belong to the container and are separate from the TextDescriptor
        // padding set further down; both sets are zero here.
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero, and STRETCH is recorded as the background size mode even
        // though the background slot holds a null variable.
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // A second NullVariableDataDesc instance fills the click action; each slot gets its own
        // object instead of reusing the background one.
        NullVariableDataDesc onClickNullVariable = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickNullVariable);

        // The TextDescriptor receives the container in its constructor but is only handed back to
        // it by setTextDescriptor at the end, after all its text properties are filled in.
        TextDescriptor textDescriptor = new TextDescriptor(textData);

        // Font size 70 KPX, bold and not italic; these three values are identical in all five
        // methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Each link in the chain receives its enclosing object in the constructor: the
        // multi-action gets the container, the action gets the multi-action, and the function
        // below gets the action.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        // This function object is not referenced after its attribute is added, so it reaches the
        // text only through the actionDataDesc passed to its constructor.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // This string key is the only input given to the localize function; each method uses a
        // different key, and the string is kept exactly as written.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fb4462c2-9755-b269-9e7c-632a9514cc8c");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        // The action is added only after its function and attribute are in place, and it is the
        // sole action in this multi-action.
        multiActionDataDesc.addAction(actionDataDesc);

        // Despite the variable name, this is an ActionVariableDataDesc wrapping the whole
        // multi-action, which lets the action chain serve as the text value.
        ActionVariableDataDesc functionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(functionVariableDataDesc);

        // Padding of the TextDescriptor itself, independent of the container paddings above; all
        // four sides are 0 KPX.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER here; the other methods use LEFT (second and fifth), RIGHT (third) and CENTER
        // again (fourth), which is the main visible difference between blocks.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Text color, max lines (-1), max characters (-1), decoration and proportional-font flags
        // hold the same values in all five methods.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the fully configured TextDescriptor is the last step, so no caller sees a
        // container without its text settings.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds the second block: left-aligned text on background color -5121; the fifth method
     * repeats this pairing with its own id and key.
     */
    public AGTextDataDesc Create_a94690() {
        AGTextDataDesc textData = new AGTextDataDesc("text152960880504411995");
        textData.setId("text152960880504411995");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
        textData.setBackground(backgroundNullVariable);
        // Background color -5121, also used by the fifth method; the rest of the container styling
        // matches the first method line for line.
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

        NullVariableDataDesc onClickNullVariable = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickNullVariable);

        TextDescriptor textDescriptor = new TextDescriptor(textData);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // Key for the second block; swapping keys between methods would swap their displayed texts
        // while leaving the styling in place.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b0843d88-1b80-ffd5-a717-dcac5c6a0562");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc functionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(functionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT is the only text-alignment change from the first method; vertical text alignment
        // stays CENTER.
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
     * Builds the third block, the only one with right-aligned text, on background color -658711, a
     * color no other method uses.
     */
    public AGTextDataDesc Create_a94699() {
        AGTextDataDesc textData = new AGTextDataDesc("text152960880504411996");
        textData.setId("text152960880504411996");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
        textData.setBackground(backgroundNullVariable);
        // Background color -658711, unique to this method among the five.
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

        NullVariableDataDesc onClickNullVariable = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickNullVariable);

        TextDescriptor textDescriptor = new TextDescriptor(textData);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // Key for the third block; like the others, it is wrapped in a StringVariableDataDesc
        // before being added as the function's single attribute.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("bc0228be-a002-ad55-6958-13f26328f51f");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc functionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(functionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT text alignment, used by no other method here.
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
     * Builds the fourth block, matching the first in background color and centered text, but with
     * its own id and localization key.
     */
    public AGTextDataDesc Create_a94708() {
        AGTextDataDesc textData = new AGTextDataDesc("text152960880504411997");
        textData.setId("text152960880504411997");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
        textData.setBackground(backgroundNullVariable);
        // Same background color as the first method, -1445135.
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

        NullVariableDataDesc onClickNullVariable = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickNullVariable);

        TextDescriptor textDescriptor = new TextDescriptor(textData);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // Key for the fourth block; it is the only content difference from the first block besides
        // the id.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0745a5fb-f093-93c3-6b79-dedb3a74198d");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc functionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(functionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER text alignment, as in the first method.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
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
     * Builds the fifth block, matching the second in background color and left-aligned text, with
     * its own id and key.
     */
    public AGTextDataDesc Create_a94717() {
        // This id string is distinct from the other four; as in every method, the constructor
        // argument and the setId value must stay the same string.
        AGTextDataDesc textData = new AGTextDataDesc("text152960880504511998");
        textData.setId("text152960880504511998");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
        textData.setBackground(backgroundNullVariable);
        // Same background color as the second method, -5121.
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

        NullVariableDataDesc onClickNullVariable = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickNullVariable);

        TextDescriptor textDescriptor = new TextDescriptor(textData);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // Key for the fifth block, passed through the same multi-action, action and
        // localize-function chain as in the other methods.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d409087e-89d0-d298-f7f4-3ad05d01228e");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc functionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(functionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text alignment, as in the second method; the returned descriptor below is a new
        // object on every call.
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

}
