/*
 * Five public methods on this ScreenCreator subclass each build and return a new AGTextDataDesc.
 * Each one fills in the element's box layout, then sets up a TextDescriptor whose text is tied to
 * a key string through a chain of action objects, and finally attaches that descriptor. The
 * methods share no fields and call neither each other nor any helper, so they can be called in any
 * order and any number of times. Every call allocates fresh objects. They differ only in the id,
 * the element align, the background colour value, the text align and the key string; every other
 * value is the same in all five.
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

// Builds text data descriptors with their borders, margins, padding, colours and localized text.
public class CreateScreen_var1289479439 extends ScreenCreator{


    /**
     * Builds the element for its id with LEFT element align, background value -5121 and LEFT text
     * align. The steps fall into three groups: box layout on textDataDesc, then font and text
     * binding on a new TextDescriptor, then text padding and alignment. After that the descriptor
     * is attached and the element is returned. Create_a59752 uses the same background value and
     * text align but centres the element.
     */
    public AGTextDataDesc Create_a59725() {
        // The same id literal is passed here and to setId on the next line. Changing one without
        // the other leaves the two copies out of step.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533244836101350");
        textDataDesc.setId("text1533244836101350");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // The background is an explicit NullVariableDataDesc object rather than a Java null. The
        // background colour below is set separately from it.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // Colours are passed as plain int values and kept as written. The five methods use three
        // background values between them: -5121, -658711 and -1445135.
        textDataDesc.setBackgroundColor(-5121);
        // Each side gets its own new AGSizeDesc instead of sharing one instance, so changing one
        // side's object later cannot affect another side. All four border widths are 0 KPX in
        // every method.
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each, which makes 40 KPX combined
        // horizontally. Top and bottom stay at 0.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour -3355444 is identical in all five methods, even though every border
        // width above is 0.
        textDataDesc.setBorderColor(-3355444);
        // Height and width pass 0 with the MIN and MAX unit types. Every other size in this method
        // uses KPX.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This padding belongs to the element and is separate from the TextDescriptor padding set
        // later through getPadding. Both are 0 on every side in all methods.
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, each a separate AGSizeDesc instance.
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set as the background size mode even though the background is a
        // NullVariableDataDesc.
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, so none of these methods attaches a
        // click handler.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        // The TextDescriptor gets textDataDesc in its constructor but is attached through
        // setTextDescriptor only at the end, after all its settings below are made.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // Every method uses a 70 KPX font, bold and not italic.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built as a chain in which each constructor receives the object one
        // level up. MultiActionDataDesc takes textDataDesc, ActionDataDesc takes multiAction, and
        // the localize function takes that action. Because each one needs the previous local,
        // these creations cannot be reordered.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This key string is the localize function's only attribute. Each method has its own key,
        // and the value is used exactly as written.
        StringVariableDataDesc textKey = new StringVariableDataDesc("f68b5dd3-bd6c-9191-4b4e-6b22bfe86f4b");
        localizeText.addAttribute(textKey);
        // The action is added to multiAction only after its localize function has received the key
        // attribute.
        multiAction.addAction(action);
        // The text is set to an ActionVariableDataDesc wrapping multiAction, not to a plain string
        // value or to the key itself.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This is the text descriptor's own padding, 0 on all four sides in every method.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align varies by method. It is LEFT here and in Create_a59752, RIGHT in
        // Create_a59734 and Create_a59761, and CENTER in Create_a59743. The vertical text align
        // below is CENTER everywhere, while the element's vertical align is TOP.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // The text colour -16777216 is the same in all five methods.
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in all five methods. No shared constant holds
        // these values, so a change must be repeated in each method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the fully configured TextDescriptor as the last step before returning.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Identical to Create_a59725 except for the id, background value -658711, RIGHT text align and
     * its own key. Create_a59761 uses these same values with a different id and key.
     */
    public AGTextDataDesc Create_a59734() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533244836102351");
        textDataDesc.setId("text1533244836102351");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // This background value is shared only with Create_a59761.
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("fb67fb2a-005d-e528-8b89-600c8fb7aa17");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text aligns RIGHT inside an element whose own align is LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Identical to Create_a59725 except for the id, background value -1445135, CENTER text align
     * and its own key. The statements are wrapped across lines, but their order matches the other
     * methods step for step.
     */
    public AGTextDataDesc Create_a59743() {
        AGTextDataDesc textDataDesc
                = new AGTextDataDesc("text1533244836102352");
        textDataDesc.setId("text1533244836102352");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background
                = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // No other method uses this background value.
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction
                = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor
                = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction
                = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action
                = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText
                = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey
                = new StringVariableDataDesc("45c80f0e-c454-fabc-33ba-10109458e59f");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable
                = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method here with CENTER text align.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * The only method that sets the element's align to CENTER. Its background value -5121 and LEFT
     * text align match Create_a59725.
     */
    public AGTextDataDesc Create_a59752() {
        AGTextDataDesc textDataDesc
                = new AGTextDataDesc("text1533244836103353");
        textDataDesc.setId("text1533244836103353");
        // CENTER applies to the element itself. The text inside still aligns LEFT, as set further
        // down.
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background
                = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // Same background value as Create_a59725.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction
                = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor
                = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction
                = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action
                = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText
                = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey
                = new StringVariableDataDesc("76fee45c-e752-79fa-eb0e-0842a110826f");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable
                = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text align inside a CENTER-aligned element.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Repeats Create_a59734 step for step with a different id and key: background -658711, LEFT
     * element align and RIGHT text align. The two are separate copies, so an edit to one does not
     * carry over to the other.
     */
    public AGTextDataDesc Create_a59761() {
        AGTextDataDesc textDataDesc
                = new AGTextDataDesc("text1533244836107354");
        textDataDesc.setId("text1533244836107354");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background
                = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // Background value shared with Create_a59734.
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction
                = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor
                = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction
                = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action
                = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText
                = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey
                = new StringVariableDataDesc("dc25b67d-adba-f2aa-6f87-5313570be192");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable
                = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text align, as in Create_a59734.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after its text binding, padding and alignment are all
        // set.
        textDataDesc.setTextDescriptor(textDescriptor);
        // Each call returns a new instance, so repeated calls give distinct objects that carry the
        // same id string.
        return textDataDesc;
    }
}
