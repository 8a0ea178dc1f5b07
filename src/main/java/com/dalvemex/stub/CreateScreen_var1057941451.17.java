/*
 * Builds five text element descriptors, one per public method, and returns each as a freshly built
 * AGTextDataDesc tree; the class holds no fields, so nothing is shared between methods or kept
 * between calls. Every method runs the same sequence. It constructs the element under its id, then
 * sets box layout and styling, then gives the background and the click action a
 * NullVariableDataDesc. Last, it builds a TextDescriptor whose text comes from a localize-text
 * function wrapped in action objects. The methods differ only in the id, the background color
 * value, the string attribute given to the localize function and the horizontal text alignment.
 * Callers may invoke them in any order and any number of times, and each call yields independent
 * objects.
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

// Builder methods that each create a styled text element with its background, margins,
// padding, click action and localized text.
public class CreateScreen_var1057941451 extends ScreenCreator {

    /**
     * Builds the first element, with LEFT text alignment and background color value -5121.
     * Create_a65258 uses the same two settings, so those two elements differ only in id and
     * localize attribute.
     */
    public AGTextDataDesc Create_a65231() {
        // The same id string goes to the constructor and to setId on the next line. Every method
        // here keeps the two equal, so renaming an element means changing both literals.
        AGTextDataDesc text1531340565301879 = new AGTextDataDesc("text1531340565301879");
        text1531340565301879.setId("text1531340565301879");
        // CENTER and TOP place the element's box. They are separate from the text alignment set
        // later on the TextDescriptor, which uses the AGTextAlignType and AGTextVAlignType enums
        // instead.
        text1531340565301879.setAlign(AGAlignType.CENTER);
        text1531340565301879.setVAlign(AGVAlignType.TOP);
        // The background gets a NullVariableDataDesc object rather than a Java null. The solid
        // background color on the next line is set through its own setter, so the two settings are
        // independent.
        NullVariableDataDesc text1531340565301879BackgroundNullVariableDataDesc1531340565301879 = new NullVariableDataDesc();
        text1531340565301879.setBackground(text1531340565301879BackgroundNullVariableDataDesc1531340565301879);
        text1531340565301879.setBackgroundColor(-5121);
        // All four border widths are 0 KPX. setBorderColor further down still receives a value,
        // and that value is the same in all five methods.
        text1531340565301879.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
        // bottom. Every method uses these same numbers.
        text1531340565301879.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531340565301879.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531340565301879.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.setBorderColor(-3355444);
        // Height takes unit MIN and width takes unit MAX, each with a numeric value of 0. Every
        // method uses this same pair.
        text1531340565301879.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531340565301879.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding, set through the setPaddingX methods. The
        // TextDescriptor gets a second, separate padding through getPadding() further down. Both
        // are 0 KPX on every side, so changing the spacing means choosing which of the two sets to
        // edit.
        text1531340565301879.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, in the same top/bottom, left/right pattern as the other
        // sizes.
        text1531340565301879.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301879.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set as the background size mode even though the background itself is a
        // NullVariableDataDesc. Every method repeats this pairing.
        text1531340565301879.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc in every method, so this code wires none of
        // these elements to a click action.
        NullVariableDataDesc text1531340565301879OnClickActionDescNullVariableDataDesc1531340565301879 = new NullVariableDataDesc();
        text1531340565301879.setOnClickActionDesc(text1531340565301879OnClickActionDescNullVariableDataDesc1531340565301879);
        // The TextDescriptor receives the element in its constructor, but the element is linked to
        // the descriptor only by setTextDescriptor, just before the return. All styling on the
        // descriptor happens before that call.
        TextDescriptor textDescriptor1531340565301879 = new TextDescriptor(text1531340565301879);
        // The font is 70 KPX, bold and not italic. These three settings are identical across all
        // five elements.
        textDescriptor1531340565301879.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531340565301879.setItalic(false);
        textDescriptor1531340565301879.setBold(true);
        // The text is built as a chain. The MultiActionDataDesc is created with the element. The
        // ActionDataDesc is created with the multi-action. The FunctionLocalizeTextDataDesc is
        // created with the action and holds one string attribute. The multi-action then receives
        // the action, and the multi-action is wrapped in an ActionVariableDataDesc that becomes
        // the text.
        MultiActionDataDesc text1531340565301879TextActionVariableDataDesc1531340565301879 = new MultiActionDataDesc(text1531340565301879);
        ActionDataDesc localizaTextActionDataDesc = new ActionDataDesc(text1531340565301879TextActionVariableDataDesc1531340565301879);
        // The local f is not used after its attribute is added. The only link between the action
        // and this function is therefore whatever the FunctionLocalizeTextDataDesc constructor
        // makes from its ActionDataDesc argument.
        FunctionLocalizeTextDataDesc f1531340565301879 = new FunctionLocalizeTextDataDesc(localizaTextActionDataDesc);
        // This string is the function's single attribute and is passed exactly as written. Each
        // method uses a different literal, and that literal is the only input that differs among
        // the five localize functions.
        StringVariableDataDesc v1531340565301879Attribute = new StringVariableDataDesc("ff036376-309a-7bd9-b542-7ec240a09a0d");
        f1531340565301879.addAttribute(v1531340565301879Attribute);
        // The action is added before the multi-action is wrapped two lines below. As a result, the
        // ActionVariableDataDesc is created over a multi-action that already holds its one action.
        text1531340565301879TextActionVariableDataDesc1531340565301879.addAction(localizaTextActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1531340565301879 = new ActionVariableDataDesc(text1531340565301879TextActionVariableDataDesc1531340565301879);
        // The text is an ActionVariableDataDesc over the multi-action, not a literal string. The
        // displayed value therefore comes from the localize chain built above.
        textDescriptor1531340565301879.setText(actionVariableDataDesc1531340565301879);
        // This padding belongs to the TextDescriptor, not to the element, and is 0 KPX on all
        // sides as in every method.
        textDescriptor1531340565301879.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565301879.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565301879.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565301879.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is one of the two settings that vary between methods here. Vertically the text is
        // centered (see below), while the element's own VAlign is TOP.
        textDescriptor1531340565301879.setTextAlign(AGTextAlignType.LEFT);
        // The text color value -16777216 is the same in all five methods. Only the background
        // color changes from element to element.
        textDescriptor1531340565301879.setTextColor(-16777216);
        // maxLines and maxCharacters both receive -1 in every method.
        textDescriptor1531340565301879.setMaxLines(-1);
        textDescriptor1531340565301879.setMaxCharacters(-1);
        // Text decoration is off and the font is not proportional. Both flags are the same
        // everywhere.
        textDescriptor1531340565301879.setTextDecoration(false);
        textDescriptor1531340565301879.setFontProportional(false);
        textDescriptor1531340565301879.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the final step, so the element is returned with its text
        // fully configured.
        text1531340565301879.setTextDescriptor(textDescriptor1531340565301879);
        return text1531340565301879;
    }

    /**
     * Builds the second element, with RIGHT text alignment and background value -658711.
     * Create_a65267 repeats both settings, so those two differ only in id and localize attribute.
     */
    public AGTextDataDesc Create_a65240() {
        // The id literal must match the one passed to setId below, as in every method of this
        // class.
        AGTextDataDesc text1531340565301880 = new AGTextDataDesc("text1531340565301880");
        text1531340565301880.setId("text1531340565301880");
        text1531340565301880.setAlign(AGAlignType.CENTER);
        text1531340565301880.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531340565301880BackgroundNullVariableDataDesc1531340565301880 = new NullVariableDataDesc();
        text1531340565301880.setBackground(text1531340565301880BackgroundNullVariableDataDesc1531340565301880);
        // The background value -658711 is shared only with Create_a65267. The border color, text
        // color and other sizes match every other method.
        text1531340565301880.setBackgroundColor(-658711);
        text1531340565301880.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The margins are the same 20 KPX on the sides and 0 on top and bottom as the first
        // element. No method varies its spacing.
        text1531340565301880.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531340565301880.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531340565301880.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.setBorderColor(-3355444);
        text1531340565301880.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531340565301880.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531340565301880.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565301880.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531340565301880OnClickActionDescNullVariableDataDesc1531340565301880 = new NullVariableDataDesc();
        text1531340565301880.setOnClickActionDesc(text1531340565301880OnClickActionDescNullVariableDataDesc1531340565301880);
        // The TextDescriptor is tied to this element through its constructor argument and is
        // attached at the end by setTextDescriptor.
        TextDescriptor textDescriptor1531340565301880 = new TextDescriptor(text1531340565301880);
        textDescriptor1531340565301880.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531340565301880.setItalic(false);
        textDescriptor1531340565301880.setBold(true);
        // The same localize chain as the first method is used, built from fresh objects, so no
        // action or function instance is shared between elements.
        MultiActionDataDesc text1531340565301880TextActionVariableDataDesc1531340565301880 = new MultiActionDataDesc(text1531340565301880);
        ActionDataDesc localizaTextActionDataDesc = new ActionDataDesc(text1531340565301880TextActionVariableDataDesc1531340565301880);
        FunctionLocalizeTextDataDesc f1531340565301880 = new FunctionLocalizeTextDataDesc(localizaTextActionDataDesc);
        // This method's localize attribute literal differs from the other four and is used as
        // written.
        StringVariableDataDesc v1531340565301880Attribute = new StringVariableDataDesc("da71f687-a625-f1c8-a7b7-88e9a7a5830a");
        f1531340565301880.addAttribute(v1531340565301880Attribute);
        // The action is added to the multi-action before the ActionVariableDataDesc wraps it,
        // matching the order in every method.
        text1531340565301880TextActionVariableDataDesc1531340565301880.addAction(localizaTextActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1531340565301880 = new ActionVariableDataDesc(text1531340565301880TextActionVariableDataDesc1531340565301880);
        textDescriptor1531340565301880.setText(actionVariableDataDesc1531340565301880);
        textDescriptor1531340565301880.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565301880.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565301880.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565301880.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is what separates this element's layout from the first one. Everything
        // else is identical except the background value.
        textDescriptor1531340565301880.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1531340565301880.setTextColor(-16777216);
        textDescriptor1531340565301880.setMaxLines(-1);
        textDescriptor1531340565301880.setMaxCharacters(-1);
        textDescriptor1531340565301880.setTextDecoration(false);
        textDescriptor1531340565301880.setFontProportional(false);
        textDescriptor1531340565301880.setTextVAlign(AGTextVAlignType.CENTER);
        // The element returned carries the descriptor configured above, with text vertically
        // centered.
        text1531340565301880.setTextDescriptor(textDescriptor1531340565301880);
        return text1531340565301880;
    }

    /**
     * Builds the third element, the only one with CENTER text alignment and background value
     * -1445135. No other method reuses either setting.
     */
    public AGTextDataDesc Create_a65249() {
        // The constructor argument and setId must carry the same string here too.
        AGTextDataDesc text1531340565302881 = new AGTextDataDesc("text1531340565302881");
        text1531340565302881.setId("text1531340565302881");
        text1531340565302881.setAlign(AGAlignType.CENTER);
        text1531340565302881.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531340565302881BackgroundNullVariableDataDesc1531340565302881 = new NullVariableDataDesc();
        text1531340565302881.setBackground(text1531340565302881BackgroundNullVariableDataDesc1531340565302881);
        // -1445135 appears only in this method. The other four alternate between -5121 and
        // -658711.
        text1531340565302881.setBackgroundColor(-1445135);
        text1531340565302881.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531340565302881.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531340565302881.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.setBorderColor(-3355444);
        // The sizing is the same MIN height and MAX width pair, each with value 0.
        text1531340565302881.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531340565302881.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531340565302881.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302881.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531340565302881OnClickActionDescNullVariableDataDesc1531340565302881 = new NullVariableDataDesc();
        text1531340565302881.setOnClickActionDesc(text1531340565302881OnClickActionDescNullVariableDataDesc1531340565302881);
        // The descriptor takes the element in its constructor and is attached via
        // setTextDescriptor just before the return.
        TextDescriptor textDescriptor1531340565302881 = new TextDescriptor(text1531340565302881);
        textDescriptor1531340565302881.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531340565302881.setItalic(false);
        textDescriptor1531340565302881.setBold(true);
        // The text chain is the same: multi-action, then action, then localize function, then
        // action variable, all newly created for this element.
        MultiActionDataDesc text1531340565302881TextActionVariableDataDesc1531340565302881 = new MultiActionDataDesc(text1531340565302881);
        ActionDataDesc localizaTextActionDataDesc = new ActionDataDesc(text1531340565302881TextActionVariableDataDesc1531340565302881);
        FunctionLocalizeTextDataDesc f1531340565302881 = new FunctionLocalizeTextDataDesc(localizaTextActionDataDesc);
        // This is the localize attribute literal unique to this element and is passed unchanged.
        StringVariableDataDesc v1531340565302881Attribute = new StringVariableDataDesc("fcedaa01-7eb2-441c-aa94-d35a3252d125");
        f1531340565302881.addAttribute(v1531340565302881Attribute);
        // Adding the action first means the wrapper built on the next line sees a multi-action
        // that already holds it.
        text1531340565302881TextActionVariableDataDesc1531340565302881.addAction(localizaTextActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1531340565302881 = new ActionVariableDataDesc(text1531340565302881TextActionVariableDataDesc1531340565302881);
        textDescriptor1531340565302881.setText(actionVariableDataDesc1531340565302881);
        textDescriptor1531340565302881.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565302881.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565302881.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565302881.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is this element's distinguishing text alignment. The vertical text alignment is
        // CENTER in every method.
        textDescriptor1531340565302881.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1531340565302881.setTextColor(-16777216);
        textDescriptor1531340565302881.setMaxLines(-1);
        textDescriptor1531340565302881.setMaxCharacters(-1);
        textDescriptor1531340565302881.setTextDecoration(false);
        textDescriptor1531340565302881.setFontProportional(false);
        textDescriptor1531340565302881.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last follows the same order as the other methods before the
        // element is returned.
        text1531340565302881.setTextDescriptor(textDescriptor1531340565302881);
        return text1531340565302881;
    }

    /**
     * Builds the fourth element. It matches Create_a65231 in LEFT alignment and background -5121
     * and differs only in id and localize attribute.
     */
    public AGTextDataDesc Create_a65258() {
        // Both id occurrences in this method must stay identical, as elsewhere in the class.
        AGTextDataDesc text1531340565302882 = new AGTextDataDesc("text1531340565302882");
        text1531340565302882.setId("text1531340565302882");
        text1531340565302882.setAlign(AGAlignType.CENTER);
        text1531340565302882.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531340565302882BackgroundNullVariableDataDesc1531340565302882 = new NullVariableDataDesc();
        text1531340565302882.setBackground(text1531340565302882BackgroundNullVariableDataDesc1531340565302882);
        // This background value is also used by the first method, so the two elements share a
        // background.
        text1531340565302882.setBackgroundColor(-5121);
        text1531340565302882.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531340565302882.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531340565302882.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.setBorderColor(-3355444);
        text1531340565302882.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531340565302882.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531340565302882.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565302882.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As in every method, the click action is a NullVariableDataDesc rather than a real
        // action.
        NullVariableDataDesc text1531340565302882OnClickActionDescNullVariableDataDesc1531340565302882 = new NullVariableDataDesc();
        text1531340565302882.setOnClickActionDesc(text1531340565302882OnClickActionDescNullVariableDataDesc1531340565302882);
        TextDescriptor textDescriptor1531340565302882 = new TextDescriptor(text1531340565302882);
        textDescriptor1531340565302882.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531340565302882.setItalic(false);
        textDescriptor1531340565302882.setBold(true);
        // The chain objects here are new instances, so changing this element's text does not
        // affect the first element, even though their styling matches.
        MultiActionDataDesc text1531340565302882TextActionVariableDataDesc1531340565302882 = new MultiActionDataDesc(text1531340565302882);
        ActionDataDesc localizaTextActionDataDesc = new ActionDataDesc(text1531340565302882TextActionVariableDataDesc1531340565302882);
        FunctionLocalizeTextDataDesc f1531340565302882 = new FunctionLocalizeTextDataDesc(localizaTextActionDataDesc);
        // This localize attribute literal is specific to this element and is used unchanged.
        StringVariableDataDesc v1531340565302882Attribute = new StringVariableDataDesc("3c907cfb-b529-6eed-aa25-ab4cc6b27b66");
        f1531340565302882.addAttribute(v1531340565302882Attribute);
        text1531340565302882TextActionVariableDataDesc1531340565302882.addAction(localizaTextActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1531340565302882 = new ActionVariableDataDesc(text1531340565302882TextActionVariableDataDesc1531340565302882);
        textDescriptor1531340565302882.setText(actionVariableDataDesc1531340565302882);
        textDescriptor1531340565302882.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565302882.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565302882.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565302882.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is the same as the first element's.
        textDescriptor1531340565302882.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1531340565302882.setTextColor(-16777216);
        textDescriptor1531340565302882.setMaxLines(-1);
        textDescriptor1531340565302882.setMaxCharacters(-1);
        textDescriptor1531340565302882.setTextDecoration(false);
        textDescriptor1531340565302882.setFontProportional(false);
        textDescriptor1531340565302882.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached, and the element is returned with its full style and text
        // chain.
        text1531340565302882.setTextDescriptor(textDescriptor1531340565302882);
        return text1531340565302882;
    }

    /**
     * Builds the fifth element. It matches Create_a65240 in RIGHT alignment and background -658711
     * and differs only in id and localize attribute.
     */
    public AGTextDataDesc Create_a65267() {
        // This id string is given again to setId below and must stay the same in both places.
        AGTextDataDesc text1531340565303883 = new AGTextDataDesc("text1531340565303883");
        text1531340565303883.setId("text1531340565303883");
        text1531340565303883.setAlign(AGAlignType.CENTER);
        text1531340565303883.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531340565303883BackgroundNullVariableDataDesc1531340565303883 = new NullVariableDataDesc();
        text1531340565303883.setBackground(text1531340565303883BackgroundNullVariableDataDesc1531340565303883);
        // The background value is shared with the second method, completing the alternating
        // background pattern across the five methods.
        text1531340565303883.setBackgroundColor(-658711);
        text1531340565303883.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531340565303883.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531340565303883.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.setBorderColor(-3355444);
        text1531340565303883.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531340565303883.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531340565303883.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531340565303883.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531340565303883OnClickActionDescNullVariableDataDesc1531340565303883 = new NullVariableDataDesc();
        text1531340565303883.setOnClickActionDesc(text1531340565303883OnClickActionDescNullVariableDataDesc1531340565303883);
        // The descriptor is constructed with the element and is attached only at the end.
        TextDescriptor textDescriptor1531340565303883 = new TextDescriptor(text1531340565303883);
        textDescriptor1531340565303883.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531340565303883.setItalic(false);
        textDescriptor1531340565303883.setBold(true);
        MultiActionDataDesc text1531340565303883TextActionVariableDataDesc1531340565303883 = new MultiActionDataDesc(text1531340565303883);
        ActionDataDesc localizaTextActionDataDesc = new ActionDataDesc(text1531340565303883TextActionVariableDataDesc1531340565303883);
        FunctionLocalizeTextDataDesc f1531340565303883 = new FunctionLocalizeTextDataDesc(localizaTextActionDataDesc);
        // This localize attribute literal is distinct from the others and is passed exactly as
        // written.
        StringVariableDataDesc v1531340565303883Attribute = new StringVariableDataDesc("72046465-88e2-7508-753e-89a2f0622e36");
        f1531340565303883.addAttribute(v1531340565303883Attribute);
        // The action is added to the multi-action before wrapping, as in the other four methods.
        text1531340565303883TextActionVariableDataDesc1531340565303883.addAction(localizaTextActionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1531340565303883 = new ActionVariableDataDesc(text1531340565303883TextActionVariableDataDesc1531340565303883);
        textDescriptor1531340565303883.setText(actionVariableDataDesc1531340565303883);
        textDescriptor1531340565303883.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565303883.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565303883.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531340565303883.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is the same as the second element's, with the text vertically centered.
        textDescriptor1531340565303883.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1531340565303883.setTextColor(-16777216);
        textDescriptor1531340565303883.setMaxLines(-1);
        textDescriptor1531340565303883.setMaxCharacters(-1);
        textDescriptor1531340565303883.setTextDecoration(false);
        textDescriptor1531340565303883.setFontProportional(false);
        textDescriptor1531340565303883.setTextVAlign(AGTextVAlignType.CENTER);
        // The final attach and return finish the same build order used throughout the class.
        text1531340565303883.setTextDescriptor(textDescriptor1531340565303883);
        return text1531340565303883;
    }

}
