/*
 * Builds five text components for one screen, each through its own public factory method that
 * returns a fully configured AGTextDataDesc. Every method follows the same sequence: create the
 * component, set its layout, background, borders, margins, padding and corner radii, then attach a
 * TextDescriptor whose text is supplied through a MultiActionDataDesc holding one ActionDataDesc,
 * with a FunctionLocalizeTextDataDesc built on that action and given one string literal. The
 * methods keep no fields and share no objects, so each call yields a new, independent tree and
 * they may be called in any order or more than once. They differ only in the id, the background
 * color value, the text alignment and the literal.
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
 * Declares no fields, so nothing is kept between calls of its factory methods and no method
 * depends on another having run first.
 */
public class CreateScreen_var796684896 extends ScreenCreator {


    /**
     * Text is aligned RIGHT on background value -658711, the same pair Create_a75469 uses, so
     * those two differ only in id and literal.
     */
    public AGTextDataDesc Create_a75442(){ //Stworzenie kontrolki 'text1531334775553193'
        // The same id string goes to the constructor and again to setId on the next line; if one
        // is edited without the other, the two values fall out of step.
        AGTextDataDesc componentNotificationBar = new AGTextDataDesc("text1531334775553193");
        componentNotificationBar.setId("text1531334775553193");
        componentNotificationBar.setAlign(AGAlignType.CENTER);
        componentNotificationBar.setVAlign(AGVAlignType.TOP);
        // The background is a fresh NullVariableDataDesc object rather than a null reference; each
        // method makes its own instance and none is shared between components.
        NullVariableDataDesc notificationTextCompBackground = new NullVariableDataDesc();
        componentNotificationBar.setBackground(notificationTextCompBackground);
        // Colors are passed as signed int values; this one is repeated only in Create_a75469,
        // while Create_a75451 and Create_a75478 use -1445135 and Create_a75460 uses -5121.
        componentNotificationBar.setBackgroundColor(-658711);
        // All four border widths are 0 KPX in every method, so the border color set below is
        // always paired with zero widths.
        componentNotificationBar.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on left and right, 0 on top and bottom,
        // the same in all five methods.
        componentNotificationBar.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        componentNotificationBar.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        componentNotificationBar.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color value -3355444 is the same in every method, unlike the background
        // color.
        componentNotificationBar.setBorderColor(-3355444);
        // Height and width are the only sizes here not given in KPX: height uses AGUnitType.MIN
        // and width AGUnitType.MAX, each with the number 0.
        componentNotificationBar.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        componentNotificationBar.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        componentNotificationBar.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, as are the four component paddings above.
        componentNotificationBar.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is likewise a NullVariableDataDesc object rather than a null reference,
        // created separately from the background instance.
        NullVariableDataDesc notificationTextCompOnClickAction = new NullVariableDataDesc();
        componentNotificationBar.setOnClickActionDesc(notificationTextCompOnClickAction);

        // The TextDescriptor receives the component in its constructor but is attached to it only
        // at the end via setTextDescriptor, so every text setting between here and there is made
        // on a descriptor the component does not yet hold.
        TextDescriptor notificationCompTextDesc = new TextDescriptor(componentNotificationBar);
        // Font is 70 KPX, bold and not italic, identical in all five methods.
        notificationCompTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        notificationCompTextDesc.setItalic(false);
        notificationCompTextDesc.setBold(true);
        // The text is built as a descriptor chain rather than a plain string: the
        // MultiActionDataDesc takes the component, the ActionDataDesc takes the multi action, and
        // the function takes the action, each through its constructor argument.
        MultiActionDataDesc growlTextMultiAction = new MultiActionDataDesc(componentNotificationBar);
        ActionDataDesc growlTextAction = new ActionDataDesc(growlTextMultiAction);
        // After it receives the attribute below, growlTextFunction is passed to no other call, so
        // its only link to growlTextAction is this constructor argument.
        FunctionLocalizeTextDataDesc growlTextFunction = new FunctionLocalizeTextDataDesc(growlTextAction);
        // The literal becomes the function's single attribute; each method has its own literal,
        // and nothing in this class reads or checks it.
        StringVariableDataDesc growlTextVariable = new StringVariableDataDesc("951f1577-7b87-525a-9a5d-126c0409366f");
        growlTextFunction.addAttribute(growlTextVariable);
        // The action is added to the multi action only after its function has the attribute, so
        // within this method the multi action never holds an action whose function is still empty.
        growlTextMultiAction.addAction(growlTextAction);
        // The multi action is wrapped in an ActionVariableDataDesc, and that wrapper, not a
        // string, is what setText receives.
        ActionVariableDataDesc growlTextMultiActionVariable = new ActionVariableDataDesc(growlTextMultiAction);
        notificationCompTextDesc.setText(growlTextMultiActionVariable);
        // The text descriptor has its own padding, separate from the component padding set
        // earlier; both are 0 KPX on every side.
        notificationCompTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the main visual difference between the methods: RIGHT here and in
        // Create_a75469, CENTER in Create_a75451 and Create_a75478, LEFT in Create_a75460.
        notificationCompTextDesc.setTextAlign(AGTextAlignType.RIGHT);
        // The text color and every text setting from here to the end are the same in all five
        // methods.
        notificationCompTextDesc.setTextColor(-16777216);
        // Both maxLines and maxCharacters get -1 in every method, passed straight through with no
        // check in this class.
        notificationCompTextDesc.setMaxLines(-1);
        notificationCompTextDesc.setMaxCharacters(-1);
        notificationCompTextDesc.setTextDecoration(false);
        notificationCompTextDesc.setFontProportional(false);
        notificationCompTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This call completes the component; a return placed before it would hand back a component
        // with no TextDescriptor set by this method.
        componentNotificationBar.setTextDescriptor(notificationCompTextDesc);

        // The caller receives the only reference to this tree; nothing is cached, so a second call
        // builds a separate component with the same id.
        return componentNotificationBar;
    }

    /**
     * Built exactly like Create_a75442 except for the id, background value -1445135, CENTER
     * alignment and the function's literal; Create_a75478 shares this color and alignment.
     */
    public AGTextDataDesc Create_a75451(){  //Stworzenie kontrolki 'text1531334775553194'
        // Constructor argument and setId again carry the same string and must be changed together.
        AGTextDataDesc componentNotificationBar = new AGTextDataDesc("text1531334775553194");
        componentNotificationBar.setId("text1531334775553194");
        componentNotificationBar.setAlign(AGAlignType.CENTER);
        componentNotificationBar.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc notificationTextCompBackground = new NullVariableDataDesc();
        componentNotificationBar.setBackground(notificationTextCompBackground);
        // This background value is shared only with Create_a75478.
        componentNotificationBar.setBackgroundColor(-1445135);
        componentNotificationBar.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        componentNotificationBar.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        componentNotificationBar.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setBorderColor(-3355444);
        componentNotificationBar.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        componentNotificationBar.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        componentNotificationBar.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc notificationTextCompOnClickAction = new NullVariableDataDesc();
        componentNotificationBar.setOnClickActionDesc(notificationTextCompOnClickAction);

        // As in the other methods, the descriptor is configured while detached and joined to the
        // component as the last step before return.
        TextDescriptor notificationCompTextDesc = new TextDescriptor(componentNotificationBar);
        notificationCompTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        notificationCompTextDesc.setItalic(false);
        notificationCompTextDesc.setBold(true);
        // The action chain is rebuilt from new objects here; no descriptor from another method is
        // reused, so editing one method's chain never affects another component.
        MultiActionDataDesc growlTextMultiAction = new MultiActionDataDesc(componentNotificationBar);
        ActionDataDesc growlTextAction = new ActionDataDesc(growlTextMultiAction);
        FunctionLocalizeTextDataDesc growlTextFunction = new FunctionLocalizeTextDataDesc(growlTextAction);
        // This literal differs from every other method's and is the attribute of this method's
        // function only.
        StringVariableDataDesc growlTextVariable = new StringVariableDataDesc("9f57a35d-c033-f84a-6f6b-0620d1e7ecbb");
        growlTextFunction.addAttribute(growlTextVariable);
        growlTextMultiAction.addAction(growlTextAction);
        ActionVariableDataDesc growlTextMultiActionVariable = new ActionVariableDataDesc(growlTextMultiAction);
        notificationCompTextDesc.setText(growlTextMultiActionVariable);
        notificationCompTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment here; every other text setting matches Create_a75442.
        notificationCompTextDesc.setTextAlign(AGTextAlignType.CENTER);
        notificationCompTextDesc.setTextColor(-16777216);
        notificationCompTextDesc.setMaxLines(-1);
        notificationCompTextDesc.setMaxCharacters(-1);
        notificationCompTextDesc.setTextDecoration(false);
        notificationCompTextDesc.setFontProportional(false);
        notificationCompTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished descriptor last keeps the same order as every other method.
        componentNotificationBar.setTextDescriptor(notificationCompTextDesc);

        return componentNotificationBar;
    }

    /**
     * The only method using background value -5121 and LEFT alignment; otherwise it is built like
     * the others, with its own id and literal.
     */
    public AGTextDataDesc Create_a75460(){ //Stworzenie kontrolki 'text1531334775554195'
        // The id passed here must match the one given to setId on the next line.
        AGTextDataDesc componentNotificationBar = new AGTextDataDesc("text1531334775554195");
        componentNotificationBar.setId("text1531334775554195");
        componentNotificationBar.setAlign(AGAlignType.CENTER);
        componentNotificationBar.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc notificationTextCompBackground = new NullVariableDataDesc();
        componentNotificationBar.setBackground(notificationTextCompBackground);
        // This background value appears in no other method.
        componentNotificationBar.setBackgroundColor(-5121);
        componentNotificationBar.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        componentNotificationBar.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        componentNotificationBar.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setBorderColor(-3355444);
        componentNotificationBar.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        componentNotificationBar.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        componentNotificationBar.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc notificationTextCompOnClickAction = new NullVariableDataDesc();
        componentNotificationBar.setOnClickActionDesc(notificationTextCompOnClickAction);

        // The descriptor again takes the component as its constructor argument before any text
        // setting is applied.
        TextDescriptor notificationCompTextDesc = new TextDescriptor(componentNotificationBar);
        notificationCompTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        notificationCompTextDesc.setItalic(false);
        notificationCompTextDesc.setBold(true);
        // Same chain order as elsewhere: multi action, action, function with one literal,
        // addAction, then the ActionVariableDataDesc wrapper passed to setText.
        MultiActionDataDesc growlTextMultiAction = new MultiActionDataDesc(componentNotificationBar);
        ActionDataDesc growlTextAction = new ActionDataDesc(growlTextMultiAction);
        FunctionLocalizeTextDataDesc growlTextFunction = new FunctionLocalizeTextDataDesc(growlTextAction);
        // A separate literal again, attached only to this method's function.
        StringVariableDataDesc growlTextVariable = new StringVariableDataDesc("1d59afb1-456b-270d-3e6c-9b58962677e5");
        growlTextFunction.addAttribute(growlTextVariable);
        growlTextMultiAction.addAction(growlTextAction);
        ActionVariableDataDesc growlTextMultiActionVariable = new ActionVariableDataDesc(growlTextMultiAction);
        notificationCompTextDesc.setText(growlTextMultiActionVariable);
        notificationCompTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment appears in this method only.
        notificationCompTextDesc.setTextAlign(AGTextAlignType.LEFT);
        notificationCompTextDesc.setTextColor(-16777216);
        notificationCompTextDesc.setMaxLines(-1);
        notificationCompTextDesc.setMaxCharacters(-1);
        notificationCompTextDesc.setTextDecoration(false);
        notificationCompTextDesc.setFontProportional(false);
        notificationCompTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after all text settings, in the same order as the other methods.
        componentNotificationBar.setTextDescriptor(notificationCompTextDesc);

        return componentNotificationBar;
    }

    /**
     * Shares background value -658711 and RIGHT alignment with Create_a75442; only the id and the
     * literal tell the two components apart.
     */
    public AGTextDataDesc Create_a75469(){ //Stworzenie kontrolki 'text1531334775555196'
        // Constructor argument and setId must keep the same string.
        AGTextDataDesc componentNotificationBar = new AGTextDataDesc("text1531334775555196");
        componentNotificationBar.setId("text1531334775555196");
        componentNotificationBar.setAlign(AGAlignType.CENTER);
        componentNotificationBar.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc notificationTextCompBackground = new NullVariableDataDesc();
        componentNotificationBar.setBackground(notificationTextCompBackground);
        // Same background value as Create_a75442.
        componentNotificationBar.setBackgroundColor(-658711);
        componentNotificationBar.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        componentNotificationBar.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        componentNotificationBar.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setBorderColor(-3355444);
        componentNotificationBar.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        componentNotificationBar.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        componentNotificationBar.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc notificationTextCompOnClickAction = new NullVariableDataDesc();
        componentNotificationBar.setOnClickActionDesc(notificationTextCompOnClickAction);

        TextDescriptor notificationCompTextDesc = new TextDescriptor(componentNotificationBar);
        notificationCompTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        notificationCompTextDesc.setItalic(false);
        notificationCompTextDesc.setBold(true);
        // The action chain is built from new objects in the same order as the other methods, with
        // nothing shared with Create_a75442 despite their matching styles.
        MultiActionDataDesc growlTextMultiAction = new MultiActionDataDesc(componentNotificationBar);
        ActionDataDesc growlTextAction = new ActionDataDesc(growlTextMultiAction);
        FunctionLocalizeTextDataDesc growlTextFunction = new FunctionLocalizeTextDataDesc(growlTextAction);
        // The literal is the only part of this chain that differs from Create_a75442.
        StringVariableDataDesc growlTextVariable = new StringVariableDataDesc("8534cb3c-20e4-cab3-b282-ded86526b228");
        growlTextFunction.addAttribute(growlTextVariable);
        growlTextMultiAction.addAction(growlTextAction);
        ActionVariableDataDesc growlTextMultiActionVariable = new ActionVariableDataDesc(growlTextMultiAction);
        notificationCompTextDesc.setText(growlTextMultiActionVariable);
        notificationCompTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching Create_a75442.
        notificationCompTextDesc.setTextAlign(AGTextAlignType.RIGHT);
        notificationCompTextDesc.setTextColor(-16777216);
        notificationCompTextDesc.setMaxLines(-1);
        notificationCompTextDesc.setMaxCharacters(-1);
        notificationCompTextDesc.setTextDecoration(false);
        notificationCompTextDesc.setFontProportional(false);
        notificationCompTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor completes this component before it is returned.
        componentNotificationBar.setTextDescriptor(notificationCompTextDesc);

        return componentNotificationBar;
    }

    /**
     * Shares background value -1445135 and CENTER alignment with Create_a75451; only the id and
     * the literal differ between the two.
     */
    public AGTextDataDesc Create_a75478(){ //Stworzenie kontrolki 'text1531334775556197'
        // The id here and in setId on the next line must stay identical.
        AGTextDataDesc componentNotificationBar = new AGTextDataDesc("text1531334775556197");
        componentNotificationBar.setId("text1531334775556197");
        componentNotificationBar.setAlign(AGAlignType.CENTER);
        componentNotificationBar.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc notificationTextCompBackground = new NullVariableDataDesc();
        componentNotificationBar.setBackground(notificationTextCompBackground);
        // Same background value as Create_a75451.
        componentNotificationBar.setBackgroundColor(-1445135);
        componentNotificationBar.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        componentNotificationBar.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        componentNotificationBar.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setBorderColor(-3355444);
        componentNotificationBar.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        componentNotificationBar.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        componentNotificationBar.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentNotificationBar.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc notificationTextCompOnClickAction = new NullVariableDataDesc();
        componentNotificationBar.setOnClickActionDesc(notificationTextCompOnClickAction);

        TextDescriptor notificationCompTextDesc = new TextDescriptor(componentNotificationBar);
        notificationCompTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        notificationCompTextDesc.setItalic(false);
        notificationCompTextDesc.setBold(true);
        // Same chain order as every other method, all from newly created objects.
        MultiActionDataDesc growlTextMultiAction = new MultiActionDataDesc(componentNotificationBar);
        ActionDataDesc growlTextAction = new ActionDataDesc(growlTextMultiAction);
        FunctionLocalizeTextDataDesc growlTextFunction = new FunctionLocalizeTextDataDesc(growlTextAction);
        // The literal is the only part of this chain that differs from Create_a75451.
        StringVariableDataDesc growlTextVariable = new StringVariableDataDesc("e1355f42-73be-c716-7d0b-3a2faea6175c");
        growlTextFunction.addAttribute(growlTextVariable);
        growlTextMultiAction.addAction(growlTextAction);
        ActionVariableDataDesc growlTextMultiActionVariable = new ActionVariableDataDesc(growlTextMultiAction);
        notificationCompTextDesc.setText(growlTextMultiActionVariable);
        notificationCompTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        notificationCompTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, matching Create_a75451.
        notificationCompTextDesc.setTextAlign(AGTextAlignType.CENTER);
        notificationCompTextDesc.setTextColor(-16777216);
        notificationCompTextDesc.setMaxLines(-1);
        notificationCompTextDesc.setMaxCharacters(-1);
        notificationCompTextDesc.setTextDecoration(false);
        notificationCompTextDesc.setFontProportional(false);
        notificationCompTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last completes the component.
        componentNotificationBar.setTextDescriptor(notificationCompTextDesc);

        // Returns a new tree on each call, as every factory method in this class does.
        return componentNotificationBar;
    }
}
