/*
 * Builds the UI descriptor objects for one screen. Three factory methods each assemble a bold text
 * control whose content comes from a localization key. A body factory creates a vertically
 * scrolling body and fills it by calling a long, fixed sequence of Create_ methods. Each text
 * factory first sets box properties (border, margin, padding, corner radii, size) on an
 * AGTextDataDesc, then builds a TextDescriptor tied to that same control and attaches it last. The
 * methods shown create new objects on every call, so calling the body factory twice yields two
 * independent descriptor trees.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Subclass of ScreenCreator with one public, argument-free factory method per control; the class
 * declares no fields, so the shown methods share no state and the body method is what ties them
 * together.
 */
public class CreateScreen_var1682092198 extends ScreenCreator {
    /**
     * Builds the first of three nearly identical text controls; it differs from the other two only
     * in its id, background color, localize key and alignment (LEFT for both the control and its
     * text). The result is fully configured, including its TextDescriptor, and Create_a109267 adds
     * it to the body.
     */
    public AGTextDataDesc Create_a110249() {
        // The same id string goes to both the constructor and setId; when renaming, change both so
        // they stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text1531336217603462");
        text.setId("text1531336217603462");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // Both the background image and, below, the click action receive a NullVariableDataDesc
        // object rather than a Java null, so these slots are always filled.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colors are packed signed int values; the background color is the only color that differs
        // among the three text controls.
        text.setBackgroundColor(-1445135);
        // Borders are 0 on every side, while margins are 20 KPX left and right and 0 top and
        // bottom, giving the control a horizontal inset from its container.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Sizing is expressed through the unit type: height uses MIN and width uses MAX, each with
        // a numeric part of 0.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The TextDescriptor is constructed with this control as its argument but attached only at
        // the end via setTextDescriptor, so every text property in between is set before the
        // control holds the descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size is 70 KPX, bold and not italic, identical in all three text controls.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localize receives action only through this constructor and is not referenced after its
        // attribute is added, so its tie to the action rests on this call.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The key is an opaque identifier handed to the localize function; each of the three text
        // controls passes a different key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("bee9863b-f87f-5b4f-303e-f005e279c537");
        localize.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // The descriptor has its own padding, separate from the control padding set above; both
        // are 0 on every side here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is set on the descriptor, apart from the control's setAlign;
        // in this method both are LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line and character limits, the same as in the other two text
        // factories; TextDescriptor determines how that value is read.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Text is vertically centered on the descriptor, while the control's own vertical
        // alignment is TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the final step, after the text variable and all text styling
        // are in place.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Second text control: same layout and styling as Create_a110249 except for its id, background
     * color, localize key and RIGHT text alignment; the control's own alignment stays LEFT.
     */
    public AGTextDataDesc Create_a110258() {
        AGTextDataDesc text = new AGTextDataDesc("text1531336217604463");
        text.setId("text1531336217604463");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Only this background color and the localize key below separate this control's box setup
        // from the first one.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Distinct from the keys in the other two factories, so the three controls resolve
        // different strings through the same localize mechanism.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("ee574b8e-b434-fd1e-3d1a-79445993eb4a");
        localize.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only text factory here that aligns its text RIGHT; the control alignment set
        // above remains LEFT.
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
     * Third text control: same as the other two except for its id, background color, localize key,
     * and CENTER alignment of the control itself, while its text alignment stays LEFT.
     */
    public AGTextDataDesc Create_a110267() {
        AGTextDataDesc text = new AGTextDataDesc("text1531336217604464");
        text.setId("text1531336217604464");
        // CENTER applies to the control's own horizontal alignment; the text inside it is still
        // set to LEFT further down.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("1857a61a-8288-7645-d737-35254286413b");
        localize.addAttribute(localizeKey);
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
     * Creates the screen body and fills it with 112 controls in one fixed sequence. The numeric
     * suffixes step by 9 from a109268 to a110267, so (110267 - 109268) / 9 + 1 = 112. Each factory
     * is called once and its result added immediately, so the call order is the order in which
     * addControl receives the controls.
     */
    public AGBodyDataDesc Create_a109267() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling is enabled before any control is added.
        body.setScrollVertical(true);
        // Each line creates one control and adds it right away; moving these lines changes the
        // order in which addControl receives the controls.
        body.addControl(Create_a109268());
        body.addControl(Create_a109277());
        body.addControl(Create_a109286());
        body.addControl(Create_a109295());
        body.addControl(Create_a109304());
        body.addControl(Create_a109313());
        body.addControl(Create_a109322());
        body.addControl(Create_a109331());
        body.addControl(Create_a109340());
        body.addControl(Create_a109349());
        body.addControl(Create_a109358());
        body.addControl(Create_a109367());
        body.addControl(Create_a109376());
        body.addControl(Create_a109385());
        body.addControl(Create_a109394());
        body.addControl(Create_a109403());
        body.addControl(Create_a109412());
        body.addControl(Create_a109421());
        body.addControl(Create_a109430());
        body.addControl(Create_a109439());
        body.addControl(Create_a109448());
        body.addControl(Create_a109457());
        body.addControl(Create_a109466());
        body.addControl(Create_a109475());
        body.addControl(Create_a109484());
        body.addControl(Create_a109493());
        body.addControl(Create_a109502());
        body.addControl(Create_a109511());
        body.addControl(Create_a109520());
        body.addControl(Create_a109529());
        body.addControl(Create_a109538());
        body.addControl(Create_a109547());
        body.addControl(Create_a109556());
        body.addControl(Create_a109565());
        body.addControl(Create_a109574());
        body.addControl(Create_a109583());
        body.addControl(Create_a109592());
        body.addControl(Create_a109601());
        body.addControl(Create_a109610());
        body.addControl(Create_a109619());
        body.addControl(Create_a109628());
        body.addControl(Create_a109637());
        body.addControl(Create_a109646());
        body.addControl(Create_a109655());
        body.addControl(Create_a109664());
        body.addControl(Create_a109673());
        body.addControl(Create_a109682());
        body.addControl(Create_a109691());
        body.addControl(Create_a109700());
        body.addControl(Create_a109709());
        body.addControl(Create_a109718());
        body.addControl(Create_a109727());
        body.addControl(Create_a109736());
        body.addControl(Create_a109745());
        body.addControl(Create_a109754());
        body.addControl(Create_a109763());
        body.addControl(Create_a109772());
        body.addControl(Create_a109781());
        body.addControl(Create_a109790());
        body.addControl(Create_a109799());
        body.addControl(Create_a109808());
        body.addControl(Create_a109817());
        body.addControl(Create_a109826());
        body.addControl(Create_a109835());
        body.addControl(Create_a109844());
        body.addControl(Create_a109853());
        body.addControl(Create_a109862());
        body.addControl(Create_a109871());
        body.addControl(Create_a109880());
        body.addControl(Create_a109889());
        body.addControl(Create_a109898());
        body.addControl(Create_a109907());
        body.addControl(Create_a109916());
        body.addControl(Create_a109925());
        body.addControl(Create_a109934());
        body.addControl(Create_a109943());
        body.addControl(Create_a109952());
        body.addControl(Create_a109961());
        body.addControl(Create_a109970());
        body.addControl(Create_a109979());
        body.addControl(Create_a109988());
        body.addControl(Create_a109997());
        body.addControl(Create_a110006());
        body.addControl(Create_a110015());
        body.addControl(Create_a110024());
        body.addControl(Create_a110033());
        body.addControl(Create_a110042());
        body.addControl(Create_a110051());
        body.addControl(Create_a110060());
        body.addControl(Create_a110069());
        body.addControl(Create_a110078());
        body.addControl(Create_a110087());
        body.addControl(Create_a110096());
        body.addControl(Create_a110105());
        body.addControl(Create_a110114());
        body.addControl(Create_a110123());
        body.addControl(Create_a110132());
        body.addControl(Create_a110141());
        body.addControl(Create_a110150());
        body.addControl(Create_a110159());
        body.addControl(Create_a110168());
        body.addControl(Create_a110177());
        body.addControl(Create_a110186());
        body.addControl(Create_a110195());
        body.addControl(Create_a110204());
        body.addControl(Create_a110213());
        body.addControl(Create_a110222());
        body.addControl(Create_a110231());
        body.addControl(Create_a110240());
        // The three text controls built in this file are added last, in the order a110249,
        // a110258, a110267.
        body.addControl(Create_a110249());
        body.addControl(Create_a110258());
        body.addControl(Create_a110267());
        // Returned only after every addControl call completes; an exception thrown by any factory
        // aborts the method, so a caller never receives a partially filled body.
        return body;
    }
}
