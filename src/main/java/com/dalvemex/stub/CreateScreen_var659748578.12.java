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

// Builds text descriptors for the screen: each method creates one aligned text element
// with its styling, padding, and localized text action.
public class CreateScreen_var659748578 extends ScreenCreator {

    /**
     * Builds and returns a complete text element whose displayed text comes from a localize-text
     * function wrapped in a one-action multi-action. The other four Create_ methods in this class
     * repeat the same steps in the same order. They differ only in the element id, the background
     * colour, the horizontal text alignment and the string given to the localize function, so a
     * style change meant for every element must be made in all five.
     */
    public AGTextDataDesc Create_a77932() {
        // The id string is given twice, to the constructor and to setId, and the two copies must
        // be changed together; each method uses a different id.
        AGTextDataDesc alphaDesc = new AGTextDataDesc("text15305746921201459");
        alphaDesc.setId("text15305746921201459");
        alphaDesc.setAlign(AGAlignType.CENTER);
        alphaDesc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object, not a Java null, fills the background slot, so code
        // reading the background always receives an object.
        NullVariableDataDesc alphaDesc1 = new NullVariableDataDesc();
        alphaDesc.setBackground(alphaDesc1);
        // Background colour is a packed int; this value recurs in Create_a77959, Create_a77941 and
        // Create_a77968 share another, and Create_a77950 has its own.
        alphaDesc.setBackgroundColor(-1445135);
        // All four border sides are set to 0 KPX here, and the border colour set further down is
        // still stored alongside these zero widths.
        alphaDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero, 20 KPX left and right against 0 top and bottom,
        // and every method uses the same values.
        alphaDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        alphaDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        alphaDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setBorderColor(-3355444);
        // Height and width use the MIN and MAX unit types with a value of 0, while every other
        // size in this method is a KPX length.
        alphaDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        alphaDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding is 0 KPX on all sides; it is a separate setting from the text padding
        // applied to the TextDescriptor below.
        alphaDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX.
        alphaDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is recorded as the background size mode even though the background slot above
        // holds the null variable.
        alphaDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second, separate NullVariableDataDesc fills the click action, so the background and
        // the click slots never share one instance.
        NullVariableDataDesc alphaDesc2 = new NullVariableDataDesc();
        alphaDesc.setOnClickActionDesc(alphaDesc2);
        // The TextDescriptor receives the element in its constructor and is handed back to it with
        // setTextDescriptor at the end, so the link runs both ways.
        TextDescriptor alphaDesc3 = new TextDescriptor(alphaDesc);
        // Font is 70 KPX, bold and not italic, the same in every method.
        alphaDesc3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        alphaDesc3.setItalic(false);
        alphaDesc3.setBold(true);
        // The text chain is built in this order: a multi-action tied to the element, an action
        // tied to the multi-action, and a localize function tied to the action. The function then
        // gets its string attribute, the action is added to the multi-action, and the multi-action
        // is wrapped as the text value.
        MultiActionDataDesc alphaDesc4 = new MultiActionDataDesc(alphaDesc);
        ActionDataDesc alphaDesc5 = new ActionDataDesc(alphaDesc4);
        FunctionLocalizeTextDataDesc alphaDesc6 = new FunctionLocalizeTextDataDesc(alphaDesc5);
        // This string is passed unchanged as the single attribute of the localize function; each
        // method passes a different one.
        StringVariableDataDesc alphaDesc7 = new StringVariableDataDesc("7d19dcad-8b92-ce9e-cc16-8af3ab633cd3");
        alphaDesc6.addAttribute(alphaDesc7);
        // The action is registered in the multi-action by this explicit call, in addition to being
        // constructed with the multi-action as its argument.
        alphaDesc4.addAction(alphaDesc5);
        // setText gets an ActionVariableDataDesc wrapping the multi-action rather than a
        // StringVariableDataDesc, so no literal text is given in this method.
        ActionVariableDataDesc alphaDesc8 = new ActionVariableDataDesc(alphaDesc4);
        alphaDesc3.setText(alphaDesc8);
        // Text padding is 0 KPX on all sides, separate from the element padding set earlier.
        alphaDesc3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the per-method difference: CENTER here and in
        // Create_a77959, LEFT in Create_a77941 and Create_a77968, RIGHT in Create_a77950.
        alphaDesc3.setTextAlign(AGTextAlignType.CENTER);
        alphaDesc3.setTextColor(-16777216);
        // Max lines and max characters are both -1 in all five methods.
        alphaDesc3.setMaxLines(-1);
        alphaDesc3.setMaxCharacters(-1);
        alphaDesc3.setTextDecoration(false);
        alphaDesc3.setFontProportional(false);
        // Vertical text alignment is CENTER inside an element that is itself aligned TOP, in every
        // method.
        alphaDesc3.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after all of its text settings have been applied.
        alphaDesc.setTextDescriptor(alphaDesc3);
        // Every call builds a new, separate descriptor graph; nothing is cached in a field, so
        // callers never share instances between calls.
        return alphaDesc;
    }

    /**
     * Same construction as Create_a77932, with its own id, the background colour it shares with
     * Create_a77968, LEFT text alignment and its own localize string.
     */
    public AGTextDataDesc Create_a77941() {
        // The id is again passed to both the constructor and setId; keep the two in step.
        AGTextDataDesc alphaDesc = new AGTextDataDesc("text15305746921211460");
        alphaDesc.setId("text15305746921211460");
        alphaDesc.setAlign(AGAlignType.CENTER);
        alphaDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc alphaDesc1 = new NullVariableDataDesc();
        alphaDesc.setBackground(alphaDesc1);
        // This background value is also used by Create_a77968.
        alphaDesc.setBackgroundColor(-5121);
        alphaDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        alphaDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        alphaDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setBorderColor(-3355444);
        alphaDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        alphaDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        alphaDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc alphaDesc2 = new NullVariableDataDesc();
        alphaDesc.setOnClickActionDesc(alphaDesc2);
        TextDescriptor alphaDesc3 = new TextDescriptor(alphaDesc);
        alphaDesc3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        alphaDesc3.setItalic(false);
        alphaDesc3.setBold(true);
        // Same action chain as in Create_a77932: the function takes the string attribute, the
        // action is added explicitly, and the multi-action becomes the text.
        MultiActionDataDesc alphaDesc4 = new MultiActionDataDesc(alphaDesc);
        ActionDataDesc alphaDesc5 = new ActionDataDesc(alphaDesc4);
        FunctionLocalizeTextDataDesc alphaDesc6 = new FunctionLocalizeTextDataDesc(alphaDesc5);
        StringVariableDataDesc alphaDesc7 = new StringVariableDataDesc("9661f5e3-30d7-fb1a-1223-da755c71d4ca");
        alphaDesc6.addAttribute(alphaDesc7);
        alphaDesc4.addAction(alphaDesc5);
        ActionVariableDataDesc alphaDesc8 = new ActionVariableDataDesc(alphaDesc4);
        alphaDesc3.setText(alphaDesc8);
        alphaDesc3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is what separates this method from Create_a77932 apart from its id,
        // colour and string.
        alphaDesc3.setTextAlign(AGTextAlignType.LEFT);
        alphaDesc3.setTextColor(-16777216);
        alphaDesc3.setMaxLines(-1);
        alphaDesc3.setMaxCharacters(-1);
        alphaDesc3.setTextDecoration(false);
        alphaDesc3.setFontProportional(false);
        alphaDesc3.setTextVAlign(AGTextVAlignType.CENTER);
        alphaDesc.setTextDescriptor(alphaDesc3);
        // Returns a new element on each call.
        return alphaDesc;
    }

    /**
     * Same construction as the other Create_ methods, with its own id, a background colour used
     * nowhere else in the class, RIGHT text alignment and its own localize string.
     */
    public AGTextDataDesc Create_a77950() {
        AGTextDataDesc alphaDesc = new AGTextDataDesc("text15305746921211461");
        alphaDesc.setId("text15305746921211461");
        alphaDesc.setAlign(AGAlignType.CENTER);
        alphaDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc alphaDesc1 = new NullVariableDataDesc();
        alphaDesc.setBackground(alphaDesc1);
        // This background value appears only in this method.
        alphaDesc.setBackgroundColor(-658711);
        alphaDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        alphaDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        alphaDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setBorderColor(-3355444);
        alphaDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        alphaDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        alphaDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc alphaDesc2 = new NullVariableDataDesc();
        alphaDesc.setOnClickActionDesc(alphaDesc2);
        TextDescriptor alphaDesc3 = new TextDescriptor(alphaDesc);
        alphaDesc3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        alphaDesc3.setItalic(false);
        alphaDesc3.setBold(true);
        MultiActionDataDesc alphaDesc4 = new MultiActionDataDesc(alphaDesc);
        ActionDataDesc alphaDesc5 = new ActionDataDesc(alphaDesc4);
        FunctionLocalizeTextDataDesc alphaDesc6 = new FunctionLocalizeTextDataDesc(alphaDesc5);
        // The localize function receives this string as its only attribute.
        StringVariableDataDesc alphaDesc7 = new StringVariableDataDesc("a008410c-4c4c-ad2a-016f-e10241a565fe");
        alphaDesc6.addAttribute(alphaDesc7);
        alphaDesc4.addAction(alphaDesc5);
        ActionVariableDataDesc alphaDesc8 = new ActionVariableDataDesc(alphaDesc4);
        alphaDesc3.setText(alphaDesc8);
        alphaDesc3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is used by this method alone.
        alphaDesc3.setTextAlign(AGTextAlignType.RIGHT);
        alphaDesc3.setTextColor(-16777216);
        alphaDesc3.setMaxLines(-1);
        alphaDesc3.setMaxCharacters(-1);
        alphaDesc3.setTextDecoration(false);
        alphaDesc3.setFontProportional(false);
        alphaDesc3.setTextVAlign(AGTextVAlignType.CENTER);
        alphaDesc.setTextDescriptor(alphaDesc3);
        return alphaDesc;
    }

    /**
     * Builds an element matching Create_a77932 in background colour and CENTER alignment,
     * differing from it only in id and localize string.
     */
    public AGTextDataDesc Create_a77959() {
        AGTextDataDesc alphaDesc = new AGTextDataDesc("text15305746921211462");
        // The id differs from every other method's even though the styling matches Create_a77932.
        alphaDesc.setId("text15305746921211462");
        alphaDesc.setAlign(AGAlignType.CENTER);
        alphaDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc alphaDesc1 = new NullVariableDataDesc();
        alphaDesc.setBackground(alphaDesc1);
        alphaDesc.setBackgroundColor(-1445135);
        alphaDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        alphaDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        alphaDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setBorderColor(-3355444);
        alphaDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        alphaDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        alphaDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc alphaDesc2 = new NullVariableDataDesc();
        alphaDesc.setOnClickActionDesc(alphaDesc2);
        TextDescriptor alphaDesc3 = new TextDescriptor(alphaDesc);
        alphaDesc3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        alphaDesc3.setItalic(false);
        alphaDesc3.setBold(true);
        MultiActionDataDesc alphaDesc4 = new MultiActionDataDesc(alphaDesc);
        ActionDataDesc alphaDesc5 = new ActionDataDesc(alphaDesc4);
        FunctionLocalizeTextDataDesc alphaDesc6 = new FunctionLocalizeTextDataDesc(alphaDesc5);
        // Only this string and the id separate this element's output from Create_a77932's.
        StringVariableDataDesc alphaDesc7 = new StringVariableDataDesc("2c67f035-7305-b80e-c478-da87cd0fa973");
        alphaDesc6.addAttribute(alphaDesc7);
        alphaDesc4.addAction(alphaDesc5);
        ActionVariableDataDesc alphaDesc8 = new ActionVariableDataDesc(alphaDesc4);
        alphaDesc3.setText(alphaDesc8);
        alphaDesc3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, the same as Create_a77932.
        alphaDesc3.setTextAlign(AGTextAlignType.CENTER);
        alphaDesc3.setTextColor(-16777216);
        alphaDesc3.setMaxLines(-1);
        alphaDesc3.setMaxCharacters(-1);
        alphaDesc3.setTextDecoration(false);
        alphaDesc3.setFontProportional(false);
        alphaDesc3.setTextVAlign(AGTextVAlignType.CENTER);
        alphaDesc.setTextDescriptor(alphaDesc3);
        return alphaDesc;
    }

    /**
     * Builds an element matching Create_a77941 in background colour and LEFT alignment, differing
     * from it only in id and localize string.
     */
    public AGTextDataDesc Create_a77968() {
        AGTextDataDesc alphaDesc = new AGTextDataDesc("text15305746921221463");
        alphaDesc.setId("text15305746921221463");
        alphaDesc.setAlign(AGAlignType.CENTER);
        alphaDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc alphaDesc1 = new NullVariableDataDesc();
        alphaDesc.setBackground(alphaDesc1);
        // Same background value as Create_a77941.
        alphaDesc.setBackgroundColor(-5121);
        alphaDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        alphaDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        alphaDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setBorderColor(-3355444);
        alphaDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        alphaDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        alphaDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc alphaDesc2 = new NullVariableDataDesc();
        alphaDesc.setOnClickActionDesc(alphaDesc2);
        TextDescriptor alphaDesc3 = new TextDescriptor(alphaDesc);
        alphaDesc3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        alphaDesc3.setItalic(false);
        alphaDesc3.setBold(true);
        MultiActionDataDesc alphaDesc4 = new MultiActionDataDesc(alphaDesc);
        ActionDataDesc alphaDesc5 = new ActionDataDesc(alphaDesc4);
        FunctionLocalizeTextDataDesc alphaDesc6 = new FunctionLocalizeTextDataDesc(alphaDesc5);
        // Only this string and the id separate this element from Create_a77941.
        StringVariableDataDesc alphaDesc7 = new StringVariableDataDesc("948d0f12-8693-2690-7918-d983df0514f5");
        alphaDesc6.addAttribute(alphaDesc7);
        alphaDesc4.addAction(alphaDesc5);
        ActionVariableDataDesc alphaDesc8 = new ActionVariableDataDesc(alphaDesc4);
        alphaDesc3.setText(alphaDesc8);
        alphaDesc3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        alphaDesc3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, the same as Create_a77941.
        alphaDesc3.setTextAlign(AGTextAlignType.LEFT);
        alphaDesc3.setTextColor(-16777216);
        alphaDesc3.setMaxLines(-1);
        alphaDesc3.setMaxCharacters(-1);
        alphaDesc3.setTextDecoration(false);
        alphaDesc3.setFontProportional(false);
        alphaDesc3.setTextVAlign(AGTextVAlignType.CENTER);
        alphaDesc.setTextDescriptor(alphaDesc3);
        // Returns a new element; as in every method, the text descriptor has already been attached
        // to it before the return.
        return alphaDesc;
    }
}
