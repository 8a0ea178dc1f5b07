/*
 * Builds five text widget descriptors for one screen, one per public method, and each call returns
 * a newly allocated AGTextDataDesc. The class keeps no state between calls. Every builder follows
 * the same order: create the widget with its id, set its box layout, attach a null click action,
 * then build a TextDescriptor. The TextDescriptor's text comes from a chain of one multi-action,
 * one action, one localize-text function and a single string attribute. The text descriptor is
 * attached to the widget last. The five builders differ only in id, widget alignment, background
 * color, text alignment and the string attribute.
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
 * The class declares no fields, so the builders can be called in any order and any number of
 * times. Each call builds a separate object graph, so two calls to the same method give two
 * distinct descriptors with the same settings and nothing shared between them.
 */
public class CreateScreen_var1360767589 extends ScreenCreator {

    /**
     * Builds a widget that is centered horizontally and whose text is also centered. Apart from
     * its id and string attribute, its settings match Create_a96158 line for line.
     */
    public AGTextDataDesc Create_a96131() {
        // The same id literal goes to the constructor and to setId. Nothing here checks that the
        // two match, so change both together.
        AGTextDataDesc text = new AGTextDataDesc("text15333001841981911");
        text.setId("text15333001841981911");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object, not a Java null. A fresh instance is
        // made for each widget, so no background object is shared between descriptors.
        NullVariableDataDesc background15333001849521929 = new NullVariableDataDesc();
        text.setBackground(background15333001849521929);
        text.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX. Of the margins that follow, only left and right are
        // nonzero, at 20 KPX each, so the box is inset horizontally and flush at top and bottom.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set even though every border width above is 0. The same color value is
        // used in all five builders.
        text.setBorderColor(-3355444);
        // Height and width both pass the number 0, so they differ only in their MIN and MAX unit
        // types. Every other size in this builder uses KPX.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the widget's own paddings and corner radii, all 0 KPX. They are separate from
        // the TextDescriptor paddings set further down.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, so no action chain is built for taps. The
        // only action chain in this method is the one that produces the displayed text.
        NullVariableDataDesc onClickActionDesc15333001849551930 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc15333001849551930);
        // The TextDescriptor gets the widget as a constructor argument. It is stored on the widget
        // only by setTextDescriptor at the end, so all of its properties are filled in before the
        // widget holds it.
        TextDescriptor textDescriptor15333001849541931 = new TextDescriptor(text);
        // Font size is 70 KPX, bold and not italic. All five builders use this same font setup.
        textDescriptor15333001849541931.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15333001849541931.setItalic(false);
        textDescriptor15333001849541931.setBold(true);
        // Each link of the text chain takes its parent in its constructor: the MultiActionDataDesc
        // takes the widget, the ActionDataDesc takes the multi-action, and the
        // FunctionLocalizeTextDataDesc takes the action.
        MultiActionDataDesc multiActionDataDesc15333001849561932 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc15333001846471914 = new ActionDataDesc(multiActionDataDesc15333001849561932);
        FunctionLocalizeTextDataDesc textActionsDesc15333001846481915 = new FunctionLocalizeTextDataDesc(actionDataDesc15333001846471914);
        // The string literal becomes the localize function's only attribute. It is the sole input
        // that tells this widget's text apart from the other builders' texts.
        StringVariableDataDesc text15333001846461913 = new StringVariableDataDesc("e49278f5-8ca8-5e0b-e848-91344d983550");
        textActionsDesc15333001846481915.addAttribute(text15333001846461913);
        // The action is registered on the multi-action explicitly. The function's only tie to the
        // action is its constructor argument, and it is not referenced again after addAttribute.
        multiActionDataDesc15333001849561932.addAction(actionDataDesc15333001846471914);
        // The text is an ActionVariableDataDesc wrapping the multi-action, so it is the outcome of
        // that action chain rather than a literal string.
        ActionVariableDataDesc text15333001849561933 = new ActionVariableDataDesc(multiActionDataDesc15333001849561932);
        textDescriptor15333001849541931.setText(text15333001849561933);
        // The TextDescriptor keeps its own padding box, also all 0 KPX. A nonzero value here would
        // be added inside the widget paddings set earlier.
        textDescriptor15333001849541931.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001849541931.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001849541931.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001849541931.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment CENTER matches the widget's CENTER alignment in this builder. Only
        // Create_a96149 sets the two to different values.
        textDescriptor15333001849541931.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15333001849541931.setTextColor(-16777216);
        // Both maxLines and maxCharacters receive -1, the same value every builder in this class
        // passes.
        textDescriptor15333001849541931.setMaxLines(-1);
        textDescriptor15333001849541931.setMaxCharacters(-1);
        textDescriptor15333001849541931.setTextDecoration(false);
        textDescriptor15333001849541931.setFontProportional(false);
        // Text is vertically centered, while the widget itself uses TOP through setVAlign. The two
        // vertical settings apply to different objects.
        textDescriptor15333001849541931.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor15333001849541931);
        return text;
    }

    /**
     * Builds a left-aligned widget with left-aligned text and a different background color value
     * from the centered builders. Apart from its id and string attribute, it matches
     * Create_a96167.
     */
    public AGTextDataDesc Create_a96140() {
        AGTextDataDesc text = new AGTextDataDesc("text15333001841991912");
        text.setId("text15333001841991912");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background15333001849721934 = new NullVariableDataDesc();
        text.setBackground(background15333001849721934);
        // Background color -5121 is shared only with Create_a96167. Create_a96131 and
        // Create_a96158 use -1445135, and Create_a96149 uses -658711.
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
        // As in every builder, the click action is a NullVariableDataDesc, so this widget gets no
        // tap chain.
        NullVariableDataDesc onClickActionDesc15333001849731935 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc15333001849731935);
        // Only the variable names differ from the first builder; the construction order of the
        // TextDescriptor and the text chain is the same.
        TextDescriptor textDescriptor15333001849741936 = new TextDescriptor(text);
        textDescriptor15333001849741936.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15333001849741936.setItalic(false);
        textDescriptor15333001849741936.setBold(true);
        // A new MultiActionDataDesc is made for this widget and tied to it, so the text chains of
        // the five widgets never share objects.
        MultiActionDataDesc multiActionDataDesc15333001849751937 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc15333001846541918 = new ActionDataDesc(multiActionDataDesc15333001849751937);
        FunctionLocalizeTextDataDesc textActionsDesc15333001846551919 = new FunctionLocalizeTextDataDesc(actionDataDesc15333001846541918);
        // This string is the function's single attribute and the only text-related value that
        // differs from Create_a96167.
        StringVariableDataDesc text15333001846531917 = new StringVariableDataDesc("d782e141-7ff1-a70a-8dfb-b0d53346a103");
        textActionsDesc15333001846551919.addAttribute(text15333001846531917);
        multiActionDataDesc15333001849751937.addAction(actionDataDesc15333001846541918);
        ActionVariableDataDesc text15333001849751938 = new ActionVariableDataDesc(multiActionDataDesc15333001849751937);
        textDescriptor15333001849741936.setText(text15333001849751938);
        textDescriptor15333001849741936.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001849741936.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001849741936.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001849741936.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment pairs with LEFT widget alignment set through setAlign, so both
        // levels line up on the left.
        textDescriptor15333001849741936.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor15333001849741936.setTextColor(-16777216);
        textDescriptor15333001849741936.setMaxLines(-1);
        textDescriptor15333001849741936.setMaxCharacters(-1);
        textDescriptor15333001849741936.setTextDecoration(false);
        textDescriptor15333001849741936.setFontProportional(false);
        textDescriptor15333001849741936.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished TextDescriptor is the last step before return. The caller never
        // gets a widget that lacks its text descriptor.
        text.setTextDescriptor(textDescriptor15333001849741936);
        return text;
    }

    /**
     * Builds the one widget whose two horizontal alignments differ: setAlign centers the widget,
     * while the text inside it is right aligned.
     */
    public AGTextDataDesc Create_a96149() {
        // The id literal is passed to both the constructor and setId, as in every builder. Keep
        // them equal when editing.
        AGTextDataDesc text = new AGTextDataDesc("text15333001842011913");
        text.setId("text15333001842011913");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background15333001849921939 = new NullVariableDataDesc();
        text.setBackground(background15333001849921939);
        // Background color -658711 appears only in this builder. All other layout values match the
        // centered builders.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 KPX left and right and 0 top and bottom, the same as the other four
        // widgets.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // MIN height and MAX width with the number 0 are the same pair used throughout the class.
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
        NullVariableDataDesc onClickActionDesc15333001849931940 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc15333001849931940);
        // The text descriptor is built the same way as in the other methods. The only differences
        // are the string attribute and the RIGHT text alignment further down.
        TextDescriptor textDescriptor15333001849931941 = new TextDescriptor(text);
        textDescriptor15333001849931941.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15333001849931941.setItalic(false);
        textDescriptor15333001849931941.setBold(true);
        // The chain order is the same as elsewhere: multi-action on the widget, action on the
        // multi-action, function on the action, then the string attribute on the function.
        MultiActionDataDesc multiActionDataDesc15333001849941942 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc15333001846621921 = new ActionDataDesc(multiActionDataDesc15333001849941942);
        FunctionLocalizeTextDataDesc textActionsDesc15333001846631922 = new FunctionLocalizeTextDataDesc(actionDataDesc15333001846621921);
        StringVariableDataDesc text15333001846611920 = new StringVariableDataDesc("dfb5bf02-af0f-a73c-fba8-6ba7ee925e15");
        textActionsDesc15333001846631922.addAttribute(text15333001846611920);
        multiActionDataDesc15333001849941942.addAction(actionDataDesc15333001846621921);
        // The widget text is again the result of the action chain, not the string literal itself.
        ActionVariableDataDesc text15333001849941943 = new ActionVariableDataDesc(multiActionDataDesc15333001849941942);
        textDescriptor15333001849931941.setText(text15333001849941943);
        textDescriptor15333001849931941.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001849931941.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001849931941.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001849931941.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only right-aligned text in the class. Combined with the CENTER widget
        // alignment above, alignment and text alignment cannot be assumed equal when editing this
        // builder.
        textDescriptor15333001849931941.setTextAlign(AGTextAlignType.RIGHT);
        // The text color value is shared by all five builders.
        textDescriptor15333001849931941.setTextColor(-16777216);
        textDescriptor15333001849931941.setMaxLines(-1);
        textDescriptor15333001849931941.setMaxCharacters(-1);
        textDescriptor15333001849931941.setTextDecoration(false);
        textDescriptor15333001849931941.setFontProportional(false);
        textDescriptor15333001849931941.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor15333001849931941);
        return text;
    }

    /**
     * Builds a centered widget with centered text. Apart from its id and string attribute, its
     * settings match Create_a96131, including the -1445135 background color.
     */
    public AGTextDataDesc Create_a96158() {
        // The id differs from Create_a96149's only in its last digit, so watch for typos when
        // copying.
        AGTextDataDesc text = new AGTextDataDesc("text15333001842011914");
        text.setId("text15333001842011914");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background15333001850121944 = new NullVariableDataDesc();
        text.setBackground(background15333001850121944);
        // This background color matches Create_a96131's, which keeps the two centered widgets
        // styled the same.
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
        // The click action is a null variable, as in the rest of the class.
        NullVariableDataDesc onClickActionDesc15333001850131945 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc15333001850131945);
        TextDescriptor textDescriptor15333001850131946 = new TextDescriptor(text);
        textDescriptor15333001850131946.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15333001850131946.setItalic(false);
        textDescriptor15333001850131946.setBold(true);
        // A separate multi-action and action pair is created for this widget. Reusing another
        // builder's chain objects would tie two widgets' text to one action graph.
        MultiActionDataDesc multiActionDataDesc15333001850141947 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc15333001846791923 = new ActionDataDesc(multiActionDataDesc15333001850141947);
        FunctionLocalizeTextDataDesc textActionsDesc15333001846801924 = new FunctionLocalizeTextDataDesc(actionDataDesc15333001846791923);
        // This string is the localize function's only attribute and the value that sets this
        // widget's text apart from Create_a96131's.
        StringVariableDataDesc text15333001846781923 = new StringVariableDataDesc("f33e7900-d813-aa88-7500-24e30cb8658a");
        textActionsDesc15333001846801924.addAttribute(text15333001846781923);
        multiActionDataDesc15333001850141947.addAction(actionDataDesc15333001846791923);
        // The text variable wraps the multi-action after its one action has been added to it.
        ActionVariableDataDesc text15333001850141948 = new ActionVariableDataDesc(multiActionDataDesc15333001850141947);
        textDescriptor15333001850131946.setText(text15333001850141948);
        textDescriptor15333001850131946.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001850131946.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001850131946.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001850131946.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment matches the CENTER widget alignment set through setAlign.
        textDescriptor15333001850131946.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15333001850131946.setTextColor(-16777216);
        // The -1 limits, no decoration and non-proportional font are the same as in every other
        // builder.
        textDescriptor15333001850131946.setMaxLines(-1);
        textDescriptor15333001850131946.setMaxCharacters(-1);
        textDescriptor15333001850131946.setTextDecoration(false);
        textDescriptor15333001850131946.setFontProportional(false);
        textDescriptor15333001850131946.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor15333001850131946);
        return text;
    }

    /**
     * Builds a left-aligned widget with left-aligned text, sharing Create_a96140's layout and
     * background color value. It differs from that builder only in id and string attribute.
     */
    public AGTextDataDesc Create_a96167() {
        AGTextDataDesc text = new AGTextDataDesc("text15333001842011915");
        text.setId("text15333001842011915");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background15333001850321949 = new NullVariableDataDesc();
        text.setBackground(background15333001850321949);
        // The background color -5121 repeats Create_a96140's value.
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
        // Height and width use 0 with the MIN and MAX units, matching every builder.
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
        NullVariableDataDesc onClickActionDesc15333001850321950 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc15333001850321950);
        // The TextDescriptor is created with the widget but is stored on it only at the end of the
        // method.
        TextDescriptor textDescriptor15333001850321951 = new TextDescriptor(text);
        textDescriptor15333001850321951.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15333001850321951.setItalic(false);
        textDescriptor15333001850321951.setBold(true);
        // Each link of the chain takes its parent in its constructor, so the objects here are tied
        // only to this widget.
        MultiActionDataDesc multiActionDataDesc15333001850331952 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc15333001846901926 = new ActionDataDesc(multiActionDataDesc15333001850331952);
        FunctionLocalizeTextDataDesc textActionsDesc15333001846911927 = new FunctionLocalizeTextDataDesc(actionDataDesc15333001846901926);
        // This string is the only text input that differs from Create_a96140's chain.
        StringVariableDataDesc text15333001846891925 = new StringVariableDataDesc("38d47ac1-bc24-5b46-b3fe-e0f3f82cbcf6");
        textActionsDesc15333001846911927.addAttribute(text15333001846891925);
        // The action is added to the multi-action after the function has received its attribute.
        // All five builders use this order.
        multiActionDataDesc15333001850331952.addAction(actionDataDesc15333001846901926);
        ActionVariableDataDesc text15333001850331953 = new ActionVariableDataDesc(multiActionDataDesc15333001850331952);
        textDescriptor15333001850321951.setText(text15333001850331953);
        textDescriptor15333001850321951.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001850321951.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001850321951.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15333001850321951.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment pairs with the LEFT widget alignment of this builder.
        textDescriptor15333001850321951.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor15333001850321951.setTextColor(-16777216);
        textDescriptor15333001850321951.setMaxLines(-1);
        textDescriptor15333001850321951.setMaxCharacters(-1);
        textDescriptor15333001850321951.setTextDecoration(false);
        textDescriptor15333001850321951.setFontProportional(false);
        textDescriptor15333001850321951.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished text descriptor is the final step, so every builder returns a
        // fully assembled widget.
        text.setTextDescriptor(textDescriptor15333001850321951);
        return text;
    }

}
