/*
 * Builds, each time create() runs, a new descriptor tree for one portrait screen. The tree has a
 * vertically scrolling body of 49 bold text rows, a header, and a navigation panel. The header is
 * a rounded vertical container holding three horizontal bars with one text each, and the
 * navigation panel holds one image button whose click runs a go-to-screen function. create() calls
 * the body, header and navi-panel factories, and those call the leaf Create_a… factories and pass
 * each result to addControl, so objects are built from the leaves up to the screen. The class
 * keeps no fields, so the factories share no state, and each call allocates fresh objects. The
 * content of every text is not a literal but an action chain that runs a localize-text function on
 * one string attribute.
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

@SuppressWarnings("unused")
public class CreateScreen_var896681694 extends ScreenCreator {

    /**
     * Builds the first of the 49 body rows. The other 48 follow the same recipe and differ only in
     * id, outer alignment, background color, text alignment and key string. The steps have a fixed
     * shape: create the element, set its box styling, attach a null background and a null click
     * action, build a TextDescriptor whose text is an action chain, then store the descriptor on
     * the element and return it. Nothing here reads input, so each call yields an equivalent but
     * separate object.
     */
    public AGTextDataDesc Create_a45623() {
        // The same id string goes to the constructor and to setId, so a change has to be made in
        // both places. The ids in this class are all distinct, so a copied row needs a new id.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960866439111452");
        textDataDesc.setId("text152960866439111452");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);

        {
            // The background slot receives a NullVariableDataDesc object rather than a Java null,
            // so the setter is always handed a real object. The surrounding braces only limit the
            // scope of the local name, which lets later blocks use similar names without clashing.
            NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
            textDataDesc.setBackground(variableDataDesc);
        }

        // Body rows rotate through three background colors in body order: -658711, then -1445135,
        // then -5121, restarting every third row. This row is position 0 of that cycle. Other
        // factories write the same values in hex; for example 0xfff5f2e9 is the Java int -658711.
        textDataDesc.setBackgroundColor(-658711);
        // All four border widths are 0 KPX. A border color of -3355444 is still set further down,
        // and that int equals the hex literal 0xffcccccc used by the hex-style factories, so every
        // body row carries the same border color value.
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero: 20 KPX on the left plus 20 KPX on the right gives 40
        // KPX of horizontal margin in total. Top and bottom stay at 0, so these settings add no
        // vertical margin between neighbouring rows.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with a value of 0. Every body row
        // repeats this pair, while the header's first text and the first header bar use MAX for
        // height instead.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All corner radii are 0 KPX here. By contrast, the header's vertical container sets 60
        // KPX on each of its four corners.
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set as the background size mode even though the background itself is the null
        // variable set above. The whole body shares this pairing, while the screen and the button
        // image use LONGEDGE.
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            // The click action is also a null variable, so this row carries no action of its own.
            // In this class only the navigation button gets a real click action, built as an
            // ActionVariableDataDesc around a go-to-screen chain.
            NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
            textDataDesc.setOnClickActionDesc(actionDataDesc);
        }

        // The TextDescriptor is created with the element as its constructor argument, yet the
        // method still calls setTextDescriptor at the end. The shown code relies on that explicit
        // setter, not on the constructor argument alone, to attach the descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // Font size is 70 KPX, bold, not italic. All 49 body rows and two of the three header
        // texts use 70; the header's second text uses 50 KPX and the navigation button's text uses
        // 30 KPX.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text value is a chain of four objects. A MultiActionDataDesc is owned by the
        // element, an ActionDataDesc is owned by that multi-action, a FunctionLocalizeTextDataDesc
        // is owned by the action, and a StringVariableDataDesc is given to the function as its one
        // attribute. The multi-action is then wrapped in an ActionVariableDataDesc and set as the
        // text.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
        // After this line the function object is used only for addAttribute. Its constructor
        // argument is therefore the only link the shown code makes between the function and its
        // action, so leaving out this construction would leave the action without a function.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // The key string is the function's only attribute. Each row passes a different one, and it
        // is the only value that separates one row's text chain from another's, so two rows given
        // the same key would build identical chains.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f9616cc0-3edf-701d-b36c-6c394f597f95");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // This is the shown step that puts the action into the multi-action's list; the action's
        // constructor only received the multi-action as its owner. It runs after the attribute is
        // added, so the function already holds its key when the action is registered.
        multiActionDataDesc.addAction(actionDataDesc1);
        // The ActionVariableDataDesc wraps the whole multi-action, so the text is a computed value
        // rather than a literal string. setText receives this wrapper, the same kind of object the
        // navigation button uses for its click action.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
                multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment goes with the -658711 background. Across the first 46 rows the
        // pairings are -658711 with RIGHT, -1445135 with CENTER and -5121 with LEFT, so changing
        // one side of a pair breaks that pattern.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // Text color -16777216 equals the hex literal 0xff000000 passed by the hex-style rows, so
        // all 49 body rows end up with one text color value.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1. The rows written with tab indentation pass 0xffffffff instead, which
        // Java reads as the same int -1, so all 49 rows share one value for each limit.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Storing the descriptor is the last step before returning, so the descriptor is fully
        // configured when it is attached. The body factory collects the returned element through
        // addControl.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Second body row, at position 1 of the three-step cycle: background -1445135 with centered
     * text. The structure matches the first row exactly, so a change to shared styling such as
     * margins or font size has to be repeated here and in the other 47 copies.
     */
    public AGTextDataDesc Create_a45632() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960866439311453");
        textDataDesc.setId("text152960866439311453");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);

        {
            NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
            textDataDesc.setBackground(variableDataDesc);
        }

        // -1445135 is the middle color of the rotation; the hex-style factories write it as
        // 0xffe9f2f1. The header's first and second texts use this same int as their background.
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

        {
            NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
            textDataDesc.setOnClickActionDesc(actionDataDesc);
        }

        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // This row's own key string, passed as the localize function's single attribute. Like
        // every key here it appears nowhere else in the class.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c8f31321-5558-641d-878a-f348102b89fe");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
                multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment pairs with the -1445135 background. The element is also centered
        // through setAlign, so element and text alignment agree in this row.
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
     * Third body row, at position 2 of the cycle: background -5121 with left-aligned text. The
     * next factory, Create_a45650, starts the rotation again at -658711.
     */
    public AGTextDataDesc Create_a45641() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960866439411454");
        textDataDesc.setId("text152960866439411454");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);

        {
            NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
            textDataDesc.setBackground(variableDataDesc);
        }

        // -5121 equals the 0xffffebff literal used by the hex-style factories. Apart from the body
        // rows, the navigation panel's horizontal container also uses -5121 as its background.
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

        {
            NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
            textDataDesc.setOnClickActionDesc(actionDataDesc);
        }

        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // Distinct key string for this row. It is the only attribute the localize function
        // receives, so changing it changes only the chain that feeds this row's text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ddc4e2d3-5ff9-7fad-bc6c-014421f0962f");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
                multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment goes with -5121. The element itself stays centered through
        // setAlign(CENTER); that setting positions the element, while setTextAlign positions the
        // text inside it.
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
     * Fourth body row, back at cycle position 0 (-658711 with RIGHT text). Unlike the first three
     * rows, the element's own alignment is LEFT, which shows that setAlign and setTextAlign are
     * chosen independently.
     */
    public AGTextDataDesc Create_a45650() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960866439511455");
        textDataDesc.setId("text152960866439511455");
        // One of six body rows with a left-aligned element: this one, Create_a45668,
        // Create_a45677, Create_a45695, Create_a46037 and Create_a46046. The other 43 rows use
        // CENTER.
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);

        {
            NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
            textDataDesc.setBackground(variableDataDesc);
        }

        // Cycle position 0 again, so the background repeats the first row's -658711.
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

        {
            NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
            textDataDesc.setOnClickActionDesc(actionDataDesc);
        }

        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("205d8105-3223-5c45-355d-564dd01aa39b");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
                multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text inside a LEFT-aligned element. The two alignments are set on different
        // objects, the text descriptor and the element.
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
     * Fifth body row, at cycle position 1: -1445135 background, centered element and centered
     * text. It matches Create_a45632 in everything except its id and key string.
     */
    public AGTextDataDesc Create_a45659() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960866439611456");
        textDataDesc.setId("text152960866439611456");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);

        {
            NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
            textDataDesc.setBackground(variableDataDesc);
        }

        // Same background int as the second row, following the three-step rotation.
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

        {
            NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
            textDataDesc.setOnClickActionDesc(actionDataDesc);
        }

        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e756622a-12a4-79eb-ccbe-399e9b9567db");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
                multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, the text alignment that goes with position 1.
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
     * Sixth body row, at cycle position 2, written with hex color literals and numbered local
     * names. The values match the decimal-style rows: as Java ints, 0xffffebff is -5121,
     * 0xffcccccc is -3355444 and 0xff000000 is -16777216.
     */
    public AGTextDataDesc Create_a45668(){
        AGTextDataDesc text152960866439611457 =  new AGTextDataDesc("text152960866439611457");
        text152960866439611457.setId("text152960866439611457");
        // LEFT element alignment, paired further down with LEFT text alignment, so in this row the
        // element and its text lean the same way.
        text152960866439611457.setAlign(AGAlignType.LEFT);
        text152960866439611457.setVAlign(AGVAlignType.TOP);
        // Two separate null variables are created, NullVariableDataDesc0L for the background and
        // NullVariableDataDesc1L for the click action. No single object is shared between the two
        // slots.
        NullVariableDataDesc NullVariableDataDesc0L = new NullVariableDataDesc();
        text152960866439611457.setBackground(NullVariableDataDesc0L);
        // 0xffffebff is the int -5121, position 2 of the background rotation.
        text152960866439611457.setBackgroundColor(0xffffebff);

                                text152960866439611457.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439611457.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439611457.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439611457.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                                text152960866439611457.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
                                            text152960866439611457.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
                                            text152960866439611457.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439611457.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                        // 0xffcccccc equals the -3355444 used as border color in the decimal-style
                        // rows.
                        text152960866439611457.setBorderColor(0xffcccccc);

                                                    text152960866439611457.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
                                                    text152960866439611457.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));

                                text152960866439611457.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439611457.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439611457.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439611457.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                text152960866439611457.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439611457.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439611457.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439611457.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                        text152960866439611457.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Second null variable, used for the click action, so this row has no action of its own.
        NullVariableDataDesc NullVariableDataDesc1L = new NullVariableDataDesc();
        text152960866439611457.setOnClickActionDesc(NullVariableDataDesc1L);
TextDescriptor textDescriptor0V = new TextDescriptor(text152960866439611457);
                                    textDescriptor0V.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
                                        textDescriptor0V.setItalic(false);
                                textDescriptor0V.setBold(true);
// The chain has the same shape as in the decimal-style rows. The multi-action is owned by the
// element, the action by the multi-action, and the localize function by the action; the key string
// is the function's attribute, the action is registered, and the wrapper becomes the text.
MultiActionDataDesc multiActionDataDesc1V = new MultiActionDataDesc(text152960866439611457);

ActionDataDesc actionDataDesc2V = new ActionDataDesc(multiActionDataDesc1V);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3V = new FunctionLocalizeTextDataDesc(actionDataDesc2V);
// Key string for this row, attached as the function's only attribute.
StringVariableDataDesc stringVariableDataDesc4V = new StringVariableDataDesc("40cb1a7e-dd03-1557-5bee-7f1dd535f235");
functionLocalizeTextDataDesc3V.addAttribute(stringVariableDataDesc4V);
multiActionDataDesc1V.addAction(actionDataDesc2V);
ActionVariableDataDesc actionVariableDataDesc5V= new ActionVariableDataDesc(multiActionDataDesc1V);
textDescriptor0V.setText(actionVariableDataDesc5V);
                    textDescriptor0V.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                // LEFT text alignment, matching the -5121 background at cycle position 2.
                textDescriptor0V.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor0V.setTextColor(0xff000000);
                // -1 for both limits, the same int the other rows pass either as -1 or as
                // 0xffffffff.
                textDescriptor0V.setMaxLines(-1);
                textDescriptor0V.setMaxCharacters(-1);
                textDescriptor0V.setTextDecoration(false);
                textDescriptor0V.setFontProportional(false);
                textDescriptor0V.setTextVAlign(AGTextVAlignType.CENTER);
// The descriptor is attached last, then the element is returned to the body factory for
// addControl.
text152960866439611457.setTextDescriptor(textDescriptor0V);
return text152960866439611457;
}
/**
 * Seventh body row, at cycle position 0: background 0xfff5f2e9, which is the int -658711, with
 * RIGHT text. The element itself is aligned LEFT, like the sixth row.
 */
public AGTextDataDesc Create_a45677(){
        AGTextDataDesc text152960866439711458 =  new AGTextDataDesc("text152960866439711458");
        text152960866439711458.setId("text152960866439711458");
        // LEFT element alignment; this row's element and text alignments differ (element LEFT,
        // text RIGHT).
        text152960866439711458.setAlign(AGAlignType.LEFT);
        text152960866439711458.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc0L = new NullVariableDataDesc();
        text152960866439711458.setBackground(NullVariableDataDesc0L);
        // 0xfff5f2e9 is -658711, the first color of the rotation.
        text152960866439711458.setBackgroundColor(0xfff5f2e9);

                                text152960866439711458.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439711458.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439711458.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439711458.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                                text152960866439711458.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
                                            text152960866439711458.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
                                            text152960866439711458.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439711458.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                        text152960866439711458.setBorderColor(0xffcccccc);

                                                    text152960866439711458.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
                                                    text152960866439711458.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));

                                text152960866439711458.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439711458.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439711458.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439711458.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                text152960866439711458.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439711458.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439711458.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439711458.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                        text152960866439711458.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc1L = new NullVariableDataDesc();
        text152960866439711458.setOnClickActionDesc(NullVariableDataDesc1L);
TextDescriptor textDescriptor0V = new TextDescriptor(text152960866439711458);
                                    textDescriptor0V.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
                                        textDescriptor0V.setItalic(false);
                                textDescriptor0V.setBold(true);
MultiActionDataDesc multiActionDataDesc1V = new MultiActionDataDesc(text152960866439711458);

ActionDataDesc actionDataDesc2V = new ActionDataDesc(multiActionDataDesc1V);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3V = new FunctionLocalizeTextDataDesc(actionDataDesc2V);
StringVariableDataDesc stringVariableDataDesc4V = new StringVariableDataDesc("5e3a0df4-8238-40af-4d0b-9368aab78ae4");
functionLocalizeTextDataDesc3V.addAttribute(stringVariableDataDesc4V);
multiActionDataDesc1V.addAction(actionDataDesc2V);
ActionVariableDataDesc actionVariableDataDesc5V= new ActionVariableDataDesc(multiActionDataDesc1V);
textDescriptor0V.setText(actionVariableDataDesc5V);
                    textDescriptor0V.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                // RIGHT, matching cycle position 0.
                textDescriptor0V.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor0V.setTextColor(0xff000000);
                textDescriptor0V.setMaxLines(-1);
                textDescriptor0V.setMaxCharacters(-1);
                textDescriptor0V.setTextDecoration(false);
                textDescriptor0V.setFontProportional(false);
                textDescriptor0V.setTextVAlign(AGTextVAlignType.CENTER);
text152960866439711458.setTextDescriptor(textDescriptor0V);
return text152960866439711458;
}
/**
 * Eighth body row, at cycle position 1: background 0xffe9f2f1 (the int -1445135) with CENTER text
 * and a centered element. Only the formatting differs from Create_a45659.
 */
public AGTextDataDesc Create_a45686(){
        AGTextDataDesc text152960866439811459 =  new AGTextDataDesc("text152960866439811459");
        text152960866439811459.setId("text152960866439811459");
        // The element goes back to CENTER after two LEFT rows.
        text152960866439811459.setAlign(AGAlignType.CENTER);
        text152960866439811459.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc0L = new NullVariableDataDesc();
        text152960866439811459.setBackground(NullVariableDataDesc0L);
        // 0xffe9f2f1 is -1445135.
        text152960866439811459.setBackgroundColor(0xffe9f2f1);

                                text152960866439811459.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811459.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811459.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811459.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                                text152960866439811459.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
                                            text152960866439811459.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
                                            text152960866439811459.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811459.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                        text152960866439811459.setBorderColor(0xffcccccc);

                                                    text152960866439811459.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
                                                    text152960866439811459.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));

                                text152960866439811459.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811459.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811459.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811459.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                text152960866439811459.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811459.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811459.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811459.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                        text152960866439811459.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc1L = new NullVariableDataDesc();
        text152960866439811459.setOnClickActionDesc(NullVariableDataDesc1L);
TextDescriptor textDescriptor0V = new TextDescriptor(text152960866439811459);
                                    textDescriptor0V.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
                                        textDescriptor0V.setItalic(false);
                                textDescriptor0V.setBold(true);
MultiActionDataDesc multiActionDataDesc1V = new MultiActionDataDesc(text152960866439811459);

ActionDataDesc actionDataDesc2V = new ActionDataDesc(multiActionDataDesc1V);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3V = new FunctionLocalizeTextDataDesc(actionDataDesc2V);
StringVariableDataDesc stringVariableDataDesc4V = new StringVariableDataDesc("0c3dc7d5-ff82-db02-c62f-4ea32da9eb2e");
functionLocalizeTextDataDesc3V.addAttribute(stringVariableDataDesc4V);
multiActionDataDesc1V.addAction(actionDataDesc2V);
ActionVariableDataDesc actionVariableDataDesc5V= new ActionVariableDataDesc(multiActionDataDesc1V);
textDescriptor0V.setText(actionVariableDataDesc5V);
                    textDescriptor0V.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                // CENTER text, as position 1 requires.
                textDescriptor0V.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor0V.setTextColor(0xff000000);
                textDescriptor0V.setMaxLines(-1);
                textDescriptor0V.setMaxCharacters(-1);
                textDescriptor0V.setTextDecoration(false);
                textDescriptor0V.setFontProportional(false);
                textDescriptor0V.setTextVAlign(AGTextVAlignType.CENTER);
text152960866439811459.setTextDescriptor(textDescriptor0V);
return text152960866439811459;
}
/**
 * Ninth body row, at cycle position 2: background 0xffffebff (-5121), LEFT text and a LEFT
 * element. It is the last left-aligned element before Create_a46037; the rows in between all
 * center their element.
 */
public AGTextDataDesc Create_a45695(){
        AGTextDataDesc text152960866439811460 =  new AGTextDataDesc("text152960866439811460");
        text152960866439811460.setId("text152960866439811460");
        // LEFT element alignment, one of the six LEFT rows in the body.
        text152960866439811460.setAlign(AGAlignType.LEFT);
        text152960866439811460.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc0L = new NullVariableDataDesc();
        text152960866439811460.setBackground(NullVariableDataDesc0L);
        // 0xffffebff is -5121.
        text152960866439811460.setBackgroundColor(0xffffebff);

                                text152960866439811460.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811460.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811460.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811460.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                                text152960866439811460.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
                                            text152960866439811460.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
                                            text152960866439811460.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811460.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                        text152960866439811460.setBorderColor(0xffcccccc);

                                                    text152960866439811460.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
                                                    text152960866439811460.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));

                                text152960866439811460.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811460.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811460.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811460.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                text152960866439811460.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811460.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811460.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811460.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                        text152960866439811460.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc1L = new NullVariableDataDesc();
        text152960866439811460.setOnClickActionDesc(NullVariableDataDesc1L);
TextDescriptor textDescriptor0V = new TextDescriptor(text152960866439811460);
                                    textDescriptor0V.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
                                        textDescriptor0V.setItalic(false);
                                textDescriptor0V.setBold(true);
MultiActionDataDesc multiActionDataDesc1V = new MultiActionDataDesc(text152960866439811460);

ActionDataDesc actionDataDesc2V = new ActionDataDesc(multiActionDataDesc1V);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3V = new FunctionLocalizeTextDataDesc(actionDataDesc2V);
StringVariableDataDesc stringVariableDataDesc4V = new StringVariableDataDesc("31c55348-04ee-2dae-8c73-50125da90ac9");
functionLocalizeTextDataDesc3V.addAttribute(stringVariableDataDesc4V);
multiActionDataDesc1V.addAction(actionDataDesc2V);
ActionVariableDataDesc actionVariableDataDesc5V= new ActionVariableDataDesc(multiActionDataDesc1V);
textDescriptor0V.setText(actionVariableDataDesc5V);
                    textDescriptor0V.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                // LEFT text goes with -5121.
                textDescriptor0V.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor0V.setTextColor(0xff000000);
                textDescriptor0V.setMaxLines(-1);
                textDescriptor0V.setMaxCharacters(-1);
                textDescriptor0V.setTextDecoration(false);
                textDescriptor0V.setFontProportional(false);
                textDescriptor0V.setTextVAlign(AGTextVAlignType.CENTER);
text152960866439811460.setTextDescriptor(textDescriptor0V);
return text152960866439811460;
}
/**
 * Tenth body row, at cycle position 0: 0xfff5f2e9 background and RIGHT text, with a centered
 * element. It is the last of the hex-literal rows that use numbered local names.
 */
public AGTextDataDesc Create_a45704(){
        AGTextDataDesc text152960866439911461 =  new AGTextDataDesc("text152960866439911461");
        text152960866439911461.setId("text152960866439911461");
        text152960866439911461.setAlign(AGAlignType.CENTER);
        text152960866439911461.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc0L = new NullVariableDataDesc();
        text152960866439911461.setBackground(NullVariableDataDesc0L);
        // 0xfff5f2e9 is -658711.
        text152960866439911461.setBackgroundColor(0xfff5f2e9);

                                text152960866439911461.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439911461.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439911461.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439911461.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                                text152960866439911461.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
                                            text152960866439911461.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
                                            text152960866439911461.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439911461.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                        text152960866439911461.setBorderColor(0xffcccccc);

                                                    text152960866439911461.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
                                                    text152960866439911461.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));

                                text152960866439911461.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439911461.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439911461.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439911461.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                text152960866439911461.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439911461.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439911461.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439911461.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                        text152960866439911461.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc1L = new NullVariableDataDesc();
        text152960866439911461.setOnClickActionDesc(NullVariableDataDesc1L);
TextDescriptor textDescriptor0V = new TextDescriptor(text152960866439911461);
                                    textDescriptor0V.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
                                        textDescriptor0V.setItalic(false);
                                textDescriptor0V.setBold(true);
MultiActionDataDesc multiActionDataDesc1V = new MultiActionDataDesc(text152960866439911461);

ActionDataDesc actionDataDesc2V = new ActionDataDesc(multiActionDataDesc1V);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3V = new FunctionLocalizeTextDataDesc(actionDataDesc2V);
StringVariableDataDesc stringVariableDataDesc4V = new StringVariableDataDesc("e3d5adad-e0e8-b433-12d3-eebc70e1c025");
functionLocalizeTextDataDesc3V.addAttribute(stringVariableDataDesc4V);
multiActionDataDesc1V.addAction(actionDataDesc2V);
ActionVariableDataDesc actionVariableDataDesc5V= new ActionVariableDataDesc(multiActionDataDesc1V);
textDescriptor0V.setText(actionVariableDataDesc5V);
                    textDescriptor0V.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                // RIGHT, matching cycle position 0.
                textDescriptor0V.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor0V.setTextColor(0xff000000);
                textDescriptor0V.setMaxLines(-1);
                textDescriptor0V.setMaxCharacters(-1);
                textDescriptor0V.setTextDecoration(false);
                textDescriptor0V.setFontProportional(false);
                textDescriptor0V.setTextVAlign(AGTextVAlignType.CENTER);
text152960866439911461.setTextDescriptor(textDescriptor0V);
return text152960866439911461;
}

    /**
     * Eleventh body row, at cycle position 1, written with final locals and descriptive names.
     * final only stops a local from being reassigned; the objects it refers to are still changed
     * through their setters on the following lines.
     */
    public AGTextDataDesc Create_a45713() {
        // The same id string goes to the constructor and to setId below.
        final AGTextDataDesc element = new AGTextDataDesc("text152960866439911462");
        element.setId("text152960866439911462");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        // The null background is held in its own final local, separate from the click-action null
        // variable created later.
        final NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        element.setBackgroundColor(-1445135);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A new null variable for the click action, so the background and the click action do not
        // share an instance.
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickAction);
        final TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a localized string looked up by its key
        final MultiActionDataDesc textActions = new MultiActionDataDesc(element);
        final ActionDataDesc textAction = new ActionDataDesc(textActions);
        final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textAction);
        // Key string for this row, passed as the only attribute of localizeFunction.
        final StringVariableDataDesc localizeKey = new StringVariableDataDesc("79448045-e7f0-0251-d71d-9c632594c61f");
        localizeFunction.addAttribute(localizeKey);
        textActions.addAction(textAction);
        final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text for the -1445135 background at position 1.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        return element;
    }

    /**
     * Twelfth body row, at cycle position 2: -5121 with LEFT text. It uses the same final-local
     * layout as Create_a45713.
     */
    public AGTextDataDesc Create_a45722() {
        final AGTextDataDesc element = new AGTextDataDesc("text152960866440011463");
        element.setId("text152960866440011463");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        // Position 2 background, -5121.
        element.setBackgroundColor(-5121);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickAction);
        final TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc textActions = new MultiActionDataDesc(element);
        final ActionDataDesc textAction = new ActionDataDesc(textActions);
        final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textAction);
        // This row's key, the function's only attribute.
        final StringVariableDataDesc localizeKey = new StringVariableDataDesc("599f7c76-2ad3-423f-ed29-d8971f104b80");
        localizeFunction.addAttribute(localizeKey);
        textActions.addAction(textAction);
        final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching position 2.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        return element;
    }

    /**
     * Thirteenth body row, at cycle position 0: -658711 with RIGHT text, centered element.
     */
    public AGTextDataDesc Create_a45731() {
        final AGTextDataDesc element = new AGTextDataDesc("text152960866440011464");
        element.setId("text152960866440011464");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        // Position 0 background, -658711.
        element.setBackgroundColor(-658711);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickAction);
        final TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc textActions = new MultiActionDataDesc(element);
        final ActionDataDesc textAction = new ActionDataDesc(textActions);
        final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textAction);
        final StringVariableDataDesc localizeKey = new StringVariableDataDesc("33ed02c6-cc2f-ea95-848b-eb95b7d29f5c");
        localizeFunction.addAttribute(localizeKey);
        textActions.addAction(textAction);
        final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, matching position 0.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        return element;
    }

    /**
     * Fourteenth body row, at cycle position 1: -1445135 with CENTER text.
     */
    public AGTextDataDesc Create_a45740() {
        final AGTextDataDesc element = new AGTextDataDesc("text152960866440111465");
        element.setId("text152960866440111465");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        // Position 1 background, -1445135.
        element.setBackgroundColor(-1445135);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickAction);
        final TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc textActions = new MultiActionDataDesc(element);
        final ActionDataDesc textAction = new ActionDataDesc(textActions);
        final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textAction);
        final StringVariableDataDesc localizeKey = new StringVariableDataDesc("75d359b7-6b92-5ce6-fe0f-d93f3b49b642");
        localizeFunction.addAttribute(localizeKey);
        textActions.addAction(textAction);
        final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, matching position 1.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        return element;
    }

    /**
     * Fifteenth body row, at cycle position 2: -5121 with LEFT text. It is the last row in the
     * final-local layout.
     */
    public AGTextDataDesc Create_a45749() {
        final AGTextDataDesc element = new AGTextDataDesc("text152960866440211466");
        element.setId("text152960866440211466");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        // Position 2 background, -5121.
        element.setBackgroundColor(-5121);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickAction);
        final TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc textActions = new MultiActionDataDesc(element);
        final ActionDataDesc textAction = new ActionDataDesc(textActions);
        final FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textAction);
        final StringVariableDataDesc localizeKey = new StringVariableDataDesc("f3a00776-3ac1-b766-f2db-97bf3433779b");
        localizeFunction.addAttribute(localizeKey);
        textActions.addAction(textAction);
        final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching position 2.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        return element;
    }

  /**
   * Sixteenth body row, at cycle position 0 (0xfff5f2e9 with RIGHT text), written with compareDP.
   * Each size is (int)(compareDP + n), and with compareDP at 0 the result is n: (int)(0 + 20) = 20
   * for the side margins and (int)(0 + 70) = 70 for the font size.
   */
  public AGTextDataDesc Create_a45758() {
    // compareDP is 0.0 and is not reassigned in this method, so every size equals its literal. If
    // it were given another value, every size here would shift by it, truncated toward zero by the
    // int cast; for example 0.7 + 20 = 20.7 becomes 20.
    double compareDP = 0;

    // nullDesc is reused. It is first assigned for the background and later reassigned to a new
    // object for the click action, so the two slots still get separate instances.
    NullVariableDataDesc nullDesc;

    // desc0 starts as null and is assigned on the next line; nothing reads it in between.
    AGTextDataDesc desc0 = null;
    desc0 = new AGTextDataDesc("text152960866440211467");
    desc0.setId("text152960866440211467");
    desc0.setAlign(AGAlignType.CENTER);
    desc0.setVAlign(AGVAlignType.TOP);
    // First NullVariableDataDesc, stored in nullDesc and handed to setBackground.
    nullDesc = new NullVariableDataDesc();
    desc0.setBackground(nullDesc);
    desc0.setBackgroundColor(0xfff5f2e9);
    // Border widths are (int)(0 + 0) = 0 on all four sides.
    desc0.getBorder().setLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    // Side margins are (int)(0 + 20) = 20 KPX each, the same 40 KPX horizontal total as the other
    // rows.
    desc0.getMargin().setLeft(new AGSizeDesc((int)(compareDP+20), AGUnitType.KPX) );
    desc0.getMargin().setRight(new AGSizeDesc((int)(compareDP+20), AGUnitType.KPX) );
    desc0.getMargin().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getMargin().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setBorderColor(0xffcccccc);
    desc0.setHeight(new AGSizeDesc((int)(compareDP+0), AGUnitType.MIN) );
    desc0.setWidth(new AGSizeDesc((int)(compareDP+0), AGUnitType.MAX) );
    desc0.setPaddingBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusBottomRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusBottomLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusTopRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusTopLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // actionVariableDesc is declared here but assigned only once the action chain is built, just
    // before setText.
    ActionVariableDataDesc actionVariableDesc;
    // nullDesc is reassigned to a fresh null variable; the background keeps the earlier object.
    nullDesc = new NullVariableDataDesc();
    desc0.setOnClickActionDesc(nullDesc);
    TextDescriptor textDescriptor0 = new TextDescriptor(desc0);
    // Font size is (int)(0 + 70) = 70 KPX, matching the other body rows.
    textDescriptor0.setFontSizeDesc(new AGSizeDesc((int)(compareDP+70), AGUnitType.KPX) );
    textDescriptor0.setItalic(false);
    textDescriptor0.setBold(true);

    MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(desc0);
    ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("15257e76-1b67-2fdf-6a14-8f90923d3633");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc );
    multiActionDesc.addAction(actionDesc);
    // The wrapper is assigned to the variable declared earlier, after addAction has already put
    // the action into the multi-action.
    actionVariableDesc = new ActionVariableDataDesc( multiActionDesc );
    textDescriptor0.setText(actionVariableDesc);
    textDescriptor0.getPadding().setLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    // RIGHT text for cycle position 0.
    textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor0.setTextColor(0xff000000);
    textDescriptor0.setMaxLines(-1);
    textDescriptor0.setMaxCharacters(-1);
    textDescriptor0.setTextDecoration(false);
    textDescriptor0.setFontProportional(false);
    textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

    // Attach and return, the same final steps as in every row.
    desc0.setTextDescriptor(textDescriptor0);
    return desc0;

  }
  /**
   * Seventeenth body row, at cycle position 1: 0xffe9f2f1 background with CENTER text, using the
   * same compareDP layout as Create_a45758.
   */
  public AGTextDataDesc Create_a45767() {
    double compareDP = 0;

    NullVariableDataDesc nullDesc;

    AGTextDataDesc desc0 = null;
    desc0 = new AGTextDataDesc("text152960866440311468");
    desc0.setId("text152960866440311468");
    desc0.setAlign(AGAlignType.CENTER);
    desc0.setVAlign(AGVAlignType.TOP);
    nullDesc = new NullVariableDataDesc();
    desc0.setBackground(nullDesc);
    // 0xffe9f2f1 is -1445135, position 1.
    desc0.setBackgroundColor(0xffe9f2f1);
    desc0.getBorder().setLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getMargin().setLeft(new AGSizeDesc((int)(compareDP+20), AGUnitType.KPX) );
    desc0.getMargin().setRight(new AGSizeDesc((int)(compareDP+20), AGUnitType.KPX) );
    desc0.getMargin().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getMargin().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setBorderColor(0xffcccccc);
    desc0.setHeight(new AGSizeDesc((int)(compareDP+0), AGUnitType.MIN) );
    desc0.setWidth(new AGSizeDesc((int)(compareDP+0), AGUnitType.MAX) );
    desc0.setPaddingBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusBottomRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusBottomLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusTopRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusTopLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    ActionVariableDataDesc actionVariableDesc;
    nullDesc = new NullVariableDataDesc();
    desc0.setOnClickActionDesc(nullDesc);
    TextDescriptor textDescriptor0 = new TextDescriptor(desc0);
    textDescriptor0.setFontSizeDesc(new AGSizeDesc((int)(compareDP+70), AGUnitType.KPX) );
    textDescriptor0.setItalic(false);
    textDescriptor0.setBold(true);

    MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(desc0);
    ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4db817ad-1e7d-2222-7130-f6fa65f96fd0");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc );
    multiActionDesc.addAction(actionDesc);
    actionVariableDesc = new ActionVariableDataDesc( multiActionDesc );
    textDescriptor0.setText(actionVariableDesc);
    textDescriptor0.getPadding().setLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    // CENTER text for position 1.
    textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor0.setTextColor(0xff000000);
    textDescriptor0.setMaxLines(-1);
    textDescriptor0.setMaxCharacters(-1);
    textDescriptor0.setTextDecoration(false);
    textDescriptor0.setFontProportional(false);
    textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

    desc0.setTextDescriptor(textDescriptor0);
    return desc0;

  }
  /**
   * Eighteenth body row, at cycle position 2: 0xffffebff background with LEFT text, compareDP
   * layout.
   */
  public AGTextDataDesc Create_a45776() {
    double compareDP = 0;

    NullVariableDataDesc nullDesc;

    AGTextDataDesc desc0 = null;
    desc0 = new AGTextDataDesc("text152960866440311469");
    desc0.setId("text152960866440311469");
    desc0.setAlign(AGAlignType.CENTER);
    desc0.setVAlign(AGVAlignType.TOP);
    nullDesc = new NullVariableDataDesc();
    desc0.setBackground(nullDesc);
    // 0xffffebff is -5121, position 2.
    desc0.setBackgroundColor(0xffffebff);
    desc0.getBorder().setLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getMargin().setLeft(new AGSizeDesc((int)(compareDP+20), AGUnitType.KPX) );
    desc0.getMargin().setRight(new AGSizeDesc((int)(compareDP+20), AGUnitType.KPX) );
    desc0.getMargin().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getMargin().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setBorderColor(0xffcccccc);
    desc0.setHeight(new AGSizeDesc((int)(compareDP+0), AGUnitType.MIN) );
    desc0.setWidth(new AGSizeDesc((int)(compareDP+0), AGUnitType.MAX) );
    desc0.setPaddingBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusBottomRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusBottomLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusTopRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusTopLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    ActionVariableDataDesc actionVariableDesc;
    nullDesc = new NullVariableDataDesc();
    desc0.setOnClickActionDesc(nullDesc);
    TextDescriptor textDescriptor0 = new TextDescriptor(desc0);
    textDescriptor0.setFontSizeDesc(new AGSizeDesc((int)(compareDP+70), AGUnitType.KPX) );
    textDescriptor0.setItalic(false);
    textDescriptor0.setBold(true);

    MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(desc0);
    ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("75a5c7dc-2e77-26ee-b112-9cbe7d1d7d9a");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc );
    multiActionDesc.addAction(actionDesc);
    actionVariableDesc = new ActionVariableDataDesc( multiActionDesc );
    textDescriptor0.setText(actionVariableDesc);
    textDescriptor0.getPadding().setLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    // LEFT text for position 2.
    textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor0.setTextColor(0xff000000);
    textDescriptor0.setMaxLines(-1);
    textDescriptor0.setMaxCharacters(-1);
    textDescriptor0.setTextDecoration(false);
    textDescriptor0.setFontProportional(false);
    textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

    desc0.setTextDescriptor(textDescriptor0);
    return desc0;

  }
  /**
   * Nineteenth body row, at cycle position 0: 0xfff5f2e9 with RIGHT text.
   */
  public AGTextDataDesc Create_a45785() {
    double compareDP = 0;

    NullVariableDataDesc nullDesc;

    AGTextDataDesc desc0 = null;
    desc0 = new AGTextDataDesc("text152960866440411470");
    desc0.setId("text152960866440411470");
    desc0.setAlign(AGAlignType.CENTER);
    desc0.setVAlign(AGVAlignType.TOP);
    nullDesc = new NullVariableDataDesc();
    desc0.setBackground(nullDesc);
    // 0xfff5f2e9 is -658711, position 0.
    desc0.setBackgroundColor(0xfff5f2e9);
    desc0.getBorder().setLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getMargin().setLeft(new AGSizeDesc((int)(compareDP+20), AGUnitType.KPX) );
    desc0.getMargin().setRight(new AGSizeDesc((int)(compareDP+20), AGUnitType.KPX) );
    desc0.getMargin().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getMargin().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setBorderColor(0xffcccccc);
    desc0.setHeight(new AGSizeDesc((int)(compareDP+0), AGUnitType.MIN) );
    desc0.setWidth(new AGSizeDesc((int)(compareDP+0), AGUnitType.MAX) );
    desc0.setPaddingBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusBottomRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusBottomLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusTopRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusTopLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    ActionVariableDataDesc actionVariableDesc;
    nullDesc = new NullVariableDataDesc();
    desc0.setOnClickActionDesc(nullDesc);
    TextDescriptor textDescriptor0 = new TextDescriptor(desc0);
    textDescriptor0.setFontSizeDesc(new AGSizeDesc((int)(compareDP+70), AGUnitType.KPX) );
    textDescriptor0.setItalic(false);
    textDescriptor0.setBold(true);

    MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(desc0);
    ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("68e86c27-80fc-e5b3-86af-f073c719b918");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc );
    multiActionDesc.addAction(actionDesc);
    actionVariableDesc = new ActionVariableDataDesc( multiActionDesc );
    textDescriptor0.setText(actionVariableDesc);
    textDescriptor0.getPadding().setLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    // RIGHT text for position 0.
    textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor0.setTextColor(0xff000000);
    textDescriptor0.setMaxLines(-1);
    textDescriptor0.setMaxCharacters(-1);
    textDescriptor0.setTextDecoration(false);
    textDescriptor0.setFontProportional(false);
    textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

    desc0.setTextDescriptor(textDescriptor0);
    return desc0;

  }
  /**
   * Twentieth body row, at cycle position 1: 0xffe9f2f1 with CENTER text. It is the last row in
   * the compareDP layout.
   */
  public AGTextDataDesc Create_a45794() {
    double compareDP = 0;

    NullVariableDataDesc nullDesc;

    AGTextDataDesc desc0 = null;
    desc0 = new AGTextDataDesc("text152960866440411471");
    desc0.setId("text152960866440411471");
    desc0.setAlign(AGAlignType.CENTER);
    desc0.setVAlign(AGVAlignType.TOP);
    nullDesc = new NullVariableDataDesc();
    desc0.setBackground(nullDesc);
    // 0xffe9f2f1 is -1445135, position 1.
    desc0.setBackgroundColor(0xffe9f2f1);
    desc0.getBorder().setLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getMargin().setLeft(new AGSizeDesc((int)(compareDP+20), AGUnitType.KPX) );
    desc0.getMargin().setRight(new AGSizeDesc((int)(compareDP+20), AGUnitType.KPX) );
    desc0.getMargin().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getMargin().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setBorderColor(0xffcccccc);
    desc0.setHeight(new AGSizeDesc((int)(compareDP+0), AGUnitType.MIN) );
    desc0.setWidth(new AGSizeDesc((int)(compareDP+0), AGUnitType.MAX) );
    desc0.setPaddingBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusBottomRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusBottomLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusTopRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusTopLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    ActionVariableDataDesc actionVariableDesc;
    nullDesc = new NullVariableDataDesc();
    desc0.setOnClickActionDesc(nullDesc);
    TextDescriptor textDescriptor0 = new TextDescriptor(desc0);
    textDescriptor0.setFontSizeDesc(new AGSizeDesc((int)(compareDP+70), AGUnitType.KPX) );
    textDescriptor0.setItalic(false);
    textDescriptor0.setBold(true);

    MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(desc0);
    ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("406b1373-e4cc-e080-cd20-d80ab8755484");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc );
    multiActionDesc.addAction(actionDesc);
    actionVariableDesc = new ActionVariableDataDesc( multiActionDesc );
    textDescriptor0.setText(actionVariableDesc);
    textDescriptor0.getPadding().setLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    // CENTER text for position 1.
    textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor0.setTextColor(0xff000000);
    textDescriptor0.setMaxLines(-1);
    textDescriptor0.setMaxCharacters(-1);
    textDescriptor0.setTextDecoration(false);
    textDescriptor0.setFontProportional(false);
    textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

    desc0.setTextDescriptor(textDescriptor0);
    return desc0;

  }

    /**
     * Twenty-first body row, at cycle position 2: 0xFFFFEBFF with LEFT text. The local is named
     * firstTextObject although the row is twenty-first in the body; here the names follow this
     * group's own layout, not the body order.
     */
    public AGTextDataDesc Create_a45803()
    {
        // Id shared by the constructor and setId.
        final AGTextDataDesc firstTextObject = new AGTextDataDesc("text152960866440411472");
        firstTextObject.setId("text152960866440411472");
        firstTextObject.setAlign(AGAlignType.CENTER);
        firstTextObject.setVAlign(AGVAlignType.TOP);

        // backgroundUrlVariable holds a null variable, so no background image source is set here.
        final NullVariableDataDesc backgroundUrlVariable = new NullVariableDataDesc();
        firstTextObject.setBackground(backgroundUrlVariable);
        // Upper-case 0xFFFFEBFF is the same int, -5121, as the lower-case literals elsewhere.
        firstTextObject.setBackgroundColor(0xFFFFEBFF);

        firstTextObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstTextObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstTextObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.setBorderColor(0xFFCCCCCC);
        firstTextObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstTextObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        firstTextObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        firstTextObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        firstTextObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Separate null variable for the click action.
        NullVariableDataDesc onClickVariableDataDesc = new NullVariableDataDesc();
        firstTextObject.setOnClickActionDesc(onClickVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor(firstTextObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Same action-chain shape as every body row, owned by this row's element.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(firstTextObject);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableText = new StringVariableDataDesc("e92c51bc-ce8a-fc75-cc8c-d47d6cd93501");;
        function.addAttribute(stringVariableText);
        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text for position 2.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        firstTextObject.setTextDescriptor(textDescriptor);

        return firstTextObject;
    }

    /**
     * Twenty-second body row, at cycle position 0: 0xFFF5F2E9 with RIGHT text, in the same layout
     * as Create_a45803.
     */
    public AGTextDataDesc Create_a45812()
    {
        final AGTextDataDesc secondTextObject = new AGTextDataDesc("text152960866440511473");
        secondTextObject.setId("text152960866440511473");
        secondTextObject.setAlign(AGAlignType.CENTER);
        secondTextObject.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc backgroundUrlVariable = new NullVariableDataDesc();
        secondTextObject.setBackground(backgroundUrlVariable);
        // 0xFFF5F2E9 is -658711.
        secondTextObject.setBackgroundColor(0xFFF5F2E9);

        secondTextObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondTextObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondTextObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.setBorderColor(0xFFCCCCCC);
        secondTextObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        secondTextObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        secondTextObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        secondTextObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        secondTextObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickVariableDataDesc = new NullVariableDataDesc();
        secondTextObject.setOnClickActionDesc(onClickVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor(secondTextObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(secondTextObject);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableText = new StringVariableDataDesc("6cd85cb8-bdd7-5bad-a57e-19acf27ba82e");;
        function.addAttribute(stringVariableText);
        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT text for position 0.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        secondTextObject.setTextDescriptor(textDescriptor);

        return secondTextObject;
    }

    /**
     * Twenty-third body row, at cycle position 1: 0xFFE9F2F1 with CENTER text.
     */
    public AGTextDataDesc Create_a45821()
    {
        final AGTextDataDesc thirdtextObject = new AGTextDataDesc("text152960866440511474");
        thirdtextObject.setId("text152960866440511474");
        thirdtextObject.setAlign(AGAlignType.CENTER);
        thirdtextObject.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc backgroundUrlVariable = new NullVariableDataDesc();
        thirdtextObject.setBackground(backgroundUrlVariable);
        // 0xFFE9F2F1 is -1445135.
        thirdtextObject.setBackgroundColor(0xFFE9F2F1);

        thirdtextObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        thirdtextObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        thirdtextObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.setBorderColor(0xFFCCCCCC);
        thirdtextObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        thirdtextObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        thirdtextObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        thirdtextObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdtextObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        thirdtextObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickVariableDataDesc = new NullVariableDataDesc();
        thirdtextObject.setOnClickActionDesc(onClickVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor(thirdtextObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(thirdtextObject);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableText = new StringVariableDataDesc("cad8c3e9-8a63-c373-249c-55fd4e92539a");;
        function.addAttribute(stringVariableText);
        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER text for position 1.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        thirdtextObject.setTextDescriptor(textDescriptor);

        return thirdtextObject;
    }

    /**
     * Twenty-fourth body row, at cycle position 2: 0xFFFFEBFF with LEFT text.
     */
    public AGTextDataDesc Create_a45830()
    {
        final AGTextDataDesc fourthTextObject = new AGTextDataDesc("text152960866440711475");
        fourthTextObject.setId("text152960866440711475");
        fourthTextObject.setAlign(AGAlignType.CENTER);
        fourthTextObject.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc backgroundUrlVariable = new NullVariableDataDesc();
        fourthTextObject.setBackground(backgroundUrlVariable);
        // 0xFFFFEBFF is -5121.
        fourthTextObject.setBackgroundColor(0xFFFFEBFF);

        fourthTextObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fourthTextObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fourthTextObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.setBorderColor(0xFFCCCCCC);
        fourthTextObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fourthTextObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        fourthTextObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        fourthTextObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        fourthTextObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickVariableDataDesc = new NullVariableDataDesc();
        fourthTextObject.setOnClickActionDesc(onClickVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor(fourthTextObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(fourthTextObject);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableText = new StringVariableDataDesc("e68cb111-b086-db36-732b-f687653e40a4");
        function.addAttribute(stringVariableText);
        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text for position 2.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        fourthTextObject.setTextDescriptor(textDescriptor);

        return fourthTextObject;
    }

    /**
     * Twenty-fifth body row, at cycle position 0: 0xFFF5F2E9 with RIGHT text. It is the last row
     * in the ordinal-name layout.
     */
    public AGTextDataDesc Create_a45839()
    {
        final AGTextDataDesc fifthTextObject = new AGTextDataDesc("text152960866440711476");
        fifthTextObject.setId("text152960866440711476");
        fifthTextObject.setAlign(AGAlignType.CENTER);
        fifthTextObject.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc backgroundUrlVariable = new NullVariableDataDesc();
        fifthTextObject.setBackground(backgroundUrlVariable);
        // 0xFFF5F2E9 is -658711.
        fifthTextObject.setBackgroundColor(0xFFF5F2E9);

        fifthTextObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fifthTextObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fifthTextObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.setBorderColor(0xFFCCCCCC);
        fifthTextObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fifthTextObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        fifthTextObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        fifthTextObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        fifthTextObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickVariableDataDesc = new NullVariableDataDesc();
        fifthTextObject.setOnClickActionDesc(onClickVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor(fifthTextObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(fifthTextObject);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);;
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableText = new StringVariableDataDesc("0b178034-97ae-5c88-9047-77a59fa2b442");;
        function.addAttribute(stringVariableText);
        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT text for position 0.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        fifthTextObject.setTextDescriptor(textDescriptor);

        return fifthTextObject;
    }

	/**
	 * Twenty-sixth body row, at cycle position 1: 0xffe9f2f1 with CENTER text. Its action-chain
	 * classes are written with fully qualified names, which name the same classes as the imports,
	 * so the objects built are of the same types as in the other rows.
	 */
	public AGTextDataDesc Create_a45848(){
	AGTextDataDesc textDesc = new AGTextDataDesc("text152960866440811477");
	textDesc.setId("text152960866440811477");
textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	textDesc.setBackground(background);
// 0xffe9f2f1 is -1445135.
textDesc.setBackgroundColor(0xffe9f2f1);
textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBorderColor(0xffcccccc);
textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	textDesc.setOnClickActionDesc(onClick);
	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	// The fully qualified MultiActionDataDesc is the same class imported at the top; only the
	// spelling of the type differs.
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
	// Key string for this row, the only attribute of localizeText.
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("57427d13-9fb9-4be2-4da8-c74a0731ff27");
	localizeText.addAttribute(textKey);
	multiAction.addAction(action);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
	textDescriptor.setText(textVariable);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// CENTER text for position 1.
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(0xff000000);
	// 0xffffffff as an int literal is -1 in Java's two's-complement ints, so this is the same
	// limit the other rows pass as -1.
	textDescriptor.setMaxLines(0xffffffff);
	// The same -1 for the character limit, written in hex.
	textDescriptor.setMaxCharacters(0xffffffff);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textDesc.setTextDescriptor(textDescriptor);
	return textDesc;
	}
	/**
	 * Twenty-seventh body row, at cycle position 2: 0xffffebff with LEFT text, fully qualified
	 * layout.
	 */
	public AGTextDataDesc Create_a45857(){
	AGTextDataDesc textDesc = new AGTextDataDesc("text152960866440811478");
	textDesc.setId("text152960866440811478");
textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	textDesc.setBackground(background);
// 0xffffebff is -5121.
textDesc.setBackgroundColor(0xffffebff);
textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBorderColor(0xffcccccc);
textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	textDesc.setOnClickActionDesc(onClick);
	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b36897c0-fd7e-3097-0831-e5566ec32ea9");
	localizeText.addAttribute(textKey);
	multiAction.addAction(action);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
	textDescriptor.setText(textVariable);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// LEFT text for position 2.
	textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor.setTextColor(0xff000000);
	// The hex limits again equal -1.
	textDescriptor.setMaxLines(0xffffffff);
	textDescriptor.setMaxCharacters(0xffffffff);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textDesc.setTextDescriptor(textDescriptor);
	return textDesc;
	}
	/**
	 * Twenty-eighth body row, at cycle position 0: 0xfff5f2e9 with RIGHT text.
	 */
	public AGTextDataDesc Create_a45866(){
	AGTextDataDesc textDesc = new AGTextDataDesc("text152960866440811479");
	textDesc.setId("text152960866440811479");
textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	textDesc.setBackground(background);
// 0xfff5f2e9 is -658711.
textDesc.setBackgroundColor(0xfff5f2e9);
textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBorderColor(0xffcccccc);
textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	textDesc.setOnClickActionDesc(onClick);
	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("734ed2be-319e-d52e-a745-49ed21f84759");
	localizeText.addAttribute(textKey);
	multiAction.addAction(action);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
	textDescriptor.setText(textVariable);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// RIGHT text for position 0.
	textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor.setTextColor(0xff000000);
	textDescriptor.setMaxLines(0xffffffff);
	textDescriptor.setMaxCharacters(0xffffffff);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textDesc.setTextDescriptor(textDescriptor);
	return textDesc;
	}
	/**
	 * Twenty-ninth body row, at cycle position 1: 0xffe9f2f1 with CENTER text.
	 */
	public AGTextDataDesc Create_a45875(){
	AGTextDataDesc textDesc = new AGTextDataDesc("text152960866440911480");
	textDesc.setId("text152960866440911480");
textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	textDesc.setBackground(background);
// 0xffe9f2f1 is -1445135.
textDesc.setBackgroundColor(0xffe9f2f1);
textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBorderColor(0xffcccccc);
textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	textDesc.setOnClickActionDesc(onClick);
	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7ff9b216-bcef-ef44-a2f4-76bbb89789f6");
	localizeText.addAttribute(textKey);
	multiAction.addAction(action);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
	textDescriptor.setText(textVariable);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// CENTER text for position 1.
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(0xff000000);
	textDescriptor.setMaxLines(0xffffffff);
	textDescriptor.setMaxCharacters(0xffffffff);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textDesc.setTextDescriptor(textDescriptor);
	return textDesc;
	}
	/**
	 * Thirtieth body row, at cycle position 2: 0xffffebff with LEFT text. It is the last row in
	 * the fully qualified layout.
	 */
	public AGTextDataDesc Create_a45884(){
	AGTextDataDesc textDesc = new AGTextDataDesc("text152960866441011481");
	textDesc.setId("text152960866441011481");
textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	textDesc.setBackground(background);
// 0xffffebff is -5121.
textDesc.setBackgroundColor(0xffffebff);
textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBorderColor(0xffcccccc);
textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClick = new NullVariableDataDesc();
	textDesc.setOnClickActionDesc(onClick);
	TextDescriptor textDescriptor = new TextDescriptor(textDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ebd6e724-79d0-a312-d590-e1a00a3b0776");
	localizeText.addAttribute(textKey);
	multiAction.addAction(action);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
	textDescriptor.setText(textVariable);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// LEFT text for position 2.
	textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor.setTextColor(0xff000000);
	textDescriptor.setMaxLines(0xffffffff);
	textDescriptor.setMaxCharacters(0xffffffff);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textDesc.setTextDescriptor(textDescriptor);
	return textDesc;
	}

/**
 * Thirty-first body row, at cycle position 0: -658711 with RIGHT text. The blank and
 * whitespace-only lines between statements do not change what runs; the calls and their order are
 * the same as in the compact rows.
 */
public AGTextDataDesc Create_a45893(){
  		AGTextDataDesc textData = new AGTextDataDesc("text152960866441011482");
		
		textData.setId("text152960866441011482");
  		
		
  			textData.setAlign(AGAlignType.CENTER);
  		
			
  		
		
  			textData.setVAlign(AGVAlignType.TOP);
  		
			
  		
		
			// backgroundFallthrough is the null variable for the background; the name is taken as
			// it stands.
			NullVariableDataDesc backgroundFallthrough = new NullVariableDataDesc();
  			textData.setBackground(backgroundFallthrough);
  		
			// Decimal -658711, position 0 of the rotation.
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
  		
			
  		
			// Separate null variable for the click action.
			NullVariableDataDesc onClickActionFallthrough = new NullVariableDataDesc();
  			textData.setOnClickActionDesc(onClickActionFallthrough);	
  		
		
		
		TextDescriptor textDescriptor = new TextDescriptor(textData);

  			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  		
  			textDescriptor.setItalic(false);
  		
  			textDescriptor.setBold(true);
  		
				// textValue is the multi-action that becomes the text, owned by textData.
				MultiActionDataDesc textValue = new MultiActionDataDesc(textData);
				ActionDataDesc action = new ActionDataDesc(textValue);
				FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc value = new StringVariableDataDesc("aeccefd6-dd3a-62f3-52bb-68d7cdd7a670");
				functionLocalizeText.addAttribute(value);
				textValue.addAction(action);
				// The wrapper local is named productTitleVar; like the others it wraps the
				// multi-action and becomes the text.
				ActionVariableDataDesc productTitleVar = new ActionVariableDataDesc(textValue);
			textDescriptor.setText(productTitleVar);
  		
    		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		
  		
  			// RIGHT text for position 0.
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
	 * Thirty-second body row, at cycle position 1: -1445135 with CENTER text, in the same spaced
	 * layout.
	 */
	public AGTextDataDesc Create_a45902(){
  		AGTextDataDesc textData = new AGTextDataDesc("text152960866441111483");
		
		textData.setId("text152960866441111483");
  		
		
  			textData.setAlign(AGAlignType.CENTER);
  		
			
  		
		
  			textData.setVAlign(AGVAlignType.TOP);
  		
			
  		
		
			NullVariableDataDesc backgroundFallthrough = new NullVariableDataDesc();
  			textData.setBackground(backgroundFallthrough);
  		
			// Position 1 background, -1445135.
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
  		
			
  		
			NullVariableDataDesc onClickActionFallthrough = new NullVariableDataDesc();
  			textData.setOnClickActionDesc(onClickActionFallthrough);	
  		
		
		
		TextDescriptor textDescriptor = new TextDescriptor(textData);

  			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  		
  			textDescriptor.setItalic(false);
  		
  			textDescriptor.setBold(true);
  		
				MultiActionDataDesc textValue = new MultiActionDataDesc(textData);
				ActionDataDesc action = new ActionDataDesc(textValue);
				FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc value = new StringVariableDataDesc("4435497a-6ee6-e95b-2ee8-99caf3a86e52");
				functionLocalizeText.addAttribute(value);
				textValue.addAction(action);
				ActionVariableDataDesc productTitleVar = new ActionVariableDataDesc(textValue);
			textDescriptor.setText(productTitleVar);
  		
    		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		
  		
  			// CENTER text for position 1.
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
	 * Thirty-third body row, at cycle position 2: -5121 with LEFT text.
	 */
	public AGTextDataDesc Create_a45911(){
  		AGTextDataDesc textData = new AGTextDataDesc("text152960866441111484");
		
		textData.setId("text152960866441111484");
  		
		
  			textData.setAlign(AGAlignType.CENTER);
  		
			
  		
		
  			textData.setVAlign(AGVAlignType.TOP);
  		
			
  		
		
			NullVariableDataDesc backgroundFallthrough = new NullVariableDataDesc();
  			textData.setBackground(backgroundFallthrough);
  		
			// Position 2 background, -5121.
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
  		
			
  		
			NullVariableDataDesc onClickActionFallthrough = new NullVariableDataDesc();
  			textData.setOnClickActionDesc(onClickActionFallthrough);	
  		
		
		
		TextDescriptor textDescriptor = new TextDescriptor(textData);

  			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  		
  			textDescriptor.setItalic(false);
  		
  			textDescriptor.setBold(true);
  		
				MultiActionDataDesc textValue = new MultiActionDataDesc(textData);
				ActionDataDesc action = new ActionDataDesc(textValue);
				FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc value = new StringVariableDataDesc("df1a85a3-7bda-ff16-db97-5cb25e75c8c4");
				functionLocalizeText.addAttribute(value);
				textValue.addAction(action);
				ActionVariableDataDesc productTitleVar = new ActionVariableDataDesc(textValue);
			textDescriptor.setText(productTitleVar);
  		
    		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		
  		
  			// LEFT text for position 2.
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
	 * Thirty-fourth body row, at cycle position 0: -658711 with RIGHT text.
	 */
	public AGTextDataDesc Create_a45920(){
  		AGTextDataDesc textData = new AGTextDataDesc("text152960866441211485");
		
		textData.setId("text152960866441211485");
  		
		
  			textData.setAlign(AGAlignType.CENTER);
  		
			
  		
		
  			textData.setVAlign(AGVAlignType.TOP);
  		
			
  		
		
			NullVariableDataDesc backgroundFallthrough = new NullVariableDataDesc();
  			textData.setBackground(backgroundFallthrough);
  		
			// Position 0 background, -658711.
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
  		
			
  		
			NullVariableDataDesc onClickActionFallthrough = new NullVariableDataDesc();
  			textData.setOnClickActionDesc(onClickActionFallthrough);	
  		
		
		
		TextDescriptor textDescriptor = new TextDescriptor(textData);

  			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  		
  			textDescriptor.setItalic(false);
  		
  			textDescriptor.setBold(true);
  		
				MultiActionDataDesc textValue = new MultiActionDataDesc(textData);
				ActionDataDesc action = new ActionDataDesc(textValue);
				FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc value = new StringVariableDataDesc("9520cfa8-c77a-afa2-8427-dc6333db5add");
				functionLocalizeText.addAttribute(value);
				textValue.addAction(action);
				ActionVariableDataDesc productTitleVar = new ActionVariableDataDesc(textValue);
			textDescriptor.setText(productTitleVar);
  		
    		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		
  		
  			// RIGHT text for position 0.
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
	 * Thirty-fifth body row, at cycle position 1: -1445135 with CENTER text. It is the last row in
	 * the spaced layout.
	 */
	public AGTextDataDesc Create_a45929(){
  		AGTextDataDesc textData = new AGTextDataDesc("text152960866441211486");
		
		textData.setId("text152960866441211486");
  		
		
  			textData.setAlign(AGAlignType.CENTER);
  		
			
  		
		
  			textData.setVAlign(AGVAlignType.TOP);
  		
			
  		
		
			NullVariableDataDesc backgroundFallthrough = new NullVariableDataDesc();
  			textData.setBackground(backgroundFallthrough);
  		
			// Position 1 background, -1445135.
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
  		
			
  		
			NullVariableDataDesc onClickActionFallthrough = new NullVariableDataDesc();
  			textData.setOnClickActionDesc(onClickActionFallthrough);	
  		
		
		
		TextDescriptor textDescriptor = new TextDescriptor(textData);

  			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  		
  			textDescriptor.setItalic(false);
  		
  			textDescriptor.setBold(true);
  		
				MultiActionDataDesc textValue = new MultiActionDataDesc(textData);
				ActionDataDesc action = new ActionDataDesc(textValue);
				FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc value = new StringVariableDataDesc("8c245ca5-9d41-3ed0-7bd3-ab690e5d255b");
				functionLocalizeText.addAttribute(value);
				textValue.addAction(action);
				ActionVariableDataDesc productTitleVar = new ActionVariableDataDesc(textValue);
			textDescriptor.setText(productTitleVar);
  		
    		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		
    		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		
  		
  			// CENTER text for position 1.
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
   * Thirty-sixth body row, at cycle position 2: 0xffffebff with LEFT text. Null variables are
   * created inline inside the setter calls instead of in named locals; the result is still two
   * separate objects.
   */
  public AGTextDataDesc Create_a45938() {
    AGTextDataDesc text = new AGTextDataDesc("text152960866441311487");
    text.setId("text152960866441311487");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // The null background is constructed inline, so no local refers to it afterwards.
    text.setBackground(new NullVariableDataDesc());
    text.setBackgroundColor(0xffffebff);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xffcccccc);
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
    // The inline null click action is a distinct object from the inline background.
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDesc =  new TextDescriptor(text);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    // Adding function for attribute
    MultiActionDataDesc textMultiAction = new MultiActionDataDesc(text);
    ActionDataDesc textFunctionAction = new ActionDataDesc(textMultiAction);
    FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(textFunctionAction);

    // Setting attributes for function
    StringVariableDataDesc stringAttr = new StringVariableDataDesc("fc15dc57-1dfe-15d9-740e-0326dc93c655");
    // The key string becomes the function's only attribute.
    textFunction.addAttribute(stringAttr);

    // Setting function to the action
    textMultiAction.addAction(textFunctionAction);
    ActionVariableDataDesc variable =  new ActionVariableDataDesc(textMultiAction);
    textDesc.setText(variable);
    textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text for position 2.
    textDesc.setTextAlign(AGTextAlignType.LEFT);
    textDesc.setTextColor(0xff000000);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDesc);

    return text;
  }

  /**
   * Thirty-seventh body row, at cycle position 0: 0xfff5f2e9 with RIGHT text, inline-null layout.
   */
  public AGTextDataDesc Create_a45947() {
    AGTextDataDesc text = new AGTextDataDesc("text152960866441311488");
    text.setId("text152960866441311488");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    text.setBackground(new NullVariableDataDesc());
    // 0xfff5f2e9 is -658711.
    text.setBackgroundColor(0xfff5f2e9);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xffcccccc);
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
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDesc =  new TextDescriptor(text);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    // Adding function for attribute
    MultiActionDataDesc textMultiAction = new MultiActionDataDesc(text);
    ActionDataDesc textFunctionAction = new ActionDataDesc(textMultiAction);
    FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(textFunctionAction);

    // Setting attributes for function
    StringVariableDataDesc stringAttr = new StringVariableDataDesc("8948c802-e890-ff48-87ed-ef7f4ea2be41");
    textFunction.addAttribute(stringAttr);

    // Setting function to the action
    textMultiAction.addAction(textFunctionAction);
    ActionVariableDataDesc variable =  new ActionVariableDataDesc(textMultiAction);
    textDesc.setText(variable);
    textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text for position 0.
    textDesc.setTextAlign(AGTextAlignType.RIGHT);
    textDesc.setTextColor(0xff000000);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDesc);

    return text;
  }

  /**
   * Thirty-eighth body row, at cycle position 1: 0xffe9f2f1 with CENTER text.
   */
  public AGTextDataDesc Create_a45956() {
    AGTextDataDesc text = new AGTextDataDesc("text152960866441311489");
    text.setId("text152960866441311489");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    text.setBackground(new NullVariableDataDesc());
    // 0xffe9f2f1 is -1445135.
    text.setBackgroundColor(0xffe9f2f1);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xffcccccc);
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
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDesc =  new TextDescriptor(text);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    // Adding function for attribute
    MultiActionDataDesc textMultiAction = new MultiActionDataDesc(text);
    ActionDataDesc textFunctionAction = new ActionDataDesc(textMultiAction);
    FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(textFunctionAction);

    // Setting attributes for function
    StringVariableDataDesc stringAttr = new StringVariableDataDesc("c0db3190-43a1-e1bc-b1c3-5e6d3cb7b953");
    textFunction.addAttribute(stringAttr);

    // Setting function to the action
    textMultiAction.addAction(textFunctionAction);
    ActionVariableDataDesc variable =  new ActionVariableDataDesc(textMultiAction);
    textDesc.setText(variable);
    textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text for position 1.
    textDesc.setTextAlign(AGTextAlignType.CENTER);
    textDesc.setTextColor(0xff000000);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDesc);

    return text;
  }

  /**
   * Thirty-ninth body row, at cycle position 2: 0xffffebff with LEFT text.
   */
  public AGTextDataDesc Create_a45965() {
    AGTextDataDesc text = new AGTextDataDesc("text152960866441511490");
    text.setId("text152960866441511490");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    text.setBackground(new NullVariableDataDesc());
    // 0xffffebff is -5121.
    text.setBackgroundColor(0xffffebff);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xffcccccc);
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
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDesc =  new TextDescriptor(text);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    // Adding function for attribute
    MultiActionDataDesc textMultiAction = new MultiActionDataDesc(text);
    ActionDataDesc textFunctionAction = new ActionDataDesc(textMultiAction);
    FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(textFunctionAction);

    // Setting attributes for function
    StringVariableDataDesc stringAttr = new StringVariableDataDesc("ee05d1c6-179d-3dd9-e4cf-a9d589073661");
    textFunction.addAttribute(stringAttr);

    // Setting function to the action
    textMultiAction.addAction(textFunctionAction);
    ActionVariableDataDesc variable =  new ActionVariableDataDesc(textMultiAction);
    textDesc.setText(variable);
    textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text for position 2.
    textDesc.setTextAlign(AGTextAlignType.LEFT);
    textDesc.setTextColor(0xff000000);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDesc);

    return text;
  }

  /**
   * Fortieth body row, at cycle position 0: 0xfff5f2e9 with RIGHT text. It is the last inline-null
   * row.
   */
  public AGTextDataDesc Create_a45974() {
    AGTextDataDesc text = new AGTextDataDesc("text152960866441511491");
    text.setId("text152960866441511491");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    text.setBackground(new NullVariableDataDesc());
    // 0xfff5f2e9 is -658711.
    text.setBackgroundColor(0xfff5f2e9);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xffcccccc);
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
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDesc =  new TextDescriptor(text);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    // Adding function for attribute
    MultiActionDataDesc textMultiAction = new MultiActionDataDesc(text);
    ActionDataDesc textFunctionAction = new ActionDataDesc(textMultiAction);
    FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(textFunctionAction);

    // Setting attributes for function
    StringVariableDataDesc stringAttr = new StringVariableDataDesc("9cd73ef7-d093-e7d2-2e4d-4c4e9ccb4a2f");
    textFunction.addAttribute(stringAttr);

    // Setting function to the action
    textMultiAction.addAction(textFunctionAction);
    ActionVariableDataDesc variable =  new ActionVariableDataDesc(textMultiAction);
    textDesc.setText(variable);
    textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text for position 0.
    textDesc.setTextAlign(AGTextAlignType.RIGHT);
    textDesc.setTextColor(0xff000000);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDesc);

    return text;
  }

    /**
     * Create object associated with view text152960866441611492
     *
     * @return Object for a view
     */
    public AGTextDataDesc Create_a45983() {
        // Forty-first body row, at cycle position 1: -1445135 with CENTER text. Most statements
        // sit in their own brace block. The blocks only scope locals such as background1 and
        // multiActionDataDesc1, and the calls run in the same order as in the flat rows.
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text152960866441611492");
        agTextDataDesc1.setId("text152960866441611492");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        {

            NullVariableDataDesc background1 = new NullVariableDataDesc();
            agTextDataDesc1.setBackground(background1);
        }
        // Position 1 background, -1445135.
        agTextDataDesc1.setBackgroundColor(-1445135);
        {

            agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        agTextDataDesc1.setBorderColor(-3355444);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {

            NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
            agTextDataDesc1.setOnClickActionDesc(onClickActionDesc1);
        }
        TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        {

            // The multi-action is declared inside a block, so it is visible only until setText has
            // received its wrapper a few lines down.
            MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
            {

                ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
                {

                    // The key string is scoped to the innermost block, after the function it is
                    // added to has been built.
                    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("70adc4c5-8cf7-0779-681a-2dd11d0b7f83");
                    functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
                }
                multiActionDataDesc1.addAction(actionDataDesc1);
            }
            ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
            textDescriptor1.setText(actionVariableDataDesc1);
        }
        {

            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // CENTER text for position 1.
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor1);
        return agTextDataDesc1;
    }

    /**
     * Create object associated with view text152960866441611493
     *
     * @return Object for a view
     */
    public AGTextDataDesc Create_a45992() {
        // Forty-second body row, at cycle position 2: -5121 with LEFT text, nested-block layout.
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text152960866441611493");
        agTextDataDesc1.setId("text152960866441611493");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        {

            NullVariableDataDesc background1 = new NullVariableDataDesc();
            agTextDataDesc1.setBackground(background1);
        }
        // Position 2 background, -5121.
        agTextDataDesc1.setBackgroundColor(-5121);
        {

            agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        agTextDataDesc1.setBorderColor(-3355444);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {

            NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
            agTextDataDesc1.setOnClickActionDesc(onClickActionDesc1);
        }
        TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        {

            MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
            {

                ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
                {

                    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("9d453e5a-89e7-cbd5-69a3-d24a33df70e0");
                    functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
                }
                multiActionDataDesc1.addAction(actionDataDesc1);
            }
            ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
            textDescriptor1.setText(actionVariableDataDesc1);
        }
        {

            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // LEFT text for position 2.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor1);
        return agTextDataDesc1;
    }

    /**
     * Create object associated with view text152960866441611494
     *
     * @return Object for a view
     */
    public AGTextDataDesc Create_a46001() {
        // Forty-third body row, at cycle position 0: -658711 with RIGHT text.
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text152960866441611494");
        agTextDataDesc1.setId("text152960866441611494");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        {

            NullVariableDataDesc background1 = new NullVariableDataDesc();
            agTextDataDesc1.setBackground(background1);
        }
        // Position 0 background, -658711.
        agTextDataDesc1.setBackgroundColor(-658711);
        {

            agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        agTextDataDesc1.setBorderColor(-3355444);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {

            NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
            agTextDataDesc1.setOnClickActionDesc(onClickActionDesc1);
        }
        TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        {

            MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
            {

                ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
                {

                    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("e8750b81-dbea-780e-c691-bba88784052d");
                    functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
                }
                multiActionDataDesc1.addAction(actionDataDesc1);
            }
            ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
            textDescriptor1.setText(actionVariableDataDesc1);
        }
        {

            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // RIGHT text for position 0.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor1);
        return agTextDataDesc1;
    }

    /**
     * Create object associated with view text152960866441611495
     *
     * @return Object for a view
     */
    public AGTextDataDesc Create_a46010() {
        // Forty-fourth body row, at cycle position 1: -1445135 with CENTER text.
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text152960866441611495");
        agTextDataDesc1.setId("text152960866441611495");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        {

            NullVariableDataDesc background1 = new NullVariableDataDesc();
            agTextDataDesc1.setBackground(background1);
        }
        // Position 1 background, -1445135.
        agTextDataDesc1.setBackgroundColor(-1445135);
        {

            agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        agTextDataDesc1.setBorderColor(-3355444);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {

            NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
            agTextDataDesc1.setOnClickActionDesc(onClickActionDesc1);
        }
        TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        {

            MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
            {

                ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
                {

                    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("b4003d28-91dc-1da4-13c9-22d532f05e15");
                    functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
                }
                multiActionDataDesc1.addAction(actionDataDesc1);
            }
            ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
            textDescriptor1.setText(actionVariableDataDesc1);
        }
        {

            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // CENTER text for position 1.
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor1);
        return agTextDataDesc1;
    }

    /**
     * Create object associated with view text152960866441811496
     *
     * @return Object for a view
     */
    public AGTextDataDesc Create_a46019() {
        // Forty-fifth body row, at cycle position 2: -5121 with LEFT text. It is the last row in
        // the nested-block layout.
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text152960866441811496");
        agTextDataDesc1.setId("text152960866441811496");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        {

            NullVariableDataDesc background1 = new NullVariableDataDesc();
            agTextDataDesc1.setBackground(background1);
        }
        // Position 2 background, -5121.
        agTextDataDesc1.setBackgroundColor(-5121);
        {

            agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        agTextDataDesc1.setBorderColor(-3355444);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {

            NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
            agTextDataDesc1.setOnClickActionDesc(onClickActionDesc1);
        }
        TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        {

            MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
            {

                ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
                {

                    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("0e7361cc-08ce-2264-b0f4-eabb129045f6");
                    functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
                }
                multiActionDataDesc1.addAction(actionDataDesc1);
            }
            ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
            textDescriptor1.setText(actionVariableDataDesc1);
        }
        {

            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // LEFT text for position 2.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor1);
        return agTextDataDesc1;
    }

	/**
	 * Forty-sixth body row, at cycle position 0: -658711 with RIGHT text. It is the last row that
	 * follows the three-step rotation; the three rows after it choose their own pairings.
	 */
	public AGTextDataDesc Create_a46028() { 
		AGTextDataDesc control = new AGTextDataDesc("text152960866441811497");
		control.setId("text152960866441811497");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc attr_NullVariableDataDesc = new NullVariableDataDesc();
		control.setBackground(attr_NullVariableDataDesc);
		// Position 0 background, -658711.
		control.setBackgroundColor(-658711);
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
		NullVariableDataDesc attr_NullVariableDataDesc2 = new NullVariableDataDesc();
		control.setOnClickActionDesc(attr_NullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// attr_MultiActionDataDesc is the multi-action owned by control; the prefixed names are
		// used as they stand.
		MultiActionDataDesc attr_MultiActionDataDesc = new MultiActionDataDesc(control);
		ActionDataDesc act_ActionDataDesc = new ActionDataDesc(attr_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc func_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(act_ActionDataDesc);
		StringVariableDataDesc att_StringVariableDataDesc = new StringVariableDataDesc("d04419ed-2137-0a68-fd61-535acf895a31");
		func_FunctionLocalizeTextDataDesc.addAttribute(att_StringVariableDataDesc);
		attr_MultiActionDataDesc.addAction(act_ActionDataDesc);
		ActionVariableDataDesc attr_ActionVariableDataDesc = new ActionVariableDataDesc(attr_MultiActionDataDesc);
		textDescriptor.setText(attr_ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text for position 0.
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
	 * Forty-seventh body row: background -1445135 as the rotation would give, but with LEFT text
	 * instead of CENTER and a LEFT-aligned element, so it does not follow the cycle's
	 * color-to-alignment pairing.
	 */
	public AGTextDataDesc Create_a46037() { 
		AGTextDataDesc control = new AGTextDataDesc("text152960866441911498");
		control.setId("text152960866441911498");
		// LEFT element alignment, the fifth of the six LEFT rows.
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc attr_NullVariableDataDesc = new NullVariableDataDesc();
		control.setBackground(attr_NullVariableDataDesc);
		// -1445135 background, the same int as the cycle's position 1.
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
		NullVariableDataDesc attr_NullVariableDataDesc2 = new NullVariableDataDesc();
		control.setOnClickActionDesc(attr_NullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc attr_MultiActionDataDesc = new MultiActionDataDesc(control);
		ActionDataDesc act_ActionDataDesc = new ActionDataDesc(attr_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc func_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(act_ActionDataDesc);
		StringVariableDataDesc att_StringVariableDataDesc = new StringVariableDataDesc("ab004da7-9c7a-91ed-9340-5a38592d4de0");
		func_FunctionLocalizeTextDataDesc.addAttribute(att_StringVariableDataDesc);
		attr_MultiActionDataDesc.addAction(act_ActionDataDesc);
		ActionVariableDataDesc attr_ActionVariableDataDesc = new ActionVariableDataDesc(attr_MultiActionDataDesc);
		textDescriptor.setText(attr_ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text here, whereas earlier rows with this background use CENTER.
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
	 * Forty-eighth body row: background -5121 with RIGHT text and a LEFT-aligned element. Earlier
	 * rows pair -5121 with LEFT text, so this row too has its own pairing.
	 */
	public AGTextDataDesc Create_a46046() { 
		AGTextDataDesc control = new AGTextDataDesc("text152960866442011499");
		control.setId("text152960866442011499");
		// LEFT element alignment, the last of the six LEFT rows.
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc attr_NullVariableDataDesc = new NullVariableDataDesc();
		control.setBackground(attr_NullVariableDataDesc);
		// -5121 background, the same int as the cycle's position 2.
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
		NullVariableDataDesc attr_NullVariableDataDesc2 = new NullVariableDataDesc();
		control.setOnClickActionDesc(attr_NullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc attr_MultiActionDataDesc = new MultiActionDataDesc(control);
		ActionDataDesc act_ActionDataDesc = new ActionDataDesc(attr_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc func_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(act_ActionDataDesc);
		StringVariableDataDesc att_StringVariableDataDesc = new StringVariableDataDesc("078adeb1-c512-d797-d065-fd981bd58c4b");
		func_FunctionLocalizeTextDataDesc.addAttribute(att_StringVariableDataDesc);
		attr_MultiActionDataDesc.addAction(act_ActionDataDesc);
		ActionVariableDataDesc attr_ActionVariableDataDesc = new ActionVariableDataDesc(attr_MultiActionDataDesc);
		textDescriptor.setText(attr_ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text, unlike earlier rows with this background.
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
	 * Forty-ninth and last body row: centered element, LEFT text, and a background of -1089 that
	 * no other object in the class uses.
	 */
	public AGTextDataDesc Create_a46055() { 
		AGTextDataDesc control = new AGTextDataDesc("text152960866442011500");
		control.setId("text152960866442011500");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc attr_NullVariableDataDesc = new NullVariableDataDesc();
		control.setBackground(attr_NullVariableDataDesc);
		// -1089 is the only use of this color int in the class.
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
		NullVariableDataDesc attr_NullVariableDataDesc2 = new NullVariableDataDesc();
		control.setOnClickActionDesc(attr_NullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc attr_MultiActionDataDesc = new MultiActionDataDesc(control);
		ActionDataDesc act_ActionDataDesc = new ActionDataDesc(attr_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc func_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(act_ActionDataDesc);
		StringVariableDataDesc att_StringVariableDataDesc = new StringVariableDataDesc("e441a225-faa9-7181-95de-0674082c841d");
		func_FunctionLocalizeTextDataDesc.addAttribute(att_StringVariableDataDesc);
		attr_MultiActionDataDesc.addAction(act_ActionDataDesc);
		ActionVariableDataDesc attr_ActionVariableDataDesc = new ActionVariableDataDesc(attr_MultiActionDataDesc);
		textDescriptor.setText(attr_ActionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment in a centered element.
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
	 * Builds the screen body: one AGBodyDataDesc with vertical scrolling and the 49 rows added in
	 * a fixed sequence. Each Create call runs to completion, building a whole row, before
	 * addControl receives it, so the rows are fully configured when added.
	 */
	public AGBodyDataDesc Create_a45622() { 
		AGBodyDataDesc control = new AGBodyDataDesc();
		// The body scrolls vertically. The header and navigation panel also pass true here, while
		// the horizontal containers inside them pass false for vertical scrolling.
		control.setScrollVertical(true);
		// Forty-nine addControl calls follow, from Create_a45623 to Create_a46055. Any ordering
		// the body keeps follows this call order, so moving a line moves that row's place in the
		// sequence.
		control.addControl(Create_a45623());
		control.addControl(Create_a45632());
		control.addControl(Create_a45641());
		control.addControl(Create_a45650());
		control.addControl(Create_a45659());
		control.addControl(Create_a45668());
		control.addControl(Create_a45677());
		control.addControl(Create_a45686());
		control.addControl(Create_a45695());
		control.addControl(Create_a45704());
		control.addControl(Create_a45713());
		control.addControl(Create_a45722());
		control.addControl(Create_a45731());
		control.addControl(Create_a45740());
		control.addControl(Create_a45749());
		control.addControl(Create_a45758());
		control.addControl(Create_a45767());
		control.addControl(Create_a45776());
		control.addControl(Create_a45785());
		control.addControl(Create_a45794());
		control.addControl(Create_a45803());
		control.addControl(Create_a45812());
		control.addControl(Create_a45821());
		control.addControl(Create_a45830());
		control.addControl(Create_a45839());
		control.addControl(Create_a45848());
		control.addControl(Create_a45857());
		control.addControl(Create_a45866());
		control.addControl(Create_a45875());
		control.addControl(Create_a45884());
		control.addControl(Create_a45893());
		control.addControl(Create_a45902());
		control.addControl(Create_a45911());
		control.addControl(Create_a45920());
		control.addControl(Create_a45929());
		control.addControl(Create_a45938());
		control.addControl(Create_a45947());
		control.addControl(Create_a45956());
		control.addControl(Create_a45965());
		control.addControl(Create_a45974());
		control.addControl(Create_a45983());
		control.addControl(Create_a45992());
		control.addControl(Create_a46001());
		control.addControl(Create_a46010());
		control.addControl(Create_a46019());
		control.addControl(Create_a46028());
		control.addControl(Create_a46037());
		control.addControl(Create_a46046());
		// The last row, Create_a46055, is the one with its own background color.
		control.addControl(Create_a46055());
		return control;
	}

  /**
   * Builds the text inside the first header bar. Unlike the body rows, all its margins are 0, it
   * uses MAX for height, and its text color is -16642005; the chain that supplies the text has the
   * same localize-function shape as the body rows.
   */
  public AGTextDataDesc Create_a46071() {
    AGTextDataDesc i0 = new AGTextDataDesc("text152960866442311503"); //NOI18N
    i0.setId("text152960866442311503"); //NOI18N
    i0.setAlign(AGAlignType.CENTER);
    i0.setVAlign(AGVAlignType.TOP);

    // i1 is the null background; the short local names i0 to i8 are used only inside this method.
    NullVariableDataDesc i1 = new NullVariableDataDesc();
    i0.setBackground(i1);
    i0.setBackgroundColor(-1445135);
    i0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // All four margins are 0 here, unlike the 20 KPX side margins of the body rows.
    i0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setBorderColor(-3355444);
    // Height uses MAX, while the other two header texts use MIN.
    i0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    i0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    i0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc i2 = new NullVariableDataDesc();
    i0.setOnClickActionDesc(i2);

    // i3 is the text descriptor, built with the element i0 as its constructor argument.
    TextDescriptor i3 = new TextDescriptor(i0);
    i3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    i3.setItalic(false);
    i3.setBold(true);

    MultiActionDataDesc i4 = new MultiActionDataDesc(i0);

    ActionDataDesc i5 = new ActionDataDesc(i4);

    // i6 is the localize function built on action i5; it gets the key string as its only attribute
    // two lines down.
    FunctionLocalizeTextDataDesc i6 = new FunctionLocalizeTextDataDesc(i5);

    StringVariableDataDesc i7 = new StringVariableDataDesc("b69471a0-c1e0-92fd-bf06-1a74d30f93d0"); //NOI18N
    i6.addAttribute(i7);

    i4.addAction(i5);

    ActionVariableDataDesc i8 = new ActionVariableDataDesc(i4);

    i3.setText(i8);
    i3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i3.setTextAlign(AGTextAlignType.CENTER);
    // Text color -16642005, shared with the third header text but not with the second.
    i3.setTextColor(-16642005);
    i3.setMaxLines(-1);
    i3.setMaxCharacters(-1);
    i3.setTextDecoration(false);
    i3.setFontProportional(false);
    i3.setTextVAlign(AGTextVAlignType.CENTER);

    // The descriptor is attached, and i0 is returned to Create_a46068.
    i0.setTextDescriptor(i3);

    return i0;
  }

  /**
   * Builds the first header bar, a horizontal container whose only child comes from Create_a46071.
   * It takes MAX for both height and width and disables scrolling in both directions.
   */
  public AGContainerHorizontalDataDesc Create_a46068() {
    AGContainerHorizontalDataDesc i0 = new AGContainerHorizontalDataDesc("containerhorizontal152960866442211502"); //NOI18N
    i0.setId("containerhorizontal152960866442211502"); //NOI18N
    i0.setAlign(AGAlignType.CENTER);
    i0.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc i1 = new NullVariableDataDesc();
    i0.setBackground(i1);
    // Background -3355444, the same int used as border color by every body row.
    i0.setBackgroundColor(-3355444);
    i0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Border color -5592406, the same int as this container's separator color below.
    i0.setBorderColor(-5592406);
    i0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    i0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    i0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc i2 = new NullVariableDataDesc();
    i0.setOnClickActionDesc(i2);
    // Item separation, item border and its start and end margins are all 0 KPX, so these settings
    // add no spacing between children.
    i0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setSeparatorColor(-5592406);
    // Not inverted and no scrolling in either direction; among the containers here only the
    // navigation panel's container scrolls, and it scrolls horizontally.
    i0.setInverted(false);
    i0.setScrollVertical(false);
    i0.setScrollHorizontal(false);

    // The child text is built fully before it is added.
    AGTextDataDesc i3 = Create_a46071();
    i0.addControl(i3);

    return i0;
  }

  /**
   * Builds the text inside the second header bar. It differs from the other header texts in
   * several ways: font 50 KPX instead of 70, text color -16448251, and the text set to the top
   * vertically instead of the center.
   */
  public AGTextDataDesc Create_a46083() {
    AGTextDataDesc i0 = new AGTextDataDesc("text152960866442511505"); //NOI18N
    i0.setId("text152960866442511505"); //NOI18N
    i0.setAlign(AGAlignType.CENTER);
    i0.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc i1 = new NullVariableDataDesc();
    i0.setBackground(i1);
    i0.setBackgroundColor(-1445135);
    i0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setBorderColor(-3355444);
    // Height uses MIN, unlike the first header text's MAX.
    i0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    i0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    i0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc i2 = new NullVariableDataDesc();
    i0.setOnClickActionDesc(i2);

    TextDescriptor i3 = new TextDescriptor(i0);
    // 50 KPX is the only font size of 50 in the class.
    i3.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
    i3.setItalic(false);
    i3.setBold(true);

    MultiActionDataDesc i4 = new MultiActionDataDesc(i0);

    ActionDataDesc i5 = new ActionDataDesc(i4);

    FunctionLocalizeTextDataDesc i6 = new FunctionLocalizeTextDataDesc(i5);

    StringVariableDataDesc i7 = new StringVariableDataDesc("abc21782-8895-564e-d1dd-71ecc7d6fcd4"); //NOI18N
    i6.addAttribute(i7);

    i4.addAction(i5);

    ActionVariableDataDesc i8 = new ActionVariableDataDesc(i4);

    i3.setText(i8);
    i3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i3.setTextAlign(AGTextAlignType.CENTER);
    // -16448251 is used only by this text.
    i3.setTextColor(-16448251);
    i3.setMaxLines(-1);
    i3.setMaxCharacters(-1);
    i3.setTextDecoration(false);
    i3.setFontProportional(false);
    // TOP vertical text alignment; the other two header texts use CENTER.
    i3.setTextVAlign(AGTextVAlignType.TOP);

    i0.setTextDescriptor(i3);

    return i0;
  }

  /**
   * Builds the second header bar, a horizontal container around Create_a46083. It matches
   * Create_a46068 except for its background and its MIN height.
   */
  public AGContainerHorizontalDataDesc Create_a46080() {
    AGContainerHorizontalDataDesc i0 = new AGContainerHorizontalDataDesc("containerhorizontal152960866442411504"); //NOI18N
    i0.setId("containerhorizontal152960866442411504"); //NOI18N
    i0.setAlign(AGAlignType.CENTER);
    i0.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc i1 = new NullVariableDataDesc();
    i0.setBackground(i1);
    // Background -2236963, used only here.
    i0.setBackgroundColor(-2236963);
    i0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setBorderColor(-5592406);
    // MIN height here, where the first bar uses MAX.
    i0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    i0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    i0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc i2 = new NullVariableDataDesc();
    i0.setOnClickActionDesc(i2);
    i0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setSeparatorColor(-5592406);
    i0.setInverted(false);
    i0.setScrollVertical(false);
    i0.setScrollHorizontal(false);

    // The single child is the second header text.
    AGTextDataDesc i3 = Create_a46083();
    i0.addControl(i3);

    return i0;
  }

  /**
   * Builds the text inside the third header bar. The element is centered vertically (CENTER rather
   * than the TOP used by the other texts), its background is -89983, and its font size and text
   * color match the first header text.
   */
  public AGTextDataDesc Create_a46095() {
    AGTextDataDesc i0 = new AGTextDataDesc("text152960866442611507"); //NOI18N
    i0.setId("text152960866442611507"); //NOI18N
    i0.setAlign(AGAlignType.CENTER);
    // The element's vertical alignment is CENTER; every other text element in the class uses TOP.
    i0.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc i1 = new NullVariableDataDesc();
    i0.setBackground(i1);
    // -89983 is used only by this element.
    i0.setBackgroundColor(-89983);
    i0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setBorderColor(-3355444);
    i0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    i0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    i0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc i2 = new NullVariableDataDesc();
    i0.setOnClickActionDesc(i2);

    TextDescriptor i3 = new TextDescriptor(i0);
    i3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    i3.setItalic(false);
    i3.setBold(true);

    MultiActionDataDesc i4 = new MultiActionDataDesc(i0);

    ActionDataDesc i5 = new ActionDataDesc(i4);

    FunctionLocalizeTextDataDesc i6 = new FunctionLocalizeTextDataDesc(i5);

    StringVariableDataDesc i7 = new StringVariableDataDesc("880d4c54-55a5-5bb5-51f2-ec273fe2293b"); //NOI18N
    i6.addAttribute(i7);

    i4.addAction(i5);

    ActionVariableDataDesc i8 = new ActionVariableDataDesc(i4);

    i3.setText(i8);
    i3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    i3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    i3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    i3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    i3.setTextAlign(AGTextAlignType.CENTER);
    // -16642005 is the same text color as the first header text.
    i3.setTextColor(-16642005);
    i3.setMaxLines(-1);
    i3.setMaxCharacters(-1);
    i3.setTextDecoration(false);
    i3.setFontProportional(false);
    i3.setTextVAlign(AGTextVAlignType.CENTER);

    i0.setTextDescriptor(i3);

    return i0;
  }

  /**
   * Assembles the whole screen: creates the screen descriptor with its id, sets background and
   * null background variable, then attaches the body, header and navigation panel. After that it
   * sets orientation, size mode, status-bar settings, flags and null enter and exit actions, and
   * returns the screen.
   */
  @SuppressWarnings("ALL")
  @Override
  public AGScreenDataDesc create() {
    // The screen id is passed only to the constructor; there is no setId call for the screen here.
    AGScreenDataDesc screen = new AGScreenDataDesc ("screen152960866438511451");
    // Background color -1, the same int as 0xffffffff. The status bar color and the header's
    // vertical container background use this value too.
    screen.setBackgroundColor (-1);
    NullVariableDataDesc screenBackground = new NullVariableDataDesc ();
    screen.setBackground (screenBackground);
    // Java evaluates Create_a45622() fully before calling the setter, so all 49 body rows are
    // built before the header factory runs.
    screen.setScreenBody (Create_a45622 ());
    // The header factory builds the vertical container and its three bars.
    screen.setScreenHeader (Create_a46064 ());
    // The navigation panel factory builds the horizontal container and its one button.
    screen.setScreenNaviPanel (Create_a46104 ());
    screen.setOrientation (AGOrientationType.PORTRAIT);
    // LONGEDGE is the screen's background size mode; the button's main image uses it too, while
    // the body rows and containers use STRETCH.
    screen.setBackgroundSizeMode (AGSizeModeType.LONGEDGE);
    screen.setStatusBarColor (-1);
    // The status bar color is -1, and the invert flag is set to true.
    screen.setStatusBarColorInvert (true);
    // The analytics tag is a fixed string literal; setAnalitycsTag is the setter's name as it
    // stands.
    screen.setAnalitycsTag ("pop jordan 1");
    screen.setPullToRefresh (false);
    screen.setProtected (false);
    // Enter and exit actions are separate null variables, so the screen runs no action of its own
    // on either event.
    NullVariableDataDesc enterAction = new NullVariableDataDesc ();
    screen.setOnScreenEnterAction (enterAction);
    NullVariableDataDesc exitAction = new NullVariableDataDesc ();
    screen.setOnScreenExitAction (exitAction);
    return screen;
  }
    /**
     * Builds the header: one AGHeaderDataDesc with vertical scrolling enabled and a single child,
     * the vertical container from Create_a46065.
     */
    @SuppressWarnings("ALL")
    public AGHeaderDataDesc Create_a46064() {
    AGHeaderDataDesc header = new AGHeaderDataDesc ();
    header.setScrollVertical (true);
    // The container and its whole subtree are built before being added.
    header.addControl(Create_a46065());
    return header;
  }
    /**
     * Builds the navigation panel: vertical scrolling enabled and one child, the horizontal
     * container from Create_a46105 that holds the button.
     */
    @SuppressWarnings("ALL")
    public AGNaviPanelDataDesc Create_a46104() {
    AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc ();
    naviPanel.setScrollVertical (true);
    naviPanel.addControl(Create_a46105());
    return naviPanel;
  }
    /**
     * Builds the header's vertical container: bottom-aligned, 400 KPX tall, full width, white
     * background (-1), 10 KPX top and bottom borders, and 60 KPX radius on every corner. It holds
     * the three header bars in order.
     */
    @SuppressWarnings("ALL")
    public AGContainerVerticalDataDesc Create_a46065() {
    AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc ("containervertical152960866442111501");
    container.setId ("containervertical152960866442111501");
    container.setAlign (AGAlignType.CENTER);
    // BOTTOM vertical alignment; the navigation container also uses BOTTOM.
    container.setVAlign (AGVAlignType.BOTTOM);
    NullVariableDataDesc background = new NullVariableDataDesc ();
    container.setBackground (background);
    container.setBackgroundColor (-1);
    container.getBorder ().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.getBorder ().setRight (new AGSizeDesc (0, AGUnitType.KPX));
    // Top and bottom borders are 10 KPX each, so the borders add 10 + 10 = 20 KPX vertically, with
    // 0 at the sides. Border color -8355603 is used only here.
    container.getBorder ().setTop (new AGSizeDesc (10, AGUnitType.KPX));
    container.getBorder ().setBottom (new AGSizeDesc (10, AGUnitType.KPX));
    container.getMargin ().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setTop (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
    container.setBorderColor (-8355603);
    // A fixed 400 KPX height, unlike the MIN or MAX heights used elsewhere; only the navigation
    // container, at 110 KPX, also has a fixed height.
    container.setHeight (new AGSizeDesc (400, AGUnitType.KPX));
    container.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
    container.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
    container.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
    // 60 KPX on all four corners, the only non-zero radii in the class.
    container.setRadiusBottomRight (new AGSizeDesc (60, AGUnitType.KPX));
    container.setRadiusBottomLeft (new AGSizeDesc (60, AGUnitType.KPX));
    container.setRadiusTopRight (new AGSizeDesc (60, AGUnitType.KPX));
    container.setRadiusTopLeft (new AGSizeDesc (60, AGUnitType.KPX));
    container.setBackgroundSizeMode (AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc ();
    container.setOnClickActionDesc (onClickAction);
    container.setItemSeparation (new AGSizeDesc (0, AGUnitType.KPX));
    container.setItemBorder (new AGSizeDesc (0, AGUnitType.KPX));
    container.setItemBorderMarginStart (new AGSizeDesc (0, AGUnitType.KPX));
    container.setItemBorderMarginEnd (new AGSizeDesc (0, AGUnitType.KPX));
    container.setSeparatorColor (-5592406);
    container.setInverted (false);
    container.setScrollVertical (false);
    container.setScrollHorizontal (false);
    // The three bars are added top to bottom in this order: the first with Create_a46071's text,
    // the second with Create_a46083's and the third with Create_a46095's.
    container.addControl(Create_a46068());
    container.addControl(Create_a46080());
    container.addControl(Create_a46092());

    return container;
  }
    /**
     * Builds the navigation button. Its click runs a go-to-screen function; it has no label text
     * but keeps text styling; it shows an image plus an active-state image, and sets loading
     * display, text position and active colors.
     */
    @SuppressWarnings("ALL")
    public AGButtonDataDesc Create_a46108() {
    AGButtonDataDesc button = new AGButtonDataDesc ("image1533099974487177");
    button.setId ("image1533099974487177");
    button.setAlign (AGAlignType.LEFT);
    button.setVAlign (AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc ();
    button.setBackground (background);
    // Background color 0, the same value later passed as the active border color.
    button.setBackgroundColor (0);
    button.getBorder ().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
    button.getBorder ().setRight (new AGSizeDesc (0, AGUnitType.KPX));
    button.getBorder ().setTop (new AGSizeDesc (0, AGUnitType.KPX));
    button.getBorder ().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
    button.getMargin ().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
    button.getMargin ().setRight (new AGSizeDesc (0, AGUnitType.KPX));
    button.getMargin ().setTop (new AGSizeDesc (0, AGUnitType.KPX));
    button.getMargin ().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
    button.setBorderColor (-3355444);
    // Height and width both use MAX, unlike the body rows' MIN height.
    button.setHeight (new AGSizeDesc (0, AGUnitType.MAX));
    button.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
    button.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
    button.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
    button.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
    button.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
    button.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
    button.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
    button.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
    button.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
    button.setBackgroundSizeMode (AGSizeModeType.STRETCH);
    // The click chain has the same shape as the text chains but holds a
    // FunctionGoToScreenDataDesc: multi-action owned by the button, action owned by the
    // multi-action, and the function owned by the action.
    MultiActionDataDesc multiAction = new MultiActionDataDesc (button);
    ActionDataDesc action = new ActionDataDesc (multiAction);
    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc (action);
    // First attribute: the target screen id as a string. Attributes are added in call order, so
    // this one precedes the transition.
    StringVariableDataDesc targetScreen = new StringVariableDataDesc ("screen1528304485447566");
    goToScreen.addAttribute(targetScreen);
    // Second attribute: the string "none" given as the transition value.
    StringVariableDataDesc transition = new StringVariableDataDesc ("none");
    goToScreen.addAttribute(transition);
    // The action is registered after both attributes are added, so the function is complete when
    // it enters the list.
    multiAction.addAction(action);
    // The wrapper becomes the click action; this button is the one element here whose click action
    // is not a null variable.
    ActionVariableDataDesc onClickAction = new ActionVariableDataDesc (multiAction);
    button.setOnClickActionDesc (onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor (button);
    textDescriptor.setFontSizeDesc (new AGSizeDesc (30, AGUnitType.KPX));
    textDescriptor.setItalic (false);
    textDescriptor.setBold (true);
    // The button's text is a null variable, so no label is supplied, yet the font (30 KPX, bold),
    // color -6578525 and BOTTOM vertical alignment are still set.
    NullVariableDataDesc text = new NullVariableDataDesc ();
    textDescriptor.setText (text);
    textDescriptor.getPadding ().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
    textDescriptor.getPadding ().setRight (new AGSizeDesc (0, AGUnitType.KPX));
    textDescriptor.getPadding ().setTop (new AGSizeDesc (0, AGUnitType.KPX));
    textDescriptor.getPadding ().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
    textDescriptor.setTextAlign (AGTextAlignType.CENTER);
    textDescriptor.setTextColor (-6578525);
    textDescriptor.setMaxLines (-1);
    textDescriptor.setMaxCharacters (-1);
    textDescriptor.setTextDecoration (false);
    textDescriptor.setFontProportional (false);
    textDescriptor.setTextVAlign (AGTextVAlignType.BOTTOM);
    button.setTextDescriptor (textDescriptor);
    // The main image takes its source from an assets-scheme string, an empty request-body
    // transform, LONGEDGE sizing, three empty HttpParamsDataDesc objects for the params, headers
    // and body, and GET as the method.
    ImageDescriptor image = new ImageDescriptor ();
    StringVariableDataDesc imageSrc = new StringVariableDataDesc ("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
    image.setImageSrc (imageSrc);
    // An empty string is passed to setRequestBodyTrasform; the setter name is used as it stands.
    image.setRequestBodyTrasform ("");
    image.setSizeMode (AGSizeModeType.LONGEDGE);
    HttpParamsDataDesc httpParams = new HttpParamsDataDesc ();
    image.setHttpParams (httpParams);
    image.setHttpMethod (AGHttpMethodType.GET);
    HttpParamsDataDesc headerParams = new HttpParamsDataDesc ();
    image.setHeaderParams (headerParams);
    HttpParamsDataDesc bodyParams = new HttpParamsDataDesc ();
    image.setBodyParams (bodyParams);
    button.setImageDescriptor (image);
    // Loading display is on, and the text position is BELOW the image.
    button.setShowLoading (true);
    button.setTextPosition (TextPosition.BELOW);
    // The active image uses the same asset name with an "_active" suffix and the same empty params
    // and GET method. setSizeMode is called only on the main image, not on this one.
    ImageDescriptor activeImage = new ImageDescriptor ();
    StringVariableDataDesc activeImageSrc = new StringVariableDataDesc ("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
    activeImage.setImageSrc (activeImageSrc);
    activeImage.setRequestBodyTrasform ("");
    HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc ();
    activeImage.setHttpParams (activeHttpParams);
    activeImage.setHttpMethod (AGHttpMethodType.GET);
    HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc ();
    activeImage.setHeaderParams (activeHeaderParams);
    HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc ();
    activeImage.setBodyParams (activeBodyParams);
    button.setActiveImageDescriptor (activeImage);
    // Active color -11184811, used only here; the active border color is 0.
    button.setActiveColor (-11184811);
    button.setActiveBorderColor (0);
    return button;
  }
    /**
     * Builds the third header bar, a horizontal container with background -1118482 and MIN height
     * whose only child is the text from Create_a46095.
     */
    @SuppressWarnings("ALL")
    public AGContainerHorizontalDataDesc Create_a46092() {
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc ("containerhorizontal152960866442611506");
    container.setId ("containerhorizontal152960866442611506");
    container.setAlign (AGAlignType.CENTER);
    container.setVAlign (AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc ();
    container.setBackground (background);
    // -1118482 is used only by this container.
    container.setBackgroundColor (-1118482);
    container.getBorder ().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.getBorder ().setRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.getBorder ().setTop (new AGSizeDesc (0, AGUnitType.KPX));
    container.getBorder ().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setTop (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
    container.setBorderColor (-5592406);
    container.setHeight (new AGSizeDesc (0, AGUnitType.MIN));
    container.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
    container.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
    container.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
    container.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.setBackgroundSizeMode (AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc ();
    container.setOnClickActionDesc (onClickAction);
    container.setItemSeparation (new AGSizeDesc (0, AGUnitType.KPX));
    container.setItemBorder (new AGSizeDesc (0, AGUnitType.KPX));
    container.setItemBorderMarginStart (new AGSizeDesc (0, AGUnitType.KPX));
    container.setItemBorderMarginEnd (new AGSizeDesc (0, AGUnitType.KPX));
    container.setSeparatorColor (-5592406);
    container.setInverted (false);
    container.setScrollVertical (false);
    container.setScrollHorizontal (false);
    // The single child is the third header text.
    container.addControl(Create_a46095());
    return container;
  }
    /**
     * Builds the navigation panel's container: bottom-aligned, a fixed 110 KPX tall, background
     * -5121, children distributed horizontally and centered vertically, with horizontal scrolling
     * enabled. Its one child is the button from Create_a46108.
     */
    @SuppressWarnings("ALL")
    public AGContainerHorizontalDataDesc Create_a46105() {
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc ("containerhorizontal152960866442711508");
    container.setId ("containerhorizontal152960866442711508");
    container.setAlign (AGAlignType.CENTER);
    container.setVAlign (AGVAlignType.BOTTOM);
    NullVariableDataDesc background = new NullVariableDataDesc ();
    container.setBackground (background);
    // -5121 is the same int as the body rows' third background color.
    container.setBackgroundColor (-5121);
    container.getBorder ().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.getBorder ().setRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.getBorder ().setTop (new AGSizeDesc (0, AGUnitType.KPX));
    container.getBorder ().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setTop (new AGSizeDesc (0, AGUnitType.KPX));
    container.getMargin ().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
    container.setBorderColor (-4868164);
    // A fixed height of 110 KPX, the other fixed height besides the header container's 400 KPX.
    container.setHeight (new AGSizeDesc (110, AGUnitType.KPX));
    container.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
    container.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
    container.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
    container.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
    container.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
    container.setBackgroundSizeMode (AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc ();
    container.setOnClickActionDesc (onClickAction);
    container.setItemSeparation (new AGSizeDesc (0, AGUnitType.KPX));
    container.setItemBorder (new AGSizeDesc (0, AGUnitType.KPX));
    container.setItemBorderMarginStart (new AGSizeDesc (0, AGUnitType.KPX));
    container.setItemBorderMarginEnd (new AGSizeDesc (0, AGUnitType.KPX));
    container.setSeparatorColor (-5592406);
    // DISTRIBUTED inner alignment and CENTER inner vertical alignment; no other container in the
    // class sets inner alignment.
    container.setInnerAlign (AGAlignType.DISTRIBUTED);
    container.setInnerVAlign (AGVAlignType.CENTER);
    container.setInverted (false);
    container.setScrollVertical (false);
    // The only container here with horizontal scrolling turned on.
    container.setScrollHorizontal (true);
    // The button is the panel's only child.
    container.addControl(Create_a46108());
    return container;
  }
}
