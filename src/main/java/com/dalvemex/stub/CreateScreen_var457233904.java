/*
 * Builds the whole descriptor tree for one portrait screen from constructors and setters of the
 * descriptor types, with no runtime input. create() calls three part builders: Create_a51323 fills
 * a vertically scrolling body with 49 text controls, Create_a51765 builds a header whose
 * fixed-height vertical container stacks three one-text rows, and Create_a51805 builds a
 * navigation panel holding one horizontally scrolling row with a single image button. Each text's
 * content is an ActionVariableDataDesc wrapping a one-action list whose action holds a
 * FunctionLocalizeTextDataDesc keyed by a fixed string. The button's click action instead holds a
 * FunctionGoToScreenDataDesc. Every builder allocates new objects on each call, and the class has
 * no fields, so nothing is shared between calls.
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

/**
 * The class declares no fields, so each Create_ method and create() work only on objects they
 * allocate themselves, and two calls give two independent trees. Every Create_ method is public
 * and returns one fresh descriptor, but its id is a fixed literal. Adding the result of the same
 * method twice to one tree would therefore put two controls with one id into it. The numeric
 * suffixes do not follow call order: Create_a51323 builds the body, yet its first child is
 * Create_a51324, and Create_a51772 sits above its container Create_a51769 in the file.
 */
public class CreateScreen_var457233904 extends ScreenCreator {

    /**
     * Builds the first of the 49 body texts; it is the first call in Create_a51323. It also sets
     * the pattern the other 48 body builders repeat: zero border, padding and radius, 20 KPX side
     * margins, no background object, no click action, and a TextDescriptor whose text is a
     * one-action list keyed by a fixed string. From builder to builder only the id, the key, the
     * control alignment, the background color and the text alignment change, plus the local names
     * and the way the code is laid out.
     */
    public AGTextDataDesc Create_a51324() {
        // The same id literal goes to the constructor here and to setId on the next line. Both
        // must be changed together to keep them equal, and the literal must stay distinct from
        // every other control id on the screen, because nothing in this class checks for
        // duplicates.
        AGTextDataDesc text = new AGTextDataDesc("text15296058391893188");
        text.setId("text15296058391893188");
        // setAlign and setVAlign place the control, while setTextAlign and setTextVAlign on the
        // TextDescriptor further down place its text. Here the control is CENTER and TOP while the
        // text is RIGHT and CENTER, which shows the two pairs are set independently and must be
        // edited separately.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc fills the background slot rather than a Java null. The on-click
        // slot below gets its own new instance, so no such object is shared between two slots or
        // between two controls.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // A hex literal of up to eight digits is already an int in Java. Values above 0x7FFFFFFF
        // come out negative.
        text.setBackgroundColor(0xFFF5F2E9);
        // Every border side, margin side, padding side and corner radius receives its own new
        // AGSizeDesc; no instance is passed twice. A later change to one of these objects
        // therefore cannot reach another side or another control.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Side margins are 20 KPX and vertical margins 0. Each body text is thus inset on the left
        // and right, with no vertical margin between neighbours, and the body sets no item
        // separation of its own. The header's texts use 0 on all four sides instead.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xFFCCCCCC is the same int as the decimal -3355444 that several other builders pass.
        // Unsigned, 0xFFCCCCCC is 4291611852, and 4291611852 minus 2^32 (4294967296) gives
        // -3355444. All four border sides are 0 KPX wide.
        text.setBorderColor(0xFFCCCCCC);
        // Height uses the MIN unit and width the MAX unit, each with 0 as its number, unlike the
        // KPX sizes around it where the number is the size. All 49 body texts use this same pair,
        // while the header's first row and its text use MAX for height as well.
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
        // STRETCH is the background size mode given to every control in this class, while create()
        // gives the screen itself LONGEDGE.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        // The control gets no click action of its own. In this class only the navigation button,
        // Create_a51809, receives an ActionVariableDataDesc in its on-click slot.
        text.setOnClickActionDesc(nullVariableDataDesc1);
        // The TextDescriptor receives its owner at construction, yet the shown code attaches it to
        // that owner only through setTextDescriptor at the end, after all of its own settings are
        // made.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // 70 KPX, bold and not italic is the text style of every body text. Among the header texts
        // only Create_a51784 differs, with 50 KPX, and the button uses 30 KPX.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text content is a chain of objects, each built with the one above it: the
        // MultiActionDataDesc is owned by the control, the ActionDataDesc by the list, and the
        // FunctionLocalizeTextDataDesc by the action. The function is never passed to any later
        // call, so its constructor argument is the only link the shown code makes from the
        // function to the action.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key is an opaque literal, different in each builder. It is the one value that
        // separates one body text's content from another's, so a copied builder that keeps the
        // literal gets the same key as its source.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7dd070ab-0714-4163-55e0-22ddcb96dfce");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action joins the list only after its function holds the key attribute. Every builder
        // in this class, including the navigation button, keeps this order.
        multiActionDataDesc.addAction(actionDataDesc);
        // Wrapping the list in an ActionVariableDataDesc puts the whole action list into the text
        // slot, rather than the key string or any finished text.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // These four calls set the TextDescriptor's own padding. It is kept apart from the control
        // padding set earlier through setPaddingBottom and its siblings, and both are 0 KPX on
        // every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // From Create_a51324 through Create_a51729 the text alignment repeats RIGHT, CENTER, LEFT.
        // It is paired with backgrounds 0xFFF5F2E9, 0xFFE9F2F1 and 0xFFFFEBFF in the same order,
        // written in hex or decimal depending on the builder. Create_a51738, Create_a51747 and
        // Create_a51756 each leave that pairing.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // 0xFF000000 and the decimal -16777216 used in other builders are the same int. Unsigned,
        // 0xFF000000 is 4278190080, and 4278190080 minus 4294967296 is -16777216. Every body text
        // uses this one text color.
        textDescriptor.setTextColor(0xFF000000);
        // Max lines and max characters both get -1. Every text and the button in this class pass
        // this same pair, so changing it on one control alone makes that control differ from all
        // the others.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        // Text decoration and proportional font are both false on every text and on the button in
        // this class.
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor to its owner as the last step, so every field above is already
        // set when the control receives it. The finished control is then returned to
        // Create_a51323, which adds it to the body.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Second body text and second call in Create_a51323. It repeats Create_a51324 step for step.
     * The differences are the id, the key, the background 0xFFE9F2F1 and CENTER text alignment,
     * which is the middle step of the body's RIGHT, CENTER, LEFT cycle. The control alignment
     * stays CENTER.
     */
    public AGTextDataDesc Create_a51333() {
        AGTextDataDesc text = new AGTextDataDesc("text15296058391903189");
        text.setId("text15296058391903189");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // 0xFFE9F2F1 is the int -1445135, the decimal form used by Create_a51387 and others.
        // 0xFFFFFFFF minus 0xFFE9F2F1 is 0x160D0E, which is 1445134, and since 0xFFFFFFFF is -1,
        // the value is -1 - 1445134 = -1445135.
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("083d5163-5e1b-7d52-9b90-2cf67eb939d3");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment goes with the E9F2F1 background in this cycle; Create_a51360 and
        // Create_a51387 repeat the same pairing.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Third body text, closing the first RIGHT, CENTER, LEFT cycle with background 0xFFFFEBFF and
     * LEFT text alignment. The control itself stays CENTER aligned, so only the text alignment
     * changes relative to Create_a51333. As in every body builder, a new tree of objects is made
     * on each call.
     */
    public AGTextDataDesc Create_a51342() {
        AGTextDataDesc text = new AGTextDataDesc("text15296058391903190");
        text.setId("text15296058391903190");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // 0xFFFFEBFF equals the decimal -5121 used by Create_a51369 and others. 0xFFFFFFFF minus
        // 0xFFFFEBFF is 0x1400, which is 5120, and -1 - 5120 = -5121.
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d6d6e032-14ca-6b1e-a6e3-6ead1d5d3552");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment goes with the FFEBFF background through Create_a51720, whether the
        // color is written as hex or as -5121.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Fourth body text and the first whose control alignment is LEFT instead of CENTER, while its
     * text alignment is RIGHT. The background 0xFFF5F2E9 restarts the three-color cycle. Apart
     * from the id and key, the remaining settings match Create_a51324.
     */
    public AGTextDataDesc Create_a51351() {
        AGTextDataDesc text = new AGTextDataDesc("text15296058391923191");
        text.setId("text15296058391923191");
        // Control alignment LEFT appears only in Create_a51351, Create_a51369, Create_a51378,
        // Create_a51396, Create_a51738 and Create_a51747. Every other body text is CENTER.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // 0xFFF5F2E9 is the int -658711, the decimal form in Create_a51378 and others. 0xFFFFFFFF
        // minus 0xFFF5F2E9 is 0x0A0D16, which is 658710, so the value is -1 - 658710.
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a0ed0567-1e4a-92eb-6e61-1cab0131b766");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment with the F5F2E9 background, as in Create_a51324; only the control
        // alignment above differs between the two.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Fifth body text: CENTER control, background 0xFFE9F2F1 and CENTER text, the same settings as
     * Create_a51333 apart from id and key. The two builders share no code, so a change meant for
     * both must be made in both.
     */
    public AGTextDataDesc Create_a51360() {
        AGTextDataDesc text = new AGTextDataDesc("text15296058391923192");
        text.setId("text15296058391923192");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d4862fe3-4088-54f3-41a7-cf4f76dedf5b");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Sixth body text. It uses final locals and decimal ints but builds the same objects in the
	 * same order as Create_a51324. It differs in LEFT control alignment, the background -5121 and
	 * LEFT text alignment. The final modifiers only stop the locals from being reassigned; they
	 * put no limit on changing the descriptors through their setters.
	 */
	public AGTextDataDesc Create_a51369() {
			// text data core
			final AGTextDataDesc textData = new AGTextDataDesc("text15296058391933193");
			textData.setId("text15296058391933193");
			textData.setAlign(AGAlignType.LEFT);
			textData.setVAlign(AGVAlignType.TOP);
			final NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
			textData.setBackground(backgroundDesc);
			// -5121 is 0xFFFFEBFF written in decimal. Unsigned, 0xFFFFEBFF is 4294962175, and
			// 4294962175 - 4294967296 = -5121, so this background matches the hex one of
			// Create_a51342.
			textData.setBackgroundColor(-5121);
			textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// -3355444 is the border color that the hex builders write as 0xFFCCCCCC. All 49 body
			// texts set this same value, each over a border of width 0 on every side.
			textData.setBorderColor(-3355444);
			textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// on click action desc
			final NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
			textData.setOnClickActionDesc(onClickDesc);
			
			final TextDescriptor td = new TextDescriptor(textData);
			td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
			
			final MultiActionDataDesc mvdd = new MultiActionDataDesc(textData);
			final ActionDataDesc md = new ActionDataDesc(mvdd);
			
			// The function object is kept in a local only to receive textKey. After that call no
			// statement refers to it again, and it is reached only through the action it was built
			// with.
			final FunctionLocalizeTextDataDesc factionVariableDataDesc = new FunctionLocalizeTextDataDesc(md);
			final StringVariableDataDesc textKey = new StringVariableDataDesc("c44524c1-9b59-d417-f64d-b0d3b116c0df");
			factionVariableDataDesc.addAttribute(textKey);
			
			mvdd.addAction(md);
			
			final ActionVariableDataDesc avd = new ActionVariableDataDesc(mvdd);
			td.setText(avd);
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			td.setTextAlign(AGTextAlignType.LEFT);
			// -16777216 is 0xFF000000 in decimal, the same text color as the hex builders. Read as
			// a signed int, 0xFF000000 is -(2^24).
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			textData.setTextDescriptor(td);
			
			return textData;
		}
		
		
	/**
	 * Seventh body text: LEFT control alignment, background -658711 and RIGHT text alignment. It
	 * pairs the F5F2E9 background with RIGHT text exactly as Create_a51324 does, though here the
	 * control is placed LEFT instead of CENTER. The final locals and comments follow the layout of
	 * Create_a51369.
	 */
	public AGTextDataDesc Create_a51378() {
			// text data core
			final AGTextDataDesc textData = new AGTextDataDesc("text15296058391943194");
			textData.setId("text15296058391943194");
			textData.setAlign(AGAlignType.LEFT);
			textData.setVAlign(AGVAlignType.TOP);
			final NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
			textData.setBackground(backgroundDesc);
			// Decimal -658711 has the same bits as the hex 0xFFF5F2E9 of Create_a51324, so writing
			// either form gives the same int.
			textData.setBackgroundColor(-658711);
			textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBorderColor(-3355444);
			textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// on click action desc
			final NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
			textData.setOnClickActionDesc(onClickDesc);
			
			final TextDescriptor td = new TextDescriptor(textData);
			td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
			
			final MultiActionDataDesc mvdd = new MultiActionDataDesc(textData);
			final ActionDataDesc md = new ActionDataDesc(mvdd);
			
			final FunctionLocalizeTextDataDesc factionVariableDataDesc = new FunctionLocalizeTextDataDesc(md);
			final StringVariableDataDesc textKey = new StringVariableDataDesc("1fd609b6-bc99-78d4-2ac1-510019a89923");
			factionVariableDataDesc.addAttribute(textKey);
			
			mvdd.addAction(md);
			
			final ActionVariableDataDesc avd = new ActionVariableDataDesc(mvdd);
			td.setText(avd);
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// RIGHT text alignment, the first step of the cycle again after Create_a51369 closed
			// the previous one with LEFT.
			td.setTextAlign(AGTextAlignType.RIGHT);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			textData.setTextDescriptor(td);
			
			return textData;
		}
		
		
	/**
	 * Eighth body text: CENTER control, background -1445135 and CENTER text. It matches
	 * Create_a51333 and Create_a51360 in every setting except id and key, and keeps the
	 * final-local layout of the two builders before it.
	 */
	public AGTextDataDesc Create_a51387() {
			// text data core
			final AGTextDataDesc textData = new AGTextDataDesc("text15296058391953195");
			textData.setId("text15296058391953195");
			textData.setAlign(AGAlignType.CENTER);
			textData.setVAlign(AGVAlignType.TOP);
			final NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
			textData.setBackground(backgroundDesc);
			// -1445135 has the bits of 0xFFE9F2F1, as 0xFFFFFFFF - 0xFFE9F2F1 = 1445134 and -1 -
			// 1445134 = -1445135.
			textData.setBackgroundColor(-1445135);
			textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBorderColor(-3355444);
			textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// on click action desc
			final NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
			textData.setOnClickActionDesc(onClickDesc);
			
			final TextDescriptor td = new TextDescriptor(textData);
			td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
			
			final MultiActionDataDesc mvdd = new MultiActionDataDesc(textData);
			final ActionDataDesc md = new ActionDataDesc(mvdd);
			
			final FunctionLocalizeTextDataDesc factionVariableDataDesc = new FunctionLocalizeTextDataDesc(md);
			final StringVariableDataDesc textKey = new StringVariableDataDesc("fcf2c828-0204-fc48-f7fd-b88bab5888ea");
			factionVariableDataDesc.addAttribute(textKey);
			
			mvdd.addAction(md);
			
			final ActionVariableDataDesc avd = new ActionVariableDataDesc(mvdd);
			td.setText(avd);
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			td.setTextAlign(AGTextAlignType.CENTER);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			textData.setTextDescriptor(td);
			
			return textData;
		}
		
		
	/**
	 * Ninth body text: LEFT control, background -5121 and LEFT text, which copies Create_a51369's
	 * settings with its own id and key. It is the last body text with a LEFT control until
	 * Create_a51738 near the end of the body.
	 */
	public AGTextDataDesc Create_a51396() {
			// text data core
			final AGTextDataDesc textData = new AGTextDataDesc("text15296058391963196");
			textData.setId("text15296058391963196");
			textData.setAlign(AGAlignType.LEFT);
			textData.setVAlign(AGVAlignType.TOP);
			final NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
			textData.setBackground(backgroundDesc);
			// Same -5121 background as Create_a51369, matching the hex 0xFFFFEBFF used by the
			// hex-style builders.
			textData.setBackgroundColor(-5121);
			textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBorderColor(-3355444);
			textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// on click action desc
			final NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
			textData.setOnClickActionDesc(onClickDesc);
			
			final TextDescriptor td = new TextDescriptor(textData);
			td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
			
			final MultiActionDataDesc mvdd = new MultiActionDataDesc(textData);
			final ActionDataDesc md = new ActionDataDesc(mvdd);
			
			final FunctionLocalizeTextDataDesc factionVariableDataDesc = new FunctionLocalizeTextDataDesc(md);
			final StringVariableDataDesc textKey = new StringVariableDataDesc("522198ea-fd4a-cffa-2f86-798799ffa8d2");
			factionVariableDataDesc.addAttribute(textKey);
			
			mvdd.addAction(md);
			
			final ActionVariableDataDesc avd = new ActionVariableDataDesc(mvdd);
			td.setText(avd);
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			td.setTextAlign(AGTextAlignType.LEFT);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			textData.setTextDescriptor(td);
			
			return textData;
		}

	/**
	 * Tenth body text: CENTER control, background -658711 and RIGHT text, the settings of
	 * Create_a51324 written with decimal ints and final locals. It is the last builder in this
	 * final-local style.
	 */
	public AGTextDataDesc Create_a51405() {
			// text data core
			final AGTextDataDesc textData = new AGTextDataDesc("text15296058391963197");
			textData.setId("text15296058391963197");
			textData.setAlign(AGAlignType.CENTER);
			textData.setVAlign(AGVAlignType.TOP);
			final NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
			textData.setBackground(backgroundDesc);
			textData.setBackgroundColor(-658711);
			textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBorderColor(-3355444);
			textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// on click action desc
			final NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
			textData.setOnClickActionDesc(onClickDesc);
			
			final TextDescriptor td = new TextDescriptor(textData);
			td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
			
			final MultiActionDataDesc mvdd = new MultiActionDataDesc(textData);
			final ActionDataDesc md = new ActionDataDesc(mvdd);
			
			final FunctionLocalizeTextDataDesc factionVariableDataDesc = new FunctionLocalizeTextDataDesc(md);
			final StringVariableDataDesc textKey = new StringVariableDataDesc("b437b544-d774-87ec-6666-3e692fa41894");
			factionVariableDataDesc.addAttribute(textKey);
			
			mvdd.addAction(md);
			
			final ActionVariableDataDesc avd = new ActionVariableDataDesc(mvdd);
			td.setText(avd);
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			td.setTextAlign(AGTextAlignType.RIGHT);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			textData.setTextDescriptor(td);
			
			return textData;
		}

    //text
    public AGTextDataDesc Create_a51414() {
        // Eleventh body text, built by the method declared just above: CENTER control, background
        // -1445135 and CENTER text. Here the local root is the control that is returned and text
        // is its TextDescriptor, whereas in Create_a51324 the name text refers to the control
        // itself.
        AGTextDataDesc root = new AGTextDataDesc("text15296058391973198");
        root.setId("text15296058391973198");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        root.setBackground(background);
        root.setBackgroundColor(-1445135);
        root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBorderColor(-3355444);
        root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickActionId = new NullVariableDataDesc();
        root.setOnClickActionDesc(onClickActionId);
        
        TextDescriptor text = new TextDescriptor(root);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc actionDesc_0 = new MultiActionDataDesc(root);
        
        ActionDataDesc actionDesc_1 = new ActionDataDesc(actionDesc_0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(actionDesc_1);

        // The function receives exactly one attribute, this key. The list built above receives
        // exactly one action, added on the line after next.
        StringVariableDataDesc attribute_2 = new StringVariableDataDesc("7f599ff9-efe1-366f-4b45-78c7d31b7f19");
        functionLocalizeTextDataDesc_1.addAttribute(attribute_2);
        
        actionDesc_0.addAction(actionDesc_1);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDesc_0);
        text.setText(actionVariableDataDesc);
        
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(text);
        return root;
    }

    //text
    public AGTextDataDesc Create_a51423() {
        // Twelfth body text: CENTER control, background -5121 and LEFT text. It uses the root and
        // text naming of Create_a51414 without that method's blank lines, and builds the same
        // objects in the same order.
        AGTextDataDesc root = new AGTextDataDesc("text15296058391983199");
        root.setId("text15296058391983199");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        root.setBackground(background);
        root.setBackgroundColor(-5121);
        root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBorderColor(-3355444);
        root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionId = new NullVariableDataDesc();
        root.setOnClickActionDesc(onClickActionId);
        TextDescriptor text = new TextDescriptor(root);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc actionDesc_0 = new MultiActionDataDesc(root);

        ActionDataDesc actionDesc_1 = new ActionDataDesc(actionDesc_0);
        // The constructor call is only split across two lines; its argument is the single action,
        // as in every other builder.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(
                actionDesc_1);
        StringVariableDataDesc attribute_2 = new StringVariableDataDesc("dd53482d-8b05-fc13-e70f-08627df7f60b");
        functionLocalizeTextDataDesc_1.addAttribute(attribute_2);
        actionDesc_0.addAction(actionDesc_1);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDesc_0);
        text.setText(actionVariableDataDesc);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(text);
        return root;
    }

    //text
    public AGTextDataDesc Create_a51432() {
        // Thirteenth body text: CENTER control, background -658711 and RIGHT text. Only the id,
        // key, background and text alignment differ from Create_a51423; the control alignment
        // stays CENTER.
        AGTextDataDesc root = new AGTextDataDesc("text15296058391983200");
        root.setId("text15296058391983200");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        root.setBackground(background);
        root.setBackgroundColor(-658711);
        root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBorderColor(-3355444);
        root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionId = new NullVariableDataDesc();
        root.setOnClickActionDesc(onClickActionId);
        TextDescriptor text = new TextDescriptor(root);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc actionDesc_0 = new MultiActionDataDesc(root);

        ActionDataDesc actionDesc_1 = new ActionDataDesc(actionDesc_0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(
                actionDesc_1);
        StringVariableDataDesc attribute_2 = new StringVariableDataDesc("1ea9b733-e696-e8d4-4268-6693fc684b55");
        functionLocalizeTextDataDesc_1.addAttribute(attribute_2);
        actionDesc_0.addAction(actionDesc_1);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDesc_0);
        text.setText(actionVariableDataDesc);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(text);
        return root;
    }

    //text
    public AGTextDataDesc Create_a51441() {
        // Fourteenth body text: CENTER control, background -1445135 and CENTER text, the middle
        // step of the cycle once more. Everything else, including the 70 KPX bold style and the
        // MIN and MAX sizes, is as in Create_a51324.
        AGTextDataDesc root = new AGTextDataDesc("text15296058391993201");
        root.setId("text15296058391993201");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        root.setBackground(background);
        root.setBackgroundColor(-1445135);
        root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBorderColor(-3355444);
        root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionId = new NullVariableDataDesc();
        root.setOnClickActionDesc(onClickActionId);
        TextDescriptor text = new TextDescriptor(root);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc actionDesc_0 = new MultiActionDataDesc(root);

        ActionDataDesc actionDesc_1 = new ActionDataDesc(actionDesc_0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(
                actionDesc_1);
        StringVariableDataDesc attribute_2 = new StringVariableDataDesc("fa2730a5-0d0c-8cad-a959-a5744d195c31");
        functionLocalizeTextDataDesc_1.addAttribute(attribute_2);
        actionDesc_0.addAction(actionDesc_1);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDesc_0);
        text.setText(actionVariableDataDesc);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(text);
        return root;
    }

    //text
    public AGTextDataDesc Create_a51450() {
        // Fifteenth body text: CENTER control, background -5121 and LEFT text. It is the last
        // builder that uses root and text as local names. Like all of them, it returns a new
        // control each time it runs.
        AGTextDataDesc root = new AGTextDataDesc("text15296058392023202");
        root.setId("text15296058392023202");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        root.setBackground(background);
        root.setBackgroundColor(-5121);
        root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBorderColor(-3355444);
        root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionId = new NullVariableDataDesc();
        root.setOnClickActionDesc(onClickActionId);
        TextDescriptor text = new TextDescriptor(root);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc actionDesc_0 = new MultiActionDataDesc(root);

        ActionDataDesc actionDesc_1 = new ActionDataDesc(actionDesc_0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(
                actionDesc_1);
        StringVariableDataDesc attribute_2 = new StringVariableDataDesc("dede669a-a1a7-32c4-cb33-cc53410df0a7");
        functionLocalizeTextDataDesc_1.addAttribute(attribute_2);
        actionDesc_0.addAction(actionDesc_1);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDesc_0);
        text.setText(actionVariableDataDesc);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(text);
        return root;
    }

/**
 * Sixteenth body text: CENTER control, background 0xffF5F2E9 and RIGHT text. It sets height and
 * width directly after the alignment, earlier in the sequence than most builders, with the same
 * MIN and MAX values. Its locals carry numeric suffixes that continue into the next four builders.
 */
public AGTextDataDesc Create_a51459() {
AGTextDataDesc descriptor0 = new AGTextDataDesc("text15296058392033203");
		descriptor0.setId("text15296058392033203");
		descriptor0.setAlign(AGAlignType.CENTER);
		descriptor0.setVAlign(AGVAlignType.TOP);
		// Height and width are set before the background here, while Create_a51324 sets them after
		// the border color; the values passed are the same.
		descriptor0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		NullVariableDataDesc nullDataDesc0 = new NullVariableDataDesc();
		descriptor0.setBackground(nullDataDesc0);
		// Hex digits are case-insensitive in Java, so 0xffF5F2E9 is the same int as 0xFFF5F2E9 and
		// as -658711.
		descriptor0.setBackgroundColor(0xffF5F2E9);
		descriptor0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.setBorderColor(0xffCCCCCC);
		descriptor0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc1 = new NullVariableDataDesc();
		descriptor0.setOnClickActionDesc(nullDataDesc1);
		// The fully qualified name refers to the same TextDescriptor class that the import at the
		// top brings in, so this local has the same type as in the other builders.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descriptor0);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(descriptor0);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("e2d73af0-916b-185a-2269-751edd2583f2");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc6 = new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor1.setText(actionVariableDataDesc6);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor0.setTextDescriptor(textDescriptor1);
	return descriptor0;
}

/**
 * Seventeenth body text: background 0xffE9F2F1 and CENTER text. Its locals continue the numbering
 * of Create_a51459, with descriptor7 following actionVariableDataDesc6. They are still plain
 * method locals, so no value passes between the two methods.
 */
public AGTextDataDesc Create_a51468() {
AGTextDataDesc descriptor7 = new AGTextDataDesc("text15296058392043204");
		descriptor7.setId("text15296058392043204");
		descriptor7.setAlign(AGAlignType.CENTER);
		descriptor7.setVAlign(AGVAlignType.TOP);
		descriptor7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		NullVariableDataDesc nullDataDesc8 = new NullVariableDataDesc();
		descriptor7.setBackground(nullDataDesc8);
		descriptor7.setBackgroundColor(0xffE9F2F1);
		descriptor7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.setBorderColor(0xffCCCCCC);
		descriptor7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc9 = new NullVariableDataDesc();
		descriptor7.setOnClickActionDesc(nullDataDesc9);
		// Same fully qualified TextDescriptor as in Create_a51459; it resolves to the imported
		// class.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor10 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descriptor7);
		textDescriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor10.setItalic(false);
		textDescriptor10.setBold(true);
		MultiActionDataDesc multiActionDataDesc11 = new MultiActionDataDesc(descriptor7);
		ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13 = new FunctionLocalizeTextDataDesc(actionDataDesc12);
		StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("ad932645-963d-f149-bd89-f0026042243f");
		functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc14);
		multiActionDataDesc11.addAction(actionDataDesc12);
		ActionVariableDataDesc actionVariableDataDesc15 = new ActionVariableDataDesc(multiActionDataDesc11);
		textDescriptor10.setText(actionVariableDataDesc15);
		textDescriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor10.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor10.setTextColor(0xff000000);
		textDescriptor10.setMaxLines(-1);
		textDescriptor10.setMaxCharacters(-1);
		textDescriptor10.setTextDecoration(false);
		textDescriptor10.setFontProportional(false);
		textDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor7.setTextDescriptor(textDescriptor10);
	return descriptor7;
}

/**
 * Eighteenth body text: CENTER control, background 0xffFFEBFF and LEFT text. Its local suffixes
 * run from 16 to 24, continuing the count of the builder above, with no effect on what is built.
 */
public AGTextDataDesc Create_a51477() {
AGTextDataDesc descriptor16 = new AGTextDataDesc("text15296058392053205");
		descriptor16.setId("text15296058392053205");
		descriptor16.setAlign(AGAlignType.CENTER);
		descriptor16.setVAlign(AGVAlignType.TOP);
		descriptor16.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor16.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		NullVariableDataDesc nullDataDesc17 = new NullVariableDataDesc();
		descriptor16.setBackground(nullDataDesc17);
		descriptor16.setBackgroundColor(0xffFFEBFF);
		descriptor16.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor16.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor16.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.setBorderColor(0xffCCCCCC);
		descriptor16.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor16.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc18 = new NullVariableDataDesc();
		descriptor16.setOnClickActionDesc(nullDataDesc18);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor19 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descriptor16);
		textDescriptor19.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor19.setItalic(false);
		textDescriptor19.setBold(true);
		MultiActionDataDesc multiActionDataDesc20 = new MultiActionDataDesc(descriptor16);
		ActionDataDesc actionDataDesc21 = new ActionDataDesc(multiActionDataDesc20);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc22 = new FunctionLocalizeTextDataDesc(actionDataDesc21);
		StringVariableDataDesc stringVariableDataDesc23 = new StringVariableDataDesc("6242ac63-008d-19e9-9614-8820a762e7aa");
		functionLocalizeTextDataDesc22.addAttribute(stringVariableDataDesc23);
		multiActionDataDesc20.addAction(actionDataDesc21);
		ActionVariableDataDesc actionVariableDataDesc24 = new ActionVariableDataDesc(multiActionDataDesc20);
		textDescriptor19.setText(actionVariableDataDesc24);
		textDescriptor19.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor19.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor19.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor19.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor19.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor19.setTextColor(0xff000000);
		textDescriptor19.setMaxLines(-1);
		textDescriptor19.setMaxCharacters(-1);
		textDescriptor19.setTextDecoration(false);
		textDescriptor19.setFontProportional(false);
		textDescriptor19.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor16.setTextDescriptor(textDescriptor19);
	return descriptor16;
}

/**
 * Nineteenth body text: CENTER control, background 0xffF5F2E9 and RIGHT text, the same as
 * Create_a51459 apart from id, key and local names.
 */
public AGTextDataDesc Create_a51486() {
AGTextDataDesc descriptor25 = new AGTextDataDesc("text15296058392063206");
		descriptor25.setId("text15296058392063206");
		descriptor25.setAlign(AGAlignType.CENTER);
		descriptor25.setVAlign(AGVAlignType.TOP);
		descriptor25.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor25.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		NullVariableDataDesc nullDataDesc26 = new NullVariableDataDesc();
		descriptor25.setBackground(nullDataDesc26);
		descriptor25.setBackgroundColor(0xffF5F2E9);
		descriptor25.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor25.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor25.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.setBorderColor(0xffCCCCCC);
		descriptor25.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor25.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc27 = new NullVariableDataDesc();
		descriptor25.setOnClickActionDesc(nullDataDesc27);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor28 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descriptor25);
		textDescriptor28.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor28.setItalic(false);
		textDescriptor28.setBold(true);
		MultiActionDataDesc multiActionDataDesc29 = new MultiActionDataDesc(descriptor25);
		ActionDataDesc actionDataDesc30 = new ActionDataDesc(multiActionDataDesc29);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc31 = new FunctionLocalizeTextDataDesc(actionDataDesc30);
		StringVariableDataDesc stringVariableDataDesc32 = new StringVariableDataDesc("5916778e-e302-b248-ecbb-2e3ffe303b3b");
		functionLocalizeTextDataDesc31.addAttribute(stringVariableDataDesc32);
		multiActionDataDesc29.addAction(actionDataDesc30);
		ActionVariableDataDesc actionVariableDataDesc33 = new ActionVariableDataDesc(multiActionDataDesc29);
		textDescriptor28.setText(actionVariableDataDesc33);
		textDescriptor28.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor28.setTextColor(0xff000000);
		textDescriptor28.setMaxLines(-1);
		textDescriptor28.setMaxCharacters(-1);
		textDescriptor28.setTextDecoration(false);
		textDescriptor28.setFontProportional(false);
		textDescriptor28.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor25.setTextDescriptor(textDescriptor28);
	return descriptor25;
}

/**
 * Twentieth body text: CENTER control, background 0xffE9F2F1 and CENTER text. It is the last
 * builder in the numbered-local style, ending with descriptor34 and its siblings.
 */
public AGTextDataDesc Create_a51495() {
AGTextDataDesc descriptor34 = new AGTextDataDesc("text15296058392073207");
		descriptor34.setId("text15296058392073207");
		descriptor34.setAlign(AGAlignType.CENTER);
		descriptor34.setVAlign(AGVAlignType.TOP);
		descriptor34.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor34.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		NullVariableDataDesc nullDataDesc35 = new NullVariableDataDesc();
		descriptor34.setBackground(nullDataDesc35);
		descriptor34.setBackgroundColor(0xffE9F2F1);
		descriptor34.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor34.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor34.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.setBorderColor(0xffCCCCCC);
		descriptor34.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor34.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc36 = new NullVariableDataDesc();
		descriptor34.setOnClickActionDesc(nullDataDesc36);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor37 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descriptor34);
		textDescriptor37.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor37.setItalic(false);
		textDescriptor37.setBold(true);
		MultiActionDataDesc multiActionDataDesc38 = new MultiActionDataDesc(descriptor34);
		ActionDataDesc actionDataDesc39 = new ActionDataDesc(multiActionDataDesc38);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc40 = new FunctionLocalizeTextDataDesc(actionDataDesc39);
		StringVariableDataDesc stringVariableDataDesc41 = new StringVariableDataDesc("0f4b3d11-599d-0b44-b7ea-5c456431223d");
		functionLocalizeTextDataDesc40.addAttribute(stringVariableDataDesc41);
		multiActionDataDesc38.addAction(actionDataDesc39);
		ActionVariableDataDesc actionVariableDataDesc42 = new ActionVariableDataDesc(multiActionDataDesc38);
		textDescriptor37.setText(actionVariableDataDesc42);
		textDescriptor37.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor37.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor37.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor37.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor37.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor37.setTextColor(0xff000000);
		textDescriptor37.setMaxLines(-1);
		textDescriptor37.setMaxCharacters(-1);
		textDescriptor37.setTextDecoration(false);
		textDescriptor37.setFontProportional(false);
		textDescriptor37.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor34.setTextDescriptor(textDescriptor37);
	return descriptor34;
}

   /**
    * Twenty-first body text: CENTER control, background 0xFFFFEBFF and LEFT text. Enum constants
    * are looked up by name through valueOf, which resolves them when the builder runs rather than
    * when it compiles. The next four builders use the same style.
    */
   public AGTextDataDesc Create_a51504() {
       AGTextDataDesc text_15296058392073208 =  new AGTextDataDesc("text15296058392073208");
       text_15296058392073208.setId("text15296058392073208");
       // AGAlignType.valueOf("CENTER") returns the same constant as AGAlignType.CENTER. A misspelt
       // or renamed name throws IllegalArgumentException at run time instead of failing to
       // compile; every valueOf call in this method and the next four behaves this way.
       text_15296058392073208.setAlign(AGAlignType.valueOf("CENTER"));
       text_15296058392073208.setVAlign(AGVAlignType.valueOf("TOP"));
           NullVariableDataDesc nullVariableDataDesc_1931269453 =new NullVariableDataDesc();
           
           text_15296058392073208 .setBackground(nullVariableDataDesc_1931269453);
           
       // Read unsigned, this hex literal exceeds Integer.MAX_VALUE, so it is stored as a negative
       // int.
       text_15296058392073208.setBackgroundColor(0xFFFFEBFF);  
           
           text_15296058392073208.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392073208.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392073208.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392073208.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
           text_15296058392073208.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
           text_15296058392073208.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
           text_15296058392073208.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392073208.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392073208.setBorderColor(0xFFCCCCCC);  
           
       text_15296058392073208.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
           
       text_15296058392073208.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
           
           
       text_15296058392073208.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392073208.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392073208.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392073208.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
           
           
       text_15296058392073208.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392073208.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392073208.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392073208.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
           // valueOf("STRETCH") yields AGSizeModeType.STRETCH, the size mode every control here
           // uses.
           text_15296058392073208.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
           
           NullVariableDataDesc variable_text_15296058392073208 =new NullVariableDataDesc();
           
           text_15296058392073208 .setOnClickActionDesc(variable_text_15296058392073208);
           
           TextDescriptor textDescriptor_text_15296058392073208 = new TextDescriptor(text_15296058392073208);
           textDescriptor_text_15296058392073208.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
               textDescriptor_text_15296058392073208.setItalic(false);
               textDescriptor_text_15296058392073208.setBold(true);
               MultiActionDataDesc multiActionDataDesc_846657663 = new MultiActionDataDesc(text_15296058392073208);
               ActionDataDesc act_1032103654 = new ActionDataDesc(multiActionDataDesc_846657663);
               // The function and string locals carry the key in their names. Changing the key
               // literal therefore leaves names that no longer match it, and the compiler does not
               // compare the two.
               FunctionLocalizeTextDataDesc fld_eed6b298_b78e_b44a_26c9_2ac0c5b0a555 = new FunctionLocalizeTextDataDesc(act_1032103654);
               StringVariableDataDesc str_eed6b298_b78e_b44a_26c9_2ac0c5b0a555 = new StringVariableDataDesc("eed6b298-b78e-b44a-26c9-2ac0c5b0a555");
               fld_eed6b298_b78e_b44a_26c9_2ac0c5b0a555.addAttribute(str_eed6b298_b78e_b44a_26c9_2ac0c5b0a555);
               multiActionDataDesc_846657663.addAction(act_1032103654);
               ActionVariableDataDesc av_eed6b298_b78e_b44a_26c9_2ac0c5b0a555 = new ActionVariableDataDesc(multiActionDataDesc_846657663);
               textDescriptor_text_15296058392073208.setText(av_eed6b298_b78e_b44a_26c9_2ac0c5b0a555);
           
               textDescriptor_text_15296058392073208.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392073208.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392073208.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392073208.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           // valueOf("LEFT") and the valueOf("CENTER") below are checked only at run time, like
           // the alignment lookups at the top.
           textDescriptor_text_15296058392073208.setTextAlign(AGTextAlignType.valueOf("LEFT"));
               textDescriptor_text_15296058392073208.setTextColor(0xFF000000);
               textDescriptor_text_15296058392073208.setMaxLines(-1);
               textDescriptor_text_15296058392073208.setMaxCharacters(-1);
           textDescriptor_text_15296058392073208.setTextDecoration(false);
           textDescriptor_text_15296058392073208.setFontProportional(false);
           textDescriptor_text_15296058392073208.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
           text_15296058392073208.setTextDescriptor(textDescriptor_text_15296058392073208);
           
           return text_15296058392073208;
   }

   /**
    * Twenty-second body text: CENTER control, background 0xFFF5F2E9 and RIGHT text looked up
    * through valueOf("RIGHT"). The numeric suffixes on its locals differ from Create_a51504's, but
    * they only keep the names apart.
    */
   public AGTextDataDesc Create_a51513() {
       AGTextDataDesc text_15296058392083209 =  new AGTextDataDesc("text15296058392083209");
       text_15296058392083209.setId("text15296058392083209");
       text_15296058392083209.setAlign(AGAlignType.valueOf("CENTER"));
       text_15296058392083209.setVAlign(AGVAlignType.valueOf("TOP"));
           NullVariableDataDesc nullVariableDataDesc_1430053723 =new NullVariableDataDesc();
           
           text_15296058392083209 .setBackground(nullVariableDataDesc_1430053723);
           
       text_15296058392083209.setBackgroundColor(0xFFF5F2E9);  
           
           text_15296058392083209.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083209.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083209.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083209.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
           text_15296058392083209.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
           text_15296058392083209.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
           text_15296058392083209.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083209.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083209.setBorderColor(0xFFCCCCCC);  
           
       text_15296058392083209.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
           
       text_15296058392083209.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
           
           
       text_15296058392083209.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083209.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083209.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083209.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
           
           
       text_15296058392083209.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083209.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083209.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083209.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
           text_15296058392083209.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
           
           NullVariableDataDesc variable_text_15296058392083209 =new NullVariableDataDesc();
           
           text_15296058392083209 .setOnClickActionDesc(variable_text_15296058392083209);
           
           TextDescriptor textDescriptor_text_15296058392083209 = new TextDescriptor(text_15296058392083209);
           textDescriptor_text_15296058392083209.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
               textDescriptor_text_15296058392083209.setItalic(false);
               textDescriptor_text_15296058392083209.setBold(true);
               MultiActionDataDesc multiActionDataDesc_1721137528 = new MultiActionDataDesc(text_15296058392083209);
               ActionDataDesc act_1054475127 = new ActionDataDesc(multiActionDataDesc_1721137528);
               FunctionLocalizeTextDataDesc fld_0c863eae_879d_a44a_e5c4_455f3d799568 = new FunctionLocalizeTextDataDesc(act_1054475127);
               StringVariableDataDesc str_0c863eae_879d_a44a_e5c4_455f3d799568 = new StringVariableDataDesc("0c863eae-879d-a44a-e5c4-455f3d799568");
               fld_0c863eae_879d_a44a_e5c4_455f3d799568.addAttribute(str_0c863eae_879d_a44a_e5c4_455f3d799568);
               multiActionDataDesc_1721137528.addAction(act_1054475127);
               ActionVariableDataDesc av_0c863eae_879d_a44a_e5c4_455f3d799568 = new ActionVariableDataDesc(multiActionDataDesc_1721137528);
               textDescriptor_text_15296058392083209.setText(av_0c863eae_879d_a44a_e5c4_455f3d799568);
           
               textDescriptor_text_15296058392083209.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083209.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083209.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083209.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           textDescriptor_text_15296058392083209.setTextAlign(AGTextAlignType.valueOf("RIGHT"));
               textDescriptor_text_15296058392083209.setTextColor(0xFF000000);
               textDescriptor_text_15296058392083209.setMaxLines(-1);
               textDescriptor_text_15296058392083209.setMaxCharacters(-1);
           textDescriptor_text_15296058392083209.setTextDecoration(false);
           textDescriptor_text_15296058392083209.setFontProportional(false);
           textDescriptor_text_15296058392083209.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
           text_15296058392083209.setTextDescriptor(textDescriptor_text_15296058392083209);
           
           return text_15296058392083209;
   }

   /**
    * Twenty-third body text: CENTER control, background 0xFFE9F2F1 and CENTER text. It is built
    * with the valueOf lookups and key-based local names of Create_a51504.
    */
   public AGTextDataDesc Create_a51522() {
       AGTextDataDesc text_15296058392083210 =  new AGTextDataDesc("text15296058392083210");
       text_15296058392083210.setId("text15296058392083210");
       text_15296058392083210.setAlign(AGAlignType.valueOf("CENTER"));
       text_15296058392083210.setVAlign(AGVAlignType.valueOf("TOP"));
           NullVariableDataDesc nullVariableDataDesc_1699162441 =new NullVariableDataDesc();
           
           text_15296058392083210 .setBackground(nullVariableDataDesc_1699162441);
           
       text_15296058392083210.setBackgroundColor(0xFFE9F2F1);  
           
           text_15296058392083210.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083210.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083210.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083210.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
           text_15296058392083210.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
           text_15296058392083210.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
           text_15296058392083210.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083210.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083210.setBorderColor(0xFFCCCCCC);  
           
       text_15296058392083210.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
           
       text_15296058392083210.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
           
           
       text_15296058392083210.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083210.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083210.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083210.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
           
           
       text_15296058392083210.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083210.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083210.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083210.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
           text_15296058392083210.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
           
           NullVariableDataDesc variable_text_15296058392083210 =new NullVariableDataDesc();
           
           text_15296058392083210 .setOnClickActionDesc(variable_text_15296058392083210);
           
           TextDescriptor textDescriptor_text_15296058392083210 = new TextDescriptor(text_15296058392083210);
           textDescriptor_text_15296058392083210.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
               textDescriptor_text_15296058392083210.setItalic(false);
               textDescriptor_text_15296058392083210.setBold(true);
               MultiActionDataDesc multiActionDataDesc_1207555633 = new MultiActionDataDesc(text_15296058392083210);
               ActionDataDesc act_122610468 = new ActionDataDesc(multiActionDataDesc_1207555633);
               FunctionLocalizeTextDataDesc fld_f3061735_ddd6_a000_b291_7981664282c8 = new FunctionLocalizeTextDataDesc(act_122610468);
               StringVariableDataDesc str_f3061735_ddd6_a000_b291_7981664282c8 = new StringVariableDataDesc("f3061735-ddd6-a000-b291-7981664282c8");
               fld_f3061735_ddd6_a000_b291_7981664282c8.addAttribute(str_f3061735_ddd6_a000_b291_7981664282c8);
               multiActionDataDesc_1207555633.addAction(act_122610468);
               ActionVariableDataDesc av_f3061735_ddd6_a000_b291_7981664282c8 = new ActionVariableDataDesc(multiActionDataDesc_1207555633);
               textDescriptor_text_15296058392083210.setText(av_f3061735_ddd6_a000_b291_7981664282c8);
           
               textDescriptor_text_15296058392083210.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083210.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083210.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083210.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           textDescriptor_text_15296058392083210.setTextAlign(AGTextAlignType.valueOf("CENTER"));
               textDescriptor_text_15296058392083210.setTextColor(0xFF000000);
               textDescriptor_text_15296058392083210.setMaxLines(-1);
               textDescriptor_text_15296058392083210.setMaxCharacters(-1);
           textDescriptor_text_15296058392083210.setTextDecoration(false);
           textDescriptor_text_15296058392083210.setFontProportional(false);
           textDescriptor_text_15296058392083210.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
           text_15296058392083210.setTextDescriptor(textDescriptor_text_15296058392083210);
           
           return text_15296058392083210;
   }

   /**
    * Twenty-fourth body text: CENTER control, background 0xFFFFEBFF and LEFT text. Its steps,
    * sizes and colors otherwise match Create_a51504 exactly.
    */
   public AGTextDataDesc Create_a51531() {
       AGTextDataDesc text_15296058392083211 =  new AGTextDataDesc("text15296058392083211");
       text_15296058392083211.setId("text15296058392083211");
       text_15296058392083211.setAlign(AGAlignType.valueOf("CENTER"));
       text_15296058392083211.setVAlign(AGVAlignType.valueOf("TOP"));
           NullVariableDataDesc nullVariableDataDesc_637435072 =new NullVariableDataDesc();
           
           text_15296058392083211 .setBackground(nullVariableDataDesc_637435072);
           
       text_15296058392083211.setBackgroundColor(0xFFFFEBFF);  
           
           text_15296058392083211.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083211.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083211.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083211.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
           text_15296058392083211.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
           text_15296058392083211.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
           text_15296058392083211.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083211.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083211.setBorderColor(0xFFCCCCCC);  
           
       text_15296058392083211.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
           
       text_15296058392083211.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
           
           
       text_15296058392083211.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083211.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083211.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083211.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
           
           
       text_15296058392083211.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083211.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083211.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083211.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
           text_15296058392083211.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
           
           NullVariableDataDesc variable_text_15296058392083211 =new NullVariableDataDesc();
           
           text_15296058392083211 .setOnClickActionDesc(variable_text_15296058392083211);
           
           TextDescriptor textDescriptor_text_15296058392083211 = new TextDescriptor(text_15296058392083211);
           textDescriptor_text_15296058392083211.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
               textDescriptor_text_15296058392083211.setItalic(false);
               textDescriptor_text_15296058392083211.setBold(true);
               MultiActionDataDesc multiActionDataDesc_1734831916 = new MultiActionDataDesc(text_15296058392083211);
               ActionDataDesc act_1461487598 = new ActionDataDesc(multiActionDataDesc_1734831916);
               FunctionLocalizeTextDataDesc fld_b9870725_5de1_63ac_ca89_cbc0538f0ef1 = new FunctionLocalizeTextDataDesc(act_1461487598);
               StringVariableDataDesc str_b9870725_5de1_63ac_ca89_cbc0538f0ef1 = new StringVariableDataDesc("b9870725-5de1-63ac-ca89-cbc0538f0ef1");
               fld_b9870725_5de1_63ac_ca89_cbc0538f0ef1.addAttribute(str_b9870725_5de1_63ac_ca89_cbc0538f0ef1);
               multiActionDataDesc_1734831916.addAction(act_1461487598);
               ActionVariableDataDesc av_b9870725_5de1_63ac_ca89_cbc0538f0ef1 = new ActionVariableDataDesc(multiActionDataDesc_1734831916);
               textDescriptor_text_15296058392083211.setText(av_b9870725_5de1_63ac_ca89_cbc0538f0ef1);
           
               textDescriptor_text_15296058392083211.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083211.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083211.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083211.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           textDescriptor_text_15296058392083211.setTextAlign(AGTextAlignType.valueOf("LEFT"));
               textDescriptor_text_15296058392083211.setTextColor(0xFF000000);
               textDescriptor_text_15296058392083211.setMaxLines(-1);
               textDescriptor_text_15296058392083211.setMaxCharacters(-1);
           textDescriptor_text_15296058392083211.setTextDecoration(false);
           textDescriptor_text_15296058392083211.setFontProportional(false);
           textDescriptor_text_15296058392083211.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
           text_15296058392083211.setTextDescriptor(textDescriptor_text_15296058392083211);
           
           return text_15296058392083211;
   }

   /**
    * Twenty-fifth body text: CENTER control, background 0xFFF5F2E9 and RIGHT text. It names the
    * null, list and action locals after the control id rather than after a number, while building
    * the same objects.
    */
   public AGTextDataDesc Create_a51540() {
       AGTextDataDesc text_15296058392083212 =  new AGTextDataDesc("text15296058392083212");
       text_15296058392083212.setId("text15296058392083212");
       text_15296058392083212.setAlign(AGAlignType.valueOf("CENTER"));
       text_15296058392083212.setVAlign(AGVAlignType.valueOf("TOP"));
           NullVariableDataDesc nullVariableDataDesc_text_15296058392083212 =new NullVariableDataDesc();
           
           text_15296058392083212 .setBackground(nullVariableDataDesc_text_15296058392083212);
           
       text_15296058392083212.setBackgroundColor(0xFFF5F2E9);  
           
           text_15296058392083212.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083212.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083212.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083212.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
           text_15296058392083212.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
           text_15296058392083212.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
           text_15296058392083212.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083212.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083212.setBorderColor(0xFFCCCCCC);  
           
       text_15296058392083212.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
           
       text_15296058392083212.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
           
           
       text_15296058392083212.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083212.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083212.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083212.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
           
           
       text_15296058392083212.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083212.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083212.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083212.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
           text_15296058392083212.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
           
           NullVariableDataDesc variable_text_15296058392083212 =new NullVariableDataDesc();
           
           text_15296058392083212 .setOnClickActionDesc(variable_text_15296058392083212);
           
           TextDescriptor textDescriptor_text_15296058392083212 = new TextDescriptor(text_15296058392083212);
           textDescriptor_text_15296058392083212.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
               textDescriptor_text_15296058392083212.setItalic(false);
               textDescriptor_text_15296058392083212.setBold(true);
               // The list and its action take their names from the control id, while the function,
               // key and wrapper take theirs from the key literal.
               MultiActionDataDesc multiActionDataDesc_text_15296058392083212 = new MultiActionDataDesc(text_15296058392083212);
               ActionDataDesc act_text_15296058392083212 = new ActionDataDesc(multiActionDataDesc_text_15296058392083212);
               FunctionLocalizeTextDataDesc fld_93876e20_6c12_c559_5120_215871e1efb2 = new FunctionLocalizeTextDataDesc(act_text_15296058392083212);
               StringVariableDataDesc str_93876e20_6c12_c559_5120_215871e1efb2 = new StringVariableDataDesc("93876e20-6c12-c559-5120-215871e1efb2");
               fld_93876e20_6c12_c559_5120_215871e1efb2.addAttribute(str_93876e20_6c12_c559_5120_215871e1efb2);
               multiActionDataDesc_text_15296058392083212.addAction(act_text_15296058392083212);
               ActionVariableDataDesc av_93876e20_6c12_c559_5120_215871e1efb2 = new ActionVariableDataDesc(multiActionDataDesc_text_15296058392083212);
               textDescriptor_text_15296058392083212.setText(av_93876e20_6c12_c559_5120_215871e1efb2);
           
               textDescriptor_text_15296058392083212.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083212.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083212.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083212.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           textDescriptor_text_15296058392083212.setTextAlign(AGTextAlignType.valueOf("RIGHT"));
               textDescriptor_text_15296058392083212.setTextColor(0xFF000000);
               textDescriptor_text_15296058392083212.setMaxLines(-1);
               textDescriptor_text_15296058392083212.setMaxCharacters(-1);
           textDescriptor_text_15296058392083212.setTextDecoration(false);
           textDescriptor_text_15296058392083212.setFontProportional(false);
           textDescriptor_text_15296058392083212.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
           text_15296058392083212.setTextDescriptor(textDescriptor_text_15296058392083212);
           
           return text_15296058392083212;
   }

    /**
     * Twenty-sixth body text: CENTER control, background 0xffe9f2f1 and CENTER text. It passes new
     * NullVariableDataDesc objects straight into the two setters instead of naming them first,
     * which creates the same objects with fewer locals.
     */
    public AGTextDataDesc Create_a51549() {
        AGTextDataDesc result = new AGTextDataDesc("text15296058392083213");
        result.setId("text15296058392083213");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        // Each inline new still makes a separate instance, so the background and on-click slots do
        // not share one.
        result.setBackground(new NullVariableDataDesc());
        result.setBackgroundColor(0xffe9f2f1);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        result.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The ActionDataDesc named localizeTextDesc is the list's single entry, and
        // localizeFunction is the function built on it, the same chain as in every body text.
        MultiActionDataDesc actionList = new MultiActionDataDesc(result);
        ActionDataDesc localizeTextDesc = new ActionDataDesc(actionList);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeTextDesc);
        StringVariableDataDesc localizeDS = new StringVariableDataDesc("e10808b4-935c-0647-6165-eb56fd564084");
        localizeFunction.addAttribute(localizeDS);
        actionList.addAction(localizeTextDesc);

        ActionVariableDataDesc textAction = new ActionVariableDataDesc(actionList);

        textDescriptor.setText(textAction);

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

        result.setTextDescriptor(textDescriptor);

        return result;
    }

    /**
     * Twenty-seventh body text: CENTER control, background 0xffffebff and LEFT text. It follows
     * the inline-null, result-named layout of Create_a51549.
     */
    public AGTextDataDesc Create_a51558() {
        AGTextDataDesc result = new AGTextDataDesc("text15296058392093214");
        result.setId("text15296058392093214");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        result.setBackground(new NullVariableDataDesc());
        result.setBackgroundColor(0xffffebff);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        result.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc actionList = new MultiActionDataDesc(result);
        ActionDataDesc localizeTextDesc = new ActionDataDesc(actionList);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeTextDesc);
        StringVariableDataDesc localizeDS = new StringVariableDataDesc("dff7236c-fb38-cb3b-bfbd-6ed1fcf552b4");
        localizeFunction.addAttribute(localizeDS);
        actionList.addAction(localizeTextDesc);

        ActionVariableDataDesc textAction = new ActionVariableDataDesc(actionList);

        textDescriptor.setText(textAction);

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

        result.setTextDescriptor(textDescriptor);

        return result;
    }

    /**
     * Twenty-eighth body text: CENTER control, background 0xfff5f2e9 and RIGHT text; in lower-case
     * hex it is the same int as 0xFFF5F2E9 and -658711.
     */
    public AGTextDataDesc Create_a51567() {
        AGTextDataDesc result = new AGTextDataDesc("text15296058392093215");
        result.setId("text15296058392093215");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        result.setBackground(new NullVariableDataDesc());
        result.setBackgroundColor(0xfff5f2e9);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        result.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc actionList = new MultiActionDataDesc(result);
        ActionDataDesc localizeTextDesc = new ActionDataDesc(actionList);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeTextDesc);
        StringVariableDataDesc localizeDS = new StringVariableDataDesc("25d0dc14-0b95-41e4-cf99-46398681f127");
        localizeFunction.addAttribute(localizeDS);
        actionList.addAction(localizeTextDesc);

        ActionVariableDataDesc textAction = new ActionVariableDataDesc(actionList);

        textDescriptor.setText(textAction);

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

        result.setTextDescriptor(textDescriptor);

        return result;
    }

    /**
     * Twenty-ninth body text: CENTER control, background 0xffe9f2f1 and CENTER text. Only id and
     * key distinguish it from Create_a51549.
     */
    public AGTextDataDesc Create_a51576() {
        AGTextDataDesc result = new AGTextDataDesc("text15296058392093216");
        result.setId("text15296058392093216");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        result.setBackground(new NullVariableDataDesc());
        result.setBackgroundColor(0xffe9f2f1);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        result.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc actionList = new MultiActionDataDesc(result);
        ActionDataDesc localizeTextDesc = new ActionDataDesc(actionList);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeTextDesc);
        StringVariableDataDesc localizeDS = new StringVariableDataDesc("a389b913-9c69-966f-d689-72f8eda804e7");
        localizeFunction.addAttribute(localizeDS);
        actionList.addAction(localizeTextDesc);

        ActionVariableDataDesc textAction = new ActionVariableDataDesc(actionList);

        textDescriptor.setText(textAction);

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

        result.setTextDescriptor(textDescriptor);

        return result;
    }

    /**
     * Thirtieth body text: CENTER control, background 0xffffebff and LEFT text, the last builder
     * in the inline-null layout.
     */
    public AGTextDataDesc Create_a51585() {
        AGTextDataDesc result = new AGTextDataDesc("text15296058392103217");
        result.setId("text15296058392103217");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        result.setBackground(new NullVariableDataDesc());
        result.setBackgroundColor(0xffffebff);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        result.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc actionList = new MultiActionDataDesc(result);
        ActionDataDesc localizeTextDesc = new ActionDataDesc(actionList);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeTextDesc);
        StringVariableDataDesc localizeDS = new StringVariableDataDesc("b28d5f53-4440-4e7d-ec08-ae11a34fb9da");
        localizeFunction.addAttribute(localizeDS);
        actionList.addAction(localizeTextDesc);

        ActionVariableDataDesc textAction = new ActionVariableDataDesc(actionList);

        textDescriptor.setText(textAction);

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

        result.setTextDescriptor(textDescriptor);

        return result;
    }

	/**
	 * Thirty-first body text: CENTER control, background -658711 and RIGHT text. It returns to
	 * decimal ints and tab indentation while keeping the object order of Create_a51324.
	 */
	public AGTextDataDesc Create_a51594(){
		AGTextDataDesc result = new AGTextDataDesc("text15296058392113218");
		
		result.setId("text15296058392113218");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		result.setBackground(nullVariableDataDesc0);
		result.setBackgroundColor(-658711);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		result.setOnClickActionDesc(nullVariableDataDesc1);
		
		TextDescriptor textDescriptor = new TextDescriptor(result);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc =  new MultiActionDataDesc(result);
		ActionDataDesc newActionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc funcLocalize = new FunctionLocalizeTextDataDesc(newActionDataDesc);
		// The function receives this one attribute and no other, despite the 1 in the local name.
		StringVariableDataDesc key1 = new StringVariableDataDesc("bba72cc3-4d82-c3af-07db-9239259e4464");
		funcLocalize.addAttribute(key1);
	
		multiActionDataDesc.addAction(newActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc2);
		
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
		result.setTextDescriptor(textDescriptor);
		
		return result;
	}
	
	/**
	 * Thirty-second body text: CENTER control, background -1445135 and CENTER text, in the same
	 * layout as Create_a51594.
	 */
	public AGTextDataDesc Create_a51603(){
		AGTextDataDesc result = new AGTextDataDesc("text15296058392123219");
		
		result.setId("text15296058392123219");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		result.setBackground(nullVariableDataDesc0);
		result.setBackgroundColor(-1445135);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		result.setOnClickActionDesc(nullVariableDataDesc1);
		
		TextDescriptor textDescriptor = new TextDescriptor(result);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc =  new MultiActionDataDesc(result);
		ActionDataDesc newActionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc funcLocalize = new FunctionLocalizeTextDataDesc(newActionDataDesc);
		StringVariableDataDesc key1 = new StringVariableDataDesc("11e8e315-94f8-72dc-5479-748fa822a378");
		funcLocalize.addAttribute(key1);
	
		multiActionDataDesc.addAction(newActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc2);
		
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
		result.setTextDescriptor(textDescriptor);
		
		return result;
	}
	
	/**
	 * Thirty-third body text: CENTER control, background -5121 and LEFT text; -5121 is 0xFFFFEBFF,
	 * as in Create_a51342.
	 */
	public AGTextDataDesc Create_a51612(){
		AGTextDataDesc result = new AGTextDataDesc("text15296058392123220");
		
		result.setId("text15296058392123220");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		result.setBackground(nullVariableDataDesc0);
		result.setBackgroundColor(-5121);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		result.setOnClickActionDesc(nullVariableDataDesc1);
		
		TextDescriptor textDescriptor = new TextDescriptor(result);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc =  new MultiActionDataDesc(result);
		ActionDataDesc newActionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc funcLocalize = new FunctionLocalizeTextDataDesc(newActionDataDesc);
		StringVariableDataDesc key1 = new StringVariableDataDesc("a9c8f8c1-cf49-9c14-192d-5f07ff6d1c59");
		funcLocalize.addAttribute(key1);
	
		multiActionDataDesc.addAction(newActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc2);
		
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
		result.setTextDescriptor(textDescriptor);
		
		return result;
	}
	
	/**
	 * Thirty-fourth body text: CENTER control, background -658711 and RIGHT text. Only id and key
	 * separate it from Create_a51594.
	 */
	public AGTextDataDesc Create_a51621(){
		AGTextDataDesc result = new AGTextDataDesc("text15296058392123221");
		
		result.setId("text15296058392123221");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		result.setBackground(nullVariableDataDesc0);
		result.setBackgroundColor(-658711);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		result.setOnClickActionDesc(nullVariableDataDesc1);
		
		TextDescriptor textDescriptor = new TextDescriptor(result);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc =  new MultiActionDataDesc(result);
		ActionDataDesc newActionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc funcLocalize = new FunctionLocalizeTextDataDesc(newActionDataDesc);
		StringVariableDataDesc key1 = new StringVariableDataDesc("9c36b40f-0d45-c05d-624c-9f40eba76b20");
		funcLocalize.addAttribute(key1);
	
		multiActionDataDesc.addAction(newActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc2);
		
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
		result.setTextDescriptor(textDescriptor);
		
		return result;
	}
	
	/**
	 * Thirty-fifth body text: CENTER control, background -1445135 and CENTER text. It is the last
	 * builder in the decimal, tab-indented layout.
	 */
	public AGTextDataDesc Create_a51630(){
		AGTextDataDesc result = new AGTextDataDesc("text15296058392123222");
		
		result.setId("text15296058392123222");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
		result.setBackground(nullVariableDataDesc0);
		result.setBackgroundColor(-1445135);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		result.setOnClickActionDesc(nullVariableDataDesc1);
		
		TextDescriptor textDescriptor = new TextDescriptor(result);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiActionDataDesc =  new MultiActionDataDesc(result);
		ActionDataDesc newActionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc funcLocalize = new FunctionLocalizeTextDataDesc(newActionDataDesc);
		StringVariableDataDesc key1 = new StringVariableDataDesc("48b6bd4b-aac5-dc9a-7e5a-550d6b9d9aa1");
		funcLocalize.addAttribute(key1);
	
		multiActionDataDesc.addAction(newActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc2);
		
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
		result.setTextDescriptor(textDescriptor);
		
		return result;
	}

    /**
     * Thirty-sixth body text: CENTER control, background 0xffffebff and LEFT text. Its braces nest
     * each step under the object it configures. This only limits where the component locals can be
     * named; the calls and their order match Create_a51324.
     */
    public AGTextDataDesc Create_a51639()
	{
		AGTextDataDesc component0 = new AGTextDataDesc("text15296058392133223");
		{
			component0.setId("text15296058392133223");
			component0.setAlign(AGAlignType.CENTER);
			component0.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc component1 = new NullVariableDataDesc();
			{
			}
			component0.setBackground(component1);
			component0.setBackgroundColor(0xffffebff);
			component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setBorderColor(0xFFCCCCCC);
			component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc component2 = new NullVariableDataDesc();
			{
			}
			component0.setOnClickActionDesc(component2);
			TextDescriptor component3 = new TextDescriptor(component0);
			{
				component3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				component3.setItalic(false);
				component3.setBold(true);
				// component4, the list, stays in scope until the TextDescriptor block closes,
				// while component5 and component6 go out of scope with their inner blocks. Code
				// added after those blocks cannot name the action or the function unless their
				// declarations move.
				MultiActionDataDesc component4 = new MultiActionDataDesc(component0);
				{
					ActionDataDesc component5 = new ActionDataDesc(component4);
					{
						FunctionLocalizeTextDataDesc component6 = new FunctionLocalizeTextDataDesc(component5);
						{
							StringVariableDataDesc component7 = new StringVariableDataDesc("acba1f27-c38a-23c4-4dce-909b8d804fd8");
							{
							}
							component6.addAttribute(component7);
						}
						component4.addAction(component5);
					}
					// component8 is built only after component4.addAction has run in the inner
					// block, so the wrapper receives a list that already holds its action.
					ActionVariableDataDesc component8 = new ActionVariableDataDesc(component4);
					{
					}
					component3.setText(component8);
				}
				component3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				component3.setTextAlign(AGTextAlignType.LEFT);
				component3.setTextColor(0xff000000);
				component3.setMaxLines(-1);
				component3.setMaxCharacters(-1);
				component3.setTextDecoration(false);
				component3.setFontProportional(false);
				component3.setTextVAlign(AGTextVAlignType.CENTER);
			}
			component0.setTextDescriptor(component3);
		}
		return component0;
	}
    /**
     * Thirty-seventh body text: CENTER control, background 0xfff5f2e9 and RIGHT text, written in
     * the nested-brace layout of Create_a51639.
     */
    public AGTextDataDesc Create_a51648()
	{
		AGTextDataDesc component0 = new AGTextDataDesc("text15296058392133224");
		{
			component0.setId("text15296058392133224");
			component0.setAlign(AGAlignType.CENTER);
			component0.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc component1 = new NullVariableDataDesc();
			{
			}
			component0.setBackground(component1);
			component0.setBackgroundColor(0xfff5f2e9);
			component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setBorderColor(0xFFCCCCCC);
			component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc component2 = new NullVariableDataDesc();
			{
			}
			component0.setOnClickActionDesc(component2);
			TextDescriptor component3 = new TextDescriptor(component0);
			{
				component3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				component3.setItalic(false);
				component3.setBold(true);
				MultiActionDataDesc component4 = new MultiActionDataDesc(component0);
				{
					ActionDataDesc component5 = new ActionDataDesc(component4);
					{
						FunctionLocalizeTextDataDesc component6 = new FunctionLocalizeTextDataDesc(component5);
						{
							StringVariableDataDesc component7 = new StringVariableDataDesc("4d61365e-5461-7d17-5cd7-6247babaed57");
							{
							}
							component6.addAttribute(component7);
						}
						component4.addAction(component5);
					}
					ActionVariableDataDesc component8 = new ActionVariableDataDesc(component4);
					{
					}
					component3.setText(component8);
				}
				component3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				component3.setTextAlign(AGTextAlignType.RIGHT);
				component3.setTextColor(0xff000000);
				component3.setMaxLines(-1);
				component3.setMaxCharacters(-1);
				component3.setTextDecoration(false);
				component3.setFontProportional(false);
				component3.setTextVAlign(AGTextVAlignType.CENTER);
			}
			component0.setTextDescriptor(component3);
		}
		return component0;
	}
    /**
     * Thirty-eighth body text: CENTER control, background 0xffe9f2f1 and CENTER text. Its nesting
     * and component names repeat Create_a51639's, which is possible because locals belong to their
     * own method.
     */
    public AGTextDataDesc Create_a51657()
	{
		AGTextDataDesc component0 = new AGTextDataDesc("text15296058392143225");
		{
			component0.setId("text15296058392143225");
			component0.setAlign(AGAlignType.CENTER);
			component0.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc component1 = new NullVariableDataDesc();
			{
			}
			component0.setBackground(component1);
			component0.setBackgroundColor(0xffe9f2f1);
			component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setBorderColor(0xFFCCCCCC);
			component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc component2 = new NullVariableDataDesc();
			{
			}
			component0.setOnClickActionDesc(component2);
			TextDescriptor component3 = new TextDescriptor(component0);
			{
				component3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				component3.setItalic(false);
				component3.setBold(true);
				MultiActionDataDesc component4 = new MultiActionDataDesc(component0);
				{
					ActionDataDesc component5 = new ActionDataDesc(component4);
					{
						FunctionLocalizeTextDataDesc component6 = new FunctionLocalizeTextDataDesc(component5);
						{
							StringVariableDataDesc component7 = new StringVariableDataDesc("2dbde1b8-9e11-1d86-8ca9-ce467cd2bfc2");
							{
							}
							component6.addAttribute(component7);
						}
						component4.addAction(component5);
					}
					ActionVariableDataDesc component8 = new ActionVariableDataDesc(component4);
					{
					}
					component3.setText(component8);
				}
				component3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				component3.setTextAlign(AGTextAlignType.CENTER);
				component3.setTextColor(0xff000000);
				component3.setMaxLines(-1);
				component3.setMaxCharacters(-1);
				component3.setTextDecoration(false);
				component3.setFontProportional(false);
				component3.setTextVAlign(AGTextVAlignType.CENTER);
			}
			component0.setTextDescriptor(component3);
		}
		return component0;
	}
    /**
     * Thirty-ninth body text: CENTER control, background 0xffffebff and LEFT text, identical to
     * Create_a51639 except for id and key.
     */
    public AGTextDataDesc Create_a51666()
	{
		AGTextDataDesc component0 = new AGTextDataDesc("text15296058392173226");
		{
			component0.setId("text15296058392173226");
			component0.setAlign(AGAlignType.CENTER);
			component0.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc component1 = new NullVariableDataDesc();
			{
			}
			component0.setBackground(component1);
			component0.setBackgroundColor(0xffffebff);
			component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setBorderColor(0xFFCCCCCC);
			component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc component2 = new NullVariableDataDesc();
			{
			}
			component0.setOnClickActionDesc(component2);
			TextDescriptor component3 = new TextDescriptor(component0);
			{
				component3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				component3.setItalic(false);
				component3.setBold(true);
				MultiActionDataDesc component4 = new MultiActionDataDesc(component0);
				{
					ActionDataDesc component5 = new ActionDataDesc(component4);
					{
						FunctionLocalizeTextDataDesc component6 = new FunctionLocalizeTextDataDesc(component5);
						{
							StringVariableDataDesc component7 = new StringVariableDataDesc("aa55f8a9-a4c5-350e-fb89-17635c40dd03");
							{
							}
							component6.addAttribute(component7);
						}
						component4.addAction(component5);
					}
					ActionVariableDataDesc component8 = new ActionVariableDataDesc(component4);
					{
					}
					component3.setText(component8);
				}
				component3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				component3.setTextAlign(AGTextAlignType.LEFT);
				component3.setTextColor(0xff000000);
				component3.setMaxLines(-1);
				component3.setMaxCharacters(-1);
				component3.setTextDecoration(false);
				component3.setFontProportional(false);
				component3.setTextVAlign(AGTextVAlignType.CENTER);
			}
			component0.setTextDescriptor(component3);
		}
		return component0;
	}
    /**
     * Fortieth body text: CENTER control, background 0xfff5f2e9 and RIGHT text. It is the last
     * builder in the nested-brace layout.
     */
    public AGTextDataDesc Create_a51675()
	{
		AGTextDataDesc component0 = new AGTextDataDesc("text15296058392173227");
		{
			component0.setId("text15296058392173227");
			component0.setAlign(AGAlignType.CENTER);
			component0.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc component1 = new NullVariableDataDesc();
			{
			}
			component0.setBackground(component1);
			component0.setBackgroundColor(0xfff5f2e9);
			component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setBorderColor(0xFFCCCCCC);
			component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc component2 = new NullVariableDataDesc();
			{
			}
			component0.setOnClickActionDesc(component2);
			TextDescriptor component3 = new TextDescriptor(component0);
			{
				component3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				component3.setItalic(false);
				component3.setBold(true);
				MultiActionDataDesc component4 = new MultiActionDataDesc(component0);
				{
					ActionDataDesc component5 = new ActionDataDesc(component4);
					{
						FunctionLocalizeTextDataDesc component6 = new FunctionLocalizeTextDataDesc(component5);
						{
							StringVariableDataDesc component7 = new StringVariableDataDesc("e7e90343-6678-27e4-7e8b-e40fba191471");
							{
							}
							component6.addAttribute(component7);
						}
						component4.addAction(component5);
					}
					ActionVariableDataDesc component8 = new ActionVariableDataDesc(component4);
					{
					}
					component3.setText(component8);
				}
				component3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				component3.setTextAlign(AGTextAlignType.RIGHT);
				component3.setTextColor(0xff000000);
				component3.setMaxLines(-1);
				component3.setMaxCharacters(-1);
				component3.setTextDecoration(false);
				component3.setFontProportional(false);
				component3.setTextVAlign(AGTextVAlignType.CENTER);
			}
			component0.setTextDescriptor(component3);
		}
		return component0;
	}

  /**
   * Forty-first body text: CENTER control, background -1445135 and CENTER text. It is indented
   * with two spaces but otherwise follows the layout of Create_a51324, with td as the
   * TextDescriptor.
   */
  public AGTextDataDesc Create_a51684()
  {
    AGTextDataDesc text = new AGTextDataDesc("text15296058392173228");
    text.setId("text15296058392173228");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDesc1 = new NullVariableDataDesc();
    text.setBackground(nullVariableDesc1);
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
    NullVariableDataDesc nullVariableDesc2 = new NullVariableDataDesc();
    text.setOnClickActionDesc(nullVariableDesc2);
    TextDescriptor td = new TextDescriptor(text);
    td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td.setItalic(false);
    td.setBold(true);

    // multiaction holds the single action; tx is the wrapper set as the text, built only after the
    // action has been added.
    MultiActionDataDesc multiaction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiaction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("d6e52c44-897a-8d27-747e-f44dfd1adfbd");
    localizeText.addAttribute(textKey);
    multiaction.addAction(action);
    ActionVariableDataDesc tx = new ActionVariableDataDesc(multiaction);
    td.setText(tx);
    td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    td.setTextAlign(AGTextAlignType.CENTER);
    td.setTextColor(-16777216);
    td.setMaxLines(-1);
    td.setMaxCharacters(-1);
    td.setTextDecoration(false);
    td.setFontProportional(false);
    td.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(td);
    return text;
  }

  /**
   * Forty-second body text: CENTER control, background -5121 and LEFT text. Its null locals are
   * numbered 3 and 4, continuing from Create_a51684, but they are independent locals.
   */
  public AGTextDataDesc Create_a51693()
  {
    AGTextDataDesc text = new AGTextDataDesc("text15296058392183229");
    text.setId("text15296058392183229");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDesc3 = new NullVariableDataDesc();
    text.setBackground(nullVariableDesc3);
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
    NullVariableDataDesc nullVariableDesc4 = new NullVariableDataDesc();
    text.setOnClickActionDesc(nullVariableDesc4);
    TextDescriptor td = new TextDescriptor(text);
    td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td.setItalic(false);
    td.setBold(true);

    MultiActionDataDesc multiaction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiaction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("8adad155-d310-d2fc-0c15-a27ab4750a35");
    localizeText.addAttribute(textKey);
    multiaction.addAction(action);
    ActionVariableDataDesc tx = new ActionVariableDataDesc(multiaction);
    td.setText(tx);
    td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    td.setTextAlign(AGTextAlignType.LEFT);
    td.setTextColor(-16777216);
    td.setMaxLines(-1);
    td.setMaxCharacters(-1);
    td.setTextDecoration(false);
    td.setFontProportional(false);
    td.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(td);
    return text;
  }

  /**
   * Forty-third body text: CENTER control, background -658711 and RIGHT text, in the same
   * two-space layout.
   */
  public AGTextDataDesc Create_a51702()
  {
    AGTextDataDesc text = new AGTextDataDesc("text15296058392183230");
    text.setId("text15296058392183230");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDesc5 = new NullVariableDataDesc();
    text.setBackground(nullVariableDesc5);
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
    NullVariableDataDesc nullVariableDesc6 = new NullVariableDataDesc();
    text.setOnClickActionDesc(nullVariableDesc6);
    TextDescriptor td = new TextDescriptor(text);
    td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td.setItalic(false);
    td.setBold(true);

    MultiActionDataDesc multiaction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiaction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("5fa5d3a6-2b43-8727-c830-c8b90e9c7802");
    localizeText.addAttribute(textKey);
    multiaction.addAction(action);
    ActionVariableDataDesc tx = new ActionVariableDataDesc(multiaction);
    td.setText(tx);
    td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    td.setTextAlign(AGTextAlignType.RIGHT);
    td.setTextColor(-16777216);
    td.setMaxLines(-1);
    td.setMaxCharacters(-1);
    td.setTextDecoration(false);
    td.setFontProportional(false);
    td.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(td);
    return text;
  }

  /**
   * Forty-fourth body text: CENTER control, background -1445135 and CENTER text. Apart from id,
   * key and local names it matches Create_a51684.
   */
  public AGTextDataDesc Create_a51711()
  {
    AGTextDataDesc text = new AGTextDataDesc("text15296058392183231");
    text.setId("text15296058392183231");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDesc7 = new NullVariableDataDesc();
    text.setBackground(nullVariableDesc7);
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
    NullVariableDataDesc nullVariableDesc8 = new NullVariableDataDesc();
    text.setOnClickActionDesc(nullVariableDesc8);
    TextDescriptor td = new TextDescriptor(text);
    td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td.setItalic(false);
    td.setBold(true);

    MultiActionDataDesc multiaction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiaction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("27530ed0-1cc2-3751-ca77-d4eaadd6fa74");
    localizeText.addAttribute(textKey);
    multiaction.addAction(action);
    ActionVariableDataDesc tx = new ActionVariableDataDesc(multiaction);
    td.setText(tx);
    td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    td.setTextAlign(AGTextAlignType.CENTER);
    td.setTextColor(-16777216);
    td.setMaxLines(-1);
    td.setMaxCharacters(-1);
    td.setTextDecoration(false);
    td.setFontProportional(false);
    td.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(td);
    return text;
  }

  /**
   * Forty-fifth body text: CENTER control, background -5121 and LEFT text. It is the last builder
   * in the two-space layout, and the last of the RIGHT, CENTER, LEFT runs to reach LEFT.
   */
  public AGTextDataDesc Create_a51720()
  {
    AGTextDataDesc text = new AGTextDataDesc("text15296058392193232");
    text.setId("text15296058392193232");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDesc9 = new NullVariableDataDesc();
    text.setBackground(nullVariableDesc9);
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
    NullVariableDataDesc nullVariableDesc10 = new NullVariableDataDesc();
    text.setOnClickActionDesc(nullVariableDesc10);
    TextDescriptor td = new TextDescriptor(text);
    td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td.setItalic(false);
    td.setBold(true);

    MultiActionDataDesc multiaction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiaction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("5d61b2a3-5854-55d3-b1f2-0662a31c3736");
    localizeText.addAttribute(textKey);
    multiaction.addAction(action);
    ActionVariableDataDesc tx = new ActionVariableDataDesc(multiaction);
    td.setText(tx);
    td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    td.setTextAlign(AGTextAlignType.LEFT);
    td.setTextColor(-16777216);
    td.setMaxLines(-1);
    td.setMaxCharacters(-1);
    td.setTextDecoration(false);
    td.setFontProportional(false);
    td.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(td);
    return text;
  }

  /**
   * Forty-sixth body text: CENTER control, background 0xfff5f2e9 and RIGHT text, the last one that
   * follows the earlier three-step pairing. Most single calls sit in blocks of their own, so the
   * local names desc, sizeDesc and data can be declared again and again. The blocks add no
   * behavior beyond that scoping.
   */
  public AGTextDataDesc Create_a51729() {
    AGTextDataDesc control = new AGTextDataDesc("text15296058392193233");
        
    
    
    
    control.setId("text15296058392193233");                

control.setAlign(AGAlignType.CENTER);
    control.setVAlign(AGVAlignType.TOP);

    {
      // data is declared inside a block, so the later block for the on-click slot can declare
      // another data. Each slot still gets its own NullVariableDataDesc.
      NullVariableDataDesc data = new NullVariableDataDesc();           

      control.setBackground(data);
    }

    
    control.setBackgroundColor(0xfff5f2e9);

    
    
    
    
{
  {
    // Each desc lives only inside its block, which lets every border, margin and radius side reuse
    // the name while still passing a separate AGSizeDesc.
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setTop(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setBottom(desc);
  }
}

    
{
  {
    AGSizeDesc desc = new AGSizeDesc(20, AGUnitType.KPX);
    control.getMargin().setLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(20, AGUnitType.KPX);
    control.getMargin().setRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0, AGUnitType.KPX);
    control.getMargin().setTop(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0, AGUnitType.KPX);
    control.getMargin().setBottom(desc);
  }
}

{
control.setBorderColor(0xffcccccc);
}
{
  AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.MIN);
  control.setHeight(desc);
}

{
  AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.MAX);
  control.setWidth(desc);
}

    
    
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingBottom(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingLeft(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingRight(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingTop(sizeDesc);            
    }

    
{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusBottomRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusBottomLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusTopRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusTopLeft(desc);
  }
}

    
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    {
      NullVariableDataDesc data = new NullVariableDataDesc();           

      control.setOnClickActionDesc(data);
    }
      
   // The TextDescriptor is declared outside any block because the style, text, padding and
   // alignment steps in later blocks all need it, up to setTextDescriptor at the end.
   TextDescriptor textDescriptor = new TextDescriptor(control);     

    
  {
    
    AGSizeDesc sizeDesc = new AGSizeDesc(70,AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(sizeDesc);        
  }    

      
    
    textDescriptor.setItalic(false);
    
      
    
    textDescriptor.setBold(true);
    
    
    
    {
                
        // The whole action chain is built inside one block, so multiAction, actionData, localize
        // and sdata cannot be named after it closes. From then on this method reaches the wrapper
        // only through textDescriptor.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(control);

        ActionDataDesc actionData = new ActionDataDesc(multiAction);   
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData); 

                
        StringVariableDataDesc sdata = new StringVariableDataDesc("9b7cfb21-6919-2cee-de5e-4241bc57b3de");
        localize.addAttribute(sdata);                      
                
        multiAction.addAction(actionData);           

        ActionVariableDataDesc actionVarData = new ActionVariableDataDesc(multiAction);  
   
        
        textDescriptor.setText(actionVarData);             
       
    }
    
    
    
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setLeft(desc);
     
       
      }
    }

    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setRight(desc);
     
       
      }
    }
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setTop(desc);
     
       
      }
    }
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setBottom(desc);
     
       
      }
    }
     

    
    
    
       
    
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

    
     

    
      
    
textDescriptor.setTextColor(0xff000000);

    
    
    
    {
      // The local numlines only names -1 before passing it. The value is the same -1 the other
      // builders pass directly, and numchars below works the same way.
      int numlines = -1;
      textDescriptor.setMaxLines(numlines);
    }
    
    
    
    {
      int numchars = -1;
      textDescriptor.setMaxCharacters(numchars);
    }
        
    
    textDescriptor.setTextDecoration(false);

    
    
    
    
    
    textDescriptor.setFontProportional(false);
    
    
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
    
    control.setTextDescriptor(textDescriptor);
    
    
    
    return control;
}

  /**
   * Forty-seventh body text: LEFT control, background 0xffe9f2f1 and LEFT text. At this builder
   * the body's pairing changes, since its E9F2F1 background goes with LEFT text rather than
   * CENTER. Its block layout is the same as Create_a51729's.
   */
  public AGTextDataDesc Create_a51738() {
    AGTextDataDesc control = new AGTextDataDesc("text15296058392193234");
        
    
    
    
    control.setId("text15296058392193234");                

// LEFT control alignment, last used by Create_a51396, appears again here and in Create_a51747.
control.setAlign(AGAlignType.LEFT);
    control.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc data = new NullVariableDataDesc();           

      control.setBackground(data);
    }

    
    control.setBackgroundColor(0xffe9f2f1);

    
    
    
    
{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setTop(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setBottom(desc);
  }
}

    
{
  {
    AGSizeDesc desc = new AGSizeDesc(20, AGUnitType.KPX);
    control.getMargin().setLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(20, AGUnitType.KPX);
    control.getMargin().setRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0, AGUnitType.KPX);
    control.getMargin().setTop(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0, AGUnitType.KPX);
    control.getMargin().setBottom(desc);
  }
}

{
control.setBorderColor(0xffcccccc);
}
{
  AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.MIN);
  control.setHeight(desc);
}

{
  AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.MAX);
  control.setWidth(desc);
}

    
    
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingBottom(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingLeft(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingRight(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingTop(sizeDesc);            
    }

    
{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusBottomRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusBottomLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusTopRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusTopLeft(desc);
  }
}

    
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    {
      NullVariableDataDesc data = new NullVariableDataDesc();           

      control.setOnClickActionDesc(data);
    }
      
   TextDescriptor textDescriptor = new TextDescriptor(control);     

    
  {
    
    AGSizeDesc sizeDesc = new AGSizeDesc(70,AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(sizeDesc);        
  }    

      
    
    textDescriptor.setItalic(false);
    
      
    
    textDescriptor.setBold(true);
    
    
    
    {
                
        MultiActionDataDesc multiAction = new MultiActionDataDesc(control);

        ActionDataDesc actionData = new ActionDataDesc(multiAction);   
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData); 

                
        StringVariableDataDesc sdata = new StringVariableDataDesc("96defe9e-a709-2166-928f-e6589b869f02");
        localize.addAttribute(sdata);                      
                
        multiAction.addAction(actionData);           

        ActionVariableDataDesc actionVarData = new ActionVariableDataDesc(multiAction);  
   
        
        textDescriptor.setText(actionVarData);             
       
    }
    
    
    
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setLeft(desc);
     
       
      }
    }

    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setRight(desc);
     
       
      }
    }
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setTop(desc);
     
       
      }
    }
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setBottom(desc);
     
       
      }
    }
     

    
    
    
       
    
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);

    
     

    
      
    
textDescriptor.setTextColor(0xff000000);

    
    
    
    {
      int numlines = -1;
      textDescriptor.setMaxLines(numlines);
    }
    
    
    
    {
      int numchars = -1;
      textDescriptor.setMaxCharacters(numchars);
    }
        
    
    textDescriptor.setTextDecoration(false);

    
    
    
    
    
    textDescriptor.setFontProportional(false);
    
    
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
    
    control.setTextDescriptor(textDescriptor);
    
    
    
    return control;
}

  /**
   * Forty-eighth body text: LEFT control, background 0xffffebff and RIGHT text, in the block
   * layout of Create_a51729. Only id, key, alignment and background set it apart from the two
   * builders before it.
   */
  public AGTextDataDesc Create_a51747() {
    AGTextDataDesc control = new AGTextDataDesc("text15296058392203235");
        
    
    
    
    control.setId("text15296058392203235");                

control.setAlign(AGAlignType.LEFT);
    control.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc data = new NullVariableDataDesc();           

      control.setBackground(data);
    }

    
    control.setBackgroundColor(0xffffebff);

    
    
    
    
{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setTop(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setBottom(desc);
  }
}

    
{
  {
    AGSizeDesc desc = new AGSizeDesc(20, AGUnitType.KPX);
    control.getMargin().setLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(20, AGUnitType.KPX);
    control.getMargin().setRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0, AGUnitType.KPX);
    control.getMargin().setTop(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0, AGUnitType.KPX);
    control.getMargin().setBottom(desc);
  }
}

{
control.setBorderColor(0xffcccccc);
}
{
  AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.MIN);
  control.setHeight(desc);
}

{
  AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.MAX);
  control.setWidth(desc);
}

    
    
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingBottom(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingLeft(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingRight(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingTop(sizeDesc);            
    }

    
{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusBottomRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusBottomLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusTopRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusTopLeft(desc);
  }
}

    
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    {
      NullVariableDataDesc data = new NullVariableDataDesc();           

      control.setOnClickActionDesc(data);
    }
      
   TextDescriptor textDescriptor = new TextDescriptor(control);     

    
  {
    
    AGSizeDesc sizeDesc = new AGSizeDesc(70,AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(sizeDesc);        
  }    

      
    
    textDescriptor.setItalic(false);
    
      
    
    textDescriptor.setBold(true);
    
    
    
    {
                
        MultiActionDataDesc multiAction = new MultiActionDataDesc(control);

        ActionDataDesc actionData = new ActionDataDesc(multiAction);   
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData); 

                
        StringVariableDataDesc sdata = new StringVariableDataDesc("bbad50ff-f89e-0428-9b4a-1289d6971b03");
        localize.addAttribute(sdata);                      
                
        multiAction.addAction(actionData);           

        ActionVariableDataDesc actionVarData = new ActionVariableDataDesc(multiAction);  
   
        
        textDescriptor.setText(actionVarData);             
       
    }
    
    
    
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setLeft(desc);
     
       
      }
    }

    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setRight(desc);
     
       
      }
    }
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setTop(desc);
     
       
      }
    }
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setBottom(desc);
     
       
      }
    }
     

    
    
    
       
    
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

    
     

    
      
    
textDescriptor.setTextColor(0xff000000);

    
    
    
    {
      int numlines = -1;
      textDescriptor.setMaxLines(numlines);
    }
    
    
    
    {
      int numchars = -1;
      textDescriptor.setMaxCharacters(numchars);
    }
        
    
    textDescriptor.setTextDecoration(false);

    
    
    
    
    
    textDescriptor.setFontProportional(false);
    
    
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
    
    control.setTextDescriptor(textDescriptor);
    
    
    
    return control;
}

  /**
   * Last body text, added by the final call in Create_a51323: CENTER control and LEFT text, with
   * background 0xfffffbbf. That background value is used by no other control in this class.
   */
  public AGTextDataDesc Create_a51756() {
    AGTextDataDesc control = new AGTextDataDesc("text15296058392203236");
        
    
    
    
    control.setId("text15296058392203236");                

control.setAlign(AGAlignType.CENTER);
    control.setVAlign(AGVAlignType.TOP);

    {
      NullVariableDataDesc data = new NullVariableDataDesc();           

      control.setBackground(data);
    }

    
    // 0xfffffbbf is the int -1089: 0xFFFFFFFF minus 0xFFFFFBBF is 0x440, which is 1088, and -1 -
    // 1088 = -1089.
    control.setBackgroundColor(0xfffffbbf);

    
    
    
    
{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setTop(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.getBorder().setBottom(desc);
  }
}

    
{
  {
    AGSizeDesc desc = new AGSizeDesc(20, AGUnitType.KPX);
    control.getMargin().setLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(20, AGUnitType.KPX);
    control.getMargin().setRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0, AGUnitType.KPX);
    control.getMargin().setTop(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0, AGUnitType.KPX);
    control.getMargin().setBottom(desc);
  }
}

{
control.setBorderColor(0xffcccccc);
}
{
  AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.MIN);
  control.setHeight(desc);
}

{
  AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.MAX);
  control.setWidth(desc);
}

    
    
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingBottom(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingLeft(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingRight(sizeDesc);            
    }
    {
      AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
      control.setPaddingTop(sizeDesc);            
    }

    
{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusBottomRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusBottomLeft(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusTopRight(desc);
  }
}

{
  {
    AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
    control.setRadiusTopLeft(desc);
  }
}

    
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    {
      NullVariableDataDesc data = new NullVariableDataDesc();           

      control.setOnClickActionDesc(data);
    }
      
   TextDescriptor textDescriptor = new TextDescriptor(control);     

    
  {
    
    AGSizeDesc sizeDesc = new AGSizeDesc(70,AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(sizeDesc);        
  }    

      
    
    textDescriptor.setItalic(false);
    
      
    
    textDescriptor.setBold(true);
    
    
    
    {
                
        MultiActionDataDesc multiAction = new MultiActionDataDesc(control);

        ActionDataDesc actionData = new ActionDataDesc(multiAction);   
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData); 

                
        StringVariableDataDesc sdata = new StringVariableDataDesc("24c25b94-73d2-1807-b331-f1b738f61ddd");
        localize.addAttribute(sdata);                      
                
        multiAction.addAction(actionData);           

        ActionVariableDataDesc actionVarData = new ActionVariableDataDesc(multiAction);  
   
        
        textDescriptor.setText(actionVarData);             
       
    }
    
    
    
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setLeft(desc);
     
       
      }
    }

    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setRight(desc);
     
       
      }
    }
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setTop(desc);
     
       
      }
    }
    {
      {

        AGSizeDesc desc = new AGSizeDesc(0,AGUnitType.KPX);
        textDescriptor.getPadding().setBottom(desc);
     
       
      }
    }
     

    
    
    
       
    
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);

    
     

    
      
    
textDescriptor.setTextColor(0xff000000);

    
    
    
    {
      int numlines = -1;
      textDescriptor.setMaxLines(numlines);
    }
    
    
    
    {
      int numchars = -1;
      textDescriptor.setMaxCharacters(numchars);
    }
        
    
    textDescriptor.setTextDecoration(false);

    
    
    
    
    
    textDescriptor.setFontProportional(false);
    
    
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
    
    control.setTextDescriptor(textDescriptor);
    
    
    
    return control;
}

  /**
   * Builds the screen body: one AGBodyDataDesc set to scroll vertically and filled by calling the
   * 49 body text builders in a fixed order. Each call makes a new control, so a body from one
   * create() call never shares children with another.
   */
  public AGBodyDataDesc Create_a51323(){
    AGBodyDataDesc body = new AGBodyDataDesc();

    
    
    
    // Vertical scrolling is set before any control is added. The body is the only part with many
    // children; the header and navigation panel each receive a single control.
    body.setScrollVertical(true);

    
    
    // The calls run top to bottom, so the body receives the texts in this order. Moving a line
    // changes that control's position in the body, and removing one leaves its builder without a
    // caller in this class.
    body.addControl(Create_a51324());
body.addControl(Create_a51333());
body.addControl(Create_a51342());
body.addControl(Create_a51351());
body.addControl(Create_a51360());
body.addControl(Create_a51369());
body.addControl(Create_a51378());
body.addControl(Create_a51387());
body.addControl(Create_a51396());
body.addControl(Create_a51405());
body.addControl(Create_a51414());
body.addControl(Create_a51423());
body.addControl(Create_a51432());
body.addControl(Create_a51441());
body.addControl(Create_a51450());
body.addControl(Create_a51459());
body.addControl(Create_a51468());
body.addControl(Create_a51477());
body.addControl(Create_a51486());
body.addControl(Create_a51495());
body.addControl(Create_a51504());
body.addControl(Create_a51513());
body.addControl(Create_a51522());
body.addControl(Create_a51531());
body.addControl(Create_a51540());
body.addControl(Create_a51549());
body.addControl(Create_a51558());
body.addControl(Create_a51567());
body.addControl(Create_a51576());
body.addControl(Create_a51585());
body.addControl(Create_a51594());
body.addControl(Create_a51603());
body.addControl(Create_a51612());
body.addControl(Create_a51621());
body.addControl(Create_a51630());
body.addControl(Create_a51639());
body.addControl(Create_a51648());
body.addControl(Create_a51657());
body.addControl(Create_a51666());
body.addControl(Create_a51675());
body.addControl(Create_a51684());
body.addControl(Create_a51693());
body.addControl(Create_a51702());
body.addControl(Create_a51711());
body.addControl(Create_a51720());
body.addControl(Create_a51729());
body.addControl(Create_a51738());
body.addControl(Create_a51747());
// Create_a51756 is the final child. A new body text builder reaches the screen only if a call to
// it is added to this list.
body.addControl(Create_a51756());

    
    return body;
  }

    /**
     * Builds the only text in the header's first row, which Create_a51769 adds. Unlike the body
     * texts it has 0 margins on every side, a height in MAX units rather than MIN, and text color
     * 0xff02102b. The content still comes from a one-action localize list with its own key.
     */
    public AGTextDataDesc Create_a51772() {

        AGTextDataDesc text = new AGTextDataDesc("text15296058392223239");
        text.setId("text15296058392223239");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc var_background = new NullVariableDataDesc();
            text.setBackground(var_background);
        }
        text.setBackgroundColor(0xffe9f2f1);
        {
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        text.setBorderColor(0xffcccccc);
        // Height uses MAX here, the same unit as its row's height; every body text uses MIN
        // instead.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        {
            NullVariableDataDesc var_onClickActionDesc = new NullVariableDataDesc();
            text.setOnClickActionDesc(var_onClickActionDesc);
        }
        /*Text*/ {
            TextDescriptor textDesc = new TextDescriptor(text);
            textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc.setItalic(false);
            textDesc.setBold(true);
            {
                MultiActionDataDesc var_text = new MultiActionDataDesc(text);
                ActionDataDesc var_actionDesc = new ActionDataDesc(var_text);
                /*FunctionLocalizeText*/ {
                    FunctionLocalizeTextDataDesc var_action = new FunctionLocalizeTextDataDesc(var_actionDesc);
                    StringVariableDataDesc var_attribute = new StringVariableDataDesc("104fc85e-056f-02d3-bce4-5265e1ace641");
                    {
                        var_action.addAttribute(var_attribute);
                    }
                }
                {
                    var_text.addAction(var_actionDesc);
                }
                {
                    ActionVariableDataDesc var_actionVariableDataDesc = new ActionVariableDataDesc(var_text);
                    textDesc.setText(var_actionVariableDataDesc);
                }
            }
            {
                textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            textDesc.setTextAlign(AGTextAlignType.CENTER);
            // 0xff02102b is the int -16642005: 0xFFFFFFFF minus 0xFF02102B is 0xFDEFD4, which is
            // 16642004, and -1 - 16642004 = -16642005. Create_a51796 uses the same value.
            textDesc.setTextColor(0xff02102b);
            textDesc.setMaxLines(-1);
            textDesc.setMaxCharacters(-1);
            textDesc.setTextDecoration(false);
            textDesc.setFontProportional(false);
            textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc);
        }

        return text;
    }

    /**
     * Builds the header's first row: a horizontal container with height and width both in MAX
     * units, background 0xffcccccc and Create_a51772 as its only child. The text is created inside
     * this method, so each row owns a new text.
     */
    public AGContainerHorizontalDataDesc Create_a51769() {

        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15296058392223238");
        containerhorizontal.setId("containerhorizontal15296058392223238");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        {
            NullVariableDataDesc var_background = new NullVariableDataDesc();
            containerhorizontal.setBackground(var_background);
        }
        containerhorizontal.setBackgroundColor(0xffcccccc);
        {
            containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        containerhorizontal.setBorderColor(0xffaaaaaa);
        containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc var_onClickActionDesc = new NullVariableDataDesc();
            containerhorizontal.setOnClickActionDesc(var_onClickActionDesc);
        }
        // Item separation, item border and both item-border margins are 0 KPX, with separator
        // color 0xffaaaaaa. The other two header rows use the same values, and Create_a51793
        // writes that color as -5592406.
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(0xffaaaaaa);
        // The row is not inverted and scrolls in neither direction. Every header container sets
        // these three flags the same way, while the navigation row Create_a51806 turns horizontal
        // scrolling on.
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);

        //region boxControls
        {
            // The child is built right before it is added, so it exists only inside this
            // container.
            AGTextDataDesc var_text = Create_a51772();
            containerhorizontal.addControl(var_text);
        }
        //endregion

        return containerhorizontal;
    }

    /**
     * Builds the header's second-row text: 50 KPX bold instead of 70, text color 0xff050505, and
     * text vertical alignment TOP where the other texts use CENTER. Its height uses MIN like the
     * body texts, and its margins are 0 like the other header texts.
     */
    public AGTextDataDesc Create_a51784() {

        AGTextDataDesc text = new AGTextDataDesc("text15296058392233241");
        text.setId("text15296058392233241");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc var_background = new NullVariableDataDesc();
            text.setBackground(var_background);
        }
        text.setBackgroundColor(0xffe9f2f1);
        {
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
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
        {
            NullVariableDataDesc var_onClickActionDesc = new NullVariableDataDesc();
            text.setOnClickActionDesc(var_onClickActionDesc);
        }
        /*Text*/ {
            TextDescriptor textDesc = new TextDescriptor(text);
            // 50 KPX is the only font size here below 70 apart from the button's 30.
            textDesc.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
            textDesc.setItalic(false);
            textDesc.setBold(true);
            {
                MultiActionDataDesc var_text = new MultiActionDataDesc(text);
                ActionDataDesc var_actionDesc = new ActionDataDesc(var_text);
                /*FunctionLocalizeText*/ {
                    FunctionLocalizeTextDataDesc var_action = new FunctionLocalizeTextDataDesc(var_actionDesc);
                    StringVariableDataDesc var_attribute = new StringVariableDataDesc("97181ce7-4c50-d1e4-b0ba-b7bf082b0da7");
                    {
                        var_action.addAttribute(var_attribute);
                    }
                }
                {
                    var_text.addAction(var_actionDesc);
                }
                {
                    ActionVariableDataDesc var_actionVariableDataDesc = new ActionVariableDataDesc(var_text);
                    textDesc.setText(var_actionVariableDataDesc);
                }
            }
            {
                textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            textDesc.setTextAlign(AGTextAlignType.CENTER);
            textDesc.setTextColor(0xff050505);
            textDesc.setMaxLines(-1);
            textDesc.setMaxCharacters(-1);
            textDesc.setTextDecoration(false);
            textDesc.setFontProportional(false);
            // TOP text vertical alignment appears only on this text; every other text uses CENTER
            // and the button uses BOTTOM.
            textDesc.setTextVAlign(AGTextVAlignType.TOP);
            text.setTextDescriptor(textDesc);
        }

        return text;
    }

    /**
     * Builds the header's second row: background 0xffdddddd and Create_a51784 as its only child.
     * Its other settings, apart from height, match Create_a51769.
     */
    public AGContainerHorizontalDataDesc Create_a51781() {

        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15296058392233240");
        containerhorizontal.setId("containerhorizontal15296058392233240");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        {
            NullVariableDataDesc var_background = new NullVariableDataDesc();
            containerhorizontal.setBackground(var_background);
        }
        containerhorizontal.setBackgroundColor(0xffdddddd);
        {
            containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        containerhorizontal.setBorderColor(0xffaaaaaa);
        // Height uses MIN here, while the first row Create_a51769 uses MAX.
        containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc var_onClickActionDesc = new NullVariableDataDesc();
            containerhorizontal.setOnClickActionDesc(var_onClickActionDesc);
        }
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(0xffaaaaaa);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);

        //region boxControls
        {
            AGTextDataDesc var_text = Create_a51784();
            containerhorizontal.addControl(var_text);
        }
        //endregion

        return containerhorizontal;
    }

    /**
     * Builds the header's third-row text: background 0xfffea081, 70 KPX bold, and the same
     * 0xff02102b text color as Create_a51772. It is the only text in the class whose control
     * VAlign is CENTER rather than TOP.
     */
    public AGTextDataDesc Create_a51796() {
        AGTextDataDesc text = new AGTextDataDesc("text15296058392253243");
        text.setId("text15296058392253243");
        text.setAlign(AGAlignType.CENTER);
        // The control's VAlign is CENTER here, unlike the TOP given to every other text.
        text.setVAlign(AGVAlignType.CENTER);
        {
            NullVariableDataDesc var_background = new NullVariableDataDesc();
            text.setBackground(var_background);
        }
        text.setBackgroundColor(0xfffea081);
        {
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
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
        {
            NullVariableDataDesc var_onClickActionDesc = new NullVariableDataDesc();
            text.setOnClickActionDesc(var_onClickActionDesc);
        }
        /*Text*/ {
            TextDescriptor textDesc = new TextDescriptor(text);
            textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc.setItalic(false);
            textDesc.setBold(true);
            {
                MultiActionDataDesc var_text = new MultiActionDataDesc(text);
                ActionDataDesc var_actionDesc = new ActionDataDesc(var_text);
                /*FunctionLocalizeText*/ {
                    FunctionLocalizeTextDataDesc var_action = new FunctionLocalizeTextDataDesc(var_actionDesc);
                    StringVariableDataDesc var_attribute = new StringVariableDataDesc("7ad56173-701a-9156-c594-caa004a228cd");
                    {
                        var_action.addAttribute(var_attribute);
                    }
                }
                {
                    var_text.addAction(var_actionDesc);
                }
                {
                    ActionVariableDataDesc var_actionVariableDataDesc = new ActionVariableDataDesc(var_text);
                    textDesc.setText(var_actionVariableDataDesc);
                }
            }
            {
                textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            textDesc.setTextAlign(AGTextAlignType.CENTER);
            textDesc.setTextColor(0xff02102b);
            textDesc.setMaxLines(-1);
            textDesc.setMaxCharacters(-1);
            textDesc.setTextDecoration(false);
            textDesc.setFontProportional(false);
            textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc);
        }

        return text;
    }

    /**
     * Builds the header's third row without the inner blocks of the other two rows, using decimal
     * colors, but it sets the same properties. Create_a51796 is its only child.
     */
    public AGContainerHorizontalDataDesc Create_a51793() {
        AGContainerHorizontalDataDesc juiElement = new AGContainerHorizontalDataDesc("containerhorizontal15296058392233242");
        juiElement.setId("containerhorizontal15296058392233242");
        juiElement.setAlign(AGAlignType.CENTER);
        juiElement.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        juiElement.setBackground(backgroundVariable);
        // -1118482 is 0xFFEEEEEE: 0xFFFFFFFF minus it is 0x111111, which is 1118481, and -1 -
        // 1118481 = -1118482.
        juiElement.setBackgroundColor(-1118482);
        juiElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -5592406 is 0xFFAAAAAA, the border and separator value that Create_a51769 and
        // Create_a51781 write in hex.
        juiElement.setBorderColor(-5592406);
        juiElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        juiElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        juiElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDescription = new NullVariableDataDesc();
        juiElement.setOnClickActionDesc(nullVariableDescription);
        juiElement.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setSeparatorColor(-5592406);
        juiElement.setInverted(false);
        juiElement.setScrollVertical(false);
        juiElement.setScrollHorizontal(false);
        // The child is built inline as the argument, so no local holds it.
        juiElement.addControl(Create_a51796());
        return juiElement;
    }

    /**
     * Builds the header's single child: a vertical container of fixed 390 KPX height, aligned to
     * the BOTTOM, with 10 KPX top and bottom borders, 60 KPX corner radii and background -1. It
     * stacks the rows from Create_a51769, Create_a51781 and Create_a51793, and through them builds
     * all three header texts.
     */
    public AGContainerVerticalDataDesc Create_a51766() {
        AGContainerVerticalDataDesc juiElement = new AGContainerVerticalDataDesc("containervertical15296058392223237");
        juiElement.setId("containervertical15296058392223237");
        juiElement.setAlign(AGAlignType.CENTER);
        juiElement.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        juiElement.setBackground(backgroundVariable);
        // -1 is 0xFFFFFFFF, every bit set. create() uses the same -1 for the screen background and
        // the status bar color.
        juiElement.setBackgroundColor(-1);
        juiElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        juiElement.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        juiElement.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -8355603 is 0xFF8080ED: 0xFFFFFFFF minus it is 0x7F7F12, which is 8355602, and -1 -
        // 8355602 = -8355603. The left and right borders are 0 KPX.
        juiElement.setBorderColor(-8355603);
        // This is the only container here with a fixed KPX height. Inside it, the first row uses
        // the MAX unit for height and the other two use MIN.
        juiElement.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        juiElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        juiElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners get 60 KPX radii; every other control in this class uses 0.
        juiElement.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        juiElement.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        juiElement.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        juiElement.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        juiElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDescription = new NullVariableDataDesc();
        juiElement.setOnClickActionDesc(nullVariableDescription);
        juiElement.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setSeparatorColor(-5592406);
        juiElement.setInverted(false);
        juiElement.setScrollVertical(false);
        juiElement.setScrollHorizontal(false);
        // The rows are added in this order, so Create_a51769 comes first and Create_a51793 last
        // inside the container.
        juiElement.addControl(Create_a51769());
        juiElement.addControl(Create_a51781());
        juiElement.addControl(Create_a51793());
        return juiElement;
    }

    /**
     * Builds the header: an AGHeaderDataDesc with vertical scrolling that holds only the container
     * from Create_a51766, which in turn creates the three rows and their texts.
     */
    public AGHeaderDataDesc Create_a51765() {
        AGHeaderDataDesc juiElement = new AGHeaderDataDesc();
        juiElement.setScrollVertical(true);
        juiElement.addControl(Create_a51766());
        return juiElement;
    }

    /**
     * Builds the navigation button. It has background color 0, a click action that runs a
     * FunctionGoToScreenDataDesc, a null text, and two separate image descriptors, one passed to
     * setImageDescriptor and one to setActiveImageDescriptor. Height and width both use MAX units,
     * and the text position is BELOW.
     */
    public AGButtonDataDesc Create_a51809() {
        AGButtonDataDesc juiElement = new AGButtonDataDesc("image1533099345233137");
        juiElement.setId("image1533099345233137");
        juiElement.setAlign(AGAlignType.LEFT);
        juiElement.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        juiElement.setBackground(backgroundVariable);
        // The background color is the int 0, every bit clear, unlike the negative values of the
        // other controls.
        juiElement.setBackgroundColor(0);
        juiElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setBorderColor(-3355444);
        juiElement.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        juiElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        juiElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action reuses the list, action and function chain of the texts, with a
        // FunctionGoToScreenDataDesc in place of the localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(juiElement);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(action);
        // Attributes are added in order: this screen id string first, then the literal none. The
        // id differs from this screen's own id given in create().
        StringVariableDataDesc screenIdAttribute = new StringVariableDataDesc("screen1529436552084981");
        goToScreenFunction.addAttribute(screenIdAttribute);
        StringVariableDataDesc transitionAttribute = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(transitionAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        // Unlike the texts, the button puts its action wrapper into the on-click slot rather than
        // into its text.
        juiElement.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(juiElement);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text slot holds a NullVariableDataDesc, so the style set next applies to a text
        // whose content is not set here: 30 KPX bold, and color -6578525, which is 0xFF9B9EA3
        // since 0xFFFFFFFF minus it is 6578524.
        NullVariableDataDesc textVariable = new NullVariableDataDesc();
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        juiElement.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrcVariable = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrcVariable);
        imageDescriptor.setRequestBodyTrasform("");
        // LONGEDGE is set only on this first descriptor; the shown code sets no size mode on the
        // active descriptor below.
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        juiElement.setImageDescriptor(imageDescriptor);
        juiElement.setShowLoading(true);
        juiElement.setTextPosition(TextPosition.BELOW);
        // A second, separate ImageDescriptor for setActiveImageDescriptor. Its source string
        // differs from the first only by a suffix before the extension, and it gets its own
        // parameter objects instead of sharing the first descriptor's.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrcVariable = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(activeImageSrcVariable);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        juiElement.setActiveImageDescriptor(activeImageDescriptor);
        // -11184811 is 0xFF555555, as 0xFFFFFFFF minus it is 0xAAAAAA (11184810). It goes to
        // setActiveColor, while setActiveBorderColor gets 0.
        juiElement.setActiveColor(-11184811);
        juiElement.setActiveBorderColor(0);
        return juiElement;
    }

    /**
     * Builds the navigation row: a horizontal container of fixed 110 KPX height with background
     * -5121 (0xFFFFEBFF), inner align DISTRIBUTED with inner VAlign CENTER, horizontal scrolling
     * on, and the button from Create_a51809 as its only child.
     */
    public AGContainerHorizontalDataDesc Create_a51806() {
        AGContainerHorizontalDataDesc juiElement = new AGContainerHorizontalDataDesc("containerhorizontal15296058392253244");
        juiElement.setId("containerhorizontal15296058392253244");
        juiElement.setAlign(AGAlignType.CENTER);
        juiElement.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        juiElement.setBackground(backgroundVariable);
        juiElement.setBackgroundColor(-5121);
        juiElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -4868164 is 0xFFB5B7BC, as 0xFFFFFFFF minus it is 0x4A4843 (4868163). All border sides
        // are 0 KPX here.
        juiElement.setBorderColor(-4868164);
        juiElement.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        juiElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        juiElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDescription = new NullVariableDataDesc();
        juiElement.setOnClickActionDesc(nullVariableDescription);
        juiElement.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        juiElement.setSeparatorColor(-5592406);
        // setInnerAlign and setInnerVAlign appear only on this container; the header rows do not
        // call them.
        juiElement.setInnerAlign(AGAlignType.DISTRIBUTED);
        juiElement.setInnerVAlign(AGVAlignType.CENTER);
        juiElement.setInverted(false);
        juiElement.setScrollVertical(false);
        // This is the only container with horizontal scrolling on; vertical scrolling stays off.
        juiElement.setScrollHorizontal(true);
        juiElement.addControl(Create_a51809());
        return juiElement;
    }

    /**
     * Builds the navigation panel with vertical scrolling and the single row from Create_a51806 as
     * its child.
     */
    public AGNaviPanelDataDesc Create_a51805() {
        AGNaviPanelDataDesc juiElement = new AGNaviPanelDataDesc();
        juiElement.setScrollVertical(true);
        juiElement.addControl(Create_a51806());
        return juiElement;
    }

    /**
     * Entry point required by ScreenCreator; it builds a new screen tree on every call. Body,
     * header and navigation panel are built in that order by separate calls. It then sets portrait
     * orientation, LONGEDGE background size, the status bar color and inversion, an analytics tag,
     * the refresh and protection flags, and empty enter and exit actions.
     */
    @Override
    public AGScreenDataDesc create() {
        // The screen id is a fixed literal, different from every control id and from the screen id
        // that the navigation button passes to its go-to-screen function.
        AGScreenDataDesc juiElement = new AGScreenDataDesc("screen15296058391853187");
        juiElement.setBackgroundColor(-1);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        juiElement.setBackground(backgroundVariable);
        // Each part builder runs once per create() call, so the body's 49 texts, the header's rows
        // and the button are all new objects for this screen.
        juiElement.setScreenBody(Create_a51323());
        juiElement.setScreenHeader(Create_a51765());
        juiElement.setScreenNaviPanel(Create_a51805());
        juiElement.setOrientation(AGOrientationType.PORTRAIT);
        // LONGEDGE is set for the screen background while every control inside uses STRETCH; the
        // background slot itself holds a NullVariableDataDesc.
        juiElement.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        juiElement.setStatusBarColor(-1);
        juiElement.setStatusBarColorInvert(true);
        // The analytics tag is a fixed string literal, passed unchanged.
        juiElement.setAnalitycsTag("angle mekhaeel 1");
        juiElement.setPullToRefresh(false);
        juiElement.setProtected(false);
        // The enter and exit actions each get their own NullVariableDataDesc, as every empty
        // action slot in this class does.
        NullVariableDataDesc onScreenEnterActionVariable = new NullVariableDataDesc();
        juiElement.setOnScreenEnterAction(onScreenEnterActionVariable);
        NullVariableDataDesc onScreenExitActionVariable = new NullVariableDataDesc();
        juiElement.setOnScreenExitAction(onScreenExitActionVariable);
        return juiElement;
    }
}
